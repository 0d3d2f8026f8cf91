/*
 * Maps the same kind of entity to and from a TibrvMsg. Reading copies each field that
 * GFIRVMessage.get finds and leaves the entity value alone when it yields null. Writing adds the
 * four string fields, delegates the two nested lists to their sub-map classes and adds
 * fixed_update only when set. Whether null or empty strings are written depends on a system
 * property read once at class load. getInstance shares one lazily built map under the class lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFILoanAmortPayRvMap extends GFIEntityRvMessageMap {
    /**
     * Boolean.getBoolean is true only when the system property is set to "true" in any case; when
     * unset, every string field is written even when null or empty.
     */
    private final static boolean excludeDefaultRvFields =
                Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static GFILoanAmortPayRvMap _instance = null;


    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_PRODACTNC = "ProdActnC";
    public static final String FLD_LNFCLTYI = "LnFcltyI";
    public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
    public static final String FLD_LNAMORTSCHDLIST = "LnAmortSchd";
    public static final String FLD_LNPAYHISTLIST = "LnPayHist";


    public GFILoanAmortPayRvMap(int entityType ) { super(entityType, "RV", 1.0, 0.0); }

    public GFILoanAmortPayRvMap(int entityType, double i_majVers, double i_minVers) { super(entityType, "RV", i_majVers, i_minVers); }

    public GFILoanAmortPayRvMap() {
        this(9948);
    }

    /**
     * Same lazy creation under the class lock as the JMS map; a construction exception is caught
     * and leaves _instance null.
     */
    public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFILoanAmortPayRvMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFILoanAmortPayRvMap();
                }
            }
            catch (Exception ex) {
                ;
            }
        }
        return _instance;
    }


    public  GFIBaseEntity  getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException{
        GFILoanAmortPayEntity entity = new GFILoanAmortPayEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }
    
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
                                          throws GFIMajMinVerException, GFIIllegalArgumentException{
        GFILoanAmortPayInterface entity =  (GFILoanAmortPayInterface) eS;
        Object temp = null;
        // Unlike the JMS reader, an absent field leaves the entity property unchanged; a value of
        // a type other than String would fail this cast with ClassCastException.
        temp = GFIRVMessage.get(msg,FLD_TMSTMP);
        if ( temp != null ) {
            entity.setTmstmp((String) temp);
        }
        temp = GFIRVMessage.get(msg,FLD_PRODACTNC);
        if ( temp != null ) {
            entity.setProdActnC((String) temp);
        }
        temp = GFIRVMessage.get(msg,FLD_LNFCLTYI);
        if ( temp != null ) {
            entity.setLnFcltyI((String) temp);
        }
        temp = GFIRVMessage.get(msg,FLD_LNFCLTYCUSP);
        if ( temp != null ) {
            entity.setLnFcltyCusp((String) temp);
        }
        // List fields are set unconditionally, replacing whatever list the entity held with the
        // sub-map's result.
        entity.setLnAmortSchdList(GFILnAmortSchdSubRvMap.getEntityList(msg, FLD_LNAMORTSCHDLIST));
        entity.setLnPayHistList(GFILnPayHistSubRvMap.getEntityList(msg, FLD_LNPAYHISTLIST));


        temp = GFIRVMessage.get(msg,"fixed_update");
        if ( temp != null ){
            entity.setFixedUpdate((Boolean) temp);
        }
    }

    public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException{
        GFILoanAmortPayInterface eS = (GFILoanAmortPayInterface) entity;
                // Example: with the property true and Tmstmp "", the condition is false and no
                // Tmstmp field is added; with the property unset, Tmstmp is added even when it is
                // "" or null.
                if ( !excludeDefaultRvFields || (eS.getTmstmp() != null &&
                     !"".equals(eS.getTmstmp()))) {
                    GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
                }
                if ( !excludeDefaultRvFields || (eS.getProdActnC() != null &&
                     !"".equals(eS.getProdActnC()))) {
                    GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());
                }
                if ( !excludeDefaultRvFields || (eS.getLnFcltyI() != null &&
                     !"".equals(eS.getLnFcltyI()))) {
                    GFIRVMessage.add(msg, FLD_LNFCLTYI, eS.getLnFcltyI());
                }
                if ( !excludeDefaultRvFields || (eS.getLnFcltyCusp() != null &&
                     !"".equals(eS.getLnFcltyCusp()))) {
                    GFIRVMessage.add(msg, FLD_LNFCLTYCUSP, eS.getLnFcltyCusp());
                }
            GFILnAmortSchdSubRvMap.getMessage(msg, eS.getLnAmortSchdList(),FLD_LNAMORTSCHDLIST);
            GFILnPayHistSubRvMap.getMessage(msg, eS.getLnPayHistList(),FLD_LNPAYHISTLIST);

        // fixed_update is written only when true, so a reader treats its absence as not set.
        if ( eS.isFixedUpdate() ){
            GFIRVMessage.add(msg,"fixed_update",true);
        }
    }
    public double getMajVers() {return 1.0;}

    public double getMinVers() {return 0.0;}

}
