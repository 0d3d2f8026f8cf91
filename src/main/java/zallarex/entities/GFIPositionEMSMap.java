/*
 * Translates between Rendezvous `TibrvMsg` messages and position entities of type 9913 under the
 * "EMS" label, in both directions. When reading, `getEntity` builds a fresh `GFIPositionEntity`
 * and fills its header first and then its body, copying each body field only when the message
 * yields a non-null value for it. When writing, `populateMessageBodyFromEntity` adds each body
 * field to the message and can leave out fields still at their default value, as set by a JVM
 * system property read once. Both directions use the same field-name constants, so reads and
 * writes agree on names, and one shared mapper is handed out through `getInstance`.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIPositionEMSMap extends GFIEntityRvMessageMap {

    // Property to check whether we send the default fields 
    // or to exclude the default fields
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Lazily created shared mapper returned by `getInstance`; it stays null until the first call.
     */
    public static GFIPositionEMSMap _instance = null;

    /**
     * Message field names, each used both to read a field in `populateEntityBodyFromMsg` and to
     * write it in `populateMessageBodyFromEntity`, so changing one constant changes both
     * directions.
     */
    public static final String FLD_ORIGSYSC = "OrigSysC";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_MII = "MiI";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_ACTALTI = "ActAltI";
    public static final String FLD_ACTALTITYP = "ActAltITyp";
    public static final String FLD_ACTTYPC = "ActTypC";
    public static final String FLD_DESKSHRTNM = "DeskShrtNm";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_DBUYQTY = "DBuyQty";
    public static final String FLD_DBUYAVGP = "DBuyAvgP";
    public static final String FLD_DSELLQTY = "DSellQty";
    public static final String FLD_DSELLAVGP = "DSellAvgP";
    public static final String FLD_RBUYQTY = "RBuyQty";
    public static final String FLD_RBUYAVGP = "RBuyAvgP";
    public static final String FLD_RSELLQTY = "RSellQty";
    public static final String FLD_RSELLAVGP = "RSellAvgP";
    public static final String FLD_FCTRR = "FctrR";
    public static final String FLD_FCTREFFD = "FctrEffD";

    public GFIPositionEMSMap(int entityType) {
        // Uses the "EMS" label with versions 1.0 and 2.0, the same values as
        // `GFIPositionEntity.MajVers` and `MinVers`.
        super(entityType, "EMS", 1.0, 2.0);
    }

    public GFIPositionEMSMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "EMS", i_majVers, i_minVers);
    }

    public GFIPositionEMSMap() {
        // 9913 is the value `GFIPositionEntity.getEntityType` returns, so the mapper and the
        // entity agree on the type code.
        this(9913);
    }

    public static GFIEntityRvMessageMap getInstance() {
        
        synchronized (GFIPositionEMSMap.class) {
            try {
                // The null check and the construction both run under the class lock, so two
                // threads racing on first use cannot each build a mapper.
                if (_instance == null) {
                    _instance = new GFIPositionEMSMap();
                }
            } catch (Exception e) {
                // do nothing
            }
        }
        return _instance;
    }
    /**
     * <p>
     * This method is used to convert incoming TibrvMsg to GFIPositionEntity version 1.2
     * </p>
     *
     * @param msg
     * @return the populated entity
     * @throws zallarex.entities.GFIMajMinVerException
     * @throws zallarex.entities.GFIIllegalArgumentException
     */
    @Override
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // A new entity starts from `initializeFieldsHelper` defaults (id -1, version -1, empty
        // strings, zeros), so any field the message lacks keeps that default.
        GFIPositionEntity entity = new GFIPositionEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    @Override
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The cast requires an entity implementing `GFIPositionInterface`; any other
        // `GFIBaseEntity` throws `ClassCastException` before any field is read.
        GFIPositionInterface entity = (GFIPositionInterface) eS;
        Object temp = null;


        // A null result leaves the entity's current value untouched, so a message carrying only
        // some fields can be laid over an entity that already holds data.
        temp = GFIRVMessage.get(msg, FLD_ORIGSYSC);
        if (temp != null) {
            entity.setOrigSysC((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_STLMD);
        if (temp != null) {
            entity.setStlmD((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_MII);
        if (temp != null) {
            // Casting to `Number` accepts any numeric wire type, and `intValue` truncates: a
            // double 12.9 becomes 12. A value of any non-numeric type throws `ClassCastException`.
            entity.setMiI(((Number) temp).intValue());
        }


        temp = GFIRVMessage.get(msg, FLD_FIALTI);
        if (temp != null) {
            entity.setFiAltI((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
        if (temp != null) {
            entity.setFiAltITyp((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_ACTALTI);
        if (temp != null) {
            entity.setActAltI((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_ACTALTITYP);
        if (temp != null) {
            entity.setActAltITyp((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_ACTTYPC);
        if (temp != null) {
            entity.setActTypC((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_DESKSHRTNM);
        if (temp != null) {
            entity.setDeskShrtNm((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_TMSTMP);
        if (temp != null) {
            entity.setTmstmp((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_DBUYQTY);
        if (temp != null) {
            // Quantity, price and factor fields accept any `Number` and store it as a double, so
            // an int 500 becomes 500.0.
            entity.setDBuyQty(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_DBUYAVGP);
        if (temp != null) {
            entity.setDBuyAvgP(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_DSELLQTY);
        if (temp != null) {
            entity.setDSellQty(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_DSELLAVGP);
        if (temp != null) {
            entity.setDSellAvgP(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_RBUYQTY);
        if (temp != null) {
            entity.setRBuyQty(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_RBUYAVGP);
        if (temp != null) {
            entity.setRBuyAvgP(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_RSELLQTY);
        if (temp != null) {
            entity.setRSellQty(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_RSELLAVGP);
        if (temp != null) {
            entity.setRSellAvgP(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_FCTRR);
        if (temp != null) {
            entity.setFctrR(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_FCTREFFD);
        if (temp != null) {
            entity.setFctrEffD((String) temp);
        }

        // This flag's name is a literal rather than a constant. The value is cast to `Boolean` and
        // unboxed, so a value of any other type throws `ClassCastException`.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
            entity.setFixedUpdate((Boolean)temp);
        }

    }

    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        // Same cast rule as on the reading side: the entity must implement `GFIPositionInterface`.
        GFIPositionInterface eS = (GFIPositionInterface) entity;

        // With the property off, the first operand is true and the field is always added, null or
        // "" included. With it on, the field is added only when it is non-null and non-empty.
        if (!excludeDefaultRvFields || (eS.getOrigSysC() != null && !"".equals(eS.getOrigSysC()))) {
            GFIRVMessage.add(msg, FLD_ORIGSYSC, eS.getOrigSysC());
        }
        if (!excludeDefaultRvFields || (eS.getStlmD() != null && !"".equals(eS.getStlmD()))) {
            GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());
        }
        // The default test for numbers is a comparison with 0. With the property on, an `MiI` of 0
        // is left out and any other value, negative ones included, is sent.
        if (!excludeDefaultRvFields || 0 != eS.getMiI()) {
            GFIRVMessage.add(msg, FLD_MII, eS.getMiI());
        }
        if (!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI()))) {
            GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
        }
        if (!excludeDefaultRvFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp()))) {
            GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
        }
        if (!excludeDefaultRvFields || (eS.getActAltI() != null && !"".equals(eS.getActAltI()))) {
            GFIRVMessage.add(msg, FLD_ACTALTI, eS.getActAltI());
        }
        if (!excludeDefaultRvFields || (eS.getActAltITyp() != null && !"".equals(eS.getActAltITyp()))) {
            GFIRVMessage.add(msg, FLD_ACTALTITYP, eS.getActAltITyp());
        }
        if (!excludeDefaultRvFields || (eS.getActTypC() != null && !"".equals(eS.getActTypC()))) {
            GFIRVMessage.add(msg, FLD_ACTTYPC, eS.getActTypC());
        }
        if (!excludeDefaultRvFields || (eS.getDeskShrtNm() != null && !"".equals(eS.getDeskShrtNm()))) {
            GFIRVMessage.add(msg, FLD_DESKSHRTNM, eS.getDeskShrtNm());
        }
        if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))) {
            GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
        }
        // The double comparison treats -0.0 as zero as well, while NaN differs from 0 and is sent.
        // For example, with the property on, a `DBuyQty` of 0.0 is skipped and 150.5 is written.
        if (!excludeDefaultRvFields || 0 != eS.getDBuyQty()) {
            GFIRVMessage.add(msg, FLD_DBUYQTY, eS.getDBuyQty());
        }
        if (!excludeDefaultRvFields || 0 != eS.getDBuyAvgP()) {
            GFIRVMessage.add(msg, FLD_DBUYAVGP, eS.getDBuyAvgP());
        }
        if (!excludeDefaultRvFields || 0 != eS.getDSellQty()) {
            GFIRVMessage.add(msg, FLD_DSELLQTY, eS.getDSellQty());
        }
        if (!excludeDefaultRvFields || 0 != eS.getDSellAvgP()) {
            GFIRVMessage.add(msg, FLD_DSELLAVGP, eS.getDSellAvgP());
        }
        if (!excludeDefaultRvFields || 0 != eS.getRBuyQty()) {
            GFIRVMessage.add(msg, FLD_RBUYQTY, eS.getRBuyQty());
        }
        if (!excludeDefaultRvFields || 0 != eS.getRBuyAvgP()) {
            GFIRVMessage.add(msg, FLD_RBUYAVGP, eS.getRBuyAvgP());
        }
        if (!excludeDefaultRvFields || 0 != eS.getRSellQty()) {
            GFIRVMessage.add(msg, FLD_RSELLQTY, eS.getRSellQty());
        }
        if (!excludeDefaultRvFields || 0 != eS.getRSellAvgP()) {
            GFIRVMessage.add(msg, FLD_RSELLAVGP, eS.getRSellAvgP());
        }
        if (!excludeDefaultRvFields || 0 != eS.getFctrR()) {
            GFIRVMessage.add(msg, FLD_FCTRR, eS.getFctrR());
        }
        if (!excludeDefaultRvFields || (eS.getFctrEffD() != null && !"".equals(eS.getFctrEffD()))) {
            GFIRVMessage.add(msg, FLD_FCTREFFD, eS.getFctrEffD());
        }

        // Written only when true and regardless of the property, so a false flag never appears in
        // the message; on reading, its absence leaves the entity's flag as it was.
        if (eS.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }

    @Override
    public double getMajVers() {
        // Constant 1.0, the same as `GFIPositionEntity.MajVers`.
        return 1.0;
    }

    @Override
    public double getMinVers() {
        // Constant 2.0, the same as `GFIPositionEntity.MinVers`.
        return 2.0;
    }
}
