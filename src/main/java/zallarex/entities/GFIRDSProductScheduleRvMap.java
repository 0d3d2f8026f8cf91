/*
 * Converts RDS product schedule entities to and from TIBCO Rendezvous messages. Scalar values are
 * stored as flat fields, and three repeating groups are handed to sub-entity maps. getEntity
 * builds a fresh entity and fills the shared header before the body, and
 * populateMessageBodyFromEntity writes the body under the same field names. One lazily created
 * instance is shared through getInstance. The excludeDefaultRvFields system property decides
 * whether empty string fields are sent.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSProductScheduleRvMap extends GFIEntityRvMessageMap {

    /**
     * Boolean.getBoolean is true only when the system property equals "true", ignoring case, so by
     * default empty fields are sent.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Filled by getInstance under the class lock; stays null if construction throws, since
     * getInstance swallows the exception.
     */
    public static GFIRDSProductScheduleRvMap _instance = null;

    public static final String FLD_MSGTMSTMP="MsgTmStmp";
    public static final String FLD_PRODMSGTYP="ProdMsgTyp";
    public static final String FLD_PRODACTNC="ProdActnC";
    public static final String FLD_BBID="BBID";
    public static final String FLD_ALTFILIST="AltFi";
    public static final String FLD_PRDSCHDCORELIST="PrdSchdCore";
    public static final String FLD_PRODSCHDLIST="ProdSchd";

    public GFIRDSProductScheduleRvMap(int entityType) {
        super(entityType, "RV", 1.0, 1.0);
    }

    public GFIRDSProductScheduleRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFIRDSProductScheduleRvMap() {
        this(9977);
    }

    public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFIRDSProductScheduleRvMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIRDSProductScheduleRvMap();
                }
            } catch (Exception ex) {
                // construction failure leaves _instance unset
            }
        }
        return _instance;
    }

    /**
     * The inherited populateEntityHeaderFromMsg runs first, and the body call goes through this,
     * so a subclass override is used.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) 
		throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIRDSProductScheduleEntity rdsProductScheduleEntity = new GFIRDSProductScheduleEntity();
        populateEntityHeaderFromMsg(msg, rdsProductScheduleEntity);
        this.populateEntityBodyFromMsg(msg, rdsProductScheduleEntity);
        return rdsProductScheduleEntity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIRDSProductScheduleInterface entity = (GFIRDSProductScheduleInterface) eS;
        Object temp;
        // An absent field leaves the entity's current value, and a present field that isn't a
        // String fails the cast with ClassCastException.
        temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP); 
        if (temp != null) entity.setMsgTmStmp((String) temp);
        temp = GFIRVMessage.get(msg,FLD_PRODMSGTYP); 
        if (temp != null) entity.setProdMsgTyp((String) temp);
        temp = GFIRVMessage.get(msg,FLD_PRODACTNC); 
        if (temp != null) entity.setProdActnC((String) temp);
        temp = GFIRVMessage.get(msg,FLD_BBID); 
        if (temp != null) entity.setBBID((String) temp);

        // Each list is replaced by whatever the sub-map builds from its group label; these labels
        // lack the List suffix used in the XML mapping.
        entity.setAltFiList(GFIAltFiSubRvMap.getEntityList(msg, GFIRDSProductScheduleRvMap.FLD_ALTFILIST));

        entity.setPrdSchdCoreList(GFIPrdSchdCoreSubRvMap.getEntityList(msg, GFIRDSProductScheduleRvMap.FLD_PRDSCHDCORELIST));

        entity.setProdSchdList(GFIProdSchdSubRvMap.getEntityList(msg, GFIRDSProductScheduleRvMap.FLD_PRODSCHDLIST));

            
            // Changes the flag only when the field is present, matching the writer, which adds it
            // only when true.
            temp = GFIRVMessage.get(msg,"fixed_update");
            if(temp!=null) {
                entity.setFixedUpdate(((Boolean)temp).booleanValue());
            }
    }
    
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) 
	    throws GFIIllegalArgumentException {

	GFIRDSProductScheduleInterface eS = (GFIRDSProductScheduleInterface) entity;
// Example: with the property unset, a BBID of "" or null is still added; with it set, that BBID is
// left out of the message.
if (!excludeDefaultRvFields || !((eS.getMsgTmStmp() == null) || ("".equals(eS.getMsgTmStmp())))) GFIRVMessage.add(msg,FLD_MSGTMSTMP,eS.getMsgTmStmp());
if (!excludeDefaultRvFields || !((eS.getProdMsgTyp() == null) || ("".equals(eS.getProdMsgTyp())))) GFIRVMessage.add(msg,FLD_PRODMSGTYP,eS.getProdMsgTyp());
if (!excludeDefaultRvFields || !((eS.getProdActnC() == null) || ("".equals(eS.getProdActnC())))) GFIRVMessage.add(msg,FLD_PRODACTNC,eS.getProdActnC());
if (!excludeDefaultRvFields || !((eS.getBBID() == null) || ("".equals(eS.getBBID())))) GFIRVMessage.add(msg,FLD_BBID,eS.getBBID());
        GFIAltFiSubRvMap.getMessage(msg, eS.getAltFiList(), FLD_ALTFILIST);

        GFIPrdSchdCoreSubRvMap.getMessage(msg, eS.getPrdSchdCoreList(), FLD_PRDSCHDCORELIST);

        GFIProdSchdSubRvMap.getMessage(msg, eS.getProdSchdList(), FLD_PRODSCHDLIST);


        if (eS.isFixedUpdate())
            GFIRVMessage.add(msg,"fixed_update", true);
    }

    /**
     * Fixed at 1.0, whatever versions the three-argument constructor received.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 1.0;
    }
}
