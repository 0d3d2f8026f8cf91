/*
 * Wraps one GFIOnlineProfilesStruct in a mutable Streamable for holder-style parameters.
 * Marshalling and the TypeCode are delegated to GFIOnlineProfilesStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class GFIOnlineProfilesStructHolder implements Streamable
{
    public GFIOnlineProfilesStruct value;

    public GFIOnlineProfilesStructHolder() {}

    public GFIOnlineProfilesStructHolder(GFIOnlineProfilesStruct value)
    {
        this.value = value;
    }

    /**
     * Replaces value with a newly read object.
     */
    public void _read(org.omg.CORBA.portable.InputStream in1)
    {
        value = GFIOnlineProfilesStructHelper.read(in1);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        GFIOnlineProfilesStructHelper.write(out,value);
    }

    public TypeCode _type()
    {
        return GFIOnlineProfilesStructHelper.type();
    }
}
