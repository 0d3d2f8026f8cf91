/*
 * Converts trade execution transaction entities to and from the generated CORBA struct and the
 * one-element entity sequence that carries it. Reading goes through getEntityFromCorbaMsg, which
 * checks version compatibility, copies the header and then copies the body. Writing goes through
 * getCorbaMsgFromEntity, which fills the header and then the body. In both directions the nested
 * TradeExecutionList is handed to GFITradeExecutionCorbaMap, and the array helpers apply the
 * single-item conversions one element at a time. The instance methods getEntity and getMessage fit
 * these static helpers to the GFIEntityMessageMap contract.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFITradeExecTransactionStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFITradeExecTransactionCorbaMap extends GFIEntityMessageMap
{

 public GFITradeExecTransactionCorbaMap()
 {
  // 9918 is the same type code that GFITradeExecTransactionEntity.getEntityType returns, and the
  // versions come from the entity class, so the map and the entity stay in step.
  super(9918, "CORBA", GFITradeExecTransactionEntity.MajVers, GFITradeExecTransactionEntity.MinVers);
 }
 
 
 public static void populateEntityHeaderFromMsg(GFITradeExecTransactionStruct corbaMsg, GFIBaseEntity entity)
  throws GFIMajMinVerException
 {
  // The check runs before any field is written, so on a version mismatch the exception leaves the
  // entity untouched.
  if(!isMajMinVerCompatible(GFITradeExecTransactionEntity.MajVers, GFITradeExecTransactionEntity.MinVers, corbaMsg.majVers, corbaMsg.minVers))
  {
   throw new GFIMajMinVerException(3, "Entity with Major Version Number:" + GFITradeExecTransactionEntity.MajVers + " and Minor Version Number:" + GFITradeExecTransactionEntity.MinVers + " is not compatible with Message having Major Version Number:" + corbaMsg.majVers + " and Minor Vesrsion Number:" + corbaMsg.minVers, 2, true);    
  }

  // Only REC_STATUS, MSG_TYPE, the ID, the version and the source system are read here; the
  // struct's REC_TYPE and version numbers are not copied into the entity.
  entity.setREC_STATUS(corbaMsg.REC_STATUS);
  entity.setMSG_TYPE(corbaMsg.MSG_TYPE);
  // On this entity, EntityID, EntityVersion and EntitySourceSystem write TxnReqI, TxnReqVNum and
  // TxnReqSys. Setting the version also records the old version as the previous one.
  entity.setEntityID(corbaMsg.EntityID);
  entity.setEntityVersion(corbaMsg.EntityVersion);
  entity.setEntitySourceSystem(corbaMsg.EntitySourceSystem);

 }

 public static void populateEntityBodyFromMsg(GFITradeExecTransactionStruct corbaMsg, GFIBaseEntity baseEntity)
  throws GFIMajMinVerException
 {
  // The cast throws ClassCastException if baseEntity does not implement
  // GFITradeExecTransactionInterface.
  GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface)baseEntity;
  
  
  entity.setIntOrigSys((corbaMsg.IntOrigSys));
  
  
  entity.setIntOrigI((corbaMsg.IntOrigI));
  
  
  entity.setIntOrigVNum((corbaMsg.IntOrigVNum));
  
  
  entity.setExecReqTranStat((corbaMsg.ExecReqTranStat));
  
  
  entity.setRejTxt((corbaMsg.RejTxt));
  
  
  entity.setTxnRejC((corbaMsg.TxnRejC));
  
    
     // The entity's setter clones this converted list, so the entity does not share the list with
     // its caller.
     entity.setTradeExecutionList(GFITradeExecutionCorbaMap.getEntityList(corbaMsg.TradeExecutionList));
     
 }
 
 public static GFIBaseEntity getEntityFromCorbaMsg(GFITradeExecTransactionStruct corbaMsg)
 throws GFIMajMinVerException
 {
 
  GFITradeExecTransactionEntity entity = new GFITradeExecTransactionEntity();
 
  // The header goes first because its version check must pass before any body field is copied; if
  // it throws, the body is never read.
  populateEntityHeaderFromMsg(corbaMsg, entity);
  
  populateEntityBodyFromMsg(corbaMsg, entity);
  
  return (GFIBaseEntity )entity;
 }
  
 public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,GFITradeExecTransactionStruct corbaMsg)
 {
 
  corbaMsg.REC_TYPE = entity.getREC_TYPE();
  corbaMsg.REC_STATUS = entity.getREC_STATUS();
  corbaMsg.MSG_TYPE = entity.getMSG_TYPE();
  corbaMsg.EntityID = entity.getEntityID();
  corbaMsg.EntityVersion = entity.getEntityVersion();
  corbaMsg.EntitySourceSystem = entity.getEntitySourceSystem();
  // The version numbers come from the entity, so the receiving side's populateEntityHeaderFromMsg
  // compares them with its own constants.
  corbaMsg.majVers = entity.getMajVers();
  corbaMsg.minVers = entity.getMinVers();
 
 }
 
 public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFITradeExecTransactionStruct corbaMsg)
 {
 
  GFITradeExecTransactionInterface tradeEntity = (GFITradeExecTransactionInterface)entity;

   String temp;
   // Null strings are sent as empty strings because CORBA string members cannot be marshalled as
   // null; the int fields need no such guard.
   corbaMsg.IntOrigSys = ((temp = tradeEntity.getIntOrigSys()) ==null?"":temp);

  
   corbaMsg.IntOrigI = tradeEntity.getIntOrigI();

  
   corbaMsg.IntOrigVNum = tradeEntity.getIntOrigVNum();

  
   corbaMsg.ExecReqTranStat = tradeEntity.getExecReqTranStat();

  
   corbaMsg.RejTxt = ((temp = tradeEntity.getRejTxt()) ==null?"":temp);

  
   corbaMsg.TxnRejC = tradeEntity.getTxnRejC();

  
   corbaMsg.TradeExecutionList = (GFITradeExecutionCorbaMap.getMessageArray(tradeEntity.getTradeExecutionList()));

  
  
 }
 
 public static GFITradeExecTransactionStruct getCorbaMsgFromEntity(GFIBaseEntity entity)
 {
  //Process the Header and the Body
  GFITradeExecTransactionStruct corbaMsg = new GFITradeExecTransactionStruct();
  populateMessageHeaderFromEntity(entity, corbaMsg);
  populateMessageBodyFromEntity(entity, corbaMsg);

  return corbaMsg;
 }

 public static GFIEntityList getEntityList( GFITradeExecTransactionStruct[] corbaMsgs )
  throws GFIMajMinVerException
 {
  GFIEntityList newList = new GFIEntityList();
  // A null array gives an empty list rather than null, and null elements inside the array are
  // skipped.
  if( corbaMsgs == null)
  {
   return newList;
  }
  
  List asList = Arrays.asList(corbaMsgs);
  Iterator iter = asList.iterator();

  while ( iter.hasNext() )
  {
   GFITradeExecTransactionStruct corbaMsg = (GFITradeExecTransactionStruct)iter.next();
   if (corbaMsg != null)
   {
    try
    {
      // A version mismatch in any element stops the loop and propagates, so no partial list is
      // returned.
      newList.add( getEntityFromCorbaMsg(corbaMsg) );
    }
    catch(GFIMajMinVerException ex)
    {
         throw ex;
    }
   }
  }
  return newList;
 }

 public static GFITradeExecTransactionStruct[] getMessageArray(GFIEntityList list)
 {
    
  // The array is sized from list.length(), and each entity fills the next slot in iteration order;
  // for example, a two-entity list fills slots 0 and 1.
  GFITradeExecTransactionStruct newVect[] = new GFITradeExecTransactionStruct[list.length()];
  int i=0;
  Iterator iter = list.iterator();
  while( iter.hasNext() )
  {
   GFIBaseEntity entity = (GFIBaseEntity)iter.next();
   // Add the corba entity to the array.
   newVect[i]= getCorbaMsgFromEntity(entity);
   i++;
  }

  return newVect;
 }

 public GFIBaseEntity getEntity(GFIBaseMessage message) 
 throws GFIMajMinVerException
 {
  GFIBaseEntity retEntity;
  GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
  // Only the first element of the sequence is read, and getMessage builds sequences with exactly
  // one element.
  GFITradeExecTransactionStruct corbaMsg = msg.value[0].gfiTradeExecTransaction();
  try
  {
   retEntity = getEntityFromCorbaMsg(corbaMsg);
  }
  catch(GFIMajMinVerException ex)
  {
   throw ex;
  }
  return retEntity;
 }

 public GFIBaseMessage getMessage(GFIBaseEntity entity)
 {
  GFITradeExecTransactionStruct corbaMsg = getCorbaMsgFromEntity(entity);
  
  GFICORBAEntity[] array = new GFICORBAEntity[1];
  
  array[0] = new GFICORBAEntity();
  array[0].gfiTradeExecTransaction(corbaMsg);
  
  // The struct is wrapped as the only element of a new sequence, which is the shape getEntity
  // reads back.
  return (GFIBaseMessage) new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
 }
 
 public double getMajVers()
 {
  return GFITradeExecTransactionEntity.MajVers;
 }

 public double getMinVers()
 {
  return GFITradeExecTransactionEntity.MinVers;
 }
}
