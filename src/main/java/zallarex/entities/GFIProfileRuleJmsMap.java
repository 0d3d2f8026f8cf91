package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/*
 * GFIProfileRuleJmsMap object is the implementation of the 
 * GFIEntityJmsMessageMap for the GFIProfileRuleEntity class.
 * This object provides mapping from an Entity object to a
 * JMS map message and vice versa.
 */
public class GFIProfileRuleJmsMap extends GFIEntityJmsMessageMap
{
    /**
     * constructor for derived classes.
     */
    public GFIProfileRuleJmsMap( int entityType, double i_majVers, double i_minVers )
    {
        // The medium name "JMS" and the version pair are handed to the base map; the no-argument
        // constructor ends here with 1.0 and 0.0.
        super( entityType, "JMS", i_majVers, i_minVers );
    }

    /**
     * constructor for derived classes.
     */
    public GFIProfileRuleJmsMap( int entityType )
    {
        this( entityType, 1.0, 0.0 );
    }

    /**
     * constructor for GFIEntityJmsMessageMap.
     */
    public GFIProfileRuleJmsMap()
    {
        this( new GFIProfileRuleEntity().getEntityType() );
    }

    /**
     * instance of GFIEntityJmsMessageMap.
     */
    public static GFIProfileRuleJmsMap _instance = null;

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
    public static GFIEntityJmsMessageMap getInstance() 
    {
        // Locking on the class object makes the lazy creation atomic; a construction exception is
        // swallowed and null is returned.
        synchronized( GFIProfileRuleJmsMap.class )
        {
            try 
            {
                if( _instance == null )
                    _instance = new GFIProfileRuleJmsMap();
            }
            catch( Exception ex )
            {
                // error on getting instance of GFIProfileRuleJmsMap
            }
        }
            
        return _instance;
    }

    /**
     * Return GFIBaseEntity object extracted from the incoming message.
     */
    public GFIBaseEntity getEntity( MapMessage msg ) throws GFIMajMinVerException,GFIIllegalArgumentException
    {
        // Create and fill up new Entity object from incoming message.
        GFIProfileRuleEntity entity = new GFIProfileRuleEntity();

        // populate header for new Entity and reply.
        populateEntityHeaderFromMsg( msg, entity );
        
        // populate body for new Entity and reply.
        populateEntityBodyFromMsg( msg, entity );

        return (GFIBaseEntity)entity;
    }

    /**
     * This method will populate Entity object with fields from Message
     */
    public void populateEntityBodyFromMsg( MapMessage msg, GFIBaseEntity baseEntity ) throws GFIMajMinVerException,GFIIllegalArgumentException
    {
        // Check for valid entity type
        GFIProfileRuleInterface entity = (GFIProfileRuleInterface)baseEntity;

        try
        {	
            // set entity fields from body of the Message
            entity.setRuleMnem( msg.getString( FLD_RULEMNEM ) );
            // Unlike the EMS map, every field is read unconditionally, so a missing string field
            // sets null over the default.
            entity.setRuleName( msg.getString( FLD_RULENAME ) );
            entity.setRuleText( msg.getString( FLD_RULETEXT ) );
            // getInt on a missing priority follows the JMS conversion rules rather than keeping
            // zero, and any JMSException becomes the argument exception below.
            entity.setPriority( msg.getInt( FLD_PRIORITY ) );
            String temp = msg.getString( FLD_DELETED );
            // A missing deleted field and an empty one both become '\0'.
            if( temp == null )
	    {
                entity.setDeleted('\0');
	    }
	    else
            {
                char[] x = temp.toCharArray();
                entity.setDeleted( (x.length > 0) ? x[0] : '\0' );
            }

            // set fixedUpdate field
            if( msg.itemExists( "fixed_update" ) )
                entity.setFixedUpdate( msg.getBoolean( "fixed_update" ) );
        }
        catch( JMSException | NumberFormatException e )
        {
            throw new GFIIllegalArgumentException( "Invalid message when processing " +
                                                   "GFIProfileRuleJmsMap.populateEntityBodyFromMsg" );
        }
    }

    /**
     * This method will populate JMS Message with fields from Entity object
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity entity, MapMessage msg ) throws GFIIllegalArgumentException
    {
        // Check for valid entity type
        GFIProfileRuleInterface eS = (GFIProfileRuleInterface)entity;

        // set JMS fields from body of the Entity
        try
        {
            // All fields are always written here; there is no exclusion property as in the EMS
            // map.
            msg.setString( FLD_RULEMNEM, eS.getRuleMnem() );
            msg.setString( FLD_RULENAME, eS.getRuleName() );
            msg.setString( FLD_RULETEXT, eS.getRuleText() );
            msg.setInt( FLD_PRIORITY, eS.getPriority() );
            // The char is sent as a one-character string, which the reader turns back into its
            // first character.
            msg.setString( FLD_DELETED, String.valueOf( eS.getDeleted() ) );

            // set fixed update if true only
            if( eS.isFixedUpdate() )
                msg.setBoolean( "fixed_update", true );
        }
        catch( JMSException e )
        {
            throw new GFIIllegalArgumentException( "Exception when processing " +
                                                   "GFIProfileRuleJmsMap.populateMessageBodyFromEntity" );
        }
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
