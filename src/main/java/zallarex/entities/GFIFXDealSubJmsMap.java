/*
 * Converts GFIFXDealSubEntity instances to and from JMS MapMessages, one MapMessage per deal
 * holding three string items and four double items. A list of deals sits inside an outer message
 * under label_0, label_1 and so on. Reading runs from getEntityList through getEntity to
 * populateEntityFromMessage, and writing a list calls getMessage(entity) for each element.
 * populateMessageFromEntity fills a message the caller supplies. All methods are static and keep
 * no state, and failures come back as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIFXDealSubJmsMap
{
    /**
     * These are the item names in each deal's MapMessage. FXDealR, FXCoverR, FXDealPts and
     * FXCoverPts are written with setDouble, so readers see typed numbers rather than text.
     */
    public static final String FLD_FXDEALSIDE = "FXDealSide";
    public static final String FLD_FXDEALR = "FXDealR";
    public static final String FLD_FXCOVERR = "FXCoverR";
    public static final String FLD_SPOTWHSE = "SpotWhse";
    public static final String FLD_FXDEALPTS = "FXDealPts";
    public static final String FLD_FXCOVERPTS = "FXCoverPts";
    public static final String FLD_FWDWHSE = "FwdWhse";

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
            // ct is the next index to try, and it starts at 1 because subject already names
            // label_0. With label "FX", items FX_0 and FX_1 are read, and the scan stops at the
            // first missing index, so a gap hides every later deal.
            int ct = 1;
            while ( msg.itemExists( subject ) )
            {
                Object rec = msg.getObject( subject );
                if ( rec == null )
                    break;
                // A null item or a non-MapMessage item ends the scan instead of being skipped.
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
                + "GFIFXDealSubJmsMap.getEntityList" );
        }
        return newList;
    }


    public static GFIBaseSubEntity getEntity( MapMessage msg )
                                              throws GFIIllegalArgumentException
    {
        // The entity starts from the initializeFields defaults, three strings set to "" and four
        // doubles set to 0.0, and each field is then overwritten from the message.
        GFIFXDealSubEntity entity = new GFIFXDealSubEntity();
        populateEntityFromMessage(msg,entity);
        return entity;
    }

    public static void populateEntityFromMessage( MapMessage msg, GFIFXDealSubInterface entity )
                                                  throws GFIIllegalArgumentException
    {
        try
        {
            // getString returns null for a missing item, and that null replaces the "" default, so
            // a message without FXDealSide yields an entity whose isRequiredFieldsSet is false.
            entity.setFXDealSide(
                msg.getString( FLD_FXDEALSIDE ) );
            // getDouble converts values under the JMS type rules: a stored double 1.25 and a
            // stored string "1.25" both give 1.25, while a string such as "n/a" throws
            // NumberFormatException, which the catch below handles.
            entity.setFXDealR(
                msg.getDouble( FLD_FXDEALR ) );
            entity.setFXCoverR(
                msg.getDouble( FLD_FXCOVERR ) );
            entity.setSpotWhse(
                msg.getString( FLD_SPOTWHSE ) );
            entity.setFXDealPts(
                msg.getDouble( FLD_FXDEALPTS ) );
            entity.setFXCoverPts(
                msg.getDouble( FLD_FXCOVERPTS ) );
            entity.setFwdWhse(
                msg.getString( FLD_FWDWHSE ) );
        }
        catch( JMSException | NumberFormatException e )
        {
            // A JMS error and a failed number conversion both become the same exception, and its
            // message names only this method.
            throw new GFIIllegalArgumentException( "Invalid Jms MapMessage "
                + "in GFIFXDealSubJmsMap.populateEntityFromMessage" );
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
            // ct advances for every element, so element i is always stored under label_i.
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
                + "GFIFXDealSubJmsMap.getMessage" );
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
            // The exception is printed and then rethrown unchanged, so the caller still receives
            // it.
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

    public static void populateMessageFromEntity( GFIFXDealSubInterface eS, MapMessage msg )
                                                  throws GFIIllegalArgumentException
    {
        try
        {
            // Every field is written, with null and "" strings included. The doubles go out as JMS
            // doubles, so getDouble on the reading side needs no string conversion.
            msg.setString(
                FLD_FXDEALSIDE,
                eS.getFXDealSide() );
            msg.setDouble(
                FLD_FXDEALR,
                eS.getFXDealR() );
            msg.setDouble(
                FLD_FXCOVERR,
                eS.getFXCoverR() );
            msg.setString(
                FLD_SPOTWHSE,
                eS.getSpotWhse() );
            msg.setDouble(
                FLD_FXDEALPTS,
                eS.getFXDealPts() );
            msg.setDouble(
                FLD_FXCOVERPTS,
                eS.getFXCoverPts() );
            msg.setString(
                FLD_FWDWHSE,
                eS.getFwdWhse() );
        }
        catch ( javax.jms.JMSException e )
        {
            throw new GFIIllegalArgumentException( "Exception when "
                + "processing GFIFXDealSubJmsMap.populateMessageFromEntity" );
        }
    }
} // class GFIFXDealSubJmsMap
