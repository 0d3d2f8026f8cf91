/*
 * Wraps a GFIOfferingStruct array for CORBA out and inout parameters. It reads, writes and
 * describes the array through GFIOfferingStructListHelper, so the array travels as the
 * length-prefixed sequence that helper defines.
 */
package zallarex.orbixweb;

public final class GFIOfferingStructListHolder
    implements org.omg.CORBA.portable.Streamable
{

	public GFIOfferingStruct[] value;

	public GFIOfferingStructListHolder (){
	}

	public GFIOfferingStructListHolder(final GFIOfferingStruct[] initial) {
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = GFIOfferingStructListHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		GFIOfferingStructListHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return GFIOfferingStructListHelper.type();
	}

}
