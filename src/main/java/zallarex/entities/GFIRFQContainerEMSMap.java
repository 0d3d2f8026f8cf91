/*
 * Maps RFQ container entities to and from Rendezvous messages under the transport name "EMS". The
 * base class handles the header, and this class handles the body. The body holds the two nested
 * lists under the fields "RFQCollection" and "RFQ", plus an optional boolean "fixed_update" field.
 * getInstance hands out one lazily created shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRFQContainerEMSMap extends GFIEntityRvMessageMap {
    
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static GFIRFQContainerEMSMap _instance = null;
    
    /**
     * These field names are the keys the nested maps read and write inside the message, the same
     * names the RV map uses.
     */
    public static final String FLD_RFQCOLLECTIONLIST = "RFQCollection";
    public static final String FLD_RFQLIST = "RFQ";
    
    public GFIRFQContainerEMSMap(int entityType){
        super(entityType,"EMS", 1.0,1.0);
    }
    
    public GFIRFQContainerEMSMap(int entityType, double i_majVers, double i_minVers){
        super(entityType,"EMS", i_majVers,i_minVers);
    }
    
    public GFIRFQContainerEMSMap() {
        this(3326); 
    }
    
    public static GFIEntityRvMessageMap getInstance() 
    {
        // The null check and the construction both run under the class lock, so concurrent first
        // calls create only one instance. If construction throws, the exception is dropped and
        // null is returned.
        synchronized(GFIRFQContainerEMSMap.class) {
            try{
                if ( _instance == null )
                {
                    _instance = new GFIRFQContainerEMSMap();
                }
            }catch(Exception e){
            }
        }
        
        return _instance;
    }
    
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
    	GFIRFQContainerEntity entity = new GFIRFQContainerEntity();
        // The header is filled before the body, so a header failure stops the method before any
        // list is converted.
        populateEntityHeaderFromMsg(msg,  (GFIBaseEntity) entity);
        populateEntityBodyFromMsg(msg,  (GFIBaseEntity) entity);
        return (GFIBaseEntity) entity;
    }
    
    public void populateEntityBodyFromMsg(TibrvMsg msg, 
                                          GFIBaseEntity eS) 
                                          throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIRFQContainerInterface  entity = (GFIRFQContainerInterface )eS;
        // The nested lists go through the RV collection and RFQ singletons, so nested data has the
        // same encoding in EMS and RV messages.
        entity.setRFQCollectionList
            (GFIRFQCollectionRvMap.getInstance().getEntityList
                (msg,GFIRFQContainerEMSMap.FLD_RFQCOLLECTIONLIST));
        entity.setRFQList
            (GFIRFQRvMap.getInstance().getEntityList
                (msg,GFIRFQContainerEMSMap.FLD_RFQLIST));

        // The flag is optional. When the field is absent, a new GFIRFQContainerEntity keeps false.
        // When present, the value must be a Boolean or the cast throws.
        Object temp = GFIRVMessage.get(msg, "fixed_update");
        if(temp != null)
        {
            entity.setFixedUpdate(((Boolean) temp).booleanValue());
        }

    }
    
    
    
    public void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                                     TibrvMsg msg) throws GFIIllegalArgumentException
    {
        GFIRFQContainerInterface  eS = (GFIRFQContainerInterface )entity;
        GFIRFQCollectionRvMap.getInstance().getMessage
                                  (msg, eS.getRFQCollectionList(), GFIRFQContainerEMSMap.FLD_RFQCOLLECTIONLIST);
        GFIRFQRvMap.getInstance().getMessage
                                  (msg, eS.getRFQList(), GFIRFQContainerEMSMap.FLD_RFQLIST);


        // Only a true flag is written. False is carried by leaving the field out, which the reader
        // treats as no change.
        if(eS.isFixedUpdate())
        {
            GFIRVMessage.add(msg, "fixed_update", true);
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
