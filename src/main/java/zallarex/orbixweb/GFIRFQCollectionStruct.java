/*
 * Carries one record as a plain data struct that CORBA code marshals field by field through
 * GFIRFQCollectionStructHelper, whose type, read and write all walk these 48 fields in the order
 * they are declared here. Of those fields, 2 are doubles, 11 are ints sent as IDL longs, 2 are
 * chars, 30 are strings and 3 are arrays of sub-structs. Instances hold no logic or validation:
 * callers fill the public fields directly or through the all-args constructor, and
 * GFIRFQCollectionStructHolder wraps an instance where a Streamable is needed.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class GFIRFQCollectionStruct implements IDLEntity {

	/**
	 * Field order here is the stream and TypeCode order. A field that is added or moved must take
	 * the same position in the Helper's type(), read() and write().
	 */
	public double majVers;
	public double minVers;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem;
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public String RFQLReqSys;
	public String RFQLReqI;
	public int RFQLReqVNum;
	public String RFQLSrcSys;
	public int RFQLTyp;
	public int RFQLCnt;
	public String ProdGrp;
	/**
	 * CntngF is one of the two char fields, and SynBuySellC is the other. Both are marshalled with
	 * write_char and read_char as tk_char.
	 */
	public char CntngF;
	public int RFQLStatus;
	public String RFQLRcvDT;
	public int CustDlrTmOut;
	public String CustDlrTrnTm;
	public String ExpsrValSum;
	public String RFQAddTxt;
	public String CustI;
	public String CustITyp;
	public String CustCmmntTxt;
	public String TrdrI;
	public String TrdrITyp;
	public String SlssI;
	public String SlssITyp;
	public String EntUsrI;
	public String EntUsrITyp;
	public String EntUsrRoleC;
	public String RFSID;
	public String SynPrdI;
	public String SynPrdTyp;
	public String SynPrdTxt1;
	public String SynPrdUse;
	public char SynBuySellC;
	public String RFSReqI;
	public String SynAddnTxt1;
	public String SynAddnTxt2;
	public String SynAddnTxt3;
	public String SynAddnTxt4;
	public int RFSStatus;
	public String RFSStrmTyp;
	/**
	 * The three arrays come last on the wire. The constructor stores the caller's array references
	 * rather than copies, so later changes to those arrays show through this struct.
	 */
	public SynQtyAssnSubStruct[] SynQtyAssnList;
	public SynRFQPriceAssnSubStruct[] SynRFQPriceAssnList;
	public SynFutSubStruct[] SynFutList;

	public GFIRFQCollectionStruct () {
	}

	public GFIRFQCollectionStruct (double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE, String RFQLReqSys, String RFQLReqI, int RFQLReqVNum, String RFQLSrcSys, int RFQLTyp, int RFQLCnt, String ProdGrp, char CntngF, int RFQLStatus, String RFQLRcvDT, int CustDlrTmOut, String CustDlrTrnTm, String ExpsrValSum, String RFQAddTxt, String CustI, String CustITyp, String CustCmmntTxt, String TrdrI, String TrdrITyp, String SlssI, String SlssITyp, String EntUsrI, String EntUsrITyp, String EntUsrRoleC, String RFSID, String SynPrdI, String SynPrdTyp, String SynPrdTxt1, String SynPrdUse, char SynBuySellC, String RFSReqI, String SynAddnTxt1, String SynAddnTxt2, String SynAddnTxt3, String SynAddnTxt4, int RFSStatus, String RFSStrmTyp, SynQtyAssnSubStruct[] SynQtyAssnList, SynRFQPriceAssnSubStruct[] SynRFQPriceAssnList, SynFutSubStruct[] SynFutList) {
		this.majVers = majVers;
		this.minVers = minVers;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.RFQLReqSys = RFQLReqSys;
		this.RFQLReqI = RFQLReqI;
		this.RFQLReqVNum = RFQLReqVNum;
		this.RFQLSrcSys = RFQLSrcSys;
		this.RFQLTyp = RFQLTyp;
		this.RFQLCnt = RFQLCnt;
		this.ProdGrp = ProdGrp;
		this.CntngF = CntngF;
		this.RFQLStatus = RFQLStatus;
		this.RFQLRcvDT = RFQLRcvDT;
		this.CustDlrTmOut = CustDlrTmOut;
		this.CustDlrTrnTm = CustDlrTrnTm;
		this.ExpsrValSum = ExpsrValSum;
		this.RFQAddTxt = RFQAddTxt;
		this.CustI = CustI;
		this.CustITyp = CustITyp;
		this.CustCmmntTxt = CustCmmntTxt;
		this.TrdrI = TrdrI;
		this.TrdrITyp = TrdrITyp;
		this.SlssI = SlssI;
		this.SlssITyp = SlssITyp;
		this.EntUsrI = EntUsrI;
		this.EntUsrITyp = EntUsrITyp;
		this.EntUsrRoleC = EntUsrRoleC;
		this.RFSID = RFSID;
		this.SynPrdI = SynPrdI;
		this.SynPrdTyp = SynPrdTyp;
		this.SynPrdTxt1 = SynPrdTxt1;
		this.SynPrdUse = SynPrdUse;
		this.SynBuySellC = SynBuySellC;
		this.RFSReqI = RFSReqI;
		this.SynAddnTxt1 = SynAddnTxt1;
		this.SynAddnTxt2 = SynAddnTxt2;
		this.SynAddnTxt3 = SynAddnTxt3;
		this.SynAddnTxt4 = SynAddnTxt4;
		this.RFSStatus = RFSStatus;
		this.RFSStrmTyp = RFSStrmTyp;
		this.SynQtyAssnList = SynQtyAssnList;
		this.SynRFQPriceAssnList = SynRFQPriceAssnList;
		this.SynFutList = SynFutList;
	}
}
