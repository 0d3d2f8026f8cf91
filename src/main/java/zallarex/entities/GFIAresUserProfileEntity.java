package zallarex.entities;

import java.io.PrintStream;

/**
 * User profile entity with three child lists. Identity is type, id, version and source system.
 */
public class GFIAresUserProfileEntity implements GFIAresUserProfileInterface
{
	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	private int PrevEntityVersion = -1;
	private boolean fixedUpdate = false;
	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;
	
	
	/**
	 * Matches on the key fields only: type, id, version and source system. The lists are not
	 * compared. A null source system on updateEntity throws NullPointerException.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
			updateEntity.getEntityID() == mergeTgt.getEntityID() &&
			updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
			updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
		{
			return true;
		}
		return false;
	}
	public void markContentsAsFull()
	{
		setMSG_TYPE(8);
	}
	public void markContentsAsUpdate()
	{
		setMSG_TYPE(1);
	}

	/**
	 * The only required field is a non-empty source system. The default "" fails this check.
	 */
	public boolean isRequiredFieldsSet()
	{
		String lSrcSys = getEntitySourceSystem();
		if (lSrcSys == null || lSrcSys.equals(""))
			return false;
		return true;
	}
	/**
	 * Every child list must also be valid. The lists are never null after construction or a setter
	 * call, so these calls do not throw on null.
	 */
	public boolean isValidEntity()
	{
		if (isRequiredFieldsSet() == false)
			return false;
		if (!getTraderIdsList().isValidEntity() ||
			!getUserGroupList().isValidEntity() ||
			!getTradingStrategyList().isValidEntity())
			return false;
		return true;
	}

	/**
	 * GFIAresUserProfileEntity Default Constructor
	 */
	public GFIAresUserProfileEntity()
	{
		initializeFieldsHelper();					
	}
	
	/**
	* GFIAresUserProfileEntity Copy Constructor
	 * @param entity the source entity
	 */
	public GFIAresUserProfileEntity(GFIAresUserProfileEntity entity)
	{
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		header = entity.header;
		replyheader = entity.replyheader;
		entity_id = entity.entity_id;
		entity_version = entity.entity_version;
		SrcSys = entity.SrcSys;
		TraderIdsList = (GFIEntityList) entity.TraderIdsList.clone();
		UserGroupList = (GFIEntityList) entity.UserGroupList.clone();
		TradingStrategyList = (GFIEntityList) entity.TradingStrategyList.clone();
	}
	static final long serialVersionUID = 1L;
	private int entity_id;
	private int entity_version;
	private String SrcSys;
	private GFIEntityList TraderIdsList = new GFIEntityList();
	private GFIEntityList UserGroupList = new GFIEntityList();
	private GFIEntityList TradingStrategyList = new GFIEntityList();
	
	
	/**
	* Returns the entity type.
	 * @return the entity type
	 */
	public int getEntityType()
	{
		return 3322;
	}

	/**
	* Returns the major version.
	 * @return The major version
	 */
	public double getMajVers()
	{
		return MajVers; 
	}
	
	/**
	* Returns the minor version.
	 * @return The minor version
	 */
	public double getMinVers()
	{
		return MinVers; 
	}

	/**
	* Returns the header.
	 * @return the header
	 */
	public String getHeader()
	{
		return header;
	}
	
	public String getReplyHeader()
	{
		return replyheader;
	}
	/**
	* Returns the rec status.
	 * @return the rec status
	 */
	public int getREC_STATUS()
	{
		return REC_STATUS;
	}
	/**
	* Returns the msg type.
	 * @return the msg type
	 */
	public int getMSG_TYPE()
	{
		return MSG_TYPE;
	}
	
	/**
	 * Returns the GFI Type of this entity
	 * @return the GFI Type of this entity
	 */
	public int getREC_TYPE()
	{
		return getEntityType();
	}	
	/**
	* Returns the entity id.
	 * @return the entity id
	 */
	public int getEntityID()
	{
		return getentity_id();
	}
	/**
	* Returns the entity version.
	 * @return the entity version
	 */
	public int getEntityVersion()
	{
		return getentity_version();
	}
	/**
	* Returns the previous entity version.
	 * @return the previous entity version
	 */
	public int getPrevEntityVersion()
	{
		return PrevEntityVersion;
	}
	



	/**
	* Returns the source sys.
	 * @return the source sys
	 */
	public String getEntitySourceSystem()
	{
		return getSrcSys();
	}
	
	
	/**
	* Sets the header.
	 * @param v The header
	 */
	public void setHeader(String v)
	{
		header = v;
	}
	
	public void  setReplyHeader(String v)
	{
		replyheader = v;
	}
	
	/**
	* Sets the rec status.
	 * @param v The rec status
	 */
	public void setREC_STATUS(int v)
	{
		REC_STATUS = v;
	}
	/**
	* Sets the msg type.
	 * @param v The msg type
	 */
	public void setMSG_TYPE(int v)
	{
		MSG_TYPE = v;
	}
	
	
	/**
	* Ignored; the rec type is fixed by the entity type.
	 * @param v The rec type
	 */
	public void setREC_TYPE(int v)
	{
	}	
	/**
	* Sets the entity id.
	 * @param v The entity id
	 */
	public void setEntityID(int v)
	{
		setentity_id(v);
	}
	/**
	* Sets the entity version.
	 * @param v The entity version
	 */
	public void setEntityVersion(int v)
	{
		setentity_version(v);
	}
	/**
	* Sets the previous entity version.
	 * @param v The previous entity version
	 */
	public void setPrevEntityVersion(int v)
	{
		PrevEntityVersion = v;
	}
	/**
	* Sets the source sys.
	 * @param v The source sys
	 */
	public void setEntitySourceSystem(String v)
	{
		setSrcSys(v);
	}
	/**
	* Sets the fixed update flag.
	 * @param fixedUpdate The fixed update flag
	 */	
	public void setFixedUpdate(boolean fixedUpdate) 
	{
		this.fixedUpdate = fixedUpdate;
	}
	/**
	* Returns the fixed update flag.
	 * @return The fixed update flag
	 */
	public boolean isFixedUpdate() 
	{
		return fixedUpdate;
	}


	/**
	* Getter for entity_id
	 * @return int The entity_id
	 */
	public int getentity_id()
	{
		return entity_id;
	}
	/**
	* Getter for entity_version
	 * @return int The entity_version
	 */
	public int getentity_version()
	{
		return entity_version;
	}
	/**
	* Getter for SrcSys
	 * @return String The SrcSys
	 */
	public String getSrcSys()
	{
		return SrcSys;
	}





	/**
	* Getter for TraderIdsList
	 * @return GFIEntityList The TraderIdsList
	 */
	public GFIEntityList getTraderIdsList()
	{
		return TraderIdsList;
	}
	/**
	* Getter for UserGroupList
	 * @return GFIEntityList The UserGroupList
	 */
	public GFIEntityList getUserGroupList()
	{
		return UserGroupList;
	}
	/**
	* Getter for TradingStrategyList
	 * @return GFIEntityList The TradingStrategyList
	 */
	public GFIEntityList getTradingStrategyList()
	{
		return TradingStrategyList;
	}





	/**
	* Setter for entity_id
	 * @param v The entity_id
	 */
	public void setentity_id(int v)
	{
		entity_id = v;
	}
	/**
	* Setter for entity_version; remembers the current version as the previous one
	 * @param v The entity_version
	 */
	public void setentity_version(int v)
	{
		setPrevEntityVersion(getEntityVersion());
		entity_version = v;
	}
	/**
	* Setter for SrcSys
	 * @param v The SrcSys
	 */
	public void setSrcSys(String v)
	{
		SrcSys = v;
	}






	/**
	* Setter for TraderIdsList
	 * @param v The TraderIdsList
	 */
	public void setTraderIdsList(GFIEntityList v)
	{
		GFIEntityList lCopy = (GFIEntityList) v.clone();
		TraderIdsList.clear();
		TraderIdsList = lCopy;
	}
	/**
	* Setter for UserGroupList
	 * @param v The UserGroupList
	 */
	public void setUserGroupList(GFIEntityList v)
	{
		GFIEntityList lCopy = (GFIEntityList) v.clone();
		UserGroupList.clear();
		UserGroupList = lCopy;
	}
	/**
	* Setter for TradingStrategyList
	 * @param v The TradingStrategyList
	 */
	public void setTradingStrategyList(GFIEntityList v)
	{
		GFIEntityList lCopy = (GFIEntityList) v.clone();
		TradingStrategyList.clear();
		TradingStrategyList = lCopy;
	}


	/**
	 * Dumps the contents of the entity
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
		out.println(" ----- TraderIdsList ----- ");
		TraderIdsList.print(out);
		out.println(" ----- UserGroupList ----- ");
		UserGroupList.print(out);
		out.println(" ----- TradingStrategyList ----- ");
		TradingStrategyList.print(out);


	}
	/**
	*  Resets the fields to their default values
	 */
	public void initializeFields()
	{
		initializeFieldsHelper();
	}
	/**
	 * Setting the version to -1 records the old version as previous, so PrevEntityVersion is reset
	 * to -1 explicitly afterwards. fixedUpdate is not reset here.
	 */
	private void initializeFieldsHelper()
	{
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);
		TraderIdsList.clear();		
		UserGroupList.clear();		
		TradingStrategyList.clear();		
	}
	/**
	 * Returns a clone of this GFIAresUserProfileEntity
	 * @return A copy of this GFIAresUserProfileEntity
	 */
	public Object clone()
	{
		return new GFIAresUserProfileEntity(this);
	}

	/**
	 * Returns a string representation of this GFIAresUserProfileEntity
	 * @return A string representation of this GFIAresUserProfileEntity, useful for debugging
	 */
	public String toString()
	{
		return "GFIAresUserProfileEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]" ;
	}

	/**
	 * Compare two GFIAresUserProfileEntity and determine if their contents are equal
	 * @return True if they are equal, false otherwise
	 */
        public boolean equals(Object obj)
        {
                if (obj == null)
                        return false;
                if (!(obj instanceof GFIAresUserProfileEntity))
                        return false;
		    GFIAresUserProfileEntity src =
		            (GFIAresUserProfileEntity)obj;
                  if (this.getentity_id() != src.getentity_id())
                        return false;
                  if (this.getentity_version() != src.getentity_version())
                        return false;
                  if (!isObjectEquals(this.getSrcSys(), src.getSrcSys()))
                        return false;
                  if (!isObjectEquals(this.getTraderIdsList(), src.getTraderIdsList()))
                        return false;
                  if (!isObjectEquals(this.getUserGroupList(), src.getUserGroupList()))
                        return false;
                  if (!isObjectEquals(this.getTradingStrategyList(), src.getTradingStrategyList()))
                        return false;


		    return true;
        }

	/**
	 * Hashes only the key fields, and those are all compared in equals, so equal objects always
	 * hash the same.
	 */
	public int hashCode()
	{
		// Use this to produce a hash code based on the primary key of the object
		String hashCodeString = this.getEntityType() + "." + this.getEntityID() + "." + this.getEntityVersion() + "." + this.getEntitySourceSystem();
		return hashCodeString.hashCode();
	}

    // Helper for equals method
	private static boolean isObjectEquals(Object o1, Object o2)
	{
		return (o1==o2) || (o1 != null && o2 != null && o1.equals(o2));
    	}

}
