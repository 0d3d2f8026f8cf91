/*
 * Boxes a SynRFQPriceAssnSubStruct array as a Streamable so a SynRFQPriceAssnSubStructList can be
 * an out or inout argument, with SynRFQPriceAssnSubStructListHelper encoding the sequence and
 * providing its alias TypeCode.
 */
package zallarex.orbixweb;

/**
 * zallarex/orbixweb/SynRFQPriceAssnSubStructListHolder.java
 * Oggetto holder per la sequenza SynRFQPriceAssnSubStructList.
 */
public final class SynRFQPriceAssnSubStructListHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * Null until set through the constructor or by _read.
	 */
	public SynRFQPriceAssnSubStruct[] value;
	public SynRFQPriceAssnSubStructListHolder() {
	}
	public SynRFQPriceAssnSubStructListHolder(SynRFQPriceAssnSubStruct[] init )  {
		value = init;
	}
	public void _read(org.omg.CORBA.portable.InputStream in ){
		value = zallarex.orbixweb.SynRFQPriceAssnSubStructListHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out ){
		zallarex.orbixweb.SynRFQPriceAssnSubStructListHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type(){
		return zallarex.orbixweb.SynRFQPriceAssnSubStructListHelper.type();
	}
}
