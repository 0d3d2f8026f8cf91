/*
 * Converts GFIFXTraderDefaultWarehouse entities to and from the CORBA struct of the same name.
 * Each direction runs a header step and then a body step. Reading checks the message's major and
 * minor version first, then copies header fields, then the body strings and the sub-entity list
 * through GFIFXTrdrDefWhseCoreSubCorbaMap. Writing fills a new struct from the entity's getters
 * and turns null strings into empty ones. Static helpers also convert whole arrays, and the
 * instance methods unwrap or wrap a single struct inside a one-element GFICORBAEntity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIFXTraderDefaultWarehouseStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIFXTraderDefaultWarehouseCorbaMap extends GFIEntityMessageMap{
	 
public GFIFXTraderDefaultWarehouseCorbaMap(){
	// 9932 is the same type code the entity returns from getEntityType; this map is tagged CORBA
	// at major and minor version 1.0.
	super(9932, "CORBA", 1.0, 1.0);
}

public static void populateEntityHeaderFromMsg(GFIFXTraderDefaultWarehouseStruct corbaMsg, GFIBaseEntity entity) 
throws GFIMajMinVerException
{
    // The version check runs before any field is copied, so an incompatible message throws
    // GFIMajMinVerException and leaves the entity untouched.
    if (!(isMajMinVerCompatible(1.0, 1.0, corbaMsg.majVers,
            corbaMsg.minVers)))
        throw new GFIMajMinVerException(3, 
                                        "Entity with Major Version Number:" + 1.0000000000 +
                                        " and Minor Version Number:" + 1.0000000000 +
                                        " is not compatible with Message having Major Version Number:" + corbaMsg.majVers +
                                        " and Minor Vesrsion Number:" + corbaMsg.minVers, 
                                        2, true);

    entity.setREC_STATUS(corbaMsg.REC_STATUS);
    entity.setMSG_TYPE(corbaMsg.MSG_TYPE);
    entity.setEntityID(corbaMsg.EntityID);
    entity.setEntityVersion(corbaMsg.EntityVersion);
    
	entity.setEntitySourceSystem(corbaMsg.EntitySourceSystem);
}

 public static void populateEntityBodyFromMsg(GFIFXTraderDefaultWarehouseStruct corbaMsg,
   GFIBaseEntity baseEntity) throws GFIMajMinVerException {
   GFIFXTraderDefaultWarehouseInterface entity =
    (GFIFXTraderDefaultWarehouseInterface)baseEntity;

   entity.setTmstmp(corbaMsg.Tmstmp);

   entity.setFXTrdrDefWhseActnC(corbaMsg.FXTrdrDefWhseActnC);

   entity.setTrdrID(corbaMsg.TrdrID);

   // The sub-map builds a list from the struct array, and the entity's setter stores a clone of
   // that list rather than the list itself.
   entity.setFXTrdrDefWhseCoreList(GFIFXTrdrDefWhseCoreSubCorbaMap.getEntityList(corbaMsg.FXTrdrDefWhseCoreList));

 }

 public static GFIBaseEntity getEntityFromCorbaMsg(GFIFXTraderDefaultWarehouseStruct corbaMsg) throws GFIMajMinVerException {
         GFIFXTraderDefaultWarehouseEntity entity= new GFIFXTraderDefaultWarehouseEntity();

         // Header before body: if the version check fails, no body work is done and no entity is
         // returned.
         populateEntityHeaderFromMsg(corbaMsg, entity);

         populateEntityBodyFromMsg(corbaMsg, entity);

         return entity;

 }
         public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,GFIFXTraderDefaultWarehouseStruct corbaMsg) {
    // REC_TYPE is taken from the entity's type code, so a read-then-write round trip sends 9932
    // whatever the incoming struct held.
    corbaMsg.REC_TYPE = entity.getREC_TYPE();
    corbaMsg.REC_STATUS = entity.getREC_STATUS();
    corbaMsg.MSG_TYPE = entity.getMSG_TYPE();
    corbaMsg.EntityID = entity.getEntityID();
    corbaMsg.EntityVersion = entity.getEntityVersion();
     corbaMsg.EntitySourceSystem = entity.getEntitySourceSystem();
    corbaMsg.majVers = entity.getMajVers();
    corbaMsg.minVers = entity.getMinVers();
 }


 public static void populateMessageBodyFromEntity(GFIBaseEntity entity,GFIFXTraderDefaultWarehouseStruct corbaMsg) {
  GFIFXTraderDefaultWarehouseInterface fxEntity= (GFIFXTraderDefaultWarehouseInterface) entity;

 String value;
 // Null strings become empty strings so that no null is placed in the struct; an entity with a
 // null TrdrID therefore reads back with an empty TrdrID.
 corbaMsg.Tmstmp = ((value=fxEntity.getTmstmp())==null)?"":value;
 corbaMsg.FXTrdrDefWhseActnC = ((value=fxEntity.getFXTrdrDefWhseActnC())==null)?"":value;
 corbaMsg.TrdrID = ((value=fxEntity.getTrdrID())==null)?"":value;

 corbaMsg.FXTrdrDefWhseCoreList = GFIFXTrdrDefWhseCoreSubCorbaMap.getMessageArray(fxEntity.getFXTrdrDefWhseCoreList());

 }
         public static GFIFXTraderDefaultWarehouseStruct getCorbaMsgFromEntity( GFIBaseEntity iEntity) {

         GFIFXTraderDefaultWarehouseStruct corbaMsg = new  GFIFXTraderDefaultWarehouseStruct();

         populateMessageHeaderFromEntity(iEntity,corbaMsg);

         populateMessageBodyFromEntity(iEntity,corbaMsg);

         return corbaMsg;
         }

         public static GFIEntityList getEntityList(GFIFXTraderDefaultWarehouseStruct[] corbaMsgs) throws GFIMajMinVerException {

         GFIEntityList newList= new GFIEntityList();

         // A null array gives an empty list rather than null, and null elements are skipped, so an
         // array of three with one null yields two entities.
         if (corbaMsgs == null) {
             return newList;
         }
         
         for (Iterator iter = Arrays.asList(
                         corbaMsgs).iterator(); iter.hasNext(); ) {
             GFIFXTraderDefaultWarehouseStruct corbaMsg = (GFIFXTraderDefaultWarehouseStruct)iter.next();
             if (corbaMsg != null) 
                 try {
                     newList.add(getEntityFromCorbaMsg(corbaMsg));
                 }
                 catch (GFIMajMinVerException ex) { 
                         // One incompatible element aborts the whole conversion, and the entities
                         // built before it are lost with the list.
                         throw ex; 
                 }
         }
         return newList;

         }

         public static GFIFXTraderDefaultWarehouseStruct[] getMessageArray(GFIEntityList list) {
             // The array is sized from list.length() and filled in iterator order, so the two must
             // agree on the element count.
             GFIFXTraderDefaultWarehouseStruct[] msgArray =
                             new GFIFXTraderDefaultWarehouseStruct[list.length()];
             GFIBaseEntity baseEntity;

             int i = 0;
             for(Iterator iter = list.iterator(); iter.hasNext();){
                 baseEntity =(GFIBaseEntity) iter.next();
                 msgArray[i] = getCorbaMsgFromEntity(baseEntity);
                 i++;
             }      

             return msgArray;
         }

public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
  
      // Only the first element of the sequence is read, so the message must hold at least one
      // entity or the index access fails.
      GFICORBAEntitySeqHolder seqHolder = ((GFICORBAMessage)message).getMsg();
      
      GFIFXTraderDefaultWarehouseStruct corbaMsg = 
              seqHolder.value[0].gfiFXTraderDefaultWarehouse();

              GFIBaseEntity retEntity;
          try {
              retEntity= getEntityFromCorbaMsg(corbaMsg);
          }
          catch (GFIMajMinVerException ex) {
              throw ex;
          }

          return retEntity;

      }

  public GFIBaseMessage getMessage(GFIBaseEntity entity) {

     GFIFXTraderDefaultWarehouseStruct corbaMsg = getCorbaMsgFromEntity(entity);

    // The struct becomes the single element of a new sequence, which is the shape getEntity reads
    // back.
    GFICORBAEntity entityArray[]= new GFICORBAEntity[1];
    entityArray[0]= new GFICORBAEntity();
     entityArray[0].gfiFXTraderDefaultWarehouse(corbaMsg);

     return new GFICORBAMessage(new GFICORBAEntitySeqHolder(entityArray));

 }

public double getMajVers()
{
  return 1.0;
}        
public double getMinVers()
{
  return 1.0;
}
   }
