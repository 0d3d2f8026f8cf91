/*
 * Streamable wrapper that holds an array of desk profile records for out and inout arguments.
 * Reading, writing and its TypeCode all go through GFIDeskProfileStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class GFIDeskProfileStructListHolder
implements Streamable
{

    public GFIDeskProfileStruct value[];

    public GFIDeskProfileStructListHolder()
    {
    }

    public GFIDeskProfileStructListHolder(GFIDeskProfileStruct agfideskprofilestruct[])
    {
        value = agfideskprofilestruct;
    }

    public void _read(org.omg.CORBA.portable.InputStream inputstream)
    {
        // Assigns a freshly decoded array, and a zero-length sequence gives an empty array.
        value = GFIDeskProfileStructListHelper.read(inputstream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputstream)
    {
        GFIDeskProfileStructListHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return GFIDeskProfileStructListHelper.type();
    }
}
