package zallarex.entities;

import java.io.PrintStream;

/**
 * Entity holding a list of allocations under a single identity of type 3338. Identity is type, ID,
 * version and source system, and this tuple drives isSameEntity and hashCode.
 */
public class GFIAllocationContainerEntity implements GFIAllocationContainerInterface
{	
    private String header 		= "";
	private String replyheader  = "";
	private int REC_STATUS;
	private int MSG_TYPE;

	/**
	 * Holds -1 until a version has been replaced. It is not copied by the copy constructor, so a
	 * clone starts again at -1.
	 */
	private int PrevEntityVersion = -1;
	private boolean fixedUpdate = false;

	/**
	 * Major version number assigned to this class.  This
	 * is used in the marshalling/demarshalling process.
	 */
	public static final double MajVers = 1.0;


	/**
	 * Minor version number assigned to this class.  This
	 * is used in conjunction with the major version number
	 * in the marshalling/demarshalling process.
	 */
	public static final double MinVers = 0.0;

	
	static final long serialVersionUID = 1L;
	private int entity_id;
	private int entity_version;
	private String src_sys;
	private GFIEntityList AllocationList = new GFIEntityList();
	
	/**
	 * Two entities match only when all four identity parts are equal. A null source system on
	 * updateEntity throws a NullPointerException.
	 */
	public boolean isSameEntity (GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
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
	 * Message type 8 marks a full set and is also the default given by initializeFieldsHelper.
	 */
	public void markContentsAsFull()
	{
	    // full set message type
	    setMSG_TYPE(8);
	}
	
	/**
	 * Message type 1 marks an update. Fields left at their defaults may then be ignored by
	 * consumers.
	 */
	public void markContentsAsUpdate()
	{
	    // update message type
	    setMSG_TYPE(1);
	}

	/**
	 * Only the source system is required, and a null or empty value fails. ID and version may stay
	 * at -1.
	 */
	public boolean isRequiredFieldsSet()
	{
	    String lSrcSys = this.getEntitySourceSystem();
	    
	    if(lSrcSys != null && !lSrcSys.equals(""))
	    {
 	        return true;
	    }
	    else
	    {
	        return false;
	    }
	}

	public boolean isValidEntity()
	{
	    // The entity is valid only if its own required fields and every entry in its list are
	    // valid.
	    return (isRequiredFieldsSet() && getAllocationList().isValidEntity());
	}

	
	public GFIAllocationContainerEntity()
	{
		this.initializeFieldsHelper();
	}

	/**
	 * Copies every field except PrevEntityVersion and fixedUpdate, which keep their initial
	 * values. The list is cloned so the copy can change its list without touching the source's
	 * list.
	 */
	public GFIAllocationContainerEntity(GFIAllocationContainerEntity entity)
	{
		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;
		this.header = entity.header;
		this.replyheader = entity.replyheader;
		
		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;
		this.src_sys = entity.src_sys;
		this.AllocationList = (GFIEntityList)entity.AllocationList.clone();
		

	}

	public int getEntityType() 
	{
		// Type code shared with the JMS, RV and XML maps, which register under the same number.
		return 3338;
	}


	public double getMajVers() {return MajVers;}
	public double getMinVers() {return MinVers;}
	public String getHeader() {return this.header;}
	public String getReplyHeader() {return this.replyheader;}
	public int getREC_STATUS() {return this.REC_STATUS;}
	public int getMSG_TYPE() {return this.MSG_TYPE;}
	public int getREC_TYPE() {return getEntityType();}
	
	/**
	 * Possesses logic for retrieving the value of a container's ID, where this
	 * ID is used primarily to track updates to this entity.
	 *
	 * @return  int     Returns a unique container id, where id's are
	 *                  (ideally) assigned internally in a system to
	 *                  facilitate the tracking of updated information
	 *                  pertaining to a particular container.  This field
	 *                  represents one of the attributes defining the
	 *                  owning container's identity.
	 */
	public int getEntityID()
	{
		return this.getentity_id();
	}

	/**
	 * Retrieves the container's version number, where a new version number
	 * indicates a updated version of a container with respect to a previous
	 * version (for this reason, version numbers should be given in increasing
	 * order with respect to a particular container ID).  Note that this value
	 * is often retrieved along with an container's id to facilitate the publication
	 * and subsequent processing of updated container information.  In this
	 * case, the integrity of an owning container can be guaranteed by updating
	 * its version number.
	 *
	 * @return  int  Returns the container's version number.  Note that this
	 *               attribute may be used in conjunction with an container's
	 *               id (and other attributes) to perform updates between a
	 *               sending and receiving object.
	 */
	public int getEntityVersion()
	{
		return this.getentity_version();
	}
	
	/**
	 * Retrieves the version number of an container before it was updated.
	 *
	 * @return  int  The version number of an container before its version
	 *               number was last changed.
	 */
	public int getPrevEntityVersion()
	{
		return this.PrevEntityVersion;
	}

	/**
	 * Retrieves the name of the system that generated the container
	 * information stored within this entity.
	 *
	 * @return  String  The system that originated the data
	 *                  encapsulated by this entity.
	 */
	public String getEntitySourceSystem()
	{
		return this.getsrc_sys();
	}
	
	/**
	 * Assigns the header contents for this container entity.  In
	 * general, this attribute is only used if an container instance
	 * is created for the purpose of performing Rendezvous-enabled
	 * communications.
	 *
	 * @param  v The header identifying the subject to which this
	 *           container entity is targeted.
	 *
	 * @return  void
	 */
	public void setHeader(String v) {this.header = v;}

	/**
	 * Assigns the reply header contents for this container entity.  In
	 * general, this attribute is only used if an container instance
	 * is created for the purpose of performing Rendezvous-enabled
	 * communications.
	 *
	 * @param  v The reply header identifying the subject for replies to
	 *           this container entity.
	 *
	 * @return  void
	 */
	public void setReplyHeader(String v) {this.replyheader = v;}


	/**
	 * Possesses logic for setting the REC_STATUS field of the
	 * meta data.  In general, this attribute can be ignored,
	 * as the default initialization will be sufficient to satisfy
	 * most data consumers.
	 *
	 * @return  void
	 */
	public void setREC_STATUS(int v)
	{
		this.REC_STATUS = v;
	}

	/**
	 * Uses field assignment to set the message type for this
	 * container where this value should initially be set to
	 * MsgTypes.FULLSET whenever an container instance is created,
	 * but that subsequently might be set to MsgTypes.UPDATE that
	 * seem fit.  Whenever the value is set to MsgTypes.UPDATE,
	 * one or more fields can be treated as possessing value
	 * default-equivalent values (e.g., uninitialized strings,
	 * uninitialized numerics), in which case this internal entity
	 * mask can be ignored by a data consumer of this entity
	 * instance.
	 *
	 * @return  void
	 */
	public void setMSG_TYPE(int v)
	{
		this.MSG_TYPE = v;
	}


	/**
	 * The record type is fixed by getEntityType, so this setter ignores its argument.
	 */
	public void setREC_TYPE(int v){}

	public void setEntityID(int v)
	{
		this.setentity_id(v);
	}

	public void setEntityVersion(int v)
	{
		this.setentity_version(v);
	}
	
	public void setPrevEntityVersion(int v)
	{
		this.PrevEntityVersion = v;
	}

	public void setEntitySourceSystem(String v)
	{
		this.setsrc_sys(v);
	}
	
	public void setFixedUpdate(boolean fixedUpdate)
	{
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate()
	{
		return fixedUpdate;
	}


	public int getentity_id() {return this.entity_id;}
	public int getentity_version() {return this.entity_version;}
	public String getsrc_sys() {return this.src_sys;}
	public GFIEntityList getAllocationList() {return this.AllocationList;}
	
	public void setentity_id(int v) {this.entity_id = v;}
	/**
	 * Saves the outgoing version before overwriting it. Setting version 5 and then 6 leaves the
	 * previous version at 5.
	 */
	public void setentity_version(int v) {this.setPrevEntityVersion(getEntityVersion()); this.entity_version = v;}
	public void setsrc_sys(String v) {this.src_sys = v;}
	public void setAllocationList(GFIEntityList v) {
	        GFIEntityList lCopy = (GFIEntityList)v.clone();
	        this.AllocationList.clear();
	        // Clears the list currently held before replacing it with a copy of v. A list shared
	        // with a clone through getAllocationList is therefore emptied too. A null v throws
	        // before that clear.
	        this.AllocationList = lCopy;
	}

	public void print(PrintStream out)
	{
		out.println(" MajVers = "+getMajVers()+"..");
		out.println(" MinVers = "+getMinVers()+"..");
		out.println(" REC_STATUS = "+this.REC_STATUS);
		out.println(" MSG_TYPE = "+this.MSG_TYPE);

		out.println(" entity_id = "+this.entity_id);
		out.println(" entity_version = "+this.entity_version);
		out.println(" src_sys = "+this.src_sys);
		out.println(" ----- AllocationList ----- ");
		this.AllocationList.print(out);
	}

	/**
	 * Assigns the container instance a set of default values.  This
	 * operation should generally be performed immediately after the
	 * container instance is created.
	 *
	 * @return  void
	 */
	public void initializeFields() {this.initializeFieldsHelper();}


	/**
	 * Assigns the container instance a set of default values.  This
	 * method is identical to the initializeFields() method but is
	 * always safe to call from the constructor.
	 *
	 * @return  void
	 */
	private void initializeFieldsHelper()
	{
		// Setting the version to -1 goes through setentity_version, which overwrites
		// PrevEntityVersion. The explicit reset that follows restores it to -1.
		this.setREC_STATUS(0);
		this.setMSG_TYPE(8);
		this.setHeader("");
		this.setReplyHeader("");

		this.setEntityID(-1);
		this.setEntityVersion(-1);
		this.setEntitySourceSystem("");
		this.setPrevEntityVersion(-1);
		// Clears the list in place. This runs in the constructor, where the list is still a fresh
		// field.
		this.AllocationList.clear();
	}

	/**
	 * Clones this container instance.
	 *
	 * @return  Object  Returns a memberwise copy of this container
	 *                  instance.
	 */
	@Override
	public Object clone() {return new GFIAllocationContainerEntity(this);}


	/**
	 * Description of this container
	 *
	 * @return  java.lang.String  Description of this container
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		
		sb.append("GFIAllocationContainerEntity");
		sb.append("[ID: ").append(getEntityID());
		sb.append(",VERSION: ").append(getEntityVersion());
		sb.append(",SOURCE SYSTEM: ").append(getEntitySourceSystem());
		sb.append("]");
		
		return sb.toString();
	}

	/**
	 * Compares this entity to another container entity to determine whether
	 * they are equivalent. Note that entity-specific meta field such as
	 * header and reply subject are not considered in this equivalence
	 * check.
	 * @param obj entity to compare 
	 * @return true if they are equal, false otherwise
	 */
    @Override
    public boolean equals(Object obj)
    {
        // First, check if the object is null
        if (obj == null) return false;
       
        // If the two objects are not of the same class, then they are not equal
        if (!(obj instanceof GFIAllocationContainerEntity)) return false;
        
        // Otherwise, cast the object to be compared
        GFIAllocationContainerEntity src = (GFIAllocationContainerEntity) obj;
        
        // Now compare field values
		if (this.getentity_id() != src.getentity_id()) return false;
		if (this.getentity_version() != src.getentity_version()) return false;
		if (!isObjectEquals(this.getsrc_sys(), src.getsrc_sys())) return false;
		if (!isObjectEquals(this.getAllocationList(), src.getAllocationList())) return false;

        // If they have passed all checks, they are equal
        return true;
    }

    /**
     * Hashes only the identity fields, which equals also compares, so equal entities always get
     * equal hashes. A null source system is written as "null".
     */
    @Override
    public int hashCode()
    {
        // Create a string consisting of the identifying information, and then return
        // the result of calling this string's hashCode method.
        StringBuilder hashCodeString = new StringBuilder();
        hashCodeString.append(this.getEntityType())
                      .append(".")
                      .append(this.getEntityID())
                      .append(".")
                      .append(this.getEntityVersion())
                      .append(".")
                      .append(this.getEntitySourceSystem());
        return hashCodeString.toString().hashCode();
    }

	/**
	 * Treats two nulls as equal and one null as unequal, so a null field never throws here.
	 */
	private static boolean isObjectEquals (Object o1, Object o2)
	{
	    return (o1 == o2 || (o1 != null && o2 != null && o1.equals(o2)));
	}

}
