/*
 * Moves GFIAltCustSubEntity values in and out of JMS MapMessages, storing each field as a string
 * under its own name. A list is read from a parent message as nested messages stored under the
 * label followed by "_0", "_1" and so on. Each nested message becomes an entity through getEntity
 * and populateEntityFromMessage. A JMSException at any step is rethrown as
 * GFIIllegalArgumentException carrying only a fixed text, without the original exception attached.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIAltCustSubJmsMap
{
    public static final String FLD_CUSTALTI = "CustAltI";
    public static final String FLD_CUSTALTITYP = "CustAltITyp";

    // ************************************************************
    // Methods to handle GFISubEntityList
    // ************************************************************

    public static GFISubEntityList getEntityList(MapMessage msg, String label)
        throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();

        // For label "AltCust" the items read are AltCust_0, AltCust_1 and so on. A gap ends the
        // list, so with only AltCust_0 and AltCust_2 present, just the first is read.
        String subject = label+"_0";

        try {

            int ct = 1;
            Object rec;

            while ((msg.itemExists(subject) == true) && ((rec = msg.getObject(subject)) != null) ) {
                // A nested item that is not a MapMessage is not treated as an error: the entities
                // read so far are returned and later items are ignored.
                if (!(rec instanceof MapMessage)) {
                    return newList;
                }

                GFIBaseSubEntity e = getEntity((MapMessage)rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }

                // ct starts at 1 because index 0 was used for the first subject before the loop.
                subject = label+"_"+String.valueOf(ct);
                ct++;
            }

        } catch (JMSException je) {

            throw new GFIIllegalArgumentException
                ("Invalid Jms Msg in GFIAltCustSubJmsMap.getEntityList");
        }

        return newList;
    }


    // ************************************************************
    // Methods to handle GFISubEntities
    // ************************************************************

    public static GFIBaseSubEntity getEntity(MapMessage msg)
        throws GFIIllegalArgumentException
    {
        GFIAltCustSubEntity entity = new GFIAltCustSubEntity();

        populateEntityFromMessage(msg, entity);

        return entity;
    }

    public static void populateEntityFromMessage(MapMessage msg,GFIAltCustSubInterface entity)
        throws GFIIllegalArgumentException
    {
        try {

            // MapMessage.getString returns null for a missing name. A missing field therefore sets
            // null, replacing the "" a new entity starts with, and getKey then gives "null".
            entity.setCustAltI(msg.getString(FLD_CUSTALTI));
            entity.setCustAltITyp(msg.getString(FLD_CUSTALTITYP));

        } catch (JMSException je) {

            throw new GFIIllegalArgumentException
                ("Invalid Jms MapMessage in GFIAltCustSubJmsMap.populateEntityFromMessage");
        }
    }


    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
        throws GFIIllegalArgumentException
    {
        try {

            String subject;

            MapMessage  tmsg;

            Iterator lIter = list.iterator();

            // The counter advances for every list entry, including one that yields no message.
            int ct = 0;

            while (lIter.hasNext()) {

                subject = label+"_"+String.valueOf(ct);

                if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                    msg.setObject(subject, tmsg);
                }
                ct++;

            }
        } catch(JMSException e) {
            throw new GFIIllegalArgumentException
                ("Exception when processing GFIAltCustSubJmsMap.getMessage");
        }

        return msg;
    }


    public static MapMessage getMessage(GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException
    {
        try {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");

        } catch (GFIIllegalArgumentException e) {
            e.printStackTrace();
            throw e;
        }
    }

    public static void populateMessageFromEntity(GFIAltCustSubInterface eS, MapMessage msg)
        throws GFIIllegalArgumentException
    {
        try {


            // Both fields are written as they are, including null or empty values, unlike the Rv
            // mapping, which can leave empties out.
            msg.setString(FLD_CUSTALTI, eS.getCustAltI());
            msg.setString(FLD_CUSTALTITYP, eS.getCustAltITyp());

        } catch(JMSException e) {
            throw new GFIIllegalArgumentException
                ("Exception when processing GFIAltCustSubJmsMap.populateMessageFromEntity");
        }
    }

}
