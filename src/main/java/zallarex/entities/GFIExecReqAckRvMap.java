package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Provides mapper methods for GFIExecReqAckEntity entities messaged
 * over TIBCO Rendezvous.
 */
public class GFIExecReqAckRvMap extends GFIEntityRvMessageMap
{
    /**
     * Read once at class load from a JVM system property; changing it later has no effect.
     */
    private static final boolean excludeDefaultRvFields =
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /** shared instance **/
    public static GFIExecReqAckRvMap _instance = null;
    
    // message field names
    public static final String FLD_TCSYSC =                   "TCSysC";
    public static final String FLD_TCTKTI =                   "TCTktI";
    public static final String FLD_TCTKTVNUM =                "TCTktVNum";
    public static final String FLD_ACKNAK =                   "AckNak";
    public static final String FLD_REJC =                     "RejC";
    public static final String FLD_REJREASON =                "RejReason";
    
    /**
     * Message-map Constructor
     */
    public GFIExecReqAckRvMap( int i_EntityType)
    {
        super( i_EntityType, "RV", 1.0, 0.0 );
    }

    public GFIExecReqAckRvMap( int i_EntityType, double i_majVers, double i_minVers)
    {
        super( i_EntityType, "RV", i_majVers, i_minVers);
    }

    /**
     * Default Constructor
     */
    public GFIExecReqAckRvMap()
    {
        this(9906);
    }
    
    /**
     * Returns the shared instance, creating it on first use.
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        synchronized(GFIExecReqAckRvMap.class)
        {
            try {
                if(_instance==null)
                    _instance = new GFIExecReqAckRvMap();
            } catch (Exception e){}
        }
        return _instance;
    }

    /**
     * Deserializes an RV message into a <code>GFIExecReqAckEntity</code>
     * @param msg Rendezvous message
     * @return <code>GFIExecReqAckInterface</code> entity
     * @throws GFIMajMinVerException if the message's major
     * version is incompatible with our own version.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Fields missing from the message keep the defaults set by the entity's constructor: empty
        // strings and zeros.
        GFIExecReqAckEntity entity = new GFIExecReqAckEntity();

        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }
    
    
    /**
     * Deserializes a RV message body into an <code>GFIExecReqAckInterface</code>.
     * Fields missing from the message are left unchanged.
     * @param msg Rendezvous message
     * @param baseEntity <code>GFIExecReqAckInterface</code> entity
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        Object temp;
        GFIExecReqAckInterface entity = (GFIExecReqAckInterface) baseEntity;

        temp = GFIRVMessage.get(msg, FLD_TCSYSC);
        if(temp!=null) { entity.setTCSysC( (String) temp ); }

        temp = GFIRVMessage.get(msg, FLD_TCTKTI);
        // Any numeric type is accepted and narrowed with intValue; a long beyond int range wraps.
        if(temp!=null) { entity.setTCTktI( ((Number) temp).intValue() ); }

        temp = GFIRVMessage.get(msg, FLD_TCTKTVNUM);
        if(temp!=null) { entity.setTCTktVNum( ((Number) temp).intValue() ); }

        temp = GFIRVMessage.get(msg, FLD_ACKNAK);
        if(temp!=null) { entity.setAckNak( (String) temp ); }

        temp = GFIRVMessage.get(msg, FLD_REJC);
        if(temp!=null) { entity.setRejC( (String) temp ); }

        temp = GFIRVMessage.get(msg, FLD_REJREASON);
        if(temp!=null) { entity.setRejReason( (String) temp ); }

        // The full update flag is optional in the message
        temp = GFIRVMessage.get(msg, "fixed_update");
        // Unboxing assumes the field was written as a boolean; another type throws
        // ClassCastException.
        if (temp!=null) { entity.setFixedUpdate((Boolean)temp); }
    }
    
    /**
     * Serializes an <code>GFIExecReqAckInterface</code> entity into
     * an RV message.
     * @param entity <code>GFIBaseEntity</code> entity.
     * @param msg Rendezvous message
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
    {   
        GFIExecReqAckInterface iface = (GFIExecReqAckInterface) entity;

        // With the property off, every field is written, nulls included; with it on, null or empty
        // strings and zero ints are left out and the reader then keeps its defaults.
        if (!excludeDefaultRvFields || iface.getTCSysC() != null && !"".equals(iface.getTCSysC())) {
            GFIRVMessage.add(msg, FLD_TCSYSC, iface.getTCSysC());
        }

        if (!excludeDefaultRvFields || 0 != iface.getTCTktI()) {
            GFIRVMessage.add(msg, FLD_TCTKTI, iface.getTCTktI());
        }

        if (!excludeDefaultRvFields || 0 != iface.getTCTktVNum()) {
            GFIRVMessage.add(msg, FLD_TCTKTVNUM, iface.getTCTktVNum());
        }

        if (!excludeDefaultRvFields || iface.getAckNak() != null && !"".equals(iface.getAckNak())) {
            GFIRVMessage.add(msg, FLD_ACKNAK, iface.getAckNak());
        }

        if (!excludeDefaultRvFields || iface.getRejC() != null && !"".equals(iface.getRejC())) {
            GFIRVMessage.add(msg, FLD_REJC, iface.getRejC());
        }

        if (!excludeDefaultRvFields || iface.getRejReason() != null && !"".equals(iface.getRejReason())) {
            GFIRVMessage.add(msg, FLD_REJREASON, iface.getRejReason());
        }

        // The flag is only written when set
        if (iface.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }

    /**
     * @return the major version number
     */
    public double getMajVers() { return 1.0; }

    /**
     * @return the minor version number
     */
    public double getMinVers() { return 0.0; }
}
