/*
 * Converts interest entities to and from Rendezvous messages using seven named body fields.
 * getEntity creates an empty entity, lets the inherited header step fill it, then reads the body
 * fields over it. populateMessageBodyFromEntity writes the same seven fields for the reverse
 * direction. The no-argument map defaults to entity type 3347 and reports version 1.0/0.0.
 */
package zallarex.entities;

public class GFIInterestRvMap extends GFIEntityRvMessageMap
{
    public static final java.lang.String FLD_SRCSYS = "SourceSystem";
    public static final java.lang.String FLD_RVSUBJECT = "RVSubject";
    public static final java.lang.String FLD_SUBJECTINTEREST = "SubjectInterest";
    public static final java.lang.String FLD_ENTITYTYPE = "EntityType";
    
	public static final java.lang.String FLD_WHICHFLAVOR = "WhichFlavor";
	public static final java.lang.String FLD_RVSUBJECTPREFIX = "RVSubjectPrefix";
	public static final java.lang.String FLD_FULLSUBJECT = "FullSubject";
	
    // Constructors
    
    public GFIInterestRvMap( int entityType)
    {
        super( entityType, 1.0, 0.0 );
    }    
    
    public GFIInterestRvMap( int entityType, double i_majVers, double i_minVers)
    {
        super( entityType, i_majVers, i_minVers);
    }    
    
    public GFIInterestRvMap()
    {
        // 3347 is the entity type that GFIInterestEntity.isRequiredFieldsSet accepts.
        this( 3347 );
    }
    
    /** 
     * This method builds an interest entity from the message header and body.
     */
    public zallarex.entities.GFIBaseEntity getEntity( com.tibco.tibrv.TibrvMsg msg ) 
                                                throws zallarex.entities.GFIMajMinVerException,
                                                       zallarex.entities.GFIIllegalArgumentException
    {
        // Starts from the no-argument constructor's defaults (type -1, version -1), so fields
        // absent from the message keep those values.
        zallarex.entities.GFIInterestEntity firmEnt = new zallarex.entities.GFIInterestEntity();
        
        populateEntityHeaderFromMsg( msg, firmEnt );
        
        // Runs after the header step, so a body value present in the message overwrites any value
        // the header step set for the same entity field.
        populateEntityBodyFromMsg( msg, firmEnt );
        
        return firmEnt;
    }
    
    
    public void populateEntityBodyFromMsg( com.tibco.tibrv.TibrvMsg msg, 
                                        zallarex.entities.GFIBaseEntity baseEntity ) 
                                        throws zallarex.entities.GFIMajMinVerException,
                                               zallarex.entities.GFIIllegalArgumentException
    {
        zallarex.entities.GFIInterestInterface entity = (zallarex.entities.GFIInterestInterface)baseEntity;
        
        Object temp;
        
        // Each field is applied only when present, so missing ones keep the entity's current
        // values instead of being cleared.
        temp = GFIRVMessage.get( msg, FLD_SRCSYS );
        if ( temp != null )
            entity.setEntitySourceSystem( (java.lang.String)temp );
        
        temp = GFIRVMessage.get( msg, FLD_RVSUBJECT );
        if ( temp != null )
            entity.setRvSubject( (java.lang.String)temp );
        
        temp = GFIRVMessage.get( msg, FLD_SUBJECTINTEREST );
        if ( temp != null )
            entity.setSubjectInterest( (java.lang.String)temp );
        
        temp = GFIRVMessage.get( msg, FLD_ENTITYTYPE );
        // Numeric fields are read as Number, so any numeric wire type is accepted and truncated to
        // int; a non-numeric value throws ClassCastException.
        if ( temp != null )
            entity.setEntityType( ((Number)temp).intValue() );
        
        temp = GFIRVMessage.get( msg, FLD_WHICHFLAVOR );
        // For a GFIInterestEntity, a flavor other than 1 or 3 throws IllegalArgumentException,
        // which is unchecked and not one of the declared exceptions.
        if ( temp != null )
            entity.setWhichFlavor( ( ( Number ) temp ).intValue() );
        
        temp = GFIRVMessage.get( msg, FLD_RVSUBJECTPREFIX );
        if ( temp != null )
            entity.setRvSubjectPrefix( ( String ) temp );
        
        temp = GFIRVMessage.get( msg, FLD_FULLSUBJECT );
        if ( temp != null )
            entity.setFullSubject( ( String ) temp );
        
    }
        
    /** 
     * This method can be overridden by implementations
     */
    public void populateMessageBodyFromEntity( zallarex.entities.GFIBaseEntity baseEntity, 
                                               com.tibco.tibrv.TibrvMsg msg ) 
                                               throws zallarex.entities.GFIIllegalArgumentException
    {
        zallarex.entities.GFIInterestInterface entity = (zallarex.entities.GFIInterestInterface)baseEntity;
        
        // Writes the same seven names the body reader looks up, so these fields survive a round
        // trip; fixedUpdate and the version are not part of the body.
        GFIRVMessage.add( msg, FLD_SRCSYS  , entity.getEntitySourceSystem() );
        GFIRVMessage.add( msg, FLD_RVSUBJECT  , entity.getRvSubject() );
        GFIRVMessage.add( msg, FLD_SUBJECTINTEREST  , entity.getSubjectInterest() );
        GFIRVMessage.add( msg, FLD_ENTITYTYPE  , entity.getEntityType() );
        GFIRVMessage.add( msg, FLD_WHICHFLAVOR  , entity.getWhichFlavor() );
        GFIRVMessage.add( msg, FLD_RVSUBJECTPREFIX  , entity.getRvSubjectPrefix() );
        GFIRVMessage.add( msg, FLD_FULLSUBJECT  , entity.getFullSubject() );
    }
 
    /*
     * Every entity map has a maximum version supported.
     * This is indicated by the majVers variable
     */
    public double getMajVers()
    {
        // Returns 1.0 whatever major version was passed to the constructor; getMinVers likewise
        // always returns 0.0.
        return 1.0;
    }

    /*
     * Every entity map has a maximum version supported.
     * This is indicated by the minVers variable
     */
    public double getMinVers()
    {
        return 0.0;
    }
}
