package zallarex.orbixweb;

public final class GFIControlMessageStructListHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	* Holder for <code>zallarex.orbixweb.GFIControlMessageStruct[]</code>.
	*/
	public zallarex.orbixweb.GFIControlMessageStruct[] value;
	/**
	* Holder constructor.
	*/
	public GFIControlMessageStructListHolder() {}
	/**
	* Holder constructor.
	*/
    public GFIControlMessageStructListHolder (zallarex.orbixweb.GFIControlMessageStruct[] _value) {
    	// Keeps the given array reference; it does not copy it.
    	value = _value;
    }
    /**
	* Read <code>zallarex.orbixweb.GFIControlMessageStruct[]</code> from a stream.
    */
    public void _read (org.omg.CORBA.portable.InputStream _in) {
    	// Replaces value with a newly allocated array sized by the length prefix.
    	value = GFIControlMessageStructListHelper.read(_in);
    }
    /**
	* Write <code>zallarex.orbixweb.GFIControlMessageStruct[]</code> into a stream.
    */
    public void _write (org.omg.CORBA.portable.OutputStream _out) {
    	// Writes the count and every element of value, which must be set.
    	GFIControlMessageStructListHelper.write(_out,value);
    }
    /**
	* Return type of held <code>zallarex.orbixweb.GFIControlMessageStruct[]</code>.
    */
    public org.omg.CORBA.TypeCode _type() {
    	// Reports the alias type code, not the bare sequence.
    	return GFIControlMessageStructListHelper.type();
    }
}
