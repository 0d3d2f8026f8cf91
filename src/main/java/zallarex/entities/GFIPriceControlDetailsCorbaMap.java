/*
 * Converts price control details entities to and from the CORBA struct
 * GFIPriceControlDetailsStruct. Outbound, getCorbaMsgFromEntity fills the header and then the
 * body, handing each of the four nested lists to its own sub-map. getMessage then wraps the struct
 * as the single element of a GFICORBAEntity sequence. Inbound, getEntityFromCorbaMsg checks
 * version compatibility before copying the header and body, and getEntity unwraps the first
 * element of the received sequence. getMessageArray and getEntityList apply the same conversions
 * to whole lists.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIPriceControlDetailsStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIPriceControlDetailsCorbaMap extends GFIEntityMessageMap
{

  public GFIPriceControlDetailsCorbaMap()
  {
    // The 1.0 and 1.0 versions passed here match getMajVers, getMinVers and the versions checked
    // in populateEntityHeaderFromMsg.
    super(9928,
            "CORBA",
            1.0,
            1.0);
  }

 // GFI Message Map Beans getXXXMessage() methods

  public static GFIPriceControlDetailsStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
  {
    GFIPriceControlDetailsStruct cS = new GFIPriceControlDetailsStruct();
    populateMessageHeaderFromEntity(iEntity,cS);
    populateMessageBodyFromEntity(iEntity,cS);
    return cS;
  }

  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,
                                      GFIPriceControlDetailsStruct cS)
  {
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
                                      GFIPriceControlDetailsStruct cS)
  {
    GFIPriceControlDetailsInterface eS = (GFIPriceControlDetailsInterface)entity;

    String temp;
    
    // A null timestamp is sent as "" because CORBA string fields cannot be marshalled as null. The
    // reverse mapping copies the string as it is, so a null Tmstmp comes back as "".
    cS.Tmstmp = ((temp = eS.getTmstmp()) == null ? "" : temp);

        // Each nested list is converted by its own sub-map into the struct array type expected by
        // the matching struct field.
        cS.PrcCntrlTrdReqList = GFIPrcCntrlTrdReqSubCorbaMap.getMessageArray(eS.getPrcCntrlTrdReqList());
        cS.PrcCntrlActvBandCmpntsList = GFIPrcCntrlActvBandCmpntsSubCorbaMap.getMessageArray(eS.getPrcCntrlActvBandCmpntsList());
        cS.PrcCntrlBandList = GFIPrcCntrlBandSubCorbaMap.getMessageArray(eS.getPrcCntrlBandList());
        cS.PrcCntrlClsMrkBandList = GFIPrcCntrlClsMrkBandSubCorbaMap.getMessageArray(eS.getPrcCntrlClsMrkBandList());
  }

  public static GFIPriceControlDetailsStruct[] getMessageArray(GFIEntityList  iVector)
  {
    // The array is sized from length() and filled in iterator order, so the iterator must yield
    // exactly that many entries. This method has no null check on the list, unlike getEntityList.
    GFIPriceControlDetailsStruct[] newVect = new GFIPriceControlDetailsStruct[iVector.length()] ;
    int i = 0;

    Iterator iter = iVector.iterator();
    for(;iter.hasNext();)
    {
      GFIBaseEntity eS = (GFIBaseEntity)iter.next();
      newVect[i] = getCorbaMsgFromEntity(eS);
      i++;
    }
    return newVect;
  }
  /**
  * Construct a GFIPriceControlDetailsEntity from an IDL GFIPriceControlDetails object
  */
  public static GFIBaseEntity getEntityFromCorbaMsg(GFIPriceControlDetailsStruct cS)
  throws GFIMajMinVerException
  {
    GFIPriceControlDetailsEntity entity = new GFIPriceControlDetailsEntity();
    populateEntityHeaderFromMsg(cS,entity);
    populateEntityBodyFromMsg(cS,entity);
    return entity;
  }

  public static void populateEntityHeaderFromMsg(GFIPriceControlDetailsStruct cS,
  GFIBaseEntity entity)
  throws GFIMajMinVerException
  {
    // The version check runs before any field is copied, so a message that isMajMinVerCompatible
    // rejects leaves the entity unchanged.
    if (!isMajMinVerCompatible(1.0, 1.0, cS.majVers, cS.minVers)) throw new GFIMajMinVerException(3, "Entity with Major Version Number:1.0 and Minor Version Number:1.0 is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers, 2, true);
    entity.setREC_STATUS(cS.REC_STATUS);
    entity.setMSG_TYPE(cS.MSG_TYPE);
    entity.setEntityID(cS.EntityID);
    entity.setEntityVersion(cS.EntityVersion);
    entity.setEntitySourceSystem(cS.EntitySourceSystem);
  }

  public static void populateEntityBodyFromMsg(GFIPriceControlDetailsStruct cS,
                                      GFIBaseEntity eS)
                                      throws GFIMajMinVerException
  {
    GFIPriceControlDetailsInterface entity = (GFIPriceControlDetailsInterface)eS;
    
    entity.setTmstmp(cS.Tmstmp);

        entity.setPrcCntrlTrdReqList(GFIPrcCntrlTrdReqSubCorbaMap.getEntityList(cS.PrcCntrlTrdReqList));
        entity.setPrcCntrlActvBandCmpntsList(GFIPrcCntrlActvBandCmpntsSubCorbaMap.getEntityList(cS.PrcCntrlActvBandCmpntsList));
        entity.setPrcCntrlBandList(GFIPrcCntrlBandSubCorbaMap.getEntityList(cS.PrcCntrlBandList));
        entity.setPrcCntrlClsMrkBandList(GFIPrcCntrlClsMrkBandSubCorbaMap.getEntityList(cS.PrcCntrlClsMrkBandList));
  }

  public static GFIEntityList getEntityList(GFIPriceControlDetailsStruct[] cSVector)
  throws GFIMajMinVerException
  {
    GFIEntityList newList = new GFIEntityList();
    // A null array gives an empty list, and null elements are skipped below. A version mismatch in
    // any element throws out of the whole call, so no partial list is returned.
    if(cSVector == null) return newList;
    List al= Arrays.asList(cSVector);
    Iterator iter = al.iterator();

    for(;iter.hasNext();)
    {
      GFIPriceControlDetailsStruct cS = (GFIPriceControlDetailsStruct)iter.next();
      if(cS != null) {
        try{
        newList.add(getEntityFromCorbaMsg(cS));
        }catch(GFIMajMinVerException ex){
          throw ex;
        }
      }
    }
    return newList;
  }

  public GFIBaseEntity getEntity(GFIBaseMessage message)
  throws GFIMajMinVerException
  {
    GFICORBAEntitySeqHolder msg=((GFICORBAMessage)message).getMsg();
    // Only the first element of the received sequence is converted, so the sequence must hold at
    // least one element.
    GFIPriceControlDetailsStruct cS = msg.value[0].gfiPriceControlDetails();
    try{
    GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
    return retEntity;
    }catch(GFIMajMinVerException ex){
      throw ex;
    }
  }

  public GFIBaseMessage getMessage(GFIBaseEntity entity)
  {
    GFIPriceControlDetailsStruct cS = GFIPriceControlDetailsCorbaMap.getCorbaMsgFromEntity(entity);
    GFICORBAEntity []array = new GFICORBAEntity[1];
    array[0] = new GFICORBAEntity();
    array[0].gfiPriceControlDetails(cS);
    // The struct is placed in a one-element sequence, the same shape that getEntity expects on the
    // way in.
    return new  GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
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
