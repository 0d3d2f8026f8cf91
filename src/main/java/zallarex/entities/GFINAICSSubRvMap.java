package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <p><strong>GFINAICSSubRvMap</strong></p>
 */
public class GFINAICSSubRvMap
{
    /**
     * Set this to true to exclude default values from Rv Fields
     */
    private static final boolean excludeDefaultRvFields =
      Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    
    /**
     * FLD_NAICSCD
     * This fields maps to the rendevous message field "NAICSCd"
     */
    public final static String FLD_NAICSCD                       = "NAICSCd";
    /**
     * FLD_NAICSNAME
     * This fields maps to the rendevous message field "NAICSName"
     */
    public final static String FLD_NAICSNAME                       = "NAICSName";

    /**
     * Get a list of entities from a rendevous message.
     *
     * @param msg rendevous message that contains the list of attributes.
     * @param label base name of the list items contained in the rendevous message.
     * @return a list of entities.
     * @throws GFIIllegalArgumentException when there is an error generating the entities from msg.
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        GFIBaseSubEntity e;
        int ct = 0;
        // Items are looked up as label_0, label_1, and so on. For label "NAICS" the first field is
        // "NAICS_0".
        String subject = label+"_"+ct;
        ct++;
        Object rec;
        // The loop ends at the first index that GFIRVMessage.get returns null for, so items after
        // a gap are not read.
        while((rec = GFIRVMessage.get(msg, subject)) != null)
        {
            // A field that is not a nested TibrvMsg stops the scan instead of being skipped.
            if(!(rec instanceof TibrvMsg)) break; //a message in a message
            e = getEntity((TibrvMsg) rec);
            if(e != null) newList.setSubEntity(e);
            subject = label+"_"+ct;
            ct++;
        }

        return newList;
    }


    /**
     * Gets an entity from a rendevous message.
     *
     * @param msg rendevous message that contains an entity.
     * @return the new entity.
     * @throws GFIIllegalArgumentException when there is an error generating the entity from msg.
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
    {
        GFINAICSSubEntity entity = new GFINAICSSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }


    /**
     * Populates an entity attributes from a rendevous message.
     *
     * @param msg rendevous message that contains the list of attributes.
     * @param entity entity which receives the attribute values.
     * @throws GFIIllegalArgumentException when there is an error reading the attributes from msg.
     */
    public static void populateEntityFromMessage(TibrvMsg msg, GFINAICSSubInterface entity) throws GFIIllegalArgumentException

    {
        Object temp = GFIRVMessage.get(msg, FLD_NAICSCD);
        // An absent field leaves the entity's current value, which is "" for an entity built by
        // getEntity.
        if(temp != null) entity.setNAICSCd((String)temp);
        temp = GFIRVMessage.get(msg, FLD_NAICSNAME);
        if(temp != null) entity.setNAICSName((String)temp);
    }


    /**
     * Creates a rendevous message from an entity list.
     *
     * @param msg rendevous message.
     * @param list list of entities.
     * @param label base name of the list items contained in entity.
     * @return a rendevous message which contains the entity list.
     * @throws GFIIllegalArgumentException when there is an error generating the rendevous msg from list.
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException

    {
        TibrvMsg tmsg;
        // This iterates subEntities(), while the JMS mapper uses iterator(). The index order here
        // decides the label_N numbering on read.
        Iterator lIter = list.subEntities();
        int ct = 0;
        while(lIter.hasNext())
        {
            String subject = label+"_"+ct;
            // The index advances even when no message is produced, so a null result would leave a
            // numbering gap that stops reading at that point.
            if((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
            GFIRVMessage.add(msg, subject, tmsg);
            ct++;
        }

        return msg;
    }



    /**
     * Creates a rendevous message from an entity.
     *
     * @param entity entity to convert.
     * @return a rendevous message holding the entity's attributes.
     * @throws GFIIllegalArgumentException when there is an error generating the rendevous msg from entity.
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
    {
        TibrvMsg msg;
        msg = new TibrvMsg();
        populateMessageFromEntity((GFINAICSSubInterface) entity, msg);
        return msg;
    }


    /**
     * Populates a rendevous message from an entity.
     *
     * @param entity entity whose attribute values are written to msg.
     * @param msg rendevous message to populate.
     * @throws GFIIllegalArgumentException when there is an error generating the rendevous msg from entity.
     */
    public static void populateMessageFromEntity(GFINAICSSubInterface entity, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        // When the system property excludeDefaultRvFields is true, null or empty values are left
        // out. The reader then keeps its "" default, so the round trip yields the same entity.
        if(!excludeDefaultRvFields || 
      (entity.getNAICSCd() != null && !"".equals(entity.getNAICSCd())))
    {
        GFIRVMessage.add(msg, FLD_NAICSCD, entity.getNAICSCd());
        }

        // The same rule applies to the name field. With the property unset, both fields are always
        // added.
        if(!excludeDefaultRvFields || 
      (entity.getNAICSName() != null && !"".equals(entity.getNAICSName())))
    {
        GFIRVMessage.add(msg, FLD_NAICSNAME, entity.getNAICSName());
        }
    }
}
