/*
 * Maps GFIFXTraderDefaultWarehouse entities to and from Rendezvous TibrvMsg messages by named
 * fields, with a lazily created shared instance. Reading builds a new entity, runs the inherited
 * header step, then copies each body string only when present and the sub-entity list through
 * GFIFXTrdrDefWhseCoreSubRvMap. Writing adds the three strings and the list, plus a fixed_update
 * flag only when it is set.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIFXTraderDefaultWarehouseEMSMap extends GFIEntityRvMessageMap{

/**
 * Boolean.getBoolean is true only when the system property equals "true", ignoring case, and it is
 * read once when the class loads.
 */
private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

public GFIFXTraderDefaultWarehouseEMSMap(int entityType){
super(entityType, "EMS", 1.0, 1.0);
}

public GFIFXTraderDefaultWarehouseEMSMap(int entityType, double i_majVers, double i_minVers) {
  super(entityType, "EMS", i_majVers, i_minVers);
  }
public GFIFXTraderDefaultWarehouseEMSMap() {
  this(9932);
}
    public static GFIFXTraderDefaultWarehouseEMSMap _instance=null;
    
    public static GFIEntityRvMessageMap getInstance() {
      // Locking on the class lets only one thread create the instance; later calls return that
      // same object.
      synchronized (GFIFXTraderDefaultWarehouseEMSMap.class) {
          try {
              if (_instance == null)
                  _instance = new GFIFXTraderDefaultWarehouseEMSMap();
          }
          catch (Exception ex) {}
          return _instance;
      }
      
    }
 public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException{

   GFIFXTraderDefaultWarehouseEntity entity = new GFIFXTraderDefaultWarehouseEntity();

   populateEntityHeaderFromMsg(msg, entity);

   populateEntityBodyFromMsg(msg, entity);

   return entity;

 }

 public static final String FLD_TMSTMP= "Tmstmp";
 public static final String FLD_FXTRDRDEFWHSEACTNC= "FXTrdrDefWhseActnC";
 public static final String FLD_TRDRID= "TrdrID";
 public static final String FLD_FXTRDRDEFWHSECORELIST= "FXTrdrDefWhseCore";

 public void populateEntityBodyFromMsg(TibrvMsg msg,
   GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
   GFIFXTraderDefaultWarehouseInterface entity = (GFIFXTraderDefaultWarehouseInterface) eS;
   Object value;
   // An absent field keeps the empty-string default set by the entity's constructor, so a missing
   // Tmstmp and an empty one read back alike.
   if ((value = GFIRVMessage.get(msg, FLD_TMSTMP)) != null)
   entity.setTmstmp((String)value);


   if ((value = GFIRVMessage.get(msg, FLD_FXTRDRDEFWHSEACTNC)) != null)
   entity.setFXTrdrDefWhseActnC((String)value);


   if ((value = GFIRVMessage.get(msg, FLD_TRDRID)) != null)
   entity.setTrdrID((String)value);


   entity.setFXTrdrDefWhseCoreList(GFIFXTrdrDefWhseCoreSubRvMap.getEntityList(msg, FLD_FXTRDRDEFWHSECORELIST));

   if ((value = GFIRVMessage.get(msg, "fixed_update")) != null)
   entity.setFixedUpdate((Boolean)value);
 }

 public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
 {
  GFIFXTraderDefaultWarehouseInterface fxEntity= (GFIFXTraderDefaultWarehouseInterface) entity;

  // With exclusion on, a null or empty string is left out of the message entirely; with it off,
  // each of the three fields is always added.
  if (!excludeDefaultRvFields || (fxEntity.getTmstmp() != null && !"".equals(fxEntity.getTmstmp())))
  GFIRVMessage.add(msg, FLD_TMSTMP,fxEntity.getTmstmp());
  if (!excludeDefaultRvFields || (fxEntity.getFXTrdrDefWhseActnC() != null && !"".equals(fxEntity.getFXTrdrDefWhseActnC())))
  GFIRVMessage.add(msg, FLD_FXTRDRDEFWHSEACTNC,fxEntity.getFXTrdrDefWhseActnC());
  if (!excludeDefaultRvFields || (fxEntity.getTrdrID() != null && !"".equals(fxEntity.getTrdrID())))
  GFIRVMessage.add(msg, FLD_TRDRID,fxEntity.getTrdrID());

  GFIFXTrdrDefWhseCoreSubRvMap.getMessage(msg, fxEntity.getFXTrdrDefWhseCoreList(), FLD_FXTRDRDEFWHSECORELIST);

  // The flag is written only when true, and the reader sets it only when present, so false travels
  // as an absent field.
  if(fxEntity.isFixedUpdate()){
    GFIRVMessage.add(msg, "fixed_update",true);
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
