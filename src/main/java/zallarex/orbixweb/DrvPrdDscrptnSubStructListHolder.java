/*
 * Mutable Streamable holder for a DrvPrdDscrptnSubStruct array so it can be passed as an out or
 * inout argument; _read, _write and _type each go through DrvPrdDscrptnSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DrvPrdDscrptnSubStructListHolder
    implements Streamable
{
    //  instance variable
    public DrvPrdDscrptnSubStruct[] value;

    //  constructors
    public DrvPrdDscrptnSubStructListHolder() {
        // value begins as null and must be set before _write, which reads its length.
        this(null);
    }

    public DrvPrdDscrptnSubStructListHolder(DrvPrdDscrptnSubStruct[] initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = DrvPrdDscrptnSubStructListHelper.read(in);
    }

    public void _write(OutputStream out) {
        DrvPrdDscrptnSubStructListHelper.write(out, value);
    }

    public TypeCode _type() {
        return DrvPrdDscrptnSubStructListHelper.type();
    }

}
