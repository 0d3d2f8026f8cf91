/*
 * Lets an array of GFIStrategyExecSrcStruct travel as a CORBA out or inout parameter, forwarding
 * reads, writes and the TypeCode to GFIStrategyExecSrcStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GFIStrategyExecSrcStructListHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until assigned or read; _write takes its length, so it must be non-null by then.
     */
    public GFIStrategyExecSrcStruct[] value;

    public GFIStrategyExecSrcStructListHolder() {
    }

    public GFIStrategyExecSrcStructListHolder(GFIStrategyExecSrcStruct[] initial) {
	value = initial;
    }

    public void _read(InputStream in) {
	value = GFIStrategyExecSrcStructListHelper.read(in);
    }

    public void _write(OutputStream out) {
	GFIStrategyExecSrcStructListHelper.write(out,value);
    }

    public TypeCode _type() {
	return GFIStrategyExecSrcStructListHelper.type();
    }

}
