/*
 * Converts LnDrwCurr sub-entities to and from TibrvMsg messages, field by field. To read,
 * getEntityList walks nested messages stored under label_0, label_1 and so on, getEntity builds a
 * new entity for each one, and populateEntityFromMessage copies every field that is present. To
 * write, the list form of getMessage stores each entity's message under label_N, and the
 * single-entity getMessage creates a fresh TibrvMsg that populateMessageFromEntity fills. A flag
 * read from a system property decides whether fields holding zero or empty values are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/** <p>Class method name 'getMessage' has been overloaded - Please take note!
  * For retrieving individual entities from the rv message, call 'getEntity'
  * </p>
 */
public class GFILnDrwCurrSubRvMap {

        /**
         * Boolean.getBoolean reads the property once, at class load, and is true only when the
         * property is set to "true" (case-insensitive). Setting the property later has no effect.
         * When unset, every field is written, which is the opposite default to the XML map.
         */
        private static final boolean excludeDefaultRvFields =
                Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
        /**
         * These names serve both reading and writing, so renaming one changes the field name in
         * both directions at once.
         */
        public static final String FLD_DRWDNSEQNUM = "DrwDnSeqNum";
        public static final String FLD_STRTD = "StrtD";
        public static final String FLD_ENDD = "EndD";
        public static final String FLD_INTTYPC = "IntTypC";
        public static final String FLD_BSRTCTGRY = "BsRtCtgry";
        public static final String FLD_BASER = "BaseR";
        public static final String FLD_SPRD = "Sprd";
        public static final String FLD_ALLINR = "AllInR";
        public static final String FLD_GLBSZ = "GlbSz";

    /** get a GFISubEntityList object from the trv message
     */
    public static GFISubEntityList getEntityList (TibrvMsg msg, String label)
            throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
                Object rec;
                // The initializer handles label_0, so the counter starts at 1 and the update
                // builds the following subjects. With label "Drw", the loop reads Drw_0, Drw_1,
                // Drw_2 and so on until a lookup returns null. If Drw_1 is missing, Drw_2 and
                // every later item are never read.
                int ct=1;
                for (
                        String subject=label + "_0";
                        (rec=GFIRVMessage.get(msg, subject))!=null;
                        subject = label + "_" + String.valueOf(ct++)) {
            if (!(rec instanceof TibrvMsg)) {
                // stop at the first item that is not a nested message
                return newList;
            }
            // getEntity always returns a new entity, so each nested message adds exactly one entry
            // to the list.
            GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
            if (e!=null) newList.setSubEntity(e);
        }
        return newList;
    }


    /** get an entity from a Tibrv message
     */
    public static GFIBaseSubEntity getEntity (TibrvMsg msg)
        throws GFIIllegalArgumentException {
        GFILnDrwCurrSubEntity entity = new GFILnDrwCurrSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    /** populate leaf elements from TibrvMsg
     */
    public static void populateEntityFromMessage
            (TibrvMsg msg, GFILnDrwCurrSubInterface entity) throws GFIIllegalArgumentException {
        // Each field is set only when the message holds it, so an absent field keeps whatever the
        // new entity already held. Numeric fields go through Number, so a double such as 3.9
        // stored under DrwDnSeqNum becomes 3 through intValue. A value of the wrong type throws
        // ClassCastException.
        Object temp=null;
temp = GFIRVMessage.get(msg,FLD_DRWDNSEQNUM);
if (temp != null) entity.setDrwDnSeqNum(((Number)temp).intValue());
temp = GFIRVMessage.get(msg,FLD_STRTD);
if (temp != null) entity.setStrtD((String)temp);
temp = GFIRVMessage.get(msg,FLD_ENDD);
if (temp != null) entity.setEndD((String)temp);
temp = GFIRVMessage.get(msg,FLD_INTTYPC);
if (temp != null) entity.setIntTypC((String)temp);
temp = GFIRVMessage.get(msg,FLD_BSRTCTGRY);
if (temp != null) entity.setBsRtCtgry((String)temp);
temp = GFIRVMessage.get(msg,FLD_BASER);
if (temp != null) entity.setBaseR(((Number)temp).doubleValue());
temp = GFIRVMessage.get(msg,FLD_SPRD);
if (temp != null) entity.setSprd(((Number)temp).doubleValue());
temp = GFIRVMessage.get(msg,FLD_ALLINR);
if (temp != null) entity.setAllInR(((Number)temp).doubleValue());
temp = GFIRVMessage.get(msg,FLD_GLBSZ);
if (temp != null) entity.setGlbSz(((Number)temp).doubleValue());
}

    /** map GFISubEntityList to TibrvMsg
     */
    public static TibrvMsg getMessage (TibrvMsg msg,
                                       GFISubEntityList list,
                                       String label) throws GFIIllegalArgumentException{
        // The counter advances once per entity, so subjects follow list order: three entities
        // under label "Drw" become Drw_0, Drw_1 and Drw_2, matching what getEntityList reads back.
        // The caller's msg is modified in place and returned.
        Iterator lIter = list.subEntities();
        TibrvMsg tmsg;
        int ct=0;
        while (lIter.hasNext()) {
            String subject = label + "_" + String.valueOf(ct++);
            if ((tmsg=getMessage((GFIBaseSubEntity) lIter.next()))!=null)
                GFIRVMessage.add(msg, subject, tmsg);
        }
        return msg;
    }

    /** map GFILnDrwCurrSubEntity to TibrvMsg
     */
    public static TibrvMsg getMessage (GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        // The cast requires the entity to implement GFILnDrwCurrSubInterface; any other sub-entity
        // type throws ClassCastException.
        populateMessageFromEntity((GFILnDrwCurrSubInterface) entity, msg);
        return msg;
    }

    /** populate leaf elements to TibrvMsg
     */
    public static void populateMessageFromEntity (GFILnDrwCurrSubInterface eS, TibrvMsg msg)
        throws GFIIllegalArgumentException {
        // With the flag off, every field is added, including 0, 0.0 and null or empty strings.
        // With it on, those values are left out. Because 0.0 != -0.0 is false, -0.0 is also
        // omitted, while NaN is written. A reader then leaves an omitted field at the entity's
        // starting value.
        if ( ( !excludeDefaultRvFields ||
                (0!=eS.getDrwDnSeqNum()) ) )
        GFIRVMessage.add(msg,FLD_DRWDNSEQNUM,eS.getDrwDnSeqNum());
    if ( ( !excludeDefaultRvFields ||
                (eS.getStrtD()!=null && !"".equals(eS.getStrtD())) ) )
    GFIRVMessage.add(msg,FLD_STRTD,eS.getStrtD());
    if ( ( !excludeDefaultRvFields ||
                (eS.getEndD()!=null && !"".equals(eS.getEndD())) ) )
    GFIRVMessage.add(msg,FLD_ENDD,eS.getEndD());
    if ( ( !excludeDefaultRvFields ||
                (eS.getIntTypC()!=null && !"".equals(eS.getIntTypC())) ) )
    GFIRVMessage.add(msg,FLD_INTTYPC,eS.getIntTypC());
    if ( ( !excludeDefaultRvFields ||
                (eS.getBsRtCtgry()!=null && !"".equals(eS.getBsRtCtgry())) ) )
    GFIRVMessage.add(msg,FLD_BSRTCTGRY,eS.getBsRtCtgry());
    if ( ( !excludeDefaultRvFields ||
                (0.0!=eS.getBaseR()) ) )
    GFIRVMessage.add(msg,FLD_BASER,eS.getBaseR());
    if ( ( !excludeDefaultRvFields ||
                (0.0!=eS.getSprd()) ) )
    GFIRVMessage.add(msg,FLD_SPRD,eS.getSprd());
    if ( ( !excludeDefaultRvFields ||
                (0.0!=eS.getAllInR()) ) )
    GFIRVMessage.add(msg,FLD_ALLINR,eS.getAllInR());
    if ( ( !excludeDefaultRvFields ||
                (0.0!=eS.getGlbSz()) ) )
    GFIRVMessage.add(msg,FLD_GLBSZ,eS.getGlbSz());
    }

}
