/*
 * Converts curve-environment entities to and from flat TibrvMsg field sets tagged "RV69". When
 * reading, getEntity builds a new GFICurveEnvEntity. It fills the header with the inherited
 * routine, and populateEntityBodyFromMsg then copies each field that is present through the
 * GFICurveEnvInterface setters. When writing, populateMessageBodyFromEntity reads the same getters
 * and adds fields under the same names. Scalar fields use one name each, while the five repeating
 * groups are flattened to names with a numeric suffix from 1 to 35. The static
 * excludeDefaultRvFields flag decides whether default-valued fields are written, and getInstance
 * hands out one shared, lazily created mapper.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFICurveEnvRv69Map extends GFIEntityRvMessageMap {
    /**
     * Read once at class load from the system property zallarex.entities.excludeDefaultRvFields;
     * when true, outgoing messages omit fields holding null, empty, zero or blank values, and
     * changing the property later has no effect on this class.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    /**
     * Shared mapper, created by the first getInstance call and assigned only while the class lock
     * is held there.
     */
    public static GFICurveEnvRv69Map _instance = null;

    /**
     * These names are used both by the reader and by the writer, so changing one alters the field
     * name in both directions at once.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_CRVTRMSTRCTYP = "CrvTrmStrcTyp";
    public static final String FLD_CRVTYP = "CrvTyp";

    public static final String FLD_CRVKX = "CrvKX";
    public static final String FLD_CRVKY = "CrvKY";
    public static final String FLD_CRVKZ = "CrvKZ";
    public static final String FLD_CRVSX = "CrvSX";
    public static final String FLD_CRVSY = "CrvSY";
    public static final String FLD_CRVOMEGA = "CrvOmega";
    public static final String FLD_CRVBASOMEGA = "CrvBasOmega";
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_CRVVALD = "CrvValD";
    public static final String FLD_CRV1MFUTF = "Crv1MFutF";
    public static final String FLD_CRVCASHFUTC = "CrvCashFutC";
    public static final String FLD_CRVPRSRVYTMF = "CrvPrsrvYTMF";
    public static final String FLD_CRVFUTPRC = "CrvFutPrc";
    public static final String FLD_CRVTOYF = "CrvTOYF";
    public static final String FLD_FRSTCPNR = "FrstCpnR";
    public static final String FLD_CRVTOYDYCNTMTHD = "CrvTOYDyCntMthd";
    public static final String FLD_TOYDAYSTYP = "TOYDaysTyp";
    public static final String FLD_CRVTOYCNT = "CrvTOYCnt";
    public static final String FLD_CRVINTRPLMTHD = "CrvIntrplMthd";
    public static final String FLD_CRVCPNMTHD = "CrvCpnMthd";
    public static final String FLD_LIBORR = "LIBORR";
    public static final String FLD_CRVBNDLAG = "CrvBndLag";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_USR = "Usr";
    public static final String FLD_CRVFOLLOWF = "CrvFollowF";
    public static final String FLD_CRVPNTTOT = "CrvPntTot";
    /**
     * This and the next four names are prefixes: the index 1 to 35 is appended, so "CrvTenor" + 3
     * gives "CrvTenor3", which maps to entity slot 2.
     */
    public static final String FLD_CRVTENOR = "CrvTenor";
    public static final String FLD_CRVSTRTD = "CrvStrtD";
    public static final String FLD_CRVPRC = "CrvPrc";
    public static final String FLD_CRVCNVX = "CrvCnvx";
    public static final String FLD_CRVINSTC = "CrvInstC";
    
    /**
     * Fixes the message kind "RV69" and defaults the version to 1.0 and 0.0; what the entity type
     * and versions are used for is decided by the superclass.
     */
    public GFICurveEnvRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 0.0);
    }

    /**
     * Same message kind, but the caller chooses the major and minor versions handed to the
     * superclass.
     */
    public GFICurveEnvRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    public GFICurveEnvRv69Map() {
        // The no-argument form uses entity type 9924 and the default versions of the one-argument
        // constructor.
        this(9924);
    }

    public static GFIEntityRvMessageMap getInstance() {
        // Locking on the class object means concurrent first calls create at most one instance. If
        // construction throws, the exception is dropped and null is returned, so a later call
        // tries again.
        synchronized (GFICurveEnvRv69Map.class) {
            try {
                if (_instance == null) _instance = new GFICurveEnvRv69Map();
            } catch (Exception e) {}
        }
        return _instance;
    }

    /************************* 
     * Method to get the GFIBaseEntity object from a TibrvMessage.
     **************************/
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFICurveEnvEntity entity = new GFICurveEnvEntity();
        // The header is filled by the inherited routine before the body, both onto the same new
        // entity; if either step throws one of the declared exceptions, no entity is returned.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // Throws ClassCastException if the entity does not implement GFICurveEnvInterface. Every
        // field below follows the same rule: when GFIRVMessage.get returns null the setter is not
        // called, so the entity keeps whatever value it already had.
        GFICurveEnvInterface entity = (GFICurveEnvInterface) baseEntity;
        Object temp;

        // read multiplicity 1 fields
        temp = GFIRVMessage.get(msg, FLD_TMSTMP);
        if (temp != null) entity.setTmstmp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_CRVTRMSTRCTYP);
        if (temp != null) entity.setCrvTrmStrcTyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_CRVTYP);
        // Numeric fields are cast to Number rather than to one wrapper type, so any numeric type
        // stored in the message is accepted and then narrowed, e.g. a double 3.9 read through
        // intValue becomes 3.
        if (temp != null) entity.setCrvTyp(((Number) temp).intValue());

        temp = GFIRVMessage.get(msg, FLD_CRVKX);
        if (temp != null) entity.setCrvKX(((Number) temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_CRVKY);
        if (temp != null) entity.setCrvKY(((Number) temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_CRVKZ);
        if (temp != null) entity.setCrvKZ(((Number) temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_CRVSX);
        if (temp != null) entity.setCrvSX(((Number) temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_CRVSY);
        if (temp != null) entity.setCrvSY(((Number) temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_CRVOMEGA);
        if (temp != null) entity.setCrvOmega(((Number) temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_CRVBASOMEGA);
        if (temp != null) entity.setCrvBasOmega(((Number) temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_CRCY);
        if (temp != null) entity.setCrcy((String) temp);
        temp = GFIRVMessage.get(msg, FLD_FIALTI);
        if (temp != null) entity.setFiAltI((String) temp);
        temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
        if (temp != null) entity.setFiAltITyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_CRVVALD);
        if (temp != null) entity.setCrvValD((String) temp);
        temp = GFIRVMessage.get(msg, FLD_CRV1MFUTF);
        if (temp != null) {
            // Single-character flags travel as strings and only the first character is kept, so
            // "YN" becomes 'Y', and an empty string yields the char 0 instead of failing on
            // chars[0].
            char[] chars = ((String) temp).toCharArray();
            entity.setCrv1MFutF(chars.length > 0 ? chars[0] : 0);
        }
        temp = GFIRVMessage.get(msg, FLD_CRVCASHFUTC);
        if (temp != null) entity.setCrvCashFutC((String) temp);
        temp = GFIRVMessage.get(msg, FLD_CRVPRSRVYTMF);
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            entity.setCrvPrsrvYTMF(chars.length > 0 ? chars[0] : 0);
        }
        temp = GFIRVMessage.get(msg, FLD_CRVFUTPRC);
        if (temp != null) entity.setCrvFutPrc((String) temp);
        temp = GFIRVMessage.get(msg, FLD_CRVTOYF);
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            entity.setCrvTOYF(chars.length > 0 ? chars[0] : 0);
        }

        temp = GFIRVMessage.get(msg, FLD_FRSTCPNR);
        // A field that is present with an unexpected type, such as a string here, makes the cast
        // throw ClassCastException and stops the rest of the body from being read.
        if (temp != null) entity.setFrstCpnR(((Number) temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_CRVTOYDYCNTMTHD);
        if (temp != null) entity.setCrvTOYDyCntMthd(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_TOYDAYSTYP);
        if (temp != null) entity.setTOYDaysTyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_CRVTOYCNT);
        if (temp != null) entity.setCrvTOYCnt(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_CRVINTRPLMTHD);
        if (temp != null) entity.setCrvIntrplMthd((String) temp);
        temp = GFIRVMessage.get(msg, FLD_CRVCPNMTHD);
        if (temp != null) entity.setCrvCpnMthd((String) temp);
        temp = GFIRVMessage.get(msg, FLD_LIBORR);
        if (temp != null) entity.setLIBORR(((Number) temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_CRVBNDLAG);
        if (temp != null) entity.setCrvBndLag((String) temp);
        temp = GFIRVMessage.get(msg, FLD_STLMD);
        if (temp != null) entity.setStlmD((String) temp);
        temp = GFIRVMessage.get(msg, FLD_USR);
        if (temp != null) entity.setUsr((String) temp);
        temp = GFIRVMessage.get(msg, FLD_CRVFOLLOWF);
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            entity.setCrvFollowF(chars.length > 0 ? chars[0] : 0);
        }
        temp = GFIRVMessage.get(msg, FLD_CRVPNTTOT);
        if (temp != null) entity.setCrvPntTot(((Number) temp).intValue());

        // read arrays
        for (int n = 1; n <= 35; ++n) {
            // Message names are 1-based while entity slots are 0-based, so "CrvTenor1" fills slot
            // 0 and "CrvTenor35" fills slot 34. Names beyond 35 are never looked up, and missing
            // names leave their slots untouched.
            temp = GFIRVMessage.get(msg, FLD_CRVTENOR + n);
            if (temp != null) entity.setCrvTenor((n - 1), (String) temp);
        }
        for (int n = 1; n <= 35; ++n) {
            temp = GFIRVMessage.get(msg, FLD_CRVSTRTD + n);
            if (temp != null) entity.setCrvStrtD((n - 1), (String) temp);
        }
        for (int n = 1; n <= 35; ++n) {
            temp = GFIRVMessage.get(msg, FLD_CRVPRC + n);
            // Prices and convexities go through the same Number cast as the scalar fields, so
            // integer-typed values are widened to double.
            if (temp != null) entity.setCrvPrc((n - 1), ((Number) temp).doubleValue());
        }
        for (int n = 1; n <= 35; ++n) {
            temp = GFIRVMessage.get(msg, FLD_CRVCNVX + n);
            if (temp != null) entity.setCrvCnvx((n - 1), ((Number) temp).doubleValue());
        }
        for (int n = 1; n <= 35; ++n) {
            temp = GFIRVMessage.get(msg, FLD_CRVINSTC + n);
            if (temp != null) entity.setCrvInstC((n - 1), (String) temp);
        }

        // read fixed update flag
        temp = GFIRVMessage.get(msg, "fixed_update");
        // The flag must be a Boolean if present, or the cast throws; when absent, the entity's
        // current setting is left as it is.
        if (temp != null) entity.setFixedUpdate(((Boolean) temp).booleanValue());
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        // Throws ClassCastException for entities that do not implement GFICurveEnvInterface.
        // Because && binds tighter than ||, each test below reads "exclusion off, or value
        // non-default". With the flag off, every field is added whatever it holds. With it on, a
        // string is sent only when non-null and non-empty, and a number only when non-zero.
        GFICurveEnvInterface curve = (GFICurveEnvInterface) entity;

        // add multiplicity 1 fields
        if (!excludeDefaultRvFields || curve.getTmstmp() != null && !"".equals(curve.getTmstmp())) GFIRVMessage.add(msg, FLD_TMSTMP, curve.getTmstmp());
        if (!excludeDefaultRvFields || curve.getCrvTrmStrcTyp() != null && !"".equals(curve.getCrvTrmStrcTyp())) GFIRVMessage.add(msg, FLD_CRVTRMSTRCTYP, curve.getCrvTrmStrcTyp());
        // Integer fields are compared with 0, so under exclusion a CrvTyp of 0 is left out and a
        // reader sees the field as absent.
        if (!excludeDefaultRvFields || 0 != curve.getCrvTyp()) GFIRVMessage.add(msg, FLD_CRVTYP, curve.getCrvTyp());

        // Doubles are compared with 0.0 using !=, so under exclusion both 0.0 and -0.0 are left
        // out, while NaN is always sent because NaN != 0.0 is true.
        if (!excludeDefaultRvFields || 0.0 != curve.getCrvKX()) GFIRVMessage.add(msg, FLD_CRVKX, curve.getCrvKX());
        if (!excludeDefaultRvFields || 0.0 != curve.getCrvKY()) GFIRVMessage.add(msg, FLD_CRVKY, curve.getCrvKY());
        if (!excludeDefaultRvFields || 0.0 != curve.getCrvKZ()) GFIRVMessage.add(msg, FLD_CRVKZ, curve.getCrvKZ());
        if (!excludeDefaultRvFields || 0.0 != curve.getCrvSX()) GFIRVMessage.add(msg, FLD_CRVSX, curve.getCrvSX());
        if (!excludeDefaultRvFields || 0.0 != curve.getCrvSY()) GFIRVMessage.add(msg, FLD_CRVSY, curve.getCrvSY());
        if (!excludeDefaultRvFields || 0.0 != curve.getCrvOmega()) GFIRVMessage.add(msg, FLD_CRVOMEGA, curve.getCrvOmega());
        if (!excludeDefaultRvFields || 0.0 != curve.getCrvBasOmega()) GFIRVMessage.add(msg, FLD_CRVBASOMEGA, curve.getCrvBasOmega());
        if (!excludeDefaultRvFields || curve.getCrcy() != null && !"".equals(curve.getCrcy())) GFIRVMessage.add(msg, FLD_CRCY, curve.getCrcy());
        if (!excludeDefaultRvFields || curve.getFiAltI() != null && !"".equals(curve.getFiAltI())) GFIRVMessage.add(msg, FLD_FIALTI, curve.getFiAltI());
        if (!excludeDefaultRvFields || curve.getFiAltITyp() != null && !"".equals(curve.getFiAltITyp())) GFIRVMessage.add(msg, FLD_FIALTITYP, curve.getFiAltITyp());
        if (!excludeDefaultRvFields || curve.getCrvValD() != null && !"".equals(curve.getCrvValD())) GFIRVMessage.add(msg, FLD_CRVVALD, curve.getCrvValD());
        // Char flags are sent as one-character strings. Under exclusion they are skipped when they
        // are a space or the char 0, which is also what the reader produces from an empty string.
        if (!excludeDefaultRvFields || curve.getCrv1MFutF() != ' ' && curve.getCrv1MFutF() != 0) GFIRVMessage.add(msg, FLD_CRV1MFUTF, String.valueOf(curve.getCrv1MFutF()));
        if (!excludeDefaultRvFields || curve.getCrvCashFutC() != null && !"".equals(curve.getCrvCashFutC())) GFIRVMessage.add(msg, FLD_CRVCASHFUTC, curve.getCrvCashFutC());
        if (!excludeDefaultRvFields || curve.getCrvPrsrvYTMF() != ' ' && curve.getCrvPrsrvYTMF() != 0) GFIRVMessage.add(msg, FLD_CRVPRSRVYTMF, String.valueOf(curve.getCrvPrsrvYTMF()));
        if (!excludeDefaultRvFields || curve.getCrvFutPrc() != null && !"".equals(curve.getCrvFutPrc())) GFIRVMessage.add(msg, FLD_CRVFUTPRC, curve.getCrvFutPrc());
        if (!excludeDefaultRvFields || curve.getCrvTOYF() != ' ' && curve.getCrvTOYF() != 0) GFIRVMessage.add(msg, FLD_CRVTOYF, String.valueOf(curve.getCrvTOYF()));

        if (!excludeDefaultRvFields || 0.0 != curve.getFrstCpnR()) GFIRVMessage.add(msg, FLD_FRSTCPNR, curve.getFrstCpnR());
        // The day-count, TOY count and point-total integers follow the same zero rule as CrvTyp.
        if (!excludeDefaultRvFields || 0 != curve.getCrvTOYDyCntMthd()) GFIRVMessage.add(msg, FLD_CRVTOYDYCNTMTHD, curve.getCrvTOYDyCntMthd());
        if (!excludeDefaultRvFields || curve.getTOYDaysTyp() != null && !"".equals(curve.getTOYDaysTyp())) GFIRVMessage.add(msg, FLD_TOYDAYSTYP, curve.getTOYDaysTyp());
        if (!excludeDefaultRvFields || 0 != curve.getCrvTOYCnt()) GFIRVMessage.add(msg, FLD_CRVTOYCNT, curve.getCrvTOYCnt());
        if (!excludeDefaultRvFields || curve.getCrvIntrplMthd() != null && !"".equals(curve.getCrvIntrplMthd())) GFIRVMessage.add(msg, FLD_CRVINTRPLMTHD, curve.getCrvIntrplMthd());
        if (!excludeDefaultRvFields || curve.getCrvCpnMthd() != null && !"".equals(curve.getCrvCpnMthd())) GFIRVMessage.add(msg, FLD_CRVCPNMTHD, curve.getCrvCpnMthd());
        if (!excludeDefaultRvFields || 0.0 != curve.getLIBORR()) GFIRVMessage.add(msg, FLD_LIBORR, curve.getLIBORR());
        if (!excludeDefaultRvFields || curve.getCrvBndLag() != null && !"".equals(curve.getCrvBndLag())) GFIRVMessage.add(msg, FLD_CRVBNDLAG, curve.getCrvBndLag());
        if (!excludeDefaultRvFields || curve.getStlmD() != null && !"".equals(curve.getStlmD())) GFIRVMessage.add(msg, FLD_STLMD, curve.getStlmD());
        if (!excludeDefaultRvFields || curve.getUsr() != null && !"".equals(curve.getUsr())) GFIRVMessage.add(msg, FLD_USR, curve.getUsr());
        if (!excludeDefaultRvFields || curve.getCrvFollowF() != ' ' && curve.getCrvFollowF() != 0) GFIRVMessage.add(msg, FLD_CRVFOLLOWF, String.valueOf(curve.getCrvFollowF()));
        if (!excludeDefaultRvFields || 0 != curve.getCrvPntTot()) GFIRVMessage.add(msg, FLD_CRVPNTTOT, curve.getCrvPntTot());

        // add arrays
        for (int n = 1; n <= 35; ++n) {
            // The loop calls the getters with indices 0 to 34 and writes them as names 1 to 35, so
            // each getter must accept that whole range. Under exclusion only non-empty slots
            // appear, which can leave gaps such as CrvTenor1 and CrvTenor4 with nothing between
            // them.
            if (!excludeDefaultRvFields || curve.getCrvTenor((n - 1)) != null && !"".equals(curve.getCrvTenor((n - 1)))) GFIRVMessage.add(msg, FLD_CRVTENOR + n, curve.getCrvTenor((n - 1)));
        }
        for (int n = 1; n <= 35; ++n) {
            if (!excludeDefaultRvFields || curve.getCrvStrtD((n - 1)) != null && !"".equals(curve.getCrvStrtD((n - 1)))) GFIRVMessage.add(msg, FLD_CRVSTRTD + n, curve.getCrvStrtD((n - 1)));
        }
        for (int n = 1; n <= 35; ++n) {
            // Numeric array slots are left out under exclusion only when exactly 0.0, matching the
            // scalar doubles.
            if (!excludeDefaultRvFields || 0.0 != curve.getCrvPrc((n - 1))) GFIRVMessage.add(msg, FLD_CRVPRC + n, curve.getCrvPrc((n - 1)));
        }
        for (int n = 1; n <= 35; ++n) {
            if (!excludeDefaultRvFields || 0.0 != curve.getCrvCnvx((n - 1))) GFIRVMessage.add(msg, FLD_CRVCNVX + n, curve.getCrvCnvx((n - 1)));
        }
        for (int n = 1; n <= 35; ++n) {
            if (!excludeDefaultRvFields || curve.getCrvInstC((n - 1)) != null && !"".equals(curve.getCrvInstC((n - 1)))) GFIRVMessage.add(msg, FLD_CRVINSTC + n, curve.getCrvInstC((n - 1)));
        }

        // fixed_update is added only when true and ignores the exclusion flag, so a false value is
        // conveyed by the field's absence, which the reader treats as "leave unchanged".
        if (curve.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }

    /**
     * Reports a fixed major version of 1.0, the same value the one-argument constructor passes to
     * the superclass.
     */
    public double getMajVers() {
        return (1.0);
    }

    /**
     * Reports a fixed minor version of 0.0, likewise matching the one-argument constructor.
     */
    public double getMinVers() {
        return (0.0);
    }

}
