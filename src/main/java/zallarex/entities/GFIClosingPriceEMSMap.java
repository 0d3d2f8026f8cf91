/*
 * Converts closing-price entities to and from Rendezvous messages (TibrvMsg) under the "EMS"
 * mapping name. getEntity builds a fresh GFIClosingPriceEntity, fills its header through the
 * inherited populateEntityHeaderFromMsg, then fills its body through populateEntityBodyFromMsg,
 * which copies each named field found in the message onto the entity.
 * populateMessageBodyFromEntity runs the other way and writes the same fields from the entity into
 * a message. When the excludeDefaultRvFields system property is set, empty strings and zero
 * numbers are left out of the message. The FLD_ string constants supply the wire names for both
 * directions, and getInstance lazily creates one shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Field-by-field map between GFIClosingPriceInterface values and RV message fields, with version
 * 2.00/8.00 unless a caller passes other values to the three-argument constructor.
 */
public class GFIClosingPriceEMSMap extends GFIEntityRvMessageMap
{

	// When set, fields still holding their default values are left out of outgoing messages
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Shared instance, null until getInstance first builds it; it is public and not final, so
	 * outside code can also replace or clear it.
	 */
	static public GFIClosingPriceEMSMap _instance = null;
    
	// Mapping constants.
	
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FITYP = "FiTyp";
	public static final String FLD_FISUBTYP = "FiSubTyp";
	public static final String FLD_BIDPVALA = "BidPVA";
	public static final String FLD_ASKPVALA = "AskPVA";
	public static final String FLD_MIDLPVALA = "MidLPValA";
	public static final String FLD_BIDYLD = "BidYld";
	public static final String FLD_ASKYLD = "AskYld";
	public static final String FLD_YLDBSS = "YldBss";
	public static final String FLD_MIDLYLD = "MidLYld";
	public static final String FLD_BIDSPRD = "BidSprd";
	public static final String FLD_ASKSPRD = "AskSprd";
	public static final String FLD_BMSPRDTYP = "BmSprdTyp";
	public static final String FLD_BIDASKSPRD = "BidAskSprd";
	public static final String FLD_BIDASKSPRDTYP = "BASprdTyp";
	public static final String FLD_CPNADJSPRD = "CpnAdjSprd";
	public static final String FLD_ASSTSWPSPRD = "AsstSwpSprd";
	public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
	public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
	public static final String FLD_BNCHMRKFITYP = "BmFiTyp";
	public static final String FLD_USR = "Usr";
	public static final String FLD_USRTYP = "UsrTyp";
	public static final String FLD_USERGRP = "UserGrp";
	public static final String FLD_CLSTRDD = "ClsTrdD";
	public static final String FLD_CLSSTLMD = "ClsStlmD";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_GENFIALTI = "GenFiAltI";
	public static final String FLD_GENFIALTITYP = "GenFiAltITyp";
	public static final String FLD_STLMSPRDA = "StlmSprdA";
	public static final String FLD_STLMMNTH = "StlmMnth";
	public static final String FLD_CPRCMNM = "CPrcMnm";
	public static final String FLD_TRDNGDSK = "TrdngDsk";
	public static final String FLD_FWDSPRD1 = "FwdSprd1";
	public static final String FLD_FWDSPRD2 = "FwdSprd2";
	public static final String FLD_FWDSPRD3 = "FwdSprd3";
	public static final String FLD_CNSTNTPRPYR = "CnstntPrpyR";
	public static final String FLD_RSKFREER = "RskFreeR";
	public static final String FLD_FWDSTLMC = "FwdStlmC";
	public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
	public static final String FLD_ANLYVAL_1 = "AnlyVal_1";
	public static final String FLD_ANLYTYPE_2 = "AnlyType_2";
	public static final String FLD_ANLYVAL_2 = "AnlyVal_2";
	public static final String FLD_ANLYTYPE_3 = "AnlyType_3";
	public static final String FLD_ANLYVAL_3 = "AnlyVal_3";
	public static final String FLD_CSTMTYP_1 = "CstmTyp_1";
	public static final String FLD_CSTMVAL_1 = "CstmVal_1";
	public static final String FLD_CSTMTYP_2 = "CstmTyp_2";
	public static final String FLD_CSTMVAL_2 = "CstmVal_2";
	public static final String FLD_CSTMTYP_3 = "CstmTyp_3";
	public static final String FLD_CSTMVAL_3 = "CstmVal_3";

	/**
	 * Uses 2.00 and 8.00 as the major and minor versions, the same numbers that getMajVers and
	 * getMinVers return.
	 */
	public GFIClosingPriceEMSMap(int entityType)
	{
		super(entityType, "EMS", 2.00,8.00);
	}
	/**
	 * Passes the given versions to the superclass, but getMajVers and getMinVers below still
	 * return the fixed 2.00 and 8.00, not these arguments.
	 */
	public GFIClosingPriceEMSMap(int entityType, double i_majVers, double i_minVers) 
	{

		super(entityType, "EMS", i_majVers, i_minVers);
	}
	/**
	 * Delegates to the one-argument constructor with 9907, so the default 2.00/8.00 versions apply
	 * as well.
	 */
	public GFIClosingPriceEMSMap() 
	{

		// closing price entity type
		this(9907);
	}

	/**
	 * Locks on the class object, so two threads making the first call at the same time cannot each
	 * create an instance. Any exception thrown while constructing is swallowed, so this can return
	 * null; a later call then tries again because _instance is still null.
	 */
	static public GFIEntityRvMessageMap getInstance()
	{
        synchronized (GFIClosingPriceEMSMap.class)
        {
            try {
                if (null == _instance)
                    _instance = new GFIClosingPriceEMSMap();
            } catch (Exception e) {
            }
        }

        return _instance;
	}

	/**
	 * Each call returns a new entity. The header is filled before the body, and a
	 * GFIMajMinVerException or GFIIllegalArgumentException from either step propagates, leaving no
	 * partly filled entity behind for the caller.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIClosingPriceEntity entity = new GFIClosingPriceEntity();
		this.populateEntityHeaderFromMsg(msg, entity);
			this.populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	/**
	 * The entity must implement GFIClosingPriceInterface; any other type makes the cast fail with
	 * ClassCastException. Each field is handled alone: a null from GFIRVMessage.get counts as
	 * absent, and the entity's current value is left untouched. So a message that carries only
	 * some fields updates only those setters. String fields are cast straight to String, so a
	 * message value of another type throws ClassCastException.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIClosingPriceInterface entity = (GFIClosingPriceInterface) eS;
		Object temp = null;
		// The reads follow the order of the constant list. No field depends on another, so the
		// order only matters for keeping the list easy to compare with the writer below.
		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (temp != null) entity.setTmstmp((String) temp);		     
		temp = GFIRVMessage.get(msg, FLD_TMZONEC);
		if (temp != null) entity.setTmZoneC((String) temp);		     
		temp = GFIRVMessage.get(msg, FLD_FIALTI);
		if (temp != null) entity.setFiAltI((String) temp);		     
		temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
		if (temp != null) entity.setFiAltITyp((String) temp);		     
		temp = GFIRVMessage.get(msg, FLD_FITYP);
		if (temp != null) entity.setFiTyp((String) temp);		     
		temp = GFIRVMessage.get(msg, FLD_FISUBTYP);
		if (temp != null) entity.setFiSubTyp((String) temp);		     
		temp = GFIRVMessage.get(msg, FLD_BIDPVALA);
		// Price, yield and spread values are read through Number, so any numeric field type in the
		// message is accepted and widened to double.
		if (temp != null) entity.setBidPValA(((Number) temp).doubleValue());		     
		temp = GFIRVMessage.get(msg, FLD_ASKPVALA);
		if (temp != null) entity.setAskPValA(((Number) temp).doubleValue());		     
		temp = GFIRVMessage.get(msg, FLD_MIDLPVALA);
		if (temp != null) entity.setMidLPValA(((Number) temp).doubleValue());		     
		temp = GFIRVMessage.get(msg, FLD_BIDYLD);
		if (temp != null) entity.setBidYld(((Number) temp).doubleValue());		     
		temp = GFIRVMessage.get(msg, FLD_ASKYLD);
		if (temp != null) entity.setAskYld(((Number) temp).doubleValue());		     
		temp = GFIRVMessage.get(msg, FLD_YLDBSS);
		// YldBss is stored as an int through intValue, so a fractional value is truncated toward
		// zero. For example, 2.7 becomes 2 and -2.7 becomes -2.
		if (temp != null) entity.setYldBss(((Number) temp).intValue());		     
		temp = GFIRVMessage.get(msg, FLD_MIDLYLD);
		if (temp != null) entity.setMidLYld(((Number) temp).doubleValue());		     
		temp = GFIRVMessage.get(msg, FLD_BIDSPRD);
		if (temp != null) entity.setBidSprd(((Number) temp).doubleValue());		     
		temp = GFIRVMessage.get(msg, FLD_ASKSPRD);
		if (temp != null) entity.setAskSprd(((Number) temp).doubleValue());		     
		temp = GFIRVMessage.get(msg, FLD_BMSPRDTYP);
		if (temp != null) entity.setBmSprdTyp((String) temp);		     
		temp = GFIRVMessage.get(msg, FLD_BIDASKSPRD);
		if (temp != null) entity.setBidAskSprd(((Number) temp).doubleValue());		     
		temp = GFIRVMessage.get(msg, FLD_BIDASKSPRDTYP);
		if (temp != null) entity.setBidAskSprdTyp((String) temp);		     
		temp = GFIRVMessage.get(msg, FLD_CPNADJSPRD);
		if (temp != null) entity.setCpnAdjSprd(((Number) temp).doubleValue());		     
		temp = GFIRVMessage.get(msg, FLD_ASSTSWPSPRD);
		if (temp != null) entity.setAsstSwpSprd(((Number) temp).doubleValue());		     
		temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTI);
		if (temp != null) entity.setBnchmrkFiAltI((String) temp);		     
		temp = GFIRVMessage.get(msg, FLD_BNCHMARKFIALTITYP);
		if (temp != null) entity.setBnchmarkFiAltITyp((String) temp);		     
		temp = GFIRVMessage.get(msg, FLD_BNCHMRKFITYP);
		if (temp != null) entity.setBnchmrkFiTyp((String) temp);		     
		temp = GFIRVMessage.get(msg, FLD_USR);
		if (temp != null) entity.setUsr((String) temp);		     
		temp = GFIRVMessage.get(msg, FLD_USRTYP);
		if (temp != null) entity.setUsrTyp((String) temp);		     
		temp = GFIRVMessage.get(msg, FLD_USERGRP);
		if (temp != null) entity.setUserGrp((String) temp);		     
		temp = GFIRVMessage.get(msg, FLD_CLSTRDD);
		if (temp != null) entity.setClsTrdD((String) temp);		     
		temp = GFIRVMessage.get(msg, FLD_CLSSTLMD);
		if (temp != null) entity.setClsStlmD((String) temp);		     
		temp = GFIRVMessage.get(msg, FLD_BRCHC);
		if (temp != null) entity.setBrchC((String) temp);		     
		temp = GFIRVMessage.get(msg, FLD_GENFIALTI);
		if (temp != null) entity.setGenFiAltI((String) temp);		     
		temp = GFIRVMessage.get(msg, FLD_GENFIALTITYP);
		if (temp != null) entity.setGenFiAltITyp((String) temp);	
		temp = GFIRVMessage.get(msg, FLD_STLMSPRDA);
		// StlmSprdA is numeric, while its neighbours StlmMnth and CPrcMnm are read as strings.
		if (temp != null) entity.setStlmSprdA(((Number) temp).doubleValue());		     
		temp = GFIRVMessage.get(msg, FLD_STLMMNTH);
		if (temp != null) entity.setStlmMnth((String) temp);	
		temp = GFIRVMessage.get(msg, FLD_CPRCMNM);
		if (temp != null) entity.setCPrcMnm((String) temp);
		temp = GFIRVMessage.get(msg, FLD_TRDNGDSK);
		if (temp != null) entity.setTrdngDsk((String) temp);	   
		temp = GFIRVMessage.get(msg, FLD_FWDSPRD1);
		if (temp != null) entity.setFwdSprd1(((Number) temp).doubleValue());	
		temp = GFIRVMessage.get(msg, FLD_FWDSPRD2);
		if (temp != null) entity.setFwdSprd2(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_FWDSPRD3);
		if (temp != null) entity.setFwdSprd3(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_CNSTNTPRPYR);
		if (temp != null) entity.setCnstntPrpyR(((Number) temp).doubleValue());	 
		temp = GFIRVMessage.get(msg, FLD_RSKFREER);
		if (temp != null) entity.setRskFreeR(((Number) temp).doubleValue());	
		temp = GFIRVMessage.get(msg, FLD_FWDSTLMC);
		// FwdStlmC is also narrowed with intValue, so a long or double in the message is truncated
		// just as YldBss is.
		if (temp != null) entity.setFwdStlmC(((Number) temp).intValue());	
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_1);
		if (temp != null) entity.setAnlyType_1((String) temp);
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_1);
		// The AnlyVal_ fields are numbers read as doubles, but the CstmVal_ fields further down
		// are strings. A numeric CstmVal_ in the message would fail the String cast.
		if (temp != null) entity.setAnlyVal_1(((Number) temp).doubleValue());	 
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_2);
		if (temp != null) entity.setAnlyType_2((String) temp);	
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_2);
		if (temp != null) entity.setAnlyVal_2(((Number) temp).doubleValue());	 
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_3);
		if (temp != null) entity.setAnlyType_3((String) temp);		     
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_3);
		if (temp != null) entity.setAnlyVal_3(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_1);
		if (temp != null) entity.setCstmTyp_1((String) temp);		     
		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_1);
		if (temp != null) entity.setCstmVal_1((String) temp);		     	
		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_2);
		if (temp != null) entity.setCstmTyp_2((String) temp);		     
		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_2);
		if (temp != null) entity.setCstmVal_2((String) temp);		     	
		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_3);
		if (temp != null) entity.setCstmTyp_3((String) temp);		     
		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_3);
		if (temp != null) entity.setCstmVal_3((String) temp);		   
		// If fixed_update is present in the RV body, set the flag.
		temp = GFIRVMessage.get(msg, "fixed_update");
		// fixed_update must arrive as a Boolean object; any other type throws ClassCastException.
		// If it is absent, the entity's flag keeps whatever value it already had.
		if (temp != null ) entity.setFixedUpdate(((Boolean) temp).booleanValue());
		
	}

	/**
	 * Shares the cast rule of the reader, since a non-GFIClosingPriceInterface entity throws
	 * ClassCastException. With the property unset, every field is written, including null strings
	 * and zero numbers. With it set, a string is written only when it is non-null and not empty,
	 * and a number only when it is not zero. For example, a BidYld of 0.0 is left out, so a reader
	 * using populateEntityBodyFromMsg keeps the target entity's existing BidYld rather than
	 * receiving 0.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIClosingPriceInterface eS = (GFIClosingPriceInterface) entity;
		// Both checks are needed: "".equals(null) is false, so without the null test a null value
		// would pass the filter.
		if (!excludeDefaultRvFields || (eS.getTmstmp()!= null && !"".equals( eS.getTmstmp()) ))
		     GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		if (!excludeDefaultRvFields || (eS.getTmZoneC()!= null && !"".equals( eS.getTmZoneC()) ))
		     GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC());
		if (!excludeDefaultRvFields || (eS.getFiAltI()!= null && !"".equals( eS.getFiAltI()) ))
		     GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
		if (!excludeDefaultRvFields || (eS.getFiAltITyp()!= null && !"".equals( eS.getFiAltITyp()) ))
		     GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
		if (!excludeDefaultRvFields || (eS.getFiTyp()!= null && !"".equals( eS.getFiTyp()) ))
		     GFIRVMessage.add(msg, FLD_FITYP, eS.getFiTyp());
		if (!excludeDefaultRvFields || (eS.getFiSubTyp()!= null && !"".equals( eS.getFiSubTyp()) ))
		     GFIRVMessage.add(msg, FLD_FISUBTYP, eS.getFiSubTyp());
		// The test is a numeric compare, so -0.0 counts as zero and is omitted, while NaN is not
		// equal to 0 and is still written.
		if (!excludeDefaultRvFields || (0 != eS.getBidPValA()))
		     GFIRVMessage.add(msg, FLD_BIDPVALA, eS.getBidPValA());	
		if (!excludeDefaultRvFields || (0 != eS.getAskPValA()))
		     GFIRVMessage.add(msg, FLD_ASKPVALA, eS.getAskPValA());	
		if (!excludeDefaultRvFields || (0 != eS.getMidLPValA()))
		     GFIRVMessage.add(msg, FLD_MIDLPVALA, eS.getMidLPValA());	
		if (!excludeDefaultRvFields || (0 != eS.getBidYld()))
		     GFIRVMessage.add(msg, FLD_BIDYLD, eS.getBidYld());	
		if (!excludeDefaultRvFields || (0 != eS.getAskYld()))
		     GFIRVMessage.add(msg, FLD_ASKYLD, eS.getAskYld());	
		// YldBss is an int, so only an exact 0 is skipped; it is written as an int, which matches
		// the intValue read above.
		if (!excludeDefaultRvFields || (0 != eS.getYldBss()))
		     GFIRVMessage.add(msg, FLD_YLDBSS, eS.getYldBss());	
		if (!excludeDefaultRvFields || (0 != eS.getMidLYld()))
		     GFIRVMessage.add(msg, FLD_MIDLYLD, eS.getMidLYld());	
		if (!excludeDefaultRvFields || (0 != eS.getBidSprd()))
		     GFIRVMessage.add(msg, FLD_BIDSPRD, eS.getBidSprd());	
		if (!excludeDefaultRvFields || (0 != eS.getAskSprd()))
		     GFIRVMessage.add(msg, FLD_ASKSPRD, eS.getAskSprd());	
		if (!excludeDefaultRvFields || (eS.getBmSprdTyp()!= null && !"".equals( eS.getBmSprdTyp()) ))
		     GFIRVMessage.add(msg, FLD_BMSPRDTYP, eS.getBmSprdTyp());
		if (!excludeDefaultRvFields || (0 != eS.getBidAskSprd()))
		     GFIRVMessage.add(msg, FLD_BIDASKSPRD, eS.getBidAskSprd());	
		if (!excludeDefaultRvFields || (eS.getBidAskSprdTyp()!= null && !"".equals( eS.getBidAskSprdTyp()) ))
		     GFIRVMessage.add(msg, FLD_BIDASKSPRDTYP, eS.getBidAskSprdTyp());
		if (!excludeDefaultRvFields || (0 != eS.getCpnAdjSprd()))
		     GFIRVMessage.add(msg, FLD_CPNADJSPRD, eS.getCpnAdjSprd());	
		if (!excludeDefaultRvFields || (0 != eS.getAsstSwpSprd()))
		     GFIRVMessage.add(msg, FLD_ASSTSWPSPRD, eS.getAsstSwpSprd());	
		if (!excludeDefaultRvFields || (eS.getBnchmrkFiAltI()!= null && !"".equals( eS.getBnchmrkFiAltI()) ))
		     GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
		if (!excludeDefaultRvFields || (eS.getBnchmarkFiAltITyp()!= null && !"".equals( eS.getBnchmarkFiAltITyp()) ))
		     GFIRVMessage.add(msg, FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp());
		if (!excludeDefaultRvFields || (eS.getBnchmrkFiTyp()!= null && !"".equals( eS.getBnchmrkFiTyp()) ))
		     GFIRVMessage.add(msg, FLD_BNCHMRKFITYP, eS.getBnchmrkFiTyp());
		if (!excludeDefaultRvFields || (eS.getUsr()!= null && !"".equals( eS.getUsr()) ))
		     GFIRVMessage.add(msg, FLD_USR, eS.getUsr());
		if (!excludeDefaultRvFields || (eS.getUsrTyp()!= null && !"".equals( eS.getUsrTyp()) ))
		     GFIRVMessage.add(msg, FLD_USRTYP, eS.getUsrTyp());
		if (!excludeDefaultRvFields || (eS.getUserGrp()!= null && !"".equals( eS.getUserGrp()) ))
		     GFIRVMessage.add(msg, FLD_USERGRP, eS.getUserGrp());
		if (!excludeDefaultRvFields || (eS.getClsTrdD()!= null && !"".equals( eS.getClsTrdD()) ))
		     GFIRVMessage.add(msg, FLD_CLSTRDD, eS.getClsTrdD());
		if (!excludeDefaultRvFields || (eS.getClsStlmD()!= null && !"".equals( eS.getClsStlmD()) ))
		     GFIRVMessage.add(msg, FLD_CLSSTLMD, eS.getClsStlmD());
		if (!excludeDefaultRvFields || (eS.getBrchC()!= null && !"".equals( eS.getBrchC()) ))
		     GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());
		if (!excludeDefaultRvFields || (eS.getGenFiAltI()!= null && !"".equals( eS.getGenFiAltI()) ))
		     GFIRVMessage.add(msg, FLD_GENFIALTI, eS.getGenFiAltI());
		if (!excludeDefaultRvFields || (eS.getGenFiAltITyp()!= null && !"".equals( eS.getGenFiAltITyp()) ))
		     GFIRVMessage.add(msg, FLD_GENFIALTITYP, eS.getGenFiAltITyp());	
		// StlmSprdA follows the same zero rule as the other doubles. Note that its string
		// neighbours use the null-or-empty rule instead.
		if (!excludeDefaultRvFields || (0 != eS.getStlmSprdA()))
		     GFIRVMessage.add(msg, FLD_STLMSPRDA, eS.getStlmSprdA());
		if (!excludeDefaultRvFields || (eS.getStlmMnth()!= null && !"".equals( eS.getStlmMnth()) ))
		     GFIRVMessage.add(msg, FLD_STLMMNTH, eS.getStlmMnth());
		if (!excludeDefaultRvFields || (eS.getCPrcMnm()!= null && !"".equals( eS.getCPrcMnm()) ))
		     GFIRVMessage.add(msg, FLD_CPRCMNM, eS.getCPrcMnm());
		if (!excludeDefaultRvFields || (eS.getTrdngDsk()!= null && !"".equals( eS.getTrdngDsk()) ))
		     GFIRVMessage.add(msg, FLD_TRDNGDSK, eS.getTrdngDsk());
		if (!excludeDefaultRvFields || (0 != eS.getFwdSprd1()))
		     GFIRVMessage.add(msg, FLD_FWDSPRD1, eS.getFwdSprd1());	
		if (!excludeDefaultRvFields || (0 != eS.getFwdSprd2()))
		     GFIRVMessage.add(msg, FLD_FWDSPRD2, eS.getFwdSprd2());	
		if (!excludeDefaultRvFields || (0 != eS.getFwdSprd3()))
		     GFIRVMessage.add(msg, FLD_FWDSPRD3, eS.getFwdSprd3());	
		if (!excludeDefaultRvFields || (0 != eS.getCnstntPrpyR()))
		     GFIRVMessage.add(msg, FLD_CNSTNTPRPYR, eS.getCnstntPrpyR());	    
		if (!excludeDefaultRvFields || (0 != eS.getRskFreeR()))
		     GFIRVMessage.add(msg, FLD_RSKFREER, eS.getRskFreeR());     
		// FwdStlmC is the other int field and, like YldBss, is skipped only when exactly 0 under
		// the property.
		if (!excludeDefaultRvFields || (0 != eS.getFwdStlmC()))
		     GFIRVMessage.add(msg, FLD_FWDSTLMC, eS.getFwdStlmC());
		if (!excludeDefaultRvFields || (eS.getAnlyType_1()!= null && !"".equals( eS.getAnlyType_1()) ))
		     GFIRVMessage.add(msg, FLD_ANLYTYPE_1, eS.getAnlyType_1());
		if (!excludeDefaultRvFields || (0 != eS.getAnlyVal_1()))
		     GFIRVMessage.add(msg, FLD_ANLYVAL_1, eS.getAnlyVal_1());	
		if (!excludeDefaultRvFields || (eS.getAnlyType_2()!= null && !"".equals( eS.getAnlyType_2()) ))
		     GFIRVMessage.add(msg, FLD_ANLYTYPE_2, eS.getAnlyType_2());
		if (!excludeDefaultRvFields || (0 != eS.getAnlyVal_2()))
		     GFIRVMessage.add(msg, FLD_ANLYVAL_2, eS.getAnlyVal_2());	
		if (!excludeDefaultRvFields || (eS.getAnlyType_3()!= null && !"".equals( eS.getAnlyType_3()) ))
		     GFIRVMessage.add(msg, FLD_ANLYTYPE_3, eS.getAnlyType_3());
		if (!excludeDefaultRvFields || (0 != eS.getAnlyVal_3()))
		     GFIRVMessage.add(msg, FLD_ANLYVAL_3, eS.getAnlyVal_3());	
		// The CstmTyp_ and CstmVal_ pairs are all strings, so both halves of a pair use the
		// null-or-empty rule. A type can therefore be sent without its value, or the reverse.
		if (!excludeDefaultRvFields || (eS.getCstmTyp_1()!= null && !"".equals( eS.getCstmTyp_1()) ))
		     GFIRVMessage.add(msg, FLD_CSTMTYP_1, eS.getCstmTyp_1());
		if (!excludeDefaultRvFields || (eS.getCstmVal_1()!= null && !"".equals( eS.getCstmVal_1()) ))
		     GFIRVMessage.add(msg, FLD_CSTMVAL_1, eS.getCstmVal_1());
		if (!excludeDefaultRvFields || (eS.getCstmTyp_2()!= null && !"".equals( eS.getCstmTyp_2()) ))
		     GFIRVMessage.add(msg, FLD_CSTMTYP_2, eS.getCstmTyp_2());
		if (!excludeDefaultRvFields || (eS.getCstmVal_2()!= null && !"".equals( eS.getCstmVal_2()) ))
		     GFIRVMessage.add(msg, FLD_CSTMVAL_2, eS.getCstmVal_2());
		if (!excludeDefaultRvFields || (eS.getCstmTyp_3()!= null && !"".equals( eS.getCstmTyp_3()) ))
		     GFIRVMessage.add(msg, FLD_CSTMTYP_3, eS.getCstmTyp_3());
		if (!excludeDefaultRvFields || (eS.getCstmVal_3()!= null && !"".equals( eS.getCstmVal_3()) ))
		     GFIRVMessage.add(msg, FLD_CSTMVAL_3, eS.getCstmVal_3());	    		    
		// If fixed_update is true, add it to the RV message; otherwise do nothing.
		// Absence in the RV message is read as false.
		if(eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);
	}
    /**
     * Always reports 2.00, whatever versions the instance was constructed with.
     */
    public double getMajVers() {
    	return 2.00;
    }
    /**
     * Always reports 8.00, whatever versions the instance was constructed with.
     */
    public double getMinVers() {
    	return 8.00;
    }

}
