package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * <p><strong>GFINAICSSubJmsMap</strong></p>
 */
public class GFINAICSSubJmsMap
{
    /**
     * FLD_NAICSCD
     * This fields maps to the JMS message field "NAICSCd"
     */
    public static final String FLD_NAICSCD                       = "NAICSCd";
    /**
     * FLD_NAICSNAME
     * This fields maps to the JMS message field "NAICSName"
     */
    public static final String FLD_NAICSNAME                       = "NAICSName";


    /**
     * Get a list of entities from a jms map message.
     *
     * @param msg jms map message that contains the list of attributes.
     * @param label base name of the list items contained in the jms msg.
     * @return a list of entities.
     * @throws GFIIllegalArgumentException when there is an error generating the entities from msg.
     */
    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        GFIBaseSubEntity e;
        int ct = 0;
        // List items are read from fields named label_0, label_1, and so on. For label "NAICS" the
        // first field is "NAICS_0".
        String subject = label+"_"+ct;
        try
        {
            // ct is bumped here so that it already names the next index when the loop advances the
            // subject.
            ct++;
            // Reading stops at the first missing index. If "NAICS_0" and "NAICS_2" exist but
            // "NAICS_1" does not, only the first item is read.
            while(msg.itemExists(subject))
            {
                Object rec = msg.getObject(subject);
                if (rec == null) break; //empty, so none
                // A value that is not a nested MapMessage ends the scan instead of being skipped.
                if (!(rec instanceof MapMessage)) break; //a message in a message
                e = getEntity((MapMessage) rec);
                if (e != null) newList.setSubEntity(e);
                subject = label+"_"+ct;
                ct++;
            }
        }
        catch(JMSException ex)
        {
           // The JMSException is replaced, and its cause and message are not carried into the new
           // exception.
           throw new GFIIllegalArgumentException("Invalid Jms Msg in GFINAICSSubJmsMap.getEntityList");
        }

        return newList;
    }


    /**
     * Gets an entity from a jms map message.
     *
     * @param msg jms map message that contains an entity.
     * @return the new entity.
     * @throws GFIIllegalArgumentException when there is an error generating the entity from msg.
     */
    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
    {
        GFINAICSSubEntity entity = new GFINAICSSubEntity();
        // The entity starts from its empty-string defaults, and the mapper then overwrites both
        // fields.
        populateEntityFromMessage(msg, entity);
        return entity;
    }


    /**
     * Populates an entity attributes from a jms map message.
     *
     * @param msg jms map message that contains the list of attributes.
     * @param entity entity which receives the attribute values.
     * @throws GFIIllegalArgumentException when there is an error reading the attributes from msg.
     */
    public static void populateEntityFromMessage(MapMessage msg, GFINAICSSubInterface entity) throws GFIIllegalArgumentException
    {
        try
        {
            // getString returns null for an absent field, so a missing NAICSCd becomes null
            // instead of the "" default, and isRequiredFieldsSet then reports false.
            entity.setNAICSCd(msg.getString(FLD_NAICSCD));
            entity.setNAICSName(msg.getString(FLD_NAICSNAME));
        }
        catch(JMSException e)
        {
           throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFINAICSSubJmsMap.populateEntityFromMessage");
        }
    }


    /**
     * Creates a jms map message from an entity list.
     *
     * @param msg jms map message.
     * @param list list of entities.
     * @param label base name of the list items contained in entity.
     * @return a jms map message which contains the entity list.
     * @throws GFIIllegalArgumentException when there is an error generating the jms msg from list.
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
    {
        try
        {
            Iterator lIter = list.iterator();
            // Indexes are numbered from 0 in iteration order, so getEntityList reads them back in
            // the same order.
            int ct = 0;
            while(lIter.hasNext())
            {
                String subject = label+"_"+ct;
                MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
                // The index still advances when an entity yields no message, so a null result
                // leaves a gap in the numbering.
                if(tmsg != null) msg.setObject(subject, tmsg);
                ct++;
            }
        }
        catch(JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFINAICSSubJmsMap.getMessage");
        }

        return msg;
    }


    /**
     * Creates a jms map message from an entity. Not implemented, always fails.
     *
     * @param entity entity.
     * @return never returns normally.
     * @throws GFIIllegalArgumentException always, as this is not implemented.
     */
    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
    {
        try
        {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        }
        catch(GFIIllegalArgumentException e)
        {
            // The stack trace is printed before the exception is rethrown, so every call leaves a
            // trace on stderr even when the caller handles it.
            e.printStackTrace();
            throw e;
        }
    }


    /**
     * Populates a jms map message from an entity.
     *
     * @param entity entity whose attribute values are written to msg.
     * @param msg jms map message to populate.
     * @throws GFIIllegalArgumentException when there is an error generating the jms msg from entity.
     */
    public static void populateMessageFromEntity(GFINAICSSubInterface entity, MapMessage msg) throws GFIIllegalArgumentException
    {
        try
        {
            // Unlike the Rv mapper, this writes both fields unconditionally, including null or
            // empty values.
            msg.setString(FLD_NAICSCD, entity.getNAICSCd());
            msg.setString(FLD_NAICSNAME, entity.getNAICSName());
        }
        catch(JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFINAICSSubJmsMap.populateMessageFromEntity");
        }
    }
}
