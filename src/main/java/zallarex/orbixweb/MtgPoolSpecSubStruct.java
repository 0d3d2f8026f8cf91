package zallarex.orbixweb;

/**
*	Generated from <tt>IDL</tt> struct "<tt>MtgPoolSpecSubStruct</tt>"
*/
final public class MtgPoolSpecSubStruct implements org.omg.CORBA.portable.IDLEntity { 
	
	/**
	 * The no-arg constructor leaves PoolID null and PollOFValA at zero; PoolID must be set before
	 * the struct is marshalled.
	 */
	public MtgPoolSpecSubStruct() { 
	} // ctor 
	
	/**
	 * Both fields are stored as given, so a null PoolID is accepted here and only fails later when
	 * written.
	 */
	public MtgPoolSpecSubStruct(java.lang.String PoolID, double PollOFValA) { 
		this.PoolID = PoolID;
		this.PollOFValA = PollOFValA;
	} // ctor 
	
	/**
	* The declaration for <tt>MtgPoolSpecSubStruct.PoolID</tt>
	* by declaration  member.
	*/
    public java.lang.String PoolID; 
	/**
	* The declaration for <tt>MtgPoolSpecSubStruct.PollOFValA</tt>
	* by declaration  member.
	*/
    public double PollOFValA; 
} // MtgPoolSpecSubStruct
