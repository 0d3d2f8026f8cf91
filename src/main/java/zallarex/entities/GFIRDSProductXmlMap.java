/*
 * Converts RDS product entities to and from XML in the gfi namespace, through the one shared
 * instance that getInstance returns. Reading goes through populateEntity or getEntity. Each walks
 * the child elements of an entity tag, looks each element name up in the static attrSetters table,
 * and lets the matching setter parse that child into a GFIRDSProductInterface; nested lists are
 * handed to the sub-map singletons. Writing goes through getXmlElement, which emits children in a
 * fixed order between startEntityTag and endEntityTag and drops fields holding null, empty, zero
 * or blank values unless the includeDefaultXmlFields system property was true at class load.
 * Static fields initialize in text order: the flag is read first, then the instance is built, then
 * the setter table is filled.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The Class GFIRDSProductXmlMap.
 */
public class GFIRDSProductXmlMap extends GFIXmlMap
{
	/** When the system property 'zallarex.entities.includeDefaultXmlFields' is
	 * 'true', fields holding default values are written as well. */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean(
		"zallarex.entities.includeDefaultXmlFields");
	
	/** Element name for 'entity_id'.*/
	public static final String FLD_ENTITY_ID = "entity_id";
	
	/** Element name for 'entity_version'.*/
	public static final String FLD_ENTITY_VERSION = "entity_version";
	
	/** Element name for 'SrcSys'.*/
	public static final String FLD_SRCSYS = "SrcSys";
	
	/** Element name for 'MsgTmStmp'.*/
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	
	/** Element name for 'ProdMsgTyp'.*/
	public static final String FLD_PRODMSGTYP = "ProdMsgTyp";
	
	/** Element name for 'ProdActnC'.*/
	public static final String FLD_PRODACTNC = "ProdActnC";
	
	/** Element name for 'BBID'.*/
	public static final String FLD_BBID = "BBID";
	
	/** Element name for 'AltFiList'.*/
	public static final String FLD_ALTFILIST = "AltFiList";
	
	/** Element name for 'IssCrcyC'.*/
	public static final String FLD_ISSCRCYC = "IssCrcyC";
	
	/** Element name for 'StlmCrcyC'.*/
	public static final String FLD_STLMCRCYC = "StlmCrcyC";
	
	/** Element name for 'MatD'.*/
	public static final String FLD_MATD = "MatD";
	
	/** Element name for 'FiInstmTyp'.*/
	public static final String FLD_FIINSTMTYP = "FiInstmTyp";
	
	/** Element name for 'ProdTyp'.*/
	public static final String FLD_PRODTYP = "ProdTyp";
	
	/** Element name for 'ProdSubTyp'.*/
	public static final String FLD_PRODSUBTYP = "ProdSubTyp";
	
	/** Element name for 'IssPrc'.*/
	public static final String FLD_ISSPRC = "IssPrc";
	
	/** Element name for 'FltPrc'.*/
	public static final String FLD_FLTPRC = "FltPrc";
	
	/** Element name for 'FrstCpnD'.*/
	public static final String FLD_FRSTCPND = "FrstCpnD";
	
	/** Element name for 'CpnFrq'.*/
	public static final String FLD_CPNFRQ = "CpnFrq";
	
	/** Element name for 'CpnRate'.*/
	public static final String FLD_CPNRATE = "CpnRate";
	
	/** Element name for 'CalcTyp'.*/
	public static final String FLD_CALCTYP = "CalcTyp";
	
	/** Element name for 'DtdD'.*/
	public static final String FLD_DTDD = "DtdD";
	
	/** Element name for 'DaysTyp'.*/
	public static final String FLD_DAYSTYP = "DaysTyp";
	
	/** Element name for 'IssCntry'.*/
	public static final String FLD_ISSCNTRY = "IssCntry";
	
	/** Element name for 'StldCntry'.*/
	public static final String FLD_STLDCNTRY = "StldCntry";
	
	/** Element name for 'ProdStat'.*/
	public static final String FLD_PRODSTAT = "ProdStat";
	
	/** Element name for 'NsdqInd'.*/
	public static final String FLD_NSDQIND = "NsdqInd";
	
	/** Element name for 'FiUnitTrd'.*/
	public static final String FLD_FIUNITTRD = "FiUnitTrd";
	
	/** Element name for 'FiUnitPrc'.*/
	public static final String FLD_FIUNITPRC = "FiUnitPrc";
	
	/** Element name for 'SubDest'.*/
	public static final String FLD_SUBDEST = "SubDest";
	
	/** Element name for 'FaceValue'.*/
	public static final String FLD_FACEVALUE = "FaceValue";
	
	/** Element name for 'CpnEffD'.*/
	public static final String FLD_CPNEFFD = "CpnEffD";
	
	/** Element name for 'IssD'.*/
	public static final String FLD_ISSD = "IssD";
	
	/** Element name for 'StlBumpDay'.*/
	public static final String FLD_STLBUMPDAY = "StlBumpDay";
	
	/** Element name for 'StlBumpTyp'.*/
	public static final String FLD_STLBUMPTYP = "StlBumpTyp";
	
	/** Element name for 'StlRollTyp'.*/
	public static final String FLD_STLROLLTYP = "StlRollTyp";
	
	/** Element name for 'IssrName'.*/
	public static final String FLD_ISSRNAME = "IssrName";
	
	/** Element name for 'BndTrm'.*/
	public static final String FLD_BNDTRM = "BndTrm";
	
	/** Element name for 'StlmMnth'.*/
	public static final String FLD_STLMMNTH = "StlmMnth";
	
	/** Element name for 'RskProdTyp'.*/
	public static final String FLD_RSKPRODTYP = "RskProdTyp";
	
	/** Element name for 'RskProdSubTyp'.*/
	public static final String FLD_RSKPRODSUBTYP = "RskProdSubTyp";
	
	/** Element name for 'MrktTyp'.*/
	public static final String FLD_MRKTTYP = "MrktTyp";
	
	/** Element name for 'CntrctTyp'.*/
	public static final String FLD_CNTRCTTYP = "CntrctTyp";
	
	/** Element name for 'NxtCpnD'.*/
	public static final String FLD_NXTCPND = "NxtCpnD";
	
	/** Element name for 'RPBValA'.*/
	public static final String FLD_RPBVALA = "RPBValA";
	
	/** Element name for 'OFValA'.*/
	public static final String FLD_OFVALA = "OFValA";
	
	/** Element name for 'WhnIssC'.*/
	public static final String FLD_WHNISSC = "WhnIssC";
	
	/** Element name for 'GCT'.*/
	public static final String FLD_GCT = "GCT";
	
	/** Element name for 'GCTDesc'.*/
	public static final String FLD_GCTDESC = "GCTDesc";
	
	/** Element name for 'IssrTaxC'.*/
	public static final String FLD_ISSRTAXC = "IssrTaxC";
	
	/** Element name for 'RegBearC'.*/
	public static final String FLD_REGBEARC = "RegBearC";
	
	/** Element name for 'SecTypC'.*/
	public static final String FLD_SECTYPC = "SecTypC";
	
	/** Element name for 'COBSTyp'.*/
	public static final String FLD_COBSTYP = "COBSTyp";
	
	/** Element name for 'AuctnD'.*/
	public static final String FLD_AUCTND = "AuctnD";
	
	/** Element name for 'AuctnStatInd'.*/
	public static final String FLD_AUCTNSTATIND = "AuctnStatInd";
	
	/** Element name for 'MSDSecDescTyp'.*/
	public static final String FLD_MSDSECDESCTYP = "MSDSecDescTyp";
	
	/** Element name for 'MtgPoolID'.*/
	public static final String FLD_MTGPOOLID = "MtgPoolID";
	
	/** Element name for 'IntlProdTyp'.*/
	public static final String FLD_INTLPRODTYP = "IntlProdTyp";
	
	/** Element name for 'IntlProdSubTyp'.*/
	public static final String FLD_INTLPRODSUBTYP = "IntlProdSubTyp";
	
	/** Element name for 'SecShrtNm'.*/
	public static final String FLD_SECSHRTNM = "SecShrtNm";
	
	/** Element name for 'ProspLglNm'.*/
	public static final String FLD_PROSPLGLNM = "ProspLglNm";
	
	/** Element name for 'SDIProdTyp'.*/
	public static final String FLD_SDIPRODTYP = "SDIProdTyp";
	
	/** Element name for 'IssShrtName'.*/
	public static final String FLD_ISSSHRTNAME = "IssShrtName";
	
	/** Element name for 'PrvtPlcC'.*/
	public static final String FLD_PRVTPLCC = "PrvtPlcC";
	
	/** Element name for 'RstrctC'.*/
	public static final String FLD_RSTRCTC = "RstrctC";
	
	/** Element name for 'RstrctDscrpt'.*/
	public static final String FLD_RSTRCTDSCRPT = "RstrctDscrpt";
	
	/** Element name for 'CuspTyp'.*/
	public static final String FLD_CUSPTYP = "CuspTyp";
	
	/** Element name for 'DlvryTypC'.*/
	public static final String FLD_DLVRYTYPC = "DlvryTypC";
	
	/** Element name for 'ClrAgnt'.*/
	public static final String FLD_CLRAGNT = "ClrAgnt";
	
	/** Element name for 'PrimClrOrg'.*/
	public static final String FLD_PRIMCLRORG = "PrimClrOrg";
	
	/** Element name for 'SecPayD'.*/
	public static final String FLD_SECPAYD = "SecPayD";
	
	/** Element name for 'CpnTyp'.*/
	public static final String FLD_CPNTYP = "CpnTyp";
	
	/** Element name for 'PayDDelay'.*/
	public static final String FLD_PAYDDELAY = "PayDDelay";
	
	/** Element name for 'ResetD'.*/
	public static final String FLD_RESETD = "ResetD";
	
	/** Element name for 'FctrR'.*/
	public static final String FLD_FCTRR = "FctrR";
	
	/** Element name for 'FctrEffD'.*/
	public static final String FLD_FCTREFFD = "FctrEffD";
	
	/** Element name for 'MinDenom'.*/
	public static final String FLD_MINDENOM = "MinDenom";
	
	/** Element name for 'IncrDenom'.*/
	public static final String FLD_INCRDENOM = "IncrDenom";
	
	/** Element name for 'FlatIndC'.*/
	public static final String FLD_FLATINDC = "FlatIndC";
	
	/** Element name for 'CpnCrcyC'.*/
	public static final String FLD_CPNCRCYC = "CpnCrcyC";
	
	/** Element name for 'RedmptCrcyC'.*/
	public static final String FLD_REDMPTCRCYC = "RedmptCrcyC";
	
	/** Element name for 'SeasonD'.*/
	public static final String FLD_SEASOND = "SeasonD";
	
	/** Element name for 'SeasonStat'.*/
	public static final String FLD_SEASONSTAT = "SeasonStat";
	
	/** Element name for 'REDPairID'.*/
	public static final String FLD_REDPAIRID = "REDPairID";
	
	/** Element name for 'PrntCmpnyNam'.*/
	public static final String FLD_PRNTCMPNYNAM = "PrntCmpnyNam";
	
	/** Element name for 'PrntCmpnyTckr'.*/
	public static final String FLD_PRNTCMPNYTCKR = "PrntCmpnyTckr";
	
	/** Element name for 'PenCpnD'.*/
	public static final String FLD_PENCPND = "PenCpnD";
	
	/** Element name for 'CntryRiskC'.*/
	public static final String FLD_CNTRYRISKC = "CntryRiskC";
	
	/** Element name for 'Guarantor'.*/
	public static final String FLD_GUARANTOR = "Guarantor";
	
	/** Element name for 'GuarCntryC'.*/
	public static final String FLD_GUARCNTRYC = "GuarCntryC";
	
	/** Element name for 'SenrTier'.*/
	public static final String FLD_SENRTIER = "SenrTier";
	
	/** Element name for 'CnvrsnD'.*/
	public static final String FLD_CNVRSND = "CnvrsnD";
	
	/** Element name for 'CalledPrc'.*/
	public static final String FLD_CALLEDPRC = "CalledPrc";
	
	/** Element name for 'ExDivDays'.*/
	public static final String FLD_EXDIVDAYS = "ExDivDays";
	
	/** Element name for 'CnvrtF'.*/
	public static final String FLD_CNVRTF = "CnvrtF";
	
	/** Element name for 'FctrF'.*/
	public static final String FLD_FCTRF = "FctrF";
	
	/** Element name for 'EuroBndF'.*/
	public static final String FLD_EUROBNDF = "EuroBndF";
	
	/** Element name for 'HYldUnvF'.*/
	public static final String FLD_HYLDUNVF = "HYldUnvF";
	
	/** Element name for 'HYldF'.*/
	public static final String FLD_HYLDF = "HYldF";
	
	/** Element name for 'PutF'.*/
	public static final String FLD_PUTF = "PutF";
	
	/** Element name for 'CallF'.*/
	public static final String FLD_CALLF = "CallF";
	
	/** Element name for 'AmortF'.*/
	public static final String FLD_AMORTF = "AmortF";
	
	/** Element name for 'StrpF'.*/
	public static final String FLD_STRPF = "StrpF";
	
	/** Element name for 'Rul144AF'.*/
	public static final String FLD_RUL144AF = "Rul144AF";
	
	/** Element name for 'FloatF'.*/
	public static final String FLD_FLOATF = "FloatF";
	
	/** Element name for 'TrdFlatDfltF'.*/
	public static final String FLD_TRDFLATDFLTF = "TrdFlatDfltF";
	
	/** Element name for 'IndxLnkF'.*/
	public static final String FLD_INDXLNKF = "IndxLnkF";
	
	/** Element name for 'EOMRollStlmF'.*/
	public static final String FLD_EOMROLLSTLMF = "EOMRollStlmF";
	
	/** Element name for 'LttryBndF'.*/
	public static final String FLD_LTTRYBNDF = "LttryBndF";
	
	/** Element name for 'AdjRateF'.*/
	public static final String FLD_ADJRATEF = "AdjRateF";
	
	/** Element name for 'EOMAccrF'.*/
	public static final String FLD_EOMACCRF = "EOMAccrF";
	
	/** Element name for 'SinkF'.*/
	public static final String FLD_SINKF = "SinkF";
	
	/** Element name for 'BndBulletF'.*/
	public static final String FLD_BNDBULLETF = "BndBulletF";
	
	/** Element name for 'PariPassuF'.*/
	public static final String FLD_PARIPASSUF = "PariPassuF";
	
	/** Element name for 'PerptlF'.*/
	public static final String FLD_PERPTLF = "PerptlF";
	
	/** Element name for 'SeasonF'.*/
	public static final String FLD_SEASONF = "SeasonF";
	
	/** Element name for 'ZeroCpnF'.*/
	public static final String FLD_ZEROCPNF = "ZeroCpnF";
	
	/** Element name for 'IslamF'.*/
	public static final String FLD_ISLAMF = "IslamF";
	
	/** Element name for 'SukukF'.*/
	public static final String FLD_SUKUKF = "SukukF";
	
	/** Element name for 'DefltF'.*/
	public static final String FLD_DEFLTF = "DefltF";
	
	/** Element name for 'DualCrcyF'.*/
	public static final String FLD_DUALCRCYF = "DualCrcyF";
	
	/** Element name for 'PrdDscrptnList'.*/
	public static final String FLD_PRDDSCRPTNLIST = "PrdDscrptnList";
	
	/** Element name for 'PrdRateList'.*/
	public static final String FLD_PRDRATELIST = "PrdRateList";
	
	/** Element name for 'ExchList'.*/
	public static final String FLD_EXCHLIST = "ExchList";
	
	/** Element name for 'AltBondTyp'.*/
	public static final String FLD_ALTBONDTYP = "AltBondTyp";
	
	/** Element name for 'AltDaysTyp'.*/
	public static final String FLD_ALTDAYSTYP = "AltDaysTyp";
	
	/** Element name for 'RedenmC'.*/
	public static final String FLD_REDENMC = "RedenmC";
	
	/** Element name for 'RedenmD'.*/
	public static final String FLD_REDENMD = "RedenmD";
	
	/** Element name for 'ReConvD'.*/
	public static final String FLD_RECONVD = "ReConvD";
	
	/** Element name for 'ECBMrgn'.*/
	public static final String FLD_ECBMRGN = "ECBMrgn";
	
	/** Element name for 'ECBRstrct'.*/
	public static final String FLD_ECBRSTRCT = "ECBRstrct";
	
	/** Element name for 'BumpClndrList'.*/
	public static final String FLD_BUMPCLNDRLIST = "BumpClndrList";
	
	/** Element name for 'RollClndrList'.*/
	public static final String FLD_ROLLCLNDRLIST = "RollClndrList";
	
	/** Element name for 'CrcyPairList'.*/
	public static final String FLD_CRCYPAIRLIST = "CrcyPairList";
	
	/** Element name for 'CrcyDescList'.*/
	public static final String FLD_CRCYDESCLIST = "CrcyDescList";
	
	/** Element name for 'StepF'.*/
	public static final String FLD_STEPF = "StepF";
	
	/** Element name for 'NxtStepCpnR'.*/
	public static final String FLD_NXTSTEPCPNR = "NxtStepCpnR";
	
	/** Element name for 'NxtStepCpnD'.*/
	public static final String FLD_NXTSTEPCPND = "NxtStepCpnD";
	
	/** Element name for 'DefC'.*/
	public static final String FLD_DEFC = "DefC";
	
	/** Element name for 'DebtTyp'.*/
	public static final String FLD_DEBTTYP = "DebtTyp";
	
	/** Element name for 'RegSF'.*/
	public static final String FLD_REGSF = "RegSF";
	
	/** Element name for 'SprdIndx'.*/
	public static final String FLD_SPRDINDX = "SprdIndx";
	
	/** Element name for 'SprdIndxAmt'.*/
	public static final String FLD_SPRDINDXAMT = "SprdIndxAmt";
	
	/** Element name for 'CMODealSz'.*/
	public static final String FLD_CMODEALSZ = "CMODealSz";
	
	/** Element name for 'CMODealI'.*/
	public static final String FLD_CMODEALI = "CMODealI";
	
	/** Element name for 'CMOSeries'.*/
	public static final String FLD_CMOSERIES = "CMOSeries";
	
	/** Element name for 'CMOTrnchI'.*/
	public static final String FLD_CMOTRNCHI = "CMOTrnchI";
	
	/** Element name for 'CMODealStat'.*/
	public static final String FLD_CMODEALSTAT = "CMODealStat";
	
	/** Element name for 'DealIssAbr'.*/
	public static final String FLD_DEALISSABR = "DealIssAbr";
	
	/** Element name for 'GenNameValPairList'.*/
	public static final String FLD_GENNAMEVALPAIRLIST = "GenNameValPairList";
	
	/** Element name for 'BBCpnFrq'.*/
	public static final String FLD_BBCPNFRQ = "BBCpnFrq";
	
	/** Element name for 'BBDayCntDscrpt'.*/
	public static final String FLD_BBDAYCNTDSCRPT = "BBDayCntDscrpt";
	
	/** Element name for 'BBCalcTypDscrpt'.*/
	public static final String FLD_BBCALCTYPDSCRPT = "BBCalcTypDscrpt";
	
	/** Element name for 'BBClndrC'.*/
	public static final String FLD_BBCLNDRC = "BBClndrC";
	
	/** Element name for 'BmrkSecIss'.*/
	public static final String FLD_BMRKSECISS = "BmrkSecIss";
	
	/** Element name for 'BmrkSecIssTyp'.*/
	public static final String FLD_BMRKSECISSTYP = "BmrkSecIssTyp";
	
	/** Element name for 'BmrkSecIssSprd'.*/
	public static final String FLD_BMRKSECISSSPRD = "BmrkSecIssSprd";
	
	/** Prefix for the XML elements in this class. */
	public static final String MY_PREFIX = "gfi";
	
	/** URI for this namespace. */
	public static final String MY_URI  = "http://www.ssmb.com/GFI";
	
	/** Type name. */
	public static final String MY_TYPE_NAME = "RDSProductType";
	
	/** List name. */
	public static final String MY_LIST_TYPE_NAME = "RDSProductListType"; 
	
	/**
	 * Gets the single instance of GFIRDSProductXmlMap.
	 * 
	 * @return single instance of GFIRDSProductXmlMap
	 */
	public static GFIXmlMap getInstance() { return _instance; }
	
	/**
	 * Built during class initialization, before attrSetters further down is assigned and filled.
	 * The constructor shown only passes constants upward, so it must not come to read attrSetters,
	 * which would still be null at that moment.
	 */
	private static GFIRDSProductXmlMap _instance = new GFIRDSProductXmlMap();
	
	/**
	 * Instantiates a new gFI rds product xml map.
	 */
	GFIRDSProductXmlMap() {
		// Besides the namespace prefix, URI and type names, passes 9975 and two 1.0 values. The
		// two 1.0 values equal what getMajVers and getMinVers return, so keep them in step when
		// changing either.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
			  9975, 1.0, 1.0);
	}
	
	/**
	 * Gets the default element name.
	 * 
	 * @return the default element name
	 */
	public String getDefaultElementName() {
		// Returns the same text as getListItemElementName, so a single product and each item
		// inside a product list carry the same tag.
		return "RDSProduct";
	}
	
	/**
	 * Gets the list item element name.
	 * 
	 * @return the list item element name
	 */
	public String getListItemElementName() {
		// Matches getDefaultElementName; changing only one of the two would make list items and
		// single products use different tags.
		return "RDSProduct";
	}
	
	/**
	 * Populate a GFIRDSProductEntity given an XmlPullParser.  Throws an
	 * exception if the 'entityTag' is not a 'start tag'.
	 * 
	 * @param xpp
	 * @param entityTag
	 * @param obj
	 * @throws XmlPullParserException
	 * @throws IOException
	 */
	public void populateEntity(XmlPullParser xpp, String entityTag, 
		GFIBaseEntity obj) throws XmlPullParserException, IOException 
	{
		// Rejects the call unless the parser is on the entity's start tag, before any child is
		// read; the event it leaves current is the first one the loop below tests.
		verifyStartEntity(xpp, entityTag);
		// Casts the caller's object to the concrete entity class, so any other GFIBaseEntity
		// subtype fails here with ClassCastException before a single child is parsed.
		GFIRDSProductEntity ent = (GFIRDSProductEntity)obj;
		// The loop runs only while the current event is a start tag. Each setter and skipElement
		// must therefore consume its whole child element and leave the parser on the next
		// sibling's start tag or on the parent's end tag, or the loop would handle the same
		// element again; the first non-start event ends the child list.
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			// The lookup uses the element name exactly as the parser reports it, so keys in
			// attrSetters must match that text, including case: "bbid" would not find the "BBID"
			// setter.
			String name = xpp.getName();
			EntityParser.AttributeSetter attrSetter = 
				(EntityParser.AttributeSetter)attrSetters.get(name);
			// A known child is parsed into the caller's entity. Fields with no matching child keep
			// whatever obj already held, so this method merges input into an existing object
			// rather than resetting it, and a repeated scalar child overwrites the earlier value.
			if (attrSetter != null) {
				attrSetter.set(xpp, ent);
			}
			else EntityParser.skipElement(xpp);
		}
		// Reached only once the loop stops on a non-start event; the parser must then be on the
		// entity's end tag for this check to pass.
		verifyEndEntity(xpp, entityTag);
	}
	
	/**
	 * Returns a GFIRDSProductEntity given an XmlPullParser.  Throws an
	 * exception if the 'entityTag' is not a 'start tag'.
	 * 
	 * @param xpp
	 * @param entityTag
	 * @return a native java object representing the parsed data
	 * @throws XmlPullParserException
	 * @throws IOException
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String entityTag) 
		throws XmlPullParserException, IOException 
	{
		// Same start check as populateEntity; the two methods differ only in whether they fill a
		// fresh entity or the caller's one.
		verifyStartEntity(xpp, entityTag);
		// A fresh entity keeps whatever initial values GFIRDSProductEntity gives its fields for
		// every child that is absent from the XML.
		GFIRDSProductEntity ent = new GFIRDSProductEntity();
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String name = xpp.getName();
			EntityParser.AttributeSetter attrSetter = 
				(EntityParser.AttributeSetter)attrSetters.get(name);
			// A child with no entry in attrSetters is skipped whole instead of failing the parse,
			// and continue re-tests whatever event the skip left current.
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
				continue;
			}
			// A second child with the same name runs the setter again, so the last occurrence wins
			// for scalar fields, and for list fields the later list replaces the earlier one.
			attrSetter.set(xpp, ent);
		}
		verifyEndEntity(xpp, entityTag);
		// Returned only after the end-tag check passes; a parse error or a failed check throws
		// instead, so this line hands back no partly read entity.
		return ent;
	}
	
	/**
	 * Writes the XML element for this entity to the given writer.  Fields
	 * holding default values are skipped unless includeDefaultXmlFields is set.
	 * 
	 * @param abstractEnt
	 * @param altElementName
	 * @param isRootElement
	 * @param strWriter
	 */
	public void getXmlElement(GFIBaseEntity abstractEnt, String altElementName, 
		boolean isRootElement, StringWriter strWriter) 
	{
		// Opens the entity element using the name and root flag passed in; every child written
		// below lands between this call and endEntityTag.
		startEntityTag(altElementName, abstractEnt, isRootElement, strWriter);
		// Casts to the interface rather than the concrete entity, so any GFIRDSProductInterface
		// implementation can be written, while populateEntity accepts only GFIRDSProductEntity.
		GFIRDSProductInterface eS = (GFIRDSProductInterface)abstractEnt;
		// entity_id and entity_version go through addKeyTagVal with no default check, so they are
		// written for every entity, even when the id is 0; an id of 42 becomes the text "42"
		// through String.valueOf.
		addKeyTagVal("entity_id", String.valueOf(eS.getentity_id()), 
			strWriter);
		addKeyTagVal("entity_version", String.valueOf(eS.getentity_version()), 
			strWriter);
		// SrcSys passes the extra true argument like the guarded string fields, but it has no null
		// or empty check, so its value reaches addKeyTagVal whatever it holds.
		addKeyTagVal("SrcSys", eS.getSrcSys(), true, strWriter);
		// String fields below share one rule: written if includeDefaultXmlFields is set, otherwise
		// only when the value is non-null and not "". A value of " " is not empty and is written,
		// while null and "" are dropped, so they read back as an absent element.
		if (includeDefaultXmlFields || 
			(eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())))
			addTagVal("MsgTmStmp", eS.getMsgTmStmp(), true, strWriter);
		// Output order here fixes where the tag appears in the document; parsing accepts children
		// in any order because each name is looked up on its own.
		if (includeDefaultXmlFields || 
			(eS.getProdMsgTyp() != null && !"".equals(eS.getProdMsgTyp())))
			addTagVal("ProdMsgTyp", eS.getProdMsgTyp(), true, strWriter);
		// Guarded by the same null and empty test as MsgTmStmp; an empty ProdActnC produces no
		// element at all, not an empty element.
		if (includeDefaultXmlFields || 
			(eS.getProdActnC() != null && !"".equals(eS.getProdActnC())))
			addTagVal("ProdActnC", eS.getProdActnC(), true, strWriter);
		// Written under the string rule; the list call indented below is not part of this if.
		if (includeDefaultXmlFields || 
			(eS.getBBID() != null && !"".equals(eS.getBBID())))
			addTagVal("BBID", eS.getBBID(), true, strWriter);
			// The if above has no braces, so the AltFiList list is handed to the sub-map for every
			// entity, whatever BBID holds and whatever the flag says; how an empty or null list is
			// written is decided inside GFIAltFiSubXmlMap.
			GFIAltFiSubXmlMap.getInstance().
				getXmlElementList(eS.getAltFiList(), 
				"AltFiList", strWriter);
		// Each string field calls its getter twice for the test and once more for the value, so
		// the getter should return the same value on each call for the test to describe what is
		// written.
		if (includeDefaultXmlFields || 
			(eS.getIssCrcyC() != null && !"".equals(eS.getIssCrcyC())))
			addTagVal("IssCrcyC", eS.getIssCrcyC(), true, strWriter);
		// Same string rule; with includeDefaultXmlFields set, a null StlmCrcyC is still handed to
		// addTagVal.
		if (includeDefaultXmlFields || 
			(eS.getStlmCrcyC() != null && !"".equals(eS.getStlmCrcyC())))
			addTagVal("StlmCrcyC", eS.getStlmCrcyC(), true, strWriter);
		// MatD is kept and written as a plain string; no date format is checked here, so any
		// non-empty text is copied out unchanged.
		if (includeDefaultXmlFields || 
			(eS.getMatD() != null && !"".equals(eS.getMatD())))
			addTagVal("MatD", eS.getMatD(), true, strWriter);
		// Same string rule as the fields above; reordering these blocks changes only the element
		// order in the output.
		if (includeDefaultXmlFields || 
			(eS.getFiInstmTyp() != null && !"".equals(eS.getFiInstmTyp())))
			addTagVal("FiInstmTyp", eS.getFiInstmTyp(), true, strWriter);
		// ProdTyp and ProdSubTyp are tested independently, so either can appear without the other.
		if (includeDefaultXmlFields || 
			(eS.getProdTyp() != null && !"".equals(eS.getProdTyp())))
			addTagVal("ProdTyp", eS.getProdTyp(), true, strWriter);
		if (includeDefaultXmlFields || 
			(eS.getProdSubTyp() != null && !"".equals(eS.getProdSubTyp())))
			addTagVal("ProdSubTyp", eS.getProdSubTyp(), true, strWriter);
		// Double fields are dropped when they compare equal to 0.0, which also catches -0.0; NaN
		// is not equal to 0.0 and is written as "NaN". Values use String.valueOf, so 99.5 becomes
		// "99.5" and 12500000.0 becomes "1.25E7". Doubles pass no true argument.
		if (includeDefaultXmlFields || 
			(0.0d != eS.getIssPrc()))
			addTagVal("IssPrc", String.valueOf(eS.getIssPrc()), strWriter);
		// Under the zero rule a real FltPrc of 0.0 cannot be told apart from an unset one in the
		// output unless includeDefaultXmlFields is on.
		if (includeDefaultXmlFields || 
			(0.0d != eS.getFltPrc()))
			addTagVal("FltPrc", String.valueOf(eS.getFltPrc()), strWriter);
		// FrstCpnD is a string field, so the null and empty test applies, not the zero test used
		// by the price fields just above.
		if (includeDefaultXmlFields || 
			(eS.getFrstCpnD() != null && !"".equals(eS.getFrstCpnD())))
			addTagVal("FrstCpnD", eS.getFrstCpnD(), true, strWriter);
		// CpnFrq is text here, not a number; a value such as "2" is written as given and never
		// parsed.
		if (includeDefaultXmlFields || 
			(eS.getCpnFrq() != null && !"".equals(eS.getCpnFrq())))
			addTagVal("CpnFrq", eS.getCpnFrq(), true, strWriter);
		// Same zero rule as IssPrc: a rate of 5.25 is written as "5.25", while 0.0 is omitted.
		if (includeDefaultXmlFields || 
			(0.0d != eS.getCpnRate()))
			addTagVal("CpnRate", String.valueOf(eS.getCpnRate()), strWriter);
		// String rule; an all-space CalcTyp is non-empty and still written.
		if (includeDefaultXmlFields || 
			(eS.getCalcTyp() != null && !"".equals(eS.getCalcTyp())))
			addTagVal("CalcTyp", eS.getCalcTyp(), true, strWriter);
		// String rule, as for the other text dates such as MatD.
		if (includeDefaultXmlFields || 
			(eS.getDtdD() != null && !"".equals(eS.getDtdD())))
			addTagVal("DtdD", eS.getDtdD(), true, strWriter);
		// String rule; DaysTyp is unrelated to AltDaysTyp further down, which is written
		// separately.
		if (includeDefaultXmlFields || 
			(eS.getDaysTyp() != null && !"".equals(eS.getDaysTyp())))
			addTagVal("DaysTyp", eS.getDaysTyp(), true, strWriter);
		// IssCntry and StldCntry are guarded separately, so either may be omitted on its own.
		if (includeDefaultXmlFields || 
			(eS.getIssCntry() != null && !"".equals(eS.getIssCntry())))
			addTagVal("IssCntry", eS.getIssCntry(), true, strWriter);
		if (includeDefaultXmlFields || 
			(eS.getStldCntry() != null && !"".equals(eS.getStldCntry())))
			addTagVal("StldCntry", eS.getStldCntry(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getProdStat() != null && !"".equals(eS.getProdStat())))
			addTagVal("ProdStat", eS.getProdStat(), true, strWriter);
		// NsdqInd is text, not a char flag, so a blank value " " is written here while a blank
		// char flag would be dropped.
		if (includeDefaultXmlFields || 
			(eS.getNsdqInd() != null && !"".equals(eS.getNsdqInd())))
			addTagVal("NsdqInd", eS.getNsdqInd(), true, strWriter);
		// Zero rule for doubles; 0.001 is non-zero and is written as "0.001".
		if (includeDefaultXmlFields || 
			(0.0d != eS.getFiUnitTrd()))
			addTagVal("FiUnitTrd", String.valueOf(eS.getFiUnitTrd()), strWriter);
		// Same zero rule; very small values still print, for example 1.0E-4 for 0.0001.
		if (includeDefaultXmlFields || 
			(0.0d != eS.getFiUnitPrc()))
			addTagVal("FiUnitPrc", String.valueOf(eS.getFiUnitPrc()), strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getSubDest() != null && !"".equals(eS.getSubDest())))
			addTagVal("SubDest", eS.getSubDest(), true, strWriter);
		// Zero rule for doubles; a FaceValue of 1000.0 becomes "1000.0", keeping the trailing ".0"
		// that String.valueOf adds.
		if (includeDefaultXmlFields || 
			(0.0d != eS.getFaceValue()))
			addTagVal("FaceValue", String.valueOf(eS.getFaceValue()), strWriter);
		// String rule; CpnEffD and IssD are guarded independently.
		if (includeDefaultXmlFields || 
			(eS.getCpnEffD() != null && !"".equals(eS.getCpnEffD())))
			addTagVal("CpnEffD", eS.getCpnEffD(), true, strWriter);
		if (includeDefaultXmlFields || 
			(eS.getIssD() != null && !"".equals(eS.getIssD())))
			addTagVal("IssD", eS.getIssD(), true, strWriter);
		// Int fields are dropped only when exactly 0; negative values such as -2 are written as
		// "-2".
		if (includeDefaultXmlFields || 
			(0 != eS.getStlBumpDay()))
			addTagVal("StlBumpDay", String.valueOf(eS.getStlBumpDay()), strWriter);
		// StlBumpTyp is text and StlBumpDay just above is an int, so each uses its own default
		// test.
		if (includeDefaultXmlFields || 
			(eS.getStlBumpTyp() != null && !"".equals(eS.getStlBumpTyp())))
			addTagVal("StlBumpTyp", eS.getStlBumpTyp(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getStlRollTyp() != null && !"".equals(eS.getStlRollTyp())))
			addTagVal("StlRollTyp", eS.getStlRollTyp(), true, strWriter);
		// String rule; any characters in the name are handed to addTagVal as they are.
		if (includeDefaultXmlFields || 
			(eS.getIssrName() != null && !"".equals(eS.getIssrName())))
			addTagVal("IssrName", eS.getIssrName(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getBndTrm() != null && !"".equals(eS.getBndTrm())))
			addTagVal("BndTrm", eS.getBndTrm(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getStlmMnth() != null && !"".equals(eS.getStlmMnth())))
			addTagVal("StlmMnth", eS.getStlmMnth(), true, strWriter);
		// RskProdTyp and RskProdSubTyp are guarded independently.
		if (includeDefaultXmlFields || 
			(eS.getRskProdTyp() != null && !"".equals(eS.getRskProdTyp())))
			addTagVal("RskProdTyp", eS.getRskProdTyp(), true, strWriter);
		if (includeDefaultXmlFields || 
			(eS.getRskProdSubTyp() != null && !"".equals(eS.getRskProdSubTyp())))
			addTagVal("RskProdSubTyp", eS.getRskProdSubTyp(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getMrktTyp() != null && !"".equals(eS.getMrktTyp())))
			addTagVal("MrktTyp", eS.getMrktTyp(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getCntrctTyp() != null && !"".equals(eS.getCntrctTyp())))
			addTagVal("CntrctTyp", eS.getCntrctTyp(), true, strWriter);
		// String rule, as for the other text dates.
		if (includeDefaultXmlFields || 
			(eS.getNxtCpnD() != null && !"".equals(eS.getNxtCpnD())))
			addTagVal("NxtCpnD", eS.getNxtCpnD(), true, strWriter);
		// Zero rule for doubles, as for IssPrc.
		if (includeDefaultXmlFields || 
			(0.0d != eS.getRPBValA()))
			addTagVal("RPBValA", String.valueOf(eS.getRPBValA()), strWriter);
		// Zero rule; OFValA and RPBValA are tested separately, so either can be omitted alone.
		if (includeDefaultXmlFields || 
			(0.0d != eS.getOFValA()))
			addTagVal("OFValA", String.valueOf(eS.getOFValA()), strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getWhnIssC() != null && !"".equals(eS.getWhnIssC())))
			addTagVal("WhnIssC", eS.getWhnIssC(), true, strWriter);
		// GCT and GCTDesc are independent; a description can be written with no GCT and the
		// reverse.
		if (includeDefaultXmlFields || 
			(eS.getGCT() != null && !"".equals(eS.getGCT())))
			addTagVal("GCT", eS.getGCT(), true, strWriter);
		if (includeDefaultXmlFields || 
			(eS.getGCTDesc() != null && !"".equals(eS.getGCTDesc())))
			addTagVal("GCTDesc", eS.getGCTDesc(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getIssrTaxC() != null && !"".equals(eS.getIssrTaxC())))
			addTagVal("IssrTaxC", eS.getIssrTaxC(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getRegBearC() != null && !"".equals(eS.getRegBearC())))
			addTagVal("RegBearC", eS.getRegBearC(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getSecTypC() != null && !"".equals(eS.getSecTypC())))
			addTagVal("SecTypC", eS.getSecTypC(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getCOBSTyp() != null && !"".equals(eS.getCOBSTyp())))
			addTagVal("COBSTyp", eS.getCOBSTyp(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getAuctnD() != null && !"".equals(eS.getAuctnD())))
			addTagVal("AuctnD", eS.getAuctnD(), true, strWriter);
		// AuctnStatInd is an int, so only 0 is dropped; AuctnD above it is text and uses the
		// string test.
		if (includeDefaultXmlFields || 
			(0 != eS.getAuctnStatInd()))
			addTagVal("AuctnStatInd", String.valueOf(eS.getAuctnStatInd()), strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getMSDSecDescTyp() != null && !"".equals(eS.getMSDSecDescTyp())))
			addTagVal("MSDSecDescTyp", eS.getMSDSecDescTyp(), true, strWriter);
		// MtgPoolID is text, so leading zeros such as "007" survive output unchanged.
		if (includeDefaultXmlFields || 
			(eS.getMtgPoolID() != null && !"".equals(eS.getMtgPoolID())))
			addTagVal("MtgPoolID", eS.getMtgPoolID(), true, strWriter);
		// IntlProdTyp and IntlProdSubTyp are guarded independently.
		if (includeDefaultXmlFields || 
			(eS.getIntlProdTyp() != null && !"".equals(eS.getIntlProdTyp())))
			addTagVal("IntlProdTyp", eS.getIntlProdTyp(), true, strWriter);
		if (includeDefaultXmlFields || 
			(eS.getIntlProdSubTyp() != null && !"".equals(eS.getIntlProdSubTyp())))
			addTagVal("IntlProdSubTyp", eS.getIntlProdSubTyp(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getSecShrtNm() != null && !"".equals(eS.getSecShrtNm())))
			addTagVal("SecShrtNm", eS.getSecShrtNm(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getProspLglNm() != null && !"".equals(eS.getProspLglNm())))
			addTagVal("ProspLglNm", eS.getProspLglNm(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getSDIProdTyp() != null && !"".equals(eS.getSDIProdTyp())))
			addTagVal("SDIProdTyp", eS.getSDIProdTyp(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getIssShrtName() != null && !"".equals(eS.getIssShrtName())))
			addTagVal("IssShrtName", eS.getIssShrtName(), true, strWriter);
		// Char fields are dropped when they hold a space or the zero char. The matching setter
		// stores the zero char for empty element text, so an empty PrvtPlcC read in is omitted
		// when written back; 'Y' is written as "Y".
		if (includeDefaultXmlFields || 
			(eS.getPrvtPlcC() != ' ' && eS.getPrvtPlcC() != 0))
			addTagVal("PrvtPlcC", String.valueOf(eS.getPrvtPlcC()), strWriter);
		// Same char rule; a stored 'N' is written, so only blank and zero count as unset.
		if (includeDefaultXmlFields || 
			(eS.getRstrctC() != ' ' && eS.getRstrctC() != 0))
			addTagVal("RstrctC", String.valueOf(eS.getRstrctC()), strWriter);
		// String rule; unlike RstrctC just above, this field keeps its full text.
		if (includeDefaultXmlFields || 
			(eS.getRstrctDscrpt() != null && !"".equals(eS.getRstrctDscrpt())))
			addTagVal("RstrctDscrpt", eS.getRstrctDscrpt(), true, strWriter);
		// Char rule; only one character is kept, so input "AB" was stored as 'A' and is written as
		// "A".
		if (includeDefaultXmlFields || 
			(eS.getCuspTyp() != ' ' && eS.getCuspTyp() != 0))
			addTagVal("CuspTyp", String.valueOf(eS.getCuspTyp()), strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getDlvryTypC() != null && !"".equals(eS.getDlvryTypC())))
			addTagVal("DlvryTypC", eS.getDlvryTypC(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getClrAgnt() != null && !"".equals(eS.getClrAgnt())))
			addTagVal("ClrAgnt", eS.getClrAgnt(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getPrimClrOrg() != null && !"".equals(eS.getPrimClrOrg())))
			addTagVal("PrimClrOrg", eS.getPrimClrOrg(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getSecPayD() != null && !"".equals(eS.getSecPayD())))
			addTagVal("SecPayD", eS.getSecPayD(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getCpnTyp() != null && !"".equals(eS.getCpnTyp())))
			addTagVal("CpnTyp", eS.getCpnTyp(), true, strWriter);
		// Int rule: a delay of 0 is omitted, and 14 is written as "14".
		if (includeDefaultXmlFields || 
			(0 != eS.getPayDDelay()))
			addTagVal("PayDDelay", String.valueOf(eS.getPayDDelay()), strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getResetD() != null && !"".equals(eS.getResetD())))
			addTagVal("ResetD", eS.getResetD(), true, strWriter);
		// Zero rule for doubles; a value of 1.0 is written as "1.0".
		if (includeDefaultXmlFields || 
			(0.0d != eS.getFctrR()))
			addTagVal("FctrR", String.valueOf(eS.getFctrR()), strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getFctrEffD() != null && !"".equals(eS.getFctrEffD())))
			addTagVal("FctrEffD", eS.getFctrEffD(), true, strWriter);
		// MinDenom and IncrDenom are doubles, so 1000 is written as "1000.0".
		if (includeDefaultXmlFields || 
			(0.0d != eS.getMinDenom()))
			addTagVal("MinDenom", String.valueOf(eS.getMinDenom()), strWriter);
		// Zero rule as above.
		if (includeDefaultXmlFields || 
			(0.0d != eS.getIncrDenom()))
			addTagVal("IncrDenom", String.valueOf(eS.getIncrDenom()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getFlatIndC() != ' ' && eS.getFlatIndC() != 0))
			addTagVal("FlatIndC", String.valueOf(eS.getFlatIndC()), strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getCpnCrcyC() != null && !"".equals(eS.getCpnCrcyC())))
			addTagVal("CpnCrcyC", eS.getCpnCrcyC(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getRedmptCrcyC() != null && !"".equals(eS.getRedmptCrcyC())))
			addTagVal("RedmptCrcyC", eS.getRedmptCrcyC(), true, strWriter);
		// SeasonD is a string, while SeasonF further down is a char flag; they are tested
		// independently.
		if (includeDefaultXmlFields || 
			(eS.getSeasonD() != null && !"".equals(eS.getSeasonD())))
			addTagVal("SeasonD", eS.getSeasonD(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getSeasonStat() != null && !"".equals(eS.getSeasonStat())))
			addTagVal("SeasonStat", eS.getSeasonStat(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getREDPairID() != null && !"".equals(eS.getREDPairID())))
			addTagVal("REDPairID", eS.getREDPairID(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getPrntCmpnyNam() != null && !"".equals(eS.getPrntCmpnyNam())))
			addTagVal("PrntCmpnyNam", eS.getPrntCmpnyNam(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getPrntCmpnyTckr() != null && !"".equals(eS.getPrntCmpnyTckr())))
			addTagVal("PrntCmpnyTckr", eS.getPrntCmpnyTckr(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getPenCpnD() != null && !"".equals(eS.getPenCpnD())))
			addTagVal("PenCpnD", eS.getPenCpnD(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getCntryRiskC() != null && !"".equals(eS.getCntryRiskC())))
			addTagVal("CntryRiskC", eS.getCntryRiskC(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getGuarantor() != null && !"".equals(eS.getGuarantor())))
			addTagVal("Guarantor", eS.getGuarantor(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getGuarCntryC() != null && !"".equals(eS.getGuarCntryC())))
			addTagVal("GuarCntryC", eS.getGuarCntryC(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getSenrTier() != null && !"".equals(eS.getSenrTier())))
			addTagVal("SenrTier", eS.getSenrTier(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getCnvrsnD() != null && !"".equals(eS.getCnvrsnD())))
			addTagVal("CnvrsnD", eS.getCnvrsnD(), true, strWriter);
		// Zero rule; a CalledPrc of 101.25 is written as "101.25".
		if (includeDefaultXmlFields || 
			(0.0d != eS.getCalledPrc()))
			addTagVal("CalledPrc", String.valueOf(eS.getCalledPrc()), strWriter);
		// Int rule; ExDivDays of 0 is indistinguishable from unset in the output.
		if (includeDefaultXmlFields || 
			(0 != eS.getExDivDays()))
			addTagVal("ExDivDays", String.valueOf(eS.getExDivDays()), strWriter);
		// The char flags from here to DualCrcyF share the blank and zero rule; a flag holding 'N'
		// is still written, since only ' ' and the zero char count as unset.
		if (includeDefaultXmlFields || 
			(eS.getCnvrtF() != ' ' && eS.getCnvrtF() != 0))
			addTagVal("CnvrtF", String.valueOf(eS.getCnvrtF()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getFctrF() != ' ' && eS.getFctrF() != 0))
			addTagVal("FctrF", String.valueOf(eS.getFctrF()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getEuroBndF() != ' ' && eS.getEuroBndF() != 0))
			addTagVal("EuroBndF", String.valueOf(eS.getEuroBndF()), strWriter);
		// HYldUnvF and HYldF are separate flags, each tested on its own.
		if (includeDefaultXmlFields || 
			(eS.getHYldUnvF() != ' ' && eS.getHYldUnvF() != 0))
			addTagVal("HYldUnvF", String.valueOf(eS.getHYldUnvF()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getHYldF() != ' ' && eS.getHYldF() != 0))
			addTagVal("HYldF", String.valueOf(eS.getHYldF()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getPutF() != ' ' && eS.getPutF() != 0))
			addTagVal("PutF", String.valueOf(eS.getPutF()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getCallF() != ' ' && eS.getCallF() != 0))
			addTagVal("CallF", String.valueOf(eS.getCallF()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getAmortF() != ' ' && eS.getAmortF() != 0))
			addTagVal("AmortF", String.valueOf(eS.getAmortF()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getStrpF() != ' ' && eS.getStrpF() != 0))
			addTagVal("StrpF", String.valueOf(eS.getStrpF()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getRul144AF() != ' ' && eS.getRul144AF() != 0))
			addTagVal("Rul144AF", String.valueOf(eS.getRul144AF()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getFloatF() != ' ' && eS.getFloatF() != 0))
			addTagVal("FloatF", String.valueOf(eS.getFloatF()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getTrdFlatDfltF() != ' ' && eS.getTrdFlatDfltF() != 0))
			addTagVal("TrdFlatDfltF", String.valueOf(eS.getTrdFlatDfltF()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getIndxLnkF() != ' ' && eS.getIndxLnkF() != 0))
			addTagVal("IndxLnkF", String.valueOf(eS.getIndxLnkF()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getEOMRollStlmF() != ' ' && eS.getEOMRollStlmF() != 0))
			addTagVal("EOMRollStlmF", String.valueOf(eS.getEOMRollStlmF()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getLttryBndF() != ' ' && eS.getLttryBndF() != 0))
			addTagVal("LttryBndF", String.valueOf(eS.getLttryBndF()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getAdjRateF() != ' ' && eS.getAdjRateF() != 0))
			addTagVal("AdjRateF", String.valueOf(eS.getAdjRateF()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getEOMAccrF() != ' ' && eS.getEOMAccrF() != 0))
			addTagVal("EOMAccrF", String.valueOf(eS.getEOMAccrF()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getSinkF() != ' ' && eS.getSinkF() != 0))
			addTagVal("SinkF", String.valueOf(eS.getSinkF()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getBndBulletF() != ' ' && eS.getBndBulletF() != 0))
			addTagVal("BndBulletF", String.valueOf(eS.getBndBulletF()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getPariPassuF() != ' ' && eS.getPariPassuF() != 0))
			addTagVal("PariPassuF", String.valueOf(eS.getPariPassuF()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getPerptlF() != ' ' && eS.getPerptlF() != 0))
			addTagVal("PerptlF", String.valueOf(eS.getPerptlF()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getSeasonF() != ' ' && eS.getSeasonF() != 0))
			addTagVal("SeasonF", String.valueOf(eS.getSeasonF()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getZeroCpnF() != ' ' && eS.getZeroCpnF() != 0))
			addTagVal("ZeroCpnF", String.valueOf(eS.getZeroCpnF()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getIslamF() != ' ' && eS.getIslamF() != 0))
			addTagVal("IslamF", String.valueOf(eS.getIslamF()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getSukukF() != ' ' && eS.getSukukF() != 0))
			addTagVal("SukukF", String.valueOf(eS.getSukukF()), strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getDefltF() != ' ' && eS.getDefltF() != 0))
			addTagVal("DefltF", String.valueOf(eS.getDefltF()), strWriter);
		// Last char flag of this run; the if governs only the addTagVal line under it, not the
		// list calls that follow.
		if (includeDefaultXmlFields || 
			(eS.getDualCrcyF() != ' ' && eS.getDualCrcyF() != 0))
			addTagVal("DualCrcyF", String.valueOf(eS.getDualCrcyF()), strWriter);
			// Unconditional: the description list is passed to its sub-map for every entity,
			// regardless of the flag, with "PrdDscrptnList" as the wrapper name.
			GFIPrdDscrptnSubXmlMap.getInstance().
				getXmlElementList(eS.getPrdDscrptnList(), 
				"PrdDscrptnList", strWriter);
			// Also unconditional; the rate list goes to GFIPrdRateSubXmlMap under "PrdRateList".
			GFIPrdRateSubXmlMap.getInstance().
				getXmlElementList(eS.getPrdRateList(), 
				"PrdRateList", strWriter);
			// Unconditional as well; the element names used here match the attrSetters keys, so
			// written lists read back through the same setters.
			GFIExchSubXmlMap.getInstance().
				getXmlElementList(eS.getExchList(), 
				"ExchList", strWriter);
		// AltBondTyp is an int, unlike AltDaysTyp next to it, which is text; an AltBondTyp of 0 is
		// dropped.
		if (includeDefaultXmlFields || 
			(0 != eS.getAltBondTyp()))
			addTagVal("AltBondTyp", String.valueOf(eS.getAltBondTyp()), strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getAltDaysTyp() != null && !"".equals(eS.getAltDaysTyp())))
			addTagVal("AltDaysTyp", eS.getAltDaysTyp(), true, strWriter);
		// RedenmC and RedenmD are guarded independently.
		if (includeDefaultXmlFields || 
			(eS.getRedenmC() != null && !"".equals(eS.getRedenmC())))
			addTagVal("RedenmC", eS.getRedenmC(), true, strWriter);
		if (includeDefaultXmlFields || 
			(eS.getRedenmD() != null && !"".equals(eS.getRedenmD())))
			addTagVal("RedenmD", eS.getRedenmD(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getReConvD() != null && !"".equals(eS.getReConvD())))
			addTagVal("ReConvD", eS.getReConvD(), true, strWriter);
		// Zero rule for doubles; a margin of 0.5 is written as "0.5".
		if (includeDefaultXmlFields || 
			(0.0d != eS.getECBMrgn()))
			addTagVal("ECBMrgn", String.valueOf(eS.getECBMrgn()), strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getECBRstrct() != null && !"".equals(eS.getECBRstrct())))
			addTagVal("ECBRstrct", eS.getECBRstrct(), true, strWriter);
			// Unconditional list output, passed to GFIBumpClndrSubXmlMap under "BumpClndrList".
			GFIBumpClndrSubXmlMap.getInstance().
				getXmlElementList(eS.getBumpClndrList(), 
				"BumpClndrList", strWriter);
			// Unconditional list output, passed to GFIRollClndrSubXmlMap under "RollClndrList".
			GFIRollClndrSubXmlMap.getInstance().
				getXmlElementList(eS.getRollClndrList(), 
				"RollClndrList", strWriter);
			// Unconditional list output, passed to GFICrcyPairSubXmlMap under "CrcyPairList".
			GFICrcyPairSubXmlMap.getInstance().
				getXmlElementList(eS.getCrcyPairList(), 
				"CrcyPairList", strWriter);
			// Unconditional list output, passed to GFICrcyDescSubXmlMap under "CrcyDescList".
			GFICrcyDescSubXmlMap.getInstance().
				getXmlElementList(eS.getCrcyDescList(), 
				"CrcyDescList", strWriter);
		// Char rule as for the flags above.
		if (includeDefaultXmlFields || 
			(eS.getStepF() != ' ' && eS.getStepF() != 0))
			addTagVal("StepF", String.valueOf(eS.getStepF()), strWriter);
		// Zero rule; NxtStepCpnR and NxtStepCpnD are written independently.
		if (includeDefaultXmlFields || 
			(0.0d != eS.getNxtStepCpnR()))
			addTagVal("NxtStepCpnR", String.valueOf(eS.getNxtStepCpnR()), strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getNxtStepCpnD() != null && !"".equals(eS.getNxtStepCpnD())))
			addTagVal("NxtStepCpnD", eS.getNxtStepCpnD(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getDefC() != null && !"".equals(eS.getDefC())))
			addTagVal("DefC", eS.getDefC(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getDebtTyp() != null && !"".equals(eS.getDebtTyp())))
			addTagVal("DebtTyp", eS.getDebtTyp(), true, strWriter);
		// Char rule as above.
		if (includeDefaultXmlFields || 
			(eS.getRegSF() != ' ' && eS.getRegSF() != 0))
			addTagVal("RegSF", String.valueOf(eS.getRegSF()), strWriter);
		// SprdIndx is text and SprdIndxAmt below is a double, each with its own default test.
		if (includeDefaultXmlFields || 
			(eS.getSprdIndx() != null && !"".equals(eS.getSprdIndx())))
			addTagVal("SprdIndx", eS.getSprdIndx(), true, strWriter);
		// Zero rule; a negative amount such as -0.25 is written as "-0.25".
		if (includeDefaultXmlFields || 
			(0.0d != eS.getSprdIndxAmt()))
			addTagVal("SprdIndxAmt", String.valueOf(eS.getSprdIndxAmt()), strWriter);
		// Zero rule as above.
		if (includeDefaultXmlFields || 
			(0.0d != eS.getCMODealSz()))
			addTagVal("CMODealSz", String.valueOf(eS.getCMODealSz()), strWriter);
		// Int rule; CMODealI sits between two text and double fields of the same prefix but is
		// tested as an int.
		if (includeDefaultXmlFields || 
			(0 != eS.getCMODealI()))
			addTagVal("CMODealI", String.valueOf(eS.getCMODealI()), strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getCMOSeries() != null && !"".equals(eS.getCMOSeries())))
			addTagVal("CMOSeries", eS.getCMOSeries(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getCMOTrnchI() != null && !"".equals(eS.getCMOTrnchI())))
			addTagVal("CMOTrnchI", eS.getCMOTrnchI(), true, strWriter);
		// CMODealStat is a single char, so only its first character survives a read and write.
		if (includeDefaultXmlFields || 
			(eS.getCMODealStat() != ' ' && eS.getCMODealStat() != 0))
			addTagVal("CMODealStat", String.valueOf(eS.getCMODealStat()), strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getDealIssAbr() != null && !"".equals(eS.getDealIssAbr())))
			addTagVal("DealIssAbr", eS.getDealIssAbr(), true, strWriter);
			// Unconditional list output, passed to GFIGenNameValPairSubXmlMap under
			// "GenNameValPairList".
			GFIGenNameValPairSubXmlMap.getInstance().
				getXmlElementList(eS.getGenNameValPairList(), 
				"GenNameValPairList", strWriter);
		// BBCpnFrq is text, like CpnFrq earlier; the two are written independently.
		if (includeDefaultXmlFields || 
			(eS.getBBCpnFrq() != null && !"".equals(eS.getBBCpnFrq())))
			addTagVal("BBCpnFrq", eS.getBBCpnFrq(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getBBDayCntDscrpt() != null && !"".equals(eS.getBBDayCntDscrpt())))
			addTagVal("BBDayCntDscrpt", eS.getBBDayCntDscrpt(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getBBCalcTypDscrpt() != null && !"".equals(eS.getBBCalcTypDscrpt())))
			addTagVal("BBCalcTypDscrpt", eS.getBBCalcTypDscrpt(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getBBClndrC() != null && !"".equals(eS.getBBClndrC())))
			addTagVal("BBClndrC", eS.getBBClndrC(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getBmrkSecIss() != null && !"".equals(eS.getBmrkSecIss())))
			addTagVal("BmrkSecIss", eS.getBmrkSecIss(), true, strWriter);
		// String rule as above.
		if (includeDefaultXmlFields || 
			(eS.getBmrkSecIssTyp() != null && !"".equals(eS.getBmrkSecIssTyp())))
			addTagVal("BmrkSecIssTyp", eS.getBmrkSecIssTyp(), true, strWriter);
		// Last child written; a spread of 0.0 is omitted like the other doubles.
		if (includeDefaultXmlFields || 
			(0.0d != eS.getBmrkSecIssSprd()))
			addTagVal("BmrkSecIssSprd", String.valueOf(eS.getBmrkSecIssSprd()), strWriter);
		// Closes the element with the same altElementName given to startEntityTag, so the closing
		// tag is built from the same name as the opening one.
		endEntityTag(altElementName, abstractEnt, strWriter);
	}
	
	/**
	 * Gets the major version.
	 * 
	 * @return the major version
	 */
	public double getMajVers() {
		// Kept equal to the major version value given to the superclass constructor.
		return 1.0;
	}
	
	/**
	 * Gets the minor version.
	 * 
	 * @return the minor version
	 */
	public double getMinVers() {
		// Kept equal to the minor version value given to the superclass constructor.
		return 1.0;
	}
	
	/**
	 * Maps each child element name to the setter that parses it; filled once in the static block
	 * below and only read afterwards by every parse through this class. The capacity of 10 is only
	 * a starting size that HashMap grows past as entries are added, and the raw type is why
	 * lookups cast the result.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {
		// Number setters store a value only when getElementValueAsNumber returns non-null, so a
		// null result leaves entity_id as it was. intValue narrows by Java rules: a Number holding
		// the double 7.9 yields 7.
		attrSetters.put("entity_id", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			// Each setter casts eIn to GFIRDSProductInterface, so whatever object populateEntity
			// or getEntity passes must implement it.
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"entity_id");
			if (tempNum != null) 
				entity.setentity_id(tempNum.intValue());
		}});
		// Same pattern as entity_id; both ids are written back unconditionally, so a missing
		// entity_version still appears in the output with whatever value the entity held.
		attrSetters.put("entity_version", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"entity_version");
			if (tempNum != null) 
				entity.setentity_version(tempNum.intValue());
		}});
		// String setters store the text as returned; a null result leaves the field unchanged,
		// while "" is stored, and for SrcSys it is then written back because its output is
		// unguarded.
		attrSetters.put("SrcSys", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"SrcSys");
			if (temp != null)
				entity.setSrcSys(temp);
		}});
		// String setter; storing "" here makes getXmlElement omit MsgTmStmp later, so an empty
		// element does not survive a round trip.
		attrSetters.put("MsgTmStmp", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"MsgTmStmp");
			if (temp != null)
				entity.setMsgTmStmp(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("ProdMsgTyp", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"ProdMsgTyp");
			if (temp != null)
				entity.setProdMsgTyp(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("ProdActnC", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"ProdActnC");
			if (temp != null)
				entity.setProdActnC(temp);
		}});
		// String setter; the BBID text is stored exactly as returned, with no trimming in this
		// code.
		attrSetters.put("BBID", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"BBID");
			if (temp != null)
				entity.setBBID(temp);
		}});
		// List setter with no null check: whatever getEntityList returns replaces the entity's
		// AltFiList, so in populateEntity an existing list is overwritten rather than appended to.
		attrSetters.put("AltFiList", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			entity.setAltFiList(GFIAltFiSubXmlMap.getInstance().
				getEntityList(xpp, 
				"AltFiList"));
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("IssCrcyC", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"IssCrcyC");
			if (temp != null)
				entity.setIssCrcyC(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("StlmCrcyC", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"StlmCrcyC");
			if (temp != null)
				entity.setStlmCrcyC(temp);
		}});
		// Text date stored as a string; no parsing happens here, so any text is accepted.
		attrSetters.put("MatD", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"MatD");
			if (temp != null)
				entity.setMatD(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("FiInstmTyp", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"FiInstmTyp");
			if (temp != null)
				entity.setFiInstmTyp(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("ProdTyp", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"ProdTyp");
			if (temp != null)
				entity.setProdTyp(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("ProdSubTyp", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"ProdSubTyp");
			if (temp != null)
				entity.setProdSubTyp(temp);
		}});
		// Double setter; doubleValue keeps the fraction, so a parsed 99.5 is stored as 99.5, and a
		// missing number leaves IssPrc unchanged.
		attrSetters.put("IssPrc", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"IssPrc");
			if (tempNum != null) 
				entity.setIssPrc(tempNum.doubleValue());
		}});
		// Double setter, same as IssPrc.
		attrSetters.put("FltPrc", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"FltPrc");
			if (tempNum != null) 
				entity.setFltPrc(tempNum.doubleValue());
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("FrstCpnD", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"FrstCpnD");
			if (temp != null)
				entity.setFrstCpnD(temp);
		}});
		// CpnFrq is read as text, not through getElementValueAsNumber, so non-numeric values are
		// kept.
		attrSetters.put("CpnFrq", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"CpnFrq");
			if (temp != null)
				entity.setCpnFrq(temp);
		}});
		// Double setter; a parsed 0.0 is stored but later omitted on output by the zero rule.
		attrSetters.put("CpnRate", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"CpnRate");
			if (tempNum != null) 
				entity.setCpnRate(tempNum.doubleValue());
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("CalcTyp", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"CalcTyp");
			if (temp != null)
				entity.setCalcTyp(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("DtdD", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"DtdD");
			if (temp != null)
				entity.setDtdD(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("DaysTyp", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"DaysTyp");
			if (temp != null)
				entity.setDaysTyp(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("IssCntry", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"IssCntry");
			if (temp != null)
				entity.setIssCntry(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("StldCntry", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"StldCntry");
			if (temp != null)
				entity.setStldCntry(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("ProdStat", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"ProdStat");
			if (temp != null)
				entity.setProdStat(temp);
		}});
		// String setter; NsdqInd keeps the whole text, unlike the char fields, which keep one
		// character.
		attrSetters.put("NsdqInd", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"NsdqInd");
			if (temp != null)
				entity.setNsdqInd(temp);
		}});
		// Double setter, same as IssPrc.
		attrSetters.put("FiUnitTrd", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"FiUnitTrd");
			if (tempNum != null) 
				entity.setFiUnitTrd(tempNum.doubleValue());
		}});
		// Double setter, same as IssPrc.
		attrSetters.put("FiUnitPrc", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"FiUnitPrc");
			if (tempNum != null) 
				entity.setFiUnitPrc(tempNum.doubleValue());
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("SubDest", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"SubDest");
			if (temp != null)
				entity.setSubDest(temp);
		}});
		// Double setter; a parsed 1000 becomes 1000.0 and is written back as "1000.0".
		attrSetters.put("FaceValue", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"FaceValue");
			if (tempNum != null) 
				entity.setFaceValue(tempNum.doubleValue());
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("CpnEffD", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"CpnEffD");
			if (temp != null)
				entity.setCpnEffD(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("IssD", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"IssD");
			if (temp != null)
				entity.setIssD(temp);
		}});
		// Int setter; intValue drops any fraction, so 2.0 and 2.7 both become 2 if the Number
		// holds a double.
		attrSetters.put("StlBumpDay", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"StlBumpDay");
			if (tempNum != null) 
				entity.setStlBumpDay(tempNum.intValue());
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("StlBumpTyp", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"StlBumpTyp");
			if (temp != null)
				entity.setStlBumpTyp(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("StlRollTyp", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"StlRollTyp");
			if (temp != null)
				entity.setStlRollTyp(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("IssrName", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"IssrName");
			if (temp != null)
				entity.setIssrName(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("BndTrm", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"BndTrm");
			if (temp != null)
				entity.setBndTrm(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("StlmMnth", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"StlmMnth");
			if (temp != null)
				entity.setStlmMnth(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("RskProdTyp", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"RskProdTyp");
			if (temp != null)
				entity.setRskProdTyp(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("RskProdSubTyp", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"RskProdSubTyp");
			if (temp != null)
				entity.setRskProdSubTyp(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("MrktTyp", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"MrktTyp");
			if (temp != null)
				entity.setMrktTyp(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("CntrctTyp", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"CntrctTyp");
			if (temp != null)
				entity.setCntrctTyp(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("NxtCpnD", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"NxtCpnD");
			if (temp != null)
				entity.setNxtCpnD(temp);
		}});
		// Double setter, same as IssPrc.
		attrSetters.put("RPBValA", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"RPBValA");
			if (tempNum != null) 
				entity.setRPBValA(tempNum.doubleValue());
		}});
		// Double setter, same as IssPrc.
		attrSetters.put("OFValA", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"OFValA");
			if (tempNum != null) 
				entity.setOFValA(tempNum.doubleValue());
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("WhnIssC", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"WhnIssC");
			if (temp != null)
				entity.setWhnIssC(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("GCT", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"GCT");
			if (temp != null)
				entity.setGCT(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("GCTDesc", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"GCTDesc");
			if (temp != null)
				entity.setGCTDesc(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("IssrTaxC", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"IssrTaxC");
			if (temp != null)
				entity.setIssrTaxC(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("RegBearC", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"RegBearC");
			if (temp != null)
				entity.setRegBearC(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("SecTypC", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"SecTypC");
			if (temp != null)
				entity.setSecTypC(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("COBSTyp", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"COBSTyp");
			if (temp != null)
				entity.setCOBSTyp(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("AuctnD", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"AuctnD");
			if (temp != null)
				entity.setAuctnD(temp);
		}});
		// Int setter; a long outside int range would wrap under intValue's narrowing rather than
		// fail.
		attrSetters.put("AuctnStatInd", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"AuctnStatInd");
			if (tempNum != null) 
				entity.setAuctnStatInd(tempNum.intValue());
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("MSDSecDescTyp", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"MSDSecDescTyp");
			if (temp != null)
				entity.setMSDSecDescTyp(temp);
		}});
		// String setter; MtgPoolID stays text, so "007" keeps its leading zeros.
		attrSetters.put("MtgPoolID", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"MtgPoolID");
			if (temp != null)
				entity.setMtgPoolID(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("IntlProdTyp", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"IntlProdTyp");
			if (temp != null)
				entity.setIntlProdTyp(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("IntlProdSubTyp", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"IntlProdSubTyp");
			if (temp != null)
				entity.setIntlProdSubTyp(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("SecShrtNm", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"SecShrtNm");
			if (temp != null)
				entity.setSecShrtNm(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("ProspLglNm", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"ProspLglNm");
			if (temp != null)
				entity.setProspLglNm(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("SDIProdTyp", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"SDIProdTyp");
			if (temp != null)
				entity.setSDIProdTyp(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("IssShrtName", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"IssShrtName");
			if (temp != null)
				entity.setIssShrtName(temp);
		}});
		// Char setter: only the first character of the text is kept, so "YES" stores 'Y'.
		attrSetters.put("PrvtPlcC", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"PrvtPlcC");
			if (temp != null) {
				// The ternary picks x[0] when the text has at least one character and the zero
				// char when it is "", which the writer then treats as unset and omits.
				char[] x; entity.setPrvtPlcC(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as PrvtPlcC.
		attrSetters.put("RstrctC", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"RstrctC");
			if (temp != null) {
				char[] x; entity.setRstrctC(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// String setter; unlike RstrctC, the whole description is kept.
		attrSetters.put("RstrctDscrpt", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"RstrctDscrpt");
			if (temp != null)
				entity.setRstrctDscrpt(temp);
		}});
		// Char setter; a leading space in the text is stored as ' ' and therefore omitted on
		// output like an empty value.
		attrSetters.put("CuspTyp", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"CuspTyp");
			if (temp != null) {
				char[] x; entity.setCuspTyp(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("DlvryTypC", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"DlvryTypC");
			if (temp != null)
				entity.setDlvryTypC(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("ClrAgnt", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"ClrAgnt");
			if (temp != null)
				entity.setClrAgnt(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("PrimClrOrg", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"PrimClrOrg");
			if (temp != null)
				entity.setPrimClrOrg(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("SecPayD", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"SecPayD");
			if (temp != null)
				entity.setSecPayD(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("CpnTyp", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"CpnTyp");
			if (temp != null)
				entity.setCpnTyp(temp);
		}});
		// Int setter, same as StlBumpDay.
		attrSetters.put("PayDDelay", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"PayDDelay");
			if (tempNum != null) 
				entity.setPayDDelay(tempNum.intValue());
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("ResetD", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"ResetD");
			if (temp != null)
				entity.setResetD(temp);
		}});
		// Double setter, same as IssPrc.
		attrSetters.put("FctrR", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"FctrR");
			if (tempNum != null) 
				entity.setFctrR(tempNum.doubleValue());
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("FctrEffD", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"FctrEffD");
			if (temp != null)
				entity.setFctrEffD(temp);
		}});
		// Double setter, same as IssPrc.
		attrSetters.put("MinDenom", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"MinDenom");
			if (tempNum != null) 
				entity.setMinDenom(tempNum.doubleValue());
		}});
		// Double setter, same as IssPrc.
		attrSetters.put("IncrDenom", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"IncrDenom");
			if (tempNum != null) 
				entity.setIncrDenom(tempNum.doubleValue());
		}});
		// Char setter, same as PrvtPlcC.
		attrSetters.put("FlatIndC", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"FlatIndC");
			if (temp != null) {
				char[] x; entity.setFlatIndC(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("CpnCrcyC", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"CpnCrcyC");
			if (temp != null)
				entity.setCpnCrcyC(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("RedmptCrcyC", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"RedmptCrcyC");
			if (temp != null)
				entity.setRedmptCrcyC(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("SeasonD", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"SeasonD");
			if (temp != null)
				entity.setSeasonD(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("SeasonStat", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"SeasonStat");
			if (temp != null)
				entity.setSeasonStat(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("REDPairID", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"REDPairID");
			if (temp != null)
				entity.setREDPairID(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("PrntCmpnyNam", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"PrntCmpnyNam");
			if (temp != null)
				entity.setPrntCmpnyNam(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("PrntCmpnyTckr", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"PrntCmpnyTckr");
			if (temp != null)
				entity.setPrntCmpnyTckr(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("PenCpnD", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"PenCpnD");
			if (temp != null)
				entity.setPenCpnD(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("CntryRiskC", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"CntryRiskC");
			if (temp != null)
				entity.setCntryRiskC(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("Guarantor", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"Guarantor");
			if (temp != null)
				entity.setGuarantor(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("GuarCntryC", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"GuarCntryC");
			if (temp != null)
				entity.setGuarCntryC(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("SenrTier", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"SenrTier");
			if (temp != null)
				entity.setSenrTier(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("CnvrsnD", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"CnvrsnD");
			if (temp != null)
				entity.setCnvrsnD(temp);
		}});
		// Double setter, same as IssPrc.
		attrSetters.put("CalledPrc", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"CalledPrc");
			if (tempNum != null) 
				entity.setCalledPrc(tempNum.doubleValue());
		}});
		// Int setter, same as StlBumpDay.
		attrSetters.put("ExDivDays", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"ExDivDays");
			if (tempNum != null) 
				entity.setExDivDays(tempNum.intValue());
		}});
		// The char flag setters from here to DualCrcyF read text and keep its first character; "Y"
		// and "Yes" both store 'Y', and "" stores the zero char.
		attrSetters.put("CnvrtF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"CnvrtF");
			if (temp != null) {
				char[] x; entity.setCnvrtF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("FctrF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"FctrF");
			if (temp != null) {
				char[] x; entity.setFctrF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("EuroBndF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"EuroBndF");
			if (temp != null) {
				char[] x; entity.setEuroBndF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("HYldUnvF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"HYldUnvF");
			if (temp != null) {
				char[] x; entity.setHYldUnvF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("HYldF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"HYldF");
			if (temp != null) {
				char[] x; entity.setHYldF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("PutF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"PutF");
			if (temp != null) {
				char[] x; entity.setPutF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("CallF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"CallF");
			if (temp != null) {
				char[] x; entity.setCallF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("AmortF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"AmortF");
			if (temp != null) {
				char[] x; entity.setAmortF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("StrpF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"StrpF");
			if (temp != null) {
				char[] x; entity.setStrpF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("Rul144AF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"Rul144AF");
			if (temp != null) {
				char[] x; entity.setRul144AF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("FloatF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"FloatF");
			if (temp != null) {
				char[] x; entity.setFloatF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("TrdFlatDfltF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"TrdFlatDfltF");
			if (temp != null) {
				char[] x; entity.setTrdFlatDfltF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("IndxLnkF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"IndxLnkF");
			if (temp != null) {
				char[] x; entity.setIndxLnkF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("EOMRollStlmF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"EOMRollStlmF");
			if (temp != null) {
				char[] x; entity.setEOMRollStlmF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("LttryBndF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"LttryBndF");
			if (temp != null) {
				char[] x; entity.setLttryBndF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("AdjRateF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"AdjRateF");
			if (temp != null) {
				char[] x; entity.setAdjRateF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("EOMAccrF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"EOMAccrF");
			if (temp != null) {
				char[] x; entity.setEOMAccrF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("SinkF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"SinkF");
			if (temp != null) {
				char[] x; entity.setSinkF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("BndBulletF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"BndBulletF");
			if (temp != null) {
				char[] x; entity.setBndBulletF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("PariPassuF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"PariPassuF");
			if (temp != null) {
				char[] x; entity.setPariPassuF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("PerptlF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"PerptlF");
			if (temp != null) {
				char[] x; entity.setPerptlF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("SeasonF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"SeasonF");
			if (temp != null) {
				char[] x; entity.setSeasonF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("ZeroCpnF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"ZeroCpnF");
			if (temp != null) {
				char[] x; entity.setZeroCpnF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("IslamF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"IslamF");
			if (temp != null) {
				char[] x; entity.setIslamF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("SukukF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"SukukF");
			if (temp != null) {
				char[] x; entity.setSukukF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("DefltF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"DefltF");
			if (temp != null) {
				char[] x; entity.setDefltF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Last char flag in this run; after it the nested lists begin.
		attrSetters.put("DualCrcyF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"DualCrcyF");
			if (temp != null) {
				char[] x; entity.setDualCrcyF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// List setter; the key must equal the wrapper name getXmlElement passes to the same
		// sub-map, or written lists would be skipped on reading.
		attrSetters.put(
			"PrdDscrptnList", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			entity.setPrdDscrptnList(GFIPrdDscrptnSubXmlMap.getInstance().
				getEntityList(xpp, "PrdDscrptnList"));
		}});
		// List setter, same as PrdDscrptnList.
		attrSetters.put(
			"PrdRateList", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			entity.setPrdRateList(GFIPrdRateSubXmlMap.getInstance().
				getEntityList(xpp, "PrdRateList"));
		}});
		// List setter, same as PrdDscrptnList.
		attrSetters.put(
			"ExchList", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			entity.setExchList(GFIExchSubXmlMap.getInstance().
				getEntityList(xpp, "ExchList"));
		}});
		// Int setter; AltBondTyp is numeric even though AltDaysTyp just after it is text.
		attrSetters.put("AltBondTyp", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"AltBondTyp");
			if (tempNum != null) 
				entity.setAltBondTyp(tempNum.intValue());
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("AltDaysTyp", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"AltDaysTyp");
			if (temp != null)
				entity.setAltDaysTyp(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("RedenmC", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"RedenmC");
			if (temp != null)
				entity.setRedenmC(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("RedenmD", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"RedenmD");
			if (temp != null)
				entity.setRedenmD(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("ReConvD", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"ReConvD");
			if (temp != null)
				entity.setReConvD(temp);
		}});
		// Double setter, same as IssPrc.
		attrSetters.put("ECBMrgn", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"ECBMrgn");
			if (tempNum != null) 
				entity.setECBMrgn(tempNum.doubleValue());
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("ECBRstrct", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"ECBRstrct");
			if (temp != null)
				entity.setECBRstrct(temp);
		}});
		// List setter, same as PrdDscrptnList.
		attrSetters.put(
			"BumpClndrList", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			entity.setBumpClndrList(GFIBumpClndrSubXmlMap.getInstance().
				getEntityList(xpp, "BumpClndrList"));
		}});
		// List setter, same as PrdDscrptnList.
		attrSetters.put(
			"RollClndrList", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			entity.setRollClndrList(GFIRollClndrSubXmlMap.getInstance().
				getEntityList(xpp, "RollClndrList"));
		}});
		// List setter, same as PrdDscrptnList.
		attrSetters.put(
			"CrcyPairList", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			entity.setCrcyPairList(GFICrcyPairSubXmlMap.getInstance().
				getEntityList(xpp, "CrcyPairList"));
		}});
		// List setter, same as PrdDscrptnList.
		attrSetters.put(
			"CrcyDescList", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			entity.setCrcyDescList(GFICrcyDescSubXmlMap.getInstance().
				getEntityList(xpp, "CrcyDescList"));
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("StepF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"StepF");
			if (temp != null) {
				char[] x; entity.setStepF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// Double setter, same as IssPrc.
		attrSetters.put("NxtStepCpnR", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"NxtStepCpnR");
			if (tempNum != null) 
				entity.setNxtStepCpnR(tempNum.doubleValue());
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("NxtStepCpnD", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"NxtStepCpnD");
			if (temp != null)
				entity.setNxtStepCpnD(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("DefC", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"DefC");
			if (temp != null)
				entity.setDefC(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("DebtTyp", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"DebtTyp");
			if (temp != null)
				entity.setDebtTyp(temp);
		}});
		// Char setter, same as CnvrtF.
		attrSetters.put("RegSF", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"RegSF");
			if (temp != null) {
				char[] x; entity.setRegSF(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("SprdIndx", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"SprdIndx");
			if (temp != null)
				entity.setSprdIndx(temp);
		}});
		// Double setter, same as IssPrc.
		attrSetters.put("SprdIndxAmt", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"SprdIndxAmt");
			if (tempNum != null) 
				entity.setSprdIndxAmt(tempNum.doubleValue());
		}});
		// Double setter, same as IssPrc.
		attrSetters.put("CMODealSz", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"CMODealSz");
			if (tempNum != null) 
				entity.setCMODealSz(tempNum.doubleValue());
		}});
		// Int setter, same as StlBumpDay.
		attrSetters.put("CMODealI", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"CMODealI");
			if (tempNum != null) 
				entity.setCMODealI(tempNum.intValue());
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("CMOSeries", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"CMOSeries");
			if (temp != null)
				entity.setCMOSeries(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("CMOTrnchI", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"CMOTrnchI");
			if (temp != null)
				entity.setCMOTrnchI(temp);
		}});
		// Char setter: multi-character status text is cut to its first character.
		attrSetters.put("CMODealStat", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"CMODealStat");
			if (temp != null) {
				char[] x; entity.setCMODealStat(
					(x = temp.toCharArray()).length > 0 ? x[0] : 0);
			}
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("DealIssAbr", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"DealIssAbr");
			if (temp != null)
				entity.setDealIssAbr(temp);
		}});
		// List setter, same as PrdDscrptnList.
		attrSetters.put(
			"GenNameValPairList", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			entity.setGenNameValPairList(GFIGenNameValPairSubXmlMap.getInstance().
				getEntityList(xpp, "GenNameValPairList"));
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("BBCpnFrq", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"BBCpnFrq");
			if (temp != null)
				entity.setBBCpnFrq(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("BBDayCntDscrpt", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"BBDayCntDscrpt");
			if (temp != null)
				entity.setBBDayCntDscrpt(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("BBCalcTypDscrpt", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"BBCalcTypDscrpt");
			if (temp != null)
				entity.setBBCalcTypDscrpt(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("BBClndrC", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"BBClndrC");
			if (temp != null)
				entity.setBBClndrC(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("BmrkSecIss", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"BmrkSecIss");
			if (temp != null)
				entity.setBmrkSecIss(temp);
		}});
		// String setter, same as MsgTmStmp.
		attrSetters.put("BmrkSecIssTyp", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			String temp=EntityParser.getElementValue(xpp, 
				"BmrkSecIssTyp");
			if (temp != null)
				entity.setBmrkSecIssTyp(temp);
		}});
		// Last entry; a child whose name is not registered in this table is skipped by the parse
		// loops.
		attrSetters.put(
			"BmrkSecIssSprd", new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase eIn) throws 
			  XmlPullParserException, IOException {
			GFIRDSProductInterface entity = (GFIRDSProductInterface)eIn;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
				"BmrkSecIssSprd");
			if (tempNum != null) 
				entity.setBmrkSecIssSprd(tempNum.doubleValue());
		}});
	}
}
