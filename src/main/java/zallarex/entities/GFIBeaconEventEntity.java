package zallarex.entities;

import java.io.PrintStream;

/**
 * Data entity for a beacon event carrying two related lists, RFQList and RFQContainerList;
 * identity is entity type, id, version and source system, the source system being the
 * ApplicationId field.
 */
public class GFIBeaconEventEntity implements GFIBeaconEventInterface
{

	

		public boolean isSameEntity(GFIBaseEntity updateEntity,
				GFIBaseEntity mergeTgt) {
			// Identity match on type, id, version and source system only; the other fields and
			// both lists are ignored. The source system of updateEntity must be non-null or this
			// throws NullPointerException.
			if(updateEntity.getEntityType()==mergeTgt.getEntityType() && 
					updateEntity.getEntityID()==mergeTgt.getEntityID() && 
					updateEntity.getEntityVersion()==mergeTgt.getEntityVersion() && 
					updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
				
			return true;
			
			
			return false;
		}

		public void markContentsAsFull()
		{
			// 8 is also the MSG_TYPE given by initializeFieldsHelper, so a freshly initialized
			// entity counts as full contents.
			setMSG_TYPE(8);	
		}
		
		public void markContentsAsUpdate()
		{
			// 1 marks the contents as an update rather than a full image.
			setMSG_TYPE(1);	
		}
		
		/**
		 * Only the source system (ApplicationId) is required; null or empty fails, and id and
		 * version are not checked here.
		 */
		public boolean isRequiredFieldsSet() {
			String lSrcSys = getEntitySourceSystem();
			if(lSrcSys == null || lSrcSys.equals(""))
				return false;

			return true;
		}

		public boolean isValidEntity() {
			// Short-circuits, so the list checks run only once the required fields are set.
			return isRequiredFieldsSet() &&
			getRFQList().isValidEntity()&&
			getRFQContainerList().isValidEntity();
		}
	
	
	/* ----- entity field declarations ----- */
  	private String header="";
	private String replyheader ="";
	
	private int REC_STATUS;
	private int MSG_TYPE;

	// create a place holder for previous version
	private int PrevEntityVersion = -1;
	
	// marks this as a 'fixed' update
	private boolean fixedUpdate = false;

    /**
     * The implemented Major Version number.
     */
    public static final double MajVers = 1.0;
    /**
     * The implemented Minor Version number.
     */
    public static final double MinVers = 0;
	// ----- GFIBeaconEventEntity Proper -----
	
	static final long serialVersionUID=1;

	private int    entity_id;
	private int    entity_version;
	private String ApplicationId;
	private String ServerId;
	private String TimeStamp;
	private int    EventId;
	private GFIEntityList RFQList = new GFIEntityList();
	private GFIEntityList RFQContainerList = new GFIEntityList();
	
	/* ----- methods to retrieve entity field declarations ----- */

    /**
     * Retrieve the entity type of this entity.
     * @return the enumerated internal entity type id.
     */
    public int getEntityType()
    {
        // Fixed type id shared with the map classes' default constructors (3343); hashCode and
        // isSameEntity depend on it.
        return 3343;
    }

    /**
     * Retrieve the Major Version of this entity as implemented.
     * @return the double value of the major version number of this entity as implemented.
     */
    public double getMajVers()
    {
        return GFIBeaconEventEntity.MajVers;
    }

    /**
     * Retrieve the Minor Version of this entity as implemented.
     * @return the double value of the minor version number of this entity as implemented.
     */
    public double getMinVers()
    {
        return GFIBeaconEventEntity.MinVers;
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
        return this.getEntityType();
    }
    /**
     * getEntityID - an implementation of the GFIBaseEntity interface method.  Calls getentity_id().
     */
    public int getEntityID()
    {
        return this.getentity_id();
    }
    /**
     * getEntityVersion - an implementation of the GFIBaseEntity interface method.  Calls getentity_version().
     */
    public int getEntityVersion()
    {
        return this.getentity_version();
    }
    
    public int getPrevEntityVersion()
    {
        return PrevEntityVersion;
    }
    /**
     * getEntitySourceSystem - an implementation of the GFIBaseEntity interface method.  Calls getApplicationId().
     */
    public String getEntitySourceSystem()
    {
        return this.getApplicationId();
    }

    public void setHeader(String v)
    {
        header = v;
    }

    public void setReplyHeader(String  v)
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
     * Deliberate no-op: REC_TYPE always reports getEntityType(), so it cannot be changed.
     */
    public void setREC_TYPE(int v)
    {
        // do nothing - the entity type is fixed
    }
    /**
     * setEntityID - an implementation of the GFIBaseEntity interface method.  Calls setentity_id().
     */
    public void setEntityID(int v)
    {
        this.setentity_id(v);
    }
    /**
     * setEntityVersion - an implementation of the GFIBaseEntity interface method.  Calls setentity_version().
     */
    public void setEntityVersion(int v)
    {
        this.setentity_version(v);
    }

    public void setPrevEntityVersion(int v)
    {
        PrevEntityVersion = v;
    }
    /**
     * setEntitySourceSystem - an implementation of the GFIBaseEntity interface method.  Calls  setApplicationId().
     */
    public void setEntitySourceSystem(String v)
    {
        this.setApplicationId(v);
    }

 
    public void setFixedUpdate(boolean fixedUpdate)
    {
        this.fixedUpdate = fixedUpdate;
    }
    /**
     * Return whether this is a 'fixed' update.
     *
     */
    public boolean isFixedUpdate()
    {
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
	public String getTimeStamp()
	{
		return TimeStamp;
	}
	public int getEventId()
	{
		return EventId;
	}
	public GFIEntityList getRFQList()
	{
		return RFQList;
	}
	public GFIEntityList getRFQContainerList()
	{
		return RFQContainerList;
	}
	
	public void setentity_id(int v)
	{
		entity_id = v;
	}
	public void setentity_version(int v)
	{
		// Record the outgoing version before overwriting it, so getPrevEntityVersion reports the
		// value held just before the last version change (for example 4 after a change from 4 to
		// 5).
		setPrevEntityVersion(getEntityVersion());
		entity_version = v;
	}
	public void setApplicationId(String v)
	{
		ApplicationId = v;
	}
	public void setServerId(String v)
	{
		ServerId = v;
	}
	public void setTimeStamp(String v)
	{
		TimeStamp = v;
	}
	public void setEventId(int v)
	{
		EventId = v;
	}
	/**
	 * Replaces the field with a clone of v, so later changes to v are not seen here; v must be
	 * non-null. Callers that want to edit the held list should mutate the object returned by
	 * getRFQList().
	 */
	public void setRFQList(GFIEntityList v)
	{
		// note that this setter copies the list -- consider 
		// the getter as the real setter for this field
		GFIEntityList lCopy = (GFIEntityList)v.clone();
		RFQList.clear();
		RFQList = lCopy;
	}
	public void setRFQContainerList(GFIEntityList v)
	{
		// note that this setter copies the list -- consider 
		// the getter as the real setter for this field
		GFIEntityList lCopy = (GFIEntityList)v.clone();
		RFQContainerList.clear();
		RFQContainerList = lCopy;
	}
    
    /* ----- print method ----- */

    
    /**
     * Print this entity object to the specified output stream.  Recursively prints
     * all relational/embedded/subtyped children as well.
     */
    public void print (PrintStream out) {
       out.println ( " MajVers = " + getMajVers() + ".." );
       out.println ( " MinVers = " + getMinVers() + ".." );
       
         out.println ( " REC_STATUS = " + REC_STATUS);
        out.println ( " MSG_TYPE = " + MSG_TYPE);

         out.println ( " entity_id = " + entity_id );
         out.println ( " entity_version = " + entity_version );
         out.println ( " ApplicationId = " + ApplicationId );
         out.println ( " ServerId = " + ServerId );
         out.println ( " TimeStamp = " + TimeStamp );
         out.println ( " EventId = " + EventId );
		out.println ( " ----- RFQList ----- ");
        RFQList.print(out);
        out.println ( " ----- RFQContainerList ----- ");
        RFQContainerList.print(out);
    }
	
	/**
     * Initialize all primitive fields and empty all lists.
     */
    public void initializeFields()
    {
        initializeFieldsHelper();
    }
    
    /**
     * Initialize all primitive fields and empty all lists.  To be called by constructor.
     */
    private void initializeFieldsHelper()
    {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        // GFIBaseEntity fields
        setHeader("");
		setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        // Must follow setEntityVersion(-1), because that call copies the current entity_version (0
        // at construction) into PrevEntityVersion; without this reset a new entity would report 0
        // instead of -1.
        setPrevEntityVersion(-1);
        // GFIBeaconEventEntity fields
        ServerId = "";
        TimeStamp = "";
        EventId = 0;
        RFQList.clear();
        RFQContainerList.clear();
    }
    
    /**
     * A default constructor for the GFIBeaconEventEntity class.
     *
     * Creates a new instance based on no argument, doing the minimum required
     * field initialization.
     */
    public GFIBeaconEventEntity()
    {
        super();
        initializeFieldsHelper();
    }

    /**
     * A copy constructor for the GFIBeaconEventEntity class.
     *
     * Creates a new instance based on the content of another
     * GFIBeaconEventEntity object.  The copy is performed without any
     * format conversion.
     * @param entity the GFIBeaconEventEntity to copy from.
     */
    public GFIBeaconEventEntity(GFIBeaconEventEntity entity)
    {
        // PrevEntityVersion and fixedUpdate are not copied here, so a clone keeps the field
        // defaults: -1 and false.
        super();
        /* GFIBaseEntity fields */
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
         header = entity.header;
		 replyheader = entity.replyheader;
        entity_id = entity.entity_id;
        entity_version = entity.entity_version;
        ApplicationId = entity.ApplicationId;
        ServerId = entity.ServerId;
        TimeStamp = entity.TimeStamp;
        EventId = entity.EventId;
        // The lists are cloned so the copy and the source do not share list objects.
        RFQList = (GFIEntityList) entity.RFQList.clone();
        RFQContainerList = (GFIEntityList) entity.RFQContainerList.clone();
   }

    /**
     * Returns a clone of the entity.  Calls the copy constructor.
     */
    public Object clone()
    {
        return new GFIBeaconEventEntity(this);
    }

	public String toString () {
		return "GFIBeaconEventEntity["
           + "ID: " + getEntityID()
			+ ",VERSION: " + getEntityVersion()
			+ ",SOURCE SYSTEM: " +  getEntitySourceSystem()
			+ "]";
	}

    /**
     * Compares id, version, ApplicationId and every body field including both lists; REC_STATUS,
     * MSG_TYPE, headers and the fixed-update flag are ignored.
     */
    public boolean equals(Object obj) {
        if (obj == null)
        	return false;
        if (!(obj instanceof GFIBeaconEventEntity))
        	return false;
        GFIBeaconEventEntity src = (GFIBeaconEventEntity)obj;
        
		if (getentity_id() != src.getentity_id())
			return false;
		if (getentity_version() != src.getentity_version())
			return false;
		if (!isObjectEquals(getApplicationId(), src.getApplicationId()))
			return false;
		if (!isObjectEquals(getServerId(), src.getServerId()))
			return false;
		if (!isObjectEquals(getTimeStamp(), src.getTimeStamp()))
			return false;
		if (getEventId() != src.getEventId())
			return false;
		if (!isObjectEquals(getRFQList(), src.getRFQList()))
			return false;
		if (!isObjectEquals(getRFQContainerList(), src.getRFQContainerList()))
			return false;

        return true;
    }
    
	public int hashCode() {
		/* the Default Java implementation of hashCode returns a
		 * different object id for objects when doing comparisons
		 * that are identical.  It makes sense (at a minimum) that
		 * all entities for the same id will hash to
		 * the same value.
		 */
		/**
		 * Possible to do bit shifting, etc. to save a few cycles
		 * but trying to balanced between completeness / readability
		 * and performance.
		 */
		String hashCodeString =
			getEntityType() + "." +
            getEntityID() + "." +
            getEntityVersion() + "." +
            getEntitySourceSystem();

		return hashCodeString.hashCode();
	}
	
    /* ----- utilities ----- */
    /**
     * returns true when
     * <CODE>o1 == o2</CODE>, or
     * <CODE>o1 != null && o2 != null && o1.equals(o2)</CODE>
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
        // Treats two nulls as equal and a single null as unequal, so a null field never throws.
        return 
        o1 == o2
        || (o1 != null && o2 != null) && o1.equals(o2);
    }
    
}
