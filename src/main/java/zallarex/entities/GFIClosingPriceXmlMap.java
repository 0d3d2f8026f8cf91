/*
 * Converts a closing-price record between XML and an entity object, in both directions, through
 * one shared instance. Reading starts at populateEntity or getEntity. Each checks the opening
 * element, then looks up every child element's name in a static table of setter objects. Each
 * setter reads that element's text, converts it to an int, a double or a String, and stores it on
 * the entity; children with no setter are skipped. Writing runs through getXmlElement, which
 * always emits three key fields and then each other field in a fixed order, leaving out empty
 * strings and zero numbers unless a system property read once at class load asks for them.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Extends GFIXmlMap and calls the helpers it inherits: verifyStartEntity, verifyEndEntity,
 * startEntityTag, endEntityTag, addKeyTagVal and addTagVal. No per-record state is held here; each
 * record's data lives on the entity that is passed in or created.
 */
public class GFIClosingPriceXmlMap extends GFIXmlMap {

	/**
	 * Read once, during class initialization, through Boolean.getBoolean, which is true only when
	 * the system property exists and equals "true" ignoring case. Setting the property after the
	 * class has loaded has no effect. When true, getXmlElement writes every optional field,
	 * including null or empty strings and numbers equal to zero.
	 */
	private static final boolean includeDefaultXmlFields = Boolean
			.getBoolean("zallarex.entities.includeDefaultXmlFields");

	/**
	 * Element names, one per field. The setter table and getXmlElement use string literals with
	 * the same text rather than these constants, so changing a constant alone changes neither
	 * parsing nor output.
	 */
	public static final String FLD_CPRICEI = "CPriceI";
	public static final String FLD_CPRICEVNUM = "CPriceVNum";
	public static final String FLD_SRCSYS = "SrcSys";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FITYP = "FiTyp";
	public static final String FLD_FISUBTYP = "FiSubTyp";
	public static final String FLD_BIDPVALA = "BidPValA";
	public static final String FLD_ASKPVALA = "AskPValA";
	public static final String FLD_MIDLPVALA = "MidLPValA";
	public static final String FLD_BIDYLD = "BidYld";
	public static final String FLD_ASKYLD = "AskYld";
	public static final String FLD_YLDBSS = "YldBss";
	public static final String FLD_MIDLYLD = "MidLYld";
	public static final String FLD_BIDSPRD = "BidSprd";
	public static final String FLD_ASKSPRD = "AskSprd";
	public static final String FLD_BMSPRDTYP = "BmSprdTyp";
	public static final String FLD_BIDASKSPRD = "BidAskSprd";
	public static final String FLD_BIDASKSPRDTYP = "BidAskSprdTyp";
	public static final String FLD_CPNADJSPRD = "CpnAdjSprd";
	public static final String FLD_ASSTSWPSPRD = "AsstSwpSprd";
	public static final String FLD_BNCHMRKFIALTI = "BnchmrkFiAltI";
	public static final String FLD_BNCHMARKFIALTITYP = "BnchmarkFiAltITyp";
	public static final String FLD_BNCHMRKFITYP = "BnchmrkFiTyp";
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
	 * Prefix, namespace URI and schema type names, passed to the GFIXmlMap constructor along with
	 * the numeric arguments.
	 */
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.markets.example/GFI";
	public static final String MY_TYPE_NAME = "ClosingPriceType";
	public static final String MY_LIST_TYPE_NAME = "ClosingPriceListType";

	/**
	 * Created during static initialization, before attrSetters and the static block run, because
	 * Java runs static initializers in textual order. The constructor must therefore not touch
	 * attrSetters, which is still null at this point.
	 */
	private static GFIClosingPriceXmlMap _instance = new GFIClosingPriceXmlMap();

	/**
	 * gets the one static instance of this singleton class.
	 *
	 * @return The instance of this class.
	 */
	public static GFIXmlMap getInstance() {
		// Returns the same object on every call, typed as GFIXmlMap so callers work through the
		// base type.
		return _instance;
	}

	/**
	 * Maps an element name to the AttributeSetter that reads it, so both parse methods choose a
	 * field with one lookup instead of a chain of name comparisons. The raw HashMap is why each
	 * lookup needs a cast. The initial capacity of 10 is only a sizing hint; the map grows as the
	 * static block adds its entries. Entries are added only in the static block and are afterwards
	 * only read.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static {
		// Every entry takes one of three shapes: an int through getElementValueAsNumber and
		// intValue, a double through doubleValue, or the raw String from getElementValue. When the
		// helper returns null, the setter skips the store, so the entity keeps whatever value it
		// already had.
		attrSetters.put("CPriceI", new EntityParser.AttributeSetter() {
			// set is the one method each table entry supplies; it gets the live parser while the
			// current event is the START_TAG whose name matched the key.
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				// Any entity handed to a setter must implement GFIClosingPriceInterface, or this
				// cast throws ClassCastException.
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						"CPriceI");
				if (tempNum != null) {
					// If the helper returns a Double, intValue truncates toward zero, so a text of
					// 3.9 would be stored as 3.
					entity.setCPriceI(tempNum.intValue());
				}
			}
		});
		attrSetters.put("CPriceVNum", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						"CPriceVNum");
				// Only four fields are read as int: CPriceI, CPriceVNum, YldBss and FwdStlmC.
				// Every other numeric field is a double.
				if (tempNum != null) {
					entity.setCPriceVNum(tempNum.intValue());
				}
			}
		});
		attrSetters.put("SrcSys", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				// Strings are stored exactly as getElementValue returns them; no trimming or
				// conversion is done here.
				String temp = EntityParser.getElementValue(xpp, "SrcSys");
				if (temp != null) {
					entity.setSrcSys(temp);
				}
			}
		});
		attrSetters.put("Tmstmp", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				// Tmstmp, ClsTrdD, ClsStlmD and StlmMnth are all kept as plain text, so no format
				// is checked while parsing.
				String temp = EntityParser.getElementValue(xpp, "Tmstmp");
				if (temp != null) {
					entity.setTmstmp(temp);
				}
			}
		});
		attrSetters.put("TmZoneC", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "TmZoneC");
				if (temp != null) {
					entity.setTmZoneC(temp);
				}
			}
		});
		attrSetters.put("FiAltI", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "FiAltI");
				if (temp != null) {
					entity.setFiAltI(temp);
				}
			}
		});
		attrSetters.put("FiAltITyp", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "FiAltITyp");
				if (temp != null) {
					entity.setFiAltITyp(temp);
				}
			}
		});
		attrSetters.put("FiTyp", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "FiTyp");
				if (temp != null) {
					entity.setFiTyp(temp);
				}
			}
		});
		attrSetters.put("FiSubTyp", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "FiSubTyp");
				if (temp != null) {
					entity.setFiSubTyp(temp);
				}
			}
		});
		attrSetters.put("BidPValA", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				Number tempNum = EntityParser
						.getElementValueAsNumber(xpp, "BidPValA");
				if (tempNum != null) {
					// Prices are read as double, so a Number of 101 becomes 101.0 and is written
					// back by getXmlElement as the text "101.0".
					entity.setBidPValA(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put("AskPValA", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				Number tempNum = EntityParser
						.getElementValueAsNumber(xpp, "AskPValA");
				if (tempNum != null) {
					entity.setAskPValA(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put("MidLPValA", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						"MidLPValA");
				if (tempNum != null) {
					entity.setMidLPValA(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put("BidYld", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				Number tempNum = EntityParser
						.getElementValueAsNumber(xpp, "BidYld");
				if (tempNum != null) {
					entity.setBidYld(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put("AskYld", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				Number tempNum = EntityParser
						.getElementValueAsNumber(xpp, "AskYld");
				if (tempNum != null) {
					entity.setAskYld(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put("YldBss", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				Number tempNum = EntityParser
						.getElementValueAsNumber(xpp, "YldBss");
				if (tempNum != null) {
					// YldBss is stored as an int, unlike the yield values around it, and
					// getXmlElement compares it with the integer 0 rather than 0.0.
					entity.setYldBss(tempNum.intValue());
				}
			}
		});
		attrSetters.put("MidLYld", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				Number tempNum = EntityParser
						.getElementValueAsNumber(xpp, "MidLYld");
				if (tempNum != null) {
					entity.setMidLYld(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put("BidSprd", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						"BidSprd");
				if (tempNum != null) {
					entity.setBidSprd(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put("AskSprd", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						"AskSprd");
				if (tempNum != null) {
					entity.setAskSprd(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put("BmSprdTyp", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "BmSprdTyp");
				if (temp != null) {
					entity.setBmSprdTyp(temp);
				}
			}
		});
		attrSetters.put("BidAskSprd", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						"BidAskSprd");
				if (tempNum != null) {
					entity.setBidAskSprd(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put("BidAskSprdTyp", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "BidAskSprdTyp");
				if (temp != null) {
					entity.setBidAskSprdTyp(temp);
				}
			}
		});
		attrSetters.put("CpnAdjSprd", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						"CpnAdjSprd");
				if (tempNum != null) {
					entity.setCpnAdjSprd(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put("AsstSwpSprd", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						"AsstSwpSprd");
				if (tempNum != null) {
					entity.setAsstSwpSprd(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put("BnchmrkFiAltI", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "BnchmrkFiAltI");
				if (temp != null) {
					entity.setBnchmrkFiAltI(temp);
				}
			}
		});
		// Keys must match incoming element names exactly. This key is spelled BnchmarkFiAltITyp
		// while the neighbouring keys use Bnchmrk, and getXmlElement writes the same spelling.
		attrSetters.put("BnchmarkFiAltITyp", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "BnchmarkFiAltITyp");
				if (temp != null) {
					entity.setBnchmarkFiAltITyp(temp);
				}
			}
		});
		attrSetters.put("BnchmrkFiTyp", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "BnchmrkFiTyp");
				if (temp != null) {
					entity.setBnchmrkFiTyp(temp);
				}
			}
		});
		attrSetters.put("Usr", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "Usr");
				if (temp != null) {
					entity.setUsr(temp);
				}
			}
		});
		attrSetters.put("UsrTyp", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "UsrTyp");
				if (temp != null) {
					entity.setUsrTyp(temp);
				}
			}
		});
		attrSetters.put("UserGrp", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "UserGrp");
				if (temp != null) {
					entity.setUserGrp(temp);
				}
			}
		});
		attrSetters.put("ClsTrdD", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "ClsTrdD");
				if (temp != null) {
					entity.setClsTrdD(temp);
				}
			}
		});
		attrSetters.put("ClsStlmD", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "ClsStlmD");
				if (temp != null) {
					entity.setClsStlmD(temp);
				}
			}
		});
		attrSetters.put("BrchC", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "BrchC");
				if (temp != null) {
					entity.setBrchC(temp);
				}
			}
		});
		attrSetters.put("GenFiAltI", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "GenFiAltI");
				if (temp != null) {
					entity.setGenFiAltI(temp);
				}
			}
		});
		attrSetters.put("GenFiAltITyp", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "GenFiAltITyp");
				if (temp != null) {
					entity.setGenFiAltITyp(temp);
				}
			}
		});
		attrSetters.put("StlmSprdA", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						"StlmSprdA");
				if (tempNum != null) {
					entity.setStlmSprdA(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put("StlmMnth", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "StlmMnth");
				if (temp != null) {
					entity.setStlmMnth(temp);
				}
			}
		});
		attrSetters.put("CPrcMnm", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "CPrcMnm");
				if (temp != null) {
					entity.setCPrcMnm(temp);
				}
			}
		});
		attrSetters.put("TrdngDsk", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "TrdngDsk");
				if (temp != null) {
					entity.setTrdngDsk(temp);
				}
			}
		});
		attrSetters.put("FwdSprd1", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						"FwdSprd1");
				if (tempNum != null) {
					entity.setFwdSprd1(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put("FwdSprd2", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						"FwdSprd2");
				if (tempNum != null) {
					entity.setFwdSprd2(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put("FwdSprd3", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						"FwdSprd3");
				if (tempNum != null) {
					entity.setFwdSprd3(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put("CnstntPrpyR", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						"CnstntPrpyR");
				if (tempNum != null) {
					entity.setCnstntPrpyR(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put("RskFreeR", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						"RskFreeR");
				if (tempNum != null) {
					entity.setRskFreeR(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put("FwdStlmC", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						"FwdStlmC");
				if (tempNum != null) {
					// FwdStlmC is an int field: it is read through intValue and written only when
					// non-zero.
					entity.setFwdStlmC(tempNum.intValue());
				}
			}
		});
		attrSetters.put("AnlyType_1", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "AnlyType_1");
				if (temp != null) {
					entity.setAnlyType_1(temp);
				}
			}
		});
		attrSetters.put("AnlyVal_1", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						"AnlyVal_1");
				if (tempNum != null) {
					// The three analytic values are doubles, while CstmVal_1 to CstmVal_3 are kept
					// as Strings, so the two groups are converted and omitted by different tests.
					entity.setAnlyVal_1(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put("AnlyType_2", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "AnlyType_2");
				if (temp != null) {
					entity.setAnlyType_2(temp);
				}
			}
		});
		attrSetters.put("AnlyVal_2", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						"AnlyVal_2");
				if (tempNum != null) {
					entity.setAnlyVal_2(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put("AnlyType_3", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "AnlyType_3");
				if (temp != null) {
					entity.setAnlyType_3(temp);
				}
			}
		});
		attrSetters.put("AnlyVal_3", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						"AnlyVal_3");
				if (tempNum != null) {
					entity.setAnlyVal_3(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put("CstmTyp_1", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "CstmTyp_1");
				if (temp != null) {
					entity.setCstmTyp_1(temp);
				}
			}
		});
		attrSetters.put("CstmVal_1", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "CstmVal_1");
				if (temp != null) {
					// Because CstmVal values stay as text, a value such as "0" is kept as is, and
					// getXmlElement still writes it, since it is neither null nor empty.
					entity.setCstmVal_1(temp);
				}
			}
		});
		attrSetters.put("CstmTyp_2", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "CstmTyp_2");
				if (temp != null) {
					entity.setCstmTyp_2(temp);
				}
			}
		});
		attrSetters.put("CstmVal_2", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "CstmVal_2");
				if (temp != null) {
					entity.setCstmVal_2(temp);
				}
			}
		});
		attrSetters.put("CstmTyp_3", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "CstmTyp_3");
				if (temp != null) {
					entity.setCstmTyp_3(temp);
				}
			}
		});
		attrSetters.put("CstmVal_3", new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp,
					final GFIBase baseEnt) throws XmlPullParserException,
					IOException {
				GFIClosingPriceInterface entity = (GFIClosingPriceInterface) baseEnt;
				String temp = EntityParser.getElementValue(xpp, "CstmVal_3");
				if (temp != null) {
					entity.setCstmVal_3(temp);
				}
			}
		});
	}

	/**
	 * Construct this singleton map
	 */
	GFIClosingPriceXmlMap() {
		// Passes the prefix, URI, type names and the numbers 9907, 2.0 and 8.0 to GFIXmlMap; the
		// last two equal what getMajVers and getMinVers return. The constructor is
		// package-private, so other classes in zallarex.entities can create instances besides
		// _instance.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
				9907, 2.0, 8.0);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getDefaultElementName() {
		// The name used for a single closing-price record. getListItemElementName returns the same
		// text, so an item inside a list is written under the same element name as a standalone
		// record.
		return "ClosingPrice";
	}

	/**
	 * {@inheritDoc}
	 */
	public String getListItemElementName() {
		return "ClosingPrice";
	}

	/**
	 * {@inheritDoc}
	 */
	public void populateEntity(final XmlPullParser xpp, final String name,
			final GFIBaseEntity ent) throws XmlPullParserException, IOException {
		// The loop below reads xpp.getEventType() straight after this call. verifyStartEntity must
		// therefore leave the parser on the first child's START_TAG, or past it when the record
		// has no children.
		verifyStartEntity(xpp, name);
		// Unlike the setters, this cast needs the concrete GFIClosingPriceEntity, so any other
		// implementation of the interface fails here with ClassCastException.
		GFIClosingPriceEntity entity = (GFIClosingPriceEntity) ent;
		// Loops while the current event is a START_TAG, so children may arrive in any order and
		// may repeat; a repeated element runs its setter again. Any other event ends the loop, and
		// verifyEndEntity then checks it. Each setter and skipElement must move the parser past
		// its element to the next sibling or to the record's end, or the loop would see the same
		// tag again.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters
					.get(elemName);
			// Elements with no entry in attrSetters are stepped over with their content instead of
			// causing an error, so extra fields in the input are ignored.
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
				continue;
			}
			// The setter reads the element's value and, as the loop requires, leaves the parser on
			// whatever follows that element.
			attrSetter.set(xpp, entity);
		}
		// Checks that the parser now sits at the end of the record named name.
		verifyEndEntity(xpp, name);
	}

	/**
	 * {@inheritDoc}
	 */
	public GFIBaseEntity getEntity(final XmlPullParser xpp, final String name)
			throws XmlPullParserException, IOException {
		// Same preconditions as populateEntity: the parser must be on the opening tag named name.
		verifyStartEntity(xpp, name);
		// A fresh entity is built for each call. Fields whose elements are absent, or whose values
		// come back null, keep the defaults of a newly constructed GFIClosingPriceEntity.
		GFIClosingPriceEntity entity = new GFIClosingPriceEntity();
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters
					.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, name);
		// Returned as GFIBaseEntity, so callers must cast to reach the closing-price fields.
		return entity;
	}

	/**
	 * {@inheritDoc}
	 */
	public void getXmlElement(final GFIBaseEntity entity,
			final String itemName, final boolean isRootElement,
			final StringWriter strWriter) {
		// Writes the opening tag before any field. endEntityTag at the end closes the same
		// itemName, so every field written in between becomes a child element. isRootElement is
		// used only by startEntityTag.
		startEntityTag(itemName, entity, isRootElement, strWriter);
		GFIClosingPriceInterface closingPrice = (GFIClosingPriceInterface) entity;
		// CPriceI, CPriceVNum and SrcSys go through addKeyTagVal and are written on every call,
		// even when zero or null, ahead of all optional fields. An int of 0 is written as the text
		// "0".
		addKeyTagVal("CPriceI", String.valueOf(closingPrice.getCPriceI()),
				strWriter);
		addKeyTagVal("CPriceVNum",
				String.valueOf(closingPrice.getCPriceVNum()), strWriter);
		// The extra true argument is passed with every String field and with none of the numeric
		// ones; GFIXmlMap decides what it controls.
		addKeyTagVal("SrcSys", closingPrice.getSrcSys(), true, strWriter);
		// Each String field is written only when it is non-null and non-empty, unless
		// includeDefaultXmlFields is set, in which case a null or empty value is passed on as is.
		// The null test runs first, so getTmstmp is called twice only for a non-null value.
		if (includeDefaultXmlFields
				|| (closingPrice.getTmstmp() != null && !""
						.equals(closingPrice.getTmstmp()))) {
			addTagVal("Tmstmp", closingPrice.getTmstmp(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getTmZoneC() != null && !""
						.equals(closingPrice.getTmZoneC()))) {
			addTagVal("TmZoneC", closingPrice.getTmZoneC(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getFiAltI() != null && !""
						.equals(closingPrice.getFiAltI()))) {
			addTagVal("FiAltI", closingPrice.getFiAltI(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getFiAltITyp() != null && !""
						.equals(closingPrice.getFiAltITyp()))) {
			addTagVal("FiAltITyp", closingPrice.getFiAltITyp(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getFiTyp() != null && !""
						.equals(closingPrice.getFiTyp()))) {
			addTagVal("FiTyp", closingPrice.getFiTyp(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getFiSubTyp() != null && !""
						.equals(closingPrice.getFiSubTyp()))) {
			addTagVal("FiSubTyp", closingPrice.getFiSubTyp(), true, strWriter);
		}
		// Each numeric field is skipped when it equals zero, unless the flag is set. The test 0.0
		// != value treats -0.0 as zero too. NaN is never equal to 0.0, so a NaN is written, as
		// "NaN". A bid price of 99.25 is written as "99.25".
		if (includeDefaultXmlFields
				|| (0.0 != closingPrice.getBidPValA())) {
			// String.valueOf on a double switches to exponent form below 0.001, so a value of
			// 0.0001 is written as "1.0E-4".
			addTagVal("BidPValA", 
					String.valueOf(closingPrice.getBidPValA()), strWriter);
		}
		if (includeDefaultXmlFields
				|| (0.0 != closingPrice.getAskPValA())) {
			addTagVal("AskPValA", 
					String.valueOf(closingPrice.getAskPValA()), strWriter);
		}
		if (includeDefaultXmlFields
				|| (0.0 != closingPrice.getMidLPValA())) {
			addTagVal("MidLPValA", 
					String.valueOf(closingPrice.getMidLPValA()), strWriter);
		}
		if (includeDefaultXmlFields
				|| (0.0 != closingPrice.getBidYld())) {
			addTagVal("BidYld", 
					String.valueOf(closingPrice.getBidYld()), strWriter);
		}
		if (includeDefaultXmlFields
				|| (0.0 != closingPrice.getAskYld())) {
			addTagVal("AskYld", 
					String.valueOf(closingPrice.getAskYld()), strWriter);
		}
		// Integer comparison with 0: any non-zero value, such as 2, is written as "2".
		if (includeDefaultXmlFields
				|| (0 != closingPrice.getYldBss())) {
			addTagVal("YldBss", 
					String.valueOf(closingPrice.getYldBss()), strWriter);
		}
		if (includeDefaultXmlFields
				|| (0.0 != closingPrice.getMidLYld())) {
			addTagVal("MidLYld", 
					String.valueOf(closingPrice.getMidLYld()), strWriter);
		}
		if (includeDefaultXmlFields
				|| (0.0 != closingPrice.getBidSprd())) {
			addTagVal("BidSprd", 
					String.valueOf(closingPrice.getBidSprd()), strWriter);
		}
		if (includeDefaultXmlFields
				|| (0.0 != closingPrice.getAskSprd())) {
			addTagVal("AskSprd", 
					String.valueOf(closingPrice.getAskSprd()), strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getBmSprdTyp() != null && !""
						.equals(closingPrice.getBmSprdTyp()))) {
			addTagVal("BmSprdTyp", closingPrice.getBmSprdTyp(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (0.0 != closingPrice.getBidAskSprd())) {
			addTagVal("BidAskSprd", 
					String.valueOf(closingPrice.getBidAskSprd()), strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getBidAskSprdTyp() != null && !""
						.equals(closingPrice.getBidAskSprdTyp()))) {
			addTagVal("BidAskSprdTyp", closingPrice.getBidAskSprdTyp(), true,
					strWriter);
		}
		if (includeDefaultXmlFields
				|| (0.0 != closingPrice.getCpnAdjSprd())) {
			addTagVal("CpnAdjSprd", 
					String.valueOf(closingPrice.getCpnAdjSprd()), strWriter);
		}
		if (includeDefaultXmlFields
				|| (0.0 != closingPrice.getAsstSwpSprd())) {
			addTagVal("AsstSwpSprd", 
					String.valueOf(closingPrice.getAsstSwpSprd()), strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getBnchmrkFiAltI() != null && !""
						.equals(closingPrice.getBnchmrkFiAltI()))) {
			addTagVal("BnchmrkFiAltI", closingPrice.getBnchmrkFiAltI(), true,
					strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getBnchmarkFiAltITyp() != null && !""
						.equals(closingPrice.getBnchmarkFiAltITyp()))) {
			addTagVal("BnchmarkFiAltITyp",
					closingPrice.getBnchmarkFiAltITyp(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getBnchmrkFiTyp() != null && !""
						.equals(closingPrice.getBnchmrkFiTyp()))) {
			addTagVal("BnchmrkFiTyp", closingPrice.getBnchmrkFiTyp(), true,
					strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getUsr() != null && !""
						.equals(closingPrice.getUsr()))) {
			addTagVal("Usr", closingPrice.getUsr(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getUsrTyp() != null && !""
						.equals(closingPrice.getUsrTyp()))) {
			addTagVal("UsrTyp", closingPrice.getUsrTyp(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getUserGrp() != null && !""
						.equals(closingPrice.getUserGrp()))) {
			addTagVal("UserGrp", closingPrice.getUserGrp(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getClsTrdD() != null && !""
						.equals(closingPrice.getClsTrdD()))) {
			addTagVal("ClsTrdD", closingPrice.getClsTrdD(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getClsStlmD() != null && !""
						.equals(closingPrice.getClsStlmD()))) {
			addTagVal("ClsStlmD", closingPrice.getClsStlmD(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getBrchC() != null && !""
						.equals(closingPrice.getBrchC()))) {
			addTagVal("BrchC", closingPrice.getBrchC(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getGenFiAltI() != null && !""
						.equals(closingPrice.getGenFiAltI()))) {
			addTagVal("GenFiAltI", closingPrice.getGenFiAltI(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getGenFiAltITyp() != null && !""
						.equals(closingPrice.getGenFiAltITyp()))) {
			addTagVal("GenFiAltITyp", closingPrice.getGenFiAltITyp(), true,
					strWriter);
		}
		if (includeDefaultXmlFields
				|| (0.0 != closingPrice.getStlmSprdA())) {
			addTagVal("StlmSprdA", 
					String.valueOf(closingPrice.getStlmSprdA()), strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getStlmMnth() != null && !""
						.equals(closingPrice.getStlmMnth()))) {
			addTagVal("StlmMnth", closingPrice.getStlmMnth(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getCPrcMnm() != null && !""
						.equals(closingPrice.getCPrcMnm()))) {
			addTagVal("CPrcMnm", closingPrice.getCPrcMnm(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getTrdngDsk() != null && !""
						.equals(closingPrice.getTrdngDsk()))) {
			addTagVal("TrdngDsk", closingPrice.getTrdngDsk(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (0.0 != closingPrice.getFwdSprd1())) {
			addTagVal("FwdSprd1", 
					String.valueOf(closingPrice.getFwdSprd1()), strWriter);
		}
		if (includeDefaultXmlFields
				|| (0.0 != closingPrice.getFwdSprd2())) {
			addTagVal("FwdSprd2", 
					String.valueOf(closingPrice.getFwdSprd2()), strWriter);
		}
		if (includeDefaultXmlFields
				|| (0.0 != closingPrice.getFwdSprd3())) {
			addTagVal("FwdSprd3", 
					String.valueOf(closingPrice.getFwdSprd3()), strWriter);
		}
		if (includeDefaultXmlFields
				|| (0.0 != closingPrice.getCnstntPrpyR())) {
			addTagVal("CnstntPrpyR", 
					String.valueOf(closingPrice.getCnstntPrpyR()), strWriter);
		}
		if (includeDefaultXmlFields
				|| (0.0 != closingPrice.getRskFreeR())) {
			addTagVal("RskFreeR", 
					String.valueOf(closingPrice.getRskFreeR()), strWriter);
		}
		// FwdStlmC uses the same int test as YldBss; every other numeric field is compared with
		// 0.0.
		if (includeDefaultXmlFields
				|| (0 != closingPrice.getFwdStlmC())) {
			addTagVal("FwdStlmC", 
					String.valueOf(closingPrice.getFwdStlmC()), strWriter);
		}
		// For each index from 1 to 3, the analytic type is written before its value. Each side is
		// tested on its own, so a type can appear without its value and the reverse.
		if (includeDefaultXmlFields
				|| (closingPrice.getAnlyType_1() != null && !""
						.equals(closingPrice.getAnlyType_1()))) {
			addTagVal("AnlyType_1", closingPrice.getAnlyType_1(), true,
					strWriter);
		}
		if (includeDefaultXmlFields
				|| (0.0 != closingPrice.getAnlyVal_1())) {
			addTagVal("AnlyVal_1", 
					String.valueOf(closingPrice.getAnlyVal_1()), strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getAnlyType_2() != null && !""
						.equals(closingPrice.getAnlyType_2()))) {
			addTagVal("AnlyType_2", closingPrice.getAnlyType_2(), true,
					strWriter);
		}
		if (includeDefaultXmlFields
				|| (0.0 != closingPrice.getAnlyVal_2())) {
			addTagVal("AnlyVal_2", 
					String.valueOf(closingPrice.getAnlyVal_2()), strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getAnlyType_3() != null && !""
						.equals(closingPrice.getAnlyType_3()))) {
			addTagVal("AnlyType_3", closingPrice.getAnlyType_3(), true,
					strWriter);
		}
		if (includeDefaultXmlFields
				|| (0.0 != closingPrice.getAnlyVal_3())) {
			addTagVal("AnlyVal_3", 
					String.valueOf(closingPrice.getAnlyVal_3()), strWriter);
		}
		// CstmVal values are Strings, so unlike AnlyVal they are left out when null or empty
		// rather than when zero.
		if (includeDefaultXmlFields
				|| (closingPrice.getCstmTyp_1() != null && !""
						.equals(closingPrice.getCstmTyp_1()))) {
			addTagVal("CstmTyp_1", closingPrice.getCstmTyp_1(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getCstmVal_1() != null && !""
						.equals(closingPrice.getCstmVal_1()))) {
			addTagVal("CstmVal_1", closingPrice.getCstmVal_1(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getCstmTyp_2() != null && !""
						.equals(closingPrice.getCstmTyp_2()))) {
			addTagVal("CstmTyp_2", closingPrice.getCstmTyp_2(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getCstmVal_2() != null && !""
						.equals(closingPrice.getCstmVal_2()))) {
			addTagVal("CstmVal_2", closingPrice.getCstmVal_2(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getCstmTyp_3() != null && !""
						.equals(closingPrice.getCstmTyp_3()))) {
			addTagVal("CstmTyp_3", closingPrice.getCstmTyp_3(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (closingPrice.getCstmVal_3() != null && !""
						.equals(closingPrice.getCstmVal_3()))) {
			addTagVal("CstmVal_3", closingPrice.getCstmVal_3(), true, strWriter);
		}
		// Closes the record. Fields appear in the order of the checks above, while parsing accepts
		// any order because setters are looked up by name.
		endEntityTag(itemName, entity, strWriter);
	}

	/**
	 * {@inheritDoc}
	 */
	public double getMajVers() {
		// Returns a constant equal to the 2.0 passed to the superclass constructor, so both places
		// have to change together.
		return 2;
	}

	/**
	 * {@inheritDoc}
	 */
	public double getMinVers() {
		// Returns a constant equal to the 8.0 passed to the superclass constructor, which must be
		// kept in step with it.
		return 8;
	}
}
