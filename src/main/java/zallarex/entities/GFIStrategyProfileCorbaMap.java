/*
 * Converts strategy profile entities to and from the CORBA GFIStrategyProfileStruct, whose body is
 * four nested lists, each converted by its own CORBA map. The conversion methods are static.
 * getEntityFromCorbaMsg and getCorbaMsgFromEntity run the header step and then the body step, and
 * the array helpers apply them element by element so that other maps can nest profiles. The
 * instance methods getEntity and getMessage wrap this in a GFICORBAMessage carrying a one-element
 * entity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIStrategyProfileStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIStrategyProfileCorbaMap extends GFIEntityMessageMap {
  
  public GFIStrategyProfileCorbaMap(){
    super(3305,"CORBA",1.0, 0.0);
  }
  
  /**
   * Rejects the struct before copying anything when its version pair is not compatible with
   * 1.0/0.0. Unlike populateMessageHeaderFromEntity, this does not copy REC_TYPE or the version
   * numbers onto the entity.
   */
  public static void populateEntityHeaderFromMsg(GFIStrategyProfileStruct corbaStruct, GFIBaseEntity entity) throws GFIMajMinVerException {
    if (!(GFIEntityMessageMap.isMajMinVerCompatible(1.0, 0.0, corbaStruct.majVers,corbaStruct.minVers))){
      throw new GFIMajMinVerException(3, 
                                "Entity with Major Version Number:"+1.0+" and Minor Version Number:"+0.0+" is not compatible with Message having Major Version Number:"+corbaStruct.majVers+" and Minor Vesrsion Number:"+corbaStruct.minVers, 2, true);
     }
    entity.setREC_STATUS(corbaStruct.REC_STATUS);
    entity.setMSG_TYPE(corbaStruct.MSG_TYPE);
    entity.setEntityID(corbaStruct.EntityID);
    entity.setEntityVersion(corbaStruct.EntityVersion);
    entity.setEntitySourceSystem(corbaStruct.EntitySourceSystem);
  }
  
  
  /**
   * Each nested list is converted by the CORBA map for its element type and stored whole on the
   * entity.
   */
  public static void populateEntityBodyFromMsg(GFIStrategyProfileStruct corbaStruct, GFIBaseEntity baseEntity) throws GFIMajMinVerException{
    GFIStrategyProfileInterface entity = (GFIStrategyProfileInterface)baseEntity;
    entity.setTraderIdsList(GFITraderIdsCorbaMap.getEntityList(corbaStruct.TraderIdsList));
		entity.setStrategyList(GFIStrategyCorbaMap.getEntityList(corbaStruct.StrategyList));
		entity.setStrategyExecSrcList(GFIStrategyExecSrcCorbaMap.getEntityList(corbaStruct.StrategyExecSrcList));
		entity.setDeskProfileList(GFIDeskProfileCorbaMap.getEntityList(corbaStruct.DeskProfileList));
  }
  
  public static GFIBaseEntity getEntityFromCorbaMsg(GFIStrategyProfileStruct corbaStruct) throws GFIMajMinVerException{
    GFIStrategyProfileEntity entity = new GFIStrategyProfileEntity();
    
    populateEntityHeaderFromMsg(corbaStruct,entity);
    populateEntityBodyFromMsg(corbaStruct,entity);
    
    return entity;
  }

  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIStrategyProfileStruct corbaStruct) {
    corbaStruct.REC_TYPE = entity.getREC_TYPE();
    corbaStruct.REC_STATUS = entity.getREC_STATUS();
    corbaStruct.MSG_TYPE = entity.getMSG_TYPE();                                                       
    corbaStruct.EntityID = entity.getEntityID();                                                         
    corbaStruct.EntityVersion = entity.getEntityVersion();                                                         
    corbaStruct.EntitySourceSystem = entity.getEntitySourceSystem();                                                         
    corbaStruct.majVers = entity.getMajVers();                                                     
    corbaStruct.minVers = entity.getMinVers();
  }
  
  /**
   * Reverse of the body read: each entity list becomes a struct array through the matching map.
   */
  public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIStrategyProfileStruct corbaStruct) {
    GFIStrategyProfileInterface profile = (GFIStrategyProfileInterface) entity;
		corbaStruct.TraderIdsList = GFITraderIdsCorbaMap.getMessageArray(profile.getTraderIdsList());
		corbaStruct.StrategyList = GFIStrategyCorbaMap.getMessageArray(profile.getStrategyList());
		corbaStruct.StrategyExecSrcList = GFIStrategyExecSrcCorbaMap.getMessageArray(profile.getStrategyExecSrcList());
		corbaStruct.DeskProfileList = GFIDeskProfileCorbaMap.getMessageArray(profile.getDeskProfileList());
  }
  
  public static GFIStrategyProfileStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
    GFIStrategyProfileStruct corbaStruct = new GFIStrategyProfileStruct();
    populateMessageHeaderFromEntity(iEntity,corbaStruct);
    populateMessageBodyFromEntity(iEntity,corbaStruct);
    return corbaStruct;
  }
  
  /**
   * A null array gives an empty list and null elements are skipped, so the result can be shorter
   * than the input; for example, [a, null, b] gives two entities. A version mismatch in any
   * element stops the loop and is rethrown unchanged, and entities already built are discarded.
   */
  public static GFIEntityList getEntityList(GFIStrategyProfileStruct[] corbaStructs) throws GFIMajMinVerException{
    GFIEntityList newList = new GFIEntityList();

    if (corbaStructs == null)
      return newList;

    List al = Arrays.asList(corbaStructs);
    Iterator iter = al.iterator();

    while (iter.hasNext()) {
      GFIStrategyProfileStruct corbaStruct = (GFIStrategyProfileStruct)iter.next();
      if (corbaStruct == null)
        continue;
      try {
        newList.add(getEntityFromCorbaMsg(corbaStruct));
      } catch (GFIMajMinVerException ex) {
        throw ex;
      }
    }
    return newList;
  }
  
  /**
   * Sizes the array from list.length() and fills it in iterator order, so that length must equal
   * the number of elements the iterator returns.
   */
  public static GFIStrategyProfileStruct[] getMessageArray(GFIEntityList list){
    GFIStrategyProfileStruct newVect[] = new GFIStrategyProfileStruct[list.length()];
    int i=0;
    GFIBaseEntity entity = null;

    for(Iterator iter = list.iterator(); iter.hasNext(); ) {
      entity = (GFIBaseEntity) iter.next();
      newVect[i] = GFIStrategyProfileCorbaMap.getCorbaMsgFromEntity(entity);
      i++;
    }
    return newVect;
  }

  /**
   * Reads only the first element of the sequence, which must carry a strategy profile; any further
   * elements are ignored.
   */
  public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException{
    GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
    GFIStrategyProfileStruct corbaStruct = msg.value[0].gfiStrategyProfile();
    try {
      GFIBaseEntity retEntity = getEntityFromCorbaMsg(corbaStruct);
      return retEntity;
    } catch (GFIMajMinVerException ex) {
      throw ex;
    }
  }
  
  /**
   * Wraps the struct in a one-element GFICORBAEntity sequence, the same shape getEntity reads back
   * from index 0.
   */
  public GFIBaseMessage getMessage(GFIBaseEntity entity){
    GFIStrategyProfileStruct corbaStruct = getCorbaMsgFromEntity(entity);
    GFICORBAEntity array[] = new GFICORBAEntity[1];
    array[0] = new GFICORBAEntity();
    array[0].gfiStrategyProfile(corbaStruct);
    return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
  }

  /**
   * Matches the version pair given to the parent and the one checked in
   * populateEntityHeaderFromMsg.
   */
  public double getMajVers(){
    return 1.0;
  }
  
  public double getMinVers(){
    return 0.0;
  }
}
