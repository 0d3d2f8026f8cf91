/*
 * Streamable holder that lets a single SynQtyAssnSubStruct be passed as an out or inout CORBA
 * argument, leaving decoding, encoding and the TypeCode to SynQtyAssnSubStructHelper.
 */
package zallarex.orbixweb;

/**
 * zallarex/orbixweb/SynQtyAssnSubStructHolder.java
 * Oggetto holder per la struct SynQtyAssnSubStruct.
 */
public final class SynQtyAssnSubStructHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * With the no-argument constructor this stays null, and _write then throws
	 * NullPointerException when the helper reads its fields.
	 */
	public SynQtyAssnSubStruct value;
	public SynQtyAssnSubStructHolder() {
	}
	public SynQtyAssnSubStructHolder(SynQtyAssnSubStruct init )  {
		value = init;
	}
	public void _read(org.omg.CORBA.portable.InputStream in ){
		value = zallarex.orbixweb.SynQtyAssnSubStructHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out ){
		zallarex.orbixweb.SynQtyAssnSubStructHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type(){
		return zallarex.orbixweb.SynQtyAssnSubStructHelper.type();
	}
}
