/*
 * Moves GFIAltExeISubEntity values in and out of JMS MapMessages, with three fields stored as
 * strings and ExeAltVNum as an int. getEntityList walks nested messages named by the label plus
 * "_0", "_1" and onward. It builds each entity through getEntity and populateEntityFromMessage
 * until a name is missing or its value is null. populateMessageFromEntity writes the four fields
 * onto a message the caller supplies. Failures from the JMS calls reach the caller as
 * GFIIllegalArgumentException carrying only a fixed text.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIAltExeISubJmsMap
{
    public static final String FLD_EXEALTTYP = "ExeAltTyp";
    public static final String FLD_EXEALTSUBTYP = "ExeAltSubTyp";
    public static final String FLD_EXEALTI = "ExeAltI";
    public static final String FLD_EXEALTVNUM = "ExeAltVNum";

    // ************************************************************
    // Methods to handle GFISubEntityList
    // ************************************************************

    public static GFISubEntityList getEntityList(MapMessage msg, String label)
        throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();

        // Example: with label "Exe" and items Exe_0 and Exe_1, two entities are read, and the loop
        // stops at the absent Exe_2.
        String subject = label+"_0";

        try {

            int ct = 1;
            Object rec;

            while ((msg.itemExists(subject) == true) && ((rec = msg.getObject(subject)) != null) ) {
                // Reading ends quietly here rather than failing, returning the entities built so
                // far.
                if (!(rec instanceof MapMessage)) {
                    return newList;
                }

                GFIBaseSubEntity e = getEntity((MapMessage)rec);
                // getEntity returns a new entity, so this test passes for every nested message
                // read.
                if (e != null) {
                    newList.setSubEntity(e);
                }

                subject = label+"_"+String.valueOf(ct);
                ct++;
            }

        } catch (JMSException je) {

            throw new GFIIllegalArgumentException
                ("Invalid Jms Msg in GFIAltExeISubJmsMap.getEntityList");
        }

        return newList;
    }


    // ************************************************************
    // Methods to handle GFISubEntities
    // ************************************************************

    public static GFIBaseSubEntity getEntity(MapMessage msg)
        throws GFIIllegalArgumentException
    {
        GFIAltExeISubEntity entity = new GFIAltExeISubEntity();

        populateEntityFromMessage(msg, entity);

        return entity;
    }

    public static void populateEntityFromMessage(MapMessage msg,GFIAltExeISubInterface entity)
        throws GFIIllegalArgumentException
    {
        try {

            // Fields are set one at a time. An exception part way through leaves the earlier
            // fields already set on the caller's entity.
            entity.setExeAltTyp(msg.getString(FLD_EXEALTTYP));
            entity.setExeAltSubTyp(msg.getString(FLD_EXEALTSUBTYP));
            entity.setExeAltI(msg.getString(FLD_EXEALTI));
            // getInt converts by the JMS rules. An absent value, or a string that is not a number,
            // raises NumberFormatException, which is why that exception is caught below.
            entity.setExeAltVNum(msg.getInt(FLD_EXEALTVNUM));

        } catch (JMSException | NumberFormatException je) {

            throw new GFIIllegalArgumentException
                ("Invalid Jms MapMessage in GFIAltExeISubJmsMap.populateEntityFromMessage");
        }
    }


    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
        throws GFIIllegalArgumentException
    {
        try {

            String subject;

            MapMessage  tmsg;

            Iterator lIter = list.iterator();

            int ct = 0;

            while (lIter.hasNext()) {

                // Names are built per entry from 0 upward, the same scheme getEntityList reads.
                subject = label+"_"+String.valueOf(ct);

                if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                    msg.setObject(subject, tmsg);
                }
                ct++;

            }
        } catch(JMSException e) {
            throw new GFIIllegalArgumentException
                ("Exception when processing GFIAltExeISubJmsMap.getMessage");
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

    public static void populateMessageFromEntity(GFIAltExeISubInterface eS, MapMessage msg)
        throws GFIIllegalArgumentException
    {
        try {


            msg.setString(FLD_EXEALTTYP, eS.getExeAltTyp());
            msg.setString(FLD_EXEALTSUBTYP, eS.getExeAltSubTyp());
            msg.setString(FLD_EXEALTI, eS.getExeAltI());
            // ExeAltVNum is stored as an int. The three string fields above are written even when
            // null or empty.
            msg.setInt(FLD_EXEALTVNUM, eS.getExeAltVNum());

        } catch(JMSException e) {
            throw new GFIIllegalArgumentException
                ("Exception when processing GFIAltExeISubJmsMap.populateMessageFromEntity");
        }
    }

}
