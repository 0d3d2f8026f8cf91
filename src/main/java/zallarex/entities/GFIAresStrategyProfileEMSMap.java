package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIAresStrategyProfileEMSMap extends GFIEntityRvMessageMap{

  // Determines if default valued fields are to be output
  // in RV message.
  private static final boolean excludeDefaultRvFields =
        Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields" );


  /**
   * Created lazily under the class lock; any constructor exception is swallowed, and getInstance
   * then returns null.
   */
  public static GFIAresStrategyProfileEMSMap _instance = null;

  public static final String FLD_USERGROUPLIST  =  "userGroup"  ;
  public static final String FLD_STRATEGYPROFILELIST  =  "strategyProfile"  ;

  public GFIAresStrategyProfileEMSMap( int entityType ){
    super(entityType, "EMS", 1.0, 0.0);
  }

  public GFIAresStrategyProfileEMSMap( int entityType, double i_majVers, double i_minVers ){
    super(entityType, "EMS", i_majVers, i_minVers);
  }

  public GFIAresStrategyProfileEMSMap(){
    this( 3323 );
  }

  public static GFIEntityRvMessageMap getInstance(){
      synchronized( GFIAresStrategyProfileEMSMap.class )
      {
          try
          {
              if( _instance == null )
                  _instance = new GFIAresStrategyProfileEMSMap( );
          }catch( Exception ex ) {}
          return _instance;
      }
  }

  /**
   * Create an Entity from the TibrvMsg
   *
   * @param  msg TibrvMsg
   * @return GFIAresStrategyProfileEntity an Entity
   * @exception GFIMajMinVerException  GFIIllegalArgumentException
   */
  public GFIBaseEntity getEntity( TibrvMsg msg ) throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIAresStrategyProfileEntity entity = new GFIAresStrategyProfileEntity(  );

    populateEntityHeaderFromMsg( msg, entity );

    populateEntityBodyFromMsg( msg, entity );

    return entity;
  }



  /**
   * Set the Entity fields from the TibrvMsg
   *
   * @param  msg TibrvMsg
   * @param  eS GFIBaseEntity
   * @return None
   * @exception GFIMajMinVerException  GFIIllegalArgumentException
   */
  public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity eS )
   throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIAresStrategyProfileInterface entity = (GFIAresStrategyProfileInterface)eS;

      // Lists are read with the same prefixes populateMessageBodyFromEntity writes, so the field
      // names must stay the same on both sides.
      entity.setUserGroupList( GFIUserGroupRvMap.getInstance().getEntityList(
                                 msg,
                                 FLD_USERGROUPLIST
                               ) );
      entity.setStrategyProfileList( GFIStrategyProfileRvMap.getInstance().getEntityList(
                                 msg,
                                 FLD_STRATEGYPROFILELIST
                               ) );
    Object temp;


    // My own specific fields
    temp = GFIRVMessage.get( msg, "fixed_update" );
    if (temp != null)
        entity.setFixedUpdate( ((Boolean)temp).booleanValue() );

  }

  /**
   * Set the Message fields from the entity
   *
   * @param  entity an Entity
   * @param  msg TibrvMsg
   * @exception GFIIllegalArgumentException 
   */
  public void populateMessageBodyFromEntity( GFIBaseEntity entity,
                                                TibrvMsg msg )
    throws GFIIllegalArgumentException
  {
    GFIAresStrategyProfileInterface eS = (GFIAresStrategyProfileInterface)entity;

      GFIUserGroupRvMap.getInstance().getMessage( msg,
                                 eS.getUserGroupList( ), FLD_USERGROUPLIST );
      GFIStrategyProfileRvMap.getInstance().getMessage( msg,
                                 eS.getStrategyProfileList( ), FLD_STRATEGYPROFILELIST );


    // Only a true flag is written; false is carried by the field being absent, whatever the
    // default-field setting.
    if( eS.isFixedUpdate(  ))
        GFIRVMessage.add( msg, "fixed_update", true );
  }

  public double getMajVers(){ return 1.0 /* Major version number */; }
  public double getMinVers(){ return 0.0 /* Minor version number */; }

}
