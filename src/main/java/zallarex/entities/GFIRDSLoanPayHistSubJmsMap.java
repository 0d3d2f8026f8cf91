package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Maps one pay-history sub-entity to and from JMS MapMessage fields, and a list of them to
 * numbered items "label_0", "label_1" and so on.
 */
public class GFIRDSLoanPayHistSubJmsMap
{

    // Field name constants
    public static final String FLD_PAYD = "PayD";
    public static final String FLD_PAYAMT = "PayAmt";
    public static final String FLD_PAYCRCYC = "PayCrcyC";



    /**
     * Populates a GFISubEntityList with data from a MapMessage
     *
     * @param msg The MapMessage, from which the field data will be taken
     * @param label The label for the field
     * @return The populated GFISubEntityList
     * @throws GFIIllegalArgumentException if the <code>msg</code> is not valid
     */
    public static GFISubEntityList getEntityList(MapMessage msg, String label)
        throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();

        // The list should be stored in values "label_0", "label_1", etc.
        String subject = label+"_0";

        try {
            // "label_0" is read before the loop and ct names the next item; a missing index ends
            // the list.
            for (int ct = 1; msg.itemExists(subject); ct++) {
                Object rec = msg.getObject(subject);
                // An item that is not a nested MapMessage ends the list quietly, without an error.
                if ((rec == null) || !(rec instanceof MapMessage)) {
                    // Looks like we've reached the end, so quit.
                    return newList;
                }
                GFIBaseSubEntity e = getEntity((MapMessage) rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
                subject = label +"_"+ String.valueOf(ct);
            }
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in "+
                        "GFIRDSLoanPayHistSubJmsMap.getEntityList");
        }
        return newList;
    }


    public static GFIBaseSubEntity getEntity(MapMessage msg)
        throws GFIIllegalArgumentException
    {
        GFIRDSLoanPayHistSubEntity entity = new GFIRDSLoanPayHistSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }


    /**
     * Populates GFIRDSLoanPayHistSubInterface entity from a JMS message
     * @param msg The message to be examined, for field data
     * @param entity The GFIRDSLoanPayHistSubInterface entity to be populated
     */
    public static void populateEntityFromMessage(MapMessage msg,
                                                 GFIRDSLoanPayHistSubInterface entity)
        throws GFIIllegalArgumentException
    {
        try {
            entity.setPayD(msg.getString(FLD_PAYD));
            // getDouble on a missing field follows the JMS conversion rules for null rather than
            // returning a default.
            entity.setPayAmt(msg.getDouble(FLD_PAYAMT));
            entity.setPayCrcyC(msg.getString(FLD_PAYCRCYC));
        }
        catch (JMSException | NumberFormatException e)
        {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in "+
                        "GFIRDSLoanPayHistSubJmsMap.populateEntityFromMessage");
        }
    }


    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list,
                                        String label)
        throws GFIIllegalArgumentException
    {
        try {
            // Store each sub-entity (RDSLoanPayHist) as "label_0", "label_1", etc.
            Iterator lIter = list.iterator();
            // ct advances for skipped entities as well, so a null message leaves a gap that ends
            // reading in getEntityList.
            for (int ct = 0; lIter.hasNext(); ct++) {
                String subject = label +"_"+ String.valueOf(ct);
                MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
                if (tmsg != null) {
                    msg.setObject(subject, tmsg);
                }
            }
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing "+
                        "GFIRDSLoanPayHistSubJmsMap.getMessage");
        }
        return msg;
    }

    /**
     * Always throws, so any non-empty list makes getMessage(msg, list, label) fail on its first
     * element.
     */
    public static MapMessage getMessage(GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException
    {
        // NOT YET IMPLEMENTED
        try {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap."+
                "getJmsMessage Not implemented yet!");
        } catch (GFIIllegalArgumentException ex) {
            ex.printStackTrace();
            throw ex;
        }
    }


    /**
     * Populates a JMS message from a GFIRDSLoanPayHistSubInterface entity
     * @param eS The GFIRDSLoanPayHistSubInterface entity, whose attributes will be
     *           mapped to JMS messages
     * @param msg The JMS message to be populated
     */
    public static void populateMessageFromEntity(GFIRDSLoanPayHistSubInterface eS,
                                                 MapMessage msg)
        throws GFIIllegalArgumentException
    {
        try {
            // Null strings are passed straight to the message; there is no "" substitution as in
            // the CORBA mapping.
            msg.setString(FLD_PAYD, eS.getPayD());
            msg.setDouble(FLD_PAYAMT, eS.getPayAmt());
            msg.setString(FLD_PAYCRCYC, eS.getPayCrcyC());
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing "+
                        "GFIRDSLoanPayHistSubJmsMap.populateMessageFromEntity");
        }
    }


}
