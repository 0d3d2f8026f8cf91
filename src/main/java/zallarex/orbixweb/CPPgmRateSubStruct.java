package zallarex.orbixweb;

/** 
 *  Generated from IDL struct "CPPgmRateSubStruct".
 */

public final class CPPgmRateSubStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Struct member RtngAgncy
	 */
	public java.lang.String RtngAgncy;

	/**
	 * Struct member RtngValue
	 */
	public java.lang.String RtngValue;

	/**
	 * Struct member CPLSTerm
	 */
	public java.lang.String CPLSTerm;

	/**
	 * Struct member CPCrdtWtch
	 */
	public java.lang.String CPCrdtWtch;

	/**
	 * Leaves all four strings null, and each must be set before the struct is written.
	 */
	public CPPgmRateSubStruct ()
	{
	} // ctor

	public CPPgmRateSubStruct (java.lang.String _RtngAgncy, java.lang.String _RtngValue, java.lang.String _CPLSTerm, java.lang.String _CPCrdtWtch)
	{
		// The fields are assigned in the same order as the typecode members.
		RtngAgncy = _RtngAgncy;
		RtngValue = _RtngValue;
		CPLSTerm = _CPLSTerm;
		CPCrdtWtch = _CPCrdtWtch;
	} // ctor

} // class CPPgmRateSubStruct
