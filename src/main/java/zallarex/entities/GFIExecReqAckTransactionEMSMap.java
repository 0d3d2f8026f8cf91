/*
 * Converts a GFIExecReqAckTransactionEntity to and from a TIBCO Rendezvous TibrvMsg under the
 * "EMS" label, with field handling that matches the RV map. getEntity builds a fresh entity, fills
 * its header through the inherited method and then fills the body here, while
 * populateMessageBodyFromEntity writes the body in the other direction. The nested acknowledgement
 * records go through the shared GFIExecReqAckRvMap singleton under the field name "ExecReqAck".
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 *  Methods for reading and writing GFIExecReqAckTransactionEntity
 *  from/to messages for EMS.
 */
public class GFIExecReqAckTransactionEMSMap extends GFIEntityRvMessageMap {
    /**
     * Read once at class load from the system property, and only the text "true" (in any case)
     * turns it on. When on, the writer drops a null or empty TxnStatus.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static GFIExecReqAckTransactionEMSMap _instance = null;

    public GFIExecReqAckTransactionEMSMap(int entityType) {
        super(entityType, "EMS", 1.0, 0.0);	
    }

    public GFIExecReqAckTransactionEMSMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "EMS", i_majVers, i_minVers);        
    }

    public GFIExecReqAckTransactionEMSMap() {
        // Uses the same type code that GFIExecReqAckTransactionEntity returns from getEntityType,
        // with version 1.0/0.0.
        this(9917);
    }

    public static GFIEntityRvMessageMap getInstance() {
       // Locking on the class object stops two threads from each creating an instance, and later
       // calls return the cached one.
       synchronized(GFIExecReqAckTransactionEMSMap.class) {
          try {
            if(_instance == null)_instance = new GFIExecReqAckTransactionEMSMap();  
          } 
          catch(Exception ex) { ; }    
       }  
       return _instance;
    }
   
    public static final String FLD_TXNSTATUS = "TxnStatus";
    public static final String FLD_EXECREQACKLIST = "ExecReqAck";

    @Override
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIExecReqAckTransactionEntity entity = new GFIExecReqAckTransactionEntity();

        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        
        return entity;
    }

    @Override
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        Object temp = null;
        GFIExecReqAckTransactionInterface entity = (GFIExecReqAckTransactionInterface)eS;

        // An absent TxnStatus leaves the entity's value as it was, which is "" for a freshly built
        // entity.
        temp = GFIRVMessage.get(msg, FLD_TXNSTATUS);
        if(temp != null) entity.setTxnStatus((java.lang.String)temp);
        entity.setExecReqAckList(GFIExecReqAckRvMap.getInstance().getEntityList(msg, FLD_EXECREQACKLIST));        
        
        temp = GFIRVMessage.get(msg, "fixed_update"); 
        if(temp != null) entity.setFixedUpdate(((Boolean)temp).booleanValue());
    }

    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIExecReqAckTransactionInterface eS = (GFIExecReqAckTransactionInterface)entity; 
        
        if (!excludeDefaultRvFields || !(eS.getTxnStatus() == null || "".equals(eS.getTxnStatus())))            
        GFIRVMessage.add(msg, FLD_TXNSTATUS, eS.getTxnStatus());
        GFIExecReqAckRvMap.getInstance().getMessage(msg, eS.getExecReqAckList(), FLD_EXECREQACKLIST);                 

        if(eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);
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
