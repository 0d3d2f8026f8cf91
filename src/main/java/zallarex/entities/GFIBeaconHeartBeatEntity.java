package zallarex.entities;

import java.io.PrintStream;

/**
 * Base java object which represents the GFIBeaconHeartBeatEntity entity
 *
 */

public class GFIBeaconHeartBeatEntity implements GFIBeaconHeartBeatInterface {

	/**
	 * Header and reply header start empty rather than null, and both constructors keep them
	 * non-null unless a caller sets null.
	 */
	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	
	/**
	 * Stays -1 until the entity version is changed through setentity_version, which first saves
	 * the old version here.
	 */
	private int PrevEntityVersion = -1;
	private boolean fixedUpdate = false;

	/**
	 * The major version of the class.
	 */
	public static final double MajVers = 1.0;

	/**
	 * The minor version of the class.
	 */
	public static final double MinVers = 0.0;

	static final long serialVersionUID = 1L;



	/**
	 * Returns true if the key field values
	 * between the mergeTgt and updateEntity are the same,
	 * and false otherwise.
	 */
	public boolean isSameEntity (GFIBaseEntity updateEntity,
			GFIBaseEntity mergeTgt) {
		// The source system is compared with equals, so a null source system on updateEntity
		// throws rather than returning false.
		if (
				(updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
				(updateEntity.getEntityID() ==
					mergeTgt.getEntityID()) &&
				(updateEntity.getEntityVersion() ==
					mergeTgt.getEntityVersion()) &&
					(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Allows user to indicate his wish to update
	 * or insert all the non-primary key attributes
	 * in this structure.
	 */
	public void markContentsAsFull () {
		// Mode 8 marks a full record; initializeFieldsHelper uses the same value, so a new entity
		// starts as a full record.
		setMSG_TYPE(8);
	}

	/**
	 * Allows user to indicate his wish to 
	 * update the non-primary key attributes in this structure
	 * which are not null.
	 */
	public void markContentsAsUpdate () {
		setMSG_TYPE(1);
	}

	/**
	 * Returns true if the source system, which is required
	 * for an insert, is non-null and non-empty, and false otherwise
	 */
	public boolean isRequiredFieldsSet () {
		// The source system is the ApplicationId field, so an empty ApplicationId makes the entity
		// invalid.
		String lSrcSys = getEntitySourceSystem();
		if (
	
						(lSrcSys == null) ||
			lSrcSys.equals("")) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Returns true if all the attributes 
	 * in the entity are set to valid values, as
	 * defined by the entity logic, and false otherwise.
	 */
	public boolean isValidEntity () {
		return isRequiredFieldsSet();
	}




	public GFIBeaconHeartBeatEntity() {
		initializeFieldsHelper ();
	}

	/**
	 * The copy constructor.
	 */
	public GFIBeaconHeartBeatEntity (GFIBeaconHeartBeatEntity entity) {
		// The copy does not carry PrevEntityVersion or fixedUpdate; a clone gets -1 and false for
		// them.
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		header = entity.header;
		replyheader = entity.replyheader;

		// The fields are assigned directly, bypassing setentity_version, so the copy's previous
		// version is not overwritten.
		entity_id = entity.entity_id ;
		entity_version = entity.entity_version ;
		ApplicationId = entity.ApplicationId ;
		ServerId = entity.ServerId ;
		TimeStamp = entity.TimeStamp ;

	}

	/**
	 *  The entity type
	 */
	public int getEntityType() {
		// 1111 must match the entity type passed by the map constructors.
		return 1111;
	}

	/**
	 *  The major version. This will match the MajVers constant.
	 */
	public double getMajVers() {
		return MajVers;
	}

	/**
	 *  The minor version. This will match the MinVers constant.
	 */
	public double getMinVers() {
		return MinVers;
	}

	/**
	 *  The header string.
	 */
	public String getHeader() {
		return header;
	}

	/**
	 *  The reply header string.
	 */
	public String getReplyHeader() {
		return replyheader;
	}

	/**
	 *  The REC_STATUS.
	 */
	public int getREC_STATUS() {
		return REC_STATUS;
	}

	/**
	 *  The MSG_TYPE.
	 */
	public int getMSG_TYPE() {
		return MSG_TYPE;
	}

	/**
	 * Return the REC_TYPE. This is a generic mechanism
	 * to return the same value returned by the getEntityType()
	 * method.
	 */
	public int getREC_TYPE() {
		return getEntityType();
	}

	/**
	 * Return the EntityID attribute. This is a generic mechanism
	 * to return the same value returned by the individual
	 * getters.
	 */
	public int getEntityID() {
		return getentity_id();
	}

	/**
	 * Return the EntityVersion attribute. This is a generic mechanism
	 * to return the same value returned by the individual
	 * getters.
	 */
	public int getEntityVersion() {
		return getentity_version();
	}

	/**
	 * Returns the previous version of the row. This will be
	 * set to -1 if it's unknown when the row is read into
	 * the memory structure, and only set to a valid
	 * value when the entity version attribute is
	 * updated.
	 */
	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}

	/**
	 * Return the EntitySourceSystem attribute. This is a generic mechanism
	 * to return the same value returned by the individual
	 * getters.
	 */
	public String getEntitySourceSystem() {
		return getApplicationId();
	}

	/**
	 * Sets the header string.
	 */
	public void setHeader (String v) {
		header = v;
	}

	/**
	 * Sets the reply header string.
	 */
	public void setReplyHeader (String v) {
		replyheader = v;
	}

	/**
	 * Sets the REC_STATUS.
	 */
	public void setREC_STATUS (int v) {
		REC_STATUS = v;
	}

	/**
	 * Sets the MSG_TYPE.
	 */
	public void setMSG_TYPE (int v) {
		MSG_TYPE = v;
	}

	/**
	 * Sets the REC_TYPE. The value is ignored, since the entity type
	 * is always a constant value and not externally set.
	 */
	public void setREC_TYPE (int v) {
		// Left empty because getREC_TYPE always returns the constant entity type.
		;
	}

	/**
	 * Sets the EntityID attribute. This is a generic mechanism
	 * to set the same value as the individual
	 * setters.
	 */
	public void setEntityID (int v) {
		setentity_id(v);
	}

	/**
	 * Sets the EntityVersion attribute. This is a generic mechanism
	 * to set the same value as the individual
	 * setters.
	 */
	public void setEntityVersion (int v) {
		setentity_version(v);
	}

	/**
	 * Sets the PrevEntityVersion attribute. This is a generic mechanism
	 * to set the previous version of the entity.
	 */
	public void setPrevEntityVersion (int v) {
		PrevEntityVersion = v;
	}

	/**
	 * Sets the EntitySourceSystem attribute. This is a generic mechanism
	 * to set the same value as the individual
	 * setters.
	 */
	public void setEntitySourceSystem (String v) {
		setApplicationId(v);
	}

	/**
	 * Sets the fixed update flag attribute. This might be set to true during a fix update,
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	/**
	 * whether it is a fixed update
	 */
	public boolean isFixedUpdate() {
		return this.fixedUpdate;
	}

	private   int entity_id ;
	private   int entity_version ;
	private   String ApplicationId ;
	private   String ServerId ;
	private   String TimeStamp ;


	public int getentity_id () {
		return entity_id;
	}
	public int getentity_version () {
		return entity_version;
	}
	public String getApplicationId () {
		return ApplicationId;
	}
	public String getServerId () {
		return ServerId;
	}
	public String getTimeStamp () {
		return TimeStamp;
	}
	public void setentity_id (int v) {
		entity_id = v;
	}
	public void setentity_version (int v) {
		// Order matters: the current version is saved before it is overwritten. For example, a
		// change from 3 to 5 leaves PrevEntityVersion at 3.
		setPrevEntityVersion(getEntityVersion());
		entity_version = v;
	}
	public void setApplicationId (String v) {
		ApplicationId = v;
	}
	public void setServerId (String v) {
		ServerId = v;
	}
	public void setTimeStamp (String v) {
		TimeStamp = v;
	}



	/**
	 * Dump the content of this structure to the PrintStream passed in.
	 */
	public void print(PrintStream out) {

		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + ".."); 
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);

		out.println(" entity_id = " + entity_id ); 
		out.println(" entity_version = " + entity_version ); 
		out.println(" ApplicationId = " + ApplicationId ); 
		out.println(" ServerId = " + ServerId ); 
		out.println(" TimeStamp = " + TimeStamp ); 
	}


	public void initializeFields() {
		initializeFieldsHelper ();
	}

	private void initializeFieldsHelper() {
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		setEntityID(-1);
		// This goes through setentity_version, so PrevEntityVersion is briefly set to the old
		// value; the reset below puts it back to -1.
		setEntityVersion(-1);
		setEntitySourceSystem("");

		// Must come after setEntityVersion, which would otherwise leave the pre-reset version
		// here.
		setPrevEntityVersion(-1);

		

		// Assigned directly, with no setter involved.
		ServerId = "";  
		TimeStamp = "";  
	
	}



	/**
	 * Creates a shallow copy of this object.
	 */
	public Object clone () {
		return new GFIBeaconHeartBeatEntity ( this );
	}

	public String toString () {
		StringBuilder s = new StringBuilder ();
		s.append ("GFIBeaconHeartBeatEntity").append("[");
		s.append ("ID").append(": ").append(getEntityID()).append(',');
		s.append ("VERSION: ").append(getEntityVersion());
		s.append (',').append("SOURCE SYSTEM: ").append(getEntitySourceSystem());
		s.append ("]");
		return s.toString();
	}

	/**
	 * Compares ServerId and TimeStamp too, but not header, status, message type or the fixed
	 * update flag.
	 */
	public boolean equals (Object o) {
		if (o == null) {
			return false;
		}
		if ( !( o instanceof  GFIBeaconHeartBeatEntity ) ) {
			return false;
		}

		GFIBeaconHeartBeatEntity src = (GFIBeaconHeartBeatEntity)o;
		if ( getentity_id () != src.getentity_id()  ) {
			return false;
		}
		if ( getentity_version () != src.getentity_version()  ) {
			return false;
		}
		if (  ! isObjectEquals (getApplicationId () , src.getApplicationId () )  ) {
			return false;
		}
		if (  ! isObjectEquals (getServerId () , src.getServerId () )  ) {
			return false;
		}
		if (  ! isObjectEquals (getTimeStamp () , src.getTimeStamp () )  ) {
			return false;
		}
		 
	
		return true;
	}

	/**
	 * Uses only type, ID, version and source system, all of which equals also compares, so equal
	 * objects get equal hashes.
	 */
	public int hashCode() {
		String hashCodeString = getEntityType() + "." + getEntityID() + "." +
			getEntityVersion() + "." + getEntitySourceSystem();
		return hashCodeString.hashCode();
	}

	private static boolean isObjectEquals (Object o1, Object o2) {
		// Two nulls count as equal, and one null against a non-null value does not.
		return (o1 == o2) || ((o1 != null) && (o2 != null) && (o1.equals(o2)));
	}
}
