/*
 * Holds one product record as plain scalar fields plus sixteen keyed sub-entity lists, and carries
 * the entity bookkeeping (ID, version, previous version, source system, message type, record
 * status, headers) that callers use to match, validate, copy and compare records. A new entity, or
 * one passed through initializeFields, has empty strings, space-character flags, zero numbers,
 * cleared lists, ID and versions of -1 and MSG_TYPE 8. Changing the version through
 * setentity_version or setEntityVersion first moves the old version into PrevEntityVersion.
 * Whole-list setters install a clone of their argument, while single-item setters hand the item to
 * the list's setSubEntity. clone() goes through the copy constructor, equals compares the ID,
 * version and product fields, and hashCode uses only type, ID, version and source system.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Fields are mutable and no method is synchronized; each list getter hands out the list this
 * entity holds, so edits made through a returned list change this entity directly.
 */
public class GFIProductEntity implements GFIProductInterface {

	/**
	 * Both headers start as empty text here and are set to empty again by initializeFieldsHelper;
	 * the copy constructor copies them, but equals, hashCode and print never look at either one.
	 */
	private String header = "";
	private String replyheader = "";

	/** The status of the current message received for this record */
	private int REC_STATUS;
	/** The type of message received */
	private int MSG_TYPE;
	/** The previous version that preceded the current entity **/
	private int PrevEntityVersion = -1;
	/*** entity have fixed update notification **/
	private boolean fixedUpdate = false;

	/** Major Version Number */
	public static final double MajVers = 1.0;
	/** Minor Version Number */
	public static final double MinVers = 11.0;

	/**
	 * Java serialization compares this value against a serialized stream when instances are
	 * written and read back through it.
	 */
	static final long serialVersionUID = 1L;
	
	/** A unique ID for this entity */
	private int entity_id;
	/** This version of this Entity */
	private int entity_version;

	/** The source system of all values in this message */
	private String SrcSys;
	/** The time the full message was sent */
	private String MsgTmStmp;
	/** Product message type identifier */
	private String ProdMsgTyp;
	/** Extended product action code */
	private String ProdActnC;
	/** alternate instrument identifiers */
	private GFISubEntityList AltFiList = new GFISubEntityList();
	/** Currency of the issued product */
	private String IssCrcyC;
	/** The currency of settlement */
	private String StlmCrcyC;
	/** Maturity date of the security */
	private String MatD;
	/** Financial instrument type */
	private String FiInstmTyp;
	/** Product Type code */
	private String ProdTyp;
	/** Product sub type */
	private String ProdSubTyp;
	/** Issue price of the product */
	private double IssPrc;
	/**
	 * Like the other fields without a doc comment, this one is only stored, copied, printed, reset
	 * and compared in equals; nothing in this class reads meaning into its value.
	 */
	private double FltPrc;
	/** The date the first coupon is to be paid */
	private String FrstCpnD;
	/** Frequency in which interest payments are paid */
	private String CpnFrq;
	/** The coupon rate for the product */
	private double CpnRate;
	/** The basis that should be used on day count calculations for accrued interest */
	private String CalcTyp;
	/** The dated date of the product */
	private String DtdD;
	private String DaysTyp;
	/** The jurisdiction in which the issuer is domiciled */
	private String IssCntry;
	/** The jurisdiction in which the instrument settles */
	private String StldCntry;
	/** Denotes if this is a convertible instrument */
	private char CnvrtF;
	/**
	 * Char flags such as this one are reset to a space rather than the zero char, so a freshly
	 * initialized entity prints a blank after the equals sign.
	 */
	private char FctrF;
	/** Denotes if this is a Eurobond */
	private char EuroBndF;
	/** Current status of product */
	private String ProdStat;
	private char HYldUnvF;
	private String NsdqInd;
	private double FiUnitTrd;
	private double FiUnitPrc;
	private String SubDest;
	/** Face value of the product */
	private double FaceValue;
	private String CpnEffD;
	/** The date on which the product was issued */
	private String IssD;
	/** Indicates that the security is high yield */
	private char HYldF;
	/**
	 * Integer fields like this accept any value through their setters, negatives included, and
	 * reset to 0; no range is checked anywhere in this class.
	 */
	private int StlBumpDay;
	/** Method for determining settlement bump date when calculating settlement */
	private String StlBumpTyp;
	/** Method for determining settlement date roll */
	private String StlRollTyp;
	/** The name of an organization which issued a product */
	private String IssrName;
	/** Indicates if this bond has a Put feature */
	private char PutF;
	/** Indicates if this bond has a Call feature */
	private char CallF;
	/** Indicates that this debt has an amortized schedule */
	private char AmortF;
	/** The term of the product. */
	private String BndTrm;
	/**
	 * The string fields from here through PreRfndR reset to empty text, not null, so after
	 * initialization isObjectEquals compares two empty strings rather than two nulls.
	 */
	private String StlmMnth;
	private String RskProdTyp;
	private String RskProdSubTyp;
	private String MrktTyp;
	private String CntrctTyp;
	private String PreRfndD;
	private String PreRfndR;
	/** Next coupon date */
	private String NxtCpnD;
	/** Indicates if this is a stripped security */
	private char StrpF;
	/** Flag indicating that this issue falls under Rule 144A */
	private char Rul144AF;
	private double RPBValA;
	private double OFValA;
	private String WhnIssC;
	/** The general collateral type (GCT) */
	private String GCT;
	/** The description of the GCT */
	private String GCTDesc;
	/** Denotes a floating rate instrument */
	private char FloatF;
	/** Jurisdiction in which issuer is subject to tax */
	private String IssrTaxC;
	private String RegBearC;
	private String SecTypC;

	/** Generic integer value 1. Used for product specific attributes. */
	private int GenInt1;
	/** Generic integer value 2. Used for product specific attributes. */
	private int GenInt2;
	/** Generic double value 1. Used for product specific attributes. */
	private double GenDouble1;
	/** Generic double value 2. Used for product specific attributes. */
	private double GenDouble2;
	/** Generic string value 1. Used for product specific attributes. */
	private String GenString1;
	/** Generic string value 2. Used for product specific attributes. */
	private String GenString2;
	/** Generic Date Value 1. Used for product specific attributes. */
	private String GenDate1;
	/** Generic Date Value 2. Used for product specific attributes. */
	private String GenDate2;
	private char TrdFlatDfltF;
	private String COBSTyp;
	/** Date upon which auction occurs for product */
	private String AuctnD;
	/** Auction status indicator */
	private int AuctnStatInd;
	private String MSDSecDescTyp;
	/** Mortgage pool identifier */
	private String MtgPoolID;
	/** Indicator of whether the product is index-linked */
	private char IndxLnkF;
	private String IntlProdTyp;
	private String IntlProdSubTyp;
	/** Establishes if this product uses End of Month Roll Settlement */
	private char EOMRollStlmF;

	/** Product descriptions */
	private GFISubEntityList PrdDscrptnList = new GFISubEntityList();
	/** Product rates */
	private GFISubEntityList PrdRateList = new GFISubEntityList();
	/** Exchanges */
	private GFISubEntityList ExchList = new GFISubEntityList();

	/** Alternate bond type */
	private int AltBondTyp;
	/** Alternate Days Type */
	private String AltDaysTyp;
	private String RedenmC;
	private String RedenmD;
	/** Date of re-conversion */
	private String ReConvD;
	private double ECBMrgn;
	/** ECB restrictions applicable to the instrument */
	private String ECBRstrct;

	/** Bump calendars */
	private GFISubEntityList BumpClndrList = new GFISubEntityList();
	/** Roll calendars */
	private GFISubEntityList RollClndrList = new GFISubEntityList();

	/** List of currency pairs */
	private GFISubEntityList CrcyPairList = new GFISubEntityList();

	/** Detailed currency information */
	private GFISubEntityList CrcyDescList = new GFISubEntityList();

	/** Flag to denote the coupon type is "Step" */
	private char StepF;
	/** Coupon rate to be applied after change */
	private double NxtStepCpnR;
	/** Date of next coupon rate change */
	private String NxtStepCpnD;
	private String DefC;
	private String DebtTyp;
	private char RegSF;
	private String SprdIndx;
	private double SprdIndxAmt;
	/** US municipal bond specific data */
	private GFISubEntityList MuniCoreList = new GFISubEntityList();

	/** First call date */
	private String FrstCallD;
	private double FrstCallPValA;
	/** Denotes if an issue can be redeemed in part and/or whole */
	private char WhlPartC;
	/** The frequency of the call */
	private String MuniCallFrqC;
	/** Frequency of the put */
	private String PutFrqC;
	/** Minimum number of days a holder must notify of put of security */
	private int PutNtfyMinDays;
	/** Maximum number of days a holder has to notify of put of security */
	private int PutNtfyMaxDays;
	/**
	 * A single char, compared by value in equals; a space and the zero char count as different
	 * values.
	 */
	private char PutNtfyStat;
	/** Denotes if the notice to put the security is binding */
	private char PutNtfyBindStat;
	private int NtfyDaysWthdrwn;
	/** Denotes if this is an expiring Put */
	private char ExprPutF;
	/** Put type */
	private String PutTyp;
	/** Put expiry date */
	private String PutExprD;
	/** Sinking Fund details */
	private GFISubEntityList SinkFundList = new GFISubEntityList();
	/** Muni Escrow details */
	private GFISubEntityList MuniEscrwList = new GFISubEntityList();
	/** Muni Agent details */
	private GFISubEntityList MuniAgntList = new GFISubEntityList();
	/** Muni Advisor Agent details */
	private GFISubEntityList MuniAdvsAgntList = new GFISubEntityList();
	/** Muni Notify details */
	private GFISubEntityList MuniNtfyList = new GFISubEntityList();
	/** Muni Repository details */
	private GFISubEntityList MuniRpstryList = new GFISubEntityList();
	/** Muni credit enhancement details */
	private GFISubEntityList MuniCrdtEnhncList = new GFISubEntityList();

	/** Used to compare entity / objects of same type and version */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		// Uses neither this entity's fields nor its type: only the two arguments are compared,
		// ints by value and source systems by String equals. The first argument's source system
		// must be non-null; a null on mergeTgt's side simply gives false. Example: two entities
		// with type 9911, ID 5, version 2 and source "ABC" match, while changing either version to
		// 3 makes the result false.
		if (updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID()
				&& updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
				&& updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
			return true;
		}

		return false;
	}

	public void markContentsAsFull() {
		// Writes 8, the same value initializeFieldsHelper stores, so a freshly built entity
		// already carries the MSG_TYPE this method would set.
		setMSG_TYPE(8);
	}

	public void markContentsAsUpdate() {
		// Writes 1; apart from this and 8 no other MSG_TYPE value is assigned in this class,
		// though setMSG_TYPE itself accepts any int.
		setMSG_TYPE(1);
	}

	public boolean isRequiredFieldsSet() {
		String lSrcSys = this.getEntitySourceSystem();

		// The source system is the only required field: null or empty text fails, and any other
		// text passes, even a single space. A new entity has empty text here, so it fails until
		// setSrcSys or setEntitySourceSystem provides a value.
		if (null != lSrcSys && !lSrcSys.equals(""))
			return true;
		return false;
	}

	public boolean isValidEntity() {

		/*
		 * First ensure for required fields in entity. if false then entity is invalid
		 */
		if (!isRequiredFieldsSet()) {
			// Checked before any list, so an entity without a source system is rejected without
			// asking its lists anything.
			return false;
		}

		/*
		 * Then Validate all Sub-Objects are Valid...
		 */
		if (!(this.getAltFiList().isFieldValid() && this.getPrdDscrptnList().isFieldValid() && this.getPrdRateList().isFieldValid()
				&& this.getExchList().isFieldValid() && this.getBumpClndrList().isFieldValid() && this.getRollClndrList().isFieldValid()
				&& this.getCrcyPairList().isFieldValid() && this.getCrcyDescList().isFieldValid() && this.getMuniCoreList().isFieldValid()
				&& this.getSinkFundList().isFieldValid() && this.getMuniEscrwList().isFieldValid() && this.getMuniAgntList().isFieldValid()
				&& this.getMuniAdvsAgntList().isFieldValid() && this.getMuniNtfyList().isFieldValid() && this.getMuniRpstryList().isFieldValid()
				&& this.getMuniCrdtEnhncList().isFieldValid())) {

			// Reached when any one of the sixteen lists reports isFieldValid false; the && chain
			// stops at that list, so the lists after it are not checked.
			return false;
		}

		// No scalar field other than the source system is tested, so an entity with empty dates
		// and codes and zero prices still counts as valid when its lists pass.
		return true;
	}

	/** Constructor */
	public GFIProductEntity() {
		// Field initializers have already built the sixteen empty lists, the empty headers,
		// PrevEntityVersion -1 and fixedUpdate false before this runs; the helper then sets ID and
		// version to -1, MSG_TYPE to 8 and resets every scalar.
		initializeFieldsHelper();
	}

	/** Copy Constructor */
	public GFIProductEntity(GFIProductEntity entity) {
		// The argument must be non-null. Fields are read directly, which Java allows across
		// instances of the same class, and initializeFieldsHelper is not run, so every copied
		// value comes from the source. PrevEntityVersion and fixedUpdate are not copied, so the
		// new entity keeps their initial values, -1 and false.
		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;
		this.header = entity.header;
		this.replyheader = entity.replyheader;

		// Assigned directly instead of through setentity_version, so copying does not disturb
		// PrevEntityVersion the way a setter call would.
		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;

		/* Entity object data */
		this.SrcSys = entity.SrcSys;
		this.MsgTmStmp = entity.MsgTmStmp;
		this.ProdMsgTyp = entity.ProdMsgTyp;
		this.ProdActnC = entity.ProdActnC;
		// The empty list made by the field initializer is replaced by the source list's clone(),
		// cast because clone returns Object; how deeply the elements are copied depends on
		// GFISubEntityList.clone.
		this.AltFiList = (GFISubEntityList) entity.AltFiList.clone();
		this.IssCrcyC = entity.IssCrcyC;
		this.StlmCrcyC = entity.StlmCrcyC;
		this.MatD = entity.MatD;
		this.FiInstmTyp = entity.FiInstmTyp;
		this.ProdTyp = entity.ProdTyp;
		this.ProdSubTyp = entity.ProdSubTyp;
		this.IssPrc = entity.IssPrc;
		this.FltPrc = entity.FltPrc;
		this.FrstCpnD = entity.FrstCpnD;
		this.CpnFrq = entity.CpnFrq;
		this.CpnRate = entity.CpnRate;
		this.CalcTyp = entity.CalcTyp;
		this.DtdD = entity.DtdD;
		this.DaysTyp = entity.DaysTyp;
		this.IssCntry = entity.IssCntry;
		this.StldCntry = entity.StldCntry;
		this.CnvrtF = entity.CnvrtF;
		this.FctrF = entity.FctrF;
		this.EuroBndF = entity.EuroBndF;
		this.ProdStat = entity.ProdStat;
		this.HYldUnvF = entity.HYldUnvF;
		this.NsdqInd = entity.NsdqInd;
		this.FiUnitTrd = entity.FiUnitTrd;
		this.FiUnitPrc = entity.FiUnitPrc;
		this.SubDest = entity.SubDest;
		this.FaceValue = entity.FaceValue;
		this.CpnEffD = entity.CpnEffD;
		this.IssD = entity.IssD;
		this.HYldF = entity.HYldF;
		this.StlBumpDay = entity.StlBumpDay;
		this.StlBumpTyp = entity.StlBumpTyp;
		this.StlRollTyp = entity.StlRollTyp;
		this.IssrName = entity.IssrName;
		this.PutF = entity.PutF;
		this.CallF = entity.CallF;
		this.AmortF = entity.AmortF;
		this.BndTrm = entity.BndTrm;
		this.StlmMnth = entity.StlmMnth;
		this.RskProdTyp = entity.RskProdTyp;
		this.RskProdSubTyp = entity.RskProdSubTyp;
		this.MrktTyp = entity.MrktTyp;
		this.CntrctTyp = entity.CntrctTyp;
		this.PreRfndD = entity.PreRfndD;
		this.PreRfndR = entity.PreRfndR;
		this.NxtCpnD = entity.NxtCpnD;
		this.StrpF = entity.StrpF;
		this.Rul144AF = entity.Rul144AF;
		this.RPBValA = entity.RPBValA;
		this.OFValA = entity.OFValA;
		this.WhnIssC = entity.WhnIssC;
		this.GCT = entity.GCT;
		this.GCTDesc = entity.GCTDesc;
		this.FloatF = entity.FloatF;
		this.IssrTaxC = entity.IssrTaxC;
		this.RegBearC = entity.RegBearC;
		this.SecTypC = entity.SecTypC;

		this.GenInt1 = entity.GenInt1;
		this.GenInt2 = entity.GenInt2;
		this.GenDouble1 = entity.GenDouble1;
		this.GenDouble2 = entity.GenDouble2;
		this.GenString1 = entity.GenString1;
		this.GenString2 = entity.GenString2;
		this.GenDate1 = entity.GenDate1;
		this.GenDate2 = entity.GenDate2;
		this.TrdFlatDfltF = entity.TrdFlatDfltF;
		this.COBSTyp = entity.COBSTyp;
		this.AuctnD = entity.AuctnD;
		this.AuctnStatInd = entity.AuctnStatInd;
		this.MSDSecDescTyp = entity.MSDSecDescTyp;
		this.MtgPoolID = entity.MtgPoolID;
		this.IndxLnkF = entity.IndxLnkF;
		this.IntlProdTyp = entity.IntlProdTyp;
		this.IntlProdSubTyp = entity.IntlProdSubTyp;
		this.EOMRollStlmF = entity.EOMRollStlmF;

		this.PrdDscrptnList = (GFISubEntityList) entity.PrdDscrptnList.clone();
		this.PrdRateList = (GFISubEntityList) entity.PrdRateList.clone();
		this.ExchList = (GFISubEntityList) entity.ExchList.clone();
		this.AltBondTyp = entity.AltBondTyp;
		this.AltDaysTyp = entity.AltDaysTyp;
		this.RedenmC = entity.RedenmC;
		this.RedenmD = entity.RedenmD;
		this.ReConvD = entity.ReConvD;
		this.ECBMrgn = entity.ECBMrgn;
		this.ECBRstrct = entity.ECBRstrct;

		this.BumpClndrList = (GFISubEntityList) entity.BumpClndrList.clone();
		this.RollClndrList = (GFISubEntityList) entity.RollClndrList.clone();

		this.CrcyPairList = (GFISubEntityList) entity.CrcyPairList.clone();
		this.CrcyDescList = (GFISubEntityList) entity.CrcyDescList.clone();

		this.StepF = entity.StepF;
		this.NxtStepCpnR = entity.NxtStepCpnR;
		this.NxtStepCpnD = entity.NxtStepCpnD;
		this.DefC = entity.DefC;
		this.DebtTyp = entity.DebtTyp;
		this.RegSF = entity.RegSF;
		this.SprdIndx = entity.SprdIndx;
		this.SprdIndxAmt = entity.SprdIndxAmt;
		this.MuniCoreList = (GFISubEntityList) entity.MuniCoreList.clone();

		this.FrstCallD = entity.FrstCallD;
		this.FrstCallPValA = entity.FrstCallPValA;
		this.WhlPartC = entity.WhlPartC;
		this.MuniCallFrqC = entity.MuniCallFrqC;
		this.PutFrqC = entity.PutFrqC;
		this.PutNtfyMinDays = entity.PutNtfyMinDays;
		this.PutNtfyMaxDays = entity.PutNtfyMaxDays;
		this.PutNtfyStat = entity.PutNtfyStat;
		this.PutNtfyBindStat = entity.PutNtfyBindStat;
		this.NtfyDaysWthdrwn = entity.NtfyDaysWthdrwn;
		this.ExprPutF = entity.ExprPutF;
		this.PutTyp = entity.PutTyp;
		this.PutExprD = entity.PutExprD;

		this.SinkFundList = (GFISubEntityList) entity.SinkFundList.clone();
		this.MuniEscrwList = (GFISubEntityList) entity.MuniEscrwList.clone();
		this.MuniAgntList = (GFISubEntityList) entity.MuniAgntList.clone();
		this.MuniAdvsAgntList = (GFISubEntityList) entity.MuniAdvsAgntList.clone();
		this.MuniNtfyList = (GFISubEntityList) entity.MuniNtfyList.clone();
		this.MuniRpstryList = (GFISubEntityList) entity.MuniRpstryList.clone();
		this.MuniCrdtEnhncList = (GFISubEntityList) entity.MuniCrdtEnhncList.clone();
	}

	/****************************************************************************************
	 ***
	 *** GFIBaseEntity Interface Methods for GFIProductEntity Objects 
	 *** 
	 *** 
	 *****************************************************************************************/
	public int getEntityType() {
		// Fixed type code for every product entity: getREC_TYPE returns it, isSameEntity compares
		// it, and hashCode puts it first in its key string, so changing it changes every hash code
		// this class produces.
		return 9911;
	}

	public double getMajVers() {
		// MajVers and MinVers are class constants, 1.0 and 11.0; in this class only print reads
		// them, as its first two lines.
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

	public int getREC_TYPE() {
		// The record type is not stored anywhere; it always equals the entity type, and
		// setREC_TYPE discards its argument.
		return getEntityType();
	}

	public int getEntityID() {
		// getEntityID and getentity_id read the same field; the base-interface names delegate to
		// the product-interface names so both sets always agree.
		return getentity_id();
	}

	public int getEntityVersion() {
		// Returns the current version only; the version that was current before the most recent
		// setentity_version call is kept apart in PrevEntityVersion.
		return getentity_version();
	}

	public int getPrevEntityVersion() {
		// Holds -1 after construction, copying or initializeFields; otherwise it holds the version
		// that was current before the latest setentity_version call, or whatever
		// setPrevEntityVersion stored after that.
		return this.PrevEntityVersion;
	}

	public String getEntitySourceSystem() {
		// Source system lives only in SrcSys, so this and getSrcSys return the same value, the one
		// isRequiredFieldsSet, isSameEntity, equals, hashCode and toString all use.
		return getSrcSys();
	}

	public void setHeader(String v) {
		header = v;
	}

	public void setReplyHeader(String v) {
		replyheader = v;
	}

	public void setREC_STATUS(int v) {
		// Any int is stored; initialization writes 0, and apart from its getter only print and the
		// copy constructor read this value.
		REC_STATUS = v;
	}

	public void setMSG_TYPE(int v) {
		// Shared by markContentsAsFull and markContentsAsUpdate; equals and hashCode ignore
		// MSG_TYPE, so two entities differing only here still compare equal.
		MSG_TYPE = v;
	}

	/**
	 * The argument is discarded because getREC_TYPE derives its value from getEntityType on every
	 * call.
	 */
	public void setREC_TYPE(int v) {
		// Fixed Value for Entity
	}

	public void setEntityID(int v) {
		// Delegates so both naming schemes write the one entity_id field.
		setentity_id(v);
	}

	public void setEntityVersion(int v) {
		// Goes through setentity_version, so this call also moves the current version into
		// PrevEntityVersion before storing the new one.
		setentity_version(v);
	}

	public void setPrevEntityVersion(int v) {
		// Overwrites what setentity_version recorded; initializeFieldsHelper calls this after
		// setEntityVersion, so its -1 replaces the version that call had just saved.
		this.PrevEntityVersion = v;
	}

	public void setEntitySourceSystem(String v) {
		setSrcSys(v);
	}

	public void setFixedUpdate(boolean fixedUpdate) {
		// Only stored: nothing else in this class reads it, the copy constructor and clone leave
		// it false, equals, hashCode and print ignore it, and initializeFields leaves it
		// unchanged.
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

	/****************************************************************************************
	 ***
	 *** GFIProductInterface Interface Methods for GFIProductEntity Objects 
	 *** 
	 *** 
	 *****************************************************************************************/
	public int getentity_id() {
		return entity_id;
	}

	public int getentity_version() {
		return entity_version;
	}

	public String getSrcSys() {
		return SrcSys;
	}

	public String getMsgTmStmp() {
		return MsgTmStmp;
	}

	public String getProdMsgTyp() {
		return ProdMsgTyp;
	}

	public String getProdActnC() {
		return ProdActnC;
	}

	public GFISubEntityList getAltFiList() {
		// Returns the list this entity holds, so adding or removing items through the result
		// changes this entity without calling any setter.
		return AltFiList;
	}

	public GFIAltFiSubInterface getAltFi(String key) {
		// Looks the key up in AltFiList and casts the result; an element of another type stored
		// under that key raises ClassCastException, while a null result passes through the cast
		// unchanged. Each getXxx(String key) below follows this same lookup-and-cast shape on its
		// own list.
		return (GFIAltFiSubInterface) AltFiList.getSubEntityByKey(key);
	}

	public String getIssCrcyC() {
		return IssCrcyC;
	}

	public String getStlmCrcyC() {
		return StlmCrcyC;
	}

	public String getMatD() {
		return MatD;
	}

	public String getFiInstmTyp() {
		return FiInstmTyp;
	}

	public String getProdTyp() {
		return ProdTyp;
	}

	public String getProdSubTyp() {
		return ProdSubTyp;
	}

	public double getIssPrc() {
		return IssPrc;
	}

	public double getFltPrc() {
		return FltPrc;
	}

	public String getFrstCpnD() {
		return FrstCpnD;
	}

	public String getCpnFrq() {
		return CpnFrq;
	}

	public double getCpnRate() {
		return CpnRate;
	}

	public String getCalcTyp() {
		return CalcTyp;
	}

	public String getDtdD() {
		return DtdD;
	}

	public String getDaysTyp() {
		return DaysTyp;
	}

	public String getIssCntry() {
		return IssCntry;
	}

	public String getStldCntry() {
		return StldCntry;
	}

	public char getCnvrtF() {
		return CnvrtF;
	}

	public char getFctrF() {
		return FctrF;
	}

	public char getEuroBndF() {
		return EuroBndF;
	}

	public String getProdStat() {
		return ProdStat;
	}

	public char getHYldUnvF() {
		return HYldUnvF;
	}

	public String getNsdqInd() {
		return NsdqInd;
	}

	public double getFiUnitTrd() {
		return FiUnitTrd;
	}

	public double getFiUnitPrc() {
		return FiUnitPrc;
	}

	public String getSubDest() {
		return SubDest;
	}

	public double getFaceValue() {
		return FaceValue;
	}

	public String getCpnEffD() {
		return CpnEffD;
	}

	public String getIssD() {
		return IssD;
	}

	public char getHYldF() {
		return HYldF;
	}

	public int getStlBumpDay() {
		return StlBumpDay;
	}

	public String getStlBumpTyp() {
		return StlBumpTyp;
	}

	public String getStlRollTyp() {
		return StlRollTyp;
	}

	public String getIssrName() {
		return IssrName;
	}

	public char getPutF() {
		return PutF;
	}

	public char getCallF() {
		return CallF;
	}

	public char getAmortF() {
		return AmortF;
	}

	public String getBndTrm() {
		return BndTrm;
	}

	public String getStlmMnth() {
		return StlmMnth;
	}

	public String getRskProdTyp() {
		return RskProdTyp;
	}

	public String getRskProdSubTyp() {
		return RskProdSubTyp;
	}

	public String getMrktTyp() {
		return MrktTyp;
	}

	public String getCntrctTyp() {
		return CntrctTyp;
	}

	public String getPreRfndD() {
		return PreRfndD;
	}

	public String getPreRfndR() {
		return PreRfndR;
	}

	public String getNxtCpnD() {
		return NxtCpnD;
	}

	public char getStrpF() {
		return StrpF;
	}

	public char getRul144AF() {
		return Rul144AF;
	}

	public double getRPBValA() {
		return RPBValA;
	}

	public double getOFValA() {
		return OFValA;
	}

	public String getWhnIssC() {
		return WhnIssC;
	}

	public String getGCT() {
		return GCT;
	}

	public String getGCTDesc() {
		return GCTDesc;
	}

	public char getFloatF() {
		return FloatF;
	}

	public String getIssrTaxC() {
		return IssrTaxC;
	}

	public String getRegBearC() {
		return RegBearC;
	}

	public String getSecTypC() {
		return SecTypC;
	}

	public int getGenInt1() {
		return GenInt1;
	}

	public int getGenInt2() {
		return GenInt2;
	}

	public double getGenDouble1() {
		return GenDouble1;
	}

	public double getGenDouble2() {
		return GenDouble2;
	}

	public String getGenString1() {
		return GenString1;
	}

	public String getGenString2() {
		return GenString2;
	}

	public String getGenDate1() {
		return GenDate1;
	}

	public String getGenDate2() {
		return GenDate2;
	}

	public char getTrdFlatDfltF() {
		return TrdFlatDfltF;
	}

	public String getCOBSTyp() {
		return COBSTyp;
	}

	public String getAuctnD() {
		return AuctnD;
	}

	public int getAuctnStatInd() {
		return AuctnStatInd;
	}

	public String getMSDSecDescTyp() {
		return MSDSecDescTyp;
	}

	public String getMtgPoolID() {
		return MtgPoolID;
	}

	public char getIndxLnkF() {
		return IndxLnkF;
	}

	public String getIntlProdTyp() {
		return IntlProdTyp;
	}

	public String getIntlProdSubTyp() {
		return IntlProdSubTyp;
	}

	public char getEOMRollStlmF() {
		return EOMRollStlmF;
	}

	public GFISubEntityList getPrdDscrptnList() {
		return PrdDscrptnList;
	}

	public GFIPrdDscrptnSubInterface getPrdDscrptn(String key) {
		// The cast depends on PrdDscrptnList holding only GFIPrdDscrptnSubInterface items, which
		// setPrdDscrptn ensures for items added through it.
		return (GFIPrdDscrptnSubInterface) PrdDscrptnList.getSubEntityByKey(key);
	}

	public GFISubEntityList getPrdRateList() {
		return PrdRateList;
	}

	public GFIPrdRateSubInterface getPrdRate(String key) {
		return (GFIPrdRateSubInterface) PrdRateList.getSubEntityByKey(key);
	}

	public GFISubEntityList getExchList() {
		return ExchList;
	}

	public GFIExchSubInterface getExch(String key) {
		return (GFIExchSubInterface) ExchList.getSubEntityByKey(key);
	}

	public int getAltBondTyp() {
		return AltBondTyp;
	}

	public String getAltDaysTyp() {
		return AltDaysTyp;
	}

	public String getRedenmC() {
		return RedenmC;
	}

	public String getRedenmD() {
		return RedenmD;
	}

	public String getReConvD() {
		return ReConvD;
	}

	public double getECBMrgn() {
		return ECBMrgn;
	}

	public String getECBRstrct() {
		return ECBRstrct;
	}

	public GFISubEntityList getBumpClndrList() {
		return BumpClndrList;
	}

	public GFIBumpClndrSubInterface getBumpClndr(String key) {
		return (GFIBumpClndrSubInterface) BumpClndrList.getSubEntityByKey(key);
	}

	public GFISubEntityList getRollClndrList() {
		return RollClndrList;
	}

	public GFIRollClndrSubInterface getRollClndr(String key) {
		return (GFIRollClndrSubInterface) RollClndrList.getSubEntityByKey(key);
	}

	public GFISubEntityList getCrcyPairList() {
		return CrcyPairList;
	}

	public GFICrcyPairSubInterface getCrcyPair(String key) {
		return (GFICrcyPairSubInterface) CrcyPairList.getSubEntityByKey(key);
	}

	public GFISubEntityList getCrcyDescList() {
		return CrcyDescList;
	}

	public GFICrcyDescSubInterface getCrcyDesc(String key) {
		return (GFICrcyDescSubInterface) CrcyDescList.getSubEntityByKey(key);
	}

	public char getStepF() {
		return StepF;
	}

	public double getNxtStepCpnR() {
		return NxtStepCpnR;
	}

	public String getNxtStepCpnD() {
		return NxtStepCpnD;
	}

	public String getDefC() {
		return DefC;
	}

	public String getDebtTyp() {
		return DebtTyp;
	}

	public char getRegSF() {
		return RegSF;
	}

	public String getSprdIndx() {
		return SprdIndx;
	}

	public double getSprdIndxAmt() {
		return SprdIndxAmt;
	}

	public GFISubEntityList getMuniCoreList() {
		return MuniCoreList;
	}

	public GFIMuniCoreSubInterface getMuniCore(String key) {
		return (GFIMuniCoreSubInterface) MuniCoreList.getSubEntityByKey(key);
	}

	public String getFrstCallD() {
		return FrstCallD;
	}

	public double getFrstCallPValA() {
		return FrstCallPValA;
	}

	public char getWhlPartC() {
		return WhlPartC;
	}

	public String getMuniCallFrqC() {
		return MuniCallFrqC;
	}

	public String getPutFrqC() {
		return PutFrqC;
	}

	public int getPutNtfyMinDays() {
		return PutNtfyMinDays;
	}

	public int getPutNtfyMaxDays() {
		return PutNtfyMaxDays;
	}

	public char getPutNtfyStat() {
		return PutNtfyStat;
	}

	public char getPutNtfyBindStat() {
		return PutNtfyBindStat;
	}

	public int getNtfyDaysWthdrwn() {
		return NtfyDaysWthdrwn;
	}

	public char getExprPutF() {
		return ExprPutF;
	}

	public String getPutTyp() {
		return PutTyp;
	}

	public String getPutExprD() {
		return PutExprD;
	}

	public GFISubEntityList getSinkFundList() {
		return SinkFundList;
	}

	public GFISinkFundSubInterface getSinkFund(String key) {
		return (GFISinkFundSubInterface) SinkFundList.getSubEntityByKey(key);
	}

	public GFISubEntityList getMuniEscrwList() {
		return MuniEscrwList;
	}

	public GFIMuniEscrwSubInterface getMuniEscrw(String key) {
		return (GFIMuniEscrwSubInterface) MuniEscrwList.getSubEntityByKey(key);
	}

	public GFISubEntityList getMuniAgntList() {
		return MuniAgntList;
	}

	public GFIMuniAgntSubInterface getMuniAgnt(String key) {
		return (GFIMuniAgntSubInterface) MuniAgntList.getSubEntityByKey(key);
	}

	public GFISubEntityList getMuniAdvsAgntList() {
		return MuniAdvsAgntList;
	}

	public GFIMuniAdvsAgntSubInterface getMuniAdvsAgnt(String key) {
		return (GFIMuniAdvsAgntSubInterface) MuniAdvsAgntList.getSubEntityByKey(key);
	}

	public GFISubEntityList getMuniNtfyList() {
		return MuniNtfyList;
	}

	public GFIMuniNtfySubInterface getMuniNtfy(String key) {
		return (GFIMuniNtfySubInterface) MuniNtfyList.getSubEntityByKey(key);
	}

	public GFISubEntityList getMuniRpstryList() {
		return MuniRpstryList;
	}

	public GFIMuniRpstrySubInterface getMuniRpstry(String key) {
		return (GFIMuniRpstrySubInterface) MuniRpstryList.getSubEntityByKey(key);
	}

	public GFISubEntityList getMuniCrdtEnhncList() {
		return MuniCrdtEnhncList;
	}

	public GFIMuniCrdtEnhncSubInterface getMuniCrdtEnhnc(String key) {
		return (GFIMuniCrdtEnhncSubInterface) MuniCrdtEnhncList.getSubEntityByKey(key);
	}

	public void setentity_id(int v) {
		// Any int is accepted. The ID feeds hashCode, so an entity should not have its ID, version
		// or source system changed while it sits in a hash-based collection, or lookups will miss
		// it.
		entity_id = v;
	}

	public void setentity_version(int v) {
		// The current version must be read before the assignment, otherwise PrevEntityVersion
		// would receive the new value. Example: at version 3, setentity_version(4) leaves
		// PrevEntityVersion 3 and entity_version 4; calling setentity_version(4) again then makes
		// both 4.
		this.setPrevEntityVersion(this.getEntityVersion());
		entity_version = v;
	}

	public void setSrcSys(String v) {
		// Null or empty text here makes isRequiredFieldsSet, and so isValidEntity, return false;
		// the value also changes hashCode, toString and isSameEntity results.
		SrcSys = v;
	}

	public void setMsgTmStmp(String v) {
		MsgTmStmp = v;
	}

	public void setProdMsgTyp(String v) {
		ProdMsgTyp = v;
	}

	public void setProdActnC(String v) {
		ProdActnC = v;
	}

	/**
	 * The old list is emptied before it is replaced. Any caller still holding the previous
	 * getAltFiList result sees it cleared. A null argument throws NullPointerException before that
	 * clear happens. The same pattern applies to every setXxxList below.
	 */
	public void setAltFiList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		// Taking the copy before clearing matters when v is this entity's own current list:
		// clearing first would empty v before it could be copied.
		AltFiList.clear();

		AltFiList = lCopy;
	}

	public void setAltFi(GFIAltFiSubInterface v) {
		// The item is passed straight to the list's setSubEntity without taking a clone here, so
		// what happens on a duplicate key is decided by that list.
		AltFiList.setSubEntity(v);
	}

	public void setIssCrcyC(String v) {
		IssCrcyC = v;
	}

	public void setStlmCrcyC(String v) {
		StlmCrcyC = v;
	}

	public void setMatD(String v) {
		MatD = v;
	}

	public void setFiInstmTyp(String v) {
		FiInstmTyp = v;
	}

	public void setProdTyp(String v) {
		ProdTyp = v;
	}

	public void setProdSubTyp(String v) {
		ProdSubTyp = v;
	}

	public void setIssPrc(double v) {
		IssPrc = v;
	}

	public void setFltPrc(double v) {
		FltPrc = v;
	}

	public void setFrstCpnD(String v) {
		FrstCpnD = v;
	}

	public void setCpnFrq(String v) {
		CpnFrq = v;
	}

	public void setCpnRate(double v) {
		CpnRate = v;
	}

	public void setCalcTyp(String v) {
		CalcTyp = v;
	}

	public void setDtdD(String v) {
		DtdD = v;
	}

	public void setDaysTyp(String v) {
		DaysTyp = v;
	}

	public void setIssCntry(String v) {
		IssCntry = v;
	}

	public void setStldCntry(String v) {
		StldCntry = v;
	}

	public void setCnvrtF(char v) {
		CnvrtF = v;
	}

	public void setFctrF(char v) {
		FctrF = v;
	}

	public void setEuroBndF(char v) {
		EuroBndF = v;
	}

	public void setProdStat(String v) {
		ProdStat = v;
	}

	public void setHYldUnvF(char v) {
		HYldUnvF = v;
	}

	public void setNsdqInd(String v) {
		NsdqInd = v;
	}

	public void setFiUnitTrd(double v) {
		FiUnitTrd = v;
	}

	public void setFiUnitPrc(double v) {
		FiUnitPrc = v;
	}

	public void setSubDest(String v) {
		SubDest = v;
	}

	public void setFaceValue(double v) {
		FaceValue = v;
	}

	public void setCpnEffD(String v) {
		CpnEffD = v;
	}

	public void setIssD(String v) {
		IssD = v;
	}

	public void setHYldF(char v) {
		HYldF = v;
	}

	public void setStlBumpDay(int v) {
		// Stored as given, zero and negatives included.
		StlBumpDay = v;
	}

	public void setStlBumpTyp(String v) {
		StlBumpTyp = v;
	}

	public void setStlRollTyp(String v) {
		StlRollTyp = v;
	}

	public void setIssrName(String v) {
		IssrName = v;
	}

	public void setPutF(char v) {
		PutF = v;
	}

	public void setCallF(char v) {
		CallF = v;
	}

	public void setAmortF(char v) {
		AmortF = v;
	}

	public void setBndTrm(String v) {
		BndTrm = v;
	}

	public void setStlmMnth(String v) {
		StlmMnth = v;
	}

	public void setRskProdTyp(String v) {
		RskProdTyp = v;
	}

	public void setRskProdSubTyp(String v) {
		RskProdSubTyp = v;
	}

	public void setMrktTyp(String v) {
		MrktTyp = v;
	}

	public void setCntrctTyp(String v) {
		CntrctTyp = v;
	}

	public void setPreRfndD(String v) {
		PreRfndD = v;
	}

	public void setPreRfndR(String v) {
		PreRfndR = v;
	}

	public void setNxtCpnD(String v) {
		NxtCpnD = v;
	}

	public void setStrpF(char v) {
		StrpF = v;
	}

	public void setRul144AF(char v) {
		Rul144AF = v;
	}

	public void setRPBValA(double v) {
		RPBValA = v;
	}

	public void setOFValA(double v) {
		OFValA = v;
	}

	public void setWhnIssC(String v) {
		WhnIssC = v;
	}

	public void setGCT(String v) {
		GCT = v;
	}

	public void setGCTDesc(String v) {
		GCTDesc = v;
	}

	public void setFloatF(char v) {
		FloatF = v;
	}

	public void setIssrTaxC(String v) {
		IssrTaxC = v;
	}

	public void setRegBearC(String v) {
		RegBearC = v;
	}

	public void setSecTypC(String v) {
		SecTypC = v;
	}

	public void setGenInt1(int v) {
		GenInt1 = v;
	}

	public void setGenInt2(int v) {
		GenInt2 = v;
	}

	public void setGenDouble1(double v) {
		GenDouble1 = v;
	}

	public void setGenDouble2(double v) {
		GenDouble2 = v;
	}

	public void setGenString1(String v) {
		GenString1 = v;
	}

	public void setGenString2(String v) {
		GenString2 = v;
	}

	public void setGenDate1(String v) {
		GenDate1 = v;
	}

	public void setGenDate2(String v) {
		GenDate2 = v;
	}

	public void setTrdFlatDfltF(char v) {
		TrdFlatDfltF = v;
	}

	public void setCOBSTyp(String v) {
		COBSTyp = v;
	}

	public void setAuctnD(String v) {
		AuctnD = v;
	}

	public void setAuctnStatInd(int v) {
		AuctnStatInd = v;
	}

	public void setMSDSecDescTyp(String v) {
		MSDSecDescTyp = v;
	}

	public void setMtgPoolID(String v) {
		MtgPoolID = v;
	}

	public void setIndxLnkF(char v) {
		IndxLnkF = v;
	}

	public void setIntlProdTyp(String v) {
		IntlProdTyp = v;
	}

	public void setIntlProdSubTyp(String v) {
		IntlProdSubTyp = v;
	}

	public void setEOMRollStlmF(char v) {
		EOMRollStlmF = v;
	}

	public void setPrdDscrptnList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		PrdDscrptnList.clear();

		PrdDscrptnList = lCopy;
	}

	public void setPrdDscrptn(GFIPrdDscrptnSubInterface v) {
		// Adds to the list object currently held, so a caller holding a reference from
		// getPrdDscrptnList sees the new item too.
		PrdDscrptnList.setSubEntity(v);
	}

	public void setPrdRateList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		PrdRateList.clear();

		PrdRateList = lCopy;
	}

	public void setPrdRate(GFIPrdRateSubInterface v) {
		PrdRateList.setSubEntity(v);
	}

	public void setExchList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		ExchList.clear();

		ExchList = lCopy;
	}

	public void setExch(GFIExchSubInterface v) {
		ExchList.setSubEntity(v);
	}

	public void setAltBondTyp(int v) {
		AltBondTyp = v;
	}

	public void setAltDaysTyp(String v) {
		AltDaysTyp = v;
	}

	public void setRedenmC(String v) {
		RedenmC = v;
	}

	public void setRedenmD(String v) {
		RedenmD = v;
	}

	public void setReConvD(String v) {
		ReConvD = v;
	}

	public void setECBMrgn(double v) {
		ECBMrgn = v;
	}

	public void setECBRstrct(String v) {
		ECBRstrct = v;
	}

	public void setBumpClndrList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		BumpClndrList.clear();

		BumpClndrList = lCopy;
	}

	public void setBumpClndr(GFIBumpClndrSubInterface v) {
		BumpClndrList.setSubEntity(v);
	}

	public void setRollClndrList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		RollClndrList.clear();

		RollClndrList = lCopy;
	}

	public void setRollClndr(GFIRollClndrSubInterface v) {
		RollClndrList.setSubEntity(v);
	}

	public void setCrcyPairList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		CrcyPairList.clear();

		CrcyPairList = lCopy;
	}

	public void setCrcyPair(GFICrcyPairSubInterface v) {
		CrcyPairList.setSubEntity(v);
	}

	public void setCrcyDescList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		CrcyDescList.clear();

		CrcyDescList = lCopy;
	}

	public void setCrcyDesc(GFICrcyDescSubInterface v) {
		CrcyDescList.setSubEntity(v);
	}

	public void setStepF(char v) {
		StepF = v;
	}

	public void setNxtStepCpnR(double v) {
		NxtStepCpnR = v;
	}

	public void setNxtStepCpnD(String v) {
		NxtStepCpnD = v;
	}

	public void setDefC(String v) {
		DefC = v;
	}

	public void setDebtTyp(String v) {
		DebtTyp = v;
	}

	public void setRegSF(char v) {
		RegSF = v;
	}

	public void setSprdIndx(String v) {
		SprdIndx = v;
	}

	public void setSprdIndxAmt(double v) {
		SprdIndxAmt = v;
	}

	public void setMuniCoreList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		MuniCoreList.clear();

		MuniCoreList = lCopy;
	}

	public void setMuniCore(GFIMuniCoreSubInterface v) {
		MuniCoreList.setSubEntity(v);
	}

	public void setFrstCallD(String v) {
		FrstCallD = v;
	}

	public void setFrstCallPValA(double v) {
		FrstCallPValA = v;
	}

	public void setWhlPartC(char v) {
		WhlPartC = v;
	}

	public void setMuniCallFrqC(String v) {
		MuniCallFrqC = v;
	}

	public void setPutFrqC(String v) {
		PutFrqC = v;
	}

	public void setPutNtfyMinDays(int v) {
		PutNtfyMinDays = v;
	}

	public void setPutNtfyMaxDays(int v) {
		// Nothing ties the minimum to the maximum; a minimum larger than this maximum is stored as
		// given.
		PutNtfyMaxDays = v;
	}

	public void setPutNtfyStat(char v) {
		PutNtfyStat = v;
	}

	public void setPutNtfyBindStat(char v) {
		PutNtfyBindStat = v;
	}

	public void setNtfyDaysWthdrwn(int v) {
		NtfyDaysWthdrwn = v;
	}

	public void setExprPutF(char v) {
		ExprPutF = v;
	}

	public void setPutTyp(String v) {
		PutTyp = v;
	}

	public void setPutExprD(String v) {
		PutExprD = v;
	}

	public void setSinkFundList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		SinkFundList.clear();

		SinkFundList = lCopy;
	}

	public void setSinkFund(GFISinkFundSubInterface v) {
		// Adds to the current SinkFundList; if setSinkFundList is called later, items added this
		// way are cleared together with the old list.
		SinkFundList.setSubEntity(v);
	}

	public void setMuniEscrwList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		MuniEscrwList.clear();

		MuniEscrwList = lCopy;
	}

	public void setMuniEscrw(GFIMuniEscrwSubInterface v) {
		MuniEscrwList.setSubEntity(v);
	}

	public void setMuniAgntList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		MuniAgntList.clear();

		MuniAgntList = lCopy;
	}

	public void setMuniAgnt(GFIMuniAgntSubInterface v) {
		MuniAgntList.setSubEntity(v);
	}

	public void setMuniAdvsAgntList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		MuniAdvsAgntList.clear();

		MuniAdvsAgntList = lCopy;
	}

	public void setMuniAdvsAgnt(GFIMuniAdvsAgntSubInterface v) {
		MuniAdvsAgntList.setSubEntity(v);
	}

	public void setMuniNtfyList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		MuniNtfyList.clear();

		MuniNtfyList = lCopy;
	}

	public void setMuniNtfy(GFIMuniNtfySubInterface v) {
		MuniNtfyList.setSubEntity(v);
	}

	public void setMuniRpstryList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		MuniRpstryList.clear();

		MuniRpstryList = lCopy;
	}

	public void setMuniRpstry(GFIMuniRpstrySubInterface v) {
		MuniRpstryList.setSubEntity(v);
	}

	public void setMuniCrdtEnhncList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		MuniCrdtEnhncList.clear();

		MuniCrdtEnhncList = lCopy;
	}

	public void setMuniCrdtEnhnc(GFIMuniCrdtEnhncSubInterface v) {
		MuniCrdtEnhncList.setSubEntity(v);
	}

	public void print(PrintStream out) {
		// Writes one " name = value" line per field, mostly in field order, with each list
		// introduced by a dashed banner and printed by its own print. The two version lines end
		// with two dots, for example " MajVers = 1.0..". Null strings print as null, reset flags
		// as a trailing space and doubles in Java's default form such as 0.0. header, replyheader,
		// PrevEntityVersion and fixedUpdate are left out.
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");

		out.println(" REC_STATUS = " + this.REC_STATUS + "");
		out.println(" MSG_TYPE = " + this.MSG_TYPE + "");
		out.println(" entity_id = " + entity_id + "");
		out.println(" entity_version = " + entity_version + "");

		out.println(" SrcSys = " + SrcSys + "");
		out.println(" MsgTmStmp = " + MsgTmStmp + "");
		out.println(" ProdMsgTyp = " + ProdMsgTyp + "");
		out.println(" ProdActnC = " + ProdActnC + "");
		out.println(" ----- AltFiList ----- ");
		// Hands the same stream to the list, so the list's own lines appear between its banner and
		// the next scalar line.
		AltFiList.print(out);
		out.println(" IssCrcyC = " + IssCrcyC + "");
		out.println(" StlmCrcyC = " + StlmCrcyC + "");
		out.println(" MatD = " + MatD + "");
		out.println(" FiInstmTyp = " + FiInstmTyp + "");
		out.println(" ProdTyp = " + ProdTyp + "");
		out.println(" ProdSubTyp = " + ProdSubTyp + "");
		out.println(" IssPrc = " + IssPrc + "");
		out.println(" FltPrc = " + FltPrc + "");
		out.println(" FrstCpnD = " + FrstCpnD + "");
		out.println(" CpnFrq = " + CpnFrq + "");
		out.println(" CpnRate = " + CpnRate + "");
		out.println(" CalcTyp = " + CalcTyp + "");
		out.println(" DtdD = " + DtdD + "");
		out.println(" DaysTyp = " + DaysTyp + "");
		out.println(" IssCntry = " + IssCntry + "");
		out.println(" StldCntry = " + StldCntry + "");
		out.println(" CnvrtF = " + CnvrtF + "");
		out.println(" FctrF = " + FctrF + "");
		out.println(" EuroBndF = " + EuroBndF + "");
		out.println(" ProdStat = " + ProdStat + "");
		out.println(" HYldUnvF = " + HYldUnvF + "");
		out.println(" NsdqInd = " + NsdqInd + "");
		out.println(" FiUnitTrd = " + FiUnitTrd + "");
		out.println(" FiUnitPrc = " + FiUnitPrc + "");
		out.println(" SubDest = " + SubDest + "");
		out.println(" FaceValue = " + FaceValue + "");
		out.println(" CpnEffD = " + CpnEffD + "");
		out.println(" IssD = " + IssD + "");
		out.println(" HYldF = " + HYldF + "");
		out.println(" StlBumpDay = " + StlBumpDay + "");
		out.println(" StlBumpTyp = " + StlBumpTyp + "");
		out.println(" StlRollTyp = " + StlRollTyp + "");
		out.println(" IssrName = " + IssrName + "");
		out.println(" PutF = " + PutF + "");
		out.println(" CallF = " + CallF + "");
		out.println(" AmortF = " + AmortF + "");
		out.println(" BndTrm = " + BndTrm + "");
		out.println(" StlmMnth = " + StlmMnth + "");
		out.println(" RskProdTyp = " + RskProdTyp + "");
		out.println(" RskProdSubTyp = " + RskProdSubTyp + "");
		out.println(" MrktTyp = " + MrktTyp + "");
		out.println(" CntrctTyp = " + CntrctTyp + "");
		out.println(" PreRfndD = " + PreRfndD + "");
		out.println(" PreRfndR = " + PreRfndR + "");
		out.println(" NxtCpnD = " + NxtCpnD + "");
		out.println(" StrpF = " + StrpF + "");
		out.println(" Rul144AF = " + Rul144AF + "");
		out.println(" RPBValA = " + RPBValA + "");
		out.println(" OFValA = " + OFValA + "");
		out.println(" WhnIssC = " + WhnIssC + "");
		out.println(" GCT = " + GCT + "");
		out.println(" GCTDesc = " + GCTDesc + "");
		out.println(" FloatF = " + FloatF + "");
		out.println(" IssrTaxC = " + IssrTaxC + "");
		out.println(" RegBearC = " + RegBearC + "");
		out.println(" SecTypC = " + SecTypC + "");
		out.println(" GenInt1 = " + GenInt1 + "");
		out.println(" GenInt2 = " + GenInt2 + "");
		out.println(" GenDouble1 = " + GenDouble1 + "");
		out.println(" GenDouble2 = " + GenDouble2 + "");
		out.println(" GenString1 = " + GenString1 + "");
		out.println(" GenString2 = " + GenString2 + "");
		out.println(" GenDate1 = " + GenDate1 + "");
		out.println(" GenDate2 = " + GenDate2 + "");
		out.println(" TrdFlatDfltF = " + TrdFlatDfltF + "");
		out.println(" COBSTyp = " + COBSTyp + "");
		out.println(" AuctnD = " + AuctnD + "");
		out.println(" AuctnStatInd = " + AuctnStatInd + "");
		out.println(" MSDSecDescTyp = " + MSDSecDescTyp + "");
		out.println(" MtgPoolID = " + MtgPoolID + "");
		out.println(" IndxLnkF = " + IndxLnkF + "");
		out.println(" IntlProdTyp = " + IntlProdTyp + "");
		out.println(" IntlProdSubTyp = " + IntlProdSubTyp + "");
		out.println(" EOMRollStlmF = " + EOMRollStlmF + "");

		out.println(" ----- PrdDscrptnList ----- ");
		PrdDscrptnList.print(out);
		out.println(" ----- PrdRateList ----- ");
		PrdRateList.print(out);
		out.println(" ----- ExchList ----- ");
		ExchList.print(out);
		out.println(" AltBondTyp = " + AltBondTyp + "");
		out.println(" AltDaysTyp = " + AltDaysTyp + "");
		out.println(" RedenmC = " + RedenmC + "");
		out.println(" RedenmD = " + RedenmD + "");
		out.println(" ReConvD = " + ReConvD + "");
		out.println(" ECBMrgn = " + ECBMrgn + "");
		out.println(" ECBRstrct = " + ECBRstrct + "");

		out.println(" ----- BumpClndrList ----- ");
		BumpClndrList.print(out);
		out.println(" ----- RollClndrList ----- ");
		RollClndrList.print(out);
		out.println(" ----- CrcyPairList ----- ");
		CrcyPairList.print(out);
		out.println(" ----- CrcyDescList ----- ");
		CrcyDescList.print(out);

		out.println(" StepF = " + StepF + "");
		out.println(" NxtStepCpnR = " + NxtStepCpnR + "");
		out.println(" NxtStepCpnD = " + NxtStepCpnD + "");
		out.println(" DefC = " + DefC + "");
		out.println(" DebtTyp = " + DebtTyp + "");
		out.println(" RegSF = " + RegSF + "");
		out.println(" SprdIndx = " + SprdIndx + "");
		out.println(" SprdIndxAmt = " + SprdIndxAmt + "");
		out.println(" ----- MuniCoreList ----- ");
		MuniCoreList.print(out);

		out.println(" FrstCallD = " + FrstCallD + "");
		out.println(" FrstCallPValA = " + FrstCallPValA + "");
		out.println(" WhlPartC = " + WhlPartC + "");
		out.println(" MuniCallFrqC = " + MuniCallFrqC + "");
		out.println(" PutFrqC = " + PutFrqC + "");
		out.println(" PutNtfyMinDays = " + PutNtfyMinDays + "");
		out.println(" PutNtfyMaxDays = " + PutNtfyMaxDays + "");
		out.println(" PutNtfyStat = " + PutNtfyStat + "");
		out.println(" PutNtfyBindStat = " + PutNtfyBindStat + "");
		out.println(" NtfyDaysWthdrwn = " + NtfyDaysWthdrwn + "");
		out.println(" ExprPutF = " + ExprPutF + "");
		out.println(" PutTyp = " + PutTyp + "");
		out.println(" PutExprD = " + PutExprD + "");

		out.println(" ----- SinkFundList ----- ");
		SinkFundList.print(out);
		out.println(" ----- MuniEscrwList ----- ");
		MuniEscrwList.print(out);
		out.println(" ----- MuniAgntList ----- ");
		MuniAgntList.print(out);
		out.println(" ----- MuniAdvsAgntList ----- ");
		MuniAdvsAgntList.print(out);
		out.println(" ----- MuniNtfyList ----- ");
		MuniNtfyList.print(out);
		out.println(" ----- MuniRpstryList ----- ");
		MuniRpstryList.print(out);
		out.println(" ----- MuniCrdtEnhncList ----- ");
		MuniCrdtEnhncList.print(out);
	}

	/**
	 * Resets all fields to their defaults
	 */
	public void initializeFields() {
		// Runs the same reset as the constructor on an existing entity. Lists are cleared in
		// place, not replaced, so references from earlier getXxxList calls now see empty lists;
		// fixedUpdate keeps its current value.
		initializeFieldsHelper();
	}

	private void initializeFieldsHelper() {
		this.setREC_STATUS(0);
		// 8 is the value markContentsAsFull writes, so a reset entity carries that marking.
		this.setMSG_TYPE(8);
		this.setHeader("");
		this.setReplyHeader("");

		// setEntityVersion(-1) first saves the current version into PrevEntityVersion; the
		// setPrevEntityVersion(-1) call below must stay after it, or a reset entity would keep its
		// old version as the previous one. Example: an entity at version 7 would otherwise end the
		// reset with PrevEntityVersion 7 instead of -1.
		this.setEntityID(-1);
		this.setEntityVersion(-1);
		// Empty text rather than null, which still leaves isRequiredFieldsSet false until a real
		// source system is set.
		this.setEntitySourceSystem("");
		this.setPrevEntityVersion(-1);

		// From here on fields are assigned directly instead of through setters: strings to empty
		// text, numbers to zero, flags to a space.
		MsgTmStmp = "";
		ProdMsgTyp = "";
		ProdActnC = "";
		// clear() empties the list object already held, unlike the setXxxList methods, which swap
		// in a new object.
		AltFiList.clear();
		IssCrcyC = "";
		StlmCrcyC = "";
		MatD = "";
		FiInstmTyp = "";
		ProdTyp = "";
		ProdSubTyp = "";
		IssPrc = 0.0;
		FltPrc = 0.0;
		FrstCpnD = "";
		CpnFrq = "";
		CpnRate = 0.0;
		CalcTyp = "";
		DtdD = "";
		DaysTyp = "";
		IssCntry = "";
		StldCntry = "";
		CnvrtF = ' ';
		FctrF = ' ';
		EuroBndF = ' ';
		ProdStat = "";
		HYldUnvF = ' ';
		NsdqInd = "";
		FiUnitTrd = 0.0;
		FiUnitPrc = 0.0;
		SubDest = "";
		FaceValue = 0.0;
		CpnEffD = "";
		IssD = "";
		HYldF = ' ';
		StlBumpDay = 0;
		StlBumpTyp = "";
		StlRollTyp = "";
		IssrName = "";
		PutF = ' ';
		CallF = ' ';
		AmortF = ' ';
		BndTrm = "";
		StlmMnth = "";
		RskProdTyp = "";
		RskProdSubTyp = "";
		MrktTyp = "";
		CntrctTyp = "";
		PreRfndD = "";
		PreRfndR = "";
		NxtCpnD = "";
		StrpF = ' ';
		Rul144AF = ' ';
		RPBValA = 0.0;
		OFValA = 0.0;
		WhnIssC = "";
		GCT = "";
		GCTDesc = "";
		FloatF = ' ';
		IssrTaxC = "";
		RegBearC = "";
		SecTypC = "";
		GenInt1 = 0;
		GenInt2 = 0;
		GenDouble1 = 0.0;
		GenDouble2 = 0.0;
		GenString1 = "";
		GenString2 = "";
		GenDate1 = "";
		GenDate2 = "";
		TrdFlatDfltF = ' ';
		COBSTyp = "";
		AuctnD = "";
		AuctnStatInd = 0;
		MSDSecDescTyp = "";
		MtgPoolID = "";
		IndxLnkF = ' ';
		IntlProdTyp = "";
		IntlProdSubTyp = "";
		EOMRollStlmF = ' ';

		PrdDscrptnList.clear();
		PrdRateList.clear();
		ExchList.clear();
		AltBondTyp = 0;
		AltDaysTyp = "";
		RedenmC = "";
		RedenmD = "";
		ReConvD = "";
		ECBMrgn = 0.0;
		ECBRstrct = "";

		BumpClndrList.clear();
		RollClndrList.clear();

		CrcyPairList.clear();
		CrcyDescList.clear();

		StepF = ' ';
		NxtStepCpnR = 0.0;
		NxtStepCpnD = "";
		DefC = "";
		DebtTyp = "";
		RegSF = ' ';
		SprdIndx = "";
		SprdIndxAmt = 0.0;
		MuniCoreList.clear();

		FrstCallD = "";
		FrstCallPValA = 0.0;
		WhlPartC = ' ';
		MuniCallFrqC = "";
		PutFrqC = "";
		PutNtfyMinDays = 0;
		PutNtfyMaxDays = 0;
		PutNtfyStat = ' ';
		PutNtfyBindStat = ' ';
		NtfyDaysWthdrwn = 0;
		ExprPutF = ' ';
		PutTyp = "";
		PutExprD = "";

		SinkFundList.clear();
		MuniEscrwList.clear();
		MuniAgntList.clear();
		MuniAdvsAgntList.clear();
		MuniNtfyList.clear();
		MuniRpstryList.clear();
		MuniCrdtEnhncList.clear();
	}
	
	public Object clone() {
        // Built with the copy constructor instead of super.clone, so it never throws
        // CloneNotSupportedException and always returns a plain GFIProductEntity, even when called
        // on a subclass. The result has its lists set from clone(), PrevEntityVersion -1 and
        // fixedUpdate false.
        return new GFIProductEntity(this);
    }
	
    public String toString() {
		// Shows only ID, version and source system; for example ID 5, version 2 and source "ABC"
		// give GFIProductEntity[ID: 5,VERSION: 2,SOURCE SYSTEM: ABC], and a null source prints as
		// null.
		return "GFIProductEntity[" + "ID: " + this.getEntityID() + ",VERSION: " + this.getEntityVersion() + ",SOURCE SYSTEM: "
				+ this.getEntitySourceSystem() + "]";
	}

	public boolean equals(Object obj) {

		// There is no identity shortcut, so even x.equals(x) walks through every comparison below.
		if(obj == null) return false;
		
		// instanceof also accepts subclasses, whose extra fields are not compared here.
		if(!(obj instanceof GFIProductEntity)) return false;
		
		GFIProductEntity src = (GFIProductEntity) obj; 
		
		// The ID and version are checked first as plain int comparisons, before any string or list
		// is compared.
		if(this.getentity_id() != src.getentity_id()) return false;
		if(this.getentity_version() != src.getentity_version()) return false;
		
		// Strings go through isObjectEquals, so two nulls match, while null against empty text
		// does not.
		if(!isObjectEquals(this.getSrcSys(), src.getSrcSys())) return false;
		if(!isObjectEquals(this.getMsgTmStmp(), src.getMsgTmStmp())) return false;
		if(!isObjectEquals(this.getProdMsgTyp(), src.getProdMsgTyp())) return false;
		if(!isObjectEquals(this.getProdActnC(), src.getProdActnC())) return false;
		// Each list comparison relies on GFISubEntityList.equals, passed through isObjectEquals.
		if(!isObjectEquals(this.getAltFiList(), src.getAltFiList())) return false;
		if(!isObjectEquals(this.getIssCrcyC(), src.getIssCrcyC())) return false;
		if(!isObjectEquals(this.getStlmCrcyC(), src.getStlmCrcyC())) return false;
		if(!isObjectEquals(this.getMatD(), src.getMatD())) return false;
		if(!isObjectEquals(this.getFiInstmTyp(), src.getFiInstmTyp())) return false;
		if(!isObjectEquals(this.getProdTyp(), src.getProdTyp())) return false;
		if(!isObjectEquals(this.getProdSubTyp(), src.getProdSubTyp())) return false;
		// Doubles are compared with !=, so 0.0 and -0.0 count as equal, and a NaN on either side
		// makes the fields unequal, even if both sides hold NaN.
		if(this.getIssPrc() != src.getIssPrc()) return false;
		if(this.getFltPrc() != src.getFltPrc()) return false;
		if(!isObjectEquals(this.getFrstCpnD(), src.getFrstCpnD())) return false;
		if(!isObjectEquals(this.getCpnFrq(), src.getCpnFrq())) return false;
		if(this.getCpnRate() != src.getCpnRate()) return false;
		if(!isObjectEquals(this.getCalcTyp(), src.getCalcTyp())) return false;
		if(!isObjectEquals(this.getDtdD(), src.getDtdD())) return false;
		if(!isObjectEquals(this.getDaysTyp(), src.getDaysTyp())) return false;
		if(!isObjectEquals(this.getIssCntry(), src.getIssCntry())) return false;
		if(!isObjectEquals(this.getStldCntry(), src.getStldCntry())) return false;
		// Char flags compare by exact value, so a space and the zero char are different.
		if(this.getCnvrtF() != src.getCnvrtF()) return false;
		if(this.getFctrF() != src.getFctrF()) return false;
		if(this.getEuroBndF() != src.getEuroBndF()) return false;
		if(!isObjectEquals(this.getProdStat(), src.getProdStat())) return false;
		if(this.getHYldUnvF() != src.getHYldUnvF()) return false;
		if(!isObjectEquals(this.getNsdqInd(), src.getNsdqInd())) return false;
		if(this.getFiUnitTrd() != src.getFiUnitTrd()) return false;
		if(this.getFiUnitPrc() != src.getFiUnitPrc()) return false;
		if(!isObjectEquals(this.getSubDest(), src.getSubDest())) return false;
		if(this.getFaceValue() != src.getFaceValue()) return false;
		if(!isObjectEquals(this.getCpnEffD(), src.getCpnEffD())) return false;
		if(!isObjectEquals(this.getIssD(), src.getIssD())) return false;
		if(this.getHYldF() != src.getHYldF()) return false;
		if(this.getStlBumpDay() != src.getStlBumpDay()) return false;
		if(!isObjectEquals(this.getStlBumpTyp(), src.getStlBumpTyp())) return false;
		if(!isObjectEquals(this.getStlRollTyp(), src.getStlRollTyp())) return false;
		if(!isObjectEquals(this.getIssrName(), src.getIssrName())) return false;
		if(this.getPutF() != src.getPutF()) return false;
		if(this.getCallF() != src.getCallF()) return false;
		if(this.getAmortF() != src.getAmortF()) return false;
		if(!isObjectEquals(this.getBndTrm(), src.getBndTrm())) return false;
		if(!isObjectEquals(this.getStlmMnth(), src.getStlmMnth())) return false;
		if(!isObjectEquals(this.getRskProdTyp(), src.getRskProdTyp())) return false;
		if(!isObjectEquals(this.getRskProdSubTyp(), src.getRskProdSubTyp())) return false;
		if(!isObjectEquals(this.getMrktTyp(), src.getMrktTyp())) return false;
		if(!isObjectEquals(this.getCntrctTyp(), src.getCntrctTyp())) return false;
		if(!isObjectEquals(this.getPreRfndD(), src.getPreRfndD())) return false;
		if(!isObjectEquals(this.getPreRfndR(), src.getPreRfndR())) return false;
		if(!isObjectEquals(this.getNxtCpnD(), src.getNxtCpnD())) return false;
		if(this.getStrpF() != src.getStrpF()) return false;
		if(this.getRul144AF() != src.getRul144AF()) return false;
		if(this.getRPBValA() != src.getRPBValA()) return false;
		if(this.getOFValA() != src.getOFValA()) return false;
		if(!isObjectEquals(this.getWhnIssC(), src.getWhnIssC())) return false;
		if(!isObjectEquals(this.getGCT(), src.getGCT())) return false;
		if(!isObjectEquals(this.getGCTDesc(), src.getGCTDesc())) return false;
		if(this.getFloatF() != src.getFloatF()) return false;
		if(!isObjectEquals(this.getIssrTaxC(), src.getIssrTaxC())) return false;
		if(!isObjectEquals(this.getRegBearC(), src.getRegBearC())) return false;
		if(!isObjectEquals(this.getSecTypC(), src.getSecTypC())) return false;
		if(this.getGenInt1() != src.getGenInt1()) return false;
		if(this.getGenInt2() != src.getGenInt2()) return false;
		if(this.getGenDouble1() != src.getGenDouble1()) return false;
		if(this.getGenDouble2() != src.getGenDouble2()) return false;
		if(!isObjectEquals(this.getGenString1(), src.getGenString1())) return false;
		if(!isObjectEquals(this.getGenString2(), src.getGenString2())) return false;
		if(!isObjectEquals(this.getGenDate1(), src.getGenDate1())) return false;
		if(!isObjectEquals(this.getGenDate2(), src.getGenDate2())) return false;
		if(this.getTrdFlatDfltF() != src.getTrdFlatDfltF()) return false;
		if(!isObjectEquals(this.getCOBSTyp(), src.getCOBSTyp())) return false;
		if(!isObjectEquals(this.getAuctnD(), src.getAuctnD())) return false;
		if(this.getAuctnStatInd() != src.getAuctnStatInd()) return false;
		if(!isObjectEquals(this.getMSDSecDescTyp(), src.getMSDSecDescTyp())) return false;
		if(!isObjectEquals(this.getMtgPoolID(), src.getMtgPoolID())) return false;
		if(this.getIndxLnkF() != src.getIndxLnkF()) return false;
		if(!isObjectEquals(this.getIntlProdTyp(), src.getIntlProdTyp())) return false;
		if(!isObjectEquals(this.getIntlProdSubTyp(), src.getIntlProdSubTyp())) return false;
		if(this.getEOMRollStlmF() != src.getEOMRollStlmF()) return false;

		if(!isObjectEquals(this.getPrdDscrptnList(), src.getPrdDscrptnList())) return false;
		if(!isObjectEquals(this.getPrdRateList(), src.getPrdRateList())) return false;
		if(!isObjectEquals(this.getExchList(), src.getExchList())) return false;
		if(this.getAltBondTyp() != src.getAltBondTyp()) return false;
		if(!isObjectEquals(this.getAltDaysTyp(), src.getAltDaysTyp())) return false;
		if(!isObjectEquals(this.getRedenmC(), src.getRedenmC())) return false;
		if(!isObjectEquals(this.getRedenmD(), src.getRedenmD())) return false;
		if(!isObjectEquals(this.getReConvD(), src.getReConvD())) return false;
		if(this.getECBMrgn() != src.getECBMrgn()) return false;
		if(!isObjectEquals(this.getECBRstrct(), src.getECBRstrct())) return false;
		
		if(!isObjectEquals(this.getBumpClndrList(), src.getBumpClndrList())) return false;
		if(!isObjectEquals(this.getRollClndrList(), src.getRollClndrList())) return false;
		
		if(!isObjectEquals(this.getCrcyPairList(), src.getCrcyPairList())) return false;
		if(!isObjectEquals(this.getCrcyDescList(), src.getCrcyDescList())) return false;
		
		if(this.getStepF() != src.getStepF()) return false;
		if(this.getNxtStepCpnR() != src.getNxtStepCpnR()) return false;
		if(!isObjectEquals(this.getNxtStepCpnD(), src.getNxtStepCpnD())) return false;
		if(!isObjectEquals(this.getDefC(), src.getDefC())) return false;
		if(!isObjectEquals(this.getDebtTyp(), src.getDebtTyp())) return false;
		if(this.getRegSF() != src.getRegSF()) return false;
		if(!isObjectEquals(this.getSprdIndx(), src.getSprdIndx())) return false;
		if(this.getSprdIndxAmt() != src.getSprdIndxAmt()) return false;
		
		if(!isObjectEquals(this.getMuniCoreList(), src.getMuniCoreList())) return false;
		
		if(!isObjectEquals(this.getFrstCallD(), src.getFrstCallD())) return false;
		if(this.getFrstCallPValA() != src.getFrstCallPValA()) return false;
		if(this.getWhlPartC() != src.getWhlPartC()) return false;
		if(!isObjectEquals(this.getMuniCallFrqC(), src.getMuniCallFrqC())) return false;
		if(!isObjectEquals(this.getPutFrqC(), src.getPutFrqC())) return false;
		if(this.getPutNtfyMinDays() != src.getPutNtfyMinDays()) return false;
		if(this.getPutNtfyMaxDays() != src.getPutNtfyMaxDays()) return false;
		if(this.getPutNtfyStat() != src.getPutNtfyStat()) return false;
		if(this.getPutNtfyBindStat() != src.getPutNtfyBindStat()) return false;
		if(this.getNtfyDaysWthdrwn() != src.getNtfyDaysWthdrwn()) return false;
		if(this.getExprPutF() != src.getExprPutF()) return false;
		if(!isObjectEquals(this.getPutTyp(), src.getPutTyp())) return false;
		if(!isObjectEquals(this.getPutExprD(), src.getPutExprD())) return false;
		
		if(!isObjectEquals(this.getSinkFundList(), src.getSinkFundList())) return false;
		if(!isObjectEquals(this.getMuniEscrwList(), src.getMuniEscrwList())) return false;
		if(!isObjectEquals(this.getMuniAgntList(), src.getMuniAgntList())) return false;
		if(!isObjectEquals(this.getMuniAdvsAgntList(), src.getMuniAdvsAgntList())) return false;
		if(!isObjectEquals(this.getMuniNtfyList(), src.getMuniNtfyList())) return false;
		if(!isObjectEquals(this.getMuniRpstryList(), src.getMuniRpstryList())) return false;
		if(!isObjectEquals(this.getMuniCrdtEnhncList(), src.getMuniCrdtEnhncList())) return false;
		
		// REC_STATUS, MSG_TYPE, header, replyheader, PrevEntityVersion and fixedUpdate are never
		// compared, so entities that differ only in those are equal.
		return true;
	}
	
	/**
	 * This method generates hashcode using: ENTITY_TYPE + ENTITY_ID +
	 * ENTITY_VERSION + ENTITY_SOURCE_SYSTEM
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Builds a key from type, ID, version and source system. Equal entities always share the
		// ID, version and source system, and the type is a fixed constant, so equal entities hash
		// alike. Example: type 9911, ID 5, version 2 and source "ABC" give "9911.5.2.ABC", whose
		// String hash is returned; a null source becomes the text null.
		String hashCodeString = this.getEntityType() + "." + this.getEntityID() +
				"." + this.getEntityVersion() + "." + 
				this.getEntitySourceSystem();

		return hashCodeString.hashCode();
	}
	
	private static boolean isObjectEquals(Object o1, Object o2) {
		// Null-aware equality: the same reference, including both null, gives true, exactly one
		// null gives false, and otherwise the first argument's equals decides.
		return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
	}
}
