/*
 * Converts a trade execution transaction entity to and from a TibrvMsg. The message carries six
 * scalar fields, a nested trade execution list handled by GFITradeExecutionRvMap, and an optional
 * fixed_update flag. getEntity creates a new entity, fills its header with the inherited method,
 * then fills its body. When writing, the excludeDefaultRvFields system property decides whether
 * zero numbers and null or empty strings are left out. getInstance creates the shared instance
 * lazily and returns it.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * The message map class that deals with all the messaging specifics
 * for the entity within Rv.
 * 
 */
public class GFITradeExecTransactionRvMap extends GFIEntityRvMessageMap {
	
	/**
	 * Boolean.getBoolean is true only when the system property equals "true", ignoring case. It is
	 * read once at class load, so setting the property later has no effect.
	 */
	private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public GFITradeExecTransactionRvMap(int entityType) {
		super(entityType, "RV", 1, 2);
	}
	
	public GFITradeExecTransactionRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}
	
	public GFITradeExecTransactionRvMap() {
		// Uses 9918 as the entity type, with version 1.2 from the one-argument constructor.
		this(9918);
	}

	// GFI Specific Fields
	/** originating system */
	public static final String  FLD_INTORIGSYS= "IntOrigSys";
	/** originating id */
	public static final String  FLD_INTORIGI= "IntOrigI";
	/** originating version number */
	public static final String  FLD_INTORIGVNUM= "IntOrigVNum";
	/** Status code of trade execution transaction request */
	public static final String  FLD_EXECREQTRANSTAT= "ExecReqTranStat";
	/** rejection text */
	public static final String  FLD_REJTXT= "RejTxt";
	/** rejection code */
	public static final String  FLD_TXNREJC= "TxnRejC";
	/** List of trades */
	public static final String FLD_TRADEEXECUTIONLIST = "TradeExecution";

	/**
	 * Get the shared Rv message map instance for GFITradeExecTransaction.
	 * @return the shared Rv message map instance
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// Locking on the class object makes the null check and the creation atomic, so concurrent
		// callers share one instance. If the constructor throws, the exception is swallowed and
		// null is returned.
		synchronized (GFITradeExecTransactionRvMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFITradeExecTransactionRvMap();
				}
			}
			catch(Exception ex){
			}
		}
		return _instance;
	}
	
	/**
	 * Get the major version number
	 */
	public double getMajVers() {
		return 1;
		
	}
	/**
	 * Get the minor version number
	 */
	public double getMinVers() {
		return 2;
	}
	
	
	

	/**
	 * Get an instance of GFITradeExecTransactionEntity for the supplied Rv message
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFITradeExecTransactionEntity entity = new GFITradeExecTransactionEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	

	/**
	 * A scalar field is set only when it is present in the message, so an absent field leaves the
	 * new entity's starting value. Numbers are read as Number and narrowed with intValue, so 7.9
	 * becomes 7.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)  throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface)baseEntity;
		Object temp = GFIRVMessage.get(msg,FLD_INTORIGSYS);

		if (temp != null) 
			entity.setIntOrigSys((String)temp);

		temp = GFIRVMessage.get(msg,FLD_INTORIGI);

		if (temp != null) 
			entity.setIntOrigI(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg,FLD_INTORIGVNUM);

		if (temp != null) 
			entity.setIntOrigVNum(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg,FLD_EXECREQTRANSTAT);

		if (temp != null) 
			entity.setExecReqTranStat(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg,FLD_REJTXT);

		if (temp != null) 
			entity.setRejTxt((String)temp);

		temp = GFIRVMessage.get(msg,FLD_TXNREJC);

		if (temp != null) 
			entity.setTxnRejC(((Number)temp).intValue());

		// The list is always set from whatever getEntityList returns, even when the field is
		// absent.
		entity.setTradeExecutionList(GFITradeExecutionRvMap.getInstance().getEntityList(msg, FLD_TRADEEXECUTIONLIST));
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) {
			entity.setFixedUpdate((Boolean)temp);
		}
	}


	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)  throws GFIIllegalArgumentException {
		GFITradeExecTransactionInterface txnEntity = (GFITradeExecTransactionInterface)entity;
		// Because && binds tighter than ||, the test reads "not excluding, or non-null and
		// non-empty". When the property is off, every field is written, including a null string.
		if (!excludeDefaultRvFields || txnEntity.getIntOrigSys() != null && !"".equals(txnEntity.getIntOrigSys()))
			GFIRVMessage.add(msg,FLD_INTORIGSYS, txnEntity.getIntOrigSys());
		// For example, with exclusion on, an IntOrigI of 0 is not written. Reading it back then
		// skips the absent field and leaves the new entity's starting value.
		if (!excludeDefaultRvFields || 0 != txnEntity.getIntOrigI()) 
			GFIRVMessage.add(msg,FLD_INTORIGI, txnEntity.getIntOrigI());
		if (!excludeDefaultRvFields || 0 != txnEntity.getIntOrigVNum()) 
			GFIRVMessage.add(msg,FLD_INTORIGVNUM, txnEntity.getIntOrigVNum());
		if (!excludeDefaultRvFields || 0 != txnEntity.getExecReqTranStat()) 
			GFIRVMessage.add(msg,FLD_EXECREQTRANSTAT, txnEntity.getExecReqTranStat());
		if (!excludeDefaultRvFields || txnEntity.getRejTxt() != null && !"".equals(txnEntity.getRejTxt()))
			GFIRVMessage.add(msg,FLD_REJTXT, txnEntity.getRejTxt());
		if (!excludeDefaultRvFields || 0 != txnEntity.getTxnRejC())
			GFIRVMessage.add(msg,FLD_TXNREJC, txnEntity.getTxnRejC());

		GFITradeExecutionRvMap.getInstance().getMessage(msg, txnEntity.getTradeExecutionList(),FLD_TRADEEXECUTIONLIST);

		// Only true is written. False is represented by the field being absent.
		if (txnEntity.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}

	}
	
	public static GFITradeExecTransactionRvMap _instance = null;
}
