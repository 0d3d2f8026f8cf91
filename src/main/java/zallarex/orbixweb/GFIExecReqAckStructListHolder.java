/*
 * Streamable wrapper holding an array of GFIExecReqAckStruct for out and inout arguments. Reading,
 * writing and its TypeCode all go through GFIExecReqAckStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class GFIExecReqAckStructListHolder
implements Streamable
{

    public GFIExecReqAckStruct value[];

    public GFIExecReqAckStructListHolder()
    {
    }

    public GFIExecReqAckStructListHolder(GFIExecReqAckStruct agfiexecreqackstruct[])
    {
        value = agfiexecreqackstruct;
    }

    public void _read(org.omg.CORBA.portable.InputStream inputstream)
    {
        // Assigns a freshly decoded array, which is empty when the incoming count is 0.
        value = GFIExecReqAckStructListHelper.read(inputstream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputstream)
    {
        GFIExecReqAckStructListHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return GFIExecReqAckStructListHelper.type();
    }
}
