/*
 * Carries one GFIStrategyExecSrcStruct through CORBA out and inout parameters, handing all
 * marshalling and the TypeCode to GFIStrategyExecSrcStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GFIStrategyExecSrcStructHolder implements org.omg.CORBA.portable.Streamable {
	
	/**
	 * Null after the no-argument constructor; _write needs it set, and _read replaces it with a
	 * freshly read object.
	 */
	public GFIStrategyExecSrcStruct value;
	
	public GFIStrategyExecSrcStructHolder() {
	}
	
	public GFIStrategyExecSrcStructHolder(GFIStrategyExecSrcStruct initial) {
		value = initial;
	}
	
	public void _read(InputStream in) {
		value = GFIStrategyExecSrcStructHelper.read(in);
	}
	
	public void _write(OutputStream out) {
		GFIStrategyExecSrcStructHelper.write(out,value);
	}
	
	public TypeCode _type() {
		return GFIStrategyExecSrcStructHelper.type();
	}
	
}
