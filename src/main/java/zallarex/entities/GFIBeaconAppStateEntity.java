package zallarex.entities;

import java.io.PrintStream;

/**
 * Data holder for entity type 1110; identity is type, id, version and source system, where the
 * source system is stored as ApplicationId.
 */
public class GFIBeaconAppStateEntity implements GFIBeaconAppStateInterface
{
  private String header = "" ; 
  private String replyheader = "" ; 
  private int REC_STATUS;      // record status
  private int MSG_TYPE;        // message type
  /**
   * Updated automatically by setentity_version to the version being replaced.
   */
  private int PrevEntityVersion = -1; // previous version (not copied, not hashed)
  private boolean fixedUpdate;   // set when the fixed_update flag is present
  public static final double MajVers = 1;
  public static final double MinVers = 0;
  static final long serialVersionUID = 1;
  private int entity_id;       // id
  private int entity_version;        // entity version
  private String ApplicationId; // ApplicationId
  private String ServerId; // ServerId
  private int GfiState; // GfiState
  private String TimeStamp; // TimeStamp
   
  /**
   * Checks whether two entities have the same type, id, version and source system
   *
   * @param updateEntity the update entity
   * @param mergeTgt the target entity
   * @return true if both entities identify the same entity version
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
  {
  	// Source system must be non-null on the update entity or this throws.
  	if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
        (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
          (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
            updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem() ) ) {
      return true;
    }

    return false;
  }

  public void markContentsAsFull() {
    setMSG_TYPE(8);    
  }

  public void markContentsAsUpdate(){
    setMSG_TYPE(1);
  	
  }
  
  /**
   * Only the source system is required; null or empty fails.
   */
  public boolean isRequiredFieldsSet() {
  	String lSrcSys = getEntitySourceSystem();
    if ((lSrcSys != null) && (!lSrcSys.equals(""))){
    	return true;
    }

    return false;
  }
  
  public boolean isValidEntity()
  {
    return isRequiredFieldsSet(  );
  }
    
   /** Builds an instance of GFIBeaconAppState */
  public GFIBeaconAppStateEntity()
  {
    initializeFieldsHelper();
  }
  /**
   * Copy constructor; PrevEntityVersion and fixedUpdate are not copied, so a clone has
   * PrevEntityVersion 0 and fixedUpdate false.
   */
  public GFIBeaconAppStateEntity(GFIBeaconAppStateEntity entity) {
    REC_STATUS = entity.REC_STATUS;
    MSG_TYPE = entity.MSG_TYPE;
    header = entity.header;
    replyheader = entity.replyheader;
    entity_id = entity.entity_id;
    entity_version = entity.entity_version;
    ApplicationId = entity.ApplicationId;
    ServerId = entity.ServerId;
    GfiState = entity.GfiState;
    TimeStamp = entity.TimeStamp;
   }
  /**
   * Get the entitytype
   * retval the entitytype
   */
  public int getEntityType()
  {
    return( 1110 );
  }

  /**
   * Get the majvers
   * retval the majvers
   */
  public double getMajVers()
  {
    return( MajVers );
  }

  /**
   * Get the minvers
   * retval the minvers
   */
  public double getMinVers()
  {
    return( MinVers );
  }
  /**
   * Gets the header
   * @return String
   */
  public String getHeader()
  {
    return header;
  }

  /**
   * Gets the replyheader
   * @return String
   */
  public String getReplyHeader()
  {
    return replyheader;
  }

  /**
   * Gets the RecordStatus
   * @return int
   */
  public int getREC_STATUS()
  {
    return REC_STATUS;
  }
  /**
   * Gets the message type
   * @return int
   */
  public int getMSG_TYPE()
  {
    return MSG_TYPE;
  }
  
  public int getREC_TYPE() {
  	return getEntityType();
  }

  public int getEntityID()
  {
    return getentity_id();
  }

  public int getEntityVersion()
  {
    return getentity_version();
  }

  public int getPrevEntityVersion()
  {
    return PrevEntityVersion;
  }

  public String getEntitySourceSystem()
  {
    return getApplicationId();
  }

	/**
   * Sets the header
   * @param String v
   */
  public void setHeader(String v)
  {
    header = v;
  }

  /**
   * Sets the replyheader
   * @param String v
   */
  public void setReplyHeader(String v)
  {
    replyheader = v;
  }
	/**
   * Sets the RecordStatus
   * @param int v
   */
  public void setREC_STATUS(int v)
  {
    REC_STATUS = v;
  }
  /**
   * Sets the MSGTYPE type
   * @param int v
   */
  public void setMSG_TYPE(int v)
  {
    MSG_TYPE = v;
  }
  /**
   * Sets the record type
   * @param int v
   */
  public void setREC_TYPE(int v) {
  }
  

  public void setEntityID(int v)
  {
    setentity_id(v);
  }

  public void setEntityVersion(int v)
  {
    setentity_version(v);
  }

  public void setPrevEntityVersion(int v)
  {
    PrevEntityVersion = v;
  }

  public void setEntitySourceSystem(String v)
  {
    setApplicationId(v);
  }

  public void setFixedUpdate(boolean fixedUpdate) {
  	this.fixedUpdate = fixedUpdate;
  }

  public boolean isFixedUpdate() {
  	return fixedUpdate;
  }
   public int getentity_id()
  {
    return entity_id;
  }

  public int getentity_version()
  {
    return entity_version;
  }

  public String getApplicationId()
  {
    return ApplicationId;
  }

  public String getServerId()
  {
    return ServerId;
  }

  public int getGfiState()
  {
    return GfiState;
  }

  public String getTimeStamp()
  {
    return TimeStamp;
  }
  /**
   * Sets the entity_id
   */
  public void setentity_id(int v)
  {
    entity_id = v;
  }
  /**
   * Sets the entity_version
   */
  public void setentity_version(int v)
  {
    // Records the outgoing version first, e.g. changing 3 to 4 leaves PrevEntityVersion 3.
    setPrevEntityVersion(getEntityVersion());
    entity_version = v;
  }
  /**
   * Sets the ApplicationId
   * @param String v
   */
  public void setApplicationId( String v)
  {
    ApplicationId = v;
  }
  /**
   * Sets the ServerId
   * @param String v
   */
  public void setServerId( String v)
  {
    ServerId = v;
  }
  /**
   * Sets the GfiState
   * @param int v
   */
  public void setGfiState( int v)
  {
    GfiState = v;
  }
  /**
   * Sets the TimeStamp
   * @param String v
   */
  public void setTimeStamp( String v)
  {
    TimeStamp = v;
  }
  /** dump contents to passed output stream */
  public void print( PrintStream out )
  {
    out.println(" MajVers = "+getMajVers()+"..");
    out.println(" MinVers = "+getMinVers()+"..");
    out.println(" REC_STATUS = "+REC_STATUS);
    out.println(" MSG_TYPE = "+MSG_TYPE);
    out.println(" entity_id = "+entity_id);
    out.println(" entity_version = "+entity_version);
    out.println(" ApplicationId = "+ApplicationId);
    out.println(" ServerId = "+ServerId);
    out.println(" GfiState = "+GfiState);
    out.println(" TimeStamp = "+TimeStamp);
  }
  
  public void initializeFields() {
  	this.initializeFieldsHelper();
  }

  /**
   * Shared by the constructor and initializeFields to reset to defaults; MSG_TYPE 8 matches
   * markContentsAsFull.
   */
  private void initializeFieldsHelper(){
        
    setREC_STATUS( 0 );
    setMSG_TYPE( 8 );
    
    setHeader("");
    setReplyHeader("");
    setEntityID(-1);
    // This records the old version as previous; the explicit reset two lines down then sets it
    // back to -1.
    setEntityVersion(-1);
    setEntitySourceSystem("");
    setPrevEntityVersion(-1);

	    // Body fields are assigned directly, matching what the RV writers treat as unset when
	    // exclusion is on.
	    ServerId = "";
	    GfiState = 0;
	    TimeStamp = "";
      
  }

    
  public Object clone(  ) {
    return (Object) new GFIBeaconAppStateEntity( this );
  }
    
	/**
	 * Provide a String representation of the entity for logging purpose
	 * 
	 * @return String - the string representation of the entity
	 */
	public String toString()
	{
		return (
			"GFIBeaconAppStateEntity[" +
			"ID: " + getEntityID() + "," +
			"VERSION: " + getEntityVersion() + "," +
			"SOURCE SYSTEM: " + getEntitySourceSystem() +
			"]"
			);
	}

	/**
	 * Check if the passed in <code>Object</code> equals to
	 * the current object.
	 * <p/>
	 * The check follows the following criteria:
	 * <ul>
	 * <li> The passed in <code>Object</code> is not null
	 * <li> The passed in <code>Object</code> must be a GFIBeaconAppStateEntity
	 * <li> The primary key values of both objects are equal
	 * <li> All other attribute values are equal
	 * </ul>
	 * </p>
	 * @param obj - the object to be compared with
	 * @return boolean - if the passed in <code>Object</code> equals to
	 * the current object.  Return <code>false</code> if the passed in
	 * <code>Object</code> is <code>null</code>
	 */
	public boolean equals(Object obj)
	{
		// Compares id, version, ApplicationId and all body fields; REC_STATUS, MSG_TYPE, header
		// and fixedUpdate are ignored.
		if (obj == null)
		{
			return false;
		}
		if (!(obj instanceof GFIBeaconAppStateEntity))
		{
			return false;
		}
		GFIBeaconAppStateEntity src = (GFIBeaconAppStateEntity) obj;
		
				if (this.getentity_id() != src.getentity_id()) {
					return false;
				}
				if (this.getentity_version() != src.getentity_version()) {
					return false;
				}
				if (!isObjectEquals(this.getApplicationId(), src.getApplicationId())) {
					return false;
				}
				if (!isObjectEquals(this.getServerId(), src.getServerId())) {
					return false;
				}
				if (this.getGfiState() != src.getGfiState()) {
					return false;
				}
				if (!isObjectEquals(this.getTimeStamp(), src.getTimeStamp())) {
					return false;
				}

		/** Omitting attributes:   REC_STATUS,MSG_TYPE**/

		return true;
	}
	
    /**
	 * Returns the hash code of this object.
	 */
	public int hashCode(){
		// Built only from identity fields that equals also compares, so equal objects hash
		// equally; e.g. "1110.5.2.APP".
		String hashCodeString = getEntityType() + "." +
			getEntityID() + "." +
			getEntityVersion() + "." +
			getEntitySourceSystem() ;

	    return hashCodeString.hashCode() ;
	}
	
	/**
	 * Null-tolerant comparison: two nulls are equal, one null is not.
	 */
	private static boolean isObjectEquals(Object o1, Object o2){
		return (o1 == o2 ||  (o1 !=null && o2 != null && o1.equals(o2)));
	}
  
}
