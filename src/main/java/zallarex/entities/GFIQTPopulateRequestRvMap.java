/*
 * Maps a QTPopulateRequest entity to and from a Rendezvous TibrvMsg. getEntity creates an empty
 * entity and fills its header and then its body from the message. populateMessageBodyFromEntity
 * writes the body back in the same field order. Scalar strings map one-to-one to named message
 * fields, the five repeating groups go through their sub-entity maps, and a boolean "fixed_update"
 * field comes last.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIQTPopulateRequestRvMap extends GFIEntityRvMessageMap {

	/**
	 * Boolean.getBoolean reads the system property once, at class load, and is true only when the
	 * property equals "true" ignoring case. When false, which is the default, every scalar field
	 * is written even if it is null or empty.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
    /**
     * Created lazily by getInstance under the class lock; it is public and non-final, so code
     * elsewhere can also replace it directly.
     */
    public static GFIQTPopulateRequestRvMap _instance = null;

    public static final String FLD_EXEREQACTC="ExeReqActC";
    public static final String FLD_EXED="ExeD";
    public static final String FLD_EXETYP="ExeTyp";
    public static final String FLD_EXESUBTYP="ExeSubTyp";
    public static final String FLD_BUYSELLC="BuySellC";
    public static final String FLD_EXETMSTMP="ExeTmStmp";
    public static final String FLD_STLMD="StlmD";
    public static final String FLD_MLTSECTRDACTC="MltSecTrdActC";
    /**
     * List field names here are bare group names such as "EmpRole", while the XML map uses
     * "EmpRoleList" for the same group.
     */
    public static final String FLD_EMPROLELIST="EmpRole";
    public static final String FLD_ACTROLELIST="ActRole";
    public static final String FLD_FILIST="FI";
    public static final String FLD_QTYASSNLIST="QtyAssn";
    public static final String FLD_PRICEASSNLIST="PriceAssn";



    public GFIQTPopulateRequestRvMap(int entityType) {
        super(entityType, "RV", 1.0, 2.0);
    }

    @Override
    public double getMajVers() {
        return 1.0;
    }

    @Override
    public double getMinVers() {
        return 2.0;
    }

    public GFIQTPopulateRequestRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * Passes 9915 as the entity type, the same value the XML map passes.
     */
    public GFIQTPopulateRequestRvMap() {
        this( 9915);
    }

    /**
     * The check runs under the class lock, so concurrent first callers all get one instance. The
     * return type is the base map, so callers that need this class must cast.
     */
    public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFIQTPopulateRequestRvMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIQTPopulateRequestRvMap();
                }
            } catch (Exception e) {
            }
        }
        return _instance;
    }

    @Override
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // Either populate step may throw GFIMajMinVerException or GFIIllegalArgumentException, in
        // which case no entity is returned.
        GFIBaseEntity entity = new GFIQTPopulateRequestEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }


    @Override
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // eS must implement GFIQTPopulateRequestInterface or the cast throws ClassCastException. A
        // scalar is copied only when present, so an absent field keeps the entity's current value,
        // and a present non-String value fails its cast.
        GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface) eS;

        Object temp = GFIRVMessage.get(msg, FLD_EXEREQACTC);
        if (temp != null) {
            entity.setExeReqActC((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_EXED);
        if (temp != null) {
            entity.setExeD((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_EXETYP);
        if (temp != null) {
            entity.setExeTyp((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_EXESUBTYP);
        if (temp != null) {
            entity.setExeSubTyp((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BUYSELLC);
        if (temp != null) {
            entity.setBuySellC((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_EXETMSTMP);
        if (temp != null) {
            entity.setExeTmStmp((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_STLMD);
        if (temp != null) {
            entity.setStlmD((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_MLTSECTRDACTC);
        if (temp != null) {
            entity.setMltSecTrdActC((String)temp);
        }
        // List setters run whether or not the group is present, storing whatever the sub-map
        // returns.
        entity.setEmpRoleList(GFIEmpRoleSubRvMap.getEntityList(msg, FLD_EMPROLELIST));

        entity.setActRoleList(GFIActRoleSubRvMap.getEntityList(msg, FLD_ACTROLELIST));

        entity.setFIList(GFIFISubRvMap.getEntityList(msg, FLD_FILIST));

        entity.setQtyAssnList(GFIQtyAssnSubRvMap.getEntityList(msg, FLD_QTYASSNLIST));

        entity.setPriceAssnList(GFIPriceAssnSubRvMap.getEntityList(msg, FLD_PRICEASSNLIST));

        // When present, the field must hold a Boolean; when absent, the entity's flag is left as
        // it was.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
            entity.setFixedUpdate( (Boolean)temp);
        }

    }

    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIQTPopulateRequestInterface eS = (GFIQTPopulateRequestInterface) entity;

        // Example: with the property set and ExeReqActC equal to "", the field is skipped; with
        // the property unset, the field is added anyway.
        if (!excludeDefaultRvFields || (eS.getExeReqActC() != null && !"".equals(eS.getExeReqActC())))
        	GFIRVMessage.add(msg, FLD_EXEREQACTC, eS.getExeReqActC());
        if (!excludeDefaultRvFields || (eS.getExeD() != null && !"".equals(eS.getExeD())))
        	GFIRVMessage.add(msg, FLD_EXED, eS.getExeD());
        if (!excludeDefaultRvFields || (eS.getExeTyp() != null && !"".equals(eS.getExeTyp())))
        	GFIRVMessage.add(msg, FLD_EXETYP, eS.getExeTyp());
        if (!excludeDefaultRvFields || (eS.getExeSubTyp() != null && !"".equals(eS.getExeSubTyp())))
        	GFIRVMessage.add(msg, FLD_EXESUBTYP, eS.getExeSubTyp());
        if (!excludeDefaultRvFields || (eS.getBuySellC() != null && !"".equals(eS.getBuySellC())))
        	GFIRVMessage.add(msg, FLD_BUYSELLC, eS.getBuySellC());
        if (!excludeDefaultRvFields || (eS.getExeTmStmp() != null && !"".equals(eS.getExeTmStmp())))
        	GFIRVMessage.add(msg, FLD_EXETMSTMP, eS.getExeTmStmp());
        if (!excludeDefaultRvFields || (eS.getStlmD() != null && !"".equals(eS.getStlmD())))
        	GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());
        if (!excludeDefaultRvFields || (eS.getMltSecTrdActC() != null && !"".equals(eS.getMltSecTrdActC())))
        	GFIRVMessage.add(msg, FLD_MLTSECTRDACTC, eS.getMltSecTrdActC());
        GFIEmpRoleSubRvMap.getMessage(msg, eS.getEmpRoleList(), FLD_EMPROLELIST);

        GFIActRoleSubRvMap.getMessage(msg, eS.getActRoleList(), FLD_ACTROLELIST);

        GFIFISubRvMap.getMessage(msg, eS.getFIList(), FLD_FILIST);

        GFIQtyAssnSubRvMap.getMessage(msg, eS.getQtyAssnList(), FLD_QTYASSNLIST);

        GFIPriceAssnSubRvMap.getMessage(msg, eS.getPriceAssnList(), FLD_PRICEASSNLIST);

        // A false flag is written as no field at all, which the reader above treats as leaving the
        // flag unchanged.
        if (eS.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }

    }


}
