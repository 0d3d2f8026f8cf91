/*
 * Holds one handover record: an identity made of ID, version and source system, which the generic
 * entity accessors map onto HndOvrI, HndOvrVNum and HndOvrSrcSys, plus message header state and
 * eight string body fields. The EMS and JMS map classes in this package build it with the default
 * constructor, which resets every field, and then fill the body fields from a message or read them
 * back into one. Setting a new version also records the old one as the previous version. Content
 * equality and hashing use different field sets, with hashCode drawing only on identity fields
 * that equals also compares.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Handover entity class
 */
public class GFIHandoverEntity implements GFIHandoverInterface
{
	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * Holds the version in place before the last setHndOvrVNum call; -1 means none has been
	 * recorded.
	 */
	private int PrevEntityVersion = -1;
	/**
	 * Set from the optional "fixed_update" field by the map classes, which write that field back
	 * only when this is true.
	 */
	private boolean fixedUpdate = false;
	/**
	 * Major version of the entity
	 */
	public static final double MajVers = 1.0;

	/**
	 * Minor version of the entity
	 */
	public static final double MinVers = 0.0;
	 
	static final long serialVersionUID = 1L;

	/**
	 * Backing storage for the generic entity ID, version and source system accessors.
	 */
	private int HndOvrI;
	private int HndOvrVNum;
	private String HndOvrSrcSys;
	private String Tmstmp;
	private String CurrSendSys;
	private String NewSendSys;
	private String HndOvrCntxt;
	private String HndOvrTyp;
	private String HndOvrBus;
	private String CurrLoc;
	private String NewLoc;

    @Override
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        // Compares the two arguments, not this object, by type, ID, version and source system; if
        // updateEntity reports a null source system, the equals call throws NullPointerException.
        if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
                (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
                (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
                (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public void markContentsAsFull()
    {
        // 8 is also the MSG_TYPE given by initializeFieldsHelper, so a freshly reset entity
        // already counts as full contents.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate()
    {
        setMSG_TYPE(1);
    }

	public boolean isRequiredFieldsSet()
	{
		String lSrcSys = getEntitySourceSystem();

		// Only the source system is checked; the default ID and version of -1 still pass. After
		// default construction the source is "", so the entity stays invalid until
		// setEntitySourceSystem gets a non-empty value.
		if (lSrcSys != null && !lSrcSys.equals(""))
			return true;
		else
			return false;
    }

	@Override
	public boolean isValidEntity() 
	{
		return isRequiredFieldsSet();
	}
	
	/**
	 * Default constructor
	 */
	public GFIHandoverEntity()
	{
	    initializeFieldsHelper();
	}
	
	/**
	 * copy constructor 
	 */
	public GFIHandoverEntity(GFIHandoverEntity entity)
	{
		// PrevEntityVersion and fixedUpdate are not copied, so the copy keeps their initial values
		// of -1 and false.
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		header = entity.header;
		replyheader = entity.replyheader;
		HndOvrI = entity.HndOvrI;
		HndOvrVNum = entity.HndOvrVNum;
		HndOvrSrcSys = entity.HndOvrSrcSys;
		Tmstmp = entity.Tmstmp;
		CurrSendSys = entity.CurrSendSys;
		NewSendSys = entity.NewSendSys;
		HndOvrCntxt = entity.HndOvrCntxt;
		HndOvrTyp = entity.HndOvrTyp;
		HndOvrBus = entity.HndOvrBus;
		CurrLoc = entity.CurrLoc;
		NewLoc = entity.NewLoc;
	}
	
    @Override
    public int getEntityType()
    {
        // Same type number the map classes pass from their no-argument constructors.
        return 9925;
    }

    public double getMajVers()
    {
        return MajVers;
    }

    public double getMinVers()
    {
        return MinVers;
    }

    @Override
    public String getHeader()
    {
        return header;
    }

    @Override
    public String getReplyHeader()
    {
        return replyheader;
    }

    @Override
    public int getREC_STATUS()
    {
        return REC_STATUS;
    }

    @Override
    public int getMSG_TYPE()
    {
        return MSG_TYPE;
    }

    @Override
    public int getREC_TYPE()
    {
    	return getEntityType();
    }

    @Override
    public int getEntityID()
    {
        return getHndOvrI();
    }

    @Override
    public int getEntityVersion()
    {
        return getHndOvrVNum();
    }

    @Override
    public int getPrevEntityVersion()
    {
        return PrevEntityVersion;
    }
    
    @Override
    public String getEntitySourceSystem()
    {
        return getHndOvrSrcSys();
    }

	@Override
	public void setHeader(String s) {
		header = s;
	}

	@Override
	public void setReplyHeader(String s) {
		replyheader = s;
	}

	@Override
	public void setREC_STATUS(int s) {
		REC_STATUS = s;
	}

	@Override
	public void setMSG_TYPE(int s) {
		MSG_TYPE = s;
	}

	/**
	 * The argument is ignored because getREC_TYPE always derives its value from getEntityType.
	 */
	@Override
	public void setREC_TYPE(int s) {
    }

	@Override
	public void setEntityID(int s) {
		setHndOvrI(s);
	}

	@Override
	public void setEntityVersion(int s) {
		setHndOvrVNum( s);
	}

	@Override
	public void setPrevEntityVersion(int s) {
		PrevEntityVersion = s;
	}

	@Override
	public void setEntitySourceSystem(String s) {
		setHndOvrSrcSys(s);
	}

    @Override
    public void setFixedUpdate(boolean fixedUpdate)
    {
        this.fixedUpdate = fixedUpdate;
    }

    @Override
    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }

    // Access methods for getting field values

    public int getHndOvrI()
    {
        return HndOvrI;
    }

    public int getHndOvrVNum()
    {
        return HndOvrVNum;
    }

    public String getHndOvrSrcSys()
    {
        return HndOvrSrcSys;
    }

    public String getTmstmp()
    {
        return Tmstmp;
    }

    public String getCurrSendSys()
    {
        return CurrSendSys;
    }

    public String getNewSendSys()
    {
        return NewSendSys;
    }

    public String getHndOvrCntxt()
    {
        return HndOvrCntxt;
    }

    public String getHndOvrTyp()
    {
        return HndOvrTyp;
    }

    public String getHndOvrBus()
    {
        return HndOvrBus;
    }

    public String getCurrLoc()
    {
        return CurrLoc;
    }

    public String getNewLoc()
    {
        return NewLoc;
    }

    // Access methods for setting field values

    public void setHndOvrI(int v)
    {
        HndOvrI = v;
    }

    public void setHndOvrVNum(int v)
    {
    	// Saves the current version before overwriting it; for example, with version 3,
    	// setHndOvrVNum(4) leaves PrevEntityVersion at 3 and the version at 4.
    	setPrevEntityVersion(getEntityVersion());
        HndOvrVNum = v;
    }

    public void setHndOvrSrcSys(String v)
    {
        HndOvrSrcSys = v;
    }

    public void setTmstmp(String v)
    {
        Tmstmp = v;
    }

    public void setCurrSendSys(String v)
    {
        CurrSendSys = v;
    }

    public void setNewSendSys(String v)
    {
        NewSendSys = v;
    }

    public void setHndOvrCntxt(String v)
    {
        HndOvrCntxt = v;
    }

    public void setHndOvrTyp(String v)
    {
        HndOvrTyp = v;
    }

    public void setHndOvrBus(String v)
    {
        HndOvrBus = v;
    }

    public void setCurrLoc(String v)
    {
        CurrLoc = v;
    }

    public void setNewLoc(String v)
    {
        NewLoc = v;
    }

    /**
    Print out the entity to Stream
     */
    public void print(PrintStream out) 
    {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" HndOvrI = " + HndOvrI);
        out.println(" HndOvrVNum = " + HndOvrVNum);
        out.println(" HndOvrSrcSys = " + HndOvrSrcSys);
        out.println(" Tmstmp = " + Tmstmp);
        out.println(" CurrSendSys = " + CurrSendSys);
        out.println(" NewSendSys = " + NewSendSys);
        out.println(" HndOvrCntxt = " + HndOvrCntxt);
        out.println(" HndOvrTyp = " + HndOvrTyp);
        out.println(" HndOvrBus = " + HndOvrBus);
        out.println(" CurrLoc = " + CurrLoc);
        out.println(" NewLoc = " + NewLoc);
    }

	/**
	 * Reset all fields to their defaults
	 */
	public void initializeFields()
	{
	    initializeFieldsHelper();
	}

    /**
     * Reset all fields to their defaults
     */
    private void initializeFieldsHelper()
    {
        setREC_STATUS(0);
        // Starts as full contents (8) with record status 0.
        setMSG_TYPE(8);

        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        // This setter routes through setHndOvrVNum, which copies the old version (0 on first
        // construction) into PrevEntityVersion.
        setEntityVersion(-1);
        setEntitySourceSystem("");
        // Must follow setEntityVersion, otherwise the copy made there would leave
        // PrevEntityVersion at the old version instead of -1.
        setPrevEntityVersion(-1);

        // Body strings start as "" rather than null; the EMS map only sets fields present in the
        // message, so absent fields stay "".
        Tmstmp = "";
        CurrSendSys = "";
        NewSendSys = "";
        HndOvrCntxt = "";
        HndOvrTyp = "";
        HndOvrBus = "";
        CurrLoc = "";
        NewLoc = "";
    }

    /**
     * clone
     */
    @Override
    public Object clone()
    {
        // Built with the copy constructor, so the clone also starts with PrevEntityVersion -1 and
        // fixedUpdate false.
        return new GFIHandoverEntity(this);
    }

    /**
     * toString
     */
    @Override
    public String toString()
    {
        return  "GFIHandoverEntity[ID: " + this.getEntityID() +"," +
                 "VERSION: "   + this.getEntityVersion() + "," +
                 "SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]";
    }   

    /**
    * Compare two GFIHandover Entities content
    */
    @Override
    public boolean equals(Object object)
    {

        if( object == null ) 
			return false;
        if( !(object instanceof GFIHandoverEntity) )
            return false;
        
        GFIHandoverEntity src = (GFIHandoverEntity)object;
        // Content comparison covers the ID, version and the nine string fields; header, reply
        // header, REC_STATUS, MSG_TYPE, previous version and fixedUpdate are ignored.
        if( getHndOvrI() != src.getHndOvrI() )
           return false;
        if( getHndOvrVNum() != src.getHndOvrVNum() )
           return false;
        
        if( !isObjectEquals(getHndOvrSrcSys(), src.getHndOvrSrcSys() ) )
           return false;
        if( !isObjectEquals(getTmstmp(), src.getTmstmp() ) )
           return false;
        if( !isObjectEquals(getCurrSendSys(), src.getCurrSendSys() ) )
           return false;
        if( !isObjectEquals(getNewSendSys(), src.getNewSendSys() ) )
           return false;
        if( !isObjectEquals(getHndOvrCntxt(), src.getHndOvrCntxt() ) )
           return false;
        if( !isObjectEquals(getHndOvrTyp(), src.getHndOvrTyp() ) )
           return false;
        if( !isObjectEquals(getHndOvrBus(), src.getHndOvrBus() ) )
           return false;
        if( !isObjectEquals(getCurrLoc(), src.getCurrLoc() ) )
           return false;
        if( !isObjectEquals(getNewLoc(), src.getNewLoc() ) )
           return false;

        return true;        
    }
    
    /**
    * hash code of Handover Entity
    * !!!! Make sure that hashcode() works 100% correct, and can NOT change while object is in hash table
    */
	@Override
	public int hashCode()
	{
        // Built only from type, ID, version and source system, all of which equals also compares,
        // so equal entities hash alike; for ID 12, version 3 and source "X" the string is
        // "9925.12.3.X".
        String hashCodeString =  getEntityType() + "." +
                 getEntityID()   + "." +
                 getEntityVersion() + "." +
                 getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    /**
    * Compare two String objects and check if both objects are equals
    */
    private static boolean isObjectEquals(Object o1, Object o2 )
    {
        // Two nulls count as equal; one null against a non-null value does not.
        return o1 == o2 || (o1 != null) && (o2 != null) && o1.equals(o2);
    }
} // class
