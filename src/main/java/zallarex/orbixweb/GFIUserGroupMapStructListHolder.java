/*
 * Boxes an array of user-to-group mapping records for out and inout parameters, and passes the
 * wire encoding and TypeCode to GFIUserGroupMapStructListHelper.
 */
package zallarex.orbixweb;

/**
  *	Holder class for : GFIUserGroupMapStructList
  */

public final class GFIUserGroupMapStructListHolder
	implements org.omg.CORBA.portable.Streamable{

	//	instance variables
	public zallarex.orbixweb.GFIUserGroupMapStruct[] value; 

	//	constructors
	public GFIUserGroupMapStructListHolder() {
	}
	public GFIUserGroupMapStructListHolder(zallarex.orbixweb.GFIUserGroupMapStruct[] initial) {
		value = initial;
	}

	//	read and write routines
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces the held array with a new one sized by the count read from the stream.
		value = zallarex.orbixweb.GFIUserGroupMapStructListHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		zallarex.orbixweb.GFIUserGroupMapStructListHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return zallarex.orbixweb.GFIUserGroupMapStructListHelper.type();
	}
}
