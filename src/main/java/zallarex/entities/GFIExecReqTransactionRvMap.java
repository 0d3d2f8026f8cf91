/*
 * Converts the body fields of a GFIExecReqTransactionEntity to and from a TIBCO Rendezvous
 * TibrvMsg. The GFIEntityRvMessageMap base handles the header, and the GFIExecutionRequestRvMap
 * singleton handles the request list under ExecutionRequest. Reading is lenient: each scalar field
 * is set only when present, so absent fields keep the defaults a new entity starts with. Writing
 * can leave out fields that hold those same defaults, so a round trip still gives the same values.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIExecReqTransactionRvMap extends GFIEntityRvMessageMap
{
    /**
     * Read once at class load from a JVM system property; Boolean.getBoolean returns true only
     * when the property equals true, ignoring case.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static GFIExecReqTransactionRvMap _instance = null;
    
    public static final String FLD_INTORIGSYS = "IntOrigSys";
    public static final String FLD_INTORIGI = "IntOrigI";
    public static final String FLD_INTORIGVNUM = "IntOrigVNum";
    public static final String FLD_EXECREQTRANSTAT = "ExecReqTranStat";
    public static final String FLD_REJTXT = "RejTxt";
    public static final String FLD_TXNREJC = "TxnRejC";
    public static final String FLD_EXECUTIONREQUESTLIST = "ExecutionRequest";
	
    public GFIExecReqTransactionRvMap(int entityType) {
	super(entityType, "RV", GFIExecReqTransactionEntity.MajVers, GFIExecReqTransactionEntity.MinVers);
    }
    
    public GFIExecReqTransactionRvMap(int entityType, double i_majVers, double i_minVers) {
	super(entityType, "RV", i_majVers, i_minVers);
    }
    
    public GFIExecReqTransactionRvMap() {
	this(9916);
    }
    	
    public static GFIEntityRvMessageMap getInstance() {
	synchronized (GFIExecReqTransactionRvMap.class) {
	    try {
		if (_instance == null)
		    _instance = new GFIExecReqTransactionRvMap();
	    } catch (Exception ex) {
	    }
	}
	return _instance;
    }  

    
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, 
														  GFIIllegalArgumentException
	{
	    GFIExecReqTransactionEntity entity = new GFIExecReqTransactionEntity();
	    populateEntityHeaderFromMsg(msg, entity);
	    populateEntityBodyFromMsg(msg, entity);
	    return entity;
	}

	/**
	 * Unlike the JMS map, no field is required here and nothing is wrapped into
	 * GFIIllegalArgumentException. Numeric fields go through Number.intValue, so any numeric wire
	 * type is accepted and narrowed to int.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException,
																				   GFIIllegalArgumentException
	{
	    GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) eS;
	    Object temp;
	    
			temp = GFIRVMessage.get(msg, FLD_INTORIGSYS );
	    	if (temp != null) {
			entity.setIntOrigSys((String)temp);
	    	}
				
			temp = GFIRVMessage.get(msg, FLD_INTORIGI );
	    	if (temp != null) {
			entity.setIntOrigI(((Number)temp).intValue());
	    	}
				
			temp = GFIRVMessage.get(msg, FLD_INTORIGVNUM );
	    	if (temp != null) {
			entity.setIntOrigVNum(((Number)temp).intValue());
	    	}
				
			temp = GFIRVMessage.get(msg, FLD_EXECREQTRANSTAT );
	    	if (temp != null) {
			entity.setExecReqTranStat(((Number)temp).intValue());
	    	}
				
			temp = GFIRVMessage.get(msg, FLD_REJTXT );
	    	if (temp != null) {
			entity.setRejTxt((String)temp);
	    	}
				
			temp = GFIRVMessage.get(msg, FLD_TXNREJC );
	    	if (temp != null) {
			entity.setTxnRejC(((Number)temp).intValue());
	    	}
				
			// Unlike the scalar fields, the request list is set without a presence check.
			entity.setExecutionRequestList(GFIExecutionRequestRvMap.getInstance().getEntityList(msg, FLD_EXECUTIONREQUESTLIST));
				
			temp = GFIRVMessage.get(msg, "fixed_update");
			if (temp != null) {
			    entity.setFixedUpdate(((Boolean) temp).booleanValue());
			}
	}
	
	/**
	 * With excludeDefaultRvFields off, every field is written. With it on, a field that holds its
	 * default is skipped: IntOrigI 0 is not added, and on reading, the missing field leaves the
	 * entity's initial 0, while IntOrigI 7 is added as usual.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
		throws GFIIllegalArgumentException
	    {
		GFIExecReqTransactionInterface eS = (GFIExecReqTransactionInterface)entity;
		
		if (!excludeDefaultRvFields  || !(eS.getIntOrigSys() == null || "".equals(eS.getIntOrigSys()))) {
		    GFIRVMessage.add(msg, FLD_INTORIGSYS, eS.getIntOrigSys());
		}
				
		if (!excludeDefaultRvFields  || !(0 == eS.getIntOrigI())) {
		    GFIRVMessage.add(msg, FLD_INTORIGI, eS.getIntOrigI());
		}
				
		if (!excludeDefaultRvFields  || !(0 == eS.getIntOrigVNum())) {
		    GFIRVMessage.add(msg, FLD_INTORIGVNUM, eS.getIntOrigVNum());
		}
				
		if (!excludeDefaultRvFields  || !(0 == eS.getExecReqTranStat())) {
		    GFIRVMessage.add(msg, FLD_EXECREQTRANSTAT, eS.getExecReqTranStat());
		}
				
		if (!excludeDefaultRvFields  || !(eS.getRejTxt() == null || "".equals(eS.getRejTxt()))) {
		    GFIRVMessage.add(msg, FLD_REJTXT, eS.getRejTxt());
		}
				
		if (!excludeDefaultRvFields  || !(0 == eS.getTxnRejC())) {
		    GFIRVMessage.add(msg, FLD_TXNREJC, eS.getTxnRejC());
		}
				
		GFIExecutionRequestRvMap.getInstance().getMessage(msg, eS.getExecutionRequestList(), FLD_EXECUTIONREQUESTLIST);
				
		// Written only when true, which matches the reader treating an absent flag as false.
		if (eS.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}    
	
    /**
     * Returns the entity constants even when other versions were given to the three-argument
     * constructor.
     */
    public double getMajVers()
	{
	    return GFIExecReqTransactionEntity.MajVers;
	}    
    
    public double getMinVers()
	{
	    return GFIExecReqTransactionEntity.MinVers;
	}    
    
}
