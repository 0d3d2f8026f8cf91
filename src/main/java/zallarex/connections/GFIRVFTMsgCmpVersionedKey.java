/*
 * Adds the entity version to the key's identity, so different versions of one entity occupy
 * separate map entries.
 */
package zallarex.connections;

class GFIRVFTMsgCmpVersionedKey extends GFIRVFTMsgCmpKey {
	
	public GFIRVFTMsgCmpVersionedKey(int entityType, int entityVersion, int entityID, String sourceSystem, String subject, long timestamp) {
		super(entityType, entityVersion, entityID, sourceSystem, subject, timestamp);
	}
	
	public boolean equals(Object otherObject) {
			if (super.equals(otherObject)) {
			// The cast cannot fail because super.equals already required the same class.
			GFIRVFTMsgCmpVersionedKey key = (GFIRVFTMsgCmpVersionedKey)otherObject;
			return this.entityVersion == key.entityVersion;
		} else {
			return false;
		}
	}
	
	public int hashCode() {
		// Adding the version keeps hashing consistent with equals; the same entity at versions 3
		// and 4 hashes one apart.
		return super.hashCode() + this.entityVersion;
	}
}
