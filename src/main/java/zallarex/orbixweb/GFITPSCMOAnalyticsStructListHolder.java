/*
 * Boxes a GFITPSCMOAnalyticsStruct array as a Streamable so it can be read, written and typed
 * through GFITPSCMOAnalyticsStructListHelper as one sequence.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFITPSCMOAnalyticsStructListHolder implements Streamable { 

	public GFITPSCMOAnalyticsStruct[] value;

	public GFITPSCMOAnalyticsStructListHolder() {
    }

	public GFITPSCMOAnalyticsStructListHolder(GFITPSCMOAnalyticsStruct[] value) {
		this.value = value;
    }

	public void _read(InputStream in) {
		// Replaces the array reference with the one the helper returns; the previous array is not
		// reused.
		value = GFITPSCMOAnalyticsStructListHelper.read(in);
	}

	public void _write(OutputStream out) {
		GFITPSCMOAnalyticsStructListHelper.write(out, value);
	}

	public TypeCode _type() {
		return GFITPSCMOAnalyticsStructListHelper.type();
	}
}
