/*
 * Boxes one user-to-group mapping record for out and inout parameters, and passes encoding,
 * decoding and its TypeCode to GFIUserGroupMapStructHelper.
 */
package zallarex.orbixweb;

/**
  *	Holder class for : GFIUserGroupMapStruct
  */

public final class GFIUserGroupMapStructHolder
	implements org.omg.CORBA.portable.Streamable{

	//	instance variables
	public zallarex.orbixweb.GFIUserGroupMapStruct value; 

	//	constructors
	public GFIUserGroupMapStructHolder() {
	}
	public GFIUserGroupMapStructHolder(zallarex.orbixweb.GFIUserGroupMapStruct initial) {
		value = initial;
	}

	//	read and write routines
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces whatever value held before with a newly decoded record.
		value = zallarex.orbixweb.GFIUserGroupMapStructHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		zallarex.orbixweb.GFIUserGroupMapStructHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return zallarex.orbixweb.GFIUserGroupMapStructHelper.type();
	}
}
