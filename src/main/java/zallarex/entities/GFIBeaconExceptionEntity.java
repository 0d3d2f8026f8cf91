package zallarex.entities;

import java.io.PrintStream;

/**
 *     GFIBeaconException entity class
 */

public class GFIBeaconExceptionEntity implements GFIBeaconExceptionInterface
{

	//	Attributes :
	private String	 		header 				= "";
	private String	 		replyheader 		= "";
	/**
	 * REC_STATUS and MSG_TYPE get their defaults in initializeFieldsHelper, not at declaration.
	 */
	private int					REC_STATUS;
	private int					MSG_TYPE;
	/**
	 * Holds the entity_version from before the most recent setentity_version call.
	 */
	private int		 			PrevEntityVersion 	= -1;
	private boolean 			fixedUpdate 		= false;
	/**
	 * These versions are what every map compares against and writes into outgoing messages.
	 */
	public static final double MajVers = 1;
	public static final double MinVers = 0;
	static final long serialVersionUID = 1L;
    private int entity_id;
    private int entity_version;
    private String ApplicationId;
    private String ServerId;
    private String ExceptionClass;
    private int ErrorCode;
    private String ErrorDesc;
    private int ErrorSeverity;
    private String TimeStamp;



	/**
	  * Compares two entities to see if they are the same
	  * @param updateEntity Update entity
	  * @param mergeTgt Entity to compare against
	  * @return true if the entities are the same, false otherwise
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		// Identity is type, ID, version and source system; it throws NullPointerException if
		// updateEntity's source system is null.
		if (	updateEntity.getEntityType() 				== mergeTgt.getEntityType() &&
				updateEntity.getEntityID() 					== mergeTgt.getEntityID() &&
				updateEntity.getEntityVersion() 			== mergeTgt.getEntityVersion() &&
				updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())	)
				return true;
		else
			return false;

	}

	/**
	  * Marks that this entity contains all the fields for the entity
	 */
	public void markContentsAsFull()
	{
		// Setting MSG_TYPE to 8 marks a full entity; it is also the default set at construction.
		setMSG_TYPE(8);
	}

	/**
	  * Marks that this entity contains only the changed fields for the entity
	 */
	public void markContentsAsUpdate()
	{
		// Setting MSG_TYPE to 1 marks an update that carries only changed fields.
		setMSG_TYPE(1);
	}

	/**
	  * Returns whether all required fields in this entity are set
	  * @return true if the required fields are set, false otherwise
	 */
	public boolean isRequiredFieldsSet()
	{
     // Only the source system is a mandatory entity attribute;
     // so just check this..
		String lSrcSys = getEntitySourceSystem();
		// Source system is the only required field; null or empty fails the check.
		if(lSrcSys == null || lSrcSys.equals(""))
			return false;
		else
			return true;
	}

	/**
	  * Returns whether this entity contains valid data.
	  * @return true if this Entity is valid, false otherwise
	 */
	public boolean isValidEntity()
	{
		// Validity is the same check as required fields and no other field is checked.
		return isRequiredFieldsSet();
	}

	/**
	 * Constructor to initialize all the fields.
	 */
	public GFIBeaconExceptionEntity()
	{
		// Runs the full reset, so PrevEntityVersion starts at -1 after the version setter moves
		// it.
		initializeFieldsHelper();
	}

	/**
	 * Constructor to initialize an instance with the specified
	 * entity -entity.
	 * @param entity
	 */
    public GFIBeaconExceptionEntity(GFIBeaconExceptionEntity entity)
    {
		// The copy leaves out PrevEntityVersion and fixedUpdate, so a clone has -1 and false for
		// them.
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;

		header = entity.header;
		replyheader = entity.replyheader;

		entity_id = entity.entity_id;
		entity_version = entity.entity_version;
		ApplicationId = entity.ApplicationId;
		ServerId = entity.ServerId;
		ExceptionClass = entity.ExceptionClass;
		ErrorCode = entity.ErrorCode;
		ErrorDesc = entity.ErrorDesc;
		ErrorSeverity = entity.ErrorSeverity;
		TimeStamp = entity.TimeStamp;

    }

	/**
	 * Returns the Entity Type code
	 * @return entity type code
	 */
	public int getEntityType()
	{
		// Fixed type code; setREC_TYPE cannot change it.
		return 1112;
	}

	/**
	 * Returns the major version number of this Entity
	 * @return major version number of this Entity.
	 */
	public double getMajVers()
	{
		return MajVers;
	}

	/**
	 * Returns the minor version number of this Entity
	 * @return minor version number of this Entity.
	 */
	public double getMinVers()
	{
		return MinVers;
	}

	/**
	 * Returns the Header
	 * @return Header
	 */
	public String getHeader()
	{
		return header;
	}

	/**
	 * Returns the Reply Header
	 * @return Reply Header
	 */
	public String getReplyHeader()
	{
		return replyheader;
	}

	/**
	 * Returns the REC_STATUS field of the entity
	 * @return REC_STATUS field of the entity
	 */
	public int getREC_STATUS()
	{
		return REC_STATUS;
	}

	/**
	 * Returns the MSG_TYPE
	 * @return MSG_TYPE
	 */
	public int getMSG_TYPE()
	{
		return MSG_TYPE;
	}

	/**
	 * Returns the REC_TYPE(i.e. Entity Type) of the entity
	 * @return REC_TYPE of the entity
	 * @see #getEntityType()
	 */
	public int getREC_TYPE()
	{
		return getEntityType();
	}

	/**
	 * Returns the EntityID
	 * @return EntityID
	 */
	public int getEntityID()
	{
		return getentity_id();
	}

	/**
	 * Returns the EntityVersion
	 * @return EntityVersion
	 */
	public int getEntityVersion()
	{
		return getentity_version();
	}

	/**
	 * Returns the PrevEntityVersion
	 * @return PrevEntityVersion
	 */
	public int getPrevEntityVersion()
	{
		return PrevEntityVersion;
	}

	/**
	 * Returns the EntitySourceSystem
	 * @return EntitySourceSystem
	 */
	public String getEntitySourceSystem()
	{
		// The source system and ApplicationId are one field reached by two names.
		return getApplicationId();
	}

	/**
	 * Sets the Header
	 * @param v Header to be set
	 */
	public void setHeader(String v)
	{
		header = v;
	}

	/**
	 * Sets the Reply Header
	 * @param v Reply Header to be set
	 */
	public void setReplyHeader(String v)
	{
		replyheader = v;
	}

	/**
	 * Sets the REC_STATUS field of the entity
	 * @param v REC_STATUS field of the entity to be set
	 */
	public void setREC_STATUS(int v)
	{
		REC_STATUS = v;
	}

	/**
	 * Sets the MSG_TYPE
	 * @param v MSG_TYPE to be set
	 */
	public void setMSG_TYPE(int v)
	{
		MSG_TYPE = v;
	}

	/**
	 * Sets the REC_TYPE(i.e. Entity Type) of the entity
	 * @param v REC_TYPE of the entity to be set
	 */
	public void setREC_TYPE(int v)
	{
		// Do nothing
	}

	/**
	 * Sets the EntityID
	 * @param v EntityID to be set
	 */
	public void setEntityID(int v)
	{
		 setentity_id(v);
	}

	/**
	 * Sets the EntityVersion
	 * @param v EntityVersion to be set
	 */
	public void setEntityVersion(int v)
	{
		setentity_version(v);
	}

	/**
	 * Sets the PrevEntityVersion
	 * @param v PrevEntityVersion to be set
	 */
	public void setPrevEntityVersion(int v)
	{
		PrevEntityVersion = v;
	}

	/**
	 * Sets the EntitySourceSystem
	 * @param v EntitySourceSystem to be set
	 */
	public void setEntitySourceSystem(String v)
	{
		 setApplicationId(v);
	}

	/**
	 * Sets the boolean flag indicating whether this
	 * is a Fixed Update(as opposed to Full or Update).
	 * @param fixedUpdate boolean value to be set to indicate
     * whether this is a Fixed Update or not
	 */
	public void setFixedUpdate(boolean fixedUpdate)
	{
		this.fixedUpdate = fixedUpdate;
	}

	/**
	 * Returns the value of boolean flag indicating whether this
	 * is a Fixed Update(as opposed to Full or Update).
	 * @return true if this is a Fixed Update, false otherwise
	 */
	public boolean isFixedUpdate()
	{
		return fixedUpdate;
	}

	// Attributes:
	/**
	 * Returns the value of Entityseriesnumber in this entity.
	 * @return Entityseriesnumber value
	 */
	public int getentity_id()
	{
		return entity_id;
	}

	/**
	 * Returns the value of Entityinstanceverson in this entity.
	 * @return Entityinstanceverson value
	 */
	public int getentity_version()
	{
		return entity_version;
	}

	/**
	 * Returns the value of Applicationidentifier in this entity.
	 * @return Applicationidentifier value
	 */
	public String getApplicationId()
	{
		return ApplicationId;
	}

	/**
	 * Returns the value of ServerId in this entity.
	 * @return ServerId value
	 */
	public String getServerId()
	{
		return ServerId;
	}

	/**
	 * Returns the value of ExceptionClass in this entity.
	 * @return ExceptionClass value
	 */
	public String getExceptionClass()
	{
		return ExceptionClass;
	}

	/**
	 * Returns the value of ErrorCode in this entity.
	 * @return ErrorCode value
	 */
	public int getErrorCode()
	{
		return ErrorCode;
	}

	/**
	 * Returns the value of ErrorDesc in this entity.
	 * @return ErrorDesc value
	 */
	public String getErrorDesc()
	{
		return ErrorDesc;
	}

	/**
	 * Returns the value of ErrorSeverity in this entity.
	 * @return ErrorSeverity value
	 */
	public int getErrorSeverity()
	{
		return ErrorSeverity;
	}

	/**
	 * Returns the value of TimeStamp in this entity.
	 * @return TimeStamp value
	 */
	public String getTimeStamp()
	{
		return TimeStamp;
	}

	/**
	 * Sets the specified value in the entity to Entityseriesnumber.
	 * @param v Value to be set
	 */
	public void setentity_id(int v)
	{
		entity_id = v;

	}

	/**
	 * Sets the specified value in the entity to Entityinstanceverson.
	 * The field entity_version will be copied to field PrevEntityVersion
	 * before changing the field entity_version value.
	 * @param v Value to be set.
	 */
	public void setentity_version(int v)
	{
		// The old version is saved first; calling this twice with the same value makes previous
		// equal current.
		setPrevEntityVersion(getEntityVersion());
		entity_version = v;

	}

	/**
	 * Sets the specified value in the entity to Applicationidentifier.
	 * @param v Value to be set
	 */
	public void setApplicationId(String v)
	{
		ApplicationId = v;

	}

	/**
	 * Sets the specified value in the entity to ServerId.
	 * @param v Value to be set
	 */
	public void setServerId(String v)
	{
		ServerId = v;

	}

	/**
	 * Sets the specified value in the entity to ExceptionClass.
	 * @param v Value to be set
	 */
	public void setExceptionClass(String v)
	{
		ExceptionClass = v;

	}

	/**
	 * Sets the specified value in the entity to ErrorCode.
	 * @param v Value to be set
	 */
	public void setErrorCode(int v)
	{
		ErrorCode = v;

	}

	/**
	 * Sets the specified value in the entity to ErrorDesc.
	 * @param v Value to be set
	 */
	public void setErrorDesc(String v)
	{
		ErrorDesc = v;

	}

	/**
	 * Sets the specified value in the entity to ErrorSeverity.
	 * @param v Value to be set
	 */
	public void setErrorSeverity(int v)
	{
		ErrorSeverity = v;

	}

	/**
	 * Sets the specified value in the entity to TimeStamp.
	 * @param v Value to be set
	 */
	public void setTimeStamp(String v)
	{
		TimeStamp = v;

	}


	/**
	 * Prints out the contents of this object to the output stream
	 * @param out PrintStream to write to
	 */
	public void print(PrintStream out)
	{
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" entity_id = " + entity_id);
		out.println(" entity_version = " + entity_version);
		out.println(" ApplicationId = " + ApplicationId);
		out.println(" ServerId = " + ServerId);
		out.println(" ExceptionClass = " + ExceptionClass);
		out.println(" ErrorCode = " + ErrorCode);
		out.println(" ErrorDesc = " + ErrorDesc);
		out.println(" ErrorSeverity = " + ErrorSeverity);
		out.println(" TimeStamp = " + TimeStamp);

	}

	/**
	 * Initializes all the fields of this entity.
	 */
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
		// ID and version start at -1 so an unset entity differs from a real ID of 0.
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		// Reset after setEntityVersion, which had copied the old version into this field.
		setPrevEntityVersion(-1);

		// Body strings start empty, not null, so writers never see null from a new entity.
		ServerId = "";
		ExceptionClass = "";
		ErrorCode = 0;
		ErrorDesc = "";
		ErrorSeverity = 0;
		TimeStamp = "";
	}

	/**
	  * Returns a clone of this Entity.
	  * @return Clone of this Entity
	 */
	public Object clone()
	{
		// Cloning goes through the copy constructor; see it for fields that are not copied.
		return new GFIBeaconExceptionEntity(this);
	}

	public String toString()
	{
		return "GFIBeaconExceptionEntity" + "[" + "ID: " + this.getEntityID() + "," + "VERSION: " + this.getEntityVersion() + "," + "SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]";
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (!(obj instanceof GFIBeaconExceptionEntity))
			return false;
		else
		{
			GFIBeaconExceptionEntity src = (GFIBeaconExceptionEntity) obj;

			// Equality covers the body fields but not REC_STATUS, MSG_TYPE, headers or
			// fixedUpdate.
			if ( getentity_id() != src.getentity_id() )
				return false;
			if ( getentity_version() != src.getentity_version() )
				return false;
			if ( ! isObjectEquals(getApplicationId(), src.getApplicationId()))
				return false;
			if ( ! isObjectEquals(getServerId(), src.getServerId()))
				return false;
			if ( ! isObjectEquals(getExceptionClass(), src.getExceptionClass()))
				return false;
			if ( getErrorCode() != src.getErrorCode() )
				return false;
			if ( ! isObjectEquals(getErrorDesc(), src.getErrorDesc()))
				return false;
			if ( getErrorSeverity() != src.getErrorSeverity() )
				return false;
			if ( ! isObjectEquals(getTimeStamp(), src.getTimeStamp()))
				return false;

		}
		return true;
	}

	public int hashCode()
	{
		// Only the identity fields are hashed, and all of them are in equals, so equal entities
		// hash the same. With ID 5, version 2 and source "X" the text is "1112.5.2.X".
		String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();

		return hashCodeString.hashCode();
	}

	private static boolean isObjectEquals(Object o1, Object o2)
	{
		// Two nulls count as equal; one null and one non-null do not.
		return (o1 == o2 || (o1 != null && o2 != null && o1.equals(o2)));
	}

}
