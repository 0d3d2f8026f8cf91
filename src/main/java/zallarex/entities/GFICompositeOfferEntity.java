/*
 * Holds a composite of one primary entity and an ordered map of secondary entities keyed by boxed
 * entity type, plus its own identity (id, version, source system) and message fields (header,
 * status, message type). The default constructor and initializeFields share one reset routine that
 * restores the defaults and seeds two empty secondary slots. The copy constructor, reached through
 * clone(), clones each held entity rather than sharing it. equals compares identity plus contents,
 * while hashCode uses only the type and identity fields, so equal objects always hash alike.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A composite offer: one offering (the primary entity) and its secondary entities keyed by entity
 * type, the product (9911) and the product schedule (3337), as orbixweb.GFICompositeOfferStruct
 * holds them. Its own identity is type, id, version and source system.
 */
public class GFICompositeOfferEntity implements GFICompositeOfferInterface {

	private String header = "";
	private String replyheader = "";
	private int    REC_STATUS;
	/**
	 * Starts at 8 after a reset, the same value markContentsAsFull sets; markContentsAsUpdate sets
	 * 1.
	 */
	private int    MSG_TYPE;
	private int    EntityID;
	private int    EntityVersion;
	/**
	 * Written by setEntityVersion with the outgoing version, so it trails EntityVersion by one
	 * assignment.
	 */
	private int    PrevEntityVersion = -1;
	private String SrcSys;
	private boolean fixedUpdate = false;
	/**
	 * Returned by getMajVers/getMinVers and printed by print; they are fixed for every instance.
	 */
	public static final double MajVers = 1.0;
	public static final double MinVers = 4.0;

	private GFIBaseEntity PrimaryEntity;
	/**
	 * Secondary entities by entity type; the product and the product schedule slots come first, in
	 * that order, so getSecondaryEntities() returns [0] product, [1] product schedule.
	 */
	private LinkedHashMap SecondaryEntities = new LinkedHashMap();

	static final long serialVersionUID = 1L;

	public GFICompositeOfferEntity() {
		// Sharing the helper with initializeFields keeps a new object and a reset object in the
		// same starting state.
		initializeFieldsHelper();
	}

	/*
	 * Copy constructor used in clone(); the primary and secondary entities are cloned too.
	 */
	public GFICompositeOfferEntity(GFICompositeOfferEntity entity) {
		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;
		this.header = entity.header;
		this.replyheader = entity.replyheader;
		this.EntityID = entity.EntityID;
		this.EntityVersion = entity.EntityVersion;
		this.PrevEntityVersion = entity.PrevEntityVersion;
		this.SrcSys = entity.SrcSys;
		this.PrimaryEntity = (entity.PrimaryEntity == null) ? null : (GFIBaseEntity) entity.PrimaryEntity.clone();
		// The new map gets entries in the source's iteration order, so slot order carries over.
		// For example, a source with [product, schedule, X] yields a copy in that same order. This
		// constructor does not run the reset, so nothing is seeded before the loop.
		for (Iterator it = entity.SecondaryEntities.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			GFIBaseEntity second = (GFIBaseEntity) e.getValue();
			// A null slot is copied as a null value under the same key, so the copy has as many
			// slots as the source.
			SecondaryEntities.put(e.getKey(), (second == null) ? null : second.clone());
		}
	}

	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		// Compares the two arguments, not this object. A null source system on updateEntity throws
		// NullPointerException; a null one only on mergeTgt makes the result false.
		if ( (updateEntity.getEntityType() == mergeTgt.getEntityType() )
		&&   (updateEntity.getEntityID() == mergeTgt.getEntityID())
		&&   (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
		&&   (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) )
		{
		   return true;
		}
		return false;
	}

	public void markContentsAsFull() { setMSG_TYPE(8); }
	public void markContentsAsUpdate() { setMSG_TYPE(1); }

	public boolean isRequiredFieldsSet()
	{
		String lSrcSys = getEntitySourceSystem();
		// After a reset the source system is "", so this returns false until a non-empty value is
		// set.
		if (lSrcSys != null && !lSrcSys.equals(""))
				return true;
		return false;
	}

	public boolean isValidEntity() { return isRequiredFieldsSet(); }

	public int getEntityType() { return 5001; }
	public double getMajVers() { return MajVers; }
	public double getMinVers() { return MinVers; }

	public String getHeader() { return header; }
	public String getReplyHeader() { return replyheader; }
	public int getREC_STATUS() { return REC_STATUS; }
	public int getMSG_TYPE() { return MSG_TYPE; }
	public int getREC_TYPE() { return getEntityType(); }
	public int getEntityID() { return EntityID; }
	public int getEntityVersion() { return EntityVersion; }
	public int getPrevEntityVersion() { return PrevEntityVersion; }
	public String getEntitySourceSystem() { return SrcSys; }

	public void setHeader(String v) { header = v; }
	public void setReplyHeader(String v) { replyheader = v; }
	public void setREC_STATUS(int v) { REC_STATUS = v; }
	public void setMSG_TYPE(int v) { MSG_TYPE = v; }
	/**
	 * The record type is fixed by getEntityType, so the value passed here is discarded.
	 */
	public void setREC_TYPE(int v) {}
	public void setEntityID(int v) { EntityID = v; }
	/**
	 * Records the outgoing version as PrevEntityVersion before overwriting it.
	 */
	public void setEntityVersion(int v) {
		// For example, with version 3, setEntityVersion(4) leaves EntityVersion 4 and
		// PrevEntityVersion 3.
		setPrevEntityVersion(getEntityVersion());
		EntityVersion = v;
	}
	public void setPrevEntityVersion(int v) { PrevEntityVersion = v; }
	public void setEntitySourceSystem(String v) { SrcSys = v; }

	public void setFixedUpdate(boolean fixedUpdate) { this.fixedUpdate = fixedUpdate; }
	public boolean isFixedUpdate() { return fixedUpdate; }

	public GFIBaseEntity getPrimaryEntity() { return PrimaryEntity; }
	public void setPrimaryEntity(GFIBaseEntity v) { PrimaryEntity = v; }

	public GFIBaseEntity getSecondaryEntity(int entityType) {
		// Returns null both for an unknown type and for a seeded slot that has not been filled.
		return (GFIBaseEntity) SecondaryEntities.get(new Integer(entityType));
	}
	public void setSecondaryEntity(int entityType, GFIBaseEntity v) {
		// Replacing an existing key keeps its position, since LinkedHashMap order is not changed
		// by re-insertion. A new type is appended after the existing slots.
		SecondaryEntities.put(new Integer(entityType), v);
	}
	/**
	 * All secondary slots in order; a slot that is not set is null.
	 */
	public GFIBaseEntity[] getSecondaryEntities() {
		// Returns a new array on each call, sized to the slot count; after a reset it is length 2,
		// with both elements null.
		return (GFIBaseEntity[]) SecondaryEntities.values().toArray(new GFIBaseEntity[SecondaryEntities.size()]);
	}

	public void print(PrintStream out)
	{
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" EntityID = " + EntityID);
		out.println(" EntityVersion = " + EntityVersion);
		out.println(" SrcSys = " + SrcSys);
		out.println(" ----- PrimaryEntity ----- ");
		// Null entities print only their separator line, so every slot still shows in the output.
		if (PrimaryEntity != null) PrimaryEntity.print(out);
		for (Iterator it = SecondaryEntities.values().iterator(); it.hasNext();) {
			GFIBaseEntity second = (GFIBaseEntity) it.next();
			out.println(" ----- SecondaryEntity ----- ");
			if (second != null) second.print(out);
		}
	}

	public void initializeFields() { initializeFieldsHelper(); }

	private void initializeFieldsHelper()
	{
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		// setEntityVersion also sets PrevEntityVersion, so PrevEntityVersion is reset afterwards.
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);
		PrimaryEntity = null;
		// Clearing first drops any extra types added through setSecondaryEntity before the two
		// default slots are re-seeded.
		SecondaryEntities.clear();
		SecondaryEntities.put(new Integer(GFIEntityTypes.GFI_PRODUCT), null);
		SecondaryEntities.put(new Integer(GFIEntityTypes.GFI_PRODUCTSCHEDULE), null);
	}

	public Object clone() { return new GFICompositeOfferEntity(this); }

	public String toString()
	{
		return "GFICompositeOfferEntity" + "[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
	}

	/**
	 * Compares id, version, source system, the primary and the secondary entities.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof GFICompositeOfferEntity)) return false;
		GFICompositeOfferEntity src = (GFICompositeOfferEntity) obj;
		// The entity type is not compared because instanceof already limits this to the same
		// class. Map equality ignores slot order and treats null values under the same key as
		// equal.
		return getEntityID() == src.getEntityID()
			&& getEntityVersion() == src.getEntityVersion()
			&& isObjectEquals(getEntitySourceSystem(), src.getEntitySourceSystem())
			&& isObjectEquals(PrimaryEntity, src.PrimaryEntity)
			&& SecondaryEntities.equals(src.SecondaryEntities);
	}

	public int hashCode()
	{
		// A freshly reset entity hashes the string "5001.-1.-1.", built from type, id -1, version
		// -1 and the empty source system.
		String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
		return hashCodeString.hashCode();
	}

	private static boolean isObjectEquals(Object o1, Object o2)
	{
		// Two nulls count as equal; one null and one non-null do not.
		return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
	}
}
