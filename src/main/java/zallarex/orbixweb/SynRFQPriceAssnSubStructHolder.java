/*
 * Streamable holder for a single SynRFQPriceAssnSubStruct, so that it can serve as an out or inout
 * CORBA argument; SynRFQPriceAssnSubStructHelper does the reading and writing and supplies the
 * TypeCode.
 */
package zallarex.orbixweb;

/**
 * zallarex/orbixweb/SynRFQPriceAssnSubStructHolder.java
 * Oggetto holder per la struct SynRFQPriceAssnSubStruct.
 */
public final class SynRFQPriceAssnSubStructHolder implements org.omg.CORBA.portable.Streamable{
	public SynRFQPriceAssnSubStruct value;
	public SynRFQPriceAssnSubStructHolder() {
	}
	public SynRFQPriceAssnSubStructHolder(SynRFQPriceAssnSubStruct init )  {
		value = init;
	}
	/**
	 * Replaces value with a freshly decoded object.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in ){
		value = zallarex.orbixweb.SynRFQPriceAssnSubStructHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out ){
		zallarex.orbixweb.SynRFQPriceAssnSubStructHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type(){
		return zallarex.orbixweb.SynRFQPriceAssnSubStructHelper.type();
	}
}
