package zallarex.entities;

/**
 * Maps calendar entities to and from JMS MapMessages, using the field names below as keys.
 */
public class GFIRDSCalendarJmsMap extends GFIEntityJmsMessageMap {

    public static GFIRDSCalendarJmsMap _instance = null;

    // Field JMS Mapping names
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_CLNDRACTNC = "ClndrActnC";
    public static final String FLD_CLNDRC = "ClndrC";
    public static final String FLD_CLNDRCDSCRPT = "ClndrCDscrpt";
    public static final String FLD_RDSHOLIDAYSCHDLIST = "RDSHolidaySchd";
    public static final String FLD_RDSWEEKENDSCHDLIST = "RDSWeekendSchd";

    /**
     * The constructor registers the correct entity type and transport type
     *
     * @param entityType entity type
     */
    public GFIRDSCalendarJmsMap(int entityType) {
        super(entityType, "JMS", 1.0, 0.0);
    }

    public GFIRDSCalendarJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    /**
     * Default constructor
     */
    public GFIRDSCalendarJmsMap() {
        this(9978);
    }

    /**
     * Create new GFIRDSCalendarJmsMap if null. Return instance.
     *
     * @return _instance
     */
    public static GFIEntityJmsMessageMap getInstance() {
        // Locking on the class makes concurrent first calls create only one instance. A
        // constructor failure is swallowed, so this can return null.
        synchronized (GFIRDSCalendarJmsMap.class) {
            try {
                if (GFIRDSCalendarJmsMap._instance == null) {
                    GFIRDSCalendarJmsMap._instance = new GFIRDSCalendarJmsMap();
                }
            } catch (Exception _ex) {
            }
        }
        return GFIRDSCalendarJmsMap._instance;
    }

    /**
     * The getEntity factory method to create an entity object from the JMS
     * message.
     * @param msg JMS MapMessage source
     * @return new object populated from the <i>msg</i>
     * @exception GFIIllegalArgumentException Failed to extract
     * msg values
     */
    @Override
    public GFIBaseEntity getEntity(javax.jms.MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // Header is read before body so the entity is identified before its fields are set.
        GFIRDSCalendarEntity entity = new GFIRDSCalendarEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * Get entity values from <i>msg</i> JMS messge and set <i>eS</i>
     * @param msg JMS MapMessage source for fields
     * @param eS entity to be set from <i>msg</i>
     * @exception GFIIllegalArgumentException Failed to extract
     * msg values
     */
    @Override
    public void populateEntityBodyFromMsg(javax.jms.MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIRDSCalendarInterface entity = (GFIRDSCalendarInterface) eS;
        try {
            entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
            entity.setClndrActnC(msg.getString(FLD_CLNDRACTNC));
            entity.setClndrC(msg.getInt(FLD_CLNDRC));
            entity.setClndrCDscrpt(msg.getString(FLD_CLNDRCDSCRPT));
            entity.setRDSHolidaySchdList(GFIRDSHolidaySchdSubJmsMap.getEntityList(msg, FLD_RDSHOLIDAYSCHDLIST));
            entity.setRDSWeekendSchdList(GFIRDSWeekendSchdSubJmsMap.getEntityList(msg, FLD_RDSWEEKENDSCHDLIST));
            // fixed_update is optional; when absent the entity keeps its default of false.
            if (msg.itemExists("fixed_update")) {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
        } catch (javax.jms.JMSException _e) {
            throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSCalendarJmsMap.populateEntityBodyFromMsg");
        }
    }

    /**
     * Set <i>msg</i> from values in <i>entity</i>
     * @param entity entity to pull values from
     * @param msg JMS MapMessage to populate
     * @exception GFIIllegalArgumentException Failed to set
     * msg values
     */
    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, javax.jms.MapMessage msg) throws GFIIllegalArgumentException {
        GFIRDSCalendarInterface eS = (GFIRDSCalendarInterface) entity;
        try {

            msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
            msg.setString(FLD_CLNDRACTNC, eS.getClndrActnC());
            msg.setInt(FLD_CLNDRC, eS.getClndrC());
            msg.setString(FLD_CLNDRCDSCRPT, eS.getClndrCDscrpt());
            GFIRDSHolidaySchdSubJmsMap.getMessage(msg, eS.getRDSHolidaySchdList(), FLD_RDSHOLIDAYSCHDLIST);
            GFIRDSWeekendSchdSubJmsMap.getMessage(msg, eS.getRDSWeekendSchdList(), FLD_RDSWEEKENDSCHDLIST);
            // The flag is written only when true, so a receiver that finds no item keeps false.
            if (eS.isFixedUpdate()) {
                msg.setBoolean("fixed_update", true);
            }
        } catch (javax.jms.JMSException _e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIRDSCalendarJmsMap.populateMessageBodyFromEntity");
        }
    }

    /**
     * Get entity's major version value
     * @return double value for version
     */
    @Override
    public double getMajVers() {
        return GFIRDSCalendarEntity.MajVers;
    }

    /**
     * Get entity's minor version value
     * @return double value for version
     */
    @Override
    public double getMinVers() {
        return GFIRDSCalendarEntity.MinVers;
    }
}
