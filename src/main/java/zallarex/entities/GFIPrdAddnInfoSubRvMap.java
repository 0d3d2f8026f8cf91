/*
 * Moves product additional-info records between Rendezvous TibrvMsg messages and
 * GFIPrdAddnInfoSubEntity objects through the GFIRVMessage helper. Lists use nested messages under
 * label_0, label_1 and so on, read in order until the first missing or non-message item. Reading
 * applies only fields that are present, so absent ones keep the empty-string defaults. Writing can
 * drop null or empty fields when the zallarex.entities.excludeDefaultRvFields system property is
 * true.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIPrdAddnInfoSubRvMap {

    /**
     * Read once when the class loads; Boolean.getBoolean is true only when the property text
     * equals "true", ignoring case, and false when the property is unset.
     */
    private static final boolean            excludeDefaultRvFields    = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static final String              FLD_PRDADDNNM                  = "PrdAddnNm";
    public static final String              FLD_PRDADDNV1                  = "PrdAddnV1";
    public static final String              FLD_PRDADDNV2                  = "PrdAddnV2";

        public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
            GFISubEntityList         newList = new GFISubEntityList();
            String                   subject = label + "_0";
            Object                   rec     = null;
                        int                      ct      = 1;
                        // The loop ends when GFIRVMessage.get returns null for the next label_N
                        // key; ct already holds index 1 because label_0 is read first.
                        while (null != (rec = GFIRVMessage.get(msg, subject))) {
                                if (!(rec instanceof TibrvMsg)) break;

                                GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
                                if (e != null) {
                                        newList.setSubEntity(e);
                                }
                                subject = label + "_" + String.valueOf(ct++);
                        }
            return newList;
        }

        public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
            GFIPrdAddnInfoSubEntity entity = new GFIPrdAddnInfoSubEntity();

            populateEntityFromMessage(msg, (GFIPrdAddnInfoSubInterface) entity);
            return entity;
        }


    public static void populateEntityFromMessage(TibrvMsg msg, GFIPrdAddnInfoSubInterface entity) throws GFIIllegalArgumentException {

        Object temp = null;

        // A present field that is not a String makes the cast throw ClassCastException.
        if (null != (temp = GFIRVMessage.get(msg, FLD_PRDADDNNM)))
            entity.setPrdAddnNm((String) temp);

        if (null != (temp = GFIRVMessage.get(msg, FLD_PRDADDNV1)))
            entity.setPrdAddnV1((String) temp);

        if (null != (temp = GFIRVMessage.get(msg, FLD_PRDADDNV2)))
            entity.setPrdAddnV2((String) temp);

        return;
    }


        public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
                Iterator lIter = list.subEntities();
                TibrvMsg tmsg = null;
        int ct = 0;

                while (lIter.hasNext()) {
                        String subject = label + "_" +  String.valueOf(ct);
                        // ct advances even when no nested message comes back, keeping keys aligned
                        // with list position.
                        if (null != (tmsg = getMessage((GFIBaseSubEntity) lIter.next()))) {
                                GFIRVMessage.add(msg, subject, tmsg);
                        }
                        ct++;
                }
                return msg;
        }

        public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
            TibrvMsg msg = new TibrvMsg();

            // The cast throws ClassCastException for an entity that does not implement
            // GFIPrdAddnInfoSubInterface.
            populateMessageFromEntity((GFIPrdAddnInfoSubInterface) entity, msg);
            return msg;
        }

    public static void populateMessageFromEntity(GFIPrdAddnInfoSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
        // With the property false, the default, every field is written including null and empty
        // ones; with it true, a name of "" is left out of the message.
        if (!excludeDefaultRvFields || 
                (eS.getPrdAddnNm() != null && !"".equals(eS.getPrdAddnNm()))
        )
            GFIRVMessage.add(msg, FLD_PRDADDNNM , eS.getPrdAddnNm());
        if (!excludeDefaultRvFields || 
                (eS.getPrdAddnV1() != null && !"".equals(eS.getPrdAddnV1()))
        )
            GFIRVMessage.add(msg, FLD_PRDADDNV1 , eS.getPrdAddnV1());
        if (!excludeDefaultRvFields || 
                (eS.getPrdAddnV2() != null && !"".equals(eS.getPrdAddnV2()))
        )
            GFIRVMessage.add(msg, FLD_PRDADDNV2 , eS.getPrdAddnV2());
    }
}
