package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * 
 * The JMS message map for a TradeExecTransaction. 
 *
 */
public class GFITradeExecTransactionJmsMap extends GFIEntityJmsMessageMap {


	public GFITradeExecTransactionJmsMap(int entityType) {
		// Defaults to version 1.2, the same values that getMajVers and getMinVers return.
		super(entityType, "JMS", 1, 2);
	}

	/**
	 * Constructor taking type and version.
	 * 
	 * @param entityType the type of entity
	 * @param i_majVers the major version
	 * @param i_minVers the minor version
	 */
	public GFITradeExecTransactionJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}
	
	public GFITradeExecTransactionJmsMap() {
		// Uses the same entity type as the no-argument Rv map and the Xml map, so all three
		// describe the same entity.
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
	 * Get the shared JMS message map instance for GFITradeExecTransaction.
	 * @return the shared JMS message map instance
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// Locks on the class so that concurrent first callers create only one shared instance.
		synchronized (GFITradeExecTransactionJmsMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFITradeExecTransactionJmsMap();
				}
			}
			catch(Exception ex){
			}
		}
		return _instance;
	}
	
	
	/**
	 * Get the message map version number.
	 * @return the version number.
	 */
	public double getMajVers() {
		return 1;
	}
	
	/**
	 * Get the message map minor version number.
	 * @return minor version number.
	 */
	public double getMinVers() {
		return 2;
	}


	/**
	 * Get an instance of GFITradeExecTransactionEntity for the supplied JMS message
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException  {
		GFITradeExecTransactionEntity entity = new GFITradeExecTransactionEntity();
		// The header is filled before the body, so any header exception is thrown before body
		// fields are read.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity)  throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface)baseEntity;
		try {
			entity.setIntOrigSys(msg.getString(FLD_INTORIGSYS));
			// Unlike the Rv map, every scalar field is read unconditionally. Any JMSException
			// thrown while reading is turned into the GFIIllegalArgumentException below.
			entity.setIntOrigI(msg.getInt(FLD_INTORIGI));
			entity.setIntOrigVNum(msg.getInt(FLD_INTORIGVNUM));
			entity.setExecReqTranStat(msg.getInt(FLD_EXECREQTRANSTAT));
			entity.setRejTxt(msg.getString(FLD_REJTXT));
			entity.setTxnRejC(msg.getInt(FLD_TXNREJC));
			// The trade list uses the field name "TradeExecution", matching the Rv map; the Xml
			// map uses "TradeExecutionList".
			entity.setTradeExecutionList(GFITradeExecutionJmsMap.getInstance().getEntityList(msg, FLD_TRADEEXECUTIONLIST));
			// "fixed_update" is optional. If it is absent, the entity keeps its default value.
			if (msg.itemExists("fixed_update")) {
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}
		} catch (JMSException | NumberFormatException e) {
			// Every JMSException becomes a GFIIllegalArgumentException. The original exception is
			// not attached as the cause.
			throw new GFIIllegalArgumentException("Invalid message when processing GFITradeExecTransactionJmsMap.populateEntityBodyFromMsg");
		}
	}


	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)  throws GFIIllegalArgumentException {
		GFITradeExecTransactionInterface txnEntity = (GFITradeExecTransactionInterface)entity;
		try {
			msg.setString(FLD_INTORIGSYS, txnEntity.getIntOrigSys());
			msg.setInt(FLD_INTORIGI, txnEntity.getIntOrigI());
			msg.setInt(FLD_INTORIGVNUM, txnEntity.getIntOrigVNum());
			msg.setInt(FLD_EXECREQTRANSTAT, txnEntity.getExecReqTranStat());
			msg.setString(FLD_REJTXT, txnEntity.getRejTxt());
			msg.setInt(FLD_TXNREJC, txnEntity.getTxnRejC());
			GFITradeExecutionJmsMap.getInstance().getMessage(msg, txnEntity.getTradeExecutionList(), FLD_TRADEEXECUTIONLIST);
			// The flag is written only when true. A reader then sees it missing and leaves the
			// entity's default in place.
			if (txnEntity.isFixedUpdate()) {
				msg.setBoolean("fixed_update", true);
			}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFITradeExecTransactionJmsMap.populateMessageBodyFromEntity");
		}
	}
	
	public static GFITradeExecTransactionJmsMap _instance = null;
}
