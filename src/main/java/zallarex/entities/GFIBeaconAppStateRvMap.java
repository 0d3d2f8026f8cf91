/*
 * Maps beacon application-state entities to and from TIBCO Rendezvous messages under the "RV"
 * label, with one lazily created shared instance. Reading builds a new entity, fills its header
 * through the base class, then sets each body field found in the message. Writing adds the fields,
 * optionally skipping default ones, and adds fixed_update only when it is true.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBeaconAppStateRvMap extends GFIEntityRvMessageMap
{
	/**
	 * Evaluated once when the class loads; the system property must be "true" (any case) before
	 * first use to drop default-valued fields from outgoing messages.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields" );
	
  // singleton stuff 
  public static GFIBeaconAppStateRvMap _instance = null;
 
  public static final String FLD_SERVERID = "ServerId" ;
  public static final String FLD_GFISTATE = "GfiState" ;
  public static final String FLD_TIMESTAMP = "TimeStamp" ;
  
  public GFIBeaconAppStateRvMap( int entityType )
  {
    this( entityType, 1, 0 ) ;
  }

  public GFIBeaconAppStateRvMap( int entityType, double i_majVers, double i_minVers )
  {
    super( entityType, "RV", i_majVers, i_minVers );

  }

  public GFIBeaconAppStateRvMap() {
    		this( 1110 ) ; 
    	}

  /**
   * Creates the instance on first call while holding the class lock; if construction throws, the
   * exception is discarded and this returns null.
   */
  public static GFIEntityRvMessageMap getInstance( )
  {
  	synchronized( GFIBeaconAppStateRvMap.class )
    {
      try
      {
        if ( _instance == null )
          _instance = new GFIBeaconAppStateRvMap();
      }
      catch ( Exception ex )
      { }
    }
    return ( _instance );
  }

  public GFIBaseEntity getEntity( TibrvMsg msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIBeaconAppStateEntity entity = new GFIBeaconAppStateEntity() ;

    populateEntityHeaderFromMsg( msg, entity);
    populateEntityBodyFromMsg( msg, entity);

    return entity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIBeaconAppStateInterface entity = (GFIBeaconAppStateInterface) eS;
  	
    // Each field is set only when GFIRVMessage.get returns non-null, so missing ones keep the new
    // entity's defaults: "" for the strings, 0 for GfiState and false for fixed_update.
    Object temp = null;

     // retrieve ServerId message information
    if( ( temp = GFIRVMessage.get( msg , FLD_SERVERID)) != null)
    {
      entity.setServerId( (String) temp );
    }
    // retrieve GfiState message information
    if( ( temp = GFIRVMessage.get( msg , FLD_GFISTATE)) != null)
    {
      // Any numeric field type is accepted and truncated to int, e.g. a double 2.9 becomes 2.
      entity.setGfiState( ((Number) temp).intValue() );
    }
    // retrieve TimeStamp message information
    if( ( temp = GFIRVMessage.get( msg , FLD_TIMESTAMP)) != null)
    {
      entity.setTimeStamp( (String) temp );
    }
    
    if( ( temp = GFIRVMessage.get( msg , "fixed_update")) != null){
    	entity.setFixedUpdate( (Boolean) temp );
    }
  }

  public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg)
    throws GFIIllegalArgumentException
  {
    // With the property on, a ServerId or TimeStamp that is null or "" and a GfiState of 0 are
    // omitted; with it off, all three are always added.
    GFIBeaconAppStateInterface eS = (GFIBeaconAppStateInterface) entity;

     // serverid message information
    if( !excludeDefaultRvFields || (eS.getServerId( ) != null && !"".equals( eS.getServerId())))
    	GFIRVMessage.add( msg, FLD_SERVERID, eS.getServerId( ));
     // gfistate message information
    if( !excludeDefaultRvFields || (0 != eS.getGfiState( )))
    	GFIRVMessage.add( msg, FLD_GFISTATE, eS.getGfiState( ));
     // timestamp message information
    if( !excludeDefaultRvFields || (eS.getTimeStamp( ) != null && !"".equals( eS.getTimeStamp())))
    	GFIRVMessage.add( msg, FLD_TIMESTAMP, eS.getTimeStamp( ));
    
    if( eS.isFixedUpdate() ){
    	GFIRVMessage.add( msg, "fixed_update", true );
    }
  }

  public double getMajVers() { return ( 1.0 ); }
  public double getMinVers() { return ( 0.0 ); }
}
