package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Utility class to handle XML related messages for GFIAcctTenor.
 *
 */
public class GFIAcctTenorSubXmlMap extends GFISubXmlMap {

    // Used by our superclass
    public static final String MY_PREFIX = "gfi";

    public static final String MY_URI = "http://www.xmlns.example/GFI";

    public static final String MY_TYPE_NAME = "AcctTenorType";

    public static final String MY_LIST_TYPE_NAME = "AcctTenorListType";

    /* XML Element Name */
    public static final String FLD_ACCTTENORTYP = "AcctTenorTyp";

    public static final String FLD_ACCTTENORVAL = "AcctTenorVal";

    // This flag controls whether default values are included in
    // rendering the XML for this entity.  The default is false.
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    private GFIAcctTenorSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName() {
        return "AcctTenor";
    }

    public String getListItemElementName() {
        return "AcctTenor";
    }

    /**
     * Eager singleton; the private constructor stops any other instance being made.
     */
    private static GFIAcctTenorSubXmlMap _instance = new GFIAcctTenorSubXmlMap();

    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Maps child element names to setters; the map is filled once in the static block and only
     * read afterwards.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        attrSetters.put(FLD_ACCTTENORTYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIAcctTenorSubEntity entity = (GFIAcctTenorSubEntity) e;
                // A null element value leaves the entity's initial "" in place.
                final String temp = EntityParser.getElementValue(xpp, FLD_ACCTTENORTYP);
                if (temp != null) {
                    entity.setAcctTenorTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_ACCTTENORVAL, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIAcctTenorSubEntity entity = (GFIAcctTenorSubEntity) e;
                // A null number leaves AcctTenorVal at 0.0, matching the schema default.
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ACCTTENORVAL);
                if (tempNum != null) {
                    entity.setAcctTenorVal(tempNum.doubleValue());
                }
            }
        });

    }

    /**
     * Take an XML Parser and update the appropriate fields for this entity from the XML
     * Parser data
     *
     * @param xpp the XML Parser
     * @return GFIBaseSubEntity
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String elementName) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, elementName);

        GFIAcctTenorSubEntity entity = new GFIAcctTenorSubEntity();

        // Each setter or skipElement must move the parser past its element; otherwise this loop
        // would spin on the same start tag.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elem = xpp.getName();

            final EntityParser.AttributeSetter attrSetter;
            if ((attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elem)) == null) {
                // unknown element: skip it
                EntityParser.skipElement(xpp);
                // Unknown children are skipped rather than rejected, so extra elements in the
                // input are tolerated.
                continue;
            }

            attrSetter.set(xpp, entity);
        }

        verifyEndEntity(xpp, elementName);

        return entity;
    }

    /**
     * <p>Writes the XML version of the entity to the given writer.
     *
     * <p>The written XML fragment looks like this:
     *
     * <pre>
     * 	&lt;AcctTenor&gt;
     * 		&lt;AcctTenorTyp&gt;CP01, CP02, etc.&lt;/AcctTenorTyp&gt;
     * 		&lt;AcctTenorVal&gt;value&lt;/AcctTenorVal&gt;
     * 	&lt;/AcctTenor&gt;
     * </pre>
     *
     * @param entity the SubEntity to render
     * @param itemName the name to use for the SubEntity
     * @param strWriter the writer receiving the XML
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        startSubEntityTag(itemName, entity, strWriter);

        GFIAcctTenorSubEntity eS = (GFIAcctTenorSubEntity) entity;

        // The key tag is always written, even when it is empty.
        addKeyTagVal(FLD_ACCTTENORTYP, eS.getAcctTenorTyp(), true, strWriter);
        // 0.0 is left out unless includeDefaultXmlFields is set; the parser restores it as the
        // default.
        if (includeDefaultXmlFields || 0d != eS.getAcctTenorVal()) {
            addTagVal(FLD_ACCTTENORVAL, String.valueOf(eS.getAcctTenorVal()), strWriter);
        }

        endSubEntityTag(itemName, entity, strWriter);
    }

}
