/*
 * Identifies a cached message by entity type, entity ID, source system and subject. The entity
 * version and arrival timestamp ride along for eviction and version comparison. Because identity
 * ignores the timestamp, a key built later with a fresh time still finds the stored entry.
 */
package zallarex.connections;

class GFIRVFTMsgCmpKey {
	protected int entityType;
	protected int entityVersion;
	protected int entityID;
	protected String sourceSystem;
	protected String subject;
	protected long timestamp;	
	
	public GFIRVFTMsgCmpKey(int entityType, int entityVersion, int entityID, String sourceSystem, String subject, long timestamp) {
		this.setEntityType(entityType);
		this.setEntityVersion(entityVersion);
		this.setEntityID(entityID);
		this.setSrSys(sourceSystem);
		this.setSubject(subject);
		this.setTimeStamp(timestamp);
	}
	
	public String getSubject() {
		return this.subject;
	}
	
	public void setEntityType(int type) {
		this.entityType = type; 
	}
	
	public void setEntityVersion(int version) {
		this.entityVersion = version;
	}
	
	public void setEntityID(int ID) {
		this.entityID = ID;
	}
	
	public void setSrSys(String source) {
		this.sourceSystem = source;
	}
	
	public void setSubject(String subject) {
		this.subject = subject;
	}
	
	public void setTimeStamp(long timestamp) {
		this.timestamp = timestamp;
	}
	
	public long getTimeStamp() {
		return this.timestamp;
	}
	
	public int getEntityVersion() {
		return this.entityVersion;
	}
	
	// entity version and timestamp are not part of the identity
	public boolean equals(Object otherObject) {
		if (this == otherObject)
			return true;
		if (otherObject == null)
			return false;
		// Comparing exact classes means a plain key never equals a versioned key, so the subclass
		// can cast safely after this check.
		if (getClass() != otherObject.getClass())
			return false;
		GFIRVFTMsgCmpKey key = (GFIRVFTMsgCmpKey)otherObject;
		
		return this.entityType == key.entityType &&
					this.entityID == key.entityID &&
						(this.sourceSystem == key.sourceSystem || (this.sourceSystem != null ? 
													this.sourceSystem.equals(key.sourceSystem) : key.sourceSystem.equals(this.sourceSystem))) &&
							(this.subject == key.subject || (this.subject != null ? 
																this.subject.equals(key.subject): key.subject.equals(this.subject)));
	}
	
	public int hashCode() {
		// A sum over exactly the compared fields, so equal keys hash alike; for example, type 2,
		// ID 7 and both strings null give 9 for any version.
		return this.entityType + this.entityID +  (this.sourceSystem == null ? 0 : 
			this.sourceSystem.hashCode()) + (this.subject == null ? 0 : this.subject.hashCode());
	}	
}
