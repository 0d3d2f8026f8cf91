package zallarex.entities;

import zallarex.orbixweb.GFIAresStrategyProfileStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * CORBA mapping for entity type 3323 at version 1.0/0.0; its lists go through the user group and
 * strategy profile mappers.
 */
public class GFIAresStrategyProfileCorbaMap extends GFIEntityMessageMap{


    public GFIAresStrategyProfileCorbaMap(){
	super(3323    , "CORBA", 1.0, 0.0);
    }



  /**
   * Maps the message header fields to the corresponding entity fields
   *
   * @param cS a Corba message
   * @param entity an Entity
   * @return None 
   * @exception GFIMajMinVerException 
   */
  public static void populateEntityHeaderFromMsg( GFIAresStrategyProfileStruct cS, GFIBaseEntity entity )
   throws GFIMajMinVerException
  {
    // The version check runs before any field is copied, so an incompatible message leaves the
    // entity unchanged.
    if( !isMajMinVerCompatible( 1.0,
                             0.0,
                             cS.majVers,
                             cS.minVers ) )
      throw
          new GFIMajMinVerException(
	  3,
                "Entity with Major Version Number:" + "1.0" +
                " and Minor Version Number:" + "0.0" +
                " is not compatible" + " with Message having Major Version Number:" +
                cS.majVers + " and Minor Vesrsion Number:" +
                cS.minVers,
	  2,
	  true
	);

    entity.setREC_STATUS( cS.REC_STATUS );
    entity.setMSG_TYPE( cS.MSG_TYPE );
    entity.setEntityID( cS.EntityID );
    entity.setEntityVersion( cS.EntityVersion );
    entity.setEntitySourceSystem( cS.EntitySourceSystem );
  }



  /**
   * Maps the message fields to the corresponding entity fields
   *
   * @param  cS a Corba message
   * @param  eS an Entity
   * @return None
   * @exception GFIMajMinVerException
   */
  public static void populateEntityBodyFromMsg( GFIAresStrategyProfileStruct cS, GFIBaseEntity eS )
   throws GFIMajMinVerException
  {
        GFIAresStrategyProfileInterface entity = (GFIAresStrategyProfileInterface)eS;
        entity.setUserGroupList( GFIUserGroupCorbaMap.getEntityList(
                                 cS.UserGroupList
                               ) );
        entity.setStrategyProfileList( GFIStrategyProfileCorbaMap.getEntityList(
                                 cS.StrategyProfileList
                               ) );
  }



  /**
   * Create an Entity from the GFIAresStrategyProfileStruct
   *
   * @param  cS a GFIAresStrategyProfileStruct
   * @return GFIBaseEntity an Entity
   * @exception GFIMajMinVerException 
   */
  public static GFIBaseEntity getEntityFromCorbaMsg( GFIAresStrategyProfileStruct cS )
      throws GFIMajMinVerException
  {
    GFIAresStrategyProfileEntity entity = new GFIAresStrategyProfileEntity(  );

    populateEntityHeaderFromMsg( cS, entity );
    populateEntityBodyFromMsg( cS, entity );
    return entity;
  }

  
  /**
   * Set the Message header fields from the entity
   *
   * @param  entity an Entity
   * @param  cS a Corba message
   */
  public static void populateMessageHeaderFromEntity( GFIBaseEntity entity, GFIAresStrategyProfileStruct cS )
  {
    // REC_TYPE, majVers and minVers are written here but never read back by the header population
    // above.
    cS.REC_TYPE = entity.getREC_TYPE( );
    cS.REC_STATUS = entity.getREC_STATUS( );
    cS.MSG_TYPE = entity.getMSG_TYPE( );

    cS.EntityID = entity.getEntityID( );
    cS.EntityVersion = entity.getEntityVersion( );
    cS.EntitySourceSystem = entity.getEntitySourceSystem( );
    cS.majVers = entity.getMajVers( );
    cS.minVers = entity.getMinVers( );
  }



  /**
   * Set the Message fields from the entity
   *
   * @param  entity an Entity 
   * @param  cS a Corba message
   * @return None 
   */
  public static void populateMessageBodyFromEntity( GFIBaseEntity entity,
                                                GFIAresStrategyProfileStruct cS )
  {  
    GFIAresStrategyProfileInterface eS = (GFIAresStrategyProfileInterface)entity;
      // The list fields are always assigned, so the struct never holds unset sequences unless the
      // list mappers return null.
      cS.UserGroupList = GFIUserGroupCorbaMap.getMessageArray(
                                 eS.getUserGroupList( )
                               );
      cS.StrategyProfileList = GFIStrategyProfileCorbaMap.getMessageArray(
                                 eS.getStrategyProfileList( )
                               );
  }



  /**
   * Create a Corba Message from a GFIBaseEntity
   *
   * @param  iEntity an Entity 
   * @return GFIAresStrategyProfileStruct a Corba message
   */
  public static GFIAresStrategyProfileStruct getCorbaMsgFromEntity( GFIBaseEntity iEntity )
  {
    GFIAresStrategyProfileStruct cS = new GFIAresStrategyProfileStruct(  );

    populateMessageHeaderFromEntity( iEntity, cS );
    populateMessageBodyFromEntity( iEntity, cS );
    return cS;
  }



  /**
   * Construct a EntityList from an Array
   *
   * @param  cSVector array of GFIAresStrategyProfileStruct
   * @return GFIEntityList
   * @exception GFIMajMinVerException
   */
  public static GFIEntityList getEntityList( GFIAresStrategyProfileStruct cSVector [] )
      throws GFIMajMinVerException
  {
    GFIEntityList newList = new GFIEntityList();

    // A null array gives an empty list, and null elements inside the array are skipped.
    if( cSVector == null ) return newList;

    List al       = Arrays.asList( cSVector );
    Iterator iter = al.iterator( );
    while( iter.hasNext( ) )
    {
      GFIAresStrategyProfileStruct cS = (GFIAresStrategyProfileStruct)iter.next( );
      if( cS != null )
      {
          try
          {
              newList.add( getEntityFromCorbaMsg( cS ) );
          }
          catch( GFIMajMinVerException ex )
          {
              // Rethrowing means one incompatible struct aborts the whole list, and nothing built
              // so far is returned.
              throw ex;
          }
      }
    }
    return newList;
  }



  /**
   * Convert a GFIEntityList to a Corba Message Array
   *
   * @param  list a EntityList object
   * @return  GFIAresStrategyProfileStruct array
   */
  public static GFIAresStrategyProfileStruct [] getMessageArray( GFIEntityList list )
  {
    // The array length comes from list.length(), which must match the number of items the iterator
    // returns, or indexing fails or trailing slots stay null.
    GFIAresStrategyProfileStruct newVect[] = 
         new GFIAresStrategyProfileStruct[ list.length(  ) ];
    int i = 0;

    Iterator iter = list.iterator( );
    while( iter.hasNext( ) )
    {
      GFIBaseEntity eS = ((GFIBaseEntity)iter.next( ) );
      newVect[ i ] = getCorbaMsgFromEntity( eS );
      i++;
    }
    return newVect;
  }
  


  /**
   * Extracts the Entity from the Corba OrbixWeb message
   *
   * @param  message Message
   * @return GFIBaseEntity an Entity
   * @exception GFIMajMinVerException
   */
  public GFIBaseEntity getEntity( GFIBaseMessage message )
      throws GFIMajMinVerException
  {
    GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();

    // Only the first element of the sequence is read; an empty sequence throws
    // ArrayIndexOutOfBoundsException.
    GFIAresStrategyProfileStruct cS = ( msg.value[ 0 ] ).gfiAresStrategyProfile( );

      try{
        GFIBaseEntity retEntity = getEntityFromCorbaMsg( cS );
        return retEntity;
      }catch( GFIMajMinVerException ex ){
          throw ex;
      }

  }



  /**
   * Constructs an OrbixWeb message from the Entity
   *
   * @param  entity Entity 
   * @return Message 
   */
  public GFIBaseMessage getMessage( GFIBaseEntity entity )
  {
    GFIAresStrategyProfileStruct cS = getCorbaMsgFromEntity( entity );
    // Always wraps the struct as a single-element sequence, matching getEntity, which reads only
    // element 0.
    GFICORBAEntity[] array = new GFICORBAEntity[1];
    array[0] = new GFICORBAEntity();
    array[0].gfiAresStrategyProfile( cS );
    return new GFICORBAMessage( new GFICORBAEntitySeqHolder (array) );
  }

  public double getMajVers(){ return 1.0 /* Major version number */; }
  public double getMinVers(){ return 0.0 /* Minor version number */; }

}
