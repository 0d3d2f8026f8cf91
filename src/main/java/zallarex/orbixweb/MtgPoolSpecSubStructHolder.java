package zallarex.orbixweb;

/**
* This Holder class will be used by server implementations to
* manage storage for <TT>MtgPoolSpecSubStruct</TT> 
* out or in/out arguments; it will be also used by other parts
* of the ORB run-time code (for example, to manage storage for anys,
* if <TT>MtgPoolSpecSubStruct</TT> is used as the base type
* for an alias type).
*/

final public class MtgPoolSpecSubStructHolder implements org.omg.CORBA.portable.Streamable { 
	/**
	 * Stays null until set by a constructor or by _read; _write with a null value fails in the
	 * helper.
	 */
	public MtgPoolSpecSubStruct value;
	
	/**
	* No-arg ctor; this ctor yields a <TT> null</TT> value.
	*/
	public MtgPoolSpecSubStructHolder() { 
	} // ctor
	
	/**
	* Create a holder whose value part references the
	* <TT> struct MtgPoolSpecSubStruct </TT> 
	*/
	public MtgPoolSpecSubStructHolder(MtgPoolSpecSubStruct value) { 
		this.value = value;
	} // ctor
	
	/**
	* Unmarshal a <TT> MtgPoolSpecSubStruct </TT>
    * from an <TT>InputStream</TT>.
	*/
	public void _read(org.omg.CORBA.portable.InputStream _stream) { 
		// Replaces any earlier value with a newly allocated struct instead of filling in the
		// existing one.
		value = MtgPoolSpecSubStructHelper.read(_stream);
	} // read
	
	/**
	* Marshal a <TT> MtgPoolSpecSubStruct </TT>
    * into an <TT>OutputStream</TT>.
	*/
	public void _write(org.omg.CORBA.portable.OutputStream _stream) { 
		// The value is marshalled as it stands, so it and its PoolID must be non-null.
		MtgPoolSpecSubStructHelper.write(_stream, value);
	} // write
	
	/**
	 * Returns the shared cached struct TypeCode, which is the same object the helper gives out.
	 */
	public org.omg.CORBA.TypeCode _type() { 
		return MtgPoolSpecSubStructHelper.type();
	} // _type
	
} // MtgPoolSpecSubStructHolder
