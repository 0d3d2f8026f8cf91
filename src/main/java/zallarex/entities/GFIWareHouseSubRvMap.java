/*
 * Converts warehouse sub-entities to and from TIBCO Rendezvous messages in both directions. A list
 * is stored as nested messages under fields named label_0, label_1, and so on. getEntityList reads
 * these in order and hands each one to getEntity, which builds an entity and fills it through
 * populateEntityFromMessage. getMessage(list) goes the other way: it builds one nested message per
 * entity with populateMessageFromEntity and adds it under the matching numbered field. A flag read
 * from a system property when the class loads decides whether empty or default values are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * GFIWareHouseSubRvMap Class
 *
 */
public class GFIWareHouseSubRvMap {
	// This property may be set using java -Dgfinet.entities.excludeDefaultRvFields=true.
	// It's false by default.
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Both directions use these field names, so a value written by populateMessageFromEntity is
     * read back by populateEntityFromMessage under the same key.
     */
    public static final String FLD_TENOR = "Tenor";
	public static final String FLD_WHSETYPE = "whseType";
	public static final String FLD_WHSELIMIT = "WhseLimit";
	public static final String FLD_CCY1WHSE = "Ccy1Whse";
	public static final String FLD_CCY2WHSE = "Ccy2Whse";
	public static final String FLD_DELETED = "Deleted";

    /**
     * Reading stops at the first missing index, so a gap limits the result: with label_0 and
     * label_2 present but label_1 absent, only one entity comes back. A value at an index that is
     * not a nested message also ends the read, and the entries collected so far are returned.
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
		throws GFIIllegalArgumentException 
    {
        GFISubEntityList newList = new GFISubEntityList();
        // Index 0 is probed before the loop, and ct then supplies 1, 2 and onward for the
        // following names.
        String subject = new String(label + "_0");
        int ct = 1;
		Object rec;
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {
        	if (!(rec instanceof TibrvMsg)) {
        		return newList;
        	}
            GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
            if (e != null) {
                newList.setSubEntity(e);
            }
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }
        return newList;
    }
   
   public static GFIBaseSubEntity getEntity(TibrvMsg msg)
		throws GFIIllegalArgumentException {
        GFIWareHouseSubEntity entity = new GFIWareHouseSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }
    
   /**
    * A field is copied only when it is present, so absent fields leave the entity's existing
    * values as they were. The casts expect WhseLimit to be a Number and every other field to be a
    * String; any other type throws ClassCastException.
    */
   public static void populateEntityFromMessage(TibrvMsg msg, GFIWareHouseSubInterface entity) 
		throws GFIIllegalArgumentException {
		Object temp;
		if ((temp = GFIRVMessage.get(msg, FLD_TENOR)) != null) {
            entity.setTenor((String) temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_WHSETYPE)) != null) {
            entity.setwhseType((String) temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_WHSELIMIT)) != null) {
            entity.setWhseLimit(((Number) temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_CCY1WHSE)) != null) {
            entity.setCcy1Whse((String) temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_CCY2WHSE)) != null) {
            entity.setCcy2Whse((String) temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_DELETED)) != null) {
			char[] x;
            // Only the first character of Deleted is kept, and an empty string becomes the zero
            // char: "Y" gives 'Y' and "" gives '\0'.
            entity.setDeleted((x=((String)temp).toCharArray()).length>0?x[0]:0x00);
        }
    }

   
    /**
     * Field names follow list position starting at 0, and ct advances even when no nested message
     * is added, so the names stay matched to positions. The msg passed in is returned with the new
     * fields added.
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
        throws GFIIllegalArgumentException {
        Iterator lIter = list.subEntities();
        int ct = 0;
        while (lIter.hasNext()) {
            String subject = new String(label + "_" + String.valueOf(ct));
            TibrvMsg tmsg;
            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
            ct++;
        }
        return msg;
    }
    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        // The cast requires each list entry to implement GFIWareHouseSubInterface.
        populateMessageFromEntity ((GFIWareHouseSubInterface) entity, msg);
        return msg;
    }
    public static void populateMessageFromEntity(GFIWareHouseSubInterface eS, TibrvMsg msg)
        throws GFIIllegalArgumentException {
        // With the flag false, which is the case when the property is unset, every field is
        // written, including null or empty strings, a 0.0 limit and a blank Deleted. With the flag
        // true, a field is skipped when its value is null, empty, 0.0, or, for Deleted, a space or
        // '\0'.
        if (!excludeDefaultRvFields || ((eS.getTenor() != null) && !"".equals(eS.getTenor()))) {
            GFIRVMessage.add(msg, FLD_TENOR, eS.getTenor());
        }
        if (!excludeDefaultRvFields || ((eS.getwhseType() != null) && !"".equals(eS.getwhseType()))) {
            GFIRVMessage.add(msg, FLD_WHSETYPE, eS.getwhseType());
        }
        if (!excludeDefaultRvFields || (0. != eS.getWhseLimit())) {
            GFIRVMessage.add(msg, FLD_WHSELIMIT, eS.getWhseLimit());
        }
        if (!excludeDefaultRvFields || ((eS.getCcy1Whse() != null) && !"".equals(eS.getCcy1Whse()))) {
            GFIRVMessage.add(msg, FLD_CCY1WHSE, eS.getCcy1Whse());
        }
        if (!excludeDefaultRvFields || ((eS.getCcy2Whse() != null) && !"".equals(eS.getCcy2Whse()))) {
            GFIRVMessage.add(msg, FLD_CCY2WHSE, eS.getCcy2Whse());
        }
        if (!excludeDefaultRvFields || ((eS.getDeleted() != ' ') &&
                                        (eS.getDeleted() != '\0'))) {
            // Deleted is sent as a one-character string, which matches the first-character read in
            // populateEntityFromMessage.
            GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
        }
    }
}
