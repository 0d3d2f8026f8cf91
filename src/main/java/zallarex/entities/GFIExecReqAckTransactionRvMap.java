/*
 * Converts a GFIExecReqAckTransactionEntity to and from a TIBCO Rendezvous TibrvMsg under the "RV"
 * label. getEntity creates the entity, fills the header through the inherited method and then the
 * body here. The body holds only TxnStatus, the nested acknowledgement list and the fixed_update
 * flag. The request key fields are left to the inherited header handling.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/* Methods for reading and writing GFIExecReqAckTransactionEntity
 * from/to messages for RV.
 */
public class GFIExecReqAckTransactionRvMap extends GFIEntityRvMessageMap {
    /**
     * Parsed once from the system property. When it is "true", a null or empty TxnStatus is left
     * out of outgoing messages instead of being added.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static GFIExecReqAckTransactionRvMap _instance = null;

    public GFIExecReqAckTransactionRvMap(int entityType) {
        super(entityType, "RV", 1.0, 0.0);	
    }

    public GFIExecReqAckTransactionRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);        
    }

    public GFIExecReqAckTransactionRvMap() {
        this(9917);
    }

    public static GFIEntityRvMessageMap getInstance() {
       synchronized(GFIExecReqAckTransactionRvMap.class) {
          try {
            // Created lazily under the class lock, so first calls made at the same time still
            // share one instance.
            if(_instance == null)_instance = new GFIExecReqAckTransactionRvMap();  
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

        temp = GFIRVMessage.get(msg, FLD_TXNSTATUS);
        if(temp != null) entity.setTxnStatus((java.lang.String)temp);
        // Unlike TxnStatus, the list is set unconditionally. The entity's previous list is
        // replaced with a copy of what the list map returns.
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

        // Only a true flag is written, and the reader sets the flag only when the field exists. A
        // false value therefore reaches a new entity as its default false.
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
