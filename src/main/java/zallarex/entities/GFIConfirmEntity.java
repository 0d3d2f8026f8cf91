/*
 * Holds one confirmation record as a flat set of fields and lets generic entity code handle it
 * through a shared identity: the entity ID, version and source system are stored in CnfrmI,
 * CnfrmVNum and CnfrmDestSys. Construction or initializeFields gives every field a default: empty
 * strings, zeros, ID and version -1, message type 8. Callers then fill the fields through setters
 * and mark the contents as full or as an update. Each version change through setCnfrmVNum or
 * setEntityVersion first saves the old value in PrevEntityVersion, so the two fields hold a
 * one-step history. Copies come from the copy constructor or clone; equals compares the data
 * fields, while hashCode and toString use only the type, ID, version and source system.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The generic identity accessors (getEntityID, getEntityVersion, getEntitySourceSystem and their
 * setters) only forward to the confirmation fields, so both sets of names read and write the same
 * storage.
 */
public class GFIConfirmEntity implements GFIConfirmInterface
{

   /**
    * Header and reply header start as empty strings; the copy constructor carries them over, but
    * equals, hashCode and print ignore them.
    */
   private String header = "";
   private String replyheader = "";
   /**
    * Record status is 0 after initialization; like MSG_TYPE it is copied and printed but left out
    * of equals and hashCode.
    */
   private int    REC_STATUS;
   private int    MSG_TYPE;              // Type or original contents or updated fields
   /**
    * Version held before the latest setCnfrmVNum call, with -1 meaning none recorded; the copy
    * constructor does not copy it, so a copy keeps this initial -1.
    */
   private int    PrevEntityVersion = -1;
   
   /**
    * Has no effect in this class beyond its setter and getter; it starts false, and a copy made by
    * the copy constructor or clone also starts false.
    */
   private boolean fixedUpdate    = false;
   /**
    * Returned by getMajVers and getMinVers and written first by print; being static final, every
    * instance reports the same pair.
    */
   public final static double MajVers = 1.0;
   public final static double MinVers = 1.0; 

  /**
   * Every class implementing Serializable should declare a private static final long serialVersionUID field 
   * with a constant value. This constant ensures that objects are Serializable with classes that have evolved.
   */
   static final long serialVersionUID = 1L;

/** GFI NET confirmation number */
   private int  CnfrmI;
/** Current confirmation version number */
   private int  CnfrmVNum;
/** Code identifying the source system */
   private String CnfrmDestSys;
/** Message timestamp */
   private String MsgTmStmp;
/** Source system */
   private String CnfrmOrigSys;
/** Confirmation request source system */
   private String CnfrmReqSys;
/** Confirmation category */
   private String CnfrmCtgry;
/** Trade capture identifier */
   private String TrdCapI;
/** Trade capture version number */
   private int  TrdCapVNum;
/** Trade capture system mnemonic */
   private String TrdCapMnem;
/** Destination parent identifier */
   private int  DestParentID;
/** Source system identifier */
   private String CnfrmOrigSysI;
/** Confirmation request system identifier */
   private String CnfrmReqSysI;
   /**
    * Int fields like this one are 0 after initialization, and equals compares them with !=.
    */
   private int  CnfrmReqSysVNum;
   private String CnfrmReqSysStatC;
/** Confirmation text - formatted message text */
   private String CnfrmTxt;
   /**
    * Initialization sets this to a single space, so an initialized entity does not hold the char
    * default of zero here.
    */
   private char ArchvF;
   private String BuySellC;
   private String StlmD;
   private String ExeD;
   private String CnfrmPrdDesc;
   /**
    * Amount, quantity and PValA doubles are 0 after initialization.
    */
   private double NetAmtValA;
   private String NetAmtCrcyC;
   private double PrinAmtValA;
   private String PrinAmtCrcyC;
   private double IntAmtValA;
   private String IntAmtCrcyC;
   private double Qty;
   private String QtyTyp;
   private double PValA;
   private String PValTyp;
   private String FiAltI;
   private String FiAltITyp;
   private String ProdGrp;
   private String SDIProdGrp;
   private String SlssI;
   private String SlssITyp;
   private String CustActI;
   private String CustActITyp;
   private String FirmActI;
   private String FirmActITyp;
   private String ExtInstID;
   private String ExtInstFundID;
   private String AcctDesc;

   //==========================================
   //==========================================

public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
{
    // Compares the two given entities, not this one: they match only when type, ID and version are
    // equal ints and the source systems are equal strings. The source system of updateEntity must
    // be non-null because equals is called on it; a null from mergeTgt simply gives false.
    if ( updateEntity.getEntityType() == mergeTgt.getEntityType()
      && updateEntity.getEntityID() == mergeTgt.getEntityID()
      && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
      && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()) )
    return (true);
   else return (false);
}
   
   //===========================
   
public void markContentsAsFull()
{
   // The initializer sets this same value, so on a freshly initialized entity the call changes
   // nothing; it matters after markContentsAsUpdate.
   setMSG_TYPE(8);  // convention is that 8 signifies FULL downloads/messages
}
   
   //===========
   
public void markContentsAsUpdate()
{
   // Only MSG_TYPE changes; equals and hashCode do not depend on it.
   setMSG_TYPE(1);  // convention is that 1 signifies UPDATE downloads/messages
}
           
   //===========

public boolean isRequiredFieldsSet()
{
   // The source system is read from CnfrmDestSys. After initialization it is an empty string, so
   // this returns false until a non-empty value is set, and null also gives false.
   String lSrcSys = this.getEntitySourceSystem();
   
   if ( lSrcSys != null && !lSrcSys.equals("") ) return(true);
   else return(false);
}

  //========

public boolean isValidEntity()
{
         // Validity currently depends only on a non-empty source system.
         return ( isRequiredFieldsSet() );  // Add in other validation checks if necessary
}

   //===========================
   //===========================

   //==============================================================================
   public GFIConfirmEntity()
   {
      // Applies the same defaults as initializeFields, so a new entity has ID -1, version -1,
      // previous version -1 and message type 8.
      initializeFieldsHelper();
   }

   //==============================================================================
   public GFIConfirmEntity(GFIConfirmEntity entity)
   {
      // Skips initializeFieldsHelper and copies field by field; String fields share references,
      // and because String is immutable the copy cannot see later changes through them.
      REC_STATUS = entity.REC_STATUS;
      MSG_TYPE = entity.MSG_TYPE;
      header= entity.header;
      replyheader = entity.replyheader;
      // Assigned directly rather than through setCnfrmVNum, so copying the version does not move
      // anything into PrevEntityVersion.
      this.CnfrmI = entity.CnfrmI;
      this.CnfrmVNum = entity.CnfrmVNum;
      this.CnfrmDestSys = entity.CnfrmDestSys;
      this.MsgTmStmp = entity.MsgTmStmp;
      this.CnfrmOrigSys = entity.CnfrmOrigSys;
      this.CnfrmReqSys = entity.CnfrmReqSys;
      this.CnfrmCtgry = entity.CnfrmCtgry;
      this.TrdCapI = entity.TrdCapI;
      this.TrdCapVNum = entity.TrdCapVNum;
      this.TrdCapMnem = entity.TrdCapMnem;
      this.DestParentID = entity.DestParentID;
      this.CnfrmOrigSysI = entity.CnfrmOrigSysI;
      this.CnfrmReqSysI = entity.CnfrmReqSysI;
      this.CnfrmReqSysVNum = entity.CnfrmReqSysVNum;
      this.CnfrmReqSysStatC = entity.CnfrmReqSysStatC;
      this.CnfrmTxt = entity.CnfrmTxt;
      this.ArchvF = entity.ArchvF;
      this.BuySellC = entity.BuySellC;
      this.StlmD = entity.StlmD;
      this.ExeD = entity.ExeD;
      this.CnfrmPrdDesc = entity.CnfrmPrdDesc;
      this.NetAmtValA = entity.NetAmtValA;
      this.NetAmtCrcyC = entity.NetAmtCrcyC;
      this.PrinAmtValA = entity.PrinAmtValA;
      this.PrinAmtCrcyC = entity.PrinAmtCrcyC;
      this.IntAmtValA = entity.IntAmtValA;
      this.IntAmtCrcyC = entity.IntAmtCrcyC;
      this.Qty = entity.Qty;
      this.QtyTyp = entity.QtyTyp;
      this.PValA = entity.PValA;
      this.PValTyp = entity.PValTyp;
      this.FiAltI = entity.FiAltI;
      this.FiAltITyp = entity.FiAltITyp;
      this.ProdGrp = entity.ProdGrp;
      this.SDIProdGrp = entity.SDIProdGrp;
      this.SlssI = entity.SlssI;
      this.SlssITyp = entity.SlssITyp;
      this.CustActI = entity.CustActI;
      this.CustActITyp = entity.CustActITyp;
      this.FirmActI = entity.FirmActI;
      this.FirmActITyp = entity.FirmActITyp;
      this.ExtInstID = entity.ExtInstID;
      this.ExtInstFundID = entity.ExtInstFundID;
      this.AcctDesc = entity.AcctDesc;
   }
   //==============================================================================
        public int getEntityType()
        {
            // The same type code is returned for every instance; getREC_TYPE returns it, hashCode
            // includes it, and setREC_TYPE cannot change it.
            return 3340;
        }
        public double getMajVers()
        {
            return MajVers;
        }
        public double getMinVers()
        {
            return MinVers;
        }
   //==============================================================================
   public String  getHeader()
   {
      // Empty string after construction or initializeFields unless setHeader stores something
      // else.
      return header;
   }
   //==============================================================================   
        public String  getReplyHeader()
        {
            return replyheader;
        }
   //==============================================================================
   public int   getREC_STATUS()
   {
      return REC_STATUS;
   }
   //==============================================================================
   public int   getMSG_TYPE()
   {
      return MSG_TYPE;
   }
   //==============================================================================
   public int   getREC_TYPE()
   {
      // REC_TYPE is derived rather than stored, so it always equals getEntityType.
      return getEntityType();
   }
   //==============================================================================
   public int   getEntityID()
   {
      // The entity ID is the confirmation number CnfrmI, and setEntityID writes that same field.
      return getCnfrmI();
   }
   //=============================================================================
   public int   getEntityVersion()
   {
      // The entity version is CnfrmVNum, the field whose changes update PrevEntityVersion.
      return getCnfrmVNum();
   }
   //=============================================================================
   public int   getPrevEntityVersion()
   {
      // Returns -1 until the version changes after initialization; after that it is the version
      // held just before the last setCnfrmVNum call.
      return PrevEntityVersion;
   }
   //==============================================================================
   public String  getEntitySourceSystem()
   {
      // The source system is stored in CnfrmDestSys, which isRequiredFieldsSet, hashCode and
      // toString read.
      return getCnfrmDestSys();
   }
   //==============================================================================
   public void  setHeader(String v)
   {
      header=v;
   }
	//==============================================================================
        public void  setReplyHeader(String v)
        {
           replyheader=v;
        }
   //==============================================================================
   public void   setREC_STATUS(int v)
   {
      REC_STATUS = v;
   }
   //==============================================================================
   public void   setMSG_TYPE(int v)
   {
      MSG_TYPE = v;
   }   
   //==========================
   public void   setREC_TYPE(int v)
   {
       ;   // Do nothing, this is never set here
   }
   //==============================================================================
   public void   setEntityID(int v)
   {
       setCnfrmI(v);
   }
   //=============================================================================
   public void   setEntityVersion(int v)
   {
       // Goes through setCnfrmVNum, so the current version moves into PrevEntityVersion before the
       // new value is stored.
       setCnfrmVNum(v);
   }
   //=============================================================================
   public void   setPrevEntityVersion(int v)
   {
        // Overwrites the recorded previous version directly; the next setCnfrmVNum call replaces
        // it again.
        PrevEntityVersion = v;
   }
   //==============================================================================
   public void  setEntitySourceSystem(String v)
   {
       // Writes CnfrmDestSys; once that value is non-empty, isRequiredFieldsSet returns true.
       setCnfrmDestSys(v);
   }
   //==============================================================================
   public void  setFixedUpdate(boolean fixedUpdate)
   {
       this.fixedUpdate = fixedUpdate;
   }

   //==============================================================================
   public boolean isFixedUpdate()
   {
        return fixedUpdate;
   }

   //==============================================================================

public int 	getCnfrmI()
{
   // Plain accessors and setters follow; among the setters only setCnfrmVNum does more than store
   // its argument.
   return CnfrmI;
}
public int 	getCnfrmVNum()
{
   return CnfrmVNum;
}
public String 	getCnfrmDestSys()
{
   return CnfrmDestSys;
}
public String 	getMsgTmStmp()
{
   return MsgTmStmp;
}
public String 	getCnfrmOrigSys()
{
   return CnfrmOrigSys;
}
public String 	getCnfrmReqSys()
{
   return CnfrmReqSys;
}
public String 	getCnfrmCtgry()
{
   return CnfrmCtgry;
}
public String 	getTrdCapI()
{
   return TrdCapI;
}
public int 	getTrdCapVNum()
{
   return TrdCapVNum;
}
public String 	getTrdCapMnem()
{
   return TrdCapMnem;
}
public int 	getDestParentID()
{
   return DestParentID;
}
public String 	getCnfrmOrigSysI()
{
   return CnfrmOrigSysI;
}
public String 	getCnfrmReqSysI()
{
   return CnfrmReqSysI;
}
public int 	getCnfrmReqSysVNum()
{
   return CnfrmReqSysVNum;
}
public String 	getCnfrmReqSysStatC()
{
   return CnfrmReqSysStatC;
}
public String 	getCnfrmTxt()
{
   return CnfrmTxt;
}
public char 	getArchvF()
{
   return ArchvF;
}
public String 	getBuySellC()
{
   return BuySellC;
}
public String 	getStlmD()
{
   return StlmD;
}
public String 	getExeD()
{
   return ExeD;
}
public String 	getCnfrmPrdDesc()
{
   return CnfrmPrdDesc;
}
public double 	getNetAmtValA()
{
   return NetAmtValA;
}
public String 	getNetAmtCrcyC()
{
   return NetAmtCrcyC;
}
public double 	getPrinAmtValA()
{
   return PrinAmtValA;
}
public String 	getPrinAmtCrcyC()
{
   return PrinAmtCrcyC;
}
public double 	getIntAmtValA()
{
   return IntAmtValA;
}
public String 	getIntAmtCrcyC()
{
   return IntAmtCrcyC;
}
public double 	getQty()
{
   return Qty;
}
public String 	getQtyTyp()
{
   return QtyTyp;
}
public double 	getPValA()
{
   return PValA;
}
public String 	getPValTyp()
{
   return PValTyp;
}
public String 	getFiAltI()
{
   return FiAltI;
}
public String 	getFiAltITyp()
{
   return FiAltITyp;
}
public String 	getProdGrp()
{
   return ProdGrp;
}
public String 	getSDIProdGrp()
{
   return SDIProdGrp;
}
public String 	getSlssI()
{
   return SlssI;
}
public String 	getSlssITyp()
{
   return SlssITyp;
}
public String 	getCustActI()
{
   return CustActI;
}
public String 	getCustActITyp()
{
   return CustActITyp;
}
public String 	getFirmActI()
{
   return FirmActI;
}
public String 	getFirmActITyp()
{
   return FirmActITyp;
}
public String 	getExtInstID()
{
   return ExtInstID;
}
public String 	getExtInstFundID()
{
   return ExtInstFundID;
}
public String 	getAcctDesc()
{
   return AcctDesc;
}
public void 	setCnfrmI(int 	v)
{
   // Stored directly; unlike the version, no previous ID is kept.
   CnfrmI = v;
}
public void 	setCnfrmVNum(int 	v)
{
      // The old version must be saved before the assignment or it would be lost. Example: from
      // version -1, setCnfrmVNum(3) leaves PrevEntityVersion at -1, and then setCnfrmVNum(4)
      // leaves it at 3 with CnfrmVNum at 4. Setting the same value twice makes PrevEntityVersion
      // equal the current version.
      setPrevEntityVersion(getEntityVersion());    
   CnfrmVNum = v;
}
public void 	setCnfrmDestSys(String 	v)
{
   CnfrmDestSys = v;
}
public void 	setMsgTmStmp(String 	v)
{
   MsgTmStmp = v;
}
public void 	setCnfrmOrigSys(String 	v)
{
   CnfrmOrigSys = v;
}
public void 	setCnfrmReqSys(String 	v)
{
   CnfrmReqSys = v;
}
public void 	setCnfrmCtgry(String 	v)
{
   CnfrmCtgry = v;
}
public void 	setTrdCapI(String 	v)
{
   TrdCapI = v;
}
public void 	setTrdCapVNum(int 	v)
{
   TrdCapVNum = v;
}
public void 	setTrdCapMnem(String 	v)
{
   TrdCapMnem = v;
}
public void 	setDestParentID(int 	v)
{
   DestParentID = v;
}
public void 	setCnfrmOrigSysI(String 	v)
{
   CnfrmOrigSysI = v;
}
public void 	setCnfrmReqSysI(String 	v)
{
   CnfrmReqSysI = v;
}
public void 	setCnfrmReqSysVNum(int 	v)
{
   CnfrmReqSysVNum = v;
}
public void 	setCnfrmReqSysStatC(String 	v)
{
   CnfrmReqSysStatC = v;
}
public void 	setCnfrmTxt(String 	v)
{
   CnfrmTxt = v;
}
public void 	setArchvF(char 	v)
{
   ArchvF = v;
}
public void 	setBuySellC(String 	v)
{
   BuySellC = v;
}
public void 	setStlmD(String 	v)
{
   StlmD = v;
}
public void 	setExeD(String 	v)
{
   ExeD = v;
}
public void 	setCnfrmPrdDesc(String 	v)
{
   CnfrmPrdDesc = v;
}
/**
 * Setters store whatever they are given, including null strings and negative or NaN numbers; none
 * of them checks its argument.
 */
public void 	setNetAmtValA(double 	v)
{
   NetAmtValA = v;
}
public void 	setNetAmtCrcyC(String 	v)
{
   NetAmtCrcyC = v;
}
public void 	setPrinAmtValA(double 	v)
{
   PrinAmtValA = v;
}
public void 	setPrinAmtCrcyC(String 	v)
{
   PrinAmtCrcyC = v;
}
public void 	setIntAmtValA(double 	v)
{
   IntAmtValA = v;
}
public void 	setIntAmtCrcyC(String 	v)
{
   IntAmtCrcyC = v;
}
public void 	setQty(double 	v)
{
   Qty = v;
}
public void 	setQtyTyp(String 	v)
{
   QtyTyp = v;
}
public void 	setPValA(double 	v)
{
   PValA = v;
}
public void 	setPValTyp(String 	v)
{
   PValTyp = v;
}
public void 	setFiAltI(String 	v)
{
   FiAltI = v;
}
public void 	setFiAltITyp(String 	v)
{
   FiAltITyp = v;
}
public void 	setProdGrp(String 	v)
{
   ProdGrp = v;
}
public void 	setSDIProdGrp(String 	v)
{
   SDIProdGrp = v;
}
public void 	setSlssI(String 	v)
{
   SlssI = v;
}
public void 	setSlssITyp(String 	v)
{
   SlssITyp = v;
}
public void 	setCustActI(String 	v)
{
   CustActI = v;
}
public void 	setCustActITyp(String 	v)
{
   CustActITyp = v;
}
public void 	setFirmActI(String 	v)
{
   FirmActI = v;
}
public void 	setFirmActITyp(String 	v)
{
   FirmActITyp = v;
}
public void 	setExtInstID(String 	v)
{
   ExtInstID = v;
}
public void 	setExtInstFundID(String 	v)
{
   ExtInstFundID = v;
}
public void 	setAcctDesc(String 	v)
{
   AcctDesc = v;
}

   //============================================================
    public void print(PrintStream out)
   {
   // Writes both version constants, then status, type and each data field as one name = value line
   // in declaration order. The headers, PrevEntityVersion and fixedUpdate are not written, and
   // null strings appear as the text null.
   out.println(" MajVers = " + getMajVers() + ".." );
           out.println(" MinVers = " + getMinVers() + ".." );
       out.println(" REC_STATUS = "  + REC_STATUS            );    
       out.println(" MSG_TYPE = "  + MSG_TYPE            );    
   out.println(" CnfrmI = "  + CnfrmI            );     
   out.println(" CnfrmVNum = "  + CnfrmVNum            );   
   out.println(" CnfrmDestSys = "  + CnfrmDestSys            );   
   out.println(" MsgTmStmp = "  + MsgTmStmp            );   
   out.println(" CnfrmOrigSys = "  + CnfrmOrigSys            );
   out.println(" CnfrmReqSys = "  + CnfrmReqSys            );  
   out.println(" CnfrmCtgry = "  + CnfrmCtgry            );  
   out.println(" TrdCapI = "  + TrdCapI            );         
   out.println(" TrdCapVNum = "  + TrdCapVNum            );   
   out.println(" TrdCapMnem = "  + TrdCapMnem            );   
   out.println(" DestParentID = "  + DestParentID            );
   out.println(" CnfrmOrigSysI = "  + CnfrmOrigSysI            );
   out.println(" CnfrmReqSysI = "  + CnfrmReqSysI            );
   out.println(" CnfrmReqSysVNum = "  + CnfrmReqSysVNum            );
   out.println(" CnfrmReqSysStatC = "  + CnfrmReqSysStatC            );
   out.println(" CnfrmTxt = "  + CnfrmTxt            );         
   out.println(" ArchvF = "  + ArchvF            );           
   out.println(" BuySellC = "  + BuySellC            );         
   out.println(" StlmD = "  + StlmD            );               
   out.println(" ExeD = "  + ExeD            );                 
   out.println(" CnfrmPrdDesc = "  + CnfrmPrdDesc            );   
   out.println(" NetAmtValA = "  + NetAmtValA            );      
   out.println(" NetAmtCrcyC = "  + NetAmtCrcyC            );    
   out.println(" PrinAmtValA = "  + PrinAmtValA            );    
   out.println(" PrinAmtCrcyC = "  + PrinAmtCrcyC            );  
   out.println(" IntAmtValA = "  + IntAmtValA            );      
   out.println(" IntAmtCrcyC = "  + IntAmtCrcyC            );    
   out.println(" Qty = "  + Qty            );                   
   out.println(" QtyTyp = "  + QtyTyp            );            
   out.println(" PValA = "  + PValA            );               
   out.println(" PValTyp = "  + PValTyp            );           
   out.println(" FiAltI = "  + FiAltI            );             
   out.println(" FiAltITyp = "  + FiAltITyp            );       
   out.println(" ProdGrp = "  + ProdGrp            );           
   out.println(" SDIProdGrp = "  + SDIProdGrp            );     
   out.println(" SlssI = "  + SlssI            );              
   out.println(" SlssITyp = "  + SlssITyp            );        
   out.println(" CustActI = "  + CustActI            );         
   out.println(" CustActITyp = "  + CustActITyp            );   
   out.println(" FirmActI = "  + FirmActI            );         
   out.println(" FirmActITyp = "  + FirmActITyp            );   
   out.println(" ExtInstID = "  + ExtInstID            );       
   out.println(" ExtInstFundID = "  + ExtInstFundID            );
   out.println(" AcctDesc = "  + AcctDesc            );         
   }
   //============================================================
    public void initializeFields()
    {
        // Resets all fields to the same defaults that the no-argument constructor applies, so an
        // entity can be reused.
        initializeFieldsHelper();   // public version,  can put logging in here if req
    }
   //==============================================================================
   private void initializeFieldsHelper()
   {
       // The identity values go through setters so they land in CnfrmI, CnfrmVNum and
       // CnfrmDestSys.
       setREC_STATUS(0);     
       setMSG_TYPE(8);  // Adding this here for implied constructor
       setHeader("");
       setReplyHeader("");
       setEntityID(-1);  
       // The version setter copies the old CnfrmVNum into PrevEntityVersion: 0 on a fresh object,
       // or whatever version a reused entity held.
       setEntityVersion(-1);
       setEntitySourceSystem("");
       // Must come after the version setter, because it undoes the shift made there so that
       // PrevEntityVersion ends at -1 instead of 0 or an old version.
       setPrevEntityVersion(-1);
        // Remaining fields are set directly, strings to empty and numbers to 0, so an initialized
        // entity holds no null strings until a setter stores one.
        MsgTmStmp = "";
        CnfrmOrigSys = "";
        CnfrmReqSys = "";
        CnfrmCtgry = "";
        TrdCapI = "";
        TrdCapVNum = 0;
        TrdCapMnem = "";
        DestParentID = 0;
        CnfrmOrigSysI = "";
        CnfrmReqSysI = "";
        CnfrmReqSysVNum = 0;
        CnfrmReqSysStatC = "";
        CnfrmTxt = "";
        ArchvF = ' ';
        BuySellC = "";
        StlmD = "";
        ExeD = "";
        CnfrmPrdDesc = "";
        NetAmtValA = 0;
        NetAmtCrcyC = "";
        PrinAmtValA = 0;
        PrinAmtCrcyC = "";
        IntAmtValA = 0;
        IntAmtCrcyC = "";
        Qty = 0;
        QtyTyp = "";
        PValA = 0;
        PValTyp = "";
        FiAltI = "";
        FiAltITyp = "";
        ProdGrp = "";
        SDIProdGrp = "";
        SlssI = "";
        SlssITyp = "";
        CustActI = "";
        CustActITyp = "";
        FirmActI = "";
        FirmActITyp = "";
        ExtInstID = "";
        ExtInstFundID = "";
        AcctDesc = "";
	}

   //==============================================================================
   //==============================================================================
   public Object clone()
   {
        // Copies through the copy constructor rather than Object.clone, so the result is exactly a
        // GFIConfirmEntity and follows that constructor's rules on which fields are carried over.
        return new GFIConfirmEntity(this);
   }

   //==============================================================================
   public String   toString()
   {
	   // Example: ID 42, version 2 and source system SYS give GFIConfirmEntity[ID: 42,VERSION:
	   // 2,SOURCE SYSTEM: SYS].
	   return "GFIConfirmEntity[" + "ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
   }
   //==============================================================================
    public boolean equals(Object obj)
    {
       // Compares CnfrmI, CnfrmVNum and each data field one by one and stops at the first
       // difference; REC_STATUS, MSG_TYPE, the headers, PrevEntityVersion and fixedUpdate are not
       // compared. Because of instanceof, subclass instances are accepted as well.
       if (obj == null) 
       {
          return false;
       }
       if (!(obj instanceof GFIConfirmEntity))
       {
          return false;
       }
       
       GFIConfirmEntity src = (GFIConfirmEntity)obj;
       // Identity fields are checked first, so entities with a different ID, version or source
       // system are rejected after at most three checks.
       if (getCnfrmI() != src.getCnfrmI())
       {
          return false;
       }
       if (getCnfrmVNum() != src.getCnfrmVNum())
       {
          return false;
       }
       // Strings go through isObjectEquals, which treats two nulls as equal and a single null as
       // different.
       if (!isObjectEquals(getCnfrmDestSys(),src.getCnfrmDestSys()))
       {
          return false;
       }
       if (!isObjectEquals(getMsgTmStmp(),src.getMsgTmStmp()))
       {
          return false;
       }
       if (!isObjectEquals(getCnfrmOrigSys(),src.getCnfrmOrigSys()))
       {
          return false;
       }
       if (!isObjectEquals(getCnfrmReqSys(),src.getCnfrmReqSys()))
       {
          return false;
       }
       if (!isObjectEquals(getCnfrmCtgry(),src.getCnfrmCtgry()))
       {
          return false;
       }
       if (!isObjectEquals(getTrdCapI(),src.getTrdCapI()))
       {
          return false;
       }
       if (getTrdCapVNum() != src.getTrdCapVNum())
       {
          return false;
       }
       if (!isObjectEquals(getTrdCapMnem(),src.getTrdCapMnem()))
       {
          return false;
       }
       if (getDestParentID() != src.getDestParentID())
       {
          return false;
       }
       if (!isObjectEquals(getCnfrmOrigSysI(),src.getCnfrmOrigSysI()))
       {
          return false;
       }
       if (!isObjectEquals(getCnfrmReqSysI(),src.getCnfrmReqSysI()))
       {
          return false;
       }
       if (getCnfrmReqSysVNum() != src.getCnfrmReqSysVNum())
       {
          return false;
       }
       if (!isObjectEquals(getCnfrmReqSysStatC(),src.getCnfrmReqSysStatC()))
       {
          return false;
       }
       if (!isObjectEquals(getCnfrmTxt(),src.getCnfrmTxt()))
       {
          return false;
       }
       if (getArchvF() != src.getArchvF())
       {
          return false;
       }
       if (!isObjectEquals(getBuySellC(),src.getBuySellC()))
       {
          return false;
       }
       if (!isObjectEquals(getStlmD(),src.getStlmD()))
       {
          return false;
       }
       if (!isObjectEquals(getExeD(),src.getExeD()))
       {
          return false;
       }
       if (!isObjectEquals(getCnfrmPrdDesc(),src.getCnfrmPrdDesc()))
       {
          return false;
       }
       // Doubles are compared with !=, so NaN never matches, not even itself, and 0.0 matches
       // -0.0.
       if (getNetAmtValA() != src.getNetAmtValA())
       {
          return false;
       }
       if (!isObjectEquals(getNetAmtCrcyC(),src.getNetAmtCrcyC()))
       {
          return false;
       }
       if (getPrinAmtValA() != src.getPrinAmtValA())
       {
          return false;
       }
       if (!isObjectEquals(getPrinAmtCrcyC(),src.getPrinAmtCrcyC()))
       {
          return false;
       }
       if (getIntAmtValA() != src.getIntAmtValA())
       {
          return false;
       }
       if (!isObjectEquals(getIntAmtCrcyC(),src.getIntAmtCrcyC()))
       {
          return false;
       }
       if (getQty() != src.getQty())
       {
          return false;
       }
       if (!isObjectEquals(getQtyTyp(),src.getQtyTyp()))
       {
          return false;
       }
       if (getPValA() != src.getPValA())
       {
          return false;
       }
       if (!isObjectEquals(getPValTyp(),src.getPValTyp()))
       {
          return false;
       }
       if (!isObjectEquals(getFiAltI(),src.getFiAltI()))
       {
          return false;
       }
       if (!isObjectEquals(getFiAltITyp(),src.getFiAltITyp()))
       {
          return false;
       }
       if (!isObjectEquals(getProdGrp(),src.getProdGrp()))
       {
          return false;
       }
       if (!isObjectEquals(getSDIProdGrp(),src.getSDIProdGrp()))
       {
          return false;
       }
       if (!isObjectEquals(getSlssI(),src.getSlssI()))
       {
          return false;
       }
       if (!isObjectEquals(getSlssITyp(),src.getSlssITyp()))
       {
          return false;
       }
       if (!isObjectEquals(getCustActI(),src.getCustActI()))
       {
          return false;
       }
       if (!isObjectEquals(getCustActITyp(),src.getCustActITyp()))
       {
          return false;
       }
       if (!isObjectEquals(getFirmActI(),src.getFirmActI()))
       {
          return false;
       }
       if (!isObjectEquals(getFirmActITyp(),src.getFirmActITyp()))
       {
          return false;
       }
       if (!isObjectEquals(getExtInstID(),src.getExtInstID()))
       {
          return false;
       }
       if (!isObjectEquals(getExtInstFundID(),src.getExtInstFundID()))
       {
          return false;
       }
       if (!isObjectEquals(getAcctDesc(),src.getAcctDesc()))
       {
          return false;
       }
       
       // Reached only when every compared field matched.
       return true;
   }

   //==============================================================================
   public int hashCode()
   {
      // Built only from the type, ID, version and source system; equals also compares ID, version
      // and source, and the type is fixed, so equal objects get equal hash codes. Example: ID 42,
      // version 2 and source SYS give the string 3340.42.2.SYS, and a null source becomes the text
      // null instead of throwing. Changing any of these fields changes the hash, so they must not
      // change while the entity sits in a hash-based collection.
      String hashCodeString = getEntityType() + "." + getEntityID()  + "." + getEntityVersion() + "." + getEntitySourceSystem();

	   return hashCodeString.hashCode();
   }

   //==============================================================================
       private static boolean isObjectEquals(Object o1,Object o2)
       {
          // The same reference, including two nulls, counts as equal; otherwise both values must
          // be non-null and equal by equals, so a single null gives false rather than an
          // exception.
          return (o1==o2) || (o1!=null  &&  o2!=null  &&  o1.equals(o2));
       }


}  //  END OF CLASS
