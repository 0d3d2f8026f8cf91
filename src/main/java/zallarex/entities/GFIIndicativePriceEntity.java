/*
 * Holds one indicative price record: identity fields (entity id, version, source system), message
 * envelope state (record status, message type, header strings) and a set of instrument, price and
 * user fields, each reached through a plain getter and setter. Construction and initializeFields
 * reset everything to empty strings, zeros, -1 identity values and message type 8.
 * markContentsAsFull and markContentsAsUpdate switch the message type between 8 and 1. Setting the
 * version always saves the old one into PrevEntityVersion first. equals compares identity and
 * payload fields, while hashCode uses only type, id, version and source system.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIIndicativePriceEntity implements GFIIndicativePriceInterface  {
	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	private int PrevEntityVersion = -1;  // version held before the last setentity_version call

    /**
     * Carried to and from JMS messages as the optional "fixed_update" item by
     * GFIIndicativePriceJmsMap; neither the copy constructor nor initializeFieldsHelper touches
     * it.
     */
    private boolean fixedUpdate = false;

	/**
	 * Returned by getMajVers here and by GFIIndicativePriceJmsMap.getMajVers, so the entity and
	 * its message map report the same version.
	 */
	public static final double MajVers = (double)1;
	public static final double MinVers = (double)1;
	static final long serialVersionUID = 1L;

	//FIELDS	
	private int entity_id;
	private int entity_version;
	private String src_sys;
	//
	private String Tmstmp;
	private String FiAltI;
	private String FiAltITyp;
	private String FiTyp;
	private String FiDesc;
	private int PrcQuoteTyp;
	private String Crcy;
	private double BidPValA;
	private String DsplyBidPValA;
	private double BidSprd;
	private double AskPValA;
	private String DsplyAskPValA;
	private double AskSprd;
	private String BnchmrkFiAltI;
	private String BnchmarkFiAltITyp;
	private String BnchmrkFiTyp;
	private String BrchC;
	private String Usr;
	private String UsrTyp;
	private String UsrName;
	private String Cmmnts;
	private double CpnR;
	private String MatD;
	private String PrcTyp;
	private String PrcD;
	private double YldMat;


    public GFIIndicativePriceEntity ()
	  {   
		 initializeFieldsHelper ();
	  }

	 /**
	  * Compares the two arguments, not this object: entity type, id, version and source system
	  * must all match. If updateEntity's source system is null, the equals call throws
	  * NullPointerException.
	  */
	 public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		if (( updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
			( updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
			( updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() ) &&
			( updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()) ))
		return true;
		return false;
	 }

	  public void markContentsAsFull() {
		// 8 is also the message type initializeFieldsHelper sets, so a fresh entity already counts
		// as full until markContentsAsUpdate changes it to 1.
		this.setMSG_TYPE(8);
	  }

	  public void markContentsAsUpdate() {
		this.setMSG_TYPE(1);
	  }

	  /**
	   * Only the source system is checked. A fresh entity holds "" there, so it fails this check
	   * until setEntitySourceSystem or setsrc_sys stores a non-empty value.
	   */
	  public boolean isRequiredFieldsSet () {	
			String lSrcSys = getEntitySourceSystem();
			if ((lSrcSys  == null) || (lSrcSys.equals("")))  
				return false;
		
		return true;
	 }

	  public boolean isValidEntity () {	
		return isRequiredFieldsSet();
	 }

   /**
    * Copies the envelope, identity and payload fields by assignment; string fields share the same
    * String objects. PrevEntityVersion and fixedUpdate are not copied, so the copy keeps their
    * initial values, -1 and false.
    */
   public GFIIndicativePriceEntity (GFIIndicativePriceEntity entity)
   {	 
	  REC_STATUS = entity.REC_STATUS;
	  MSG_TYPE = entity.MSG_TYPE;
	  header = entity.header;
          replyheader = entity.replyheader;
	  entity_id = entity.entity_id;
	  entity_version = entity.entity_version;
          src_sys = entity.src_sys;
	  Tmstmp = entity.Tmstmp;
	  FiAltI = entity.FiAltI;
	  FiAltITyp = entity.FiAltITyp;
	  FiTyp = entity.FiTyp;
	  FiDesc = entity.FiDesc;
	  PrcQuoteTyp = entity.PrcQuoteTyp;
	  Crcy = entity.Crcy;
	  BidPValA = entity.BidPValA;
	  DsplyBidPValA = entity.DsplyBidPValA;
	  BidSprd = entity.BidSprd;
	  AskPValA = entity.AskPValA;
	  DsplyAskPValA = entity.DsplyAskPValA;
	  AskSprd = entity.AskSprd;
	  BnchmrkFiAltI = entity.BnchmrkFiAltI;
	  BnchmarkFiAltITyp = entity.BnchmarkFiAltITyp;
	  BnchmrkFiTyp = entity.BnchmrkFiTyp;
	  BrchC = entity.BrchC;
	  Usr = entity.Usr;
	  UsrTyp = entity.UsrTyp;
	  UsrName = entity.UsrName;
	  Cmmnts = entity.Cmmnts;
	  CpnR = entity.CpnR;
	  MatD = entity.MatD;
	  PrcTyp = entity.PrcTyp;
	  PrcD = entity.PrcD;
	  YldMat = entity.YldMat;
	   
   }   
  
  /**
   * Fixed type code, also the default type in GFIIndicativePriceJmsMap's no-argument constructor;
   * getREC_TYPE and hashCode both rely on it.
   */
  public int getEntityType() {
      return 9926;
  }

  public double getMajVers() {
  return MajVers;
  }
  
  public double getMinVers() {
  return MinVers;
  }  

  public String getHeader()    {
   return header;
   }

  public String getReplyHeader()    {
   return replyheader;
   }
  
  public int getREC_STATUS() {
    return REC_STATUS;
   }
  
 public int getMSG_TYPE() {
    return MSG_TYPE;
   }

  public int getREC_TYPE() {
	  return this.getEntityType();
  }

  public int getEntityID() {
	  return getentity_id();
  }
  public int getEntityVersion() {
	  return getentity_version();
  }

  public int getPrevEntityVersion() {
	  return this.PrevEntityVersion;
  }

  public String getEntitySourceSystem() {
 	  return getsrc_sys();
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
  * The argument is discarded; getREC_TYPE always reports getEntityType.
  */
 public void setREC_TYPE(int v) {
 } 

  public void setEntityID(int v) {
	  setentity_id(v);
  }
  /**
   * Goes through setentity_version, so it also records the previous version.
   */
  public void setEntityVersion(int v) {
	  setentity_version(v);
  }

  /**
   * Overwrites whatever setentity_version saved; callers that set both must call this one last.
   */
  public void setPrevEntityVersion(int v) {
	   this.PrevEntityVersion=v;
  }

  public void setEntitySourceSystem(String v) {
 	   setsrc_sys(v);
  }

  public void setFixedUpdate(boolean fixedUpdate) 
  {
    this.fixedUpdate = fixedUpdate;
  }

  public boolean isFixedUpdate() 
  {
    return fixedUpdate;
  }


  public int getentity_id() {
  return entity_id;
  }
  
  public int getentity_version() {
  return entity_version;
  }

  public String getsrc_sys() {
  return src_sys;
  }

  public String getTmstmp() {
    return Tmstmp;
  }
  
  public String getFiAltI() {
    return FiAltI;
  }
  
  public String getFiAltITyp() {
    return FiAltITyp;
  }
  
  public String getFiTyp() {
    return FiTyp;
  }
  
  public String getFiDesc() {
    return FiDesc;
  }
  
  public int getPrcQuoteTyp() {
    return PrcQuoteTyp;
  }
  
  public String getCrcy() {
    return Crcy;
  }
  
  public double getBidPValA() {
    return BidPValA;
  }
  
  public String getDsplyBidPValA() {
    return DsplyBidPValA;
  }
  
  public double getBidSprd() {
    return BidSprd;
  }
  
  public double getAskPValA() {
    return AskPValA;
  }
  
  public String getDsplyAskPValA() {
    return DsplyAskPValA;
  }
  
  public double getAskSprd() {
    return AskSprd;
  }
  
  public String getBnchmrkFiAltI() {
    return BnchmrkFiAltI;
  }
  
  public String getBnchmarkFiAltITyp() {
    return BnchmarkFiAltITyp;
  }
  
  public String getBnchmrkFiTyp() {
    return BnchmrkFiTyp;
  }
  
  public String getBrchC() {
    return BrchC;
  }
  
  public String getUsr() {
    return Usr;
  }
  
  public String getUsrTyp() {
    return UsrTyp;
  }
  
  public String getUsrName() {
    return UsrName;
  }
  
  public String getCmmnts() {
    return Cmmnts;
  }
  
  public double getCpnR() {
    return CpnR;
  }
  
  public String getMatD() {
    return MatD;
  }
  
  public String getPrcTyp() {
    return PrcTyp;
  }
  
  public String getPrcD() {
    return PrcD;
  }
  
  public double getYldMat() {
    return YldMat;
  }
  
  public void setentity_id(int v) {
     entity_id = v;
   } 
  
  /**
   * Saves the current version before replacing it. Example: with version 3, calling
   * setentity_version(4) leaves PrevEntityVersion 3 and entity_version 4.
   */
  public void setentity_version(int v) {
	      this.setPrevEntityVersion(this.getEntityVersion()); 
   	      entity_version = v;
   }

  public void setsrc_sys(String v) {
     src_sys = v;
   }  
      
     public void setTmstmp(String v) {
        Tmstmp = v;
    }   
     

     public void setFiAltI(String v) {
        FiAltI = v;
    }   
     

     public void setFiAltITyp(String v) {
        FiAltITyp = v;
    }   
     

     public void setFiTyp(String v) {
        FiTyp = v;
    }   
     

     public void setFiDesc(String v) {
        FiDesc = v;
    }   
     

     public void setPrcQuoteTyp(int v) {
        PrcQuoteTyp = v;
    }   
     

     public void setCrcy(String v) {
        Crcy = v;
    }   
     

     public void setBidPValA(double v) {
        BidPValA = v;
    }   
     

     public void setDsplyBidPValA(String v) {
        DsplyBidPValA = v;
    }   
     

     public void setBidSprd(double v) {
        BidSprd = v;
    }   
     

     public void setAskPValA(double v) {
        AskPValA = v;
    }   
     

     public void setDsplyAskPValA(String v) {
        DsplyAskPValA = v;
    }   
     

     public void setAskSprd(double v) {
        AskSprd = v;
    }   
     

     public void setBnchmrkFiAltI(String v) {
        BnchmrkFiAltI = v;
    }   
     

     public void setBnchmarkFiAltITyp(String v) {
        BnchmarkFiAltITyp = v;
    }   
     

     public void setBnchmrkFiTyp(String v) {
        BnchmrkFiTyp = v;
    }   
     

     public void setBrchC(String v) {
        BrchC = v;
    }   
     

     public void setUsr(String v) {
        Usr = v;
    }   
     

     public void setUsrTyp(String v) {
        UsrTyp = v;
    }   
     

     public void setUsrName(String v) {
        UsrName = v;
    }   
     

     public void setCmmnts(String v) {
        Cmmnts = v;
    }   
     

     public void setCpnR(double v) {
        CpnR = v;
    }   
     

     public void setMatD(String v) {
        MatD = v;
    }   
     

     public void setPrcTyp(String v) {
        PrcTyp = v;
    }   
     

     public void setPrcD(String v) {
        PrcD = v;
    }   
     

     public void setYldMat(double v) {
        YldMat = v;
    }   
     
 /**
  * Writes one "name = value" line per field; header, replyheader, PrevEntityVersion and
  * fixedUpdate are left out.
  */
 public void print(java.io.PrintStream out) {
    
    out.println(" MajVers = "+getMajVers()+".."); 
    out.println(" MinVers = "+getMinVers()+".."); 
    out.println(" REC_STATUS = "+REC_STATUS);
    out.println(" MSG_TYPE = "+MSG_TYPE);
    out.println(" entity_id = "+entity_id);
    // Two println calls share this line, so entity_version and src_sys come out as separate lines.
    out.println(" entity_version = "+entity_version);    out.println(" src_sys = "+src_sys);
    out.println(" Tmstmp = "+Tmstmp);
    out.println(" FiAltI = "+FiAltI);
    out.println(" FiAltITyp = "+FiAltITyp);
    out.println(" FiTyp = "+FiTyp);
    out.println(" FiDesc = "+FiDesc);
    out.println(" PrcQuoteTyp = "+PrcQuoteTyp);
    out.println(" Crcy = "+Crcy);
    out.println(" BidPValA = "+BidPValA);
    out.println(" DsplyBidPValA = "+DsplyBidPValA);
    out.println(" BidSprd = "+BidSprd);
    out.println(" AskPValA = "+AskPValA);
    out.println(" DsplyAskPValA = "+DsplyAskPValA);
    out.println(" AskSprd = "+AskSprd);
    out.println(" BnchmrkFiAltI = "+BnchmrkFiAltI);
    out.println(" BnchmarkFiAltITyp = "+BnchmarkFiAltITyp);
    out.println(" BnchmrkFiTyp = "+BnchmrkFiTyp);
    out.println(" BrchC = "+BrchC);
    out.println(" Usr = "+Usr);
    out.println(" UsrTyp = "+UsrTyp);
    out.println(" UsrName = "+UsrName);
    out.println(" Cmmnts = "+Cmmnts);
    out.println(" CpnR = "+CpnR);
    out.println(" MatD = "+MatD);
    out.println(" PrcTyp = "+PrcTyp);
    out.println(" PrcD = "+PrcD);
    out.println(" YldMat = "+YldMat);

}

 /**
  * Public reset that runs the same steps as the no-argument constructor; fixedUpdate keeps its
  * current value.
  */
 public void initializeFields() { 
	 initializeFieldsHelper();
 }

 /**
  * Private, so a subclass override of initializeFields cannot change what the constructor runs.
  */
 private void initializeFieldsHelper() { 
	 this.setREC_STATUS(0);
	 // 8 is the same value markContentsAsFull sets.
	 this.setMSG_TYPE(8);  
	 this.setHeader("");
	 this.setReplyHeader("");
         this.setEntityID(-1);
         // This passes through setentity_version, which copies the old version into
         // PrevEntityVersion; the later setPrevEntityVersion(-1) is what leaves it at -1, so that
         // call must stay after this one.
         this.setEntityVersion(-1);
         this.setEntitySourceSystem ("");
         this.setPrevEntityVersion(-1);
         Tmstmp = "";
    FiAltI = "";
    FiAltITyp = "";
    FiTyp = "";
    FiDesc = "";
    PrcQuoteTyp = 0;
    Crcy = "";
    BidPValA = 0;
    DsplyBidPValA = "";
    BidSprd = 0;
    AskPValA = 0;
    DsplyAskPValA = "";
    AskSprd = 0;
    BnchmrkFiAltI = "";
    BnchmarkFiAltITyp = "";
    BnchmrkFiTyp = "";
    BrchC = "";
    Usr = "";
    UsrTyp = "";
    UsrName = "";
    Cmmnts = "";
    CpnR = 0;
    MatD = "";
    PrcTyp = "";
    PrcD = "";
    YldMat = 0;
  }
  
  /**
   * Builds the result with the copy constructor rather than Object.clone, so the clone follows
   * that constructor's rules, with PrevEntityVersion -1 and fixedUpdate false.
   */
  public Object clone () {
  
    return new GFIIndicativePriceEntity (this);
   }
  
  /**
   * Shows only the identity fields, not the price data.
   */
  public String toString()
  {
	return "GFIIndicativePriceEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: "
			       + getEntitySourceSystem() + "]";
  }

  /**
   * Accepts any GFIIndicativePriceEntity, including subclasses, and returns false at the first
   * differing field. REC_STATUS, MSG_TYPE, the headers, PrevEntityVersion and fixedUpdate are not
   * compared. Double fields use !=, so a NaN never matches itself while 0.0 and -0.0 match.
   */
  public boolean equals(Object obj)
  {
	 if(obj == null)
	      return false;
	 if(!(obj instanceof GFIIndicativePriceEntity)) {
	   return false;
	 }

	 GFIIndicativePriceEntity src = (GFIIndicativePriceEntity)obj;

         if ( getentity_id()!= src.getentity_id() ) { 
        return false;
    };
         if ( getentity_version()!= src.getentity_version() ) { 
        return false;
    };
         // String fields go through isObjectEquals, so two nulls match and null never matches a
         // non-null value.
         if ( !isObjectEquals(getsrc_sys(),src.getsrc_sys())) { 
        return false;
    };
         if ( !isObjectEquals(getTmstmp(),src.getTmstmp()) ) { 
        return false;
    };                        
         if ( !isObjectEquals(getFiAltI(),src.getFiAltI()) ) { 
        return false;
    };                        
         if ( !isObjectEquals(getFiAltITyp(),src.getFiAltITyp()) ) { 
        return false;
    };                        
         if ( !isObjectEquals(getFiTyp(),src.getFiTyp()) ) { 
        return false;
    };                        
         if ( !isObjectEquals(getFiDesc(),src.getFiDesc()) ) { 
        return false;
    };                        
         // Primitive fields are compared directly, since they cannot be null.
         if ( getPrcQuoteTyp()!= src.getPrcQuoteTyp() ) { 
        return false;
    };
         if ( !isObjectEquals(getCrcy(),src.getCrcy()) ) { 
        return false;
    };                        
         if ( getBidPValA()!= src.getBidPValA() ) { 
        return false;
    };
         if ( !isObjectEquals(getDsplyBidPValA(),src.getDsplyBidPValA()) ) { 
        return false;
    };                        
         if ( getBidSprd()!= src.getBidSprd() ) { 
        return false;
    };
         if ( getAskPValA()!= src.getAskPValA() ) { 
        return false;
    };
         if ( !isObjectEquals(getDsplyAskPValA(),src.getDsplyAskPValA()) ) { 
        return false;
    };                        
         if ( getAskSprd()!= src.getAskSprd() ) { 
        return false;
    };
         if ( !isObjectEquals(getBnchmrkFiAltI(),src.getBnchmrkFiAltI()) ) { 
        return false;
    };                        
         if ( !isObjectEquals(getBnchmarkFiAltITyp(),src.getBnchmarkFiAltITyp()) ) { 
        return false;
    };                        
         if ( !isObjectEquals(getBnchmrkFiTyp(),src.getBnchmrkFiTyp()) ) { 
        return false;
    };                        
         if ( !isObjectEquals(getBrchC(),src.getBrchC()) ) { 
        return false;
    };                        
         if ( !isObjectEquals(getUsr(),src.getUsr()) ) { 
        return false;
    };                        
         if ( !isObjectEquals(getUsrTyp(),src.getUsrTyp()) ) { 
        return false;
    };                        
         if ( !isObjectEquals(getUsrName(),src.getUsrName()) ) { 
        return false;
    };                        
         if ( !isObjectEquals(getCmmnts(),src.getCmmnts()) ) { 
        return false;
    };                        
         if ( getCpnR()!= src.getCpnR() ) { 
        return false;
    };
         if ( !isObjectEquals(getMatD(),src.getMatD()) ) { 
        return false;
    };                        
         if ( !isObjectEquals(getPrcTyp(),src.getPrcTyp()) ) { 
        return false;
    };                        
         if ( !isObjectEquals(getPrcD(),src.getPrcD()) ) { 
        return false;
    };                        
         if ( getYldMat()!= src.getYldMat() ) { 
        return false;
    };                        

    return true;

 }


 /**
  * Joins type, id, version and source system with dots and hashes that string; for example id 5,
  * version 2 and source "ABC" hash "9926.5.2.ABC". Objects equal under equals share id, version
  * and source system, so they get the same hash. A null source system becomes the text "null".
  */
 public int hashCode ()
 {
  String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
  return  hashCodeString.hashCode();
 }

 /**
  * True when both references are the same, including both null; otherwise both must be non-null
  * and equal by equals.
  */
 private static boolean isObjectEquals(Object o1, Object o2)
 {
    return (o1 == o2) || ((o1 != null) && (o2 != null) && o1.equals(o2));
 }


}
