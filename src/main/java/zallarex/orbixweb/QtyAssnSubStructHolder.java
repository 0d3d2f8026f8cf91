/*
 * Holds one QtyAssnSubStruct for out or inout arguments; _read, _write and _type all delegate to
 * QtyAssnSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public final class QtyAssnSubStructHolder implements org.omg.CORBA.portable.Streamable
{
    public QtyAssnSubStruct value;

    public QtyAssnSubStructHolder()
    {
    }

    public QtyAssnSubStructHolder(QtyAssnSubStruct s)
    {
        value = s;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = QtyAssnSubStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        QtyAssnSubStructHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return QtyAssnSubStructHelper.type();
    }
}
