/*
 * Holds one offering record as a flat set of typed fields, together with message header, status
 * and version bookkeeping, behind entity-level accessors that read through to the offering fields.
 * A new instance is reset by initializeFieldsHelper to empty strings, zeros, blank chars and -1
 * for ID and version, so it fails isValidEntity until a non-empty source system is set. The
 * entity's identity is OfferingI, OfferingVersNum and SrcSys, reached through getEntityID,
 * getEntityVersion and getEntitySourceSystem; isSameEntity, hashCode and toString use only the
 * fixed type code plus that identity, while equals compares every offering field. Changing the
 * version through either version setter stores the old version as the previous version. The copy
 * constructor, which clone uses, copies header, status and all offering fields but leaves the
 * previous version and fixedUpdate at their declared defaults.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Mutable, with every setter writing its field directly and no locking, so an instance shared
 * between threads needs outside synchronization. The class is not final, and its constructor calls
 * the private initializer, so a subclass override of initializeFields does not run during
 * construction.
 */
public class GFIOfferingEntity implements GFIOfferingInterface {

// Header, status and routing fields backing the entity-level getters and setters below.
private String header = "";
/**
 * Starts as an empty string and is reset to empty by initializeFieldsHelper; the copy constructor
 * copies it, but print, equals and hashCode ignore it, as they do header.
 */
private String replyheader = "";
/**
 * REC_STATUS and MSG_TYPE have no declared initializer; the constructor sets them to 0 and 8
 * through initializeFieldsHelper. Neither takes part in equals or hashCode, so two entities that
 * differ only in status or message type compare equal.
 */
private int REC_STATUS;
private int MSG_TYPE;
/**
 * Holds the version that was current before the last setOfferingVersNum call, or -1 when none has
 * been recorded. For example, an entity at version 3 given setEntityVersion(4) ends with version 4
 * and previous version 3. The copy constructor does not copy it, so a clone starts again at -1.
 */
private int PrevEntityVersion = -1;
/**
 * Read and written only through setFixedUpdate and isFixedUpdate in this class.
 * initializeFieldsHelper does not reset it and the copy constructor does not copy it, so a clone
 * always starts false while initializeFields leaves the current value in place.
 */
private boolean fixedUpdate = false;
/**
 * Version constants reported by getMajVers and getMinVers and printed at the top of print; they
 * are static, so every instance reports the same pair.
 */
public static final double
	MajVers = 1.0,
	MinVers = 101.0;
/**
 * Java serialization compares this value with the one recorded in a stream, so if instances are
 * serialized, changing it makes streams written earlier fail to read back.
 */
static final long serialVersionUID = 1L;

// Fields 
	private int    OfferingI;
	/**
	 * Written through setOfferingVersNum, which first records the old value in PrevEntityVersion,
	 * or directly by the copy constructor, which does not.
	 */
	private int    OfferingVersNum;
	/**
	 * The single field isRequiredFieldsSet checks, and also part of the identity used by
	 * isSameEntity, toString and hashCode; it may hold null, which equals handles through
	 * isObjectEquals.
	 */
	private String SrcSys;
	private int    ChainCnt;
	private int    MiI;
	private String FiAltI;
	private String FiAltITyp;
	private String FiDesc;
	private String FiTyp;
	private String FiSubTyp;
	private String Crcy;
	private String DestSys;
	private String SubDest;
	private String TierCtgry;
	private String StlmD;
	private String FiTckr;
	private String BrchC;
	private double CpnR;
	private String MdFiRtng;
	private String SPFiRtng;
	private String FtchFiRtng;
	private double BidQty;
	private double AskQty;
	private String MatD;
	private String DtdD;
	private double BidPValA;
	/**
	 * Kept as a separate string next to BidPValA; no method here derives one from the other, so
	 * the number and the text can disagree unless the caller sets both. The same holds for the ask
	 * and mid pairs below.
	 */
	private String DsplyBidPValA;
	private double AskPValA;
	private String DsplyAskPValA;
	private int    PYldTyp;
	private double BidYld;
	private double AskYld;
	private int    YldBss;
	private double BidSprd;
	private double AskSprd;
	private double BnchmrkPValA;
	private double BnchmrkYld;
	private String BnchmrkFiAltI;
	private String BnchmrkFiAltITyp;
	private String Cmmnts;
	private String Tmstmp;
	private String TmZoneC;
	private int    OffrStC;
	private String LmtTxt;
	private double DvdndAmt;
	private String NxtAuctnTmstmp;
	private String NAuctTmZnC;
	private String LstAuctnTmstmp;
	private String LAuctTmZnC;
	private String PrcTlkTxt;
	private String GeoC;
	private String CrdtWtch;
	private String PrcTyp;
	private String PrcSys;
	private int    LotSiz;
	private int    MinBidSiz;
	private int    MinAskSiz;
	private int    TotBidSiz;
	private int    TotAskSiz;
	private String PYldC;
	private String YldTyp;
	private int    TmOutInt;
	private int    TrdrGrp;
	private String MinStlmD;
	private String MaxStlmD;
	private double MidLPValA;
	private double MidLYld;
	private String DsplyMidLPValA;
	/**
	 * The two char fields reset to a space, not to the char default of '\0', so a freshly
	 * initialized entity prints a blank and compares equal only to another entity holding a space
	 * in the same field.
	 */
	private char   PYldOvrInd;
	private char   AskYldTyp;
	private String ActI;
	private String ActITyp;
	private String EmpI;
	private String EmpITyp;
	private double SugSlsCr;
	private double MinSlsCr;
	private double MaxSlsCr;
	private String PrfRtngC;
	private String SpclC;
	private String WkndRlsC;
	private String HeldRlsC;
	private String OffRstrctC;
	private String OffTRAC;
	private int    RtlRtngVal;
	private String ProjStrtPrinD;
	private String ProjFinPrinD;
	private String CrcyBrchC;
	/**
	 * Sixteen numbered type/value pairs follow. Each slot is handled the same way in the copy
	 * constructor, print, initializeFieldsHelper and equals, so adding or removing a slot means
	 * touching all four places plus its getter and setter.
	 */
	private String AnlyType_1;
	private double AnlyVal_1;
	private String AnlyType_2;
	private double AnlyVal_2;
	private String AnlyType_3;
	private double AnlyVal_3;
	private String AnlyType_4;
	private double AnlyVal_4;
	private String AnlyType_5;
	private double AnlyVal_5;
	private String AnlyType_6;
	private double AnlyVal_6;
	private String AnlyType_7;
	private double AnlyVal_7;
	private String AnlyType_8;
	private double AnlyVal_8;
	private String AnlyType_9;
	private double AnlyVal_9;
	private String AnlyType_10;
	private double AnlyVal_10;
	private String AnlyType_11;
	private double AnlyVal_11;
	private String AnlyType_12;
	private double AnlyVal_12;
	private String AnlyType_13;
	private double AnlyVal_13;
	private String AnlyType_14;
	private double AnlyVal_14;
	private String AnlyType_15;
	private double AnlyVal_15;
	private String AnlyType_16;
	private double AnlyVal_16;
	/**
	 * Six numbered string pairs, handled in the same four methods as the numbered pairs above;
	 * after initialization both halves are empty strings, not null.
	 */
	private String CstmTyp_1;
	private String CstmVal_1;
	private String CstmTyp_2;
	private String CstmVal_2;
	private String CstmTyp_3;
	private String CstmVal_3;
	private String CstmTyp_4;
	private String CstmVal_4;
	private String CstmTyp_5;
	private String CstmVal_5;
	private String CstmTyp_6;
	private String CstmVal_6;


    /**
     * Compares only the type code, ID, version and source system of the two arguments and ignores
     * this instance's own fields. Source systems are compared with equals on updateEntity's value,
     * so a null source system on updateEntity throws NullPointerException, while a null only on
     * mergeTgt gives false. Example: two entities with type 9902, ID 42, version 3 and source ABC
     * match even if every price differs.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity,
				GFIBaseEntity mergeTgt) {
	// The checks are joined with ||, so evaluation stops at the first difference and the
	// source-system equals call runs only when type, ID and version already match.
	if (updateEntity.getEntityType() != mergeTgt.getEntityType()   ||
 		updateEntity.getEntityID() != mergeTgt.getEntityID()      ||
		updateEntity.getEntityVersion() != mergeTgt.getEntityVersion() ||
		!updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
	    return false;

	return true;
    }
 
    /**
     * 8 is also the MSG_TYPE that initializeFieldsHelper sets, so a newly built entity already
     * carries the full mark without this call.
     */
    public void markContentsAsFull()
    {
	setMSG_TYPE(8);
    }

    /**
     * Changes only MSG_TYPE; no field values are touched, so the same contents can be marked
     * either way and equals still treats both markings as equal.
     */
    public void markContentsAsUpdate()
    {
	setMSG_TYPE(1);
    }

    /**
     * Null and the empty string both fail. initializeFieldsHelper sets the source system to empty,
     * so every new entity returns false here until setSrcSys or setEntitySourceSystem stores a
     * non-empty value.
     */
    public boolean isRequiredFieldsSet()
    {
	// Only the source system is required for this entity.
	String lSrcSys = getEntitySourceSystem();
	// The null test runs first so the equals call never runs on a null reference; whitespace-only
	// values such as a single space pass.
	if (lSrcSys == null || lSrcSys.equals("")) {
	    return false;
	}
	return true;
    }

    /**
     * Delegates wholly to isRequiredFieldsSet, so validity depends on the source system alone; no
     * range, type or consistency checks are made on any other field.
     */
    public boolean isValidEntity()
    {
	return isRequiredFieldsSet();
    }
    
	/**
	 * Calls the private helper rather than initializeFields, so construction always runs this
	 * class's reset even when a subclass overrides initializeFields.
	 */
	public GFIOfferingEntity()
{
	initializeFieldsHelper();
    }

        /**
         * Copies header, reply header, REC_STATUS, MSG_TYPE and every offering field by direct
         * assignment, bypassing the setters, so PrevEntityVersion keeps its declared -1 instead of
         * tracking the copied version and fixedUpdate stays false. Strings are immutable, so
         * sharing the same String objects does not link the two entities. A null argument throws
         * NullPointerException on the first field read.
         */
        public GFIOfferingEntity(GFIOfferingEntity entity)
    {
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
              // Offering fields are copied in declaration order; a newly added field must be
              // copied here as well, or copies and clones will hold its Java default instead of
              // the source value.
              OfferingI = entity.OfferingI;
              OfferingVersNum = entity.OfferingVersNum;
              SrcSys = entity.SrcSys;
              ChainCnt = entity.ChainCnt;
              MiI = entity.MiI;
              FiAltI = entity.FiAltI;
              FiAltITyp = entity.FiAltITyp;
              FiDesc = entity.FiDesc;
              FiTyp = entity.FiTyp;
              FiSubTyp = entity.FiSubTyp;
              Crcy = entity.Crcy;
              DestSys = entity.DestSys;
              SubDest = entity.SubDest;
              TierCtgry = entity.TierCtgry;
              StlmD = entity.StlmD;
              FiTckr = entity.FiTckr;
              BrchC = entity.BrchC;
              CpnR = entity.CpnR;
              MdFiRtng = entity.MdFiRtng;
              SPFiRtng = entity.SPFiRtng;
              FtchFiRtng = entity.FtchFiRtng;
              BidQty = entity.BidQty;
              AskQty = entity.AskQty;
              MatD = entity.MatD;
              DtdD = entity.DtdD;
              BidPValA = entity.BidPValA;
              DsplyBidPValA = entity.DsplyBidPValA;
              AskPValA = entity.AskPValA;
              DsplyAskPValA = entity.DsplyAskPValA;
              PYldTyp = entity.PYldTyp;
              BidYld = entity.BidYld;
              AskYld = entity.AskYld;
              YldBss = entity.YldBss;
              BidSprd = entity.BidSprd;
              AskSprd = entity.AskSprd;
              BnchmrkPValA = entity.BnchmrkPValA;
              BnchmrkYld = entity.BnchmrkYld;
              BnchmrkFiAltI = entity.BnchmrkFiAltI;
              BnchmrkFiAltITyp = entity.BnchmrkFiAltITyp;
              Cmmnts = entity.Cmmnts;
              Tmstmp = entity.Tmstmp;
              TmZoneC = entity.TmZoneC;
              OffrStC = entity.OffrStC;
              LmtTxt = entity.LmtTxt;
              DvdndAmt = entity.DvdndAmt;
              NxtAuctnTmstmp = entity.NxtAuctnTmstmp;
              NAuctTmZnC = entity.NAuctTmZnC;
              LstAuctnTmstmp = entity.LstAuctnTmstmp;
              LAuctTmZnC = entity.LAuctTmZnC;
              PrcTlkTxt = entity.PrcTlkTxt;
              GeoC = entity.GeoC;
              CrdtWtch = entity.CrdtWtch;
              PrcTyp = entity.PrcTyp;
              PrcSys = entity.PrcSys;
              LotSiz = entity.LotSiz;
              MinBidSiz = entity.MinBidSiz;
              MinAskSiz = entity.MinAskSiz;
              TotBidSiz = entity.TotBidSiz;
              TotAskSiz = entity.TotAskSiz;
              PYldC = entity.PYldC;
              YldTyp = entity.YldTyp;
              TmOutInt = entity.TmOutInt;
              TrdrGrp = entity.TrdrGrp;
              MinStlmD = entity.MinStlmD;
              MaxStlmD = entity.MaxStlmD;
              MidLPValA = entity.MidLPValA;
              MidLYld = entity.MidLYld;
              DsplyMidLPValA = entity.DsplyMidLPValA;
              PYldOvrInd = entity.PYldOvrInd;
              AskYldTyp = entity.AskYldTyp;
              ActI = entity.ActI;
              ActITyp = entity.ActITyp;
              EmpI = entity.EmpI;
              EmpITyp = entity.EmpITyp;
              SugSlsCr = entity.SugSlsCr;
              MinSlsCr = entity.MinSlsCr;
              MaxSlsCr = entity.MaxSlsCr;
              PrfRtngC = entity.PrfRtngC;
              SpclC = entity.SpclC;
              WkndRlsC = entity.WkndRlsC;
              HeldRlsC = entity.HeldRlsC;
              OffRstrctC = entity.OffRstrctC;
              OffTRAC = entity.OffTRAC;
              RtlRtngVal = entity.RtlRtngVal;
              ProjStrtPrinD = entity.ProjStrtPrinD;
              ProjFinPrinD = entity.ProjFinPrinD;
              CrcyBrchC = entity.CrcyBrchC;
              // Numbered pairs are copied slot by slot, so a value stays in the same numbered slot
              // in the copy.
              AnlyType_1 = entity.AnlyType_1;
              AnlyVal_1 = entity.AnlyVal_1;
              AnlyType_2 = entity.AnlyType_2;
              AnlyVal_2 = entity.AnlyVal_2;
              AnlyType_3 = entity.AnlyType_3;
              AnlyVal_3 = entity.AnlyVal_3;
              AnlyType_4 = entity.AnlyType_4;
              AnlyVal_4 = entity.AnlyVal_4;
              AnlyType_5 = entity.AnlyType_5;
              AnlyVal_5 = entity.AnlyVal_5;
              AnlyType_6 = entity.AnlyType_6;
              AnlyVal_6 = entity.AnlyVal_6;
              AnlyType_7 = entity.AnlyType_7;
              AnlyVal_7 = entity.AnlyVal_7;
              AnlyType_8 = entity.AnlyType_8;
              AnlyVal_8 = entity.AnlyVal_8;
              AnlyType_9 = entity.AnlyType_9;
              AnlyVal_9 = entity.AnlyVal_9;
              AnlyType_10 = entity.AnlyType_10;
              AnlyVal_10 = entity.AnlyVal_10;
              AnlyType_11 = entity.AnlyType_11;
              AnlyVal_11 = entity.AnlyVal_11;
              AnlyType_12 = entity.AnlyType_12;
              AnlyVal_12 = entity.AnlyVal_12;
              AnlyType_13 = entity.AnlyType_13;
              AnlyVal_13 = entity.AnlyVal_13;
              AnlyType_14 = entity.AnlyType_14;
              AnlyVal_14 = entity.AnlyVal_14;
              AnlyType_15 = entity.AnlyType_15;
              AnlyVal_15 = entity.AnlyVal_15;
              AnlyType_16 = entity.AnlyType_16;
              AnlyVal_16 = entity.AnlyVal_16;
              CstmTyp_1 = entity.CstmTyp_1;
              CstmVal_1 = entity.CstmVal_1;
              CstmTyp_2 = entity.CstmTyp_2;
              CstmVal_2 = entity.CstmVal_2;
              CstmTyp_3 = entity.CstmTyp_3;
              CstmVal_3 = entity.CstmVal_3;
              CstmTyp_4 = entity.CstmTyp_4;
              CstmVal_4 = entity.CstmVal_4;
              CstmTyp_5 = entity.CstmTyp_5;
              CstmVal_5 = entity.CstmVal_5;
              CstmTyp_6 = entity.CstmTyp_6;
              CstmVal_6 = entity.CstmVal_6;
    }

    /**
     * Fixed type code for this entity class; getREC_TYPE returns the same value and setREC_TYPE
     * cannot change it.
     */
    public int getEntityType()       { return 9902; }
    /**
     * Both return the static constants, not per-instance state, so they are the same for every
     * entity of this class.
     */
    public double getMajVers()  { return MajVers; }
    public double getMinVers()  { return MinVers; }
    /**
     * Header getters return whatever the setters last stored, which may be null since the setters
     * accept any value.
     */
    public String getHeader()      {return header;}
    public String getReplyHeader() {return replyheader;}
    public int getREC_STATUS() { return REC_STATUS; }
    public int getMSG_TYPE() { return MSG_TYPE; }
	/**
	 * Reads through getEntityType, so the record type always matches the fixed type code.
	 */
	public int getREC_TYPE() {return getEntityType();}
	/**
	 * The entity-level identity accessors read through to the offering fields, so getEntityID and
	 * getOfferingI always agree, as do getEntityVersion and getOfferingVersNum.
	 */
	public int getEntityID() {return getOfferingI();}
	public int getEntityVersion() {return getOfferingVersNum();}
	/**
	 * Returns -1 until setOfferingVersNum has run after construction, the last reset or a copy.
	 */
	public int getPrevEntityVersion() {return PrevEntityVersion;}
    public String getEntitySourceSystem() {return getSrcSys();}

	/**
	 * Header setters store the value as given; null is accepted and later printed or returned as
	 * null.
	 */
	public void setHeader(String v){header=v;}
	public void setReplyHeader(String v){replyheader=v;}
	public void setREC_STATUS(int v) {REC_STATUS=v;}
	public void setMSG_TYPE(int v) {MSG_TYPE=v;}
	/**
	 * Has no effect; getREC_TYPE keeps returning getEntityType.
	 */
	public void setREC_TYPE(int v) {}
	/**
	 * Writes OfferingI, so the new ID also changes the hash code and the toString output.
	 */
	public void setEntityID(int v) {setOfferingI(v);}
	/**
	 * Goes through setOfferingVersNum, so it also moves the current version into
	 * PrevEntityVersion.
	 */
	public void setEntityVersion(int v) {setOfferingVersNum(v);}
	/**
	 * Overwrites the recorded previous version directly; the next call to either version setter
	 * replaces it again with the version current at that time.
	 */
	public void setPrevEntityVersion(int v) {PrevEntityVersion = v;}
	/**
	 * Writes SrcSys, the field isRequiredFieldsSet checks, so this call alone can make the entity
	 * valid or invalid.
	 */
	public void setEntitySourceSystem(String v) {setSrcSys(v);}

	/**
	 * Plain flag with no effect on any other method in this class.
	 */
	public void setFixedUpdate(boolean fixedUpdate) {this.fixedUpdate = fixedUpdate;}
	public boolean isFixedUpdate() {return fixedUpdate;}



    /**
     * Field getters return stored values unchanged; string getters can return null if a setter was
     * given null, since only the initializer guarantees empty strings.
     */
    public int getOfferingI() {return OfferingI;}
    public int getOfferingVersNum() {return OfferingVersNum;}
    public String getSrcSys() {return SrcSys;}
    public int getChainCnt() {return ChainCnt;}
    public int getMiI() {return MiI;}
    public String getFiAltI() {return FiAltI;}
    public String getFiAltITyp() {return FiAltITyp;}
    public String getFiDesc() {return FiDesc;}
    public String getFiTyp() {return FiTyp;}
    public String getFiSubTyp() {return FiSubTyp;}
    public String getCrcy() {return Crcy;}
    public String getDestSys() {return DestSys;}
    public String getSubDest() {return SubDest;}
    public String getTierCtgry() {return TierCtgry;}
    public String getStlmD() {return StlmD;}
    public String getFiTckr() {return FiTckr;}
    public String getBrchC() {return BrchC;}
    public double getCpnR() {return CpnR;}
    public String getMdFiRtng() {return MdFiRtng;}
    public String getSPFiRtng() {return SPFiRtng;}
    public String getFtchFiRtng() {return FtchFiRtng;}
    public double getBidQty() {return BidQty;}
    public double getAskQty() {return AskQty;}
    public String getMatD() {return MatD;}
    public String getDtdD() {return DtdD;}
    public double getBidPValA() {return BidPValA;}
    public String getDsplyBidPValA() {return DsplyBidPValA;}
    public double getAskPValA() {return AskPValA;}
    public String getDsplyAskPValA() {return DsplyAskPValA;}
    public int getPYldTyp() {return PYldTyp;}
    public double getBidYld() {return BidYld;}
    public double getAskYld() {return AskYld;}
    public int getYldBss() {return YldBss;}
    public double getBidSprd() {return BidSprd;}
    public double getAskSprd() {return AskSprd;}
    public double getBnchmrkPValA() {return BnchmrkPValA;}
    public double getBnchmrkYld() {return BnchmrkYld;}
    public String getBnchmrkFiAltI() {return BnchmrkFiAltI;}
    public String getBnchmrkFiAltITyp() {return BnchmrkFiAltITyp;}
    public String getCmmnts() {return Cmmnts;}
    public String getTmstmp() {return Tmstmp;}
    public String getTmZoneC() {return TmZoneC;}
    public int getOffrStC() {return OffrStC;}
    public String getLmtTxt() {return LmtTxt;}
    public double getDvdndAmt() {return DvdndAmt;}
    public String getNxtAuctnTmstmp() {return NxtAuctnTmstmp;}
    public String getNAuctTmZnC() {return NAuctTmZnC;}
    public String getLstAuctnTmstmp() {return LstAuctnTmstmp;}
    public String getLAuctTmZnC() {return LAuctTmZnC;}
    public String getPrcTlkTxt() {return PrcTlkTxt;}
    public String getGeoC() {return GeoC;}
    public String getCrdtWtch() {return CrdtWtch;}
    public String getPrcTyp() {return PrcTyp;}
    public String getPrcSys() {return PrcSys;}
    public int getLotSiz() {return LotSiz;}
    public int getMinBidSiz() {return MinBidSiz;}
    public int getMinAskSiz() {return MinAskSiz;}
    public int getTotBidSiz() {return TotBidSiz;}
    public int getTotAskSiz() {return TotAskSiz;}
    public String getPYldC() {return PYldC;}
    public String getYldTyp() {return YldTyp;}
    public int getTmOutInt() {return TmOutInt;}
    public int getTrdrGrp() {return TrdrGrp;}
    public String getMinStlmD() {return MinStlmD;}
    public String getMaxStlmD() {return MaxStlmD;}
    public double getMidLPValA() {return MidLPValA;}
    public double getMidLYld() {return MidLYld;}
    public String getDsplyMidLPValA() {return DsplyMidLPValA;}
    public char getPYldOvrInd() {return PYldOvrInd;}
    public char getAskYldTyp() {return AskYldTyp;}
    public String getActI() {return ActI;}
    public String getActITyp() {return ActITyp;}
    public String getEmpI() {return EmpI;}
    public String getEmpITyp() {return EmpITyp;}
    public double getSugSlsCr() {return SugSlsCr;}
    public double getMinSlsCr() {return MinSlsCr;}
    public double getMaxSlsCr() {return MaxSlsCr;}
    public String getPrfRtngC() {return PrfRtngC;}
    public String getSpclC() {return SpclC;}
    public String getWkndRlsC() {return WkndRlsC;}
    public String getHeldRlsC() {return HeldRlsC;}
    public String getOffRstrctC() {return OffRstrctC;}
    public String getOffTRAC() {return OffTRAC;}
    public int getRtlRtngVal() {return RtlRtngVal;}
    public String getProjStrtPrinD() {return ProjStrtPrinD;}
    public String getProjFinPrinD() {return ProjFinPrinD;}
    public String getCrcyBrchC() {return CrcyBrchC;}
    /**
     * Numbered getters map one to one onto their slots; there is no indexed accessor, so callers
     * pick the slot by method name.
     */
    public String getAnlyType_1() {return AnlyType_1;}
    public double getAnlyVal_1() {return AnlyVal_1;}
    public String getAnlyType_2() {return AnlyType_2;}
    public double getAnlyVal_2() {return AnlyVal_2;}
    public String getAnlyType_3() {return AnlyType_3;}
    public double getAnlyVal_3() {return AnlyVal_3;}
    public String getAnlyType_4() {return AnlyType_4;}
    public double getAnlyVal_4() {return AnlyVal_4;}
    public String getAnlyType_5() {return AnlyType_5;}
    public double getAnlyVal_5() {return AnlyVal_5;}
    public String getAnlyType_6() {return AnlyType_6;}
    public double getAnlyVal_6() {return AnlyVal_6;}
    public String getAnlyType_7() {return AnlyType_7;}
    public double getAnlyVal_7() {return AnlyVal_7;}
    public String getAnlyType_8() {return AnlyType_8;}
    public double getAnlyVal_8() {return AnlyVal_8;}
    public String getAnlyType_9() {return AnlyType_9;}
    public double getAnlyVal_9() {return AnlyVal_9;}
    public String getAnlyType_10() {return AnlyType_10;}
    public double getAnlyVal_10() {return AnlyVal_10;}
    public String getAnlyType_11() {return AnlyType_11;}
    public double getAnlyVal_11() {return AnlyVal_11;}
    public String getAnlyType_12() {return AnlyType_12;}
    public double getAnlyVal_12() {return AnlyVal_12;}
    public String getAnlyType_13() {return AnlyType_13;}
    public double getAnlyVal_13() {return AnlyVal_13;}
    public String getAnlyType_14() {return AnlyType_14;}
    public double getAnlyVal_14() {return AnlyVal_14;}
    public String getAnlyType_15() {return AnlyType_15;}
    public double getAnlyVal_15() {return AnlyVal_15;}
    public String getAnlyType_16() {return AnlyType_16;}
    public double getAnlyVal_16() {return AnlyVal_16;}
    public String getCstmTyp_1() {return CstmTyp_1;}
    public String getCstmVal_1() {return CstmVal_1;}
    public String getCstmTyp_2() {return CstmTyp_2;}
    public String getCstmVal_2() {return CstmVal_2;}
    public String getCstmTyp_3() {return CstmTyp_3;}
    public String getCstmVal_3() {return CstmVal_3;}
    public String getCstmTyp_4() {return CstmTyp_4;}
    public String getCstmVal_4() {return CstmVal_4;}
    public String getCstmTyp_5() {return CstmTyp_5;}
    public String getCstmVal_5() {return CstmVal_5;}
    public String getCstmTyp_6() {return CstmTyp_6;}
    public String getCstmVal_6() {return CstmVal_6;}


    public void setOfferingI( int v) { OfferingI = v;}
    /**
     * Saves the current version as the previous one before storing v. Example: version 3, then
     * setOfferingVersNum(5), gives version 5 and previous 3; calling it again with 5 gives
     * previous 5, because the old value is recorded even when it is unchanged.
     */
    public void setOfferingVersNum(int v) { 
        setPrevEntityVersion(getEntityVersion());
        OfferingVersNum = v;}
    /**
     * Accepts null or empty; the entity then fails isRequiredFieldsSet, and isSameEntity throws if
     * this entity is passed as its updateEntity argument with a null source.
     */
    public void setSrcSys( String v) { SrcSys = v;}
    public void setChainCnt( int v) { ChainCnt = v;}
    public void setMiI( int v) { MiI = v;}
    public void setFiAltI( String v) { FiAltI = v;}
    public void setFiAltITyp( String v) { FiAltITyp = v;}
    public void setFiDesc( String v) { FiDesc = v;}
    public void setFiTyp( String v) { FiTyp = v;}
    public void setFiSubTyp( String v) { FiSubTyp = v;}
    public void setCrcy( String v) { Crcy = v;}
    public void setDestSys( String v) { DestSys = v;}
    public void setSubDest( String v) { SubDest = v;}
    public void setTierCtgry( String v) { TierCtgry = v;}
    public void setStlmD( String v) { StlmD = v;}
    public void setFiTckr( String v) { FiTckr = v;}
    public void setBrchC( String v) { BrchC = v;}
    /**
     * Numeric setters store the value as given, with no rounding or range check; a NaN stored in
     * any double field makes equals report the entity unequal even to itself, since NaN != NaN.
     */
    public void setCpnR(double v ) { CpnR = v;}
    public void setMdFiRtng( String v) { MdFiRtng = v;}
    public void setSPFiRtng( String v) { SPFiRtng = v;}
    public void setFtchFiRtng( String v) { FtchFiRtng = v;}
    public void setBidQty(double v ) { BidQty = v;}
    public void setAskQty(double v ) { AskQty = v;}
    public void setMatD( String v) { MatD = v;}
    public void setDtdD( String v) { DtdD = v;}
    public void setBidPValA(double v ) { BidPValA = v;}
    public void setDsplyBidPValA( String v) { DsplyBidPValA = v;}
    public void setAskPValA(double v ) { AskPValA = v;}
    public void setDsplyAskPValA( String v) { DsplyAskPValA = v;}
    public void setPYldTyp( int v) { PYldTyp = v;}
    public void setBidYld(double v ) { BidYld = v;}
    public void setAskYld(double v ) { AskYld = v;}
    public void setYldBss( int v) { YldBss = v;}
    public void setBidSprd(double v ) { BidSprd = v;}
    public void setAskSprd(double v ) { AskSprd = v;}
    public void setBnchmrkPValA(double v ) { BnchmrkPValA = v;}
    public void setBnchmrkYld(double v ) { BnchmrkYld = v;}
    public void setBnchmrkFiAltI( String v) { BnchmrkFiAltI = v;}
    public void setBnchmrkFiAltITyp( String v) { BnchmrkFiAltITyp = v;}
    public void setCmmnts( String v) { Cmmnts = v;}
    public void setTmstmp( String v) { Tmstmp = v;}
    public void setTmZoneC( String v) { TmZoneC = v;}
    public void setOffrStC( int v) { OffrStC = v;}
    public void setLmtTxt( String v) { LmtTxt = v;}
    public void setDvdndAmt(double v ) { DvdndAmt = v;}
    public void setNxtAuctnTmstmp( String v) { NxtAuctnTmstmp = v;}
    public void setNAuctTmZnC( String v) { NAuctTmZnC = v;}
    public void setLstAuctnTmstmp( String v) { LstAuctnTmstmp = v;}
    public void setLAuctTmZnC( String v) { LAuctTmZnC = v;}
    public void setPrcTlkTxt( String v) { PrcTlkTxt = v;}
    public void setGeoC( String v) { GeoC = v;}
    public void setCrdtWtch( String v) { CrdtWtch = v;}
    public void setPrcTyp( String v) { PrcTyp = v;}
    public void setPrcSys( String v) { PrcSys = v;}
    public void setLotSiz( int v) { LotSiz = v;}
    public void setMinBidSiz( int v) { MinBidSiz = v;}
    public void setMinAskSiz( int v) { MinAskSiz = v;}
    public void setTotBidSiz( int v) { TotBidSiz = v;}
    public void setTotAskSiz( int v) { TotAskSiz = v;}
    public void setPYldC( String v) { PYldC = v;}
    public void setYldTyp( String v) { YldTyp = v;}
    public void setTmOutInt( int v) { TmOutInt = v;}
    public void setTrdrGrp( int v) { TrdrGrp = v;}
    public void setMinStlmD( String v) { MinStlmD = v;}
    public void setMaxStlmD( String v) { MaxStlmD = v;}
    public void setMidLPValA(double v ) { MidLPValA = v;}
    public void setMidLYld(double v ) { MidLYld = v;}
    public void setDsplyMidLPValA( String v) { DsplyMidLPValA = v;}
    /**
     * Char setters accept any char, including '\0', which then no longer matches a reset entity's
     * space.
     */
    public void setPYldOvrInd( char v) { PYldOvrInd = v;}
    public void setAskYldTyp( char v) { AskYldTyp = v;}
    public void setActI( String v) { ActI = v;}
    public void setActITyp( String v) { ActITyp = v;}
    public void setEmpI( String v) { EmpI = v;}
    public void setEmpITyp( String v) { EmpITyp = v;}
    public void setSugSlsCr(double v ) { SugSlsCr = v;}
    public void setMinSlsCr(double v ) { MinSlsCr = v;}
    public void setMaxSlsCr(double v ) { MaxSlsCr = v;}
    public void setPrfRtngC( String v) { PrfRtngC = v;}
    public void setSpclC( String v) { SpclC = v;}
    public void setWkndRlsC( String v) { WkndRlsC = v;}
    public void setHeldRlsC( String v) { HeldRlsC = v;}
    public void setOffRstrctC( String v) { OffRstrctC = v;}
    public void setOffTRAC( String v) { OffTRAC = v;}
    public void setRtlRtngVal( int v) { RtlRtngVal = v;}
    public void setProjStrtPrinD( String v) { ProjStrtPrinD = v;}
    public void setProjFinPrinD( String v) { ProjFinPrinD = v;}
    public void setCrcyBrchC( String v) { CrcyBrchC = v;}
    /**
     * Numbered setters write only their own slot; setting a type without its value, or the
     * reverse, leaves the other half as it was.
     */
    public void setAnlyType_1( String v) { AnlyType_1 = v;}
    public void setAnlyVal_1(double v ) { AnlyVal_1 = v;}
    public void setAnlyType_2( String v) { AnlyType_2 = v;}
    public void setAnlyVal_2(double v ) { AnlyVal_2 = v;}
    public void setAnlyType_3( String v) { AnlyType_3 = v;}
    public void setAnlyVal_3(double v ) { AnlyVal_3 = v;}
    public void setAnlyType_4( String v) { AnlyType_4 = v;}
    public void setAnlyVal_4(double v ) { AnlyVal_4 = v;}
    public void setAnlyType_5( String v) { AnlyType_5 = v;}
    public void setAnlyVal_5(double v ) { AnlyVal_5 = v;}
    public void setAnlyType_6( String v) { AnlyType_6 = v;}
    public void setAnlyVal_6(double v ) { AnlyVal_6 = v;}
    public void setAnlyType_7( String v) { AnlyType_7 = v;}
    public void setAnlyVal_7(double v ) { AnlyVal_7 = v;}
    public void setAnlyType_8( String v) { AnlyType_8 = v;}
    public void setAnlyVal_8(double v ) { AnlyVal_8 = v;}
    public void setAnlyType_9( String v) { AnlyType_9 = v;}
    public void setAnlyVal_9(double v ) { AnlyVal_9 = v;}
    public void setAnlyType_10( String v) { AnlyType_10 = v;}
    public void setAnlyVal_10(double v ) { AnlyVal_10 = v;}
    public void setAnlyType_11( String v) { AnlyType_11 = v;}
    public void setAnlyVal_11(double v ) { AnlyVal_11 = v;}
    public void setAnlyType_12( String v) { AnlyType_12 = v;}
    public void setAnlyVal_12(double v ) { AnlyVal_12 = v;}
    public void setAnlyType_13( String v) { AnlyType_13 = v;}
    public void setAnlyVal_13(double v ) { AnlyVal_13 = v;}
    public void setAnlyType_14( String v) { AnlyType_14 = v;}
    public void setAnlyVal_14(double v ) { AnlyVal_14 = v;}
    public void setAnlyType_15( String v) { AnlyType_15 = v;}
    public void setAnlyVal_15(double v ) { AnlyVal_15 = v;}
    public void setAnlyType_16( String v) { AnlyType_16 = v;}
    public void setAnlyVal_16(double v ) { AnlyVal_16 = v;}
    public void setCstmTyp_1( String v) { CstmTyp_1 = v;}
    public void setCstmVal_1( String v) { CstmVal_1 = v;}
    public void setCstmTyp_2( String v) { CstmTyp_2 = v;}
    public void setCstmVal_2( String v) { CstmVal_2 = v;}
    public void setCstmTyp_3( String v) { CstmTyp_3 = v;}
    public void setCstmVal_3( String v) { CstmVal_3 = v;}
    public void setCstmTyp_4( String v) { CstmTyp_4 = v;}
    public void setCstmVal_4( String v) { CstmVal_4 = v;}
    public void setCstmTyp_5( String v) { CstmTyp_5 = v;}
    public void setCstmVal_5( String v) { CstmVal_5 = v;}
    public void setCstmTyp_6( String v) { CstmTyp_6 = v;}
    public void setCstmVal_6( String v) { CstmVal_6 = v;}


    /**
     * Writes one name = value line per field to out, starting with the two version constants,
     * REC_STATUS and MSG_TYPE; header, reply header, PrevEntityVersion and fixedUpdate are not
     * printed. Null strings print as null through string concatenation, and doubles use Java's
     * default formatting, so 0.0 prints as 0.0 and 1.0E7 stays in exponent form. A null stream
     * throws NullPointerException on the first line.
     */
    public void print(PrintStream out)
    {
        // The two version lines end with two dots after the value, unlike the field lines, so
        // anything that parses this output must allow for that suffix.
        out.println(" MajVers = " + getMajVers() + ".." );
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
               // Offering fields print in declaration order; a new field must be added here too or
               // it will be missing from the dump.
               out.println(" OfferingI = " +  OfferingI );
        out.println(" OfferingVersNum = " +  OfferingVersNum );
        out.println(" SrcSys = " +  SrcSys );
        out.println(" ChainCnt = " +  ChainCnt );
        out.println(" MiI = " +  MiI );
        out.println(" FiAltI = " +  FiAltI );
        out.println(" FiAltITyp = " +  FiAltITyp );
        out.println(" FiDesc = " +  FiDesc );
        out.println(" FiTyp = " +  FiTyp );
        out.println(" FiSubTyp = " +  FiSubTyp );
        out.println(" Crcy = " +  Crcy );
        out.println(" DestSys = " +  DestSys );
        out.println(" SubDest = " +  SubDest );
        out.println(" TierCtgry = " +  TierCtgry );
        out.println(" StlmD = " +  StlmD );
        out.println(" FiTckr = " +  FiTckr );
        out.println(" BrchC = " +  BrchC );
        out.println(" CpnR = " +  CpnR );
        out.println(" MdFiRtng = " +  MdFiRtng );
        out.println(" SPFiRtng = " +  SPFiRtng );
        out.println(" FtchFiRtng = " +  FtchFiRtng );
        out.println(" BidQty = " +  BidQty );
        out.println(" AskQty = " +  AskQty );
        out.println(" MatD = " +  MatD );
        out.println(" DtdD = " +  DtdD );
        out.println(" BidPValA = " +  BidPValA );
        out.println(" DsplyBidPValA = " +  DsplyBidPValA );
        out.println(" AskPValA = " +  AskPValA );
        out.println(" DsplyAskPValA = " +  DsplyAskPValA );
        out.println(" PYldTyp = " +  PYldTyp );
        out.println(" BidYld = " +  BidYld );
        out.println(" AskYld = " +  AskYld );
        out.println(" YldBss = " +  YldBss );
        out.println(" BidSprd = " +  BidSprd );
        out.println(" AskSprd = " +  AskSprd );
        out.println(" BnchmrkPValA = " +  BnchmrkPValA );
        out.println(" BnchmrkYld = " +  BnchmrkYld );
        out.println(" BnchmrkFiAltI = " +  BnchmrkFiAltI );
        out.println(" BnchmrkFiAltITyp = " +  BnchmrkFiAltITyp );
        out.println(" Cmmnts = " +  Cmmnts );
        out.println(" Tmstmp = " +  Tmstmp );
        out.println(" TmZoneC = " +  TmZoneC );
        out.println(" OffrStC = " +  OffrStC );
        out.println(" LmtTxt = " +  LmtTxt );
        out.println(" DvdndAmt = " +  DvdndAmt );
        out.println(" NxtAuctnTmstmp = " +  NxtAuctnTmstmp );
        out.println(" NAuctTmZnC = " +  NAuctTmZnC );
        out.println(" LstAuctnTmstmp = " +  LstAuctnTmstmp );
        out.println(" LAuctTmZnC = " +  LAuctTmZnC );
        out.println(" PrcTlkTxt = " +  PrcTlkTxt );
        out.println(" GeoC = " +  GeoC );
        out.println(" CrdtWtch = " +  CrdtWtch );
        out.println(" PrcTyp = " +  PrcTyp );
        out.println(" PrcSys = " +  PrcSys );
        out.println(" LotSiz = " +  LotSiz );
        out.println(" MinBidSiz = " +  MinBidSiz );
        out.println(" MinAskSiz = " +  MinAskSiz );
        out.println(" TotBidSiz = " +  TotBidSiz );
        out.println(" TotAskSiz = " +  TotAskSiz );
        out.println(" PYldC = " +  PYldC );
        out.println(" YldTyp = " +  YldTyp );
        out.println(" TmOutInt = " +  TmOutInt );
        out.println(" TrdrGrp = " +  TrdrGrp );
        out.println(" MinStlmD = " +  MinStlmD );
        out.println(" MaxStlmD = " +  MaxStlmD );
        out.println(" MidLPValA = " +  MidLPValA );
        out.println(" MidLYld = " +  MidLYld );
        out.println(" DsplyMidLPValA = " +  DsplyMidLPValA );
        out.println(" PYldOvrInd = " +  PYldOvrInd );
        out.println(" AskYldTyp = " +  AskYldTyp );
        out.println(" ActI = " +  ActI );
        out.println(" ActITyp = " +  ActITyp );
        out.println(" EmpI = " +  EmpI );
        out.println(" EmpITyp = " +  EmpITyp );
        out.println(" SugSlsCr = " +  SugSlsCr );
        out.println(" MinSlsCr = " +  MinSlsCr );
        out.println(" MaxSlsCr = " +  MaxSlsCr );
        out.println(" PrfRtngC = " +  PrfRtngC );
        out.println(" SpclC = " +  SpclC );
        out.println(" WkndRlsC = " +  WkndRlsC );
        out.println(" HeldRlsC = " +  HeldRlsC );
        out.println(" OffRstrctC = " +  OffRstrctC );
        out.println(" OffTRAC = " +  OffTRAC );
        out.println(" RtlRtngVal = " +  RtlRtngVal );
        out.println(" ProjStrtPrinD = " +  ProjStrtPrinD );
        out.println(" ProjFinPrinD = " +  ProjFinPrinD );
        out.println(" CrcyBrchC = " +  CrcyBrchC );
        out.println(" AnlyType_1 = " +  AnlyType_1 );
        out.println(" AnlyVal_1 = " +  AnlyVal_1 );
        out.println(" AnlyType_2 = " +  AnlyType_2 );
        out.println(" AnlyVal_2 = " +  AnlyVal_2 );
        out.println(" AnlyType_3 = " +  AnlyType_3 );
        out.println(" AnlyVal_3 = " +  AnlyVal_3 );
        out.println(" AnlyType_4 = " +  AnlyType_4 );
        out.println(" AnlyVal_4 = " +  AnlyVal_4 );
        out.println(" AnlyType_5 = " +  AnlyType_5 );
        out.println(" AnlyVal_5 = " +  AnlyVal_5 );
        out.println(" AnlyType_6 = " +  AnlyType_6 );
        out.println(" AnlyVal_6 = " +  AnlyVal_6 );
        out.println(" AnlyType_7 = " +  AnlyType_7 );
        out.println(" AnlyVal_7 = " +  AnlyVal_7 );
        out.println(" AnlyType_8 = " +  AnlyType_8 );
        out.println(" AnlyVal_8 = " +  AnlyVal_8 );
        out.println(" AnlyType_9 = " +  AnlyType_9 );
        out.println(" AnlyVal_9 = " +  AnlyVal_9 );
        out.println(" AnlyType_10 = " +  AnlyType_10 );
        out.println(" AnlyVal_10 = " +  AnlyVal_10 );
        out.println(" AnlyType_11 = " +  AnlyType_11 );
        out.println(" AnlyVal_11 = " +  AnlyVal_11 );
        out.println(" AnlyType_12 = " +  AnlyType_12 );
        out.println(" AnlyVal_12 = " +  AnlyVal_12 );
        out.println(" AnlyType_13 = " +  AnlyType_13 );
        out.println(" AnlyVal_13 = " +  AnlyVal_13 );
        out.println(" AnlyType_14 = " +  AnlyType_14 );
        out.println(" AnlyVal_14 = " +  AnlyVal_14 );
        out.println(" AnlyType_15 = " +  AnlyType_15 );
        out.println(" AnlyVal_15 = " +  AnlyVal_15 );
        out.println(" AnlyType_16 = " +  AnlyType_16 );
        out.println(" AnlyVal_16 = " +  AnlyVal_16 );
        // Numbered custom pairs print in slot order after the sixteen numbered analytics pairs, so
        // a dump lists every slot even when empty.
        out.println(" CstmTyp_1 = " +  CstmTyp_1 );
        out.println(" CstmVal_1 = " +  CstmVal_1 );
        out.println(" CstmTyp_2 = " +  CstmTyp_2 );
        out.println(" CstmVal_2 = " +  CstmVal_2 );
        out.println(" CstmTyp_3 = " +  CstmTyp_3 );
        out.println(" CstmVal_3 = " +  CstmVal_3 );
        out.println(" CstmTyp_4 = " +  CstmTyp_4 );
        out.println(" CstmVal_4 = " +  CstmVal_4 );
        out.println(" CstmTyp_5 = " +  CstmTyp_5 );
        out.println(" CstmVal_5 = " +  CstmVal_5 );
        out.println(" CstmTyp_6 = " +  CstmTyp_6 );
        out.println(" CstmVal_6 = " +  CstmVal_6 );
    }

    /**
     * Public reset that leaves fixedUpdate untouched and forgets the prior version, since the
     * helper ends by setting PrevEntityVersion to -1.
     */
    public void initializeFields()
    {
	initializeFieldsHelper();
    }

    /**
     * Resets identity through the setters and all offering fields directly: strings to empty,
     * numbers to zero, chars to a space. The identity steps must stay in this order:
     * setEntityVersion(-1) stores the old version as previous, so setPrevEntityVersion(-1) has to
     * come after it. On a new instance the old version is the int default 0, so swapping the two
     * lines would leave the previous version at 0.
     */
    private void initializeFieldsHelper()
    {
	// Header, status and entity identity
	setREC_STATUS(0);
	// Same value markContentsAsFull sets, so a reset entity is marked full even if it had been
	// marked as an update.
	setMSG_TYPE(8);
	setHeader("");
	setReplyHeader("");
	// OfferingI and OfferingVersNum are reset only through these entity-level setters, not in the
	// direct assignments below, so both become -1 rather than 0.
	setEntityID(-1);
	setEntityVersion(-1);
	// An empty source system makes the reset entity fail isRequiredFieldsSet until a real source
	// is set.
	setEntitySourceSystem("");
	setPrevEntityVersion(-1);
	// Offering fields
        ChainCnt     = 0;
        MiI          = 0;
        FiAltI       = "";
        FiAltITyp    = "";
        FiDesc       = "";
        FiTyp        = "";
        FiSubTyp     = "";
        Crcy         = "";
        DestSys      = "";
        SubDest      = "";
        TierCtgry    = "";
        StlmD        = "";
        FiTckr       = "";
        BrchC        = "";
        CpnR         = 0.0;
        MdFiRtng     = "";
        SPFiRtng     = "";
        FtchFiRtng   = "";
        BidQty       = 0.0;
        AskQty       = 0.0;
        MatD         = "";
        DtdD         = "";
        BidPValA     = 0.0;
        DsplyBidPValA = "";
        AskPValA     = 0.0;
        DsplyAskPValA = "";
        PYldTyp      = 0;
        BidYld       = 0.0;
        AskYld       = 0.0;
        YldBss       = 0;
        BidSprd      = 0.0;
        AskSprd      = 0.0;
        BnchmrkPValA = 0.0;
        BnchmrkYld   = 0.0;
        BnchmrkFiAltI = "";
        BnchmrkFiAltITyp = "";
        Cmmnts       = "";
        Tmstmp       = "";
        TmZoneC      = "";
        OffrStC      = 0;
        LmtTxt       = "";
        DvdndAmt     = 0.0;
        NxtAuctnTmstmp = "";
        NAuctTmZnC   = "";
        LstAuctnTmstmp = "";
        LAuctTmZnC   = "";
        PrcTlkTxt    = "";
        GeoC         = "";
        CrdtWtch     = "";
        PrcTyp       = "";
        PrcSys       = "";
        LotSiz       = 0;
        MinBidSiz    = 0;
        MinAskSiz    = 0;
        TotBidSiz    = 0;
        TotAskSiz    = 0;
        PYldC        = "";
        YldTyp       = "";
        TmOutInt     = 0;
        TrdrGrp      = 0;
        MinStlmD     = "";
        MaxStlmD     = "";
        MidLPValA    = 0.0;
        MidLYld      = 0.0;
        DsplyMidLPValA = "";
        // A space rather than the char default, so print shows a blank and equals matches other
        // reset entities.
        PYldOvrInd   = ' ';
        AskYldTyp    = ' ';
        ActI         = "";
        ActITyp      = "";
        EmpI         = "";
        EmpITyp      = "";
        SugSlsCr     = 0.0;
        MinSlsCr     = 0.0;
        MaxSlsCr     = 0.0;
        PrfRtngC     = "";
        SpclC        = "";
        WkndRlsC     = "";
        HeldRlsC     = "";
        OffRstrctC   = "";
        OffTRAC      = "";
        RtlRtngVal   = 0;
        ProjStrtPrinD = "";
        ProjFinPrinD = "";
        CrcyBrchC    = "";
        // Every numbered slot is cleared, not just those in use, so a reset entity carries no
        // leftover pair from earlier contents.
        AnlyType_1   = "";
        AnlyVal_1    = 0.0;
        AnlyType_2   = "";
        AnlyVal_2    = 0.0;
        AnlyType_3   = "";
        AnlyVal_3    = 0.0;
        AnlyType_4   = "";
        AnlyVal_4    = 0.0;
        AnlyType_5   = "";
        AnlyVal_5    = 0.0;
        AnlyType_6   = "";
        AnlyVal_6    = 0.0;
        AnlyType_7   = "";
        AnlyVal_7    = 0.0;
        AnlyType_8   = "";
        AnlyVal_8    = 0.0;
        AnlyType_9   = "";
        AnlyVal_9    = 0.0;
        AnlyType_10  = "";
        AnlyVal_10   = 0.0;
        AnlyType_11  = "";
        AnlyVal_11   = 0.0;
        AnlyType_12  = "";
        AnlyVal_12   = 0.0;
        AnlyType_13  = "";
        AnlyVal_13   = 0.0;
        AnlyType_14  = "";
        AnlyVal_14   = 0.0;
        AnlyType_15  = "";
        AnlyVal_15   = 0.0;
        AnlyType_16  = "";
        AnlyVal_16   = 0.0;
        CstmTyp_1    = "";
        CstmVal_1    = "";
        CstmTyp_2    = "";
        CstmVal_2    = "";
        CstmTyp_3    = "";
        CstmVal_3    = "";
        CstmTyp_4    = "";
        CstmVal_4    = "";
        CstmTyp_5    = "";
        CstmVal_5    = "";
        CstmTyp_6    = "";
        CstmVal_6    = "";
    }

    /**
     * Builds the copy through the copy constructor instead of super.clone(), so no Cloneable check
     * runs. The clone holds the same field values but PrevEntityVersion and fixedUpdate return to
     * -1 and false, and the result is typed Object, so callers must cast.
     */
    public Object clone()
    {
    	return new GFIOfferingEntity(this);
    }

    /**
     * Shows only the identity. Example: ID 42, version 3, source ABC gives GFIOfferingEntity[ID:
     * 42,VERSION: 3,SOURCE SYSTEM: ABC].
     */
    public String toString()
    {
    	return "GFIOfferingEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

	/**
	 * Compares every offering field, including ID, version and source system, but not header,
	 * reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion or fixedUpdate. The instanceof test
	 * admits subclasses, so a subclass instance with equal offering fields counts as equal. Checks
	 * run in declaration order and return false at the first mismatch.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (!(obj instanceof GFIOfferingEntity)) {
		    return false;
		}
		// The cast cannot fail here because the instanceof test above has already passed.
		GFIOfferingEntity src = (GFIOfferingEntity) obj;

        // Ints and chars compare with !=; doubles also use !=, so 0.0 equals -0.0 and a NaN in any
        // double field makes the comparison fail, even against the same object.
        if( getOfferingI() != src.getOfferingI()) return false;
        if( getOfferingVersNum() != src.getOfferingVersNum()) return false;
        // Strings go through isObjectEquals so that two nulls match and a null never matches an
        // empty string.
        if (!isObjectEquals(getSrcSys(), src.getSrcSys())) return false;
        if( getChainCnt() != src.getChainCnt()) return false;
        if( getMiI() != src.getMiI()) return false;
        if (!isObjectEquals(getFiAltI(), src.getFiAltI())) return false;
        if (!isObjectEquals(getFiAltITyp(), src.getFiAltITyp())) return false;
        if (!isObjectEquals(getFiDesc(), src.getFiDesc())) return false;
        if (!isObjectEquals(getFiTyp(), src.getFiTyp())) return false;
        if (!isObjectEquals(getFiSubTyp(), src.getFiSubTyp())) return false;
        if (!isObjectEquals(getCrcy(), src.getCrcy())) return false;
        if (!isObjectEquals(getDestSys(), src.getDestSys())) return false;
        if (!isObjectEquals(getSubDest(), src.getSubDest())) return false;
        if (!isObjectEquals(getTierCtgry(), src.getTierCtgry())) return false;
        if (!isObjectEquals(getStlmD(), src.getStlmD())) return false;
        if (!isObjectEquals(getFiTckr(), src.getFiTckr())) return false;
        if (!isObjectEquals(getBrchC(), src.getBrchC())) return false;
        if( getCpnR() != src.getCpnR()) return false;
        if (!isObjectEquals(getMdFiRtng(), src.getMdFiRtng())) return false;
        if (!isObjectEquals(getSPFiRtng(), src.getSPFiRtng())) return false;
        if (!isObjectEquals(getFtchFiRtng(), src.getFtchFiRtng())) return false;
        if( getBidQty() != src.getBidQty()) return false;
        if( getAskQty() != src.getAskQty()) return false;
        if (!isObjectEquals(getMatD(), src.getMatD())) return false;
        if (!isObjectEquals(getDtdD(), src.getDtdD())) return false;
        if( getBidPValA() != src.getBidPValA()) return false;
        if (!isObjectEquals(getDsplyBidPValA(), src.getDsplyBidPValA())) return false;
        if( getAskPValA() != src.getAskPValA()) return false;
        if (!isObjectEquals(getDsplyAskPValA(), src.getDsplyAskPValA())) return false;
        if( getPYldTyp() != src.getPYldTyp()) return false;
        if( getBidYld() != src.getBidYld()) return false;
        if( getAskYld() != src.getAskYld()) return false;
        if( getYldBss() != src.getYldBss()) return false;
        if( getBidSprd() != src.getBidSprd()) return false;
        if( getAskSprd() != src.getAskSprd()) return false;
        if( getBnchmrkPValA() != src.getBnchmrkPValA()) return false;
        if( getBnchmrkYld() != src.getBnchmrkYld()) return false;
        if (!isObjectEquals(getBnchmrkFiAltI(), src.getBnchmrkFiAltI())) return false;
        if (!isObjectEquals(getBnchmrkFiAltITyp(), src.getBnchmrkFiAltITyp())) return false;
        if (!isObjectEquals(getCmmnts(), src.getCmmnts())) return false;
        if (!isObjectEquals(getTmstmp(), src.getTmstmp())) return false;
        if (!isObjectEquals(getTmZoneC(), src.getTmZoneC())) return false;
        if( getOffrStC() != src.getOffrStC()) return false;
        if (!isObjectEquals(getLmtTxt(), src.getLmtTxt())) return false;
        if( getDvdndAmt() != src.getDvdndAmt()) return false;
        if (!isObjectEquals(getNxtAuctnTmstmp(), src.getNxtAuctnTmstmp())) return false;
        if (!isObjectEquals(getNAuctTmZnC(), src.getNAuctTmZnC())) return false;
        if (!isObjectEquals(getLstAuctnTmstmp(), src.getLstAuctnTmstmp())) return false;
        if (!isObjectEquals(getLAuctTmZnC(), src.getLAuctTmZnC())) return false;
        if (!isObjectEquals(getPrcTlkTxt(), src.getPrcTlkTxt())) return false;
        if (!isObjectEquals(getGeoC(), src.getGeoC())) return false;
        if (!isObjectEquals(getCrdtWtch(), src.getCrdtWtch())) return false;
        if (!isObjectEquals(getPrcTyp(), src.getPrcTyp())) return false;
        if (!isObjectEquals(getPrcSys(), src.getPrcSys())) return false;
        if( getLotSiz() != src.getLotSiz()) return false;
        if( getMinBidSiz() != src.getMinBidSiz()) return false;
        if( getMinAskSiz() != src.getMinAskSiz()) return false;
        if( getTotBidSiz() != src.getTotBidSiz()) return false;
        if( getTotAskSiz() != src.getTotAskSiz()) return false;
        if (!isObjectEquals(getPYldC(), src.getPYldC())) return false;
        if (!isObjectEquals(getYldTyp(), src.getYldTyp())) return false;
        if( getTmOutInt() != src.getTmOutInt()) return false;
        if( getTrdrGrp() != src.getTrdrGrp()) return false;
        if (!isObjectEquals(getMinStlmD(), src.getMinStlmD())) return false;
        if (!isObjectEquals(getMaxStlmD(), src.getMaxStlmD())) return false;
        if( getMidLPValA() != src.getMidLPValA()) return false;
        if( getMidLYld() != src.getMidLYld()) return false;
        if (!isObjectEquals(getDsplyMidLPValA(), src.getDsplyMidLPValA())) return false;
        if( getPYldOvrInd() != src.getPYldOvrInd()) return false;
        if( getAskYldTyp() != src.getAskYldTyp()) return false;
        if (!isObjectEquals(getActI(), src.getActI())) return false;
        if (!isObjectEquals(getActITyp(), src.getActITyp())) return false;
        if (!isObjectEquals(getEmpI(), src.getEmpI())) return false;
        if (!isObjectEquals(getEmpITyp(), src.getEmpITyp())) return false;
        if( getSugSlsCr() != src.getSugSlsCr()) return false;
        if( getMinSlsCr() != src.getMinSlsCr()) return false;
        if( getMaxSlsCr() != src.getMaxSlsCr()) return false;
        if (!isObjectEquals(getPrfRtngC(), src.getPrfRtngC())) return false;
        if (!isObjectEquals(getSpclC(), src.getSpclC())) return false;
        if (!isObjectEquals(getWkndRlsC(), src.getWkndRlsC())) return false;
        if (!isObjectEquals(getHeldRlsC(), src.getHeldRlsC())) return false;
        if (!isObjectEquals(getOffRstrctC(), src.getOffRstrctC())) return false;
        if (!isObjectEquals(getOffTRAC(), src.getOffTRAC())) return false;
        if( getRtlRtngVal() != src.getRtlRtngVal()) return false;
        if (!isObjectEquals(getProjStrtPrinD(), src.getProjStrtPrinD())) return false;
        if (!isObjectEquals(getProjFinPrinD(), src.getProjFinPrinD())) return false;
        if (!isObjectEquals(getCrcyBrchC(), src.getCrcyBrchC())) return false;
        // Numbered pairs are compared slot by slot; the same values stored in different slots do
        // not count as equal.
        if (!isObjectEquals(getAnlyType_1(), src.getAnlyType_1())) return false;
        if( getAnlyVal_1() != src.getAnlyVal_1()) return false;
        if (!isObjectEquals(getAnlyType_2(), src.getAnlyType_2())) return false;
        if( getAnlyVal_2() != src.getAnlyVal_2()) return false;
        if (!isObjectEquals(getAnlyType_3(), src.getAnlyType_3())) return false;
        if( getAnlyVal_3() != src.getAnlyVal_3()) return false;
        if (!isObjectEquals(getAnlyType_4(), src.getAnlyType_4())) return false;
        if( getAnlyVal_4() != src.getAnlyVal_4()) return false;
        if (!isObjectEquals(getAnlyType_5(), src.getAnlyType_5())) return false;
        if( getAnlyVal_5() != src.getAnlyVal_5()) return false;
        if (!isObjectEquals(getAnlyType_6(), src.getAnlyType_6())) return false;
        if( getAnlyVal_6() != src.getAnlyVal_6()) return false;
        if (!isObjectEquals(getAnlyType_7(), src.getAnlyType_7())) return false;
        if( getAnlyVal_7() != src.getAnlyVal_7()) return false;
        if (!isObjectEquals(getAnlyType_8(), src.getAnlyType_8())) return false;
        if( getAnlyVal_8() != src.getAnlyVal_8()) return false;
        if (!isObjectEquals(getAnlyType_9(), src.getAnlyType_9())) return false;
        if( getAnlyVal_9() != src.getAnlyVal_9()) return false;
        if (!isObjectEquals(getAnlyType_10(), src.getAnlyType_10())) return false;
        if( getAnlyVal_10() != src.getAnlyVal_10()) return false;
        if (!isObjectEquals(getAnlyType_11(), src.getAnlyType_11())) return false;
        if( getAnlyVal_11() != src.getAnlyVal_11()) return false;
        if (!isObjectEquals(getAnlyType_12(), src.getAnlyType_12())) return false;
        if( getAnlyVal_12() != src.getAnlyVal_12()) return false;
        if (!isObjectEquals(getAnlyType_13(), src.getAnlyType_13())) return false;
        if( getAnlyVal_13() != src.getAnlyVal_13()) return false;
        if (!isObjectEquals(getAnlyType_14(), src.getAnlyType_14())) return false;
        if( getAnlyVal_14() != src.getAnlyVal_14()) return false;
        if (!isObjectEquals(getAnlyType_15(), src.getAnlyType_15())) return false;
        if( getAnlyVal_15() != src.getAnlyVal_15()) return false;
        if (!isObjectEquals(getAnlyType_16(), src.getAnlyType_16())) return false;
        if( getAnlyVal_16() != src.getAnlyVal_16()) return false;
        if (!isObjectEquals(getCstmTyp_1(), src.getCstmTyp_1())) return false;
        if (!isObjectEquals(getCstmVal_1(), src.getCstmVal_1())) return false;
        if (!isObjectEquals(getCstmTyp_2(), src.getCstmTyp_2())) return false;
        if (!isObjectEquals(getCstmVal_2(), src.getCstmVal_2())) return false;
        if (!isObjectEquals(getCstmTyp_3(), src.getCstmTyp_3())) return false;
        if (!isObjectEquals(getCstmVal_3(), src.getCstmVal_3())) return false;
        if (!isObjectEquals(getCstmTyp_4(), src.getCstmTyp_4())) return false;
        if (!isObjectEquals(getCstmVal_4(), src.getCstmVal_4())) return false;
        if (!isObjectEquals(getCstmTyp_5(), src.getCstmTyp_5())) return false;
        if (!isObjectEquals(getCstmVal_5(), src.getCstmVal_5())) return false;
        if (!isObjectEquals(getCstmTyp_6(), src.getCstmTyp_6())) return false;
        if (!isObjectEquals(getCstmVal_6(), src.getCstmVal_6())) return false;

		// Reached only when all fields matched; this is the only path that returns true.
		return true;
	}
    	
    /**
     * Hashes the string of type code, ID, version and source system joined by dots; for ID 42,
     * version 3 and source ABC it hashes 9902.42.3.ABC. equals compares all four (the type code is
     * fixed), so equal entities get equal hashes. A null source system becomes the text null
     * rather than throwing. Changing ID, version or source while the entity is held in a
     * hash-based collection changes its hash and leaves the entry unreachable.
     */
    public int hashCode() {
		String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
		return hashCodeString.hashCode();
	}

	/**
	 * Null-tolerant equality: true when both are the same reference or both null, false when
	 * exactly one is null, and otherwise the first argument's equals result. Example: (null, null)
	 * gives true, (null, empty string) gives false.
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
		return o1 == o2 ||
			o1 != null && o2 != null && o1.equals(o2);
	}
}
