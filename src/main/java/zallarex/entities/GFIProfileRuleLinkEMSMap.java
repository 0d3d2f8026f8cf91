package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/*
 * GFIProfileRuleLinkEMSMap object is the implementation of the 
 * GFIEntityRvMessageMap for the GFIProfileRuleLinkEntity class.
 * This object provides mapping from an Entity object to an
 * EMS message and vice versa.
 */
public class GFIProfileRuleLinkEMSMap extends GFIEntityRvMessageMap
{

    /**
     * System property for default field handling during EMS Message creation.
     */
    private static final boolean excludeDefaultRvFields = 
            Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
        
    /**
     * constructor for derived classes.
     */
    public GFIProfileRuleLinkEMSMap( int entityType, double i_majVers, double i_minVers )
    {
        super( entityType, "EMS", i_majVers, i_minVers );
    }

    /**
     * constructor for derived classes.
     */
    public GFIProfileRuleLinkEMSMap( int entityType )
    {
        this( entityType, 1.0, 0.0 );
    }

    /**
     * constructor for GFIEntityRvMessageMap.
     */
    public GFIProfileRuleLinkEMSMap()
    {
        // 3325 is the same type the link Corba map registers with.
        this( 3325 );
    }

    /**
     * instance of GFIEntityRvMessageMap.
     */
    public static GFIProfileRuleLinkEMSMap _instance = null;

    /** 
     * strategyId field name
     */
    public static final String FLD_STRATEGYID = "strategyId";
    /** 
     * userGroupId field name
     */
    public static final String FLD_USERGROUPID = "userGroupId";

    /**
     * Return the shared instance, creating it on first use.
     */
    public static GFIEntityRvMessageMap getInstance() 
    {
        // Locking on the class object makes the lazy creation atomic; a construction exception is
        // swallowed and null is returned.
        synchronized( GFIProfileRuleLinkEMSMap.class )
        {
            try 
            {
                if( _instance == null )
                    _instance = new GFIProfileRuleLinkEMSMap();
            }
            catch( Exception ex )
            {
                // error on getting instance of GFIProfileRuleLinkEMSMap
            }
        }
            
        return _instance;
    }

    /**
     * Return GFIBaseEntity object extracted from the incoming message.
     */
    public GFIBaseEntity getEntity( TibrvMsg msg ) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Create and fill up new Entity object from incoming message.
        GFIProfileRuleLinkEntity entity = new GFIProfileRuleLinkEntity();

        // populate header for new Entity and reply.
        populateEntityHeaderFromMsg( msg, entity );
        
        // populate body for new Entity and reply.
        populateEntityBodyFromMsg( msg, entity );

        return (GFIBaseEntity)entity;
    }

    /**
     * This method will populate Entity object with fields from Message
     */
    public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity baseEntity ) throws GFIMajMinVerException,GFIIllegalArgumentException
    {
        // Check for valid entity type
        GFIProfileRuleLinkInterface entity = (GFIProfileRuleLinkInterface)baseEntity;

        // Variable to store object from EMS Message
        Object temp;
        
        // set entity fields from body of the Message
        temp = GFIRVMessage.get( msg, FLD_STRATEGYID );
        // Any numeric field type is narrowed to int; a missing field leaves the entity's current
        // value.
        if( temp != null )
            entity.setStrategyId( ((Number)temp).intValue() );

        temp = GFIRVMessage.get( msg, FLD_USERGROUPID );
        if( temp != null )
            entity.setUserGroupId( ((Number)temp).intValue() );

        // set fixedUpdate field
        temp = GFIRVMessage.get( msg, "fixed_update" );
        // Only present when the sender set it, since the writer adds this field only when it is
        // true.
        if( temp != null )
            entity.setFixedUpdate( (Boolean)temp );
    }

    /**
     * This method will populate EMS Message with fields from Entity object
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg ) throws GFIIllegalArgumentException
    {
        // Check for valid entity type
        GFIProfileRuleLinkInterface eS = (GFIProfileRuleLinkInterface)entity;

        // set EMS fields from body of the Entity
        if( !excludeDefaultRvFields || ( 0 != eS.getStrategyId() ) )
            GFIRVMessage.add( msg, FLD_STRATEGYID, eS.getStrategyId() );
                    
        // With the exclusion property on, a zero id is left out; the reader then keeps whatever
        // default the new entity has.
        if( !excludeDefaultRvFields || ( 0 != eS.getUserGroupId() ) )
            GFIRVMessage.add( msg, FLD_USERGROUPID, eS.getUserGroupId() );

        // set fixedUpdate field
        if( eS.isFixedUpdate() )
            GFIRVMessage.add( msg, "fixed_update", true );
    }

    /**
     * Return Major Version number for this messaging layer.
     */
    public double getMajVers() { return 1.0; }

    /**
     * Return Minor Version number for this messaging layer.
     */
    public double getMinVers() { return 0.0; }
}
