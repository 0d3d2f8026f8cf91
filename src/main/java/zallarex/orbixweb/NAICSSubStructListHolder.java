/*
 * Holds a NAICSSubStruct array in a public field so CORBA out and inout parameters can carry it,
 * and hands all marshalling to NAICSSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NAICSSubStructListHolder implements Streamable {
    public NAICSSubStruct[] value;

    public NAICSSubStructListHolder (NAICSSubStruct[] initialValue)
    {
        value = initialValue;
    }

    public NAICSSubStructListHolder()
    {
        value = null;
    }

    public void _read(InputStream in)
    {
        // Replaces value with the array the helper newly allocates from the stream.
        value = NAICSSubStructListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        NAICSSubStructListHelper.write(out,value);
    }

    public TypeCode _type()
    {
        return NAICSSubStructListHelper.type();
    }

}
