/*
 * Maps beacon application-state entities to and from TIBCO Rendezvous messages under the "EMS"
 * label, using one lazily created instance per class. getEntity creates a fresh entity, lets the
 * base class fill its header, then copies ServerId, GfiState, TimeStamp and the optional
 * fixed_update flag from the body. populateMessageBodyFromEntity writes the same fields back.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBeaconAppStateEMSMap extends GFIEntityRvMessageMap
{
  /**
   * Read once at class load, and true only if the system property is "true", ignoring case.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields" );

  // singleton stuff 
  public static GFIBeaconAppStateEMSMap _instance = null;

  public static final String FLD_SERVERID = "ServerId" ;
  public static final String FLD_GFISTATE = "GfiState" ;
  public static final String FLD_TIMESTAMP = "TimeStamp" ;
  
  public GFIBeaconAppStateEMSMap( int entityType )
  {
    this( entityType, 1, 0 ) ;
  }

  public GFIBeaconAppStateEMSMap( int entityType, double i_majVers, double i_minVers )
  {
    super( entityType, "EMS", i_majVers, i_minVers );
  }

  public GFIBeaconAppStateEMSMap() {
 		this( 1110 ) ;
  }
  
  /**
   * On first call creates the shared instance while holding the class lock; if the constructor
   * throws, the exception is discarded and null is returned.
   */
  public static GFIEntityRvMessageMap getInstance( )
  {
  	synchronized( GFIBeaconAppStateEMSMap.class )
    {
      try
      {
        if ( _instance == null )
          _instance = new GFIBeaconAppStateEMSMap();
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
    // The fresh entity already holds "" for ServerId and TimeStamp and 0 for GfiState, so any
    // field that GFIRVMessage.get returns as null keeps that value.
    populateEntityBodyFromMsg( msg, entity);

    return entity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIBeaconAppStateInterface entity = (GFIBeaconAppStateInterface) eS;

    Object temp = null;

     // retrieve ServerId message information
    if( ( temp = GFIRVMessage.get( msg , FLD_SERVERID)) != null)
    {
      entity.setServerId( (String) temp );
    }
    // retrieve GfiState message information
    if( ( temp = GFIRVMessage.get( msg , FLD_GFISTATE)) != null)
    {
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
    // When the property is set, a field still at its default is left out. For example, an entity
    // with ServerId "A", GfiState 0 and TimeStamp "" yields only ServerId, and reading that
    // message back restores 0 and "" from the new entity's defaults.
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
    
    // Written only when true, so a false flag and an absent one read back alike.
    if( eS.isFixedUpdate() ) {
    	GFIRVMessage.add( msg, "fixed_update", true );
    }
  }

  public double getMajVers() { return ( 1.0 ); }
  public double getMinVers() { return ( 0.0 ); }

}
