package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Utility class to handle non-loop related messages for GFIActDscrptnSub.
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
public class GFIActDscrptnSubRvMap {

    /**
     * Take a RV message and turn it into an GFISubEntityList
     *
     * @param rvMsg the RV message
     * @return GFISubEntityList
     * @exception GFIIllegalArgumentException
     */
    public static GFISubEntityList getEntityList(TibrvMsg rvMsg, String category) throws GFIIllegalArgumentException {
        // Same scheme as the JMS reader; the loop has no end test and leaves only through a
        // return.
        GFISubEntityList newList = new GFISubEntityList();

        String subject = category + "_" + "0";
        // The first missing or non-TibrvMsg record ends the list.
        for (int ct = 1; ;//start at 1 since the previous expected record was category_0
                ct++) {
            Object rec;
            if ((rec = GFIRVMessage.get(rvMsg, subject)) == null) {
                return newList;
            }

            // make sure what we got is a TibrvMsg
            if (!(rec instanceof TibrvMsg)) // found a non TibrvMsg, so there probably aren't any more...
            {
                return newList;
            }

            // now get the new object contained in the TibrvMsg and add it to the list
            GFIBaseSubEntity e = GFIActDscrptnSubRvMap.getEntity((TibrvMsg) rec);
            if (e != null) {
                newList.setSubEntity(e);
            }

            // build the subject for the next expected record
            subject = category + "_" + String.valueOf(ct);
        }
    }

    /**
     * Take a RV message and turn it into an GFIActDscrptnSubEntity
     *
     * @param rvMsg the RV message
     * @return GFIActDscrptnSubEntity
     * @exception GFIIllegalArgumentException
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        GFIActDscrptnSubEntity entity = new GFIActDscrptnSubEntity();
        populateEntityFromMessage(rvMsg, entity);
        return entity;
    }

    /**
     * Take a RV message and copy its fields into an GFIActDscrptnSubInterface
     *
     * @param rvMsg the RV message
     * @param entity the entity to populate
     * @exception GFIIllegalArgumentException
     */
    public static void populateEntityFromMessage(TibrvMsg rvMsg, GFIActDscrptnSubInterface entity) throws GFIIllegalArgumentException {
        // Absent fields keep the entity's current values.
        Object temp;

        temp = GFIRVMessage.get(rvMsg, FLD_LANG);
        if (temp != null) {
            entity.setLang((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_ACTTXT1);
        if (temp != null) {
            entity.setActTxt1((String) temp);
        }

    }

    /**
     * Take GFISubEntityList and turn it into a RV message
     *
     * @param rvMsg the RV message
     * @return the RV message
     * @exception GFIIllegalArgumentException
     */
    public static TibrvMsg getMessage(TibrvMsg rvMsg, GFISubEntityList eSL, String category) throws GFIIllegalArgumentException {
        String subject;
        TibrvMsg tmsg;
        // ct rises even when an entity produces no message, so names keep list positions.
        Iterator lIter = eSL.subEntities();
        int ct = 0;
        while (lIter.hasNext()) {
            subject = category + "_" + String.valueOf(ct);

            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                GFIRVMessage.add(rvMsg, subject, tmsg);
            }
            ct++;
        }
        return rvMsg;
    }

    /**
     * Take an GFIBaseSubEntity and turn it into a RV message
     *
     * @param entity entity to be turned into message
     * @return TibrvMsg
     * @exception GFIIllegalArgumentException
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg rvMsg = new TibrvMsg();
        // The cast fails with ClassCastException for entities of any other kind.
        populateMessageFromEntity((GFIActDscrptnSubInterface) entity, rvMsg);
        return rvMsg;
    }

    /**
     * Take an GFIBaseSubEntity and turn it into a RV message
     *
     * @param eS the entity
     * @param rvMsg the RV message
     * @exception GFIIllegalArgumentException
     */
    public static void populateMessageFromEntity(GFIActDscrptnSubInterface eS, TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        // With the exclusion flag on, null or "" strings are not written; the reader then keeps
        // "".
        if (!excludeDefaultRvFields || eS.getLang() != null && !"".equals(eS.getLang())) {
            GFIRVMessage.add(rvMsg, FLD_LANG, eS.getLang());
        }

        if (!excludeDefaultRvFields || eS.getActTxt1() != null && !"".equals(eS.getActTxt1())) {
            GFIRVMessage.add(rvMsg, FLD_ACTTXT1, eS.getActTxt1());
        }

    }

    /* RV Field Name */
    /* (minOccurs=1) (maxOccurs=1) Language used in description
     *      Available: Required.
     */
    public static final String FLD_LANG = "Lang";

    /* (minOccurs=0) (maxOccurs=1) Action description field1
     *
     *      Available: Required.
     */
    public static final String FLD_ACTTXT1 = "ActTxt1";

    /**
     * Read once at class load from the system property.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
}
