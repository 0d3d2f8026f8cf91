/*
 * Holds a GFIOnlineProfilesStruct array as a Streamable for sequence-typed holder parameters.
 * _read, _write and _type delegate to GFIOnlineProfilesStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class GFIOnlineProfilesStructListHolder implements Streamable
{
    public GFIOnlineProfilesStruct[] value;

    public GFIOnlineProfilesStructListHolder() {}

    public GFIOnlineProfilesStructListHolder(GFIOnlineProfilesStruct[] value)
    {
        this.value = value;
    }

    /**
     * Replaces value with the array read from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream in1)
    {
        value = GFIOnlineProfilesStructListHelper.read(in1);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        GFIOnlineProfilesStructListHelper.write(out,value);
    }

    public TypeCode _type()
    {
        return GFIOnlineProfilesStructListHelper.type();
    }
}
