package zallarex.orbixweb;

/**
* This Holder class will be used by server implementations to
* manage storage for <TT>MtgPoolSpecSubStructList</TT> 
* out or in/out arguments; it will be also used by other parts
* of the ORB run-time code (for example, to manage storage for anys,
* if <TT>MtgPoolSpecSubStructList</TT> is used as the base type
* for an alias type).
*/

final public class MtgPoolSpecSubStructListHolder implements org.omg.CORBA.portable.Streamable { 
	/**
	 * Stays null until set; a null array makes _write fail when the length is written.
	 */
	public MtgPoolSpecSubStruct[] value;
	
	/**
	* No-arg ctor; this ctor yields a <TT> null</TT> value.
	*/
	public MtgPoolSpecSubStructListHolder() { 
	} // ctor
	
	/**
	* Create a holder whose value part references the
	* <TT> MtgPoolSpecSubStruct[] </TT> 
	*/
	public MtgPoolSpecSubStructListHolder(MtgPoolSpecSubStruct[] value) { 
		// The array is kept by reference, so later changes to its elements by the caller show up
		// when it is marshalled.
		this.value = value;
	} // ctor
	
	/**
	* Unmarshal a <TT> MtgPoolSpecSubStruct[] </TT>
    * from an <TT>InputStream</TT>.
	*/
	public void _read(org.omg.CORBA.portable.InputStream _stream) { 
		// The result is always a new array sized from the stream count, and an empty sequence
		// gives a zero-length array rather than null.
		value = MtgPoolSpecSubStructListHelper.read(_stream);
	} // read
	
	/**
	* Marshal a <TT> MtgPoolSpecSubStruct[] </TT>
    * into an <TT>OutputStream</TT>.
	*/
	public void _write(org.omg.CORBA.portable.OutputStream _stream) { 
		// Writes the count first and then each element in index order, and every element must be
		// non-null.
		MtgPoolSpecSubStructListHelper.write(_stream, value);
	} // write
	
	/**
	 * Returns the cached alias TypeCode, which wraps an unbounded sequence of the struct TypeCode.
	 */
	public org.omg.CORBA.TypeCode _type() { 
		return MtgPoolSpecSubStructListHelper.type();
	} // _type
	
} // MtgPoolSpecSubStructListHolder
