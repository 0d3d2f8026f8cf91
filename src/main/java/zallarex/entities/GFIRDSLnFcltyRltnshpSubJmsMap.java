/*
 * Maps line facility relationship sub-entities to and from JMS MapMessage objects, using the FLD_
 * constants as map keys. getEntityList reads a composite message whose records sit under numbered
 * keys label_0, label_1 and so on, and builds each entity through getEntity and
 * populateEntityFromMessage. getMessage(msg, list, label) writes records under the same numbered
 * keys. JMSException is wrapped in GFIIllegalArgumentException throughout.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRDSLnFcltyRltnshpSubJmsMap {

    /*
     *  Jms/Gfi entity attribute / Jms tag string mappings.
     */
    public static final String FLD_PRNTLNFCLTYI = "PrntLnFcltyI";
    public static final String FLD_PRNTLNFCLTYCUSP = "PrntLnFcltyCusp";
    public static final String FLD_CHLDLNFCLTYI = "ChldLnFcltyI";
    public static final String FLD_CHLDLNFCLTYCUSP = "ChldLnFcltyCusp";
    public static final String FLD_FCLTYRLTNTYPC = "FcltyRltnTypC";

    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        MapMessage rec;
        GFIBaseSubEntity e;
        String subject = label + "_" + "0";
        // subject already names record 0, so the counter starts at 1 for the next key.
        int ct = 1;

        /*
         *  Continue processing messages as long as there are records
         *  which can be pulled from the map.  Whenever the object
         *  returned is NULL or not a MapMessage, bail loose!
         */
        try {
            // Reading stops at the first missing key: with label "rec" and keys rec_0, rec_1 and
            // rec_3, only two entities are read because rec_2 is absent.
            while (msg.itemExists(subject)) {
                Object rec_obj = msg.getObject(subject);

                if (rec_obj == null) {
                    break;
                }
                if (!(rec_obj instanceof MapMessage)) {
                    break;
                }
                rec = (MapMessage) rec_obj;
                // getEntity always returns a new entity, so this null test never skips a record. A
                // GFIIllegalArgumentException from getEntity passes straight out, since only
                // JMSException is caught here.
                if ((e = getEntity(rec)) != null) {
                    newList.setSubEntity(e);
                }

                // Next record label
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
        } catch (JMSException je) {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRDSLnFcltyRltnshpSubJmsMap.getEntityList");
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {

        GFIRDSLnFcltyRltnshpSubEntity entity = new GFIRDSLnFcltyRltnshpSubEntity();

        populateEntityFromMessage(msg, entity);
        return entity;

    }

    public static void populateEntityFromMessage(MapMessage msg, GFIRDSLnFcltyRltnshpSubInterface entity) throws GFIIllegalArgumentException {

        // Under the JMS MapMessage rules, getString returns null for a missing key, which replaces
        // the "" default. getInt on a missing key throws NumberFormatException, which is why that
        // exception is caught alongside JMSException.
        try {

            entity.setPrntLnFcltyI(msg.getInt(FLD_PRNTLNFCLTYI));

            entity.setPrntLnFcltyCusp(msg.getString(FLD_PRNTLNFCLTYCUSP));

            entity.setChldLnFcltyI(msg.getInt(FLD_CHLDLNFCLTYI));

            entity.setChldLnFcltyCusp(msg.getString(FLD_CHLDLNFCLTYCUSP));

            entity.setFcltyRltnTypC(msg.getString(FLD_FCLTYRLTNTYPC));

        } catch (JMSException | NumberFormatException je) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRDSLnFcltyRltnshpSubJmsMap.populateEntityFromMessage");
        }

    }

    /*
     * getMessage(MapMessage msg, GFISubEntityList list, String label)
     * generates a sequence of MapMessage records in a composite MapMessage
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {

        try {

            Iterator lIter = list.iterator();

            int ct = 0;
            String subject;
            MapMessage tmsg;

            /*
             * For each entity in the given list...
             */
            while (lIter.hasNext()) {
                // The key index follows the entity's position in the list, and ct advances even
                // when no record is stored, so a null record leaves that index unused.
                subject = label + "_" + String.valueOf(ct);
                tmsg = getMessage((GFIBaseSubEntity) lIter.next());

                if (tmsg != null) {
                    msg.setObject(subject, tmsg);
                }

                ct++;
            }
        } catch (JMSException je) {
            throw new GFIIllegalArgumentException("Exception when processing GFIRDSLnFcltyRltnshpSubJmsMap.getMessage");
        }

        // The same msg that was passed in is returned; an empty list leaves it unchanged.
        return msg;
    }

    /*
     * getMessage(GFIBaseSubEntity entity)
     * is not implemented; it always throws GFIIllegalArgumentException
     */
    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        try {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        } catch (GFIIllegalArgumentException iae) {
            // The stack trace is printed here, and the same exception is then rethrown to the
            // caller.
            iae.printStackTrace();
            throw iae;
        }

    }

    public static void populateMessageFromEntity(GFIRDSLnFcltyRltnshpSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
        try {

            // All five fields are written with no default filtering, so 0 and empty values appear
            // in the message; string values are passed to setString exactly as the getters return
            // them.
            msg.setInt(FLD_PRNTLNFCLTYI, eS.getPrntLnFcltyI());

            msg.setString(FLD_PRNTLNFCLTYCUSP, eS.getPrntLnFcltyCusp());

            msg.setInt(FLD_CHLDLNFCLTYI, eS.getChldLnFcltyI());

            msg.setString(FLD_CHLDLNFCLTYCUSP, eS.getChldLnFcltyCusp());

            msg.setString(FLD_FCLTYRLTNTYPC, eS.getFcltyRltnTypC());

        } catch (JMSException je) {
            throw new GFIIllegalArgumentException("Exception when processing GFIRDSLnFcltyRltnshpSubJmsMap.populateMessageFromEntity");
        }

    }

}
