package zallarex.orbixweb;

/** 
 *  Generated from IDL struct "BumpClndrSubStruct".
 */

public final class BumpClndrSubStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Struct member StlBumpClndr
	 */
	public java.lang.String StlBumpClndr;

	/**
	 * Leaves StlBumpClndr null, and it must be set before the struct is written.
	 */
	public BumpClndrSubStruct ()
	{
	} // ctor

	public BumpClndrSubStruct (java.lang.String _StlBumpClndr)
	{
		StlBumpClndr = _StlBumpClndr;
	} // ctor

} // class BumpClndrSubStruct
