package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFISalesTraderProfileStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Maps sales trader profile entities to and from CORBA structs, converting header, scalar body
 * fields and the four nested entity lists in both directions.
 */
public class GFISalesTraderProfileCorbaMap extends GFIEntityMessageMap
{
  /**
  * This constructor creates an instance of GFISalesTraderProfileCorbaMap for entity type 9953
  * on the CORBA messaging platform, version 1.0.
  */
  public GFISalesTraderProfileCorbaMap() {
    super(9953,
          "CORBA",
           1, 0);
  }

  /**
  * This method will populate an entity's header from the fields in the corba
  * message. The header version constraints will be verified.
  * @param corbaStruct the corba message to retrieve the header from
  * @param entity the entity to populate with the corba message
  * @exception GFIMajMinVerException when the major or minor version numbers are incompatible
  */
  public static  void populateEntityHeaderFromMsg(
    GFISalesTraderProfileStruct corbaStruct,
    GFIBaseEntity entity)
  throws GFIMajMinVerException {

   // The message is rejected before any field is copied, so an incompatible struct never leaves a
   // half-populated entity.
   if (!isMajMinVerCompatible(1.0, 0.0,
                         corbaStruct.majVers, corbaStruct.minVers)) {
     throw new GFIMajMinVerException(3,
             "Entity with Major Version Number:1.0 and Minor Version Number:0.0 is not compatible with Message having Major Version Number:"
             + corbaStruct.majVers + " and Minor Vesrsion Number:" + corbaStruct.minVers, 2, true);
   }
   // populate EntityHeader
    entity.setREC_STATUS(corbaStruct.REC_STATUS);
    // REC_TYPE is written into outgoing structs but never read back here, so an entity built from
    // a message keeps its own REC_TYPE.
    entity.setMSG_TYPE(corbaStruct.MSG_TYPE);
    entity.setEntityID(corbaStruct.EntityID);
    entity.setEntityVersion(corbaStruct.EntityVersion);
    entity.setEntitySourceSystem(corbaStruct.EntitySourceSystem);

  }


  /**
  * This method will populate an entity's body from the fields in the corba
  * message
  * @param corbaStruct the corba message to retrieve the body from
  * @param baseEntity the entity to populate with the corba message
  * @exception GFIMajMinVerException when the major or minor version numbers are incompatible
  */
  public static void populateEntityBodyFromMsg(GFISalesTraderProfileStruct corbaStruct, GFIBaseEntity baseEntity)
    throws GFIMajMinVerException
  {

    // The cast fails with ClassCastException if the entity does not implement
    // GFISalesTraderProfileInterface.
    GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface) baseEntity;

    entity.setTmstmp(corbaStruct.Tmstmp);
    entity.setSOELogin(corbaStruct.SOELogin);
    entity.setLastName(corbaStruct.LastName);
    entity.setFrstName(corbaStruct.FrstName);
    entity.setEmpFuncC(corbaStruct.EmpFuncC);
    entity.setSlsTrdID(corbaStruct.SlsTrdID);
    entity.setREITSID(corbaStruct.REITSID);
    entity.setRtlBrchC(corbaStruct.RtlBrchC);
    entity.setTESBrchC(corbaStruct.TESBrchC);

    // Each nested list is converted by its own map, so a version check inside a nested struct can
    // also throw GFIMajMinVerException from here.
    entity.setPnLCodesList(GFIPnLCodesSubCorbaMap.getEntityList(corbaStruct.PnLCodesList));
    entity.setSlsOrgCodesList(GFISlsOrgCodesSubCorbaMap.getEntityList(corbaStruct.SlsOrgCodesList));
    entity.setUserGroupList(GFIUserGroupCorbaMap.getEntityList(corbaStruct.UserGroupList));
    entity.setDeskProfileList(GFIDeskProfileCorbaMap.getEntityList(corbaStruct.DeskProfileList));

  }


  /**
  * This method will create an entity from the Corba message.
  * @param corbaStruct is the particular Corba structure class
  * @exception GFIMajMinVerException when the major or minor version numbers are incompatible
  * @return GFIBaseEntity is the entity populated from the Corba message
  */
  public static GFIBaseEntity getEntityFromCorbaMsg(GFISalesTraderProfileStruct corbaStruct)
    throws GFIMajMinVerException
  {
    GFISalesTraderProfileEntity entity = new GFISalesTraderProfileEntity();
    // The header goes first so the version check runs before any body field is set.
    populateEntityHeaderFromMsg(corbaStruct, entity);
    populateEntityBodyFromMsg(corbaStruct, entity);
    return entity;
  }



  /**
  * This method will populate a Corba message's header from the fields in the entity
  * @param iEntity the entity to retrieve the header from
  * @param corbaStruct the corba message to populate with the entity
  */
  public static void populateMessageHeaderFromEntity( GFIBaseEntity iEntity,
                                               GFISalesTraderProfileStruct corbaStruct) {

    corbaStruct.REC_TYPE = iEntity.getREC_TYPE();
    corbaStruct.REC_STATUS = iEntity.getREC_STATUS();
    corbaStruct.MSG_TYPE = iEntity.getMSG_TYPE();
    corbaStruct.EntityID = iEntity.getEntityID();
    corbaStruct.EntityVersion = iEntity.getEntityVersion();
    corbaStruct.EntitySourceSystem = iEntity.getEntitySourceSystem();
    corbaStruct.majVers = iEntity.getMajVers();
    corbaStruct.minVers = iEntity.getMinVers();

  }


  /**
  * This method will populate a Corba message's body from the fields in the entity
  * @param iEntity the entity to retrieve the body from
  * @param corbaStruct the corba message to populate with the entity
  */
  public static void populateMessageBodyFromEntity( GFIBaseEntity iEntity,
                                                       GFISalesTraderProfileStruct corbaStruct) {

    GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface) iEntity;
    String tempStr;

    // CORBA string members cannot carry null, so a null getter value is sent as an empty string.
    // On the way back it arrives as "" rather than null.
    corbaStruct.Tmstmp =  ((tempStr = entity.getTmstmp()) == null)? "" : tempStr;
    corbaStruct.SOELogin =  ((tempStr = entity.getSOELogin()) == null)? "" : tempStr;
    corbaStruct.LastName =  ((tempStr = entity.getLastName()) == null)? "" : tempStr;
    corbaStruct.FrstName =  ((tempStr = entity.getFrstName()) == null)? "" : tempStr;
    corbaStruct.EmpFuncC =  ((tempStr = entity.getEmpFuncC()) == null)? "" : tempStr;
    corbaStruct.SlsTrdID =  ((tempStr = entity.getSlsTrdID()) == null)? "" : tempStr;
    corbaStruct.REITSID =  ((tempStr = entity.getREITSID()) == null)? "" : tempStr;
    corbaStruct.RtlBrchC =  ((tempStr = entity.getRtlBrchC()) == null)? "" : tempStr;
    corbaStruct.TESBrchC =  ((tempStr = entity.getTESBrchC()) == null)? "" : tempStr;

    // Lists are handed straight to the nested maps, which size their arrays from the list, so
    // these getters must return a list rather than null.
    corbaStruct.PnLCodesList = GFIPnLCodesSubCorbaMap.getMessageArray(entity.getPnLCodesList());
    corbaStruct.SlsOrgCodesList = GFISlsOrgCodesSubCorbaMap.getMessageArray(entity.getSlsOrgCodesList());
    corbaStruct.UserGroupList = GFIUserGroupCorbaMap.getMessageArray(entity.getUserGroupList());
    corbaStruct.DeskProfileList = GFIDeskProfileCorbaMap.getMessageArray(entity.getDeskProfileList());

  }


  /**
  * This method will create the Corba message from the input entity.
  * @param iEntity is the particular GFIBaseEntity to be converted into a Corba message.
  * @return GFISalesTraderProfileStruct is the Corba structure class
  */
  public static GFISalesTraderProfileStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
  {
    // The header is filled before the body, which matches the order used when decoding.
    GFISalesTraderProfileStruct corbaStruct = new GFISalesTraderProfileStruct();
    populateMessageHeaderFromEntity(iEntity, corbaStruct);
    populateMessageBodyFromEntity(iEntity, corbaStruct);

    return corbaStruct;

  }


  /**
  * This method will translate a CORBA message (object) array to an entity list object.
  * @param corbaMsgs is the CORBA message (object) array to be translated into GFIEntityList.
  * @return GFIEntityList is the translated entity list object from CORBA message array.
  * @exception GFIMajMinVerException when the major or minor version numbers are incompatible
  */
  public static GFIEntityList getEntityList(GFISalesTraderProfileStruct[] corbaMsgs)
    throws GFIMajMinVerException
  {

    GFIEntityList newList = new GFIEntityList();
    // A null array gives an empty list, never null.
    if (corbaMsgs == null) return newList;
    List list = Arrays.asList(corbaMsgs);
    Iterator iter = list.iterator();
    while (iter.hasNext()) {
      GFISalesTraderProfileStruct corbaStruct = (GFISalesTraderProfileStruct)iter.next();
      // Null elements are skipped, so the result can be shorter than the input array. For example,
      // three structs with one null give two entities.
      if (corbaStruct != null) {
        try {
          newList.add(getEntityFromCorbaMsg(corbaStruct));
        } catch (GFIMajMinVerException ex) {
          // A version mismatch on any element stops the whole conversion. Entities built so far
          // are discarded with the list.
          throw ex;
        }
      }
    }

    return newList;
  }


  /**
  * This method will translate an entity list object to a CORBA message (object) array.
  * @param list is the entity list object to be translated into a CORBA message array.
  * @return GFISalesTraderProfileStruct[] is the translated entity list object into a CORBA message array.
  */
  public static GFISalesTraderProfileStruct[] getMessageArray(GFIEntityList list)
  {
    // The array is sized from list.length() before iterating, so the list must not change
    // meanwhile. A null list throws NullPointerException.
    GFISalesTraderProfileStruct[] newVect = new GFISalesTraderProfileStruct[list.length()];
    int i = 0;
    Iterator iter = list.iterator();
    while (iter.hasNext()) {
      GFIBaseEntity entity = (GFIBaseEntity) iter.next();
      newVect[i] = getCorbaMsgFromEntity(entity);
      i++;
    }

    return newVect;
  }


/*  Overrides methods in GFIEntityMessageMap. */

  /**
  * This method will translate the input message into an entity.
  * @param message is the particular GFIBaseMessage to be converted to an entity.
  * @return GFIBaseEntity
  * @exception GFIMajMinVerException when the major or minor version numbers are incompatible
  */
  @Override
  public GFIBaseEntity getEntity(GFIBaseMessage message)
    throws GFIMajMinVerException
  {
    GFICORBAEntitySeqHolder msg =
      ((GFICORBAMessage) message).getMsg();
    // Only the first element of the sequence is read, and any further entries are ignored. An
    // empty sequence throws ArrayIndexOutOfBoundsException.
    GFISalesTraderProfileStruct corbaStruct = msg.value[0].gfiSalesTraderProfile();

    try {
      GFIBaseEntity retEntity = getEntityFromCorbaMsg(corbaStruct);
      return retEntity;
    } catch (GFIMajMinVerException ex) {
      throw ex;
    }
  }


  /**
  * This method will translate the input entity into a message.
  * @param entity is the particular GFIBaseEntity to be converted into a message.
  * @return GFIBaseMessage
  */
  @Override
  public GFIBaseMessage getMessage(GFIBaseEntity entity)
  {
    GFISalesTraderProfileStruct corbaStruct = getCorbaMsgFromEntity(entity);

    // The outgoing sequence always holds exactly one element, the counterpart of getEntity reading
    // only index 0.
    GFICORBAEntity[] array = new GFICORBAEntity[1];
    array[0] = new GFICORBAEntity();
    array[0].gfiSalesTraderProfile(corbaStruct);

    return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
  }

  /**
   * These must match the 1.0 and 0.0 given to the constructor and used in the header check.
   */
  @Override
  public double getMajVers() { return 1.0; }
  @Override
  public double getMinVers() { return 0.0; }

}
