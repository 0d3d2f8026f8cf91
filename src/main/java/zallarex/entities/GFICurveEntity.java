/*
 * Holds one curve record: identity fields (ID, version, source system), message flags, descriptive
 * curve fields, a list of curve points and an interpolation model that GFICurveModelMapper picks
 * from CrvClass and CrvIntrpl. Discount factors come from interpolateDf, which hands the points
 * list and a date to that model. The model is set by the constructors with arguments and by
 * setCrvIntrplModel, not by the default constructor or the single-field setters. Changing CrvClass
 * or CrvIntrpl therefore needs a setCrvIntrplModel call afterwards. The constructors, clone and
 * setCrvPtsList each give this entity its own clone of the points list.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFICurveEntity implements GFICurveInterface {
    // header info
    private String header     =   "";
    private String replyheader =   "";

    // entity variables
    private int    REC_STATUS;
    /**
     * MSG_TYPE is 8 after initializeFields or markContentsAsFull and 1 after markContentsAsUpdate.
     */
    private int    MSG_TYPE;

    // application variables

    private int    EntityID;
    private int    EntityVersion;
    private String EntitySourceSystem;
    /**
     * Holds the version that was current before the latest setEntityVersion call; -1 means none is
     * recorded.
     */
    private int    PrevEntityVersion = -1;  // for update purposes
    /**
     * Only stored and returned; nothing in this class reads it.
     */
    private boolean fixedUpdate = false;

    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

    private String     CrvOrigSys;
    private String     CrvDscrpt;
    private String     Tmstmp;
    private int        CrvEnvI;
    private int        CrvEnvVNum;
    private String     CrvValD;
    private String     Crcy;
    private String     CrvCrdt;
    private String     CrvMod;
    private String     CrvTag;
    private String     CrvScene;
    private int        CrvIntrpl;
    private int        CmpndFreq;
    private int        CrvClass;
    private int        CrvNumPts;
    private String     FiAltI;
    private String     FiAltITyp;
    private int        CrvTyp;
    /**
     * Null until a constructor with arguments or setCrvIntrplModel assigns it, and interpolateDf
     * uses it directly.
     */
    private GFIBaseCurveModel CrvIntrplModel;
    /**
     * Replaced only by clones (constructors, setCrvPtsList) and emptied in place by
     * initializeFields.
     */
    private GFIEntityList CrvPtsList = new GFIEntityList();

    /**
     * Compares the two arguments, not this object: equal entity type, ID and version, plus equal
     * source system strings. A null source system on updateEntity throws NullPointerException,
     * while a null one on mergeTgt just gives false.
     */
    public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt ) {
      if ( updateEntity.getEntityType() == mergeTgt.getEntityType()
        && updateEntity.getEntityID() == mergeTgt.getEntityID()
        && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
        && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()) ) {
        return true;
      }
      return false;
    }

    /**
     * 8 matches the MSG_TYPE set by initializeFields, so a freshly built entity already counts as
     * full contents.
     */
    public void markContentsAsFull() { setMSG_TYPE(8); }

    public void markContentsAsUpdate() { setMSG_TYPE(1); }

    /**
     * Only the source system is checked. After the default constructor it is empty, so this stays
     * false until setEntitySourceSystem or setCrvPubsSys gives it a non-empty value.
     */
    public boolean isRequiredFieldsSet() {
      // source system should be set.
      String lSrcSys = getEntitySourceSystem();
      if ( lSrcSys != null && !(lSrcSys.equals("")) ) return true;
      return false;
    }

    public boolean isValidEntity() {
      // Short-circuits, so the points list is checked only once the source system is set.
      return isRequiredFieldsSet() && getCrvPtsList().isValidEntity();
    }

    public void setFixedUpdate(boolean fixedUpdate) { 
        this.fixedUpdate = fixedUpdate; 
    }
    public boolean isFixedUpdate() { return fixedUpdate; }

    // Constructor
    public GFICurveEntity () {
        this.initializeFields();
    }//end of c'tor

    public GFICurveEntity (
    int        REC_TYPE,
    int        REC_STATUS,
    int        MSG_TYPE,
    int        entity_id,
    int        entity_version,
    String     CrvPubsSys,
    String     CrvOrigSys,
    String     CrvDscrpt,
    String     Tmstmp,
    int        CrvEnvI,
    int        CrvEnvVNum,
    String     CrvValD,
    String     Crcy,
    String     CrvCrdt,
    String     CrvMod,
    String     CrvTag,
    String     CrvScene,
    int        CrvIntrpl,
    int        CmpndFreq,
    int        CrvClass,
    int        CrvNumPts,
    String     FiAltI,
    String     FiAltITyp,
    int        CrvTyp,
    GFIEntityList CrvPtsList
    ) {
        this.EntityID              =   entity_id;
        this.EntityVersion         =   entity_version;
        // The CrvPubsSys argument becomes the entity source system.
        this.EntitySourceSystem    =   CrvPubsSys;
        this.CrvOrigSys       =   CrvOrigSys;
        this.CrvDscrpt        =   CrvDscrpt;
        this.Tmstmp           =   Tmstmp;
        this.CrvEnvI          =   CrvEnvI;
        this.CrvEnvVNum       =   CrvEnvVNum;
        this.CrvValD          =   CrvValD;
        this.Crcy             =   Crcy;
        this.CrvCrdt          =   CrvCrdt;
        this.CrvMod           =   CrvMod;
        this.CrvTag           =   CrvTag;
        this.CrvScene         =   CrvScene;
        this.CrvIntrpl        =   CrvIntrpl;
        this.CmpndFreq        =   CmpndFreq;
        this.CrvClass         =   CrvClass;
        this.CrvNumPts        =   CrvNumPts;
        this.FiAltI           =   FiAltI;
        this.FiAltITyp           =   FiAltITyp;
        this.CrvTyp           =   CrvTyp;
        // The entity keeps its own clone, so later changes to the caller's list do not reach it; a
        // null list throws NullPointerException.
        this.CrvPtsList       =   (GFIEntityList)CrvPtsList.clone();
        // Picks the model from the class and interpolation codes just stored, so interpolateDf
        // works at once.
        CrvIntrplModel = GFICurveModelMapper.getIntrplModel(CrvClass, CrvIntrpl);
    }//end of c'tor

    /**
     * Used by clone. The points list is cloned again, and the model is looked up afresh from the
     * copied codes rather than shared.
     */
    public GFICurveEntity (GFICurveEntity entity) {
        this.REC_STATUS            =   entity.REC_STATUS;
        this.MSG_TYPE              =   entity.MSG_TYPE;

        this.EntityID              =   entity.EntityID;
        this.EntityVersion         =   entity.EntityVersion;
        this.EntitySourceSystem    =   entity.EntitySourceSystem;
        this.CrvOrigSys            =   entity.CrvOrigSys;
        this.CrvDscrpt             =   entity.CrvDscrpt;
        this.Tmstmp                =   entity.Tmstmp;
        this.CrvEnvI               =   entity.CrvEnvI;
        this.CrvEnvVNum            =   entity.CrvEnvVNum;
        this.CrvValD               =   entity.CrvValD;
        this.Crcy                  =   entity.Crcy;
        this.CrvCrdt               =   entity.CrvCrdt;
        this.CrvMod                =   entity.CrvMod;
        this.CrvTag                =   entity.CrvTag;
        this.CrvScene              =   entity.CrvScene;
        this.CrvIntrpl             =   entity.CrvIntrpl;
        this.CmpndFreq             =   entity.CmpndFreq;
        this.CrvClass              =   entity.CrvClass;
        this.CrvNumPts             =   entity.CrvNumPts;
        this.FiAltI                =   entity.FiAltI;
        this.FiAltITyp             =   entity.FiAltITyp;
        this.CrvTyp                =   entity.CrvTyp;
        this.CrvPtsList            =   (GFIEntityList)entity.CrvPtsList.clone();
        CrvIntrplModel = GFICurveModelMapper.getIntrplModel( entity.getCrvClass(), entity.getCrvIntrpl() );
    }//end of c'tor

   /**
    * Fixed for the class; getREC_TYPE returns the same value and setREC_TYPE cannot change it.
    */
   public final int  getEntityType() { return 9914; }

    /* major version */
   public double  getMajVers() { return MajVers; }
    /* minor version */
    public double  getMinVers() { return MinVers; }

    public String getHeader(){
        return header;
    }

    public String getReplyHeader(){
        return replyheader;
    }

    public int    getREC_STATUS(){
        return REC_STATUS;
    }

    public int    getMSG_TYPE(){
        return MSG_TYPE;
    }

    public int    getREC_TYPE(){
        return getEntityType();
    }

    public int    getEntityID(){
        return EntityID;
    }

    public int    getEntityVersion(){
        return EntityVersion;
    }

    public int    getPrevEntityVersion(){
        return PrevEntityVersion;
    }

    public String getEntitySourceSystem(){
        return EntitySourceSystem;
    }

    public void setHeader(String v) {
        this.header = v;
    }

    public void setReplyHeader(String v) {
        this.replyheader = v;
    }

    public void setREC_STATUS(int v) {
        this.REC_STATUS = v;
    }

    public void setMSG_TYPE(int v) {
        this.MSG_TYPE = v;
    }

    /**
     * The record type always comes from getEntityType, so there is nothing to store.
     */
    public void setREC_TYPE(int v) {
        // no-op
    }

    public void setEntityID(int v) {
        this.EntityID = v;
    }

    /**
     * Each call moves the current version into PrevEntityVersion first: with version 3,
     * setEntityVersion(4) leaves version 4 and previous version 3.
     */
    public void setEntityVersion(int v) {
        setPrevEntityVersion(getEntityVersion());
        this.EntityVersion = v;
    }

    public void setPrevEntityVersion(int v) {
        this.PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v) {
        this.EntitySourceSystem = v;
    }

    /**
     * entity_id, entity_version and CrvPubsSys are alternate names for EntityID, EntityVersion and
     * EntitySourceSystem. The setters below go through the main setters, so setentity_version also
     * records the previous version.
     */
    public int    getentity_id(){
        return getEntityID();
    }

    public int    getentity_version(){
        return getEntityVersion();
    }

    public String getCrvPubsSys(){
        return getEntitySourceSystem();
    }

    public void setentity_id(int v) {
        this.setEntityID(v);
    }

    public void setentity_version(int v) {
        this.setEntityVersion(v);
    }

    public void setCrvPubsSys(String v) {
        this.setEntitySourceSystem(v);
    }

    /** Field Methods */
    public String     getCrvOrigSys() {return CrvOrigSys;    }
    public String     getCrvDscrpt() {return CrvDscrpt;     }
    public String     getTmstmp() {return Tmstmp;           }
    public int        getCrvEnvI() {return CrvEnvI;          }
    public int        getCrvEnvVNum() {return CrvEnvVNum;       }
    public String     getCrvValD() {return CrvValD;          }
    public String     getCrcy() {return Crcy;              }
    public String     getCrvCrdt() {return CrvCrdt;           }
    public String     getCrvMod() {return CrvMod;            }
    public String     getCrvTag() {return CrvTag;            }
    public String     getCrvScene() {return CrvScene;          }
    public int        getCrvIntrpl() {return CrvIntrpl;         }
    public int        getCmpndFreq() {return CmpndFreq;         }
    public int        getCrvClass() {return CrvClass;          }
    public int        getCrvNumPts() {return CrvNumPts;         }
    public String     getFiAltI() {return FiAltI;            }
    public String     getFiAltITyp() {return FiAltITyp;         }
    public int        getCrvTyp() {return CrvTyp;           }
    private String     FltIndxTnr;  // Floater Index Tenor
    
	public String getFltIndxTnr() { return FltIndxTnr; }
    private String     MktLvl;           
    private String     MktLvlI;          
    private String     MktLvlITyp;       

    public String     getMktLvl() { return MktLvl; }
    public String     getMktLvlI() { return MktLvlI; }
    public String     getMktLvlITyp() { return MktLvlITyp; }

    /**
     * Returns the live list, not a copy, so changes made through it alter this entity.
     */
    public GFIEntityList getCrvPtsList() { return CrvPtsList; }

    /** Field Methods */
    public void setCrvOrigSys(String v)    { CrvOrigSys = v;     }
    public void setCrvDscrpt(String v)     {  CrvDscrpt = v;      }
    public void setTmstmp(String v)        {  Tmstmp = v;         }
    public void setCrvEnvI(int v)           {  CrvEnvI = v;         }
    public void setCrvEnvVNum(int v)        {  CrvEnvVNum = v;      }
    public void setCrvValD(String v)       {  CrvValD = v;        }
    public void setCrcy(String v)          {  Crcy = v;           }
    public void setCrvCrdt(String v)       {  CrvCrdt = v;        }
    public void setCrvMod(String v)        {  CrvMod = v;         }
    public void setCrvTag(String v)        {  CrvTag = v;         }
    public void setCrvScene(String v)      {  CrvScene = v;       }
    public void setCrvIntrpl(int v)         {  CrvIntrpl = v;       }
    public void setCmpndFreq(int v)         {  CmpndFreq = v;       }
    public void setCrvClass(int v)          {  CrvClass = v;        }
    public void setCrvNumPts(int v)         {  CrvNumPts = v;       }
    public void setFiAltI(String v)        {  FiAltI = v;         }
    public void setFiAltITyp(String v)        {  FiAltITyp = v;         }
    public void setCrvTyp(int v)            {  CrvTyp = v;          }

    /**
     * The argument is cloned before the old list is cleared, so passing this entity's own list
     * keeps its points. Clearing empties the old list object, and any caller still holding it from
     * getCrvPtsList will see it empty.
     */
    public void setCrvPtsList(GFIEntityList v) { GFIEntityList copy = (GFIEntityList)v.clone(); CrvPtsList.clear(); CrvPtsList = copy; }
    
    public void setFltIndxTnr(String v) { FltIndxTnr = v; }
    public void setMktLvl(String v) { MktLvl = v; }
    public void setMktLvlI(String v) { MktLvlI = v; }
    public void setMktLvlITyp(String v) { MktLvlITyp = v; }

   /**
    * Call this after the default constructor, and after any change to CrvClass or CrvIntrpl,
    * before using interpolateDf.
    */
   public void setCrvIntrplModel() {
      CrvIntrplModel = GFICurveModelMapper.getIntrplModel(CrvClass, CrvIntrpl);
    }

    /**
     * The model receives the points list and the date as a long, and any GFICurveModelException
     * comes from the model.
     */
    public final double interpolateDf(long date) throws GFICurveModelException {
       return CrvIntrplModel.interpolateDf(CrvPtsList, date);
    }

    /**
     * Prints name = value lines, using the names entity_id, entity_version and CrvPubsSys for the
     * identity fields, then lets the points list print itself.
     */
    public void print(PrintStream out) {
        out.println (" REC_STATUS = "+REC_STATUS );
        out.println (" MSG_TYPE = "+MSG_TYPE );
        out.println (" entity_id = "+EntityID );
        out.println (" entity_version = "+EntityVersion );
        out.println (" CrvPubsSys = "+EntitySourceSystem );
        out.println (" CrvOrigSys = "+CrvOrigSys );
        out.println (" CrvDscrpt = "+CrvDscrpt );
        out.println (" Tmstmp = "+Tmstmp );
        out.println (" CrvEnvI = "+CrvEnvI );
        out.println (" CrvEnvVNum = "+CrvEnvVNum );
        out.println (" CrvValD = "+CrvValD );
        out.println (" Crcy = "+Crcy );
        out.println (" CrvCrdt = "+CrvCrdt );
        out.println (" CrvMod = "+CrvMod );
        out.println (" CrvTag = "+CrvTag );
        out.println (" CrvScene = "+CrvScene );
        out.println (" CrvIntrpl = "+CrvIntrpl );
        out.println (" CmpndFreq = "+CmpndFreq );
        out.println (" CrvClass = "+CrvClass );
        out.println (" CrvNumPts = "+CrvNumPts );
        out.println (" FiAltI = "+FiAltI );
        out.println (" FiAltITyp = "+FiAltITyp );
        out.println (" CrvTyp = "+CrvTyp );
        out.println (" ----- CrvPtsList ----- " );
        CrvPtsList.print(out);
    }

    /**
     * Goes through the copy constructor, so the result has its own points list and its own model
     * lookup.
     */
    public Object clone() {
        return new GFICurveEntity(this);
    }

    /**
     * Shows only ID, version and source system; the curve fields and points are left to print.
     */
    public String toString() {
        StringBuffer b = new StringBuffer();
        b.append("GFICurveEntity[");
        b.append("ID: ").append(this.getEntityID());
        b.append(",VERSION: ").append(this.getEntityVersion());
        b.append(",SOURCE SYSTEM: ").append(this.getEntitySourceSystem());
        b.append("]");
        return b.toString();
    }

    /**
     * Resets to an empty full-contents state: ID and versions -1, strings empty, numeric codes 0
     * and the points list cleared in place. CrvIntrplModel is left as it was.
     */
    public void initializeFields()
    {
        this.setREC_TYPE(0);
        this.setMSG_TYPE(0x08);
        this.setHeader("");
        this.setReplyHeader("");
        this.setEntityID(-1);
        // This call copies the old version into PrevEntityVersion, so the explicit reset below is
        // what puts it back to -1.
        this.setEntityVersion(-1);
        this.setEntitySourceSystem("");
        this.setPrevEntityVersion(-1); /* for update purposes */
        CrvOrigSys  =   "";
        CrvDscrpt   =   "";
        Tmstmp      =   "";
        CrvValD     =   "";
        Crcy        =   "";
        CrvCrdt     =   "";
        CrvMod      =   "";
        CrvTag      =   "";
        CrvScene    =   "";
        CrvIntrpl   =   0;
        CmpndFreq   =   0;
        CrvClass    =   0;
        CrvNumPts   =   0;
        FiAltI      =   "";
        FiAltITyp   =   "";
        CrvTyp      =   0;
        CrvEnvI     =   0;
        CrvEnvVNum  =   0;
        // Clears the existing list object rather than replacing it, so holders of that list see it
        // emptied.
        CrvPtsList.clear();
    }

}
