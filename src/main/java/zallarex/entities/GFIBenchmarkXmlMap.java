/*
 * Maps benchmark entities to and from XML, reading child elements with a pull parser and writing
 * them as tagged text into a StringWriter. A static table keyed by child element name holds one
 * setter per known field, and both parsing methods walk the children of the entity element through
 * it, skipping any name not in the table. Writing always emits the three key fields and then adds
 * each optional string field only if it is non-blank or the includeDefaultXmlFields system
 * property is set. One shared instance is built when the class loads and is handed out by
 * getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import zallarex.entities.EntityParser.AttributeSetter;

import static zallarex.entities.EntityParser.getElementValue;
import static zallarex.entities.EntityParser.getElementValueAsNumber;
import static zallarex.entities.EntityParser.skipElement;

@SuppressWarnings("serial")
public class GFIBenchmarkXmlMap extends GFIXmlMap {
    /**
     * Boolean.getBoolean is true only when the system property of that name is set to "true" (case
     * ignored), so it is read once at class load and later changes to the property have no effect.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_BENCHMARKI = "BenchmarkI";
    public static final String FLD_BENCHMARKVERSNUM = "BenchmarkVersNum";
    public static final String FLD_SRCSYS = "SrcSys";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_BMKEFFD = "BmkEffD";
    public static final String FLD_BMTYPE = "BmType";
    public static final String FLD_PRCLASTTOK = "PrcLastTok";
    public static final String FLD_CRCY = "Crcy";
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.markets.example/GFI";
    public static final String MY_TYPE_NAME = "BenchmarkType";
    public static final String MY_LIST_TYPE_NAME = "BenchmarkListType";
    private static GFIBenchmarkXmlMap _instance = new GFIBenchmarkXmlMap();

    public static GFIXmlMap getInstance() {
        return _instance;
    }

    /**
     * Keys are the child element names, equal to the FLD_ constants, and lookups use
     * xpp.getName(); the map is filled only in the static block below and is only read after that.
     */
    private static HashMap attrSetters;
    static {
        attrSetters = new HashMap(10);
        try {
            attrSetters.put("BenchmarkI", new AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIBenchmarkInterface entity = (GFIBenchmarkInterface) e;
                    Number tempNum = getElementValueAsNumber(xpp, FLD_BENCHMARKI);
                    // A null value leaves the field as it was, so populateEntity keeps the
                    // entity's earlier value when the element yields nothing.
                    if (tempNum != null) {
                        entity.setBenchmarkI(tempNum.intValue());
                    }
                }
            });

            attrSetters.put("BenchmarkVersNum", new AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIBenchmarkInterface entity = (GFIBenchmarkInterface) e;
                    Number tempNum = getElementValueAsNumber(xpp, FLD_BENCHMARKVERSNUM);
                    if (tempNum != null) {
                        entity.setBenchmarkVersNum(tempNum.intValue());
                    }
                }
            });

            attrSetters.put("SrcSys", new AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIBenchmarkInterface entity = (GFIBenchmarkInterface) e;
                    String temp = getElementValue(xpp, FLD_SRCSYS);
                    if (temp != null) {
                        entity.setSrcSys(temp);
                    }
                }
            });

            attrSetters.put("FiAltI", new AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIBenchmarkInterface entity = (GFIBenchmarkInterface) e;
                    String temp = getElementValue(xpp, FLD_FIALTI);
                    if (temp != null) {
                        entity.setFiAltI(temp);
                    }
                }
            });

            attrSetters.put("BmkEffD", new AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIBenchmarkInterface entity = (GFIBenchmarkInterface) e;
                    String temp = getElementValue(xpp, FLD_BMKEFFD);
                    if (temp != null) {
                        entity.setBmkEffD(temp);
                    }
                }
            });

            attrSetters.put("BmType", new AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIBenchmarkInterface entity = (GFIBenchmarkInterface) e;
                    String temp = getElementValue(xpp, FLD_BMTYPE);
                    if (temp != null) {
                        entity.setBmType(temp);
                    }
                }
            });

            attrSetters.put("PrcLastTok", new AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIBenchmarkInterface entity = (GFIBenchmarkInterface) e;
                    String temp = getElementValue(xpp, FLD_PRCLASTTOK);
                    if (temp != null) {
                        entity.setPrcLastTok(temp);
                    }
                }
            });

            attrSetters.put("Crcy", new AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIBenchmarkInterface entity = (GFIBenchmarkInterface) e;
                    String temp = getElementValue(xpp, FLD_CRCY);
                    if (temp != null) {
                        entity.setCrcy(temp);
                    }
                }
            });

        } catch (Throwable t) {
            // The helper's cast to T is erased, so the original throwable goes out unchanged, and
            // its RuntimeException return type lets this line be written as a throw so the block
            // ends cleanly; any failure surfaces when the class is first initialized.
            throw rethrowUnchecked(t);
        }
    }

    GFIBenchmarkXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9904, 1.0, 1.0);
    }

    public String getDefaultElementName() {
        return "Benchmark";
    }

    public String getListItemElementName() {
        return "Benchmark";
    }

    /**
     * Fills an entity the caller already has, so fields whose elements are missing or empty keep
     * their prior values; ent must be a GFIBenchmarkEntity or the cast fails.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFIBenchmarkEntity entity = (GFIBenchmarkEntity) ent;
        // The loop keeps going only while the current event is a start tag, so each setter and
        // skipElement must leave the parser past the child it handled, or the same child would be
        // read again forever.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            AttributeSetter attrSetter = (AttributeSetter) attrSetters.get(elemName);
            // Unknown child elements are skipped, not rejected, so extra elements in the input are
            // tolerated.
            if (attrSetter == null) {
                skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
    }

    /**
     * Same walk as populateEntity, but on a fresh entity, so any field with no element keeps the
     * entity's default value.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFIBenchmarkEntity entity = new GFIBenchmarkEntity();
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            AttributeSetter attrSetter = (AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) {
                skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
        return entity;
    }

    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        startEntityTag(itemName, entity, isRootElement, strWriter);
        GFIBenchmarkInterface benchmark = (GFIBenchmarkInterface) entity;
        // The two int key fields go through String.valueOf and are always written, so an unset
        // value appears as "0".
        addKeyTagVal(FLD_BENCHMARKI, String.valueOf(benchmark.getBenchmarkI()), strWriter);
        addKeyTagVal(FLD_BENCHMARKVERSNUM, String.valueOf(benchmark.getBenchmarkVersNum()), strWriter);
        addKeyTagVal(FLD_SRCSYS, benchmark.getSrcSys(), true, strWriter);

        // Since && binds tighter than ||, this reads flag || (non-null and non-empty): with the
        // flag off, a FiAltI of null or "" is left out, and with it on, the tag is written
        // whatever the value.
        if (includeDefaultXmlFields || benchmark.getFiAltI() != null && !"".equals(benchmark.getFiAltI())) {
            addTagVal(FLD_FIALTI, benchmark.getFiAltI(), true, strWriter);
        }
        if (includeDefaultXmlFields || benchmark.getBmkEffD() != null && !"".equals(benchmark.getBmkEffD())) {
            addTagVal(FLD_BMKEFFD, benchmark.getBmkEffD(), true, strWriter);
        }
        if (includeDefaultXmlFields || benchmark.getBmType() != null && !"".equals(benchmark.getBmType())) {
            addTagVal(FLD_BMTYPE, benchmark.getBmType(), true, strWriter);
        }
        if (includeDefaultXmlFields || benchmark.getPrcLastTok() != null && !"".equals(benchmark.getPrcLastTok())) {
            addTagVal(FLD_PRCLASTTOK, benchmark.getPrcLastTok(), true, strWriter);
        }
        if (includeDefaultXmlFields || benchmark.getCrcy() != null && !"".equals(benchmark.getCrcy())) {
            addTagVal(FLD_CRCY, benchmark.getCrcy(), true, strWriter);
        }
        endEntityTag(itemName, entity, strWriter);
    }

    public double getMajVers() {
        // Returns the same major version, 1.0, that the constructor passes to the superclass.
        return 1;
    }

    public double getMinVers() {
        return 1;
    }

    // Rethrows the given throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
