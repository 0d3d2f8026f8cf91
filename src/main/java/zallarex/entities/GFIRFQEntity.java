/*
 * Holds one request-for-quote record as flat scalar fields plus fourteen keyed sub-entity lists.
 * Its identity is a fixed type code plus the ID, version and source system kept in RFQDstI,
 * RFQDstVNum and RFQDstSys. The constructor and initializeFields reset every field to a default
 * and mark the contents as full; setters then fill it in, and each version change records the old
 * version as the previous one. The reset helper, copy constructor, equals, print and isValidEntity
 * each name the fields or lists by hand, so a new field or list has to be added to each of them.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Most of the class is plain accessors. The logic that carries rules is in the version setter, the
 * list setters, the reset helper, equality and validation. Lists are held as live objects: a
 * getter hands out the same list this entity keeps using, not a snapshot.
 */
public class GFIRFQEntity
	implements
		GFIRFQInterface {
	/**
	 * Starts as an empty string and is reset to one by initialization. The copy constructor copies
	 * it, but equals, hashCode and print all ignore it.
	 */
	private String header = "";
	/**
	 * Behaves like header: it is set to empty on reset, copied by the copy constructor, and left
	 * out of equality and printing.
	 */
	private String replyheader = "";
	/**
	 * Plain stored status value, reset to 0 by initialization. The copy constructor copies it and
	 * print shows it, but equals does not compare it.
	 */
	private int REC_STATUS;
	/**
	 * Holds the value written by markContentsAsFull (8) or markContentsAsUpdate (1), or any value
	 * passed to setMSG_TYPE. Initialization writes 8, so a new or reset entity is marked full.
	 */
	private int MSG_TYPE;
	/**
	 * Version held just before the latest setRFQDstVNum call. It starts at -1 and is forced back
	 * to -1 at the end of initialization. The copy constructor does not copy it, so a copy starts
	 * at -1.
	 */
	private int PrevEntityVersion = -1;
	/**
	 * Stored and returned only; nothing in this class reads it. It is not reset by
	 * initializeFields, and the copy constructor does not copy it, so a copy starts with false.
	 */
	private boolean fixedUpdate = false;
	/**
	 * Returned by getMajVers and printed as the first line of print, which shows it as "2.0..".
	 */
	public static final double MajVers =
		2.0;
	/**
	 * Paired with MajVers; print writes it on the second line, shown as "10.0..".
	 */
	public static final double MinVers =
		10.0;
	static final long serialVersionUID = 2L;
	/**
	 * Backing field for the entity ID: getEntityID and setEntityID read and write it directly. It
	 * is reset to -1, and it is one of the three values hashCode and isSameEntity use.
	 */
	private int RFQDstI;
	/**
	 * Backing field for the entity version. Write it through setRFQDstVNum or setEntityVersion so
	 * that PrevEntityVersion keeps the old value; the copy constructor assigns it directly and so
	 * skips that step.
	 */
	private int RFQDstVNum;
	/**
	 * Backing field for the entity source system. It is the only field isRequiredFieldsSet checks:
	 * null or empty fails validation, and a reset entity holds empty.
	 */
	private String RFQDstSys;
	private String RFQReqSys;
	private String RFQReqI;
	private int RFQReqVNum;
	private String RFQSrcSys;
	private String RFQSubChnl;
	private int RFQStatus;
	private int RFQAddInfoC;
	private String ProdGrp;
	private int RFQLDstI;
	private String RFQLDstSys;
	private String MsgOrigSys;
	private int SeqNum;
	private int PrcCntrlRtrnStat;
	private String OfrSrcSys;
	private String OfrI;
	private int LnkOfrI;
	private double OffVal;
	private String OffValTyp;
	private int NumDlrs;
	/**
	 * The char flag fields in this class all reset to a single space, not to the char default of
	 * zero. Code that tests a flag for "unset" should therefore compare against ' '.
	 */
	private char CompetF;
	private String BuySellC;
	private String TrdD;
	private int ReqTm;
	private String StlmDTyp;
	private String StlmD;
	private String StlmLocC;
	private String StlmCurrC;
	private int QuoteTyp;
	private String TrdCrcyC;
	private String ReqTyp;
	private String RFQAddTxt;
	private String RFQActC;
	private String CpctyC;
	private String StlmInst1T;
	private String StlmInst2T;
	private String StlmInst3T;
	private String StlmInst4T;
	private String AddnTxt;
	private String CustI;
	private String CustITyp;
	private String CustActStatus;
	private int MngtGrpdID;
	private String CustDesc;
	private String CustTier;
	private String GrpMnc;
	private String Region;
	private double CustSprd;
	private String CustSprdTyp;
	private double FinRtVal;
	private String FinRtValTyp;
	private char PosAdjF;
	private char SDIStatF;
	private char PYldOvrInd;
	private int PrcCntrlRefI;
	private int FCTmOut;
	private int ValdTmOut;
	private char AsOfF;
	private char PhoneF;
	private String BrkrI;
	private String BrkrITyp;
	private String CnfrmTrl;
	private String TCDestSys;
	private String BTSIActTyp;
	private char MatrlChngF;
	private String CustNote;
	private String CustCmmntTxt;
	private String FiI;
	private String FiITyp;
	private String RefFiI;
	private String RefFiITyp;
	private double RefPValA;
	private double RefYld;
	private double RefTol;
	private double QtyTol;
	private int CustDlrTmOut;
	private String CustDlrTrnTm;
	private int DlrCustTmOut;
	private String DlrCustTrnTm;
	private int OvAllTmOut;
	private String OvAllTrnTm;
	private int ExpryTyp;
	private char RequoteF;
	private char AutoRefrF;
	private int AutoRefrTmOut;
	private int AutoRefrMax;
	private char AutoRspndF;
	private char CustPrcF;
	private String ManlQutC;
	private String TrdrI;
	private String TrdrITyp;
	private String SlssI;
	private String SlssITyp;
	private String DlrI;
	private String DlrNme;
	private String EntUsrI;
	private String EntUsrITyp;
	private String EntUsrRoleC;
	private String EntryDT;
	/**
	 * Each GFISubEntityList field is created once at construction. initializeFields clears these
	 * list objects in place instead of replacing them. The list setters do replace the reference,
	 * and clear the old list first.
	 */
	private GFISubEntityList QtyAssnList =
		new GFISubEntityList();
	private GFISubEntityList RFQPriceAssnList =
		new GFISubEntityList();
	private GFISubEntityList AmtList =
		new GFISubEntityList();
	/**
	 * Another block of single-char flags. Like the others they reset to ' ', are copied by value
	 * in the copy constructor and are compared with != in equals.
	 */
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
	private GFISubEntityList RejectList =
		new GFISubEntityList();
	private GFISubEntityList RFQFIList =
		new GFISubEntityList();
	private GFISubEntityList RFQBestValList =
		new GFISubEntityList();
	private String CrdtChkStatus;
	private String CrdtAddnTxt;
	private GFISubEntityList RFQFXList =
		new GFISubEntityList();
	private GFISubEntityList RFQFXDealList =
		new GFISubEntityList();
	private GFISubEntityList FXNDFList =
		new GFISubEntityList();
	private GFISubEntityList FXOptnList =
		new GFISubEntityList();
	private GFISubEntityList PieceList =
		new GFISubEntityList();
	private String EVTyp;
	private String EVVal;
	private GFISubEntityList ExtRefList =
		new GFISubEntityList();
	private GFISubEntityList FXEVList =
		new GFISubEntityList();
	private GFISubEntityList FXOrigTrdrList =
		new GFISubEntityList();
	/**
	 * Compares the two arguments with each other and ignores this object's own fields. They match
	 * only if type, ID, version and source system all agree; the checks stop at the first
	 * difference.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,
		GFIBaseEntity mergeTgt) {
		// Type is checked first, so entities of different kinds never reach the ID comparison even
		// when their IDs happen to be equal.
		if (updateEntity.getEntityType() != mergeTgt.getEntityType()) {
				return false;
			}
		if (updateEntity.getEntityID() != mergeTgt.getEntityID()) {
			return false;
		}
		// Matches the exact version only. An update carrying version 5 is not the same entity as a
		// target at version 4, even with equal ID and source.
		if (updateEntity.getEntityVersion() != mergeTgt.getEntityVersion()) {
			return false;
		}
		// Called on updateEntity's source system, which must therefore be non-null or
		// String.equals cannot be reached. mergeTgt's value may be null and then simply compares
		// unequal.
		if (!updateEntity.getEntitySourceSystem().equals(
			mergeTgt.getEntitySourceSystem())) {
			return false;
		}
		return true;
	}
	/**
	 * Marks the contents as full by writing 8, the same value initialization writes, to MSG_TYPE.
	 * Nothing else changes.
	 */
	public void markContentsAsFull() {
		this.setMSG_TYPE(8);
	}
	/**
	 * Marks the contents as an update by writing 1 to MSG_TYPE. No field or list is cleared, so
	 * the entity keeps all its current data.
	 */
	public void markContentsAsUpdate() {
		this.setMSG_TYPE(1);
	}
	/**
	 * The source system, read through getEntitySourceSystem and so from RFQDstSys, is the only
	 * required field. An entity fresh from the constructor fails until a non-empty source system
	 * is set.
	 */
	public boolean isRequiredFieldsSet() {
		String lSrcSys =
			this.getEntitySourceSystem();
		// The null test must come first: with || it short-circuits before equals would be called
		// on a null reference.
		if (((lSrcSys == null)
			|| lSrcSys.equals("")))
			{
			return false;
		}
		return true;
	}
	/**
	 * Validation needs both the required fields and a true isFieldValid from every one of the
	 * fourteen sub-entity lists. The lists are checked in declaration order, and the first failure
	 * returns false without consulting the rest.
	 */
	public boolean isValidEntity() {
		if (!this.isRequiredFieldsSet()) {
			return false;
		}
		// Goes through the getter, so it checks whichever list object the entity holds now,
		// including one installed by setQtyAssnList.
		if (!this.getQtyAssnList().isFieldValid()) {
			return false;
		}
		if (!this.getRFQPriceAssnList().isFieldValid()) {
			return false;
		}
		if (!this.getAmtList().isFieldValid()) {
			return false;
		}
		if (!this.getRejectList().isFieldValid()) {
			return false;
		}
		if (!this.getRFQFIList().isFieldValid()) {
			return false;
		}
		if (!this.getRFQBestValList().isFieldValid()) {
			return false;
		}
		if (!this.getRFQFXList().isFieldValid()) {
			return false;
		}
		if (!this.getRFQFXDealList().isFieldValid()) {
			return false;
		}
		if (!this.getFXNDFList().isFieldValid()) {
			return false;
		}
		if (!this.getFXOptnList().isFieldValid()) {
			return false;
		}
		if (!this.getPieceList().isFieldValid()) {
			return false;
		}
		if (!this.getExtRefList().isFieldValid()) {
			return false;
		}
		if (!this.getFXEVList().isFieldValid()) {
			return false;
		}
		if (!this.getFXOrigTrdrList().isFieldValid()) {
			return false;
		}
		return true;
	}
	/**
	 * A new entity gets the same defaults as a later initializeFields call: -1 identity values,
	 * MSG_TYPE 8, empty strings, zero numbers, space flags and empty lists.
	 */
	public GFIRFQEntity() {
		initializeFieldsHelper();
	}
	/**
	 * Copies field by field from another instance. This constructor does not run
	 * initializeFieldsHelper; the list fields start as new lists from their initializers and are
	 * then replaced by clones of the source's lists. PrevEntityVersion and fixedUpdate are not
	 * assigned here, so they keep their initializer values of -1 and false.
	 */
	public GFIRFQEntity(GFIRFQEntity entity) {
		// Assigns fields directly rather than through setters, so setRFQDstVNum's bookkeeping of
		// the previous version does not run during the copy.
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		header = entity.header;
		replyheader = entity.replyheader;
		RFQDstI = entity.RFQDstI;
		RFQDstVNum = entity.RFQDstVNum;
		RFQDstSys = entity.RFQDstSys;
		RFQReqSys = entity.RFQReqSys;
		RFQReqI = entity.RFQReqI;
		RFQReqVNum = entity.RFQReqVNum;
		RFQSrcSys = entity.RFQSrcSys;
		RFQSubChnl = entity.RFQSubChnl;
		RFQStatus = entity.RFQStatus;
		RFQAddInfoC = entity.RFQAddInfoC;
		ProdGrp = entity.ProdGrp;
		RFQLDstI = entity.RFQLDstI;
		RFQLDstSys = entity.RFQLDstSys;
		MsgOrigSys = entity.MsgOrigSys;
		SeqNum = entity.SeqNum;
		PrcCntrlRtrnStat = entity.PrcCntrlRtrnStat;
		OfrSrcSys = entity.OfrSrcSys;
		OfrI = entity.OfrI;
		LnkOfrI = entity.LnkOfrI;
		OffVal = entity.OffVal;
		OffValTyp = entity.OffValTyp;
		NumDlrs = entity.NumDlrs;
		CompetF = entity.CompetF;
		BuySellC = entity.BuySellC;
		TrdD = entity.TrdD;
		ReqTm = entity.ReqTm;
		StlmDTyp = entity.StlmDTyp;
		StlmD = entity.StlmD;
		StlmLocC = entity.StlmLocC;
		StlmCurrC = entity.StlmCurrC;
		QuoteTyp = entity.QuoteTyp;
		TrdCrcyC = entity.TrdCrcyC;
		ReqTyp = entity.ReqTyp;
		RFQAddTxt = entity.RFQAddTxt;
		RFQActC = entity.RFQActC;
		CpctyC = entity.CpctyC;
		StlmInst1T = entity.StlmInst1T;
		StlmInst2T = entity.StlmInst2T;
		StlmInst3T = entity.StlmInst3T;
		StlmInst4T = entity.StlmInst4T;
		AddnTxt = entity.AddnTxt;
		CustI = entity.CustI;
		CustITyp = entity.CustITyp;
		CustActStatus = entity.CustActStatus;
		MngtGrpdID = entity.MngtGrpdID;
		CustDesc = entity.CustDesc;
		CustTier = entity.CustTier;
		GrpMnc = entity.GrpMnc;
		Region = entity.Region;
		CustSprd = entity.CustSprd;
		CustSprdTyp = entity.CustSprdTyp;
		FinRtVal = entity.FinRtVal;
		FinRtValTyp = entity.FinRtValTyp;
		PosAdjF = entity.PosAdjF;
		SDIStatF = entity.SDIStatF;
		PYldOvrInd = entity.PYldOvrInd;
		PrcCntrlRefI = entity.PrcCntrlRefI;
		FCTmOut = entity.FCTmOut;
		ValdTmOut = entity.ValdTmOut;
		AsOfF = entity.AsOfF;
		PhoneF = entity.PhoneF;
		BrkrI = entity.BrkrI;
		BrkrITyp = entity.BrkrITyp;
		CnfrmTrl = entity.CnfrmTrl;
		TCDestSys = entity.TCDestSys;
		BTSIActTyp = entity.BTSIActTyp;
		MatrlChngF = entity.MatrlChngF;
		CustNote = entity.CustNote;
		CustCmmntTxt = entity.CustCmmntTxt;
		FiI = entity.FiI;
		FiITyp = entity.FiITyp;
		RefFiI = entity.RefFiI;
		RefFiITyp = entity.RefFiITyp;
		RefPValA = entity.RefPValA;
		RefYld = entity.RefYld;
		RefTol = entity.RefTol;
		QtyTol = entity.QtyTol;
		CustDlrTmOut = entity.CustDlrTmOut;
		CustDlrTrnTm = entity.CustDlrTrnTm;
		DlrCustTmOut = entity.DlrCustTmOut;
		DlrCustTrnTm = entity.DlrCustTrnTm;
		OvAllTmOut = entity.OvAllTmOut;
		OvAllTrnTm = entity.OvAllTrnTm;
		ExpryTyp = entity.ExpryTyp;
		RequoteF = entity.RequoteF;
		AutoRefrF = entity.AutoRefrF;
		AutoRefrTmOut = entity.AutoRefrTmOut;
		AutoRefrMax = entity.AutoRefrMax;
		AutoRspndF = entity.AutoRspndF;
		CustPrcF = entity.CustPrcF;
		ManlQutC = entity.ManlQutC;
		TrdrI = entity.TrdrI;
		TrdrITyp = entity.TrdrITyp;
		SlssI = entity.SlssI;
		SlssITyp = entity.SlssITyp;
		DlrI = entity.DlrI;
		DlrNme = entity.DlrNme;
		EntUsrI = entity.EntUsrI;
		EntUsrITyp = entity.EntUsrITyp;
		EntUsrRoleC = entity.EntUsrRoleC;
		EntryDT = entity.EntryDT;
		// Each list is cloned, not shared, so adding to or clearing a list on one entity does not
		// change the other's list object. The cast assumes clone returns a GFISubEntityList.
		QtyAssnList =
			(GFISubEntityList) entity.QtyAssnList.clone();
		RFQPriceAssnList =
			(GFISubEntityList) entity.RFQPriceAssnList.clone();
		AmtList =
			(GFISubEntityList) entity.AmtList.clone();
		AvgPrcF = entity.AvgPrcF;
		MltAllocF = entity.MltAllocF;
		SpeclF = entity.SpeclF;
		SolctdF = entity.SolctdF;
		PrprtryF = entity.PrprtryF;
		AllNnF = entity.AllNnF;
		IOCF = entity.IOCF;
		HdgF = entity.HdgF;
		SDIOvrdF = entity.SDIOvrdF;
		DiscretF = entity.DiscretF;
		AssetOneF = entity.AssetOneF;
		RejectList =
			(GFISubEntityList) entity.RejectList.clone();
		RFQFIList =
			(GFISubEntityList) entity.RFQFIList.clone();
		RFQBestValList =
			(GFISubEntityList) entity.RFQBestValList.clone();
		CrdtChkStatus = entity.CrdtChkStatus;
		CrdtAddnTxt = entity.CrdtAddnTxt;
		RFQFXList =
			(GFISubEntityList) entity.RFQFXList.clone();
		RFQFXDealList =
			(GFISubEntityList) entity.RFQFXDealList.clone();
		FXNDFList =
			(GFISubEntityList) entity.FXNDFList.clone();
		FXOptnList =
			(GFISubEntityList) entity.FXOptnList.clone();
		PieceList =
			(GFISubEntityList) entity.PieceList.clone();
		EVTyp = entity.EVTyp;
		EVVal = entity.EVVal;
		ExtRefList =
			(GFISubEntityList) entity.ExtRefList.clone();
		FXEVList =
			(GFISubEntityList) entity.FXEVList.clone();
		FXOrigTrdrList =
			(GFISubEntityList) entity.FXOrigTrdrList.clone();
	}
	/**
	 * A constant type code that does not depend on any field. isSameEntity, getREC_TYPE and
	 * hashCode all take it from here.
	 */
	public int getEntityType() {
		return 3318;
	}
	public double getMajVers() {
		return MajVers;
	}
	public double getMinVers() {
		return MinVers;
	}
	public String getHeader() {
		return header;
	}
	public String getReplyHeader() {
		return replyheader;
	}
	public int getREC_STATUS() {
		return REC_STATUS;
	}
	public int getMSG_TYPE() {
		return MSG_TYPE;
	}
	/**
	 * The record type is the entity type, so it is the same constant for every instance.
	 */
	public int getREC_TYPE() {
		return getEntityType();
	}
	/**
	 * The ID is not a separate field: it reads RFQDstI, so setRFQDstI and setEntityID change the
	 * same value.
	 */
	public int getEntityID() {
		return getRFQDstI();
	}
	/**
	 * Reads RFQDstVNum, so the version seen by isSameEntity, toString and hashCode is that field.
	 */
	public int getEntityVersion() {
		return getRFQDstVNum();
	}
	/**
	 * Returns the version that was current before the most recent setRFQDstVNum call. Example: at
	 * version 3, setEntityVersion(4) makes this return 3.
	 */
	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}
	/**
	 * Reads RFQDstSys; isRequiredFieldsSet and isSameEntity both reach that field through this
	 * method.
	 */
	public String getEntitySourceSystem() {
		return getRFQDstSys();
	}
	public void setHeader(String v) {
		header = v;
	}
	public void setReplyHeader(String v) {
		replyheader = v;
	}
	public void setREC_STATUS(int v) {
		REC_STATUS = v;
	}
	public void setMSG_TYPE(int v) {
		MSG_TYPE = v;
	}
	/**
	 * The argument is discarded. getREC_TYPE always returns the fixed entity type, so the record
	 * type cannot be changed through this setter.
	 */
	public void setREC_TYPE(int v) {
	}
	/**
	 * Writes RFQDstI. An ID set here is visible through both getEntityID and getRFQDstI.
	 */
	public void setEntityID(int v) {
		setRFQDstI(v);
	}
	/**
	 * Goes through setRFQDstVNum, so setting the version this way also moves the old version into
	 * PrevEntityVersion.
	 */
	public void setEntityVersion(int v) {
		setRFQDstVNum(v);
	}
	/**
	 * Overwrites the recorded previous version directly, with no link to the current version. The
	 * reset helper uses it to put the value back to -1.
	 */
	public void setPrevEntityVersion(int v) {
		PrevEntityVersion = v;
	}
	/**
	 * Writes RFQDstSys, the field that validation and identity checks depend on.
	 */
	public void setEntitySourceSystem(String v) {
		setRFQDstSys(v);
	}
	/**
	 * Stores the flag only; no other method of this class reads it.
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}
	public boolean isFixedUpdate() {
		return fixedUpdate;
	}
	/**
	 * Identity fields follow, then the plain RFQ fields. These getters return the stored values as
	 * they are, with no defaulting, so strings can be null if a setter was given null.
	 */
	public int getRFQDstI() {
		return RFQDstI;
	}
	public int getRFQDstVNum() {
		return RFQDstVNum;
	}
	public String getRFQDstSys() {
		return RFQDstSys;
	}
	public String getRFQReqSys() {
		return RFQReqSys;
	}
	public String getRFQReqI() {
		return RFQReqI;
	}
	public int getRFQReqVNum() {
		return RFQReqVNum;
	}
	public String getRFQSrcSys() {
		return RFQSrcSys;
	}
	public String getRFQSubChnl() {
		return RFQSubChnl;
	}
	public int getRFQStatus() {
		return RFQStatus;
	}
	public int getRFQAddInfoC() {
		return RFQAddInfoC;
	}
	public String getProdGrp() {
		return ProdGrp;
	}
	public int getRFQLDstI() {
		return RFQLDstI;
	}
	public String getRFQLDstSys() {
		return RFQLDstSys;
	}
	public String getMsgOrigSys() {
		return MsgOrigSys;
	}
	public int getSeqNum() {
		return SeqNum;
	}
	public int getPrcCntrlRtrnStat() {
		return PrcCntrlRtrnStat;
	}
	public String getOfrSrcSys() {
		return OfrSrcSys;
	}
	public String getOfrI() {
		return OfrI;
	}
	public int getLnkOfrI() {
		return LnkOfrI;
	}
	public double getOffVal() {
		return OffVal;
	}
	public String getOffValTyp() {
		return OffValTyp;
	}
	public int getNumDlrs() {
		return NumDlrs;
	}
	public char getCompetF() {
		return CompetF;
	}
	public String getBuySellC() {
		return BuySellC;
	}
	public String getTrdD() {
		return TrdD;
	}
	public int getReqTm() {
		return ReqTm;
	}
	public String getStlmDTyp() {
		return StlmDTyp;
	}
	public String getStlmD() {
		return StlmD;
	}
	public String getStlmLocC() {
		return StlmLocC;
	}
	public String getStlmCurrC() {
		return StlmCurrC;
	}
	public int getQuoteTyp() {
		return QuoteTyp;
	}
	public String getTrdCrcyC() {
		return TrdCrcyC;
	}
	public String getReqTyp() {
		return ReqTyp;
	}
	public String getRFQAddTxt() {
		return RFQAddTxt;
	}
	public String getRFQActC() {
		return RFQActC;
	}
	public String getCpctyC() {
		return CpctyC;
	}
	public String getStlmInst1T() {
		return StlmInst1T;
	}
	public String getStlmInst2T() {
		return StlmInst2T;
	}
	public String getStlmInst3T() {
		return StlmInst3T;
	}
	public String getStlmInst4T() {
		return StlmInst4T;
	}
	public String getAddnTxt() {
		return AddnTxt;
	}
	public String getCustI() {
		return CustI;
	}
	public String getCustITyp() {
		return CustITyp;
	}
	public String getCustActStatus() {
		return CustActStatus;
	}
	public int getMngtGrpdID() {
		return MngtGrpdID;
	}
	public String getCustDesc() {
		return CustDesc;
	}
	public String getCustTier() {
		return CustTier;
	}
	public String getGrpMnc() {
		return GrpMnc;
	}
	public String getRegion() {
		return Region;
	}
	public double getCustSprd() {
		return CustSprd;
	}
	public String getCustSprdTyp() {
		return CustSprdTyp;
	}
	public double getFinRtVal() {
		return FinRtVal;
	}
	public String getFinRtValTyp() {
		return FinRtValTyp;
	}
	public char getPosAdjF() {
		return PosAdjF;
	}
	public char getSDIStatF() {
		return SDIStatF;
	}
	public char getPYldOvrInd() {
		return PYldOvrInd;
	}
	public int getPrcCntrlRefI() {
		return PrcCntrlRefI;
	}
	public int getFCTmOut() {
		return FCTmOut;
	}
	public int getValdTmOut() {
		return ValdTmOut;
	}
	public char getAsOfF() {
		return AsOfF;
	}
	public char getPhoneF() {
		return PhoneF;
	}
	public String getBrkrI() {
		return BrkrI;
	}
	public String getBrkrITyp() {
		return BrkrITyp;
	}
	public String getCnfrmTrl() {
		return CnfrmTrl;
	}
	public String getTCDestSys() {
		return TCDestSys;
	}
	public String getBTSIActTyp() {
		return BTSIActTyp;
	}
	public char getMatrlChngF() {
		return MatrlChngF;
	}
	public String getCustNote() {
		return CustNote;
	}
	public String getCustCmmntTxt() {
		return CustCmmntTxt;
	}
	public String getFiI() {
		return FiI;
	}
	public String getFiITyp() {
		return FiITyp;
	}
	public String getRefFiI() {
		return RefFiI;
	}
	public String getRefFiITyp() {
		return RefFiITyp;
	}
	public double getRefPValA() {
		return RefPValA;
	}
	public double getRefYld() {
		return RefYld;
	}
	public double getRefTol() {
		return RefTol;
	}
	public double getQtyTol() {
		return QtyTol;
	}
	public int getCustDlrTmOut() {
		return CustDlrTmOut;
	}
	public String getCustDlrTrnTm() {
		return CustDlrTrnTm;
	}
	public int getDlrCustTmOut() {
		return DlrCustTmOut;
	}
	public String getDlrCustTrnTm() {
		return DlrCustTrnTm;
	}
	public int getOvAllTmOut() {
		return OvAllTmOut;
	}
	public String getOvAllTrnTm() {
		return OvAllTrnTm;
	}
	public int getExpryTyp() {
		return ExpryTyp;
	}
	public char getRequoteF() {
		return RequoteF;
	}
	public char getAutoRefrF() {
		return AutoRefrF;
	}
	public int getAutoRefrTmOut() {
		return AutoRefrTmOut;
	}
	public int getAutoRefrMax() {
		return AutoRefrMax;
	}
	public char getAutoRspndF() {
		return AutoRspndF;
	}
	public char getCustPrcF() {
		return CustPrcF;
	}
	public String getManlQutC() {
		return ManlQutC;
	}
	public String getTrdrI() {
		return TrdrI;
	}
	public String getTrdrITyp() {
		return TrdrITyp;
	}
	public String getSlssI() {
		return SlssI;
	}
	public String getSlssITyp() {
		return SlssITyp;
	}
	public String getDlrI() {
		return DlrI;
	}
	public String getDlrNme() {
		return DlrNme;
	}
	public String getEntUsrI() {
		return EntUsrI;
	}
	public String getEntUsrITyp() {
		return EntUsrITyp;
	}
	public String getEntUsrRoleC() {
		return EntUsrRoleC;
	}
	public String getEntryDT() {
		return EntryDT;
	}
	/**
	 * Returns the live list held by the entity. Changes made through it show up in this entity's
	 * equals, print and validation results.
	 */
	public GFISubEntityList getQtyAssnList() {
		return QtyAssnList;
	}
	/**
	 * Looks the key up in the live list and casts the result to the sub-entity interface. A stored
	 * object of another type throws ClassCastException here, while a null result passes the cast
	 * unchanged.
	 */
	public GFIQtyAssnSubInterface getQtyAssn(String key) {
		return (GFIQtyAssnSubInterface) QtyAssnList
			.getSubEntityByKey(key);
	}
	/**
	 * Returns the live price association list, with the same sharing rules as the quantity
	 * association list.
	 */
	public GFISubEntityList getRFQPriceAssnList() {
		return RFQPriceAssnList;
	}
	/**
	 * Same keyed lookup and cast as getQtyAssn, applied to the price association list.
	 */
	public GFIRFQPriceAssnSubInterface getRFQPriceAssn(String key) {
		return (GFIRFQPriceAssnSubInterface) RFQPriceAssnList
			.getSubEntityByKey(key);
	}
	public GFISubEntityList getAmtList() {
		return AmtList;
	}
	public GFIAmtSubInterface getAmt(String key) {
		return (GFIAmtSubInterface) AmtList
			.getSubEntityByKey(key);
	}
	public char getAvgPrcF() {
		return AvgPrcF;
	}
	public char getMltAllocF() {
		return MltAllocF;
	}
	public char getSpeclF() {
		return SpeclF;
	}
	public char getSolctdF() {
		return SolctdF;
	}
	public char getPrprtryF() {
		return PrprtryF;
	}
	public char getAllNnF() {
		return AllNnF;
	}
	public char getIOCF() {
		return IOCF;
	}
	public char getHdgF() {
		return HdgF;
	}
	public char getSDIOvrdF() {
		return SDIOvrdF;
	}
	public char getDiscretF() {
		return DiscretF;
	}
	public char getAssetOneF() {
		return AssetOneF;
	}
	/**
	 * The reject list follows the same pattern: the getter returns the live object and the keyed
	 * getter casts what the list finds.
	 */
	public GFISubEntityList getRejectList() {
		return RejectList;
	}
	public GFIRejectSubInterface getReject(String key) {
		return (GFIRejectSubInterface) RejectList
			.getSubEntityByKey(key);
	}
	public GFISubEntityList getRFQFIList() {
		return RFQFIList;
	}
	public GFIRFQFISubInterface getRFQFI(String key) {
		return (GFIRFQFISubInterface) RFQFIList
			.getSubEntityByKey(key);
	}
	public GFISubEntityList getRFQBestValList() {
		return RFQBestValList;
	}
	public GFIRFQBestValSubInterface getRFQBestVal(String key) {
		return (GFIRFQBestValSubInterface) RFQBestValList
			.getSubEntityByKey(key);
	}
	public String getCrdtChkStatus() {
		return CrdtChkStatus;
	}
	public String getCrdtAddnTxt() {
		return CrdtAddnTxt;
	}
	/**
	 * Every list from here on uses the same pair of accessors: one returning the live
	 * GFISubEntityList, and one returning an entry by string key cast to that list's sub-entity
	 * interface.
	 */
	public GFISubEntityList getRFQFXList() {
		return RFQFXList;
	}
	public GFIRFQFXSubInterface getRFQFX(String key) {
		return (GFIRFQFXSubInterface) RFQFXList
			.getSubEntityByKey(key);
	}
	public GFISubEntityList getRFQFXDealList() {
		return RFQFXDealList;
	}
	public GFIRFQFXDealSubInterface getRFQFXDeal(String key) {
		return (GFIRFQFXDealSubInterface) RFQFXDealList
			.getSubEntityByKey(key);
	}
	public GFISubEntityList getFXNDFList() {
		return FXNDFList;
	}
	public GFIFXNDFSubInterface getFXNDF(String key) {
		return (GFIFXNDFSubInterface) FXNDFList
			.getSubEntityByKey(key);
	}
	public GFISubEntityList getFXOptnList() {
		return FXOptnList;
	}
	public GFIFXOptnSubInterface getFXOptn(String key) {
		return (GFIFXOptnSubInterface) FXOptnList
			.getSubEntityByKey(key);
	}
	public GFISubEntityList getPieceList() {
		return PieceList;
	}
	public GFIPieceSubInterface getPiece(String key) {
		return (GFIPieceSubInterface) PieceList
			.getSubEntityByKey(key);
	}
	public String getEVTyp() {
		return EVTyp;
	}
	public String getEVVal() {
		return EVVal;
	}
	public GFISubEntityList getExtRefList() {
		return ExtRefList;
	}
	public GFIExtRefSubInterface getExtRef(String key) {
		return (GFIExtRefSubInterface) ExtRefList
			.getSubEntityByKey(key);
	}
	public GFISubEntityList getFXEVList() {
		return FXEVList;
	}
	public GFIFXEVSubInterface getFXEV(String key) {
		return (GFIFXEVSubInterface) FXEVList
			.getSubEntityByKey(key);
	}
	/**
	 * The last of the fourteen lists. It is also the last list that isValidEntity checks and that
	 * equals compares.
	 */
	public GFISubEntityList getFXOrigTrdrList() {
		return FXOrigTrdrList;
	}
	public GFIFXOrigTrdrSubInterface getFXOrigTrdr(String key) {
		return (GFIFXOrigTrdrSubInterface) FXOrigTrdrList
			.getSubEntityByKey(key);
	}
	/**
	 * Changes the ID without touching the version or the previous-version record.
	 */
	public void setRFQDstI(int v) {
		RFQDstI = v;
	}
	/**
	 * Keeps a one-step version history: before RFQDstVNum is overwritten, its current value is
	 * copied into PrevEntityVersion. Example: versions 1, then 2, then 5 leave PrevEntityVersion
	 * at 2 and RFQDstVNum at 5.
	 */
	public void setRFQDstVNum(int v) {
		// Must run before the assignment below; in the other order PrevEntityVersion would receive
		// the new value rather than the old one.
		this.setPrevEntityVersion(this.getEntityVersion());
		RFQDstVNum = v;
	}
	/**
	 * Writes the source system without checks. Null or empty is accepted here and only shows up
	 * later, as a false result from isRequiredFieldsSet.
	 */
	public void setRFQDstSys(String v) {
		RFQDstSys = v;
	}
	public void setRFQReqSys(String v) {
		RFQReqSys = v;
	}
	public void setRFQReqI(String v) {
		RFQReqI = v;
	}
	public void setRFQReqVNum(int v) {
		RFQReqVNum = v;
	}
	public void setRFQSrcSys(String v) {
		RFQSrcSys = v;
	}
	public void setRFQSubChnl(String v) {
		RFQSubChnl = v;
	}
	public void setRFQStatus(int v) {
		RFQStatus = v;
	}
	public void setRFQAddInfoC(int v) {
		RFQAddInfoC = v;
	}
	public void setProdGrp(String v) {
		ProdGrp = v;
	}
	public void setRFQLDstI(int v) {
		RFQLDstI = v;
	}
	public void setRFQLDstSys(String v) {
		RFQLDstSys = v;
	}
	public void setMsgOrigSys(String v) {
		MsgOrigSys = v;
	}
	public void setSeqNum(int v) {
		SeqNum = v;
	}
	public void setPrcCntrlRtrnStat(int v) {
		PrcCntrlRtrnStat = v;
	}
	public void setOfrSrcSys(String v) {
		OfrSrcSys = v;
	}
	public void setOfrI(String v) {
		OfrI = v;
	}
	public void setLnkOfrI(int v) {
		LnkOfrI = v;
	}
	public void setOffVal(double v) {
		OffVal = v;
	}
	public void setOffValTyp(String v) {
		OffValTyp = v;
	}
	public void setNumDlrs(int v) {
		NumDlrs = v;
	}
	public void setCompetF(char v) {
		CompetF = v;
	}
	public void setBuySellC(String v) {
		BuySellC = v;
	}
	public void setTrdD(String v) {
		TrdD = v;
	}
	public void setReqTm(int v) {
		ReqTm = v;
	}
	public void setStlmDTyp(String v) {
		StlmDTyp = v;
	}
	public void setStlmD(String v) {
		StlmD = v;
	}
	public void setStlmLocC(String v) {
		StlmLocC = v;
	}
	public void setStlmCurrC(String v) {
		StlmCurrC = v;
	}
	public void setQuoteTyp(int v) {
		QuoteTyp = v;
	}
	public void setTrdCrcyC(String v) {
		TrdCrcyC = v;
	}
	public void setReqTyp(String v) {
		ReqTyp = v;
	}
	public void setRFQAddTxt(String v) {
		RFQAddTxt = v;
	}
	public void setRFQActC(String v) {
		RFQActC = v;
	}
	public void setCpctyC(String v) {
		CpctyC = v;
	}
	public void setStlmInst1T(String v) {
		StlmInst1T = v;
	}
	public void setStlmInst2T(String v) {
		StlmInst2T = v;
	}
	public void setStlmInst3T(String v) {
		StlmInst3T = v;
	}
	public void setStlmInst4T(String v) {
		StlmInst4T = v;
	}
	public void setAddnTxt(String v) {
		AddnTxt = v;
	}
	public void setCustI(String v) {
		CustI = v;
	}
	public void setCustITyp(String v) {
		CustITyp = v;
	}
	public void setCustActStatus(String v) {
		CustActStatus = v;
	}
	public void setMngtGrpdID(int v) {
		MngtGrpdID = v;
	}
	public void setCustDesc(String v) {
		CustDesc = v;
	}
	public void setCustTier(String v) {
		CustTier = v;
	}
	public void setGrpMnc(String v) {
		GrpMnc = v;
	}
	public void setRegion(String v) {
		Region = v;
	}
	public void setCustSprd(double v) {
		CustSprd = v;
	}
	public void setCustSprdTyp(String v) {
		CustSprdTyp = v;
	}
	public void setFinRtVal(double v) {
		FinRtVal = v;
	}
	public void setFinRtValTyp(String v) {
		FinRtValTyp = v;
	}
	public void setPosAdjF(char v) {
		PosAdjF = v;
	}
	public void setSDIStatF(char v) {
		SDIStatF = v;
	}
	public void setPYldOvrInd(char v) {
		PYldOvrInd = v;
	}
	public void setPrcCntrlRefI(int v) {
		PrcCntrlRefI = v;
	}
	public void setFCTmOut(int v) {
		FCTmOut = v;
	}
	public void setValdTmOut(int v) {
		ValdTmOut = v;
	}
	public void setAsOfF(char v) {
		AsOfF = v;
	}
	public void setPhoneF(char v) {
		PhoneF = v;
	}
	public void setBrkrI(String v) {
		BrkrI = v;
	}
	public void setBrkrITyp(String v) {
		BrkrITyp = v;
	}
	public void setCnfrmTrl(String v) {
		CnfrmTrl = v;
	}
	public void setTCDestSys(String v) {
		TCDestSys = v;
	}
	public void setBTSIActTyp(String v) {
		BTSIActTyp = v;
	}
	public void setMatrlChngF(char v) {
		MatrlChngF = v;
	}
	public void setCustNote(String v) {
		CustNote = v;
	}
	public void setCustCmmntTxt(String v) {
		CustCmmntTxt = v;
	}
	public void setFiI(String v) {
		FiI = v;
	}
	public void setFiITyp(String v) {
		FiITyp = v;
	}
	public void setRefFiI(String v) {
		RefFiI = v;
	}
	public void setRefFiITyp(String v) {
		RefFiITyp = v;
	}
	public void setRefPValA(double v) {
		RefPValA = v;
	}
	public void setRefYld(double v) {
		RefYld = v;
	}
	public void setRefTol(double v) {
		RefTol = v;
	}
	public void setQtyTol(double v) {
		QtyTol = v;
	}
	public void setCustDlrTmOut(int v) {
		CustDlrTmOut = v;
	}
	public void setCustDlrTrnTm(String v) {
		CustDlrTrnTm = v;
	}
	public void setDlrCustTmOut(int v) {
		DlrCustTmOut = v;
	}
	public void setDlrCustTrnTm(String v) {
		DlrCustTrnTm = v;
	}
	public void setOvAllTmOut(int v) {
		OvAllTmOut = v;
	}
	public void setOvAllTrnTm(String v) {
		OvAllTrnTm = v;
	}
	public void setExpryTyp(int v) {
		ExpryTyp = v;
	}
	public void setRequoteF(char v) {
		RequoteF = v;
	}
	public void setAutoRefrF(char v) {
		AutoRefrF = v;
	}
	public void setAutoRefrTmOut(int v) {
		AutoRefrTmOut = v;
	}
	public void setAutoRefrMax(int v) {
		AutoRefrMax = v;
	}
	public void setAutoRspndF(char v) {
		AutoRspndF = v;
	}
	public void setCustPrcF(char v) {
		CustPrcF = v;
	}
	public void setManlQutC(String v) {
		ManlQutC = v;
	}
	public void setTrdrI(String v) {
		TrdrI = v;
	}
	public void setTrdrITyp(String v) {
		TrdrITyp = v;
	}
	public void setSlssI(String v) {
		SlssI = v;
	}
	public void setSlssITyp(String v) {
		SlssITyp = v;
	}
	public void setDlrI(String v) {
		DlrI = v;
	}
	public void setDlrNme(String v) {
		DlrNme = v;
	}
	public void setEntUsrI(String v) {
		EntUsrI = v;
	}
	public void setEntUsrITyp(String v) {
		EntUsrITyp = v;
	}
	public void setEntUsrRoleC(String v) {
		EntUsrRoleC = v;
	}
	public void setEntryDT(String v) {
		EntryDT = v;
	}
	/**
	 * Clears the old list before replacing it, so any other holder of the old list reference sees
	 * it emptied. The new list is a clone of the argument, so later changes to the caller's list
	 * do not reach this entity. A null argument throws NullPointerException before the old list
	 * is cleared.
	 */
	public void setQtyAssnList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		QtyAssnList.clear();
		QtyAssnList = lCopy;
	}
	/**
	 * Passes the entry to the list currently held. A caller that kept an earlier getQtyAssnList
	 * result still sees the change, as long as setQtyAssnList has not since swapped the list out.
	 */
	public void setQtyAssn(GFIQtyAssnSubInterface v) {
		QtyAssnList.setSubEntity(v);
	}
	/**
	 * Uses the same clone-then-clear replacement as setQtyAssnList, on the price association list.
	 */
	public void setRFQPriceAssnList(GFISubEntityList v) {
		// The clone is taken before the clear. So passing this entity's own current list, as in
		// setRFQPriceAssnList(getRFQPriceAssnList()), keeps its contents; doing the clear first
		// would clone an already emptied list.
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		RFQPriceAssnList.clear();
		RFQPriceAssnList = lCopy;
	}
	/**
	 * Adds or replaces through setSubEntity on the current price association list.
	 */
	public void setRFQPriceAssn(GFIRFQPriceAssnSubInterface v) {
		RFQPriceAssnList.setSubEntity(v);
	}
	/**
	 * Same replacement pattern. The amount list held before the call is emptied, so anyone still
	 * holding it sees no entries.
	 */
	public void setAmtList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		AmtList.clear();
		AmtList = lCopy;
	}
	public void setAmt(GFIAmtSubInterface v) {
		AmtList.setSubEntity(v);
	}
	public void setAvgPrcF(char v) {
		AvgPrcF = v;
	}
	public void setMltAllocF(char v) {
		MltAllocF = v;
	}
	public void setSpeclF(char v) {
		SpeclF = v;
	}
	public void setSolctdF(char v) {
		SolctdF = v;
	}
	public void setPrprtryF(char v) {
		PrprtryF = v;
	}
	public void setAllNnF(char v) {
		AllNnF = v;
	}
	public void setIOCF(char v) {
		IOCF = v;
	}
	public void setHdgF(char v) {
		HdgF = v;
	}
	public void setSDIOvrdF(char v) {
		SDIOvrdF = v;
	}
	public void setDiscretF(char v) {
		DiscretF = v;
	}
	public void setAssetOneF(char v) {
		AssetOneF = v;
	}
	/**
	 * Replaces the reject list. Cloning before clearing keeps a self-assignment from losing its
	 * entries.
	 */
	public void setRejectList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		RejectList.clear();
		RejectList = lCopy;
	}
	public void setReject(GFIRejectSubInterface v) {
		RejectList.setSubEntity(v);
	}
	public void setRFQFIList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		RFQFIList.clear();
		RFQFIList = lCopy;
	}
	public void setRFQFI(GFIRFQFISubInterface v) {
		RFQFIList.setSubEntity(v);
	}
	public void setRFQBestValList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		RFQBestValList.clear();
		RFQBestValList = lCopy;
	}
	public void setRFQBestVal(GFIRFQBestValSubInterface v) {
		RFQBestValList.setSubEntity(v);
	}
	public void setCrdtChkStatus(String v) {
		CrdtChkStatus = v;
	}
	public void setCrdtAddnTxt(String v) {
		CrdtAddnTxt = v;
	}
	/**
	 * The FX list setters from here on repeat the same three steps in the same order: clone the
	 * argument, clear the old list, then store the clone.
	 */
	public void setRFQFXList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		RFQFXList.clear();
		RFQFXList = lCopy;
	}
	public void setRFQFX(GFIRFQFXSubInterface v) {
		RFQFXList.setSubEntity(v);
	}
	public void setRFQFXDealList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		RFQFXDealList.clear();
		RFQFXDealList = lCopy;
	}
	public void setRFQFXDeal(GFIRFQFXDealSubInterface v) {
		RFQFXDealList.setSubEntity(v);
	}
	public void setFXNDFList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		FXNDFList.clear();
		FXNDFList = lCopy;
	}
	public void setFXNDF(GFIFXNDFSubInterface v) {
		FXNDFList.setSubEntity(v);
	}
	public void setFXOptnList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		FXOptnList.clear();
		FXOptnList = lCopy;
	}
	public void setFXOptn(GFIFXOptnSubInterface v) {
		FXOptnList.setSubEntity(v);
	}
	/**
	 * Replaces the piece list the same way; a null argument fails at the clone, before anything is
	 * cleared.
	 */
	public void setPieceList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		PieceList.clear();
		PieceList = lCopy;
	}
	public void setPiece(GFIPieceSubInterface v) {
		PieceList.setSubEntity(v);
	}
	public void setEVTyp(String v) {
		EVTyp = v;
	}
	public void setEVVal(String v) {
		EVVal = v;
	}
	public void setExtRefList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		ExtRefList.clear();
		ExtRefList = lCopy;
	}
	public void setExtRef(GFIExtRefSubInterface v) {
		ExtRefList.setSubEntity(v);
	}
	public void setFXEVList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		FXEVList.clear();
		FXEVList = lCopy;
	}
	public void setFXEV(GFIFXEVSubInterface v) {
		FXEVList.setSubEntity(v);
	}
	/**
	 * The last list setter uses the same steps. Its single-entry counterpart below adds to
	 * whichever list object is current at the time of the call.
	 */
	public void setFXOrigTrdrList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		FXOrigTrdrList.clear();
		FXOrigTrdrList = lCopy;
	}
	public void setFXOrigTrdr(GFIFXOrigTrdrSubInterface v) {
		FXOrigTrdrList.setSubEntity(v);
	}
	/**
	 * Writes one line per scalar field as " name = value", in field declaration order. Each list
	 * is introduced by a dashed banner and then printed by the list itself. header, replyheader,
	 * PrevEntityVersion and fixedUpdate are not printed.
	 */
	public void print(PrintStream out) {
		// String concatenation of a double gives "2.0", so this line reads " MajVers = 2.0..".
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		// RFQDstI is printed under its own name, not as ID; the same field appears as ID in
		// toString.
		out.println(" RFQDstI = " + RFQDstI);
		out.println(" RFQDstVNum = " + RFQDstVNum);
		out.println(" RFQDstSys = " + RFQDstSys);
		out.println(" RFQReqSys = " + RFQReqSys);
		out.println(" RFQReqI = " + RFQReqI);
		out.println(" RFQReqVNum = " + RFQReqVNum);
		out.println(" RFQSrcSys = " + RFQSrcSys);
		out.println(" RFQSubChnl = " + RFQSubChnl);
		out.println(" RFQStatus = " + RFQStatus);
		out.println(" RFQAddInfoC = " + RFQAddInfoC);
		out.println(" ProdGrp = " + ProdGrp);
		out.println(" RFQLDstI = " + RFQLDstI);
		out.println(" RFQLDstSys = " + RFQLDstSys);
		out.println(" MsgOrigSys = " + MsgOrigSys);
		out.println(" SeqNum = " + SeqNum);
		out.println(" PrcCntrlRtrnStat = " + PrcCntrlRtrnStat);
		out.println(" OfrSrcSys = " + OfrSrcSys);
		out.println(" OfrI = " + OfrI);
		out.println(" LnkOfrI = " + LnkOfrI);
		// Doubles print in Java's default double-to-string form; for example 0.0 from a reset
		// entity prints as 0.0.
		out.println(" OffVal = " + OffVal);
		out.println(" OffValTyp = " + OffValTyp);
		out.println(" NumDlrs = " + NumDlrs);
		// An unset flag is a space, so its line ends with "= " followed by a single space.
		out.println(" CompetF = " + CompetF);
		out.println(" BuySellC = " + BuySellC);
		out.println(" TrdD = " + TrdD);
		out.println(" ReqTm = " + ReqTm);
		out.println(" StlmDTyp = " + StlmDTyp);
		out.println(" StlmD = " + StlmD);
		out.println(" StlmLocC = " + StlmLocC);
		out.println(" StlmCurrC = " + StlmCurrC);
		out.println(" QuoteTyp = " + QuoteTyp);
		out.println(" TrdCrcyC = " + TrdCrcyC);
		out.println(" ReqTyp = " + ReqTyp);
		out.println(" RFQAddTxt = " + RFQAddTxt);
		out.println(" RFQActC = " + RFQActC);
		out.println(" CpctyC = " + CpctyC);
		out.println(" StlmInst1T = " + StlmInst1T);
		out.println(" StlmInst2T = " + StlmInst2T);
		out.println(" StlmInst3T = " + StlmInst3T);
		out.println(" StlmInst4T = " + StlmInst4T);
		out.println(" AddnTxt = " + AddnTxt);
		out.println(" CustI = " + CustI);
		out.println(" CustITyp = " + CustITyp);
		out.println(" CustActStatus = " + CustActStatus);
		out.println(" MngtGrpdID = " + MngtGrpdID);
		out.println(" CustDesc = " + CustDesc);
		out.println(" CustTier = " + CustTier);
		out.println(" GrpMnc = " + GrpMnc);
		out.println(" Region = " + Region);
		out.println(" CustSprd = " + CustSprd);
		out.println(" CustSprdTyp = " + CustSprdTyp);
		out.println(" FinRtVal = " + FinRtVal);
		out.println(" FinRtValTyp = " + FinRtValTyp);
		out.println(" PosAdjF = " + PosAdjF);
		out.println(" SDIStatF = " + SDIStatF);
		out.println(" PYldOvrInd = " + PYldOvrInd);
		out.println(" PrcCntrlRefI = " + PrcCntrlRefI);
		out.println(" FCTmOut = " + FCTmOut);
		out.println(" ValdTmOut = " + ValdTmOut);
		out.println(" AsOfF = " + AsOfF);
		out.println(" PhoneF = " + PhoneF);
		out.println(" BrkrI = " + BrkrI);
		out.println(" BrkrITyp = " + BrkrITyp);
		out.println(" CnfrmTrl = " + CnfrmTrl);
		out.println(" TCDestSys = " + TCDestSys);
		out.println(" BTSIActTyp = " + BTSIActTyp);
		out.println(" MatrlChngF = " + MatrlChngF);
		out.println(" CustNote = " + CustNote);
		out.println(" CustCmmntTxt = " + CustCmmntTxt);
		out.println(" FiI = " + FiI);
		out.println(" FiITyp = " + FiITyp);
		out.println(" RefFiI = " + RefFiI);
		out.println(" RefFiITyp = " + RefFiITyp);
		out.println(" RefPValA = " + RefPValA);
		out.println(" RefYld = " + RefYld);
		out.println(" RefTol = " + RefTol);
		out.println(" QtyTol = " + QtyTol);
		out.println(" CustDlrTmOut = " + CustDlrTmOut);
		out.println(" CustDlrTrnTm = " + CustDlrTrnTm);
		out.println(" DlrCustTmOut = " + DlrCustTmOut);
		out.println(" DlrCustTrnTm = " + DlrCustTrnTm);
		out.println(" OvAllTmOut = " + OvAllTmOut);
		out.println(" OvAllTrnTm = " + OvAllTrnTm);
		out.println(" ExpryTyp = " + ExpryTyp);
		out.println(" RequoteF = " + RequoteF);
		out.println(" AutoRefrF = " + AutoRefrF);
		out.println(" AutoRefrTmOut = " + AutoRefrTmOut);
		out.println(" AutoRefrMax = " + AutoRefrMax);
		out.println(" AutoRspndF = " + AutoRspndF);
		out.println(" CustPrcF = " + CustPrcF);
		out.println(" ManlQutC = " + ManlQutC);
		out.println(" TrdrI = " + TrdrI);
		out.println(" TrdrITyp = " + TrdrITyp);
		out.println(" SlssI = " + SlssI);
		out.println(" SlssITyp = " + SlssITyp);
		out.println(" DlrI = " + DlrI);
		out.println(" DlrNme = " + DlrNme);
		out.println(" EntUsrI = " + EntUsrI);
		out.println(" EntUsrITyp = " + EntUsrITyp);
		out.println(" EntUsrRoleC = " + EntUsrRoleC);
		out.println(" EntryDT = " + EntryDT);
		// Each banner line has the list field's name between dashes, so every list's output in a
		// dump can be matched to its field.
		out.println(" ----- QtyAssnList ----- ");
		QtyAssnList.print(out);
		out.println(" ----- RFQPriceAssnList ----- ");
		RFQPriceAssnList.print(out);
		out.println(" ----- AmtList ----- ");
		AmtList.print(out);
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
		out.println(" ----- RejectList ----- ");
		RejectList.print(out);
		out.println(" ----- RFQFIList ----- ");
		RFQFIList.print(out);
		out.println(" ----- RFQBestValList ----- ");
		RFQBestValList.print(out);
		out.println(" CrdtChkStatus = " + CrdtChkStatus);
		out.println(" CrdtAddnTxt = " + CrdtAddnTxt);
		out.println(" ----- RFQFXList ----- ");
		RFQFXList.print(out);
		out.println(" ----- RFQFXDealList ----- ");
		RFQFXDealList.print(out);
		out.println(" ----- FXNDFList ----- ");
		FXNDFList.print(out);
		out.println(" ----- FXOptnList ----- ");
		FXOptnList.print(out);
		out.println(" ----- PieceList ----- ");
		PieceList.print(out);
		out.println(" EVTyp = " + EVTyp);
		out.println(" EVVal = " + EVVal);
		out.println(" ----- ExtRefList ----- ");
		ExtRefList.print(out);
		out.println(" ----- FXEVList ----- ");
		FXEVList.print(out);
		out.println(" ----- FXOrigTrdrList ----- ");
		FXOrigTrdrList.print(out);

	}
	/**
	 * Public entry point for resetting an existing instance to the same state the constructor
	 * produces.
	 */
	public void initializeFields() {
		initializeFieldsHelper();
	}
	/**
	 * The constructor calls this private helper rather than the public initializeFields, so a
	 * subclass override of initializeFields does not run during construction. Statement order
	 * matters only at the start, where the identity setters run before the previous version is
	 * reset.
	 */
	private void initializeFieldsHelper() {
		// MSG_TYPE is set to 8 so that a reset entity counts as full contents, the same as after
		// markContentsAsFull.
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		// Identity values are written through setters, so the ID ends up in RFQDstI and the source
		// system in RFQDstSys.
		setEntityID(-1);
		// This goes through setRFQDstVNum and so copies the current version into
		// PrevEntityVersion. On a new object that value is 0, the int default; on a reused one it
		// is whatever version was set last.
		setEntityVersion(-1);
		setEntitySourceSystem("");
		// Undoes the previous-version copy made two lines up, so every reset finishes with
		// PrevEntityVersion at -1 whatever the version was before.
		setPrevEntityVersion(-1);
		// From here on the fields are assigned directly: strings to empty, numbers to zero and
		// flags to a space. Nothing is left null, so print and equals meet no null strings after a
		// reset.
		RFQReqSys = "";
		RFQReqI = "";
		RFQReqVNum = 0;
		RFQSrcSys = "";
		RFQSubChnl = "";
		RFQStatus = 0;
		RFQAddInfoC = 0;
		ProdGrp = "";
		RFQLDstI = 0;
		RFQLDstSys = "";
		MsgOrigSys = "";
		SeqNum = 0;
		PrcCntrlRtrnStat = 0;
		OfrSrcSys = "";
		OfrI = "";
		LnkOfrI = 0;
		OffVal = 0.0;
		OffValTyp = "";
		NumDlrs = 0;
		CompetF = ' ';
		BuySellC = "";
		TrdD = "";
		ReqTm = 0;
		StlmDTyp = "";
		StlmD = "";
		StlmLocC = "";
		StlmCurrC = "";
		QuoteTyp = 0;
		TrdCrcyC = "";
		ReqTyp = "";
		RFQAddTxt = "";
		RFQActC = "";
		CpctyC = "";
		StlmInst1T = "";
		StlmInst2T = "";
		StlmInst3T = "";
		StlmInst4T = "";
		AddnTxt = "";
		CustI = "";
		CustITyp = "";
		CustActStatus = "";
		MngtGrpdID = 0;
		CustDesc = "";
		CustTier = "";
		GrpMnc = "";
		Region = "";
		CustSprd = 0.0;
		CustSprdTyp = "";
		FinRtVal = 0.0;
		FinRtValTyp = "";
		PosAdjF = ' ';
		SDIStatF = ' ';
		PYldOvrInd = ' ';
		PrcCntrlRefI = 0;
		FCTmOut = 0;
		ValdTmOut = 0;
		AsOfF = ' ';
		PhoneF = ' ';
		BrkrI = "";
		BrkrITyp = "";
		CnfrmTrl = "";
		TCDestSys = "";
		BTSIActTyp = "";
		MatrlChngF = ' ';
		CustNote = "";
		CustCmmntTxt = "";
		FiI = "";
		FiITyp = "";
		RefFiI = "";
		RefFiITyp = "";
		RefPValA = 0.0;
		RefYld = 0.0;
		RefTol = 0.0;
		QtyTol = 0.0;
		CustDlrTmOut = 0;
		CustDlrTrnTm = "";
		DlrCustTmOut = 0;
		DlrCustTrnTm = "";
		OvAllTmOut = 0;
		OvAllTrnTm = "";
		ExpryTyp = 0;
		RequoteF = ' ';
		AutoRefrF = ' ';
		AutoRefrTmOut = 0;
		AutoRefrMax = 0;
		AutoRspndF = ' ';
		CustPrcF = ' ';
		ManlQutC = "";
		TrdrI = "";
		TrdrITyp = "";
		SlssI = "";
		SlssITyp = "";
		DlrI = "";
		DlrNme = "";
		EntUsrI = "";
		EntUsrITyp = "";
		EntUsrRoleC = "";
		EntryDT = "";
		// Lists are cleared in place, not replaced. A caller still holding one of these list
		// objects from a getter sees it emptied.
		QtyAssnList.clear();
		RFQPriceAssnList.clear();
		AmtList.clear();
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
		RejectList.clear();
		RFQFIList.clear();
		RFQBestValList.clear();
		CrdtChkStatus = "";
		CrdtAddnTxt = "";
		RFQFXList.clear();
		RFQFXDealList.clear();
		FXNDFList.clear();
		FXOptnList.clear();
		PieceList.clear();
		EVTyp = "";
		EVVal = "";
		ExtRefList.clear();
		FXEVList.clear();
		// fixedUpdate, header content aside, is the one stored value this helper does not touch;
		// it keeps its current value across initializeFields.
		FXOrigTrdrList.clear();
	}
	/**
	 * Delegates to the copy constructor, so a clone has its own cloned lists, PrevEntityVersion -1
	 * and fixedUpdate false.
	 */
	public Object clone() {
		return new GFIRFQEntity(this);
	}
	/**
	 * Shows identity only. A fresh entity prints as "GFIRFQEntity[ID: -1,VERSION: -1,SOURCE
	 * SYSTEM: ]", and a null source system appears as the text null.
	 */
	public String toString() {
		return "GFIRFQEntity" + "[" + "ID: " + getEntityID()
			+ "," + "VERSION: " + getEntityVersion()
			+ "," + "SOURCE SYSTEM: " + getEntitySourceSystem()
			+ "]";
	}
	/**
	 * Compares content field by field: every data field and all fourteen lists, but not header,
	 * replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion or fixedUpdate. Two entities that
	 * differ only in message type are therefore equal.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Uses instanceof rather than a class comparison, so an instance of a subclass can be
		// equal to a GFIRFQEntity.
		if (!(obj instanceof GFIRFQEntity)) {
			return false;
		}
		GFIRFQEntity src = (GFIRFQEntity) obj;
		// Identity fields are compared first, so most unequal pairs exit after at most three
		// checks.
		if (getRFQDstI() != src.getRFQDstI()) return false;
		if (getRFQDstVNum() != src.getRFQDstVNum()) return false;
		// Strings go through the null-safe helper, so two null values count as equal, while null
		// and "" do not.
		if (!isObjectEquals(getRFQDstSys(), src.getRFQDstSys())) return false;
		if (!isObjectEquals(getRFQReqSys(), src.getRFQReqSys())) return false;
		if (!isObjectEquals(getRFQReqI(), src.getRFQReqI())) return false;
		if (getRFQReqVNum() != src.getRFQReqVNum()) return false;
		if (!isObjectEquals(getRFQSrcSys(), src.getRFQSrcSys())) return false;
		if (!isObjectEquals(getRFQSubChnl(), src.getRFQSubChnl())) return false;
		if (getRFQStatus() != src.getRFQStatus()) return false;
		if (getRFQAddInfoC() != src.getRFQAddInfoC()) return false;
		if (!isObjectEquals(getProdGrp(), src.getProdGrp())) return false;
		if (getRFQLDstI() != src.getRFQLDstI()) return false;
		if (!isObjectEquals(getRFQLDstSys(), src.getRFQLDstSys())) return false;
		if (!isObjectEquals(getMsgOrigSys(), src.getMsgOrigSys())) return false;
		if (getSeqNum() != src.getSeqNum()) return false;
		if (getPrcCntrlRtrnStat() != src.getPrcCntrlRtrnStat()) return false;
		if (!isObjectEquals(getOfrSrcSys(), src.getOfrSrcSys())) return false;
		if (!isObjectEquals(getOfrI(), src.getOfrI())) return false;
		if (getLnkOfrI() != src.getLnkOfrI()) return false;
		// Doubles are compared with !=. NaN is therefore never equal to itself, and 0.0 counts as
		// equal to -0.0.
		if (getOffVal() != src.getOffVal()) return false;
		if (!isObjectEquals(getOffValTyp(), src.getOffValTyp())) return false;
		if (getNumDlrs() != src.getNumDlrs()) return false;
		// Char flags are compared by code, so ' ' and the zero char differ; a reset entity and one
		// built by other means can disagree here.
		if (getCompetF() != src.getCompetF()) return false;
		if (!isObjectEquals(getBuySellC(), src.getBuySellC())) return false;
		if (!isObjectEquals(getTrdD(), src.getTrdD())) return false;
		if (getReqTm() != src.getReqTm()) return false;
		if (!isObjectEquals(getStlmDTyp(), src.getStlmDTyp())) return false;
		if (!isObjectEquals(getStlmD(), src.getStlmD())) return false;
		if (!isObjectEquals(getStlmLocC(), src.getStlmLocC())) return false;
		if (!isObjectEquals(getStlmCurrC(), src.getStlmCurrC())) return false;
		if (getQuoteTyp() != src.getQuoteTyp()) return false;
		if (!isObjectEquals(getTrdCrcyC(), src.getTrdCrcyC())) return false;
		if (!isObjectEquals(getReqTyp(), src.getReqTyp())) return false;
		if (!isObjectEquals(getRFQAddTxt(), src.getRFQAddTxt())) return false;
		if (!isObjectEquals(getRFQActC(), src.getRFQActC())) return false;
		if (!isObjectEquals(getCpctyC(), src.getCpctyC())) return false;
		if (!isObjectEquals(getStlmInst1T(), src.getStlmInst1T())) return false;
		if (!isObjectEquals(getStlmInst2T(), src.getStlmInst2T())) return false;
		if (!isObjectEquals(getStlmInst3T(), src.getStlmInst3T())) return false;
		if (!isObjectEquals(getStlmInst4T(), src.getStlmInst4T())) return false;
		if (!isObjectEquals(getAddnTxt(), src.getAddnTxt())) return false;
		if (!isObjectEquals(getCustI(), src.getCustI())) return false;
		if (!isObjectEquals(getCustITyp(), src.getCustITyp())) return false;
		if (!isObjectEquals(getCustActStatus(), src.getCustActStatus())) return false;
		if (getMngtGrpdID() != src.getMngtGrpdID()) return false;
		if (!isObjectEquals(getCustDesc(), src.getCustDesc())) return false;
		if (!isObjectEquals(getCustTier(), src.getCustTier())) return false;
		if (!isObjectEquals(getGrpMnc(), src.getGrpMnc())) return false;
		if (!isObjectEquals(getRegion(), src.getRegion())) return false;
		if (getCustSprd() != src.getCustSprd()) return false;
		if (!isObjectEquals(getCustSprdTyp(), src.getCustSprdTyp())) return false;
		if (getFinRtVal() != src.getFinRtVal()) return false;
		if (!isObjectEquals(getFinRtValTyp(), src.getFinRtValTyp())) return false;
		if (getPosAdjF() != src.getPosAdjF()) return false;
		if (getSDIStatF() != src.getSDIStatF()) return false;
		if (getPYldOvrInd() != src.getPYldOvrInd()) return false;
		if (getPrcCntrlRefI() != src.getPrcCntrlRefI()) return false;
		if (getFCTmOut() != src.getFCTmOut()) return false;
		if (getValdTmOut() != src.getValdTmOut()) return false;
		if (getAsOfF() != src.getAsOfF()) return false;
		if (getPhoneF() != src.getPhoneF()) return false;
		if (!isObjectEquals(getBrkrI(), src.getBrkrI())) return false;
		if (!isObjectEquals(getBrkrITyp(), src.getBrkrITyp())) return false;
		if (!isObjectEquals(getCnfrmTrl(), src.getCnfrmTrl())) return false;
		if (!isObjectEquals(getTCDestSys(), src.getTCDestSys())) return false;
		if (!isObjectEquals(getBTSIActTyp(), src.getBTSIActTyp())) return false;
		if (getMatrlChngF() != src.getMatrlChngF()) return false;
		if (!isObjectEquals(getCustNote(), src.getCustNote())) return false;
		if (!isObjectEquals(getCustCmmntTxt(), src.getCustCmmntTxt())) return false;
		if (!isObjectEquals(getFiI(), src.getFiI())) return false;
		if (!isObjectEquals(getFiITyp(), src.getFiITyp())) return false;
		if (!isObjectEquals(getRefFiI(), src.getRefFiI())) return false;
		if (!isObjectEquals(getRefFiITyp(), src.getRefFiITyp())) return false;
		if (getRefPValA() != src.getRefPValA()) return false;
		if (getRefYld() != src.getRefYld()) return false;
		if (getRefTol() != src.getRefTol()) return false;
		if (getQtyTol() != src.getQtyTol()) return false;
		if (getCustDlrTmOut() != src.getCustDlrTmOut()) return false;
		if (!isObjectEquals(getCustDlrTrnTm(), src.getCustDlrTrnTm())) return false;
		if (getDlrCustTmOut() != src.getDlrCustTmOut()) return false;
		if (!isObjectEquals(getDlrCustTrnTm(), src.getDlrCustTrnTm())) return false;
		if (getOvAllTmOut() != src.getOvAllTmOut()) return false;
		if (!isObjectEquals(getOvAllTrnTm(), src.getOvAllTrnTm())) return false;
		if (getExpryTyp() != src.getExpryTyp()) return false;
		if (getRequoteF() != src.getRequoteF()) return false;
		if (getAutoRefrF() != src.getAutoRefrF()) return false;
		if (getAutoRefrTmOut() != src.getAutoRefrTmOut()) return false;
		if (getAutoRefrMax() != src.getAutoRefrMax()) return false;
		if (getAutoRspndF() != src.getAutoRspndF()) return false;
		if (getCustPrcF() != src.getCustPrcF()) return false;
		if (!isObjectEquals(getManlQutC(), src.getManlQutC())) return false;
		if (!isObjectEquals(getTrdrI(), src.getTrdrI())) return false;
		if (!isObjectEquals(getTrdrITyp(), src.getTrdrITyp())) return false;
		if (!isObjectEquals(getSlssI(), src.getSlssI())) return false;
		if (!isObjectEquals(getSlssITyp(), src.getSlssITyp())) return false;
		if (!isObjectEquals(getDlrI(), src.getDlrI())) return false;
		if (!isObjectEquals(getDlrNme(), src.getDlrNme())) return false;
		if (!isObjectEquals(getEntUsrI(), src.getEntUsrI())) return false;
		if (!isObjectEquals(getEntUsrITyp(), src.getEntUsrITyp())) return false;
		if (!isObjectEquals(getEntUsrRoleC(), src.getEntUsrRoleC())) return false;
		if (!isObjectEquals(getEntryDT(), src.getEntryDT())) return false;
		// Lists are compared with their own equals through the null-safe helper. What counts as
		// equal lists depends on GFISubEntityList.
		if (!isObjectEquals(getQtyAssnList(), src.getQtyAssnList())) return false;
		if (!isObjectEquals(getRFQPriceAssnList(), src.getRFQPriceAssnList())) return false;
		if (!isObjectEquals(getAmtList(), src.getAmtList())) return false;
		if (getAvgPrcF() != src.getAvgPrcF()) return false;
		if (getMltAllocF() != src.getMltAllocF()) return false;
		if (getSpeclF() != src.getSpeclF()) return false;
		if (getSolctdF() != src.getSolctdF()) return false;
		if (getPrprtryF() != src.getPrprtryF()) return false;
		if (getAllNnF() != src.getAllNnF()) return false;
		if (getIOCF() != src.getIOCF()) return false;
		if (getHdgF() != src.getHdgF()) return false;
		if (getSDIOvrdF() != src.getSDIOvrdF()) return false;
		if (getDiscretF() != src.getDiscretF()) return false;
		if (getAssetOneF() != src.getAssetOneF()) return false;
		if (!isObjectEquals(getRejectList(), src.getRejectList())) return false;
		if (!isObjectEquals(getRFQFIList(), src.getRFQFIList())) return false;
		if (!isObjectEquals(getRFQBestValList(), src.getRFQBestValList())) return false;
		if (!isObjectEquals(getCrdtChkStatus(), src.getCrdtChkStatus())) return false;
		if (!isObjectEquals(getCrdtAddnTxt(), src.getCrdtAddnTxt())) return false;
		if (!isObjectEquals(getRFQFXList(), src.getRFQFXList())) return false;
		if (!isObjectEquals(getRFQFXDealList(), src.getRFQFXDealList())) return false;
		if (!isObjectEquals(getFXNDFList(), src.getFXNDFList())) return false;
		if (!isObjectEquals(getFXOptnList(), src.getFXOptnList())) return false;
		if (!isObjectEquals(getPieceList(), src.getPieceList())) return false;
		if (!isObjectEquals(getEVTyp(), src.getEVTyp())) return false;
		if (!isObjectEquals(getEVVal(), src.getEVVal())) return false;
		if (!isObjectEquals(getExtRefList(), src.getExtRefList())) return false;
		if (!isObjectEquals(getFXEVList(), src.getFXEVList())) return false;
		if (!isObjectEquals(getFXOrigTrdrList(), src.getFXOrigTrdrList())) return false;
		// Reached only after every listed field and list has matched.
		return true;
	}
	/**
	 * Hashes the identity only. The ID, version and source system are all checked by equals, and
	 * the type is constant, so any two equal entities get the same hash.
	 */
	public int hashCode() {
		// Joins the four identity parts with dots. A fresh entity gives "3318.-1.-1.", and a null
		// source system is appended as the text null, not thrown on.
		String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
		// String.hashCode of that key; changing the ID, version or source system after the entity
		// is placed in a hash-based collection changes this value.
		return hashCodeString.hashCode();
	}
	/**
	 * True when both references are the same, including both null. Otherwise both must be non-null
	 * and o1.equals(o2) must hold, so a single null is always unequal.
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
		return (o1 == o2 || (o1 != null && o2 != null && o1.equals(o2)));
	}
}
