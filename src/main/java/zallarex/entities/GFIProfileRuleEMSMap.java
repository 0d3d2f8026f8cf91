package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/*
 * GFIProfileRuleEMSMap object is the implementation of the 
 * GFIEntityRvMessageMap for the GFIProfileRuleEntity class.
 * This object provides mapping from an Entity object to an
 * EMS message and vice versa.
 */
public class GFIProfileRuleEMSMap extends GFIEntityRvMessageMap
{

    /**
     * System property for default field handling during EMS Message creation.
     */
    private static final boolean excludeDefaultRvFields = 
            Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
        
    /**
     * constructor for derived classes.
     */
    public GFIProfileRuleEMSMap( int entityType, double i_majVers, double i_minVers )
    {
        // The medium name "EMS" and the version pair are handed to the base map; the no-argument
        // constructor ends here with 1.0 and 0.0.
        super( entityType, "EMS", i_majVers, i_minVers );
    }

    /**
     * constructor for derived classes.
     */
    public GFIProfileRuleEMSMap( int entityType )
    {
        this( entityType, 1.0, 0.0 );
    }

    /**
     * constructor for GFIEntityRvMessageMap.
     */
    public GFIProfileRuleEMSMap()
    {
        // A throwaway entity is built only to read its type, so this map is keyed to the same type
        // value the entity reports.
        this( new GFIProfileRuleEntity().getEntityType() );
    }

    /**
     * instance of GFIEntityRvMessageMap.
     */
    public static GFIProfileRuleEMSMap _instance = null;

    /** 
     * ruleMnem field name
     */
    public static final String FLD_RULEMNEM = "ruleMnem";
    /** 
     * ruleName field name
     */
    public static final String FLD_RULENAME = "ruleName";
    /** 
     * ruleText field name
     */
    public static final String FLD_RULETEXT = "ruleText";
    /** 
     * priority field name
     */
    public static final String FLD_PRIORITY = "priority";
    /** 
     * deleted field name
     */
    public static final String FLD_DELETED = "deleted";

    /**
     * Return the shared instance, creating it on first use.
     */
    public static GFIEntityRvMessageMap getInstance() 
    {
        // Locking on the class object makes the null check and the creation one step, so two first
        // callers cannot each build an instance.
        synchronized( GFIProfileRuleEMSMap.class )
        {
            try 
            {
                // If construction throws, the exception is swallowed and _instance stays null, so
                // callers can get null back and the next call tries again.
                if( _instance == null )
                    _instance = new GFIProfileRuleEMSMap();
            }
            catch( Exception ex )
            {
                // error on getting instance of GFIProfileRuleEMSMap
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
        GFIProfileRuleEntity entity = new GFIProfileRuleEntity();

        // populate header for new Entity and reply.
        populateEntityHeaderFromMsg( msg, entity );
        
        // populate body for new Entity and reply.
        populateEntityBodyFromMsg( msg, entity );

        // The header is read before the body, so a version exception from the header stops the
        // body from being read.
        return (GFIBaseEntity)entity;
    }

    /**
     * This method will populate Entity object with fields from Message
     */
    public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity baseEntity ) throws GFIMajMinVerException,GFIIllegalArgumentException
    {
        // Check for valid entity type
        GFIProfileRuleInterface entity = (GFIProfileRuleInterface)baseEntity;

        // Variable to store object from EMS Message
        Object temp;
        
        // set entity fields from body of the Message
        temp = GFIRVMessage.get( msg, FLD_RULEMNEM );
        // A field absent from the message leaves the constructor default in place (empty string,
        // zero or a space), not null.
        if( temp != null )
            entity.setRuleMnem( (String)temp );

        temp = GFIRVMessage.get( msg, FLD_RULENAME );
        if( temp != null )
            entity.setRuleName( (String)temp );

        temp = GFIRVMessage.get( msg, FLD_RULETEXT );
        if( temp != null )
            entity.setRuleText( (String)temp );

        temp = GFIRVMessage.get( msg, FLD_PRIORITY );
        // Any numeric field type is accepted and narrowed to int, so a long larger than int range
        // wraps silently.
        if( temp != null )
            entity.setPriority( ((Number)temp).intValue() );

        temp = GFIRVMessage.get( msg, FLD_DELETED );
        if( temp != null )
        {
            // Only the first character is kept; an empty string becomes '\0', which differs from
            // the space the constructor sets by default.
            char[] x = ((String)temp).toCharArray();
            entity.setDeleted( (x.length > 0) ? x[0] : '\0' );
        }

        // set fixedUpdate field
        temp = GFIRVMessage.get( msg, "fixed_update" );
        // Only present when the sender set it, since the writer below adds this field only when it
        // is true.
        if( temp != null )
            entity.setFixedUpdate( (Boolean)temp );
    }

    /**
     * This method will populate EMS Message with fields from Entity object
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg ) throws GFIIllegalArgumentException
    {
        // Check for valid entity type
        GFIProfileRuleInterface eS = (GFIProfileRuleInterface)entity;

        // set EMS fields from body of the Entity
        if( !excludeDefaultRvFields || ( eS.getRuleMnem() != null && !"".equals( eS.getRuleMnem() ) ) )
            GFIRVMessage.add( msg, FLD_RULEMNEM, eS.getRuleMnem() );
                    
        // With the exclusion property set, null and empty strings are left out, so a reader keeps
        // its empty-string default for them.
        if( !excludeDefaultRvFields || ( eS.getRuleName() != null && !"".equals( eS.getRuleName() ) ) )
            GFIRVMessage.add( msg, FLD_RULENAME, eS.getRuleName() );
                    
        if( !excludeDefaultRvFields || ( eS.getRuleText() != null && !"".equals( eS.getRuleText() ) ) )
            GFIRVMessage.add( msg, FLD_RULETEXT, eS.getRuleText() );
                    
        // Zero is treated as the default priority and dropped when exclusion is on; a reader then
        // sees zero anyway.
        if( !excludeDefaultRvFields || ( 0 != eS.getPriority() ) )
            GFIRVMessage.add( msg, FLD_PRIORITY, eS.getPriority() );
                    
        // Both a space (the constructor default) and '\0' (what an empty field reads back as)
        // count as unset here.
        if( !excludeDefaultRvFields || ( eS.getDeleted() != ' ' && eS.getDeleted() != '\0' ) )
            GFIRVMessage.add( msg, FLD_DELETED, String.valueOf( eS.getDeleted() ) );

        // set fixedUpdate field
        if( eS.isFixedUpdate() )
            GFIRVMessage.add( msg, "fixed_update", true );
    }

    /**
     * Return Major Version number for this messaging layer.
     */
    public double getMajVers() { return GFIProfileRuleEntity.MajVers; }

    /**
     * Return Minor Version number for this messaging layer.
     */
    public double getMinVers() { return GFIProfileRuleEntity.MinVers; }
}
