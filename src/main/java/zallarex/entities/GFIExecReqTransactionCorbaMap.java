/*
 * Copies ExecReqTransaction entities to and from their CORBA struct form. Each direction is split
 * into a header step and a body step, which the get methods run in that order. Reading checks
 * major/minor version compatibility first and throws before any field is set; writing replaces
 * null text fields with empty strings. The nested execution request list is converted by the
 * execution request CORBA map, and the list and array helpers apply the single-entity conversion
 * to each element. getEntity and getMessage wrap the same logic in a one-element CORBA entity
 * sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIExecReqTransactionStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIExecReqTransactionCorbaMap extends GFIEntityMessageMap {
        
  public GFIExecReqTransactionCorbaMap() {
      // The 1.0 / 4.0 versions here are also hard-coded in the compatibility check, in its error
      // text and in the version getters, so all of them must change together.
      super(9916,
          "CORBA",
          1.0,
          4.0);
  }
        
  public static void populateEntityHeaderFromMsg(GFIExecReqTransactionStruct cS, GFIBaseEntity entity)
      throws GFIMajMinVerException
  {
      if (! isMajMinVerCompatible(1.0, 4.0, cS.majVers,  cS.minVers)) {
          throw (new GFIMajMinVerException(3,
              "Entity with Major Version Number:1.0 and Minor Version Number:4.0"
              + " is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" 
              + cS.minVers, 2, true));
      }
      // Only these five header fields are read back. REC_TYPE and the version numbers are written
      // by populateMessageHeaderFromEntity but are not copied into the entity.
      entity.setREC_STATUS(cS.REC_STATUS);
      entity.setMSG_TYPE(cS.MSG_TYPE);
      entity.setEntityID(cS.EntityID);
      entity.setEntityVersion(cS.EntityVersion);
      entity.setEntitySourceSystem(cS.EntitySourceSystem);
  }
        
  public static void populateEntityBodyFromMsg(GFIExecReqTransactionStruct cS, GFIBaseEntity eS)
      throws GFIMajMinVerException
  {
      GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) eS;

      entity.setIntOrigSys(cS.IntOrigSys);
      entity.setIntOrigI(cS.IntOrigI);
      entity.setIntOrigVNum(cS.IntOrigVNum);
      entity.setExecReqTranStat(cS.ExecReqTranStat);
      entity.setRejTxt(cS.RejTxt);
      entity.setTxnRejC(cS.TxnRejC);
      // The nested list is converted by the execution request CORBA map, not here.
      entity.setExecutionRequestList(GFIExecutionRequestCorbaMap.getEntityList(cS.ExecutionRequestList));
  }

  public static GFIBaseEntity getEntityFromCorbaMsg(GFIExecReqTransactionStruct cS) 
      throws GFIMajMinVerException 
  {
      GFIExecReqTransactionEntity entity = new GFIExecReqTransactionEntity();
      // The header step runs first, so an incompatible struct is rejected before its body is read.
      populateEntityHeaderFromMsg(cS, entity);
      populateEntityBodyFromMsg(cS, entity);
      return entity;
  }

  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIExecReqTransactionStruct cS) {
      cS.REC_TYPE = entity.getREC_TYPE();
      cS.REC_STATUS = entity.getREC_STATUS();
      cS.MSG_TYPE = entity.getMSG_TYPE();
      cS.EntityID = entity.getEntityID();
      cS.EntityVersion = entity.getEntityVersion();
      cS.EntitySourceSystem = entity.getEntitySourceSystem();
      cS.majVers = entity.getMajVers();
      cS.minVers = entity.getMinVers();
  }

  public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIExecReqTransactionStruct cS) {
      GFIExecReqTransactionInterface eS = (GFIExecReqTransactionInterface) entity;

      String temp;
      // A CORBA string field cannot carry null, so null text becomes "". After a round trip the
      // entity therefore holds "" where it once held null.
      cS.IntOrigSys = (temp = eS.getIntOrigSys()) == null ? "" : temp;
      cS.IntOrigI = eS.getIntOrigI();
      cS.IntOrigVNum = eS.getIntOrigVNum();
      cS.ExecReqTranStat = eS.getExecReqTranStat();
      cS.RejTxt = (temp = eS.getRejTxt()) == null ? "" : temp;
      cS.TxnRejC = eS.getTxnRejC();
      cS.ExecutionRequestList = GFIExecutionRequestCorbaMap.getMessageArray(eS.getExecutionRequestList());
  }

  public static GFIExecReqTransactionStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) 
  {
      GFIExecReqTransactionStruct cS = new GFIExecReqTransactionStruct();
      populateMessageHeaderFromEntity(iEntity, cS);
      populateMessageBodyFromEntity(iEntity, cS);
      return cS;
  }

  public static GFIEntityList getEntityList(GFIExecReqTransactionStruct[] cSVector) throws GFIMajMinVerException {
      GFIEntityList newList = new GFIEntityList();
      // A null array gives an empty list, and null elements are skipped, so [a, null, b] yields
      // two entities. The first version mismatch aborts the whole conversion.
      if (cSVector == null) {
          return newList;
      }
      List al = Arrays.asList(cSVector);
      Iterator iter = al.iterator();
      while (iter.hasNext()) {
          GFIExecReqTransactionStruct cS = (GFIExecReqTransactionStruct) iter.next();
          if (cS != null) {
              try {
                  newList.add(getEntityFromCorbaMsg(cS));
              } catch (GFIMajMinVerException ex) {
                  throw ex;
              }
          }
      }
      return newList;
  }

  public static GFIExecReqTransactionStruct[] getMessageArray(GFIEntityList list) {
      // The array is sized from list.length() and filled in iteration order, one struct per
      // entity.
      GFIExecReqTransactionStruct[] newVect = new GFIExecReqTransactionStruct [list.length()];
      int i = 0;
      Iterator iter = list.iterator();
      while (iter.hasNext()) {
          GFIBaseEntity eS = (GFIBaseEntity) iter.next();
          newVect[i] = getCorbaMsgFromEntity(eS);
          ++i;
      }
      return newVect;
  }
  
  /**
   * returns Entity given its message representation
   */
  @Override
  public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException { 
      GFIExecReqTransactionStruct cS;
      GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
      // Only the first element of the sequence is converted and any further elements are ignored;
      // the message must be a GFICORBAMessage for the cast to succeed.
      cS = msg.value[0].gfiExecReqTransaction();
      try {

          GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
          return retEntity;

      } catch (GFIMajMinVerException ex) {
          throw ex;
      }

  }
  
  /**
   * returns message representation given its Entity
   */  
  @Override
  public GFIBaseMessage getMessage(GFIBaseEntity entity) {
      GFIExecReqTransactionStruct cS = getCorbaMsgFromEntity(entity);
      // Wraps the struct in a one-element sequence, the shape that getEntity reads.
      GFICORBAEntity[] array = new GFICORBAEntity[1];
      array[0] = new GFICORBAEntity();
      array[0].gfiExecReqTransaction(cS);
      return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
  }

  @Override
  public double getMajVers() {
    return 1.0;
  }

  @Override
  public double getMinVers() {
    return 4.0;
  }
}
