/*
 * Reads and writes the XML form of one loan fee sub-entity. One shared instance, returned by
 * getInstance, hands its prefix, namespace and type names to GFISubXmlMap. On input, getEntity
 * walks the child elements of the entity element and dispatches each by name to a setter in a
 * static table, which parses the value into a new GFIRDSLoanFeeSubEntity. On output, getXmlElement
 * writes the fee type always and the other three fields only when they differ from their defaults,
 * unless a system property asks for every field.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRDSLoanFeeSubXmlMap extends GFISubXmlMap
{
    /**
     * True only when the system property of this name is set to true. It is read once at class
     * load, so changing the property later has no effect. When false, getXmlElement leaves out
     * fields that hold a default.
     */
    private final static boolean includeDefaultXmlFields
        = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    // Field name constants
    public static final String FLD_RDSLNFEETYPC = "RDSLnFeeTypC";
    public static final String FLD_LNFEEAMT = "LnFeeAmt";
    public static final String FLD_LNFEECRCYC = "LnFeeCrcyC";
    public static final String FLD_LNFEERECURF = "LnFeeRecurF";


    //
    // Class members
    //
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.entities.example/GFI";
    public static final String MY_TYPE_NAME = "RDSLoanFeeType";
    public static final String MY_LIST_TYPE_NAME = "RDSLoanFeeListType";


    //
    ////// 0. Singleton Pattern
    //
    private static GFIRDSLoanFeeSubXmlMap _instance =
        new GFIRDSLoanFeeSubXmlMap();
    /**
     * Every caller shares this one instance, created at class load.
     */
    public static GFISubXmlMap getInstance()
    { return _instance; }


    //
    // singleton (private constructor)
    //
    private GFIRDSLoanFeeSubXmlMap()
    {
        // Passes the class constants that name this type and its list type to GFISubXmlMap.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }



    public String getDefaultElementName()
    {
        return "RDSLoanFee";
    }

    /**
     * Returns the same name as getDefaultElementName, so list items and a single entity use one
     * element name.
     */
    public String getListItemElementName()
    {
        return "RDSLoanFee";
    }


    /**
     * Maps a child element name to the setter that reads it. It is filled once by the static block
     * below and shared by every getEntity call, and names not in this map are skipped during
     * parsing.
     */
    private static HashMap attrSetters = new HashMap(10);
    static {
        attrSetters.put("RDSLnFeeTypC",
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp, GFIBase e)
                                throws XmlPullParserException, IOException {
                                GFIRDSLoanFeeSubEntity entity =
                                    (GFIRDSLoanFeeSubEntity) e;
                                String temp;
                                if ((temp = EntityParser.getElementValue(xpp,
                                    FLD_RDSLNFEETYPC)) != null) {
                                    entity.setRDSLnFeeTypC(temp);
                                }
                            }
                        });
        attrSetters.put("LnFeeAmt",
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp, GFIBase e)
                                throws XmlPullParserException, IOException {
                                GFIRDSLoanFeeSubEntity entity =
                                    (GFIRDSLoanFeeSubEntity) e;
                                Number tempNum;
                                // When no number is returned, the amount is left as it was rather
                                // than set to zero.
                                if ((tempNum = EntityParser.getElementValueAsNumber(xpp,
                                    FLD_LNFEEAMT)) != null) {
                                    entity.setLnFeeAmt(tempNum.doubleValue());
                                }
                            }
                        });
        attrSetters.put("LnFeeCrcyC",
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp, GFIBase e)
                                throws XmlPullParserException, IOException {
                                GFIRDSLoanFeeSubEntity entity =
                                    (GFIRDSLoanFeeSubEntity) e;
                                String temp;
                                if ((temp = EntityParser.getElementValue(xpp,
                                    FLD_LNFEECRCYC)) != null) {
                                    entity.setLnFeeCrcyC(temp);
                                }
                            }
                        });
        attrSetters.put("LnFeeRecurF",
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp, GFIBase e)
                                throws XmlPullParserException, IOException {
                                GFIRDSLoanFeeSubEntity entity =
                                    (GFIRDSLoanFeeSubEntity) e;
                                String temp;
                                if ((temp = EntityParser.getElementValue(xpp,
                                    FLD_LNFEERECURF)) != null) {
                                    char[] x;
                                    // Only the first character is kept: Y and Yes both give 'Y',
                                    // and an empty element gives the NUL character.
                                    entity.setLnFeeRecurF((x = temp.toCharArray()).length > 0 ?
                                                              x[0] : '\0');
                                }
                            }
                        });
    }


    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
        throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, name);
        GFIRDSLoanFeeSubEntity entity = new GFIRDSLoanFeeSubEntity();
        // Loops while the parser sits on a child start tag, so each setter and skipElement must
        // leave it past the element it handled, or the loop would not end.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter =
                (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }
        verifyEndEntity(xpp, name);
        return entity;
    }


    public void getXmlElement(GFIBaseSubEntity entity, String itemName,
                              StringWriter strWriter)
    {
        startSubEntityTag(itemName, entity, strWriter);
        GFIRDSLoanFeeSubEntity eS = (GFIRDSLoanFeeSubEntity) entity;
        // The fee type is written even when null or empty; only the fields below are subject to
        // the default check.
        addKeyTagVal(FLD_RDSLNFEETYPC, eS.getRDSLnFeeTypC(), true, strWriter);
        // Reads as includeDefaultXmlFields or a non-zero amount, so an amount of 0.0 is omitted by
        // default.
        if (includeDefaultXmlFields ||
            (0d != eS.getLnFeeAmt()))
        {
            addTagVal(FLD_LNFEEAMT, String.valueOf(eS.getLnFeeAmt()), strWriter);
        }
        if (includeDefaultXmlFields ||
            (eS.getLnFeeCrcyC() != null) && !("".equals(eS.getLnFeeCrcyC())))
        {
            addTagVal(FLD_LNFEECRCYC, eS.getLnFeeCrcyC(), true, strWriter);
        }
        // By default the flag is omitted when it is a space or the NUL character, which is the
        // value an empty element yields when parsed.
        if (includeDefaultXmlFields ||
            (eS.getLnFeeRecurF() != ' ') &&
            (eS.getLnFeeRecurF() != 0))
        {
            addTagVal(FLD_LNFEERECURF, String.valueOf(eS.getLnFeeRecurF()), strWriter);
        }
        endSubEntityTag(itemName, entity, strWriter);
    }


}
