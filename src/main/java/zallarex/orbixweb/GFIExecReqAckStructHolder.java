/*
 * Streamable wrapper that carries one GFIExecReqAckStruct as an out or inout argument. It hands
 * encoding, decoding and its TypeCode to GFIExecReqAckStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class GFIExecReqAckStructHolder
implements Streamable
{

    public GFIExecReqAckStruct value;

    public GFIExecReqAckStructHolder()
    {
    }

    public GFIExecReqAckStructHolder(GFIExecReqAckStruct gfiexecreqackstruct)
    {
        value = gfiexecreqackstruct;
    }

    public void _read(org.omg.CORBA.portable.InputStream inputstream)
    {
        // Replaces value with a newly built record rather than filling the one already held.
        value = GFIExecReqAckStructHelper.read(inputstream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputstream)
    {
        GFIExecReqAckStructHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return GFIExecReqAckStructHelper.type();
    }
}
