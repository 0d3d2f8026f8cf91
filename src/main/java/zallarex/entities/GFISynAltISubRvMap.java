/*
 * Maps SynAltI sub-entities to and from TIBCO Rendezvous messages through GFIRVMessage, nesting
 * each entity as its own TibrvMsg under label_0, label_1 and so on. Reading leaves fields absent
 * from the message at the entity's defaults. Writing includes every field unless the
 * excludeDefaultRvFields flag drops null or empty ones.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFISynAltISubRvMap {

    /**
     * Read once at class load. Boolean.getBoolean is true only when the system property
     * zallarex.entities.excludeDefaultRvFields equals true, ignoring case.
     */
    private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public final static String FLD_SYNPRDALTI = "SynPrdAltI";
    public final static String FLD_SYNPRDALTITYP = "SynPrdAltITyp";

    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_0";
        Object rec;
        int ct = 1;
        // Stops at the first missing name or non-TibrvMsg value, so if Alt_1 is missing, Alt_2 and
        // later are never read.
        while (((rec = GFIRVMessage.get(msg, subject)) != null)) {
            if (!(rec instanceof TibrvMsg)) {
                break;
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

    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
        GFISynAltISubEntity entity = new GFISynAltISubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    public static void populateEntityFromMessage(TibrvMsg msg, GFISynAltISubInterface entity) throws GFIIllegalArgumentException {
        Object temp = GFIRVMessage.get(msg, FLD_SYNPRDALTI);
        if (temp != null) {
            entity.setSynPrdAltI((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_SYNPRDALTITYP);
        if (temp != null) {
            entity.setSynPrdAltITyp((String) temp);
        }
    }

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
            throws GFIIllegalArgumentException {

        Iterator lIter = list.subEntities();
        int ct = 0;
        while (lIter.hasNext()) {

            // Names follow the list's iteration order, which is hash order, not the order entities
            // were added.
            String subject = label + "_" + String.valueOf(ct);

            TibrvMsg tmsg;
            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }

            ct++;

        }
        return msg;
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        // The cast requires a GFISynAltISubInterface and throws ClassCastException for any other
        // sub-entity type.
        GFISynAltISubRvMap.populateMessageFromEntity((GFISynAltISubInterface) entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFISynAltISubInterface eS, TibrvMsg msg)
            throws GFIIllegalArgumentException {
        if (!excludeDefaultRvFields || (eS.getSynPrdAltI() != null && !"".equals(eS.getSynPrdAltI())))
            GFIRVMessage.add(msg, FLD_SYNPRDALTI, eS.getSynPrdAltI());
        if (!excludeDefaultRvFields || (eS.getSynPrdAltITyp() != null && !"".equals(eS.getSynPrdAltITyp())))
            GFIRVMessage.add(msg, FLD_SYNPRDALTITYP, eS.getSynPrdAltITyp());
    }
}
