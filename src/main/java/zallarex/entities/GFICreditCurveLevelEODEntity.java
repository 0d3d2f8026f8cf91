/*
 * Holds one credit curve level EOD record. It has header data (record status, message type, id,
 * version, previous version, source system and two header strings), five string body fields and a
 * long snapshot id. The constructor and initializeFields reset everything to defaults, and the map
 * classes then fill the record through the setters. Entity type 9972 and version 1.0/0.0 are
 * constants, and the source system is stored in CrvPubsSys. equals, hashCode and clone each use
 * their own subset of the fields.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFICreditCurveLevelEODEntity implements GFICreditCurveLevelEODInterface {

	private String header = "";	
	private String replyheader = "";
	private int    REC_STATUS;
	private int    MSG_TYPE;
	/**
	 * Holds the version that was current before the last setentity_version call; it starts at -1.
	 */
	private int    PrevEntityVersion = -1;
	/**
	 * Not part of equals, hashCode or the copy constructor. The map classes send it only when it
	 * is true.
	 */
	private boolean fixedUpdate = false;
   		public static final double MajVers = 1.0;
        	public static final double MinVers = 0.0;

	static final long serialVersionUID = 1L;

	/**
	 * Two entities match when type, id, version and source system are all equal; body fields and
	 * message type are ignored.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		if ( (updateEntity.getEntityType() == mergeTgt.getEntityType() )
		&&   (updateEntity.getEntityID() == mergeTgt.getEntityID())
		&&   (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
		&&   (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) )
		{
		   return true;
		}
		return false;       
	} 

	/**
	 * MSG_TYPE 8 marks a full image and 1 marks an update; a new entity starts at 8.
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
	 * Only the source system is checked. Its default "" makes a fresh entity invalid until
	 * setEntitySourceSystem gives it a non-empty value.
	 */
	public boolean isRequiredFieldsSet()
	{
		String lSrcSys = getEntitySourceSystem();
		if (lSrcSys != null && !lSrcSys.equals(""))
				return true;
		return false;
	}

	public boolean isValidEntity()
	{
		/*
		 * We are checking for source system to be non-null and non-empty. If there is a
		 * customization required, then the developer should implement the isRequiredFieldsSet() 
		 * to introduce a custom validity check of the entity 
		 */
		return isRequiredFieldsSet();
	}

	public GFICreditCurveLevelEODEntity () {
		initializeFieldsHelper();
	}
  /*
   * Implementing a copy constructor which is used in clone()
   */
  public GFICreditCurveLevelEODEntity (GFICreditCurveLevelEODEntity entity) 
  {
    // PrevEntityVersion and fixedUpdate are not copied, so a clone starts with -1 and false for
    // them.
    this.REC_STATUS = entity.REC_STATUS;
    this.MSG_TYPE = entity.MSG_TYPE;
    this.header = entity.header;
    this.replyheader = entity.replyheader;
    this.entity_id = entity.entity_id;
    this.entity_version = entity.entity_version;
    this.CrvPubsSys = entity.CrvPubsSys;
    this.Tmstmp = entity.Tmstmp;
    this.EODSnapAsOfD = entity.EODSnapAsOfD;
    this.EODSnapName = entity.EODSnapName;
    this.EODSnapID = entity.EODSnapID;
    this.EODClsScnr = entity.EODClsScnr;
    this.EODAnncmntCmmnt = entity.EODAnncmntCmmnt;
  }


 public int getEntityType() {
    return 9972;
  }

 public double getMajVers() {
    return MajVers;
  }

 public double getMinVers() {
    return MinVers;
  }

 public String getHeader() { return header;}
 public String getReplyHeader() { return replyheader;}
 public int getREC_STATUS(){ return REC_STATUS; }
 public int getMSG_TYPE(){ return MSG_TYPE; }
 /**
  * REC_TYPE is always the entity type 9972, and setREC_TYPE below discards its argument.
  */
 public int getREC_TYPE(){ return getEntityType();}
 public int getEntityID(){ return getentity_id(); }
 public int getEntityVersion(){ return getentity_version();}
 public int getPrevEntityVersion(){ return PrevEntityVersion;}
 public  String getEntitySourceSystem()  { return getCrvPubsSys();}


    public  void setHeader( String v) { header = v;}
    public  void setReplyHeader( String v) { replyheader = v;}
 
 public  void setREC_STATUS( int v) { REC_STATUS = v;}
 public  void setMSG_TYPE( int v) { MSG_TYPE = v;}
 public  void setREC_TYPE( int v) {}   

 public  void setEntityID( int v) { setentity_id(v);}
 public  void setEntityVersion( int v) { setentity_version(v);}
 public  void setPrevEntityVersion( int v) { PrevEntityVersion = v;} 
 public void setEntitySourceSystem(String v) {setCrvPubsSys(v);}


	public void setFixedUpdate(boolean fixedUpdate) {this.fixedUpdate = fixedUpdate; }
	public boolean isFixedUpdate() {return fixedUpdate;}

 public int getentity_id(){return entity_id;}
 public int getentity_version(){return entity_version;}
private int entity_id;
private int entity_version;

 public String getCrvPubsSys(){return CrvPubsSys;}
private String CrvPubsSys;
 public String getTmstmp(){return Tmstmp;}
private String Tmstmp;
 public String getEODSnapAsOfD(){return EODSnapAsOfD;}
private String EODSnapAsOfD;
 public String getEODSnapName(){return EODSnapName;}
private String EODSnapName;
 public long getEODSnapID(){return EODSnapID;}
private long EODSnapID;
 public String getEODClsScnr(){return EODClsScnr;}
private String EODClsScnr;
 public String getEODAnncmntCmmnt(){return EODAnncmntCmmnt;}
private String EODAnncmntCmmnt;


public void setentity_id( int v) {entity_id = v;}
/**
 * Each call shifts the current version into PrevEntityVersion: after setentity_version(3) and then
 * setentity_version(4), getPrevEntityVersion() returns 3.
 */
public void setentity_version( int v) 
  {
    setPrevEntityVersion(getEntityVersion());
    entity_version = v;
  }
public void setCrvPubsSys( String v) {CrvPubsSys = v;}

public void setTmstmp( String v) {Tmstmp = v;}

public void setEODSnapAsOfD( String v) {EODSnapAsOfD = v;}

public void setEODSnapName( String v) {EODSnapName = v;}

public void setEODSnapID( long v) {EODSnapID = v;}

public void setEODClsScnr( String v) {EODClsScnr = v;}

public void setEODAnncmntCmmnt( String v) {EODAnncmntCmmnt = v;}



  public void print(PrintStream out) 
 {
    out.println(" MajVers = "+getMajVers() +"..");
    out.println(" MinVers = "+getMinVers() +"..");
    out.println(" REC_STATUS = "+REC_STATUS );
    out.println(" MSG_TYPE = "+MSG_TYPE );
    out.println(" entity_id = "+entity_id );
    out.println(" entity_version = "+entity_version );
		out.println(" CrvPubsSys = "+CrvPubsSys );
		out.println(" Tmstmp = "+Tmstmp );
		out.println(" EODSnapAsOfD = "+EODSnapAsOfD );
		out.println(" EODSnapName = "+EODSnapName );
		out.println(" EODSnapID = "+EODSnapID );
		out.println(" EODClsScnr = "+EODClsScnr );
		out.println(" EODAnncmntCmmnt = "+EODAnncmntCmmnt );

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
    setEntityID(-1);
    setEntityVersion(-1);
    setEntitySourceSystem("");
    // setEntityVersion(-1) above first copies the field's initial 0 into PrevEntityVersion, so
    // this call must come after it to restore -1.
    setPrevEntityVersion(-1);
		// Body fields are assigned directly. Strings start as "" and EODSnapID starts as 0, which
		// are the values the EMS mapping omits when excludeDefaultRvFields is set.
		Tmstmp = "";
		EODSnapAsOfD = "";
		EODSnapName = "";
		EODSnapID = 0;
		EODClsScnr = "";
		EODAnncmntCmmnt = "";
  } 
  public Object clone() 
  {
    return new GFICreditCurveLevelEODEntity(this);
  }

  /**
   * @see java.lang.Object#toString()
   */
  public String toString() 
  {
    return "GFICreditCurveLevelEODEntity" + "[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]"; 
  }

  /**
   * @see java.lang.Object#equals(Object)
   */
  public boolean equals(Object obj) 
  {
    // Compares id, version, source system and every body field, with a null equal only to a null.
    // REC_STATUS, MSG_TYPE, the header strings, PrevEntityVersion and fixedUpdate are ignored.
    // Because of the instanceof test, a subclass instance can equal an instance of this class.
    if (obj == null) 
    {
      return false;
    }

    if (!(obj instanceof GFICreditCurveLevelEODEntity)) 
    {
      return false;
    }

    GFICreditCurveLevelEODEntity src = (GFICreditCurveLevelEODEntity) obj;
    if (getentity_id() != src.getentity_id()) 
    {
      return false;
    }
    if (getentity_version() != src.getentity_version()) 
    {
      return false;
    }
    if (!isObjectEquals(getCrvPubsSys(), src.getCrvPubsSys())) 
    {
      return false;
    }


		if (!isObjectEquals( getTmstmp(),src.getTmstmp()) )
		{
			return false;
		}

		if (!isObjectEquals( getEODSnapAsOfD(),src.getEODSnapAsOfD()) )
		{
			return false;
		}

		if (!isObjectEquals( getEODSnapName(),src.getEODSnapName()) )
		{
			return false;
		}

		if (getEODSnapID() != src.getEODSnapID() )
		{
			return false;
		}

		if (!isObjectEquals( getEODClsScnr(),src.getEODClsScnr()) )
		{
			return false;
		}

		if (!isObjectEquals( getEODAnncmntCmmnt(),src.getEODAnncmntCmmnt()) )
		{
			return false;
		}

    return true;
  }

  /**
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() 
  {
    // Uses only type, id, version and source system, all of which equals also compares, so equal
    // entities share a hash. For example, id 5, version 2 and source "ABC" hash the string
    // "9972.5.2.ABC".
    String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
    return hashCodeString.hashCode(); 
  }

  private static boolean isObjectEquals(Object o1, Object o2) 
  {
    // True for the same reference, including both null; otherwise it delegates to equals only when
    // both values are non-null.
    return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
  }

}
