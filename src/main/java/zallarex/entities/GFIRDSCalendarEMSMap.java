/*
 * Maps GFIRDSCalendar entities to and from TibrvMsg messages for the "EMS" medium, building on
 * GFIEntityRvMessageMap. getEntity fills a new entity with the header from
 * populateEntityHeaderFromMsg and then calls populateEntityBodyFromMsg, which reads the scalar
 * fields, hands the holiday and weekend schedule lists to the sub-entity Rv maps and reads an
 * optional fixed_update flag. populateMessageBodyFromEntity writes the same fields back, and
 * getInstance hands out a shared instance created on first use.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSCalendarEMSMap extends GFIEntityRvMessageMap {

    /**
     * Same system property as the sub-entity Rv maps; when true, null or "" strings and a zero
     * ClndrC are left out of outgoing messages.
     */
    private static final boolean
        excludeDefaultRvFields =
            Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");    //$NON-NLS-1$
    
    /**
     * Public and non-final, so it can also be assigned outside getInstance.
     */
    public static GFIRDSCalendarEMSMap _instance = null;
    
    public static final String FLD_MSGTMSTMP = "MsgTmStmp"; //$NON-NLS-1$
    public static final String FLD_CLNDRACTNC = "ClndrActnC"; //$NON-NLS-1$
    public static final String FLD_CLNDRC = "ClndrC"; //$NON-NLS-1$
    public static final String FLD_CLNDRCDSCRPT = "ClndrCDscrpt"; //$NON-NLS-1$
    /**
     * List labels: holiday schedules are stored as nested messages RDSHolidaySchd_0,
     * RDSHolidaySchd_1 and so on.
     */
    public static final String FLD_RDSHOLIDAYSCHDLIST = "RDSHolidaySchd"; //$NON-NLS-1$
    public static final String FLD_RDSWEEKENDSCHDLIST = "RDSWeekendSchd"; //$NON-NLS-1$
	
	public GFIRDSCalendarEMSMap(int entityType) {
        super(entityType, "EMS", 1.0,0.0); //$NON-NLS-1$
    }
	
	public GFIRDSCalendarEMSMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "EMS", i_majVers, i_minVers); //$NON-NLS-1$

    }

    /**
     * Uses 9978 with version 1.0/0.0, matching getMajVers and getMinVers.
     */
    public GFIRDSCalendarEMSMap() { this(9978); }
	
	/**
	 * synchronized makes concurrent first calls create a single instance.
	 */
	public synchronized static GFIEntityRvMessageMap getInstance(){
		try{
		if(_instance == null)
			_instance = new GFIRDSCalendarEMSMap();
		}
		catch (Exception e){
		}
		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
	
		GFIRDSCalendarEntity entity = new GFIRDSCalendarEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
    
    
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) 
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		
        GFIRDSCalendarInterface entity = (GFIRDSCalendarInterface) eS;
		Object temp;
		
		// Literal names here match the FLD_ constants used when writing; absent fields leave the
		// entity's values unchanged.
		if((temp = GFIRVMessage.get(msg, "MsgTmStmp")) != null) //$NON-NLS-1$
			entity.setMsgTmStmp((String) temp);
		if((temp = GFIRVMessage.get(msg, "ClndrActnC")) != null) //$NON-NLS-1$
			entity.setClndrActnC((String) temp);
		// ClndrC may arrive as any Number and is narrowed with intValue, e.g. a long 7 becomes 7.
		if((temp = GFIRVMessage.get(msg, "ClndrC")) != null) //$NON-NLS-1$
			entity.setClndrC( ((Number) temp).intValue());
		if((temp = GFIRVMessage.get(msg, "ClndrCDscrpt")) != null) //$NON-NLS-1$
			entity.setClndrCDscrpt((String) temp);
		
		entity.setRDSHolidaySchdList
			(GFIRDSHolidaySchdSubRvMap.getEntityList(msg, "RDSHolidaySchd")); //$NON-NLS-1$
            entity.setRDSWeekendSchdList
			(GFIRDSWeekendSchdSubRvMap.getEntityList(msg, "RDSWeekendSchd")); //$NON-NLS-1$

		// fixed_update is optional and must be a Boolean when present; if absent, the entity's
		// flag is not touched.
		if(( (temp = GFIRVMessage.get(msg, "fixed_update")) != null)) //$NON-NLS-1$
            entity.setFixedUpdate( ((Boolean) temp).booleanValue());
        
	}
	
	// This method assumes msg is not Null
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                        TibrvMsg msg) throws GFIIllegalArgumentException {

		GFIRDSCalendarInterface eS = (GFIRDSCalendarInterface) entity;
		
		if(!excludeDefaultRvFields || ((eS.getMsgTmStmp() != null) && (!("".equals(eS.getMsgTmStmp()))))) //$NON-NLS-1$
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());			
		if(!excludeDefaultRvFields || ((eS.getClndrActnC() != null) && (!("".equals(eS.getClndrActnC()))))) //$NON-NLS-1$
			GFIRVMessage.add(msg, FLD_CLNDRACTNC, eS.getClndrActnC());			
		// Zero counts as the default for ClndrC, so it is dropped only when excludeDefaultRvFields
		// is set.
		if(!excludeDefaultRvFields || (0 != eS.getClndrC()))
			GFIRVMessage.add(msg, FLD_CLNDRC, eS.getClndrC());			
		if(!excludeDefaultRvFields || ((eS.getClndrCDscrpt() != null) && (!("".equals(eS.getClndrCDscrpt()))))) //$NON-NLS-1$
			GFIRVMessage.add(msg, FLD_CLNDRCDSCRPT, eS.getClndrCDscrpt());			
        
		// Each list is written as nested messages under label_N keys by the sub-entity map,
		// matching how populateEntityBodyFromMsg reads them.
		GFIRDSHolidaySchdSubRvMap.getMessage
			(msg, eS.getRDSHolidaySchdList(), FLD_RDSHOLIDAYSCHDLIST);
            GFIRDSWeekendSchdSubRvMap.getMessage
			(msg, eS.getRDSWeekendSchdList(), FLD_RDSWEEKENDSCHDLIST);

		// Only a true flag is written, so false is signalled by the field's absence.
		if(eS.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true); //$NON-NLS-1$	
	}
	
	
	
	/**
	 * Matches the version passed by the default constructor.
	 */
	public double getMajVers() {
		return 1.0; 
	}

	
	
	public double getMinVers() {
		return 0.0;
	}

}
