/*
 * Maps GFIFXTraderDefaultWarehouse entities to and from JMS MapMessage items, with a lazily
 * created shared instance. Item names come from the constants on
 * GFIFXTraderDefaultWarehouseEMSMap, so the JMS and Rendezvous maps use the same field names.
 * Reading runs the inherited header step and then the body. Writing sets the three strings, the
 * sub-entity list through GFIFXTrdrDefWhseCoreSubJmsMap, and an optional fixed_update flag.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIFXTraderDefaultWarehouseJmsMap extends GFIEntityJmsMessageMap{

public GFIFXTraderDefaultWarehouseJmsMap(int entityType){
super(entityType, "JMS", 1.0, 1.0);
}

public GFIFXTraderDefaultWarehouseJmsMap(int entityType, double i_majVers, double i_minVers) {
  super(entityType, "JMS", i_majVers, i_minVers);
  }
public GFIFXTraderDefaultWarehouseJmsMap() {
  this(9932);
}
    public static GFIFXTraderDefaultWarehouseJmsMap _instance=null;

 public static final String FLD_TMSTMP= "Tmstmp";
 public static final String FLD_FXTRDRDEFWHSEACTNC= "FXTrdrDefWhseActnC";
 public static final String FLD_TRDRID= "TrdrID";
 public static final String FLD_FXTRDRDEFWHSECORELIST= "FXTrdrDefWhseCore";
    
    public static GFIEntityJmsMessageMap getInstance() {
      // Locking on the class ensures the instance is created at most once, and every later call
      // gets the same object.
      synchronized (GFIFXTraderDefaultWarehouseJmsMap.class) {
          try {
              if (_instance == null)
                  _instance = new GFIFXTraderDefaultWarehouseJmsMap();
          }
          catch (Exception ex) {}
          return _instance;
      }
      
    }
 public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException{

   GFIFXTraderDefaultWarehouseEntity entity = new GFIFXTraderDefaultWarehouseEntity();

   populateEntityHeaderFromMsg(msg, entity);

   populateEntityBodyFromMsg(msg, entity);

   return entity;

 }

 public void populateEntityBodyFromMsg(MapMessage msg,
   GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
   GFIFXTraderDefaultWarehouseInterface entity = (GFIFXTraderDefaultWarehouseInterface) eS;
    try {
   // Unlike the Rendezvous reader, each string is assigned from getString without a presence
   // check, so whatever it returns replaces the constructor's empty default.
   entity.setTmstmp(msg.getString(GFIFXTraderDefaultWarehouseEMSMap.FLD_TMSTMP));


   entity.setFXTrdrDefWhseActnC(msg.getString(GFIFXTraderDefaultWarehouseEMSMap.FLD_FXTRDRDEFWHSEACTNC));


   entity.setTrdrID(msg.getString(GFIFXTraderDefaultWarehouseEMSMap.FLD_TRDRID));


   entity.setFXTrdrDefWhseCoreList(GFIFXTrdrDefWhseCoreSubJmsMap.getEntityList(msg, GFIFXTraderDefaultWarehouseEMSMap.FLD_FXTRDRDEFWHSECORELIST));

   // fixed_update is read only when the item exists; otherwise the entity keeps its false default.
   if(msg.itemExists("fixed_update")){
      entity.setFixedUpdate(msg.getBoolean("fixed_update"));
   }
 }catch(JMSException e){
   throw new GFIIllegalArgumentException("Invalid message when processing GFIFXTraderDefaultWarehouseJmsMap.populateEntityBodyFromMsg");
 }
 }

 public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException
 {
  GFIFXTraderDefaultWarehouseInterface fxEntity= (GFIFXTraderDefaultWarehouseInterface) entity;
  try{
     // Strings are set exactly as the entity holds them, with no null-to-empty replacement and no
     // exclusion switch as in the other two maps.
     msg.setString(GFIFXTraderDefaultWarehouseEMSMap.FLD_TMSTMP,fxEntity.getTmstmp());

     msg.setString(GFIFXTraderDefaultWarehouseEMSMap.FLD_FXTRDRDEFWHSEACTNC,fxEntity.getFXTrdrDefWhseActnC());

     msg.setString(GFIFXTraderDefaultWarehouseEMSMap.FLD_TRDRID,fxEntity.getTrdrID());


     GFIFXTrdrDefWhseCoreSubJmsMap.getMessage(msg, fxEntity.getFXTrdrDefWhseCoreList(), GFIFXTraderDefaultWarehouseEMSMap.FLD_FXTRDRDEFWHSECORELIST);

     // Only true is written, which matches the reader treating an absent item as false.
     if(fxEntity.isFixedUpdate()){
        msg.setBoolean("fixed_update",true);
     }
  }catch(JMSException e){
     throw new GFIIllegalArgumentException("Exception when processing GFIFXTraderDefaultWarehouseJmsMap.populateMessageBodyFromEntity");
  }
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
