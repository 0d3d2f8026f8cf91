/*
 * Converts one price-control band sub-entity between XML and a GFIPrcCntrlClsMrkBandSubEntity. A
 * static table, filled once when the class loads, maps each known child element name to a setter.
 * getEntity walks the child start tags, hands each one to its setter or skips it, and checks the
 * opening and closing tags around the walk. getXmlElement does the reverse: it writes the three
 * key fields every time and writes the other fields only when they differ from their defaults,
 * unless the system property says to include defaults. All callers share the single instance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIPrcCntrlClsMrkBandSubXmlMap extends GFISubXmlMap {

    /**
     * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
     * case. It is read once at class initialisation, so setting the property later has no effect.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    //xml elem tag keys
    public static final String FLD_PRCCNTRLCNTXT = "PrcCntrlCntxt";
    /**
     * Each constant is both the key into attrSetters and the element name written by
     * getXmlElement, so renaming one changes parsing and output together.
     */
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_CLSPVALA = "ClsPValA";
    public static final String FLD_CLSPVALAD = "ClsPValAD";
    public static final String FLD_PXTOLERANCE = "PxTolerance";

    /**
     * These two flag fields hold a single char, not a string, on the entity.
     */
    public static final String FLD_TRDBANDMINPRCF = "TrdBandMinPrcF";
    public static final String FLD_TRDBANDMAXPRCF = "TrdBandMaxPrcF";
    public static final String FLD_TRDMINPRC = "TrdMinPrc";
    public static final String FLD_TRDMAXPRC = "TrdMaxPrc";

    /**
     * These four values go only to the superclass constructor.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.markets.example/GFI";
    public static final String MY_TYPE_NAME = "PrcCntrlClsMrkBandType";
    public static final String MY_LIST_TYPE_NAME = "PrcCntrlClsMrkBandListType";
 
    // ensure only a single instance
    private static GFIPrcCntrlClsMrkBandSubXmlMap _instance = new GFIPrcCntrlClsMrkBandSubXmlMap();

    /**
     * The return type is the base map type, so callers get the shared instance without needing
     * this class.
     */
    public static GFISubXmlMap getInstance() { return _instance; }

    // AttributeSetter methods

    private static HashMap attrSetters = new HashMap(10);
    static {
        // A failure here would leave attrSetters half filled, so any throwable is rethrown and the
        // class fails to initialise.
        try {
            attrSetters.put(FLD_PRCCNTRLCNTXT, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIPrcCntrlClsMrkBandSubEntity entity = (GFIPrcCntrlClsMrkBandSubEntity)e;
                    // A null value leaves the entity field unchanged. getEntity's loop relies on
                    // this call to move the parser on.
                    String temp = EntityParser.getElementValue(xpp, FLD_PRCCNTRLCNTXT);
                    if (temp != null) {
                        entity.setPrcCntrlCntxt(temp);
                    }
                }
            });

            attrSetters.put(FLD_FIALTI, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIPrcCntrlClsMrkBandSubEntity entity = (GFIPrcCntrlClsMrkBandSubEntity)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_FIALTI);
                    if (temp != null) {
                        entity.setFiAltI(temp);
                    }
                }
            });

            attrSetters.put(FLD_FIALTITYP, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIPrcCntrlClsMrkBandSubEntity entity = (GFIPrcCntrlClsMrkBandSubEntity)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_FIALTITYP);
                    if (temp != null) {
                        entity.setFiAltITyp(temp);
                    }
                }
            });

            attrSetters.put(FLD_CLSPVALA, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIPrcCntrlClsMrkBandSubEntity entity = (GFIPrcCntrlClsMrkBandSubEntity)e;
                    // Numeric text becomes a double through Number.doubleValue; a value parsed as
                    // the integer 5 is stored as 5.0.
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CLSPVALA);
                    if (tempNum != null) {
                        entity.setClsPValA(tempNum.doubleValue());
                    }
                }
            });

            attrSetters.put(FLD_CLSPVALAD, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIPrcCntrlClsMrkBandSubEntity entity = (GFIPrcCntrlClsMrkBandSubEntity)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_CLSPVALAD);
                    if (temp != null) {
                        entity.setClsPValAD(temp);
                    }
                }
            });

            attrSetters.put(FLD_PXTOLERANCE, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIPrcCntrlClsMrkBandSubEntity entity = (GFIPrcCntrlClsMrkBandSubEntity)e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PXTOLERANCE);
                    if (tempNum != null) {
                        entity.setPxTolerance(tempNum.doubleValue());
                    }
                }
            });

            attrSetters.put(FLD_TRDBANDMINPRCF, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIPrcCntrlClsMrkBandSubEntity entity = (GFIPrcCntrlClsMrkBandSubEntity)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_TRDBANDMINPRCF);
                    if (temp != null) {
                        // Only the first character is kept, so "YES" stores 'Y'. An empty value
                        // stores '\0', which getXmlElement then treats as a default and omits.
                        entity.setTrdBandMinPrcF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
                    }
                }
            });

            attrSetters.put(FLD_TRDBANDMAXPRCF, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIPrcCntrlClsMrkBandSubEntity entity = (GFIPrcCntrlClsMrkBandSubEntity)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_TRDBANDMAXPRCF);
                    if (temp != null) {
                        entity.setTrdBandMaxPrcF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
                    }
                }
            });

            attrSetters.put(FLD_TRDMINPRC, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIPrcCntrlClsMrkBandSubEntity entity = (GFIPrcCntrlClsMrkBandSubEntity)e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDMINPRC);
                    if (tempNum != null) {
                        entity.setTrdMinPrc(tempNum.doubleValue());
                    }
                }
            });

            attrSetters.put(FLD_TRDMAXPRC, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIPrcCntrlClsMrkBandSubEntity entity = (GFIPrcCntrlClsMrkBandSubEntity)e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDMAXPRC);
                    if (tempNum != null) {
                        entity.setTrdMaxPrc(tempNum.doubleValue());
                    }
                }
            });

        } catch (Throwable t) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler that this
            // path ends.
            throw sneakyThrow(t);
        }
    }

    /**
     * The constructor is private, so _instance is the only object of this class.
     */
    private GFIPrcCntrlClsMrkBandSubXmlMap() {
        super( MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
     * A standalone entity and a list item use the same element name.
     */
    @Override
    public String getDefaultElementName() { return "PrcCntrlClsMrkBand"; }

    @Override
    public String getListItemElementName() { return "PrcCntrlClsMrkBand"; }

    @Override
    public GFIBaseSubEntity getEntity( XmlPullParser xpp, String name ) throws XmlPullParserException, IOException {
        // This check must pass before the loop. The loop expects the parser to be on the first
        // child start tag, or on a non-start event if there are no children.
        verifyStartEntity(xpp, name );

        GFIPrcCntrlClsMrkBandSubEntity entity = new GFIPrcCntrlClsMrkBandSubEntity();

        // Each pass must consume one whole child, through its setter or through skipElement.
        // Otherwise the parser would stay on the same tag and the loop would never end.
        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {
            String elemName = xpp.getName();
            // The lookup uses only the element name. If an element appears twice, its setter runs
            // twice, and the later non-null value overwrites the earlier one.
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) {
                // unknown elements are skipped
                EntityParser.skipElement(xpp);
            } else {
                // The setter casts the entity itself. Passing a different entity type would raise
                // a ClassCastException here.
                attrSetter.set(xpp, entity);
            }
        }

        // check if the next event == END_TAG and name == <elemName>
        verifyEndEntity(xpp, name );

        // Any field whose element was absent keeps the value the entity's constructor gave it.
        return entity;
    }

    @Override
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        // The opening tag is written first and the closing tag last. The order of the calls
        // between them sets the order of the child elements in the output.
        startSubEntityTag(itemName, entity, strWriter);

        GFIPrcCntrlClsMrkBandSubEntity eS = (GFIPrcCntrlClsMrkBandSubEntity)entity;

        // The three key fields are passed on whether or not they are set. Only the later fields
        // are filtered by default value.
        addKeyTagVal(FLD_PRCCNTRLCNTXT, eS.getPrcCntrlCntxt(), true, strWriter);
        addKeyTagVal(FLD_FIALTI, eS.getFiAltI(), true, strWriter);
        addKeyTagVal(FLD_FIALTITYP, eS.getFiAltITyp(), true, strWriter);
        // In Java 0.0 != -0.0 is false, so negative zero is omitted too. NaN is not equal to 0.0,
        // so it is written as "NaN".
        if ((includeDefaultXmlFields || 0.0 != eS.getClsPValA()))
            addTagVal(FLD_CLSPVALA, String.valueOf(eS.getClsPValA()), strWriter);
        // A null or empty string counts as default and is omitted unless includeDefaultXmlFields
        // is true.
        if ((includeDefaultXmlFields || (eS.getClsPValAD() != null && !"".equals(eS.getClsPValAD()))))
            addTagVal(FLD_CLSPVALAD, eS.getClsPValAD(), true, strWriter);
        if ((includeDefaultXmlFields || 0.0 != eS.getPxTolerance()))
            addTagVal(FLD_PXTOLERANCE, String.valueOf(eS.getPxTolerance()), strWriter);
        // Both a space and '\0' count as unset. A flag of 'Y' is written as the text "Y".
        if ((includeDefaultXmlFields || (eS.getTrdBandMinPrcF() != ' ' && eS.getTrdBandMinPrcF() != '\0')))
            addTagVal(FLD_TRDBANDMINPRCF, String.valueOf(eS.getTrdBandMinPrcF()), strWriter);
        if ((includeDefaultXmlFields || (eS.getTrdBandMaxPrcF() != ' ' && eS.getTrdBandMaxPrcF() != '\0')))
            addTagVal(FLD_TRDBANDMAXPRCF, String.valueOf(eS.getTrdBandMaxPrcF()), strWriter);
        // Like the other doubles, a price of exactly 0.0 is omitted. A real zero price therefore
        // cannot be told apart from an unset one when read back.
        if ((includeDefaultXmlFields || 0.0 != eS.getTrdMinPrc()))
            addTagVal(FLD_TRDMINPRC, String.valueOf(eS.getTrdMinPrc()), strWriter);
        if ((includeDefaultXmlFields || 0.0 != eS.getTrdMaxPrc()))
            addTagVal(FLD_TRDMAXPRC, String.valueOf(eS.getTrdMaxPrc()), strWriter);

        // Any omitted field comes back on parsing with its constructor default.
        endSubEntityTag(itemName, entity, strWriter);
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable propagates unchanged,
        // checked or not. The RuntimeException return type exists only so that callers can write
        // throw in front of the call.
        throw (T) thrown;
    }
}
