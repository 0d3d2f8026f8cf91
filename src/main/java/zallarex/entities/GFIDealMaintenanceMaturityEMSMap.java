/*
 * Maps deal maintenance maturity entities to and from TIBCO Rendezvous TibrvMsg fields, which are
 * keyed by the FLD_ name constants. Inbound, getEntity creates an entity, fills the header through
 * the inherited populateEntityHeaderFromMsg, then fills the body, setting only the fields present
 * in the message. Outbound, populateMessageBodyFromEntity adds every field, or only the
 * non-default ones when the excludeDefaultRvFields system property is true. getInstance hands out
 * one lazily created shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Entity Map assigns meanings between the fields of a TIBCO RVMessage and their
 * representation in an Entity object.
 */
public class GFIDealMaintenanceMaturityEMSMap extends GFIEntityRvMessageMap {
    /**
     * Boolean.getBoolean is true only when the system property equals "true", ignoring case; it is
     * read once at class load, so changing the property later has no effect.
     */
    private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields"); 
    /**
     * Created lazily under the class lock in getInstance; being public and non-final, it can also
     * be replaced from outside.
     */
    public static GFIDealMaintenanceMaturityEMSMap _instance = null;
    /**
     * These names are the message keys in both directions, so renaming one changes which field is
     * written and read.
     */
    public static final String FLD_DMAINTMATSRCSYS = "DMaintMatSrcSys";
	public static final String FLD_TRNCHI = "TrnchI";
	public static final String FLD_TRNCHVNUM = "TrnchVNum";
	public static final String FLD_TRNCHSRCSYS = "TrnchSrcSys";
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_ENBLC = "EnblC";
	public static final String FLD_DSBLC = "DsblC";
	public static final String FLD_TRNCHTOTAMT = "TrnchTotAmt";
	public static final String FLD_ORDAMT = "OrdAmt";
	public static final String FLD_TRNCHBALAMT = "TrnchBalAmt";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_ENTUSRI = "EntUsrI";
	public static final String FLD_ENTUSRDT = "EntUsrDT";
	public static final String FLD_DEALI = "DealI";
    
    /**
     * The entity type is a parameter so the same field mapping can serve other type codes; the
     * no-argument constructor uses 3333.
     */
    public GFIDealMaintenanceMaturityEMSMap(int entityType) {
        super(entityType, "EMS", 1.0, 0.0);
    }
     
    public GFIDealMaintenanceMaturityEMSMap(int entityType, double majVers,
            double minVers) {
        super(entityType, "EMS", majVers, minVers);
    } 

    public GFIDealMaintenanceMaturityEMSMap() {
        this(3333);
    }

    public static GFIEntityRvMessageMap getInstance() {
        // Locking on the class object makes the null check and creation atomic, so concurrent
        // first calls build a single instance; if construction throws, the exception is discarded
        // and null is returned.
        synchronized (GFIDealMaintenanceMaturityEMSMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIDealMaintenanceMaturityEMSMap();
                }
            } catch (Exception ex) {
            }
        }
        
        return _instance;
    }
     
	public GFIBaseEntity getEntity(TibrvMsg message) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIDealMaintenanceMaturityEntity deal = new GFIDealMaintenanceMaturityEntity();
        // The header is filled before the body, matching the order used by the CORBA map.
        populateEntityHeaderFromMsg(message, deal );
        populateEntityBodyFromMsg(message, deal);
        return deal;
    }
    
    /**
     * Populate Entity Body from RVMessage tree.
     */
    public void populateEntityBodyFromMsg(TibrvMsg message,GFIBaseEntity eS)
    throws GFIMajMinVerException, GFIIllegalArgumentException {
    	
        GFIDealMaintenanceMaturityInterface dealMntMatentity = (GFIDealMaintenanceMaturityInterface) eS;
        // Holds each raw field value; a missing field gives null, so its setter is skipped and the
        // entity keeps its default.
        Object temp;
        
        temp = GFIRVMessage.get(message,FLD_DMAINTMATSRCSYS);
        if (temp != null) {
            dealMntMatentity.setDMaintMatSrcSys( (String)temp ); 
        }
        
        temp = GFIRVMessage.get(message,FLD_TRNCHI);
        if (temp != null) {
            // Reading through Number accepts any numeric Rendezvous type, but intValue keeps only
            // the low 32 bits, so a long 4294967297 becomes 1.
            dealMntMatentity.setTrnchI(((Number)temp).intValue()); 
        }
        
        temp = GFIRVMessage.get(message,FLD_TRNCHVNUM);
        if (temp != null) {
            dealMntMatentity.setTrnchVNum(((Number)temp).intValue()); 
        }
        
        temp = GFIRVMessage.get(message,FLD_TRNCHSRCSYS);
        if (temp != null) {
            dealMntMatentity.setTrnchSrcSys( (String)temp ); 
        } 
        
        temp = GFIRVMessage.get(message,FLD_ACTIONC);
        if (temp != null) {
            dealMntMatentity.setActionC( (String)temp ); 
        }
        
        temp = GFIRVMessage.get(message,FLD_ENBLC);
        if (temp != null) {
            dealMntMatentity.setEnblC( (String)temp ); 
        }
        
        temp = GFIRVMessage.get(message,FLD_DSBLC);
        if (temp != null) {
            dealMntMatentity.setDsblC( (String)temp ); 
        }
        
        temp = GFIRVMessage.get(message,FLD_TRNCHTOTAMT);
        if (temp != null) {
            // Amounts go through doubleValue, so integer-typed fields are accepted as well.
            dealMntMatentity.setTrnchTotAmt(((Number)temp).doubleValue()); 
        }
        
        temp = GFIRVMessage.get(message,FLD_ORDAMT);
        if (temp != null) {
            dealMntMatentity.setOrdAmt(((Number)temp).doubleValue()); 
        }
        
        temp = GFIRVMessage.get(message,FLD_TRNCHBALAMT);
        if (temp != null) {
            dealMntMatentity.setTrnchBalAmt(((Number)temp).doubleValue()); 
        }
        
        temp = GFIRVMessage.get(message,FLD_MSGTMSTMP);
        if (temp != null) {
            dealMntMatentity.setMsgTmStmp( (String)temp ); 
        }
        
        temp = GFIRVMessage.get(message,FLD_ENTUSRI);
        if (temp != null) {
            dealMntMatentity.setEntUsrI( (String)temp ); 
        }
        
        temp = GFIRVMessage.get(message,FLD_ENTUSRDT);
        if (temp != null) {
            dealMntMatentity.setEntUsrDT( (String)temp ); 
        }
        
        temp = GFIRVMessage.get(message,FLD_DEALI);
        if (temp != null) {
            dealMntMatentity.setDealI(((Number)temp).intValue()); 
        }
        
        // fixed_update has no FLD_ constant; a value that is not a Boolean fails the cast with
        // ClassCastException.
        temp = GFIRVMessage.get(message, "fixed_update");
        if (temp != null) {
			dealMntMatentity.setFixedUpdate(((Boolean)temp).booleanValue());
		}
	}
    
    public void populateMessageBodyFromEntity(GFIBaseEntity dS, TibrvMsg message)
    throws GFIIllegalArgumentException {
    	
        GFIDealMaintenanceMaturityInterface e = (GFIDealMaintenanceMaturityInterface) dS;
        
        // With the flag off, every field is added. With it on, a string field is added only when
        // it is non-null and non-empty, so an ActionC of "" is omitted, and on read-back the
        // entity keeps its default.
        if ( !excludeDefaultRvFields || (e.getDMaintMatSrcSys() != null && ! "".equals(e.getDMaintMatSrcSys()))) {
            GFIRVMessage.add(message, FLD_DMAINTMATSRCSYS, e.getDMaintMatSrcSys());
        }
        // With the flag on, zero integers are dropped: a TrnchI of 0 is not sent, while 5 is.
        if ( !excludeDefaultRvFields || 0 != e.getTrnchI()) {
            GFIRVMessage.add(message, FLD_TRNCHI, e.getTrnchI());
        }
        if ( !excludeDefaultRvFields || 0 != e.getTrnchVNum()) {
            GFIRVMessage.add(message, FLD_TRNCHVNUM, e.getTrnchVNum());
        }
        if ( !excludeDefaultRvFields || (e.getTrnchSrcSys() != null && ! "".equals(e.getTrnchSrcSys()))) {
            GFIRVMessage.add(message, FLD_TRNCHSRCSYS, e.getTrnchSrcSys());
        }
        if ( !excludeDefaultRvFields || (e.getActionC() != null && ! "".equals(e.getActionC()))) {
            GFIRVMessage.add(message, FLD_ACTIONC, e.getActionC());
        }
        if ( !excludeDefaultRvFields || (e.getEnblC() != null && ! "".equals(e.getEnblC()))) {
            GFIRVMessage.add(message, FLD_ENBLC, e.getEnblC());
        }
        if ( !excludeDefaultRvFields || (e.getDsblC() != null && ! "".equals(e.getDsblC()))) {
            GFIRVMessage.add(message, FLD_DSBLC, e.getDsblC());
        }
        // Because 0.0 != -0.0 is false, negative zero is omitted too, while NaN is always sent
        // since NaN != 0.0 is true.
        if ( !excludeDefaultRvFields || 0.0 != e.getTrnchTotAmt()) {
            GFIRVMessage.add(message, FLD_TRNCHTOTAMT, e.getTrnchTotAmt());
        }
        if ( !excludeDefaultRvFields || 0.0 != e.getOrdAmt()) {
            GFIRVMessage.add(message, FLD_ORDAMT, e.getOrdAmt());
        }
        if ( !excludeDefaultRvFields || 0.0 != e.getTrnchBalAmt()) {
            GFIRVMessage.add(message, FLD_TRNCHBALAMT, e.getTrnchBalAmt());
        }
        if ( !excludeDefaultRvFields || (e.getMsgTmStmp() != null && ! "".equals(e.getMsgTmStmp()))) {
            GFIRVMessage.add(message, FLD_MSGTMSTMP, e.getMsgTmStmp());
        }
        if ( !excludeDefaultRvFields || (e.getEntUsrI() != null && ! "".equals(e.getEntUsrI()))) {
            GFIRVMessage.add(message, FLD_ENTUSRI, e.getEntUsrI());
        }
        if ( !excludeDefaultRvFields || (e.getEntUsrDT() != null && ! "".equals(e.getEntUsrDT()))) {
            GFIRVMessage.add(message, FLD_ENTUSRDT, e.getEntUsrDT());
        }
        if ( !excludeDefaultRvFields || 0 != e.getDealI()) {
            GFIRVMessage.add(message, FLD_DEALI, e.getDealI());
        }
        
        // Added only when true, whatever the flag; false is sent as an absent field, which the
        // reader leaves unset.
        if (e.isFixedUpdate()) {
            GFIRVMessage.add(message, "fixed_update", true);
        }
    }

    /**
     * These return 1.0/0.0 even when the three-argument constructor passed a different pair to the
     * superclass.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 0.0;
    }

}
