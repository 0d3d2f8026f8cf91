package zallarex.entities;

import java.io.PrintStream;

/**
 * Account-list entity of type 3302, version 1.0/0.0. The CORBA, EMS and JMS maps all build and
 * read this type.
 */
public class GFIValidAccountListEntity implements GFIValidAccountListInterface
{
	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
	/**
	 * -1 means no earlier version. setEntityVer moves the old version here on every change.
	 */
	private int PrevEntityVersion = -1;
	private boolean fixedUpdate = false;

	
    static final long serialVersionUID = 1L;
    private	int	AccountId;
	private	int	EntityVer;
	private	String	SrcSys;
	private	String	AccountCode;
	private	int	OnlineProfileId;
	private	char	DefaultAccount;
	private	char	Deleted;
	private	String	Def1;
	private	String	Def2;

	public GFIValidAccountListEntity()
	{
		initializeFieldsHelper();
	}

    /**
     * Copies every field except PrevEntityVersion and fixedUpdate. A copy starts with -1 and
     * false, as field initialisers leave them.
     */
    public GFIValidAccountListEntity(GFIValidAccountListEntity ent)
    {
    	REC_STATUS = ent.REC_STATUS;
    	MSG_TYPE = ent.MSG_TYPE;
    	header = ent.header;
    	replyheader = ent.replyheader;
		AccountId	= ent.AccountId;
		EntityVer	= ent.EntityVer;
		SrcSys	= ent.SrcSys;
		AccountCode	= ent.AccountCode;
		OnlineProfileId	= ent.OnlineProfileId;
		DefaultAccount	= ent.DefaultAccount;
		Deleted	= ent.Deleted;
		Def1	= ent.Def1;
		Def2	= ent.Def2;
	}

	public int getEntityType() 
	{ 
		return 3302; 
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

	public int getREC_STATUS() { return REC_STATUS; }
	public int getMSG_TYPE() { return MSG_TYPE; }
	/**
	 * The type is fixed, so setREC_TYPE ignores its argument.
	 */
	public int getREC_TYPE() { return this.getEntityType(); }
	
	/**
	 * The entity ID, version and source system are aliases for AccountId, EntityVer and SrcSys.
	 */
	public int getEntityID() { return this.getAccountId(); }
	public int getEntityVersion() { return this.getEntityVer(); }
	public int getPrevEntityVersion() { return PrevEntityVersion; }
	public String getEntitySourceSystem() { return this.getSrcSys(); }

	public void setHeader(String v)
	{
		this.header = v;
	}

	public void setReplyHeader(String v)
	{
		this.replyheader = v;
	}

	public void setREC_STATUS(int v)
	{
		this.REC_STATUS = v;
	}

	public void setMSG_TYPE(int v)
	{
		this.MSG_TYPE = v;
	}

	public void setREC_TYPE(int v)
	{
		//This call does nothing;	
	}

	public void setEntityID(int v)
	{
		setAccountId(v);
	}

	public void setEntityVersion(int v)
	{
		setEntityVer(v);
	}

	public void setPrevEntityVersion(int v)
	{
		PrevEntityVersion = v;
	}

	public void setEntitySourceSystem(String v)
	{
		setSrcSys(v);
	}
	
	public void setFixedUpdate(boolean fixedUpdate)
	{
	    this.fixedUpdate = fixedUpdate;
	}
	
	public boolean isFixedUpdate()
	{
	    return fixedUpdate;
	}

	public int getAccountId() { return AccountId; }

	public int getEntityVer() { return EntityVer; }

	public String getSrcSys() { return SrcSys; }

	public String getAccountCode() { return AccountCode; }

	public int getOnlineProfileId() { return OnlineProfileId; }

	public char getDefaultAccount() { return DefaultAccount; }

	public char getDeleted() { return Deleted; }

	public String getDef1() { return Def1; }

	public String getDef2() { return Def2; }
	
	public void setAccountId(int v) { this.AccountId = v; }

	public void setEntityVer(int v) 
	{
		// Must run before the assignment. The constructor calls this through setEntityVersion(-1),
		// so a new entity has both versions at -1.
		this.setPrevEntityVersion(this.getEntityVersion());
		this.EntityVer = v; 
	}

	public void setSrcSys(String v) { this.SrcSys = v; }

	public void setAccountCode(String v) { this.AccountCode = v; }

	public void setOnlineProfileId(int v) { this.OnlineProfileId = v; }

	public void setDefaultAccount(char v) { this.DefaultAccount = v; }

	public void setDeleted(char v) { this.Deleted = v; }

	public void setDef1(String v) { this.Def1 = v; }

	public void setDef2(String v) { this.Def2 = v; }
	
	public void print(PrintStream out)
	{
		out.println(" MajVers = " + this.getMajVers() + "..");
		out.println(" MinVers = " + this.getMinVers() + "..");
		out.println(" REC_STATUS = " + this.REC_STATUS);
		out.println(" MSG_TYPE = " + this.MSG_TYPE);
		out.println(" AccountId = " + this.AccountId);
		out.println(" EntityVer = " + this.EntityVer);
		out.println(" SrcSys = " + this.SrcSys);
		out.println(" AccountCode = " + this.AccountCode);
		out.println(" OnlineProfileId = " + this.OnlineProfileId);
		out.println(" DefaultAccount = " + this.DefaultAccount);
		out.println(" Deleted = " + this.Deleted);
		out.println(" Def1 = " + this.Def1);
		out.println(" Def2 = " + this.Def2);
	}

    /**
     * Initialize fields to default values.
     */
    public void initializeFields()
    {
		initializeFieldsHelper();
    }

    /**
     * Initialize fields helper method
     */
    private void initializeFieldsHelper()
    {
    	setREC_STATUS(0);
    	// 8 is the same code markContentsAsFull sets, so a new entity counts as a full update.
    	setMSG_TYPE(8);
    	this.setHeader("");
    	this.setReplyHeader("");
    	this.setEntityID(-1);
    	this.setEntityVersion(-1);
    	this.setEntitySourceSystem("");

    	// Runs after setEntityVersion(-1), which already moved the old EntityVer here. That could
    	// be a real version when initializeFields is called on a used entity, so this resets it to
    	// -1.
    	this.setPrevEntityVersion(-1);

		this.AccountCode = "";
		this.OnlineProfileId = 0;
		// The char defaults are ' ', which the EMS writer treats like (char)0 when leaving out
		// default fields.
		this.DefaultAccount = ' ';
		this.Deleted = ' ';
		this.Def1 = "";
		this.Def2 = "";
    }
    
    /**
     * markContentsAsFull
     * This method marks message type of the objects as FULL_UPDATE
     */
    public void markContentsAsFull()
    {
        setMSG_TYPE(8);
    }
    
    /**
     * markContentsAsUpdate
     * This method marks message type of the objects as UPDATE
     */
    public void markContentsAsUpdate()
    {
        setMSG_TYPE(1);
    }
    
    /**
     * isRequiredFieldsSet
     * This method is used to check if all the required fields of the object have
     * been set. This routine will check if EntitySourceSystem is set.
     * Returns true if all required fields are set, else false.
     */
    public boolean isRequiredFieldsSet()
    {
        boolean isRequiredFieldsSet = true;
        String srcSys = this.getEntitySourceSystem();
        
        // Only the source system is required. A new entity has "" and so is not valid until one is
        // set.
        if (srcSys == null || srcSys.equals(""))
        {
            isRequiredFieldsSet = false;
        }
        
        return isRequiredFieldsSet;
    }
    
    /**
     * isValidEntity
     * This method returns true if this entity instance is valid to be sent to
     * GFIServer. A valid Entity instance will have all its required fields set.
     * This method will currently call isRequiredFieldsSet() to check for
     * valid entity.
     * Returns true if entity is valid, else false.
     */
    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }
    
    /**
     * isSameEntity
     * This method is used to check if updateEntity and mergeTgt represents the same
     * instance of Entity. This is checked by checking the entity type, its id,
     * version and source system.
     * updateEntity : Entity instance used for updating persisted entity
     * mergeTgt : Entity instance used for merging
     * Returns true if both entities represents same Entity instance, else returns false
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        // Throws NullPointerException if updateEntity has a null source system.
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
            updateEntity.getEntityID() == mergeTgt.getEntityID() &&
            updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
            updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Clone the entity instance
     */
    public Object clone() 
    {
        GFIValidAccountListEntity temp = new GFIValidAccountListEntity(this);
        return temp;
    }
    
    public String toString()
    {
        return "GFIValidAccountListEntity[ID: " + this.getEntityID() + 
            ",VERSION: " + getEntityVersion() + 
            ",SOURCE SYSTEM: " + getEntitySourceSystem() + 
            "]";
    }
    
    /**
     * Compares every data field but not REC_STATUS, MSG_TYPE, the headers or fixedUpdate, so
     * entities differing only in message state are equal.
     */
    public boolean equals(Object obj)
    {
		if (obj == null)
		{
			return false;
		}
		
		if (!(obj instanceof GFIValidAccountListEntity))
		{
			return false;
		}
		
		GFIValidAccountListEntity src = (GFIValidAccountListEntity) obj;
		
		if (getAccountId() != src.getAccountId())
		{
			return false;
		}
			
		if (getEntityVer() != src.getEntityVer())
		{
			return false;
		}
			
		if (!GFIValidAccountListEntity.isObjectEquals(getSrcSys() , src.getSrcSys()))
		{
			return false;
		}
			
		if (!GFIValidAccountListEntity.isObjectEquals(getAccountCode() , src.getAccountCode()))
		{
			return false;
		}
			
		if (getOnlineProfileId() != src.getOnlineProfileId())
		{
			return false;
		}
			
		if (getDefaultAccount() != src.getDefaultAccount())
		{
			return false;
		}
			
		if (getDeleted() != src.getDeleted())
		{
			return false;
		}
			
		if (!GFIValidAccountListEntity.isObjectEquals(getDef1() , src.getDef1()))
		{
			return false;
		}
			
		if (!GFIValidAccountListEntity.isObjectEquals(getDef2() , src.getDef2()))
		{
			return false;
		}
			
		return true;
    }
    
    public int hashCode()
    {
		// Built only from type, ID, version and source system, all of which equals also compares.
		// Equal entities therefore get equal hashes.
		String hashCodeString = getEntityType() + "." + getEntityID() 
			+ "." + getEntityVersion() + "." + getEntitySourceSystem();
		return hashCodeString.hashCode();
    }
    
    private static boolean isObjectEquals(Object o1, Object o2)
    {
		return (o1 == o2) || (o1 != null && (o2 != null && o1.equals(o2)));
    }
}
