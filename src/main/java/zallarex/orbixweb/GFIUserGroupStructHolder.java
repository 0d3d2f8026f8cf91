/*
 * Boxes one user group record for out and inout parameters; reading, writing and the TypeCode all
 * go through GFIUserGroupStructHelper.
 */
package zallarex.orbixweb;

/**
  *	Holder class for : GFIUserGroupStruct
  */

public final class GFIUserGroupStructHolder
	implements org.omg.CORBA.portable.Streamable{

	//	instance variables
	public zallarex.orbixweb.GFIUserGroupStruct value; 

	//	constructors
	public GFIUserGroupStructHolder() {
	}
	public GFIUserGroupStructHolder(zallarex.orbixweb.GFIUserGroupStruct initial) {
		value = initial;
	}

	//	read and write routines
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Overwrites value with a freshly decoded record.
		value = zallarex.orbixweb.GFIUserGroupStructHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		zallarex.orbixweb.GFIUserGroupStructHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return zallarex.orbixweb.GFIUserGroupStructHelper.type();
	}
}
