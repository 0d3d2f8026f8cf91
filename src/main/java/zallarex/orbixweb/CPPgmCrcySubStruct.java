package zallarex.orbixweb;

/** 
 *  Generated from IDL struct "CPPgmCrcySubStruct".
 */

public final class CPPgmCrcySubStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Struct member CrcyC
	 */
	public java.lang.String CrcyC;

	/**
	 * Struct member DaysTyp
	 */
	public java.lang.String DaysTyp;

	/**
	 * Struct member IssQty
	 */
	public double IssQty;

	/**
	 * Leaves both strings null and IssQty at 0.0; both strings must be set before the struct is
	 * written.
	 */
	public CPPgmCrcySubStruct ()
	{
	} // ctor

	public CPPgmCrcySubStruct (java.lang.String _CrcyC, java.lang.String _DaysTyp, double _IssQty)
	{
		// The fields are assigned in the same order as the typecode members.
		CrcyC = _CrcyC;
		DaysTyp = _DaysTyp;
		IssQty = _IssQty;
	} // ctor

} // class CPPgmCrcySubStruct
