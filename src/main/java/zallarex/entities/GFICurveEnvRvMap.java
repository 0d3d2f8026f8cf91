/*
 * Converts curve-environment entities to and from RvMsg fields, on top of a base message map that
 * handles the header. getEntity builds a new GFICurveEnvEntity and fills its header and then its
 * body from a message. populateMessageBodyFromEntity does the reverse for the body. Scalar
 * attributes map one to one to the FLD_ names. Five per-point series use a name plus a suffix from
 * 1 to 35. A system property, read once when the class loads, decides whether default values are
 * written, and getInstance lazily creates one shared map for entity type 9924.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * Maps ZallaRex-specific entities with standard RV message structure
 * It converts entity attributes to RV fields
 * It currently assumes applications uses RV 5.3
 */
public class GFICurveEnvRvMap extends GFIEntityRv53MessageMap {
    /**
     * Indicates whether to exclude fields with default values
     * from being entered into a RvMsg
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    // singleton pattern
    public static GFICurveEnvRvMap _instance = null;

    /**
     * Each constant is the RV field name of one entity attribute. CrvTenor, CrvStrtD, CrvPrc,
     * CrvCnvx and CrvInstC serve as prefixes, so FLD_CRVPRC+3 gives the field name "CrvPrc3".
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
    public static final String FLD_CRVTENOR = "CrvTenor";
    public static final String FLD_CRVSTRTD = "CrvStrtD";
    public static final String FLD_CRVPRC = "CrvPrc";
    public static final String FLD_CRVCNVX = "CrvCnvx";
    public static final String FLD_CRVINSTC =  "CrvInstC";

    /**
     * Constructor;
     * Sets major version to 1.0, minor version to 0.0
     */
    public GFICurveEnvRvMap(int entityType) {
        // Passes the caller's entity type to the base map, together with the "RV" tag and versions
        // 1.0 and 0.0.
        super(entityType, "RV", 1.0, 0.0);
    }
    /**
     * The versions given here reach the base constructor, but getMajVers and getMinVers below
     * still return 1.0 and 0.0.
     */
    public GFICurveEnvRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }
    /**
     * Constructor;
     * Sets major version to 1.0, minor version to 0.0
     * Sets EntityType to 9924
     */
    public GFICurveEnvRvMap() {
        this(9924);
    }

    /**
     * Locking on the class object means that when threads call this at the same time, only one
     * instance is created, and every later call returns that same object.
     */
    public static GFIEntityRv53MessageMap getInstance() {
        synchronized( GFICurveEnvRvMap.class) {
            try {
                if (_instance==null)
                    _instance = new GFICurveEnvRvMap();
            } catch (Exception e) {

            }
        }
        return _instance;


    }
    /**
     * Returns an object that a new message corresponds to
     *
     */
    public GFIBaseEntity getEntity(  RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {


        // A fresh entity is made on each call, so values from an earlier message never carry over
        // into this result.
        GFIBaseEntity _ent = new GFICurveEnvEntity();

        // The header and body steps both write into the same object; the body step additionally
        // casts it to GFICurveEnvInterface.
        populateEntityHeaderFromMsg( msg, _ent);
        populateEntityBodyFromMsg( msg, _ent);
        return _ent;
    }

    /**
     * Populates entity body from RvMsg object
     *
     */
    public void populateEntityBodyFromMsg(  RvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The cast needs eS to implement GFICurveEnvInterface; any other entity fails here with
        // ClassCastException before any field is read.
        GFICurveEnvInterface entity = (GFICurveEnvInterface) eS;
        char x[];
        Object temp;

       	// A field absent from the message is skipped and the entity keeps its current value. A
       	// present field is cast to the expected type, so a field sent with another type throws
       	// ClassCastException and leaves the remaining fields unread.
       	temp = msg.get(FLD_TMSTMP);
       	if (temp != null ) entity.setTmstmp((String) temp);

       	temp = msg.get(FLD_CRVTRMSTRCTYP);
       	if (temp != null ) entity.setCrvTrmStrcTyp((String) temp);

       	temp = msg.get(FLD_CRVTYP);
       	// Numeric fields are read through Number, so any numeric RV type is accepted and then
       	// narrowed by intValue or doubleValue; for example 3.9 arriving for CrvTyp becomes 3.
       	if (temp != null ) entity.setCrvTyp(((Number) temp).intValue());

       	temp = msg.get(FLD_CRVKX);
       	if (temp != null ) entity.setCrvKX(((Number) temp).doubleValue());

       	temp = msg.get(FLD_CRVKY);
       	if (temp != null ) entity.setCrvKY(((Number) temp).doubleValue());

       	temp = msg.get(FLD_CRVKZ);
       	if (temp != null ) entity.setCrvKZ(((Number) temp).doubleValue());

       	temp = msg.get(FLD_CRVSX);
       	if (temp != null ) entity.setCrvSX(((Number) temp).doubleValue());

       	temp = msg.get(FLD_CRVSY);
       	if (temp != null ) entity.setCrvSY(((Number) temp).doubleValue());

       	temp = msg.get(FLD_CRVOMEGA);
       	if (temp != null ) entity.setCrvOmega(((Number) temp).doubleValue());

       	temp = msg.get(FLD_CRVBASOMEGA);
       	if (temp != null ) entity.setCrvBasOmega(((Number) temp).doubleValue());

       	temp = msg.get(FLD_CRCY);
       	if (temp != null ) entity.setCrcy((String) temp);

       	temp = msg.get(FLD_FIALTI);
       	if (temp != null ) entity.setFiAltI((String) temp);

       	temp = msg.get(FLD_FIALTITYP);
       	if (temp != null ) entity.setFiAltITyp((String) temp);

       	temp = msg.get(FLD_CRVVALD);
       	if (temp != null ) entity.setCrvValD((String) temp);

       	temp = msg.get(FLD_CRV1MFUTF);
       	// One-character flags travel as strings, and only the first character is kept: "YES"
       	// becomes 'Y', and an empty string becomes char 0. The array x is reused by every flag
       	// field.
       	if (temp != null ) entity.setCrv1MFutF((x=((String) temp).toCharArray()).length>0?x[0]:(char) 0 );

       	temp = msg.get(FLD_CRVCASHFUTC);
       	if (temp != null ) entity.setCrvCashFutC((String) temp);

       	temp = msg.get(FLD_CRVPRSRVYTMF);
       	if (temp != null ) entity.setCrvPrsrvYTMF((x=((String) temp).toCharArray()).length>0?x[0]:(char) 0 );

       	temp = msg.get(FLD_CRVFUTPRC);
       	if (temp != null ) entity.setCrvFutPrc((String) temp);

       	temp = msg.get(FLD_CRVTOYF);
       	if (temp != null ) entity.setCrvTOYF((x=((String) temp).toCharArray()).length>0?x[0]:(char) 0 );

       	temp = msg.get(FLD_FRSTCPNR);
       	if (temp != null ) entity.setFrstCpnR(((Number) temp).doubleValue());

       	temp = msg.get(FLD_CRVTOYDYCNTMTHD);
       	if (temp != null ) entity.setCrvTOYDyCntMthd(((Number) temp).intValue());

       	temp = msg.get(FLD_TOYDAYSTYP);
       	if (temp != null ) entity.setTOYDaysTyp((String) temp);

       	temp = msg.get(FLD_CRVTOYCNT);
       	if (temp != null ) entity.setCrvTOYCnt(((Number) temp).intValue());

       	temp = msg.get(FLD_CRVINTRPLMTHD);
       	if (temp != null ) entity.setCrvIntrplMthd((String) temp);

       	temp = msg.get(FLD_CRVCPNMTHD);
       	if (temp != null ) entity.setCrvCpnMthd((String) temp);

       	temp = msg.get(FLD_LIBORR);
       	if (temp != null ) entity.setLIBORR(((Number) temp).doubleValue());

       	temp = msg.get(FLD_CRVBNDLAG);
       	if (temp != null ) entity.setCrvBndLag((String) temp);

       	temp = msg.get(FLD_STLMD);
       	if (temp != null ) entity.setStlmD((String) temp);

       	temp = msg.get(FLD_USR);
       	if (temp != null ) entity.setUsr((String) temp);

       	temp = msg.get(FLD_CRVFOLLOWF);
       	if (temp != null ) entity.setCrvFollowF((x=((String) temp).toCharArray()).length>0?x[0]:(char) 0 );

       	temp = msg.get(FLD_CRVPNTTOT);
       	if (temp != null ) entity.setCrvPntTot(((Number) temp).intValue());

        // per-point fields are numbered from 1 in the message, indexed from 0 in the entity
        for (int xxx=1;xxx<=35; xxx++ ) {
            // Looks up CrvTenor1 to CrvTenor35. Gaps are allowed: a message holding only CrvTenor2
            // and CrvTenor5 sets indices 1 and 4, and every other index keeps its value. Numbers
            // above 35 are never read.
            temp = msg.get(FLD_CRVTENOR+xxx);
            if (temp != null ) entity.setCrvTenor(xxx-1,(String) temp);
        }

        for (int xxx=1;xxx<=35; xxx++ ) {
            temp = msg.get(FLD_CRVSTRTD+xxx);
            if (temp != null ) entity.setCrvStrtD(xxx-1,(String) temp);
        }

        for (int xxx=1;xxx<=35; xxx++ ) {
            temp = msg.get(FLD_CRVPRC+xxx);
            // Prices are read through Number like the scalar doubles, so an integer-typed CrvPrc7
            // is accepted and stored as a double at index 6.
            if (temp != null ) entity.setCrvPrc(xxx-1,((Number) temp).doubleValue());
        }

        for (int xxx=1;xxx<=35; xxx++ ) {
            temp = msg.get(FLD_CRVCNVX+xxx);
            if (temp != null ) entity.setCrvCnvx(xxx-1,((Number) temp).doubleValue());
        }

        for (int xxx=1;xxx<=35; xxx++ ) {
            temp = msg.get(FLD_CRVINSTC+xxx);
            if (temp != null ) entity.setCrvInstC(xxx-1,(String) temp);
        }

        // The value must be a Boolean. If the field is absent, the entity's flag is left as it is
        // rather than being cleared.
        if ( (temp = msg.get("fixed_update")) != null ) entity.setFixedUpdate(((Boolean) temp).booleanValue());
    }


    /**
     * Populates RvMsg object from  Entity Body attributes
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                              RvMsg msg) throws GFIIllegalArgumentException {

        // Like the reverse direction, this requires an entity that implements
        // GFICurveEnvInterface, or a ClassCastException is thrown before anything is appended.
        GFICurveEnvInterface eS = (GFICurveEnvInterface) entity;

        // When the system property zallarex.entities.excludeDefaultRvFields is false or unset, every
        // field is written, including null or empty strings and zeros; when true, null/empty
        // strings, 0 and 0.0 are left out.
        if ( !excludeDefaultRvFields || (eS.getTmstmp()!=null && !"".equals(eS.getTmstmp())))
            msg.append(FLD_TMSTMP, eS.getTmstmp());
        if ( !excludeDefaultRvFields || (eS.getCrvTrmStrcTyp()!=null && !"".equals(eS.getCrvTrmStrcTyp())))
            msg.append(FLD_CRVTRMSTRCTYP, eS.getCrvTrmStrcTyp());
        // Numbers are compared exactly with 0 or 0.0. With exclusion on, CrvTyp 0 is left out
        // while 1 is written, and a later getEntity then leaves that attribute at whatever the new
        // entity starts with.
        if ( !excludeDefaultRvFields || 0!=eS.getCrvTyp())
            msg.append(FLD_CRVTYP, eS.getCrvTyp());
        if ( !excludeDefaultRvFields || 0.0!=eS.getCrvKX())
            msg.append(FLD_CRVKX, eS.getCrvKX());
        if ( !excludeDefaultRvFields || 0.0!=eS.getCrvKY())
            msg.append(FLD_CRVKY, eS.getCrvKY());
        if ( !excludeDefaultRvFields || 0.0!=eS.getCrvKZ())
            msg.append(FLD_CRVKZ, eS.getCrvKZ());
        if ( !excludeDefaultRvFields || 0.0!=eS.getCrvSX())
            msg.append(FLD_CRVSX, eS.getCrvSX());
        if ( !excludeDefaultRvFields || 0.0!=eS.getCrvSY())
            msg.append(FLD_CRVSY, eS.getCrvSY());
        if ( !excludeDefaultRvFields || 0.0!=eS.getCrvOmega())
            msg.append(FLD_CRVOMEGA, eS.getCrvOmega());
        if ( !excludeDefaultRvFields || 0.0!=eS.getCrvBasOmega())
            msg.append(FLD_CRVBASOMEGA, eS.getCrvBasOmega());
        if ( !excludeDefaultRvFields || (eS.getCrcy()!=null && !"".equals(eS.getCrcy())))
            msg.append(FLD_CRCY, eS.getCrcy());
        if ( !excludeDefaultRvFields || (eS.getFiAltI()!=null && !"".equals(eS.getFiAltI())))
            msg.append(FLD_FIALTI, eS.getFiAltI());
        if ( !excludeDefaultRvFields || (eS.getFiAltITyp()!=null && !"".equals(eS.getFiAltITyp())))
            msg.append(FLD_FIALTITYP, eS.getFiAltITyp());
        if ( !excludeDefaultRvFields || (eS.getCrvValD()!=null && !"".equals(eS.getCrvValD())))
            msg.append(FLD_CRVVALD, eS.getCrvValD());
        // Flags are sent as one-character strings. With exclusion on, both a space and char 0
        // count as default and are left out; with it off, char 0 is sent as a one-character string
        // that reads back as char 0.
        if ( !excludeDefaultRvFields || (eS.getCrv1MFutF()!=' ' && eS.getCrv1MFutF() != (char) 0))
            msg.append(FLD_CRV1MFUTF, String.valueOf(eS.getCrv1MFutF()));
        if ( !excludeDefaultRvFields || (eS.getCrvCashFutC()!=null && !"".equals(eS.getCrvCashFutC())))
            msg.append(FLD_CRVCASHFUTC, eS.getCrvCashFutC());
        if ( !excludeDefaultRvFields || (eS.getCrvPrsrvYTMF()!=' ' && eS.getCrvPrsrvYTMF() != (char) 0))
            msg.append(FLD_CRVPRSRVYTMF, String.valueOf(eS.getCrvPrsrvYTMF()));
        if ( !excludeDefaultRvFields || (eS.getCrvFutPrc()!=null && !"".equals(eS.getCrvFutPrc())))
            msg.append(FLD_CRVFUTPRC, eS.getCrvFutPrc());
        if ( !excludeDefaultRvFields || (eS.getCrvTOYF()!=' ' && eS.getCrvTOYF() != (char) 0))
            msg.append(FLD_CRVTOYF, String.valueOf(eS.getCrvTOYF()));
        if ( !excludeDefaultRvFields || 0.0!=eS.getFrstCpnR())
            msg.append(FLD_FRSTCPNR, eS.getFrstCpnR());
        if ( !excludeDefaultRvFields || 0!=eS.getCrvTOYDyCntMthd())
            msg.append(FLD_CRVTOYDYCNTMTHD, eS.getCrvTOYDyCntMthd());
        if ( !excludeDefaultRvFields || (eS.getTOYDaysTyp()!=null && !"".equals(eS.getTOYDaysTyp())))
            msg.append(FLD_TOYDAYSTYP, eS.getTOYDaysTyp());
        if ( !excludeDefaultRvFields || 0!=eS.getCrvTOYCnt())
            msg.append(FLD_CRVTOYCNT, eS.getCrvTOYCnt());
        if ( !excludeDefaultRvFields || (eS.getCrvIntrplMthd()!=null && !"".equals(eS.getCrvIntrplMthd())))
            msg.append(FLD_CRVINTRPLMTHD, eS.getCrvIntrplMthd());
        if ( !excludeDefaultRvFields || (eS.getCrvCpnMthd()!=null && !"".equals(eS.getCrvCpnMthd())))
            msg.append(FLD_CRVCPNMTHD, eS.getCrvCpnMthd());
        if ( !excludeDefaultRvFields || 0.0!=eS.getLIBORR())
            msg.append(FLD_LIBORR, eS.getLIBORR());
        if ( !excludeDefaultRvFields || (eS.getCrvBndLag()!=null && !"".equals(eS.getCrvBndLag())))
            msg.append(FLD_CRVBNDLAG, eS.getCrvBndLag());
        if ( !excludeDefaultRvFields || (eS.getStlmD()!=null && !"".equals(eS.getStlmD())))
            msg.append(FLD_STLMD, eS.getStlmD());
        if ( !excludeDefaultRvFields || (eS.getUsr()!=null && !"".equals(eS.getUsr())))
            msg.append(FLD_USR, eS.getUsr());
        if ( !excludeDefaultRvFields || (eS.getCrvFollowF()!=' ' && eS.getCrvFollowF() != (char) 0))
            msg.append(FLD_CRVFOLLOWF, String.valueOf(eS.getCrvFollowF()));
        // CrvPntTot is written like any other integer. The loops below do not consult it and visit
        // all 35 slots whatever its value.
        if ( !excludeDefaultRvFields || 0!=eS.getCrvPntTot())
            msg.append(FLD_CRVPNTTOT, eS.getCrvPntTot());

        // per-point fields are numbered from 1 in the message, indexed from 0 in the entity
        for (int xxx=1; xxx<=35; xxx++)
            if ( !excludeDefaultRvFields || (eS.getCrvTenor(xxx-1)!=null && !"".equals(eS.getCrvTenor(xxx-1))))
                msg.append(FLD_CRVTENOR+xxx, eS.getCrvTenor(xxx-1));
        // Each series is written in its own pass, so in the message all tenors are appended before
        // the start dates, which come before the prices, convexities and instrument codes.
        for (int xxx=1; xxx<=35; xxx++)
            if ( !excludeDefaultRvFields || (eS.getCrvStrtD(xxx-1)!=null && !"".equals(eS.getCrvStrtD(xxx-1))))
                msg.append(FLD_CRVSTRTD+xxx, eS.getCrvStrtD(xxx-1));
        // The getters are called with indices 0 through 34, so the entity must accept that whole
        // range for each series.
        for (int xxx=1; xxx<=35; xxx++)
            if ( !excludeDefaultRvFields || 0.0!=eS.getCrvPrc(xxx-1))
                msg.append(FLD_CRVPRC+xxx, eS.getCrvPrc(xxx-1));
        for (int xxx=1; xxx<=35; xxx++)
            if ( !excludeDefaultRvFields || 0.0!=eS.getCrvCnvx(xxx-1))
                msg.append(FLD_CRVCNVX+xxx, eS.getCrvCnvx(xxx-1));
        for (int xxx=1; xxx<=35; xxx++)
            if ( !excludeDefaultRvFields || (eS.getCrvInstC(xxx-1)!=null && !"".equals(eS.getCrvInstC(xxx-1))))
                msg.append(FLD_CRVINSTC+xxx, eS.getCrvInstC(xxx-1));

        // add fixed_update only if the entity has it set
        if(eS.isFixedUpdate())
        {
            // With no else branch, a false flag is never written, whatever the exclusion setting;
            // on reading, its absence leaves the target entity's flag unchanged.
            msg.append("fixed_update", true);
        }
    }
    /**
     * Returns major version of this component
     */
    public double getMajVers() {
        // A fixed value that ignores any versions passed to the three-argument constructor.
        return 1.0;
    }

    /**
     * Returns minor version of this component
     */
    public double getMinVers() {
        return 0.0;
    }
}
