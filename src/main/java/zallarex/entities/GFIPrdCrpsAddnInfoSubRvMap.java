/*
 * Converts GFIPrdCrpsAddnInfoSubEntity objects to and from TIBCO Rendezvous messages. A list
 * travels as nested messages under indexed field names (label_0, label_1 and so on). getEntityList
 * reads a list through getEntity and populateEntityFromMessage, and the list form of getMessage
 * writes one through the single-entity getMessage and populateMessageFromEntity. Both directions
 * use the same four field-name constants, and the only shared state is a flag read once at class
 * load.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIPrdCrpsAddnInfoSubRvMap {
    /**
     * Boolean.getBoolean is true only when this system property equals "true" in any case, so by
     * default every field is written.
     */
    private static final boolean excludeDefaultRvFields = java.lang.Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_CRPSSEQNUM       =       "CrpsSeqNum";

    public static final String FLD_CRPSADDNNM       =       "CrpsAddnNm";

    public static final String FLD_CRPSADDNV1       =       "CrpsAddnV1";

    public static final String FLD_CRPSADDNV2       =       "CrpsAddnV2";

    static public GFISubEntityList  getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList                newList = new GFISubEntityList();
        String                          subject = label + "_" + "0";
        Object                          rec = null;
        int                             ct      = 1;
        // Reading stops at the first index with no field, so a gap ends the list: with label
        // "Addn" and fields Addn_0, Addn_1 and Addn_3, only two entities come back.
        while( (rec = GFIRVMessage.get(msg, subject)) != null ) {
            if( rec instanceof TibrvMsg ) {
                GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
                if(e != null) newList.setSubEntity(e);
            }
            else {
                // A value under the expected name that is not a nested message ends the read early
                // and returns what was gathered so far.
                return newList;
            }
            subject = label + "_" + String.valueOf(ct);
            ++ct;
        }
        return newList;
    }

    static public GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIPrdCrpsAddnInfoSubEntity   entity = new GFIPrdCrpsAddnInfoSubEntity();
        GFIPrdCrpsAddnInfoSubRvMap.populateEntityFromMessage(msg, entity);
        return entity;
    }

    static public void  populateEntityFromMessage(TibrvMsg msg, GFIPrdCrpsAddnInfoSubInterface entity) throws GFIIllegalArgumentException {
        Object temp;

        temp = GFIRVMessage.get(msg, FLD_CRPSSEQNUM);
        // Any numeric field type is accepted and narrowed by intValue, so a double 3.9 becomes 3;
        // an absent field leaves the entity's current value untouched.
        if(temp != null) entity.setCrpsSeqNum(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg, FLD_CRPSADDNNM);
        if(temp != null) entity.setCrpsAddnNm((String)temp);

        temp = GFIRVMessage.get(msg, FLD_CRPSADDNV1);
        if(temp != null) entity.setCrpsAddnV1((String)temp);

        temp = GFIRVMessage.get(msg, FLD_CRPSADDNV2);
        if(temp != null) entity.setCrpsAddnV2((String)temp);

    }

    static public TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        TibrvMsg                tmsg = null;
        Iterator                lIter = list.subEntities();
        String                  subject = null;
        int                     ct      = 0;

        for(; lIter.hasNext(); ++ct) {
            subject = label + "_" + String.valueOf(ct);

            // Indexes start at 0, matching the first name getEntityList looks for, and entries go
            // into the caller's msg, which is returned as is.
            if((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
        }
        return msg;
    }

    static public TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFIPrdCrpsAddnInfoSubInterface)entity, msg);
        return msg;
    }

    static public void populateMessageFromEntity(GFIPrdCrpsAddnInfoSubInterface  entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIPrdCrpsAddnInfoSubInterface  eS = entity;

        // With the flag set, a zero sequence number and null or empty strings are left out, and a
        // reader then keeps whatever its entity already held for them.
        if(!excludeDefaultRvFields || 0 != eS.getCrpsSeqNum())
            GFIRVMessage.add(msg, FLD_CRPSSEQNUM, eS.getCrpsSeqNum());
        if(!excludeDefaultRvFields || ((eS.getCrpsAddnNm() != null) && !"".equals(eS.getCrpsAddnNm())))
            GFIRVMessage.add(msg, FLD_CRPSADDNNM, eS.getCrpsAddnNm());
        if(!excludeDefaultRvFields || ((eS.getCrpsAddnV1() != null) && !"".equals(eS.getCrpsAddnV1())))
            GFIRVMessage.add(msg, FLD_CRPSADDNV1, eS.getCrpsAddnV1());
        if(!excludeDefaultRvFields || ((eS.getCrpsAddnV2() != null) && !"".equals(eS.getCrpsAddnV2())))
            GFIRVMessage.add(msg, FLD_CRPSADDNV2, eS.getCrpsAddnV2());
    }

}
