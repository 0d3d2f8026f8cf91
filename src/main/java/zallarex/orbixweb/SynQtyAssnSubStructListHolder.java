/*
 * Streamable box for a SynQtyAssnSubStruct array, used to pass a SynQtyAssnSubStructList as an out
 * or inout argument; SynQtyAssnSubStructListHelper does all the sequence encoding and provides the
 * alias TypeCode.
 */
package zallarex.orbixweb;

/**
 * zallarex/orbixweb/SynQtyAssnSubStructListHolder.java
 * Oggetto holder per la sequenza SynQtyAssnSubStructList.
 */
public final class SynQtyAssnSubStructListHolder implements org.omg.CORBA.portable.Streamable{
	public SynQtyAssnSubStruct[] value;
	public SynQtyAssnSubStructListHolder() {
	}
	public SynQtyAssnSubStructListHolder(SynQtyAssnSubStruct[] init )  {
		value = init;
	}
	public void _read(org.omg.CORBA.portable.InputStream in ){
		// The previous array is discarded, not refilled.
		value = zallarex.orbixweb.SynQtyAssnSubStructListHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out ){
		zallarex.orbixweb.SynQtyAssnSubStructListHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type(){
		return zallarex.orbixweb.SynQtyAssnSubStructListHelper.type();
	}
}
