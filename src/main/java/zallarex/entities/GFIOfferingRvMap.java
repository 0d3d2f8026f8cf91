/*
 * Translates offering entities to and from TIBCO Rendezvous RvMsg messages, field by field, with a
 * fixed wire name for each field. Decoding starts in getEntity. It builds a fresh
 * GFIOfferingEntity, lets the inherited header step fill it, then runs populateEntityBodyFromMsg
 * to copy every known body field that the message carries. Encoding runs the other way in
 * populateMessageBodyFromEntity, which reads the entity through GFIOfferingInterface and appends
 * its fields; a JVM-wide flag, read once at class load, decides whether default values are
 * written. getInstance lazily creates one shared object, and the version pair 1 and 101 appears
 * both in the default constructor and in the version getters.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIOfferingRvMap extends GFIEntityRv53MessageMap
{
	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case; a missing property or any other value gives false. The property is read once, when the
	 * class is initialised, so setting it later in the run does not change encoding. Decoding
	 * never consults this flag.
	 */
	private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	// Unique application instance.
    public static GFIOfferingRvMap _instance = null;

	//static attributes for each field in the message
	public static final String FLD_CHAINCNT = "ChainCnt";
	/**
	 * Each FLD_ constant spells the wire name that populateEntityBodyFromMsg reads and
	 * populateMessageBodyFromEntity writes. Both methods repeat these names as string literals, so
	 * renaming a wire field means changing the constant and both literals together. Some wire
	 * names are shorter than their constant names; for example, FLD_NXTAUCTNTMSTMP holds
	 * "NAuctTmp".
	 */
	public static final String FLD_MII = "MiI";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FIDESC = "FiDesc";
	public static final String FLD_FITYP = "FiTyp";
	public static final String FLD_FISUBTYP = "FiSubTyp";
	public static final String FLD_CRCY = "Crcy";
	public static final String FLD_DESTSYS = "DestSys";
	public static final String FLD_SUBDEST = "SubDest";
	public static final String FLD_TIERCTGRY = "TierCtgry";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_FITCKR = "FiTckr";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_CPNR = "CpnR";
	public static final String FLD_MDFIRTNG = "MdFiRtng";
	public static final String FLD_SPFIRTNG = "SPFiRtng";
	/**
	 * The wire name "FtFiRtng" is paired with the entity's FtchFiRtng accessors, so here the wire
	 * name and the accessor name differ.
	 */
	public static final String FLD_FTCHFIRTNG = "FtFiRtng";
	public static final String FLD_BIDQTY = "BidQty";
	public static final String FLD_ASKQTY = "AskQty";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_DTDD = "DtdD";
	public static final String FLD_BIDPVALA = "BidPVA";
	public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
	public static final String FLD_ASKPVALA = "AskPVA";
	public static final String FLD_DSPLYASKPVALA = "DAskPVA";
	public static final String FLD_PYLDTYP = "PYldTyp";
	public static final String FLD_BIDYLD = "BidYld";
	public static final String FLD_ASKYLD = "AskYld";
	public static final String FLD_YLDBSS = "YldBss";
	public static final String FLD_BIDSPRD = "BidSprd";
	public static final String FLD_ASKSPRD = "AskSprd";
	public static final String FLD_BNCHMRKPVALA = "BmPVA";
	public static final String FLD_BNCHMRKYLD = "BmYld";
	public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
	public static final String FLD_BNCHMRKFIALTITYP = "BmFiAITyp";
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_OFFRSTC = "OffrStC";
	public static final String FLD_LMTTXT = "LmtTxt";
	public static final String FLD_DVDNDAMT = "DvdndAmt";
	public static final String FLD_NXTAUCTNTMSTMP = "NAuctTmp";
	public static final String FLD_NAUCTTMZNC = "NAuctTmZnC";
	public static final String FLD_LSTAUCTNTMSTMP = "LAuctTmp";
	public static final String FLD_LAUCTTMZNC = "LAuctTmZnC";
	public static final String FLD_PRCTLKTXT = "PrcTlkTxt";
	public static final String FLD_GEOC = "GeoC";
	public static final String FLD_CRDTWTCH = "CrdtWtch";
	public static final String FLD_PRCTYP = "PrcTyp";
	public static final String FLD_PRCSYS = "PrcSys";
	public static final String FLD_LOTSIZ = "LotSiz";
	public static final String FLD_MINBIDSIZ = "MinBidSiz";
	public static final String FLD_MINASKSIZ = "MinAskSiz";
	public static final String FLD_TOTBIDSIZ = "TotBidSiz";
	public static final String FLD_TOTASKSIZ = "TotAskSiz";
	public static final String FLD_PYLDC = "PYldC";
	public static final String FLD_YLDTYP = "YldTyp";
	public static final String FLD_TMOUTINT = "TmOutInt";
	public static final String FLD_TRDRGRP = "TrdrGrp";
	public static final String FLD_MINSTLMD = "MinStlmD";
	public static final String FLD_MAXSTLMD = "MaxStlmD";
	public static final String FLD_MIDLPVALA = "MidLPValA";
	public static final String FLD_MIDLYLD = "MidLYld";
	public static final String FLD_DSPLYMIDLPVALA = "DMidLPVA";
	public static final String FLD_PYLDOVRIND = "PYldOvrInd";
	public static final String FLD_ASKYLDTYP = "AskYldTyp";
	public static final String FLD_ACTI = "ActI";
	public static final String FLD_ACTITYP = "ActITyp";
	public static final String FLD_EMPI = "EmpI";
	public static final String FLD_EMPITYP = "EmpITyp";
	public static final String FLD_SUGSLSCR = "SugSlsCr";
	public static final String FLD_MINSLSCR = "MinSlsCr";
	public static final String FLD_MAXSLSCR = "MaxSlsCr";
	public static final String FLD_PRFRTNGC = "PrfRtngC";
	public static final String FLD_SPCLC = "SpclC";
	public static final String FLD_WKNDRLSC = "WkndRlsC";
	public static final String FLD_HELDRLSC = "HeldRlsC";
	public static final String FLD_OFFRSTRCTC = "OffRstrctC";
	public static final String FLD_OFFTRAC = "OffTRAC";
	public static final String FLD_RTLRTNGVAL = "RtlRtngVal";
	public static final String FLD_PROJSTRTPRIND = "ProjStrtPrinD";
	public static final String FLD_PROJFINPRIND = "ProjFinPrinD";
	public static final String FLD_CRCYBRCHC = "CrcyBrchC";
	/**
	 * The sixteen AnlyType_n and AnlyVal_n names form numbered pairs, and the decoder and encoder
	 * handle each pair in numeric order. The type travels as a string and the value as a double.
	 */
	public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
	public static final String FLD_ANLYVAL_1 = "AnlyVal_1";
	public static final String FLD_ANLYTYPE_2 = "AnlyType_2";
	public static final String FLD_ANLYVAL_2 = "AnlyVal_2";
	public static final String FLD_ANLYTYPE_3 = "AnlyType_3";
	public static final String FLD_ANLYVAL_3 = "AnlyVal_3";
	public static final String FLD_ANLYTYPE_4 = "AnlyType_4";
	public static final String FLD_ANLYVAL_4 = "AnlyVal_4";
	public static final String FLD_ANLYTYPE_5 = "AnlyType_5";
	public static final String FLD_ANLYVAL_5 = "AnlyVal_5";
	public static final String FLD_ANLYTYPE_6 = "AnlyType_6";
	public static final String FLD_ANLYVAL_6 = "AnlyVal_6";
	public static final String FLD_ANLYTYPE_7 = "AnlyType_7";
	public static final String FLD_ANLYVAL_7 = "AnlyVal_7";
	public static final String FLD_ANLYTYPE_8 = "AnlyType_8";
	public static final String FLD_ANLYVAL_8 = "AnlyVal_8";
	public static final String FLD_ANLYTYPE_9 = "AnlyType_9";
	public static final String FLD_ANLYVAL_9 = "AnlyVal_9";
	public static final String FLD_ANLYTYPE_10 = "AnlyType_10";
	public static final String FLD_ANLYVAL_10 = "AnlyVal_10";
	public static final String FLD_ANLYTYPE_11 = "AnlyType_11";
	public static final String FLD_ANLYVAL_11 = "AnlyVal_11";
	public static final String FLD_ANLYTYPE_12 = "AnlyType_12";
	public static final String FLD_ANLYVAL_12 = "AnlyVal_12";
	public static final String FLD_ANLYTYPE_13 = "AnlyType_13";
	public static final String FLD_ANLYVAL_13 = "AnlyVal_13";
	public static final String FLD_ANLYTYPE_14 = "AnlyType_14";
	public static final String FLD_ANLYVAL_14 = "AnlyVal_14";
	public static final String FLD_ANLYTYPE_15 = "AnlyType_15";
	public static final String FLD_ANLYVAL_15 = "AnlyVal_15";
	public static final String FLD_ANLYTYPE_16 = "AnlyType_16";
	public static final String FLD_ANLYVAL_16 = "AnlyVal_16";
	/**
	 * Both halves of the six CstmTyp_n and CstmVal_n pairs are carried as strings, unlike the
	 * analytic pairs, whose values are doubles.
	 */
	public static final String FLD_CSTMTYP_1 = "CstmTyp_1";
	public static final String FLD_CSTMVAL_1 = "CstmVal_1";
	public static final String FLD_CSTMTYP_2 = "CstmTyp_2";
	public static final String FLD_CSTMVAL_2 = "CstmVal_2";
	public static final String FLD_CSTMTYP_3 = "CstmTyp_3";
	public static final String FLD_CSTMVAL_3 = "CstmVal_3";
	public static final String FLD_CSTMTYP_4 = "CstmTyp_4";
	public static final String FLD_CSTMVAL_4 = "CstmVal_4";
	public static final String FLD_CSTMTYP_5 = "CstmTyp_5";
	public static final String FLD_CSTMVAL_5 = "CstmVal_5";
	public static final String FLD_CSTMTYP_6 = "CstmTyp_6";
	public static final String FLD_CSTMVAL_6 = "CstmVal_6";

	/**
	 * Constructor.
	 * @param entityType
	 */
    public GFIOfferingRvMap(int entityType)
    {
    	// Uses major version 1 and minor version 101, the same numbers that getMajVers and
    	// getMinVers return; the caller chooses only the entity type.
    	super(entityType, "RV", 1, 101);
    }

    /**
     * Constructor supporting entity type and message version.
     * @param entityType
     * @param i_majVers
     * @param i_minVers
     */
    public GFIOfferingRvMap(int entityType, double i_majVers, double i_minVers)
    {
    	// Passes the caller's version numbers to the superclass instead of the fixed 1 and 101.
    	// getMajVers and getMinVers still return the fixed pair.
    	super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * Implied constructor (uses the default offering entity type).
     *
     */
    public GFIOfferingRvMap()
    {
    	// Delegates to the one-argument constructor with the fixed entity type code 9902, so this
    	// constructor also ends up with versions 1 and 101.
    	this(9902);
    }

    /**
     * Returns the shared map and creates it on the first call; later calls return the same object.
     * The null check and the creation both run under the lock on the class object, so two threads
     * calling at the same time create only one instance between them. If the constructor throws,
     * the exception is discarded, _instance stays null, null is returned, and the next call tries
     * again.
     */
    public static GFIEntityRv53MessageMap getInstance()
    {
    	synchronized(GFIOfferingRvMap.class)
    	{
			try
			{
				if (_instance ==  null)
				{
					_instance = new GFIOfferingRvMap();
				}
			}
			catch(Exception ex)
			{
			}
    	}
        return _instance;
    }

	/**
	 * Builds a new entity for every message, so the result never shares state with earlier calls.
	 * The header is filled first, then the body. The body step sets only the fields present in
	 * msg, so absent body fields keep the values of a freshly constructed GFIOfferingEntity. An
	 * exception from either step propagates, and no entity is returned.
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException,GFIIllegalArgumentException
	{
		// The body step later casts this object to GFIOfferingInterface, so decoding succeeds only
		// when GFIOfferingEntity implements that interface.
		GFIOfferingEntity entity = new GFIOfferingEntity();

		//populate header
		populateEntityHeaderFromMsg(msg, (GFIBaseEntity)entity);

		//populate body
		populateEntityBodyFromMsg(msg, (GFIBaseEntity)entity);

		// The entity is returned as GFIBaseEntity, so callers that need the offering fields must
		// cast it back.
		return (GFIBaseEntity)entity;
	}

	/**
	 * Copies each known body field from msg onto eS. eS must implement GFIOfferingInterface, or
	 * the first cast throws ClassCastException. Every field follows the same pattern: fetch it by
	 * wire name, skip it when the fetch gives null, otherwise cast the value and call the setter.
	 * Skipped fields are not reset, so running this on an entity that is already populated lays
	 * the message over the old values instead of replacing them. Wire names not listed here are
	 * never read.
	 */
	public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException,GFIIllegalArgumentException
	{

		// The cast happens once, before any field is read; eS and entity refer to the same object.
		GFIOfferingInterface entity = (GFIOfferingInterface)eS;
		// Reused for every field. It holds the raw wire value, and the value's runtime type
		// decides whether the cast that follows succeeds.
		Object temp = null;

        // Numeric fields are cast to Number, not to a concrete wrapper, so integer, long and
        // floating values on the wire are all accepted. intValue then narrows the value: a wire
        // value of 3.9 becomes 3, and a long outside the int range keeps only its low 32 bits.
        temp = msg.get("ChainCnt");
		if(temp != null)
			entity.setChainCnt(((Number)temp).intValue());

		temp = msg.get("MiI");
		if(temp != null)
			entity.setMiI(((Number)temp).intValue());

		// String fields are cast directly. A value of another type, such as a number sent under a
		// string field name, throws ClassCastException, and the fields after it are not copied. An
		// empty string is not null, so it is stored rather than skipped.
		temp = msg.get("FiAltI");
		if(temp != null)
			entity.setFiAltI((String)temp);

		temp = msg.get("FiAltITyp");
		if(temp != null)
			entity.setFiAltITyp((String)temp);

		temp = msg.get("FiDesc");
		if(temp != null)
			entity.setFiDesc((String)temp);

		temp = msg.get("FiTyp");
		if(temp != null)
			entity.setFiTyp((String)temp);

		temp = msg.get("FiSubTyp");
		if(temp != null)
			entity.setFiSubTyp((String)temp);

		temp = msg.get("Crcy");
		if(temp != null)
			entity.setCrcy((String)temp);

		temp = msg.get("DestSys");
		if(temp != null)
			entity.setDestSys((String)temp);

		temp = msg.get("SubDest");
		if(temp != null)
			entity.setSubDest((String)temp);

		temp = msg.get("TierCtgry");
		if(temp != null)
			entity.setTierCtgry((String)temp);

		temp = msg.get("StlmD");
		if(temp != null)
			entity.setStlmD((String)temp);

		temp = msg.get("FiTckr");
		if(temp != null)
			entity.setFiTckr((String)temp);

		temp = msg.get("BrchC");
		if(temp != null)
			entity.setBrchC((String)temp);

		// Floating fields go through doubleValue, so an integer wire value such as 5 is stored as
		// 5.0.
		temp = msg.get("CpnR");
		if(temp != null)
			entity.setCpnR(((Number)temp).doubleValue());

		temp = msg.get("MdFiRtng");
		if(temp != null)
			entity.setMdFiRtng((String)temp);

		temp = msg.get("SPFiRtng");
		if(temp != null)
			entity.setSPFiRtng((String)temp);

		// Read under the wire name "FtFiRtng" but stored with setFtchFiRtng.
		temp = msg.get("FtFiRtng");
		if(temp != null)
			entity.setFtchFiRtng((String)temp);

		// The bid and ask quantities are stored as doubles, so a fractional quantity such as 2.5
		// comes through decoding unchanged.
		temp = msg.get("BidQty");
		if(temp != null)
			entity.setBidQty(((Number)temp).doubleValue());

		temp = msg.get("AskQty");
		if(temp != null)
			entity.setAskQty(((Number)temp).doubleValue());

		temp = msg.get("MatD");
		if(temp != null)
			entity.setMatD((String)temp);

		temp = msg.get("DtdD");
		if(temp != null)
			entity.setDtdD((String)temp);

		temp = msg.get("BidPVA");
		if(temp != null)
			entity.setBidPValA(((Number)temp).doubleValue());

		// The display form of each price travels as its own string field beside the numeric one.
		// The two are read independently, and nothing here checks that they agree.
		temp = msg.get("DBidPVA");
		if(temp != null)
			entity.setDsplyBidPValA((String)temp);

		temp = msg.get("AskPVA");
		if(temp != null)
			entity.setAskPValA(((Number)temp).doubleValue());

		temp = msg.get("DAskPVA");
		if(temp != null)
			entity.setDsplyAskPValA((String)temp);

		temp = msg.get("PYldTyp");
		if(temp != null)
			entity.setPYldTyp(((Number)temp).intValue());

		temp = msg.get("BidYld");
		if(temp != null)
			entity.setBidYld(((Number)temp).doubleValue());

		temp = msg.get("AskYld");
		if(temp != null)
			entity.setAskYld(((Number)temp).doubleValue());

		temp = msg.get("YldBss");
		if(temp != null)
			entity.setYldBss(((Number)temp).intValue());

		temp = msg.get("BidSprd");
		if(temp != null)
			entity.setBidSprd(((Number)temp).doubleValue());

		temp = msg.get("AskSprd");
		if(temp != null)
			entity.setAskSprd(((Number)temp).doubleValue());

		temp = msg.get("BmPVA");
		if(temp != null)
			entity.setBnchmrkPValA(((Number)temp).doubleValue());

		temp = msg.get("BmYld");
		if(temp != null)
			entity.setBnchmrkYld(((Number)temp).doubleValue());

		temp = msg.get("BmFiAI");
		if(temp != null)
			entity.setBnchmrkFiAltI((String)temp);

		temp = msg.get("BmFiAITyp");
		if(temp != null)
			entity.setBnchmrkFiAltITyp((String)temp);

		temp = msg.get("Cmmnts");
		if(temp != null)
			entity.setCmmnts((String)temp);

		// Timestamp and time zone fields are copied as plain strings with no parsing, so whatever
		// format arrives on the wire is kept as it is.
		temp = msg.get("Tmstmp");
		if(temp != null)
			entity.setTmstmp((String)temp);

		temp = msg.get("TmZoneC");
		if(temp != null)
			entity.setTmZoneC((String)temp);

		temp = msg.get("OffrStC");
		if(temp != null)
			entity.setOffrStC(((Number)temp).intValue());

		temp = msg.get("LmtTxt");
		if(temp != null)
			entity.setLmtTxt((String)temp);

		temp = msg.get("DvdndAmt");
		if(temp != null)
			entity.setDvdndAmt(((Number)temp).doubleValue());

		temp = msg.get("NAuctTmp");
		if(temp != null)
			entity.setNxtAuctnTmstmp((String)temp);

		temp = msg.get("NAuctTmZnC");
		if(temp != null)
			entity.setNAuctTmZnC((String)temp);

		temp = msg.get("LAuctTmp");
		if(temp != null)
			entity.setLstAuctnTmstmp((String)temp);

		temp = msg.get("LAuctTmZnC");
		if(temp != null)
			entity.setLAuctTmZnC((String)temp);

		temp = msg.get("PrcTlkTxt");
		if(temp != null)
			entity.setPrcTlkTxt((String)temp);

		temp = msg.get("GeoC");
		if(temp != null)
			entity.setGeoC((String)temp);

		temp = msg.get("CrdtWtch");
		if(temp != null)
			entity.setCrdtWtch((String)temp);

		temp = msg.get("PrcTyp");
		if(temp != null)
			entity.setPrcTyp((String)temp);

		temp = msg.get("PrcSys");
		if(temp != null)
			entity.setPrcSys((String)temp);

		// The size fields are narrowed with intValue, so a wire value of 1000.75 is stored as
		// 1000. A size of 0 decoded here is left out on re-encoding when the exclusion flag is on.
		temp = msg.get("LotSiz");
		if(temp != null)
			entity.setLotSiz(((Number)temp).intValue());

		temp = msg.get("MinBidSiz");
		if(temp != null)
			entity.setMinBidSiz(((Number)temp).intValue());

		temp = msg.get("MinAskSiz");
		if(temp != null)
			entity.setMinAskSiz(((Number)temp).intValue());

		temp = msg.get("TotBidSiz");
		if(temp != null)
			entity.setTotBidSiz(((Number)temp).intValue());

		temp = msg.get("TotAskSiz");
		if(temp != null)
			entity.setTotAskSiz(((Number)temp).intValue());

		temp = msg.get("PYldC");
		if(temp != null)
			entity.setPYldC((String)temp);

		temp = msg.get("YldTyp");
		if(temp != null)
			entity.setYldTyp((String)temp);

		temp = msg.get("TmOutInt");
		if(temp != null)
			entity.setTmOutInt(((Number)temp).intValue());

		temp = msg.get("TrdrGrp");
		if(temp != null)
			entity.setTrdrGrp(((Number)temp).intValue());

		temp = msg.get("MinStlmD");
		if(temp != null)
			entity.setMinStlmD((String)temp);

		temp = msg.get("MaxStlmD");
		if(temp != null)
			entity.setMaxStlmD((String)temp);

		temp = msg.get("MidLPValA");
		if(temp != null)
			entity.setMidLPValA(((Number)temp).doubleValue());

		temp = msg.get("MidLYld");
		if(temp != null)
			entity.setMidLYld(((Number)temp).doubleValue());

		temp = msg.get("DMidLPVA");
		if(temp != null)
			entity.setDsplyMidLPValA((String)temp);

		// Char field
		temp = msg.get("PYldOvrInd");
		// Char fields travel as strings, and only the first character is kept, so "YZ" sets 'Y'.
		// An empty string sets the NUL character, which the encoder treats as a default and leaves
		// out when the exclusion flag is on.
		if(temp != null)
			{
				char cA[] = ((String)temp).toCharArray();
				// The literal 0 fits in a char, so the conditional expression has type char and an
				// empty string yields '\0'.
				entity.setPYldOvrInd(cA.length > 0 ? cA[0] : 0);
			}

		// Char field
		temp = msg.get("AskYldTyp");
		// Decoded the same way as PYldOvrInd: the first character, or NUL when the string is
		// empty.
		if(temp != null)
			{
				char cA[] = ((String)temp).toCharArray();
				entity.setAskYldTyp(cA.length > 0 ? cA[0] : 0);
			}
		temp = msg.get("ActI");
		if(temp != null)
			entity.setActI((String)temp);

		temp = msg.get("ActITyp");
		if(temp != null)
			entity.setActITyp((String)temp);

		temp = msg.get("EmpI");
		if(temp != null)
			entity.setEmpI((String)temp);

		temp = msg.get("EmpITyp");
		if(temp != null)
			entity.setEmpITyp((String)temp);

		// The sales credit fields are doubles. A wire value of 0 is stored as 0.0, which the
		// encoder leaves out when the exclusion flag is on.
		temp = msg.get("SugSlsCr");
		if(temp != null)
			entity.setSugSlsCr(((Number)temp).doubleValue());

		temp = msg.get("MinSlsCr");
		if(temp != null)
			entity.setMinSlsCr(((Number)temp).doubleValue());

		temp = msg.get("MaxSlsCr");
		if(temp != null)
			entity.setMaxSlsCr(((Number)temp).doubleValue());

		temp = msg.get("PrfRtngC");
		if(temp != null)
			entity.setPrfRtngC((String)temp);

		temp = msg.get("SpclC");
		if(temp != null)
			entity.setSpclC((String)temp);

		temp = msg.get("WkndRlsC");
		if(temp != null)
			entity.setWkndRlsC((String)temp);

		temp = msg.get("HeldRlsC");
		if(temp != null)
			entity.setHeldRlsC((String)temp);

		temp = msg.get("OffRstrctC");
		if(temp != null)
			entity.setOffRstrctC((String)temp);

		temp = msg.get("OffTRAC");
		if(temp != null)
			entity.setOffTRAC((String)temp);

		temp = msg.get("RtlRtngVal");
		if(temp != null)
			entity.setRtlRtngVal(((Number)temp).intValue());

		temp = msg.get("ProjStrtPrinD");
		if(temp != null)
			entity.setProjStrtPrinD((String)temp);

		temp = msg.get("ProjFinPrinD");
		if(temp != null)
			entity.setProjFinPrinD((String)temp);

		temp = msg.get("CrcyBrchC");
		if(temp != null)
			entity.setCrcyBrchC((String)temp);

		// The two halves of each analytic pair are decoded independently. A message can carry a
		// type without its value, or the reverse, and the entity then holds one new half and one
		// half from before.
		temp = msg.get("AnlyType_1");
		if(temp != null)
			entity.setAnlyType_1((String)temp);

		temp = msg.get("AnlyVal_1");
		if(temp != null)
			entity.setAnlyVal_1(((Number)temp).doubleValue());

		temp = msg.get("AnlyType_2");
		if(temp != null)
			entity.setAnlyType_2((String)temp);

		temp = msg.get("AnlyVal_2");
		if(temp != null)
			entity.setAnlyVal_2(((Number)temp).doubleValue());

		temp = msg.get("AnlyType_3");
		if(temp != null)
			entity.setAnlyType_3((String)temp);

		temp = msg.get("AnlyVal_3");
		if(temp != null)
			entity.setAnlyVal_3(((Number)temp).doubleValue());

		temp = msg.get("AnlyType_4");
		if(temp != null)
			entity.setAnlyType_4((String)temp);

		temp = msg.get("AnlyVal_4");
		if(temp != null)
			entity.setAnlyVal_4(((Number)temp).doubleValue());

		temp = msg.get("AnlyType_5");
		if(temp != null)
			entity.setAnlyType_5((String)temp);

		temp = msg.get("AnlyVal_5");
		if(temp != null)
			entity.setAnlyVal_5(((Number)temp).doubleValue());

		temp = msg.get("AnlyType_6");
		if(temp != null)
			entity.setAnlyType_6((String)temp);

		temp = msg.get("AnlyVal_6");
		if(temp != null)
			entity.setAnlyVal_6(((Number)temp).doubleValue());

		temp = msg.get("AnlyType_7");
		if(temp != null)
			entity.setAnlyType_7((String)temp);

		temp = msg.get("AnlyVal_7");
		if(temp != null)
			entity.setAnlyVal_7(((Number)temp).doubleValue());

		temp = msg.get("AnlyType_8");
		if(temp != null)
			entity.setAnlyType_8((String)temp);

		temp = msg.get("AnlyVal_8");
		if(temp != null)
			entity.setAnlyVal_8(((Number)temp).doubleValue());

		temp = msg.get("AnlyType_9");
		if(temp != null)
			entity.setAnlyType_9((String)temp);

		temp = msg.get("AnlyVal_9");
		if(temp != null)
			entity.setAnlyVal_9(((Number)temp).doubleValue());

		temp = msg.get("AnlyType_10");
		if(temp != null)
			entity.setAnlyType_10((String)temp);

		temp = msg.get("AnlyVal_10");
		if(temp != null)
			entity.setAnlyVal_10(((Number)temp).doubleValue());

		temp = msg.get("AnlyType_11");
		if(temp != null)
			entity.setAnlyType_11((String)temp);

		temp = msg.get("AnlyVal_11");
		if(temp != null)
			entity.setAnlyVal_11(((Number)temp).doubleValue());

		temp = msg.get("AnlyType_12");
		if(temp != null)
			entity.setAnlyType_12((String)temp);

		temp = msg.get("AnlyVal_12");
		if(temp != null)
			entity.setAnlyVal_12(((Number)temp).doubleValue());

		temp = msg.get("AnlyType_13");
		if(temp != null)
			entity.setAnlyType_13((String)temp);

		temp = msg.get("AnlyVal_13");
		if(temp != null)
			entity.setAnlyVal_13(((Number)temp).doubleValue());

		temp = msg.get("AnlyType_14");
		if(temp != null)
			entity.setAnlyType_14((String)temp);

		temp = msg.get("AnlyVal_14");
		if(temp != null)
			entity.setAnlyVal_14(((Number)temp).doubleValue());

		temp = msg.get("AnlyType_15");
		if(temp != null)
			entity.setAnlyType_15((String)temp);

		temp = msg.get("AnlyVal_15");
		if(temp != null)
			entity.setAnlyVal_15(((Number)temp).doubleValue());

		temp = msg.get("AnlyType_16");
		if(temp != null)
			entity.setAnlyType_16((String)temp);

		temp = msg.get("AnlyVal_16");
		if(temp != null)
			entity.setAnlyVal_16(((Number)temp).doubleValue());

		// Custom values are read as strings, so a numeric value sent under a CstmVal name throws
		// ClassCastException.
		temp = msg.get("CstmTyp_1");
		if(temp != null)
			entity.setCstmTyp_1((String)temp);

		temp = msg.get("CstmVal_1");
		if(temp != null)
			entity.setCstmVal_1((String)temp);

		temp = msg.get("CstmTyp_2");
		if(temp != null)
			entity.setCstmTyp_2((String)temp);

		temp = msg.get("CstmVal_2");
		if(temp != null)
			entity.setCstmVal_2((String)temp);

		temp = msg.get("CstmTyp_3");
		if(temp != null)
			entity.setCstmTyp_3((String)temp);

		temp = msg.get("CstmVal_3");
		if(temp != null)
			entity.setCstmVal_3((String)temp);

		temp = msg.get("CstmTyp_4");
		if(temp != null)
			entity.setCstmTyp_4((String)temp);

		temp = msg.get("CstmVal_4");
		if(temp != null)
			entity.setCstmVal_4((String)temp);

		temp = msg.get("CstmTyp_5");
		if(temp != null)
			entity.setCstmTyp_5((String)temp);

		temp = msg.get("CstmVal_5");
		if(temp != null)
			entity.setCstmVal_5((String)temp);

		temp = msg.get("CstmTyp_6");
		if(temp != null)
			entity.setCstmTyp_6((String)temp);

		temp = msg.get("CstmVal_6");
		if(temp != null)
			entity.setCstmVal_6((String)temp);
		// Read last and cast to Boolean, so the wire value must be a boolean. The encoder writes
		// this field only when the flag is true, so a message built by it never carries false;
		// when the field is absent, the entity keeps its earlier setting.
		temp = msg.get("fixed_update");
		if(temp != null)
			entity.setFixedUpdate((Boolean)temp);
	}

	/**
	 * Appends the entity's body fields to msg in a fixed order. Nothing already in msg is removed
	 * first, and this method writes no header fields. Each field goes out under the same wire name
	 * the decoder reads. Chars become one-character strings, so the decoder's first-character rule
	 * restores them.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg) throws GFIIllegalArgumentException
	{
		// A non-offering entity throws ClassCastException here, before anything is appended, so
		// msg is left untouched in that case.
		GFIOfferingInterface eS = (GFIOfferingInterface)entity;

		// Wire encoding skips defaults only when the system property
		// zallarex.entities.excludeDefaultRvFields is true; otherwise every field is appended
		// whatever its value. With the flag set, zero numbers, null or empty strings, and blank or
		// NUL chars are left out, so a receiver sees them as absent rather than as a value.
		if(!excludeDefaultRvFields || 0!=eS.getChainCnt())
			msg.append("ChainCnt", eS.getChainCnt());
		if(!excludeDefaultRvFields || 0!=eS.getMiI())
			msg.append("MiI", eS.getMiI());
		// && binds tighter than ||, so the test reads: flag off, or the string is both non-null
		// and non-empty. A string made only of spaces, such as " ", counts as present and is
		// written.
		if(!excludeDefaultRvFields || eS.getFiAltI()!=null&&!"".equals(eS.getFiAltI()))
			msg.append("FiAltI", eS.getFiAltI());
		if(!excludeDefaultRvFields || eS.getFiAltITyp()!=null&&!"".equals(eS.getFiAltITyp()))
			msg.append("FiAltITyp", eS.getFiAltITyp());
		if(!excludeDefaultRvFields || eS.getFiDesc()!=null&&!"".equals(eS.getFiDesc()))
			msg.append("FiDesc", eS.getFiDesc());
		if(!excludeDefaultRvFields || eS.getFiTyp()!=null&&!"".equals(eS.getFiTyp()))
			msg.append("FiTyp", eS.getFiTyp());
		if(!excludeDefaultRvFields || eS.getFiSubTyp()!=null&&!"".equals(eS.getFiSubTyp()))
			msg.append("FiSubTyp", eS.getFiSubTyp());
		if(!excludeDefaultRvFields || eS.getCrcy()!=null&&!"".equals(eS.getCrcy()))
			msg.append("Crcy", eS.getCrcy());
		if(!excludeDefaultRvFields || eS.getDestSys()!=null&&!"".equals(eS.getDestSys()))
			msg.append("DestSys", eS.getDestSys());
		if(!excludeDefaultRvFields || eS.getSubDest()!=null&&!"".equals(eS.getSubDest()))
			msg.append("SubDest", eS.getSubDest());
		if(!excludeDefaultRvFields || eS.getTierCtgry()!=null&&!"".equals(eS.getTierCtgry()))
			msg.append("TierCtgry", eS.getTierCtgry());
		if(!excludeDefaultRvFields || eS.getStlmD()!=null&&!"".equals(eS.getStlmD()))
			msg.append("StlmD", eS.getStlmD());
		if(!excludeDefaultRvFields || eS.getFiTckr()!=null&&!"".equals(eS.getFiTckr()))
			msg.append("FiTckr", eS.getFiTckr());
		if(!excludeDefaultRvFields || eS.getBrchC()!=null&&!"".equals(eS.getBrchC()))
			msg.append("BrchC", eS.getBrchC());
		// The double test uses !=. Under it, -0.0 equals 0.0 and is dropped like zero, while NaN
		// differs from 0.0 and is always written. A tiny value such as 1e-12 is not zero and is
		// sent.
		if(!excludeDefaultRvFields || 0.0!=eS.getCpnR())
			msg.append("CpnR", eS.getCpnR());
		if(!excludeDefaultRvFields || eS.getMdFiRtng()!=null&&!"".equals(eS.getMdFiRtng()))
			msg.append("MdFiRtng", eS.getMdFiRtng());
		if(!excludeDefaultRvFields || eS.getSPFiRtng()!=null&&!"".equals(eS.getSPFiRtng()))
			msg.append("SPFiRtng", eS.getSPFiRtng());
		// Written under "FtFiRtng", the name the decoder maps back to the FtchFiRtng setter.
		if(!excludeDefaultRvFields || eS.getFtchFiRtng()!=null&&!"".equals(eS.getFtchFiRtng()))
			msg.append("FtFiRtng", eS.getFtchFiRtng());
		if(!excludeDefaultRvFields || 0.0!=eS.getBidQty())
			msg.append("BidQty", eS.getBidQty());
		if(!excludeDefaultRvFields || 0.0!=eS.getAskQty())
			msg.append("AskQty", eS.getAskQty());
		if(!excludeDefaultRvFields || eS.getMatD()!=null&&!"".equals(eS.getMatD()))
			msg.append("MatD", eS.getMatD());
		if(!excludeDefaultRvFields || eS.getDtdD()!=null&&!"".equals(eS.getDtdD()))
			msg.append("DtdD", eS.getDtdD());
		if(!excludeDefaultRvFields || 0.0!=eS.getBidPValA())
			msg.append("BidPVA", eS.getBidPValA());
		if(!excludeDefaultRvFields || eS.getDsplyBidPValA()!=null&&!"".equals(eS.getDsplyBidPValA()))
			msg.append("DBidPVA", eS.getDsplyBidPValA());
		if(!excludeDefaultRvFields || 0.0!=eS.getAskPValA())
			msg.append("AskPVA", eS.getAskPValA());
		if(!excludeDefaultRvFields || eS.getDsplyAskPValA()!=null&&!"".equals(eS.getDsplyAskPValA()))
			msg.append("DAskPVA", eS.getDsplyAskPValA());
		if(!excludeDefaultRvFields || 0!=eS.getPYldTyp())
			msg.append("PYldTyp", eS.getPYldTyp());
		if(!excludeDefaultRvFields || 0.0!=eS.getBidYld())
			msg.append("BidYld", eS.getBidYld());
		if(!excludeDefaultRvFields || 0.0!=eS.getAskYld())
			msg.append("AskYld", eS.getAskYld());
		if(!excludeDefaultRvFields || 0!=eS.getYldBss())
			msg.append("YldBss", eS.getYldBss());
		if(!excludeDefaultRvFields || 0.0!=eS.getBidSprd())
			msg.append("BidSprd", eS.getBidSprd());
		if(!excludeDefaultRvFields || 0.0!=eS.getAskSprd())
			msg.append("AskSprd", eS.getAskSprd());
		if(!excludeDefaultRvFields || 0.0!=eS.getBnchmrkPValA())
			msg.append("BmPVA", eS.getBnchmrkPValA());
		if(!excludeDefaultRvFields || 0.0!=eS.getBnchmrkYld())
			msg.append("BmYld", eS.getBnchmrkYld());
		if(!excludeDefaultRvFields || eS.getBnchmrkFiAltI()!=null&&!"".equals(eS.getBnchmrkFiAltI()))
			msg.append("BmFiAI", eS.getBnchmrkFiAltI());
		if(!excludeDefaultRvFields || eS.getBnchmrkFiAltITyp()!=null&&!"".equals(eS.getBnchmrkFiAltITyp()))
			msg.append("BmFiAITyp", eS.getBnchmrkFiAltITyp());
		if(!excludeDefaultRvFields || eS.getCmmnts()!=null&&!"".equals(eS.getCmmnts()))
			msg.append("Cmmnts", eS.getCmmnts());
		if(!excludeDefaultRvFields || eS.getTmstmp()!=null&&!"".equals(eS.getTmstmp()))
			msg.append("Tmstmp", eS.getTmstmp());
		if(!excludeDefaultRvFields || eS.getTmZoneC()!=null&&!"".equals(eS.getTmZoneC()))
			msg.append("TmZoneC", eS.getTmZoneC());
		if(!excludeDefaultRvFields || 0!=eS.getOffrStC())
			msg.append("OffrStC", eS.getOffrStC());
		if(!excludeDefaultRvFields || eS.getLmtTxt()!=null&&!"".equals(eS.getLmtTxt()))
			msg.append("LmtTxt", eS.getLmtTxt());
		if(!excludeDefaultRvFields || 0.0!=eS.getDvdndAmt())
			msg.append("DvdndAmt", eS.getDvdndAmt());
		if(!excludeDefaultRvFields || eS.getNxtAuctnTmstmp()!=null&&!"".equals(eS.getNxtAuctnTmstmp()))
			msg.append("NAuctTmp", eS.getNxtAuctnTmstmp());
		if(!excludeDefaultRvFields || eS.getNAuctTmZnC()!=null&&!"".equals(eS.getNAuctTmZnC()))
			msg.append("NAuctTmZnC", eS.getNAuctTmZnC());
		if(!excludeDefaultRvFields || eS.getLstAuctnTmstmp()!=null&&!"".equals(eS.getLstAuctnTmstmp()))
			msg.append("LAuctTmp", eS.getLstAuctnTmstmp());
		if(!excludeDefaultRvFields || eS.getLAuctTmZnC()!=null&&!"".equals(eS.getLAuctTmZnC()))
			msg.append("LAuctTmZnC", eS.getLAuctTmZnC());
		if(!excludeDefaultRvFields || eS.getPrcTlkTxt()!=null&&!"".equals(eS.getPrcTlkTxt()))
			msg.append("PrcTlkTxt", eS.getPrcTlkTxt());
		if(!excludeDefaultRvFields || eS.getGeoC()!=null&&!"".equals(eS.getGeoC()))
			msg.append("GeoC", eS.getGeoC());
		if(!excludeDefaultRvFields || eS.getCrdtWtch()!=null&&!"".equals(eS.getCrdtWtch()))
			msg.append("CrdtWtch", eS.getCrdtWtch());
		if(!excludeDefaultRvFields || eS.getPrcTyp()!=null&&!"".equals(eS.getPrcTyp()))
			msg.append("PrcTyp", eS.getPrcTyp());
		if(!excludeDefaultRvFields || eS.getPrcSys()!=null&&!"".equals(eS.getPrcSys()))
			msg.append("PrcSys", eS.getPrcSys());
		if(!excludeDefaultRvFields || 0!=eS.getLotSiz())
			msg.append("LotSiz", eS.getLotSiz());
		if(!excludeDefaultRvFields || 0!=eS.getMinBidSiz())
			msg.append("MinBidSiz", eS.getMinBidSiz());
		if(!excludeDefaultRvFields || 0!=eS.getMinAskSiz())
			msg.append("MinAskSiz", eS.getMinAskSiz());
		if(!excludeDefaultRvFields || 0!=eS.getTotBidSiz())
			msg.append("TotBidSiz", eS.getTotBidSiz());
		if(!excludeDefaultRvFields || 0!=eS.getTotAskSiz())
			msg.append("TotAskSiz", eS.getTotAskSiz());
		if(!excludeDefaultRvFields || eS.getPYldC()!=null&&!"".equals(eS.getPYldC()))
			msg.append("PYldC", eS.getPYldC());
		if(!excludeDefaultRvFields || eS.getYldTyp()!=null&&!"".equals(eS.getYldTyp()))
			msg.append("YldTyp", eS.getYldTyp());
		if(!excludeDefaultRvFields || 0!=eS.getTmOutInt())
			msg.append("TmOutInt", eS.getTmOutInt());
		if(!excludeDefaultRvFields || 0!=eS.getTrdrGrp())
			msg.append("TrdrGrp", eS.getTrdrGrp());
		if(!excludeDefaultRvFields || eS.getMinStlmD()!=null&&!"".equals(eS.getMinStlmD()))
			msg.append("MinStlmD", eS.getMinStlmD());
		if(!excludeDefaultRvFields || eS.getMaxStlmD()!=null&&!"".equals(eS.getMaxStlmD()))
			msg.append("MaxStlmD", eS.getMaxStlmD());
		if(!excludeDefaultRvFields || 0.0!=eS.getMidLPValA())
			msg.append("MidLPValA", eS.getMidLPValA());
		if(!excludeDefaultRvFields || 0.0!=eS.getMidLYld())
			msg.append("MidLYld", eS.getMidLYld());
		if(!excludeDefaultRvFields || eS.getDsplyMidLPValA()!=null&&!"".equals(eS.getDsplyMidLPValA()))
			msg.append("DMidLPVA", eS.getDsplyMidLPValA());
		// For char fields, only a blank ' ' or NUL counts as a default; any other character, such
		// as 'N', is written as the string "N". With the flag off, NUL is still written as a
		// one-character string, and the decoder reads it back as NUL.
		if(!excludeDefaultRvFields || eS.getPYldOvrInd()!=' '&&eS.getPYldOvrInd()!='\0')
			msg.append("PYldOvrInd", String.valueOf(eS.getPYldOvrInd()));
		if(!excludeDefaultRvFields || eS.getAskYldTyp()!=' '&&eS.getAskYldTyp()!='\0')
			msg.append("AskYldTyp", String.valueOf(eS.getAskYldTyp()));
		if(!excludeDefaultRvFields || eS.getActI()!=null&&!"".equals(eS.getActI()))
			msg.append("ActI", eS.getActI());
		if(!excludeDefaultRvFields || eS.getActITyp()!=null&&!"".equals(eS.getActITyp()))
			msg.append("ActITyp", eS.getActITyp());
		if(!excludeDefaultRvFields || eS.getEmpI()!=null&&!"".equals(eS.getEmpI()))
			msg.append("EmpI", eS.getEmpI());
		if(!excludeDefaultRvFields || eS.getEmpITyp()!=null&&!"".equals(eS.getEmpITyp()))
			msg.append("EmpITyp", eS.getEmpITyp());
		if(!excludeDefaultRvFields || 0.0!=eS.getSugSlsCr())
			msg.append("SugSlsCr", eS.getSugSlsCr());
		if(!excludeDefaultRvFields || 0.0!=eS.getMinSlsCr())
			msg.append("MinSlsCr", eS.getMinSlsCr());
		if(!excludeDefaultRvFields || 0.0!=eS.getMaxSlsCr())
			msg.append("MaxSlsCr", eS.getMaxSlsCr());
		if(!excludeDefaultRvFields || eS.getPrfRtngC()!=null&&!"".equals(eS.getPrfRtngC()))
			msg.append("PrfRtngC", eS.getPrfRtngC());
		if(!excludeDefaultRvFields || eS.getSpclC()!=null&&!"".equals(eS.getSpclC()))
			msg.append("SpclC", eS.getSpclC());
		if(!excludeDefaultRvFields || eS.getWkndRlsC()!=null&&!"".equals(eS.getWkndRlsC()))
			msg.append("WkndRlsC", eS.getWkndRlsC());
		if(!excludeDefaultRvFields || eS.getHeldRlsC()!=null&&!"".equals(eS.getHeldRlsC()))
			msg.append("HeldRlsC", eS.getHeldRlsC());
		if(!excludeDefaultRvFields || eS.getOffRstrctC()!=null&&!"".equals(eS.getOffRstrctC()))
			msg.append("OffRstrctC", eS.getOffRstrctC());
		if(!excludeDefaultRvFields || eS.getOffTRAC()!=null&&!"".equals(eS.getOffTRAC()))
			msg.append("OffTRAC", eS.getOffTRAC());
		if(!excludeDefaultRvFields || 0!=eS.getRtlRtngVal())
			msg.append("RtlRtngVal", eS.getRtlRtngVal());
		if(!excludeDefaultRvFields || eS.getProjStrtPrinD()!=null&&!"".equals(eS.getProjStrtPrinD()))
			msg.append("ProjStrtPrinD", eS.getProjStrtPrinD());
		if(!excludeDefaultRvFields || eS.getProjFinPrinD()!=null&&!"".equals(eS.getProjFinPrinD()))
			msg.append("ProjFinPrinD", eS.getProjFinPrinD());
		if(!excludeDefaultRvFields || eS.getCrcyBrchC()!=null&&!"".equals(eS.getCrcyBrchC()))
			msg.append("CrcyBrchC", eS.getCrcyBrchC());
		// Each half of an analytic pair is tested on its own. With the flag on, a pair whose type
		// is set but whose value is 0.0 goes out as the type alone.
		if(!excludeDefaultRvFields || eS.getAnlyType_1()!=null&&!"".equals(eS.getAnlyType_1()))
			msg.append("AnlyType_1", eS.getAnlyType_1());
		if(!excludeDefaultRvFields || 0.0!=eS.getAnlyVal_1())
			msg.append("AnlyVal_1", eS.getAnlyVal_1());
		if(!excludeDefaultRvFields || eS.getAnlyType_2()!=null&&!"".equals(eS.getAnlyType_2()))
			msg.append("AnlyType_2", eS.getAnlyType_2());
		if(!excludeDefaultRvFields || 0.0!=eS.getAnlyVal_2())
			msg.append("AnlyVal_2", eS.getAnlyVal_2());
		if(!excludeDefaultRvFields || eS.getAnlyType_3()!=null&&!"".equals(eS.getAnlyType_3()))
			msg.append("AnlyType_3", eS.getAnlyType_3());
		if(!excludeDefaultRvFields || 0.0!=eS.getAnlyVal_3())
			msg.append("AnlyVal_3", eS.getAnlyVal_3());
		if(!excludeDefaultRvFields || eS.getAnlyType_4()!=null&&!"".equals(eS.getAnlyType_4()))
			msg.append("AnlyType_4", eS.getAnlyType_4());
		if(!excludeDefaultRvFields || 0.0!=eS.getAnlyVal_4())
			msg.append("AnlyVal_4", eS.getAnlyVal_4());
		if(!excludeDefaultRvFields || eS.getAnlyType_5()!=null&&!"".equals(eS.getAnlyType_5()))
			msg.append("AnlyType_5", eS.getAnlyType_5());
		if(!excludeDefaultRvFields || 0.0!=eS.getAnlyVal_5())
			msg.append("AnlyVal_5", eS.getAnlyVal_5());
		if(!excludeDefaultRvFields || eS.getAnlyType_6()!=null&&!"".equals(eS.getAnlyType_6()))
			msg.append("AnlyType_6", eS.getAnlyType_6());
		if(!excludeDefaultRvFields || 0.0!=eS.getAnlyVal_6())
			msg.append("AnlyVal_6", eS.getAnlyVal_6());
		if(!excludeDefaultRvFields || eS.getAnlyType_7()!=null&&!"".equals(eS.getAnlyType_7()))
			msg.append("AnlyType_7", eS.getAnlyType_7());
		if(!excludeDefaultRvFields || 0.0!=eS.getAnlyVal_7())
			msg.append("AnlyVal_7", eS.getAnlyVal_7());
		if(!excludeDefaultRvFields || eS.getAnlyType_8()!=null&&!"".equals(eS.getAnlyType_8()))
			msg.append("AnlyType_8", eS.getAnlyType_8());
		if(!excludeDefaultRvFields || 0.0!=eS.getAnlyVal_8())
			msg.append("AnlyVal_8", eS.getAnlyVal_8());
		if(!excludeDefaultRvFields || eS.getAnlyType_9()!=null&&!"".equals(eS.getAnlyType_9()))
			msg.append("AnlyType_9", eS.getAnlyType_9());
		if(!excludeDefaultRvFields || 0.0!=eS.getAnlyVal_9())
			msg.append("AnlyVal_9", eS.getAnlyVal_9());
		if(!excludeDefaultRvFields || eS.getAnlyType_10()!=null&&!"".equals(eS.getAnlyType_10()))
			msg.append("AnlyType_10", eS.getAnlyType_10());
		if(!excludeDefaultRvFields || 0.0!=eS.getAnlyVal_10())
			msg.append("AnlyVal_10", eS.getAnlyVal_10());
		if(!excludeDefaultRvFields || eS.getAnlyType_11()!=null&&!"".equals(eS.getAnlyType_11()))
			msg.append("AnlyType_11", eS.getAnlyType_11());
		if(!excludeDefaultRvFields || 0.0!=eS.getAnlyVal_11())
			msg.append("AnlyVal_11", eS.getAnlyVal_11());
		if(!excludeDefaultRvFields || eS.getAnlyType_12()!=null&&!"".equals(eS.getAnlyType_12()))
			msg.append("AnlyType_12", eS.getAnlyType_12());
		if(!excludeDefaultRvFields || 0.0!=eS.getAnlyVal_12())
			msg.append("AnlyVal_12", eS.getAnlyVal_12());
		if(!excludeDefaultRvFields || eS.getAnlyType_13()!=null&&!"".equals(eS.getAnlyType_13()))
			msg.append("AnlyType_13", eS.getAnlyType_13());
		if(!excludeDefaultRvFields || 0.0!=eS.getAnlyVal_13())
			msg.append("AnlyVal_13", eS.getAnlyVal_13());
		if(!excludeDefaultRvFields || eS.getAnlyType_14()!=null&&!"".equals(eS.getAnlyType_14()))
			msg.append("AnlyType_14", eS.getAnlyType_14());
		if(!excludeDefaultRvFields || 0.0!=eS.getAnlyVal_14())
			msg.append("AnlyVal_14", eS.getAnlyVal_14());
		if(!excludeDefaultRvFields || eS.getAnlyType_15()!=null&&!"".equals(eS.getAnlyType_15()))
			msg.append("AnlyType_15", eS.getAnlyType_15());
		if(!excludeDefaultRvFields || 0.0!=eS.getAnlyVal_15())
			msg.append("AnlyVal_15", eS.getAnlyVal_15());
		if(!excludeDefaultRvFields || eS.getAnlyType_16()!=null&&!"".equals(eS.getAnlyType_16()))
			msg.append("AnlyType_16", eS.getAnlyType_16());
		if(!excludeDefaultRvFields || 0.0!=eS.getAnlyVal_16())
			msg.append("AnlyVal_16", eS.getAnlyVal_16());
		// Custom pairs use the string test for both halves, so an empty custom value is dropped
		// while its type may still be written.
		if(!excludeDefaultRvFields || eS.getCstmTyp_1()!=null&&!"".equals(eS.getCstmTyp_1()))
			msg.append("CstmTyp_1", eS.getCstmTyp_1());
		if(!excludeDefaultRvFields || eS.getCstmVal_1()!=null&&!"".equals(eS.getCstmVal_1()))
			msg.append("CstmVal_1", eS.getCstmVal_1());
		if(!excludeDefaultRvFields || eS.getCstmTyp_2()!=null&&!"".equals(eS.getCstmTyp_2()))
			msg.append("CstmTyp_2", eS.getCstmTyp_2());
		if(!excludeDefaultRvFields || eS.getCstmVal_2()!=null&&!"".equals(eS.getCstmVal_2()))
			msg.append("CstmVal_2", eS.getCstmVal_2());
		if(!excludeDefaultRvFields || eS.getCstmTyp_3()!=null&&!"".equals(eS.getCstmTyp_3()))
			msg.append("CstmTyp_3", eS.getCstmTyp_3());
		if(!excludeDefaultRvFields || eS.getCstmVal_3()!=null&&!"".equals(eS.getCstmVal_3()))
			msg.append("CstmVal_3", eS.getCstmVal_3());
		if(!excludeDefaultRvFields || eS.getCstmTyp_4()!=null&&!"".equals(eS.getCstmTyp_4()))
			msg.append("CstmTyp_4", eS.getCstmTyp_4());
		if(!excludeDefaultRvFields || eS.getCstmVal_4()!=null&&!"".equals(eS.getCstmVal_4()))
			msg.append("CstmVal_4", eS.getCstmVal_4());
		if(!excludeDefaultRvFields || eS.getCstmTyp_5()!=null&&!"".equals(eS.getCstmTyp_5()))
			msg.append("CstmTyp_5", eS.getCstmTyp_5());
		if(!excludeDefaultRvFields || eS.getCstmVal_5()!=null&&!"".equals(eS.getCstmVal_5()))
			msg.append("CstmVal_5", eS.getCstmVal_5());
		if(!excludeDefaultRvFields || eS.getCstmTyp_6()!=null&&!"".equals(eS.getCstmTyp_6()))
			msg.append("CstmTyp_6", eS.getCstmTyp_6());
		if(!excludeDefaultRvFields || eS.getCstmVal_6()!=null&&!"".equals(eS.getCstmVal_6()))
			msg.append("CstmVal_6", eS.getCstmVal_6());
		// Unlike every other field, this one ignores the exclusion flag. It is appended only when
		// isFixedUpdate is true, and its value is always true.
		if(eS.isFixedUpdate())
			msg.append("fixed_update", true);
	}

	/**
	 * Returns 1.0 whichever constructor built the object.
	 */
	public double getMajVers()
	{
		return 1.0;
	}

	/**
	 * Returns 101.0; with getMajVers it gives the same pair the one-argument constructor passes to
	 * the superclass.
	 */
	public double getMinVers()
	{
		return 101.0;
	}
}
