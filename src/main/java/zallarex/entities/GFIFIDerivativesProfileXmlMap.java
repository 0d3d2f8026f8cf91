/*
 * Converts a derivatives-profile entity to and from XML. For reading, a static table maps each
 * child element name to a setter that parses that element into one entity field. populateEntity
 * and getEntity check the opening tag, then hand each child start tag to its setter or skip it,
 * and then check the closing tag. For writing, getXmlElement emits the key fields unconditionally,
 * other fields only when they differ from their empty or zero default (unless a system property
 * forces them), and the nested tenor list through its own sub-map. One shared instance is exposed
 * through getInstance, and the setter table is filled once when the class loads.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * XML mapping for the "FIDerivativesProfileType" entity.
 */
public class GFIFIDerivativesProfileXmlMap extends GFIXmlMap {

	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true" ignoring
	 * case. It is read once at class load, so setting the property afterwards changes nothing for
	 * this class.
	 */
	private static final boolean includeDefaultXmlFields = Boolean
			.getBoolean("zallarex.entities.includeDefaultXmlFields");

	/**
	 * Each constant serves as both the XML element name written by getXmlElement and the key used
	 * to look up a setter in attrSetters, so renaming one changes the wire format in both
	 * directions.
	 */
	public static final String FLD_ENTITY_ID = "entity_id";
	public static final String FLD_ENTITY_VERSION = "entity_version";
	public static final String FLD_SRC_SYS = "src_sys";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_ACTALTI = "ActAltI";
	public static final String FLD_ACTALTITYP = "ActAltITyp";
	public static final String FLD_TOLLMT = "TolLmt";
	public static final String FLD_DAYLMT = "DayLmt";
	public static final String FLD_MSTRAGRMNTTYP = "MstrAgrmntTyp";
	public static final String FLD_MSTRAGRMNTD = "MstrAgrmntD";
	public static final String FLD_ETAF = "ETAF";
	public static final String FLD_ETATYP = "ETATyp";
	public static final String FLD_ETASTYLE = "ETAStyle";
	public static final String FLD_FRSTBRKTENOR = "FrstBrkTenor";
	public static final String FLD_BRKFRQ = "BrkFrq";
	public static final String FLD_QUTRATETYP = "QutRateTyp";
	public static final String FLD_CALCAGNT = "CalcAgnt";
	public static final String FLD_CASHSTLMPRCSRC = "CashStlmPrcSrc";
	public static final String FLD_CASHSTLMPRCBANK = "CashStlmPrcBank";
	public static final String FLD_MRGNF = "MrgnF";
	public static final String FLD_CRDTSUPPD = "CrdtSuppD";
	public static final String FLD_CRDTOFFCR = "CrdtOffcr";
	public static final String FLD_DELETED = "Deleted";
	public static final String FLD_PSE = "PSE";
	public static final String FLD_MRGNTYP = "MrgnTyp";
	public static final String FLD_PSEDTLS = "PSEDtls";
	public static final String FLD_ACCTTENORLIST = "AcctTenorList";

	/**
	 * Namespace prefix, namespace URI and schema type names handed to the superclass constructor.
	 */
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME = "FIDerivativesProfileType";
	public static final String MY_LIST_TYPE_NAME = "FIDerivativesProfileListType";

	/**
	 * Created eagerly during static initialization, before the attrSetters block below runs. This
	 * works only because the constructor never touches attrSetters; a constructor that read it
	 * would see null.
	 */
	private static GFIFIDerivativesProfileXmlMap _instance = new GFIFIDerivativesProfileXmlMap();

	/**
	 * Returns the same shared instance on every call.
	 */
	public static GFIXmlMap getInstance() {
		return _instance;
	}

	/**
	 * The key is an element name and the value is an EntityParser.AttributeSetter. The initial
	 * capacity of 10 is smaller than the number of entries added below, so the map resizes while
	 * the static block fills it. After that block it is only read.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {

		// A numeric setter keeps the entity's current value when getElementValueAsNumber returns
		// null. If the Number is a Double, intValue drops the fraction, so 12.9 is stored as 12.
		attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_ENTITY_ID);
				if (tempNum != null) {
					entity.setentity_id(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_ENTITY_VERSION);
				if (tempNum != null) {
					entity.setentity_version(tempNum.intValue());
				}
			}
		});
		// A string setter overwrites the field only for a non-null value. For populateEntity on an
		// existing entity, a null read therefore keeps the previous value instead of clearing it.
		attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
				if (temp != null) {
					entity.setsrc_sys(temp);
				}
			}
		});
		attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
				if (temp != null) {
					entity.setTmstmp(temp);
				}
			}
		});
		attrSetters.put(FLD_ACTALTI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ACTALTI);
				if (temp != null) {
					entity.setActAltI(temp);
				}
			}
		});
		attrSetters.put(FLD_ACTALTITYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ACTALTITYP);
				if (temp != null) {
					entity.setActAltITyp(temp);
				}
			}
		});
		// Limits are stored as doubles; on output any value of exactly 0.0 is treated as unset and
		// omitted.
		attrSetters.put(FLD_TOLLMT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_TOLLMT);
				if (tempNum != null) {
					entity.setTolLmt(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(FLD_DAYLMT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_DAYLMT);
				if (tempNum != null) {
					entity.setDayLmt(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(FLD_MSTRAGRMNTTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp,
						FLD_MSTRAGRMNTTYP);
				if (temp != null) {
					entity.setMstrAgrmntTyp(temp);
				}
			}
		});
		attrSetters.put(FLD_MSTRAGRMNTD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_MSTRAGRMNTD);
				if (temp != null) {
					entity.setMstrAgrmntD(temp);
				}
			}
		});
		// A single-character flag keeps only the first character of the text, so "Yes" becomes
		// 'Y'. An empty string stores char 0, which getXmlElement later treats as unset and does
		// not write back.
		attrSetters.put(FLD_ETAF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ETAF);
				if (temp != null) {
					char[] chars = temp.toCharArray();
					entity.setETAF(chars.length > 0 ? chars[0] : 0);
				}
			}
		});
		attrSetters.put(FLD_ETATYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ETATYP);
				if (temp != null) {
					entity.setETATyp(temp);
				}
			}
		});
		attrSetters.put(FLD_ETASTYLE, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ETASTYLE);
				if (temp != null) {
					entity.setETAStyle(temp);
				}
			}
		});
		attrSetters.put(FLD_FRSTBRKTENOR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_FRSTBRKTENOR);
				if (temp != null) {
					entity.setFrstBrkTenor(temp);
				}
			}
		});
		attrSetters.put(FLD_BRKFRQ, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_BRKFRQ);
				if (temp != null) {
					entity.setBrkFrq(temp);
				}
			}
		});
		attrSetters.put(FLD_QUTRATETYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_QUTRATETYP);
				if (temp != null) {
					entity.setQutRateTyp(temp);
				}
			}
		});
		attrSetters.put(FLD_CALCAGNT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CALCAGNT);
				if (temp != null) {
					entity.setCalcAgnt(temp);
				}
			}
		});
		attrSetters.put(FLD_CASHSTLMPRCSRC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp,
						FLD_CASHSTLMPRCSRC);
				if (temp != null) {
					entity.setCashStlmPrcSrc(temp);
				}
			}
		});
		attrSetters.put(FLD_CASHSTLMPRCBANK, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp,
						FLD_CASHSTLMPRCBANK);
				if (temp != null) {
					entity.setCashStlmPrcBank(temp);
				}
			}
		});
		// Same first-character rule as ETAF applies to this flag.
		attrSetters.put(FLD_MRGNF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_MRGNF);
				if (temp != null) {
					char[] chars = temp.toCharArray();
					entity.setMrgnF(chars.length > 0 ? chars[0] : 0);
				}
			}
		});
		attrSetters.put(FLD_CRDTSUPPD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CRDTSUPPD);
				if (temp != null) {
					entity.setCrdtSuppD(temp);
				}
			}
		});
		attrSetters.put(FLD_CRDTOFFCR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CRDTOFFCR);
				if (temp != null) {
					entity.setCrdtOffcr(temp);
				}
			}
		});
		// Same first-character rule as ETAF applies to this flag.
		attrSetters.put(FLD_DELETED, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DELETED);
				if (temp != null) {
					char[] chars = temp.toCharArray();
					entity.setDeleted(chars.length > 0 ? chars[0] : 0);
				}
			}
		});
		attrSetters.put(FLD_PSE, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_PSE);
				if (tempNum != null) {
					entity.setPSE(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(FLD_MRGNTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_MRGNTYP);
				if (temp != null) {
					entity.setMrgnTyp(temp);
				}
			}
		});
		attrSetters.put(FLD_PSEDTLS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PSEDTLS);
				if (temp != null) {
					entity.setPSEDtls(temp);
				}
			}
		});
		// Unlike the scalar setters, this one has no null check and always replaces the list with
		// whatever the sub-map parses from the nested AcctTenorList element.
		attrSetters.put(FLD_ACCTTENORLIST, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				entity.setAcctTenorList(GFIAcctTenorSubXmlMap.getInstance()
						.getEntityList(xpp, "AcctTenorList"));
			}
		});
	}

	/**
	 * The last two arguments match getMajVers and getMinVers, so a version change has to be made
	 * in both places.
	 */
	GFIFIDerivativesProfileXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
				9930, 1.0, 3.0);
	}

	/**
	 * The same element name is used whether the profile is written as a root element or as an item
	 * of a list.
	 */
	public String getDefaultElementName() {
		return "FIDerivativesProfile";
	}
	
	public String getListItemElementName() {
		return "FIDerivativesProfile";
	}

	/**
	 * Fills an existing entity in place, so fields absent from the XML keep their current values.
	 * A GFIBaseEntity that is not a GFIFIDerivativesProfileEntity makes the cast throw
	 * ClassCastException.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
			throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);

		GFIFIDerivativesProfileEntity entity = (GFIFIDerivativesProfileEntity) ent;

		// The loop ends only when the current event is no longer a start tag. Each setter and
		// skipElement must therefore move the parser past its whole element, or the same element
		// would be processed forever.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {

			String elemName = xpp.getName();

			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters
					.get(elemName);
			// Children with no registered setter are skipped rather than rejected. Because lookup
			// is by name, child order does not matter; a repeated scalar element lets the last
			// occurrence win.
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}

		verifyEndEntity(xpp, name);
	}

	/**
	 * Runs the same loop as populateEntity but on a newly constructed entity. Fields missing from
	 * the XML therefore keep the entity class's defaults rather than earlier values.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
			throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);

		GFIFIDerivativesProfileEntity entity = new GFIFIDerivativesProfileEntity();

		while (xpp.getEventType() == XmlPullParser.START_TAG) {

			String elemName = xpp.getName();

			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters
					.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}

		verifyEndEntity(xpp, name);

		return entity;
	}

	/**
	 * Appends one complete element to strWriter: the opening tag, each field as a child element in
	 * the fixed order below, the tenor list, and then the closing tag.
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName,
			boolean isRootElement, StringWriter strWriter) {

		startEntityTag(itemName, entity, isRootElement, strWriter);

		GFIFIDerivativesProfileInterface eS = (GFIFIDerivativesProfileInterface) entity;

		// The entity id and version are always written through addKeyTagVal, even when they are 0.
		// The optional fields below go through addTagVal instead.
		addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()),
				strWriter);
		addKeyTagVal(FLD_ENTITY_VERSION,
				String.valueOf(eS.getentity_version()), strWriter);
		addKeyTagVal(FLD_SRC_SYS, eS.getsrc_sys(), true, strWriter);
		// && binds tighter than ||, so the field is written when the property is set, or when the
		// value is both non-null and non-empty. Example: null or "" is omitted by default, while
		// "X" is written.
		if (includeDefaultXmlFields || eS.getTmstmp() != null
				&& !"".equals(eS.getTmstmp())) {
			addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
		}
		if (includeDefaultXmlFields || eS.getActAltI() != null
				&& !"".equals(eS.getActAltI())) {
			addTagVal(FLD_ACTALTI, eS.getActAltI(), true, strWriter);
		}
		if (includeDefaultXmlFields || eS.getActAltITyp() != null
				&& !"".equals(eS.getActAltITyp())) {
			addTagVal(FLD_ACTALTITYP, eS.getActAltITyp(), true, strWriter);
		}
		// Doubles are written only when they are nonzero; -0.0 also compares equal to 0.0 and is
		// omitted. String.valueOf(1500.0) writes "1500.0", which the numeric setter reads back as
		// the same value.
		if (includeDefaultXmlFields || 0.0 != eS.getTolLmt()) {
			addTagVal(FLD_TOLLMT, String.valueOf(eS.getTolLmt()), strWriter);
		}
		if (includeDefaultXmlFields || 0.0 != eS.getDayLmt()) {
			addTagVal(FLD_DAYLMT, String.valueOf(eS.getDayLmt()), strWriter);
		}
		if (includeDefaultXmlFields || eS.getMstrAgrmntTyp() != null
				&& !"".equals(eS.getMstrAgrmntTyp())) {
			addTagVal(FLD_MSTRAGRMNTTYP, eS.getMstrAgrmntTyp(), true, strWriter);
		}
		if (includeDefaultXmlFields || eS.getMstrAgrmntD() != null
				&& !"".equals(eS.getMstrAgrmntD())) {
			addTagVal(FLD_MSTRAGRMNTD, eS.getMstrAgrmntD(), true, strWriter);
		}
		// A flag is omitted when it is a space or char 0. A parsed empty element becomes char 0,
		// so it does not reappear on output.
		if (includeDefaultXmlFields || eS.getETAF() != ' ' && eS.getETAF() != 0) {
			addTagVal(FLD_ETAF, String.valueOf(eS.getETAF()), strWriter);
		}
		if (includeDefaultXmlFields || eS.getETATyp() != null
				&& !"".equals(eS.getETATyp())) {
			addTagVal(FLD_ETATYP, eS.getETATyp(), true, strWriter);
		}
		if (includeDefaultXmlFields || eS.getETAStyle() != null
				&& !"".equals(eS.getETAStyle())) {
			addTagVal(FLD_ETASTYLE, eS.getETAStyle(), true, strWriter);
		}
		if (includeDefaultXmlFields || eS.getFrstBrkTenor() != null
				&& !"".equals(eS.getFrstBrkTenor())) {
			addTagVal(FLD_FRSTBRKTENOR, eS.getFrstBrkTenor(), true, strWriter);
		}
		if (includeDefaultXmlFields || eS.getBrkFrq() != null
				&& !"".equals(eS.getBrkFrq())) {
			addTagVal(FLD_BRKFRQ, eS.getBrkFrq(), true, strWriter);
		}
		if (includeDefaultXmlFields || eS.getQutRateTyp() != null
				&& !"".equals(eS.getQutRateTyp())) {
			addTagVal(FLD_QUTRATETYP, eS.getQutRateTyp(), true, strWriter);
		}
		if (includeDefaultXmlFields || eS.getCalcAgnt() != null
				&& !"".equals(eS.getCalcAgnt())) {
			addTagVal(FLD_CALCAGNT, eS.getCalcAgnt(), true, strWriter);
		}
		if (includeDefaultXmlFields || eS.getCashStlmPrcSrc() != null
				&& !"".equals(eS.getCashStlmPrcSrc())) {
			addTagVal(FLD_CASHSTLMPRCSRC, eS.getCashStlmPrcSrc(), true,
					strWriter);
		}
		if (includeDefaultXmlFields || eS.getCashStlmPrcBank() != null
				&& !"".equals(eS.getCashStlmPrcBank())) {
			addTagVal(FLD_CASHSTLMPRCBANK, eS.getCashStlmPrcBank(), true,
					strWriter);
		}
		// Same space-or-zero rule as ETAF applies to this flag.
		if (includeDefaultXmlFields || eS.getMrgnF() != ' '
				&& eS.getMrgnF() != 0) {
			addTagVal(FLD_MRGNF, String.valueOf(eS.getMrgnF()), strWriter);
		}
		if (includeDefaultXmlFields || eS.getCrdtSuppD() != null
				&& !"".equals(eS.getCrdtSuppD())) {
			addTagVal(FLD_CRDTSUPPD, eS.getCrdtSuppD(), true, strWriter);
		}
		if (includeDefaultXmlFields || eS.getCrdtOffcr() != null
				&& !"".equals(eS.getCrdtOffcr())) {
			addTagVal(FLD_CRDTOFFCR, eS.getCrdtOffcr(), true, strWriter);
		}
		// Same space-or-zero rule as ETAF applies to this flag.
		if (includeDefaultXmlFields || eS.getDeleted() != ' '
				&& eS.getDeleted() != 0) {
			addTagVal(FLD_DELETED, String.valueOf(eS.getDeleted()), strWriter);
		}
		// Same nonzero rule as TolLmt applies here.
		if (includeDefaultXmlFields || 0.0 != eS.getPSE()) {
			addTagVal(FLD_PSE, String.valueOf(eS.getPSE()), strWriter);
		}
		if (includeDefaultXmlFields || eS.getMrgnTyp() != null
				&& !"".equals(eS.getMrgnTyp())) {
			addTagVal(FLD_MRGNTYP, eS.getMrgnTyp(), true, strWriter);
		}
		if (includeDefaultXmlFields || eS.getPSEDtls() != null
				&& !"".equals(eS.getPSEDtls())) {
			addTagVal(FLD_PSEDTLS, eS.getPSEDtls(), true, strWriter);
		}
		// The tenor list has no default check here; whether anything is written for an empty or
		// null list is left to the sub-map. It comes after all scalar fields, which fixes its
		// place in the output even though parsing does not depend on order.
		GFIAcctTenorSubXmlMap.getInstance().getXmlElementList(
				eS.getAcctTenorList(), FLD_ACCTTENORLIST, strWriter);

		// Closes the element opened by startEntityTag and must use the same itemName.
		endEntityTag(itemName, entity, strWriter);
	}

	/**
	 * Must stay equal to the major version passed to the superclass constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * Must stay equal to the minor version passed to the superclass constructor.
	 */
	public double getMinVers() {
		return 3.0;
	}
}
