package zallarex.entities;

import java.io.PrintStream;

/**
 * GFIAresStrategyProfile entity holds a list of user groups and a list of strategy profiles.
 */
public class GFIAresStrategyProfileEntity implements GFIAresStrategyProfileInterface {
	/*
	 * No-arg constructor initializes all fields (including lists)
	 */
	public GFIAresStrategyProfileEntity() {
		// Resets every field to its default: message type 8, id and version -1, empty source
		// system and empty lists.
		initializeFieldsHelper();
	}
	/**
	 * Copy constructor
	 * @param entity
	 */
	public GFIAresStrategyProfileEntity(GFIAresStrategyProfileEntity entity) {
		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;
		this.header = entity.header;
		this.replyheader = entity.replyheader;
		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;
		this.SrcSys = entity.SrcSys;
		// The lists are cloned so the copy and the source can change their lists independently;
		// the other fields are shared or copied by value.
		this.UserGroupList = (GFIEntityList) entity.UserGroupList.clone();
		this.StrategyProfileList = (GFIEntityList) entity.StrategyProfileList.clone();
	}
	private String header = "" ;
	private String replyheader = "" ;
	private int REC_STATUS ;
	private int MSG_TYPE ;
	
	private int entity_id ;
	private int entity_version ;
	/**
	 * Holds the version before the last call to setentity_version; -1 until then or after
	 * initializeFields.
	 */
	private int PrevEntityVersion = -1;
	private String SrcSys ;
	private GFIEntityList UserGroupList = new GFIEntityList() ;
	private GFIEntityList StrategyProfileList = new GFIEntityList() ;
	
	/**
	 * This property field is set to true if this object represents 
	 * a fixed update from the source.
	 * 
	 * Defaults to false.
	 */
	private boolean fixedUpdate = false;
	
/*-----------------------------------------------------------------
 * REPOSITORY_CLASS_VERSION - DO NOT TOUCH THIS
 *-----------------------------------------------------------------
 */
	public static final double MajVers = 1.0 ;
	public static final double MinVers = 0.0 ;
	
/*-------------------------------------------------------------
 * Entity serialVersionUID of this entity class
 *-------------------------------------------------------------
 */
	static final long serialVersionUID = 1l;

	public int getEntityType() { return 3323; }
	
	public double getMajVers() { return MajVers;}
	public double getMinVers() { return MinVers; }
	public String getHeader() { return header ; }
	public String getReplyHeader() { return replyheader ; }
	public int getREC_STATUS() { return REC_STATUS ; }
	public int getMSG_TYPE() { return MSG_TYPE ; }
	public int getREC_TYPE() { return getEntityType(); }
	public int getEntityID() { return getentity_id(); }
	public int getEntityVersion() { return getentity_version(); }
	public int getPrevEntityVersion() { return this.PrevEntityVersion; }
	public String getEntitySourceSystem() { return getSrcSys(); }

	public void setHeader(String v) { this.header = v; }
	public void setReplyHeader(String v) { this.replyheader = v; }
	public void setREC_STATUS(int v) { this.REC_STATUS = v; }
	public void setMSG_TYPE(int v) { this.MSG_TYPE = v; }
	// The record type is fixed by the entity type, so this does nothing.
	public void setREC_TYPE(int v) { /* NOOP */ }
	public void setEntityID(int v) { setentity_id(v); }
	public void setEntityVersion(int v) { setentity_version(v); }
	public void setPrevEntityVersion(int v) { this.PrevEntityVersion = v; }
	public void setEntitySourceSystem(String v) { setSrcSys(v); }

	/* (non-Javadoc)
     * @see zallarex.entities.GFIAresStrategyProfileInterface#setFixedUpdate(boolean)
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }
    /* (non-Javadoc)
     * @see zallarex.entities.GFIAresStrategyProfileInterface#isFixedUpdate()
     */
    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

/*------------------------------------------------------------------
 * Bean accessor methods
 *-----------------------------------------------------------------
 */
/**
 * <b><i>Description:</i></b>This field contains the identifier of the entity
 * @return The value of the field.
 */
	public int getentity_id(){ return this.entity_id ;  }
/**
 * <b><i>Description:</i></b>This field contains the version of the entity
 * @return The value of the field.
 */
	public int getentity_version(){ return this.entity_version ;  }
/**
 * <b><i>Description:</i></b>Name of the source system of the data
 * @return The value of the field.
 */
	public String getSrcSys(){ return this.SrcSys ;  }
/**
 * <b><i>Description:</i></b>The list of user groups.
 * @return The value of the field.
 */
	public GFIEntityList getUserGroupList(){ return this.UserGroupList ; }
/**
 * <b><i>Description:</i></b>The list of strategy profiles.
 * @return The value of the field.
 */
	public GFIEntityList getStrategyProfileList(){ return this.StrategyProfileList ; }
	
/**
 * Checks If both entities are the same entities
 *
 * @param updateEntity the update entity
 * @param mergeTgt the merge tgt
 *
 * @return if same entity
 */
public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
	// getEntitySourceSystem() on updateEntity must be non-null, or this throws
	// NullPointerException.
	if (updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID() 
			&& updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
		return true;
	}
	else {
		return false;
	}
}

/**
 * Sets MSG_TYPE as entity is complete full
 */
public void markContentsAsFull() {
	// Message type 8 is the same value the no-arg constructor sets, so a new entity starts out
	// marked full.
	setMSG_TYPE(8) ;
}

/**
 * Sets MSG_TYPE as entity is complete update
 */
public void markContentsAsUpdate() {
	setMSG_TYPE(1) ;
}


public boolean isRequiredFieldsSet() {
	String lSrcSys = this.getEntitySourceSystem();
	// Only the source system is required; a null or empty value makes the entity invalid whatever
	// the lists hold.
	if (lSrcSys == null || lSrcSys.equals("")) {	
		return false;
	}
	else {
		return true;
	}
}

public boolean isValidEntity() {
	if (isRequiredFieldsSet()) {
		// Both lists must also report themselves valid; an empty list passes or fails as
		// GFIEntityList decides.
		return (this.getUserGroupList().isValidEntity())
			&& (this.getStrategyProfileList().isValidEntity())
			&& true;
	}
	else {
		return false;
	}
}

/**
 * <b><i>Description:</i></b> Set the value of the field.
 */
	public void setentity_id( int v)  { 
			this.entity_id = v;
	}
/**
 * <b><i>Description:</i></b> Set the value of the field.
 */
	public void setentity_version( int v)  { 
			// Records the current version as the previous one before overwriting, so each call
			// shifts the history by one, e.g. versions 3 then 4 leave PrevEntityVersion at 3.
			this.setPrevEntityVersion(this.getEntityVersion());
			this.entity_version = v;
	}
/**
 * <b><i>Description:</i></b> Set the value of the field.
 */
	public void setSrcSys( String v)  { 
			this.SrcSys = v;
	}
/**
 * <b><i>Description:</i></b> Set the field to a copy of the given list.
 */
	public void setUserGroupList( GFIEntityList v)  { 
		// Clears the old list before replacing it, so any caller that kept the list from
		// getUserGroupList now sees it empty; v must be non-null.
		GFIEntityList copy = (GFIEntityList) v.clone();
		this.UserGroupList.clear();
		this.UserGroupList = copy; 
	}
/**
 * <b><i>Description:</i></b> Set the field to a copy of the given list.
 */
	public void setStrategyProfileList( GFIEntityList v)  { 
		// Clears the old list before replacing it, so any caller that kept the list from
		// getStrategyProfileList now sees it empty; v must be non-null.
		GFIEntityList copy = (GFIEntityList) v.clone();
		this.StrategyProfileList.clear();
		this.StrategyProfileList = copy; 
	}

	public void print(PrintStream out) {
		out.println(" MajVers = " +getMajVers() + ".." );
		out.println(" MinVers = " +getMinVers() + ".." );
		out.println(" REC_STATUS = " +REC_STATUS );
		out.println(" MSG_TYPE = " +MSG_TYPE );
		out.println(" entity_id = " +entity_id );
		out.println(" entity_version = " +entity_version );
		out.println(" SrcSys = " +SrcSys );
		out.println (" ----- UserGroupList ----- ");
		UserGroupList.print(out);
		out.println (" ----- StrategyProfileList ----- ");
		StrategyProfileList.print(out);
 	}

	public void initializeFields() {
		initializeFieldsHelper();
	}
	
	private void initializeFieldsHelper() {
	
		this.setREC_STATUS(0);
		this.setMSG_TYPE(8);
		this.setHeader("");
		this.setReplyHeader("");
	
		this.setEntityID(-1); 
		// setEntityVersion first copies the old version into PrevEntityVersion, so it is set back
		// to -1 afterwards.
		this.setEntityVersion(-1); 
		this.setEntitySourceSystem("");
		this.setPrevEntityVersion(-1);
		this.UserGroupList.clear();
		this.StrategyProfileList.clear();
	}

	public Object clone() {
		return new GFIAresStrategyProfileEntity(this);
	}
	
	public String toString() {
		return "GFIAresStrategyProfileEntity" + '[' +  "ID: " + getEntityID() + "," + "VERSION: " + getEntityVersion() + "," + "SOURCE SYSTEM: " + getEntitySourceSystem() + ']';
	}

	
	/**
	 * Header fields, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are not compared, so
	 * entities differing only there are equal.
	 */
	public boolean equals(Object obj) {		
		if (obj == null)
			return false;
		
		if (!(obj instanceof GFIAresStrategyProfileEntity))
			return false;

		GFIAresStrategyProfileEntity src = (GFIAresStrategyProfileEntity) obj;

		if (getentity_id()!= src.getentity_id())
			return false;
		if (getentity_version()!= src.getentity_version())
			return false;
		if (!isObjectEquals(getSrcSys(), src.getSrcSys()))
			return false;
		if (!isObjectEquals(getUserGroupList(), src.getUserGroupList()))
			return false;
		if (!isObjectEquals(getStrategyProfileList(), src.getStrategyProfileList()))
			return false;
		
		return true;
	}
	
	private static boolean isObjectEquals(Object o1, Object o2) {
		return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
	}
	
	/**
	 * Uses type, id, version and source system, all of which equals also checks, so equal entities
	 * get equal hash codes; e.g. id 5, version 2, source "X" hashes the string "3323.5.2.X".
	 */
	public int hashCode() {	
		StringBuffer hashSource = new StringBuffer();
		hashSource.append(getEntityType())
			.append('.')
			.append(getEntityID())
			.append('.')
			.append(getEntityVersion())
			.append('.')
			.append(getEntitySourceSystem());
		String hashCodeString = hashSource.toString();
		return hashCodeString.hashCode();
	}
}
