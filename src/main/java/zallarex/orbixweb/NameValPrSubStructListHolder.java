/*
 * Carries a NameValPrSubStruct array for CORBA out and inout parameters; callers and _read read
 * and replace the public value field directly.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NameValPrSubStructListHolder implements Streamable {
    public NameValPrSubStruct[] value;

    public NameValPrSubStructListHolder (NameValPrSubStruct[] initialValue)
    {
        value = initialValue;
    }

    public NameValPrSubStructListHolder()
    {
        value = null;
    }

    public void _read(InputStream in)
    {
        // The array read from the stream replaces value outright, whatever the length of the
        // previous one.
        value = NameValPrSubStructListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        NameValPrSubStructListHelper.write(out,value);
    }

    public TypeCode _type()
    {
        return NameValPrSubStructListHelper.type();
    }

}
