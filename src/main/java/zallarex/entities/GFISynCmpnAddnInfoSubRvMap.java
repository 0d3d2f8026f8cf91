/*
 * Converts the same four-field sub entity to and from TIBCO Rendezvous messages, with all field
 * access going through GFIRVMessage. getEntityList reads nested TibrvMsgs under indexed labels and
 * fills one new entity per message. Writing builds one fresh TibrvMsg per entity and nests each
 * under label_N in the caller's message. One system property, read once when the class loads,
 * decides whether zero, null and empty values are left out of outgoing messages.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFISynCmpnAddnInfoSubRvMap
{

    // When true, default values will be excluded from message.
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");


    /**
     * Field name constants for Rv Entities
     **/
    public static final String FLD_SYNCMPNSEQNUM = "SynCmpnSeqNum";
    public static final String FLD_SYNCMPNADDNNM = "SynCmpnAddnNm";
    public static final String FLD_SYNCMPNADDNV1 = "SynCmpnAddnV1";
    public static final String FLD_SYNCMPNADDNV2 = "SynCmpnAddnV2";


    /**
     * Reads the nested entity TibrvMsgs stored under label_0, label_1, ... in order, stopping at the first missing
     * or non-TibrvMsg field.
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
            throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();

        String subject = label + "_0";
        int ct = 1;
        Object rec;
        // The loop ends at the first label that GFIRVMessage.get returns null for. Later indexes
        // are never looked at.
        while ((rec = GFIRVMessage.get(msg, subject)) != null)
        {
            if (!(rec instanceof TibrvMsg)) break;
            GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
            if (e != null) newList.setSubEntity(e);
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }

        return newList;
    }


    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
            throws GFIIllegalArgumentException
    {
        GFISynCmpnAddnInfoSubEntity entity = new GFISynCmpnAddnInfoSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }


    public static void populateEntityFromMessage(TibrvMsg msg, GFISynCmpnAddnInfoSubInterface entity)
            throws GFIIllegalArgumentException
    {
        Object temp;
        String str;

        temp = GFIRVMessage.get(msg, FLD_SYNCMPNSEQNUM);
        // Any Number type is accepted and narrowed by intValue, so 3.9 becomes 3. A value that is
        // not a Number raises ClassCastException, which is not caught here.
        if (temp != null) entity.setSynCmpnSeqNum(((Number) temp).intValue());

        str = (String) GFIRVMessage.get(msg, FLD_SYNCMPNADDNNM);
        // An absent field leaves the entity's current value in place, so a new entity keeps its
        // defaults.
        if (str != null) entity.setSynCmpnAddnNm(str);

        str = (String) GFIRVMessage.get(msg, FLD_SYNCMPNADDNV1);
        if (str != null) entity.setSynCmpnAddnV1(str);

        str = (String) GFIRVMessage.get(msg, FLD_SYNCMPNADDNV2);
        if (str != null) entity.setSynCmpnAddnV2(str);

    }


    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
            throws GFIIllegalArgumentException
    {
        TibrvMsg tmsg;
        Iterator lIter = list.subEntities();
        int ct = 0;
        while (lIter.hasNext())
        {
            String subject = label + "_" + String.valueOf(ct);
            // ct advances even when no message is added, which leaves an index gap at which
            // getEntityList stops reading.
            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
                GFIRVMessage.add(msg, subject, tmsg);
            ct++;
        }

        return msg;
    }


    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
            throws GFIIllegalArgumentException
    {
        TibrvMsg msg = new TibrvMsg();
        // The entity must implement GFISynCmpnAddnInfoSubInterface, or this cast throws
        // ClassCastException.
        populateMessageFromEntity((GFISynCmpnAddnInfoSubInterface) entity, msg);
        return msg;
    }


    /**
     * When the exclude flag is false, all four fields are written as they are. When it is true, a
     * sequence number of 0 and null or empty strings are dropped. For example, seq 0, name "A" and
     * V1 "" give a message holding only SynCmpnAddnNm. Reading that message back leaves the other
     * fields at their defaults.
     */
    public static void populateMessageFromEntity(GFISynCmpnAddnInfoSubInterface eS, TibrvMsg msg)
            throws GFIIllegalArgumentException
    {


        // required fields
        if (!excludeDefaultRvFields || 0 != eS.getSynCmpnSeqNum())
            GFIRVMessage.add(msg, FLD_SYNCMPNSEQNUM, eS.getSynCmpnSeqNum());
        if (!excludeDefaultRvFields || (eS.getSynCmpnAddnNm() != null && !"".equals(eS.getSynCmpnAddnNm())))
            GFIRVMessage.add(msg, FLD_SYNCMPNADDNNM, eS.getSynCmpnAddnNm());

        // optional fields
        if (!excludeDefaultRvFields || (eS.getSynCmpnAddnV1() != null && !"".equals(eS.getSynCmpnAddnV1())))
            GFIRVMessage.add(msg, FLD_SYNCMPNADDNV1, eS.getSynCmpnAddnV1());
        if (!excludeDefaultRvFields || (eS.getSynCmpnAddnV2() != null && !"".equals(eS.getSynCmpnAddnV2())))
            GFIRVMessage.add(msg, FLD_SYNCMPNADDNV2, eS.getSynCmpnAddnV2());

    }


}
