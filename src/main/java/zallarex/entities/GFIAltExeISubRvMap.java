package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIAltExeISubRvMap {
    /**
     * The flag is read once at class load from a JVM system property; when true, empty strings,
     * nulls and zero are left out of outgoing messages.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
    * The field string for getting the <a href="GFIAltExeISubEntity.html#ExeAltTyp">ExeAltTyp</a> out of a message.
    */
    public static final String FLD_EXEALTTYP = "ExeAltTyp";
    /**
    * The field string for getting the <a href="GFIAltExeISubEntity.html#ExeAltSubTyp">ExeAltSubTyp</a> out of a message.
    */
    public static final String FLD_EXEALTSUBTYP = "ExeAltSubTyp";
    /**
    * The field string for getting the <a href="GFIAltExeISubEntity.html#ExeAltI">ExeAltI</a> out of a message.
    */
    public static final String FLD_EXEALTI = "ExeAltI";
    /**
    * The field string for getting the <a href="GFIAltExeISubEntity.html#ExeAltVNum">ExeAltVNum</a> out of a message.
    */
    public static final String FLD_EXEALTVNUM = "ExeAltVNum";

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
        // Reading starts at index 0 to match the numbering used by getMessage(msg, list, label).
        String subject = label + "_" + "0";
        int ct = 1;
        Object rec;
        // A missing field ends the walk, so a gap in the numbering hides every later entry; for
        // example, with label_0 and label_2 present, only label_0 is read.
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {
            if (rec instanceof TibrvMsg) {
                GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
            } else {
                // A field under this name that is not a nested message ends reading without an
                // error, keeping whatever was collected so far.
                return newList;
            }

            // ct already points at the next index because the first name was built before the
            // loop; for example, the second pass reads label_1.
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
        GFIAltExeISubEntity entity = new GFIAltExeISubEntity();
        populateEntityFromMessage(msg, entity);

        return entity;
    }
    
    /**
    * Populate the fields of an entity for a message.
    *
    * @param msg  to reconstruct
    * @param entity to cast to a <a href="GFIAltExeISubInterface.html">GFIAltExeISubInterface</a>
    */
    public static void populateEntityFromMessage(TibrvMsg msg, GFIAltExeISubInterface entity) throws GFIIllegalArgumentException {
        Object temp = null;
            // Each field is set only when present, so absent fields keep the entity's current
            // values.
            temp = GFIRVMessage.get(msg,FLD_EXEALTTYP);
            if (temp != null) {
                entity.setExeAltTyp((String)temp);
            }

            temp = GFIRVMessage.get(msg,FLD_EXEALTSUBTYP);
            if (temp != null) {
                entity.setExeAltSubTyp((String)temp);
            }

            temp = GFIRVMessage.get(msg,FLD_EXEALTI);
            if (temp != null) {
                entity.setExeAltI((String)temp);
            }

            temp = GFIRVMessage.get(msg,FLD_EXEALTVNUM);
            if (temp != null) {
                // Any numeric field type is accepted and narrowed to int, so a long outside the
                // int range wraps.
                entity.setExeAltVNum(((Number)temp).intValue());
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
            // The index advances even when no nested message is added, which would leave a gap
            // that getEntityList stops at.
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
        populateMessageFromEntity((GFIAltExeISubInterface)entity, msg);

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
    public static void populateMessageFromEntity(GFIAltExeISubInterface eS, TibrvMsg msg) 
    throws GFIIllegalArgumentException {
            // With the flag off every field is written, nulls included; with it on, only non-empty
            // strings and a non-zero number are written.
            if (!excludeDefaultRvFields || (eS.getExeAltTyp() != null && !"".equals(eS.getExeAltTyp())))
                GFIRVMessage.add(msg, FLD_EXEALTTYP, eS.getExeAltTyp());
            if (!excludeDefaultRvFields || (eS.getExeAltSubTyp() != null && !"".equals(eS.getExeAltSubTyp())))
                GFIRVMessage.add(msg, FLD_EXEALTSUBTYP, eS.getExeAltSubTyp());
            if (!excludeDefaultRvFields || (eS.getExeAltI() != null && !"".equals(eS.getExeAltI())))
                GFIRVMessage.add(msg, FLD_EXEALTI, eS.getExeAltI());
            if (!excludeDefaultRvFields || (0 != eS.getExeAltVNum()))
                GFIRVMessage.add(msg, FLD_EXEALTVNUM, eS.getExeAltVNum());
    }
}
