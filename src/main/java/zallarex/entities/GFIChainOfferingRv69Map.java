/*
 * Converts chain offering entities to and from TibrvMsg messages. getEntity builds a new
 * GFIChainOfferingEntity, fills its header with the inherited populateEntityHeaderFromMsg and then
 * its body with populateEntityBodyFromMsg. populateMessageBodyFromEntity writes the same named
 * fields back, and can leave out those that hold default values. getInstance lazily creates one
 * shared instance under the class lock, and GFIChainOfferingTibrvMsgAdapter applies pending
 * messages through that instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIChainOfferingRv69Map extends GFIEntityRvMessageMap {
    /**
     * Read once when the class loads. Boolean.getBoolean is true only when the system property of
     * this name equals "true", ignoring case, so leaving it unset writes every field.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static GFIChainOfferingRv69Map _instance = null;

    public static final String FLD_MATD = "MatD";
    public static final String FLD_ENDMATD = "EndMatD";
    public static final String FLD_ASKYLD = "AskYld";
    public static final String FLD_ENDASKYLD = "EndAskYld";
    public static final String FLD_MATBKT = "MatBkt";
    /**
     * The size travels under the wire name AskSize, so lookups and writes must use this constant.
     */
    public static final String FLD_SIZE = "AskSize";
    public static final String FLD_CHAINSEQNUM = "ChainSeqNum";

    public GFIChainOfferingRv69Map(int entity) {
        super(entity, "RV69", 1.0, 3.0);
    }

    public GFIChainOfferingRv69Map(int entity, double i_majVers, double i_minVers) {
        super(entity, "RV69", i_majVers, i_minVers);
    }

    public GFIChainOfferingRv69Map() {
        this(9903);
    }

    /**
     * Creates the shared instance on the first call while holding the class lock, so concurrent
     * callers get one object. If the constructor throws, the exception is swallowed and _instance
     * stays null. Null is then returned, and the next call tries again.
     */
    public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFIChainOfferingRv69Map.class) {
            GFIEntityRvMessageMap om = null;
            try {
                if (_instance == null) {
                    _instance = new GFIChainOfferingRv69Map();
                    om = _instance;
                }
            }
            catch (Exception e) {
            }

            // When the instance already existed, om is still null at this point, so the stored
            // instance is returned.
            if (om == null)
                om = _instance;
            return om;
        }
    }

    @Override
    public GFIBaseEntity getEntity(TibrvMsg msg)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIChainOfferingInterface entity = new GFIChainOfferingEntity();

        populateEntityHeaderFromMsg(msg, (GFIBaseEntity) entity);
        populateEntityBodyFromMsg(msg, (GFIBaseEntity) entity);

        return (GFIBaseEntity) entity;
    }

    /**
     * Copies each field that the message holds onto the entity. A null lookup leaves the entity's
     * current value in place, so a partial message overlays existing data. Numeric fields accept
     * any Number and are narrowed, so an AskSize of 12.9 becomes 12. A value of the wrong type
     * fails with ClassCastException.
     */
    @Override
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIChainOfferingInterface entity = (GFIChainOfferingInterface) eS;

        Object temp;
        temp = GFIRVMessage.get(msg, FLD_MATD);
        if (temp != null)
            entity.setMatD((String) temp);
        temp = GFIRVMessage.get(msg, FLD_ENDMATD);
        if (temp != null)
            entity.setEndMatD((String) temp);
        temp = GFIRVMessage.get(msg, FLD_ASKYLD);
        if (temp != null)
            entity.setAskYld(((Number) temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_ENDASKYLD);
        if (temp != null)
            entity.setEndAskYld(((Number) temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_MATBKT);
        if (temp != null)
            entity.setMatBkt((String) temp);
        temp = GFIRVMessage.get(msg, FLD_SIZE);
        if (temp != null)
            entity.setSize(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_CHAINSEQNUM);
        if (temp != null)
            entity.setChainSeqNum(((Number) temp).intValue());
        // fixed_update has no FLD_ constant. The write side emits it only when it is true, so a
        // message without it leaves the entity's flag as it was.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null)
            entity.setFixedUpdate(((Boolean) temp).booleanValue());
    }

    /**
     * Writes the fields in a fixed order. With excludeDefaultRvFields off, every field is written,
     * null strings included. With it on, strings that are null or empty and numbers equal to zero
     * are skipped. For example, an AskYld of 0.0 is dropped while a size of 250 is written as
     * AskSize=250. A value of -0.0 also equals 0.0 and is dropped.
     */
    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
            throws GFIIllegalArgumentException {
        GFIChainOfferingInterface eS = (GFIChainOfferingInterface) entity;

        if (!excludeDefaultRvFields || (eS.getMatD() != null && !"".equals(eS.getMatD()))) {
            GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
        }
        if (!excludeDefaultRvFields || (eS.getEndMatD() != null && !"".equals(eS.getEndMatD()))) {
            GFIRVMessage.add(msg, FLD_ENDMATD, eS.getEndMatD());
        }
        if (!excludeDefaultRvFields || 0.0 != eS.getAskYld()) {
            GFIRVMessage.add(msg, FLD_ASKYLD, eS.getAskYld());
        }
        if (!excludeDefaultRvFields || 0.0 != eS.getEndAskYld()) {
            GFIRVMessage.add(msg, FLD_ENDASKYLD, eS.getEndAskYld());
        }
        if (!excludeDefaultRvFields || (eS.getMatBkt() != null && !"".equals(eS.getMatBkt()))) {
            GFIRVMessage.add(msg, FLD_MATBKT, eS.getMatBkt());
        }
        if (!excludeDefaultRvFields || 0 != eS.getSize()) {
            GFIRVMessage.add(msg, FLD_SIZE, eS.getSize());
        }
        if (!excludeDefaultRvFields || 0 != eS.getChainSeqNum()) {
            GFIRVMessage.add(msg, FLD_CHAINSEQNUM, eS.getChainSeqNum());
        }

        if (eS.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }

    /**
     * These return fixed values that match the defaults passed by the one-argument constructor.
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
