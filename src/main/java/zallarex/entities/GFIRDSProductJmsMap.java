/*
 * Converts between a JMS MapMessage and a product entity in both directions, using the FLD_ string
 * constants declared here as map keys. getEntity creates a GFIRDSProductEntity, fills its header
 * through the inherited populateEntityHeaderFromMsg, and then fills its body through
 * populateEntityBodyFromMsg. That method reads each field with the typed MapMessage getter that
 * matches the entity setter. populateMessageBodyFromEntity walks the same fields in the same order
 * and writes them back, so the two methods must change together whenever a field is added, renamed
 * or retyped. Single-character flags travel as strings, list fields are handed to per-list sub-map
 * classes, and getInstance hands out one shared instance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Code for transforming between underlying JMS message and the entity
 */
public class GFIRDSProductJmsMap extends GFIEntityJmsMessageMap {
	
	/**
	 * Shared instance returned by getInstance. It stays null until a call to getInstance
	 * constructs one, and getInstance reads and assigns it only while holding the class lock.
	 */
	public static GFIRDSProductJmsMap _instance = null;
	
	//  Field Name Strings
	public final static String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * Each constant is the map key used both by populateEntityBodyFromMsg for reading and by
	 * populateMessageBodyFromEntity for writing. Changing a value renames the field on the wire in
	 * both directions at once. Messages that still carry the old key would no longer have that
	 * field picked up.
	 */
	public final static String FLD_PRODMSGTYP = "ProdMsgTyp";
	public final static String FLD_PRODACTNC = "ProdActnC";
	public final static String FLD_BBID = "BBID";
	/**
	 * Names ending in LIST are never read or written with a plain getter or setter. They are
	 * passed as the base name to a sub-map class's getEntityList and getMessage, which decide how
	 * the list is laid out inside the message.
	 */
	public final static String FLD_ALTFILIST = "AltFi";
	public final static String FLD_ISSCRCYC = "IssCrcyC";
	public final static String FLD_STLMCRCYC = "StlmCrcyC";
	public final static String FLD_MATD = "MatD";
	public final static String FLD_FIINSTMTYP = "FiInstmTyp";
	public final static String FLD_PRODTYP = "ProdTyp";
	public final static String FLD_PRODSUBTYP = "ProdSubTyp";
	public final static String FLD_ISSPRC = "IssPrc";
	public final static String FLD_FLTPRC = "FltPrc";
	public final static String FLD_FRSTCPND = "FrstCpnD";
	public final static String FLD_CPNFRQ = "CpnFrq";
	public final static String FLD_CPNRATE = "CpnRate";
	public final static String FLD_CALCTYP = "CalcTyp";
	public final static String FLD_DTDD = "DtdD";
	public final static String FLD_DAYSTYP = "DaysTyp";
	public final static String FLD_ISSCNTRY = "IssCntry";
	public final static String FLD_STLDCNTRY = "StldCntry";
	public final static String FLD_PRODSTAT = "ProdStat";
	public final static String FLD_NSDQIND = "NsdqInd";
	public final static String FLD_FIUNITTRD = "FiUnitTrd";
	public final static String FLD_FIUNITPRC = "FiUnitPrc";
	public final static String FLD_SUBDEST = "SubDest";
	/**
	 * The key in the message is the string value, FaceValA, not the constant's name, so search by
	 * the string when matching message contents to this map.
	 */
	public final static String FLD_FACEVALUE = "FaceValA";
	public final static String FLD_CPNEFFD = "CpnEffD";
	public final static String FLD_ISSD = "IssD";
	public final static String FLD_STLBUMPDAY = "StlBumpDay";
	public final static String FLD_STLBUMPTYP = "StlBumpTyp";
	public final static String FLD_STLROLLTYP = "StlRollTyp";
	public final static String FLD_ISSRNAME = "IssrName";
	public final static String FLD_BNDTRM = "BndTrm";
	public final static String FLD_STLMMNTH = "StlmMnth";
	public final static String FLD_RSKPRODTYP = "RskProdTyp";
	public final static String FLD_RSKPRODSUBTYP = "RskProdSubTyp";
	public final static String FLD_MRKTTYP = "MrktTyp";
	public final static String FLD_CNTRCTTYP = "CntrctTyp";
	public final static String FLD_NXTCPND = "NxtCpnD";
	public final static String FLD_RPBVALA = "RPBValA";
	public final static String FLD_OFVALA = "OFValA";
	public final static String FLD_WHNISSC = "WhnIssC";
	public final static String FLD_GCT = "GCT";
	public final static String FLD_GCTDESC = "GCTDesc";
	public final static String FLD_ISSRTAXC = "IssrTaxC";
	public final static String FLD_REGBEARC = "RegBearC";
	public final static String FLD_SECTYPC = "SecTypC";
	public final static String FLD_COBSTYP = "COBSTyp";
	public final static String FLD_AUCTND = "AuctnD";
	public final static String FLD_AUCTNSTATIND = "AuctnStatInd";
	public final static String FLD_MSDSECDESCTYP = "MSDSecDescTyp";
	public final static String FLD_MTGPOOLID = "MtgPoolID";
	public final static String FLD_INTLPRODTYP = "IntlProdTyp";
	public final static String FLD_INTLPRODSUBTYP = "IntlProdSubTyp";
	public final static String FLD_SECSHRTNM = "SecShrtNm";
	public final static String FLD_PROSPLGLNM = "ProspLglNm";
	public final static String FLD_SDIPRODTYP = "SDIProdTyp";
	public final static String FLD_ISSSHRTNAME = "IssShrtName";
	public final static String FLD_PRVTPLCC = "PrvtPlcC";
	public final static String FLD_RSTRCTC = "RstrctC";
	public final static String FLD_RSTRCTDSCRPT = "RstrctDscrpt";
	public final static String FLD_CUSPTYP = "CuspTyp";
	public final static String FLD_DLVRYTYPC = "DlvryTypC";
	public final static String FLD_CLRAGNT = "ClrAgnt";
	public final static String FLD_PRIMCLRORG = "PrimClrOrg";
	public final static String FLD_SECPAYD = "SecPayD";
	public final static String FLD_CPNTYP = "CpnTyp";
	public final static String FLD_PAYDDELAY = "PayDDelay";
	public final static String FLD_RESETD = "ResetD";
	public final static String FLD_FCTRR = "FctrR";
	public final static String FLD_FCTREFFD = "FctrEffD";
	public final static String FLD_MINDENOM = "MinDenom";
	public final static String FLD_INCRDENOM = "IncrDenom";
	public final static String FLD_FLATINDC = "FlatIndC";
	public final static String FLD_CPNCRCYC = "CpnCrcyC";
	public final static String FLD_REDMPTCRCYC = "RedmptCrcyC";
	public final static String FLD_SEASOND = "SeasonD";
	public final static String FLD_SEASONSTAT = "SeasonStat";
	public final static String FLD_REDPAIRID = "REDPairID";
	public final static String FLD_PRNTCMPNYNAM = "PrntCmpnyNam";
	public final static String FLD_PRNTCMPNYTCKR = "PrntCmpnyTckr";
	public final static String FLD_PENCPND = "PenCpnD";
	public final static String FLD_CNTRYRISKC = "CntryRiskC";
	public final static String FLD_GUARANTOR = "Guarantor";
	public final static String FLD_GUARCNTRYC = "GuarCntryC";
	public final static String FLD_SENRTIER = "SenrTier";
	public final static String FLD_CNVRSND = "CnvrsnD";
	public final static String FLD_CALLEDPRC = "CalledPrc";
	public final static String FLD_EXDIVDAYS = "ExDivDays";
	/**
	 * Every constant from here through DualCrcyF names a single-character flag. The flag is
	 * carried as a string in the message and converted to a char when read.
	 */
	public final static String FLD_CNVRTF = "CnvrtF";
	public final static String FLD_FCTRF = "FctrF";
	public final static String FLD_EUROBNDF = "EuroBndF";
	public final static String FLD_HYLDUNVF = "HYldUnvF";
	public final static String FLD_HYLDF = "HYldF";
	public final static String FLD_PUTF = "PutF";
	public final static String FLD_CALLF = "CallF";
	public final static String FLD_AMORTF = "AmortF";
	public final static String FLD_STRPF = "StrpF";
	public final static String FLD_RUL144AF = "Rul144AF";
	public final static String FLD_FLOATF = "FloatF";
	public final static String FLD_TRDFLATDFLTF = "TrdFlatDfltF";
	public final static String FLD_INDXLNKF = "IndxLnkF";
	public final static String FLD_EOMROLLSTLMF = "EOMRollStlmF";
	public final static String FLD_LTTRYBNDF = "LttryBndF";
	public final static String FLD_ADJRATEF = "AdjRateF";
	public final static String FLD_EOMACCRF = "EOMAccrF";
	public final static String FLD_SINKF = "SinkF";
	public final static String FLD_BNDBULLETF = "BndBulletF";
	public final static String FLD_PARIPASSUF = "PariPassuF";
	public final static String FLD_PERPTLF = "PerptlF";
	public final static String FLD_SEASONF = "SeasonF";
	public final static String FLD_ZEROCPNF = "ZeroCpnF";
	public final static String FLD_ISLAMF = "IslamF";
	public final static String FLD_SUKUKF = "SukukF";
	public final static String FLD_DEFLTF = "DefltF";
	public final static String FLD_DUALCRCYF = "DualCrcyF";
	/**
	 * PrdDscrptn, PrdRate and Exch are list fields and go through their own sub-map classes, like
	 * AltFi.
	 */
	public final static String FLD_PRDDSCRPTNLIST = "PrdDscrptn";
	public final static String FLD_PRDRATELIST = "PrdRate";
	public final static String FLD_EXCHLIST = "Exch";
	public final static String FLD_ALTBONDTYP = "AltBondTyp";
	public final static String FLD_ALTDAYSTYP = "AltDaysTyp";
	public final static String FLD_REDENMC = "RedenmC";
	public final static String FLD_REDENMD = "RedenmD";
	public final static String FLD_RECONVD = "ReConvD";
	public final static String FLD_ECBMRGN = "ECBMrgn";
	public final static String FLD_ECBRSTRCT = "ECBRstrct";
	public final static String FLD_BUMPCLNDRLIST = "BumpClndr";
	public final static String FLD_ROLLCLNDRLIST = "RollClndr";
	public final static String FLD_CRCYPAIRLIST = "CrcyPair";
	public final static String FLD_CRCYDESCLIST = "CrcyDesc";
	public final static String FLD_STEPF = "StepF";
	public final static String FLD_NXTSTEPCPNR = "NxtStepCpnR";
	public final static String FLD_NXTSTEPCPND = "NxtStepCpnD";
	public final static String FLD_DEFC = "DefC";
	public final static String FLD_DEBTTYP = "DebtTyp";
	public final static String FLD_REGSF = "RegSF";
	public final static String FLD_SPRDINDX = "SprdIndx";
	public final static String FLD_SPRDINDXAMT = "SprdIndxAmt";
	/**
	 * CMODealSz is read as a double and CMODealI as an int, so the two differ in type on both
	 * sides of the mapping.
	 */
	public final static String FLD_CMODEALSZ = "CMODealSz";
	public final static String FLD_CMODEALI = "CMODealI";
	public final static String FLD_CMOSERIES = "CMOSeries";
	public final static String FLD_CMOTRNCHI = "CMOTrnchI";
	public final static String FLD_CMODEALSTAT = "CMODealStat";
	public final static String FLD_DEALISSABR = "DealIssAbr";
	/**
	 * The last list field. Its sub-map gets the message and this base name the same way as the
	 * other lists.
	 */
	public final static String FLD_GENNAMEVALPAIRLIST = "GenNameValPair";
	public final static String FLD_BBCPNFRQ = "BBCpnFrq";
	public final static String FLD_BBDAYCNTDSCRPT = "BBDayCntDscrpt";
	public final static String FLD_BBCALCTYPDSCRPT = "BBCalcTypDscrpt";
	public final static String FLD_BBCLNDRC = "BBClndrC";
	public final static String FLD_BMRKSECISS = "BmrkSecIss";
	public final static String FLD_BMRKSECISSTYP = "BmrkSecIssTyp";
	public final static String FLD_BMRKSECISSSPRD = "BmrkSecIssSprd";
	
	/**
	 * Constructor for the setting up of the local types - meant for use by descendants
	 * including special entities
	 * @param entityType The type of the main Entity to be used in this class
	 */
	public GFIRDSProductJmsMap(int entityType) {
		// Names the transport as JMS and fixes both version numbers at 1.0, the same values that
		// getMajVers and getMinVers return.
		super(entityType, "JMS", 1.0, 1.0);
	}

	/**
	 * Lets a caller pass its own version numbers to the base constructor. getMajVers and
	 * getMinVers in this class still return 1.0 whatever is passed here.
	 */
	public GFIRDSProductJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}
	
	public GFIRDSProductJmsMap() {
		// Delegates with entity type 9975, so versions default to 1.0. This is the constructor
		// getInstance calls.
		this(9975);
	}

	/**
	 * @see zallarex.entities.GFIEntityJmsMessageMap#getInstance()
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// The check and the assignment sit inside one lock on the class object, so concurrent
		// first callers build at most one instance. An exception from the constructor is caught
		// and dropped. _instance then stays null, this call returns null, and the next call tries
		// to create it again.
		synchronized(GFIRDSProductJmsMap.class) {
			try {
				if (_instance == null)
					_instance = new GFIRDSProductJmsMap();
			}
			catch (Exception e) {
			}
		}
		// Once creation has succeeded, every caller receives this same object.
		return _instance;
	}
	/**
	 * This is the main entity creation routine. It will create an entity of the given type and
	 *  populate it from the underlying message.
	 * 
	 * Routine should be overridden for all entity messages to produce correct entity type.
	 * 
	 * 
	 * @param msg The message to process
	 * 
	 * @return The newly created and initialised entity
	 * @throws GFIMajMinVerException            Thrown when versions of both the message and class
	 *                                          are not equal
	 *                                          
	 * @throws GFIIllegalArgumentException      Thrown when there is a problem inside the entity
	 *  							            that contravenes the rules of the entity
	 */
	@Override
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// A fresh entity is built for every message, so no state carries over between calls. It
		// must implement GFIRDSProductInterface because populateEntityBodyFromMsg casts to that
		// type.
		GFIRDSProductEntity entity = new GFIRDSProductEntity();
		// The header is filled before the body. If the header step throws, the body is never read
		// and no entity is returned.
		populateEntityHeaderFromMsg(msg, entity);
		// The body step receives the same entity object and fills every remaining field in place.
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIEntityJmsMessageMap#populateEntityBodyFromMsg(javax.jms.MapMessage,
	 * zallarex.entities.GFIBaseEntity)
	 */
	@Override
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) 
						throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast sits outside the try. An entity that does not implement GFIRDSProductInterface
		// therefore ends in a ClassCastException, not a GFIIllegalArgumentException.
		GFIRDSProductInterface entity = (GFIRDSProductInterface) eS;
		// Fields are copied one by one straight into the entity. If any getter throws, the earlier
		// setters have already run, so the caller's entity is left partly filled when the wrapped
		// exception leaves this method.
		try {

			// For string fields, a name absent from the message comes back from getString as null.
			// That null is passed to the setter unchanged, so a missing string becomes a null
			// field, not an error.
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setProdMsgTyp(msg.getString(FLD_PRODMSGTYP));
			entity.setProdActnC(msg.getString(FLD_PRODACTNC));
			entity.setBBID(msg.getString(FLD_BBID));
			// Builds the AltFi list from the entries its sub-map stored under this base name. That
			// is the same name populateMessageBodyFromEntity passes to
			// GFIAltFiSubJmsMap.getMessage.
			entity.setAltFiList(GFIAltFiSubJmsMap.getEntityList(msg, FLD_ALTFILIST));
			entity.setIssCrcyC(msg.getString(FLD_ISSCRCYC));
			entity.setStlmCrcyC(msg.getString(FLD_STLMCRCYC));
			entity.setMatD(msg.getString(FLD_MATD));
			entity.setFiInstmTyp(msg.getString(FLD_FIINSTMTYP));
			entity.setProdTyp(msg.getString(FLD_PRODTYP));
			entity.setProdSubTyp(msg.getString(FLD_PRODSUBTYP));
			// Numeric fields use the typed getters, which under JMS conversion rules also accept a
			// stored string. A stored "99.5" reads as 99.5, while "abc" raises
			// NumberFormatException, which the catch below rethrows as
			// GFIIllegalArgumentException.
			entity.setIssPrc(msg.getDouble(FLD_ISSPRC));
			entity.setFltPrc(msg.getDouble(FLD_FLTPRC));
			entity.setFrstCpnD(msg.getString(FLD_FRSTCPND));
			entity.setCpnFrq(msg.getString(FLD_CPNFRQ));
			entity.setCpnRate(msg.getDouble(FLD_CPNRATE));
			entity.setCalcTyp(msg.getString(FLD_CALCTYP));
			entity.setDtdD(msg.getString(FLD_DTDD));
			entity.setDaysTyp(msg.getString(FLD_DAYSTYP));
			entity.setIssCntry(msg.getString(FLD_ISSCNTRY));
			entity.setStldCntry(msg.getString(FLD_STLDCNTRY));
			entity.setProdStat(msg.getString(FLD_PRODSTAT));
			entity.setNsdqInd(msg.getString(FLD_NSDQIND));
			entity.setFiUnitTrd(msg.getDouble(FLD_FIUNITTRD));
			entity.setFiUnitPrc(msg.getDouble(FLD_FIUNITPRC));
			entity.setSubDest(msg.getString(FLD_SUBDEST));
			entity.setFaceValue(msg.getDouble(FLD_FACEVALUE));
			entity.setCpnEffD(msg.getString(FLD_CPNEFFD));
			entity.setIssD(msg.getString(FLD_ISSD));
			// Read as an int. JMS does not allow a stored double to be read this way, and doing so
			// raises MessageFormatException, a JMSException that the catch also turns into
			// GFIIllegalArgumentException.
			entity.setStlBumpDay(msg.getInt(FLD_STLBUMPDAY));
			entity.setStlBumpTyp(msg.getString(FLD_STLBUMPTYP));
			entity.setStlRollTyp(msg.getString(FLD_STLROLLTYP));
			entity.setIssrName(msg.getString(FLD_ISSRNAME));
			entity.setBndTrm(msg.getString(FLD_BNDTRM));
			entity.setStlmMnth(msg.getString(FLD_STLMMNTH));
			entity.setRskProdTyp(msg.getString(FLD_RSKPRODTYP));
			entity.setRskProdSubTyp(msg.getString(FLD_RSKPRODSUBTYP));
			entity.setMrktTyp(msg.getString(FLD_MRKTTYP));
			entity.setCntrctTyp(msg.getString(FLD_CNTRCTTYP));
			entity.setNxtCpnD(msg.getString(FLD_NXTCPND));
			entity.setRPBValA(msg.getDouble(FLD_RPBVALA));
			entity.setOFValA(msg.getDouble(FLD_OFVALA));
			entity.setWhnIssC(msg.getString(FLD_WHNISSC));
			entity.setGCT(msg.getString(FLD_GCT));
			entity.setGCTDesc(msg.getString(FLD_GCTDESC));
			entity.setIssrTaxC(msg.getString(FLD_ISSRTAXC));
			entity.setRegBearC(msg.getString(FLD_REGBEARC));
			entity.setSecTypC(msg.getString(FLD_SECTYPC));
			entity.setCOBSTyp(msg.getString(FLD_COBSTYP));
			entity.setAuctnD(msg.getString(FLD_AUCTND));
			// AuctnStatInd is an int even though its name reads like an indicator, so it follows
			// the int conversion rules, not the single-character rule used for flags.
			entity.setAuctnStatInd(msg.getInt(FLD_AUCTNSTATIND));
			entity.setMSDSecDescTyp(msg.getString(FLD_MSDSECDESCTYP));
			entity.setMtgPoolID(msg.getString(FLD_MTGPOOLID));
			entity.setIntlProdTyp(msg.getString(FLD_INTLPRODTYP));
			entity.setIntlProdSubTyp(msg.getString(FLD_INTLPRODSUBTYP));
			entity.setSecShrtNm(msg.getString(FLD_SECSHRTNM));
			entity.setProspLglNm(msg.getString(FLD_PROSPLGLNM));
			entity.setSDIProdTyp(msg.getString(FLD_SDIPRODTYP));
			entity.setIssShrtName(msg.getString(FLD_ISSSHRTNAME));
			{
				// Character fields arrive as strings. A null value, as for an absent field, and an
				// empty string both become (char) 0; otherwise only the first character is kept,
				// so "YES" is stored as 'Y'. Each block is wrapped in braces so temp and x can be
				// redeclared for the next field.
				String temp = null;
				temp = msg.getString(FLD_PRVTPLCC);
				if (temp == null)
					entity.setPrvtPlcC((char) 0);
				else  {
					char x[] = temp.toCharArray();
					// The length test guards x[0], which would throw
					// ArrayIndexOutOfBoundsException for an empty string. That exception is not
					// among those caught at the end of this method.
					entity.setPrvtPlcC(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_RSTRCTC);
				if (temp == null)
					entity.setRstrctC((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setRstrctC(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			// RstrctDscrpt is a plain string even though RstrctC beside it is a single character.
			entity.setRstrctDscrpt(msg.getString(FLD_RSTRCTDSCRPT));
			{
				String temp = null;
				temp = msg.getString(FLD_CUSPTYP);
				if (temp == null)
					entity.setCuspTyp((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setCuspTyp(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			entity.setDlvryTypC(msg.getString(FLD_DLVRYTYPC));
			entity.setClrAgnt(msg.getString(FLD_CLRAGNT));
			entity.setPrimClrOrg(msg.getString(FLD_PRIMCLRORG));
			entity.setSecPayD(msg.getString(FLD_SECPAYD));
			entity.setCpnTyp(msg.getString(FLD_CPNTYP));
			// PayDDelay is an int and follows the same getInt conversion rules as StlBumpDay.
			entity.setPayDDelay(msg.getInt(FLD_PAYDDELAY));
			entity.setResetD(msg.getString(FLD_RESETD));
			entity.setFctrR(msg.getDouble(FLD_FCTRR));
			entity.setFctrEffD(msg.getString(FLD_FCTREFFD));
			entity.setMinDenom(msg.getDouble(FLD_MINDENOM));
			entity.setIncrDenom(msg.getDouble(FLD_INCRDENOM));
			{
				String temp = null;
				temp = msg.getString(FLD_FLATINDC);
				if (temp == null)
					entity.setFlatIndC((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setFlatIndC(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			entity.setCpnCrcyC(msg.getString(FLD_CPNCRCYC));
			entity.setRedmptCrcyC(msg.getString(FLD_REDMPTCRCYC));
			entity.setSeasonD(msg.getString(FLD_SEASOND));
			entity.setSeasonStat(msg.getString(FLD_SEASONSTAT));
			entity.setREDPairID(msg.getString(FLD_REDPAIRID));
			entity.setPrntCmpnyNam(msg.getString(FLD_PRNTCMPNYNAM));
			entity.setPrntCmpnyTckr(msg.getString(FLD_PRNTCMPNYTCKR));
			entity.setPenCpnD(msg.getString(FLD_PENCPND));
			entity.setCntryRiskC(msg.getString(FLD_CNTRYRISKC));
			entity.setGuarantor(msg.getString(FLD_GUARANTOR));
			entity.setGuarCntryC(msg.getString(FLD_GUARCNTRYC));
			entity.setSenrTier(msg.getString(FLD_SENRTIER));
			entity.setCnvrsnD(msg.getString(FLD_CNVRSND));
			entity.setCalledPrc(msg.getDouble(FLD_CALLEDPRC));
			// ExDivDays is the last int before the run of flag fields that follows.
			entity.setExDivDays(msg.getInt(FLD_EXDIVDAYS));
			{
				String temp = null;
				// Start of the flag run from CnvrtF through DualCrcyF, where each field uses the
				// same null, empty and first-character rule. A sent "N" becomes 'N', and a field
				// missing from the message becomes (char) 0, indistinguishable from one sent as an
				// empty string.
				temp = msg.getString(FLD_CNVRTF);
				if (temp == null)
					entity.setCnvrtF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setCnvrtF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_FCTRF);
				if (temp == null)
					entity.setFctrF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setFctrF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_EUROBNDF);
				if (temp == null)
					entity.setEuroBndF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setEuroBndF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_HYLDUNVF);
				if (temp == null)
					entity.setHYldUnvF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setHYldUnvF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_HYLDF);
				if (temp == null)
					entity.setHYldF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setHYldF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_PUTF);
				if (temp == null)
					entity.setPutF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setPutF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_CALLF);
				if (temp == null)
					entity.setCallF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setCallF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_AMORTF);
				if (temp == null)
					entity.setAmortF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setAmortF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_STRPF);
				if (temp == null)
					entity.setStrpF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setStrpF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_RUL144AF);
				if (temp == null)
					entity.setRul144AF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setRul144AF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_FLOATF);
				if (temp == null)
					entity.setFloatF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setFloatF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_TRDFLATDFLTF);
				if (temp == null)
					entity.setTrdFlatDfltF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setTrdFlatDfltF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_INDXLNKF);
				if (temp == null)
					entity.setIndxLnkF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setIndxLnkF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_EOMROLLSTLMF);
				if (temp == null)
					entity.setEOMRollStlmF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setEOMRollStlmF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_LTTRYBNDF);
				if (temp == null)
					entity.setLttryBndF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setLttryBndF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_ADJRATEF);
				if (temp == null)
					entity.setAdjRateF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setAdjRateF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_EOMACCRF);
				if (temp == null)
					entity.setEOMAccrF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setEOMAccrF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_SINKF);
				if (temp == null)
					entity.setSinkF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setSinkF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_BNDBULLETF);
				if (temp == null)
					entity.setBndBulletF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setBndBulletF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_PARIPASSUF);
				if (temp == null)
					entity.setPariPassuF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setPariPassuF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_PERPTLF);
				if (temp == null)
					entity.setPerptlF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setPerptlF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_SEASONF);
				if (temp == null)
					entity.setSeasonF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setSeasonF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_ZEROCPNF);
				if (temp == null)
					entity.setZeroCpnF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setZeroCpnF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_ISLAMF);
				if (temp == null)
					entity.setIslamF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setIslamF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_SUKUKF);
				if (temp == null)
					entity.setSukukF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setSukukF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_DEFLTF);
				if (temp == null)
					entity.setDefltF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setDefltF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			{
				String temp = null;
				temp = msg.getString(FLD_DUALCRCYF);
				if (temp == null)
					entity.setDualCrcyF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setDualCrcyF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			// Each of these three lists is rebuilt by its own sub-map from entries stored under
			// the given base name. The base names match those passed to the matching getMessage
			// calls on the write side.
			entity.setPrdDscrptnList(GFIPrdDscrptnSubJmsMap.getEntityList(msg, FLD_PRDDSCRPTNLIST));
			entity.setPrdRateList(GFIPrdRateSubJmsMap.getEntityList(msg, FLD_PRDRATELIST));
			entity.setExchList(GFIExchSubJmsMap.getEntityList(msg, FLD_EXCHLIST));
			// AltBondTyp is an int on both sides: it is read with getInt here and written with
			// setInt in populateMessageBodyFromEntity.
			entity.setAltBondTyp(msg.getInt(FLD_ALTBONDTYP));
			entity.setAltDaysTyp(msg.getString(FLD_ALTDAYSTYP));
			entity.setRedenmC(msg.getString(FLD_REDENMC));
			entity.setRedenmD(msg.getString(FLD_REDENMD));
			entity.setReConvD(msg.getString(FLD_RECONVD));
			entity.setECBMrgn(msg.getDouble(FLD_ECBMRGN));
			entity.setECBRstrct(msg.getString(FLD_ECBRSTRCT));
			// The BumpClndr, RollClndr, CrcyPair and CrcyDesc lists follow the same sub-map
			// pattern as AltFi.
			entity.setBumpClndrList(GFIBumpClndrSubJmsMap.getEntityList(msg, FLD_BUMPCLNDRLIST));
			entity.setRollClndrList(GFIRollClndrSubJmsMap.getEntityList(msg, FLD_ROLLCLNDRLIST));
			entity.setCrcyPairList(GFICrcyPairSubJmsMap.getEntityList(msg, FLD_CRCYPAIRLIST));
			entity.setCrcyDescList(GFICrcyDescSubJmsMap.getEntityList(msg, FLD_CRCYDESCLIST));
			{
				String temp = null;
				// StepF sits apart from the earlier flag run but uses the same null, empty and
				// first-character rule, as does RegSF further down.
				temp = msg.getString(FLD_STEPF);
				if (temp == null)
					entity.setStepF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setStepF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			entity.setNxtStepCpnR(msg.getDouble(FLD_NXTSTEPCPNR));
			entity.setNxtStepCpnD(msg.getString(FLD_NXTSTEPCPND));
			entity.setDefC(msg.getString(FLD_DEFC));
			entity.setDebtTyp(msg.getString(FLD_DEBTTYP));
			{
				String temp = null;
				temp = msg.getString(FLD_REGSF);
				if (temp == null)
					entity.setRegSF((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setRegSF(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			entity.setSprdIndx(msg.getString(FLD_SPRDINDX));
			entity.setSprdIndxAmt(msg.getDouble(FLD_SPRDINDXAMT));
			entity.setCMODealSz(msg.getDouble(FLD_CMODEALSZ));
			entity.setCMODealI(msg.getInt(FLD_CMODEALI));
			entity.setCMOSeries(msg.getString(FLD_CMOSERIES));
			entity.setCMOTrnchI(msg.getString(FLD_CMOTRNCHI));
			{
				String temp = null;
				// CMODealStat is also a single character, so a status sent as a longer string
				// keeps only its first character.
				temp = msg.getString(FLD_CMODEALSTAT);
				if (temp == null)
					entity.setCMODealStat((char) 0);
				else  {
					char x[] = temp.toCharArray();
					entity.setCMODealStat(((x.length > 0) ? x[0] : ((char) 0)));	
				}
			}
			entity.setDealIssAbr(msg.getString(FLD_DEALISSABR));
			// The name-value pair list is read from its sub-map in the same way as the other
			// lists.
			entity.setGenNameValPairList(GFIGenNameValPairSubJmsMap.getEntityList(msg, FLD_GENNAMEVALPAIRLIST));
			entity.setBBCpnFrq(msg.getString(FLD_BBCPNFRQ));
			entity.setBBDayCntDscrpt(msg.getString(FLD_BBDAYCNTDSCRPT));
			entity.setBBCalcTypDscrpt(msg.getString(FLD_BBCALCTYPDSCRPT));
			entity.setBBClndrC(msg.getString(FLD_BBCLNDRC));
			entity.setBmrkSecIss(msg.getString(FLD_BMRKSECISS));
			entity.setBmrkSecIssTyp(msg.getString(FLD_BMRKSECISSTYP));
			// BmrkSecIssSprd is the last plain field read. The writer also puts it last among
			// plain fields, just before the fixed_update check.
			entity.setBmrkSecIssSprd(msg.getDouble(FLD_BMRKSECISSSPRD));

			// fixed_update is optional and is read only when present. A message without it leaves
			// the entity's flag at the value the entity already had, and the writer adds the item
			// only when the flag is true.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			

		} catch (JMSException | NumberFormatException e) {
			// Both caught exception types end here. The new exception carries only this fixed
			// text, without the name of the field that failed or the original exception.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSProductJmsMap.populateEntityBodyFromMsg");
		}
	}
	
	/* (non-Javadoc)
	 * @see zallarex.entities.GFIEntityJmsMessageMap#populateMessageBodyFromEntity(zallarex.entities.GFIBaseEntity,
	 *  javax.jms.MapMessage)
	 */
	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		// As on the read side, the cast is outside the try, so a wrong entity type raises
		// ClassCastException instead of GFIIllegalArgumentException.
		GFIRDSProductInterface eS = (GFIRDSProductInterface) entity;
		
		// Fields are written in the same order and under the same keys that
		// populateEntityBodyFromMsg reads them. A message produced here can therefore be passed
		// back through getEntity to rebuild the body.
		try {

			msg.setString(FLD_MSGTMSTMP,eS.getMsgTmStmp());
			msg.setString(FLD_PRODMSGTYP,eS.getProdMsgTyp());
			msg.setString(FLD_PRODACTNC,eS.getProdActnC());
			msg.setString(FLD_BBID,eS.getBBID());
			// Unlike plain fields, lists are written by the sub-map's static getMessage. It
			// receives the target message, the entity's list and the base name to store the list
			// under.
			GFIAltFiSubJmsMap.getMessage(msg, eS.getAltFiList(), FLD_ALTFILIST);
			msg.setString(FLD_ISSCRCYC,eS.getIssCrcyC());
			msg.setString(FLD_STLMCRCYC,eS.getStlmCrcyC());
			msg.setString(FLD_MATD,eS.getMatD());
			msg.setString(FLD_FIINSTMTYP,eS.getFiInstmTyp());
			msg.setString(FLD_PRODTYP,eS.getProdTyp());
			msg.setString(FLD_PRODSUBTYP,eS.getProdSubTyp());
			// Doubles are written with setDouble, so they read back through getDouble without any
			// string conversion.
			msg.setDouble(FLD_ISSPRC,eS.getIssPrc());
			msg.setDouble(FLD_FLTPRC,eS.getFltPrc());
			msg.setString(FLD_FRSTCPND,eS.getFrstCpnD());
			msg.setString(FLD_CPNFRQ,eS.getCpnFrq());
			msg.setDouble(FLD_CPNRATE,eS.getCpnRate());
			msg.setString(FLD_CALCTYP,eS.getCalcTyp());
			msg.setString(FLD_DTDD,eS.getDtdD());
			msg.setString(FLD_DAYSTYP,eS.getDaysTyp());
			msg.setString(FLD_ISSCNTRY,eS.getIssCntry());
			msg.setString(FLD_STLDCNTRY,eS.getStldCntry());
			msg.setString(FLD_PRODSTAT,eS.getProdStat());
			msg.setString(FLD_NSDQIND,eS.getNsdqInd());
			msg.setDouble(FLD_FIUNITTRD,eS.getFiUnitTrd());
			msg.setDouble(FLD_FIUNITPRC,eS.getFiUnitPrc());
			msg.setString(FLD_SUBDEST,eS.getSubDest());
			msg.setDouble(FLD_FACEVALUE,eS.getFaceValue());
			msg.setString(FLD_CPNEFFD,eS.getCpnEffD());
			msg.setString(FLD_ISSD,eS.getIssD());
			// Ints are written with setInt, which keeps them readable by the getInt calls on the
			// read side.
			msg.setInt(FLD_STLBUMPDAY,eS.getStlBumpDay());
			msg.setString(FLD_STLBUMPTYP,eS.getStlBumpTyp());
			msg.setString(FLD_STLROLLTYP,eS.getStlRollTyp());
			msg.setString(FLD_ISSRNAME,eS.getIssrName());
			msg.setString(FLD_BNDTRM,eS.getBndTrm());
			msg.setString(FLD_STLMMNTH,eS.getStlmMnth());
			msg.setString(FLD_RSKPRODTYP,eS.getRskProdTyp());
			msg.setString(FLD_RSKPRODSUBTYP,eS.getRskProdSubTyp());
			msg.setString(FLD_MRKTTYP,eS.getMrktTyp());
			msg.setString(FLD_CNTRCTTYP,eS.getCntrctTyp());
			msg.setString(FLD_NXTCPND,eS.getNxtCpnD());
			msg.setDouble(FLD_RPBVALA,eS.getRPBValA());
			msg.setDouble(FLD_OFVALA,eS.getOFValA());
			msg.setString(FLD_WHNISSC,eS.getWhnIssC());
			msg.setString(FLD_GCT,eS.getGCT());
			msg.setString(FLD_GCTDESC,eS.getGCTDesc());
			msg.setString(FLD_ISSRTAXC,eS.getIssrTaxC());
			msg.setString(FLD_REGBEARC,eS.getRegBearC());
			msg.setString(FLD_SECTYPC,eS.getSecTypC());
			msg.setString(FLD_COBSTYP,eS.getCOBSTyp());
			msg.setString(FLD_AUCTND,eS.getAuctnD());
			msg.setInt(FLD_AUCTNSTATIND,eS.getAuctnStatInd());
			msg.setString(FLD_MSDSECDESCTYP,eS.getMSDSecDescTyp());
			msg.setString(FLD_MTGPOOLID,eS.getMtgPoolID());
			msg.setString(FLD_INTLPRODTYP,eS.getIntlProdTyp());
			msg.setString(FLD_INTLPRODSUBTYP,eS.getIntlProdSubTyp());
			msg.setString(FLD_SECSHRTNM,eS.getSecShrtNm());
			msg.setString(FLD_PROSPLGLNM,eS.getProspLglNm());
			msg.setString(FLD_SDIPRODTYP,eS.getSDIProdTyp());
			msg.setString(FLD_ISSSHRTNAME,eS.getIssShrtName());
			// A char becomes a one-character string, so 'Y' is written as "Y" and reads back as
			// 'Y'. A (char) 0 becomes a one-character string holding that character, not an empty
			// string, and the reader's first-character rule turns it back into (char) 0, so flags
			// come through a write and read unchanged.
			msg.setString(FLD_PRVTPLCC,String.valueOf(eS.getPrvtPlcC()));
			msg.setString(FLD_RSTRCTC,String.valueOf(eS.getRstrctC()));
			msg.setString(FLD_RSTRCTDSCRPT,eS.getRstrctDscrpt());
			msg.setString(FLD_CUSPTYP,String.valueOf(eS.getCuspTyp()));
			msg.setString(FLD_DLVRYTYPC,eS.getDlvryTypC());
			msg.setString(FLD_CLRAGNT,eS.getClrAgnt());
			msg.setString(FLD_PRIMCLRORG,eS.getPrimClrOrg());
			msg.setString(FLD_SECPAYD,eS.getSecPayD());
			msg.setString(FLD_CPNTYP,eS.getCpnTyp());
			msg.setInt(FLD_PAYDDELAY,eS.getPayDDelay());
			msg.setString(FLD_RESETD,eS.getResetD());
			msg.setDouble(FLD_FCTRR,eS.getFctrR());
			msg.setString(FLD_FCTREFFD,eS.getFctrEffD());
			msg.setDouble(FLD_MINDENOM,eS.getMinDenom());
			msg.setDouble(FLD_INCRDENOM,eS.getIncrDenom());
			msg.setString(FLD_FLATINDC,String.valueOf(eS.getFlatIndC()));
			msg.setString(FLD_CPNCRCYC,eS.getCpnCrcyC());
			msg.setString(FLD_REDMPTCRCYC,eS.getRedmptCrcyC());
			msg.setString(FLD_SEASOND,eS.getSeasonD());
			msg.setString(FLD_SEASONSTAT,eS.getSeasonStat());
			msg.setString(FLD_REDPAIRID,eS.getREDPairID());
			msg.setString(FLD_PRNTCMPNYNAM,eS.getPrntCmpnyNam());
			msg.setString(FLD_PRNTCMPNYTCKR,eS.getPrntCmpnyTckr());
			msg.setString(FLD_PENCPND,eS.getPenCpnD());
			msg.setString(FLD_CNTRYRISKC,eS.getCntryRiskC());
			msg.setString(FLD_GUARANTOR,eS.getGuarantor());
			msg.setString(FLD_GUARCNTRYC,eS.getGuarCntryC());
			msg.setString(FLD_SENRTIER,eS.getSenrTier());
			msg.setString(FLD_CNVRSND,eS.getCnvrsnD());
			msg.setDouble(FLD_CALLEDPRC,eS.getCalledPrc());
			msg.setInt(FLD_EXDIVDAYS,eS.getExDivDays());
			// The flag run mirrors the read side field for field, with each value going through
			// String.valueOf.
			msg.setString(FLD_CNVRTF,String.valueOf(eS.getCnvrtF()));
			msg.setString(FLD_FCTRF,String.valueOf(eS.getFctrF()));
			msg.setString(FLD_EUROBNDF,String.valueOf(eS.getEuroBndF()));
			msg.setString(FLD_HYLDUNVF,String.valueOf(eS.getHYldUnvF()));
			msg.setString(FLD_HYLDF,String.valueOf(eS.getHYldF()));
			msg.setString(FLD_PUTF,String.valueOf(eS.getPutF()));
			msg.setString(FLD_CALLF,String.valueOf(eS.getCallF()));
			msg.setString(FLD_AMORTF,String.valueOf(eS.getAmortF()));
			msg.setString(FLD_STRPF,String.valueOf(eS.getStrpF()));
			msg.setString(FLD_RUL144AF,String.valueOf(eS.getRul144AF()));
			msg.setString(FLD_FLOATF,String.valueOf(eS.getFloatF()));
			msg.setString(FLD_TRDFLATDFLTF,String.valueOf(eS.getTrdFlatDfltF()));
			msg.setString(FLD_INDXLNKF,String.valueOf(eS.getIndxLnkF()));
			msg.setString(FLD_EOMROLLSTLMF,String.valueOf(eS.getEOMRollStlmF()));
			msg.setString(FLD_LTTRYBNDF,String.valueOf(eS.getLttryBndF()));
			msg.setString(FLD_ADJRATEF,String.valueOf(eS.getAdjRateF()));
			msg.setString(FLD_EOMACCRF,String.valueOf(eS.getEOMAccrF()));
			msg.setString(FLD_SINKF,String.valueOf(eS.getSinkF()));
			msg.setString(FLD_BNDBULLETF,String.valueOf(eS.getBndBulletF()));
			msg.setString(FLD_PARIPASSUF,String.valueOf(eS.getPariPassuF()));
			msg.setString(FLD_PERPTLF,String.valueOf(eS.getPerptlF()));
			msg.setString(FLD_SEASONF,String.valueOf(eS.getSeasonF()));
			msg.setString(FLD_ZEROCPNF,String.valueOf(eS.getZeroCpnF()));
			msg.setString(FLD_ISLAMF,String.valueOf(eS.getIslamF()));
			msg.setString(FLD_SUKUKF,String.valueOf(eS.getSukukF()));
			msg.setString(FLD_DEFLTF,String.valueOf(eS.getDefltF()));
			msg.setString(FLD_DUALCRCYF,String.valueOf(eS.getDualCrcyF()));
			// These three sub-map calls use the same base names as the getEntityList calls in the
			// read method. The remaining lists are written further down, in the same positions
			// where they are read.
			GFIPrdDscrptnSubJmsMap.getMessage(msg, eS.getPrdDscrptnList(), FLD_PRDDSCRPTNLIST);
			GFIPrdRateSubJmsMap.getMessage(msg, eS.getPrdRateList(), FLD_PRDRATELIST);
			GFIExchSubJmsMap.getMessage(msg, eS.getExchList(), FLD_EXCHLIST);
			msg.setInt(FLD_ALTBONDTYP,eS.getAltBondTyp());
			msg.setString(FLD_ALTDAYSTYP,eS.getAltDaysTyp());
			msg.setString(FLD_REDENMC,eS.getRedenmC());
			msg.setString(FLD_REDENMD,eS.getRedenmD());
			msg.setString(FLD_RECONVD,eS.getReConvD());
			msg.setDouble(FLD_ECBMRGN,eS.getECBMrgn());
			msg.setString(FLD_ECBRSTRCT,eS.getECBRstrct());
			// The calendar and currency lists are written in the same order they are read, each
			// through its own sub-map.
			GFIBumpClndrSubJmsMap.getMessage(msg, eS.getBumpClndrList(), FLD_BUMPCLNDRLIST);
			GFIRollClndrSubJmsMap.getMessage(msg, eS.getRollClndrList(), FLD_ROLLCLNDRLIST);
			GFICrcyPairSubJmsMap.getMessage(msg, eS.getCrcyPairList(), FLD_CRCYPAIRLIST);
			GFICrcyDescSubJmsMap.getMessage(msg, eS.getCrcyDescList(), FLD_CRCYDESCLIST);
			msg.setString(FLD_STEPF,String.valueOf(eS.getStepF()));
			msg.setDouble(FLD_NXTSTEPCPNR,eS.getNxtStepCpnR());
			msg.setString(FLD_NXTSTEPCPND,eS.getNxtStepCpnD());
			msg.setString(FLD_DEFC,eS.getDefC());
			msg.setString(FLD_DEBTTYP,eS.getDebtTyp());
			// RegSF, like StepF, is written as a one-character string and read back through the
			// first-character rule.
			msg.setString(FLD_REGSF,String.valueOf(eS.getRegSF()));
			msg.setString(FLD_SPRDINDX,eS.getSprdIndx());
			msg.setDouble(FLD_SPRDINDXAMT,eS.getSprdIndxAmt());
			msg.setDouble(FLD_CMODEALSZ,eS.getCMODealSz());
			msg.setInt(FLD_CMODEALI,eS.getCMODealI());
			msg.setString(FLD_CMOSERIES,eS.getCMOSeries());
			msg.setString(FLD_CMOTRNCHI,eS.getCMOTrnchI());
			// CMODealStat goes out as a one-character string, and the reader turns it back into
			// the same char.
			msg.setString(FLD_CMODEALSTAT,String.valueOf(eS.getCMODealStat()));
			msg.setString(FLD_DEALISSABR,eS.getDealIssAbr());
			// The name-value pair list is written last among the lists, matching where it is read.
			GFIGenNameValPairSubJmsMap.getMessage(msg, eS.getGenNameValPairList(), FLD_GENNAMEVALPAIRLIST);
			msg.setString(FLD_BBCPNFRQ,eS.getBBCpnFrq());
			msg.setString(FLD_BBDAYCNTDSCRPT,eS.getBBDayCntDscrpt());
			msg.setString(FLD_BBCALCTYPDSCRPT,eS.getBBCalcTypDscrpt());
			msg.setString(FLD_BBCLNDRC,eS.getBBClndrC());
			msg.setString(FLD_BMRKSECISS,eS.getBmrkSecIss());
			msg.setString(FLD_BMRKSECISSTYP,eS.getBmrkSecIssTyp());
			msg.setDouble(FLD_BMRKSECISSSPRD,eS.getBmrkSecIssSprd());
			// fixed_update is written only when the flag is true. A false flag leaves the item
			// out, and because the reader sets the flag only when the item exists, a false value
			// reaches the other side as the new entity's starting value, not as an explicit false.
			if (eS.isFixedUpdate()) 
				msg.setBoolean("fixed_update", true);
		
		} catch (JMSException e) {
			// Any JMSException from a setter is rethrown with this fixed text, for example the one
			// raised when the message is read-only. Fields already set before the failure stay in
			// the message.
			throw new GFIIllegalArgumentException("Exception when processing " +
					"GFIRDSProductJmsMap.populateMessageBodyFromEntity");
		}
	}
	
	/**
	 * @return Message version
	 */
	@Override
	public double getMajVers() {
		// Returns 1.0 regardless of the version numbers passed to the constructor.
		return 1.0;
	}
	/**
	 * @return Message version
	 */
	@Override
	public double getMinVers() {
		// Also fixed at 1.0, independent of any constructor arguments.
		return 1.0;
	}
}
