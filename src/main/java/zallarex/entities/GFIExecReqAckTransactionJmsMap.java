/*
 * Converts a GFIExecReqAckTransactionEntity to and from a JMS MapMessage. getEntity creates an
 * entity and fills the header and then the body. populateMessageBodyFromEntity writes TxnStatus,
 * the acknowledgement list (through the GFIExecReqAckJmsMap singleton under "ExecReqAck") and the
 * fixed_update flag. Any JMSException raised by the message in either direction is rethrown as
 * GFIIllegalArgumentException, so callers handle one exception type.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/* Methods for reading and writing GFIExecReqAckTransactionEntity
 * from/to messages for JMS.
 */
public class GFIExecReqAckTransactionJmsMap extends GFIEntityJmsMessageMap {
    public static GFIExecReqAckTransactionJmsMap _instance = null;

    public GFIExecReqAckTransactionJmsMap(int entityType) {
        super(entityType, "JMS", 1.0, 0.0);	
    }

    public GFIExecReqAckTransactionJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);        
    }

    public GFIExecReqAckTransactionJmsMap() {
        this(9917);
    }

    /**
     * Lazily creates the single instance while holding the class lock, so callers racing on the
     * first call still share one map.
     */
    public static GFIEntityJmsMessageMap getInstance() {
       synchronized(GFIExecReqAckTransactionJmsMap.class) {
          try {
            if(_instance == null)_instance = new GFIExecReqAckTransactionJmsMap();  
          } 
          catch(Exception ex) { ; }    
       }  
       return _instance;
    }
   
    public static final String FLD_TXNSTATUS = "TxnStatus";
    public static final String FLD_EXECREQACKLIST = "ExecReqAck";

    @Override
    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIExecReqAckTransactionEntity entity = new GFIExecReqAckTransactionEntity();

        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        
        return entity;
    }

    @Override
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIExecReqAckTransactionInterface entity = (GFIExecReqAckTransactionInterface)eS;
        
        try {
            // Unlike the RV maps, there is no presence check here, so the entity takes whatever
            // getString returns for TxnStatus.
            entity.setTxnStatus(msg.getString(FLD_TXNSTATUS));
            entity.setExecReqAckList(GFIExecReqAckJmsMap.getInstance().getEntityList(msg, FLD_EXECREQACKLIST));        
            // itemExists guards the read, so a message without the flag leaves the entity's
            // current value in place, which is false by default.
            if(msg.itemExists("fixed_update")) entity.setFixedUpdate(msg.getBoolean("fixed_update"));
        }
        catch(JMSException e) {
            throw new GFIIllegalArgumentException("Invalid message when processing GFIExecReqAckTransactionJmsMap.populateEntityBodyFromMsg");
        }
        
    }

    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
        GFIExecReqAckTransactionInterface eS = (GFIExecReqAckTransactionInterface)entity; 
        
        try {
            // No exclusion property applies in this map, so TxnStatus is written whether or not it
            // is empty.
            msg.setString(FLD_TXNSTATUS, eS.getTxnStatus());
            GFIExecReqAckJmsMap.getInstance().getMessage(msg, eS.getExecReqAckList(), FLD_EXECREQACKLIST);                 
            // Only true is written. Together with the itemExists check on read, a false flag is
            // carried by the field being absent.
            if(eS.isFixedUpdate()) msg.setBoolean("fixed_update", true);
        }
        catch(JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIExecReqAckTransactionJmsMap.populateMessageBodyFromEntity");
        }

    }
    
    @Override
    public double getMajVers() {
        return 1.0;
    }
    
    @Override
    public double getMinVers() {
        return 0.0;
    }
}
