/*
 * Streamable wrapper that carries one desk profile record as an out or inout argument. It hands
 * encoding, decoding and its TypeCode to GFIDeskProfileStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class GFIDeskProfileStructHolder
implements Streamable
{

    public GFIDeskProfileStruct value;

    public GFIDeskProfileStructHolder()
    {
    }

    public GFIDeskProfileStructHolder(GFIDeskProfileStruct gfideskprofilestruct)
    {
        value = gfideskprofilestruct;
    }

    public void _read(org.omg.CORBA.portable.InputStream inputstream)
    {
        // Replaces value with a newly decoded record instead of updating the old one in place.
        value = GFIDeskProfileStructHelper.read(inputstream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputstream)
    {
        GFIDeskProfileStructHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return GFIDeskProfileStructHelper.type();
    }
}
