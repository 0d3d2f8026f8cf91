package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Provides mapper methods for GFIExecReqAckEntity entities messaged
 * over JMS MapMessages.
 */
public class GFIExecReqAckJmsMap extends GFIEntityJmsMessageMap
{
    /** shared instance **/
    public static GFIExecReqAckJmsMap _instance = null;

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
    public GFIExecReqAckJmsMap( int i_EntityType)
    {
        // 9906 matches GFIExecReqAckEntity.getEntityType, and 1.0/0.0 match its major and minor
        // version.
        super( i_EntityType, "JMS", 1.0, 0.0 );
    }

    public GFIExecReqAckJmsMap( int i_EntityType, double i_majVers, double i_minVers)
    {
        super(i_EntityType, "JMS", i_majVers, i_minVers);
    }

    /**
     * Default Constructor
     */
    public GFIExecReqAckJmsMap()
    {
        this(9906);
    }

    /**
     * Returns the shared instance, creating it on first use.
     */
    public static GFIEntityJmsMessageMap getInstance()
    {
        // The lock ensures only one instance is created under concurrent first calls.
        synchronized(GFIExecReqAckJmsMap.class)
        {
            try {
                // Any construction failure is swallowed, so callers can get null back and must
                // check.
                if(_instance ==null)
                    _instance = new GFIExecReqAckJmsMap();
            } catch (Exception e){}
        }
        return _instance;
    }

    /**
     * Deserializes a JMS MapMessage into a <code>GFIExecReqAckEntity</code>
     * @param msg JMS map message
     * @return <code>GFIExecReqAckInterface</code> entity
     * @throws GFIMajMinVerException if the message's major
     * version is incompatible with our own version.
     */
    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIExecReqAckEntity entity = new GFIExecReqAckEntity();

        // The header is read before the body into the same new entity; either step's exception
        // leaves no entity returned.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }

    /**
     * Deserializes a JMS MapMessage body into a <code>GFIExecReqAckInterface</code>
     * @param msg JMS map message
     * @param baseEntity <code>GFIExecReqAckInterface</code> entity
     * @throws GFIIllegalArgumentException if the message cannot be read.
     */
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Throws ClassCastException if the entity does not implement GFIExecReqAckInterface.
        GFIExecReqAckInterface entity = (GFIExecReqAckInterface) baseEntity;

        try
        {
            // Every body field except fixed_update is required; a missing or unconvertible field
            // makes the JMS getter throw and the whole read fails.
            entity.setTCSysC(msg.getString(FLD_TCSYSC));
            entity.setTCTktI(msg.getInt(FLD_TCTKTI));
            entity.setTCTktVNum(msg.getInt(FLD_TCTKTVNUM));
            entity.setAckNak(msg.getString(FLD_ACKNAK));
            entity.setRejC(msg.getString(FLD_REJC));
            entity.setRejReason(msg.getString(FLD_REJREASON));

            // The full update flag is optional in the message
            if (msg.itemExists("fixed_update"))
            {
                // When absent the entity keeps its current flag, which is false for a new entity.
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
        }
        catch (JMSException | NumberFormatException e)
        {
            // The JMSException cause is dropped; only this message is passed on.
            throw new GFIIllegalArgumentException("Invalid message when processing GFIExecReqAckJmsMap.populateEntityBodyFromMsg");
        }
    }

    /**
     * Serializes <code>GFIExecReqAckInterface</code> entity into
     * a <code>MapMessage</code>
     * @param entity <code>GFIBaseEntity</code> entity
     * @param msg map message
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException
    {
        GFIExecReqAckInterface iface = (GFIExecReqAckInterface) entity;

        try
        {
            msg.setString(FLD_TCSYSC,iface.getTCSysC());
            msg.setInt(FLD_TCTKTI,iface.getTCTktI());
            msg.setInt(FLD_TCTKTVNUM,iface.getTCTktVNum());
            msg.setString(FLD_ACKNAK,iface.getAckNak());
            msg.setString(FLD_REJC,iface.getRejC());
            msg.setString(FLD_REJREASON,iface.getRejReason());

            // The flag is only written when set
            if (iface.isFixedUpdate())
                msg.setBoolean("fixed_update", true);
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIExecReqAckJmsMap.populateMessageBodyFromEntity");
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
