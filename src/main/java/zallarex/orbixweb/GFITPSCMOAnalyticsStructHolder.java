/*
 * Wraps a single GFITPSCMOAnalyticsStruct in a Streamable box whose _read, _write and _type all
 * hand off to GFITPSCMOAnalyticsStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFITPSCMOAnalyticsStructHolder implements Streamable { 

	public GFITPSCMOAnalyticsStruct value;

	public GFITPSCMOAnalyticsStructHolder() {
    }

	public GFITPSCMOAnalyticsStructHolder(GFITPSCMOAnalyticsStruct value) {
		this.value = value;
    }

	public void _read(InputStream in) {
		// Replaces the value reference with whatever the helper returns rather than filling in the
		// current object.
		value = GFITPSCMOAnalyticsStructHelper.read(in);
	}

	public void _write(OutputStream out) {
		GFITPSCMOAnalyticsStructHelper.write(out, value);
	}

	public TypeCode _type() {
		return GFITPSCMOAnalyticsStructHelper.type();
	}
}
