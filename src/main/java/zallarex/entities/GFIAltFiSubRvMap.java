package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIAltFiSubRvMap {
    /**
     * The flag is read once at class load; when true, null or empty strings are not written to
     * outgoing messages.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
    * The field string for getting the <a href="GFIAltFiSubEntity.html#FiAltITyp">FiAltITyp</a> out of a message.
    */
    public static final String FLD_FIALTITYP = "FiAltITyp";
    /**
    * The field string for getting the <a href="GFIAltFiSubEntity.html#FiAltI">FiAltI</a> out of a message.
    */
    public static final String FLD_FIALTI = "FiAltI";

    /**
    * Walk the nested messages label_0, label_1, ... written by getMessage(msg, list, label) and
    * reconstruct the sub entities. Reading stops at the first missing field or at a field that
    * is not a TibrvMsg.
    *
    * @param msg  to reconstruct
    * @param label is the root label of the sub entity fields
    *
    * @throws GFIIllegalArgumentException if the msg is not reflected or applicable
    */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_" + "0";
        int ct = 1;
        Object rec;
        // A missing field ends the walk, so a gap in the numbering hides every later entry.
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {
            if (rec instanceof TibrvMsg) {
                GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
            } else {
                // A field that is not a nested message ends reading without an error.
                return newList;
            }

            // ct already holds the next index; for example, the second pass reads label_1.
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }

        return newList;
    }
    
    /**
    * Reconstruct an object when used with getMessage(msg); the reverse operation.
    *
    * @param msg  to reconstruct
    *
    * @throws GFIIllegalArgumentException if the msg is not reflected or applicable
    */
    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIAltFiSubEntity entity = new GFIAltFiSubEntity();
        populateEntityFromMessage(msg, entity);

        return entity;
    }
    
    /**
    * Populate the fields of an entity for a message.
    *
    * @param msg  to reconstruct
    * @param entity to cast to a <a href="GFIAltFiSubInterface.html">GFIAltFiSubInterface</a>
    */
    public static void populateEntityFromMessage(TibrvMsg msg, GFIAltFiSubInterface entity) throws GFIIllegalArgumentException {
        Object temp = null;
            // Fields are set only when present, so absent fields keep the empty-string defaults
            // from the constructor.
            temp = GFIRVMessage.get(msg,FLD_FIALTITYP);
            if (temp != null) {
                entity.setFiAltITyp((String)temp);
            }

            temp = GFIRVMessage.get(msg,FLD_FIALTI);
            if (temp != null) {
                entity.setFiAltI((String)temp);
            }

    }
    
 /**
    * Serialize a list of sub entities into the supplied message, each one as a nested
    * message under the fields label_0, label_1, ... label_N.
    *
    * @param msg The TibrvMsg to receive the contents.
    * @param list of sub entities to add
    * @param label is the root label of the sub entity fields
    *
    * @return the supplied message
    */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        Iterator lIter = list.subEntities();
        int ct = 0;
        while (lIter.hasNext()) {
            // The index advances for every entity, so names always count 0..N-1 in iteration
            // order.
            String subject = label + "_" + String.valueOf(ct);
            TibrvMsg tmsg;
            if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
            ct++;
        }

        return msg;
    }

    /**
    * Convert a sub entity into a new <a href="../com.tibco.tibrv/TibrvMsg.html">TibrvMsg</a>.
    * Note that getEntity is the reverse operation.
    *
    * @return the message associated with this entity.
    */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFIAltFiSubInterface)entity, msg);

        return msg;
    }
    
    /**
    * Convert this entity into a<a href="../com.tibco.tibrv/TibrvMsg.html">TibrvMsg</a>.
    * The map bridges this entity to the message it supports. Note that getEntity is the reverse 
    * function
    * @param eS is the sub entity to use to extract values from to populate the message
    * @param msg to fill in
    *
    * @throws GFIIllegalArgumentException if the msg is not reflected or applicable
    */
    public static void populateMessageFromEntity(GFIAltFiSubInterface eS, TibrvMsg msg) 
    throws GFIIllegalArgumentException {
            // When the flag is on, an unset key field is left out as well, so the reader gets an
            // entity whose key is empty.
            if (!excludeDefaultRvFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp())))
                GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
            if (!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI())))
                GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
    }
}
