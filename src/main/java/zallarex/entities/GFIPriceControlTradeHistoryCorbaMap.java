/*
 * Converts price-control trade-history entities to and from CORBA structs, one struct per entity.
 * Reading builds an entity in two steps: a header step that first checks the struct's version,
 * then a body step for Tmstmp and the nested band-component list. Writing fills a new struct the
 * same way in the other direction. getEntity and getMessage wrap this in a one-element CORBA
 * entity sequence, and the array helpers apply it across lists.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIPriceControlTradeHistoryStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIPriceControlTradeHistoryCorbaMap extends GFIEntityMessageMap
{
  public GFIPriceControlTradeHistoryCorbaMap()
  {
    super(9929, "CORBA", 1.0d, 1.0d);
  }

  public static void populateEntityHeaderFromMsg(GFIPriceControlTradeHistoryStruct cS, GFIBaseEntity entity)
          throws GFIMajMinVerException {
    // The entity side is fixed at version 1.0, so a struct whose version isMajMinVerCompatible
    // rejects throws before any field is copied.
    if (!(isMajMinVerCompatible(1.0d, 1.0d, cS.majVers, cS.minVers))) {
      throw new GFIMajMinVerException(3, "Entity with Major Version Number:" + 
        String.valueOf(1.0) + " and Minor Version Number:" + 
        String.valueOf(1.0) + 
        " is not compatible with Message having Major Version Number:" + 
        String.valueOf(cS.majVers) + " and Minor Vesrsion Number:" + 
        String.valueOf(cS.minVers), 2, true);
    }

    entity.setREC_STATUS(cS.REC_STATUS);
    entity.setMSG_TYPE(cS.MSG_TYPE);
    entity.setEntityID(cS.EntityID);
    entity.setEntityVersion(cS.EntityVersion);
    entity.setEntitySourceSystem(cS.EntitySourceSystem);
  }

  public static void populateEntityBodyFromMsg(GFIPriceControlTradeHistoryStruct cS, GFIBaseEntity eS)
          throws GFIMajMinVerException {
    GFIPriceControlTradeHistoryInterface entity = (GFIPriceControlTradeHistoryInterface)eS;

    entity.setTmstmp(cS.Tmstmp);

    entity.setPrcCntrlActvBandCmpntsList(GFIPrcCntrlActvBandCmpntsSubCorbaMap.getEntityList(cS.PrcCntrlActvBandCmpntsList));
  }

  public static GFIBaseEntity getEntityFromCorbaMsg(GFIPriceControlTradeHistoryStruct cS) throws GFIMajMinVerException {
    GFIPriceControlTradeHistoryEntity entity = new GFIPriceControlTradeHistoryEntity();
    populateEntityHeaderFromMsg(cS, entity);
    populateEntityBodyFromMsg(cS, entity);

    return entity;
  }

  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIPriceControlTradeHistoryStruct cS) {
    cS.REC_TYPE = entity.getREC_TYPE();
    cS.REC_STATUS = entity.getREC_STATUS();
    cS.MSG_TYPE = entity.getMSG_TYPE();
    cS.EntityID = entity.getEntityID();
    cS.EntityVersion = entity.getEntityVersion();
    cS.EntitySourceSystem = entity.getEntitySourceSystem();
    cS.majVers = entity.getMajVers();
    cS.minVers = entity.getMinVers();
  }

  public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIPriceControlTradeHistoryStruct cS) {
    GFIPriceControlTradeHistoryInterface eS = (GFIPriceControlTradeHistoryInterface)entity;

    String temp;
    // A null Tmstmp is sent as "" because a CORBA string field may not be null; reading that
    // struct back gives "" rather than null.
    cS.Tmstmp = (((temp = eS.getTmstmp()) == null) ? "" : temp);

    cS.PrcCntrlActvBandCmpntsList = GFIPrcCntrlActvBandCmpntsSubCorbaMap.getMessageArray(eS.getPrcCntrlActvBandCmpntsList());
  }

  public static GFIPriceControlTradeHistoryStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
    GFIPriceControlTradeHistoryStruct cS = new GFIPriceControlTradeHistoryStruct();

    populateMessageHeaderFromEntity(iEntity, cS);
    populateMessageBodyFromEntity(iEntity, cS);
    return cS;
  }

  /**
   * A null array gives an empty list and null elements are skipped, so [a, null, b] yields two
   * entities. The first struct with an incompatible version throws, and no partial list is
   * returned.
   */
  public static GFIEntityList getEntityList(GFIPriceControlTradeHistoryStruct[] cSVector) throws GFIMajMinVerException {
    GFIEntityList newList = new GFIEntityList();
    if (cSVector == null) {
      return newList;
    }
    Iterator iter = Arrays.asList(cSVector).iterator();
    while (iter.hasNext()) {
      GFIPriceControlTradeHistoryStruct cS = (GFIPriceControlTradeHistoryStruct)iter.next();
      if (cS != null)
        try {
          newList.add(getEntityFromCorbaMsg(cS));
        } catch (GFIMajMinVerException ex) {
          throw ex;
        }
    }

    return newList;
  }

  public static GFIPriceControlTradeHistoryStruct[] getMessageArray(GFIEntityList list) {
    // The array is sized from list.length(), so the list must not be null, and the slots are
    // filled in iteration order.
    GFIPriceControlTradeHistoryStruct[] newVect = new GFIPriceControlTradeHistoryStruct[list.length()];

    int i = 0;

    for (Iterator iter = list.iterator(); iter.hasNext(); ) {
      GFIBaseEntity eS = (GFIBaseEntity)iter.next();
      newVect[(i++)] = getCorbaMsgFromEntity(eS);
    }

    return newVect;
  }

  public GFIBaseEntity getEntity(GFIBaseMessage message)
          throws GFIMajMinVerException {
    // The message must be a GFICORBAMessage, or the cast throws ClassCastException.
    GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
    // Only element 0 of the sequence is read, so any later elements are ignored and an empty
    // sequence throws ArrayIndexOutOfBoundsException.
    GFIPriceControlTradeHistoryStruct cS = msg.value[0].gfiPriceControlTradeHistory();

    try {
      GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);

      return retEntity;
    } catch (GFIMajMinVerException ex) {
      throw ex;
    }
  }

  public GFIBaseMessage getMessage(GFIBaseEntity entity) {
    GFIPriceControlTradeHistoryStruct cS = getCorbaMsgFromEntity(entity);

    // Wraps the struct in a one-element sequence, which matches getEntity reading element 0.
    GFICORBAEntity[] array = new GFICORBAEntity[1];

    array[0] = new GFICORBAEntity();
    array[0].gfiPriceControlTradeHistory(cS);

    return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
  }

  /**
   * 1.0 matches the versions given to the superclass and the version that incoming structs are
   * checked against.
   */
  public double getMajVers()
  {
    return 1.0d;
  }

  public double getMinVers()
  {
    return 1.0d;
  }
}
