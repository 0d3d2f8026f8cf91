package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Class to hold GFIAcctTenorSub JmsMapMessage transtlater code
 * <br />
 * <pre>
 *  &lt;xs:group name="GFIAcctTenorSubAG"&gt;
 *     &lt;xs:sequence&gt;
 *        &lt;xs:element name="AcctTenorTyp" type="xs:string" minOccurs="1"&gt;
 *           &lt;xs:annotation&gt;
 *              &lt;xs:appinfo/&gt;
 *              &lt;xs:documentation&gt;Indicates the maturity of a value.
 *              *       CP01 = 3 month
 *              *       CP02 = 6 month
 *              *       CP03 = 9 month
 *              *       CP04 = 12 month
 *              *       BP01 = Buying point 1 (or bidding point 1)
 *              *       BP02 = Buying point 2 (or bidding point 2)
 *              *       BP03 = Buying point 3 (or bidding point 3)
 *              *       BP04 = Buying point 4 (or bidding point 4)
 *              *       SP01 = Selling point 1 (or offered point 1)
 *              *       SP02 = Selling point 2 (or offered point 2)
 *              *       SP03 = Selling point 3 (or offered point 3)
 *              *      SP04 = Selling point 4 (or offered point 4)
 *              *
 *              *      Valid values:
 *              * CP01, CP02, CP03, CP04, BP01, BP02, BP03, BP04, SP01,
 *              * SP02, SP03, SP04, BAN
 *              *
 *              *      Available: Required.&lt;/xs:documentation&gt;
 *           &lt;/xs:annotation&gt;
 *        &lt;/xs:element&gt;
 *        &lt;xs:element name="AcctTenorVal" type="xs:decimal" default="0.0" minOccurs="0"&gt;
 *           &lt;xs:annotation&gt;
 *              &lt;xs:appinfo/&gt;
 *              &lt;xs:documentation&gt;The value of the Price/Spread for the related maturity
 *              * code.
 *              *
 *              *      Available: Required.&lt;/xs:documentation&gt;
 *           &lt;/xs:annotation&gt;
 *        &lt;/xs:element&gt;
 *     &lt;/xs:sequence&gt;
 *  &lt;/xs:group&gt;
 * </pre>
 *
 */
public class GFIAcctTenorSubJmsMap {

    /**
     * Take a Jms MapMessage and turn it into an GFISubEntityList
     *
     * @param jmsMsg the JMS MapMessage
     * @return GFISubEntityList
     * @exception GFIIllegalArgumentException
     */
    public static GFISubEntityList getEntityList(MapMessage jmsMsg, String category) throws GFIIllegalArgumentException {
        // Records are read as category_0, category_1 and so on until a name is absent; the first
        // gap ends the list.
        GFISubEntityList newList = new GFISubEntityList();

        String subject = category + "_" + "0";
        try {
            // ct starts at 1 because subject already names record 0 before the loop; each pass
            // builds the name of the next record at its end.
            for (int ct = 1; jmsMsg.itemExists(subject); ct++) {
                Object rec;
                // A null value or a value that is not a MapMessage also ends the scan, returning
                // the records gathered so far.
                if ((rec = jmsMsg.getObject(subject)) == null) {
                    return newList;
                }
                // make sure what we got is a MapMessage
                if (!(rec instanceof MapMessage)) // found a non MapMessage, so there probably aren't any more...
                {
                    return newList;
                }

                // now get the new object contained in the MapMessage and add it to the list
                GFIBaseSubEntity e = GFIAcctTenorSubJmsMap.getEntity((MapMessage) rec);
                // Entries are added through setSubEntity; how duplicate keys are handled is left
                // to GFISubEntityList.
                if (e != null) {
                    newList.setSubEntity(e);
                }

                // build the subject for the next expected record
                subject = category + "_" + String.valueOf(ct);
            }

            return newList;
        } catch (JMSException jEx) {
            // Any JMS failure discards the partial list and is reported as
            // GFIIllegalArgumentException.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIAcctTenorSubJmsMap.getEntityList");
        }
    }

    /**
     * Take a Jms MapMessage and turn it into an GFIAcctTenorSubEntity
     *
     * @param jmsMsg the JMS MapMessage
     * @return GFIAcctTenorSubEntity
     * @exception GFIIllegalArgumentException
     */
    public static GFIBaseSubEntity getEntity(MapMessage jmsMsg) throws GFIIllegalArgumentException {
        GFIAcctTenorSubEntity entity = new GFIAcctTenorSubEntity();
        populateEntityFromMessage(jmsMsg, entity);
        return entity;
    }

    /**
     * Take a Jms MapMessage and copy its fields into an GFIAcctTenorSubInterface
     *
     * @param jmsMsg the JMS MapMessage
     * @param entity the entity to populate
     * @exception GFIIllegalArgumentException
     */
    public static void populateEntityFromMessage(MapMessage jmsMsg, GFIAcctTenorSubInterface entity) throws GFIIllegalArgumentException {
        try {

            // AcctTenorTyp is read unconditionally; an absent AcctTenorVal defaults to 0.0 as the
            // schema declares.
            entity.setAcctTenorTyp(jmsMsg.getString(FLD_ACCTTENORTYP));
            entity.setAcctTenorVal(jmsMsg.getObject(FLD_ACCTTENORVAL) != null ? jmsMsg.getDouble(FLD_ACCTTENORVAL) : 0.0);
        } catch (JMSException | NumberFormatException jEx) {
            // A conversion or read failure leaves the entity partly filled, since AcctTenorTyp may
            // already be set.
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIAcctTenorSubJmsMap.populateEntityFromMessage");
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
            // Numbering starts at 0, matching the first name getEntityList looks for.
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
            throw new GFIIllegalArgumentException("Exception when processing GFIAcctTenorSubJmsMap.getMessage");
        }
    }

    /**
     * Not implemented; always throws GFIIllegalArgumentException.
     *
     * @param entity entity to be turned into message
     * @exception GFIIllegalArgumentException
     */
    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        // The exception is printed, then rethrown unchanged to the caller.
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
    public static void populateMessageFromEntity(GFIAcctTenorSubInterface eS, MapMessage jmsMsg) throws GFIIllegalArgumentException {
        try {
            jmsMsg.setString(FLD_ACCTTENORTYP, eS.getAcctTenorTyp());
            jmsMsg.setDouble(FLD_ACCTTENORVAL, eS.getAcctTenorVal());
        } catch (JMSException tibEx) {
            throw new GFIIllegalArgumentException("Exception when processing GFIAcctTenorSubJmsMap.populateMessageFromEntity");
        }
    }

    /* Jms Field Name */
    public static final String FLD_ACCTTENORTYP = "AcctTenorTyp";

    /**
     * Field names must match those read in populateEntityFromMessage.
     */
    public static final String FLD_ACCTTENORVAL = "AcctTenorVal";
}
