/*
 * Holds one record of login and role data as a plain CORBA IDL struct with public, mutable fields.
 * Its first eight fields repeat the header of GFIOfferingStruct with the same order and types.
 */
package zallarex.orbixweb;

public final class GFIOnlineIdsStruct
    implements org.omg.CORBA.portable.IDLEntity
{
	public double majVers;
	public double minVers;
	public int EntityID;
	public int EntityVersion;
	public java.lang.String EntitySourceSystem;
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public java.lang.String SystemLogin;
	/**
	 * LoginActiveFlag and Deleted are chars, not booleans, so any char value is accepted, and the
	 * empty constructor leaves both as char 0.
	 */
	public char LoginActiveFlag;
	public java.lang.String ExecutionSrc;
	public java.lang.String RoleType;
	public java.lang.String RoleId;
	public char Deleted;
	public java.lang.String Def1;
	public java.lang.String Def2;

	/**
	 * Leaves every String null and every number at 0.
	 */
	public GFIOnlineIdsStruct (){
	}

	/**
	 * Stores all 16 arguments positionally into the fields of the same name, keeping Strings by
	 * reference and doing no checks.
	 */
	public GFIOnlineIdsStruct (
		double _majVers, 
		double _minVers, 
		int _EntityID, 
		int _EntityVersion, 
		java.lang.String _EntitySourceSystem, 
		int _REC_TYPE, 
		int _REC_STATUS, 
		int _MSG_TYPE, 
		java.lang.String _SystemLogin, 
		char _LoginActiveFlag, 
		java.lang.String _ExecutionSrc, 
		java.lang.String _RoleType, 
		java.lang.String _RoleId, 
		char _Deleted, 
		java.lang.String _Def1, 
		java.lang.String _Def2
	) {
		majVers = _majVers;
		minVers = _minVers;
		EntityID = _EntityID;
		EntityVersion = _EntityVersion;
		EntitySourceSystem = _EntitySourceSystem;
		REC_TYPE = _REC_TYPE;
		REC_STATUS = _REC_STATUS;
		MSG_TYPE = _MSG_TYPE;
		SystemLogin = _SystemLogin;
		LoginActiveFlag = _LoginActiveFlag;
		ExecutionSrc = _ExecutionSrc;
		RoleType = _RoleType;
		RoleId = _RoleId;
		Deleted = _Deleted;
		Def1 = _Def1;
		Def2 = _Def2;
	}

}
