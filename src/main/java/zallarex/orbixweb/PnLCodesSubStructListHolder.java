/*
 * Holder for a PnLCodesSubStruct array used as a CORBA out or inout parameter; all three
 * Streamable methods delegate to PnLCodesSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PnLCodesSubStructListHolder implements Streamable {
    public PnLCodesSubStruct[] value;

    public PnLCodesSubStructListHolder (PnLCodesSubStruct[] initialValue)
    {
        value = initialValue;
    }

    public PnLCodesSubStructListHolder()
    {
        value = null;
    }

    public void _read(InputStream in)
    {
        value = PnLCodesSubStructListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // A null value throws NullPointerException in the helper when it reads the array length.
        PnLCodesSubStructListHelper.write(out,value);
    }

    public TypeCode _type()
    {
        return PnLCodesSubStructListHelper.type();
    }

}
