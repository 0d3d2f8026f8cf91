/*
 * Wraps one GFIOnlineIdsStruct in a mutable Streamable for holder-style parameters, handing
 * marshalling and the TypeCode to GFIOnlineIdsStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class GFIOnlineIdsStructHolder implements Streamable
{
    public GFIOnlineIdsStruct value;

    public GFIOnlineIdsStructHolder() {}

    public GFIOnlineIdsStructHolder(GFIOnlineIdsStruct value)
    {
        this.value = value;
    }

    /**
     * Replaces value with a newly read object rather than filling the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream in1)
    {
        value = GFIOnlineIdsStructHelper.read(in1);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        GFIOnlineIdsStructHelper.write(out,value);
    }

    public TypeCode _type()
    {
        return GFIOnlineIdsStructHelper.type();
    }
}
