package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIFISubRvMap
{
    /**
     * Read once at class load from a JVM system property; when true, null or empty fields are left
     * out of outgoing messages.
     */
    private static final boolean excludeDefaultRvFields =  Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields" ) ;
    public static final String FLD_FIITYP = "FiITyp";
    public static final String FLD_FII = "FiI";
    public static final String FLD_MATD = "MatD";

    /**
     *  Extract from the message an entity list containing all entities used as sub entity
     *  collated under the given label.
     *
     *  @param  msg  the message to extract the entities from.
     *  @param  label  the label to demarcate the sub entities in the message.
     *  @return   an entity list containing all entities used as sub entity.
     */
    public static GFISubEntityList getEntityList( TibrvMsg msg,
                                                  String label )
                                                  throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();

        // only this method needs to know anything about how the stored
        // items are "enveloped" or labelled...
        String subject = label + "_0";
        int ct = 1;
        Object rec;
        // The loop ends at the first missing name or null value, and breaks at the first
        // non-TibrvMsg item, so numbering must be contiguous.
        while ( ( rec = GFIRVMessage.get( msg, subject ) ) != null )
        {
            if ( ! ( rec instanceof TibrvMsg ) )
                break;
            GFIBaseSubEntity e = getEntity( (TibrvMsg)rec );
            if ( e != null )
                newList.setSubEntity( e );
            subject = label + "_" + String.valueOf( ct );
            ct++;
        }
        return newList;
    }


    /**
     *  Extract from the message an entity instance.
     *
     *  @param  msg  the message to extract the entity.
     *  @return   an entity instance.
     */
    public static GFIBaseSubEntity getEntity( TibrvMsg msg )
                                              throws GFIIllegalArgumentException
    {
        GFIFISubEntity entity = new GFIFISubEntity();
        populateEntityFromMessage(msg,entity);
        return entity;
    }


    /**
     *  Extract the entity from the given message.
     *
     *  @param  msg  the message from which to extract entity.
     *  @param  entity  the entity to be extracted from the msg.
     */
    public static void populateEntityFromMessage( TibrvMsg msg, GFIFISubInterface entity )
                                                  throws GFIIllegalArgumentException
    {
        // Absent fields keep the entity defaults, which are empty strings, instead of becoming
        // null.
        Object temp = GFIRVMessage.get( msg, FLD_FIITYP );
        if ( temp != null )
        {
            // The cast throws ClassCastException when the field holds a non-String value.
            entity.setFiITyp(
                (String)temp );
        }
        temp = GFIRVMessage.get( msg, FLD_FII );
        if ( temp != null )
        {
            entity.setFiI(
                (String)temp );
        }
        temp = GFIRVMessage.get( msg, FLD_MATD );
        if ( temp != null )
        {
            entity.setMatD(
                (String)temp );
        }
    }

    /**
     *  Store in the message the entity list containing all entities used as sub entity
     *  collated under the given label.
     *
     *  @param  msg  the message to populate.
     *  @param  list  the entity list with all of the entity instances.
     *  @param  label  the label under which to collate the entity instances
     *  @return   the message populated with the entity instances.
     */
    public static TibrvMsg getMessage( TibrvMsg msg,
                                       GFISubEntityList list,
                                       String label )
                                       throws GFIIllegalArgumentException
    {
        Iterator lIter = list.subEntities();
        int ct = 0;
        while ( lIter.hasNext() )
        {
            // only this method needs to know anything about how the stored
            // subentities are "enveloped" or labelled...
            String subject = label + "_" + String.valueOf( ct );

            TibrvMsg tmsg = null;
            // Names follow list position; ct advances even when an item is skipped, so a gap can
            // appear and the reader will then stop at that gap.
            if ( ( tmsg =  getMessage( (GFIBaseSubEntity) lIter.next() ) ) != null )
            {
                GFIRVMessage.add( msg, subject, tmsg );
            }
            ct++;
        }
        return msg;
    }


    /**
     *  Create a message for the given entity instance.
     *
     *  @param  entity  the entity instance to be packaged into a Tibrv message.
     *  @return   the Tibrv message containing the entity passed as parameter
     */
    public static TibrvMsg getMessage( GFIBaseSubEntity entity )
                                       throws GFIIllegalArgumentException
    {
        TibrvMsg msg = new TibrvMsg();
        // The cast fails for a sub entity that does not implement GFIFISubInterface.
        populateMessageFromEntity( (GFIFISubInterface)entity, msg );
        return msg;
    }

    /**
     *  Store in the given message the given entity.
     *
     *  @param  eS  the entity to contain in the message.
     *  @param  msg  the message in which to contain the entity.
     */
    public static void populateMessageFromEntity( GFIFISubInterface eS, TibrvMsg msg )
                                                  throws GFIIllegalArgumentException
    {
        // The key field obeys the same exclusion rule, so with the flag on an entity with an empty
        // key is sent without FiITyp.
        if ( !excludeDefaultRvFields
            || ( eS.getFiITyp() != null  &&
            !"".equals( eS.getFiITyp() ) ) )
            GFIRVMessage.add
            (
                msg,
                FLD_FIITYP,
                eS.getFiITyp()
            );

        if ( !excludeDefaultRvFields
            || ( eS.getFiI() != null  &&
            !"".equals( eS.getFiI() ) ) )
            GFIRVMessage.add
            (
                msg,
                FLD_FII,
                eS.getFiI()
            );

        if ( !excludeDefaultRvFields
            || ( eS.getMatD() != null  &&
            !"".equals( eS.getMatD() ) ) )
            GFIRVMessage.add
            (
                msg,
                FLD_MATD,
                eS.getMatD()
            );

    }
} // class GFIFISubRvMap
