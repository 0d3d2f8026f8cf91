/*
 * Holds one order record as scalar fields plus a set of keyed sub-entity lists, and gives getters,
 * setters, copying, equality, hashing and a text dump for it. The generic entity identity is
 * mapped onto order fields: the entity ID is OrdDstI, the version is OrdDstVNum and the source
 * system is OrdDstSys. hashCode, isSameEntity and toString use only that identity, while equals
 * compares every business field and list. Both constructors leave the object fully populated: the
 * no-argument one runs initializeFieldsHelper, and the copy constructor takes each list as a clone
 * of the source's. Changing the version through any setter records the old version in
 * PrevEntityVersion.
 */
package zallarex.entities;

import java.io.PrintStream;

// GFIOrderEntity Object Interface implementation
public class GFIOrderEntity implements GFIOrderInterface
{
	//entity system fields
	private int REC_STATUS;
	/**
	 * Message kind: markContentsAsFull and the reset set 8, markContentsAsUpdate sets 1. Nothing
	 * else in the class reads the value except print and getMSG_TYPE.
	 */
	private int MSG_TYPE;
	/**
	 * header and replyheader start as empty strings and are carried by the copy constructor.
	 * equals, hashCode and print ignore them.
	 */
	private String header = "";
	private String replyheader = "";
	/**
	 * Holds the version that was current before the last setOrdDstVNum call, or -1 after
	 * construction or a reset. The copy constructor does not take it from the source, so a copy
	 * starts at -1.
	 */
	private int PrevEntityVersion = -1;
	/**
	 * Only read and written through setFixedUpdate and isFixedUpdate. The copy constructor does
	 * not take it from the source, so a copy starts as false.
	 */
	private boolean fixedUpdate = false;
	/**
	 * Returned by getMajVers and getMinVers and printed first by print; being static, they are the
	 * same for every instance.
	 */
	public static final double MajVers = 2.0;
	public static final double MinVers = 9.0;
	static final long serialVersionUID = 2L;
//entity fields

	private int OrdDstI;
	private int OrdDstVNum;
	private String OrdDstSys;
	private String OrdReqSys;
	private String OrdReqSysI;
	private int OrdRqSysVN;
	private String ExeSrcSys;
	private String BsktDstSys;
	private int BsktDstI;
	private int SeqNum;
	private String OfrSrcSys;
	private String OfrI;
	private int LnkOfrI;
	private double OffVal;
	private String OffValTyp;
	private String FiITyp;
	private String FiI;
	private String MatD;
	/**
	 * Every list field is created here, so it is never null after construction.
	 * initializeFieldsHelper empties these same objects rather than replacing them. The list
	 * setters replace the reference with a clone.
	 */
	private GFISubEntityList ActRoleList = new GFISubEntityList();
	private String OrdActC;
	private String BuySellC;
	private String OrdTyp;
	private String OrdCpctyC;
	private String OrdDurtnC;
	private String StlmCrcyC;
	private String TrdCrcyC;
	private String StlmDTyp;
	private String StlmD;
	private String TrdD;
	private String OrdMode;
	private String HdgStrtgy;
	private String StlmLocC;
	private String SubDest;
	private int TTL;
	private int QuoteID;
	private String QuoteSrcSys;
	private String BrchC;
	private String CrcyBrchC;
	private String StlmInst1T;
	private String StlmInst2T;
	private String StlmInst3T;
	private String StlmInst4T;
	private String FXDealSrcTyp;
	private int FXDealBkPrrty;
	private String FXTrdTyp;
	/**
	 * Single-character flags, reset to a space by initializeFieldsHelper and compared with != in
	 * equals.
	 */
	private char NDFFixF;
	private char FXCustAuthrF;
	private String ExecTrdrID;
	private char AvgPrcF;
	private char MltAllocF;
	private char SpeclF;
	private char SolctdF;
	private char PrprtryF;
	private char AllNnF;
	private char IOCF;
	private char HdgF;
	private char SDIOvrdF;
	private char DiscretF;
	private char AssetOneF;
	private GFISubEntityList EmpRoleList = new GFISubEntityList();
	private GFISubEntityList AmtList = new GFISubEntityList();
	private GFISubEntityList QtyAssnList = new GFISubEntityList();
	private GFISubEntityList PriceAssnList = new GFISubEntityList();
	private String AddnTxt;
	private String RejTxt;
	private String RejC;
	private String EntryDT;
	private String OrdRcvDT;
	private String EntUsrRoleC;
	private String EntUsrI;
	private String EntUsrTyp;
	private int FlwStat;
	private int PrcCntrlRtrnStat;
	private int PrcCntrlRefI;
	private GFISubEntityList PieceList = new GFISubEntityList();
	private GFISubEntityList FXDealList = new GFISubEntityList();
	private GFISubEntityList FXEVList = new GFISubEntityList();
	private GFISubEntityList ExtRefList = new GFISubEntityList();
	private GFISubEntityList FXNDFList = new GFISubEntityList();
	private GFISubEntityList FXOrigTrdrList = new GFISubEntityList();

////////////////////////////////////////////////////////////////////////////
// isSameEntity
///////////////////////////////////////////////////////////////////////////
public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
	// Compares type, ID, version and source system of the two arguments and never looks at this
	// object. The source-system check calls equals on updateEntity's value, so a null source there
	// throws, while a null on mergeTgt's side simply gives false.
	if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
		(updateEntity.getEntityID()      == mergeTgt.getEntityID()) &&
		(updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
		(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) ) {
		return true;
	}
	else {
		return false;
	} 	
}

/* markContentsAsFull */
public void markContentsAsFull() { 
	// 8 is also the value the reset assigns, so a freshly built or reinitialised entity already
	// counts as full.
	setMSG_TYPE(8);
}

/* markContentsAsUpdate */
public void markContentsAsUpdate() {
	// Switches the message kind to 1. It does not touch any data field or list.
	setMSG_TYPE(1); 
}

//////////////////////////////////////////////////////////////////////////////
/* isRequiredFieldsSet */
///////////////////////////////////////////////////////////////////////////////
public boolean isRequiredFieldsSet() {
	// Only the source system (OrdDstSys) is required. A new entity has it set to "" by the reset,
	// so this returns false until setEntitySourceSystem or setOrdDstSys gives it a non-empty
	// value.
	String lSrcSys = getEntitySourceSystem();
	// A null source and an empty source both count as unset.
	if ((lSrcSys != null) && (!lSrcSys.equals(""))) {
		return true;
	}	
	else {
		return false;
	}
}

////////////////////////////////////////////////////////////////////////////////
// isValidEntity() 
// Returns true if the required fields are set and all the sub entity
// lists in this entity are valid.
////////////////////////////////////////////////////////////////////////////////
public boolean isValidEntity() {
	// The && chain stops at the first false. If the required field is missing, no list's
	// isFieldValid is called, and the lists after the first invalid one are never checked.
	boolean returnValue = isRequiredFieldsSet()  &&
	getActRoleList().isFieldValid()  &&
	getEmpRoleList().isFieldValid()  &&
	getAmtList().isFieldValid()  &&
	getQtyAssnList().isFieldValid()  &&
	getPriceAssnList().isFieldValid()  &&
	getPieceList().isFieldValid()  &&
	getFXDealList().isFieldValid()  &&
	getFXEVList().isFieldValid()  &&
	getExtRefList().isFieldValid()  &&
	getFXNDFList().isFieldValid()  &&
	getFXOrigTrdrList().isFieldValid(); 

	return returnValue;
}

 /* Order Entity constructor */
public GFIOrderEntity() {
	// Runs the full reset, so every String field starts as "", every int field at 0 except the
	// identity, and the ID and version at -1.
	initializeFieldsHelper();
 }

/* Order Entity COPY constructor */
public GFIOrderEntity(GFIOrderEntity entity) {
	// Copies every field from the source, except PrevEntityVersion and fixedUpdate, which keep
	// their declared starting values. A null argument throws here on the first field access. The
	// reset is not run, so nothing is cleared first.
	this.REC_STATUS = entity.REC_STATUS;
	this.MSG_TYPE = entity.MSG_TYPE;
	this.header = entity.header;  
	this.replyheader = entity.replyheader;  
	this.OrdDstI = entity.OrdDstI;
	this.OrdDstVNum = entity.OrdDstVNum;
	this.OrdDstSys = entity.OrdDstSys;
	this.OrdReqSys = entity.OrdReqSys;
	this.OrdReqSysI = entity.OrdReqSysI;
	this.OrdRqSysVN = entity.OrdRqSysVN;
	this.ExeSrcSys = entity.ExeSrcSys;
	this.BsktDstSys = entity.BsktDstSys;
	this.BsktDstI = entity.BsktDstI;
	this.SeqNum = entity.SeqNum;
	this.OfrSrcSys = entity.OfrSrcSys;
	this.OfrI = entity.OfrI;
	this.LnkOfrI = entity.LnkOfrI;
	this.OffVal = entity.OffVal;
	this.OffValTyp = entity.OffValTyp;
	this.FiITyp = entity.FiITyp;
	this.FiI = entity.FiI;
	this.MatD = entity.MatD;
	// Each list field takes the result of the source list's clone instead of the source's
	// reference. A later setActRoleList on one entity therefore does not replace the other's list
	// field.
	this.ActRoleList = (GFISubEntityList) entity.ActRoleList.clone();
	this.OrdActC = entity.OrdActC;
	this.BuySellC = entity.BuySellC;
	this.OrdTyp = entity.OrdTyp;
	this.OrdCpctyC = entity.OrdCpctyC;
	this.OrdDurtnC = entity.OrdDurtnC;
	this.StlmCrcyC = entity.StlmCrcyC;
	this.TrdCrcyC = entity.TrdCrcyC;
	this.StlmDTyp = entity.StlmDTyp;
	this.StlmD = entity.StlmD;
	this.TrdD = entity.TrdD;
	this.OrdMode = entity.OrdMode;
	this.HdgStrtgy = entity.HdgStrtgy;
	this.StlmLocC = entity.StlmLocC;
	this.SubDest = entity.SubDest;
	this.TTL = entity.TTL;
	this.QuoteID = entity.QuoteID;
	this.QuoteSrcSys = entity.QuoteSrcSys;
	this.BrchC = entity.BrchC;
	this.CrcyBrchC = entity.CrcyBrchC;
	this.StlmInst1T = entity.StlmInst1T;
	this.StlmInst2T = entity.StlmInst2T;
	this.StlmInst3T = entity.StlmInst3T;
	this.StlmInst4T = entity.StlmInst4T;
	this.FXDealSrcTyp = entity.FXDealSrcTyp;
	this.FXDealBkPrrty = entity.FXDealBkPrrty;
	this.FXTrdTyp = entity.FXTrdTyp;
	this.NDFFixF = entity.NDFFixF;
	this.FXCustAuthrF = entity.FXCustAuthrF;
	this.ExecTrdrID = entity.ExecTrdrID;
	this.AvgPrcF = entity.AvgPrcF;
	this.MltAllocF = entity.MltAllocF;
	this.SpeclF = entity.SpeclF;
	this.SolctdF = entity.SolctdF;
	this.PrprtryF = entity.PrprtryF;
	this.AllNnF = entity.AllNnF;
	this.IOCF = entity.IOCF;
	this.HdgF = entity.HdgF;
	this.SDIOvrdF = entity.SDIOvrdF;
	this.DiscretF = entity.DiscretF;
	this.AssetOneF = entity.AssetOneF;
	this.EmpRoleList = (GFISubEntityList) entity.EmpRoleList.clone();
	this.AmtList = (GFISubEntityList) entity.AmtList.clone();
	this.QtyAssnList = (GFISubEntityList) entity.QtyAssnList.clone();
	this.PriceAssnList = (GFISubEntityList) entity.PriceAssnList.clone();
	this.AddnTxt = entity.AddnTxt;
	this.RejTxt = entity.RejTxt;
	this.RejC = entity.RejC;
	this.EntryDT = entity.EntryDT;
	this.OrdRcvDT = entity.OrdRcvDT;
	this.EntUsrRoleC = entity.EntUsrRoleC;
	this.EntUsrI = entity.EntUsrI;
	this.EntUsrTyp = entity.EntUsrTyp;
	this.FlwStat = entity.FlwStat;
	this.PrcCntrlRtrnStat = entity.PrcCntrlRtrnStat;
	this.PrcCntrlRefI = entity.PrcCntrlRefI;
	this.PieceList = (GFISubEntityList) entity.PieceList.clone();
	this.FXDealList = (GFISubEntityList) entity.FXDealList.clone();
	this.FXEVList = (GFISubEntityList) entity.FXEVList.clone();
	this.ExtRefList = (GFISubEntityList) entity.ExtRefList.clone();
	this.FXNDFList = (GFISubEntityList) entity.FXNDFList.clone();
	this.FXOrigTrdrList = (GFISubEntityList) entity.FXOrigTrdrList.clone();
}

/**
 * The order type code is fixed at 1. getREC_TYPE returns the same value, and setREC_TYPE cannot
 * change it.
 */
public int getEntityType() { return 1; } /* Order */
public double getMajVers() { return MajVers; }
public double getMinVers() { return MinVers; }

public String getHeader() {return header;}
public String getReplyHeader() {return replyheader;}
public int getREC_STATUS() {return REC_STATUS;}
public int getMSG_TYPE() {return MSG_TYPE;}
public int getREC_TYPE() {return getEntityType();}                   /* 1=Order */
/**
 * The generic identity accessors delegate to the order fields. Setting the entity version
 * therefore goes through setOrdDstVNum and also updates PrevEntityVersion.
 */
public int getEntityID() {return getOrdDstI();}
public int getEntityVersion() {return getOrdDstVNum();}
public int getPrevEntityVersion() {return PrevEntityVersion;}
public String getEntitySourceSystem() {return getOrdDstSys();}
public void setHeader(String v) {header = v;}
public void setReplyHeader(String v) {replyheader = v;}
public void setREC_STATUS(int v) {REC_STATUS = v;}
public void setMSG_TYPE(int v) {MSG_TYPE = v;}
/**
 * Ignores its argument, because the record type is fixed by getEntityType.
 */
public void setREC_TYPE(int v) { } 
public void setEntityID(int v) {setOrdDstI(v);}
public void setEntityVersion(int v) {setOrdDstVNum(v);}
public void setPrevEntityVersion(int v) {PrevEntityVersion = v;}
public void setEntitySourceSystem(String v) {setOrdDstSys(v);}
/**
 * Plain flag storage; no other method in the class reads fixedUpdate.
 */
public void setFixedUpdate(boolean fixedUpdate) { 
	this.fixedUpdate = fixedUpdate;
}
public boolean isFixedUpdate() {
	return this.fixedUpdate;
}

public int getOrdDstI() 	{ return OrdDstI; }
public int getOrdDstVNum() 	{ return OrdDstVNum; }
public String getOrdDstSys() 	{ return OrdDstSys; }
public String getOrdReqSys() 	{ return OrdReqSys; }
public String getOrdReqSysI() 	{ return OrdReqSysI; }
public int getOrdRqSysVN() 	{ return OrdRqSysVN; }
public String getExeSrcSys() 	{ return ExeSrcSys; }
public String getBsktDstSys() 	{ return BsktDstSys; }
public int getBsktDstI() 	{ return BsktDstI; }
public int getSeqNum() 	{ return SeqNum; }
public String getOfrSrcSys() 	{ return OfrSrcSys; }
public String getOfrI() 	{ return OfrI; }
public int getLnkOfrI() 	{ return LnkOfrI; }
public double getOffVal() 	{ return OffVal; }
public String getOffValTyp() 	{ return OffValTyp; }
public String getFiITyp() 	{ return FiITyp; }
public String getFiI() 	{ return FiI; }
public String getMatD() 	{ return MatD; }
/**
 * Returns the live list, not a copy. Anything added or removed through it changes this entity's
 * equals and isValidEntity results at once.
 */
public GFISubEntityList getActRoleList()  { return ActRoleList; }
/**
 * The result of getSubEntityByKey is cast to the act-role type. If the list holds an object of
 * another class under that key, a ClassCastException is thrown. The same pattern holds for every
 * keyed getter below.
 */
public GFIActRoleSubInterface getActRole(String key) {
	return (GFIActRoleSubInterface) ActRoleList.getSubEntityByKey(key);
}
public String getOrdActC() 	{ return OrdActC; }
public String getBuySellC() 	{ return BuySellC; }
public String getOrdTyp() 	{ return OrdTyp; }
public String getOrdCpctyC() 	{ return OrdCpctyC; }
public String getOrdDurtnC() 	{ return OrdDurtnC; }
public String getStlmCrcyC() 	{ return StlmCrcyC; }
public String getTrdCrcyC() 	{ return TrdCrcyC; }
public String getStlmDTyp() 	{ return StlmDTyp; }
public String getStlmD() 	{ return StlmD; }
public String getTrdD() 	{ return TrdD; }
public String getOrdMode() 	{ return OrdMode; }
public String getHdgStrtgy() 	{ return HdgStrtgy; }
public String getStlmLocC() 	{ return StlmLocC; }
public String getSubDest() 	{ return SubDest; }
public int getTTL() 	{ return TTL; }
public int getQuoteID() 	{ return QuoteID; }
public String getQuoteSrcSys() 	{ return QuoteSrcSys; }
public String getBrchC() 	{ return BrchC; }
public String getCrcyBrchC() 	{ return CrcyBrchC; }
public String getStlmInst1T() 	{ return StlmInst1T; }
public String getStlmInst2T() 	{ return StlmInst2T; }
public String getStlmInst3T() 	{ return StlmInst3T; }
public String getStlmInst4T() 	{ return StlmInst4T; }
public String getFXDealSrcTyp() 	{ return FXDealSrcTyp; }
public int getFXDealBkPrrty() 	{ return FXDealBkPrrty; }
public String getFXTrdTyp() 	{ return FXTrdTyp; }
public char getNDFFixF() 	{ return NDFFixF; }
public char getFXCustAuthrF() 	{ return FXCustAuthrF; }
public String getExecTrdrID() 	{ return ExecTrdrID; }
public char getAvgPrcF() 	{ return AvgPrcF; }
public char getMltAllocF() 	{ return MltAllocF; }
public char getSpeclF() 	{ return SpeclF; }
public char getSolctdF() 	{ return SolctdF; }
public char getPrprtryF() 	{ return PrprtryF; }
public char getAllNnF() 	{ return AllNnF; }
public char getIOCF() 	{ return IOCF; }
public char getHdgF() 	{ return HdgF; }
public char getSDIOvrdF() 	{ return SDIOvrdF; }
public char getDiscretF() 	{ return DiscretF; }
public char getAssetOneF() 	{ return AssetOneF; }
public GFISubEntityList getEmpRoleList()  { return EmpRoleList; }
public GFIEmpRoleSubInterface getEmpRole(String key) {
	return (GFIEmpRoleSubInterface) EmpRoleList.getSubEntityByKey(key);
}
public GFISubEntityList getAmtList()  { return AmtList; }
public GFIAmtSubInterface getAmt(String key) {
	return (GFIAmtSubInterface) AmtList.getSubEntityByKey(key);
}
public GFISubEntityList getQtyAssnList()  { return QtyAssnList; }
public GFIQtyAssnSubInterface getQtyAssn(String key) {
	return (GFIQtyAssnSubInterface) QtyAssnList.getSubEntityByKey(key);
}
public GFISubEntityList getPriceAssnList()  { return PriceAssnList; }
public GFIPriceAssnSubInterface getPriceAssn(String key) {
	return (GFIPriceAssnSubInterface) PriceAssnList.getSubEntityByKey(key);
}
public String getAddnTxt() 	{ return AddnTxt; }
public String getRejTxt() 	{ return RejTxt; }
public String getRejC() 	{ return RejC; }
public String getEntryDT() 	{ return EntryDT; }
public String getOrdRcvDT() 	{ return OrdRcvDT; }
public String getEntUsrRoleC() 	{ return EntUsrRoleC; }
public String getEntUsrI() 	{ return EntUsrI; }
public String getEntUsrTyp() 	{ return EntUsrTyp; }
public int getFlwStat() 	{ return FlwStat; }
public int getPrcCntrlRtrnStat() 	{ return PrcCntrlRtrnStat; }
public int getPrcCntrlRefI() 	{ return PrcCntrlRefI; }
public GFISubEntityList getPieceList()  { return PieceList; }
public GFIPieceSubInterface getPiece(String key) {
	return (GFIPieceSubInterface) PieceList.getSubEntityByKey(key);
}
public GFISubEntityList getFXDealList()  { return FXDealList; }
public GFIFXDealSubInterface getFXDeal(String key) {
	return (GFIFXDealSubInterface) FXDealList.getSubEntityByKey(key);
}
public GFISubEntityList getFXEVList()  { return FXEVList; }
public GFIFXEVSubInterface getFXEV(String key) {
	return (GFIFXEVSubInterface) FXEVList.getSubEntityByKey(key);
}
public GFISubEntityList getExtRefList()  { return ExtRefList; }
public GFIExtRefSubInterface getExtRef(String key) {
	return (GFIExtRefSubInterface) ExtRefList.getSubEntityByKey(key);
}
public GFISubEntityList getFXNDFList()  { return FXNDFList; }
public GFIFXNDFSubInterface getFXNDF(String key) {
	return (GFIFXNDFSubInterface) FXNDFList.getSubEntityByKey(key);
}
public GFISubEntityList getFXOrigTrdrList()  { return FXOrigTrdrList; }
public GFIFXOrigTrdrSubInterface getFXOrigTrdr(String key) {
	return (GFIFXOrigTrdrSubInterface) FXOrigTrdrList.getSubEntityByKey(key);
}

public void setOrdDstI(int v) 	{ OrdDstI = v; }
/**
 * Each call shifts the current version into PrevEntityVersion before storing the new one. For
 * example, going from 3 to 4 leaves prev at 3. Setting 4 a second time then makes prev 4, so the
 * earlier 3 is lost.
 */
public void setOrdDstVNum(int v)  {
	/* Save the previous version number */
	setPrevEntityVersion(getEntityVersion());

	OrdDstVNum = v;
}
public void setOrdDstSys(String v) 	{ OrdDstSys = v; }
public void setOrdReqSys(String v) 	{ OrdReqSys = v; }
public void setOrdReqSysI(String v) 	{ OrdReqSysI = v; }
public void setOrdRqSysVN(int v) 	{ OrdRqSysVN = v; }
public void setExeSrcSys(String v) 	{ ExeSrcSys = v; }
public void setBsktDstSys(String v) 	{ BsktDstSys = v; }
public void setBsktDstI(int v) 	{ BsktDstI = v; }
public void setSeqNum(int v) 	{ SeqNum = v; }
public void setOfrSrcSys(String v) 	{ OfrSrcSys = v; }
public void setOfrI(String v) 	{ OfrI = v; }
public void setLnkOfrI(int v) 	{ LnkOfrI = v; }
public void setOffVal(double v) 	{ OffVal = v; }
public void setOffValTyp(String v) 	{ OffValTyp = v; }
public void setFiITyp(String v) 	{ FiITyp = v; }
public void setFiI(String v) 	{ FiI = v; }
public void setMatD(String v) 	{ MatD = v; }
public void setActRoleList(GFISubEntityList v) { 
	// The current list is cleared before it is replaced. Any caller still holding the old list
	// from getActRoleList sees it emptied. A null argument throws when clone is called, before the
	// old list is cleared. The stored list is a clone, so later changes to the
	// argument are not seen here.
	GFISubEntityList lCopy = (GFISubEntityList) v.clone(); ActRoleList.clear(); ActRoleList = lCopy; 
}
/**
 * Adds or stores v in the current list object, so a caller already holding that list from
 * getActRoleList sees the change.
 */
public void setActRole(GFIActRoleSubInterface v) { 
	ActRoleList.setSubEntity(v); 
}
public void setOrdActC(String v) 	{ OrdActC = v; }
public void setBuySellC(String v) 	{ BuySellC = v; }
public void setOrdTyp(String v) 	{ OrdTyp = v; }
public void setOrdCpctyC(String v) 	{ OrdCpctyC = v; }
public void setOrdDurtnC(String v) 	{ OrdDurtnC = v; }
public void setStlmCrcyC(String v) 	{ StlmCrcyC = v; }
public void setTrdCrcyC(String v) 	{ TrdCrcyC = v; }
public void setStlmDTyp(String v) 	{ StlmDTyp = v; }
public void setStlmD(String v) 	{ StlmD = v; }
public void setTrdD(String v) 	{ TrdD = v; }
public void setOrdMode(String v) 	{ OrdMode = v; }
public void setHdgStrtgy(String v) 	{ HdgStrtgy = v; }
public void setStlmLocC(String v) 	{ StlmLocC = v; }
public void setSubDest(String v) 	{ SubDest = v; }
public void setTTL(int v) 	{ TTL = v; }
public void setQuoteID(int v) 	{ QuoteID = v; }
public void setQuoteSrcSys(String v) 	{ QuoteSrcSys = v; }
public void setBrchC(String v) 	{ BrchC = v; }
public void setCrcyBrchC(String v) 	{ CrcyBrchC = v; }
public void setStlmInst1T(String v) 	{ StlmInst1T = v; }
public void setStlmInst2T(String v) 	{ StlmInst2T = v; }
public void setStlmInst3T(String v) 	{ StlmInst3T = v; }
public void setStlmInst4T(String v) 	{ StlmInst4T = v; }
public void setFXDealSrcTyp(String v) 	{ FXDealSrcTyp = v; }
public void setFXDealBkPrrty(int v) 	{ FXDealBkPrrty = v; }
public void setFXTrdTyp(String v) 	{ FXTrdTyp = v; }
public void setNDFFixF(char v) 	{ NDFFixF = v; }
public void setFXCustAuthrF(char v) 	{ FXCustAuthrF = v; }
public void setExecTrdrID(String v) 	{ ExecTrdrID = v; }
public void setAvgPrcF(char v) 	{ AvgPrcF = v; }
public void setMltAllocF(char v) 	{ MltAllocF = v; }
public void setSpeclF(char v) 	{ SpeclF = v; }
public void setSolctdF(char v) 	{ SolctdF = v; }
public void setPrprtryF(char v) 	{ PrprtryF = v; }
public void setAllNnF(char v) 	{ AllNnF = v; }
public void setIOCF(char v) 	{ IOCF = v; }
public void setHdgF(char v) 	{ HdgF = v; }
public void setSDIOvrdF(char v) 	{ SDIOvrdF = v; }
public void setDiscretF(char v) 	{ DiscretF = v; }
public void setAssetOneF(char v) 	{ AssetOneF = v; }
public void setEmpRoleList(GFISubEntityList v) { 
	// Same clone-then-clear order as setActRoleList. Cloning first matters when v is the entity's
	// own current list, as in setEmpRoleList(getEmpRoleList()): clearing first would empty the
	// very list about to be cloned.
	GFISubEntityList lCopy = (GFISubEntityList) v.clone(); EmpRoleList.clear(); EmpRoleList = lCopy; 
}
/**
 * Goes through the same list object that getEmpRoleList returns, so that any reference already
 * handed out sees the change.
 */
public void setEmpRole(GFIEmpRoleSubInterface v) { 
	EmpRoleList.setSubEntity(v); 
}
public void setAmtList(GFISubEntityList v) { 
	GFISubEntityList lCopy = (GFISubEntityList) v.clone(); AmtList.clear(); AmtList = lCopy; 
}
public void setAmt(GFIAmtSubInterface v) { 
	AmtList.setSubEntity(v); 
}
public void setQtyAssnList(GFISubEntityList v) { 
	GFISubEntityList lCopy = (GFISubEntityList) v.clone(); QtyAssnList.clear(); QtyAssnList = lCopy; 
}
public void setQtyAssn(GFIQtyAssnSubInterface v) { 
	QtyAssnList.setSubEntity(v); 
}
public void setPriceAssnList(GFISubEntityList v) { 
	GFISubEntityList lCopy = (GFISubEntityList) v.clone(); PriceAssnList.clear(); PriceAssnList = lCopy; 
}
public void setPriceAssn(GFIPriceAssnSubInterface v) { 
	PriceAssnList.setSubEntity(v); 
}
public void setAddnTxt(String v) 	{ AddnTxt = v; }
public void setRejTxt(String v) 	{ RejTxt = v; }
public void setRejC(String v) 	{ RejC = v; }
public void setEntryDT(String v) 	{ EntryDT = v; }
public void setOrdRcvDT(String v) 	{ OrdRcvDT = v; }
public void setEntUsrRoleC(String v) 	{ EntUsrRoleC = v; }
public void setEntUsrI(String v) 	{ EntUsrI = v; }
public void setEntUsrTyp(String v) 	{ EntUsrTyp = v; }
public void setFlwStat(int v) 	{ FlwStat = v; }
public void setPrcCntrlRtrnStat(int v) 	{ PrcCntrlRtrnStat = v; }
public void setPrcCntrlRefI(int v) 	{ PrcCntrlRefI = v; }
public void setPieceList(GFISubEntityList v) { 
	GFISubEntityList lCopy = (GFISubEntityList) v.clone(); PieceList.clear(); PieceList = lCopy; 
}
public void setPiece(GFIPieceSubInterface v) { 
	PieceList.setSubEntity(v); 
}
public void setFXDealList(GFISubEntityList v) { 
	GFISubEntityList lCopy = (GFISubEntityList) v.clone(); FXDealList.clear(); FXDealList = lCopy; 
}
public void setFXDeal(GFIFXDealSubInterface v) { 
	FXDealList.setSubEntity(v); 
}
public void setFXEVList(GFISubEntityList v) { 
	GFISubEntityList lCopy = (GFISubEntityList) v.clone(); FXEVList.clear(); FXEVList = lCopy; 
}
public void setFXEV(GFIFXEVSubInterface v) { 
	FXEVList.setSubEntity(v); 
}
public void setExtRefList(GFISubEntityList v) { 
	GFISubEntityList lCopy = (GFISubEntityList) v.clone(); ExtRefList.clear(); ExtRefList = lCopy; 
}
public void setExtRef(GFIExtRefSubInterface v) { 
	ExtRefList.setSubEntity(v); 
}
public void setFXNDFList(GFISubEntityList v) { 
	GFISubEntityList lCopy = (GFISubEntityList) v.clone(); FXNDFList.clear(); FXNDFList = lCopy; 
}
public void setFXNDF(GFIFXNDFSubInterface v) { 
	FXNDFList.setSubEntity(v); 
}
public void setFXOrigTrdrList(GFISubEntityList v) { 
	GFISubEntityList lCopy = (GFISubEntityList) v.clone(); FXOrigTrdrList.clear(); FXOrigTrdrList = lCopy; 
}
public void setFXOrigTrdr(GFIFXOrigTrdrSubInterface v) { 
	FXOrigTrdrList.setSubEntity(v); 
}

/**
 * Writes one line per field and a banner line before each list, then leaves each list to print its
 * own entries. header, replyheader, PrevEntityVersion and fixedUpdate are not printed.
 */
public void print(PrintStream out) {
	// The version is a double, so the first line reads " MajVers = 2.0.." with the two dots
	// appended after the number.
	out.println(" MajVers = " +  getMajVers() + "..");
	out.println(" MinVers = " +  getMinVers() + "..");
	out.println(" REC_STATUS = " + REC_STATUS);
	out.println(" MSG_TYPE = " + MSG_TYPE);
	out.println(" OrdDstI = " + OrdDstI);
	out.println(" OrdDstVNum = " + OrdDstVNum);
	out.println(" OrdDstSys = " + OrdDstSys);
	out.println(" OrdReqSys = " + OrdReqSys);
	out.println(" OrdReqSysI = " + OrdReqSysI);
	out.println(" OrdRqSysVN = " + OrdRqSysVN);
	out.println(" ExeSrcSys = " + ExeSrcSys);
	out.println(" BsktDstSys = " + BsktDstSys);
	out.println(" BsktDstI = " + BsktDstI);
	out.println(" SeqNum = " + SeqNum);
	out.println(" OfrSrcSys = " + OfrSrcSys);
	out.println(" OfrI = " + OfrI);
	out.println(" LnkOfrI = " + LnkOfrI);
	out.println(" OffVal = " + OffVal);
	out.println(" OffValTyp = " + OffValTyp);
	out.println(" FiITyp = " + FiITyp);
	out.println(" FiI = " + FiI);
	out.println(" MatD = " + MatD);
	// The banner line separates the list's own output from the scalar fields around it. The lists
	// appear in the same order as the fields are declared.
	out.println(" ----- " + "ActRoleList" +  " ----- ");
	ActRoleList.print(out);
	out.println(" OrdActC = " + OrdActC);
	out.println(" BuySellC = " + BuySellC);
	out.println(" OrdTyp = " + OrdTyp);
	out.println(" OrdCpctyC = " + OrdCpctyC);
	out.println(" OrdDurtnC = " + OrdDurtnC);
	out.println(" StlmCrcyC = " + StlmCrcyC);
	out.println(" TrdCrcyC = " + TrdCrcyC);
	out.println(" StlmDTyp = " + StlmDTyp);
	out.println(" StlmD = " + StlmD);
	out.println(" TrdD = " + TrdD);
	out.println(" OrdMode = " + OrdMode);
	out.println(" HdgStrtgy = " + HdgStrtgy);
	out.println(" StlmLocC = " + StlmLocC);
	out.println(" SubDest = " + SubDest);
	out.println(" TTL = " + TTL);
	out.println(" QuoteID = " + QuoteID);
	out.println(" QuoteSrcSys = " + QuoteSrcSys);
	out.println(" BrchC = " + BrchC);
	out.println(" CrcyBrchC = " + CrcyBrchC);
	out.println(" StlmInst1T = " + StlmInst1T);
	out.println(" StlmInst2T = " + StlmInst2T);
	out.println(" StlmInst3T = " + StlmInst3T);
	out.println(" StlmInst4T = " + StlmInst4T);
	out.println(" FXDealSrcTyp = " + FXDealSrcTyp);
	out.println(" FXDealBkPrrty = " + FXDealBkPrrty);
	out.println(" FXTrdTyp = " + FXTrdTyp);
	out.println(" NDFFixF = " + NDFFixF);
	out.println(" FXCustAuthrF = " + FXCustAuthrF);
	out.println(" ExecTrdrID = " + ExecTrdrID);
	out.println(" AvgPrcF = " + AvgPrcF);
	out.println(" MltAllocF = " + MltAllocF);
	out.println(" SpeclF = " + SpeclF);
	out.println(" SolctdF = " + SolctdF);
	out.println(" PrprtryF = " + PrprtryF);
	out.println(" AllNnF = " + AllNnF);
	out.println(" IOCF = " + IOCF);
	out.println(" HdgF = " + HdgF);
	out.println(" SDIOvrdF = " + SDIOvrdF);
	out.println(" DiscretF = " + DiscretF);
	out.println(" AssetOneF = " + AssetOneF);
	out.println(" ----- " + "EmpRoleList" +  " ----- ");
	EmpRoleList.print(out);
	out.println(" ----- " + "AmtList" +  " ----- ");
	AmtList.print(out);
	out.println(" ----- " + "QtyAssnList" +  " ----- ");
	QtyAssnList.print(out);
	out.println(" ----- " + "PriceAssnList" +  " ----- ");
	PriceAssnList.print(out);
	out.println(" AddnTxt = " + AddnTxt);
	out.println(" RejTxt = " + RejTxt);
	out.println(" RejC = " + RejC);
	out.println(" EntryDT = " + EntryDT);
	out.println(" OrdRcvDT = " + OrdRcvDT);
	out.println(" EntUsrRoleC = " + EntUsrRoleC);
	out.println(" EntUsrI = " + EntUsrI);
	out.println(" EntUsrTyp = " + EntUsrTyp);
	out.println(" FlwStat = " + FlwStat);
	out.println(" PrcCntrlRtrnStat = " + PrcCntrlRtrnStat);
	out.println(" PrcCntrlRefI = " + PrcCntrlRefI);
	out.println(" ----- " + "PieceList" +  " ----- ");
	PieceList.print(out);
	out.println(" ----- " + "FXDealList" +  " ----- ");
	FXDealList.print(out);
	out.println(" ----- " + "FXEVList" +  " ----- ");
	FXEVList.print(out);
	out.println(" ----- " + "ExtRefList" +  " ----- ");
	ExtRefList.print(out);
	out.println(" ----- " + "FXNDFList" +  " ----- ");
	FXNDFList.print(out);
	out.println(" ----- " + "FXOrigTrdrList" +  " ----- ");
	FXOrigTrdrList.print(out);
}

/**
 * Public entry to the same reset the constructor runs. Lists are cleared in place, so references
 * obtained earlier from the list getters become empty as well.
 */
public void initializeFields() {
	initializeFieldsHelper();
}

/* Resets all fields to their defaults; also called from the constructor. */
private void initializeFieldsHelper() {
	// The status fields are reset first. MSG_TYPE goes to 8, the same value markContentsAsFull
	// sets.
	setREC_STATUS(0);
	setMSG_TYPE(8);
	setHeader("");
	setReplyHeader("");
	// The identity is set through the generic setters, so the order fields OrdDstI, OrdDstVNum and
	// OrdDstSys end up as -1, -1 and "".
	setEntityID(-1);
	// setEntityVersion goes through setOrdDstVNum, which copies the old version into
	// PrevEntityVersion. On a new object, for instance, it would set prev to 0.
	setEntityVersion(-1);
	setEntitySourceSystem("");
	// Must come after the version reset to undo that side effect: prev ends at -1 rather than at
	// the version held before the reset.
	setPrevEntityVersion(-1);
	OrdReqSys = "";
	OrdReqSysI = "";
	OrdRqSysVN = 0;
	ExeSrcSys = "";
	BsktDstSys = "";
	BsktDstI = 0;
	SeqNum = 0;
	OfrSrcSys = "";
	OfrI = "";
	LnkOfrI = 0;
	OffVal = 0;
	OffValTyp = "";
	FiITyp = "";
	FiI = "";
	MatD = "";
	// clear keeps the same list object instead of allocating a new one. This is also how the
	// constructor gets empty lists, since the field initialisers run before this method.
	ActRoleList.clear();
	OrdActC = "";
	BuySellC = "";
	OrdTyp = "";
	OrdCpctyC = "";
	OrdDurtnC = "";
	StlmCrcyC = "";
	TrdCrcyC = "";
	StlmDTyp = "";
	StlmD = "";
	TrdD = "";
	OrdMode = "";
	HdgStrtgy = "";
	StlmLocC = "";
	SubDest = "";
	TTL = 0;
	QuoteID = 0;
	QuoteSrcSys = "";
	BrchC = "";
	CrcyBrchC = "";
	StlmInst1T = "";
	StlmInst2T = "";
	StlmInst3T = "";
	StlmInst4T = "";
	FXDealSrcTyp = "";
	FXDealBkPrrty = 0;
	FXTrdTyp = "";
	// Flags reset to a space rather than to the char zero value, so a reset entity and a copy of
	// it compare equal on these fields.
	NDFFixF = ' ';
	FXCustAuthrF = ' ';
	ExecTrdrID = "";
	AvgPrcF = ' ';
	MltAllocF = ' ';
	SpeclF = ' ';
	SolctdF = ' ';
	PrprtryF = ' ';
	AllNnF = ' ';
	IOCF = ' ';
	HdgF = ' ';
	SDIOvrdF = ' ';
	DiscretF = ' ';
	AssetOneF = ' ';
	EmpRoleList.clear();
	AmtList.clear();
	QtyAssnList.clear();
	PriceAssnList.clear();
	AddnTxt = "";
	RejTxt = "";
	RejC = "";
	EntryDT = "";
	OrdRcvDT = "";
	EntUsrRoleC = "";
	EntUsrI = "";
	EntUsrTyp = "";
	FlwStat = 0;
	PrcCntrlRtrnStat = 0;
	PrcCntrlRefI = 0;
	PieceList.clear();
	FXDealList.clear();
	FXEVList.clear();
	ExtRefList.clear();
	FXNDFList.clear();
	FXOrigTrdrList.clear();
}

/* overrides the clone method defined in the Object class */
public Object clone() {
	// Goes through the copy constructor rather than Object.clone, so the clone follows the same
	// rules: cloned lists, PrevEntityVersion at -1 and fixedUpdate false.
	return new GFIOrderEntity(this);
}

/* overrides the toString method defined in the Object class */
public String toString() {
	// Shows only the identity. A freshly reset entity prints as "GFIOrderEntity[ID: -1,VERSION:
	// -1,SOURCE SYSTEM: ]".
	return "GFIOrderEntity[" + 
		"ID: " + getEntityID() + "," +
		"VERSION: " + getEntityVersion() + "," +
		"SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
}


/* overrides the equals method defined in the Object class */
public boolean equals(Object obj) {
	// The comparison stops at the first differing field. REC_STATUS, MSG_TYPE, header,
	// replyheader, PrevEntityVersion and fixedUpdate are never compared, so entities that differ
	// only there are equal.
	if (obj == null)
		return false;
	// instanceof also admits subclasses, which are then compared by these same getters.
	if (!(obj instanceof GFIOrderEntity))
		return false;
	GFIOrderEntity src = (GFIOrderEntity) obj;
	// The identity fields are checked first, so entities with different IDs or versions are
	// rejected before any string or list comparison.
	if (getOrdDstI() != src.getOrdDstI())
		return false;
	if (getOrdDstVNum() != src.getOrdDstVNum())
		return false;
	if (!isObjectEquals(getOrdDstSys(), src.getOrdDstSys()))
		return false;
	if (!isObjectEquals(getOrdReqSys(), src.getOrdReqSys()))
		return false;
	if (!isObjectEquals(getOrdReqSysI(), src.getOrdReqSysI()))
		return false;
	if (getOrdRqSysVN() != src.getOrdRqSysVN())
		return false;
	if (!isObjectEquals(getExeSrcSys(), src.getExeSrcSys()))
		return false;
	if (!isObjectEquals(getBsktDstSys(), src.getBsktDstSys()))
		return false;
	if (getBsktDstI() != src.getBsktDstI())
		return false;
	if (getSeqNum() != src.getSeqNum())
		return false;
	if (!isObjectEquals(getOfrSrcSys(), src.getOfrSrcSys()))
		return false;
	if (!isObjectEquals(getOfrI(), src.getOfrI()))
		return false;
	if (getLnkOfrI() != src.getLnkOfrI())
		return false;
	// The double is compared with !=. A NaN OffVal makes an entity unequal even to its own clone,
	// while 0.0 and -0.0 count as equal.
	if (getOffVal() != src.getOffVal())
		return false;
	if (!isObjectEquals(getOffValTyp(), src.getOffValTyp()))
		return false;
	if (!isObjectEquals(getFiITyp(), src.getFiITyp()))
		return false;
	if (!isObjectEquals(getFiI(), src.getFiI()))
		return false;
	if (!isObjectEquals(getMatD(), src.getMatD()))
		return false;
	// List equality is delegated to GFISubEntityList.equals through the null-safe helper.
	if (!isObjectEquals(getActRoleList(), src.getActRoleList()))
		return false;
	if (!isObjectEquals(getOrdActC(), src.getOrdActC()))
		return false;
	if (!isObjectEquals(getBuySellC(), src.getBuySellC()))
		return false;
	if (!isObjectEquals(getOrdTyp(), src.getOrdTyp()))
		return false;
	if (!isObjectEquals(getOrdCpctyC(), src.getOrdCpctyC()))
		return false;
	if (!isObjectEquals(getOrdDurtnC(), src.getOrdDurtnC()))
		return false;
	if (!isObjectEquals(getStlmCrcyC(), src.getStlmCrcyC()))
		return false;
	if (!isObjectEquals(getTrdCrcyC(), src.getTrdCrcyC()))
		return false;
	if (!isObjectEquals(getStlmDTyp(), src.getStlmDTyp()))
		return false;
	if (!isObjectEquals(getStlmD(), src.getStlmD()))
		return false;
	if (!isObjectEquals(getTrdD(), src.getTrdD()))
		return false;
	if (!isObjectEquals(getOrdMode(), src.getOrdMode()))
		return false;
	if (!isObjectEquals(getHdgStrtgy(), src.getHdgStrtgy()))
		return false;
	if (!isObjectEquals(getStlmLocC(), src.getStlmLocC()))
		return false;
	if (!isObjectEquals(getSubDest(), src.getSubDest()))
		return false;
	if (getTTL() != src.getTTL())
		return false;
	if (getQuoteID() != src.getQuoteID())
		return false;
	if (!isObjectEquals(getQuoteSrcSys(), src.getQuoteSrcSys()))
		return false;
	if (!isObjectEquals(getBrchC(), src.getBrchC()))
		return false;
	if (!isObjectEquals(getCrcyBrchC(), src.getCrcyBrchC()))
		return false;
	if (!isObjectEquals(getStlmInst1T(), src.getStlmInst1T()))
		return false;
	if (!isObjectEquals(getStlmInst2T(), src.getStlmInst2T()))
		return false;
	if (!isObjectEquals(getStlmInst3T(), src.getStlmInst3T()))
		return false;
	if (!isObjectEquals(getStlmInst4T(), src.getStlmInst4T()))
		return false;
	if (!isObjectEquals(getFXDealSrcTyp(), src.getFXDealSrcTyp()))
		return false;
	if (getFXDealBkPrrty() != src.getFXDealBkPrrty())
		return false;
	if (!isObjectEquals(getFXTrdTyp(), src.getFXTrdTyp()))
		return false;
	if (getNDFFixF() != src.getNDFFixF())
		return false;
	if (getFXCustAuthrF() != src.getFXCustAuthrF())
		return false;
	if (!isObjectEquals(getExecTrdrID(), src.getExecTrdrID()))
		return false;
	if (getAvgPrcF() != src.getAvgPrcF())
		return false;
	if (getMltAllocF() != src.getMltAllocF())
		return false;
	if (getSpeclF() != src.getSpeclF())
		return false;
	if (getSolctdF() != src.getSolctdF())
		return false;
	if (getPrprtryF() != src.getPrprtryF())
		return false;
	if (getAllNnF() != src.getAllNnF())
		return false;
	if (getIOCF() != src.getIOCF())
		return false;
	if (getHdgF() != src.getHdgF())
		return false;
	if (getSDIOvrdF() != src.getSDIOvrdF())
		return false;
	if (getDiscretF() != src.getDiscretF())
		return false;
	if (getAssetOneF() != src.getAssetOneF())
		return false;
	if (!isObjectEquals(getEmpRoleList(), src.getEmpRoleList()))
		return false;
	if (!isObjectEquals(getAmtList(), src.getAmtList()))
		return false;
	if (!isObjectEquals(getQtyAssnList(), src.getQtyAssnList()))
		return false;
	if (!isObjectEquals(getPriceAssnList(), src.getPriceAssnList()))
		return false;
	if (!isObjectEquals(getAddnTxt(), src.getAddnTxt()))
		return false;
	if (!isObjectEquals(getRejTxt(), src.getRejTxt()))
		return false;
	if (!isObjectEquals(getRejC(), src.getRejC()))
		return false;
	if (!isObjectEquals(getEntryDT(), src.getEntryDT()))
		return false;
	if (!isObjectEquals(getOrdRcvDT(), src.getOrdRcvDT()))
		return false;
	if (!isObjectEquals(getEntUsrRoleC(), src.getEntUsrRoleC()))
		return false;
	if (!isObjectEquals(getEntUsrI(), src.getEntUsrI()))
		return false;
	if (!isObjectEquals(getEntUsrTyp(), src.getEntUsrTyp()))
		return false;
	if (getFlwStat() != src.getFlwStat())
		return false;
	if (getPrcCntrlRtrnStat() != src.getPrcCntrlRtrnStat())
		return false;
	if (getPrcCntrlRefI() != src.getPrcCntrlRefI())
		return false;
	if (!isObjectEquals(getPieceList(), src.getPieceList()))
		return false;
	if (!isObjectEquals(getFXDealList(), src.getFXDealList()))
		return false;
	if (!isObjectEquals(getFXEVList(), src.getFXEVList()))
		return false;
	if (!isObjectEquals(getExtRefList(), src.getExtRefList()))
		return false;
	if (!isObjectEquals(getFXNDFList(), src.getFXNDFList()))
		return false;
	if (!isObjectEquals(getFXOrigTrdrList(), src.getFXOrigTrdrList()))
		return false;

	// Reached only when every compared field and list matched.
	return true;
}


/* overrides the hashCode method defined in the Object class */
public int hashCode() {
	// Builds "type.ID.version.source" and hashes that string. For example, ID 42, version 3 and
	// source "A" give "1.42.3.A". Every part is also compared in equals, so equal entities always
	// hash alike. A null source becomes the text "null".
	String hashCodeString = getEntityType() + "." + getEntityID() + "."
		+ getEntityVersion() + "." + getEntitySourceSystem();
	return hashCodeString.hashCode();
}

/* isObjectEquals */
private static boolean isObjectEquals(Object o1, Object o2) {
	// Null-safe equality: two nulls (or the same reference) are equal, and exactly one null is
	// unequal. Otherwise o1's equals decides.
	return (o1 == o2) || ((o1 != null) && (o2 != null) &&
		o1.equals(o2));
}

}
