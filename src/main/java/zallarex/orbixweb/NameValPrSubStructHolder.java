/*
 * Wraps a NameValPrSubStruct in a mutable public field for CORBA out and inout parameters, and
 * forwards every stream and TypeCode call to NameValPrSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NameValPrSubStructHolder implements Streamable {
    public NameValPrSubStruct value;

    public NameValPrSubStructHolder (NameValPrSubStruct initialValue)
    {
        value = initialValue;
    }

    public NameValPrSubStructHolder()
    {
        value = null;
    }

    public void _read(InputStream in)
    {
        value = NameValPrSubStructHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // If value is still null from the default constructor, this throws NullPointerException
        // inside the helper's write.
        NameValPrSubStructHelper.write(out,value);
    }

    public TypeCode _type()
    {
        return NameValPrSubStructHelper.type();
    }

}
