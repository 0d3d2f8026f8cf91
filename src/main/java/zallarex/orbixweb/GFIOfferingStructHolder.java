/*
 * Wraps one GFIOfferingStruct in a mutable value slot for CORBA out and inout parameters. _read,
 * _write and _type each delegate to GFIOfferingStructHelper.
 */
package zallarex.orbixweb;

public final class GFIOfferingStructHolder
    implements org.omg.CORBA.portable.Streamable
{

	public GFIOfferingStruct value;

	public GFIOfferingStructHolder (){
	}

	public GFIOfferingStructHolder(final GFIOfferingStruct initial) {
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = GFIOfferingStructHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		GFIOfferingStructHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return GFIOfferingStructHelper.type();
	}

}
