/*
 * Reads and writes the XML form of a TPSCMOProduct entity, turning child elements into setter
 * calls on the entity and entity getters back into tagged text. Parsing goes through a static
 * table from element name to a small setter object; `getEntity` and `populateEntity` walk the
 * children of one entity element, look each name up in that table and skip names it lacks.
 * `getXmlElement` goes the other way, writing the key fields first and then each data field in a
 * fixed order, and hands the three list fields to their own sub-maps. A single shared instance is
 * reached through `getInstance`, and the system property read into `includeDefaultXmlFields`
 * decides whether empty, blank or zero values are written.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Singleton mapping for one entity type; all parsing state lives in the parser passed in, so the
 * shared instance holds no per-call data.
 */
public class GFITPSCMOProductXmlMap extends GFIXmlMap {
	/**
	 * `Boolean.getBoolean` is true only when the named system property exists and equals "true"
	 * ignoring case. It is read once at class load, so changing the property later has no effect.
	 * When true, `getXmlElement` writes every scalar field, including empty strings, zero or space
	 * characters and zero numbers.
	 */
	private static final boolean includeDefaultXmlFields = Boolean
			.getBoolean("zallarex.entities.includeDefaultXmlFields");
	/**
	 * Names of the three key elements. `getXmlElement` always writes these first, ahead of the
	 * data fields, whatever their values.
	 */
	public static final String FLD_SRC_SYS = "src_sys";
	public static final String FLD_ENTITY_ID = "entity_id";
	public static final String FLD_ENTITY_VERSION = "entity_version";

	/**
	 * Element names for the data fields. Each one is both the key into `attrSetters` and the tag
	 * name written by `getXmlElement`, so changing a value here changes what is accepted on input
	 * and what is produced on output.
	 */
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_ALTFILIST = "AltFiList";
	public static final String FLD_SECSHRTNM = "SecShrtNm";
	public static final String FLD_ISSRNAME = "IssrName";
	public static final String FLD_PROSPLGLNM = "ProspLglNm";
	public static final String FLD_SDIPRODTYP = "SDIProdTyp";
	public static final String FLD_PRODTYP = "ProdTyp";
	public static final String FLD_PRODSUBTYP = "ProdSubTyp";
	public static final String FLD_ISSSHRTNAME = "IssShrtName";
	public static final String FLD_ISSCRCYC = "IssCrcyC";
	public static final String FLD_PRVTPLCC = "PrvtPlcC";
	public static final String FLD_RSTRCTC = "RstrctC";
	public static final String FLD_RSTRCTDSCRPT = "RstrctDscrpt";
	public static final String FLD_CUSPTYP = "CuspTyp";
	public static final String FLD_ISSCNTRY = "IssCntry";
	public static final String FLD_DLVRYTYPC = "DlvryTypC";
	public static final String FLD_CLRAGNT = "ClrAgnt";
	public static final String FLD_PRIMCLRORG = "PrimClrOrg";
	public static final String FLD_STLDCNTRY = "StldCntry";
	public static final String FLD_WHNISSF = "WhnIssF";
	public static final String FLD_CALLF = "CallF";
	public static final String FLD_ISSRTAXC = "IssrTaxC";
	public static final String FLD_RUL144AF = "Rul144AF";
	public static final String FLD_LTTRYBNDF = "LttryBndF";
	public static final String FLD_CALCTYP = "CalcTyp";
	public static final String FLD_SECTYPC = "SecTypC";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_DTDD = "DtdD";
	public static final String FLD_SECPAYD = "SecPayD";
	public static final String FLD_ISSD = "IssD";
	public static final String FLD_ADJRATEF = "AdjRateF";
	public static final String FLD_CPNTYP = "CpnTyp";
	public static final String FLD_CPNRATE = "CpnRate";
	public static final String FLD_CPNEFFD = "CpnEffD";
	public static final String FLD_PAYDDELAY = "PayDDelay";
	public static final String FLD_RESETD = "ResetD";
	public static final String FLD_OFVALA = "OFValA";
	public static final String FLD_FCTRF = "FctrF";
	public static final String FLD_FCTRR = "FctrR";
	public static final String FLD_FCTREFFD = "FctrEffD";
	public static final String FLD_MINDENOM = "MinDenom";
	public static final String FLD_INCRDENOM = "IncrDenom";
	public static final String FLD_FIUNITTRD = "FiUnitTrd";
	public static final String FLD_FIUNITPRC = "FiUnitPrc";
	public static final String FLD_DAYSTYP = "DaysTyp";
	public static final String FLD_FRSTCPND = "FrstCpnD";
	public static final String FLD_CPNFRQ = "CpnFrq";
	public static final String FLD_FLATINDC = "FlatIndC";
	public static final String FLD_EOMACCRF = "EOMAccrF";
	public static final String FLD_PRDDSCRPTNLIST = "PrdDscrptnList";
	public static final String FLD_TPSPRDRATELIST = "TPSPrdRateList";
	public static final String FLD_CMODEALSZ = "CMODealSz";
	public static final String FLD_CMODEALI = "CMODealI";
	public static final String FLD_CMOSERIES = "CMOSeries";
	public static final String FLD_CMOTRNCHI = "CMOTrnchI";
	public static final String FLD_CMODEALSTAT = "CMODealStat";
	public static final String FLD_DEALISSABR = "DealIssAbr";

	/**
	 * Namespace prefix, namespace URI and the entity and list type names handed to the base class
	 * by the constructor.
	 */
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.vendor.example/GFI";
	public static final String MY_TYPE_NAME = "TPSCMOProductType";
	public static final String MY_LIST_TYPE_NAME = "TPSCMOProductListType";
	/**
	 * Created once during class initialisation and shared by every caller of `getInstance`.
	 */
	private static GFITPSCMOProductXmlMap _instance = new GFITPSCMOProductXmlMap();

	/**
	 * Returns the shared instance typed as the base map, so callers use only the base-class
	 * methods and the overrides below.
	 */
	static public GFIXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Lookup from element name to the code that stores that element's value on the entity. Every
	 * field constant in this class has an entry. The map grows past its initial capacity of 10 as
	 * the static block adds entries. After the static block finishes it is only read.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {
		// String-valued fields all follow this pattern: read the element's value and call the
		// setter only when it is non-null. A null read leaves the entity's existing value in
		// place, which matters for `populateEntity` on an entity that already holds data.
		attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
				if (temp != null)
					entity.setsrc_sys(temp);
			}
		});
		// Numeric reads return a `Number`, and this field keeps only its `intValue`. If the
		// element holds 12.9, the `Number` is narrowed to 12. A null result leaves the field
		// untouched.
		attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_ENTITY_ID);
				if (tempNum != null)
					entity.setentity_id(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_ENTITY_VERSION);
				if (tempNum != null)
					entity.setentity_version(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_MSGTMSTMP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_MSGTMSTMP);
				if (temp != null)
					entity.setMsgTmStmp(temp);
			}
		});
		attrSetters.put(FLD_PRODACTNC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRODACTNC);
				if (temp != null)
					entity.setProdActnC(temp);
			}
		});
		// List fields are parsed by the sub-map for their item type, which consumes the whole list
		// element. The result is passed to the setter without a null check, so whatever the
		// sub-map returns replaces the current list.
		attrSetters.put(FLD_ALTFILIST, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				entity.setAltFiList(GFIAltFiSubXmlMap.getInstance()
						.getEntityList(xpp, FLD_ALTFILIST));
			}
		});
		attrSetters.put(FLD_SECSHRTNM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SECSHRTNM);
				if (temp != null)
					entity.setSecShrtNm(temp);
			}
		});
		attrSetters.put(FLD_ISSRNAME, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ISSRNAME);
				if (temp != null)
					entity.setIssrName(temp);
			}
		});
		attrSetters.put(FLD_PROSPLGLNM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PROSPLGLNM);
				if (temp != null)
					entity.setProspLglNm(temp);
			}
		});
		attrSetters.put(FLD_SDIPRODTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SDIPRODTYP);
				if (temp != null)
					entity.setSDIProdTyp(temp);
			}
		});
		attrSetters.put(FLD_PRODTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRODTYP);
				if (temp != null)
					entity.setProdTyp(temp);
			}
		});
		attrSetters.put(FLD_PRODSUBTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRODSUBTYP);
				if (temp != null)
					entity.setProdSubTyp(temp);
			}
		});
		attrSetters.put(FLD_ISSSHRTNAME, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ISSSHRTNAME);
				if (temp != null)
					entity.setIssShrtName(temp);
			}
		});
		attrSetters.put(FLD_ISSCRCYC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ISSCRCYC);
				if (temp != null)
					entity.setIssCrcyC(temp);
			}
		});
		// Single-character fields keep only the first character of the element text. "Y" and "YES"
		// both store 'Y', and an empty string stores char 0. On output char 0 and a space are both
		// omitted, so an empty element does not reappear when the entity is written back.
		attrSetters.put(FLD_PRVTPLCC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRVTPLCC);
				if (temp != null)
					entity.setPrvtPlcC(temp.toCharArray().length > 0 ? temp
							.toCharArray()[0] : (char) 0);
			}
		});
		attrSetters.put(FLD_RSTRCTC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_RSTRCTC);
				if (temp != null)
					entity.setRstrctC(temp.toCharArray().length > 0 ? temp
							.toCharArray()[0] : (char) 0);
			}
		});
		attrSetters.put(FLD_RSTRCTDSCRPT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_RSTRCTDSCRPT);
				if (temp != null)
					entity.setRstrctDscrpt(temp);
			}
		});
		attrSetters.put(FLD_CUSPTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CUSPTYP);
				if (temp != null)
					entity.setCuspTyp(temp.toCharArray().length > 0 ? temp
							.toCharArray()[0] : (char) 0);
			}
		});
		attrSetters.put(FLD_ISSCNTRY, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ISSCNTRY);
				if (temp != null)
					entity.setIssCntry(temp);
			}
		});
		attrSetters.put(FLD_DLVRYTYPC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DLVRYTYPC);
				if (temp != null)
					entity.setDlvryTypC(temp);
			}
		});
		attrSetters.put(FLD_CLRAGNT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CLRAGNT);
				if (temp != null)
					entity.setClrAgnt(temp);
			}
		});
		attrSetters.put(FLD_PRIMCLRORG, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRIMCLRORG);
				if (temp != null)
					entity.setPrimClrOrg(temp);
			}
		});
		attrSetters.put(FLD_STLDCNTRY, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_STLDCNTRY);
				if (temp != null)
					entity.setStldCntry(temp);
			}
		});
		attrSetters.put(FLD_WHNISSF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_WHNISSF);
				if (temp != null)
					entity.setWhnIssF(temp.toCharArray().length > 0 ? temp
							.toCharArray()[0] : (char) 0);
			}
		});
		attrSetters.put(FLD_CALLF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CALLF);
				if (temp != null)
					entity.setCallF(temp.toCharArray().length > 0 ? temp
							.toCharArray()[0] : (char) 0);
			}
		});
		attrSetters.put(FLD_ISSRTAXC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ISSRTAXC);
				if (temp != null)
					entity.setIssrTaxC(temp);
			}
		});
		attrSetters.put(FLD_RUL144AF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_RUL144AF);
				if (temp != null)
					entity.setRul144AF(temp.toCharArray().length > 0 ? temp
							.toCharArray()[0] : (char) 0);
			}
		});
		attrSetters.put(FLD_LTTRYBNDF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_LTTRYBNDF);
				if (temp != null)
					entity.setLttryBndF(temp.toCharArray().length > 0 ? temp
							.toCharArray()[0] : (char) 0);
			}
		});
		attrSetters.put(FLD_CALCTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CALCTYP);
				if (temp != null)
					entity.setCalcTyp(temp);
			}
		});
		attrSetters.put(FLD_SECTYPC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SECTYPC);
				if (temp != null)
					entity.setSecTypC(temp);
			}
		});
		attrSetters.put(FLD_MATD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_MATD);
				if (temp != null)
					entity.setMatD(temp);
			}
		});
		attrSetters.put(FLD_DTDD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DTDD);
				if (temp != null)
					entity.setDtdD(temp);
			}
		});
		attrSetters.put(FLD_SECPAYD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SECPAYD);
				if (temp != null)
					entity.setSecPayD(temp);
			}
		});
		attrSetters.put(FLD_ISSD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ISSD);
				if (temp != null)
					entity.setIssD(temp);
			}
		});
		attrSetters.put(FLD_ADJRATEF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ADJRATEF);
				if (temp != null)
					entity.setAdjRateF(temp.toCharArray().length > 0 ? temp
							.toCharArray()[0] : (char) 0);
			}
		});
		attrSetters.put(FLD_CPNTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CPNTYP);
				if (temp != null)
					entity.setCpnTyp(temp);
			}
		});
		// Double-valued fields store `doubleValue()` of the parsed number. A value of 5.25 is
		// stored as 5.25, and an explicit 0 parses but is later omitted on output unless
		// `includeDefaultXmlFields` is set.
		attrSetters.put(FLD_CPNRATE, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_CPNRATE);
				if (tempNum != null)
					entity.setCpnRate(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_CPNEFFD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CPNEFFD);
				if (temp != null)
					entity.setCpnEffD(temp);
			}
		});
		// Integer field. A fractional input such as 2.5 is narrowed by `intValue()` to 2.
		attrSetters.put(FLD_PAYDDELAY, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_PAYDDELAY);
				if (tempNum != null)
					entity.setPayDDelay(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_RESETD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_RESETD);
				if (temp != null)
					entity.setResetD(temp);
			}
		});
		attrSetters.put(FLD_OFVALA, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_OFVALA);
				if (tempNum != null)
					entity.setOFValA(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_FCTRF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_FCTRF);
				if (temp != null)
					entity.setFctrF(temp.toCharArray().length > 0 ? temp
							.toCharArray()[0] : (char) 0);
			}
		});
		attrSetters.put(FLD_FCTRR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_FCTRR);
				if (tempNum != null)
					entity.setFctrR(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_FCTREFFD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_FCTREFFD);
				if (temp != null)
					entity.setFctrEffD(temp);
			}
		});
		attrSetters.put(FLD_MINDENOM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_MINDENOM);
				if (tempNum != null)
					entity.setMinDenom(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_INCRDENOM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_INCRDENOM);
				if (tempNum != null)
					entity.setIncrDenom(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_FIUNITTRD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_FIUNITTRD);
				if (tempNum != null)
					entity.setFiUnitTrd(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_FIUNITPRC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_FIUNITPRC);
				if (tempNum != null)
					entity.setFiUnitPrc(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_DAYSTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DAYSTYP);
				if (temp != null)
					entity.setDaysTyp(temp);
			}
		});
		attrSetters.put(FLD_FRSTCPND, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_FRSTCPND);
				if (temp != null)
					entity.setFrstCpnD(temp);
			}
		});
		attrSetters.put(FLD_CPNFRQ, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CPNFRQ);
				if (temp != null)
					entity.setCpnFrq(temp);
			}
		});
		attrSetters.put(FLD_FLATINDC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_FLATINDC);
				if (temp != null)
					entity.setFlatIndC(temp.toCharArray().length > 0 ? temp
							.toCharArray()[0] : (char) 0);
			}
		});
		attrSetters.put(FLD_EOMACCRF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_EOMACCRF);
				if (temp != null)
					entity.setEOMAccrF(temp.toCharArray().length > 0 ? temp
							.toCharArray()[0] : (char) 0);
			}
		});
		// Second list field, delegated to its own sub-map in the same way as `AltFiList` and
		// written back through the same sub-map in `getXmlElement`.
		attrSetters.put(FLD_PRDDSCRPTNLIST, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				entity.setPrdDscrptnList(GFIPrdDscrptnSubXmlMap.getInstance()
						.getEntityList(xpp, FLD_PRDDSCRPTNLIST));
			}
		});
		// Third list field. Like the other two, it is replaced wholesale by the sub-map's result
		// rather than appended to.
		attrSetters.put(FLD_TPSPRDRATELIST, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				entity.setTPSPrdRateList(GFITPSPrdRateSubXmlMap.getInstance()
						.getEntityList(xpp, FLD_TPSPRDRATELIST));
			}
		});
		attrSetters.put(FLD_CMODEALSZ, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_CMODEALSZ);
				if (tempNum != null)
					entity.setCMODealSz(tempNum.doubleValue());
			}
		});
		// Stored as an int, unlike the other deal figure `CMODealSz`, which is kept as a double. A
		// parsed 1000.75 becomes 1000 here.
		attrSetters.put(FLD_CMODEALI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_CMODEALI);
				if (tempNum != null)
					entity.setCMODealI(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_CMOSERIES, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CMOSERIES);
				if (temp != null)
					entity.setCMOSeries(temp);
			}
		});
		attrSetters.put(FLD_CMOTRNCHI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CMOTRNCHI);
				if (temp != null)
					entity.setCMOTrnchI(temp);
			}
		});
		// Same first-character rule as the other flag fields: "A" stores 'A', and an empty string
		// stores char 0.
		attrSetters.put(FLD_CMODEALSTAT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CMODEALSTAT);
				if (temp != null)
					entity.setCMODealStat(temp.toCharArray().length > 0 ? temp
							.toCharArray()[0] : (char) 0);
			}
		});
		// Last entry. Adding a new field needs an entry here, a constant above and a matching
		// write in `getXmlElement`, or the field is parsed but never written, or written but
		// skipped on input.
		attrSetters.put(FLD_DEALISSABR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DEALISSABR);
				if (temp != null)
					entity.setDealIssAbr(temp);
			}
		});
	}

	/**
	 * Package-private, so outside the package the only instance is the one returned by
	 * `getInstance`. The last two arguments, 1.0 and 0.0, match the values returned by
	 * `getMajVers` and `getMinVers`.
	 */
	GFITPSCMOProductXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9949, 1.0,
				0.0);
	}

	/**
	 * Both this and `getListItemElementName` return the same tag, so a standalone entity and a
	 * list item share one element name.
	 */
	public String getDefaultElementName() {
		return "TPSCMOProduct";
	}

	public String getListItemElementName() {
		return "TPSCMOProduct";
	}

	/**
	 * Fills an entity that already exists instead of creating one. Fields whose elements are
	 * absent keep their earlier values, and a repeated scalar element overwrites the value set by
	 * the earlier one. The argument must be a `GFITPSCMOProductEntity`, or the cast fails.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
			throws XmlPullParserException, IOException {
		// Runs first so that the loop below starts on the entity's children; the name passed in is
		// the element name to be checked.
		verifyStartEntity(xpp, name);
		GFITPSCMOProductEntity entity = (GFITPSCMOProductEntity) ent;

		// Loops while the parser sits on a start tag. Each setter and each skip must move the
		// parser past its element, or the loop would see the same tag again forever. The loop ends
		// at the first event that is not a start tag, expected to be the entity's end tag.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters
					.get(elemName);
			// Unknown element names are skipped, not rejected, so input with extra elements still
			// parses.
			if (attrSetter == null)
				EntityParser.skipElement(xpp);
			else
				attrSetter.set(xpp, entity);
		}
		// Checks the closing side of the entity only after all children are consumed. Text between
		// child elements would stop the loop early and reach this check instead.
		verifyEndEntity(xpp, name);
	}

	/**
	 * Same walk as `populateEntity`, but it starts from a fresh entity, so any field without an
	 * element keeps the entity's default value.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
			throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		GFITPSCMOProductEntity entity = new GFITPSCMOProductEntity();

		// The loop depends on the same rule as in `populateEntity`: each handled or skipped child
		// must leave the parser on the next child's start tag or on a non-start event.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters
					.get(elemName);
			if (attrSetter == null)
				EntityParser.skipElement(xpp);
			else
				attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, name);
		// The returned object is new on every call and is not kept by this map.
		return entity;
	}

	/**
	 * Writes one entity as an element named `itemName` into the writer, fields in a fixed order
	 * that differs from the setter table. A field is written only if `includeDefaultXmlFields` is
	 * set or its value is not a default. Default means a null or empty string, a char that is a
	 * space or 0, or a number equal to 0.
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName,
			boolean isRootElement, StringWriter strWriter) {
		// Opens the element; `isRootElement` is passed through to the base class, which decides
		// what the opening tag contains.
		startEntityTag(itemName, entity, isRootElement, strWriter);
		GFITPSCMOProductInterface eS = (GFITPSCMOProductInterface) entity;
		// The two integer keys are written unconditionally, so an entity with `entity_id` 0 still
		// produces the element with text "0".
		addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()),
				strWriter);
		addKeyTagVal(FLD_ENTITY_VERSION,
				String.valueOf(eS.getentity_version()), strWriter);
		// `src_sys` is also always written, without the null or empty test applied to the data
		// fields.
		addKeyTagVal(FLD_SRC_SYS, eS.getsrc_sys(), true, strWriter);
		// String pattern: with the flag off, null and "" are both left out, so a blank timestamp
		// produces no element at all.
		if (includeDefaultXmlFields
				|| (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())))
			addTagVal(FLD_MSGTMSTMP, eS.getMsgTmStmp(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getProdActnC() != null && !"".equals(eS.getProdActnC())))
			addTagVal(FLD_PRODACTNC, eS.getProdActnC(), true, strWriter);
		// List fields are always delegated regardless of the flag. Whether an empty or null list
		// produces any text is up to the sub-map.
		GFIAltFiSubXmlMap.getInstance().getXmlElementList(eS.getAltFiList(),
				FLD_ALTFILIST, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getSecShrtNm() != null && !"".equals(eS.getSecShrtNm())))
			addTagVal(FLD_SECSHRTNM, eS.getSecShrtNm(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getIssrName() != null && !"".equals(eS.getIssrName())))
			addTagVal(FLD_ISSRNAME, eS.getIssrName(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getProspLglNm() != null && !"".equals(eS.getProspLglNm())))
			addTagVal(FLD_PROSPLGLNM, eS.getProspLglNm(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getSDIProdTyp() != null && !"".equals(eS.getSDIProdTyp())))
			addTagVal(FLD_SDIPRODTYP, eS.getSDIProdTyp(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getProdTyp() != null && !"".equals(eS.getProdTyp())))
			addTagVal(FLD_PRODTYP, eS.getProdTyp(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getProdSubTyp() != null && !"".equals(eS.getProdSubTyp())))
			addTagVal(FLD_PRODSUBTYP, eS.getProdSubTyp(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getIssShrtName() != null && !""
						.equals(eS.getIssShrtName())))
			addTagVal(FLD_ISSSHRTNAME, eS.getIssShrtName(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getIssCrcyC() != null && !"".equals(eS.getIssCrcyC())))
			addTagVal(FLD_ISSCRCYC, eS.getIssCrcyC(), true, strWriter);
		// Char pattern: written only when the flag is set or the value is neither a space nor char
		// 0. 'N' is written as "N", while ' ' is dropped even though it is a real character.
		if (includeDefaultXmlFields
				|| ((eS.getPrvtPlcC() != ' ') && eS.getPrvtPlcC() != 0))
			addTagVal(FLD_PRVTPLCC, String.valueOf(eS.getPrvtPlcC()), strWriter);
		if (includeDefaultXmlFields || ((eS.getRstrctC() != ' ') && eS.getRstrctC() != 0))
			addTagVal(FLD_RSTRCTC, String.valueOf(eS.getRstrctC()), strWriter);
		if (includeDefaultXmlFields
				|| (eS.getRstrctDscrpt() != null && !""
						.equals(eS.getRstrctDscrpt())))
			addTagVal(FLD_RSTRCTDSCRPT, eS.getRstrctDscrpt(), true, strWriter);
		if (includeDefaultXmlFields || ((eS.getCuspTyp() != ' ') && eS.getCuspTyp() != 0))
			addTagVal(FLD_CUSPTYP, String.valueOf(eS.getCuspTyp()), strWriter);
		if (includeDefaultXmlFields
				|| (eS.getIssCntry() != null && !"".equals(eS.getIssCntry())))
			addTagVal(FLD_ISSCNTRY, eS.getIssCntry(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getDlvryTypC() != null && !"".equals(eS.getDlvryTypC())))
			addTagVal(FLD_DLVRYTYPC, eS.getDlvryTypC(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getClrAgnt() != null && !"".equals(eS.getClrAgnt())))
			addTagVal(FLD_CLRAGNT, eS.getClrAgnt(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getPrimClrOrg() != null && !""
						.equals(eS.getPrimClrOrg())))
			addTagVal(FLD_PRIMCLRORG, eS.getPrimClrOrg(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getStldCntry() != null && !"".equals(eS.getStldCntry())))
			addTagVal(FLD_STLDCNTRY, eS.getStldCntry(), true, strWriter);
		if (includeDefaultXmlFields
				|| ((eS.getWhnIssF() != ' ') && eS.getWhnIssF() != 0))
			addTagVal(FLD_WHNISSF, String.valueOf(eS.getWhnIssF()), strWriter);
		if (includeDefaultXmlFields || ((eS.getCallF() != ' ') && eS.getCallF() != 0))
			addTagVal(FLD_CALLF, String.valueOf(eS.getCallF()), strWriter);
		if (includeDefaultXmlFields
				|| (eS.getIssrTaxC() != null && !"".equals(eS.getIssrTaxC())))
			addTagVal(FLD_ISSRTAXC, eS.getIssrTaxC(), true, strWriter);
		if (includeDefaultXmlFields || ((eS.getRul144AF() != ' ') && eS.getRul144AF() != 0))
			addTagVal(FLD_RUL144AF, String.valueOf(eS.getRul144AF()), strWriter);
		if (includeDefaultXmlFields || ((eS.getLttryBndF() != ' ') && eS.getLttryBndF() != 0))
			addTagVal(FLD_LTTRYBNDF, String.valueOf(eS.getLttryBndF()),
					strWriter);
		if (includeDefaultXmlFields
				|| (eS.getCalcTyp() != null && !"".equals(eS.getCalcTyp())))
			addTagVal(FLD_CALCTYP, eS.getCalcTyp(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getSecTypC() != null && !"".equals(eS.getSecTypC())))
			addTagVal(FLD_SECTYPC, eS.getSecTypC(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getMatD() != null && !"".equals(eS.getMatD())))
			addTagVal(FLD_MATD, eS.getMatD(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getDtdD() != null && !"".equals(eS.getDtdD())))
			addTagVal(FLD_DTDD, eS.getDtdD(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getSecPayD() != null && !"".equals(eS.getSecPayD())))
			addTagVal(FLD_SECPAYD, eS.getSecPayD(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getIssD() != null && !"".equals(eS.getIssD())))
			addTagVal(FLD_ISSD, eS.getIssD(), true, strWriter);
		if (includeDefaultXmlFields || ((eS.getAdjRateF() != ' ') && eS.getAdjRateF() != 0))
			addTagVal(FLD_ADJRATEF, String.valueOf(eS.getAdjRateF()), strWriter);
		if (includeDefaultXmlFields
				|| (eS.getCpnTyp() != null && !"".equals(eS.getCpnTyp())))
			addTagVal(FLD_CPNTYP, eS.getCpnTyp(), true, strWriter);
		// Double pattern: `String.valueOf` writes 5.25 as "5.25" and 100 as "100.0", and large
		// values switch to exponent form, so 10000000 becomes "1.0E7". Negative zero compares
		// equal to 0 and is omitted too.
		if (includeDefaultXmlFields || (0 != eS.getCpnRate()))
			addTagVal(FLD_CPNRATE, String.valueOf(eS.getCpnRate()), strWriter);
		if (includeDefaultXmlFields
				|| (eS.getCpnEffD() != null && !"".equals(eS.getCpnEffD())))
			addTagVal(FLD_CPNEFFD, eS.getCpnEffD(), true, strWriter);
		// Written as a plain integer such as "3"; 0 is omitted unless the flag is set.
		if (includeDefaultXmlFields || !(0 == eS.getPayDDelay()))
			addTagVal(FLD_PAYDDELAY, String.valueOf(eS.getPayDDelay()),
					strWriter);
		if (includeDefaultXmlFields
				|| (eS.getResetD() != null && !"".equals(eS.getResetD())))
			addTagVal(FLD_RESETD, eS.getResetD(), true, strWriter);
		// Same rule as the other double fields: 0 is dropped, and any other value goes through
		// `String.valueOf(double)`.
		if (includeDefaultXmlFields || (0 != eS.getOFValA()))
			addTagVal(FLD_OFVALA, String.valueOf(eS.getOFValA()), strWriter);
		if (includeDefaultXmlFields || ((eS.getFctrF() != ' ') && eS.getFctrF() != 0))
			addTagVal(FLD_FCTRF, String.valueOf(eS.getFctrF()), strWriter);
		if (includeDefaultXmlFields || (0 != eS.getFctrR()))
			addTagVal(FLD_FCTRR, String.valueOf(eS.getFctrR()), strWriter);
		if (includeDefaultXmlFields
				|| (eS.getFctrEffD() != null && !"".equals(eS.getFctrEffD())))
			addTagVal(FLD_FCTREFFD, eS.getFctrEffD(), true, strWriter);
		if (includeDefaultXmlFields || (0 != eS.getMinDenom()))
			addTagVal(FLD_MINDENOM, String.valueOf(eS.getMinDenom()),
					strWriter);
		if (includeDefaultXmlFields || (0 != eS.getIncrDenom()))
			addTagVal(FLD_INCRDENOM, String.valueOf(eS.getIncrDenom()),
					strWriter);
		if (includeDefaultXmlFields || (0 != eS.getFiUnitTrd()))
			addTagVal(FLD_FIUNITTRD, String.valueOf(eS.getFiUnitTrd()),
					strWriter);
		if (includeDefaultXmlFields || (0 != eS.getFiUnitPrc()))
			addTagVal(FLD_FIUNITPRC, String.valueOf(eS.getFiUnitPrc()),
					strWriter);
		if (includeDefaultXmlFields
				|| (eS.getDaysTyp() != null && !"".equals(eS.getDaysTyp())))
			addTagVal(FLD_DAYSTYP, eS.getDaysTyp(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getFrstCpnD() != null && !"".equals(eS.getFrstCpnD())))
			addTagVal(FLD_FRSTCPND, eS.getFrstCpnD(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getCpnFrq() != null && !"".equals(eS.getCpnFrq())))
			addTagVal(FLD_CPNFRQ, eS.getCpnFrq(), true, strWriter);
		if (includeDefaultXmlFields
				|| ((eS.getFlatIndC() != ' ') && eS.getFlatIndC() != 0))
			addTagVal(FLD_FLATINDC, String.valueOf(eS.getFlatIndC()),
					strWriter);
		if (includeDefaultXmlFields
				|| ((eS.getEOMAccrF() != ' ') && eS.getEOMAccrF() != 0))
			addTagVal(FLD_EOMACCRF, String.valueOf(eS.getEOMAccrF()),
					strWriter);
		// The two remaining lists are written between `EOMAccrF` and `CMODealSz`, matching where
		// their setters sit in the parse table.
		GFIPrdDscrptnSubXmlMap.getInstance().getXmlElementList(
				eS.getPrdDscrptnList(), FLD_PRDDSCRPTNLIST, strWriter);
		GFITPSPrdRateSubXmlMap.getInstance().getXmlElementList(
				eS.getTPSPrdRateList(), FLD_TPSPRDRATELIST, strWriter);
		// Deal size is a double, so 250000 is written as "250000.0" and values of ten million or
		// more appear in exponent form.
		if (includeDefaultXmlFields || (0 != eS.getCMODealSz()))
			addTagVal(FLD_CMODEALSZ, String.valueOf(eS.getCMODealSz()),
					strWriter);
		// Int field; 1000 is written as "1000", and 0 is omitted unless the flag is set.
		if (includeDefaultXmlFields || (0 != eS.getCMODealI()))
			addTagVal(FLD_CMODEALI, String.valueOf(eS.getCMODealI()),
					strWriter);
		if (includeDefaultXmlFields
				|| (eS.getCMOSeries() != null && !"".equals(eS.getCMOSeries())))
			addTagVal(FLD_CMOSERIES, eS.getCMOSeries(), true, strWriter);
		if (includeDefaultXmlFields
				|| (eS.getCMOTrnchI() != null && !"".equals(eS.getCMOTrnchI())))
			addTagVal(FLD_CMOTRNCHI, eS.getCMOTrnchI(), true, strWriter);
		// Last char flag; the same space-or-zero test decides whether it is written.
		if (includeDefaultXmlFields
				|| ((eS.getCMODealStat() != ' ') && eS.getCMODealStat() != 0))
			addTagVal(FLD_CMODEALSTAT,
					String.valueOf(eS.getCMODealStat()), strWriter);
		if (includeDefaultXmlFields
				|| (eS.getDealIssAbr() != null && !"".equals(eS
						.getDealIssAbr())))
			addTagVal(FLD_DEALISSABR, eS.getDealIssAbr(), true, strWriter);
		// Closes the element opened at the start. The writer holds the whole entity only after
		// this call.
		endEntityTag(itemName, entity, strWriter);
	}

	/**
	 * Returns the same major version number given to the base constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * Returns the same minor version number given to the base constructor.
	 */
	public double getMinVers() {
		return 0.0;
	}
}
