/*
 * Holds one closing-price record: string, double and int content fields, plus message bookkeeping
 * (status, message type, headers and the previous version). Three content fields also serve as the
 * generic entity identity: CPriceI is the ID, CPriceVNum the version and SrcSys the source system.
 * Identity matching, hashing, the summary string and validation all read from these three. The
 * default constructor and initializeFields reset everything to empty strings, zeros and a -1
 * identity, while the copy constructor, which clone uses, copies values directly. Changing the
 * version through either setter first stores the old version as the previous version, so the order
 * of setter calls matters.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIClosingPriceEntity implements GFIClosingPriceInterface {

    /**
     * Header strings start empty and the copy constructor copies them, but equals, hashCode and
     * print ignore them.
     */
    private String header = "";
    private String replyheader = "";

    /**
     * Message bookkeeping. The default constructor replaces the 0 in MSG_TYPE with 8 through
     * initializeFieldsHelper, while the copy constructor takes both values from the source.
     */
    private int REC_STATUS = 0;
    private int MSG_TYPE   = 0;
    /**
     * Version held before the most recent setCPriceVNum call. -1 means none is recorded, and
     * initializeFieldsHelper sets it back to -1 after resetting the version.
     */
    private int PrevEntityVersion = -1;
    /**
     * Flag that is only stored and read through its accessors; equals, hashCode and print don't
     * include it.
     */
    private boolean fixedUpdate = false;

    /**
     * Returned by getMajVers and getMinVers and written as the first two lines of print.
     */
    public static final double MajVers = 2.0;
    public static final double MinVers = 8.0;
    static final long serialVersionUID = 2L;

    /**
     * Compares the two arguments, not this instance. They match only when type code, ID and
     * version are equal as ints and the source systems match by String.equals. Example: two
     * entities with ID 12, version 3 and source "A" match, and changing either one's version to 4
     * makes them differ even when every price field is identical.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        if (updateEntity.getEntityType() == mergeTgt.getEntityType()
            && updateEntity.getEntityID() == mergeTgt.getEntityID()
            && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
            && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
            return true;
        }
        return false;
    }

    /**
     * 8 is the same message type initializeFieldsHelper assigns, so a freshly constructed entity
     * is already marked full; markContentsAsUpdate switches it to 1.
     */
    public void markContentsAsFull() { setMSG_TYPE(8); }

    public void markContentsAsUpdate() { setMSG_TYPE(1); }

    /**
     * Only the source system is required: null or "" fails. After construction it is "", so a new
     * entity is invalid until setSrcSys or setEntitySourceSystem gives it a non-empty value.
     */
    public boolean isRequiredFieldsSet()
    {
        String lSrcSys = getEntitySourceSystem();
        // The null test must come first, since calling equals on a null reference would throw a
        // NullPointerException.
        if (lSrcSys != null && !lSrcSys.equals("")) {
            return true;
        }
        return false;
    }

    /**
     * Validity is exactly the required-field check; no price, date or identity number is
     * inspected.
     */
    public boolean isValidEntity() { return isRequiredFieldsSet(); }

    public GFIClosingPriceEntity()
    {
    	// Calls the private helper directly, so a subclass overriding initializeFields doesn't
    	// change what the constructor does.
    	initializeFieldsHelper();
    }

    /**
     * Copies field by field. The Strings are shared references, which is harmless because String
     * is immutable, and the rest are primitives, so later setter calls on either object don't
     * affect the other.
     */
    public GFIClosingPriceEntity(GFIClosingPriceEntity src)
    {
        REC_STATUS = src.REC_STATUS;
        MSG_TYPE   = src.MSG_TYPE;

        this.header = src.header;
        this.replyheader = src.replyheader;

        this.CPriceI=src.CPriceI;
        // Direct assignment rather than setCPriceVNum, so the previous-version side effect of that
        // setter does not fire during the copy.
        this.CPriceVNum=src.CPriceVNum;
        this.SrcSys=src.SrcSys;
        this.Tmstmp=src.Tmstmp;
        this.TmZoneC=src.TmZoneC;
        this.FiAltI=src.FiAltI;
        this.FiAltITyp=src.FiAltITyp;
        this.FiTyp=src.FiTyp;
        this.FiSubTyp=src.FiSubTyp;
        this.BidPValA=src.BidPValA;
        this.AskPValA=src.AskPValA;
        this.MidLPValA=src.MidLPValA;
        this.BidYld=src.BidYld;
        this.AskYld=src.AskYld;
        this.YldBss=src.YldBss;
        this.MidLYld=src.MidLYld;
        this.BidSprd=src.BidSprd;
        this.AskSprd=src.AskSprd;
        this.BmSprdTyp=src.BmSprdTyp;
        this.BidAskSprd=src.BidAskSprd;
        this.BidAskSprdTyp=src.BidAskSprdTyp;
        this.CpnAdjSprd=src.CpnAdjSprd;
        this.AsstSwpSprd=src.AsstSwpSprd;
        this.BnchmrkFiAltI=src.BnchmrkFiAltI;
        this.BnchmarkFiAltITyp=src.BnchmarkFiAltITyp;
        this.BnchmrkFiTyp=src.BnchmrkFiTyp;
        this.Usr=src.Usr;
        this.UsrTyp=src.UsrTyp;
        this.UserGrp=src.UserGrp;
        this.ClsTrdD=src.ClsTrdD;
        this.ClsStlmD=src.ClsStlmD;
        this.BrchC=src.BrchC;
        this.GenFiAltI=src.GenFiAltI;
        this.GenFiAltITyp=src.GenFiAltITyp;
        this.StlmSprdA=src.StlmSprdA;
        this.StlmMnth=src.StlmMnth;
        this.CPrcMnm=src.CPrcMnm;
        this.TrdngDsk=src.TrdngDsk;
        this.FwdSprd1=src.FwdSprd1;
        this.FwdSprd2=src.FwdSprd2;
        this.FwdSprd3=src.FwdSprd3;
        this.CnstntPrpyR=src.CnstntPrpyR;
        this.RskFreeR=src.RskFreeR;
        this.FwdStlmC=src.FwdStlmC;
        this.AnlyType_1=src.AnlyType_1;
        this.AnlyVal_1=src.AnlyVal_1;
        this.AnlyType_2=src.AnlyType_2;
        this.AnlyVal_2=src.AnlyVal_2;
        this.AnlyType_3=src.AnlyType_3;
        this.AnlyVal_3=src.AnlyVal_3;
        this.CstmTyp_1=src.CstmTyp_1;
        this.CstmVal_1=src.CstmVal_1;
        this.CstmTyp_2=src.CstmTyp_2;
        this.CstmVal_2=src.CstmVal_2;
        this.CstmTyp_3=src.CstmTyp_3;
        this.CstmVal_3=src.CstmVal_3;
    }

    /**
     * Fixed type code shared by every instance. getREC_TYPE returns it, isSameEntity compares it
     * and hashCode puts it first in its key.
     */
    public int getEntityType() {
		return 9907;
    }

    public double getMajVers() {
		return MajVers;
    }

    public double getMinVers() {
		return MinVers;
    }

    public String getHeader() { return header; }
    public String getReplyHeader() { return replyheader; }
    public int getREC_STATUS() { return REC_STATUS; }
    public int getMSG_TYPE()   { return MSG_TYPE; }

    /**
     * REC_TYPE has no field of its own; it reports the fixed type code.
     */
    public int getREC_TYPE() {return getEntityType();}
    /**
     * The generic identity accessors are views onto the closing-price fields: the ID is CPriceI,
     * the version is CPriceVNum and the source system is SrcSys.
     */
    public int getEntityID() {return getCPriceI();}
    public int getEntityVersion() {return getCPriceVNum();}
    public int getPrevEntityVersion() {return PrevEntityVersion;}
    public String getEntitySourceSystem() {return getSrcSys();}


    public void setHeader( String v ) { this.header = v; }
    public void setReplyHeader( String v ) { this.replyheader = v; }
    public void setREC_STATUS(int v) { REC_STATUS = v; }
    public void setMSG_TYPE(int v)   { MSG_TYPE = v; }

    public void setREC_TYPE(int v) { };

    /**
     * Setting the entity version goes through setCPriceVNum, so it also records the prior version.
     */
    public void setEntityID(int v) { setCPriceI(v);}
    public void setEntityVersion(int v) {setCPriceVNum(v);}

    public void setPrevEntityVersion(int v) {PrevEntityVersion = v;}
    public void setEntitySourceSystem(String v) {setSrcSys(v);}
    public void setFixedUpdate(boolean fixedUpdate) { this.fixedUpdate = fixedUpdate; }
    public boolean isFixedUpdate() { return fixedUpdate; }


 

    /**
     * Entity ID behind getEntityID and setEntityID. It is -1 after initialization and is the first
     * field equals compares.
     */
    private int CPriceI;

    public int getCPriceI() { return CPriceI; }

    /**
     * Entity version. Its setter saves the old value into PrevEntityVersion before overwriting it.
     */
    private int CPriceVNum;

    public int getCPriceVNum() { return CPriceVNum; }

    /**
     * Entity source system, the one field that decides isRequiredFieldsSet and isValidEntity.
     */
    private String SrcSys;

    public String getSrcSys() { return SrcSys; }

    private String Tmstmp;

    public String getTmstmp() { return Tmstmp; }

    private String TmZoneC;

    public String getTmZoneC() { return TmZoneC; }

    private String FiAltI;

    public String getFiAltI() { return FiAltI; }

    private String FiAltITyp;

    public String getFiAltITyp() { return FiAltITyp; }

    private String FiTyp;

    public String getFiTyp() { return FiTyp; }

    private String FiSubTyp;

    public String getFiSubTyp() { return FiSubTyp; }

    private double BidPValA;

    public double getBidPValA() { return BidPValA; }

    private double AskPValA;

    public double getAskPValA() { return AskPValA; }

    private double MidLPValA;

    public double getMidLPValA() { return MidLPValA; }

    private double BidYld;

    public double getBidYld() { return BidYld; }

    private double AskYld;

    public double getAskYld() { return AskYld; }

    private int YldBss;

    public int getYldBss() { return YldBss; }

    private double MidLYld;

    public double getMidLYld() { return MidLYld; }

    private double BidSprd;

    public double getBidSprd() { return BidSprd; }

    private double AskSprd;

    public double getAskSprd() { return AskSprd; }

    private String BmSprdTyp;

    public String getBmSprdTyp() { return BmSprdTyp; }

    private double BidAskSprd;

    public double getBidAskSprd() { return BidAskSprd; }

    private String BidAskSprdTyp;

    public String getBidAskSprdTyp() { return BidAskSprdTyp; }

    private double CpnAdjSprd;

    public double getCpnAdjSprd() { return CpnAdjSprd; }

    private double AsstSwpSprd;

    public double getAsstSwpSprd() { return AsstSwpSprd; }

    private String BnchmrkFiAltI;

    public String getBnchmrkFiAltI() { return BnchmrkFiAltI; }

    private String BnchmarkFiAltITyp;

    public String getBnchmarkFiAltITyp() { return BnchmarkFiAltITyp; }

    private String BnchmrkFiTyp;

    public String getBnchmrkFiTyp() { return BnchmrkFiTyp; }

    private String Usr;

    public String getUsr() { return Usr; }

    private String UsrTyp;

    public String getUsrTyp() { return UsrTyp; }

    private String UserGrp;

    public String getUserGrp() { return UserGrp; }

    private String ClsTrdD;

    public String getClsTrdD() { return ClsTrdD; }

    private String ClsStlmD;

    public String getClsStlmD() { return ClsStlmD; }

    private String BrchC;

    public String getBrchC() { return BrchC; }

    private String GenFiAltI;

    public String getGenFiAltI() { return GenFiAltI; }

    private String GenFiAltITyp;

    public String getGenFiAltITyp() { return GenFiAltITyp; }

    private double StlmSprdA;

    public double getStlmSprdA() { return StlmSprdA; }

    private String StlmMnth;

    public String getStlmMnth() { return StlmMnth; }

    private String CPrcMnm;

    public String getCPrcMnm() { return CPrcMnm; }

    private String TrdngDsk;

    public String getTrdngDsk() { return TrdngDsk; }

    private double FwdSprd1;

    public double getFwdSprd1() { return FwdSprd1; }

    private double FwdSprd2;

    public double getFwdSprd2() { return FwdSprd2; }

    private double FwdSprd3;

    public double getFwdSprd3() { return FwdSprd3; }

    private double CnstntPrpyR;

    public double getCnstntPrpyR() { return CnstntPrpyR; }

    private double RskFreeR;

    public double getRskFreeR() { return RskFreeR; }

    private int FwdStlmC;

    public int getFwdStlmC() { return FwdStlmC; }

    private String AnlyType_1;

    public String getAnlyType_1() { return AnlyType_1; }

    private double AnlyVal_1;

    public double getAnlyVal_1() { return AnlyVal_1; }

    private String AnlyType_2;

    public String getAnlyType_2() { return AnlyType_2; }

    private double AnlyVal_2;

    public double getAnlyVal_2() { return AnlyVal_2; }

    private String AnlyType_3;

    public String getAnlyType_3() { return AnlyType_3; }

    private double AnlyVal_3;

    public double getAnlyVal_3() { return AnlyVal_3; }

    private String CstmTyp_1;

    public String getCstmTyp_1() { return CstmTyp_1; }

    private String CstmVal_1;

    public String getCstmVal_1() { return CstmVal_1; }

    private String CstmTyp_2;

    public String getCstmTyp_2() { return CstmTyp_2; }

    private String CstmVal_2;

    public String getCstmVal_2() { return CstmVal_2; }

    private String CstmTyp_3;

    public String getCstmTyp_3() { return CstmTyp_3; }

    private String CstmVal_3;

    public String getCstmVal_3() { return CstmVal_3; }

    public void setCPriceI(int v)  { this.CPriceI = v; }

    /**
     * getEntityVersion must be read before the assignment, since it returns the current
     * CPriceVNum. Example: at version 3, setCPriceVNum(4) leaves PrevEntityVersion 3 and
     * CPriceVNum 4. Calling setCPriceVNum(4) again makes PrevEntityVersion 4 as well, so repeated
     * calls lose the earlier value.
     */
    public void setCPriceVNum(int v) { setPrevEntityVersion(getEntityVersion()); this.CPriceVNum = v; }

    public void setSrcSys( String v ) { this.SrcSys = v; }


    public void setTmstmp( String v ) { this.Tmstmp = v; }


    public void setTmZoneC( String v ) { this.TmZoneC = v; }


    public void setFiAltI( String v ) { this.FiAltI = v; }


    public void setFiAltITyp( String v ) { this.FiAltITyp = v; }


    public void setFiTyp( String v ) { this.FiTyp = v; }


    public void setFiSubTyp( String v ) { this.FiSubTyp = v; }


    public void setBidPValA( double v ) { this.BidPValA = v; }


    public void setAskPValA( double v ) { this.AskPValA = v; }


    public void setMidLPValA( double v ) { this.MidLPValA = v; }


    public void setBidYld( double v ) { this.BidYld = v; }


    public void setAskYld( double v ) { this.AskYld = v; }


    public void setYldBss( int v ) { this.YldBss = v; }


    public void setMidLYld( double v ) { this.MidLYld = v; }


    public void setBidSprd( double v ) { this.BidSprd = v; }


    public void setAskSprd( double v ) { this.AskSprd = v; }


    public void setBmSprdTyp( String v ) { this.BmSprdTyp = v; }


    public void setBidAskSprd( double v ) { this.BidAskSprd = v; }


    public void setBidAskSprdTyp( String v ) { this.BidAskSprdTyp = v; }


    public void setCpnAdjSprd( double v ) { this.CpnAdjSprd = v; }


    public void setAsstSwpSprd( double v ) { this.AsstSwpSprd = v; }


    public void setBnchmrkFiAltI( String v ) { this.BnchmrkFiAltI = v; }


    public void setBnchmarkFiAltITyp( String v ) { this.BnchmarkFiAltITyp = v; }


    public void setBnchmrkFiTyp( String v ) { this.BnchmrkFiTyp = v; }


    public void setUsr( String v ) { this.Usr = v; }


    public void setUsrTyp( String v ) { this.UsrTyp = v; }


    public void setUserGrp( String v ) { this.UserGrp = v; }


    public void setClsTrdD( String v ) { this.ClsTrdD = v; }


    public void setClsStlmD( String v ) { this.ClsStlmD = v; }


    public void setBrchC( String v ) { this.BrchC = v; }


    public void setGenFiAltI( String v ) { this.GenFiAltI = v; }


    public void setGenFiAltITyp( String v ) { this.GenFiAltITyp = v; }


    public void setStlmSprdA( double v ) { this.StlmSprdA = v; }


    public void setStlmMnth( String v ) { this.StlmMnth = v; }


    public void setCPrcMnm( String v ) { this.CPrcMnm = v; }


    public void setTrdngDsk( String v ) { this.TrdngDsk = v; }


    public void setFwdSprd1( double v ) { this.FwdSprd1 = v; }


    public void setFwdSprd2( double v ) { this.FwdSprd2 = v; }


    public void setFwdSprd3( double v ) { this.FwdSprd3 = v; }


    public void setCnstntPrpyR( double v ) { this.CnstntPrpyR = v; }


    public void setRskFreeR( double v ) { this.RskFreeR = v; }


    public void setFwdStlmC( int v ) { this.FwdStlmC = v; }


    public void setAnlyType_1( String v ) { this.AnlyType_1 = v; }


    public void setAnlyVal_1( double v ) { this.AnlyVal_1 = v; }


    public void setAnlyType_2( String v ) { this.AnlyType_2 = v; }


    public void setAnlyVal_2( double v ) { this.AnlyVal_2 = v; }


    public void setAnlyType_3( String v ) { this.AnlyType_3 = v; }


    public void setAnlyVal_3( double v ) { this.AnlyVal_3 = v; }


    public void setCstmTyp_1( String v ) { this.CstmTyp_1 = v; }


    public void setCstmVal_1( String v ) { this.CstmVal_1 = v; }


    public void setCstmTyp_2( String v ) { this.CstmTyp_2 = v; }


    public void setCstmVal_2( String v ) { this.CstmVal_2 = v; }


    public void setCstmTyp_3( String v ) { this.CstmTyp_3 = v; }


    public void setCstmVal_3( String v ) { this.CstmVal_3 = v; }


    /**
     * Writes the version constants, status, message type and every content field, one per line in
     * declaration order. Header, reply header, previous version and the fixed-update flag are not
     * written. Null strings print as "null" through string concatenation.
     */
    public void print( PrintStream out ) {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");


        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);


        out.println(" CPriceI = " + CPriceI );

        out.println(" CPriceVNum = " + CPriceVNum );

        out.println(" SrcSys = " + SrcSys );

        out.println(" Tmstmp = " + Tmstmp );

        out.println(" TmZoneC = " + TmZoneC );

        out.println(" FiAltI = " + FiAltI );

        out.println(" FiAltITyp = " + FiAltITyp );

        out.println(" FiTyp = " + FiTyp );

        out.println(" FiSubTyp = " + FiSubTyp );

        out.println(" BidPValA = " + BidPValA );

        out.println(" AskPValA = " + AskPValA );

        out.println(" MidLPValA = " + MidLPValA );

        out.println(" BidYld = " + BidYld );

        out.println(" AskYld = " + AskYld );

        out.println(" YldBss = " + YldBss );

        out.println(" MidLYld = " + MidLYld );

        out.println(" BidSprd = " + BidSprd );

        out.println(" AskSprd = " + AskSprd );

        out.println(" BmSprdTyp = " + BmSprdTyp );

        out.println(" BidAskSprd = " + BidAskSprd );

        out.println(" BidAskSprdTyp = " + BidAskSprdTyp );

        out.println(" CpnAdjSprd = " + CpnAdjSprd );

        out.println(" AsstSwpSprd = " + AsstSwpSprd );

        out.println(" BnchmrkFiAltI = " + BnchmrkFiAltI );

        out.println(" BnchmarkFiAltITyp = " + BnchmarkFiAltITyp );

        out.println(" BnchmrkFiTyp = " + BnchmrkFiTyp );

        out.println(" Usr = " + Usr );

        out.println(" UsrTyp = " + UsrTyp );

        out.println(" UserGrp = " + UserGrp );

        out.println(" ClsTrdD = " + ClsTrdD );

        out.println(" ClsStlmD = " + ClsStlmD );

        out.println(" BrchC = " + BrchC );

        out.println(" GenFiAltI = " + GenFiAltI );

        out.println(" GenFiAltITyp = " + GenFiAltITyp );

        out.println(" StlmSprdA = " + StlmSprdA );

        out.println(" StlmMnth = " + StlmMnth );

        out.println(" CPrcMnm = " + CPrcMnm );

        out.println(" TrdngDsk = " + TrdngDsk );

        out.println(" FwdSprd1 = " + FwdSprd1 );

        out.println(" FwdSprd2 = " + FwdSprd2 );

        out.println(" FwdSprd3 = " + FwdSprd3 );

        out.println(" CnstntPrpyR = " + CnstntPrpyR );

        out.println(" RskFreeR = " + RskFreeR );

        out.println(" FwdStlmC = " + FwdStlmC );

        out.println(" AnlyType_1 = " + AnlyType_1 );

        out.println(" AnlyVal_1 = " + AnlyVal_1 );

        out.println(" AnlyType_2 = " + AnlyType_2 );

        out.println(" AnlyVal_2 = " + AnlyVal_2 );

        out.println(" AnlyType_3 = " + AnlyType_3 );

        out.println(" AnlyVal_3 = " + AnlyVal_3 );

        out.println(" CstmTyp_1 = " + CstmTyp_1 );

        out.println(" CstmVal_1 = " + CstmVal_1 );

        out.println(" CstmTyp_2 = " + CstmTyp_2 );

        out.println(" CstmVal_2 = " + CstmVal_2 );

        out.println(" CstmTyp_3 = " + CstmTyp_3 );

        out.println(" CstmVal_3 = " + CstmVal_3 );
    }

    /**
	 * Initialize the field data.
	 */
   public void initializeFields() {
		// Public reset that puts status, message type, headers, identity and every content field
		// back to the values the default constructor assigns, so an object can be reused.
		initializeFieldsHelper();
   }

   /**
	 * Initialize the field data.
	 */
	private void initializeFieldsHelper() {

	// Status 0 and message type 8 are what a new entity reports; 8 matches markContentsAsFull.
	setREC_STATUS(0);
	setMSG_TYPE(8);
	setHeader("");
	setReplyHeader("");

	// Identity goes through the setters. setEntityVersion(-1) stores the old version into
	// PrevEntityVersion, which is why setPrevEntityVersion(-1) must come after it. If the two
	// calls were reversed, resetting an entity at version 5 would leave a previous version of 5
	// instead of -1.
	setEntityID(-1);
	setEntityVersion(-1);
	setEntitySourceSystem("");
	setPrevEntityVersion(-1);

	// The remaining fields are assigned directly with no side effects. Strings become "" rather
	// than null and numbers become zero, so equals treats two freshly reset entities as equal.
	Tmstmp="";
	TmZoneC="";
	FiAltI="";
	FiAltITyp="";
	FiTyp="";
	FiSubTyp="";
	BidPValA=0.0;
	AskPValA=0.0;
	MidLPValA=0.0;
	BidYld=0.0;
	AskYld=0.0;
	YldBss=0;
	MidLYld=0.0;
	BidSprd=0.0;
	AskSprd=0.0;
	BmSprdTyp="";
	BidAskSprd=0.0;
	BidAskSprdTyp="";
	CpnAdjSprd=0.0;
	AsstSwpSprd=0.0;
	BnchmrkFiAltI="";
	BnchmarkFiAltITyp="";
	BnchmrkFiTyp="";
	Usr="";
	UsrTyp="";
	UserGrp="";
	ClsTrdD="";
	ClsStlmD="";
	BrchC="";
	GenFiAltI="";
	GenFiAltITyp="";
	StlmSprdA=0.0;
	StlmMnth="";
	CPrcMnm="";
	TrdngDsk="";
	FwdSprd1=0.0;
	FwdSprd2=0.0;
	FwdSprd3=0.0;
	CnstntPrpyR=0.0;
	RskFreeR=0.0;
	FwdStlmC=0;
	AnlyType_1="";
	AnlyVal_1=0.0;
	AnlyType_2="";
	AnlyVal_2=0.0;
	AnlyType_3="";
	AnlyVal_3=0.0;
	CstmTyp_1="";
	CstmVal_1="";
	CstmTyp_2="";
	CstmVal_2="";
	CstmTyp_3="";
	CstmVal_3="";

	
 }
     
    /**
     * Builds the copy through the copy constructor instead of Object.clone, so the result is a
     * plain GFIClosingPriceEntity even when called on a subclass instance.
     */
    public Object clone() {
      return new GFIClosingPriceEntity( this );
    }

 

    
  /**
   * Short summary built only from the identity fields. For example, ID 12, version 3 and source
   * "A" give "GFIClosingPriceEntity[ID: 12,VERSION: 3,SOURCE SYSTEM: A]".
   */
  public String toString() {
	return "GFIClosingPriceEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: "+ getEntitySourceSystem()+"]";
  }
  


  /**
   * Compares identity and content field by field and returns false at the first difference.
   * Header, reply header, status, message type, previous version and the fixed-update flag are not
   * compared. The instanceof test lets a subclass instance compare equal to an instance of this
   * class.
   */
  public boolean equals(Object obj)
  {
      if (obj == null) {
	  return false;
      }
 
      if (! (obj instanceof GFIClosingPriceEntity)) {
	  return false;
      }                                

      GFIClosingPriceEntity src = (GFIClosingPriceEntity)obj;
                   
      // int and double fields use ==, so a NaN field makes an entity unequal even to its own copy,
      // while 0.0 and -0.0 compare equal.
      if (!(this.getCPriceI()==src.getCPriceI())) {
	  return false;
      }             
        
        
      if (!(this.getCPriceVNum()==src.getCPriceVNum())) {
	  return false;
      }             
        
        
      // String fields go through isObjectEquals, so two nulls match and null never matches "".
      if (! isObjectEquals (this.getSrcSys(), src.getSrcSys())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getTmstmp(), src.getTmstmp())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getTmZoneC(), src.getTmZoneC())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getFiAltI(), src.getFiAltI())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getFiAltITyp(), src.getFiAltITyp())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getFiTyp(), src.getFiTyp())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getFiSubTyp(), src.getFiSubTyp())) {
	  return false;
      }             
        
        
      if (!(this.getBidPValA()==src.getBidPValA())) {
	  return false;
      }             
        
        
      if (!(this.getAskPValA()==src.getAskPValA())) {
	  return false;
      }             
        
        
      if (!(this.getMidLPValA()==src.getMidLPValA())) {
	  return false;
      }             
        
        
      if (!(this.getBidYld()==src.getBidYld())) {
	  return false;
      }             
        
        
      if (!(this.getAskYld()==src.getAskYld())) {
	  return false;
      }             
        
        
      if (!(this.getYldBss()==src.getYldBss())) {
	  return false;
      }             
        
        
      if (!(this.getMidLYld()==src.getMidLYld())) {
	  return false;
      }             
        
        
      if (!(this.getBidSprd()==src.getBidSprd())) {
	  return false;
      }             
        
        
      if (!(this.getAskSprd()==src.getAskSprd())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getBmSprdTyp(), src.getBmSprdTyp())) {
	  return false;
      }             
        
        
      if (!(this.getBidAskSprd()==src.getBidAskSprd())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getBidAskSprdTyp(), src.getBidAskSprdTyp())) {
	  return false;
      }             
        
        
      if (!(this.getCpnAdjSprd()==src.getCpnAdjSprd())) {
	  return false;
      }             
        
        
      if (!(this.getAsstSwpSprd()==src.getAsstSwpSprd())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getBnchmrkFiAltI(), src.getBnchmrkFiAltI())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getBnchmarkFiAltITyp(), src.getBnchmarkFiAltITyp())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getBnchmrkFiTyp(), src.getBnchmrkFiTyp())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getUsr(), src.getUsr())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getUsrTyp(), src.getUsrTyp())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getUserGrp(), src.getUserGrp())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getClsTrdD(), src.getClsTrdD())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getClsStlmD(), src.getClsStlmD())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getBrchC(), src.getBrchC())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getGenFiAltI(), src.getGenFiAltI())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getGenFiAltITyp(), src.getGenFiAltITyp())) {
	  return false;
      }             
        
        
      if (!(this.getStlmSprdA()==src.getStlmSprdA())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getStlmMnth(), src.getStlmMnth())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getCPrcMnm(), src.getCPrcMnm())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getTrdngDsk(), src.getTrdngDsk())) {
	  return false;
      }             
        
        
      if (!(this.getFwdSprd1()==src.getFwdSprd1())) {
	  return false;
      }             
        
        
      if (!(this.getFwdSprd2()==src.getFwdSprd2())) {
	  return false;
      }             
        
        
      if (!(this.getFwdSprd3()==src.getFwdSprd3())) {
	  return false;
      }             
        
        
      if (!(this.getCnstntPrpyR()==src.getCnstntPrpyR())) {
	  return false;
      }             
        
        
      if (!(this.getRskFreeR()==src.getRskFreeR())) {
	  return false;
      }             
        
        
      if (!(this.getFwdStlmC()==src.getFwdStlmC())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getAnlyType_1(), src.getAnlyType_1())) {
	  return false;
      }             
        
        
      if (!(this.getAnlyVal_1()==src.getAnlyVal_1())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getAnlyType_2(), src.getAnlyType_2())) {
	  return false;
      }             
        
        
      if (!(this.getAnlyVal_2()==src.getAnlyVal_2())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getAnlyType_3(), src.getAnlyType_3())) {
	  return false;
      }             
        
        
      if (!(this.getAnlyVal_3()==src.getAnlyVal_3())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getCstmTyp_1(), src.getCstmTyp_1())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getCstmVal_1(), src.getCstmVal_1())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getCstmTyp_2(), src.getCstmTyp_2())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getCstmVal_2(), src.getCstmVal_2())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getCstmTyp_3(), src.getCstmTyp_3())) {
	  return false;
      }             
                  

      if (! isObjectEquals (this.getCstmVal_3(), src.getCstmVal_3())) {
	  return false;
      }             
        

      // Reached only when every compared field matched.
      return true;
  }

  /**
   * The key is type.ID.version.source, for example "9907.12.3.A", hashed as a String. It stays
   * consistent with equals because equal entities always share ID, version and source, and the
   * type is constant. Entities that differ only in prices share a hash code, and a null source
   * appears as "null" in the key.
   */
  public int hashCode() 
  {
      String hashCodeString = getEntityType() + "." +getEntityID()+"."+getEntityVersion() + "." + getEntitySourceSystem();
      return hashCodeString.hashCode();
  }

  private static boolean isObjectEquals(Object o1, Object o2)
  {
      // Null-safe equality: the same reference (including both null) is equal, a single null is
      // not, and otherwise the result is o1.equals(o2).
      return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
  }

}
