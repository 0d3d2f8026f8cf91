package zallarex.orbixweb;

/**
* Defines the GFI Control Message structure definition
*/
public final class GFIControlMessageStructHolder implements org.omg.CORBA.portable.Streamable {
	/**
	* Holder for <code>zallarex.orbixweb.GFIControlMessageStruct</code>.
	*/
	public zallarex.orbixweb.GFIControlMessageStruct value;
	/**
	* Holder constructor.
	*/
	public GFIControlMessageStructHolder() {}
	/**
	* Holder constructor.
	*/
    public GFIControlMessageStructHolder (zallarex.orbixweb.GFIControlMessageStruct _value) {
    	// Keeps the given reference; it does not copy it.
    	value = _value;
    }
    /**
	* Read <code>zallarex.orbixweb.GFIControlMessageStruct</code> from a stream.
    */
    public void _read (org.omg.CORBA.portable.InputStream _in) {
    	// Replaces value with a freshly built struct rather than filling in the existing one.
    	value = zallarex.orbixweb.GFIControlMessageStructHelper.read(_in);
    }
    /**
	* Write <code>zallarex.orbixweb.GFIControlMessageStruct</code> into a stream.
    */
    public void _write (org.omg.CORBA.portable.OutputStream _out) {
    	// Writes whatever value holds, so it must be set before the holder is marshalled.
    	zallarex.orbixweb.GFIControlMessageStructHelper.write(_out,value);
    }
    /**
	* Return type of held <code>zallarex.orbixweb.GFIControlMessageStruct</code>.
    */
    public org.omg.CORBA.TypeCode _type() {
    	// Reports the struct type code, the same one the helper places into an Any.
    	return zallarex.orbixweb.GFIControlMessageStructHelper.type();
    }
}
