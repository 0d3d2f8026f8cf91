/*
 * Maps the two string fields of the GFIRDSAltLoanFcltyISub sub-entity between a JMS MapMessage and
 * an entity object, and reads or writes lists of such sub-entities as nested MapMessages keyed
 * label_0, label_1 and so on. getEntity creates an entity and fills it through
 * populateEntityFromMessage, and getEntityList calls getEntity once per nested message.
 * populateMessageFromEntity writes the same two keys back, so reading and writing share the FLD_
 * constants. Every JMSException is rethrown as GFIIllegalArgumentException with a fixed message
 * text.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

//
// ENTITY:		GFIRDSAltLoanFcltyISub
// TYPE:		MAP
// MEDIUM:		JMS
//


public class GFIRDSAltLoanFcltyISubJmsMap {


    /**
     * Key names used both when reading and when writing a MapMessage, so the two directions stay
     * in step.
     */
    public static final String FLD_RDSLNFCLTYALTI = "RDSLnFcltyAltI"; //$NON-NLS-1$
    public static final String FLD_RDSLNFCLTYALTITYP = "RDSLnFcltyAltITyp"; //$NON-NLS-1$

    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
        GFIRDSAltLoanFcltyISubEntity entity = new GFIRDSAltLoanFcltyISubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }
    
    
    public static void populateEntityFromMessage(final MapMessage msg, final GFIRDSAltLoanFcltyISubInterface entity) throws GFIIllegalArgumentException {
        
        try {

            // MapMessage.getString returns null for a missing key, so an absent field sets the
            // entity value to null rather than leaving it unchanged.
            entity.setRDSLnFcltyAltI(msg.getString(FLD_RDSLNFCLTYALTI));
            entity.setRDSLnFcltyAltITyp(msg.getString(FLD_RDSLNFCLTYALTITYP));
        }
        
        catch (JMSException e) {
            throw new GFIIllegalArgumentException
                ("Invalid Jms MapMessage in GFIRDSAltLoanFcltyISubJmsMap.populateEntityFromMessage");
        }
        
    }


    /*
      Reads the sub-entities stored under label_0, label_1, ... until one is
      missing or is not a MapMessage.
      */
    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {


        GFISubEntityList newList = new GFISubEntityList();
        // Sub-entity keys start at label_0; for label "Alt" the keys are Alt_0, Alt_1, Alt_2 and
        // so on.
        String subject = label + "_" + 0;
        Object rec;

        try {
            // ct starts at 1 because the key for index 0 is already built above.
            int ct = 1;
            // Reading stops at the first missing index, so with keys Alt_0 and Alt_2 only the
            // entity under Alt_0 is returned.
            while(msg.itemExists(subject)) {
                rec = msg.getObject(subject);
                // A null value or a value that is not a nested MapMessage ends the read early,
                // returning the entities gathered so far.
                if(rec == null) 
                    return newList;
                if(!(rec instanceof MapMessage)) 
                    return newList;
                GFIBaseSubEntity e = getEntity((MapMessage) rec);
                if(e != null)
                    newList.setSubEntity(e);
                subject = label + "_" + String.valueOf(ct++);
            }
        }
        catch (JMSException e) 
            { throw new GFIIllegalArgumentException(
                  "Invalid Jms Msg in GFIRDSAltLoanFcltyISubJmsMap.getEntityList"); }
        return newList;
    }

 
    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException 
    {
        try {
            throw new GFIIllegalArgumentException(
            "GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        }
        catch(GFIIllegalArgumentException e) {
            e.printStackTrace();
            throw e;
        }
    }


    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
        throws GFIIllegalArgumentException {

        try {
            Iterator lIter = list.iterator();
            // ct counts list positions, so the key index always equals the element's position in
            // the list.
            int ct = 0;
            while (lIter.hasNext()) {
                String subject = label + "_" + String.valueOf(ct);
                MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
                if (tmsg != null)
                    msg.setObject(subject, tmsg);
                // The index advances even when no message was produced, keeping later keys aligned
                // with list positions.
                ct++;
            }
            return msg;
        }
        catch(JMSException e) {
            throw new GFIIllegalArgumentException(
                "Exception when processing GFIRDSAltLoanFcltyISubJmsMap.getMessage");
        }
    }
    
    // This method assumes msg is not Null
    public static void populateMessageFromEntity(GFIRDSAltLoanFcltyISubInterface eS,
                                                     MapMessage msg) throws GFIIllegalArgumentException {
        try {

            // Getter values are passed to setString as they are, so a null field is written as a
            // null string under its key.
            msg.setString(FLD_RDSLNFCLTYALTI, eS.getRDSLnFcltyAltI());
            msg.setString(FLD_RDSLNFCLTYALTITYP, eS.getRDSLnFcltyAltITyp());
        }
        catch(JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIRDSAltLoanFcltyISubJmsMap.populateMessageFromEntity");
        }
    }
    
}
