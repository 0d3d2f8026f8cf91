/*
 * Holds one basket record as a plain CORBA value: two doubles named majVers and minVers, an entity
 * header of ID, version, source system and three int codes, then the basket strings and ints.
 * Every field is public and mutable, and GFIBasketStructHelper marshals the fields in declaration
 * order.
 */
package zallarex.orbixweb;

/**
 *	Generated from IDL definition of struct "GFIBasketStruct"
 */

public final class GFIBasketStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	public double majVers;
	public double minVers;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem;
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public String BsktDstSys;
	public String BsktRSysI;
	public int BsktRSysVN;
	public String BsktDscpt;
	public String BsktTyp;
	public int BsktCnt;
	public String BsktLnkSys;
	public int BsktLnkI;
	public String LnkTyp;
	public String BsktStat;
	public String CntngInd;
	public String EntryDT;
	public String RejTxt;
	public String EntUsrI;
	public String EntUsrITyp;
	public String EntUsrRoleC;

	/**
	 * Leaves every String field null and every number zero. GFIBasketStructHelper.read starts from
	 * this state and then overwrites each field from the stream.
	 */
	public GFIBasketStruct()
	{
	}

	/**
	 * Copies each argument into the field of the same name. The arguments come in the same order
	 * the helper uses on the wire, so a positional mix-up here puts values in the wrong fields
	 * without any error.
	 */
	public GFIBasketStruct(
		double majVers,
		double minVers,
		int EntityID,
		int EntityVersion,
		String EntitySourceSystem,
		int REC_TYPE,
		int REC_STATUS,
		int MSG_TYPE,
		String BsktDstSys,
		String BsktRSysI,
		int BsktRSysVN,
		String BsktDscpt,
		String BsktTyp,
		int BsktCnt,
		String BsktLnkSys,
		int BsktLnkI,
		String LnkTyp,
		String BsktStat,
		String CntngInd,
		String EntryDT,
		String RejTxt,
		String EntUsrI,
		String EntUsrITyp,
		String EntUsrRoleC
	)
	{
		this.majVers = majVers;
		this.minVers = minVers;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.BsktDstSys = BsktDstSys;
		this.BsktRSysI = BsktRSysI;
		this.BsktRSysVN = BsktRSysVN;
		this.BsktDscpt = BsktDscpt;
		this.BsktTyp = BsktTyp;
		this.BsktCnt = BsktCnt;
		this.BsktLnkSys = BsktLnkSys;
		this.BsktLnkI = BsktLnkI;
		this.LnkTyp = LnkTyp;
		this.BsktStat = BsktStat;
		this.CntngInd = CntngInd;
		this.EntryDT = EntryDT;
		this.RejTxt = RejTxt;
		this.EntUsrI = EntUsrI;
		this.EntUsrITyp = EntUsrITyp;
		this.EntUsrRoleC = EntUsrRoleC;
	}
}
