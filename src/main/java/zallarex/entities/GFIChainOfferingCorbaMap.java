/*
 * Converts GFIChainOfferingEntity objects to and from GFIChainOfferingStruct records carried in
 * CORBA entity sequences. Reading runs a version check, then copies the header fields and then the
 * body fields into a new entity. Writing fills a new struct's header and then its body from an
 * entity. getEntityList and getMessageArray apply these steps to each element of an array or a
 * GFIEntityList. The instance methods getEntity and getMessage unwrap one struct from a
 * GFICORBAMessage or wrap one into it.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIChainOfferingStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIChainOfferingCorbaMap
    extends GFIEntityMessageMap {

  public GFIChainOfferingCorbaMap() {
    // The type code 9903 passed here is the same value GFIChainOfferingEntity.getEntityType
    // returns, and the version pair is the entity's own (1, 3), so this map and the entity
    // describe the same record layout.
    super(9903, "CORBA",
          GFIChainOfferingEntity.MajVers,
          GFIChainOfferingEntity.MinVers);
  }

  // GFIChainOffering static methods
  public static void populateEntityHeaderFromMsg(GFIChainOfferingStruct cS,
      GFIBaseEntity entity) throws GFIMajMinVerException {

    // The check runs before any setter, so a struct whose majVers/minVers the inherited
    // isMajMinVerCompatible rejects leaves the entity untouched and throws GFIMajMinVerException.
    if (!isMajMinVerCompatible(GFIChainOfferingEntity.MajVers,
                               GFIChainOfferingEntity.MinVers,
                               cS.majVers, cS.minVers))
      throw new GFIMajMinVerException(3,
                                      "Entity with Major Version Number:" +
                                      GFIChainOfferingEntity.MajVers +
                                      " and Minor Version Number:" +
                                      GFIChainOfferingEntity.MinVers +
                                      " is not compatible with Message having Major Version Number:" +
                                      cS.majVers + " and Minor Vesrsion Number:" +
                                      cS.minVers, 2, true);

    entity.setREC_STATUS(cS.REC_STATUS);
    entity.setMSG_TYPE(cS.MSG_TYPE);

    entity.setEntityID(cS.EntityID);
    entity.setEntityVersion(cS.EntityVersion);
    entity.setEntitySourceSystem(cS.EntitySourceSystem);
  }

  public static void populateEntityBodyFromMsg(GFIChainOfferingStruct cS,
      GFIBaseEntity eS) throws GFIMajMinVerException {
    // The cast requires an entity implementing GFIChainOfferingInterface; any other GFIBaseEntity
    // fails here with ClassCastException.
    GFIChainOfferingInterface entity = (GFIChainOfferingInterface) eS;

    entity.setMatD(cS.MatD);
    entity.setEndMatD(cS.EndMatD);
    entity.setAskYld(cS.AskYld);
    entity.setEndAskYld(cS.EndAskYld);
    entity.setMatBkt(cS.MatBkt);
    entity.setSize(cS.Size);
    entity.setChainSeqNum(cS.ChainSeqNum);
  }

  public static GFIBaseEntity getEntityFromCorbaMsg(GFIChainOfferingStruct
                                                    cS) throws
      GFIMajMinVerException {
    GFIChainOfferingEntity entity = new GFIChainOfferingEntity();
    // The header is filled first so the version check can abort before any body field is copied.
    populateEntityHeaderFromMsg(cS, entity);
    populateEntityBodyFromMsg(cS, entity);
    return entity;
  }

  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,
      GFIChainOfferingStruct cS) {
    // REC_TYPE is written outbound but never read back, because the entity derives it from
    // getEntityType and ignores setREC_TYPE.
    cS.REC_TYPE = entity.getREC_TYPE();
    cS.REC_STATUS = entity.getREC_STATUS();
    cS.MSG_TYPE = entity.getMSG_TYPE();

    cS.EntityID = entity.getEntityID();

    cS.EntityVersion = entity.getEntityVersion();
    cS.EntitySourceSystem = entity.getEntitySourceSystem();
    cS.majVers = entity.getMajVers();
    cS.minVers = entity.getMinVers();
  }

  public static void populateMessageBodyFromEntity(GFIBaseEntity entity,
      GFIChainOfferingStruct cS) {
    GFIChainOfferingInterface eS = (GFIChainOfferingInterface) entity;
    String temp;

    // Null strings are sent as ""
    cS.MatD = (temp = eS.getMatD()) == null ? "" : temp;
    cS.EndMatD = (temp = eS.getEndMatD()) == null ? "" : temp;
    cS.AskYld = eS.getAskYld();
    cS.EndAskYld = eS.getEndAskYld();
    cS.MatBkt = (temp = eS.getMatBkt()) == null ? "" : temp;
    cS.Size = eS.getSize();
    cS.ChainSeqNum = eS.getChainSeqNum();
  }

  public static GFIChainOfferingStruct getCorbaMsgFromEntity(GFIBaseEntity
      iEntity) {

    GFIChainOfferingStruct cS = new GFIChainOfferingStruct();
    populateMessageHeaderFromEntity(iEntity, cS);
    populateMessageBodyFromEntity(iEntity, cS);

    return cS;
  }

  public static GFIEntityList getEntityList(GFIChainOfferingStruct[] cSVector) throws GFIMajMinVerException {
    GFIEntityList newList = new GFIEntityList();

    // A null array yields an empty list rather than an error.
    if(cSVector == null) {
      return newList;
    }

    List al = Arrays.asList(cSVector);
    Iterator iter = al.iterator();

    while (iter.hasNext()) {
      GFIChainOfferingStruct cS = (GFIChainOfferingStruct) iter.next();

      // Null elements are skipped. The first element that fails the version check aborts the whole
      // conversion, and no partial list is returned. For example, for [s1, null, s2] with s2
      // incompatible, the exception propagates and the entity built from s1 is discarded.
      if (cS != null) {
        try {
          newList.add(GFIChainOfferingCorbaMap.getEntityFromCorbaMsg(cS));
        }
        catch (GFIMajMinVerException ex) {
          // rethrow exception so that caller knows
          throw ex;
        }
      }
    }

    return newList;
  }

  public static GFIChainOfferingStruct[] getMessageArray(GFIEntityList list) {
    // The array is sized from list.length() and filled in iterator order, one struct per entity.
    GFIChainOfferingStruct[] newVect = new GFIChainOfferingStruct[list.length()];
    final Iterator iter = list.iterator();
    int i = 0;

    while (iter.hasNext()) {
      final GFIBaseEntity eS = (GFIBaseEntity) iter.next();
      newVect[i] = GFIChainOfferingCorbaMap.getCorbaMsgFromEntity(eS);
      i++;
    }

    return newVect;
  }

  /**
   * getEntity
   *
   * @param message GFIBaseMessage
   * @return GFIBaseEntity
   * @throws GFIMajMinVerException
   */
  public GFIBaseEntity getEntity(GFIBaseMessage message) throws
      GFIMajMinVerException {
    GFIChainOfferingStruct cS;
    GFICORBAEntitySeqHolder msg = (
        (GFICORBAMessage) message).getMsg();
    // Only element 0 of the held sequence is read, which matches getMessage, since it always
    // builds a one-element sequence.
    cS = msg.value[0].gfiChainOffering();
    try {
      GFIBaseEntity retEntity = GFIChainOfferingCorbaMap.
          getEntityFromCorbaMsg(cS);
      return retEntity;
    }
    catch (GFIMajMinVerException ex) {
      // Rethrow the exception back up the chain so that the caller knows
      throw ex;
    }
  }

  /**
   * getMessage
   *
   * @param entity GFIBaseEntity
   * @return GFIBaseMessage
   */
  public GFIBaseMessage getMessage(GFIBaseEntity entity) {

   GFIChainOfferingStruct cS = GFIChainOfferingCorbaMap.getCorbaMsgFromEntity(entity);
   // The struct is wrapped in a single-element GFICORBAEntity array, so getEntity on the returned
   // message converts back to one entity.
   GFICORBAEntity[] array = new GFICORBAEntity[1];
   array[0] = new GFICORBAEntity();
   array[0].gfiChainOffering(cS);
   return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
  }

  /**
   * getMajVers
   *
   * @return double
   */
  public double getMajVers() {
    return GFIChainOfferingEntity.MajVers;
  }

  /**
   * getMinVers
   *
   * @return double
   */
  public double getMinVers() {
    return GFIChainOfferingEntity.MinVers;
  }
}
