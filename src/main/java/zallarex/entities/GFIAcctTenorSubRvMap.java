package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Utility class to handle non-loop related messages for GFIAcctTenorSub.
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
public class GFIAcctTenorSubRvMap {

    /**
     * Take a RV message and turn it into an GFISubEntityList
     *
     * @param rvMsg the RV message
     * @return GFISubEntityList
     * @exception GFIIllegalArgumentException
     */
    public static GFISubEntityList getEntityList(TibrvMsg rvMsg, String category) throws GFIIllegalArgumentException {
        // Same naming scheme as the JMS reader: category_0, category_1 and so on, stopping at the
        // first missing or non-TibrvMsg record.
        GFISubEntityList newList = new GFISubEntityList();

        String subject = category + "_" + "0";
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
            GFIBaseSubEntity e = GFIAcctTenorSubRvMap.getEntity((TibrvMsg) rec);
            if (e != null) {
                newList.setSubEntity(e);
            }

            // build the subject for the next expected record
            subject = category + "_" + String.valueOf(ct);
        }
    }

    /**
     * Take a RV message and turn it into an GFIAcctTenorSubEntity
     *
     * @param rvMsg the RV message
     * @return GFIAcctTenorSubEntity
     * @exception GFIIllegalArgumentException
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        GFIAcctTenorSubEntity entity = new GFIAcctTenorSubEntity();
        populateEntityFromMessage(rvMsg, entity);
        return entity;
    }

    /**
     * Take a RV message and copy its fields into an GFIAcctTenorSubInterface
     *
     * @param rvMsg the RV message
     * @param entity the entity to populate
     * @exception GFIIllegalArgumentException
     */
    public static void populateEntityFromMessage(TibrvMsg rvMsg, GFIAcctTenorSubInterface entity) throws GFIIllegalArgumentException {
        // Absent fields leave the entity's current value, so a fresh entity keeps "" and 0.0.
        Object temp;

        temp = GFIRVMessage.get(rvMsg, FLD_ACCTTENORTYP);
        if (temp != null) {
            entity.setAcctTenorTyp((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_ACCTTENORVAL);
        if (temp != null) {
            // Any Number is accepted for the value and widened to double.
            entity.setAcctTenorVal(((Number) temp).doubleValue());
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
        // ct rises for every entity, even one whose message is null, so names stay aligned with
        // list positions.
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
        // The cast throws ClassCastException if the entity does not implement
        // GFIAcctTenorSubInterface.
        populateMessageFromEntity((GFIAcctTenorSubInterface) entity, rvMsg);
        return rvMsg;
    }

    /**
     * Take an GFIBaseSubEntity and turn it into a RV message
     *
     * @param eS the entity
     * @param rvMsg the RV message
     * @exception GFIIllegalArgumentException
     */
    public static void populateMessageFromEntity(GFIAcctTenorSubInterface eS, TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        // With the exclusion flag on, a null or "" type is left out; the receiver then keeps its
        // default "".
        if (!excludeDefaultRvFields || eS.getAcctTenorTyp() != null && !"".equals(eS.getAcctTenorTyp())) {
            GFIRVMessage.add(rvMsg, FLD_ACCTTENORTYP, eS.getAcctTenorTyp());
        }

        // With the flag on, a value of 0.0 is left out; the reader then keeps its initial 0.0, so
        // the round trip is unchanged.
        if (!excludeDefaultRvFields || 0d != eS.getAcctTenorVal()) {
            GFIRVMessage.add(rvMsg, FLD_ACCTTENORVAL, eS.getAcctTenorVal());
        }

    }

    /* RV Field Name */
    /* (minOccurs=1) Indicates the maturity of a value.
     *       CP01 = 3 month
     *       CP02 = 6 month
     *       CP03 = 9 month
     *       CP04 = 12 month
     *       BP01 = Buying point 1 (or bidding point 1)
     *       BP02 = Buying point 2 (or bidding point 2)
     *       BP03 = Buying point 3 (or bidding point 3)
     *       BP04 = Buying point 4 (or bidding point 4)
     *       SP01 = Selling point 1 (or offered point 1)
     *       SP02 = Selling point 2 (or offered point 2)
     *       SP03 = Selling point 3 (or offered point 3)
     *      SP04 = Selling point 4 (or offered point 4)
     *
     *      Valid values:
     * CP01, CP02, CP03, CP04, BP01, BP02, BP03, BP04, SP01,
     * SP02, SP03, SP04, BAN
     *
     *      Available: Required.
     */
    public static final String FLD_ACCTTENORTYP = "AcctTenorTyp";

    /* (minOccurs=0) (default=0.0) The value of the Price/Spread for the related maturity
     * code.
     *
     *      Available: Required.
     */
    public static final String FLD_ACCTTENORVAL = "AcctTenorVal";

    /**
     * Read once at class load from the system property; setting the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
}
