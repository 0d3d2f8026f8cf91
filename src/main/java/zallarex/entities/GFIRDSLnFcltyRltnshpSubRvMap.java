package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Maps this sub-entity to and from TIBCO Rendezvous messages, one nested TibrvMsg per record.
 */
public class GFIRDSLnFcltyRltnshpSubRvMap {

    // Export only the non-default RV fields based on a system property
    private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /*
     * Rv tag/attribute name string mapping constants
     */
    public static final String FLD_PRNTLNFCLTYI = "PrntLnFcltyI";
    public static final String FLD_PRNTLNFCLTYCUSP = "PrntLnFcltyCusp";
    public static final String FLD_CHLDLNFCLTYI = "ChldLnFcltyI";
    public static final String FLD_CHLDLNFCLTYCUSP = "ChldLnFcltyCusp";
    public static final String FLD_FCLTYRLTNTYPC = "FcltyRltnTypC";

    /*
     * getEntityList(TibrvMsg msg, String label)
     * Populates a list of entities from a sequence of TibrvMsg records in a composite TibrvMsg
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        Object rec_obj;
        GFIBaseSubEntity e;
        // Records are read from label_0, label_1, ... until the first index that is absent or not
        // a TibrvMsg.
        String subject = label + "_" + "0";
        int ct = 1;

        /*
         *  Continue processing messages as long as there are records
         *  which can be pulled from the map.  Whenever the object
         *  returned is NULL or not a TibrvMsg, bail loose!
         */
        while (((rec_obj = GFIRVMessage.get(msg, subject)) != null)) {
            if (!(rec_obj instanceof TibrvMsg)) {
                break;
            }
            if ((e = getEntity((TibrvMsg) rec_obj)) != null) {
                newList.setSubEntity(e);
            }

            // Next record label
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }

        return newList;
    }

    /*
     * getEntity(TibrvMsg msg)
     * creates a GFIRDSLnFcltyRltnshpSubEntity with fields populated from the given TibrvMsg
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIRDSLnFcltyRltnshpSubEntity entity = new GFIRDSLnFcltyRltnshpSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    /*
     * populateEntityFromMessage(TibrvMsg msg, GFIRDSLnFcltyRltnshpSubInterface
     * entity) populates the fields of the given entity from the given
     * TibrvMsg
     */
    public static void populateEntityFromMessage(TibrvMsg msg, GFIRDSLnFcltyRltnshpSubInterface entity) throws GFIIllegalArgumentException {

        Object temp;

        // A missing field leaves the entity value unchanged, so a fresh entity keeps 0 or "".
        temp = GFIRVMessage.get(msg, FLD_PRNTLNFCLTYI);
        // The cast to Number means a field of another type raises ClassCastException instead of
        // being ignored.
        if (temp != null)
            entity.setPrntLnFcltyI(((Number) temp).intValue());

        temp = GFIRVMessage.get(msg, FLD_PRNTLNFCLTYCUSP);
        if (temp != null)
            entity.setPrntLnFcltyCusp((String) temp);

        temp = GFIRVMessage.get(msg, FLD_CHLDLNFCLTYI);
        if (temp != null)
            entity.setChldLnFcltyI(((Number) temp).intValue());

        temp = GFIRVMessage.get(msg, FLD_CHLDLNFCLTYCUSP);
        if (temp != null)
            entity.setChldLnFcltyCusp((String) temp);

        temp = GFIRVMessage.get(msg, FLD_FCLTYRLTNTYPC);
        if (temp != null)
            entity.setFcltyRltnTypC((String) temp);

    }

    /*
     * getMessage(TibrvMsg msg, GFISubEntityList list, String label)
     * generates a sequence of TibrvMsg records in a composite TibrvMsg
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {

        Iterator lIter = list.subEntities();

        int ct = 0;
        String subject;
        TibrvMsg tmsg;

        /*
         * For each entity in the given list...
         */
        while (lIter.hasNext()) {
            // The index advances for every entity, so names keep list positions, matching what
            // getEntityList reads back.
            subject = label + "_" + String.valueOf(ct);

            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
            ct++;
        }

        return msg;
    }

    /*
     * getMessage(GFIBaseSubEntity entity)
     * creates a TibrvMsg with fields populated from the given entity
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        // The cast fails with ClassCastException if the list holds another kind of sub-entity.
        populateMessageFromEntity((GFIRDSLnFcltyRltnshpSubInterface) entity, msg);
        return msg;
    }

    /*
     * populateMessageFromEntity(GFIRDSLnFcltyRltnshpSubInterface eS, TibrvMsg
     * msg) populates a TibrvMsg with the values of the given
     * entity's fields
     */
    public static void populateMessageFromEntity(GFIRDSLnFcltyRltnshpSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {

        // With exclusion on, zero ids and null or empty strings are left out; the reader then
        // keeps its defaults of 0 and "", so round trips still match.
        if (!excludeDefaultRvFields || 0 != eS.getPrntLnFcltyI())
            GFIRVMessage.add(msg, FLD_PRNTLNFCLTYI, eS.getPrntLnFcltyI());

        if (!excludeDefaultRvFields || eS.getPrntLnFcltyCusp() != null && !"".equals(eS.getPrntLnFcltyCusp()))
            GFIRVMessage.add(msg, FLD_PRNTLNFCLTYCUSP, eS.getPrntLnFcltyCusp());

        if (!excludeDefaultRvFields || 0 != eS.getChldLnFcltyI())
            GFIRVMessage.add(msg, FLD_CHLDLNFCLTYI, eS.getChldLnFcltyI());

        if (!excludeDefaultRvFields || eS.getChldLnFcltyCusp() != null && !"".equals(eS.getChldLnFcltyCusp()))
            GFIRVMessage.add(msg, FLD_CHLDLNFCLTYCUSP, eS.getChldLnFcltyCusp());

        // Even this required field is omitted when empty and exclusion is on.
        if (!excludeDefaultRvFields || eS.getFcltyRltnTypC() != null && !"".equals(eS.getFcltyRltnTypC()))
            GFIRVMessage.add(msg, FLD_FCLTYRLTNTYPC, eS.getFcltyRltnTypC());

    }

}
