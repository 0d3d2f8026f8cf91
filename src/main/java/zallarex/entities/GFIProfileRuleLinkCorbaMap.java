package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIProfileRuleLinkStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/*
 * GFIProfileRuleLinkCorbaMap object is the implementation of the 
 * GFIEntityMessageMap for the GFIProfileRuleLinkEntity class.
 * This object provides mapping from an Entity object to a
 * Corba message and vice versa.
 */
public class GFIProfileRuleLinkCorbaMap extends GFIEntityMessageMap
{

    /**
     * constructor.
     */
   public GFIProfileRuleLinkCorbaMap()
   {
      // 3325 is the profile rule link entity type, the same type the link EMS map uses.
      super( 3325, "CORBA", 1.0, 0.0 );
   }

    /**
     * Populate the entity header from the struct, checking version compatibility.
     */
   public static void populateEntityHeaderFromMsg( GFIProfileRuleLinkStruct struct, 
                                             GFIBaseEntity entity )
                throws GFIMajMinVerException
   {
      // The message version is checked against the fixed local version 1.0/0.0 before any field is
      // copied, so an incompatible struct leaves the entity untouched.
      if( !isMajMinVerCompatible( 1.0, 
                                  0.0, 
                                  struct.majVers, struct.minVers ) ) 
      {
         throw new GFIMajMinVerException( 
              3, 
                 "Entity with Major Version Number:" +
                 "1.0" + " and " +
                 "Minor Version Number:" +
                 "0.0" + " " +
                 "is not compatible with Message having " +
                 "Major Version Number:" +
                 struct.majVers + " and " +
                 "Minor Vesrsion Number:" +
                 struct.minVers,
                 2, true );
      }

      entity.setREC_STATUS( struct.REC_STATUS );
      entity.setMSG_TYPE( struct.MSG_TYPE );
      entity.setEntityID( struct.EntityID );
      // This goes through setEntityVersion, so the entity's previous version becomes its old
      // current one.
      entity.setEntityVersion( struct.EntityVersion );
      entity.setEntitySourceSystem( struct.EntitySourceSystem );
   }

    /**
     * Populate the entity body from the struct.
     */
   public static void populateEntityBodyFromMsg( GFIProfileRuleLinkStruct struct,
                                           GFIBaseEntity baseEntity )
                throws GFIMajMinVerException
   {
      GFIProfileRuleLinkInterface entity = 
                           (GFIProfileRuleLinkInterface)baseEntity;

      // set entity fields from body of the Message
      entity.setStrategyId( struct.StrategyId );
      entity.setUserGroupId( struct.UserGroupId );
   }

    /**
     * get entity from Corba Message
     */
   public static GFIBaseEntity getEntityFromCorbaMsg( GFIProfileRuleLinkStruct struct )
                                throws GFIMajMinVerException
   {
      GFIProfileRuleLinkEntity entity = new GFIProfileRuleLinkEntity();
      
      // The header goes first so that a version mismatch throws before the body is read.
      populateEntityHeaderFromMsg( struct, (GFIBaseEntity)entity );
      populateEntityBodyFromMsg( struct, (GFIBaseEntity)entity );

      return (GFIBaseEntity)entity;
   }

    /** 
     * Populate the struct header from the entity.
     */
   public static void populateMessageHeaderFromEntity( GFIBaseEntity entity, 
                                                 GFIProfileRuleLinkStruct struct )
   {
      // REC_TYPE and the versions are written outbound but are not read back inbound; the version
      // pair is only checked.
      struct.REC_TYPE = entity.getREC_TYPE();
      struct.REC_STATUS = entity.getREC_STATUS();
      struct.MSG_TYPE = entity.getMSG_TYPE();
      struct.EntityID = entity.getEntityID();
      struct.EntityVersion = entity.getEntityVersion();
      struct.EntitySourceSystem = entity.getEntitySourceSystem();
      // The struct carries the entity's own version numbers, which the receiving side checks for
      // compatibility.
      struct.majVers = entity.getMajVers();
      struct.minVers = entity.getMinVers();
   }
   /** 
    * This method will populate Message with fields from Entity object
    */
   public static void populateMessageBodyFromEntity( GFIBaseEntity entity, 
                                              GFIProfileRuleLinkStruct struct )
   {
    
      // Cast the entity
      GFIProfileRuleLinkInterface eS = (GFIProfileRuleLinkInterface)entity;

      // set fields from body of the Entity

      struct.StrategyId = eS.getStrategyId();
      struct.UserGroupId = eS.getUserGroupId();
   }

   /**
    * Get corba message struct from entity.
    */
   public static GFIProfileRuleLinkStruct getCorbaMsgFromEntity(
                                          GFIBaseEntity iEntity )
   {
      // Create a struct and set its contents with values from
      // the iEntity object.
      GFIProfileRuleLinkStruct struct = new GFIProfileRuleLinkStruct();

      populateMessageHeaderFromEntity( iEntity, struct );
      populateMessageBodyFromEntity( iEntity, struct );

      return struct;
   }

   
   /** 
    * Get entity list from array of ProfileRuleLinkStruct objects.
    */
   public static GFIEntityList getEntityList( GFIProfileRuleLinkStruct[] structs ) 
               throws GFIMajMinVerException
   {
      GFIEntityList newList = new GFIEntityList();

      // A null array gives an empty list rather than an exception.
      if( structs == null )
      {
         // no array, return empty list.
         return newList;
      }
     
      List al = Arrays.asList( structs );
      Iterator iter = al.iterator();
      while( iter.hasNext() )
      {
         GFIProfileRuleLinkStruct struct = (GFIProfileRuleLinkStruct)iter.next();
         // Null array slots are skipped, so the list can be shorter than the array.
         if( struct != null )
         {
            try
            {
               newList.add( getEntityFromCorbaMsg( struct ) );
            }
            catch( GFIMajMinVerException ex )
            {
               // One incompatible struct aborts the whole conversion; nothing built so far is
               // returned.
               throw ex;
            }
         }
      }

      return newList;
   }

   /** 
    * Get array of ProfileRuleLinkStruct objects from entity list.
    */
   public static GFIProfileRuleLinkStruct[] getMessageArray( GFIEntityList list )
   {
      // The array is sized from length(); the loop assumes the iterator yields exactly that many
      // entities.
      GFIProfileRuleLinkStruct[] newVect = 
                new GFIProfileRuleLinkStruct[list.length()];
      GFIBaseEntity eS = null;
      int i = 0;
      for( Iterator iter = list.iterator(); iter.hasNext(); )
      {
         eS = (GFIBaseEntity) iter.next();
         newVect[i] = getCorbaMsgFromEntity( eS );
         i++;
      }
      return newVect;
   }

    /**
     * Return GFIBaseEntity object extracted from the incoming message.
     */
   public GFIBaseEntity getEntity( GFIBaseMessage message )
      throws GFIMajMinVerException
   {
      // get holder
      GFICORBAEntitySeqHolder msg = 
                  ((GFICORBAMessage)message).getMsg();

      // extract the GFIProfileRuleLinkStruct from the first
      // corba entity of the message.
      GFIProfileRuleLinkStruct struct = msg.value[0].gfiProfileRuleLink();
      
      // Create and fill up new Entity object from incoming message.
      try
      {
         // Only the first element of the sequence is read; any further entries are ignored and an
         // empty sequence throws an index error.
         GFIBaseEntity retEntity = getEntityFromCorbaMsg( struct );
         return retEntity;
      }
      catch( GFIMajMinVerException ex )
      {
         throw ex; 
      }
   }

   /**
    * Return GFIBaseMessage object containing struct from ProfilRuleLink entity
    * through its struct object.
    */
   public GFIBaseMessage getMessage( GFIBaseEntity entity )
   {
      // build up corba struct from entity.
      GFIProfileRuleLinkStruct struct = getCorbaMsgFromEntity( entity );

      // create corba message abstraction object
      GFICORBAEntity[] array = new GFICORBAEntity[1];
      // The sequence always holds exactly one entity, which matches how getEntity reads only
      // element zero.
      array[0] = new GFICORBAEntity();
      array[0].gfiProfileRuleLink( struct );
      
      return new GFICORBAMessage( new GFICORBAEntitySeqHolder( array ) );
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
