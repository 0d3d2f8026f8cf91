/*
 * Converts FX option sub-entities to and from XML elements in the gfi namespace. Reading goes
 * through getEntity, which walks the child elements of one entity element. It looks up each
 * element name in a static table of setters, and each setter converts the element text and stores
 * it on a fresh GFIFXOptnSubEntity, while unknown elements are skipped. Writing goes through
 * getXmlElement, which emits a fixed sequence of child elements between start and end tags and
 * leaves out empty or zero values unless a system property asks for them. One shared instance is
 * handed out by getInstance, and the setter table is filled once when the class loads.
 */
package zallarex.entities;

import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Stateless apart from static data, so the single instance can serve every read and write of this
 * entity type; the base class supplies the tag-writing helpers and the start and end checks used
 * below.
 */
public class GFIFXOptnSubXmlMap extends GFISubXmlMap {
    /**
     * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
     * case; any other value or no property gives false. It is read once at class initialisation,
     * so setting the property later has no effect on a running JVM.
     */
    private final static boolean includeDefaultXmlFields =
	java.lang.Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Each FLD_ constant serves both as the XML element name and as the key in attrSetters, so
     * renaming one changes the element read and written together. Every constant here has a
     * matching setter below and a matching branch in getXmlElement.
     */
    public final static String FLD_FXOPTNTYP = "FXOptnTyp";
    public final static String FLD_BUYSELLC = "BuySellC";
    public final static String FLD_FXOPTNFWDPNTS = "FXOptnFwdPnts";
    public final static String FLD_FXOPTNVLTLTY = "FXOptnVltlty";
    public final static String FLD_DELTA = "Delta";
    public final static String FLD_GAMMA = "Gamma";
    public final static String FLD_MRKTPRC = "MrktPrc";
    public final static String FLD_OPTNCNTRCTTYPC = "OptnCntrctTypC";
    public final static String FLD_OPTNSTYLE = "OptnStyle";
    public final static String FLD_OPTNEXPRD = "OptnExprD";
    public final static String FLD_OPTNEXPRTM = "OptnExprTm";
    public final static String FLD_OPTNEXPRTMZONEC = "OptnExprTmZoneC";
    public final static String FLD_FOXMKTCUTC = "FOXMktCutC";
    public final static String FLD_OPTNPREMCRCY = "OptnPremCrcy";
    public final static String FLD_OPTNPREMAMT = "OptnPremAmt";
    public final static String FLD_OPTNPREMSTLMD = "OptnPremStlmD";
    public final static String FLD_OPTNPREMCALCMTHD = "OptnPremCalcMthd";
    public final static String FLD_OPTNPREMQUTTRM = "OptnPremQutTrm";
    public final static String FLD_REBTCRCY = "RebtCrcy";
    public final static String FLD_REBTAMT = "RebtAmt";
    public final static String FLD_REBTPRCNT = "RebtPrcnt";
    public final static String FLD_REBTPAYTM = "RebtPayTm";
    public final static String FLD_OPTNCALCAGNT = "OptnCalcAgnt";
    public final static String FLD_OPTNBARRTYP = "OptnBarrTyp";
    public final static String FLD_OPTNBARRTYPVAL1 = "OptnBarrTypVal1";
    public final static String FLD_OPTNBARRTYPVAL2 = "OptnBarrTypVal2";
    public final static String FLD_REBTCRCY2 = "RebtCrcy2";
    public final static String FLD_REBTAMT2 = "RebtAmt2";
    public final static String FLD_REBTPRCNT2 = "RebtPrcnt2";
    public final static String FLD_REBTPAYTM2 = "RebtPayTm2";
    public final static String FLD_OPTNDGTLTOUCHNUM = "OptnDgtlTouchNum";
    public final static String FLD_OPTNDGTLCRCY = "OptnDgtlCrcy";
    public final static String FLD_OPTNDGTLAMT = "OptnDgtlAmt";
    public final static String FLD_OPTNDGTLPRCNT = "OptnDgtlPrcnt";
    public final static String FLD_OPTNDGTLPAYTM = "OptnDgtlPayTm";
    public final static String FLD_TXT1 = "Txt1";
    public final static String FLD_TXT2 = "Txt2";
    public final static String FLD_TXT3 = "Txt3";
    public final static String FLD_TXT4 = "Txt4";

    /**
     * Passed to the superclass constructor together with the URI and type names below; they
     * describe the namespace and schema type names this map is registered under.
     */
    public final static String MY_PREFIX = "gfi";
    public final static String MY_URI = "http://www.fxdata.example/GFI";
    public final static String MY_TYPE_NAME = "FXOptnType";
    public final static String MY_LIST_TYPE_NAME = "FXOptnListType";

    /**
     * Created eagerly during class initialisation, so getInstance needs no locking and always
     * returns this same object.
     */
    private static GFIFXOptnSubXmlMap _instance = new GFIFXOptnSubXmlMap();

    /**
     * Declared to return the base type so callers can treat all sub-entity maps alike; the object
     * is always a GFIFXOptnSubXmlMap.
     */
    public static GFISubXmlMap getInstance() {
	return _instance;
    }

    /**
     * Keyed by element name, with values of type EntityParser.AttributeSetter, in a raw map that
     * is cast back on lookup. It is filled only in the static block below and only read
     * afterwards. The initial capacity of 10 is smaller than the number of entries, so the map
     * simply grows while the block runs.
     */
    private static HashMap attrSetters = new HashMap(10);
    static {
	// String setters store the element text unchanged. When getElementValue returns null the
	// entity field keeps whatever value it already had, rather than being set to null.
	attrSetters.put(FLD_FXOPTNTYP, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		String temp = EntityParser.getElementValue(xpp, FLD_FXOPTNTYP);
		if (temp != null) {
		    myEntity.setFXOptnTyp(temp);
		}
	    }});
	// If the same element appears twice inside one entity, the setter runs twice and the later
	// non-null value wins.
	attrSetters.put(FLD_BUYSELLC, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		String temp = EntityParser.getElementValue(xpp, FLD_BUYSELLC);
		if (temp != null) {
		    myEntity.setBuySellC(temp);
		}
	    }});
	// Numeric setters parse the text through getElementValueAsNumber and store it as a double; a
	// null result leaves the field as it was.
	attrSetters.put(FLD_FXOPTNFWDPNTS, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXOPTNFWDPNTS);
		if (tempNum != null) {
		    myEntity.setFXOptnFwdPnts(tempNum.doubleValue());
		}
	    }});
	attrSetters.put(FLD_FXOPTNVLTLTY, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXOPTNVLTLTY);
		if (tempNum != null) {
		    myEntity.setFXOptnVltlty(tempNum.doubleValue());
		}
	    }});
	attrSetters.put(FLD_DELTA, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DELTA);
		if (tempNum != null) {
		    myEntity.setDelta(tempNum.doubleValue());
		}
	    }});
	attrSetters.put(FLD_GAMMA, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GAMMA);
		if (tempNum != null) {
		    myEntity.setGamma(tempNum.doubleValue());
		}
	    }});
	attrSetters.put(FLD_MRKTPRC, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MRKTPRC);
		if (tempNum != null) {
		    myEntity.setMrktPrc(tempNum.doubleValue());
		}
	    }});
	// Single-character fields keep only the first character of the text: "CALL" is stored as 'C'.
	// An empty string stores char 0, which getXmlElement later treats as unset and does not write.
	attrSetters.put(FLD_OPTNCNTRCTTYPC, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		String temp = EntityParser.getElementValue(xpp, FLD_OPTNCNTRCTTYPC);
		if (temp != null) {
		    char [] x;
		    // The assignment inside the condition reuses the array so toCharArray is called once;
		    // the int literal 0 on the false branch is narrowed to char by the ternary.
		    myEntity.setOptnCntrctTypC((x = temp.toCharArray()).length > 0 ? x[0] : 0);
		}
	    }});
	attrSetters.put(FLD_OPTNSTYLE, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		String temp = EntityParser.getElementValue(xpp, FLD_OPTNSTYLE);
		if (temp != null) {
		    char [] x;
		    // Same first-character rule as the contract type: "E" and "European" both become 'E'.
		    myEntity.setOptnStyle((x = temp.toCharArray()).length > 0 ? x[0] : 0);
		}
	    }});
	// Stored as raw text; no date parsing or format check happens here, so any string is accepted.
	attrSetters.put(FLD_OPTNEXPRD, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		String temp = EntityParser.getElementValue(xpp, FLD_OPTNEXPRD);
		if (temp != null) {
		    myEntity.setOptnExprD(temp);
		}
	    }});
	attrSetters.put(FLD_OPTNEXPRTM, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		String temp = EntityParser.getElementValue(xpp, FLD_OPTNEXPRTM);
		if (temp != null) {
		    myEntity.setOptnExprTm(temp);
		}
	    }});
	attrSetters.put(FLD_OPTNEXPRTMZONEC, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		String temp = EntityParser.getElementValue(xpp, FLD_OPTNEXPRTMZONEC);
		if (temp != null) {
		    myEntity.setOptnExprTmZoneC(temp);
		}
	    }});
	attrSetters.put(FLD_FOXMKTCUTC, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		String temp = EntityParser.getElementValue(xpp, FLD_FOXMKTCUTC);
		if (temp != null) {
		    myEntity.setFOXMktCutC(temp);
		}
	    }});
	attrSetters.put(FLD_OPTNPREMCRCY, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		String temp = EntityParser.getElementValue(xpp, FLD_OPTNPREMCRCY);
		if (temp != null) {
		    myEntity.setOptnPremCrcy(temp);
		}
	    }});
	attrSetters.put(FLD_OPTNPREMAMT, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPTNPREMAMT);
		if (tempNum != null) {
		    myEntity.setOptnPremAmt(tempNum.doubleValue());
		}
	    }});
	attrSetters.put(FLD_OPTNPREMSTLMD, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		String temp = EntityParser.getElementValue(xpp, FLD_OPTNPREMSTLMD);
		if (temp != null) {
		    myEntity.setOptnPremStlmD(temp);
		}
	    }});
	// Read as a number and stored as a double, like the amounts, so a text value that
	// getElementValueAsNumber cannot turn into a Number is not stored as text.
	attrSetters.put(FLD_OPTNPREMCALCMTHD, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPTNPREMCALCMTHD);
		if (tempNum != null) {
		    myEntity.setOptnPremCalcMthd(tempNum.doubleValue());
		}
	    }});
	attrSetters.put(FLD_OPTNPREMQUTTRM, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		String temp = EntityParser.getElementValue(xpp, FLD_OPTNPREMQUTTRM);
		if (temp != null) {
		    myEntity.setOptnPremQutTrm(temp);
		}
	    }});
	attrSetters.put(FLD_REBTCRCY, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		String temp = EntityParser.getElementValue(xpp, FLD_REBTCRCY);
		if (temp != null) {
		    myEntity.setRebtCrcy(temp);
		}
	    }});
	attrSetters.put(FLD_REBTAMT, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_REBTAMT);
		if (tempNum != null) {
		    myEntity.setRebtAmt(tempNum.doubleValue());
		}
	    }});
	attrSetters.put(FLD_REBTPRCNT, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_REBTPRCNT);
		if (tempNum != null) {
		    myEntity.setRebtPrcnt(tempNum.doubleValue());
		}
	    }});
	attrSetters.put(FLD_REBTPAYTM, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		String temp = EntityParser.getElementValue(xpp, FLD_REBTPAYTM);
		if (temp != null) {
		    myEntity.setRebtPayTm(temp);
		}
	    }});
	attrSetters.put(FLD_OPTNCALCAGNT, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		String temp = EntityParser.getElementValue(xpp, FLD_OPTNCALCAGNT);
		if (temp != null) {
		    myEntity.setOptnCalcAgnt(temp);
		}
	    }});
	// The barrier type is kept as text, while its two levels below are parsed as doubles.
	attrSetters.put(FLD_OPTNBARRTYP, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		String temp = EntityParser.getElementValue(xpp, FLD_OPTNBARRTYP);
		if (temp != null) {
		    myEntity.setOptnBarrTyp(temp);
		}
	    }});
	attrSetters.put(FLD_OPTNBARRTYPVAL1, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPTNBARRTYPVAL1);
		if (tempNum != null) {
		    myEntity.setOptnBarrTypVal1(tempNum.doubleValue());
		}
	    }});
	attrSetters.put(FLD_OPTNBARRTYPVAL2, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPTNBARRTYPVAL2);
		if (tempNum != null) {
		    myEntity.setOptnBarrTypVal2(tempNum.doubleValue());
		}
	    }});
	attrSetters.put(FLD_REBTCRCY2, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		String temp = EntityParser.getElementValue(xpp, FLD_REBTCRCY2);
		if (temp != null) {
		    myEntity.setRebtCrcy2(temp);
		}
	    }});
	attrSetters.put(FLD_REBTAMT2, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_REBTAMT2);
		if (tempNum != null) {
		    myEntity.setRebtAmt2(tempNum.doubleValue());
		}
	    }});
	attrSetters.put(FLD_REBTPRCNT2, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_REBTPRCNT2);
		if (tempNum != null) {
		    myEntity.setRebtPrcnt2(tempNum.doubleValue());
		}
	    }});
	attrSetters.put(FLD_REBTPAYTM2, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		String temp = EntityParser.getElementValue(xpp, FLD_REBTPAYTM2);
		if (temp != null) {
		    myEntity.setRebtPayTm2(temp);
		}
	    }});
	// Unlike the other numeric fields this one is stored as an int through intValue, which drops
	// any fraction: a value of 2.9 becomes 2.
	attrSetters.put(FLD_OPTNDGTLTOUCHNUM, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPTNDGTLTOUCHNUM);
		if (tempNum != null) {
		    myEntity.setOptnDgtlTouchNum(tempNum.intValue());
		}
	    }});
	attrSetters.put(FLD_OPTNDGTLCRCY, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		String temp = EntityParser.getElementValue(xpp, FLD_OPTNDGTLCRCY);
		if (temp != null) {
		    myEntity.setOptnDgtlCrcy(temp);
		}
	    }});
	attrSetters.put(FLD_OPTNDGTLAMT, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPTNDGTLAMT);
		if (tempNum != null) {
		    myEntity.setOptnDgtlAmt(tempNum.doubleValue());
		}
	    }});
	attrSetters.put(FLD_OPTNDGTLPRCNT, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPTNDGTLPRCNT);
		if (tempNum != null) {
		    myEntity.setOptnDgtlPrcnt(tempNum.doubleValue());
		}
	    }});
	attrSetters.put(FLD_OPTNDGTLPAYTM, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		String temp = EntityParser.getElementValue(xpp, FLD_OPTNDGTLPAYTM);
		if (temp != null) {
		    myEntity.setOptnDgtlPayTm(temp);
		}
	    }});
	// The four free-text fields use the same null-skipping string pattern and are written back
	// only when non-empty.
	attrSetters.put(FLD_TXT1, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		String temp = EntityParser.getElementValue(xpp, FLD_TXT1);
		if (temp != null) {
		    myEntity.setTxt1(temp);
		}
	    }});
	attrSetters.put(FLD_TXT2, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		String temp = EntityParser.getElementValue(xpp, FLD_TXT2);
		if (temp != null) {
		    myEntity.setTxt2(temp);
		}
	    }});
	attrSetters.put(FLD_TXT3, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		String temp = EntityParser.getElementValue(xpp, FLD_TXT3);
		if (temp != null) {
		    myEntity.setTxt3(temp);
		}
	    }});
	attrSetters.put(FLD_TXT4, new EntityParser.AttributeSetter() {
	    public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, java.io.IOException {
		GFIFXOptnSubEntity myEntity =
		    (GFIFXOptnSubEntity) entity;
		String temp = EntityParser.getElementValue(xpp, FLD_TXT4);
		if (temp != null) {
		    myEntity.setTxt4(temp);
		}
	    }});
    }

    /**
     * Private so that the shared _instance is the only object; it only forwards the namespace
     * prefix, URI and type names to GFISubXmlMap.
     */
    private GFIFXOptnSubXmlMap() {
	super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
     * The same element name is used for a standalone entity and for each item of a list, so both
     * overrides return "FXOptn".
     */
    @Override
    public String getDefaultElementName() {
	return "FXOptn";
    }

    @Override
    public String getListItemElementName() {
	return "FXOptn";
    }

    @Override
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, java.io.IOException {
	// Checks that the parser is on the expected start element for name before any field is read.
	verifyStartEntity(xpp, name);
	// A new entity per call, so results never share state across parses.
	GFIFXOptnSubEntity entity = new GFIFXOptnSubEntity();
	// The loop ends as soon as the current event is not a START_TAG, which is how the end of the
	// entity's children is detected. Each setter and skipElement must therefore leave the parser
	// past the element it handled; otherwise the same child would be seen again and the loop would
	// not end.
	while (xpp.getEventType() == xpp.START_TAG) {
	    String elemName = xpp.getName();
	    // The lookup is by local element name only, so child order does not matter: Delta before
	    // FXOptnTyp is read the same as the reverse.
	    EntityParser.AttributeSetter attrSetter =
		(EntityParser.AttributeSetter) attrSetters.get(elemName);
	    // Elements with no setter are skipped whole, so unknown or newer fields in the input do
	    // not stop the parse.
	    if (attrSetter == null) {
	    EntityParser.skipElement(xpp);
	    } else {
		attrSetter.set(xpp, entity);
	    }
	}
	// Confirms the parser has reached the matching end of the entity element before the entity is
	// returned.
	verifyEndEntity(xpp, name);
	return entity;
    }

    @Override
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
	// Opened before any field is written and closed by endSubEntityTag at the end, so every call
	// writes one balanced element.
	startSubEntityTag(itemName, entity, strWriter);
        GFIFXOptnSubEntity eS  =
	    (GFIFXOptnSubEntity) entity;
	// The option type is written through addKeyTagVal with no emptiness check, so it appears in
	// every output, unlike every other field, which is conditional.
	addKeyTagVal(FLD_FXOPTNTYP, eS.getFXOptnTyp(), true, strWriter);
	// Because && binds tighter than ||, this reads as flag || (non-null && non-empty): with the
	// system property off, a null or "" buy/sell value writes no element at all.
	if (includeDefaultXmlFields || eS.getBuySellC() != null && !"".equals(eS.getBuySellC())) {
	    addTagVal(FLD_BUYSELLC, eS.getBuySellC(), true, strWriter);
	}
	// Numeric fields are left out when exactly zero; both 0.0 and -0.0 compare equal to 0. Values
	// are formatted by String.valueOf(double), so 1.25 is written as "1.25", 5 as "5.0" and
	// 12000000 as "1.2E7".
	if (includeDefaultXmlFields || 0 != eS.getFXOptnFwdPnts()) {
	    addTagVal(FLD_FXOPTNFWDPNTS, String.valueOf(eS.getFXOptnFwdPnts()), strWriter);
	}
	if (includeDefaultXmlFields || 0 != eS.getFXOptnVltlty()) {
	    addTagVal(FLD_FXOPTNVLTLTY, String.valueOf(eS.getFXOptnVltlty()), strWriter);
	}
	if (includeDefaultXmlFields || 0 != eS.getDelta()) {
	    addTagVal(FLD_DELTA, String.valueOf(eS.getDelta()), strWriter);
	}
	if (includeDefaultXmlFields || 0 != eS.getGamma()) {
	    addTagVal(FLD_GAMMA, String.valueOf(eS.getGamma()), strWriter);
	}
	// A market price of 0 is omitted like any other zero, so on reading it back the field keeps
	// the entity's default rather than an explicit zero.
	if (includeDefaultXmlFields || 0 != eS.getMrktPrc()) {
	    addTagVal(FLD_MRKTPRC, String.valueOf(eS.getMrktPrc()), strWriter);
	}
	// Character fields count as unset when they are a space or char 0, the value the parser stores
	// for empty text. 'C' is written as the one-character string "C".
	if (includeDefaultXmlFields || eS.getOptnCntrctTypC() != ' ' && eS.getOptnCntrctTypC() != 0) {
	    addTagVal(FLD_OPTNCNTRCTTYPC, String.valueOf(eS.getOptnCntrctTypC()), strWriter);
	}
	// The style uses the same space-or-zero rule as the contract type, so a style read from an
	// empty element is not written back.
	if (includeDefaultXmlFields || eS.getOptnStyle() != ' ' && eS.getOptnStyle() != 0) {
	    addTagVal(FLD_OPTNSTYLE, String.valueOf(eS.getOptnStyle()), strWriter);
	}
	// Date, time and zone values are written as the stored strings without reformatting, so
	// whatever text was parsed is what is emitted.
	if (includeDefaultXmlFields || eS.getOptnExprD() != null && !"".equals(eS.getOptnExprD())) {
	    addTagVal(FLD_OPTNEXPRD, eS.getOptnExprD(), true, strWriter);
	}
	if (includeDefaultXmlFields || eS.getOptnExprTm() != null && !"".equals(eS.getOptnExprTm())) {
	    addTagVal(FLD_OPTNEXPRTM, eS.getOptnExprTm(), true, strWriter);
	}
	if (includeDefaultXmlFields || eS.getOptnExprTmZoneC() != null && !"".equals(eS.getOptnExprTmZoneC())) {
	    addTagVal(FLD_OPTNEXPRTMZONEC, eS.getOptnExprTmZoneC(), true, strWriter);
	}
	if (includeDefaultXmlFields || eS.getFOXMktCutC() != null && !"".equals(eS.getFOXMktCutC())) {
	    addTagVal(FLD_FOXMKTCUTC, eS.getFOXMktCutC(), true, strWriter);
	}
	if (includeDefaultXmlFields || eS.getOptnPremCrcy() != null && !"".equals(eS.getOptnPremCrcy())) {
	    addTagVal(FLD_OPTNPREMCRCY, eS.getOptnPremCrcy(), true, strWriter);
	}
	// Premium amount follows the zero-omission rule, which means a genuine premium of zero cannot
	// be told apart from an absent one in the output unless the property is set.
	if (includeDefaultXmlFields || 0 != eS.getOptnPremAmt()) {
	    addTagVal(FLD_OPTNPREMAMT, String.valueOf(eS.getOptnPremAmt()), strWriter);
	}
	if (includeDefaultXmlFields || eS.getOptnPremStlmD() != null && !"".equals(eS.getOptnPremStlmD())) {
	    addTagVal(FLD_OPTNPREMSTLMD, eS.getOptnPremStlmD(), true, strWriter);
	}
	// The calculation method is held as a double, so a parsed value of 2 is written back as "2.0".
	if (includeDefaultXmlFields || 0 != eS.getOptnPremCalcMthd()) {
	    addTagVal(FLD_OPTNPREMCALCMTHD, String.valueOf(eS.getOptnPremCalcMthd()), strWriter);
	}
	if (includeDefaultXmlFields || eS.getOptnPremQutTrm() != null && !"".equals(eS.getOptnPremQutTrm())) {
	    addTagVal(FLD_OPTNPREMQUTTRM, eS.getOptnPremQutTrm(), true, strWriter);
	}
	if (includeDefaultXmlFields || eS.getRebtCrcy() != null && !"".equals(eS.getRebtCrcy())) {
	    addTagVal(FLD_REBTCRCY, eS.getRebtCrcy(), true, strWriter);
	}
	// The first rebate amount and percentage are each tested separately, so one may be written
	// without the other.
	if (includeDefaultXmlFields || 0 != eS.getRebtAmt()) {
	    addTagVal(FLD_REBTAMT, String.valueOf(eS.getRebtAmt()), strWriter);
	}
	if (includeDefaultXmlFields || 0 != eS.getRebtPrcnt()) {
	    addTagVal(FLD_REBTPRCNT, String.valueOf(eS.getRebtPrcnt()), strWriter);
	}
	if (includeDefaultXmlFields || eS.getRebtPayTm() != null && !"".equals(eS.getRebtPayTm())) {
	    addTagVal(FLD_REBTPAYTM, eS.getRebtPayTm(), true, strWriter);
	}
	if (includeDefaultXmlFields || eS.getOptnCalcAgnt() != null && !"".equals(eS.getOptnCalcAgnt())) {
	    addTagVal(FLD_OPTNCALCAGNT, eS.getOptnCalcAgnt(), true, strWriter);
	}
	if (includeDefaultXmlFields || eS.getOptnBarrTyp() != null && !"".equals(eS.getOptnBarrTyp())) {
	    addTagVal(FLD_OPTNBARRTYP, eS.getOptnBarrTyp(), true, strWriter);
	}
	// Both barrier levels are checked on their own; a zero lower level with a non-zero upper level
	// writes only OptnBarrTypVal2.
	if (includeDefaultXmlFields || 0 != eS.getOptnBarrTypVal1()) {
	    addTagVal(FLD_OPTNBARRTYPVAL1, String.valueOf(eS.getOptnBarrTypVal1()), strWriter);
	}
	if (includeDefaultXmlFields || 0 != eS.getOptnBarrTypVal2()) {
	    addTagVal(FLD_OPTNBARRTYPVAL2, String.valueOf(eS.getOptnBarrTypVal2()), strWriter);
	}
	if (includeDefaultXmlFields || eS.getRebtCrcy2() != null && !"".equals(eS.getRebtCrcy2())) {
	    addTagVal(FLD_REBTCRCY2, eS.getRebtCrcy2(), true, strWriter);
	}
	// The second rebate group repeats the first group's rules field by field, each omitted
	// independently when empty or zero.
	if (includeDefaultXmlFields || 0 != eS.getRebtAmt2()) {
	    addTagVal(FLD_REBTAMT2, String.valueOf(eS.getRebtAmt2()), strWriter);
	}
	if (includeDefaultXmlFields || 0 != eS.getRebtPrcnt2()) {
	    addTagVal(FLD_REBTPRCNT2, String.valueOf(eS.getRebtPrcnt2()), strWriter);
	}
	if (includeDefaultXmlFields || eS.getRebtPayTm2() != null && !"".equals(eS.getRebtPayTm2())) {
	    addTagVal(FLD_REBTPAYTM2, eS.getRebtPayTm2(), true, strWriter);
	}
	// The touch count is an int, so String.valueOf gives a plain integer such as "3" with no
	// decimal point.
	if (includeDefaultXmlFields || 0 != eS.getOptnDgtlTouchNum()) {
	    addTagVal(FLD_OPTNDGTLTOUCHNUM, String.valueOf(eS.getOptnDgtlTouchNum()), strWriter);
	}
	if (includeDefaultXmlFields || eS.getOptnDgtlCrcy() != null && !"".equals(eS.getOptnDgtlCrcy())) {
	    addTagVal(FLD_OPTNDGTLCRCY, eS.getOptnDgtlCrcy(), true, strWriter);
	}
	// Digital amount and percentage follow the same zero-omission rule as the rebate amounts.
	if (includeDefaultXmlFields || 0 != eS.getOptnDgtlAmt()) {
	    addTagVal(FLD_OPTNDGTLAMT, String.valueOf(eS.getOptnDgtlAmt()), strWriter);
	}
	if (includeDefaultXmlFields || 0 != eS.getOptnDgtlPrcnt()) {
	    addTagVal(FLD_OPTNDGTLPRCNT, String.valueOf(eS.getOptnDgtlPrcnt()), strWriter);
	}
	if (includeDefaultXmlFields || eS.getOptnDgtlPayTm() != null && !"".equals(eS.getOptnDgtlPayTm())) {
	    addTagVal(FLD_OPTNDGTLPAYTM, eS.getOptnDgtlPayTm(), true, strWriter);
	}
	// The free-text fields are written last and in numeric order, giving the same element sequence
	// as the FLD_ constants and the setter table.
	if (includeDefaultXmlFields || eS.getTxt1() != null && !"".equals(eS.getTxt1())) {
	    addTagVal(FLD_TXT1, eS.getTxt1(), true, strWriter);
	}
	if (includeDefaultXmlFields || eS.getTxt2() != null && !"".equals(eS.getTxt2())) {
	    addTagVal(FLD_TXT2, eS.getTxt2(), true, strWriter);
	}
	if (includeDefaultXmlFields || eS.getTxt3() != null && !"".equals(eS.getTxt3())) {
	    addTagVal(FLD_TXT3, eS.getTxt3(), true, strWriter);
	}
	if (includeDefaultXmlFields || eS.getTxt4() != null && !"".equals(eS.getTxt4())) {
	    addTagVal(FLD_TXT4, eS.getTxt4(), true, strWriter);
	}
	// Closes the element opened by startSubEntityTag using the same itemName, so callers can pick
	// the element name used for a list item or a standalone entity.
	endSubEntityTag(itemName, entity, strWriter);
    }
	
}
