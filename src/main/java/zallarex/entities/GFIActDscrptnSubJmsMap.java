package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Class to hold GFIActDscrptnSub JmsMapMessage transtlater code
 * <br />
 * <pre>
 *  &lt;xs:group name="GFIActDscrptnSubAG"&gt;
 *    &lt;xs:annotation&gt;
 *      &lt;xs:documentation&gt;Action Description&lt;/xs:documentation&gt;
 *    &lt;/xs:annotation&gt;
 *      &lt;xs:sequence&gt;
 *        &lt;xs:element name="Lang" type="xs:string" minOccurs="1" maxOccurs="1"&gt;
 *          &lt;xs:annotation&gt;
 *            &lt;xs:appinfo/&gt;
 *            &lt;xs:documentation&gt;Language used in description
 *            *      Available: Required.&lt;/xs:documentation&gt;
 *          &lt;/xs:annotation&gt;
 *        &lt;/xs:element&gt;
 *        &lt;xs:element name="ActTxt1" type="xs:string" minOccurs="0" maxOccurs="1"&gt;
 *          &lt;xs:annotation&gt;
 *            &lt;xs:appinfo/&gt;
 *            &lt;xs:documentation&gt;Action description field1
 *            *
 *            *      Available: Required.&lt;/xs:documentation&gt;
 *          &lt;/xs:annotation&gt;
 *        &lt;/xs:element&gt;
 *      &lt;/xs:sequence&gt;
 *    &lt;/xs:group&gt;
 * </pre>
 *
 */
public class GFIActDscrptnSubJmsMap {

    /**
     * Take a Jms MapMessage and turn it into an GFISubEntityList
     *
     * @param jmsMsg the JMS MapMessage
     * @return GFISubEntityList
     * @exception GFIIllegalArgumentException
     */
    public static GFISubEntityList getEntityList(MapMessage jmsMsg, String category) throws GFIIllegalArgumentException {
        // Reads category_0, category_1 and so on until the first missing, null or non-MapMessage
        // record.
        GFISubEntityList newList = new GFISubEntityList();

        String subject = category + "_" + "0";
        try {
            // ct starts at 1 because record 0 is named before the loop.
            for (int ct = 1; jmsMsg.itemExists(subject); ct++) {
                Object rec;
                if ((rec = jmsMsg.getObject(subject)) == null) {
                    return newList;
                }
                // make sure what we got is a MapMessage
                if (!(rec instanceof MapMessage)) // found a non MapMessage, so there probably aren't any more...
                {
                    return newList;
                }

                // now get the new object contained in the MapMessage and add it to the list
                GFIBaseSubEntity e = GFIActDscrptnSubJmsMap.getEntity((MapMessage) rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }

                // build the subject for the next expected record
                subject = category + "_" + String.valueOf(ct);
            }

            return newList;
        } catch (JMSException jEx) {
            // A JMS failure discards any records already read.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIActDscrptnSubJmsMap.getEntityList");
        }
    }

    /**
     * Take a Jms MapMessage and turn it into an GFIActDscrptnSubEntity
     *
     * @param jmsMsg the JMS MapMessage
     * @return GFIActDscrptnSubEntity
     * @exception GFIIllegalArgumentException
     */
    public static GFIBaseSubEntity getEntity(MapMessage jmsMsg) throws GFIIllegalArgumentException {
        GFIActDscrptnSubEntity entity = new GFIActDscrptnSubEntity();
        populateEntityFromMessage(jmsMsg, entity);
        return entity;
    }

    /**
     * Take a Jms MapMessage and copy its fields into an GFIActDscrptnSubInterface
     *
     * @param jmsMsg the JMS MapMessage
     * @param entity the entity to populate
     * @exception GFIIllegalArgumentException
     */
    public static void populateEntityFromMessage(MapMessage jmsMsg, GFIActDscrptnSubInterface entity) throws GFIIllegalArgumentException {
        try {

            // Both values are copied as read, so a missing field may set null over the "" initial
            // value, depending on the MapMessage.
            entity.setLang(jmsMsg.getString(FLD_LANG));
            entity.setActTxt1(jmsMsg.getString(FLD_ACTTXT1));
        } catch (JMSException jEx) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIActDscrptnSubJmsMap.populateEntityFromMessage");
        }

    }

    /**
     * Take GFISubEntityList and turn it into a Jms MapMessage
     *
     * @param jmsMsg the JMS MapMessage
     * @return the JMS MapMessage
     * @exception GFIIllegalArgumentException
     */
    public static MapMessage getMessage(MapMessage jmsMsg, GFISubEntityList eSL, String category) throws GFIIllegalArgumentException {
        try {
            String subject;
            Iterator lIter = eSL.iterator();
            // Numbering starts at 0 to match the reader.
            for (int ct = 0; lIter.hasNext(); ct++) {
                subject = category + "_" + String.valueOf(ct);

                // get the submessage from the map
                MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
                if (tmsg != null) {
                    jmsMsg.setObject(subject, tmsg);
                }
            }
            return jmsMsg;
        } catch (JMSException jEx) {
            throw new GFIIllegalArgumentException("Exception when processing GFIActDscrptnSubJmsMap.getMessage");
        }
    }

    /**
     * Not implemented; always throws GFIIllegalArgumentException.
     *
     * @param entity entity to be turned into message
     * @exception GFIIllegalArgumentException
     */
    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        // The exception is printed and then rethrown.
        try {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        } catch (GFIIllegalArgumentException eX) {
            eX.printStackTrace();
            throw eX;
        }
    }

    /**
     * Take an GFIBaseSubEntity and turn it into a Jms MapMessage
     *
     * @param eS the entity
     * @param jmsMsg the JMS MapMessage
     * @exception GFIIllegalArgumentException
     */
    public static void populateMessageFromEntity(GFIActDscrptnSubInterface eS, MapMessage jmsMsg) throws GFIIllegalArgumentException {
        try {
            jmsMsg.setString(FLD_LANG, eS.getLang());
            jmsMsg.setString(FLD_ACTTXT1, eS.getActTxt1());
        } catch (JMSException tibEx) {
            throw new GFIIllegalArgumentException("Exception when processing GFIActDscrptnSubJmsMap.populateMessageFromEntity");
        }
    }

    /* Jms Field Name */
    public static final String FLD_LANG = "Lang";

    /**
     * Names must match those read in populateEntityFromMessage.
     */
    public static final String FLD_ACTTXT1 = "ActTxt1";
}
