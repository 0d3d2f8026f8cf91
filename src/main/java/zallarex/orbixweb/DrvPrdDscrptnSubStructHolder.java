/*
 * Mutable Streamable wrapper for one DrvPrdDscrptnSubStruct, usable as an out or inout argument;
 * _read, _write and _type each hand off to DrvPrdDscrptnSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DrvPrdDscrptnSubStructHolder
    implements Streamable
{
    //  instance variable
    public DrvPrdDscrptnSubStruct value;

    //  constructors
    public DrvPrdDscrptnSubStructHolder() {
        // Holds null until assigned; _write dereferences value, so set it first.
        this(null);
    }

    public DrvPrdDscrptnSubStructHolder(DrvPrdDscrptnSubStruct initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = DrvPrdDscrptnSubStructHelper.read(in);
    }

    public void _write(OutputStream out) {
        DrvPrdDscrptnSubStructHelper.write(out, value);
    }

    public TypeCode _type() {
        return DrvPrdDscrptnSubStructHelper.type();
    }

}
