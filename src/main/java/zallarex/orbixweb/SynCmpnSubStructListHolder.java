/*
 * Holds a SynCmpnSubStruct array as a Streamable so a whole SynCmpnSubStructList can travel as an
 * out or inout argument, with SynCmpnSubStructListHelper doing the sequence encoding and supplying
 * the TypeCode.
 */
package zallarex.orbixweb;

/**
 * zallarex/orbixweb/SynCmpnSubStructListHolder.java
 * Oggetto holder per la sequenza SynCmpnSubStructList.
 */
public final class SynCmpnSubStructListHolder implements org.omg.CORBA.portable.Streamable{
	public SynCmpnSubStruct[] value;
	public SynCmpnSubStructListHolder() {
	}
	public SynCmpnSubStructListHolder(SynCmpnSubStruct[] init )  {
		value = init;
	}
	public void _read(org.omg.CORBA.portable.InputStream in ){
		value = zallarex.orbixweb.SynCmpnSubStructListHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out ){
		// A null value throws NullPointerException when the helper reads its length.
		zallarex.orbixweb.SynCmpnSubStructListHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type(){
		return zallarex.orbixweb.SynCmpnSubStructListHelper.type();
	}
}
