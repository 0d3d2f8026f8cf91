/*
 * Wraps one SynCmpnSubStruct in a mutable Streamable box so it can be passed as an out or inout
 * CORBA argument, with SynCmpnSubStructHelper doing the reading and writing and supplying the
 * TypeCode.
 */
package zallarex.orbixweb;

/**
 * zallarex/orbixweb/SynCmpnSubStructHolder.java
 * Oggetto holder per la struct SynCmpnSubStruct.
 */
public final class SynCmpnSubStructHolder implements org.omg.CORBA.portable.Streamable{
	public SynCmpnSubStruct value;
	public SynCmpnSubStructHolder() {
	}
	public SynCmpnSubStructHolder(SynCmpnSubStruct init )  {
		value = init;
	}
	/**
	 * Replaces value with a newly decoded object rather than filling in the existing one.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in ){
		value = zallarex.orbixweb.SynCmpnSubStructHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out ){
		zallarex.orbixweb.SynCmpnSubStructHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type(){
		return zallarex.orbixweb.SynCmpnSubStructHelper.type();
	}
}
