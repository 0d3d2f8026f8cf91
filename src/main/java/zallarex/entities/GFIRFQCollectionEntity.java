/*
 * Holds one record as flat fields plus three keyed sub-entity lists, and gives it the identity the
 * entity framework uses: type 3319, ID from RFQLDstI, version from RFQLDstVNum and source system
 * from RFQLDstSys. The no-argument constructor and initializeFields reset every field through
 * initializeFieldsHelper, while the copy constructor and clone copy each field and take clones of
 * the source's lists. Changing the version through setRFQLDstVNum or setEntityVersion first saves
 * the old value as the previous version. equals compares every content field and list, and
 * hashCode uses only the identity fields, so the two stay consistent.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIRFQCollectionEntity implements GFIRFQCollectionInterface {

   /**
    * Header and reply header are copied by the copy constructor and reset to empty by
    * initializeFieldsHelper; equals and hashCode ignore them.
    */
   private String header = "";
   private String replyheader = "";
   /**
    * REC_STATUS and MSG_TYPE travel with the content but are left out of equals and hashCode, so
    * two entities that differ only here compare equal.
    */
   private int   REC_STATUS;
   /**
    * MSG_TYPE is 8 after construction or initializeFields, the same value markContentsAsFull sets;
    * markContentsAsUpdate sets 1.
    */
   private int   MSG_TYPE;
   /**
    * Holds the version that was current before the last setRFQLDstVNum call; -1 means none. The
    * copy constructor does not copy it, so a copy starts at -1.
    */
   private int   PrevEntityVersion = -1;
   /**
    * Only stored and read through its accessors here; the copy constructor does not copy it, so a
    * copy starts false, and initializeFields does not reset it.
    */
   private boolean fixedUpdate = false;

     /**
      * Constant values returned by getMajVers and getMinVers and printed first by print.
      */
     public static final  double  MajVers  =  1.0;
     public static final  double  MinVers  =  4.0;


     static final long serialVersionUID = 1L;

    /**
     * RFQLDstI, RFQLDstVNum and RFQLDstSys double as the entity ID, version and source system
     * through getEntityID, getEntityVersion and getEntitySourceSystem, so they feed isSameEntity,
     * toString and hashCode.
     */
    private int RFQLDstI;

    private int RFQLDstVNum;

    private String RFQLDstSys;

    private String RFQLReqSys;

    private String RFQLReqI;

    private int RFQLReqVNum;

    private String RFQLSrcSys;

    private int RFQLTyp;

    private int RFQLCnt;

    private String ProdGrp;

    private char CntngF;

    private int RFQLStatus;

    private String RFQLRcvDT;

    private int CustDlrTmOut;

    private String CustDlrTrnTm;

    private String ExpsrValSum;

    private String RFQAddTxt;

    private String CustI;

    private String CustITyp;

    private String CustCmmntTxt;

    private String TrdrI;

    private String TrdrITyp;

    private String SlssI;

    private String SlssITyp;

    private String EntUsrI;

    private String EntUsrITyp;

    private String EntUsrRoleC;

    private String RFSID;

    private String SynPrdI;

    private String SynPrdTyp;

    private String SynPrdTxt1;

    private String SynPrdUse;

    private char SynBuySellC;

    private String RFSReqI;

    private String SynAddnTxt1;

    private String SynAddnTxt2;

    private String SynAddnTxt3;

    private String SynAddnTxt4;

    private int RFSStatus;

    private String RFSStrmTyp;

    /**
     * Each instance creates its three lists here; initializeFieldsHelper clears them in place,
     * while the copy constructor and the list setters replace them with clones.
     */
    private GFISubEntityList SynQtyAssnList = new GFISubEntityList();

    private GFISubEntityList SynRFQPriceAssnList = new GFISubEntityList();

    private GFISubEntityList SynFutList = new GFISubEntityList();

/**
 * Compares the two arguments, not this entity: type, ID and version with ==, source system with
 * equals. A null source system on updateEntity throws NullPointerException once the first three
 * match; a null one only on mergeTgt yields false.
 */
public  boolean  isSameEntity(GFIBaseEntity  updateEntity, GFIBaseEntity  mergeTgt)
    {
      if(   (updateEntity.getEntityType            ()  == mergeTgt.getEntityType            ())
       &&  (updateEntity.getEntityID               ()  == mergeTgt.getEntityID               ())
       &&  (updateEntity.getEntityVersion          ()  == mergeTgt.getEntityVersion          ())
       &&  (updateEntity.getEntitySourceSystem     ().equals(mergeTgt.getEntitySourceSystem     ()))
         )
        return true;
      else
        return  false;
    }

  /**
   * Since initializeFieldsHelper also sets MSG_TYPE to 8, a freshly built or reset entity is
   * already marked this way.
   */
  public void markContentsAsFull()
    {

        setMSG_TYPE(8);
    }

  public void markContentsAsUpdate()
    {
        setMSG_TYPE(1);
    }

       /**
        * Only the source system (RFQLDstSys) is checked; after initializeFields it is "", so a
        * fresh entity fails here until setEntitySourceSystem or setRFQLDstSys gives it a non-empty
        * value.
        */
       public boolean  isRequiredFieldsSet  ()
         {
            String   lSrcSys =  getEntitySourceSystem();
            if(lSrcSys  == null ||  lSrcSys.equals(""))
              return false;
            return  true;
         }

       /**
        * Evaluated with &&, so a failed required-field check skips the list checks, and the lists
        * are checked in the order SynQtyAssnList, SynRFQPriceAssnList, SynFutList, stopping at the
        * first that reports invalid.
        */
       public boolean  isValidEntity  ()
       {

       return    isRequiredFieldsSet()  &&     getSynQtyAssnList().isFieldValid()
                             &&    getSynRFQPriceAssnList().isFieldValid()
                             &&    getSynFutList().isFieldValid();
       
       }
      
/**
 * Field initializers run first (PrevEntityVersion -1, new empty lists), then
 * initializeFieldsHelper sets every field to its default; the helper is private, so a subclass
 * override of initializeFields does not run during construction.
 */
public GFIRFQCollectionEntity() {
super();

initializeFieldsHelper();

}


//---------------------------------------------------------------------------------------------
// Copy constructor - copies all member variables (including header and reply
// header) from the source entity; the sub-entity lists are cloned.
//---------------------------------------------------------------------------------------------
public GFIRFQCollectionEntity(GFIRFQCollectionEntity entity )
{

   //Header data copy...
   this.REC_STATUS               = entity.REC_STATUS;
   this.MSG_TYPE                 = entity.MSG_TYPE;
   this.header                   = entity.header;
   this.replyheader              = entity.replyheader;

        // Field initializers have already run for this new instance, so PrevEntityVersion is -1
        // and fixedUpdate is false here; neither is copied, and RFQLDstVNum is assigned directly
        // rather than through its setter, so PrevEntityVersion stays -1.
        RFQLDstI   =  entity.RFQLDstI;

        RFQLDstVNum   =  entity.RFQLDstVNum;

        RFQLDstSys   =  entity.RFQLDstSys;

        RFQLReqSys   =  entity.RFQLReqSys;

        RFQLReqI   =  entity.RFQLReqI;

        RFQLReqVNum   =  entity.RFQLReqVNum;

        RFQLSrcSys   =  entity.RFQLSrcSys;

        RFQLTyp   =  entity.RFQLTyp;

        RFQLCnt   =  entity.RFQLCnt;

        ProdGrp   =  entity.ProdGrp;

        CntngF   =  entity.CntngF;

        RFQLStatus   =  entity.RFQLStatus;

        RFQLRcvDT   =  entity.RFQLRcvDT;

        CustDlrTmOut   =  entity.CustDlrTmOut;

        CustDlrTrnTm   =  entity.CustDlrTrnTm;

        ExpsrValSum   =  entity.ExpsrValSum;

        RFQAddTxt   =  entity.RFQAddTxt;

        CustI   =  entity.CustI;

        CustITyp   =  entity.CustITyp;

        CustCmmntTxt   =  entity.CustCmmntTxt;

        TrdrI   =  entity.TrdrI;

        TrdrITyp   =  entity.TrdrITyp;

        SlssI   =  entity.SlssI;

        SlssITyp   =  entity.SlssITyp;

        EntUsrI   =  entity.EntUsrI;

        EntUsrITyp   =  entity.EntUsrITyp;

        EntUsrRoleC   =  entity.EntUsrRoleC;

        RFSID   =  entity.RFSID;

        SynPrdI   =  entity.SynPrdI;

        SynPrdTyp   =  entity.SynPrdTyp;

        SynPrdTxt1   =  entity.SynPrdTxt1;

        SynPrdUse   =  entity.SynPrdUse;

        SynBuySellC   =  entity.SynBuySellC;

        RFSReqI   =  entity.RFSReqI;

        SynAddnTxt1   =  entity.SynAddnTxt1;

        SynAddnTxt2   =  entity.SynAddnTxt2;

        SynAddnTxt3   =  entity.SynAddnTxt3;

        SynAddnTxt4   =  entity.SynAddnTxt4;

        RFSStatus   =  entity.RFSStatus;

        RFSStrmTyp   =  entity.RFSStrmTyp;

        // Replaces the empty list made by the field initializer with a clone of the source's list,
        // cast back to GFISubEntityList.
        SynQtyAssnList   = (GFISubEntityList)entity.SynQtyAssnList.clone();

        SynRFQPriceAssnList   = (GFISubEntityList)entity.SynRFQPriceAssnList.clone();

        SynFutList   = (GFISubEntityList)entity.SynFutList.clone();
}



/**
 * This entity identifies itself using individual integer values.
 */
public int getEntityType()  {
  // Fixed type code, the same for every instance; getREC_TYPE and hashCode reuse it.
  return 3319; }
  //-----------------------------------------------------------------------------------------------------------------------------------

  public  double   getMajVers  ()       { return  MajVers;}
  public  double   getMinVers  ()       { return  MinVers;}

       
public String getHeader() 
{return header;}
public String getReplyHeader() {return replyheader;}
public int getREC_STATUS() {return REC_STATUS;}
public int getMSG_TYPE() {return MSG_TYPE;}
/**
 * Always 3319, whatever was passed to setREC_TYPE.
 */
public int getREC_TYPE() {
return getEntityType();}
//-----------------------------------------------------------------------------------------------------------------------------------
// getEntityID()      -  Accessor for the entityID
// getEntityVersion   -  accessor for the entity version
//-----------------------------------------------------------------------------------------------------------------------------------
public int      getEntityID         () {   return getRFQLDstI(); }
public int      getEntityVersion    () {   return getRFQLDstVNum(); }
/**
 * On a fresh entity, setEntityVersion(5) leaves this at -1 (the version it replaced), and a
 * further setEntityVersion(6) makes it 5.
 */
public int      getPrevEntityVersion()   { return PrevEntityVersion;}

public String   getEntitySourceSystem() {   return getRFQLDstSys();}

public void setHeader(String v) {this.header = v;}
public void setReplyHeader(String v) {this.replyheader = v;}
public void setREC_STATUS(int v) {this.REC_STATUS = v;}
public void setMSG_TYPE(int v) {this.MSG_TYPE = v;}
// The record type is fixed by getEntityType(), so this setter ignores its argument.
public void setREC_TYPE(int v)
 {
  }
//-----------------------------------------------------------------------------------------------------------------------------------
// setEntityID()      -  Accessor for the entityID
// setEntityVersion   -  accessor for the entity version
//-----------------------------------------------------------------------------------------------------------------------------------
public void setEntityID(int   v)                 {  setRFQLDstI(v);}
/**
 * Goes through setRFQLDstVNum, so it also shifts the current version into PrevEntityVersion.
 */
public void setEntityVersion(int v)              {  setRFQLDstVNum(v);}
public void setPrevEntityVersion(int v)          { PrevEntityVersion = v;}
public void setEntitySourceSystem(String  v)     {  setRFQLDstSys(v);}


public void setFixedUpdate(boolean fixedUpdate) {
	this.fixedUpdate = fixedUpdate;
}

public boolean isFixedUpdate() {
	return fixedUpdate;
}


       public  int        getRFQLDstI       (){return RFQLDstI ;}

       public  int        getRFQLDstVNum    (){return RFQLDstVNum ;}

       public  String     getRFQLDstSys     (){return RFQLDstSys ;}

       public  String     getRFQLReqSys     (){return RFQLReqSys ;}

       public  String     getRFQLReqI       (){return RFQLReqI ;}

       public  int        getRFQLReqVNum    (){return RFQLReqVNum ;}

       public  String     getRFQLSrcSys     (){return RFQLSrcSys ;}

       public  int        getRFQLTyp        (){return RFQLTyp ;}

       public  int        getRFQLCnt        (){return RFQLCnt ;}

       public  String     getProdGrp        (){return ProdGrp ;}

       public  char        getCntngF         (){return CntngF ;}

       public  int        getRFQLStatus     (){return RFQLStatus ;}

       public  String     getRFQLRcvDT      (){return RFQLRcvDT ;}

       public  int        getCustDlrTmOut   (){return CustDlrTmOut ;}

       public  String     getCustDlrTrnTm   (){return CustDlrTrnTm ;}

       public  String     getExpsrValSum    (){return ExpsrValSum ;}

       public  String     getRFQAddTxt      (){return RFQAddTxt ;}

       public  String     getCustI          (){return CustI ;}

       public  String     getCustITyp       (){return CustITyp ;}

       public  String     getCustCmmntTxt   (){return CustCmmntTxt ;}

       public  String     getTrdrI          (){return TrdrI ;}

       public  String     getTrdrITyp       (){return TrdrITyp ;}

       public  String     getSlssI          (){return SlssI ;}

       public  String     getSlssITyp       (){return SlssITyp ;}

       public  String     getEntUsrI        (){return EntUsrI ;}

       public  String     getEntUsrITyp     (){return EntUsrITyp ;}

       public  String     getEntUsrRoleC    (){return EntUsrRoleC ;}

       public  String     getRFSID          (){return RFSID ;}

       public  String     getSynPrdI        (){return SynPrdI ;}

       public  String     getSynPrdTyp      (){return SynPrdTyp ;}

       public  String     getSynPrdTxt1     (){return SynPrdTxt1 ;}

       public  String     getSynPrdUse      (){return SynPrdUse ;}

       public  char        getSynBuySellC    (){return SynBuySellC ;}

       public  String     getRFSReqI        (){return RFSReqI ;}

       public  String     getSynAddnTxt1    (){return SynAddnTxt1 ;}

       public  String     getSynAddnTxt2    (){return SynAddnTxt2 ;}

       public  String     getSynAddnTxt3    (){return SynAddnTxt3 ;}

       public  String     getSynAddnTxt4    (){return SynAddnTxt4 ;}

       public  int        getRFSStatus      (){return RFSStatus ;}

       public  String     getRFSStrmTyp     (){return RFSStrmTyp ;}

   /**
    * Returns the live list, not a copy, so changes made through it reach this entity, unlike
    * setSynQtyAssnList, which stores a clone.
    */
   public GFISubEntityList  getSynQtyAssnList   () { return SynQtyAssnList;}
   /**
    * Looks up the key in the current list and casts the result, so a stored sub-entity of another
    * type throws ClassCastException here.
    */
   public GFISynQtyAssnSubInterface  getSynQtyAssn   (String key) { return (GFISynQtyAssnSubInterface)SynQtyAssnList.getSubEntityByKey(key);}

   public GFISubEntityList  getSynRFQPriceAssnList   () { return SynRFQPriceAssnList;}
   public GFISynRFQPriceAssnSubInterface  getSynRFQPriceAssn   (String key) { return (GFISynRFQPriceAssnSubInterface)SynRFQPriceAssnList.getSubEntityByKey(key);}

   public GFISubEntityList  getSynFutList   () { return SynFutList;}
   public GFISynFutSubInterface  getSynFut   (String key) { return (GFISynFutSubInterface)SynFutList.getSubEntityByKey(key);}

       public  void      setRFQLDstI        (int     v){this.RFQLDstI  =  v;}

       /**
        * Saves the version being replaced before overwriting it; getEntityVersion reads
        * RFQLDstVNum, so if the two statements were swapped PrevEntityVersion would equal the new
        * version.
        */
       public  void     setRFQLDstVNum     (int     v){ setPrevEntityVersion(getEntityVersion());  this.RFQLDstVNum  =  v;}

       public  void      setRFQLDstSys      (String  v){this.RFQLDstSys  =  v;}

       public  void      setRFQLReqSys      (String  v){this.RFQLReqSys  =  v;}

       public  void      setRFQLReqI        (String  v){this.RFQLReqI  =  v;}

       public  void     setRFQLReqVNum     (int     v){this.RFQLReqVNum  =  v;}

       public  void      setRFQLSrcSys      (String  v){this.RFQLSrcSys  =  v;}

       public  void     setRFQLTyp         (int     v){this.RFQLTyp  =  v;}

       public  void     setRFQLCnt         (int     v){this.RFQLCnt  =  v;}

       public  void      setProdGrp         (String  v){this.ProdGrp  =  v;}

       public  void     setCntngF          (char     v){this.CntngF  =  v;}

       public  void     setRFQLStatus      (int     v){this.RFQLStatus  =  v;}

       public  void      setRFQLRcvDT       (String  v){this.RFQLRcvDT  =  v;}

       public  void     setCustDlrTmOut    (int     v){this.CustDlrTmOut  =  v;}

       public  void      setCustDlrTrnTm    (String  v){this.CustDlrTrnTm  =  v;}

       public  void      setExpsrValSum     (String  v){this.ExpsrValSum  =  v;}

       public  void      setRFQAddTxt       (String  v){this.RFQAddTxt  =  v;}

       public  void      setCustI           (String  v){this.CustI  =  v;}

       public  void      setCustITyp        (String  v){this.CustITyp  =  v;}

       public  void      setCustCmmntTxt    (String  v){this.CustCmmntTxt  =  v;}

       public  void      setTrdrI           (String  v){this.TrdrI  =  v;}

       public  void      setTrdrITyp        (String  v){this.TrdrITyp  =  v;}

       public  void      setSlssI           (String  v){this.SlssI  =  v;}

       public  void      setSlssITyp        (String  v){this.SlssITyp  =  v;}

       public  void      setEntUsrI         (String  v){this.EntUsrI  =  v;}

       public  void     setEntUsrITyp      (String  v){this.EntUsrITyp  =  v;}

       public  void      setEntUsrRoleC     (String  v){this.EntUsrRoleC  =  v;}

       public  void      setRFSID           (String  v){this.RFSID  =  v;}

       public  void      setSynPrdI         (String  v){this.SynPrdI  =  v;}

       public  void     setSynPrdTyp       (String  v){this.SynPrdTyp  =  v;}

       public  void      setSynPrdTxt1      (String  v){this.SynPrdTxt1  =  v;}

       public  void      setSynPrdUse       (String  v){this.SynPrdUse  =  v;}

       public  void     setSynBuySellC     (char     v){this.SynBuySellC  =  v;}

       public  void      setRFSReqI         (String  v){this.RFSReqI  =  v;}

       public  void      setSynAddnTxt1     (String  v){this.SynAddnTxt1  =  v;}

       public  void      setSynAddnTxt2     (String  v){this.SynAddnTxt2  =  v;}

       public  void      setSynAddnTxt3     (String  v){this.SynAddnTxt3  =  v;}

       public  void      setSynAddnTxt4     (String  v){this.SynAddnTxt4  =  v;}

       public  void     setRFSStatus       (int     v){this.RFSStatus  =  v;}

       public  void      setRFSStrmTyp      (String  v){this.RFSStrmTyp  =  v;}

   /**
    * clear() runs on the list about to be discarded, so a caller still holding the old reference
    * from getSynQtyAssnList() sees it emptied. The stored list is a clone, so later changes to v
    * do not reach this entity. A null v throws before the old list is cleared.
    */
   public void setSynQtyAssnList   ( GFISubEntityList v)  { GFISubEntityList c = (GFISubEntityList)v.clone();SynQtyAssnList.clear();SynQtyAssnList = c;}
   /**
    * Passes v to setSubEntity on the current list object with no copying by this class, so a
    * caller still holding that list from getSynQtyAssnList sees the change.
    */
   public void setSynQtyAssn   ( GFISynQtyAssnSubInterface  v) { SynQtyAssnList.setSubEntity(v);}

   /**
    * Same ordering as setSynQtyAssnList: v is cloned, then the old list is cleared and replaced by
    * the clone. A null v throws and leaves the old list as it was.
    */
   public void setSynRFQPriceAssnList   ( GFISubEntityList v)  { GFISubEntityList c = (GFISubEntityList)v.clone();SynRFQPriceAssnList.clear();SynRFQPriceAssnList = c;}
   public void setSynRFQPriceAssn   ( GFISynRFQPriceAssnSubInterface  v) { SynRFQPriceAssnList.setSubEntity(v);}

   /**
    * Same ordering as setSynQtyAssnList: v is cloned, then the old list is cleared and replaced by
    * the clone. A null v throws and leaves the old list as it was.
    */
   public void setSynFutList   ( GFISubEntityList v)  { GFISubEntityList c = (GFISubEntityList)v.clone();SynFutList.clear();SynFutList = c;}
   /**
    * As with setSynQtyAssn, v goes straight to the current SynFutList object.
    */
   public void setSynFut   ( GFISynFutSubInterface  v) { SynFutList.setSubEntity(v);}


   /**
    * Writes one line per field in declaration order, then each list under a dashed heading through
    * the list's own print; header, reply header, PrevEntityVersion and fixedUpdate are not
    * printed, and null strings print as null.
    */
   public  void  print   (PrintStream  out)
   {
      out.println(" MajVers = "                  +  getMajVers ()      +  "..");
      out.println(" MinVers = "                  +  getMinVers ()      +  "..");

       out.println(" REC_STATUS = "           +  REC_STATUS          );

       out.println(" MSG_TYPE = "             +  MSG_TYPE            );

       out.println(" RFQLDstI = "             +  RFQLDstI   );

       out.println(" RFQLDstVNum = "          +  RFQLDstVNum   );

       out.println(" RFQLDstSys = "           +  RFQLDstSys   );

       out.println(" RFQLReqSys = "           +  RFQLReqSys   );

       out.println(" RFQLReqI = "             +  RFQLReqI   );

       out.println(" RFQLReqVNum = "          +  RFQLReqVNum   );

       out.println(" RFQLSrcSys = "           +  RFQLSrcSys   );

       out.println(" RFQLTyp = "              +  RFQLTyp   );

       out.println(" RFQLCnt = "              +  RFQLCnt   );

       out.println(" ProdGrp = "              +  ProdGrp   );

       out.println(" CntngF = "               +  CntngF   );

       out.println(" RFQLStatus = "           +  RFQLStatus   );

       out.println(" RFQLRcvDT = "            +  RFQLRcvDT   );

       out.println(" CustDlrTmOut = "         +  CustDlrTmOut   );

       out.println(" CustDlrTrnTm = "         +  CustDlrTrnTm   );

       out.println(" ExpsrValSum = "          +  ExpsrValSum   );

       out.println(" RFQAddTxt = "            +  RFQAddTxt   );

       out.println(" CustI = "                +  CustI   );

       out.println(" CustITyp = "             +  CustITyp   );

       out.println(" CustCmmntTxt = "         +  CustCmmntTxt   );

       out.println(" TrdrI = "                +  TrdrI   );

       out.println(" TrdrITyp = "             +  TrdrITyp   );

       out.println(" SlssI = "                +  SlssI   );

       out.println(" SlssITyp = "             +  SlssITyp   );

       out.println(" EntUsrI = "              +  EntUsrI   );

       out.println(" EntUsrITyp = "           +  EntUsrITyp   );

       out.println(" EntUsrRoleC = "          +  EntUsrRoleC   );

       out.println(" RFSID = "                +  RFSID   );

       out.println(" SynPrdI = "              +  SynPrdI   );

       out.println(" SynPrdTyp = "            +  SynPrdTyp   );

       out.println(" SynPrdTxt1 = "           +  SynPrdTxt1   );

       out.println(" SynPrdUse = "            +  SynPrdUse   );

       out.println(" SynBuySellC = "          +  SynBuySellC   );

       out.println(" RFSReqI = "              +  RFSReqI   );

       out.println(" SynAddnTxt1 = "          +  SynAddnTxt1   );

       out.println(" SynAddnTxt2 = "          +  SynAddnTxt2   );

       out.println(" SynAddnTxt3 = "          +  SynAddnTxt3   );

       out.println(" SynAddnTxt4 = "          +  SynAddnTxt4   );

       out.println(" RFSStatus = "            +  RFSStatus   );

       out.println(" RFSStrmTyp = "           +  RFSStrmTyp   );

        out.println(" ----- SynQtyAssnList ----- ");
        SynQtyAssnList.print(out);

        out.println(" ----- SynRFQPriceAssnList ----- ");
        SynRFQPriceAssnList.print(out);

        out.println(" ----- SynFutList ----- ");
        SynFutList.print(out);

   }

//---------------------------------------------------------------------------------------------
// Resets all fields to their default values.
//---------------------------------------------------------------------------------------------
public void initializeFields() 
{
// Public reset through the same private helper the no-argument constructor uses, so both give the
// same defaults, except that fixedUpdate keeps whatever value it had.
initializeFieldsHelper();
}

    private void initializeFieldsHelper()
    {
        // The identity fields go through their setters, so setEntityVersion(-1) copies the old
        // version into PrevEntityVersion before the reset below overrides it.
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        // Must run after setEntityVersion; in the constructor the old version was 0, the int
        // default, so without this line PrevEntityVersion would end as 0 instead of -1.
        setPrevEntityVersion(-1);



        // Remaining scalar fields are assigned directly: strings to "", ints to 0, and the two
        // char fields to a space rather than the char default of zero.
        RFQLReqSys   =  "";
        RFQLReqI   =  "";
        RFQLReqVNum   =  0;
        RFQLSrcSys   =  "";
        RFQLTyp   =  0;
        RFQLCnt   =  0;
        ProdGrp   =  "";
        CntngF   =  ' ';
        RFQLStatus   =  0;
        RFQLRcvDT   =  "";
        CustDlrTmOut   =  0;
        CustDlrTrnTm   =  "";
        ExpsrValSum   =  "";
        RFQAddTxt   =  "";
        CustI   =  "";
        CustITyp   =  "";
        CustCmmntTxt   =  "";
        TrdrI   =  "";
        TrdrITyp   =  "";
        SlssI   =  "";
        SlssITyp   =  "";
        EntUsrI   =  "";
        EntUsrITyp   =  "";
        EntUsrRoleC   =  "";
        RFSID   =  "";
        SynPrdI   =  "";
        SynPrdTyp   =  "";
        SynPrdTxt1   =  "";
        SynPrdUse   =  "";
        SynBuySellC   =  ' ';
        RFSReqI   =  "";
        SynAddnTxt1   =  "";
        SynAddnTxt2   =  "";
        SynAddnTxt3   =  "";
        SynAddnTxt4   =  "";
        RFSStatus   =  0;
        RFSStrmTyp   =  "";

        // Lists are cleared in place rather than replaced, so a reference obtained earlier from a
        // list getter is emptied too.
        SynQtyAssnList.clear();
        SynRFQPriceAssnList.clear();
        SynFutList.clear();
    }

   /**
    * Copies through the copy constructor instead of super.clone, so the result is a plain
    * GFIRFQCollectionEntity even when called on a subclass instance, with PrevEntityVersion -1 and
    * fixedUpdate false.
    */
   public Object clone()
   {
      return  new GFIRFQCollectionEntity(this);
   }

   public String toString() 
    {
      // A fresh entity gives GFIRFQCollectionEntity[ID: -1,VERSION: -1,SOURCE SYSTEM: ] because
      // its source system is empty.
      return  "GFIRFQCollectionEntity"+"[ID: "+getEntityID()+",VERSION: "+getEntityVersion()+",SOURCE SYSTEM: "+getEntitySourceSystem()+"]";
    }

    /**
     * Compares all content: ints and chars with !=, strings and lists through isObjectEquals so
     * nulls compare without throwing; header, reply header, REC_STATUS, MSG_TYPE,
     * PrevEntityVersion and fixedUpdate are not compared.
     */
    public boolean equals(Object obj)   
    {
      if (obj == null) return false;
      // instanceof also accepts subclass instances, which compare equal when every compared field
      // matches.
      if (!(obj instanceof GFIRFQCollectionEntity)) return false;

      GFIRFQCollectionEntity  src = (GFIRFQCollectionEntity)obj;
            if( getRFQLDstI() != src.getRFQLDstI()) return false;

            if( getRFQLDstVNum() != src.getRFQLDstVNum()) return false;


            if(!isObjectEquals(getRFQLDstSys(), src.getRFQLDstSys())) return false;

            if(!isObjectEquals(getRFQLReqSys(), src.getRFQLReqSys())) return false;

            if(!isObjectEquals(getRFQLReqI(), src.getRFQLReqI())) return false;

            if( getRFQLReqVNum() != src.getRFQLReqVNum()) return false;


            if(!isObjectEquals(getRFQLSrcSys(), src.getRFQLSrcSys())) return false;

            if( getRFQLTyp() != src.getRFQLTyp()) return false;

            if( getRFQLCnt() != src.getRFQLCnt()) return false;


            if(!isObjectEquals(getProdGrp(), src.getProdGrp())) return false;

            if( getCntngF() != src.getCntngF()) return false;

            if( getRFQLStatus() != src.getRFQLStatus()) return false;


            if(!isObjectEquals(getRFQLRcvDT(), src.getRFQLRcvDT())) return false;

            if( getCustDlrTmOut() != src.getCustDlrTmOut()) return false;


            if(!isObjectEquals(getCustDlrTrnTm(), src.getCustDlrTrnTm())) return false;

            if(!isObjectEquals(getExpsrValSum(), src.getExpsrValSum())) return false;


            if(!isObjectEquals(getRFQAddTxt(), src.getRFQAddTxt())) return false;

            if(!isObjectEquals(getCustI(), src.getCustI())) return false;

            if(!isObjectEquals(getCustITyp(), src.getCustITyp())) return false;


            if(!isObjectEquals(getCustCmmntTxt(), src.getCustCmmntTxt())) return false;

            if(!isObjectEquals(getTrdrI(), src.getTrdrI())) return false;

            if(!isObjectEquals(getTrdrITyp(), src.getTrdrITyp())) return false;


            if(!isObjectEquals(getSlssI(), src.getSlssI())) return false;

            if(!isObjectEquals(getSlssITyp(), src.getSlssITyp())) return false;

            if(!isObjectEquals(getEntUsrI(), src.getEntUsrI())) return false;


            if(!isObjectEquals(getEntUsrITyp(), src.getEntUsrITyp())) return false;

            if(!isObjectEquals(getEntUsrRoleC(), src.getEntUsrRoleC())) return false;

            if(!isObjectEquals(getRFSID(), src.getRFSID())) return false;


            if(!isObjectEquals(getSynPrdI(), src.getSynPrdI())) return false;

            if(!isObjectEquals(getSynPrdTyp(), src.getSynPrdTyp())) return false;

            if(!isObjectEquals(getSynPrdTxt1(), src.getSynPrdTxt1())) return false;


            if(!isObjectEquals(getSynPrdUse(), src.getSynPrdUse())) return false;

            if( getSynBuySellC() != src.getSynBuySellC()) return false;


            if(!isObjectEquals(getRFSReqI(), src.getRFSReqI())) return false;

            if(!isObjectEquals(getSynAddnTxt1(), src.getSynAddnTxt1())) return false;

            if(!isObjectEquals(getSynAddnTxt2(), src.getSynAddnTxt2())) return false;


            if(!isObjectEquals(getSynAddnTxt3(), src.getSynAddnTxt3())) return false;

            if(!isObjectEquals(getSynAddnTxt4(), src.getSynAddnTxt4())) return false;

            if( getRFSStatus() != src.getRFSStatus()) return false;


            if(!isObjectEquals(getRFSStrmTyp(), src.getRFSStrmTyp())) return false;

        // List equality is decided by the lists' own equals once isObjectEquals has handled nulls.
        if(!isObjectEquals(getSynQtyAssnList(), src.getSynQtyAssnList())) return false;
        if(!isObjectEquals(getSynRFQPriceAssnList(), src.getSynRFQPriceAssnList())) return false;
        if(!isObjectEquals(getSynFutList(), src.getSynFutList())) return false;


        return true;
    }

   /**
    * Built only from identity fields that equals also compares (the type is constant), so equal
    * entities hash alike; changing ID, version or source system changes the hash of an entity
    * already stored in a hash-based collection.
    */
   public int hashCode()
   {
       // For a fresh entity the string is 3319.-1.-1. with nothing after the last dot; a null
       // source system appends the text null.
       String    hashCodeString = "" + getEntityType() + "." + getEntityID() + "." +  getEntityVersion() + "." +  getEntitySourceSystem();
       return hashCodeString.hashCode();
   }

 /**
  * True when both are the same reference, including both null; otherwise both must be non-null and
  * o1.equals(o2) decides.
  */
 private static  boolean   isObjectEquals  (Object  o1, Object  o2)
   {
     return  (o1 == o2)  || (o1 != null &&  o2 != null &&  o1.equals(o2));
   }

} // endclass RFQCollectionEntity
