/*
 * Converts a loan facility entity to and from XML. A pull parser reads the child elements of an
 * entity element, and each child is dispatched by its element name through a static table of
 * setter lambdas. getXmlElement writes the fields back out as tags in a fixed order. Nested lists
 * (alternate identifiers, rates, fees, relationships) go to the singleton maps of their own item
 * types, both when reading and when writing. Parsing accepts children in any order and skips
 * unknown ones, while writing leaves out default-valued fields unless a JVM system property asks
 * for them.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRDSLoanFacilityXmlMap extends GFIXmlMap {

	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case. Because the field is static final, the property is read once at class initialisation,
	 * and setting it later in the run has no effect. When true, getXmlElement writes every scalar
	 * field even if it is null, empty, zero or blank.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	/**
	 * Each constant is both the element name that getXmlElement writes and the key looked up in
	 * attrSetters while parsing, so renaming one changes reading and writing at once. Only
	 * entity_id, entity_version and src_sys are written on every call; every other scalar depends
	 * on its value or on includeDefaultXmlFields.
	 */
	public static final String FLD_ENTITY_ID = "entity_id";
	public static final String FLD_ENTITY_VERSION = "entity_version";
	/**
	 * src_sys is the only string field written through addKeyTagVal, so its tag appears in every
	 * output even when the value is empty.
	 */
	public static final String FLD_SRC_SYS = "src_sys";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	/**
	 * Element name of a nested list container. Its items are parsed and written by a separate
	 * sub-map singleton, not by setters in this class.
	 */
	public static final String FLD_RDSALTLOANFCLTYILIST = "RDSAltLoanFcltyIList";
	public static final String FLD_RDSLNFCLTYI = "RDSLnFcltyI";
	public static final String FLD_RDSLNDEALI = "RDSLnDealI";
	public static final String FLD_LNFCLTYTYPC = "LnFcltyTypC";
	public static final String FLD_LNFCLTYTYPNAM = "LnFcltyTypNam";
	public static final String FLD_LNFCLTYNAME = "LnFcltyName";
	public static final String FLD_LNFCLTYDESC = "LnFcltyDesc";
	public static final String FLD_LSTAFCLTYTYP = "LSTAFcltyTyp";
	public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
	public static final String FLD_LNFCLTYSTATC = "LnFcltyStatC";
	public static final String FLD_GLBSZ = "GlbSz";
	public static final String FLD_ORIGGLBSZ = "OrigGlbSz";
	public static final String FLD_GLBCRCYC = "GlbCrcyC";
	public static final String FLD_LNFUNDIND = "LnFundInd";
	public static final String FLD_FUNDAMT = "FundAmt";
	public static final String FLD_UNFUNDAMT = "UnFundAmt";
	public static final String FLD_CRAGRMNTD = "CrAgrmntD";
	public static final String FLD_DRWDNLMTAMT = "DrwDnLmtAmt";
	public static final String FLD_ISSD = "IssD";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_FIXRATEF = "FixRateF";
	public static final String FLD_BSRTPRCOPTN = "BsRtPrcOptn";
	public static final String FLD_BASER = "BaseR";
	public static final String FLD_MRGNSPRD = "MrgnSprd";
	public static final String FLD_ALLINR = "AllInR";
	public static final String FLD_LSTRRESETD = "LstRResetD";
	public static final String FLD_CPNFRQ = "CpnFrq";
	public static final String FLD_LNRRESETFREQ = "LnRResetFreq";
	public static final String FLD_INTDAYSBASIS = "IntDaysBasis";
	public static final String FLD_SNRREPAY = "SnrRepay";
	public static final String FLD_SECUREDF = "SecuredF";
	public static final String FLD_LIENSNR = "LienSnr";
	public static final String FLD_LNPRORATF = "LnProratF";
	public static final String FLD_MINBRRWAMT = "MinBrrwAmt";
	public static final String FLD_INCRBRRWAMT = "IncrBrrwAmt";
	public static final String FLD_PREPAYOPTF = "PrepayOptF";
	public static final String FLD_AMORTF = "AmortF";
	public static final String FLD_EVRGRNREVF = "EvrgrnRevF";
	public static final String FLD_TRMREVLRCONF = "TrmRevlrConF";
	public static final String FLD_TRMREVLRCOND = "TrmRevlrConD";
	public static final String FLD_PAYINKINDF = "PayInKindF";
	/**
	 * Like RDSAltLoanFcltyIList, these three list containers are delegated whole to their own
	 * sub-maps on both read and write.
	 */
	public static final String FLD_RDSLOANRATELIST = "RDSLoanRateList";
	public static final String FLD_RDSLOANFEELIST = "RDSLoanFeeList";
	public static final String FLD_RDSLNFCLTYRLTNSHPLIST = "RDSLnFcltyRltnshpList";
	public static final String FLD_LNCOLLPRRTY = "LnCollPrrty";
	public static final String FLD_LNCOLLTYP = "LnCollTyp";
	public static final String FLD_LNINTCRDAGRF = "LnIntCrdAgrF";
	public static final String FLD_LNGUARNAM = "LnGuarNam";
	public static final String FLD_LNGUARTYP = "LnGuarTyp";
	public static final String FLD_LNGUARPAYF = "LnGuarPayF";
	public static final String FLD_LNGUARCONTF = "LnGuarContF";


	/**
	 * Namespace prefix, namespace and schema type names passed to the superclass constructor,
	 * which decides how they appear in output.
	 */
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.entities-namespace.example/GFI";
	public static final String MY_TYPE_NAME = "RDSLoanFacilityType";
	public static final String MY_LIST_TYPE_NAME = "RDSLoanFacilityListType";

	/**
	 * This instance is created during static initialisation before attrSetters is assigned, so the
	 * constructor must not touch attrSetters, which is still null at that moment. The constructor
	 * is package-private, so code outside the package reaches the instance through getInstance.
	 */
	private static GFIRDSLoanFacilityXmlMap _instance = new GFIRDSLoanFacilityXmlMap();
	public static GFIXmlMap getInstance() { return _instance; }

	/**
	 * Raw map from element name to EntityParser.AttributeSetter, filled once by the static block
	 * below and shared by every parse. The initial capacity of 10 is smaller than the number of
	 * entries put, so the map resizes while loading. Nothing in this class writes to it after
	 * class initialisation.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {
		// Integer fields read the element text as a Number and keep only intValue, which drops any
		// fraction: a Number holding 12.9 is stored as 12. When no number comes back, the setter
		// is skipped and the entity keeps whatever value it already had.
		attrSetters.put(FLD_ENTITY_ID, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
			if (tempNum != null) ent.setentity_id(tempNum.intValue());
		});
		attrSetters.put(FLD_ENTITY_VERSION, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
			if (tempNum != null) ent.setentity_version(tempNum.intValue());
		});
		// String fields are stored exactly as returned. A null result skips the setter, so a
		// missing value never clears a value already present when populateEntity fills an existing
		// entity.
		attrSetters.put(FLD_SRC_SYS, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
			if (temp != null) ent.setsrc_sys(temp);
		});
		attrSetters.put(FLD_TMSTMP, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
			if (temp != null) ent.setTmstmp(temp);
		});
		attrSetters.put(FLD_PRODACTNC, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_PRODACTNC);
			if (temp != null) ent.setProdActnC(temp);
		});
		// The sub-map singleton parses the list element and its items. Unlike the scalar setters,
		// this one calls the entity setter with whatever getEntityList returns, without a null
		// check of its own.
		attrSetters.put(FLD_RDSALTLOANFCLTYILIST, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			ent.setRDSAltLoanFcltyIList((GFIRDSAltLoanFcltyISubXmlMap.getInstance()).getEntityList(xpp, FLD_RDSALTLOANFCLTYILIST));
		});
		attrSetters.put(FLD_RDSLNFCLTYI, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RDSLNFCLTYI);
			if (tempNum != null) ent.setRDSLnFcltyI(tempNum.intValue());
		});
		attrSetters.put(FLD_RDSLNDEALI, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RDSLNDEALI);
			if (tempNum != null) ent.setRDSLnDealI(tempNum.intValue());
		});
		attrSetters.put(FLD_LNFCLTYTYPC, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_LNFCLTYTYPC);
			if (temp != null) ent.setLnFcltyTypC(temp);
		});
		attrSetters.put(FLD_LNFCLTYTYPNAM, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_LNFCLTYTYPNAM);
			if (temp != null) ent.setLnFcltyTypNam(temp);
		});
		attrSetters.put(FLD_LNFCLTYNAME, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_LNFCLTYNAME);
			if (temp != null) ent.setLnFcltyName(temp);
		});
		attrSetters.put(FLD_LNFCLTYDESC, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_LNFCLTYDESC);
			if (temp != null) ent.setLnFcltyDesc(temp);
		});
		attrSetters.put(FLD_LSTAFCLTYTYP, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LSTAFCLTYTYP);
			if (tempNum != null) ent.setLSTAFcltyTyp(tempNum.intValue());
		});
		attrSetters.put(FLD_LNFCLTYCUSP, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_LNFCLTYCUSP);
			if (temp != null) ent.setLnFcltyCusp(temp);
		});
		attrSetters.put(FLD_LNFCLTYSTATC, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_LNFCLTYSTATC);
			// For a single-character flag, only the first character of the text is kept: "Y" and
			// "YES" both give 'Y', and an empty string gives char 0. getXmlElement treats 0 and '
			// ' as unset, so an empty element read here is left out on the next write.
			if (temp != null) ent.setLnFcltyStatC((temp.toCharArray()).length > 0 ? (temp.toCharArray())[0] : 0);
		});
		// Amounts and rates are stored as double via doubleValue, with the same null rule as the
		// integer fields.
		attrSetters.put(FLD_GLBSZ, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GLBSZ);
			if (tempNum != null) ent.setGlbSz(tempNum.doubleValue());
		});
		attrSetters.put(FLD_ORIGGLBSZ, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ORIGGLBSZ);
			if (tempNum != null) ent.setOrigGlbSz(tempNum.doubleValue());
		});
		attrSetters.put(FLD_GLBCRCYC, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_GLBCRCYC);
			if (temp != null) ent.setGlbCrcyC(temp);
		});
		attrSetters.put(FLD_LNFUNDIND, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_LNFUNDIND);
			if (temp != null) ent.setLnFundInd((temp.toCharArray()).length > 0 ? (temp.toCharArray())[0] : 0);
		});
		attrSetters.put(FLD_FUNDAMT, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUNDAMT);
			if (tempNum != null) ent.setFundAmt(tempNum.doubleValue());
		});
		attrSetters.put(FLD_UNFUNDAMT, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_UNFUNDAMT);
			if (tempNum != null) ent.setUnFundAmt(tempNum.doubleValue());
		});
		attrSetters.put(FLD_CRAGRMNTD, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_CRAGRMNTD);
			if (temp != null) ent.setCrAgrmntD(temp);
		});
		attrSetters.put(FLD_DRWDNLMTAMT, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DRWDNLMTAMT);
			if (tempNum != null) ent.setDrwDnLmtAmt(tempNum.doubleValue());
		});
		attrSetters.put(FLD_ISSD, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_ISSD);
			if (temp != null) ent.setIssD(temp);
		});
		attrSetters.put(FLD_MATD, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_MATD);
			if (temp != null) ent.setMatD(temp);
		});
		attrSetters.put(FLD_FIXRATEF, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_FIXRATEF);
			if (temp != null) ent.setFixRateF((temp.toCharArray()).length > 0 ? (temp.toCharArray())[0] : 0);
		});
		attrSetters.put(FLD_BSRTPRCOPTN, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_BSRTPRCOPTN);
			if (temp != null) ent.setBsRtPrcOptn(temp);
		});
		attrSetters.put(FLD_BASER, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BASER);
			if (tempNum != null) ent.setBaseR(tempNum.doubleValue());
		});
		attrSetters.put(FLD_MRGNSPRD, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MRGNSPRD);
			if (tempNum != null) ent.setMrgnSprd(tempNum.doubleValue());
		});
		attrSetters.put(FLD_ALLINR, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ALLINR);
			if (tempNum != null) ent.setAllInR(tempNum.doubleValue());
		});
		attrSetters.put(FLD_LSTRRESETD, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_LSTRRESETD);
			if (temp != null) ent.setLstRResetD(temp);
		});
		// CpnFrq is kept as raw text with no numeric parse, while LnRResetFreq below is parsed to
		// an int. The two fields therefore follow different unset rules when written: null or
		// empty for CpnFrq, 0 for LnRResetFreq.
		attrSetters.put(FLD_CPNFRQ, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_CPNFRQ);
			if (temp != null) ent.setCpnFrq(temp);
		});
		attrSetters.put(FLD_LNRRESETFREQ, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LNRRESETFREQ);
			// Text such as "3" is stored as the int 3. A fractional value is truncated the same
			// way as the other integer fields.
			if (tempNum != null) ent.setLnRResetFreq(tempNum.intValue());
		});
		attrSetters.put(FLD_INTDAYSBASIS, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_INTDAYSBASIS);
			if (temp != null) ent.setIntDaysBasis(temp);
		});
		attrSetters.put(FLD_SNRREPAY, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_SNRREPAY);
			if (temp != null) ent.setSnrRepay(temp);
		});
		attrSetters.put(FLD_SECUREDF, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_SECUREDF);
			if (temp != null) ent.setSecuredF((temp.toCharArray()).length > 0 ? (temp.toCharArray())[0] : 0);
		});
		attrSetters.put(FLD_LIENSNR, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LIENSNR);
			if (tempNum != null) ent.setLienSnr(tempNum.intValue());
		});
		attrSetters.put(FLD_LNPRORATF, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_LNPRORATF);
			if (temp != null) ent.setLnProratF((temp.toCharArray()).length > 0 ? (temp.toCharArray())[0] : 0);
		});
		attrSetters.put(FLD_MINBRRWAMT, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MINBRRWAMT);
			if (tempNum != null) ent.setMinBrrwAmt(tempNum.doubleValue());
		});
		attrSetters.put(FLD_INCRBRRWAMT, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INCRBRRWAMT);
			if (tempNum != null) ent.setIncrBrrwAmt(tempNum.doubleValue());
		});
		attrSetters.put(FLD_PREPAYOPTF, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_PREPAYOPTF);
			if (temp != null) ent.setPrepayOptF((temp.toCharArray()).length > 0 ? (temp.toCharArray())[0] : 0);
		});
		attrSetters.put(FLD_AMORTF, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_AMORTF);
			if (temp != null) ent.setAmortF((temp.toCharArray()).length > 0 ? (temp.toCharArray())[0] : 0);
		});
		attrSetters.put(FLD_EVRGRNREVF, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_EVRGRNREVF);
			if (temp != null) ent.setEvrgrnRevF((temp.toCharArray()).length > 0 ? (temp.toCharArray())[0] : 0);
		});
		attrSetters.put(FLD_TRMREVLRCONF, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_TRMREVLRCONF);
			if (temp != null) ent.setTrmRevlrConF((temp.toCharArray()).length > 0 ? (temp.toCharArray())[0] : 0);
		});
		attrSetters.put(FLD_TRMREVLRCOND, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_TRMREVLRCOND);
			if (temp != null) ent.setTrmRevlrConD(temp);
		});
		attrSetters.put(FLD_PAYINKINDF, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_PAYINKINDF);
			if (temp != null) ent.setPayInKindF((temp.toCharArray()).length > 0 ? (temp.toCharArray())[0] : 0);
		});
		// Same delegation as RDSAltLoanFcltyIList. Each list setter receives the result of its own
		// sub-map's getEntityList for the named container element.
		attrSetters.put(FLD_RDSLOANRATELIST, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			ent.setRDSLoanRateList((GFIRDSLoanRateSubXmlMap.getInstance()).getEntityList(xpp, FLD_RDSLOANRATELIST));
		});
		attrSetters.put(FLD_RDSLOANFEELIST, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			ent.setRDSLoanFeeList((GFIRDSLoanFeeSubXmlMap.getInstance()).getEntityList(xpp, FLD_RDSLOANFEELIST));
		});
		attrSetters.put(FLD_RDSLNFCLTYRLTNSHPLIST, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			ent.setRDSLnFcltyRltnshpList((GFIRDSLnFcltyRltnshpSubXmlMap.getInstance()).getEntityList(xpp, FLD_RDSLNFCLTYRLTNSHPLIST));
		});
		attrSetters.put(FLD_LNCOLLPRRTY, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_LNCOLLPRRTY);
			if (temp != null) ent.setLnCollPrrty(temp);
		});
		attrSetters.put(FLD_LNCOLLTYP, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_LNCOLLTYP);
			if (temp != null) ent.setLnCollTyp(temp);
		});
		attrSetters.put(FLD_LNINTCRDAGRF, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_LNINTCRDAGRF);
			if (temp != null) ent.setLnIntCrdAgrF((temp.toCharArray()).length > 0 ? (temp.toCharArray())[0] : 0);
		});
		attrSetters.put(FLD_LNGUARNAM, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_LNGUARNAM);
			if (temp != null) ent.setLnGuarNam(temp);
		});
		attrSetters.put(FLD_LNGUARTYP, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_LNGUARTYP);
			if (temp != null) ent.setLnGuarTyp(temp);
		});
		attrSetters.put(FLD_LNGUARPAYF, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_LNGUARPAYF);
			if (temp != null) ent.setLnGuarPayF((temp.toCharArray()).length > 0 ? (temp.toCharArray())[0] : 0);
		});
		attrSetters.put(FLD_LNGUARCONTF, (EntityParser.AttributeSetter)(xpp, e) -> {
			GFIRDSLoanFacilityInterface ent = (GFIRDSLoanFacilityInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_LNGUARCONTF);
			if (temp != null) ent.setLnGuarContF((temp.toCharArray()).length > 0 ? (temp.toCharArray())[0] : 0);
		});
	}

	/**
	 * The version pair 1.0 and 0.0 given here matches getMajVers and getMinVers, so a version
	 * change must update both places.
	 */
	GFIRDSLoanFacilityXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
		      9980,
		      1.0, 0.0);
	}

   /**
    * This method and getListItemElementName return the same name, so a lone facility and each item
    * in a facility list use one tag name.
    */
   public String getDefaultElementName() {
	return "RDSLoanFacility";
   }

   public String getListItemElementName() {
	return "RDSLoanFacility";
   }

   /**
    * Fills an existing entity rather than creating one. Fields whose elements are absent keep
    * their prior values, and an element that appears twice is applied twice, so the later value
    * wins. ent must be a GFIRDSLoanFacilityEntity, or the cast throws ClassCastException before
    * any field is set.
    */
   public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
	verifyStartEntity(xpp, name);
	GFIRDSLoanFacilityEntity entity = (GFIRDSLoanFacilityEntity) ent;
	// The loop runs only while the parser is on a start tag, so it stops at the entity's closing
	// tag. An entity with no children goes straight to verifyEndEntity. The loop relies on each
	// setter and on skipElement moving the parser past the current child; otherwise the same start
	// tag would be seen again and the loop would never end.
	while (xpp.getEventType() == XmlPullParser.START_TAG) {
		String elemName = xpp.getName();
		// The lookup uses the element name alone. Children with no entry in attrSetters are
		// skipped, so extra elements are ignored rather than causing a failure.
		EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
		if(attrSetter == null) {
			EntityParser.skipElement(xpp);
			continue;
		}
		// Each lambda reads the child under its own FLD constant through the EntityParser helpers,
		// so the map key and the name passed inside the lambda must stay identical.
		attrSetter.set(xpp, entity);
	}
	verifyEndEntity(xpp, name);
   }

    /**
     * Same loop as populateEntity, but it starts from a new GFIRDSLoanFacilityEntity, so every
     * field missing from the XML keeps that constructor's defaults. A change to one loop should be
     * mirrored in the other.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
	verifyStartEntity(xpp, name);
	GFIRDSLoanFacilityEntity entity = new GFIRDSLoanFacilityEntity();
	while (xpp.getEventType() == XmlPullParser.START_TAG) {
		String elemName = xpp.getName();
		EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
		if(attrSetter == null) {
			EntityParser.skipElement(xpp);
			continue;
		}
		attrSetter.set(xpp, entity);
	}
	verifyEndEntity(xpp, name);
	// The result is typed as GFIBaseEntity; callers cast to GFIRDSLoanFacilityInterface or the
	// entity class to read the loan fields.
	return entity;
     }
   	

/* this is the function block to create an Xml Element */
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {

	  // Opens the entity element, and endEntityTag at the bottom closes it. Every tag written in
	  // between becomes a child, in this method's fixed order, whatever order the fields were
	  // parsed in.
	  startEntityTag(itemName, entity, isRootElement, strWriter);

		// Fields are read through the interface, so any implementation can be written out, even
		// though both parse methods create or require GFIRDSLoanFacilityEntity specifically.
		GFIRDSLoanFacilityInterface eS = (GFIRDSLoanFacilityInterface) entity;
		// The identity fields go through addKeyTagVal with no condition, so they are written even
		// when zero or empty. Every scalar after src_sys is gated on a non-default value instead.
		addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
			addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
			addKeyTagVal(FLD_SRC_SYS, eS.getsrc_sys(), true, strWriter);
			// A string field is written only when it is non-null and non-empty, unless
			// includeDefaultXmlFields is set. Strings pass an extra true to addTagVal that numeric
			// and flag fields do not pass.
			if (includeDefaultXmlFields ||
			((eS.getTmstmp() != null) && !("".equals(eS.getTmstmp()))))
				addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
			// The alternate identifier list that follows ProdActnC is always handed to its
			// sub-map, with no condition here. That sub-map decides what, if anything, an empty
			// list produces.
			if (includeDefaultXmlFields ||
			((eS.getProdActnC() != null) && !("".equals(eS.getProdActnC()))))
				addTagVal(FLD_PRODACTNC, eS.getProdActnC(), true, strWriter);
		(GFIRDSAltLoanFcltyISubXmlMap.getInstance()).getXmlElementList(eS.getRDSAltLoanFcltyIList(), FLD_RDSALTLOANFCLTYILIST, strWriter);
			// Integers are omitted when 0. Reading that output back through populateEntity
			// therefore leaves the field at whatever the target entity already holds, not at 0.
			if (includeDefaultXmlFields ||
			(0 != eS.getRDSLnFcltyI()))
				addTagVal(FLD_RDSLNFCLTYI, String.valueOf(eS.getRDSLnFcltyI()), strWriter);
			if (includeDefaultXmlFields ||
			(0 != eS.getRDSLnDealI()))
				addTagVal(FLD_RDSLNDEALI, String.valueOf(eS.getRDSLnDealI()), strWriter);
			if (includeDefaultXmlFields ||
			((eS.getLnFcltyTypC() != null) && !("".equals(eS.getLnFcltyTypC()))))
				addTagVal(FLD_LNFCLTYTYPC, eS.getLnFcltyTypC(), true, strWriter);
			if (includeDefaultXmlFields ||
			((eS.getLnFcltyTypNam() != null) && !("".equals(eS.getLnFcltyTypNam()))))
				addTagVal(FLD_LNFCLTYTYPNAM, eS.getLnFcltyTypNam(), true, strWriter);
			if (includeDefaultXmlFields ||
			((eS.getLnFcltyName() != null) && !("".equals(eS.getLnFcltyName()))))
				addTagVal(FLD_LNFCLTYNAME, eS.getLnFcltyName(), true, strWriter);
			if (includeDefaultXmlFields ||
			((eS.getLnFcltyDesc() != null) && !("".equals(eS.getLnFcltyDesc()))))
				addTagVal(FLD_LNFCLTYDESC, eS.getLnFcltyDesc(), true, strWriter);
			// The same non-zero rule applies to this integer code and to LienSnr further down.
			if (includeDefaultXmlFields ||
			(0 != eS.getLSTAFcltyTyp()))
				addTagVal(FLD_LSTAFCLTYTYP, String.valueOf(eS.getLSTAFcltyTyp()), strWriter);
			if (includeDefaultXmlFields ||
			((eS.getLnFcltyCusp() != null) && !("".equals(eS.getLnFcltyCusp()))))
				addTagVal(FLD_LNFCLTYCUSP, eS.getLnFcltyCusp(), true, strWriter);
			// A character flag counts as unset when it is a space or char 0. Both a blank
			// placeholder and the 0 produced by parsing an empty element are left out.
			if (includeDefaultXmlFields ||
			( (eS.getLnFcltyStatC() != ' ')  && (eS.getLnFcltyStatC() != 0)) ) 
				addTagVal(FLD_LNFCLTYSTATC, String.valueOf(eS.getLnFcltyStatC()), strWriter);
			// Doubles are compared with 0.0, which -0.0 also equals, so a negative zero is dropped
			// too. String.valueOf writes magnitudes of at least 10 million in exponent form: a
			// GlbSz of 25000000 is written as "2.5E7", while 1500000 is written as "1500000.0".
			if (includeDefaultXmlFields ||
			(0.0 != eS.getGlbSz()))
				addTagVal(FLD_GLBSZ, String.valueOf(eS.getGlbSz()), strWriter);
			if (includeDefaultXmlFields ||
			(0.0 != eS.getOrigGlbSz()))
				addTagVal(FLD_ORIGGLBSZ, String.valueOf(eS.getOrigGlbSz()), strWriter);
			if (includeDefaultXmlFields ||
			((eS.getGlbCrcyC() != null) && !("".equals(eS.getGlbCrcyC()))))
				addTagVal(FLD_GLBCRCYC, eS.getGlbCrcyC(), true, strWriter);
			if (includeDefaultXmlFields ||
			( (eS.getLnFundInd() != ' ')  && (eS.getLnFundInd() != 0)) ) 
				addTagVal(FLD_LNFUNDIND, String.valueOf(eS.getLnFundInd()), strWriter);
			if (includeDefaultXmlFields ||
			(0.0 != eS.getFundAmt()))
				addTagVal(FLD_FUNDAMT, String.valueOf(eS.getFundAmt()), strWriter);
			if (includeDefaultXmlFields ||
			(0.0 != eS.getUnFundAmt()))
				addTagVal(FLD_UNFUNDAMT, String.valueOf(eS.getUnFundAmt()), strWriter);
			if (includeDefaultXmlFields ||
			((eS.getCrAgrmntD() != null) && !("".equals(eS.getCrAgrmntD()))))
				addTagVal(FLD_CRAGRMNTD, eS.getCrAgrmntD(), true, strWriter);
			if (includeDefaultXmlFields ||
			(0.0 != eS.getDrwDnLmtAmt()))
				addTagVal(FLD_DRWDNLMTAMT, String.valueOf(eS.getDrwDnLmtAmt()), strWriter);
			if (includeDefaultXmlFields ||
			((eS.getIssD() != null) && !("".equals(eS.getIssD()))))
				addTagVal(FLD_ISSD, eS.getIssD(), true, strWriter);
			if (includeDefaultXmlFields ||
			((eS.getMatD() != null) && !("".equals(eS.getMatD()))))
				addTagVal(FLD_MATD, eS.getMatD(), true, strWriter);
			if (includeDefaultXmlFields ||
			( (eS.getFixRateF() != ' ')  && (eS.getFixRateF() != 0)) ) 
				addTagVal(FLD_FIXRATEF, String.valueOf(eS.getFixRateF()), strWriter);
			if (includeDefaultXmlFields ||
			((eS.getBsRtPrcOptn() != null) && !("".equals(eS.getBsRtPrcOptn()))))
				addTagVal(FLD_BSRTPRCOPTN, eS.getBsRtPrcOptn(), true, strWriter);
			if (includeDefaultXmlFields ||
			(0.0 != eS.getBaseR()))
				addTagVal(FLD_BASER, String.valueOf(eS.getBaseR()), strWriter);
			if (includeDefaultXmlFields ||
			(0.0 != eS.getMrgnSprd()))
				addTagVal(FLD_MRGNSPRD, String.valueOf(eS.getMrgnSprd()), strWriter);
			if (includeDefaultXmlFields ||
			(0.0 != eS.getAllInR()))
				addTagVal(FLD_ALLINR, String.valueOf(eS.getAllInR()), strWriter);
			if (includeDefaultXmlFields ||
			((eS.getLstRResetD() != null) && !("".equals(eS.getLstRResetD()))))
				addTagVal(FLD_LSTRRESETD, eS.getLstRResetD(), true, strWriter);
			if (includeDefaultXmlFields ||
			((eS.getCpnFrq() != null) && !("".equals(eS.getCpnFrq()))))
				addTagVal(FLD_CPNFRQ, eS.getCpnFrq(), true, strWriter);
			// An LnRResetFreq of 0 is indistinguishable from an absent value in the output,
			// because the tag is not written.
			if (includeDefaultXmlFields ||
			(0 != eS.getLnRResetFreq()))
				addTagVal(FLD_LNRRESETFREQ, String.valueOf(eS.getLnRResetFreq()), strWriter);
			if (includeDefaultXmlFields ||
			((eS.getIntDaysBasis() != null) && !("".equals(eS.getIntDaysBasis()))))
				addTagVal(FLD_INTDAYSBASIS, eS.getIntDaysBasis(), true, strWriter);
			if (includeDefaultXmlFields ||
			((eS.getSnrRepay() != null) && !("".equals(eS.getSnrRepay()))))
				addTagVal(FLD_SNRREPAY, eS.getSnrRepay(), true, strWriter);
			if (includeDefaultXmlFields ||
			( (eS.getSecuredF() != ' ')  && (eS.getSecuredF() != 0)) ) 
				addTagVal(FLD_SECUREDF, String.valueOf(eS.getSecuredF()), strWriter);
			if (includeDefaultXmlFields ||
			(0 != eS.getLienSnr()))
				addTagVal(FLD_LIENSNR, String.valueOf(eS.getLienSnr()), strWriter);
			if (includeDefaultXmlFields ||
			( (eS.getLnProratF() != ' ')  && (eS.getLnProratF() != 0)) ) 
				addTagVal(FLD_LNPRORATF, String.valueOf(eS.getLnProratF()), strWriter);
			if (includeDefaultXmlFields ||
			(0.0 != eS.getMinBrrwAmt()))
				addTagVal(FLD_MINBRRWAMT, String.valueOf(eS.getMinBrrwAmt()), strWriter);
			if (includeDefaultXmlFields ||
			(0.0 != eS.getIncrBrrwAmt()))
				addTagVal(FLD_INCRBRRWAMT, String.valueOf(eS.getIncrBrrwAmt()), strWriter);
			if (includeDefaultXmlFields ||
			( (eS.getPrepayOptF() != ' ')  && (eS.getPrepayOptF() != 0)) ) 
				addTagVal(FLD_PREPAYOPTF, String.valueOf(eS.getPrepayOptF()), strWriter);
			if (includeDefaultXmlFields ||
			( (eS.getAmortF() != ' ')  && (eS.getAmortF() != 0)) ) 
				addTagVal(FLD_AMORTF, String.valueOf(eS.getAmortF()), strWriter);
			if (includeDefaultXmlFields ||
			( (eS.getEvrgrnRevF() != ' ')  && (eS.getEvrgrnRevF() != 0)) ) 
				addTagVal(FLD_EVRGRNREVF, String.valueOf(eS.getEvrgrnRevF()), strWriter);
			if (includeDefaultXmlFields ||
			( (eS.getTrmRevlrConF() != ' ')  && (eS.getTrmRevlrConF() != 0)) ) 
				addTagVal(FLD_TRMREVLRCONF, String.valueOf(eS.getTrmRevlrConF()), strWriter);
			if (includeDefaultXmlFields ||
			((eS.getTrmRevlrConD() != null) && !("".equals(eS.getTrmRevlrConD()))))
				addTagVal(FLD_TRMREVLRCOND, eS.getTrmRevlrConD(), true, strWriter);
			if (includeDefaultXmlFields ||
			( (eS.getPayInKindF() != ' ')  && (eS.getPayInKindF() != 0)) ) 
				addTagVal(FLD_PAYINKINDF, String.valueOf(eS.getPayInKindF()), strWriter);
		(GFIRDSLoanRateSubXmlMap.getInstance()).getXmlElementList(eS.getRDSLoanRateList(), FLD_RDSLOANRATELIST, strWriter);
		(GFIRDSLoanFeeSubXmlMap.getInstance()).getXmlElementList(eS.getRDSLoanFeeList(), FLD_RDSLOANFEELIST, strWriter);
		(GFIRDSLnFcltyRltnshpSubXmlMap.getInstance()).getXmlElementList(eS.getRDSLnFcltyRltnshpList(), FLD_RDSLNFCLTYRLTNSHPLIST, strWriter);
			// The rate, fee and relationship lists sit at a fixed position between PayInKindF and
			// LnCollPrrty, and are written by their sub-maps with no condition here.
			if (includeDefaultXmlFields ||
			((eS.getLnCollPrrty() != null) && !("".equals(eS.getLnCollPrrty()))))
				addTagVal(FLD_LNCOLLPRRTY, eS.getLnCollPrrty(), true, strWriter);
			if (includeDefaultXmlFields ||
			((eS.getLnCollTyp() != null) && !("".equals(eS.getLnCollTyp()))))
				addTagVal(FLD_LNCOLLTYP, eS.getLnCollTyp(), true, strWriter);
			if (includeDefaultXmlFields ||
			( (eS.getLnIntCrdAgrF() != ' ')  && (eS.getLnIntCrdAgrF() != 0)) ) 
				addTagVal(FLD_LNINTCRDAGRF, String.valueOf(eS.getLnIntCrdAgrF()), strWriter);
			if (includeDefaultXmlFields ||
			((eS.getLnGuarNam() != null) && !("".equals(eS.getLnGuarNam()))))
				addTagVal(FLD_LNGUARNAM, eS.getLnGuarNam(), true, strWriter);
			if (includeDefaultXmlFields ||
			((eS.getLnGuarTyp() != null) && !("".equals(eS.getLnGuarTyp()))))
				addTagVal(FLD_LNGUARTYP, eS.getLnGuarTyp(), true, strWriter);
			if (includeDefaultXmlFields ||
			( (eS.getLnGuarPayF() != ' ')  && (eS.getLnGuarPayF() != 0)) ) 
				addTagVal(FLD_LNGUARPAYF, String.valueOf(eS.getLnGuarPayF()), strWriter);
			if (includeDefaultXmlFields ||
			( (eS.getLnGuarContF() != ' ')  && (eS.getLnGuarContF() != 0)) ) 
				addTagVal(FLD_LNGUARCONTF, String.valueOf(eS.getLnGuarContF()), strWriter);

	   // Closes the element opened by startEntityTag with the same itemName. The two calls must
	   // stay paired so each entity's children end up inside its own element.
	   endEntityTag(itemName, entity, strWriter);
	 }

   /**
    * Must agree with the major version passed to the superclass constructor.
    */
   public double getMajVers() {
	return 1.0;
   }	
	
   /**
    * Must agree with the minor version passed to the superclass constructor.
    */
   public double getMinVers() {
	return 0.0;
   }
	
}
