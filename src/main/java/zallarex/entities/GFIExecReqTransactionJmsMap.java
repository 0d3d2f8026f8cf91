/*
 * Converts the body fields of a GFIExecReqTransactionEntity to and from a JMS MapMessage, leaving
 * the header to the GFIEntityJmsMessageMap base. getEntity builds a default entity, fills the
 * header through the base class and then fills the body here. The request list is delegated to the
 * GFIExecutionRequestJmsMap singleton under the ExecutionRequest field name, and getInstance hands
 * out one shared map.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIExecReqTransactionJmsMap extends GFIEntityJmsMessageMap
{
	/**
	 * Created on the first getInstance call under the class lock, so concurrent first calls build
	 * only one instance.
	 */
	public static GFIExecReqTransactionJmsMap _instance = null;
	
	public static final String FLD_INTORIGSYS = "IntOrigSys";
	public static final String FLD_INTORIGI = "IntOrigI";
	public static final String FLD_INTORIGVNUM = "IntOrigVNum";
	public static final String FLD_EXECREQTRANSTAT = "ExecReqTranStat";
	public static final String FLD_REJTXT = "RejTxt";
	public static final String FLD_TXNREJC = "TxnRejC";
	public static final String FLD_EXECUTIONREQUESTLIST = "ExecutionRequest";
	
	public GFIExecReqTransactionJmsMap(int entityType) {
	    super(entityType, "JMS", GFIExecReqTransactionEntity.MajVers, GFIExecReqTransactionEntity.MinVers);
	}
	
	public GFIExecReqTransactionJmsMap(int entityType, double i_majVers, double i_minVers) {
	    super(entityType,  "JMS", i_majVers, i_minVers);
	}
	
	public GFIExecReqTransactionJmsMap() {
	    this(9916);
	}
	
	public static GFIEntityJmsMessageMap getInstance() {
	    synchronized (GFIExecReqTransactionJmsMap.class) {
		try {
		    if (_instance == null)
			_instance = new GFIExecReqTransactionJmsMap();
		} catch (Exception ex) {
		}
	    }
	    return _instance;
	}	
	
	
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, 
														  GFIIllegalArgumentException
	{
	    GFIExecReqTransactionEntity entity = new GFIExecReqTransactionEntity();
	    populateEntityHeaderFromMsg(msg, entity);
	    populateEntityBodyFromMsg(msg, entity);
	    return entity;
	}

	/**
	 * Every int field is required, because by the JMS conversion rules getInt on a missing item
	 * parses null and throws NumberFormatException. That exception and any JMSException are both
	 * reported as GFIIllegalArgumentException, while a missing string field simply sets null.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException,
																				   GFIIllegalArgumentException
	{
	    GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) eS;
	    
	    try
	    {
			entity.setIntOrigSys(msg.getString(FLD_INTORIGSYS));
			entity.setIntOrigI(msg.getInt(FLD_INTORIGI));
			entity.setIntOrigVNum(msg.getInt(FLD_INTORIGVNUM));
			entity.setExecReqTranStat(msg.getInt(FLD_EXECREQTRANSTAT));
			entity.setRejTxt(msg.getString(FLD_REJTXT));
			entity.setTxnRejC(msg.getInt(FLD_TXNREJC));
			entity.setExecutionRequestList(GFIExecutionRequestJmsMap.getInstance().getEntityList(msg, FLD_EXECUTIONREQUESTLIST));
			// fixed_update is optional and is written only when true, so when it is absent the
			// entity keeps its default of false.
			if (msg.itemExists("fixed_update")) {
			    entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}
			
	    }
	    catch (JMSException | NumberFormatException e)
	    {
		throw new GFIIllegalArgumentException("Invalid message when processing " + "GFIExecReqTransactionJmsMap.populateEntityBodyFromMsg");
	    }
	}
	
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
		throws GFIIllegalArgumentException
	    {
		GFIExecReqTransactionInterface eS = (GFIExecReqTransactionInterface)entity;
		try
		{
			msg.setString(FLD_INTORIGSYS, eS.getIntOrigSys());
			msg.setInt(FLD_INTORIGI, eS.getIntOrigI());
			msg.setInt(FLD_INTORIGVNUM, eS.getIntOrigVNum());
			msg.setInt(FLD_EXECREQTRANSTAT, eS.getExecReqTranStat());
			msg.setString(FLD_REJTXT, eS.getRejTxt());
			msg.setInt(FLD_TXNREJC, eS.getTxnRejC());
			GFIExecutionRequestJmsMap.getInstance().getMessage(msg, eS.getExecutionRequestList(), FLD_EXECUTIONREQUESTLIST);
			if (eS.isFixedUpdate())
			    msg.setBoolean("fixed_update", true);
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing " + "GFIExecReqTransactionJmsMap.populateMessageBodyFromEntity"	);
		}
	    }    
	
	/**
	 * Reports the entity's constants whatever version numbers were passed to the constructor.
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
