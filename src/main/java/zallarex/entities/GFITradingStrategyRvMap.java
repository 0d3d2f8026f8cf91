/*
 * Converts trading strategy entities to and from Tibco Rendezvous messages. getEntity builds a new
 * entity with constructor defaults, fills the header through the inherited step and then the body.
 * The body reader overwrites a field only when the message carries it, so absent fields keep their
 * defaults. The writer can skip default-valued fields when the system property is set, and the
 * reader's keep-the-default rule restores them. One shared instance is created lazily under a
 * class lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * <div>Trading strategies defined
 * </div>
 */
public class GFITradingStrategyRvMap extends GFIEntityRvMessageMap {
    /**
     * When the system property zallarex.entities.excludeDefaultRvFields is true, fields holding
     * their default values are left out of outgoing messages. The property is read once, at class
     * load.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Set lazily by getInstance; the field is public and non-final, so other code can read or
     * replace it directly.
     */
    public static GFITradingStrategyRvMap _instance = null;

    public GFITradingStrategyRvMap(int entityType) {
        super(entityType, "RV", 1.0, 0.0);
    }

    public GFITradingStrategyRvMap(int entityType, double i_majVers,
            double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFITradingStrategyRvMap() {

        // 3321 matches GFITradingStrategyEntity.getEntityType.
        this(3321);
    }

    public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFITradingStrategyRvMap.class) {
            // Construction exceptions are ignored; _instance then stays null and getInstance
            // returns null.
            try {
                if (_instance == null)
                    _instance = new GFITradingStrategyRvMap();
            } catch (Exception ex) {
            }

        }
        return _instance;
    }

    @Override
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
            GFIIllegalArgumentException {
        GFITradingStrategyEntity entity = new GFITradingStrategyEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public static final String FLD_GROUPID = "groupId";

    public static final String FLD_STRATEGYNAME = "strategyName";

    public static final String FLD_STRATEGYMNEMONIC = "strategyMnemonic";

    public static final String FLD_DATEASSIGNED = "dateAssigned";

    public static final String FLD_OBSOLETE = "obsolete";

    @Override
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFITradingStrategyInterface entity = (GFITradingStrategyInterface) eS;

        // A null from GFIRVMessage.get leaves the field as it was, so values set by the
        // constructor or by the header step survive.
        Object temp;

        temp = GFIRVMessage.get(msg, FLD_GROUPID);
        if (temp != null) {
            // Numeric fields pass through Number.intValue, so any numeric wire type is accepted
            // and narrowed to int; a non-numeric value throws ClassCastException, which this
            // method does not catch.
            entity.setGroupId(((Number) temp).intValue());
        }
        temp = GFIRVMessage.get(msg, FLD_STRATEGYNAME);
        if (temp != null) {
            entity.setStrategyName((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_STRATEGYMNEMONIC);
        if (temp != null) {
            entity.setStrategyMnemonic((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_DATEASSIGNED);
        if (temp != null) {
            entity.setDateAssigned(((Number) temp).intValue());
        }
        temp = GFIRVMessage.get(msg, FLD_OBSOLETE);
        if (temp != null) {
            // Only the first character is kept; an empty string gives char 0.
            char x[] = ((String) temp).toCharArray();
            entity.setObsolete(x.length > 0 ? x[0] : (char) 0);
        }

        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
            // The value is cast to Boolean and unboxed into the setter.
            entity.setFixedUpdate((Boolean) temp);
        }
    }

    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity,
            TibrvMsg msg) throws GFIIllegalArgumentException {
        GFITradingStrategyInterface eS = (GFITradingStrategyInterface) entity;

        // When exclusion is on, each field is written only if it differs from its initializeFields
        // default: 0 for the ints, null or "" for the strings. For example, GroupId 0 is omitted
        // and GroupId 5 is sent.
        if(!excludeDefaultRvFields || 0 != eS.getGroupId())
            GFIRVMessage.add(msg, FLD_GROUPID, eS.getGroupId());
        if(!excludeDefaultRvFields || (eS.getStrategyName() != null && !"".equals(eS.getStrategyName())))
            GFIRVMessage.add(msg, FLD_STRATEGYNAME, eS.getStrategyName());
        if(!excludeDefaultRvFields || (eS.getStrategyMnemonic() != null && !"".equals(eS.getStrategyMnemonic())))
            GFIRVMessage.add(msg, FLD_STRATEGYMNEMONIC, eS
                    .getStrategyMnemonic());
        if(!excludeDefaultRvFields || 0 != eS.getDateAssigned())
            GFIRVMessage.add(msg, FLD_DATEASSIGNED, eS.getDateAssigned());
        // Both ' ' and char 0 count as default here. So an entity with Obsolete 0 is sent without
        // the field, and a receiver starting from constructor defaults reads it back as ' '.
        if(!excludeDefaultRvFields || (eS.getObsolete() != ' ' && eS.getObsolete() != 0))
            GFIRVMessage.add(msg, FLD_OBSOLETE, String
                    .valueOf(eS.getObsolete()));

        // Only true is ever added, so a receiver reading this message leaves its own flag
        // unchanged.
        if (eS.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }

    @Override
    public double getMajVers() {
        // Always 1.0, regardless of the version passed to the three-argument constructor.
        return 1.0;
    }

    @Override
    public double getMinVers() {
        return 0.0;
    }

}
