/*
 * Plain data record for an allocation message: two floating-point version numbers, the entity's
 * id, version and source system, three integer codes, and the list of allocations. Fields are
 * public and unchecked, and the no-argument constructor leaves the string and the list null.
 */
package zallarex.orbixweb;

public final class GFIAllocationContainerStruct implements org.omg.CORBA.portable.IDLEntity {
	public double majVers;
	public double minVers;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem;
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public GFIAllocationStruct[] AllocationList;
	
	public GFIAllocationContainerStruct() {
	}
	
	public GFIAllocationContainerStruct(double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE, GFIAllocationStruct[] AllocationList) {
		this.majVers = majVers;
		this.minVers = minVers;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.AllocationList = AllocationList;
	}
}
