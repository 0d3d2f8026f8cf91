package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Maps one loan-fee sub-entity to and from JMS MapMessage fields, and a list of them to numbered
 * items "label_0", "label_1" and so on.
 */
public class GFIRDSLoanFeeSubJmsMap
{

    // Field name constants
    public static final String FLD_RDSLNFEETYPC = "RDSLnFeeTypC";
    public static final String FLD_LNFEEAMT = "LnFeeAmt";
    public static final String FLD_LNFEECRCYC = "LnFeeCrcyC";
    public static final String FLD_LNFEERECURF = "LnFeeRecurF";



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
            // ct starts at 1 because "label_0" is read before the loop; each pass reads the
            // current subject and then sets the next one, so a gap in the numbering ends the list.
            for (int ct = 1; msg.itemExists(subject); ct++) {
                Object rec = msg.getObject(subject);
                // An item that exists but is not a nested MapMessage also ends the list, and what
                // has been read so far is returned without an error.
                if ((rec == null) || !(rec instanceof MapMessage)) {
                    // Looks like we've reached the end, so quit.
                    return newList;
                }
                // A sub-entity that yields null is skipped, so the list can be shorter than the
                // number of items read.
                GFIBaseSubEntity e = getEntity((MapMessage) rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
                subject = label +"_"+ String.valueOf(ct);
            }
        }
        catch (JMSException e)
        {
            // The JMSException cause is not attached, so only this message reaches the caller.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in "+
                        "GFIRDSLoanFeeSubJmsMap.getEntityList");
        }
        return newList;
    }


    public static GFIBaseSubEntity getEntity(MapMessage msg)
        throws GFIIllegalArgumentException
    {
        GFIRDSLoanFeeSubEntity entity = new GFIRDSLoanFeeSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }


    /**
     * Populates GFIRDSLoanFeeSubInterface entity from a JMS message
     * @param msg The message to be examined, for field data
     * @param entity The GFIRDSLoanFeeSubInterface entity to be populated
     */
    public static void populateEntityFromMessage(MapMessage msg,
                                                 GFIRDSLoanFeeSubInterface entity)
        throws GFIIllegalArgumentException
    {
        try {
            entity.setRDSLnFeeTypC(msg.getString(FLD_RDSLNFEETYPC));
            // getDouble on a missing field follows the JMS conversion rules for null rather than
            // returning a default.
            entity.setLnFeeAmt(msg.getDouble(FLD_LNFEEAMT));
            entity.setLnFeeCrcyC(msg.getString(FLD_LNFEECRCYC));
            String temp;
            // A missing flag, or an empty string, is stored as '\0'; otherwise only the first
            // character is kept, so "YES" becomes 'Y'.
            if ((temp = msg.getString(FLD_LNFEERECURF)) == null) {
                entity.setLnFeeRecurF('\0');
            } else {
                char[] x;
                entity.setLnFeeRecurF((x = temp.toCharArray()).length > 0 ?
                                              x[0] : '\0');
            }
        }
        catch (JMSException | NumberFormatException e)
        {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in "+
                        "GFIRDSLoanFeeSubJmsMap.populateEntityFromMessage");
        }
    }


    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list,
                                        String label)
        throws GFIIllegalArgumentException
    {
        try {
            // Store each sub-entity (RDSLoanFee) as "label_0", "label_1", etc.
            Iterator lIter = list.iterator();
            // ct counts every entity, including those whose message is null, so skipped entities
            // leave gaps in the numbering; getEntityList stops reading at the first gap.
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
                        "GFIRDSLoanFeeSubJmsMap.getMessage");
        }
        return msg;
    }

    /**
     * Every call throws, so getMessage(msg, list, label) throws on the first element of any
     * non-empty list; an empty list returns msg unchanged.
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
     * Populates a JMS message from a GFIRDSLoanFeeSubInterface entity
     * @param eS The GFIRDSLoanFeeSubInterface entity, whose attributes will be
     *           mapped to JMS messages
     * @param msg The JMS message to be populated
     */
    public static void populateMessageFromEntity(GFIRDSLoanFeeSubInterface eS,
                                                 MapMessage msg)
        throws GFIIllegalArgumentException
    {
        try {
            msg.setString(FLD_RDSLNFEETYPC, eS.getRDSLnFeeTypC());
            msg.setDouble(FLD_LNFEEAMT, eS.getLnFeeAmt());
            msg.setString(FLD_LNFEECRCYC, eS.getLnFeeCrcyC());
            // A '\0' flag is written as a one-character string, not omitted, so a read-back gives
            // '\0' again.
            msg.setString(FLD_LNFEERECURF, String.valueOf(eS.getLnFeeRecurF()));
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing "+
                        "GFIRDSLoanFeeSubJmsMap.populateMessageFromEntity");
        }
    }


}
