/*
 * Maps RFQ container entities to and from Rendezvous messages under the transport name "RV". The
 * base class handles the header and version fields, and this class handles the body. The body has
 * the same shape as the EMS form: nested lists under "RFQCollection" and "RFQ", written and read
 * through the RV collection and RFQ singletons, plus an optional boolean "fixed_update".
 * getInstance returns one shared map, created on first use.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRFQContainerRvMap extends GFIEntityRvMessageMap {
    
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static GFIRFQContainerRvMap _instance = null;
    
    public static final String FLD_RFQCOLLECTIONLIST = "RFQCollection";
    public static final String FLD_RFQLIST = "RFQ";
    
    public GFIRFQContainerRvMap(int entityType){
        super(entityType,"RV", 1.0,1.0);
    }
    
    public GFIRFQContainerRvMap(int entityType, double i_majVers, double i_minVers){
        super(entityType,"RV", i_majVers,i_minVers);
    }
    
    public GFIRFQContainerRvMap() {
        this(3326); 
    }
    
    public static GFIEntityRvMessageMap getInstance() 
    {
        // The null check and the construction run under the class lock, so concurrent first calls
        // create only one instance. If construction throws, the exception is dropped and null is
        // returned.
        synchronized(GFIRFQContainerRvMap.class) {
            try{
                if ( _instance == null )
                {
                    _instance = new GFIRFQContainerRvMap();
                }
            }catch(Exception e){
            }
        }
        
        return _instance;
    }
    
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
    	GFIRFQContainerEntity entity = new GFIRFQContainerEntity();
        // The header is filled first, so a header failure stops the method before either nested
        // list is built.
        populateEntityHeaderFromMsg(msg,  (GFIBaseEntity) entity);
        populateEntityBodyFromMsg(msg,  (GFIBaseEntity) entity);
        return (GFIBaseEntity) entity;
    }
    
    public void populateEntityBodyFromMsg(TibrvMsg msg, 
                                          GFIBaseEntity eS) 
                                          throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIRFQContainerInterface  entity = (GFIRFQContainerInterface )eS;
        // Each nested map reads its list from the named field and returns a list that the entity's
        // setter then stores.
        entity.setRFQCollectionList
            (GFIRFQCollectionRvMap.getInstance().getEntityList
                (msg,GFIRFQContainerRvMap.FLD_RFQCOLLECTIONLIST));
        entity.setRFQList
            (GFIRFQRvMap.getInstance().getEntityList
                (msg,GFIRFQContainerRvMap.FLD_RFQLIST));

        // The field is optional. When it is absent the flag keeps its current value, and when
        // present the value must be a Boolean or the cast throws.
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
                                  (msg, eS.getRFQCollectionList(), GFIRFQContainerRvMap.FLD_RFQCOLLECTIONLIST);
        GFIRFQRvMap.getInstance().getMessage
                                  (msg, eS.getRFQList(), GFIRFQContainerRvMap.FLD_RFQLIST);


        // Only true is written. A false flag is carried by leaving the field out, which the reader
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
