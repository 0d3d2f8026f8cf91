/*
 * Streamable holder that lets a GFIExecutionRequestStruct array travel as a CORBA out or inout
 * argument; every method delegates to GFIExecutionRequestStructListHelper, and _read replaces
 * value with a newly built array.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIExecutionRequestStructListHolder  implements Streamable {
  
	public GFIExecutionRequestStruct [] value;

	public GFIExecutionRequestStructListHolder() {
	}
	
	public GFIExecutionRequestStructListHolder(GFIExecutionRequestStruct[] initialVal) {
		value = initialVal;
	}
	
	public void _read(InputStream in) {
		value = GFIExecutionRequestStructListHelper.read(in);
	}
	
	public void _write(OutputStream out) {
		GFIExecutionRequestStructListHelper.write(out, value);
	}
	
	public TypeCode _type() {
		return GFIExecutionRequestStructListHelper.type();
	}

}
