package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Maps one loan-fee sub-entity to and from Rendezvous TibrvMsg fields, and a list of them to
 * numbered fields "label_0", "label_1" and so on.
 */
public class GFIRDSLoanFeeSubRvMap
{
    /**
     * Read once at class load from a JVM system property; when it is true, fields that hold
     * default values are left out of outgoing messages.
     */
    private final static boolean excludeDefaultRvFields
        = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    // Field name constants
    public static final String FLD_RDSLNFEETYPC = "RDSLnFeeTypC";
    public static final String FLD_LNFEEAMT = "LnFeeAmt";
    public static final String FLD_LNFEECRCYC = "LnFeeCrcyC";
    public static final String FLD_LNFEERECURF = "LnFeeRecurF";



    /**
     * Populates a GFISubEntityList with data from a RVMessage
     *
     * @param msg The RVMessage, from which the field data will be taken
     * @param label The label for the field
     * @return The populated GFISubEntityList
     * @throws GFIIllegalArgumentException if the <code>msg</code> is not valid
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
        throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();

        // The list should be stored in values "label_0", "label_1", etc.
        String subject = label+"_0";

        Object rec;
        // The loop ends at the first numbered field that is absent (null); ct supplies the next
        // index after "label_0" has been read.
        for (int ct = 1; (rec = GFIRVMessage.get(msg, subject)) != null; ct++) {
            if (!(rec instanceof TibrvMsg)) {
                // Looks like we've reached the end, so quit.
                return newList;
            }
            GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
            if (e != null) {
                newList.setSubEntity(e);
            }
            subject = label +"_"+ String.valueOf(ct);
        }
        return newList;
    }


    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        GFIRDSLoanFeeSubEntity entity = new GFIRDSLoanFeeSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }


    /**
     * Populates GFIRDSLoanFeeSubInterface entity from a RV message
     * @param msg The message to be examined, for field data
     * @param entity The GFIRDSLoanFeeSubInterface entity to be populated
     */
    public static void populateEntityFromMessage(TibrvMsg msg,
                                                 GFIRDSLoanFeeSubInterface entity)
        throws GFIIllegalArgumentException
    {
        // Unlike the JMS mapping, an absent field leaves the entity's current value in place
        // instead of overwriting it.
        Object temp;
        if ((temp = GFIRVMessage.get(msg, FLD_RDSLNFEETYPC)) != null) {
            entity.setRDSLnFeeTypC((String) temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_LNFEEAMT)) != null) {
            // Any Number is accepted, so an integer-typed field still sets the amount.
            entity.setLnFeeAmt( ((Number) temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_LNFEECRCYC)) != null) {
            entity.setLnFeeCrcyC((String) temp);
        }
        // An empty string sets '\0'; a longer string keeps only its first character.
        if ((temp = GFIRVMessage.get(msg, FLD_LNFEERECURF)) != null) {
            char[] x;
            entity.setLnFeeRecurF((x = ((String) temp).toCharArray()).length > 0 ?
                                          x[0] : '\0');
        }
    }


    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list,
                                      String label)
        throws GFIIllegalArgumentException
    {
        // Store each sub-entity (RDSLoanFee) as "label_0", "label_1", etc.
        Iterator lIter = list.subEntities();
        // Numbering counts skipped entities too, so a null message leaves a gap that ends reading
        // in getEntityList.
        for (int ct = 0; lIter.hasNext(); ct++) {
            String subject = label +"_"+ String.valueOf(ct);
            TibrvMsg tmsg;
            if ((tmsg = (getMessage((GFIBaseSubEntity) lIter.next()))) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
        }
        return msg;
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException
    {
        TibrvMsg msg = new TibrvMsg();
        // A cast failure here means the list held an entity of another type.
        populateMessageFromEntity((GFIRDSLoanFeeSubInterface) entity, msg);
        return msg;
    }


    /**
     * Populates a RV message from a GFIRDSLoanFeeSubInterface entity
     * @param eS The GFIRDSLoanFeeSubInterface entity, whose attributes will be
     *           mapped to RV message fields
     * @param msg The RV message to be populated
     */
    public static void populateMessageFromEntity(GFIRDSLoanFeeSubInterface eS,
                                                 TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        // With the exclusion off, every field is always written, null strings included; with it
        // on, null and "" are omitted.
        if (!excludeDefaultRvFields ||
            (eS.getRDSLnFeeTypC() != null) && !("".equals(eS.getRDSLnFeeTypC())))
        {
            GFIRVMessage.add(msg, FLD_RDSLNFEETYPC, eS.getRDSLnFeeTypC());
        }
        // An amount of exactly 0.0 counts as a default and is left out when exclusion is on.
        if (!excludeDefaultRvFields ||
            (0d != eS.getLnFeeAmt()))
        {
            GFIRVMessage.add(msg, FLD_LNFEEAMT, eS.getLnFeeAmt());
        }
        if (!excludeDefaultRvFields ||
            (eS.getLnFeeCrcyC() != null) && !("".equals(eS.getLnFeeCrcyC())))
        {
            GFIRVMessage.add(msg, FLD_LNFEECRCYC, eS.getLnFeeCrcyC());
        }
        // With exclusion on, both a blank ' ' and '\0' count as unset; any other character is
        // written as a one-character string.
        if (!excludeDefaultRvFields ||
            (eS.getLnFeeRecurF() != ' ') &&
            (eS.getLnFeeRecurF() != 0))
        {
            GFIRVMessage.add(msg, FLD_LNFEERECURF,
                             String.valueOf(eS.getLnFeeRecurF()));
        }
    }


}
