/*
 * Converts between a TIBCO Rendezvous message and a curve environment entity in both directions,
 * using the field name constants below as the shared vocabulary. getEntity builds a new
 * GFICurveEnvEntity, lets the inherited header step fill the common fields, then calls
 * populateEntityBodyFromMsg to copy each body field that is present. populateMessageBodyFromEntity
 * walks the same fields in the same order to write them back. When a system property read once at
 * class load is set, it skips fields that hold default values. A lazily created shared instance is
 * available through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Body data is a set of flat scalars plus five indexed groups. Each group travels as 35 numbered
 * message fields and is held in zero-based entity slots.
 */
public class GFICurveEnvEMSMap extends GFIEntityRvMessageMap {

	/**
	 * True only when the JVM system property of this name is set to "true", ignoring case. It is
	 * read once at class initialisation, so changing the property later has no effect here.
	 */
	private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Shared instance created by getInstance. Because it is public and not final, other code can
	 * also replace or clear it directly.
	 */
	public static GFICurveEnvEMSMap _instance = null;

	/**
	 * Rendezvous field names used by both the read and write paths, so renaming one changes the
	 * message format on both sides.
	 */
	public final static String FLD_TMSTMP			= "Tmstmp";
	public final static String FLD_CRVTRMSTRCTYP 	= "CrvTrmStrcTyp";
	public final static String FLD_CRVTYP 			= "CrvTyp";
	public final static String FLD_CRVKX 			= "CrvKX";
	public final static String FLD_CRVKY 			= "CrvKY";
	public final static String FLD_CRVKZ 			= "CrvKZ";
	public final static String FLD_CRVSX 			= "CrvSX";
	public final static String FLD_CRVSY 			= "CrvSY";
	public final static String FLD_CRVOMEGA 		= "CrvOmega";
	public final static String FLD_CRVBASOMEGA 		= "CrvBasOmega";
	public final static String FLD_CRCY 			= "Crcy";
	public final static String FLD_FIALTI 			= "FiAltI";
	public final static String FLD_FIALTITYP 		= "FiAltITyp";
	public final static String FLD_CRVVALD 			= "CrvValD";
	public final static String FLD_CRV1MFUTF 		= "Crv1MFutF";
	public final static String FLD_CRVCASHFUTC 		= "CrvCashFutC";
	public final static String FLD_CRVPRSRVYTMF 	= "CrvPrsrvYTMF";
	public final static String FLD_CRVFUTPRC 		= "CrvFutPrc";
	public final static String FLD_CRVTOYF 			= "CrvTOYF";
	public final static String FLD_FRSTCPNR 		= "FrstCpnR";
	public final static String FLD_CRVTOYDYCNTMTHD 	= "CrvTOYDyCntMthd";
	public final static String FLD_TOYDAYSTYP 		= "TOYDaysTyp";
	public final static String FLD_CRVTOYCNT 		= "CrvTOYCnt";
	public final static String FLD_CRVINTRPLMTHD 	= "CrvIntrplMthd";
	public final static String FLD_CRVCPNMTHD 		= "CrvCpnMthd";
	public final static String FLD_LIBORR 			= "LIBORR";
	public final static String FLD_CRVBNDLAG 		= "CrvBndLag";
	public final static String FLD_STLMD 			= "StlmD";
	public final static String FLD_USR 				= "Usr";
	public final static String FLD_CRVFOLLOWF 		= "CrvFollowF";
	public final static String FLD_CRVPNTTOT 		= "CrvPntTot";
	/**
	 * These five are prefixes rather than complete names; a number from 1 to 35 is appended, for
	 * example CrvPrc7.
	 */
	public final static String FLD_CRVTENOR 		= "CrvTenor";
	public final static String FLD_CRVSTRTD 		= "CrvStrtD";
	public final static String FLD_CRVPRC 			= "CrvPrc";
	public final static String FLD_CRVCNVX 			= "CrvCnvx";
	public final static String FLD_CRVINSTC 		= "CrvInstC";

	/**
	 * The entity type and version pair go to the base class, with the literal "EMS" as the second
	 * argument.
	 */
	public GFICurveEnvEMSMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "EMS", i_majVers, i_minVers);
	}
	/**
	 * Defaults the version to 1.0.
	 */
	public GFICurveEnvEMSMap(int entityType) {
		this(entityType, 1, 0);
	}
	/**
	 * Used by getInstance: entity type 9924, version 1.0.
	 */
	public GFICurveEnvEMSMap() {
		this(9924);
	}
	/**
	 * Locks on the class object so that concurrent first calls create at most one instance. Any
	 * exception from construction is swallowed; the method then returns null, and the next call
	 * tries again.
	 */
	public static GFIEntityRvMessageMap getInstance ()
	{
		synchronized (GFICurveEnvEMSMap.class)
		{
			try {
				if (null == _instance)
					_instance = new GFICurveEnvEMSMap();

			} catch (Exception ex) { }
			return _instance;
		}
	}		
	
	/**
	 * Fills header fields before body fields on the same fresh entity. Exceptions from either step
	 * propagate, so no partly filled entity is returned.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIBaseEntity entity = new GFICurveEnvEntity();

		this.populateEntityHeaderFromMsg(msg, entity);
		this.populateEntityBodyFromMsg(msg, entity);
		
		return entity;
	}	
	
	/**
	 * The entity must implement GFICurveEnvInterface or the cast throws ClassCastException. Each
	 * field is read only if present. An absent field leaves the entity's existing value untouched
	 * rather than resetting it, so populating an entity that is already in use merges into it.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFICurveEnvInterface entity = (GFICurveEnvInterface) eS;
		
		Object temp = null;

		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (null != temp)
			entity.setTmstmp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_CRVTRMSTRCTYP);
		if (null != temp)
			entity.setCrvTrmStrcTyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_CRVTYP);
		// Numeric fields are cast to Number, so any numeric wrapper is accepted; for example, an
		// Integer fed to setCrvKX becomes a double. A field sent as a string instead throws
		// ClassCastException here.
		if (null != temp)
			entity.setCrvTyp(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_CRVKX);
		if (null != temp)
			entity.setCrvKX(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_CRVKY);
		if (null != temp)
			entity.setCrvKY(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_CRVKZ);
		if (null != temp)
			entity.setCrvKZ(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_CRVSX);
		if (null != temp)
			entity.setCrvSX(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_CRVSY);
		if (null != temp)
			entity.setCrvSY(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_CRVOMEGA);
		if (null != temp)
			entity.setCrvOmega(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_CRVBASOMEGA);
		if (null != temp)
			entity.setCrvBasOmega(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_CRCY);
		if (null != temp)
			entity.setCrcy((String)temp);
		temp = GFIRVMessage.get(msg, FLD_FIALTI);
		if (null != temp)
			entity.setFiAltI((String)temp);
		temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
		if (null != temp)
			entity.setFiAltITyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_CRVVALD);
		if (null != temp)
			entity.setCrvValD((String)temp);
		temp = GFIRVMessage.get(msg, FLD_CRV1MFUTF);
		if (null != temp)
		{
            // Single-character flags travel as strings and only the first character is kept. "YES"
            // becomes 'Y', and an empty string becomes the NUL character 0.
            char[] chars = (((String)temp)).toCharArray();
            char c = (0 < chars.length)?chars[0]:0;
			entity.setCrv1MFutF(c);
        }
		temp = GFIRVMessage.get(msg, FLD_CRVCASHFUTC);
		if (null != temp)
			entity.setCrvCashFutC((String)temp);
		temp = GFIRVMessage.get(msg, FLD_CRVPRSRVYTMF);
		if (null != temp)
		{
            // Same first-character rule as Crv1MFutF.
            char[] chars = (((String)temp)).toCharArray();
            char c = (0 < chars.length)?chars[0]:0;
			entity.setCrvPrsrvYTMF(c);
        }
		temp = GFIRVMessage.get(msg, FLD_CRVFUTPRC);
		if (null != temp)
			entity.setCrvFutPrc((String)temp);
		temp = GFIRVMessage.get(msg, FLD_CRVTOYF);
		if (null != temp)
		{
            // Same first-character rule as Crv1MFutF.
            char[] chars = (((String)temp)).toCharArray();
            char c = (0 < chars.length)?chars[0]:0;
			entity.setCrvTOYF(c);
        }
		temp = GFIRVMessage.get(msg, FLD_FRSTCPNR);
		if (null != temp)
			entity.setFrstCpnR(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_CRVTOYDYCNTMTHD);
		if (null != temp)
			entity.setCrvTOYDyCntMthd(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_TOYDAYSTYP);
		if (null != temp)
			entity.setTOYDaysTyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_CRVTOYCNT);
		if (null != temp)
			entity.setCrvTOYCnt(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_CRVINTRPLMTHD);
		if (null != temp)
			entity.setCrvIntrplMthd((String)temp);
		temp = GFIRVMessage.get(msg, FLD_CRVCPNMTHD);
		if (null != temp)
			entity.setCrvCpnMthd((String)temp);
		temp = GFIRVMessage.get(msg, FLD_LIBORR);
		if (null != temp)
			entity.setLIBORR(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_CRVBNDLAG);
		if (null != temp)
			entity.setCrvBndLag((String)temp);
		temp = GFIRVMessage.get(msg, FLD_STLMD);
		if (null != temp)
			entity.setStlmD((String)temp);
		temp = GFIRVMessage.get(msg, FLD_USR);
		if (null != temp)
			entity.setUsr((String)temp);
		temp = GFIRVMessage.get(msg, FLD_CRVFOLLOWF);
		if (null != temp)
		{
            // Same first-character rule as Crv1MFutF.
            char[] chars = (((String)temp)).toCharArray();
            char c = (0 < chars.length)?chars[0]:0;
			entity.setCrvFollowF(c);
        }
		temp = GFIRVMessage.get(msg, FLD_CRVPNTTOT);
		// The if covers only setCrvPntTot. The five loops that follow run on every call whether or
		// not CrvPntTot was present, and they always probe all 35 slots regardless of its value.
		if (null != temp)
			entity.setCrvPntTot(((Number)temp).intValue());
			for (int idx = 1; idx <= 35; ++idx)
			{
				// Message fields are numbered from 1 and entity slots from 0, so CrvTenor1 goes to
				// slot 0 and CrvTenor35 to slot 34.
				temp = GFIRVMessage.get(msg, FLD_CRVTENOR + idx);
				if (null != temp)
					entity.setCrvTenor(idx-1, (String)temp);
			}
			for (int idx = 1; idx <= 35; ++idx)
			{
				temp = GFIRVMessage.get(msg, FLD_CRVSTRTD + idx);
				if (null != temp)
					entity.setCrvStrtD(idx-1, (String)temp);
			}
			for (int idx = 1; idx <= 35; ++idx)
			{
				// Each slot is set independently, so a message carrying only CrvPrc3 updates slot
				// 2 and leaves the other 34 prices as they were.
				temp = GFIRVMessage.get(msg, FLD_CRVPRC + idx);
				if (null != temp)
					entity.setCrvPrc(idx-1, ((Number)temp).doubleValue());
			}
			for (int idx = 1; idx <= 35; ++idx)
			{
				temp = GFIRVMessage.get(msg, FLD_CRVCNVX + idx);
				if (null != temp)
					entity.setCrvCnvx(idx-1, ((Number)temp).doubleValue());
			}
			for (int idx = 1; idx <= 35; ++idx)
			{
				temp = GFIRVMessage.get(msg, FLD_CRVINSTC + idx);
				if (null != temp)
					entity.setCrvInstC(idx-1, (String)temp);
			}
			// The flag must arrive as a Boolean or the cast throws. If the field is absent, the
			// entity's flag is left unchanged.
			temp = GFIRVMessage.get(msg, "fixed_update");
	        if (null != temp)
	            entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Mirrors populateEntityBodyFromMsg field for field, with the same names and order. With
	 * excludeDefaultRvFields false, every field is written. With it true, strings are skipped when
	 * null or empty, numbers when zero, and flags when they are a space or NUL.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFICurveEnvInterface eS = (GFICurveEnvInterface) entity;

		//add all of the fields to the message; when excludeDefaultRvFields is set, fields holding default values are left out
		
		if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		// For strings, a single space counts as non-empty and is written; only null and "" are
		// dropped.
		if (!excludeDefaultRvFields || (eS.getCrvTrmStrcTyp() != null && !"".equals(eS.getCrvTrmStrcTyp())))
			GFIRVMessage.add(msg, FLD_CRVTRMSTRCTYP, eS.getCrvTrmStrcTyp());
		if (!excludeDefaultRvFields || (0 != eS.getCrvTyp()))
			GFIRVMessage.add(msg, FLD_CRVTYP, eS.getCrvTyp());
		// The test 0.0 != value keeps NaN, which compares unequal to everything, but drops -0.0,
		// which compares equal to 0.0.
		if (!excludeDefaultRvFields || (0.0 != eS.getCrvKX()))
			GFIRVMessage.add(msg, FLD_CRVKX, eS.getCrvKX());
		if (!excludeDefaultRvFields || (0.0 != eS.getCrvKY()))
			GFIRVMessage.add(msg, FLD_CRVKY, eS.getCrvKY());
		if (!excludeDefaultRvFields || (0.0 != eS.getCrvKZ()))
			GFIRVMessage.add(msg, FLD_CRVKZ, eS.getCrvKZ());
		if (!excludeDefaultRvFields || (0.0 != eS.getCrvSX()))
			GFIRVMessage.add(msg, FLD_CRVSX, eS.getCrvSX());
		if (!excludeDefaultRvFields || (0.0 != eS.getCrvSY()))
			GFIRVMessage.add(msg, FLD_CRVSY, eS.getCrvSY());
		if (!excludeDefaultRvFields || (0.0 != eS.getCrvOmega()))
			GFIRVMessage.add(msg, FLD_CRVOMEGA, eS.getCrvOmega());
		if (!excludeDefaultRvFields || (0.0 != eS.getCrvBasOmega()))
			GFIRVMessage.add(msg, FLD_CRVBASOMEGA, eS.getCrvBasOmega());
		if (!excludeDefaultRvFields || (eS.getCrcy() != null && !"".equals(eS.getCrcy())))
			GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());
		if (!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI())))
			GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
		if (!excludeDefaultRvFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp())))
			GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
		if (!excludeDefaultRvFields || (eS.getCrvValD() != null && !"".equals(eS.getCrvValD())))
			GFIRVMessage.add(msg, FLD_CRVVALD, eS.getCrvValD());
		// Flags are written as one-character strings so that the reader's first-character rule
		// recovers them. With exclusion off, a NUL flag goes out as a one-character string holding
		// NUL, which reads back as NUL.
		if (!excludeDefaultRvFields || (eS.getCrv1MFutF() != ' ' && eS.getCrv1MFutF() != 0))
			GFIRVMessage.add(msg, FLD_CRV1MFUTF, String.valueOf(eS.getCrv1MFutF()));
		if (!excludeDefaultRvFields || (eS.getCrvCashFutC() != null && !"".equals(eS.getCrvCashFutC())))
			GFIRVMessage.add(msg, FLD_CRVCASHFUTC, eS.getCrvCashFutC());
		if (!excludeDefaultRvFields || (eS.getCrvPrsrvYTMF() != ' ' && eS.getCrvPrsrvYTMF() != 0))
			GFIRVMessage.add(msg, FLD_CRVPRSRVYTMF, String.valueOf(eS.getCrvPrsrvYTMF()));
		if (!excludeDefaultRvFields || (eS.getCrvFutPrc() != null && !"".equals(eS.getCrvFutPrc())))
			GFIRVMessage.add(msg, FLD_CRVFUTPRC, eS.getCrvFutPrc());
		if (!excludeDefaultRvFields || (eS.getCrvTOYF() != ' ' && eS.getCrvTOYF() != 0))
			GFIRVMessage.add(msg, FLD_CRVTOYF, String.valueOf(eS.getCrvTOYF()));
		if (!excludeDefaultRvFields || (0.0 != eS.getFrstCpnR()))
			GFIRVMessage.add(msg, FLD_FRSTCPNR, eS.getFrstCpnR());
		// Integer fields use the same zero test, so a day count method of 0 is indistinguishable
		// from one never set and is left out when exclusion is on.
		if (!excludeDefaultRvFields || (0 != eS.getCrvTOYDyCntMthd()))
			GFIRVMessage.add(msg, FLD_CRVTOYDYCNTMTHD, eS.getCrvTOYDyCntMthd());
		if (!excludeDefaultRvFields || (eS.getTOYDaysTyp() != null && !"".equals(eS.getTOYDaysTyp())))
			GFIRVMessage.add(msg, FLD_TOYDAYSTYP, eS.getTOYDaysTyp());
		if (!excludeDefaultRvFields || (0 != eS.getCrvTOYCnt()))
			GFIRVMessage.add(msg, FLD_CRVTOYCNT, eS.getCrvTOYCnt());
		if (!excludeDefaultRvFields || (eS.getCrvIntrplMthd() != null && !"".equals(eS.getCrvIntrplMthd())))
			GFIRVMessage.add(msg, FLD_CRVINTRPLMTHD, eS.getCrvIntrplMthd());
		if (!excludeDefaultRvFields || (eS.getCrvCpnMthd() != null && !"".equals(eS.getCrvCpnMthd())))
			GFIRVMessage.add(msg, FLD_CRVCPNMTHD, eS.getCrvCpnMthd());
		if (!excludeDefaultRvFields || (0.0 != eS.getLIBORR()))
			GFIRVMessage.add(msg, FLD_LIBORR, eS.getLIBORR());
		if (!excludeDefaultRvFields || (eS.getCrvBndLag() != null && !"".equals(eS.getCrvBndLag())))
			GFIRVMessage.add(msg, FLD_CRVBNDLAG, eS.getCrvBndLag());
		if (!excludeDefaultRvFields || (eS.getStlmD() != null && !"".equals(eS.getStlmD())))
			GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());
		if (!excludeDefaultRvFields || (eS.getUsr() != null && !"".equals(eS.getUsr())))
			GFIRVMessage.add(msg, FLD_USR, eS.getUsr());
		if (!excludeDefaultRvFields || (eS.getCrvFollowF() != ' ' && eS.getCrvFollowF() != 0))
			GFIRVMessage.add(msg, FLD_CRVFOLLOWF, String.valueOf(eS.getCrvFollowF()));
		// As on the read side, only the CrvPntTot add is conditional. The loops below always run
		// and consider all 35 slots, independent of the point count.
		if (!excludeDefaultRvFields || (0 != eS.getCrvPntTot()))
			GFIRVMessage.add(msg, FLD_CRVPNTTOT, eS.getCrvPntTot());
			for (int idx = 1; idx <= 35; ++idx)
			{
				// The loop index is appended to the prefix, so slot 0 is written as CrvTenor1,
				// matching the reader's offset.
				if (!excludeDefaultRvFields || (null != eS.getCrvTenor(idx-1) && !"".equals(eS.getCrvTenor(idx-1))))
					GFIRVMessage.add(msg, FLD_CRVTENOR + idx, eS.getCrvTenor(idx-1));
			}
			for (int idx = 1; idx <= 35; ++idx)
			{
				if (!excludeDefaultRvFields || (null != eS.getCrvStrtD(idx-1) && !"".equals(eS.getCrvStrtD(idx-1))))
					GFIRVMessage.add(msg, FLD_CRVSTRTD + idx, eS.getCrvStrtD(idx-1));
			}
			for (int idx = 1; idx <= 35; ++idx)
			{
				// With exclusion on, only non-zero prices are sent. A receiver then keeps its old
				// values for the missing slots rather than seeing zeros.
				if (!excludeDefaultRvFields || (0.0 != eS.getCrvPrc(idx-1)))
					GFIRVMessage.add(msg, FLD_CRVPRC + idx, eS.getCrvPrc(idx-1));
			}
			for (int idx = 1; idx <= 35; ++idx)
			{
				if (!excludeDefaultRvFields || (0.0 != eS.getCrvCnvx(idx-1)))
					GFIRVMessage.add(msg, FLD_CRVCNVX + idx, eS.getCrvCnvx(idx-1));
			}
			for (int idx = 1; idx <= 35; ++idx)
			{
				if (!excludeDefaultRvFields || (null != eS.getCrvInstC(idx-1) && !"".equals(eS.getCrvInstC(idx-1))))
					GFIRVMessage.add(msg, FLD_CRVINSTC + idx, eS.getCrvInstC(idx-1));
			}
		// Only a true flag is written. False is signalled by leaving the field out, and the reader
		// then keeps whatever flag the entity already had.
		if (eS.isFixedUpdate())
            GFIRVMessage.add(msg, "fixed_update", true);
	}	

	/**
	 * Returns 1.0 whatever major version was passed to the constructor.
	 */
	@Override
	public double getMajVers() { return 1.0;}
	/**
	 * Returns 0.0 whatever minor version was passed to the constructor.
	 */
	@Override
	public double getMinVers() { return 0.0;}

};
