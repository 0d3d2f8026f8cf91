/*
 * Moves trade-service sub-entities, each with four string fields, between JMS MapMessages and
 * entity objects. A list is stored as nested MapMessages under the keys label_0, label_1 and so
 * on. getEntityList reads those keys in order and turns each one into an entity through getEntity
 * and populateEntityFromMessage. getMessage with a list writes the same kind of indexed keys into
 * a parent message. Any JMSException is rethrown as a GFIIllegalArgumentException that carries
 * only a fixed text.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * GFI Jms Entity Map Class
 */

public class GFITrdSrvCoreSubJmsMap
{
    public static final String FLD_TRDSRVSYS = "TrdSrvSys";
    public static final String FLD_TRDSRVSTATC = "TrdSrvStatC";
    public static final String FLD_TRDSRVREJC = "TrdSrvRejC";
    public static final String FLD_TRDSRVTMSTMP = "TrdSrvTmstmp";
    /**
     * getEntityList
     * @param msg
     * @param label
     * @return SubEntityList
     * throws GFIIllegalArgumentException
     */
    public static GFISubEntityList getEntityList(MapMessage msg,
                                                        String label)
        throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        // Keys are tried in order: with the label "Sub", the loop reads Sub_0, then Sub_1, and so
        // on. It stops at the first key that does not exist, so any item after a missing index is
        // never read.
        String subject = label + "_0";
        try
        {
            int ct = 1;
            while (msg.itemExists(subject))
            {
                Object rec = msg.getObject(subject);
                // A null item, or one that is not a nested MapMessage, ends the scan early. The
                // entities gathered up to that point are returned and no error is raised.
                if(rec==null) return newList;
                if (!(rec instanceof javax.jms.MapMessage)) return newList;

                GFIBaseSubEntity e =
                    getEntity((javax.jms.MapMessage)rec);
                if (e != null)  newList.setSubEntity(e);
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
        }
        catch (JMSException e)
        {
            // The JMSException is not attached to the new exception, so its details are lost here.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFITrdSrvCoreSubJmsMap.getEntityList");
        }
        return newList;
    }
    /**
     * getEntity
     * @param msg
     * @return SubEntity
     * throws GFIIllegalArgumentException
     */
    public static GFIBaseSubEntity getEntity(javax.jms.MapMessage msg)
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
     */
    public static void populateEntityFromMessage(MapMessage msg, GFITrdSrvCoreSubInterface
        entity)
        throws GFIIllegalArgumentException
    {
        try
        {
            // MapMessage.getString returns null when the name is absent, so any missing field
            // overwrites the entity's value with null instead of leaving it unchanged.
            entity.setTrdSrvSys(msg.getString(FLD_TRDSRVSYS));
            entity.setTrdSrvStatC(msg.getString(FLD_TRDSRVSTATC));
            entity.setTrdSrvRejC(msg.getString(FLD_TRDSRVREJC));
            entity.setTrdSrvTmstmp(msg.getString(FLD_TRDSRVTMSTMP));
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFITrdSrvCoreSubJmsMap.populateEntityFromMessage");
        }
    }
    /**
     * getMessage
     * @param msg
     * @param list
     * @param label
     * @exception GFIIllegalArgumentException
     * @return MapMessage
     */
    public static MapMessage getMessage(MapMessage msg,
                                        GFISubEntityList list,
                                        String label)
        throws GFIIllegalArgumentException
    {
        try
        {
            Iterator lIter = list.iterator();
            // ct counts list positions, so the key index matches each item's place in the list
            // even when an item gives no message.
            for(int ct=0; lIter.hasNext(); ct++)
            {
                String subject = label + "_" + String.valueOf(ct);
                MapMessage tmsg =
                    getMessage((GFIBaseSubEntity)lIter.next());
                if (tmsg != null)
                {
                    msg.setObject(subject, tmsg);
                }
            }
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFITrdSrvCoreSubJmsMap.getMessage");
        }
        return msg;
    }
/**
 * getMessage
 * @param entity
 * @return MapMessage
 * @exception GFIIllegalArgumentException
 */
    public static MapMessage getMessage(GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException
    {
       try
        {
       throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
       }
       catch(GFIIllegalArgumentException e)
       {
           e.printStackTrace();
           throw e;
       }
    }
    /**
     * populateMessageFromEntity
     * @param eS
     * @param msg
     * throws GFIIllegalArgumentException
     */
    public static void populateMessageFromEntity(GFITrdSrvCoreSubInterface eS,MapMessage msg)
                                      throws GFIIllegalArgumentException
    {
        try
        {
            // All four fields are written on every call, with no check for null or empty values,
            // unlike the Rendezvous map.
            msg.setString(FLD_TRDSRVSYS, eS.getTrdSrvSys());
            msg.setString(FLD_TRDSRVSTATC, eS.getTrdSrvStatC());
            msg.setString(FLD_TRDSRVREJC, eS.getTrdSrvRejC());
            msg.setString(FLD_TRDSRVTMSTMP, eS.getTrdSrvTmstmp());
        }
        catch(JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFITrdSrvCoreSubJmsMap.populateMessageFromEntity");
        }
    }
}
