/*
 * Converts calendar entities to and from RV messages. getEntity builds a fresh entity, fills its
 * header and then its body. When reading, a scalar field is set only if it is present, so missing
 * fields keep the constructor defaults, while both schedule lists are always replaced through the
 * sub-entity maps. When writing, with excludeDefaultRvFields set, empty strings and zero codes are
 * left out; on reading they then fall back to those same defaults.
 */
package zallarex.entities;

public class GFIRDSCalendarRvMap extends GFIEntityRvMessageMap {

	// When set, fields holding default values are left out of outgoing messages
	private static final boolean excludeDefaultRvFields =
    	Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");    
	
    /**
     * Created lazily by getInstance under the class lock. If construction throws, the exception is
     * swallowed and getInstance returns null.
     */
    public static GFIRDSCalendarRvMap _instance = null;
    // Field RV Mapping names
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_CLNDRACTNC = "ClndrActnC";
    public static final String FLD_CLNDRC = "ClndrC";
    public static final String FLD_CLNDRCDSCRPT = "ClndrCDscrpt";
    public static final String FLD_RDSHOLIDAYSCHDLIST = "RDSHolidaySchd";
    public static final String FLD_RDSWEEKENDSCHDLIST = "RDSWeekendSchd";

    public GFIRDSCalendarRvMap(int entityType) {
        super(entityType, "RV", 1.0, 0.0);
    }

    public GFIRDSCalendarRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFIRDSCalendarRvMap() {
        this(9978);
    }

    public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFIRDSCalendarRvMap.class) {
            try {
                if (GFIRDSCalendarRvMap._instance == null) {
                    GFIRDSCalendarRvMap._instance = new GFIRDSCalendarRvMap();
                }
            } catch (Exception _ex) {
            }
        }
        return GFIRDSCalendarRvMap._instance;
    }

    @Override
    public GFIBaseEntity getEntity(com.tibco.tibrv.TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIRDSCalendarEntity entity = new GFIRDSCalendarEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    @Override
    public void populateEntityBodyFromMsg(com.tibco.tibrv.TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIRDSCalendarInterface entity = (GFIRDSCalendarInterface) eS;
        Object temp = null;
            // A null result means the field is missing, so the entity keeps its current value
            // instead of being set to null.
            temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
            if(temp!=null)
            entity.setMsgTmStmp((String)temp);
            temp = GFIRVMessage.get(msg,FLD_CLNDRACTNC);
            if(temp!=null)
            entity.setClndrActnC((String)temp);
            temp = GFIRVMessage.get(msg,FLD_CLNDRC);
            // Reading through Number accepts any numeric RV field type and narrows it to int.
            if(temp!=null)
            entity.setClndrC(((Number)temp).intValue());
            temp = GFIRVMessage.get(msg,FLD_CLNDRCDSCRPT);
            if(temp!=null)
            entity.setClndrCDscrpt((String)temp);
            // Lists are set unconditionally; setRDSHolidaySchdList clones whatever getEntityList
            // returns.
            entity.setRDSHolidaySchdList(GFIRDSHolidaySchdSubRvMap.getEntityList(msg, FLD_RDSHOLIDAYSCHDLIST));
            entity.setRDSWeekendSchdList(GFIRDSWeekendSchdSubRvMap.getEntityList(msg, FLD_RDSWEEKENDSCHDLIST));
            temp = GFIRVMessage.get(msg,"fixed_update");
             if(temp!=null) entity.setFixedUpdate((boolean)(Boolean)temp);
    }

    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, com.tibco.tibrv.TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIRDSCalendarInterface eS = (GFIRDSCalendarInterface) entity;
        // Because && binds tighter than ||, the field is written whenever exclusion is off, and
        // otherwise only when it is non-null and non-empty.
        if(!excludeDefaultRvFields || eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp()))
            GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
        if(!excludeDefaultRvFields || eS.getClndrActnC()!=null && !"".equals(eS.getClndrActnC()))
            GFIRVMessage.add(msg, FLD_CLNDRACTNC, eS.getClndrActnC());
        // Zero is skipped when excluding defaults, matching the 0 the entity starts with.
        if(!excludeDefaultRvFields || 0!=eS.getClndrC())
            GFIRVMessage.add(msg, FLD_CLNDRC, eS.getClndrC());
        if(!excludeDefaultRvFields || eS.getClndrCDscrpt()!=null && !"".equals(eS.getClndrCDscrpt()))
            GFIRVMessage.add(msg, FLD_CLNDRCDSCRPT, eS.getClndrCDscrpt());
            // The schedule lists are written regardless of excludeDefaultRvFields.
            GFIRDSHolidaySchdSubRvMap.getMessage(msg, eS.getRDSHolidaySchdList(), FLD_RDSHOLIDAYSCHDLIST);
            GFIRDSWeekendSchdSubRvMap.getMessage(msg, eS.getRDSWeekendSchdList(), FLD_RDSWEEKENDSCHDLIST);
            // Only true is ever sent. An absent field leaves the reader's fixedUpdate unchanged.
            if (eS.isFixedUpdate()) {
                GFIRVMessage.add(msg, "fixed_update", true);
            }
    }

    @Override
    public double getMajVers() {
        return GFIRDSCalendarEntity.MajVers;
    }

    @Override
    public double getMinVers() {
        return GFIRDSCalendarEntity.MinVers;
    }
}
