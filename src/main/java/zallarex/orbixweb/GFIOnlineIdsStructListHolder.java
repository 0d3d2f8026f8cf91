/*
 * Holds a GFIOnlineIdsStruct array as a Streamable for sequence-typed holder parameters. _read,
 * _write and _type all go through GFIOnlineIdsStructListHelper, so the wire layout and TypeCode
 * live in one place.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class GFIOnlineIdsStructListHolder implements Streamable
{
    public GFIOnlineIdsStruct[] value;

    public GFIOnlineIdsStructListHolder() {}

    public GFIOnlineIdsStructListHolder(GFIOnlineIdsStruct[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in1)
    {
        value = GFIOnlineIdsStructListHelper.read(in1);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        GFIOnlineIdsStructListHelper.write(out,value);
    }

    public TypeCode _type()
    {
        return GFIOnlineIdsStructListHelper.type();
    }
}
