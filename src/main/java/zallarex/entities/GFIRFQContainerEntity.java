/*
 * Holds one RFQ container: its identity (ID, version and source system), record status, message
 * type, header strings, two nested entity lists and a fixed-update flag. The generic entity
 * accessors forward to the RFQCntnr fields. Setting the version first saves the old value as the
 * previous version. Both the no-argument constructor and initializeFields reset the entity through
 * one helper, and the list setters store clones. Equality compares the identity fields and both
 * lists, while hashCode uses only the type and identity.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIRFQContainerEntity implements GFIRFQContainerInterface 
{

  private String header="";
  private String replyheader="";
  private int REC_STATUS;
  private int MSG_TYPE;
  private int PrevEntityVersion=-1;
  private boolean fixedUpdate = false;
  
  /**
   * Matches on type, ID, version and source system only, and ignores the lists. A null source
   * system on updateEntity throws NullPointerException.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
  		if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
      	(updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
      	(updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
      	(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))) {
      	return true;
      }
      return false;
  }

  /**
   * The full marker is 8, the same value the init helper sets as the default.
   */
  public void markContentsAsFull(){setMSG_TYPE(8);}
  public void markContentsAsUpdate(){setMSG_TYPE(1);}
  /**
   * The source system is the only required field. A null or empty value fails, and any other
   * string passes.
   */
  public boolean isRequiredFieldsSet(){

  String lSrcSys = getEntitySourceSystem();
   if(((lSrcSys==null) || lSrcSys.equals("")))
     return false;
   else
     return true;
    }
  /**
   * Valid only when the source system is set and both nested lists report valid. The checks run in
   * that order and stop at the first failure.
   */
  public boolean isValidEntity(){
    if(isRequiredFieldsSet()){
      if(getRFQCollectionList().isValidEntity()){
       if(getRFQList().isValidEntity()){
          return true;
       }
     }
     }
    return false;
  }

  /**
   * Returned by getMajVers and getMinVers. This is the same 1.0 pair the transport maps register
   * and the CORBA map checks against.
   */
  public final static double MajVers = 1.0;
  public final static double MinVers = 1.0;
  static final long serialVersionUID = 1;
  private int RFQCntnrEntID;
  private int RFQCntnrEntVNum;
  private String RFQCntnrSrcSys;
  private GFIEntityList RFQCollectionList = new GFIEntityList();
  private GFIEntityList RFQList = new GFIEntityList();


  public GFIRFQContainerEntity()
  {
    initializeFieldsHelper();
  }
  
  public GFIRFQContainerEntity(GFIRFQContainerEntity entity) 
  {
    // Both lists are cloned, so later changes to either entity's list objects do not reach the
    // other.
    this.REC_STATUS = entity.REC_STATUS;
    this.MSG_TYPE = entity.MSG_TYPE;
    this.header = entity.header;
    this.replyheader = entity.replyheader;
    this.RFQCntnrEntID = entity.RFQCntnrEntID;
    this.RFQCntnrEntVNum = entity.RFQCntnrEntVNum;
    this.RFQCntnrSrcSys = entity.RFQCntnrSrcSys;
    this.RFQCollectionList = (GFIEntityList)entity.RFQCollectionList.clone();
    this.RFQList = (GFIEntityList)entity.RFQList.clone();
  }
  
  /**
   * The type code is constant and also serves as REC_TYPE.
   */
  public int getEntityType()
  {
    return 3326;
  }

  public double getMajVers()
  {
    return MajVers;
  }
  public double getMinVers()
  {
    return MinVers;
  }
  
  public String getHeader()
  {
    return header;
  }

  public String getReplyHeader()
  {
    return replyheader;
  }

  public int getREC_STATUS()
  {
    return REC_STATUS;
  }

  public int getMSG_TYPE()
  {
    return MSG_TYPE;
  }

  public int getREC_TYPE()
  {
    return getEntityType();
  }

  public int getEntityID()
  {
    return getRFQCntnrEntID();
  }

  public int getEntityVersion()
  {
    return getRFQCntnrEntVNum();
  }

  public int getPrevEntityVersion()
  {
    return PrevEntityVersion;
  }

  public String getEntitySourceSystem()
  {
    return getRFQCntnrSrcSys();
  }

  public void setHeader(String v)
  {
    header = v;
  }

  public void setReplyHeader(String v)
  {
    replyheader = v;
  }

  public void setREC_STATUS(int v)
  {
    REC_STATUS = v;
  }

  public void setMSG_TYPE(int v)
  {
    MSG_TYPE = v;
  }

  /**
   * The argument is ignored, because getREC_TYPE always returns the fixed entity type.
   */
  public void setREC_TYPE(int v)
  {
  }

  public void setEntityID(int v)
  {
    setRFQCntnrEntID(v);
  }
  
  public void setEntityVersion(int v)
  {
    setRFQCntnrEntVNum(v);
  }
  
  public void setPrevEntityVersion(int v)
  {
    PrevEntityVersion = v;
  }
  
  public void setEntitySourceSystem(String v)
  {
    setRFQCntnrSrcSys(v);
  }
  
  public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}
	
  public boolean isFixedUpdate() {
		return fixedUpdate;
	}


  public int getRFQCntnrEntID()
  {
    return RFQCntnrEntID;
  }

  public int getRFQCntnrEntVNum()
  {
    return RFQCntnrEntVNum;
  }

  public String getRFQCntnrSrcSys()
  {
    return RFQCntnrSrcSys;
  }

  public  GFIEntityList  getRFQCollectionList()
  {
    return this.RFQCollectionList;
  }

  public  GFIEntityList  getRFQList()
  {
    return this.RFQList;
  }

  public void setRFQCntnrEntID(int v)
  {
    RFQCntnrEntID =v;
  }

  public void setRFQCntnrEntVNum(int v)
  {
    // Records the current version as the previous one before overwriting it. For example, with
    // version 4, setting 5 leaves a previous version of 4.
    this.setPrevEntityVersion(this.getEntityVersion());
    RFQCntnrEntVNum =v;
  }

  public void setRFQCntnrSrcSys(String v)
  {
    RFQCntnrSrcSys =v;
  }

  public void setRFQCollectionList(GFIEntityList v)
  {
    // The argument is cloned before the old list is cleared, so passing this entity's own list
    // still works. A null argument throws NullPointerException. Anyone holding the old list from
    // the getter sees it emptied.
    GFIEntityList lNewList = (GFIEntityList)v.clone();
    RFQCollectionList.clear();
    RFQCollectionList = lNewList;
  }

  public void setRFQList(GFIEntityList v)
  {
    GFIEntityList lNewList = (GFIEntityList)v.clone();
    RFQList.clear();
    RFQList = lNewList;
  }

  public void print(PrintStream out)
  {
    out.println(" MajVers = " + getMajVers() + "..");
    out.println(" MinVers = " + getMinVers() + "..");
    out.println(" REC_STATUS = " + REC_STATUS );
    out.println(" MSG_TYPE = " + MSG_TYPE);
    out.println(" RFQCntnrEntID = " + RFQCntnrEntID);
    out.println(" RFQCntnrEntVNum = " + RFQCntnrEntVNum);
    out.println(" RFQCntnrSrcSys = " + RFQCntnrSrcSys);

    out.println(" ----- RFQCollectionList ----- " );
    RFQCollectionList.print(out);
    out.println(" ----- RFQList ----- " );
    RFQList.print(out);
  }

  public void initializeFields()
  {
    initializeFieldsHelper();
  }
  
  private void initializeFieldsHelper()
  {
    // The order matters here. setEntityVersion(-1) stores the old version as the previous one, so
    // setPrevEntityVersion(-1) must come after it to reset that value. The lists are cleared in
    // place rather than replaced.
    setREC_STATUS(0);
    setMSG_TYPE(8);
    setHeader("");
    setReplyHeader("");
    setEntityID(-1);
    setEntityVersion(-1);
    setEntitySourceSystem("");
    setPrevEntityVersion(-1);
    RFQCollectionList.clear();
    RFQList.clear();
  }
  
  public Object clone()
  {
    return new GFIRFQContainerEntity(this);
  }
  
  public String toString()
  {
    return "GFIRFQContainerEntity[" +
      "ID: " + getEntityID() +
      ",VERSION: " + getEntityVersion() +
      ",SOURCE SYSTEM: " + getEntitySourceSystem() +
     "]"
     ;
  }
  
  /**
   * Compares ID, version, source system (null-safe) and both lists. REC_STATUS, MSG_TYPE, the
   * header strings and the fixed flag do not affect equality.
   */
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    if (!(obj instanceof GFIRFQContainerEntity))
    {
      //It is not the same object. We test for same class
      return false;
    }

    //Safe to do the cast
    GFIRFQContainerEntity src = (GFIRFQContainerEntity)obj;
    
    // Test for each field
    


    if (getRFQCntnrEntID() != src.getRFQCntnrEntID())
    {
      return false;
    }
    if (getRFQCntnrEntVNum() != src.getRFQCntnrEntVNum())
    {
      return false;
    }
    if (!isObjectEquals(getRFQCntnrSrcSys(), src.getRFQCntnrSrcSys()))
    {
      return false;
    }

    if (!isObjectEquals( getRFQCollectionList(), src.getRFQCollectionList()))
    {
      return false;
    }


    if (!isObjectEquals( getRFQList(), src.getRFQList()))
    {
      return false;
    }


    
    return true;
  }
  
  public int hashCode()
  {
    // Hashes the text "type.ID.version.source". For example, ID 7, version 2 and source "X" hash
    // the string "3326.7.2.X". Equal entities share these fields, so their hashes agree.
    StringBuffer hashCodeString = new StringBuffer();
    hashCodeString.append(getEntityType());
    hashCodeString.append(".");
    hashCodeString.append(getEntityID());
    hashCodeString.append(".");
    hashCodeString.append(getEntityVersion());
    hashCodeString.append(".");
    hashCodeString.append(getEntitySourceSystem());
    
    return hashCodeString.toString().hashCode();
  }
  
  private static boolean isObjectEquals(Object o1, Object o2)
  {
    // True when both arguments are the same reference, including both null. Otherwise both must be
    // non-null and equal by equals.
    return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
  }
  
}
