/*
 * Maps an entity with four string fields, two nested lists and an optional fixed_update flag to
 * and from a JMS MapMessage. getEntity builds a new entity and fills the inherited header before
 * the body, while populateMessageBodyFromEntity writes the same keys back, so both directions must
 * keep the FLD_ key names in step. The nested lists are handed to their own sub-map classes, keyed
 * by the field names declared here. getInstance shares one lazily built map across callers.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFILoanAmortPayJmsMap extends GFIEntityJmsMessageMap {
    public static GFILoanAmortPayJmsMap _instance = null;


    public static final String FLD_TMSTMP = "Tmstmp";
    
    public static final String FLD_PRODACTNC = "ProdActnC";
    
    public static final String FLD_LNFCLTYI = "LnFcltyI";
    
    public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
    
    public static final String FLD_LNAMORTSCHDLIST = "LnAmortSchd";
    
    public static final String FLD_LNPAYHISTLIST = "LnPayHist";
    

    public GFILoanAmortPayJmsMap(int entityType ) { super(entityType, "JMS", 1.0, 0.0); }

    public GFILoanAmortPayJmsMap(int entityType, double i_majVers, double i_minVers) { super(entityType, "JMS", i_majVers, i_minVers); }

    public GFILoanAmortPayJmsMap() {
        this(9948);
    }
    
    /**
     * Creates the shared map on first call while holding the class lock, so concurrent first calls
     * build only one; an exception from construction is caught here and leaves _instance null for
     * that call.
     */
    public static GFIEntityJmsMessageMap getInstance() {
        synchronized (GFILoanAmortPayJmsMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFILoanAmortPayJmsMap();
                }
            }
            catch (Exception ex) {
                ;
            }
        }
        return _instance;
    }


    public  GFIBaseEntity  getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException{
        GFILoanAmortPayEntity entity = new GFILoanAmortPayEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
                                          throws GFIMajMinVerException, GFIIllegalArgumentException{
        GFILoanAmortPayInterface entity =  (GFILoanAmortPayInterface) eS;
        try {
            // MapMessage.getString returns null for an absent key, so a missing field sets the
            // entity property to null rather than leaving it as it was.
            entity.setTmstmp(msg.getString(FLD_TMSTMP));
            entity.setProdActnC(msg.getString(FLD_PRODACTNC));
            entity.setLnFcltyI(msg.getString(FLD_LNFCLTYI));
            entity.setLnFcltyCusp(msg.getString(FLD_LNFCLTYCUSP));
            entity.setLnAmortSchdList(GFILnAmortSchdSubJmsMap.getEntityList(msg, FLD_LNAMORTSCHDLIST));
            entity.setLnPayHistList(GFILnPayHistSubJmsMap.getEntityList(msg, FLD_LNPAYHISTLIST));

            // The flag is read only when the item exists, so a message without it leaves the
            // entity's own value in place; the writer below emits it only when true.
            if ( msg.itemExists("fixed_update") ){
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid message when processing GFILoanAmortPayJmsMap.populateEntityBodyFromMsg");
        }
    }

    public void populateMessageBodyFromEntity( GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException{
        GFILoanAmortPayInterface eS = (GFILoanAmortPayInterface) entity;
        try {
            msg.setString(FLD_TMSTMP, eS.getTmstmp());
            msg.setString(FLD_PRODACTNC, eS.getProdActnC());
            msg.setString(FLD_LNFCLTYI, eS.getLnFcltyI());
            msg.setString(FLD_LNFCLTYCUSP, eS.getLnFcltyCusp());
            // Each nested list is written by its sub-map under the singular key used for reading,
            // so reader and writer must name the same key.
            GFILnAmortSchdSubJmsMap.getMessage(msg, eS.getLnAmortSchdList(),FLD_LNAMORTSCHDLIST);
            GFILnPayHistSubJmsMap.getMessage(msg, eS.getLnPayHistList(),FLD_LNPAYHISTLIST);

            if ( eS.isFixedUpdate() ){
                msg.setBoolean("fixed_update", true);
            }
        } catch (JMSException e){
            throw new GFIIllegalArgumentException("Exception when processing GFILoanAmortPayJmsMap.populateMessageBodyFromEntity");
        }
    }
    public double getMajVers() {return 1.0;}

    public double getMinVers() {return 0.0;}

}
