/*
 * Holds one loan-deal record as a flat set of scalar fields plus six keyed sub-entity lists, with
 * message metadata (header, reply header, record status, message type) kept beside the business
 * data. The no-argument constructor and initializeFields both go through initializeFieldsHelper,
 * which puts every field into a known default and marks the contents as full. Entity identity is
 * the triple of id, version and source system, which hashCode, toString and isSameEntity build on,
 * while equals compares every business field and every list. Setting a new entity version records
 * the old one, so callers that need the previous version must read it before the next version
 * change.
 */
package zallarex.entities;

import java.io.PrintStream;

//GFI Entity class : Loan Deal
public class GFIRDSLoanDealEntity implements GFIRDSLoanDealInterface {

    // Header Info
    private String header = "";
    /**
     * Both header strings start empty and are carried over by the copy constructor, but they take
     * no part in equals or hashCode.
     */
    private String replyheader = "";

    // GFI Tag Ids
    private int REC_STATUS;
    /**
     * Transport metadata: initialization sets REC_STATUS to 0 and MSG_TYPE to 8, and
     * markContentsAsFull and markContentsAsUpdate switch MSG_TYPE between 8 and 1; equals ignores
     * both.
     */
    private int MSG_TYPE;
    /**
     * Version held before the latest setentity_version call, with -1 meaning none is recorded.
     * initializeFieldsHelper resets it to -1 after its own version change, so a fresh entity
     * reports no previous version.
     */
    private int PrevEntityVersion = -1;
    /**
     * Stored and returned as given; no other method in this class reads it, and the copy
     * constructor leaves it at its initializer value false.
     */
    private boolean fixedUpdate = false;

    // Schema Version
    public static final double MajVers = 1;
    /**
     * The schema version constants are doubles, so print shows them as 1.0 and 0.0.
     */
    public static final double MinVers = 0;

    static final long serialVersionUID = 1L;

    // Entity Fields definitions
    private int entity_id;
    private int entity_version;
    private String src_sys;
    private String Tmstmp;
    private String ProdActnC;
    /**
     * Each list field is created once here and afterwards replaced only by its list setter or by
     * the copy constructor; initializeFieldsHelper clears it in place instead of replacing it.
     */
    private GFISubEntityList RDSAltLoanDealIList = new GFISubEntityList();
    private int RDSLnDealI;
    private String RDSLnDealName;
    private String LnDealTyp;
    /**
     * Single-character codes and flags default to a space after initialization, not to the char
     * zero.
     */
    private char LnDealStatC;
    /**
     * Dates are held as plain strings; nothing in this class parses them or checks their format.
     */
    private String CrAgrmntD;
    private String CrAgrmntClsD;
    private String CrAgrmntEffD;
    private String CrAgrmntMatD;
    /**
     * Amounts are doubles that default to 0.0 and are compared with exact equality in equals.
     */
    private double GlbSz;
    private String GlbCrcyC;
    private String SyndCntryC;
    private char LnDealRefiF;
    private char LnDealAmndF;
    private char LnDealRsttF;
    private double AssgnMinAmt;
    private char BrrwrCnsntF;
    private String BusDayRul;
    private int LnDealIssID;
    private String LnDealIssNam;
    private char LnDealIssStatC;
    private String LnDealIssTckr;
    private String LnDealIssCntryC;
    private String MOODYIndC;
    private String MOODYIndNam;
    private String MOODYDvrsIndC;
    private String MOODYDvrsIndNam;
    private String SAndPIndC;
    private String SAndPIndNam;
    private String SAndPDvrsIndC;
    private String SAndPDvrsIndNam;
    private String FITCHIndC;
    private String FITCHIndNam;
    private String RDSSICIndC;
    private String RDSSICIndNam;
    private String RDSCOBSIndC;
    private String RDSCOBSIndNam;
    private GFISubEntityList RDSLoanRateList = new GFISubEntityList();
    private GFISubEntityList RDSAltLoanDealIssrIList = new GFISubEntityList();
    private GFISubEntityList RDSLoanFeeList = new GFISubEntityList();
    private GFISubEntityList RDSLoanDealRoleList = new GFISubEntityList();
    private GFISubEntityList RDSLnDealRltnshpList = new GFISubEntityList();

    // Method to Compare entity objects ( updateEntity and mergeTgt ), return
    // true if the entity ids , versions , entity types and source systems for
    // both entities identical, otherwise return false
    public boolean isSameEntity ( GFIBaseEntity updateEntity , GFIBaseEntity mergeTgt ) {
        // Only the two arguments are compared, never this entity, so any pair can be checked. For
        // this class getEntityType is a constant, so two loan-deal entities always match on type.
        // The source-system test calls equals on updateEntity's value, so a null source system
        // there throws NullPointerException.
        if ( updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID()
                && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
                && updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem() ) )
            return true;
        else
            return false;
    }

    public void markContentsAsFull () {
        // 8 is the same value initializeFieldsHelper stores, so a freshly built entity already
        // counts as full contents.
        this.setMSG_TYPE( 8 );
    }

    public void markContentsAsUpdate () {
        // Both marker methods overwrite only MSG_TYPE and touch no other field.
        this.setMSG_TYPE( 1 );
    }

    // Validate required fields for entities
    public boolean isRequiredFieldsSet () {
        // Source system is the only required field checked. Null or the empty string fails, so an
        // entity straight from initialization fails until a non-empty source system is set.
        String lSrcSys = this.getEntitySourceSystem();
        if ( ( null == lSrcSys ) || ( lSrcSys.equals( "" ) ) )
            return false;

        return true;
    }

    // Validate Entity
    public boolean isValidEntity () {
        // Checks run in a fixed order and stop at the first failure: required fields first, then
        // the six sub-entity lists in declaration order, each judged by its own isFieldValid.
        // Scalar fields such as dates and amounts are not checked here.
        if ( !this.isRequiredFieldsSet() )
            return false;

        if ( !this.getRDSAltLoanDealIList().isFieldValid() )
            return false;

        if ( !this.getRDSLoanRateList().isFieldValid() )
            return false;

        if ( !this.getRDSAltLoanDealIssrIList().isFieldValid() )
            return false;

        if ( !this.getRDSLoanFeeList().isFieldValid() )
            return false;

        if ( !this.getRDSLoanDealRoleList().isFieldValid() )
            return false;

        if ( !this.getRDSLnDealRltnshpList().isFieldValid() )
            return false;

        return true;
    }

    /**
     * Default constructor of the Entity
     *
     */
    public GFIRDSLoanDealEntity () {
        // initialize entity fields
        initializeFieldsHelper();
    }

    // Copy constructor
    public GFIRDSLoanDealEntity ( GFIRDSLoanDealEntity entity ) {
        // Copies every scalar field by assignment and takes each of the six lists through its own
        // clone instead of sharing the reference. PrevEntityVersion and fixedUpdate are not
        // copied, so the copy starts with -1 and false from their initializers. entity_version is
        // assigned directly rather than through setentity_version, which keeps PrevEntityVersion
        // from being touched.
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.src_sys = entity.src_sys;
        this.Tmstmp = entity.Tmstmp;
        this.ProdActnC = entity.ProdActnC;
        this.RDSAltLoanDealIList = (GFISubEntityList) entity.RDSAltLoanDealIList.clone();
        this.RDSLnDealI = entity.RDSLnDealI;
        this.RDSLnDealName = entity.RDSLnDealName;
        this.LnDealTyp = entity.LnDealTyp;
        this.LnDealStatC = entity.LnDealStatC;
        this.CrAgrmntD = entity.CrAgrmntD;
        this.CrAgrmntClsD = entity.CrAgrmntClsD;
        this.CrAgrmntEffD = entity.CrAgrmntEffD;
        this.CrAgrmntMatD = entity.CrAgrmntMatD;
        this.GlbSz = entity.GlbSz;
        this.GlbCrcyC = entity.GlbCrcyC;
        this.SyndCntryC = entity.SyndCntryC;
        this.LnDealRefiF = entity.LnDealRefiF;
        this.LnDealAmndF = entity.LnDealAmndF;
        this.LnDealRsttF = entity.LnDealRsttF;
        this.AssgnMinAmt = entity.AssgnMinAmt;
        this.BrrwrCnsntF = entity.BrrwrCnsntF;
        this.BusDayRul = entity.BusDayRul;
        this.LnDealIssID = entity.LnDealIssID;
        this.LnDealIssNam = entity.LnDealIssNam;
        this.LnDealIssStatC = entity.LnDealIssStatC;
        this.LnDealIssTckr = entity.LnDealIssTckr;
        this.LnDealIssCntryC = entity.LnDealIssCntryC;
        this.MOODYIndC = entity.MOODYIndC;
        this.MOODYIndNam = entity.MOODYIndNam;
        this.MOODYDvrsIndC = entity.MOODYDvrsIndC;
        this.MOODYDvrsIndNam = entity.MOODYDvrsIndNam;
        this.SAndPIndC = entity.SAndPIndC;
        this.SAndPIndNam = entity.SAndPIndNam;
        this.SAndPDvrsIndC = entity.SAndPDvrsIndC;
        this.SAndPDvrsIndNam = entity.SAndPDvrsIndNam;
        this.FITCHIndC = entity.FITCHIndC;
        this.FITCHIndNam = entity.FITCHIndNam;
        this.RDSSICIndC = entity.RDSSICIndC;
        this.RDSSICIndNam = entity.RDSSICIndNam;
        this.RDSCOBSIndC = entity.RDSCOBSIndC;
        this.RDSCOBSIndNam = entity.RDSCOBSIndNam;
        this.RDSLoanRateList = (GFISubEntityList) entity.RDSLoanRateList.clone();
        this.RDSAltLoanDealIssrIList = (GFISubEntityList) entity.RDSAltLoanDealIssrIList.clone();
        this.RDSLoanFeeList = (GFISubEntityList) entity.RDSLoanFeeList.clone();
        this.RDSLoanDealRoleList = (GFISubEntityList) entity.RDSLoanDealRoleList.clone();
        this.RDSLnDealRltnshpList = (GFISubEntityList) entity.RDSLnDealRltnshpList.clone();
    }

    // Entity type and schema version
    public int getEntityType () {
        // Fixed record type for this class; getREC_TYPE, hashCode and isSameEntity all read it,
        // and setREC_TYPE cannot change it.
        return 9979;
    }
    public double getMajVers () {
        return MajVers;
    }

    public double getMinVers () {
        return MinVers;
    }

    // Getters for GFI fields
    public String getHeader () {
        return header;
    }

    public String getReplyHeader () {
        return replyheader;
    }

    public int getREC_STATUS () {
        return REC_STATUS;
    }

    public int getMSG_TYPE () {
        return MSG_TYPE;
    }

    /**
     * The record type is derived from the entity type rather than stored, which is why setREC_TYPE
     * does nothing.
     */
    public int getREC_TYPE () {
        return getEntityType();
    }
    /**
     * The GFI-level identity accessors delegate to the field accessors, so both sets of names read
     * and write the same entity_id, entity_version and src_sys.
     */
    public int getEntityID () {
        return getentity_id();
    }

    public int getEntityVersion () {
        return getentity_version();
    }

    public int getPrevEntityVersion () {
        return PrevEntityVersion;
    }
    public String getEntitySourceSystem () {
        return getsrc_sys();
    }

    // Setters for GFI fields
    public void setHeader ( String v ) {
        header = v;
    }

    public void setReplyHeader ( String v ) {
        replyheader = v;
    }

    public void setREC_STATUS ( int v ) {
        REC_STATUS = v;
    }

    public void setMSG_TYPE ( int v ) {
        MSG_TYPE = v;
    }

    public void setREC_TYPE ( int v ) {
        // no op
    }

    public void setEntityID ( int v ) {
        setentity_id( v );
    }

    /**
     * Goes through setentity_version, so this call also moves the current version into
     * PrevEntityVersion.
     */
    public void setEntityVersion ( int v ) {
        setentity_version( v );
    }
    public void setPrevEntityVersion ( int v ) {
        // Plain assignment with no side effect, unlike setEntityVersion.
        PrevEntityVersion = v;
    }

    public void setEntitySourceSystem ( String v ) {
        setsrc_sys( v );
    }

    public void setFixedUpdate ( boolean fixedUpdate ) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate () {
        return fixedUpdate;
    }

    // Getters
    public int getentity_id () {
        return entity_id;
    }

    public int getentity_version () {
        return entity_version;
    }

    public String getsrc_sys () {
        return src_sys;
    }

    public String getTmstmp () {
        return Tmstmp;
    }

    public String getProdActnC () {
        return ProdActnC;
    }

    /**
     * List getters hand back the live list, so changes made through the returned list act on this
     * entity directly and show up in equals, print and isValidEntity.
     */
    public GFISubEntityList getRDSAltLoanDealIList () {
        return RDSAltLoanDealIList;
    }

    public GFIRDSAltLoanDealISubInterface getRDSAltLoanDealI (String key) {
        // The keyed lookup result is cast to the sub-entity interface; a null result passes
        // through the cast, while an entry of another type raises ClassCastException. The other
        // five keyed getters follow the same pattern.
        return ( (GFIRDSAltLoanDealISubInterface) RDSAltLoanDealIList.getSubEntityByKey( key ) );
    }

    public int getRDSLnDealI () {
        return RDSLnDealI;
    }

    public String getRDSLnDealName () {
        return RDSLnDealName;
    }

    public String getLnDealTyp () {
        return LnDealTyp;
    }

    public char getLnDealStatC () {
        return LnDealStatC;
    }

    public String getCrAgrmntD () {
        return CrAgrmntD;
    }

    public String getCrAgrmntClsD () {
        return CrAgrmntClsD;
    }

    public String getCrAgrmntEffD () {
        return CrAgrmntEffD;
    }

    public String getCrAgrmntMatD () {
        return CrAgrmntMatD;
    }

    public double getGlbSz () {
        return GlbSz;
    }

    public String getGlbCrcyC () {
        return GlbCrcyC;
    }

    public String getSyndCntryC () {
        return SyndCntryC;
    }

    public char getLnDealRefiF () {
        return LnDealRefiF;
    }

    public char getLnDealAmndF () {
        return LnDealAmndF;
    }

    public char getLnDealRsttF () {
        return LnDealRsttF;
    }

    public double getAssgnMinAmt () {
        return AssgnMinAmt;
    }

    public char getBrrwrCnsntF () {
        return BrrwrCnsntF;
    }

    public String getBusDayRul () {
        return BusDayRul;
    }

    public int getLnDealIssID () {
        return LnDealIssID;
    }

    public String getLnDealIssNam () {
        return LnDealIssNam;
    }

    public char getLnDealIssStatC () {
        return LnDealIssStatC;
    }

    public String getLnDealIssTckr () {
        return LnDealIssTckr;
    }

    public String getLnDealIssCntryC () {
        return LnDealIssCntryC;
    }

    public String getMOODYIndC () {
        return MOODYIndC;
    }

    public String getMOODYIndNam () {
        return MOODYIndNam;
    }

    public String getMOODYDvrsIndC () {
        return MOODYDvrsIndC;
    }

    public String getMOODYDvrsIndNam () {
        return MOODYDvrsIndNam;
    }

    public String getSAndPIndC () {
        return SAndPIndC;
    }

    public String getSAndPIndNam () {
        return SAndPIndNam;
    }

    public String getSAndPDvrsIndC () {
        return SAndPDvrsIndC;
    }

    public String getSAndPDvrsIndNam () {
        return SAndPDvrsIndNam;
    }

    public String getFITCHIndC () {
        return FITCHIndC;
    }

    public String getFITCHIndNam () {
        return FITCHIndNam;
    }

    public String getRDSSICIndC () {
        return RDSSICIndC;
    }

    public String getRDSSICIndNam () {
        return RDSSICIndNam;
    }

    public String getRDSCOBSIndC () {
        return RDSCOBSIndC;
    }

    public String getRDSCOBSIndNam () {
        return RDSCOBSIndNam;
    }

    public GFISubEntityList getRDSLoanRateList () {
        return RDSLoanRateList;
    }

    public GFIRDSLoanRateSubInterface getRDSLoanRate (String key) {
        return ( (GFIRDSLoanRateSubInterface) RDSLoanRateList.getSubEntityByKey( key ) );
    }

    public GFISubEntityList getRDSAltLoanDealIssrIList () {
        return RDSAltLoanDealIssrIList;
    }

    public GFIRDSAltLoanDealIssrISubInterface getRDSAltLoanDealIssrI (String key) {
        return ( (GFIRDSAltLoanDealIssrISubInterface) RDSAltLoanDealIssrIList.getSubEntityByKey( key ) );
    }

    public GFISubEntityList getRDSLoanFeeList () {
        return RDSLoanFeeList;
    }

    public GFIRDSLoanFeeSubInterface getRDSLoanFee (String key) {
        return ( (GFIRDSLoanFeeSubInterface) RDSLoanFeeList.getSubEntityByKey( key ) );
    }

    public GFISubEntityList getRDSLoanDealRoleList () {
        return RDSLoanDealRoleList;
    }

    public GFIRDSLoanDealRoleSubInterface getRDSLoanDealRole (String key) {
        return ( (GFIRDSLoanDealRoleSubInterface) RDSLoanDealRoleList.getSubEntityByKey( key ) );
    }

    public GFISubEntityList getRDSLnDealRltnshpList () {
        return RDSLnDealRltnshpList;
    }

    public GFIRDSLnDealRltnshpSubInterface getRDSLnDealRltnshp (String key) {
        return ( (GFIRDSLnDealRltnshpSubInterface) RDSLnDealRltnshpList.getSubEntityByKey( key ) );
    }

    // Setters for entity fields
    public void setentity_id ( int v ) {
        entity_id = v;
    }

    public void setentity_version ( int v ) {
        // Records the outgoing version before overwriting it. Example: with entity_version 3,
        // setentity_version(4) leaves PrevEntityVersion 3 and entity_version 4; calling it again
        // with 4 makes PrevEntityVersion 4 as well, since no check skips an unchanged value.
        setPrevEntityVersion( getEntityVersion() );
        entity_version = v;
    }

    /**
     * No trimming or null check happens here; a null stored here makes isRequiredFieldsSet fail.
     */
    public void setsrc_sys ( String v ) {
        src_sys = v;
    }

    public void setTmstmp ( String v ) {
        Tmstmp = v;
    }

    public void setProdActnC ( String v ) {
        ProdActnC = v;
    }

    public void setRDSAltLoanDealIList ( GFISubEntityList v ) {
        // The clone is taken before the clear, so passing in the list already held still works,
        // because clearing first would empty the very list about to be copied. The old list object
        // is cleared rather than just dropped, so anyone still holding it from the getter sees it
        // empty.
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        RDSAltLoanDealIList.clear();
        RDSAltLoanDealIList = lCopy;
    }

    /**
     * Element setters change the live list in place through setSubEntity instead of swapping in a
     * copy, so a list obtained earlier from the getter sees the change.
     */
    public void setRDSAltLoanDealI ( GFIRDSAltLoanDealISubInterface v ) {
        RDSAltLoanDealIList.setSubEntity( v );
    }

    public void setRDSLnDealI ( int v ) {
        RDSLnDealI = v;
    }

    public void setRDSLnDealName ( String v ) {
        RDSLnDealName = v;
    }

    public void setLnDealTyp ( String v ) {
        LnDealTyp = v;
    }

    public void setLnDealStatC ( char v ) {
        LnDealStatC = v;
    }

    public void setCrAgrmntD ( String v ) {
        CrAgrmntD = v;
    }

    public void setCrAgrmntClsD ( String v ) {
        CrAgrmntClsD = v;
    }

    public void setCrAgrmntEffD ( String v ) {
        CrAgrmntEffD = v;
    }

    public void setCrAgrmntMatD ( String v ) {
        CrAgrmntMatD = v;
    }

    public void setGlbSz ( double v ) {
        GlbSz = v;
    }

    public void setGlbCrcyC ( String v ) {
        GlbCrcyC = v;
    }

    public void setSyndCntryC ( String v ) {
        SyndCntryC = v;
    }

    public void setLnDealRefiF ( char v ) {
        LnDealRefiF = v;
    }

    public void setLnDealAmndF ( char v ) {
        LnDealAmndF = v;
    }

    public void setLnDealRsttF ( char v ) {
        LnDealRsttF = v;
    }

    public void setAssgnMinAmt ( double v ) {
        AssgnMinAmt = v;
    }

    public void setBrrwrCnsntF ( char v ) {
        BrrwrCnsntF = v;
    }

    public void setBusDayRul ( String v ) {
        BusDayRul = v;
    }

    public void setLnDealIssID ( int v ) {
        LnDealIssID = v;
    }

    public void setLnDealIssNam ( String v ) {
        LnDealIssNam = v;
    }

    public void setLnDealIssStatC ( char v ) {
        LnDealIssStatC = v;
    }

    public void setLnDealIssTckr ( String v ) {
        LnDealIssTckr = v;
    }

    public void setLnDealIssCntryC ( String v ) {
        LnDealIssCntryC = v;
    }

    public void setMOODYIndC ( String v ) {
        MOODYIndC = v;
    }

    public void setMOODYIndNam ( String v ) {
        MOODYIndNam = v;
    }

    public void setMOODYDvrsIndC ( String v ) {
        MOODYDvrsIndC = v;
    }

    public void setMOODYDvrsIndNam ( String v ) {
        MOODYDvrsIndNam = v;
    }

    public void setSAndPIndC ( String v ) {
        SAndPIndC = v;
    }

    public void setSAndPIndNam ( String v ) {
        SAndPIndNam = v;
    }

    public void setSAndPDvrsIndC ( String v ) {
        SAndPDvrsIndC = v;
    }

    public void setSAndPDvrsIndNam ( String v ) {
        SAndPDvrsIndNam = v;
    }

    public void setFITCHIndC ( String v ) {
        FITCHIndC = v;
    }

    public void setFITCHIndNam ( String v ) {
        FITCHIndNam = v;
    }

    public void setRDSSICIndC ( String v ) {
        RDSSICIndC = v;
    }

    public void setRDSSICIndNam ( String v ) {
        RDSSICIndNam = v;
    }

    public void setRDSCOBSIndC ( String v ) {
        RDSCOBSIndC = v;
    }

    public void setRDSCOBSIndNam ( String v ) {
        RDSCOBSIndNam = v;
    }

    /**
     * Same rule as the other list setters: the old list is cleared, then a clone of v is stored,
     * and a null v throws before the clear.
     */
    public void setRDSLoanRateList ( GFISubEntityList v ) {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        RDSLoanRateList.clear();
        RDSLoanRateList = lCopy;
    }

    public void setRDSLoanRate ( GFIRDSLoanRateSubInterface v ) {
        RDSLoanRateList.setSubEntity( v );
    }

    public void setRDSAltLoanDealIssrIList ( GFISubEntityList v ) {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        RDSAltLoanDealIssrIList.clear();
        RDSAltLoanDealIssrIList = lCopy;
    }

    public void setRDSAltLoanDealIssrI ( GFIRDSAltLoanDealIssrISubInterface v ) {
        RDSAltLoanDealIssrIList.setSubEntity( v );
    }

    public void setRDSLoanFeeList ( GFISubEntityList v ) {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        RDSLoanFeeList.clear();
        RDSLoanFeeList = lCopy;
    }

    public void setRDSLoanFee ( GFIRDSLoanFeeSubInterface v ) {
        RDSLoanFeeList.setSubEntity( v );
    }

    public void setRDSLoanDealRoleList ( GFISubEntityList v ) {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        RDSLoanDealRoleList.clear();
        RDSLoanDealRoleList = lCopy;
    }

    public void setRDSLoanDealRole ( GFIRDSLoanDealRoleSubInterface v ) {
        RDSLoanDealRoleList.setSubEntity( v );
    }

    public void setRDSLnDealRltnshpList ( GFISubEntityList v ) {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        RDSLnDealRltnshpList.clear();
        RDSLnDealRltnshpList = lCopy;
    }

    public void setRDSLnDealRltnshp ( GFIRDSLnDealRltnshpSubInterface v ) {
        RDSLnDealRltnshpList.setSubEntity( v );
    }

    //////////////////////////////////////////////////////////////////////////////
    // Print and initialize methods

    // Method will print entity fields to the print stream
    public void print ( PrintStream out ) {
        // Output follows declaration order, and each sub-entity list is introduced by a dashed
        // banner and printed by its own print method. header, replyheader, PrevEntityVersion and
        // fixedUpdate are not printed. The first line reads " MajVers = 1.0..".
        out.println( " MajVers = " + this.getMajVers() + ".." );
        out.println( " MinVers = " + this.getMinVers() + ".." );
        out.println( " REC_STATUS = " + this.REC_STATUS );
        out.println( " MSG_TYPE = " + this.MSG_TYPE );
        out.println( " " + "entity_id = " + this.entity_id );
        out.println( " " + "entity_version = " + this.entity_version );
        out.println( " " + "src_sys = " + this.src_sys );
        out.println( " " + "Tmstmp = " + this.Tmstmp );
        out.println( " " + "ProdActnC = " + this.ProdActnC );
        out.println( " " + "----- RDSAltLoanDealIList ----- " );
        // List contents go to the same stream, so their lines appear between the banner and the
        // next scalar field.
        this.RDSAltLoanDealIList.print( out );
        out.println( " " + "RDSLnDealI = " + this.RDSLnDealI );
        out.println( " " + "RDSLnDealName = " + this.RDSLnDealName );
        out.println( " " + "LnDealTyp = " + this.LnDealTyp );
        out.println( " " + "LnDealStatC = " + this.LnDealStatC );
        out.println( " " + "CrAgrmntD = " + this.CrAgrmntD );
        out.println( " " + "CrAgrmntClsD = " + this.CrAgrmntClsD );
        out.println( " " + "CrAgrmntEffD = " + this.CrAgrmntEffD );
        out.println( " " + "CrAgrmntMatD = " + this.CrAgrmntMatD );
        out.println( " " + "GlbSz = " + this.GlbSz );
        out.println( " " + "GlbCrcyC = " + this.GlbCrcyC );
        out.println( " " + "SyndCntryC = " + this.SyndCntryC );
        out.println( " " + "LnDealRefiF = " + this.LnDealRefiF );
        out.println( " " + "LnDealAmndF = " + this.LnDealAmndF );
        out.println( " " + "LnDealRsttF = " + this.LnDealRsttF );
        out.println( " " + "AssgnMinAmt = " + this.AssgnMinAmt );
        out.println( " " + "BrrwrCnsntF = " + this.BrrwrCnsntF );
        out.println( " " + "BusDayRul = " + this.BusDayRul );
        out.println( " " + "LnDealIssID = " + this.LnDealIssID );
        out.println( " " + "LnDealIssNam = " + this.LnDealIssNam );
        out.println( " " + "LnDealIssStatC = " + this.LnDealIssStatC );
        out.println( " " + "LnDealIssTckr = " + this.LnDealIssTckr );
        out.println( " " + "LnDealIssCntryC = " + this.LnDealIssCntryC );
        out.println( " " + "MOODYIndC = " + this.MOODYIndC );
        out.println( " " + "MOODYIndNam = " + this.MOODYIndNam );
        out.println( " " + "MOODYDvrsIndC = " + this.MOODYDvrsIndC );
        out.println( " " + "MOODYDvrsIndNam = " + this.MOODYDvrsIndNam );
        out.println( " " + "SAndPIndC = " + this.SAndPIndC );
        out.println( " " + "SAndPIndNam = " + this.SAndPIndNam );
        out.println( " " + "SAndPDvrsIndC = " + this.SAndPDvrsIndC );
        out.println( " " + "SAndPDvrsIndNam = " + this.SAndPDvrsIndNam );
        out.println( " " + "FITCHIndC = " + this.FITCHIndC );
        out.println( " " + "FITCHIndNam = " + this.FITCHIndNam );
        out.println( " " + "RDSSICIndC = " + this.RDSSICIndC );
        out.println( " " + "RDSSICIndNam = " + this.RDSSICIndNam );
        out.println( " " + "RDSCOBSIndC = " + this.RDSCOBSIndC );
        out.println( " " + "RDSCOBSIndNam = " + this.RDSCOBSIndNam );
        out.println( " " + "----- RDSLoanRateList ----- " );
        this.RDSLoanRateList.print( out );
        out.println( " " + "----- RDSAltLoanDealIssrIList ----- " );
        this.RDSAltLoanDealIssrIList.print( out );
        out.println( " " + "----- RDSLoanFeeList ----- " );
        this.RDSLoanFeeList.print( out );
        out.println( " " + "----- RDSLoanDealRoleList ----- " );
        this.RDSLoanDealRoleList.print( out );
        out.println( " " + "----- RDSLnDealRltnshpList ----- " );
        this.RDSLnDealRltnshpList.print( out );
    }

    /**
     * Public entry to the same reset the constructor performs; on an entity already in use it
     * restores the defaults and empties all six currently held lists in place.
     */
    public void initializeFields () {
        initializeFieldsHelper();
    }

    private void initializeFieldsHelper () {
        // Metadata is reset first: status 0, message type 8 as for full contents, and empty
        // headers.
        this.setREC_STATUS( 0 );
        this.setMSG_TYPE( 8 );
        this.setHeader( "" );
        this.setReplyHeader( "" );

        this.setEntityID( -1 );
        // setEntityVersion copies the current version into PrevEntityVersion as a side effect; in
        // the constructor that value is the default 0, and on an entity already at version 5 it
        // would be 5. The setPrevEntityVersion(-1) call that follows is needed to restore -1.
        this.setEntityVersion( -1 );
        this.setEntitySourceSystem( "" );
        this.setPrevEntityVersion( -1 );

        // Business fields are assigned directly rather than through setters: strings become empty,
        // numbers zero and codes a space.
        this.Tmstmp = "";
        this.ProdActnC = "";
        // Lists are cleared in place, so the same list objects created with the fields stay in
        // use.
        this.RDSAltLoanDealIList.clear();
        this.RDSLnDealI = 0;
        this.RDSLnDealName = "";
        this.LnDealTyp = "";
        this.LnDealStatC = ' ';
        this.CrAgrmntD = "";
        this.CrAgrmntClsD = "";
        this.CrAgrmntEffD = "";
        this.CrAgrmntMatD = "";
        this.GlbSz = 0.0;
        this.GlbCrcyC = "";
        this.SyndCntryC = "";
        this.LnDealRefiF = ' ';
        this.LnDealAmndF = ' ';
        this.LnDealRsttF = ' ';
        this.AssgnMinAmt = 0.0;
        this.BrrwrCnsntF = ' ';
        this.BusDayRul = "";
        this.LnDealIssID = 0;
        this.LnDealIssNam = "";
        this.LnDealIssStatC = ' ';
        this.LnDealIssTckr = "";
        this.LnDealIssCntryC = "";
        this.MOODYIndC = "";
        this.MOODYIndNam = "";
        this.MOODYDvrsIndC = "";
        this.MOODYDvrsIndNam = "";
        this.SAndPIndC = "";
        this.SAndPIndNam = "";
        this.SAndPDvrsIndC = "";
        this.SAndPDvrsIndNam = "";
        this.FITCHIndC = "";
        this.FITCHIndNam = "";
        this.RDSSICIndC = "";
        this.RDSSICIndNam = "";
        this.RDSCOBSIndC = "";
        this.RDSCOBSIndNam = "";
        // The remaining five lists are emptied the same way, so right after initialization
        // isValidEntity turns on the source system and on what each empty list's isFieldValid
        // returns.
        this.RDSLoanRateList.clear();
        this.RDSAltLoanDealIssrIList.clear();
        this.RDSLoanFeeList.clear();
        this.RDSLoanDealRoleList.clear();
        this.RDSLnDealRltnshpList.clear();
    }

    // Overridden methods
    public Object clone () {
        // Delegates to the copy constructor, so a clone has the same id, version, source system
        // and field values, but PrevEntityVersion -1 and fixedUpdate false.
        return new GFIRDSLoanDealEntity( this );
    }

    public String toString () {
        // Shows identity only. Example: id 42, version 3 and source system ABC give
        // GFIRDSLoanDealEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: ABC].
        return "GFIRDSLoanDealEntity[ID: " + this.getEntityID() + ",VERSION: " + this.getEntityVersion()
                + ",SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]";
    }

    public boolean equals ( Object obj ) {
        // A subclass instance passes the instanceof test, so equality is checked against anything
        // of this class or below.
        if ( obj == null )
            return false;
        if ( !( obj instanceof GFIRDSLoanDealEntity ) )
            return false;

        GFIRDSLoanDealEntity src = (GFIRDSLoanDealEntity) obj;

        // Identity fields come first so mismatched records fail fast. Every business field and
        // list is compared after them, primitives with != and objects through isObjectEquals.
        // Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate take no
        // part.
        if ( this.getentity_id() != src.getentity_id() )
            return false;
        if ( this.getentity_version() != src.getentity_version() )
            return false;
        if ( !isObjectEquals( this.getsrc_sys(), src.getsrc_sys() ) )
            return false;

        if ( !isObjectEquals( this.getTmstmp(), src.getTmstmp() ) )
            return false;
        if ( !isObjectEquals( this.getProdActnC(), src.getProdActnC() ) )
            return false;
        // Lists are compared with their own equals, so list contents count only as far as
        // GFISubEntityList.equals compares them.
        if ( !isObjectEquals( this.getRDSAltLoanDealIList(), src.getRDSAltLoanDealIList() ) )
            return false;
        if ( this.getRDSLnDealI() != src.getRDSLnDealI() )
            return false;
        if ( !isObjectEquals( this.getRDSLnDealName(), src.getRDSLnDealName() ) )
            return false;
        if ( !isObjectEquals( this.getLnDealTyp(), src.getLnDealTyp() ) )
            return false;
        if ( this.getLnDealStatC() != src.getLnDealStatC() )
            return false;
        if ( !isObjectEquals( this.getCrAgrmntD(), src.getCrAgrmntD() ) )
            return false;
        if ( !isObjectEquals( this.getCrAgrmntClsD(), src.getCrAgrmntClsD() ) )
            return false;
        if ( !isObjectEquals( this.getCrAgrmntEffD(), src.getCrAgrmntEffD() ) )
            return false;
        if ( !isObjectEquals( this.getCrAgrmntMatD(), src.getCrAgrmntMatD() ) )
            return false;
        // Doubles are compared with exact !=, so values that differ only in their last bit make
        // the entities unequal.
        if ( this.getGlbSz() != src.getGlbSz() )
            return false;
        if ( !isObjectEquals( this.getGlbCrcyC(), src.getGlbCrcyC() ) )
            return false;
        if ( !isObjectEquals( this.getSyndCntryC(), src.getSyndCntryC() ) )
            return false;
        if ( this.getLnDealRefiF() != src.getLnDealRefiF() )
            return false;
        if ( this.getLnDealAmndF() != src.getLnDealAmndF() )
            return false;
        if ( this.getLnDealRsttF() != src.getLnDealRsttF() )
            return false;
        if ( this.getAssgnMinAmt() != src.getAssgnMinAmt() )
            return false;
        if ( this.getBrrwrCnsntF() != src.getBrrwrCnsntF() )
            return false;
        if ( !isObjectEquals( this.getBusDayRul(), src.getBusDayRul() ) )
            return false;
        if ( this.getLnDealIssID() != src.getLnDealIssID() )
            return false;
        if ( !isObjectEquals( this.getLnDealIssNam(), src.getLnDealIssNam() ) )
            return false;
        if ( this.getLnDealIssStatC() != src.getLnDealIssStatC() )
            return false;
        if ( !isObjectEquals( this.getLnDealIssTckr(), src.getLnDealIssTckr() ) )
            return false;
        if ( !isObjectEquals( this.getLnDealIssCntryC(), src.getLnDealIssCntryC() ) )
            return false;
        if ( !isObjectEquals( this.getMOODYIndC(), src.getMOODYIndC() ) )
            return false;
        if ( !isObjectEquals( this.getMOODYIndNam(), src.getMOODYIndNam() ) )
            return false;
        if ( !isObjectEquals( this.getMOODYDvrsIndC(), src.getMOODYDvrsIndC() ) )
            return false;
        if ( !isObjectEquals( this.getMOODYDvrsIndNam(), src.getMOODYDvrsIndNam() ) )
            return false;
        if ( !isObjectEquals( this.getSAndPIndC(), src.getSAndPIndC() ) )
            return false;
        if ( !isObjectEquals( this.getSAndPIndNam(), src.getSAndPIndNam() ) )
            return false;
        if ( !isObjectEquals( this.getSAndPDvrsIndC(), src.getSAndPDvrsIndC() ) )
            return false;
        if ( !isObjectEquals( this.getSAndPDvrsIndNam(), src.getSAndPDvrsIndNam() ) )
            return false;
        if ( !isObjectEquals( this.getFITCHIndC(), src.getFITCHIndC() ) )
            return false;
        if ( !isObjectEquals( this.getFITCHIndNam(), src.getFITCHIndNam() ) )
            return false;
        if ( !isObjectEquals( this.getRDSSICIndC(), src.getRDSSICIndC() ) )
            return false;
        if ( !isObjectEquals( this.getRDSSICIndNam(), src.getRDSSICIndNam() ) )
            return false;
        if ( !isObjectEquals( this.getRDSCOBSIndC(), src.getRDSCOBSIndC() ) )
            return false;
        if ( !isObjectEquals( this.getRDSCOBSIndNam(), src.getRDSCOBSIndNam() ) )
            return false;
        if ( !isObjectEquals( this.getRDSLoanRateList(), src.getRDSLoanRateList() ) )
            return false;
        if ( !isObjectEquals( this.getRDSAltLoanDealIssrIList(), src.getRDSAltLoanDealIssrIList() ) )
            return false;
        if ( !isObjectEquals( this.getRDSLoanFeeList(), src.getRDSLoanFeeList() ) )
            return false;
        if ( !isObjectEquals( this.getRDSLoanDealRoleList(), src.getRDSLoanDealRoleList() ) )
            return false;
        if ( !isObjectEquals( this.getRDSLnDealRltnshpList(), src.getRDSLnDealRltnshpList() ) )
            return false;
        return true;
    }

    // Return hashcode as entity type.entity id.entity version.source system
    public int hashCode () {
        // Only identity feeds the hash, which keeps it consistent with equals: equal entities
        // share id, version and source system, and the type is a constant. Example: type 9979, id
        // 42, version 3 and source ABC hash the string "9979.42.3.ABC"; a null source system
        // becomes the text null.
        String hashCodeString = this.getEntityType() + "." + this.getEntityID() + "." + this.getEntityVersion() + "."
                + this.getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    // Internal static method to compare objects for equality
    private static boolean isObjectEquals ( Object o1, Object o2 ) {
        // Two nulls or the same reference count as equal and exactly one null does not; otherwise
        // the first object's equals decides.
        return ( o1 == o2 ) || ( o1 != null && o2 != null && o1.equals( o2 ) );
    }

}
// End of GFI Entity Class GFIRDSLoanDealEntity
