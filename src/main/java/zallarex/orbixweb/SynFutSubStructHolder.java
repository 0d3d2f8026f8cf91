/*
 * Streamable holder that gives a single SynFutSubStruct the mutable box needed for out and inout
 * CORBA arguments; all encoding and the TypeCode come from SynFutSubStructHelper.
 */
package zallarex.orbixweb;

/**
 * zallarex/orbixweb/SynFutSubStructHolder.java
 * Oggetto holder per la struct SynFutSubStruct.
 */
public final class SynFutSubStructHolder implements org.omg.CORBA.portable.Streamable{
	public SynFutSubStruct value;
	public SynFutSubStructHolder() {
	}
	public SynFutSubStructHolder(SynFutSubStruct init )  {
		value = init;
	}
	/**
	 * Replaces value with a newly read object.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in ){
		value = zallarex.orbixweb.SynFutSubStructHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out ){
		zallarex.orbixweb.SynFutSubStructHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type(){
		return zallarex.orbixweb.SynFutSubStructHelper.type();
	}
}
