package zallarex.orbixweb;

/**
* Defines the GFI Credit Curve Def message structure definition
*/
public final class GFICreditCurveDefinitionStructHolder implements org.omg.CORBA.portable.Streamable {
	/**
	* Holder for <code>zallarex.orbixweb.GFICreditCurveDefinitionStruct</code>.
	*/
	public zallarex.orbixweb.GFICreditCurveDefinitionStruct value;
	/**
	* Holder constructor.
	*/
	public GFICreditCurveDefinitionStructHolder() {}
	/**
	* Holder constructor.
	*/
    public GFICreditCurveDefinitionStructHolder (zallarex.orbixweb.GFICreditCurveDefinitionStruct _value) {
    	// Holds the given reference; it does not copy it.
    	value = _value;
    }
    /**
	* Read <code>zallarex.orbixweb.GFICreditCurveDefinitionStruct</code> from a stream.
    */
    public void _read (org.omg.CORBA.portable.InputStream _in) {
    	// Replaces value with a new struct decoded from the stream.
    	value = zallarex.orbixweb.GFICreditCurveDefinitionStructHelper.read(_in);
    }
    /**
	* Write <code>zallarex.orbixweb.GFICreditCurveDefinitionStruct</code> into a stream.
    */
    public void _write (org.omg.CORBA.portable.OutputStream _out) {
    	// Marshals value as it stands, so it must be set first.
    	zallarex.orbixweb.GFICreditCurveDefinitionStructHelper.write(_out,value);
    }
    /**
	* Return type of held <code>zallarex.orbixweb.GFICreditCurveDefinitionStruct</code>.
    */
    public org.omg.CORBA.TypeCode _type() {
    	// Same type code the helper inserts into an Any.
    	return zallarex.orbixweb.GFICreditCurveDefinitionStructHelper.type();
    }
}
