/*
 * Converts closing-price data between a TibrvMsg and an entity, in both directions. getEntity
 * creates a GFIClosingPriceEntity, runs the inherited header step and then
 * populateEntityBodyFromMsg. populateMessageBodyFromEntity goes the other way and writes the same
 * fields in the same order. The FLD_ constants name each wire field, and both directions use them.
 * When writing, a system-property flag read once at class load decides whether null, empty or zero
 * values are left out. getInstance hands out one lazily created, shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIClosingPriceRv69Map extends GFIEntityRvMessageMap 
{
	/**
	 * Boolean.getBoolean is true only when the JVM system property of this name exists and equals
	 * "true", ignoring case; with no property set, the flag is false. The value is read once when
	 * the class loads, so setting the property later has no effect. While it is false, every body
	 * field is written, whatever its value.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * The field is public and not final. getInstance assigns it only while it is null and returns
	 * whatever it then holds.
	 */
	public static GFIClosingPriceRv69Map _instance = null;
	 //closing price body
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
	
	//closing price analytics fields
	public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
	public static final String FLD_ANLYVAL_1 = "AnlyVal_1";
	public static final String FLD_ANLYTYPE_2 = "AnlyType_2";
	public static final String FLD_ANLYVAL_2 = "AnlyVal_2";
	public static final String FLD_ANLYTYPE_3 = "AnlyType_3";
	public static final String FLD_ANLYVAL_3 = "AnlyVal_3";

	//closing price custom fields
	public static final String FLD_CSTMTYP_1 = "CstmTyp_1";
	public static final String FLD_CSTMVAL_1 = "CstmVal_1";
	public static final String FLD_CSTMTYP_2 = "CstmTyp_2";
	public static final String FLD_CSTMVAL_2 = "CstmVal_2";
	public static final String FLD_CSTMTYP_3 = "CstmTyp_3";
	public static final String FLD_CSTMVAL_3 = "CstmVal_3";

	/**
	 * Passes the "RV69" tag and versions 2.0 and 8.0 to the superclass together with the caller's
	 * entity type.
	 */
	public GFIClosingPriceRv69Map(int entityType)
	{
		super(entityType, "RV69", 2.0, 8.0);
	}

	/**
	 * Lets the caller pass versions to the superclass. getMajVers and getMinVers below still
	 * return 2.0 and 8.0 whatever is passed here.
	 */
	public GFIClosingPriceRv69Map(int entityType, double i_majVers, double i_minVers) 
	{
		super(entityType, "RV69", i_majVers, i_minVers);
	}

	/**
	 * Uses entity type 9907 with the default versions, through the one-argument constructor.
	 * getInstance calls this constructor.
	 */
	public GFIClosingPriceRv69Map() 
	{
		this(9907);
	}

	/**
	 * Locking on the class object means concurrent first calls build at most one instance. If the
	 * constructor throws, the empty catch drops the exception and null is returned. A later call
	 * then tries again, because _instance is still null.
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		synchronized(GFIClosingPriceRv69Map.class)
		{
			try
			{
				if (_instance == null)
				{
					_instance = new GFIClosingPriceRv69Map();
				}
			}
			catch(Exception e)
			{
			}
		} 
		return _instance;
	}

	/**
	 * Each call returns a new entity. The header is filled before the body, and exceptions from
	 * either step reach the caller unchanged.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) 
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIClosingPriceEntity entity = new GFIClosingPriceEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Reads each known field and calls its setter only when GFIRVMessage.get returns non-null, so
	 * a field missing from the message leaves the entity's value as it was. If baseEntity does not
	 * implement GFIClosingPriceInterface, the cast throws ClassCastException. A field whose value
	 * has the wrong type, such as a Number where a String is expected, also throws
	 * ClassCastException, and the setters that already ran keep their values.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEntity;
		// One holder is reused for every field. Each get overwrites it before the null test, so no
		// value carries over from one field to the next.
		Object temp = null;
		
		// String fields are cast directly, with no trimming or conversion.
		temp = GFIRVMessage.get(msg,FLD_TMSTMP);
		if (temp != null)
			entity.setTmstmp((String)temp);
		temp = GFIRVMessage.get(msg,FLD_TMZONEC);
		if (temp != null)
			entity.setTmZoneC((String)temp);
		temp = GFIRVMessage.get(msg,FLD_FIALTI);
		if (temp != null)
			entity.setFiAltI((String)temp);
		temp = GFIRVMessage.get(msg,FLD_FIALTITYP);
		if (temp != null)
			entity.setFiAltITyp((String)temp);
		temp = GFIRVMessage.get(msg,FLD_FITYP);
		if (temp != null)
			entity.setFiTyp((String)temp);
		temp = GFIRVMessage.get(msg,FLD_FISUBTYP);
		if (temp != null)
			entity.setFiSubTyp((String)temp);
		temp = GFIRVMessage.get(msg,FLD_BIDPVALA);
		// Numeric fields take any Number and widen it. An Integer 5 in BidPVA, for example,
		// becomes 5.0 in setBidPValA.
		if (temp != null)
			entity.setBidPValA(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_ASKPVALA);
		if (temp != null)
			entity.setAskPValA(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_MIDLPVALA);
		if (temp != null)
			entity.setMidLPValA(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_BIDYLD);
		if (temp != null)
			entity.setBidYld(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_ASKYLD);
		if (temp != null)
			entity.setAskYld(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_YLDBSS);
		// YldBss goes through intValue, which drops any fraction. A Double 2.9 becomes 2, and -2.9
		// becomes -2.
		if (temp != null)
			entity.setYldBss(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_MIDLYLD);
		if (temp != null)
			entity.setMidLYld(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_BIDSPRD);
		if (temp != null)
			entity.setBidSprd(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_ASKSPRD);
		if (temp != null)
			entity.setAskSprd(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_BMSPRDTYP);
		if (temp != null)
			entity.setBmSprdTyp((String)temp);
		temp = GFIRVMessage.get(msg,FLD_BIDASKSPRD);
		if (temp != null)
			entity.setBidAskSprd(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_BIDASKSPRDTYP);
		// The constant's value is "BASprdTyp", so the wire name differs from the setter name.
		if (temp != null)
			entity.setBidAskSprdTyp((String)temp);		
		temp = GFIRVMessage.get(msg,FLD_CPNADJSPRD);
		if (temp != null)
			entity.setCpnAdjSprd(((Number)temp).doubleValue());		
		temp = GFIRVMessage.get(msg,FLD_ASSTSWPSPRD);
		if (temp != null)
			entity.setAsstSwpSprd(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_BNCHMRKFIALTI);
		if (temp != null)
			entity.setBnchmrkFiAltI((String)temp);
		temp = GFIRVMessage.get(msg,FLD_BNCHMARKFIALTITYP);
		if (temp != null)
			entity.setBnchmarkFiAltITyp((String)temp);
		temp = GFIRVMessage.get(msg,FLD_BNCHMRKFITYP);
		if (temp != null)
			entity.setBnchmrkFiTyp((String)temp);
		temp = GFIRVMessage.get(msg,FLD_USR);
		if (temp != null)
			entity.setUsr((String)temp);
		temp = GFIRVMessage.get(msg,FLD_USRTYP);
		if (temp != null)
			entity.setUsrTyp((String)temp);
		temp = GFIRVMessage.get(msg,FLD_USERGRP);
		if (temp != null)
			entity.setUserGrp((String)temp);
		temp = GFIRVMessage.get(msg,FLD_CLSTRDD);
		if (temp != null)
			entity.setClsTrdD((String)temp);
		temp = GFIRVMessage.get(msg,FLD_CLSSTLMD);
		if (temp != null)
			entity.setClsStlmD((String)temp);
		temp = GFIRVMessage.get(msg,FLD_BRCHC);
		if (temp != null)
			entity.setBrchC((String)temp);
		temp = GFIRVMessage.get(msg,FLD_GENFIALTI);
		if (temp != null)
			entity.setGenFiAltI((String)temp);
		temp = GFIRVMessage.get(msg,FLD_GENFIALTITYP);
		if (temp != null)
			entity.setGenFiAltITyp((String)temp);
		temp = GFIRVMessage.get(msg,FLD_STLMSPRDA);
		if (temp != null)
			entity.setStlmSprdA(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_STLMMNTH);
		if (temp != null)
			entity.setStlmMnth((String)temp);
		temp = GFIRVMessage.get(msg,FLD_CPRCMNM);
		if (temp != null)
			entity.setCPrcMnm((String)temp);
		temp = GFIRVMessage.get(msg,FLD_TRDNGDSK);
		if (temp != null)
			entity.setTrdngDsk((String)temp);
		temp = GFIRVMessage.get(msg,FLD_FWDSPRD1);
		if (temp != null)
			entity.setFwdSprd1(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_FWDSPRD2);
		if (temp != null)
			entity.setFwdSprd2(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_FWDSPRD3);
		if (temp != null)
			entity.setFwdSprd3(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_CNSTNTPRPYR);
		if (temp != null)
			entity.setCnstntPrpyR(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_RSKFREER);
		if (temp != null)
			entity.setRskFreeR(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_FWDSTLMC);
		// FwdStlmC is truncated to an int in the same way as YldBss.
		if (temp != null)
			entity.setFwdStlmC(((Number)temp).intValue());

		// analytics values
		temp = GFIRVMessage.get(msg,FLD_ANLYTYPE_1);
		if (temp != null)
			entity.setAnlyType_1((String)temp);
		temp = GFIRVMessage.get(msg,FLD_ANLYVAL_1);
		if (temp != null)
			entity.setAnlyVal_1(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_ANLYTYPE_2);
		if (temp != null)
			entity.setAnlyType_2((String)temp);
		temp = GFIRVMessage.get(msg,FLD_ANLYVAL_2);
		if (temp != null)
			entity.setAnlyVal_2(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_ANLYTYPE_3);
		if (temp != null)
			entity.setAnlyType_3((String)temp);
		temp = GFIRVMessage.get(msg,FLD_ANLYVAL_3);
		if (temp != null)
			entity.setAnlyVal_3(((Number)temp).doubleValue());
		
		// custom values
		temp = GFIRVMessage.get(msg,FLD_CSTMTYP_1);
		if (temp != null)
			entity.setCstmTyp_1((String)temp);
		temp = GFIRVMessage.get(msg,FLD_CSTMVAL_1);
		if (temp != null)
			entity.setCstmVal_1((String)temp);
		temp = GFIRVMessage.get(msg,FLD_CSTMTYP_2);
		if (temp != null)
			entity.setCstmTyp_2((String)temp);
		temp = GFIRVMessage.get(msg,FLD_CSTMVAL_2);
		if (temp != null)
			entity.setCstmVal_2((String)temp);
		temp = GFIRVMessage.get(msg,FLD_CSTMTYP_3);
		if (temp != null)
			entity.setCstmTyp_3((String)temp);
		temp = GFIRVMessage.get(msg,FLD_CSTMVAL_3);
		if (temp != null)
			entity.setCstmVal_3((String)temp);

		// This key is written as a literal rather than a constant, and the writer below uses the
		// same literal. The value must be a Boolean for the cast to succeed.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) {
			final Boolean isFixedUpdate = (Boolean)temp;
			entity.setFixedUpdate(isFixedUpdate);
		}
		
	}

    /**
     * Writes the body fields in the order the reader reads them. With the flag off, every field is
     * added, including nulls, empty strings and zeros. With it on, a String is added only when it
     * is non-null and not empty, and a number only when it is non-zero. For example, with the
     * property set to true, a BidYld of 0.0 is not written. The reader then skips setBidYld, and
     * the receiving entity keeps its own starting value.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        GFIClosingPriceInterface closingEntity = (GFIClosingPriceInterface)entity;
		// The null test runs before the equals call, and "".equals also accepts null, so this
		// check never throws on a missing value.
		if (!excludeDefaultRvFields || (closingEntity.getTmstmp() != null && !"".equals(closingEntity.getTmstmp())))
			GFIRVMessage.add(msg,FLD_TMSTMP,closingEntity.getTmstmp());
		
        if (!excludeDefaultRvFields || (closingEntity.getTmZoneC() != null && !"".equals(closingEntity.getTmZoneC())))
        	GFIRVMessage.add(msg,FLD_TMZONEC,closingEntity.getTmZoneC());
        if (!excludeDefaultRvFields || (closingEntity.getFiAltI() != null && !"".equals(closingEntity.getFiAltI())))
		    GFIRVMessage.add(msg,FLD_FIALTI,closingEntity.getFiAltI());
		if (!excludeDefaultRvFields || (closingEntity.getFiAltITyp() != null && !"".equals(closingEntity.getFiAltITyp())))
			GFIRVMessage.add(msg,FLD_FIALTITYP,closingEntity.getFiAltITyp());
		if (!excludeDefaultRvFields || (closingEntity.getFiTyp() != null && !"".equals(closingEntity.getFiTyp())))
			GFIRVMessage.add(msg,FLD_FITYP,closingEntity.getFiTyp());
		if (!excludeDefaultRvFields || (closingEntity.getFiSubTyp() != null && !"".equals(closingEntity.getFiSubTyp())))
			GFIRVMessage.add(msg,FLD_FISUBTYP,closingEntity.getFiSubTyp());
		// Comparing a double against 0D treats -0.0 as zero, so it is left out too. NaN is never
		// equal to 0, so NaN is always written.
		if (!excludeDefaultRvFields || 0D != closingEntity.getBidPValA())
			GFIRVMessage.add(msg,FLD_BIDPVALA,closingEntity.getBidPValA());
		if (!excludeDefaultRvFields || 0D != closingEntity.getAskPValA())
			GFIRVMessage.add(msg,FLD_ASKPVALA,closingEntity.getAskPValA());
		if (!excludeDefaultRvFields || 0D != closingEntity.getMidLPValA())
			GFIRVMessage.add(msg,FLD_MIDLPVALA,closingEntity.getMidLPValA());
		if (!excludeDefaultRvFields || 0D != closingEntity.getBidYld())
			GFIRVMessage.add(msg,FLD_BIDYLD,closingEntity.getBidYld());
		if (!excludeDefaultRvFields || 0D != closingEntity.getAskYld())
			GFIRVMessage.add(msg,FLD_ASKYLD,closingEntity.getAskYld());
		// The int fields YldBss and FwdStlmC are compared against the int 0, with the same rule as
		// the doubles.
		if (!excludeDefaultRvFields || 0 != closingEntity.getYldBss())
			GFIRVMessage.add(msg,FLD_YLDBSS,closingEntity.getYldBss());
		if (!excludeDefaultRvFields || 0D != closingEntity.getMidLYld())
			GFIRVMessage.add(msg,FLD_MIDLYLD,closingEntity.getMidLYld());
		if (!excludeDefaultRvFields || 0D != closingEntity.getBidSprd())
			GFIRVMessage.add(msg,FLD_BIDSPRD,closingEntity.getBidSprd());
		if (!excludeDefaultRvFields || 0D != closingEntity.getAskSprd())
			GFIRVMessage.add(msg,FLD_ASKSPRD,closingEntity.getAskSprd());
		if (!excludeDefaultRvFields || (closingEntity.getBmSprdTyp() != null && !"".equals(closingEntity.getBmSprdTyp())))
			GFIRVMessage.add(msg,FLD_BMSPRDTYP,closingEntity.getBmSprdTyp());
		// Like the other numeric checks, a spread of exactly 0.0 is dropped only while the flag is
		// on.
		if (!excludeDefaultRvFields || 0D != closingEntity.getBidAskSprd())	
			GFIRVMessage.add(msg,FLD_BIDASKSPRD,closingEntity.getBidAskSprd());
		if (!excludeDefaultRvFields || (closingEntity.getBidAskSprdTyp() != null && !"".equals(closingEntity.getBidAskSprdTyp())))	
			GFIRVMessage.add(msg,FLD_BIDASKSPRDTYP,closingEntity.getBidAskSprdTyp());
		if (!excludeDefaultRvFields || 0D != closingEntity.getCpnAdjSprd())
			GFIRVMessage.add(msg,FLD_CPNADJSPRD,closingEntity.getCpnAdjSprd());		
		if (!excludeDefaultRvFields || 0D != closingEntity.getAsstSwpSprd())
			GFIRVMessage.add(msg,FLD_ASSTSWPSPRD,closingEntity.getAsstSwpSprd());		
		if (!excludeDefaultRvFields || (closingEntity.getBnchmrkFiAltI() != null && !"".equals(closingEntity.getBnchmrkFiAltI())))
			GFIRVMessage.add(msg,FLD_BNCHMRKFIALTI,closingEntity.getBnchmrkFiAltI());
		if (!excludeDefaultRvFields || (closingEntity.getBnchmarkFiAltITyp() != null && !"".equals(closingEntity.getBnchmarkFiAltITyp())))
			GFIRVMessage.add(msg,FLD_BNCHMARKFIALTITYP,closingEntity.getBnchmarkFiAltITyp());
		if (!excludeDefaultRvFields || (closingEntity.getBnchmrkFiTyp() != null && !"".equals(closingEntity.getBnchmrkFiTyp())))
			GFIRVMessage.add(msg,FLD_BNCHMRKFITYP,closingEntity.getBnchmrkFiTyp());
		if (!excludeDefaultRvFields || (closingEntity.getUsr() != null && !"".equals(closingEntity.getUsr())))
			GFIRVMessage.add(msg,FLD_USR,closingEntity.getUsr());
		if (!excludeDefaultRvFields || (closingEntity.getUsrTyp() != null && !"".equals(closingEntity.getUsrTyp())))
			GFIRVMessage.add(msg,FLD_USRTYP,closingEntity.getUsrTyp());
		if (!excludeDefaultRvFields || (closingEntity.getUserGrp() != null && !"".equals(closingEntity.getUserGrp())))
			GFIRVMessage.add(msg,FLD_USERGRP,closingEntity.getUserGrp());
		if (!excludeDefaultRvFields || (closingEntity.getClsTrdD() != null && !"".equals(closingEntity.getClsTrdD())))
			GFIRVMessage.add(msg,FLD_CLSTRDD,closingEntity.getClsTrdD());
		if (!excludeDefaultRvFields || (closingEntity.getClsStlmD() != null && !"".equals(closingEntity.getClsStlmD())))
			GFIRVMessage.add(msg,FLD_CLSSTLMD,closingEntity.getClsStlmD());
		if (!excludeDefaultRvFields || (closingEntity.getBrchC() != null && !"".equals(closingEntity.getBrchC())))
			GFIRVMessage.add(msg,FLD_BRCHC,closingEntity.getBrchC());
		if (!excludeDefaultRvFields || (closingEntity.getGenFiAltI() != null && !"".equals(closingEntity.getGenFiAltI())))
			GFIRVMessage.add(msg,FLD_GENFIALTI,closingEntity.getGenFiAltI());
		if (!excludeDefaultRvFields || (closingEntity.getGenFiAltITyp() != null && !"".equals(closingEntity.getGenFiAltITyp())))
			GFIRVMessage.add(msg,FLD_GENFIALTITYP,closingEntity.getGenFiAltITyp());
		if (!excludeDefaultRvFields || 0D != closingEntity.getStlmSprdA())
			GFIRVMessage.add(msg,FLD_STLMSPRDA,closingEntity.getStlmSprdA());
		if (!excludeDefaultRvFields || (closingEntity.getStlmMnth() != null && !"".equals(closingEntity.getStlmMnth())))
			GFIRVMessage.add(msg,FLD_STLMMNTH,closingEntity.getStlmMnth());
		if (!excludeDefaultRvFields || (closingEntity.getCPrcMnm() != null && !"".equals(closingEntity.getCPrcMnm())))
			GFIRVMessage.add(msg,FLD_CPRCMNM,closingEntity.getCPrcMnm());
		if (!excludeDefaultRvFields || (closingEntity.getTrdngDsk() != null && !"".equals(closingEntity.getTrdngDsk())))
			GFIRVMessage.add(msg,FLD_TRDNGDSK,closingEntity.getTrdngDsk());
		if (!excludeDefaultRvFields || 0D != closingEntity.getFwdSprd1())
			GFIRVMessage.add(msg,FLD_FWDSPRD1,closingEntity.getFwdSprd1());
		if (!excludeDefaultRvFields || 0D != closingEntity.getFwdSprd2())
			GFIRVMessage.add(msg,FLD_FWDSPRD2,closingEntity.getFwdSprd2());
		if (!excludeDefaultRvFields || 0D != closingEntity.getFwdSprd3())
			GFIRVMessage.add(msg,FLD_FWDSPRD3,closingEntity.getFwdSprd3());
		if (!excludeDefaultRvFields || 0D != closingEntity.getCnstntPrpyR())
			GFIRVMessage.add(msg,FLD_CNSTNTPRPYR,closingEntity.getCnstntPrpyR());
		if (!excludeDefaultRvFields || 0D != closingEntity.getRskFreeR())
			GFIRVMessage.add(msg,FLD_RSKFREER,closingEntity.getRskFreeR());
		if (!excludeDefaultRvFields || 0 != closingEntity.getFwdStlmC())
			GFIRVMessage.add(msg,FLD_FWDSTLMC,closingEntity.getFwdStlmC());
		
		// analytics values
		if (!excludeDefaultRvFields || (closingEntity.getAnlyType_1() != null && !"".equals(closingEntity.getAnlyType_1())))
			GFIRVMessage.add(msg,FLD_ANLYTYPE_1,closingEntity.getAnlyType_1());
		// Each analytics value is tested on its own. With the flag on, a pair with a type but a
		// 0.0 value sends only the type.
		if (!excludeDefaultRvFields || 0D != closingEntity.getAnlyVal_1())
			GFIRVMessage.add(msg,FLD_ANLYVAL_1,closingEntity.getAnlyVal_1());
		if (!excludeDefaultRvFields || (closingEntity.getAnlyType_2() != null && !"".equals(closingEntity.getAnlyType_2())))
			GFIRVMessage.add(msg,FLD_ANLYTYPE_2,closingEntity.getAnlyType_2());
		if (!excludeDefaultRvFields || 0D != closingEntity.getAnlyVal_2())
			GFIRVMessage.add(msg,FLD_ANLYVAL_2,closingEntity.getAnlyVal_2());
		if (!excludeDefaultRvFields || (closingEntity.getAnlyType_3() != null && !"".equals(closingEntity.getAnlyType_3())))
			GFIRVMessage.add(msg,FLD_ANLYTYPE_3,closingEntity.getAnlyType_3());
		if (!excludeDefaultRvFields || 0D != closingEntity.getAnlyVal_3())
			GFIRVMessage.add(msg,FLD_ANLYVAL_3,closingEntity.getAnlyVal_3());
		
		// custom values
		if (!excludeDefaultRvFields || (closingEntity.getCstmTyp_1() != null && !"".equals(closingEntity.getCstmTyp_1())))
			GFIRVMessage.add(msg,FLD_CSTMTYP_1,closingEntity.getCstmTyp_1());
		// The custom values follow the String rule, so an empty custom value is dropped when the
		// flag is on, even if its type is sent.
		if (!excludeDefaultRvFields ||(closingEntity.getCstmVal_1() != null && !"".equals(closingEntity.getCstmVal_1())))
			GFIRVMessage.add(msg,FLD_CSTMVAL_1,closingEntity.getCstmVal_1());
		if (!excludeDefaultRvFields || (closingEntity.getCstmTyp_2() != null && !"".equals(closingEntity.getCstmTyp_2())))
			GFIRVMessage.add(msg,FLD_CSTMTYP_2,closingEntity.getCstmTyp_2());
		if (!excludeDefaultRvFields || (closingEntity.getCstmVal_2() != null && !"".equals(closingEntity.getCstmVal_2())))
			GFIRVMessage.add(msg,FLD_CSTMVAL_2,closingEntity.getCstmVal_2());
		if (!excludeDefaultRvFields || (closingEntity.getCstmTyp_3() != null && !"".equals(closingEntity.getCstmTyp_3())))
			GFIRVMessage.add(msg,FLD_CSTMTYP_3,closingEntity.getCstmTyp_3());
		if (!excludeDefaultRvFields || (closingEntity.getCstmVal_3() != null && !"".equals(closingEntity.getCstmVal_3())))
			GFIRVMessage.add(msg,FLD_CSTMVAL_3,closingEntity.getCstmVal_3());
		
		// This check ignores excludeDefaultRvFields, so the field is added only when the flag is
		// true. A false flag is never written, and the reader then leaves the receiving entity's
		// flag unchanged.
		if (closingEntity.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
    }

	/**
	 * Returns 2.0 whatever major version the constructor received.
	 */
	public double getMajVers() {
		return 2.0;
	}
	
	/**
	 * Returns 8.0 whatever minor version the constructor received.
	 */
	public double getMinVers() {
		return 8.0;
	}
}
