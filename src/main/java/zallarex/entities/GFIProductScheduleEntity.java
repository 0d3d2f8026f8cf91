package zallarex.entities;

import java.io.PrintStream;

/**
 * Identity is entity type 3337 plus ID, version and source system; equals also compares the body
 * fields and lists but not header, REC_STATUS or MSG_TYPE.
 */
public class GFIProductScheduleEntity implements GFIProductScheduleInterface
{

  private String header     = "";
  private String replyheader     = "";
  private int REC_STATUS;
  private int MSG_TYPE;

  /**
   * -1 means no earlier version has been recorded; setentity_version moves the current version
   * here before replacing it.
   */
  private int PrevEntityVersion = -1;

  private boolean fixedUpdate = false;


  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
  {
    // The source system of updateEntity must be non-null, or this throws NullPointerException.
    if ((updateEntity.getEntityType () == mergeTgt.getEntityType ()) &&
        (updateEntity.getEntityID () == mergeTgt.getEntityID ()) &&
        (updateEntity.getEntityVersion () == mergeTgt.getEntityVersion ()) &&
        (updateEntity.getEntitySourceSystem ().equals (mergeTgt.getEntitySourceSystem ())))
    {
      return true;
    }
    return false;
  }

  public void markContentsAsFull ()
  {
    // MSG_TYPE 8 is also the value set by initializeFields, so new entities start marked as full.
    setMSG_TYPE (8);
  }
  public void markContentsAsUpdate ()
  {
    setMSG_TYPE (1);
  }
  public boolean isRequiredFieldsSet ()
  {
    String lSrcSys = getEntitySourceSystem ();

    // Only the source system is required; ID and version may stay at -1.
    if ((lSrcSys == null) || (lSrcSys.equals ("")))
      return false;
    return true;
  }
  public boolean isValidEntity ()
  {
  
    // The three sub-entity lists must be non-null; the list setters and constructors never leave
    // them null.
    return isRequiredFieldsSet () &&
	(getAltFiList ().isFieldValid ()) &&
		(getPrdSchdCoreList ().isFieldValid ()) &&
		(getProdSchdList ().isFieldValid ()) ;
  } 


  /**  Major version number */
  public final static double MajVers = 1.0;
  /**  Minor version number */
 public final static double MinVers = 3.0;

  static final long  serialVersionUID = 1L;

  private int entity_id;
  private int entity_version;
  private String SrcSys;
  private String MsgTmStmp;
  private String ProdMsgTyp;
  private String ProdActnC;
  private GFISubEntityList AltFiList = new GFISubEntityList();
  private GFISubEntityList PrdSchdCoreList = new GFISubEntityList();
  private GFISubEntityList ProdSchdList = new GFISubEntityList();


  public GFIProductScheduleEntity()
  {
    initializeFieldsHelper();
  }

  /**
   * Copy Constructor
   */
  public GFIProductScheduleEntity(GFIProductScheduleEntity entity) {
    // fixedUpdate and PrevEntityVersion are not copied, so a clone starts with false and -1.
    REC_STATUS = entity.REC_STATUS;
    MSG_TYPE = entity.MSG_TYPE;
    header = entity.header;
    replyheader = entity.replyheader;
    entity_id = entity.entity_id;
    entity_version = entity.entity_version;
    SrcSys = entity.SrcSys;
    MsgTmStmp = entity.MsgTmStmp;
    ProdMsgTyp = entity.ProdMsgTyp;
    ProdActnC = entity.ProdActnC;
    // The sub-entity lists are cloned so the copy and the source do not share list objects.
    AltFiList = (GFISubEntityList)entity.AltFiList.clone();
    PrdSchdCoreList = (GFISubEntityList)entity.PrdSchdCoreList.clone();
    ProdSchdList = (GFISubEntityList)entity.ProdSchdList.clone();
  }

  public int getEntityType() { return 3337; }
  public double getMajVers() { return MajVers; }
  public double getMinVers() { return MinVers; }

  public String getHeader () { return header; }
  public String getReplyHeader () { return replyheader; }

  public int getREC_STATUS ()  { return REC_STATUS;}

  public int getMSG_TYPE ()  { return MSG_TYPE;}

  public int getREC_TYPE () {return getEntityType ();}
  public int getEntityID () { return getentity_id (); }
  public int getEntityVersion () { return getentity_version (); }

  public int getPrevEntityVersion ()
  {
    return PrevEntityVersion;
  }
  public String getEntitySourceSystem () { return getSrcSys (); }

  public void setHeader (String v)        { header = v;}
  public void setReplyHeader (String v)        { replyheader = v;}
  public void setREC_STATUS (int v)  { REC_STATUS = v;}

  public void setMSG_TYPE (int v)  { MSG_TYPE = v;}

  /**
   * Ignored because the record type is always getEntityType().
   */
  public void setREC_TYPE (int v) {}
  public void setEntityID (int v) { setentity_id (v); }
  public void setEntityVersion (int v) { setentity_version (v); }

  public void setPrevEntityVersion (int v)
  {
    PrevEntityVersion = v;
  }
  public void setEntitySourceSystem (String v) { setSrcSys (v); }

  public void setFixedUpdate (boolean fixedUpdate) { this.fixedUpdate = fixedUpdate; }
  public boolean isFixedUpdate() { return fixedUpdate; }

  public int getentity_id ()
  {
      return  entity_id;
  }
  public int getentity_version ()
  {
    return   entity_version;
  }
  public String getSrcSys ()
  {
      return  SrcSys;
  }
  public String getMsgTmStmp ()
  {
      return  MsgTmStmp;
  }
  public String getProdMsgTyp ()
  {
      return  ProdMsgTyp;
  }
  public String getProdActnC ()
  {
      return  ProdActnC;
  }
    /** 
       * @return        the AltFi sub-entity list
       */
      public GFISubEntityList getAltFiList ()
      {
	  return AltFiList;
      }

      /** 
       * @param key     the key of the AltFi sub-entity
       * @return        the AltFi sub-entity with the given key
       */
      public GFIAltFiSubInterface getAltFi (String key)
      {
	  return (GFIAltFiSubInterface)AltFiList.getSubEntityByKey (key);
      }

          /** 
       * @return        the PrdSchdCore sub-entity list
       */
      public GFISubEntityList getPrdSchdCoreList ()
      {
	  return PrdSchdCoreList;
      }

          /** 
       * @param key     the key of the PrdSchdCore sub-entity
       * @return        the PrdSchdCore sub-entity with the given key
       */
      public GFIPrdSchdCoreSubInterface getPrdSchdCore (String key)
      {
	  return (GFIPrdSchdCoreSubInterface)PrdSchdCoreList.getSubEntityByKey (key);
      }

          /** 
       * @return        the ProdSchd sub-entity list
       */
      public GFISubEntityList getProdSchdList ()
      {
	  return ProdSchdList;
      }

          /** 
       * @param key     the key of the ProdSchd sub-entity
       * @return        the ProdSchd sub-entity with the given key
       */
      public GFIProdSchdSubInterface getProdSchd (String key)
      {
	  return (GFIProdSchdSubInterface)ProdSchdList.getSubEntityByKey (key);
      }

  public void setentity_id (int v)
  {
    entity_id= v;
  }

  public void setentity_version (int v)
  {
    // Each call moves the current version into PrevEntityVersion, so setting the same value twice
    // loses the earlier previous version.
    setPrevEntityVersion (getEntityVersion ());
    
    entity_version= v;
  }

  
  public void setSrcSys (String v)
  {
    SrcSys= v;
  }

  
  public void setMsgTmStmp (String v)
  {
    MsgTmStmp= v;
  }

  
  public void setProdMsgTyp (String v)
  {
    ProdMsgTyp= v;
  }

  
  public void setProdActnC (String v)
  {
    ProdActnC= v;
  }

    /**
   * SubEntity segment list method.
   * @param v the subEntity set parameter for the entity field.
   */
     public void setAltFiList (GFISubEntityList v)

    {
	// The old list is cleared before it is replaced, so anyone still holding the list from
	// getAltFiList sees it emptied; a null argument throws before that clear.
	GFISubEntityList lCopy = (GFISubEntityList)v.clone ();
	AltFiList.clear ();
	AltFiList = lCopy;
    }

    /**
   * SubEntity single set method. Entry is uniquely identified by key field.
   * @param v the subEntity set parameter for the entity field.
   */
    public void setAltFi (GFIAltFiSubInterface v)

    {
	AltFiList.setSubEntity (v);
    }

    /**
   * SubEntity segment list method.
   * @param v the subEntity set parameter for the entity field.
   */
     public void setPrdSchdCoreList (GFISubEntityList v)

    {
	GFISubEntityList lCopy = (GFISubEntityList)v.clone ();
	PrdSchdCoreList.clear ();
	PrdSchdCoreList = lCopy;
    }

    /**
   * SubEntity single set method. Entry is uniquely identified by key field.
   * @param v the subEntity set parameter for the entity field.
   */
    public void setPrdSchdCore (GFIPrdSchdCoreSubInterface v)

    {
	PrdSchdCoreList.setSubEntity (v);
    }

    /**
   * SubEntity segment list method.
   * @param v the subEntity set parameter for the entity field.
   */
     public void setProdSchdList (GFISubEntityList v)

    {
	GFISubEntityList lCopy = (GFISubEntityList)v.clone ();
	ProdSchdList.clear ();
	ProdSchdList = lCopy;
    }

    /**
   * SubEntity single set method. Entry is uniquely identified by key field.
   * @param v the subEntity set parameter for the entity field.
   */
    public void setProdSchd (GFIProdSchdSubInterface v)

    {
	ProdSchdList.setSubEntity (v);
    }

   /**
    *
    * @param    out    PrintStream to which the entity fields should be written.
    * currently set to support raw dump.
    */
  public void print(PrintStream out)
  {
    out.println(" MajVers = " + getMajVers() + "..");
    out.println(" MinVers = " + getMinVers() + "..");
    out.println(" REC_STATUS = " + REC_STATUS);
    out.println(" MSG_TYPE = " + MSG_TYPE);
    
    
        out.println(" entity_id = " + entity_id);
        out.println(" entity_version = " + entity_version);
    
    
        out.println(" SrcSys = " + SrcSys);
        out.println(" MsgTmStmp = " + MsgTmStmp);
        out.println(" ProdMsgTyp = " + ProdMsgTyp);
        out.println(" ProdActnC = " + ProdActnC);
    
    out.println(" ----- AltFiList ----- ");
      AltFiList.print(out);
    out.println(" ----- PrdSchdCoreList ----- ");
      PrdSchdCoreList.print(out);
    out.println(" ----- ProdSchdList ----- ");
      ProdSchdList.print(out);

  }

  public void initializeFields()
  {
      initializeFieldsHelper();
  }

  private void initializeFieldsHelper()
  {
    setREC_STATUS(0);
    setMSG_TYPE(8);
    setHeader("");
    setReplyHeader("");
    // Setting the version here records -1 as the previous version, and setPrevEntityVersion(-1)
    // then sets it again.
    setEntityID(-1);
    setEntityVersion(-1);
    setEntitySourceSystem("");
    setPrevEntityVersion(-1);
    MsgTmStmp = "";
    ProdMsgTyp = "";
    ProdActnC = "";
    
    // The lists are cleared in place, not replaced, so references handed out earlier become empty.
    AltFiList.clear ();
    PrdSchdCoreList.clear ();
    ProdSchdList.clear ();

  }

  @Override
  public Object clone() {
    return new GFIProductScheduleEntity(this);
  }
  @Override
  public String toString() {
    return "GFIProductScheduleEntity[" + "ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
  }
  @Override
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    if (!(obj instanceof GFIProductScheduleEntity)) {
      return false;
    }
    GFIProductScheduleEntity src = (GFIProductScheduleEntity)obj;
    // Entity type is not compared because the instanceof check already fixes it at 3337.
    if (getentity_id() != src.getentity_id()) {
	return false;
}    if (getentity_version() != src.getentity_version()) {
	return false;
}    if ( !isObjectEquals(getSrcSys(), src.getSrcSys()) )
    {
        return false;
    }

    if ( !isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()) )
    {
        return false;
    }

    if ( !isObjectEquals(getProdMsgTyp(), src.getProdMsgTyp()) )
    {
        return false;
    }

    if ( !isObjectEquals(getProdActnC(), src.getProdActnC()) )
    {
        return false;
    }

    if ( !isObjectEquals(getAltFiList(), src.getAltFiList()) )
    {
        return false;
    }

    if ( !isObjectEquals(getPrdSchdCoreList(), src.getPrdSchdCoreList()) )
    {
        return false;
    }

    if ( !isObjectEquals(getProdSchdList(), src.getProdSchdList()) )
    {
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    //Uniquely identifies an Entity record in a particular source system
    String hashCodeString = this.getEntityType()+"." + this.getEntityID() + "." + this.getEntityVersion() + "." + this.getEntitySourceSystem();
    return hashCodeString.hashCode();
  }

  private static boolean isObjectEquals(Object o1, Object o2) {
    return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
  }

}
