package zallarex.connections;

/**
 * Key for the timestamp policy, where different versions of the same entity are distinct entries.
 */
class GFIRVFTMsgCmpKey1 extends GFIRVFTMsgCmpKey {
	
	public GFIRVFTMsgCmpKey1(int entityType, int entityVersion, int entityID, String sourceSystem, String subject, long timestamp) {
		super(entityType, entityVersion, entityID, sourceSystem, subject, timestamp);
	}
	
	public boolean equals(Object otherObject) {
			if (super.equals(otherObject)) {
			// The cast holds because the superclass equality already required the same runtime
			// class.
			GFIRVFTMsgCmpKey1 key = (GFIRVFTMsgCmpKey1)otherObject;
			return this.entityVersion == key.entityVersion;
		} else {
			return false;
		}
	}
	
	public int hashCode() {
		return super.hashCode() + this.entityVersion;
	}
}
