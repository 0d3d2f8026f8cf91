package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <p><strong>GFINameValPrSubRvMap</strong></p>
 */
public class GFINameValPrSubRvMap
{
    /**
     * Set this to true to exclude default values from Rv Fields
     */
    private static final boolean excludeDefaultRvFields =
      Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    
    /**
     * FLD_NAMEPAIR
     * This fields maps to the rendevous message field "NamePair"
     */
    public final static String FLD_NAMEPAIR                       = "NamePair";
    /**
     * FLD_VALPAIR
     * This fields maps to the rendevous message field "ValPair"
     */
    public final static String FLD_VALPAIR                       = "ValPair";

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
        // Items are looked up as label_0, label_1, and so on. For label "Pairs" the first field is
        // "Pairs_0".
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
        GFINameValPrSubEntity entity = new GFINameValPrSubEntity();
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
    public static void populateEntityFromMessage(TibrvMsg msg, GFINameValPrSubInterface entity) throws GFIIllegalArgumentException

    {
        Object temp = GFIRVMessage.get(msg, FLD_NAMEPAIR);
        // An absent field leaves the entity's current value, which is "" for an entity built by
        // getEntity.
        if(temp != null) entity.setNamePair((String)temp);
        temp = GFIRVMessage.get(msg, FLD_VALPAIR);
        if(temp != null) entity.setValPair((String)temp);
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
        populateMessageFromEntity((GFINameValPrSubInterface) entity, msg);
        return msg;
    }


    /**
     * Populates a rendevous message from an entity.
     *
     * @param entity entity whose attribute values are written to msg.
     * @param msg rendevous message to populate.
     * @throws GFIIllegalArgumentException when there is an error generating the rendevous msg from entity.
     */
    public static void populateMessageFromEntity(GFINameValPrSubInterface entity, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        // When the system property excludeDefaultRvFields is true, null or empty values are left
        // out. The reader then keeps its "" default, so the round trip yields the same entity.
        if(!excludeDefaultRvFields || 
      (entity.getNamePair() != null && !"".equals(entity.getNamePair())))
    {
        GFIRVMessage.add(msg, FLD_NAMEPAIR, entity.getNamePair());
        }

        // The same rule applies to ValPair. With the property unset, both fields are always added.
        if(!excludeDefaultRvFields || 
      (entity.getValPair() != null && !"".equals(entity.getValPair())))
    {
        GFIRVMessage.add(msg, FLD_VALPAIR, entity.getValPair());
        }
    }
}
