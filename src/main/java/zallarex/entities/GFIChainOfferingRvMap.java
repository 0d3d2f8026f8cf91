/*
 * Maps chain offering entities to and from the older RvMsg message type with the same field names
 * and rules as the RV69 map. Reads call msg.get directly, and writes call msg.append. getEntity
 * fills a fresh GFIChainOfferingEntity, header first and then body. A lazily created shared
 * instance is handed out by getInstance.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIChainOfferingRvMap extends GFIEntityRv53MessageMap {
    /**
     * True only when the same-named system property is "true" when the class loads. In that case,
     * null or empty strings and zero numbers are not appended.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static GFIChainOfferingRvMap _instance = null;

    public static final String FLD_MATD = "MatD";
    public static final String FLD_ENDMATD = "EndMatD";
    public static final String FLD_ASKYLD = "AskYld";
    public static final String FLD_ENDASKYLD = "EndAskYld";
    public static final String FLD_MATBKT = "MatBkt";
    public static final String FLD_SIZE = "AskSize";
    public static final String FLD_CHAINSEQNUM = "ChainSeqNum";

    public GFIChainOfferingRvMap(int entity) {
        // Passes the label "RV" and version pair 1.0 and 3.0 to the base map. The no-argument
        // constructor uses entity code 9903.
        super(entity, "RV", 1.0, 3.0);
    }

    public GFIChainOfferingRvMap(int entity, double i_majVers, double i_minVers) {
        super(entity, "RV", i_majVers, i_minVers);
    }

    public GFIChainOfferingRvMap() {
        this(9903);
    }

    /**
     * Creation happens under the class lock, so only one instance is built. A constructor
     * exception is swallowed, which leaves _instance null and makes this return null until a later
     * call succeeds.
     */
    public static GFIEntityRv53MessageMap getInstance() {
        synchronized (GFIChainOfferingRvMap.class) {
            GFIEntityRv53MessageMap om = null;
            try {
                if (_instance == null) {
                    _instance = new GFIChainOfferingRvMap();
                    om = _instance;
                }
            }
            catch (Exception e) {
            }

            // Reached with om null whenever the instance already existed, so the stored one is
            // returned.
            if (om == null)
                om = _instance;
            return om;
        }
    }

    @Override
    public GFIBaseEntity getEntity(RvMsg msg)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIChainOfferingInterface entity = new GFIChainOfferingEntity();

        populateEntityHeaderFromMsg(msg, (GFIBaseEntity) entity);
        populateEntityBodyFromMsg(msg, (GFIBaseEntity) entity);

        return (GFIBaseEntity) entity;
    }

    /**
     * Fields that the lookup returns as null keep the entity's current value. Numbers of any boxed
     * type are narrowed with intValue or doubleValue, so an AskSize of 7.9 becomes 7. Mistyped
     * values throw ClassCastException.
     */
    @Override
    public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIChainOfferingInterface entity = (GFIChainOfferingInterface) eS;

        Object temp;
        temp = msg.get(FLD_MATD);
        if (temp != null)
            entity.setMatD((String) temp);
        temp = msg.get(FLD_ENDMATD);
        if (temp != null)
            entity.setEndMatD((String) temp);
        temp = msg.get(FLD_ASKYLD);
        if (temp != null)
            entity.setAskYld(((Number) temp).doubleValue());
        temp = msg.get(FLD_ENDASKYLD);
        if (temp != null)
            entity.setEndAskYld(((Number) temp).doubleValue());
        temp = msg.get(FLD_MATBKT);
        if (temp != null)
            entity.setMatBkt((String) temp);
        temp = msg.get(FLD_SIZE);
        if (temp != null)
            entity.setSize(((Number) temp).intValue());
        temp = msg.get(FLD_CHAINSEQNUM);
        if (temp != null)
            entity.setChainSeqNum(((Number) temp).intValue());
        // The flag is read as a Boolean. It is appended below only when it is true.
        temp = msg.get("fixed_update");
        if (temp != null)
            entity.setFixedUpdate(((Boolean) temp).booleanValue());
    }

    /**
     * Appends in a fixed order. When excludeDefaultRvFields is set, a MatBkt of "" and a
     * ChainSeqNum of 0 are omitted, while a ChainSeqNum of 5 is appended.
     */
    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
            throws GFIIllegalArgumentException {
        GFIChainOfferingInterface eS = (GFIChainOfferingInterface) entity;

        if (!excludeDefaultRvFields || (eS.getMatD() != null && !"".equals(eS.getMatD()))) {
            msg.append(FLD_MATD, eS.getMatD());
        }
        if (!excludeDefaultRvFields || (eS.getEndMatD() != null && !"".equals(eS.getEndMatD()))) {
            msg.append(FLD_ENDMATD, eS.getEndMatD());
        }
        if (!excludeDefaultRvFields || 0.0 != eS.getAskYld()) {
            msg.append(FLD_ASKYLD, eS.getAskYld());
        }
        if (!excludeDefaultRvFields || 0.0 != eS.getEndAskYld()) {
            msg.append(FLD_ENDASKYLD, eS.getEndAskYld());
        }
        if (!excludeDefaultRvFields || (eS.getMatBkt() != null && !"".equals(eS.getMatBkt()))) {
            msg.append(FLD_MATBKT, eS.getMatBkt());
        }
        if (!excludeDefaultRvFields || 0 != eS.getSize()) {
            msg.append(FLD_SIZE, eS.getSize());
        }
        if (!excludeDefaultRvFields || 0 != eS.getChainSeqNum()) {
            msg.append(FLD_CHAINSEQNUM, eS.getChainSeqNum());
        }

        if (eS.isFixedUpdate()) {
            msg.append("fixed_update", true);
        }
    }

    /**
     * These are constants equal to the defaults used by the one-argument constructor.
     */
    @Override
    public double getMajVers() {
        return 1.0;
    }

    @Override
    public double getMinVers() {
        return 3.0;
    }

}
