/*
 * Converts curve-environment entities to and from Rendezvous RvMsg field maps, in both directions.
 * Decoding in getEntity(RvMsg) reads the version fields, rejects an incompatible message, and then
 * copies each field that is present into a new GFIMDCurveEnvEntity. Encoding in getRvMessage
 * validates the entity, writes the header fields, and then hands off to getUpdateRvMessage for
 * dirty fields only or to getFullRvMessage for every field. The GFIBaseMessage overloads wrap and
 * unwrap a GFIRV53Message, and the list methods pack entities as sub-messages named label_0,
 * label_1 and so on. One shared instance is created lazily by getInstance.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

public class GFITICCurveEnvRvMap extends GFIEntityMessageMap 
{
	/**
	 * Null until the first getInstance call, which assigns it under the class lock.
	 */
	public static GFITICCurveEnvRvMap _instance = null;
	/**
	 * The encoder and the decoder both use these wire field names, so renaming a constant changes
	 * the name written and the name read together.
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
	 * CrvTenor through CrvInstC are prefixes for indexed fields: the wire name is the prefix plus
	 * a 1-based index, so "CrvPrc" + 3 gives "CrvPrc3", which maps to entity slot 2.
	 */
	public static final String FLD_CRVTENOR = "CrvTenor";
	public static final String FLD_CRVSTRTD = "CrvStrtD";
	public static final String FLD_CRVPRC = "CrvPrc";
	public static final String FLD_CRVCNVX = "CrvCnvx";
	public static final String FLD_CRVINSTC = "CrvInstC";

	public GFITICCurveEnvRvMap() 
	{
		super(9924, "RV",1.0,0.0);
	}

	/**
	 * Locking on the class object means concurrent first callers build only one instance. If the
	 * constructor throws, the exception is discarded and null is returned, and the next call tries
	 * again.
	 */
	public static GFIEntityMessageMap getInstance() 
	{
		synchronized (GFITICCurveEnvRvMap.class) 
		{
		    try 
		    {
		        if (_instance == null) 
		        {
		            _instance = new GFITICCurveEnvRvMap();
		        }
		    } 
		    catch (Exception ex) {
		    }
		}
		return _instance;
	}

	/**
	 * Fields that are absent from the message keep whatever default the new entity holds. A field
	 * whose value is not of the expected kind (Number or String) fails its cast with a
	 * ClassCastException.
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException 
	{
		GFIMDCurveEnvEntity entity = new GFIMDCurveEnvEntity();

		int indexOfNull = -1;
		Object temp = null;
		char[] x;
		double majVers;
		double minVers;

		// A missing version field defaults to 1.0 for the major version and 0.0 for the minor
		// version.
		temp = msg.get("entity_majVers");
		if (temp == null) majVers = 1.0;
		else majVers = ((Number)temp).doubleValue();

		temp = msg.get("entity_minVers");
		if (temp == null) minVers = 0.0;
		else minVers = ((Number)temp).doubleValue();

		// A message whose major and minor versions are both 0 is treated as version 1.0 and 0.0,
		// so it passes the compatibility check below.
		if (majVers == 0.0 && minVers == 0.0) 
		{
			majVers = 1.0;
			minVers = 0.0;
		}

		// The check runs before any field is copied, so an incompatible message raises
		// GFIMajMinVerException and never yields a partly filled entity.
		if (isEntityMajMinVerCompatible(1.0, 0.0, majVers, minVers) == false) 
		{
			throw new GFIMajMinVerException(3, "entity major number:" + 1.0 + ".." +
					                    "min number:" + 0.0 + ".." +
					                    "message major number:"+ majVers +"....message minor number:" + minVers,
					                    2, true);
		}

		// Integer header fields go through Number.intValue, so a double value of 3.9 becomes 3.
		temp = msg.get("REC_TYPE");
		if (temp !=null) entity.setREC_TYPE(((Number)temp).intValue());

		temp = msg.get("REC_STATUS");
		if (temp !=null) entity.setREC_STATUS(((Number)temp).intValue());

		temp = msg.get("MSG_TYPE");
		if (temp !=null) entity.setMSG_TYPE(((Number)temp).intValue());

		temp = msg.get("entity_id");
		if (temp !=null) entity.setEntityID(((Number)temp).intValue());

		temp = msg.get("entity_version");
		if (temp !=null) entity.setEntityVersion(((Number)temp).intValue());
		
		temp = msg.get("prev_entity_version");
		if (temp !=null) entity.setPrevEntityVersion(((Number)temp).intValue());

		// String fields are cut at the first NUL character. For example, "USD\0\0" becomes "USD",
		// a string with no NUL is kept whole, and a string that starts with NUL becomes "".
		temp = msg.get("src_sys");
		if (temp !=null) 
		{
		    indexOfNull = ((String)temp).indexOf((char)0);
		    if (indexOfNull != -1) 
		    {
		        entity.setEntitySourceSystem( ((String)temp).substring(0,indexOfNull) );
		    }
		    else 
		    {
		        entity.setEntitySourceSystem((String)temp);
		    }
		}

		temp = msg.get(FLD_TMSTMP);
		if (temp !=null) 
		{
		    indexOfNull = ((String)temp).indexOf((char)0);
		    if (indexOfNull != -1) 
		    {
		        entity.setTmstmp( ((String)temp).substring(0,indexOfNull) );
		    }
		    else 
		    {
		        entity.setTmstmp((String)temp);
		    }
		}

		temp = msg.get(FLD_CRVTRMSTRCTYP);
		if (temp !=null) 
		{
		    indexOfNull = ((String)temp).indexOf((char)0);
		    if (indexOfNull != -1) 
		    {
		        entity.setCrvTrmStrcTyp( ((String)temp).substring(0,indexOfNull) );
		    }
		    else 
		    {
		        entity.setCrvTrmStrcTyp((String)temp);
		    }
		}

		// Numeric fields accept any Number subtype; the value is narrowed or widened by intValue
		// or doubleValue.
		temp = msg.get(FLD_CRVTYP);
		if (temp !=null) entity.setCrvTyp(((Number)temp).intValue());

		temp = msg.get(FLD_CRVKX);
		if (temp !=null) entity.setCrvKX(((Number)temp).doubleValue());

		temp = msg.get(FLD_CRVKY);
		if (temp !=null) entity.setCrvKY(((Number)temp).doubleValue());

		temp = msg.get(FLD_CRVKZ);
		if (temp !=null) entity.setCrvKZ(((Number)temp).doubleValue());

		temp = msg.get(FLD_CRVSX);
		if (temp !=null) entity.setCrvSX(((Number)temp).doubleValue());

		temp = msg.get(FLD_CRVSY);
		if (temp !=null) entity.setCrvSY(((Number)temp).doubleValue());

		temp = msg.get(FLD_CRVOMEGA);
		if (temp !=null) entity.setCrvOmega(((Number)temp).doubleValue());

		temp = msg.get(FLD_CRVBASOMEGA);
		if (temp !=null) entity.setCrvBasOmega(((Number)temp).doubleValue());

		temp = msg.get(FLD_CRCY);
		if (temp !=null) 
		{
		    indexOfNull = ((String)temp).indexOf((char)0);
		    if (indexOfNull != -1) 
		    {
		        entity.setCrcy( ((String)temp).substring(0,indexOfNull) );
		    }
		    else 
		    {
		        entity.setCrcy((String)temp);
		    }
		}

		temp = msg.get(FLD_FIALTI);
		if (temp !=null) 
		{
		    indexOfNull = ((String)temp).indexOf((char)0);
		    if (indexOfNull != -1) 
		    {
		        entity.setFiAltI( ((String)temp).substring(0,indexOfNull) );
		    }
		    else 
		    {
		        entity.setFiAltI((String)temp);
		    }
		}

		temp = msg.get(FLD_FIALTITYP);
		if (temp !=null) 
		{
		    indexOfNull = ((String)temp).indexOf((char)0);
		    if (indexOfNull != -1) 
		    {
		        entity.setFiAltITyp( ((String)temp).substring(0,indexOfNull) );
		    }
		    else 
		    {
		        entity.setFiAltITyp((String)temp);
		    }
		}

		temp = msg.get(FLD_CRVVALD);
		if (temp != null) 
		{
		    indexOfNull = ((String)temp).indexOf((char)0);
		    if (indexOfNull != -1) 
		    {
		        entity.setCrvValD(((String)temp).substring(0,indexOfNull));
		    }
		    else 
		    {
		        entity.setCrvValD((String)temp);
		    }
		}

		temp = msg.get(FLD_CRV1MFUTF);
		if (temp !=null) 
		{
			// Flag fields keep only the first character: "Y" gives 'Y', "YES" also gives 'Y', and
			// "" gives '\0'. The encoder writes the flag back with String.valueOf, so a '\0' flag
			// goes out as a one-character string and is decoded back to '\0'.
			entity.setCrv1MFutF((x = ((String)temp).toCharArray()).length > 0 ? x[0] : '\0');
		}

		temp = msg.get(FLD_CRVCASHFUTC);
		if (temp !=null) 
		{
		    indexOfNull = ((String)temp).indexOf((char)0);
		    if (indexOfNull != -1) 
		    {
		        entity.setCrvCashFutC( ((String)temp).substring(0,indexOfNull) );
		    }
		    else 
		    {
		        entity.setCrvCashFutC((String)temp);
		    }
		}

		temp = msg.get(FLD_CRVPRSRVYTMF);
		if (temp !=null) 
		{
			entity.setCrvPrsrvYTMF((x = ((String)temp).toCharArray()).length > 0 ? x[0] : '\0');
		}

		temp = msg.get(FLD_CRVFUTPRC);
		if (temp !=null) 
		{
		    indexOfNull = ((String)temp).indexOf((char)0);
		    if (indexOfNull != -1) 
		    {
		        entity.setCrvFutPrc( ((String)temp).substring(0,indexOfNull) );
		    }
		    else 
		    {
		        entity.setCrvFutPrc((String)temp);
		    }
		}

		temp = msg.get(FLD_CRVTOYF);
		if (temp !=null) 
		{
			entity.setCrvTOYF((x = ((String)temp).toCharArray()).length > 0 ? x[0] : '\0');
		}

		temp = msg.get(FLD_FRSTCPNR);
		if (temp !=null) entity.setFrstCpnR(((Number)temp).doubleValue());

		temp = msg.get(FLD_CRVTOYDYCNTMTHD);
		if (temp !=null) entity.setCrvTOYDyCntMthd(((Number)temp).intValue());

		temp = msg.get(FLD_TOYDAYSTYP);
		if (temp !=null) 
		{
		    indexOfNull = ((String)temp).indexOf((char)0);
		    if (indexOfNull != -1) 
		    {
		        entity.setTOYDaysTyp( ((String)temp).substring(0,indexOfNull) );
		    }
		    else 
		    {
		        entity.setTOYDaysTyp((String)temp);
		    }
		}

		temp = msg.get(FLD_CRVTOYCNT);
		if (temp !=null) entity.setCrvTOYCnt(((Number)temp).intValue());

		temp = msg.get(FLD_CRVINTRPLMTHD);
		if (temp !=null) 
		{
		    indexOfNull = ((String)temp).indexOf((char)0);
		    if (indexOfNull != -1) 
		    {
		        entity.setCrvIntrplMthd( ((String)temp).substring(0,indexOfNull) );
		    }
		    else 
		    {
		        entity.setCrvIntrplMthd((String)temp);
		    }
		}

		temp = msg.get(FLD_CRVCPNMTHD);
		if (temp !=null) 
		{
		    indexOfNull = ((String)temp).indexOf((char)0);
		    if (indexOfNull != -1) 
		    {
		        entity.setCrvCpnMthd( ((String)temp).substring(0,indexOfNull) );
		    }
		    else 
		    {
		        entity.setCrvCpnMthd((String)temp);
		    }
		}

		temp = msg.get(FLD_LIBORR);
		if (temp !=null) entity.setLIBORR(((Number)temp).doubleValue());

		temp = msg.get(FLD_CRVBNDLAG);
		if (temp !=null) 
		{
		    indexOfNull = ((String)temp).indexOf((char)0);
		    if (indexOfNull != -1) 
		    {
		        entity.setCrvBndLag( ((String)temp).substring(0,indexOfNull) );
		    }
		    else 
		    {
		        entity.setCrvBndLag((String)temp);
		    }
		}

		temp = msg.get(FLD_STLMD);
		if (temp !=null) 
		{
		    indexOfNull = ((String)temp).indexOf((char)0);
		    if (indexOfNull != -1) 
		    {
		        entity.setStlmD( ((String)temp).substring(0,indexOfNull) );
		    }
		    else 
		    {
		        entity.setStlmD((String)temp);
		    }
		}

		temp = msg.get(FLD_USR);
		if (temp !=null) 
		{
		    indexOfNull = ((String)temp).indexOf((char)0);
		    if (indexOfNull != -1) 
		    {
		        entity.setUsr( ((String)temp).substring(0,indexOfNull) );
		    }
		    else 
		    {
		        entity.setUsr((String)temp);
		    }
		}

		temp = msg.get(FLD_CRVFOLLOWF);
		if (temp !=null) 
		{
			entity.setCrvFollowF((x = ((String)temp).toCharArray()).length > 0 ? x[0] : '\0');
		}

		temp = msg.get(FLD_CRVPNTTOT);
		if (temp !=null) entity.setCrvPntTot(((Number)temp).intValue());

		// All 35 indexes are probed whatever CrvPntTot says. Wire index 1 goes to slot 0 and wire
		// index 35 goes to slot 34, names beyond 35 are ignored, and a missing index leaves its
		// slot untouched.
		for (int xxx=1; xxx<= 35; xxx++) 
		{
		    temp = msg.get(FLD_CRVTENOR + xxx);
		    if (temp !=null) 
		    {
		      indexOfNull = ((String)temp).indexOf((char)0);
		      if (indexOfNull != -1) 
		      {
		        entity.setCrvTenor(xxx-1, ((String)temp).substring(0,indexOfNull) );
		      }
		      else 
		      {
		        entity.setCrvTenor(xxx-1, (String)temp);
		      }
		    }

		}

		// Start dates use the same 1-based wire to 0-based slot mapping and the same NUL trimming
		// as tenors.
		for (int xxx=1; xxx <=35; xxx++) 
		{
		    temp = msg.get(FLD_CRVSTRTD + xxx);
		    if (temp !=null) 
		    {
		      indexOfNull = ((String)temp).indexOf((char)0);
		      if (indexOfNull != -1) 
		      {
		        entity.setCrvStrtD(xxx-1, ((String)temp).substring(0,indexOfNull) );
		      }
		      else 
		      {
		        entity.setCrvStrtD(xxx-1, (String)temp);
		      }
		    }

		}

		// Indexed prices and convexities are numeric, so they take no NUL trimming and convert
		// through doubleValue.
		for (int xxx=1; xxx<=35; xxx++) 
		{
		    temp = msg.get(FLD_CRVPRC + xxx);
		    if (temp !=null) 
		    {
		      entity.setCrvPrc(xxx-1, ((Number)temp).doubleValue());
		    }
		}

		for (int xxx=1; xxx<=35; xxx++) 
		{
		    temp = msg.get(FLD_CRVCNVX + xxx);
		    if (temp !=null) 
		    {
		      entity.setCrvCnvx(xxx-1, ((Number)temp).doubleValue());
		    }
		}

		// Instrument codes are strings and are trimmed at the first NUL like the scalar string
		// fields.
		for (int xxx=1; xxx<=35; xxx++) 
		{
		    temp = msg.get(FLD_CRVINSTC + xxx);
		    if (temp !=null) 
		    {
		      indexOfNull = ((String)temp).indexOf((char)0);
		      if (indexOfNull != -1) 
		      {
		        entity.setCrvInstC(xxx-1, ((String)temp).substring(0,indexOfNull) );
		      }
		      else 
		      {
		        entity.setCrvInstC(xxx-1, (String)temp);
		      }
		    }

		}

		return entity;
	}

	/**
	 * Either returns a new message or throws IllegalArgumentException when isValidEntity is false.
	 * Passing an entity of another concrete type fails the cast below with a ClassCastException.
	 */
	public RvMsg getRvMessage(GFIBaseEntity entity) 
	{
		RvMsg msg = null;

		if (entity.isValidEntity()) 
		{
		    GFIMDCurveEnvEntity eS = (GFIMDCurveEnvEntity)entity;
		    msg = new RvMsg();

		    // The header is written in both update and full modes, so a receiver can always check
		    // the version and identity. entity_type is written here, but getEntity does not read
		    // it back.
		    msg.append("entity_type", eS.getEntityType());
		    msg.append("entity_majVers", eS.getMajVers());
		    msg.append("entity_minVers", eS.getMinVers());

		    msg.append("REC_TYPE", eS.getREC_TYPE());
		    msg.append("REC_STATUS", eS.getREC_STATUS());
		    msg.append("MSG_TYPE", eS.getMSG_TYPE() );
		    msg.append("entity_id", eS.getEntityID() );
		    msg.append("entity_version", eS.getEntityVersion() );
		    msg.append("src_sys", eS.getEntitySourceSystem());
		    msg.append("prev_entity_version", eS.getPrevEntityVersion());
		    // message type 1 carries only the dirty fields
		    if (entity.getMSG_TYPE() == 1) {
		      // Decoding leaves absent fields at their defaults, so a receiver sees only the
		      // values that changed.
		      getUpdateRvMessage(eS, msg);
		    }
		    else {
		      getFullRvMessage (eS, msg);
		    }
 		}
		else 
		{
		    throw new java.lang.IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		}
		return msg;
	}

	/**
	 * Appends only the fields whose dirty flag is set, in the same order as the full message. The
	 * flags are read but not cleared here. Other entity types fail the cast with a
	 * ClassCastException.
	 */
	public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg msg) 
	{
		GFIMDCurveEnvEntity eS = (GFIMDCurveEnvEntity)eSt;

		if (eS.isTmstmpDirty()) 
		{
			msg.append(FLD_TMSTMP,eS.getTmstmp());
		}

		if (eS.isCrvTrmStrcTypDirty()) 
		{
			msg.append(FLD_CRVTRMSTRCTYP,eS.getCrvTrmStrcTyp());
		}

		if (eS.isCrvTypDirty()) 
		{
			msg.append(FLD_CRVTYP,eS.getCrvTyp());
		}

		if (eS.isCrvKXDirty()) 
		{
			msg.append(FLD_CRVKX,eS.getCrvKX());
		}

		if (eS.isCrvKYDirty()) 
		{
			msg.append(FLD_CRVKY,eS.getCrvKY());
		}

		if (eS.isCrvKZDirty()) 
		{
			msg.append(FLD_CRVKZ,eS.getCrvKZ());
		}

		if (eS.isCrvSXDirty()) 
		{
			msg.append(FLD_CRVSX,eS.getCrvSX());
		}

		if (eS.isCrvSYDirty()) 
		{
			msg.append(FLD_CRVSY,eS.getCrvSY());
		}

		if (eS.isCrvOmegaDirty()) 
		{
			msg.append(FLD_CRVOMEGA,eS.getCrvOmega());
		}

		if (eS.isCrvBasOmegaDirty()) 
		{
			msg.append(FLD_CRVBASOMEGA,eS.getCrvBasOmega());
		}

		if (eS.isCrcyDirty()) 
		{
			msg.append(FLD_CRCY,eS.getCrcy());
		}

		if (eS.isFiAltIDirty()) 
		{
			msg.append(FLD_FIALTI,eS.getFiAltI());
		}

		if (eS.isFiAltITypDirty()) 
		{
			msg.append(FLD_FIALTITYP,eS.getFiAltITyp());
		}

		if (eS.isCrvValDDirty()) 
		{
			msg.append(FLD_CRVVALD,eS.getCrvValD());
		}

		if (eS.isCrv1MFutFDirty()) 
		{
			// Character flags are sent as one-character strings, matching how getEntity reads them
			// back by taking the first character.
			msg.append(FLD_CRV1MFUTF,String.valueOf(eS.getCrv1MFutF()));
		}

		if (eS.isCrvCashFutCDirty()) 
		{
			msg.append(FLD_CRVCASHFUTC,eS.getCrvCashFutC());
		}

		if (eS.isCrvPrsrvYTMFDirty()) 
		{
			msg.append(FLD_CRVPRSRVYTMF,String.valueOf(eS.getCrvPrsrvYTMF()));
		}

		if (eS.isCrvFutPrcDirty()) 
		{
			msg.append(FLD_CRVFUTPRC,eS.getCrvFutPrc());
		}

		if (eS.isCrvTOYFDirty()) 
		{
			msg.append(FLD_CRVTOYF,String.valueOf(eS.getCrvTOYF()));
		}

		if (eS.isFrstCpnRDirty()) 
		{
			msg.append(FLD_FRSTCPNR,eS.getFrstCpnR());
		}

		if (eS.isCrvTOYDyCntMthdDirty()) 
		{
			msg.append(FLD_CRVTOYDYCNTMTHD,eS.getCrvTOYDyCntMthd());
		}

		if (eS.isTOYDaysTypDirty()) 
		{
			msg.append(FLD_TOYDAYSTYP,eS.getTOYDaysTyp());
		}

		if (eS.isCrvTOYCntDirty()) 
		{
			msg.append(FLD_CRVTOYCNT,eS.getCrvTOYCnt());
		}

		if (eS.isCrvIntrplMthdDirty()) 
		{
			msg.append(FLD_CRVINTRPLMTHD,eS.getCrvIntrplMthd());
		}

		if (eS.isCrvCpnMthdDirty()) 
		{
			msg.append(FLD_CRVCPNMTHD,eS.getCrvCpnMthd());
		}

		if (eS.isLIBORRDirty()) 
		{
			msg.append(FLD_LIBORR,eS.getLIBORR());
		}

		if (eS.isCrvBndLagDirty()) 
		{
			msg.append(FLD_CRVBNDLAG,eS.getCrvBndLag());
		}

		if (eS.isStlmDDirty()) 
		{
			msg.append(FLD_STLMD,eS.getStlmD());
		}

		if (eS.isUsrDirty()) 
		{
			msg.append(FLD_USR,eS.getUsr());
		}

		if (eS.isCrvFollowFDirty()) 
		{
			msg.append(FLD_CRVFOLLOWF,String.valueOf(eS.getCrvFollowF()));
		}

		if (eS.isCrvPntTotDirty()) 
		{
			msg.append(FLD_CRVPNTTOT,eS.getCrvPntTot());
		}

		// Dirtiness is tracked per slot, so an update can carry, for example, only CrvTenor4 (slot
		// 3) out of the 35 tenors.
		for (int xxx=1; xxx <=35; xxx++) 
		{
			if (eS.isCrvTenorDirty(xxx-1)) 
			{
				msg.append(FLD_CRVTENOR + xxx, eS.getCrvTenor(xxx-1));
			}
		}

		for (int xxx=1; xxx <=35; xxx++) 
		{
			if (eS.isCrvStrtDDirty(xxx-1)) 
			{
				msg.append(FLD_CRVSTRTD + xxx, eS.getCrvStrtD(xxx-1));
			}
		}

		for (int xxx=1; xxx <=35; xxx++) 
		{
			if (eS.isCrvPrcDirty(xxx-1)) 
			{
				msg.append(FLD_CRVPRC + xxx, eS.getCrvPrc(xxx-1));
			}
		}

		for (int xxx=1; xxx <=35; xxx++) 
		{
			if (eS.isCrvCnvxDirty(xxx-1)) 
			{
				msg.append(FLD_CRVCNVX + xxx, eS.getCrvCnvx(xxx-1));
			}
		}

		for (int xxx=1; xxx <=35; xxx++) 
		{
			if (eS.isCrvInstCDirty(xxx-1)) 
			{
				msg.append(FLD_CRVINSTC + xxx, eS.getCrvInstC(xxx-1));
			}
		}

		return msg;
	}

	/**
	 * Writes every scalar field, including unset ones at their entity defaults, plus all 35 slots
	 * of each of the five indexed sets. That is 31 scalar fields plus 175 indexed fields, or 216
	 * fields once the 10 header fields are added.
	 */
	public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg msg) 
	{
		GFIMDCurveEnvEntity eS = (GFIMDCurveEnvEntity)eSt;

		msg.append(FLD_TMSTMP,eS.getTmstmp());

		msg.append(FLD_CRVTRMSTRCTYP,eS.getCrvTrmStrcTyp());

		msg.append(FLD_CRVTYP,eS.getCrvTyp());

		msg.append(FLD_CRVKX,eS.getCrvKX());

		msg.append(FLD_CRVKY,eS.getCrvKY());

		msg.append(FLD_CRVKZ,eS.getCrvKZ());

		msg.append(FLD_CRVSX,eS.getCrvSX());

		msg.append(FLD_CRVSY,eS.getCrvSY());

		msg.append(FLD_CRVOMEGA,eS.getCrvOmega());

		msg.append(FLD_CRVBASOMEGA,eS.getCrvBasOmega());

		msg.append(FLD_CRCY,eS.getCrcy());

		msg.append(FLD_FIALTI,eS.getFiAltI());

		msg.append(FLD_FIALTITYP,eS.getFiAltITyp());

		msg.append(FLD_CRVVALD,eS.getCrvValD());

		// Flags are written with String.valueOf, the same as in update mode, so both modes decode
		// identically.
		msg.append(FLD_CRV1MFUTF,String.valueOf(eS.getCrv1MFutF()));

		msg.append(FLD_CRVCASHFUTC,eS.getCrvCashFutC());

		msg.append(FLD_CRVPRSRVYTMF,String.valueOf(eS.getCrvPrsrvYTMF()));

		msg.append(FLD_CRVFUTPRC,eS.getCrvFutPrc());

		msg.append(FLD_CRVTOYF,String.valueOf(eS.getCrvTOYF()));

		msg.append(FLD_FRSTCPNR,eS.getFrstCpnR());

		msg.append(FLD_CRVTOYDYCNTMTHD,eS.getCrvTOYDyCntMthd());

		msg.append(FLD_TOYDAYSTYP,eS.getTOYDaysTyp());

		msg.append(FLD_CRVTOYCNT,eS.getCrvTOYCnt());

		msg.append(FLD_CRVINTRPLMTHD,eS.getCrvIntrplMthd());

		msg.append(FLD_CRVCPNMTHD,eS.getCrvCpnMthd());

		msg.append(FLD_LIBORR,eS.getLIBORR());

		msg.append(FLD_CRVBNDLAG,eS.getCrvBndLag());

		msg.append(FLD_STLMD,eS.getStlmD());

		msg.append(FLD_USR,eS.getUsr());

		msg.append(FLD_CRVFOLLOWF,String.valueOf(eS.getCrvFollowF()));

		msg.append(FLD_CRVPNTTOT,eS.getCrvPntTot());

		// Every slot is written, even past CrvPntTot, so a decoder rebuilds all 35 slots of each
		// set.
		for (int xxx=1; xxx <=35; xxx++) 
		{
			msg.append(FLD_CRVTENOR + xxx, eS.getCrvTenor(xxx-1));
		}

		for (int xxx=1; xxx <=35; xxx++) 
		{
			msg.append(FLD_CRVSTRTD + xxx, eS.getCrvStrtD(xxx-1));
		}

		for (int xxx=1; xxx <=35; xxx++) 
		{
			msg.append(FLD_CRVPRC + xxx, eS.getCrvPrc(xxx-1));
		}

		for (int xxx=1; xxx <=35; xxx++) 
		{
			msg.append(FLD_CRVCNVX + xxx, eS.getCrvCnvx(xxx-1));
		}

		for (int xxx=1; xxx <=35; xxx++) 
		{
			msg.append(FLD_CRVINSTC + xxx, eS.getCrvInstC(xxx-1));
		}

		return msg;
	}

	/**
	 * Unwraps the RvMsg from a GFIRV53Message. Any other GFIBaseMessage type fails the cast. A
	 * version exception from getEntity is passed on unchanged.
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage message)  throws GFIMajMinVerException 
	{
		GFIBaseEntity retEntity = null;
		RvMsg msg = ((GFIRV53Message)message).getMsg();

		try 
		{
			retEntity = getEntity(msg);
		} 
		catch (GFIMajMinVerException ex) 
		{
			throw ex;
		}
		return retEntity;
	}

	/**
	 * Wraps the encoded RvMsg. The validation exception from getRvMessage propagates to the
	 * caller.
	 */
	public GFIBaseMessage getMessage(GFIBaseEntity entity) 
	{
		return new GFIRV53Message(getRvMessage(entity));
	}

	/**
	 * Reads sub-messages label_0, label_1, … in sequence and stops at the first missing name or
	 * the first value that is not an RvMsg. For example, with crv_0, crv_1 and crv_3 present, two
	 * entities are returned and crv_3 is never read.
	 */
	public GFIEntityList getEntityList(RvMsg subMsg, String label)  throws GFIMajMinVerException 
	{
		GFIEntityList newList = new GFIEntityList();
		Object rec = null;
		String subject = label + "_0";
		int ct = 1;
		GFIBaseEntity e = null;

		while ((rec=subMsg.get(subject)) != null) 
		{
		    if (rec instanceof RvMsg) 
		    {
		        try 
		        {
		            // A version failure on any entry aborts the whole list with the exception, and
		            // the entities decoded so far are discarded.
		            e = getEntity((RvMsg)rec);
		        } 
		        catch (GFIMajMinVerException ex) 
		        {
		            throw ex;
		        }
		        if (e != null) 
		        {
		            newList.add(e);
		        }
		        // The next name is formed only after a successful entry, so the numbering stays
		        // contiguous from 0.
		        subject = label + "_" + String.valueOf(ct++);
		    }
		    else 
		    {
		        break;
		    }
		}
	    return newList;
	}

	/**
	 * Appends one sub-message per entity under label_0, label_1, … in iterator order, which
	 * matches the numbering getEntityList expects, so a round trip keeps the order. If an entity
	 * fails validation, IllegalArgumentException is thrown and the entries already appended remain
	 * in msg.
	 */
	public RvMsg getMessage(RvMsg msg,GFIEntityList list, String label) 
	{
	  Iterator lIter = list.iterator();
	  int ct = 0;
	  String subject = null;
	  RvMsg tmsg = null;

	  while (lIter.hasNext()) 
	  {
	    // The counter advances before encoding, so entity n is always stored under label_n.
	    subject = label + "_" + String.valueOf(ct++);
	    if ((tmsg = getRvMessage((GFIBaseEntity)lIter.next())) != null) 
	    {
	      msg.append(subject, tmsg);
	    }
	  }
	  return msg;
	}
}
