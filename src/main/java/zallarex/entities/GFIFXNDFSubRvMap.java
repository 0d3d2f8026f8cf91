package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * This class is used to get/set messages from/to the RV.<br>
 *
 */
public class GFIFXNDFSubRvMap {

    // Default fields will not be included in a Rv when the following system property is set.
    // Usage: -Dgfinet.entities.excludeDefaultRvFields=true
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Field names are shared with the XML map, so a message and an XML element carry the same
     * names; renaming one side alone breaks the round trip.
     */
    public static final String FLD_NDFFIXD        = "NDFFixD";
    public static final String FLD_NDFFIXR        = "NDFFixR";
    public static final String FLD_NDFFIXCALCAGNT = "NDFFixCalcAgnt";
    public static final String FLD_NDFFIXINDX     = "NDFFixIndx";
    public static final String FLD_NDFAMTPAY      = "NDFAmtPay";
    /**
     * Static method to create a GFISubEntityList from the list fields (label_0, label_1, ...) of a TibrvMsg.
     * @throws GFIIllegalArgumentException
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
        // Container for all of the sub-entities
        GFISubEntityList newList = new GFISubEntityList();

        // Subject for the list field
        String subject = label + "_0";

        // Counter for field index
        int ct = 1;

        // The list is read until the first missing index, so a gap (label_0, label_2 without
        // label_1) silently drops every later element.
        Object rec;
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {
            // Verify that a nested TibrvMsg was returned
            if (!(rec instanceof TibrvMsg))
                // Return the partial list we've obtained so far.
                return newList;

            // Create the object
            GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
            // getEntity always returns a new entity here, so this check never skips anything for
            // this map.
            if (e != null)
                newList.setSubEntity(e);

            // try to get the next entity in the list
            subject = label + "_" + String.valueOf(ct);
            // The counter always runs one ahead of the subject just built: after reading label_0,
            // ct is 1 and the next subject is label_1.
            ct++;
        }

        // Return the list of objects
        return newList;
    }

    /**
     * Static method to create a GFIFXNDFSubEntity from a TibrvMsg.
     * @throws GFIIllegalArgumentException
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
        // Every call yields a fresh entity; fields absent from the message keep the entity's own
        // defaults.
        GFIFXNDFSubEntity entity = new GFIFXNDFSubEntity();
        populateEntityFromMessage(msg, entity);

        return entity;
    }

    /**
     * Static method to populate a GFIFXNDFSubInterface from a TibrvMsg.
     * @throws GFIIllegalArgumentException
     */
    public static void populateEntityFromMessage(TibrvMsg msg, GFIFXNDFSubInterface entity)
        throws GFIIllegalArgumentException {
        // Only fields present in the message are set, so populating an existing entity leaves its
        // other values untouched.
        Object temp = null;

        // Field FLD_NDFFIXD
        temp = GFIRVMessage.get(msg, GFIFXNDFSubRvMap.FLD_NDFFIXD);
        if (temp != null)
            entity.setNDFFixD((String)temp);

        // Field FLD_NDFFIXR
        temp = GFIRVMessage.get(msg, GFIFXNDFSubRvMap.FLD_NDFFIXR);
        // Numeric fields are read as Number, so any numeric RV type is accepted and widened to
        // double; a non-numeric value throws ClassCastException.
        if (temp != null)
            entity.setNDFFixR(((Number)temp).doubleValue());

        // Field FLD_NDFFIXCALCAGNT
        temp = GFIRVMessage.get(msg, GFIFXNDFSubRvMap.FLD_NDFFIXCALCAGNT);
        if (temp != null)
            entity.setNDFFixCalcAgnt((String)temp);

        // Field FLD_NDFFIXINDX
        temp = GFIRVMessage.get(msg, GFIFXNDFSubRvMap.FLD_NDFFIXINDX);
        if (temp != null)
            entity.setNDFFixIndx((String)temp);

        // Field FLD_NDFAMTPAY
        temp = GFIRVMessage.get(msg, GFIFXNDFSubRvMap.FLD_NDFAMTPAY);
        if (temp != null)
            entity.setNDFAmtPay(((Number)temp).doubleValue());

    }

    /**
     * Static method to create a TibrvMsg sub-list from a GFISubEntityList.
     * @throws GFIIllegalArgumentException
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
         throws GFIIllegalArgumentException {
        // Get the list iterator to iterate through list of entities
        Iterator lIter = list.subEntities();

        // Field index
        int ct = 0;
        // Indexes are assigned by position, so the written list always starts at label_0 and stays
        // contiguous when every entity converts.
        while (lIter.hasNext()) {
            // Subject for an element in the TIB message list
            String subject = label + "_" + String.valueOf(ct);

            // Convert the entity to a message
            TibrvMsg tmsg;
            // The single-entity getMessage always returns a new message, so every element is
            // written and ct matches the list position.
            if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
                // Set the entity field in the message
                GFIRVMessage.add(msg, subject, tmsg);

            // Increment the counter
            ct++;
        }

        // Return the RV message
        return msg;
    }

    /**
     * Static method to create a TibrvMsg from a GFIBaseSubEntity.
     * @throws GFIIllegalArgumentException
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        // The cast requires every list element to implement GFIFXNDFSubInterface; any other
        // sub-entity throws ClassCastException.
        populateMessageFromEntity((GFIFXNDFSubInterface)entity, msg);

        // Return the RV message
        return msg;
    }

    /**
     * Static method to populate the specified TibrvMsg message from the specified
     * GFIFXNDFSubInterface entity object.
     * @param eS the GFIFXNDFSubInterface object from which the message is to be populated.
     * @param msg the TibrvMsg object being populated by the GFIFXNDFSubInterface.
     * @throws GFIIllegalArgumentException
     */
    public static void populateMessageFromEntity(GFIFXNDFSubInterface eS , TibrvMsg msg)
        throws GFIIllegalArgumentException {

        // Populate the rvm message with the entity field

        // Field FLD_NDFFIXD
        // sets the string field on the rvm from the entity
        if (!excludeDefaultRvFields || eS.getNDFFixD() != null && !"".equals(eS.getNDFFixD()))
            GFIRVMessage.add(msg, FLD_NDFFIXD, eS.getNDFFixD());

        // Field FLD_NDFFIXR
        // sets the double field on the rvm from the entity
        if (!excludeDefaultRvFields || 0.0 !=  eS.getNDFFixR())
            GFIRVMessage.add(msg, FLD_NDFFIXR, eS.getNDFFixR());

        // Field FLD_NDFFIXCALCAGNT
        // sets the string field on the rvm from the entity
        if (!excludeDefaultRvFields || eS.getNDFFixCalcAgnt() != null && !"".equals(eS.getNDFFixCalcAgnt()))
            GFIRVMessage.add(msg, FLD_NDFFIXCALCAGNT, eS.getNDFFixCalcAgnt());

        // Field FLD_NDFFIXINDX
        // sets the string field on the rvm from the entity
        if (!excludeDefaultRvFields || eS.getNDFFixIndx() != null && !"".equals(eS.getNDFFixIndx()))
            GFIRVMessage.add(msg, FLD_NDFFIXINDX, eS.getNDFFixIndx());

        // Field FLD_NDFAMTPAY
        // sets the double field on the rvm from the entity
        if (!excludeDefaultRvFields || 0.0 !=  eS.getNDFAmtPay())
            GFIRVMessage.add(msg, FLD_NDFAMTPAY, eS.getNDFAmtPay());

    }
}
