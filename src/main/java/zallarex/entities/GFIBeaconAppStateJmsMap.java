/*
 * Maps beacon application-state entities to and from JMS MapMessages under the "JMS" label,
 * through a lazily created per-class singleton. getEntity fills a fresh entity's header via the
 * base class and then its body. populateMessageBodyFromEntity always writes all three fields and
 * adds fixed_update only when it is true. JMS failures on either path surface as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIBeaconAppStateJmsMap extends GFIEntityJmsMessageMap
{
  // singleton stuff 
  public static GFIBeaconAppStateJmsMap _instance = null;

  public static final String FLD_SERVERID = "ServerId" ;
  public static final String FLD_GFISTATE = "GfiState" ;
  public static final String FLD_TIMESTAMP = "TimeStamp" ;
  
  public GFIBeaconAppStateJmsMap( int entityType )
  {
  	 this(entityType, 1.0, 0.0 );
  }

  public GFIBeaconAppStateJmsMap( int entityType, double i_majVers, double i_minVers)
  {  
  	super( entityType, "JMS", i_majVers, i_minVers );
  }

  public GFIBeaconAppStateJmsMap() {
    		this( 1110 ) ; 
    	}

  /**
   * Creates the shared instance under the class lock on first call; if construction throws, the
   * exception is discarded and null is returned.
   */
  public static GFIEntityJmsMessageMap getInstance( )
  {
  	synchronized( GFIBeaconAppStateJmsMap.class )
    {
      try
      {
        if ( _instance == null )
          _instance = new GFIBeaconAppStateJmsMap();
      }
      catch ( Exception ex )
      { }
    }
    return ( _instance );
  }

  public GFIBaseEntity getEntity( MapMessage msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIBeaconAppStateEntity entity = new GFIBeaconAppStateEntity() ;

    populateEntityHeaderFromMsg( msg, entity);
    populateEntityBodyFromMsg( msg, entity);

    return entity;
  }

  public void populateEntityBodyFromMsg( MapMessage msg, GFIBaseEntity eS)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIBeaconAppStateInterface entity = (GFIBeaconAppStateInterface) eS;

    // Unlike the RV maps, the three fields are read without a presence check. An absent string
    // comes back null, and under the JMS conversion rules an absent GfiState read as an int raises
    // NumberFormatException, which the catch turns into GFIIllegalArgumentException.
    try 
    {
     // retrieve ServerId message information
      entity.setServerId( msg.getString( FLD_SERVERID) ); 
     // retrieve GfiState message information
      entity.setGfiState( msg.getInt( FLD_GFISTATE) ); 
     // retrieve TimeStamp message information
      entity.setTimeStamp( msg.getString( FLD_TIMESTAMP) ); 
      
      // fixed_update is optional; when it is missing, the entity keeps its false default.
      if(msg.itemExists("fixed_update")){
      	entity.setFixedUpdate( msg.getBoolean( "fixed_update" ) );  
      }
    } catch (JMSException | NumberFormatException e){
      throw new GFIIllegalArgumentException( "Invalid message when processing GFIBeaconAppStateJmsMap.populateEntityBodyFromMsg" );
    }
  }

  public void populateMessageBodyFromEntity( GFIBaseEntity entity, MapMessage msg)
    throws GFIIllegalArgumentException
  {
    GFIBeaconAppStateInterface eS = (GFIBeaconAppStateInterface) entity;
    try
    {
	 // serverid message information
      msg.setString( FLD_SERVERID, eS.getServerId());
     // gfistate message information
      msg.setInt( FLD_GFISTATE, eS.getGfiState());
     // timestamp message information
      msg.setString( FLD_TIMESTAMP, eS.getTimeStamp());
      
      // Written only when true, so readers treat an absent flag and false alike.
      if(eS.isFixedUpdate()){
      	msg.setBoolean( "fixed_update", true );
      }
    } catch (JMSException e){
      throw new GFIIllegalArgumentException( "Exception when processing GFIBeaconAppStateJmsMap.populateMessageBodyFromEntity" );
    }
  }

  public double getMajVers() { return ( 1.0 ); }
  public double getMinVers() { return ( 0.0 ); }
}
