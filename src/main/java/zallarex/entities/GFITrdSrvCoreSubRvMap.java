/*
 * Moves trade-service sub-entities, each with four string fields, between TIBCO Rendezvous
 * messages and entity objects. A list is stored as nested TibrvMsg fields named label_0, label_1
 * and so on. getEntityList reads those fields in order, and getMessage builds the nested messages
 * from a list. Field access goes through GFIRVMessage.get and GFIRVMessage.add.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * GFI Rendezvous Entity Map Class
 */

public class GFITrdSrvCoreSubRvMap
{
    /**
     * Read once when the class loads. It works the opposite way from the XML map's flag: fields
     * are written by default, and null or empty strings are left out only when this property is
     * "true".
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static final String FLD_TRDSRVSYS = "TrdSrvSys";
    public static final String FLD_TRDSRVSTATC = "TrdSrvStatC";
    public static final String FLD_TRDSRVREJC = "TrdSrvRejC";
    public static final String FLD_TRDSRVTMSTMP = "TrdSrvTmstmp";
    /**
     * getEntityList
     * @param msg
     * @param label
     * @return GFISubEntityList
     * @exception GFIIllegalArgumentException
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg,
                                                        String label)
        throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_0";
        Object rec;
        int ct = 1;
        // Reading stops at the first label_n that GFIRVMessage.get returns as null. It also stops,
        // returning the entities read so far, at a value that is not a nested TibrvMsg.
        while ((rec = GFIRVMessage.get(msg,subject))!=null)
        {
            if(!(rec instanceof TibrvMsg)) return newList;
        GFIBaseSubEntity e =
        getEntity((TibrvMsg)rec);
        if(e!=null) newList.setSubEntity(e);
        subject = label + "_" + String.valueOf(ct);
        ct++;
        }
        return newList;
    }
    /**
     * getEntity
     * @param msg
     * @return SubEntity
     * throws GFIIllegalArgumentException
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        GFITrdSrvCoreSubEntity entity = new GFITrdSrvCoreSubEntity();
        populateEntityFromMessage(msg,entity);
        return (GFIBaseSubEntity)entity;
    }
       /** 
       * populateEntityFromMessage
       * @param msg
       * @param entity
       * throws GFIIllegalArgumentException
       */
    public static void populateEntityFromMessage(TibrvMsg msg, GFITrdSrvCoreSubInterface
        entity)
        throws GFIIllegalArgumentException
    {
            // Unlike the JMS version, a missing field leaves the entity's current value alone. A
            // field that is present but holds something other than a String makes the cast throw
            // ClassCastException.
            Object temp = GFIRVMessage.get(msg, FLD_TRDSRVSYS);
            if (temp != null) entity.setTrdSrvSys((String) temp);
            temp = GFIRVMessage.get(msg, FLD_TRDSRVSTATC);
            if (temp != null) entity.setTrdSrvStatC((String) temp);
            temp = GFIRVMessage.get(msg, FLD_TRDSRVREJC);
            if (temp != null) entity.setTrdSrvRejC((String) temp);
            temp = GFIRVMessage.get(msg, FLD_TRDSRVTMSTMP);
            if (temp != null) entity.setTrdSrvTmstmp((String) temp);
    }
    /**
     * getMessage
     * @param msg
     * @param list
     * @param label
     * @exception GFIIllegalArgumentException
     * @return TibrvMsg
     */
    public static TibrvMsg getMessage(TibrvMsg msg,
                                        GFISubEntityList list,
                                        String label)
        throws GFIIllegalArgumentException
    {
        Iterator lIter = list.subEntities();
        for(int ct=0; lIter.hasNext(); ct++)
        {
            String subject = label + "_" + String.valueOf(ct);
            TibrvMsg tmsg;
         // As in the JMS map, ct advances with every list item, so names follow list positions.
         if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
             GFIRVMessage.add(msg, subject, tmsg);
        }
        return msg;
    }
/**
 * getMessage
 * @param entity
 * @return TibrvMsg
 * @exception GFIIllegalArgumentException
 */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException
    {
        // The result is always a new message, so the list version of getMessage always adds one
        // nested message for each list item.
        TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFITrdSrvCoreSubInterface)entity,msg);
        return msg;
    }
       /**
     * populateMessageFromEntity
     * @param eS
     * @param msg
     * throws GFIIllegalArgumentException
     */
    public static void populateMessageFromEntity(GFITrdSrvCoreSubInterface eS,TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
            // With excludeDefaultRvFields false, all four fields are added even when they are null
            // or empty. With it true, a field is added only when it holds a non-empty string.
            if (!excludeDefaultRvFields || (eS.getTrdSrvSys() != null &&  !"".equals(eS.getTrdSrvSys())))
            GFIRVMessage.add(msg, FLD_TRDSRVSYS , eS.getTrdSrvSys());
            if (!excludeDefaultRvFields || (eS.getTrdSrvStatC() != null &&  !"".equals(eS.getTrdSrvStatC())))
            GFIRVMessage.add(msg, FLD_TRDSRVSTATC , eS.getTrdSrvStatC());
            if (!excludeDefaultRvFields || (eS.getTrdSrvRejC() != null &&  !"".equals(eS.getTrdSrvRejC())))
            GFIRVMessage.add(msg, FLD_TRDSRVREJC , eS.getTrdSrvRejC());
            if (!excludeDefaultRvFields || (eS.getTrdSrvTmstmp() != null &&  !"".equals(eS.getTrdSrvTmstmp())))
            GFIRVMessage.add(msg, FLD_TRDSRVTMSTMP , eS.getTrdSrvTmstmp());
    }
}
