/*
 * Converts trading strategy entities to and from JMS map messages. getEntity builds a new entity,
 * whose constructor resets every field to its default, then fills the header through the inherited
 * populateEntityHeaderFromMsg and the body through populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity writes the same five named body fields, and adds the fixed_update
 * flag only when it is set. One shared instance is created lazily under a class lock.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * <div>Trading strategies defined
 * </div>
 */
public class GFITradingStrategyJmsMap extends GFIEntityJmsMessageMap {
    /**
     * Set lazily by getInstance; the field is public and non-final, so other code can read or
     * replace it directly.
     */
    public static GFITradingStrategyJmsMap _instance = null;

    public GFITradingStrategyJmsMap(int entityType) {
        super(entityType, "JMS", 1.0, 0.0);
    }

    public GFITradingStrategyJmsMap(int entityType, double i_majVers,
            double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    public GFITradingStrategyJmsMap() {

        // 3321 is the value GFITradingStrategyEntity.getEntityType returns, so the default map is
        // keyed to that entity type.
        this(3321);
    }

    public static GFIEntityJmsMessageMap getInstance() {
        synchronized (GFITradingStrategyJmsMap.class) {
            // Any exception from construction is caught and ignored; in that case _instance stays
            // null and getInstance returns null.
            try {
                if (_instance == null)
                    _instance = new GFITradingStrategyJmsMap();
            } catch (Exception ex) {
            }

        }
        return _instance;
    }

    @Override
    public GFIBaseEntity getEntity(MapMessage msg)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFITradingStrategyEntity entity = new GFITradingStrategyEntity();
        // The header is filled before the body; any field neither step sets keeps its constructor
        // default, such as id -1 and an empty source system.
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
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFITradingStrategyInterface entity = (GFITradingStrategyInterface) eS;
        try {

            // Under the JMS conversion rules, reading an int from a missing or null item behaves
            // like Integer.valueOf(null) and throws NumberFormatException, which is why the catch
            // below lists it.
            entity.setGroupId(msg.getInt(FLD_GROUPID));
            entity.setStrategyName(msg.getString(FLD_STRATEGYNAME));
            entity.setStrategyMnemonic(msg.getString(FLD_STRATEGYMNEMONIC));
            entity.setDateAssigned(msg.getInt(FLD_DATEASSIGNED));
            // Only the first character of the obsolete string is kept: "Y" gives 'Y', and a null
            // or empty string gives char 0.
            String temp = msg.getString(FLD_OBSOLETE);
            if (temp == null) {
                entity.setObsolete((char) 0);
            } else {
                char x[] = temp.toCharArray();
                entity.setObsolete(x.length > 0 ? x[0] : (char) 0);
            }

            // The flag is optional; when the item is absent, the entity's existing fixedUpdate
            // value is left unchanged.
            if (msg.itemExists("fixed_update")) {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
        } catch (JMSException | NumberFormatException e) {
            throw new GFIIllegalArgumentException(
                    "Invalid message when processing GFITradingStrategyJmsMap.populateEntityBodyFromMsg");
        }
    }

    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity,
            MapMessage msg) throws GFIIllegalArgumentException {
        GFITradingStrategyInterface eS = (GFITradingStrategyInterface) entity;

        try {

            msg.setInt(FLD_GROUPID, eS.getGroupId());
            msg.setString(FLD_STRATEGYNAME, eS.getStrategyName());
            msg.setString(FLD_STRATEGYMNEMONIC, eS.getStrategyMnemonic());
            msg.setInt(FLD_DATEASSIGNED, eS.getDateAssigned());
            msg.setString(FLD_OBSOLETE, String.valueOf(eS.getObsolete()));

            // Only true is ever written, so a receiver sees the item absent rather than false.
            if (eS.isFixedUpdate()) {
                msg.setBoolean("fixed_update", true);
            }
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException(
                    "Exception when processing GFITradingStrategyJmsMap.populateMessageBodyFromEntity");
        }

    }

    @Override
    public double getMajVers() {
        // Always 1.0 here, whatever major version was passed to the three-argument constructor.
        return 1.0;
    }

    @Override
    public double getMinVers() {
        return 0.0;
    }

}
