/*
 * Converts UnFIAlt sub-entities to and from Rendezvous messages, each carrying three string
 * fields. getEntityList reads nested messages named label_0, label_1 and so on, and passes each
 * one to getEntity, which fills a new entity through populateEntityFromMessage. getMessage does
 * the reverse, nesting one message per list item under the same numbered names. The
 * excludeDefaultRvFields system property is read once at class load and decides whether null or
 * empty fields are written out.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIUnFIAltSubRvMap {

    /**
     * True only when the system property is set to "true" (Boolean.getBoolean); when true, fields
     * that are null or "" are left out of outgoing messages.
     */
    private static final boolean excludeDefaultRvFields;

    static {
        excludeDefaultRvFields = Boolean.getBoolean
                ("zallarex.entities.excludeDefaultRvFields");
    }

    public static final String
        FLD_UNFIALTI = "UnFiAltI",
        FLD_UNFIALTITYP = "UnFiAltITyp",
        FLD_UNFIALTNM = "UnFIAltNm";

    public static GFISubEntityList getEntityList (
        TibrvMsg msg,
        String label)
        throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        Object rec;
        String subject = label + "_0";
        int ct = 1;
        // The scan stops at the first missing index, so with label_0 and label_2 present but no
        // label_1 only label_0 is read.
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {
            // A field with the expected name that is not a nested message ends the scan early and
            // returns the entries gathered so far.
            if (!(rec instanceof TibrvMsg))
                return newList;
            GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
            if (e != null)
                newList.setSubEntity(e);
            // ct runs one ahead of the index just read: after label_0, ct is 1, which builds
            // label_1, and ct then becomes 2.
            subject = label + "_" + String.valueOf(ct); ct++;
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity (TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        GFIUnFIAltSubEntity entity = new GFIUnFIAltSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    public static void populateEntityFromMessage (TibrvMsg msg,
                                                  GFIUnFIAltSubInterface entity)
        throws GFIIllegalArgumentException
    {
        Object temp;

        // An absent field leaves its setter uncalled, so the entity keeps its prior value; a
        // non-String value would fail the cast with ClassCastException.
        temp = GFIRVMessage.get(msg, FLD_UNFIALTI);
        if (temp != null)
            entity.setUnFiAltI ((String)temp);

        temp = GFIRVMessage.get(msg, FLD_UNFIALTITYP);
        if (temp != null)
            entity.setUnFiAltITyp((String)temp);

        temp = GFIRVMessage.get(msg, FLD_UNFIALTNM);
        if (temp != null)
            entity.setUnFIAltNm((String)temp);
    }

    public static TibrvMsg getMessage (TibrvMsg msg,
                                       GFISubEntityList list,
                                       String label)
        throws GFIIllegalArgumentException
    {
        Iterator lIter = list.subEntities();
        TibrvMsg tmsg;
        int ct = 0;
        String subject;
        while (lIter.hasNext()) {
            // Names run label_0, label_1 and so on in list order, which is the numbering
            // getEntityList reads back.
            subject = label + "_" + String.valueOf(ct);
            if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
            ct++;
        }
        return msg;
    }

    public static TibrvMsg getMessage (GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException
    {
        TibrvMsg msg = new TibrvMsg();
        // The entity must implement GFIUnFIAltSubInterface or the cast throws ClassCastException.
        populateMessageFromEntity((GFIUnFIAltSubInterface)entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity (GFIUnFIAltSubInterface eS,
                                                  TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        // With the property off every field is added as is; with it on, a value such as "" for
        // UnFiAltI is omitted from the message.
        if (!excludeDefaultRvFields ||
            (eS.getUnFiAltI() != null && !"".equals(eS.getUnFiAltI())))
            GFIRVMessage.add(msg, FLD_UNFIALTI, eS.getUnFiAltI());

        if (!excludeDefaultRvFields ||
            (eS.getUnFiAltITyp() != null &&
             !"".equals(eS.getUnFiAltITyp())))
            GFIRVMessage.add(msg, FLD_UNFIALTITYP, eS.getUnFiAltITyp());

        if (!excludeDefaultRvFields ||
            (eS.getUnFIAltNm() != null && !"".equals(eS.getUnFIAltNm())))
            GFIRVMessage.add(msg, FLD_UNFIALTNM, eS.getUnFIAltNm());
    }

}
