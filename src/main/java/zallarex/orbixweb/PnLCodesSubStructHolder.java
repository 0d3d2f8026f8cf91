/*
 * Wraps one PnLCodesSubStruct in a public mutable field so it can be an out or inout argument, and
 * forwards marshalling to PnLCodesSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PnLCodesSubStructHolder implements Streamable {
    public PnLCodesSubStruct value;

    public PnLCodesSubStructHolder (PnLCodesSubStruct initialValue)
    {
        value = initialValue;
    }

    public PnLCodesSubStructHolder()
    {
        value = null;
    }

    public void _read(InputStream in)
    {
        // Replaces value with a fresh struct that the helper builds from the stream.
        value = PnLCodesSubStructHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        PnLCodesSubStructHelper.write(out,value);
    }

    public TypeCode _type()
    {
        return PnLCodesSubStructHelper.type();
    }

}
