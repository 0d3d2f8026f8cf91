/*
 * Holds one credit curve definition record: its identity (ID, version, source system), message
 * bookkeeping (REC_STATUS, MSG_TYPE, header strings), plain string and char data fields, and a
 * GFISubEntityList of curve keys. The no-argument constructor and initializeFields both reset
 * fields through one private helper. The copy constructor and clone duplicate the data fields and
 * take a clone of the key list. equals compares every data field plus the key list, while hashCode
 * uses only type, ID, version and source system, so equal objects hash alike.
 * GFICreditCurveDefinitionJmsMap fills and reads these fields through the interface when
 * converting entities to and from MapMessages.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFICreditCurveDefinitionEntity implements GFICreditCurveDefinitionInterface
{
    /**
     * The header strings are copied by the copy constructor but take no part in equals, hashCode
     * or print.
     */
    private String  header        = "";
    private String  replyheader   = "";
    /**
     * REC_STATUS and MSG_TYPE start at 0 and 8 through initializeFieldsHelper; markContentsAsFull
     * and markContentsAsUpdate switch MSG_TYPE between 8 and 1.
     */
    private int     REC_STATUS;
    private int     MSG_TYPE;

    /**
     * setentity_version updates this to the version being replaced; the copy constructor does not
     * copy it, so a copy starts at -1.
     */
    private int     PrevEntityVersion = -1;
    /**
     * Set from the optional fixed_update message property and, when true, written back to outgoing
     * messages; the copy constructor does not copy it and initializeFields does not reset it.
     */
    private boolean fixedUpdate = false;

    public void markContentsAsFull()
    { 
     setMSG_TYPE(8); 
    }

    public void markContentsAsUpdate()
    { 
     setMSG_TYPE(1); 
    }

    /**
     * Only the source system is checked, and null or empty fails, so a freshly initialized entity,
     * whose source system is set to "", does not pass until setEntitySourceSystem is called.
     */
    public boolean isRequiredFieldsSet()
    {
      // PKEY validation
      String lSrcSys = getEntitySourceSystem();
      if ((lSrcSys == null) || lSrcSys.equals(""))
        return false;
      return true;
    }

    public boolean isValidEntity()
    { 
      // The && short-circuits, so the key list's own check runs only after the source system
      // passes.
      return (isRequiredFieldsSet() && getCrCrvKeyList().isFieldValid()); 
    }

    /**
     * The JMS map's one-argument constructor and its version getters read these constants.
     */
    public static final double MajVers = 1.00;
    public static final double  MinVers = 0.0;
    static final long serialVersionUID = 1;

    private       int entity_id;
    private       int entity_version;
    private       String     src_sys;
    private       String Tmstmp;
    private       String ActionC;
    private       String CrCrvShrtC;
    private       String CrCrvRollRule;
    private       String CrCrvMatD;
    private       String CrDrvTrdDesk;
    private       char CrCrvActvF;
    private       String CrCrvDefnCrtnTmstmp;
    private       String CrCrvDefnCrtnUsr;
    private       String CrCrvDefnUpdtTmstmp;
    private       String CrCrvDefnUpdtUsr;
    private       GFISubEntityList   CrCrvKeyList = new GFISubEntityList();

    /**
     * Ignores this instance and compares the two arguments on entity type, ID, version and source
     * system; updateEntity's source system must be non-null, because equals is called on it.
     */
    public
    boolean
    isSameEntity(
    GFIBaseEntity  updateEntity,
    GFIBaseEntity  mergeTgt
    )
    {
      if(
      updateEntity.getEntityType() == mergeTgt.getEntityType()
      && updateEntity.getEntityID() == mergeTgt.getEntityID()
      && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
      && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())
      )
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    public GFICreditCurveDefinitionEntity()
    {
      initializeFieldsHelper();
    }

    /**
     * Copies the headers and data fields one by one, then replaces the list created by the field
     * initializer with the result of the source list's clone().
     */
    public GFICreditCurveDefinitionEntity(
    GFICreditCurveDefinitionEntity  entity
    )
    {
      REC_STATUS = entity.REC_STATUS;
      MSG_TYPE = entity.MSG_TYPE;

      header = entity.header;
      replyheader = entity.replyheader;

      entity_id = entity.entity_id;
      entity_version = entity.entity_version;
      src_sys = entity.src_sys;
      Tmstmp = entity.Tmstmp;
      ActionC = entity.ActionC;
      CrCrvShrtC = entity.CrCrvShrtC;
      CrCrvRollRule = entity.CrCrvRollRule;
      CrCrvMatD = entity.CrCrvMatD;
      CrDrvTrdDesk = entity.CrDrvTrdDesk;
      CrCrvActvF = entity.CrCrvActvF;
      CrCrvDefnCrtnTmstmp = entity.CrCrvDefnCrtnTmstmp;
      CrCrvDefnCrtnUsr = entity.CrCrvDefnCrtnUsr;
      CrCrvDefnUpdtTmstmp = entity.CrCrvDefnUpdtTmstmp;
      CrCrvDefnUpdtUsr = entity.CrCrvDefnUpdtUsr;
      CrCrvKeyList = (GFISubEntityList)entity.CrCrvKeyList.clone();
    }

    // BaseEntity interface
    public int    getEntityType()      { return 9970;}
    public double getMajVers()         { return MajVers; }
    public double getMinVers()         { return MinVers; }

    public String getHeader()          { return header; }
    public String getReplyHeader()     { return replyheader; }

    public int    getREC_STATUS()      { return REC_STATUS;}
    public int    getMSG_TYPE()        { return MSG_TYPE;}
    /**
     * REC_TYPE always mirrors the fixed entity type, and setREC_TYPE ignores its argument, so the
     * two cannot diverge.
     */
    public int    getREC_TYPE()        { return getEntityType();}
    public int    getEntityID()         { return getentity_id(); }
    public int    getEntityVersion()    { return getentity_version(); }
    public int    getPrevEntityVersion(){ return PrevEntityVersion;}
    public String getEntitySourceSystem()
    { return getsrc_sys(); }
    public void setHeader(String v) { header = v;  }
    public void setReplyHeader(String v) { replyheader = v;  }
    public void setREC_STATUS(int v){ REC_STATUS = v;}
    public void setMSG_TYPE(int v){ MSG_TYPE = v;}
    public void setREC_TYPE(int v){ ; }
    public void setEntityID(int v) { setentity_id(v); }
    public void setEntityVersion(int v) { setentity_version(v); }
    public void setPrevEntityVersion(int v){ PrevEntityVersion = v; }
    public void setEntitySourceSystem(String v)
    { setsrc_sys(v); }


    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

    public int getentity_id() { return entity_id; }
    public int getentity_version() { return entity_version; }
    public String getsrc_sys() { return src_sys; }
    public String getTmstmp() { return Tmstmp; }
    public String getActionC() { return ActionC; }
    public String getCrCrvShrtC() { return CrCrvShrtC; }
    public String getCrCrvRollRule() { return CrCrvRollRule; }
    public String getCrCrvMatD() { return CrCrvMatD; }
    public String getCrDrvTrdDesk() { return CrDrvTrdDesk; }
    public char getCrCrvActvF() { return CrCrvActvF; }
    public String getCrCrvDefnCrtnTmstmp() { return CrCrvDefnCrtnTmstmp; }
    public String getCrCrvDefnCrtnUsr() { return CrCrvDefnCrtnUsr; }
    public String getCrCrvDefnUpdtTmstmp() { return CrCrvDefnUpdtTmstmp; }
    public String getCrCrvDefnUpdtUsr() { return CrCrvDefnUpdtUsr; }
    public GFISubEntityList getCrCrvKeyList(){ return CrCrvKeyList; }
    /**
     * Looks the key up in CrCrvKeyList and casts the result, so an element of another type raises
     * ClassCastException.
     */
    public GFICrCrvKeySubInterface getCrCrvKey(
      String index
      )
      {
        return (GFICrCrvKeySubInterface)CrCrvKeyList.getSubEntityByKey(index);
      }

    // setter methods
    public void setentity_id(int v){ entity_id = v; }
    /**
     * Records the current version as PrevEntityVersion before overwriting it: setting version 3 to
     * 4 leaves PrevEntityVersion 3 and entity_version 4.
     */
    public void setentity_version(int v){ ;
         
         setPrevEntityVersion(getEntityVersion());
         entity_version = v; }
    public void setsrc_sys(String v){ src_sys = v; }
    public void setTmstmp(String v){ Tmstmp = v; }
    public void setActionC(String v){ ActionC = v; }
    public void setCrCrvShrtC(String v){ CrCrvShrtC = v; }
    public void setCrCrvRollRule(String v){ CrCrvRollRule = v; }
    public void setCrCrvMatD(String v){ CrCrvMatD = v; }
    public void setCrDrvTrdDesk(String v){ CrDrvTrdDesk = v; }
    public void setCrCrvActvF(char v){ CrCrvActvF = v; }
    public void setCrCrvDefnCrtnTmstmp(String v){ CrCrvDefnCrtnTmstmp = v; }
    public void setCrCrvDefnCrtnUsr(String v){ CrCrvDefnCrtnUsr = v; }
    public void setCrCrvDefnUpdtTmstmp(String v){ CrCrvDefnUpdtTmstmp = v; }
    public void setCrCrvDefnUpdtUsr(String v){ CrCrvDefnUpdtUsr = v; }
    public void setCrCrvKeyList(
      GFISubEntityList v
      ){
          // Clears the old list before replacing it, so any holder of the previous list reference
          // sees it empty. The new list is a clone of v, and later changes to v are not reflected
          // here. A null v throws NullPointerException before the clear.
          GFISubEntityList lNewList = (GFISubEntityList)v.clone();
          CrCrvKeyList.clear();
        CrCrvKeyList = lNewList;
    }
    public void setCrCrvKey(
     GFICrCrvKeySubInterface v
     )
     {
      // Setting collection field
      CrCrvKeyList.setSubEntity(v);
     }

  public void print(
  java.io.PrintStream out
  )
  {
    // Headers, PrevEntityVersion and fixedUpdate are not printed; the key list prints itself after
    // the separator line.
    out.println(" MajVers = " + getMajVers() + "..");
    out.println(" MinVers = " + getMinVers() + "..");
    out.println(" REC_STATUS = " + REC_STATUS);
    out.println(" MSG_TYPE = " + MSG_TYPE);

    out.println(" entity_id = " + entity_id);
    out.println(" entity_version = " + entity_version);
    out.println(" src_sys = " + src_sys);
    out.println(" Tmstmp = " + Tmstmp);
    out.println(" ActionC = " + ActionC);
    out.println(" CrCrvShrtC = " + CrCrvShrtC);
    out.println(" CrCrvRollRule = " + CrCrvRollRule);
    out.println(" CrCrvMatD = " + CrCrvMatD);
    out.println(" CrDrvTrdDesk = " + CrDrvTrdDesk);
    out.println(" CrCrvActvF = " + CrCrvActvF);
    out.println(" CrCrvDefnCrtnTmstmp = " + CrCrvDefnCrtnTmstmp);
    out.println(" CrCrvDefnCrtnUsr = " + CrCrvDefnCrtnUsr);
    out.println(" CrCrvDefnUpdtTmstmp = " + CrCrvDefnUpdtTmstmp);
    out.println(" CrCrvDefnUpdtUsr = " + CrCrvDefnUpdtUsr);
    out.println(" ----- CrCrvKeyList ----- ");
    CrCrvKeyList.print(out);
  }
    // BaseEntity interface

    public void initializeFields()
    { 
      initializeFieldsHelper();
    }
    /**
     * Shared by the no-argument constructor and initializeFields, so both leave the entity in the
     * same default state.
     */
    private void initializeFieldsHelper()
    { 
      setREC_STATUS(0);
      setMSG_TYPE(8);
      setHeader("");
      setReplyHeader("");

      setEntityID(-1);
      // setEntityVersion copies the old version into PrevEntityVersion, so the explicit reset to
      // -1 must come after it: starting from version 5, skipping that reset would leave
      // PrevEntityVersion at 5.
      setEntityVersion(-1);
      setEntitySourceSystem("");
      setPrevEntityVersion(-1);

      Tmstmp = "";
      ActionC = "";
      CrCrvShrtC = "";
      CrCrvRollRule = "";
      CrCrvMatD = "";
      CrDrvTrdDesk = "";
      CrCrvActvF = ' ';
      CrCrvDefnCrtnTmstmp = "";
      CrCrvDefnCrtnUsr = "";
      CrCrvDefnUpdtTmstmp = "";
      CrCrvDefnUpdtUsr = "";
      // Clears the existing list in place rather than replacing it, so a list reference obtained
      // earlier from getCrCrvKeyList is emptied too.
      CrCrvKeyList.clear();
    }

    /**
     * Delegates to the copy constructor, so the result carries the same data fields and its own
     * key list from the list's clone().
     */
    public Object
    clone()
    {
      return new GFICreditCurveDefinitionEntity(
        this
      );
    }

    /**
     * @see Object#toString()
     */
    public String
    toString()
    {
      // An entity with ID 12, version 3 and source system "ABC" yields
      // GFICreditCurveDefinitionEntity[ID: 12,VERSION: 3,SOURCE SYSTEM: ABC].
      return "GFICreditCurveDefinitionEntity[ID: " +
      getEntityID()
      + ",VERSION: " +
       getEntityVersion() +
       ",SOURCE SYSTEM: " +
      getEntitySourceSystem()
      + "]";
    }



    /**
     * @see Object#equals(Object)
     */
    public boolean
    equals(
    Object  obj
    )
    {
       if(obj == null)return(false);
       if(!(obj instanceof GFICreditCurveDefinitionEntity))return(false);
       GFICreditCurveDefinitionEntity src = (GFICreditCurveDefinitionEntity)obj;

       // Checks stop at the first mismatch; REC_STATUS, MSG_TYPE, headers, PrevEntityVersion and
       // fixedUpdate are not compared.
       if(getentity_id() != src.getentity_id())return(false);
       if(getentity_version() != src.getentity_version())return(false);
       if(!GFICreditCurveDefinitionEntity.isObjectEquals(getsrc_sys(),src.getsrc_sys()))return(false);
       if(!GFICreditCurveDefinitionEntity.isObjectEquals(getTmstmp(),src.getTmstmp()))return(false);
       if(!GFICreditCurveDefinitionEntity.isObjectEquals(getActionC(),src.getActionC()))return(false);
       if(!GFICreditCurveDefinitionEntity.isObjectEquals(getCrCrvShrtC(),src.getCrCrvShrtC()))return(false);
       if(!GFICreditCurveDefinitionEntity.isObjectEquals(getCrCrvRollRule(),src.getCrCrvRollRule()))return(false);
       if(!GFICreditCurveDefinitionEntity.isObjectEquals(getCrCrvMatD(),src.getCrCrvMatD()))return(false);
       if(!GFICreditCurveDefinitionEntity.isObjectEquals(getCrDrvTrdDesk(),src.getCrDrvTrdDesk()))return(false);
       if(getCrCrvActvF() != src.getCrCrvActvF())return(false);
       if(!GFICreditCurveDefinitionEntity.isObjectEquals(getCrCrvDefnCrtnTmstmp(),src.getCrCrvDefnCrtnTmstmp()))return(false);
       if(!GFICreditCurveDefinitionEntity.isObjectEquals(getCrCrvDefnCrtnUsr(),src.getCrCrvDefnCrtnUsr()))return(false);
       if(!GFICreditCurveDefinitionEntity.isObjectEquals(getCrCrvDefnUpdtTmstmp(),src.getCrCrvDefnUpdtTmstmp()))return(false);
       if(!GFICreditCurveDefinitionEntity.isObjectEquals(getCrCrvDefnUpdtUsr(),src.getCrCrvDefnUpdtUsr()))return(false);
       // The key list comparison relies on GFISubEntityList.equals, reached through
       // isObjectEquals.
       if(!GFICreditCurveDefinitionEntity.isObjectEquals(getCrCrvKeyList(),src.getCrCrvKeyList()))return(false);
       return(true);
    }

    	/**
    	 * Returns hash code for object by creating a string from its
    	 * entity type, ID, version and source system
    	 * 
    	 * @see java.lang.Object#hashCode()
    	 */
    public int
    hashCode()
    {
    	// ID 12, version 3 and source system "ABC" give the string "9970.12.3.ABC"; a null source
    	// system concatenates as "null", so hashing does not throw.
    	String hashCodeString = 
    		this.getEntityType() + "." +
    		this.getEntityID() + "." +
    		this.getEntityVersion() + "." +
    		this.getEntitySourceSystem();
    	return hashCodeString.hashCode();
    }
    
    /**
     * Null-tolerant equality: true for the same reference, including both null; false when only
     * one side is null; otherwise the first object's equals decides.
     */
    private static boolean isObjectEquals(Object  o1,Object  o2){
      return o1==o2 || (o1!=null && o2!=null && o1.equals(o2));
    }
}
