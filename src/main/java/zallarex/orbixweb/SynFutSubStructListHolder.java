/*
 * Boxes a SynFutSubStruct array as a Streamable for out and inout arguments of type
 * SynFutSubStructList, with SynFutSubStructListHelper doing the sequence encoding and supplying
 * the TypeCode.
 */
package zallarex.orbixweb;

/**
 * zallarex/orbixweb/SynFutSubStructListHolder.java
 * Oggetto holder per la sequenza SynFutSubStructList.
 */
public final class SynFutSubStructListHolder implements org.omg.CORBA.portable.Streamable{
	public SynFutSubStruct[] value;
	public SynFutSubStructListHolder() {
	}
	public SynFutSubStructListHolder(SynFutSubStruct[] init )  {
		value = init;
	}
	/**
	 * Replaces the array with a new one sized from the incoming count.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in ){
		value = zallarex.orbixweb.SynFutSubStructListHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out ){
		zallarex.orbixweb.SynFutSubStructListHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type(){
		return zallarex.orbixweb.SynFutSubStructListHelper.type();
	}
}
