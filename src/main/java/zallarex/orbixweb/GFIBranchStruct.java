/*
 * Plain data record carried over CORBA, with fifteen public mutable fields: two doubles, six ints,
 * six Strings and one char. It has no checks on them. Its field order matches the order
 * GFIBranchStructHelper reads and writes them.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class GFIBranchStruct
	implements IDLEntity
{
	public double majVers;
	public double minVers;
	public int EntityID;
	public int EntityVersion;
	public java.lang.String EntitySourceSystem;
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public java.lang.String Tmstmp;
	public java.lang.String BrchActnC;
	public java.lang.String BrchFXGFCID;
	public java.lang.String BrchFXMnem;
	public java.lang.String BrchFXName;
	public int BrchFXGTMSID;
	/**
	 * Marshalled as IDL char, an 8-bit type, rather than as a 16-bit wchar.
	 */
	public char YenTruncF;

	public GFIBranchStruct()
	{
	}

	/**
	 * Assigns each argument to the field of the same name, with no validation.
	 */
	public GFIBranchStruct(
		double majVers,
		double minVers,
		int EntityID,
		int EntityVersion,
		java.lang.String EntitySourceSystem,
		int REC_TYPE,
		int REC_STATUS,
		int MSG_TYPE,
		java.lang.String Tmstmp,
		java.lang.String BrchActnC,
		java.lang.String BrchFXGFCID,
		java.lang.String BrchFXMnem,
		java.lang.String BrchFXName,
		int BrchFXGTMSID,
		char YenTruncF)
	{
		this.majVers = majVers;
		this.minVers = minVers;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.Tmstmp = Tmstmp;
		this.BrchActnC = BrchActnC;
		this.BrchFXGFCID = BrchFXGFCID;
		this.BrchFXMnem = BrchFXMnem;
		this.BrchFXName = BrchFXName;
		this.BrchFXGTMSID = BrchFXGTMSID;
		this.YenTruncF = YenTruncF;
	}
}
