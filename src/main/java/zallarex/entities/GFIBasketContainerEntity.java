/*
 * Holds one basket container: header values, an identity made of id, version and source system, a
 * list of baskets, a list of orders and a fixed-update flag. Setting the version records the
 * previous one, and setting a list stores a clone instead of the caller's list. Identity and the
 * lists drive equality, while identity and the entity type drive the hash code. The copy
 * constructor backs clone, and initializeFields resets everything to the defaults the no-arg
 * constructor uses.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIBasketContainerEntity
	implements GFIBasketContainerInterface {
	private String header = "";
	private String replyheader = "";
	
	private int REC_STATUS;
	private int MSG_TYPE;
	
	/**
	 * The entity_version this entity had before its version was last set.
	 * -1 if no previous version is known.
	 */
	private int PrevEntityVersion = -1;
	
	/** 
	 * When set, the message maps add a "fixed_update" flag to the
	 * outgoing message.
	 */
	private boolean fixedUpdate = false;

	/**
	 * Compares the two arguments, never this, on type, id, version and source system; the lists
	 * are ignored. A null source system on updateEntity throws NullPointerException.
	 */
	public boolean isSameEntity(final GFIBaseEntity updateEntity,
			final GFIBaseEntity mergeTgt) {
		if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
			updateEntity.getEntityID() == mergeTgt.getEntityID() &&
			updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
			updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
				return true;
		} else
			return false;
	}

	public void markContentsAsFull() {
		// 8 is also the value initializeFieldsHelper gives new entities, so a new entity starts
		// out marked as full.
		setMSG_TYPE(8);
	}

	public void markContentsAsUpdate() {
		setMSG_TYPE(1);
	}

	/**
	 * A new entity has source system "" and so fails this check until a source system is set.
	 */
	public boolean isRequiredFieldsSet() {
	    final String lSrcSys = getEntitySourceSystem();
	    return (lSrcSys != null) && !lSrcSys.equals("");
	}

	public boolean isValidEntity() {
		// The check short-circuits: the nested lists are not checked when the source system is
		// missing.
		return isRequiredFieldsSet() && getBasketList().isValidEntity() && getOrderList().isValidEntity();
	}

	public GFIBasketContainerEntity() {
		initializeFieldsHelper();
	}

	/**
	 * Scalars are copied and both lists are cloned rather than shared. PrevEntityVersion and
	 * fixedUpdate are not copied, so the copy starts with -1 and false.
	 */
	public GFIBasketContainerEntity(final GFIBasketContainerEntity entity) {
		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;
		this.header = entity.header;
		this.replyheader = entity.replyheader;
		
		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;
		this.SrcSys = entity.SrcSys;
		this.BasketList = (GFIEntityList) entity.BasketList.clone();
		this.OrderList = (GFIEntityList) entity.OrderList.clone();
	}

	/**
	 * This fixed number also serves as REC_TYPE and is part of hashCode.
	 */
	public int getEntityType() {
		return 9909;
	}

	public double getMajVers() {
		return MajVers;
	}

	public double getMinVers() {
		return MinVers;
	}

	public String getHeader() {
		return header;
	}

	public String getReplyHeader() {
		return replyheader;
	}

	public int getREC_STATUS() {
		return REC_STATUS;
	}

	public int getMSG_TYPE() {
		return MSG_TYPE;
	}

	public int getREC_TYPE() {
		return getEntityType();
	}

	public int getEntityID() {
		return getentity_id();
	}

	public int getEntityVersion() {
		return getentity_version();
	}

	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}

	public String getEntitySourceSystem() {
		return getSrcSys();
	}

	public void setHeader(final String v) {
		header = v;
	}

	public void setReplyHeader(final String v) {
		replyheader = v;
	}

	public void setREC_STATUS(final int v) {
		REC_STATUS = v;
	}

	public void setMSG_TYPE(final int v) {
		MSG_TYPE = v;
	}

	/**
	 * The argument is ignored, so REC_TYPE always stays equal to getEntityType.
	 */
	public void setREC_TYPE(final int v) {
	}

	public void setEntityID(final int v) {
		setentity_id(v);
	}

	public void setEntityVersion(final int v) {
		setentity_version(v);
	}

	public void setPrevEntityVersion(final int v) {
		PrevEntityVersion = v;
	}

	public void setEntitySourceSystem(final String v) {
		setSrcSys(v);
	}
	
	public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }
    public boolean isFixedUpdate() {
        return fixedUpdate;
    }
    
	/**
	 * The static constants that getMajVers and getMinVers return; they match the versions the
	 * message maps are built with.
	 */
	static public final double MajVers = 1.0;
	static public final double MinVers = 0.0;
	static final long serialVersionUID = 1L;
	private int entity_id;
	private int entity_version;
	private String SrcSys;
	private GFIEntityList BasketList = new GFIEntityList();
	private GFIEntityList OrderList = new GFIEntityList();

	public int getentity_id() {
		return entity_id;
	}

	public int getentity_version() {
		return entity_version;
	}

	public String getSrcSys() {
		return SrcSys;
	}

	public GFIEntityList getBasketList() {
		return BasketList;
	}

	public GFIEntityList getOrderList() {
		return OrderList;
	}

	public void setentity_id(final int v) {
		this.entity_id = v;
	}

	/**
	 * The old version is saved before it is overwritten. For example, with version 3, setting 5
	 * leaves PrevEntityVersion at 3.
	 */
	public void setentity_version(final int v) {
		setPrevEntityVersion(getEntityVersion());
		this.entity_version = v;
	}

	public void setSrcSys(final String v) {
		this.SrcSys = v;
	}

	public void setBasketList(final GFIEntityList v) {
		// Clones v, then clears the old list and replaces it with the clone; a null v throws before
		// the old list is emptied.
		final GFIEntityList lClone = (GFIEntityList) v.clone();
		// Clearing also empties the old list for anyone still holding it from getBasketList.
		BasketList.clear();
		this.BasketList = lClone;
	}

	public void setOrderList(final GFIEntityList v) {
		// The same clone-then-clear-then-replace steps as setBasketList, applied to the orders.
		final GFIEntityList lClone = (GFIEntityList) v.clone();
		OrderList.clear();
		this.OrderList = lClone;
	}

	public void print(final PrintStream out) {
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" entity_id = " + entity_id);
		out.println(" entity_version = " + entity_version);
		out.println(" SrcSys = " + SrcSys);
		out.println(" ----- BasketList ----- ");
		// Each nested list prints its own contents.
		BasketList.print(out);
		out.println(" ----- OrderList ----- ");
		OrderList.print(out);
	}

	public void initializeFields() {
		initializeFieldsHelper();
	}

	private void initializeFieldsHelper() {
		// Header 
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		
		setEntityID(-1);
		// On the first call this stores the int default 0 as the previous version, which the later
		// setPrevEntityVersion(-1) overwrites.
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);
		// The existing lists are cleared rather than replaced, so any outside reference to them
		// also sees them emptied.
		BasketList.clear();
		OrderList.clear();
	}
	/**
	 * Goes through the copy constructor, so the clone shares no list object with this entity.
	 */
	public Object clone() {
		return new GFIBasketContainerEntity(this);
	}
	
	public String toString() {
		return "GFIBasketContainerEntity" + "[" +
		"ID: " + getEntityID() + "," + 
		"VERSION: " + getEntityVersion() + "," +
		"SOURCE SYSTEM: " + getEntitySourceSystem() +
		"]";
	}
	
	// Override equals.
	public boolean equals(Object obj) {
		// Type, status, message type, headers, previous version and fixedUpdate are not compared;
		// id, version, source system and both lists are.
		if (obj == null)
			return false; // Return false if the object is null.
	
		// Check the qualified classname of entity.
		if (!(obj instanceof GFIBasketContainerEntity))
			return false;
		
		GFIBasketContainerEntity src = (GFIBasketContainerEntity) obj;
		// Check the entity identification.
	
		if (getentity_id() != src.getentity_id())
			return false;
	
		// Check entity version.
		if (getentity_version() != src.getentity_version())
			return false;
	
		// Check software source system.
		if (!isObjectEquals(getSrcSys(), src.getSrcSys()))
			return false;
	
		if (!isObjectEquals(getBasketList(), src.getBasketList()))
			return false;
	
		if (!isObjectEquals(getOrderList(), src.getOrderList()))
			return false;
	
		return true;
	}
	
	
	/**
	 * Generate hash code using the primary key fields.
	 */
	public int hashCode() {
		// Equal entities share id, version and source system, so they hash alike. For example, id
		// 42, version 3 and source "X" give the string "9909.42.3.X", and a null source system
		// appears as "null".
		String hashCodeString = getEntityType() + "." +
				getEntityID() + "." + 
				getEntityVersion() + "." + 
				getEntitySourceSystem();
		return hashCodeString.hashCode();
	}
	
	/**
	 * Null-safe: two nulls are equal, and one null is not equal to any non-null value.
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
		return (o1 == o2) || (
			(o1 != null) && (o2 != null) && o1.equals(o2));
	}

}
