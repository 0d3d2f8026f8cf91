/*
 * Holds one deal record as 56 public fields that GFIIRDDealStructHelper marshals to and from a
 * CORBA stream in declaration order. The class has no behaviour beyond construction. Implementing
 * IDLEntity marks it as an IDL-mapped type. The helper's TypeCode, read and write must list these
 * same fields in this same order.
 */
package zallarex.orbixweb;

/*==============================================================
  GFIIRDDealStruct is utilised as a wrapper for the deal object
==============================================================*/

public final class GFIIRDDealStruct implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * majVers and minVers are the first two values on the stream, each carried as an IDL double.
	 */
	public double majVers;
	public double minVers;
	/**
	 * The int fields map to IDL long, so each one travels as a 32-bit value.
	 */
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem;
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public String IRDSrcSys;
	public String IRDID;
	public int IRDVNum;
	public String IRDAggID;
	public String IRDActnC;
	public String IRDTrdEvntC;
	public String MsgTmStmp;
	public String IRDAID1;
	public String IRDAID2;
	public String IRDAID3;
	public String IRDDesc1;
	public String IRDDesc2;
	public String IRDCont;
	public String FirmMnm;
	public String CtPrtyMnm;
	public String CtPrtyNm;
	public String DSrPrdTyp;
	public String DSrPrdSTyp;
	public String CDSUnID;
	public String DStrgNm;
	public String DStrgC;
	public String DSbStrgNm;
	public String DSbStrgC;
	/**
	 * IRDPstn and TrdPrc are doubles, while the later SODPstn is an int.
	 */
	public double IRDPstn;
	/**
	 * IRDBSPstn and PayRcvC are the only char fields; they travel as IDL char, the narrow kind,
	 * not wchar.
	 */
	public char IRDBSPstn;
	public String NtnVal;
	public String DealStrtD;
	public String DealMatD;
	public String DealTrdD;
	public String DealEffD;
	public char PayRcvC;
	public int LegCt;
	public String LegId;
	public String LegTyp;
	public String LegR;
	public String LegFrq;
	public String LegDayCt;
	public String LegFlRFrm;
	public String LegFlRSpr;
	public String IssCntry;
	public String TrdrNm;
	public double TrdPrc;
	public String SOLARTrBk;
	public String SOLARTrAct;
	public String COBD;
	public int SODPstn;
	public String LegCcy;
	public String LegMktCurve;

	public GFIIRDDealStruct() { }

	/**
	 * Takes the values in field declaration order, with the first entity fields named ent_id,
	 * ent_vn and ent_src_sys, and stores each one unchanged; nothing is checked for null or range.
	 */
	public GFIIRDDealStruct(
					double majVers,
					double minVers,
					int ent_id,
					int ent_vn,
					String ent_src_sys,
					int rec_type,
					int rec_status,
					int msg_type,
					String IRDSrcSys,
					String IRDID,
					int IRDVNum,
					String IRDAggID,
					String IRDActnC,
					String IRDTrdEvntC,
					String MsgTmStmp,
					String IRDAID1,
					String IRDAID2,
					String IRDAID3,
					String IRDDesc1,
					String IRDDesc2,
					String IRDCont,
					String FirmMnm,
					String CtPrtyMnm,
					String CtPrtyNm,
					String DSrPrdTyp,
					String DSrPrdSTyp,
					String CDSUnID,
					String DStrgNm,
					String DStrgC,
					String DSbStrgNm,
					String DSbStrgC,
					double IRDPstn,
					char IRDBSPstn,
					String NtnVal,
					String DealStrtD,
					String DealMatD,
					String DealTrdD,
					String DealEffD,
					char PayRcvC,
					int LegCt,
					String LegId,
					String LegTyp,
					String LegR,
					String LegFrq,
					String LegDayCt,
					String LegFlRFrm,
					String LegFlRSpr,
					String IssCntry,
					String TrdrNm,
					double TrdPrc,
					String SOLARTrBk,
					String SOLARTrAct,
					String COBD,
					int SODPstn,
					String LegCcy,
					String LegMktCurve)
	{
					this.majVers = majVers;
					this.minVers = minVers;
					// Set before EntityID and EntityVersion, unlike the parameter order; this has
					// no effect because each assignment stands alone.
					this.EntitySourceSystem = ent_src_sys;
					this.EntityID = ent_id;
					this.EntityVersion = ent_vn;
					this.REC_TYPE = rec_type;
					this.REC_STATUS = rec_status;
					this.MSG_TYPE = msg_type;
					this.IRDSrcSys = IRDSrcSys;
					this.IRDID = IRDID;
					this.IRDVNum = IRDVNum;
					this.IRDAggID = IRDAggID;
					this.IRDActnC = IRDActnC;
					this.IRDTrdEvntC = IRDTrdEvntC;
					this.MsgTmStmp = MsgTmStmp;
					this.IRDAID1 = IRDAID1;
					this.IRDAID2 = IRDAID2;
					this.IRDAID3 = IRDAID3;
					this.IRDDesc1 = IRDDesc1;
					this.IRDDesc2 = IRDDesc2;
					this.IRDCont = IRDCont;
					this.FirmMnm = FirmMnm;
					this.CtPrtyMnm = CtPrtyMnm;
					this.CtPrtyNm = CtPrtyNm;
					this.DSrPrdTyp = DSrPrdTyp;
					this.DSrPrdSTyp = DSrPrdSTyp;
					this.CDSUnID = CDSUnID;
					this.DStrgNm = DStrgNm;
					this.DStrgC = DStrgC;
					this.DSbStrgNm = DSbStrgNm;
					this.DSbStrgC = DSbStrgC;
					this.IRDPstn = IRDPstn;
					this.IRDBSPstn = IRDBSPstn;
					this.NtnVal = NtnVal;
					this.DealStrtD = DealStrtD;
					this.DealMatD = DealMatD;
					this.DealTrdD = DealTrdD;
					this.DealEffD = DealEffD;
					this.PayRcvC = PayRcvC;
					this.LegCt = LegCt;
					this.LegId = LegId;
					this.LegTyp = LegTyp;
					this.LegR = LegR;
					this.LegFrq = LegFrq;
					this.LegDayCt = LegDayCt;
					this.LegFlRFrm = LegFlRFrm;
					this.LegFlRSpr = LegFlRSpr;
					this.IssCntry = IssCntry;
					this.TrdrNm = TrdrNm;
					this.TrdPrc = TrdPrc;
					this.SOLARTrBk = SOLARTrBk;
					this.SOLARTrAct = SOLARTrAct;
					this.COBD = COBD;
					this.SODPstn = SODPstn;
					this.LegCcy = LegCcy;
					this.LegMktCurve = LegMktCurve;
	}
}
