/*
 * Converts GFIFISubEntity instances to and from JMS MapMessages, one MapMessage per entity holding
 * the string items FiITyp, FiI and MatD. A list of entities sits inside an outer message under the
 * names label_0, label_1 and so on. Reading runs from getEntityList through getEntity to
 * populateEntityFromMessage. Writing a list runs from getMessage(msg, list, label) to
 * getMessage(entity) for each element, while populateMessageFromEntity fills a message the caller
 * supplies. All methods are static and keep no state, and each one turns a caught JMSException
 * into GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIFISubJmsMap
{
    /**
     * These are the item names inside each entity's MapMessage; the Rv and XML mappings use the
     * same strings, so a field keeps its name on every transport.
     */
    public static final String FLD_FIITYP = "FiITyp";
    public static final String FLD_FII = "FiI";
    public static final String FLD_MATD = "MatD";

    /**
     *  Reads the sub entities stored under label_0, label_1, ... until an
     *  item is missing, null or not a MapMessage.
     */
    public static GFISubEntityList getEntityList( MapMessage msg,
                                                  String label )
                                                  throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();

        // only this method needs to know anything about how the stored
        // items are "enveloped" or labelled...
        String subject = label + "_0";
        try
        {
            // ct is the index of the next name to try, and it starts at 1 because subject already
            // names label_0. With label "FI" the loop reads FI_0, then FI_1, and stops at the
            // first missing index, so if FI_0 and FI_2 exist but FI_1 does not, only FI_0 is read.
            int ct = 1;
            while ( msg.itemExists( subject ) )
            {
                Object rec = msg.getObject( subject );
                // A null item or one that is not a MapMessage ends the scan instead of being
                // skipped, so no later index is read.
                if ( rec == null )
                    break;
                if ( ! ( rec instanceof MapMessage ) )
                    break;
                GFIBaseSubEntity e = getEntity( (MapMessage)rec );
                if ( e != null )
                    newList.setSubEntity( e );
                subject = label + "_" + String.valueOf( ct );
                ct++;
            }
        }
        catch( JMSException e )
        {
            throw new GFIIllegalArgumentException( "Invalid Jms Msg in "
                + "GFIFISubJmsMap.getEntityList" );
        }
        return newList;
    }


    public static GFIBaseSubEntity getEntity( MapMessage msg )
                                              throws GFIIllegalArgumentException
    {
        // The constructor sets all three fields to "", and populateEntityFromMessage then
        // overwrites each of them.
        GFIFISubEntity entity = new GFIFISubEntity();
        populateEntityFromMessage(msg,entity);
        return entity;
    }

    public static void populateEntityFromMessage( MapMessage msg, GFIFISubInterface entity )
                                                  throws GFIIllegalArgumentException
    {
        try
        {
            // getString returns null for a missing item, and the setter stores that null over the
            // "" default, so a message without FiITyp yields an entity that fails
            // isRequiredFieldsSet. The Rv mapping instead leaves absent fields untouched.
            entity.setFiITyp(
                msg.getString( FLD_FIITYP ) );
            entity.setFiI(
                msg.getString( FLD_FII ) );
            entity.setMatD(
                msg.getString( FLD_MATD ) );
        }
        catch( JMSException e )
        {
            throw new GFIIllegalArgumentException( "Invalid Jms MapMessage "
                + "in GFIFISubJmsMap.populateEntityFromMessage" );
        }
    }

    public static MapMessage getMessage( MapMessage msg,
                                         GFISubEntityList list,
                                         String label )
                                         throws GFIIllegalArgumentException
    {
        try
        {
            Iterator lIter = list.iterator();
            // ct advances for every element, including one whose message is null, so element i is
            // always stored under label_i.
            int ct = 0;
            while ( lIter.hasNext() )
            {
                // only this method needs to know anything about how the stored
                // subentities are "enveloped" or labelled...
                String subject = label + "_" + String.valueOf( ct );

                MapMessage tmsg = getMessage( (GFIBaseSubEntity) lIter.next() );
                if ( tmsg != null )
                    msg.setObject( subject, tmsg );
                ct++;
            }
        }
        catch( JMSException e )
        {
            throw new GFIIllegalArgumentException( "Exception when processing "
                + "GFIFISubJmsMap.getMessage" );
        }
        return msg;
    }


    /**
     *  Not implemented: always throws GFIIllegalArgumentException.
     */
    public static MapMessage getMessage( GFIBaseSubEntity entity )
                                         throws GFIIllegalArgumentException
    {
        try
        {
            throw new GFIIllegalArgumentException( "GFIEntityJmsMessageMap.getJmsMessage "
                + "Not implemented yet!" );
        }
        catch ( GFIIllegalArgumentException e )
        {
            // rethrow the exception
            e.printStackTrace();
            throw e;
        }
    }

    public static void populateMessageFromEntity( GFIFISubInterface eS, MapMessage msg )
                                                  throws GFIIllegalArgumentException
    {
        try
        {
            // All three items are written whatever they hold, null and "" included, whereas the Rv
            // mapping omits empty fields when excludeDefaultRvFields is set.
            msg.setString(
                FLD_FIITYP,
                eS.getFiITyp() );
            msg.setString(
                FLD_FII,
                eS.getFiI() );
            msg.setString(
                FLD_MATD,
                eS.getMatD() );
        }
        catch ( javax.jms.JMSException e )
        {
            throw new GFIIllegalArgumentException( "Exception when "
                + "processing GFIFISubJmsMap.populateMessageFromEntity" );
        }
    }
} // class GFIFISubJmsMap
