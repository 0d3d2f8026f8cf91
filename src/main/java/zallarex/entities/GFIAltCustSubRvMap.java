/*
 * Moves GFIAltCustSubEntity values in and out of TibrvMsg messages through the GFIRVMessage get
 * and add helpers. getEntityList reads nested messages stored under the label plus "_0", "_1" and
 * onward until one is absent. getMessage with a list writes them back under the same names, so a
 * list written here reads back in order. Unlike the JMS mapping, an absent field leaves the
 * entity's value untouched.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIAltCustSubRvMap
{
    /**
     * Read once at class load. When unset, or anything but "true", every field is added to
     * outgoing messages, empty or not.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_CUSTALTI = "CustAltI";
    public static final String FLD_CUSTALTITYP = "CustAltITyp";

    // ************************************************************
    // Methods to handle GFISubEntityList
    // ************************************************************

    public static GFISubEntityList getEntityList(TibrvMsg baseMsg, String label)
        throws GFIIllegalArgumentException
    {

        GFISubEntityList newList = new GFISubEntityList();

        String subject = label+"_0";

        int ct = 1;
        Object rec;

        while ((rec = GFIRVMessage.get(baseMsg, subject)) != null) {

            // A value that is not a TibrvMsg ends the read and returns what was gathered so far.
            if (!(rec instanceof TibrvMsg)) {
                return newList;
            }

            GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
            if (e != null) {
                newList.setSubEntity(e);

            }
            subject = label+"_"+String.valueOf(ct);
            ct++;

        }

        return newList;
    }

    // ************************************************************
    // Methods to handle GFISubEntities
    // ************************************************************

    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
        throws GFIIllegalArgumentException
    {

        GFIAltCustSubEntity entity = new GFIAltCustSubEntity();

        populateEntityFromMessage(msg, entity);

        return entity;
    }

    public static void populateEntityFromMessage(TibrvMsg msg,GFIAltCustSubInterface entity)
        throws GFIIllegalArgumentException
    {

        String temp;

        // The cast means a field stored as a non-String value fails with ClassCastException.
        if ((temp = (String)GFIRVMessage.get(msg, FLD_CUSTALTI)) != null) {
            entity.setCustAltI(temp);
        }
        if ((temp = (String)GFIRVMessage.get(msg, FLD_CUSTALTITYP)) != null) {
            entity.setCustAltITyp(temp);
        }
    }


    public static TibrvMsg getMessage(TibrvMsg baseMsg, GFISubEntityList list, String label)
        throws GFIIllegalArgumentException
    {

        String subject;

        TibrvMsg  tmsg;

        Iterator lIter = list.subEntities();

        int ct = 0;

        while (lIter.hasNext()) {

            subject = label+"_"+String.valueOf(ct);

            // getMessage for one entity returns a new message each time. Every entry is therefore
            // added, and the indices stay contiguous from 0.
            if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                GFIRVMessage.add(baseMsg, subject, tmsg);
            }
            ct++;

        }

        return baseMsg;
    }


    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException
    {

        TibrvMsg msg = new TibrvMsg();

        // The cast fails with ClassCastException when the entity does not implement
        // GFIAltCustSubInterface.
        populateMessageFromEntity((GFIAltCustSubInterface)entity, msg);

        return msg;
    }

    public static void populateMessageFromEntity(GFIAltCustSubInterface eS, TibrvMsg msg)
        throws GFIIllegalArgumentException
    {

        // With the property set, an empty or null field is left out: CustAltI "" with CustAltITyp
        // "K1" adds only CustAltITyp.
        if (!excludeDefaultRvFields || (eS.getCustAltI() != null && !"".equals(eS.getCustAltI()))) {
            GFIRVMessage.add(msg, FLD_CUSTALTI, eS.getCustAltI());
        }
        if (!excludeDefaultRvFields || (eS.getCustAltITyp() != null && !"".equals(eS.getCustAltITyp()))) {
            GFIRVMessage.add(msg, FLD_CUSTALTITYP, eS.getCustAltITyp());
        }
    }

}
