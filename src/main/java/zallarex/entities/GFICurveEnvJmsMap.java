/*
 * Converts curve environment entities to and from JMS MapMessages, field by field, under fixed
 * string keys. getEntity creates a new GFICurveEnvEntity, fills its header through the inherited
 * header routine and then fills its body here, and populateMessageBodyFromEntity writes the same
 * keys in the other direction. Scalar fields map one to one, four single-character flags travel as
 * strings, and five curve arrays of 35 points each are flattened into numbered keys. getInstance
 * creates one shared instance on first use.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Product GFICurveEnv class to populate an entity from a JMS map message
 * (or vice versa).
 */
public class GFICurveEnvJmsMap extends GFIEntityJmsMessageMap {
	/**
	 * Shared instance, set lazily under the class lock in getInstance; code that reads this public
	 * field directly sees null until getInstance has succeeded once.
	 */
	public static GFICurveEnvJmsMap _instance = null;
    
    /**
     * Each constant is the MapMessage item name used both when reading and when writing, so
     * renaming one means messages written under the old name are no longer read into that field.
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
	 * This and the next four keys are prefixes: the loops append an index from 1 to 35, so
	 * "CrvTenor" + 1 gives "CrvTenor1", which maps to array slot 0.
	 */
	public static final String FLD_CRVTENOR = "CrvTenor";
	public static final String FLD_CRVSTRTD = "CrvStrtD";
	public static final String FLD_CRVPRC = "CrvPrc";
	public static final String FLD_CRVCNVX = "CrvCnvx";
	public static final String FLD_CRVINSTC = "CrvInstC";
    
    public GFICurveEnvJmsMap() {
        // 9924 is the curve environment entity type id
        this(9924);
    }
    
    public GFICurveEnvJmsMap(int entityType) {
        // The default versions 1.0 and 0.0 are the same values getMajVers and getMinVers return.
        super(entityType, "JMS", 1.0, 0.0);
    }
    
    public GFICurveEnvJmsMap(int entityType,
                        double i_majVers,
                        double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }
    
    /**
	 * Returns an instance of GFICurveEnvJmsMap. This is a singleton
	 * to ensure that only one instance of GFICurveEnvJmsMap is generated.
	 */
	public static GFIEntityJmsMessageMap getInstance() {
        // The null check runs inside the class lock, so concurrent first calls create at most one
        // instance.
        synchronized(GFICurveEnvJmsMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFICurveEnvJmsMap();
                }
            } catch (Exception ex) {
                // If construction throws, null is returned and _instance stays null, so a later
                // call tries again.
                return null;
            }
        }
        return _instance;
    }
    
    @Override
    public GFIBaseEntity getEntity(MapMessage msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
        
        GFICurveEnvEntity entity = new GFICurveEnvEntity();
        
        // The header is filled before the body, so the body is read only after the inherited
        // header step has finished without throwing.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }
    
    @Override
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
        
        // The cast is outside the try block, so an entity of another type fails with
        // ClassCastException rather than GFIIllegalArgumentException.
        GFICurveEnvInterface entity = (GFICurveEnvInterface)eS;
        String temp = null;
        
        try {
            
        entity.setTmstmp(msg.getString(FLD_TMSTMP));
		entity.setCrvTrmStrcTyp(msg.getString(FLD_CRVTRMSTRCTYP));
		// A value stored as a string that cannot be parsed as a number makes getInt or getDouble
		// throw NumberFormatException, which the catch below turns into
		// GFIIllegalArgumentException.
		entity.setCrvTyp(msg.getInt(FLD_CRVTYP));
		entity.setCrvKX(msg.getDouble(FLD_CRVKX));
		entity.setCrvKY(msg.getDouble(FLD_CRVKY));
		entity.setCrvKZ(msg.getDouble(FLD_CRVKZ));
		entity.setCrvSX(msg.getDouble(FLD_CRVSX));
		entity.setCrvSY(msg.getDouble(FLD_CRVSY));
		entity.setCrvOmega(msg.getDouble(FLD_CRVOMEGA));
		entity.setCrvBasOmega(msg.getDouble(FLD_CRVBASOMEGA));
		entity.setCrcy(msg.getString(FLD_CRCY));
		entity.setFiAltI(msg.getString(FLD_FIALTI));
		entity.setFiAltITyp(msg.getString(FLD_FIALTITYP));
		entity.setCrvValD(msg.getString(FLD_CRVVALD));
        
        // A null or empty string gives '\0'. A longer string keeps only its first character, so
        // "YES" is stored as 'Y'. The same rule applies to the other three flags.
        temp = msg.getString(FLD_CRV1MFUTF);
        if(temp==null){entity.setCrv1MFutF('\0');}
        else{char[] x=temp.toCharArray(); entity.setCrv1MFutF(x.length > 0 ? x[0] : '\0');}
		
		entity.setCrvCashFutC(msg.getString(FLD_CRVCASHFUTC));

        temp = msg.getString(FLD_CRVPRSRVYTMF);
        if(temp==null){entity.setCrvPrsrvYTMF('\0');}
        else{char[] x=temp.toCharArray(); entity.setCrvPrsrvYTMF(x.length > 0 ? x[0] : '\0');}
		
		entity.setCrvFutPrc(msg.getString(FLD_CRVFUTPRC));
		
        temp = msg.getString(FLD_CRVTOYF);
        if(temp==null){entity.setCrvTOYF('\0');}
        else{char[] x=temp.toCharArray(); entity.setCrvTOYF(x.length > 0 ? x[0] : '\0');}

		entity.setFrstCpnR(msg.getDouble(FLD_FRSTCPNR));
		entity.setCrvTOYDyCntMthd(msg.getInt(FLD_CRVTOYDYCNTMTHD));
		entity.setTOYDaysTyp(msg.getString(FLD_TOYDAYSTYP));
		entity.setCrvTOYCnt(msg.getInt(FLD_CRVTOYCNT));
		entity.setCrvIntrplMthd(msg.getString(FLD_CRVINTRPLMTHD));
		entity.setCrvCpnMthd(msg.getString(FLD_CRVCPNMTHD));
		entity.setLIBORR(msg.getDouble(FLD_LIBORR));
		entity.setCrvBndLag(msg.getString(FLD_CRVBNDLAG));
		entity.setStlmD(msg.getString(FLD_STLMD));
		entity.setUsr(msg.getString(FLD_USR));

        temp = msg.getString(FLD_CRVFOLLOWF);
        if(temp==null){entity.setCrvFollowF('\0');}
        else{char[] x=temp.toCharArray(); entity.setCrvFollowF(x.length > 0 ? x[0] : '\0');}
		
		entity.setCrvPntTot(msg.getInt(FLD_CRVPNTTOT));
        
        // Reads keys 1 to 35 into indices 0 to 34. For the string arrays, a numbered key missing
        // from the message gives null, since getString returns null for an absent item.
        for(int xxx=1; xxx<=35; xxx++) { entity.setCrvTenor(xxx-1,msg.getString(FLD_CRVTENOR+xxx)); }
        for(int xxx=1; xxx<=35; xxx++) { entity.setCrvStrtD(xxx-1,msg.getString(FLD_CRVSTRTD+xxx)); }
        for(int xxx=1; xxx<=35; xxx++) { entity.setCrvPrc(xxx-1,msg.getDouble(FLD_CRVPRC+xxx)); }
        for(int xxx=1; xxx<=35; xxx++) { entity.setCrvCnvx(xxx-1,msg.getDouble(FLD_CRVCNVX+xxx)); }
        for(int xxx=1; xxx<=35; xxx++) { entity.setCrvInstC(xxx-1,msg.getString(FLD_CRVINSTC+xxx)); }
        
        // fixed_update is optional, and when it is absent the entity's own value is left
        // unchanged.
        if(msg.itemExists("fixed_update")){
            entity.setFixedUpdate(msg.getBoolean("fixed_update"));
        }
        } catch (JMSException | NumberFormatException e) {
            throw new GFIIllegalArgumentException(
            "Invalid message when processing GFICurveEnvJmsMap.populateEntityBodyFromMsg");
        }
    }
    
    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
        throws GFIIllegalArgumentException {
        
        GFICurveEnvInterface eS = (GFICurveEnvInterface)entity;
        
        try {
            
        msg.setString(FLD_TMSTMP, eS.getTmstmp());
		msg.setString(FLD_CRVTRMSTRCTYP, eS.getCrvTrmStrcTyp());
		msg.setInt(FLD_CRVTYP, eS.getCrvTyp());
		msg.setDouble(FLD_CRVKX, eS.getCrvKX());
		msg.setDouble(FLD_CRVKY, eS.getCrvKY());
		msg.setDouble(FLD_CRVKZ, eS.getCrvKZ());
		msg.setDouble(FLD_CRVSX, eS.getCrvSX());
		msg.setDouble(FLD_CRVSY, eS.getCrvSY());
		msg.setDouble(FLD_CRVOMEGA, eS.getCrvOmega());
		msg.setDouble(FLD_CRVBASOMEGA, eS.getCrvBasOmega());
		msg.setString(FLD_CRCY, eS.getCrcy());
		msg.setString(FLD_FIALTI, eS.getFiAltI());
		msg.setString(FLD_FIALTITYP, eS.getFiAltITyp());
		msg.setString(FLD_CRVVALD, eS.getCrvValD());
		// A '\0' flag is written as a one-character string, not an empty one. Reading it back
		// takes its first character, '\0', so the value survives a round trip.
		msg.setString(FLD_CRV1MFUTF, String.valueOf(eS.getCrv1MFutF()));
		msg.setString(FLD_CRVCASHFUTC, eS.getCrvCashFutC());
		msg.setString(FLD_CRVPRSRVYTMF, String.valueOf(eS.getCrvPrsrvYTMF()));
		msg.setString(FLD_CRVFUTPRC, eS.getCrvFutPrc());
		msg.setString(FLD_CRVTOYF, String.valueOf(eS.getCrvTOYF()));
		msg.setDouble(FLD_FRSTCPNR, eS.getFrstCpnR());
		msg.setInt(FLD_CRVTOYDYCNTMTHD, eS.getCrvTOYDyCntMthd());
		msg.setString(FLD_TOYDAYSTYP, eS.getTOYDaysTyp());
		msg.setInt(FLD_CRVTOYCNT, eS.getCrvTOYCnt());
		msg.setString(FLD_CRVINTRPLMTHD, eS.getCrvIntrplMthd());
		msg.setString(FLD_CRVCPNMTHD, eS.getCrvCpnMthd());
		msg.setDouble(FLD_LIBORR, eS.getLIBORR());
		msg.setString(FLD_CRVBNDLAG, eS.getCrvBndLag());
		msg.setString(FLD_STLMD, eS.getStlmD());
		msg.setString(FLD_USR, eS.getUsr());
		msg.setString(FLD_CRVFOLLOWF, String.valueOf(eS.getCrvFollowF()));
		msg.setInt(FLD_CRVPNTTOT, eS.getCrvPntTot());
        
        // All 35 slots of each array are written whatever CrvPntTot holds, so the reader always
        // finds a complete set of numbered keys.
        for(int xxx=1; xxx <=35;xxx++) { msg.setString(FLD_CRVTENOR+xxx,eS.getCrvTenor(xxx-1)); }
        for(int xxx=1; xxx <=35;xxx++) { msg.setString(FLD_CRVSTRTD+xxx,eS.getCrvStrtD(xxx-1)); }
        for(int xxx=1; xxx <=35;xxx++) { msg.setDouble(FLD_CRVPRC+xxx,eS.getCrvPrc(xxx-1)); }
        for(int xxx=1; xxx <=35;xxx++) { msg.setDouble(FLD_CRVCNVX+xxx,eS.getCrvCnvx(xxx-1)); }
        for(int xxx=1; xxx <=35;xxx++) { msg.setString(FLD_CRVINSTC+xxx,eS.getCrvInstC(xxx-1)); }
        
        // Only true is written. False is shown by leaving the key out, which matches the
        // itemExists check on read.
        if(eS.isFixedUpdate()){
            msg.setBoolean("fixed_update", true);
        }
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException(
            "Exception when processing GFICurveEnvJmsMap.populateMessageBodyFromEntity");
        }
    }
    
    @Override
    public double getMajVers() {
        // Returns the constant 1.0, the same major version the one-argument constructor passes up.
        return 1.0;
    }
    
    @Override
    public double getMinVers() {
        // Returns the constant 0.0, the same minor version the one-argument constructor passes up.
        return 0.0;
    }
}
