/*
 * Converts AdminNotification records between the CORBA struct GFIAdminNotificationStruct and
 * GFIAdminNotificationEntity, one struct per entity. Building an entity first copies the header,
 * which checks that the message's version pair is compatible with 1.0 and 2.0, and then copies the
 * fourteen string body fields. Building a message copies the header and body the other way and
 * turns nulls into empty strings. The static methods do the work, and the instance methods
 * getEntity and getMessage wrap them around a one-element GFICORBAEntity sequence inside a
 * GFICORBAMessage.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIAdminNotificationStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

/**
 * Corba Msg <-> Entity :: Map 
 */
public class GFIAdminNotificationCorbaMap extends GFIEntityMessageMap {

  /**
   * Passes entity type 9920, the transport name CORBA and the version pair 1.0 and 2.0, the same
   * values that getMajVers, getMinVers and the header check use.
   */
  public GFIAdminNotificationCorbaMap() {
    super(9920, "CORBA", 1.0, 2.0);
  }
  
  public static void populateEntityHeaderFromMsg(GFIAdminNotificationStruct cS, 
                                                 GFIBaseEntity            entity ) 
                                                 throws GFIMajMinVerException {
    
    // When the versions are not compatible nothing is copied before the exception, so the entity
    // is left untouched. REC_TYPE and the version numbers are not copied into the entity on this
    // path.
    if ( isMajMinVerCompatible(1.0, 2.0, cS.majVers, cS.minVers) ) {
      entity.setREC_STATUS (cS.REC_STATUS );                                               
      entity.setMSG_TYPE (cS.MSG_TYPE );                                                   
      entity.setEntityID (cS.EntityID );                                                   
      entity.setEntityVersion (cS.EntityVersion );                                         
      entity.setEntitySourceSystem (cS.EntitySourceSystem );                               
    } else {
      throw new GFIMajMinVerException(3, 
                                      "Entity with Major Version Number:1.0 and Minor Version " +
                                      "Number:2.0 is not compatible with Message having " + 
                                      "Major Version Number:" + cS.majVers + " and Minor " +
                                      "Vesrsion Number:" + cS.minVers, 
                                      2, 
                                      true );
    }
  }
  
  public static void populateEntityBodyFromMsg(GFIAdminNotificationStruct cS,
                                               GFIBaseEntity            eS) 
                                               throws GFIMajMinVerException {
    // The cast requires eS to implement GFIAdminNotificationInterface, otherwise a
    // ClassCastException is thrown; each field is copied exactly as the struct holds it.
    GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface)eS;
    entity.setTrdD(cS.TrdD);                                       
    entity.setRegion(cS.Region);                                     
    entity.setUserGrp(cS.UserGrp);                                    
    entity.setSysState(cS.SysState);                                   
    entity.setTmstmp(cS.Tmstmp);                                     
    entity.setSysStateTmstmp(cS.SysStateTmstmp);                            
    entity.setAdminMsgTyp(cS.AdminMsgTyp);                                
    entity.setAdminNtfyTyp(cS.AdminNtfyTyp);                               
    entity.setPriorBusD(cS.PriorBusD);                                   
    entity.setEOMD(cS.EOMD);                                          
    entity.setEOWD(cS.EOWD);                                         
    entity.setSOMD(cS.SOMD);                                          
    entity.setSOWD(cS.SOWD);                                         
    entity.setTmZoneC(cS.TmZoneC);                                     
  }
  
  public static GFIBaseEntity getEntityFromCorbaMsg(GFIAdminNotificationStruct cS) 
                                                    throws GFIMajMinVerException{
    // The header runs first, so an incompatible version throws before any body field is set, and
    // the partly built entity is dropped because the exception leaves before the return.
    GFIAdminNotificationEntity entity = new GFIAdminNotificationEntity();
    try {
      populateEntityHeaderFromMsg(cS, entity);
      populateEntityBodyFromMsg(cS, entity);
    } catch (GFIMajMinVerException ex) {
      throw ex;
    }
    return entity;
  }
  
  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, 
                                                 GFIAdminNotificationStruct   cS) {
    
    // Unlike the reverse header copy, this also writes REC_TYPE and the entity's own majVers and
    // minVers, so the struct carries the entity's version numbers rather than this map's 1.0 and
    // 2.0.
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
                                                 GFIAdminNotificationStruct   cS) {
    GFIAdminNotificationInterface eS = (GFIAdminNotificationInterface)entity;
    String temp = null;
	
	// Every null getter result becomes an empty string so that no struct string is null, since a
	// CORBA string cannot be marshalled as null; an entity with a null Region is sent with Region
	// equal to an empty string.
	cS.TrdD=((temp=eS.getTrdD())==null)?"":temp;                                       
    cS.Region=((temp=eS.getRegion())==null)?"":temp;                                     
    cS.UserGrp=((temp=eS.getUserGrp())==null)?"":temp;                                    
    cS.SysState=((temp=eS.getSysState())==null)?"":temp;                                   
    cS.Tmstmp=((temp=eS.getTmstmp())==null)?"":temp;                                     
    cS.SysStateTmstmp=((temp=eS.getSysStateTmstmp())==null)?"":temp;                            
    cS.AdminMsgTyp=((temp=eS.getAdminMsgTyp())==null)?"":temp;                                
    cS.AdminNtfyTyp=((temp=eS.getAdminNtfyTyp())==null)?"":temp;                               
    cS.PriorBusD=((temp=eS.getPriorBusD())==null)?"":temp;                                   
    cS.EOMD=((temp=eS.getEOMD())==null)?"":temp;                                          
    cS.EOWD=((temp=eS.getEOWD())==null)?"":temp;                                         
    cS.SOMD=((temp=eS.getSOMD())==null)?"":temp;                                          
    cS.SOWD=((temp=eS.getSOWD())==null)?"":temp;                                         
    cS.TmZoneC=((temp=eS.getTmZoneC())==null)?"":temp;                                     
    
  }
  
  public static GFIAdminNotificationStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity){
    GFIAdminNotificationStruct cS = new GFIAdminNotificationStruct();
    populateMessageHeaderFromEntity(iEntity, cS);
    populateMessageBodyFromEntity(iEntity, cS);
    return cS;
  }
  
  
  public static GFIEntityList getEntityList(GFIAdminNotificationStruct[] cSVector) 
                                            throws GFIMajMinVerException {
    GFIEntityList newList = new GFIEntityList();
    // A null array gives an empty list, and null elements are skipped, so the list can be shorter
    // than the array.
    if(cSVector == null)
      return newList;
    
    java.util.List al = java.util.Arrays.asList(cSVector);
    java.util.Iterator iter = al.iterator();
    while(iter.hasNext()) {
      GFIAdminNotificationStruct cS = (GFIAdminNotificationStruct)iter.next();
      if(cS != null) {
        try { 
          newList.add(getEntityFromCorbaMsg(cS));
        } catch (GFIMajMinVerException ex) {
          throw ex;
        } 
      }
    }
    return newList;
  }
  
  public static GFIAdminNotificationStruct[] getMessageArray(GFIEntityList list){
    // The array is sized from list.length() and filled in iteration order, so the iterator must
    // yield exactly that many entities, each one implementing GFIAdminNotificationInterface.
    GFIAdminNotificationStruct[] newVect = new GFIAdminNotificationStruct[list.length()];
    int i = 0;
    java.util.Iterator iter = list.iterator();
    while(iter.hasNext()) {
      GFIBaseEntity eS = (GFIBaseEntity)iter.next();
      newVect[i] = getCorbaMsgFromEntity(eS);
      i++;
    }
    return newVect;
  }
  
  public GFIBaseEntity getEntity(GFIBaseMessage message) 
                                 throws GFIMajMinVerException {
    GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
    // Only the first element of the sequence is read and any others are ignored; an empty sequence
    // makes value[0] throw ArrayIndexOutOfBoundsException.
    GFIAdminNotificationStruct cS = msg.value[0].gfiAdminNotification();
    try {
      GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
      return retEntity;
    } catch (GFIMajMinVerException ex) {
      throw ex;
    }
  }
  
  public GFIBaseMessage getMessage(GFIBaseEntity entity){
    GFIAdminNotificationStruct cS = getCorbaMsgFromEntity(entity);
    // Wraps the single struct in a one-element sequence, the shape that getEntity reads back from
    // element 0.
    GFICORBAEntity[] array = new GFICORBAEntity[1];
    array[0] = new GFICORBAEntity();
    array[0].gfiAdminNotification(cS);
    return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
  }
  
   /**
    * Fixed at 1.0 and 2.0, the same pair passed to the constructor.
    */
   public double getMajVers() {
    return 1.0;
   } 

   public double getMinVers() {
    return 2.0;
   }
  
}
