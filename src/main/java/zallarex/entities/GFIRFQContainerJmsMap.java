/*
 * Maps RFQ container entities to and from JMS MapMessages under the transport name "JMS". The base
 * class fills the header, and this class fills the body. The body holds the nested lists under the
 * keys "RFQCollection" and "RFQ", built through the JMS collection and RFQ maps, plus an optional
 * boolean "fixed_update" key. Any JMSException raised while reading or writing the body is
 * rethrown as GFIIllegalArgumentException. getInstance returns one lazily created shared instance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRFQContainerJmsMap extends GFIEntityJmsMessageMap {
    
 
    public static GFIRFQContainerJmsMap _instance = null;

    public static final String FLD_RFQCOLLECTIONLIST = "RFQCollection";
    public static final String FLD_RFQLIST = "RFQ";

    public GFIRFQContainerJmsMap(int entityType){
        super(entityType,"JMS", 1.0,1.0);
    }

    public GFIRFQContainerJmsMap(int entityType, double i_majVers, double i_minVers){
        super(entityType,"JMS", i_majVers,i_minVers);
    }

    public GFIRFQContainerJmsMap() {
        this(3326);
    }

    public static GFIEntityJmsMessageMap getInstance()
    {
        // The null check and the construction run under the class lock, so concurrent first calls
        // create only one instance. If construction throws, null is returned.
        synchronized(GFIRFQContainerJmsMap.class) {
            try{
                if ( _instance == null )
                {
                    _instance = new GFIRFQContainerJmsMap();
                }
            }catch(Exception e){
            }
        }

        return _instance;
    }

    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIRFQContainerEntity entity = new GFIRFQContainerEntity();
        // The header is filled before the body, so a header failure stops the method before any
        // list is converted.
        populateEntityHeaderFromMsg(msg, (GFIBaseEntity) entity);
        populateEntityBodyFromMsg(msg, (GFIBaseEntity) entity);
        return (GFIBaseEntity) entity;
    }

    public void populateEntityBodyFromMsg(MapMessage msg,
                                          GFIBaseEntity eS)
                                          throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIRFQContainerInterface  entity = (GFIRFQContainerInterface )eS;
        // A JMSException from the nested maps or the flag read becomes a
        // GFIIllegalArgumentException with a fixed message, and the original exception is not
        // attached.
        try {
            entity.setRFQCollectionList
                    (GFIRFQCollectionJmsMap.getInstance().getEntityList
                        (msg, GFIRFQContainerJmsMap.FLD_RFQCOLLECTIONLIST));
            entity.setRFQList
                    (GFIRFQJmsMap.getInstance().getEntityList
                        (msg, GFIRFQContainerJmsMap.FLD_RFQLIST));

            // The itemExists guard leaves the entity's flag unchanged when the key is absent.
            // getBoolean follows JMS conversion rules, so the string "true" also reads as true.
            if (msg.itemExists("fixed_update")) {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
        }catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid message when processing GFIRFQContainerJmsMap.populateEntityBodyFromMsg");
        }
    }



    public void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                              MapMessage msg)
            throws GFIIllegalArgumentException
    {
        GFIRFQContainerInterface eS = (GFIRFQContainerInterface) entity;

        try {
            GFIRFQCollectionJmsMap.getInstance().getMessage
                    (msg, eS.getRFQCollectionList(), GFIRFQContainerJmsMap.FLD_RFQCOLLECTIONLIST);
            GFIRFQJmsMap.getInstance().getMessage
                    (msg, eS.getRFQList(), GFIRFQContainerJmsMap.FLD_RFQLIST);


            // Only a true flag is written. A missing key is read back as no change.
            if (eS.isFixedUpdate()) {
                msg.setBoolean("fixed_update", true);
            }
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIRFQContainerJmsMap.populateMessageBodyFromEntity");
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
