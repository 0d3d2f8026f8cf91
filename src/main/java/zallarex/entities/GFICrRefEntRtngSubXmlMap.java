/*
 * Maps one GFICrRefEntRtngSubEntity between XML and objects: getEntity reads child elements from
 * an XmlPullParser into a new entity, and getXmlElement writes an entity back out as tagged text
 * into a StringWriter. Reading is table driven: the static attrSetters map links each child
 * element name to a setter that reads that element's text and stores it, and elements with no
 * entry are skipped. Writing always emits the CrRtngAgncy tag and emits each other field only when
 * it holds a non-default value, unless the includeDefaultXmlFields system property is true. One
 * shared instance, reached through getInstance, passes the gfi prefix, namespace URI and type
 * names to the superclass.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFICrRefEntRtngSubXmlMap extends GFISubXmlMap {

    /**
     * Boolean.getBoolean reads the JVM system property once at class load, and it is true only
     * when the property is set to "true", ignoring case; while false, getXmlElement leaves out
     * String fields that are null or empty and the flag when it is NUL or a space.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  
    /**
     * Each FLD_ constant is both the XML child element name and the attrSetters key, so it must
     * match the element name in the document exactly for that field to be read.
     */
    public static final String FLD_CRRTNGAGNCY = "CrRtngAgncy";
    public static final String FLD_CRRTNGVAL = "CrRtngVal";
    public static final String FLD_CRRTNGTIER = "CrRtngTier";
    public static final String FLD_CRRTNGWTCH = "CrRtngWtch";
    public static final String FLD_CRRTNGOUTLK = "CrRtngOutlk";
    public static final String FLD_CRRTNGSOLICITF = "CrRtngSolicitF";
    public static final String FLD_CRRTNGSTAT = "CrRtngStat";
    public static final String FLD_RTNGINACTVTMSTMP = "RtngInactvTmstmp";
    public static final String FLD_RTNGCRTNTMSTMP = "RtngCrtnTmstmp";
    public static final String FLD_RTNGCRTNUSR = "RtngCrtnUsr";
    public static final String FLD_RTNGUPDTTMSTMP = "RtngUpdtTmstmp";
    public static final String FLD_RTNGUPDTUSR = "RtngUpdtUsr";


            /**
             * Handed to the superclass constructor as the namespace prefix, the namespace URI and
             * the two type names for a single item and for a list of items.
             */
            public static final String MY_PREFIX = "gfi";
            public static final String MY_URI = "http://www.corp.example/GFI";
            public static final String MY_TYPE_NAME = "CrRefEntRtngType";
            public static final String MY_LIST_TYPE_NAME = "CrRefEntRtngListType";

    /**
     * The only instance, since the constructor is private; this class adds no instance fields, and
     * both getEntity and getXmlElement keep their working data in locals and parameters.
     */
    private static GFICrRefEntRtngSubXmlMap _instance =
            new GFICrRefEntRtngSubXmlMap();

    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Element name to setter table, filled once in the static block below and afterwards only read
     * by getEntity. Each setter casts its target to GFICrRefEntRtngSubEntity, so it must be handed
     * entities of that class. Adding a field means adding an FLD_ constant, an entry here and a
     * write step in getXmlElement.
     */
    private static HashMap attrSetters = new HashMap(10);
    static {
          // Every setter follows the same pattern: fetch the element's text through
          // EntityParser.getElementValue and copy it into the entity only when it is not null, so
          // a null leaves that field as the new entity already had it.
          attrSetters.put(
            FLD_CRRTNGAGNCY,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                    GFICrRefEntRtngSubEntity entity =
                      (GFICrRefEntRtngSubEntity)e;
                    String temp =
                      EntityParser.getElementValue(xpp, FLD_CRRTNGAGNCY);
                    if (temp != null)
                        entity.setCrRtngAgncy(temp);
                }
            });
          attrSetters.put(
            FLD_CRRTNGVAL,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                    GFICrRefEntRtngSubEntity entity =
                      (GFICrRefEntRtngSubEntity)e;
                    String temp =
                      EntityParser.getElementValue(xpp, FLD_CRRTNGVAL);
                    if (temp != null)
                        entity.setCrRtngVal(temp);
                }
            });
          attrSetters.put(
            FLD_CRRTNGTIER,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                    GFICrRefEntRtngSubEntity entity =
                      (GFICrRefEntRtngSubEntity)e;
                    String temp =
                      EntityParser.getElementValue(xpp, FLD_CRRTNGTIER);
                    if (temp != null)
                        entity.setCrRtngTier(temp);
                }
            });
          attrSetters.put(
            FLD_CRRTNGWTCH,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                    GFICrRefEntRtngSubEntity entity =
                      (GFICrRefEntRtngSubEntity)e;
                    String temp =
                      EntityParser.getElementValue(xpp, FLD_CRRTNGWTCH);
                    if (temp != null)
                        entity.setCrRtngWtch(temp);
                }
            });
          attrSetters.put(
            FLD_CRRTNGOUTLK,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                    GFICrRefEntRtngSubEntity entity =
                      (GFICrRefEntRtngSubEntity)e;
                    String temp =
                      EntityParser.getElementValue(xpp, FLD_CRRTNGOUTLK);
                    if (temp != null)
                        entity.setCrRtngOutlk(temp);
                }
            });
          attrSetters.put(
            FLD_CRRTNGSOLICITF,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                    GFICrRefEntRtngSubEntity entity =
                      (GFICrRefEntRtngSubEntity)e;
                    String temp =
                      EntityParser.getElementValue(xpp, FLD_CRRTNGSOLICITF);
                    // The flag is a char, so only the first character of the text is kept: "Y" and
                    // "YES" both store 'Y', and an empty string stores NUL ((char) 0), which
                    // getXmlElement then treats as unset.
                    if (temp != null)
                        entity.setCrRtngSolicitF(temp.toCharArray().length > 0?temp.toCharArray()[0]: (char) 0);
                }
            });
          attrSetters.put(
            FLD_CRRTNGSTAT,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                    GFICrRefEntRtngSubEntity entity =
                      (GFICrRefEntRtngSubEntity)e;
                    String temp =
                      EntityParser.getElementValue(xpp, FLD_CRRTNGSTAT);
                    if (temp != null)
                        entity.setCrRtngStat(temp);
                }
            });
          attrSetters.put(
            FLD_RTNGINACTVTMSTMP,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                    GFICrRefEntRtngSubEntity entity =
                      (GFICrRefEntRtngSubEntity)e;
                    String temp =
                      EntityParser.getElementValue(xpp, FLD_RTNGINACTVTMSTMP);
                    if (temp != null)
                        entity.setRtngInactvTmstmp(temp);
                }
            });
          attrSetters.put(
            FLD_RTNGCRTNTMSTMP,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                    GFICrRefEntRtngSubEntity entity =
                      (GFICrRefEntRtngSubEntity)e;
                    String temp =
                      EntityParser.getElementValue(xpp, FLD_RTNGCRTNTMSTMP);
                    if (temp != null)
                        entity.setRtngCrtnTmstmp(temp);
                }
            });
          attrSetters.put(
            FLD_RTNGCRTNUSR,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                    GFICrRefEntRtngSubEntity entity =
                      (GFICrRefEntRtngSubEntity)e;
                    String temp =
                      EntityParser.getElementValue(xpp, FLD_RTNGCRTNUSR);
                    if (temp != null)
                        entity.setRtngCrtnUsr(temp);
                }
            });
          attrSetters.put(
            FLD_RTNGUPDTTMSTMP,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                    GFICrRefEntRtngSubEntity entity =
                      (GFICrRefEntRtngSubEntity)e;
                    String temp =
                      EntityParser.getElementValue(xpp, FLD_RTNGUPDTTMSTMP);
                    if (temp != null)
                        entity.setRtngUpdtTmstmp(temp);
                }
            });
          attrSetters.put(
            FLD_RTNGUPDTUSR,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                    GFICrRefEntRtngSubEntity entity =
                      (GFICrRefEntRtngSubEntity)e;
                    String temp =
                      EntityParser.getElementValue(xpp, FLD_RTNGUPDTUSR);
                    if (temp != null)
                        entity.setRtngUpdtUsr(temp);
                }
            });
    }

    /**
     * Private so that _instance stays the only object created here.
     */
    private GFICrRefEntRtngSubXmlMap() {
        super(MY_PREFIX,
              MY_URI,
              MY_TYPE_NAME,
              MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName() {
        return "CrRefEntRtng";
    }

    public String getListItemElementName() {
        return "CrRefEntRtng";
    }

    /**
     * Starts from whatever parser position verifyStartEntity accepts for element name. The loop
     * handles one child element per pass while the current event is a start tag and stops at any
     * other event, which verifyEndEntity then checks. Each setter or skipElement must move the
     * parser past its element, or the loop would see the same start tag forever. A repeated child
     * element is read each time, so the last non-null value wins.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFICrRefEntRtngSubEntity entity = new GFICrRefEntRtngSubEntity();

        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter =
                    (EntityParser.AttributeSetter)attrSetters.get(elemName);
            // Unknown child elements are skipped rather than rejected, so input with extra
            // elements still parses.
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
     * Writes the fields in a fixed order between startSubEntityTag and endSubEntityTag; the entity
     * must be a GFICrRefEntRtngSubEntity, or the cast throws ClassCastException. CrRtngAgncy goes
     * through addKeyTagVal with no emptiness check, so it is always written, while every other
     * field goes through addTagVal only when its guard allows.
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        startSubEntityTag(itemName, entity, strWriter);
        GFICrRefEntRtngSubEntity eS =
            (GFICrRefEntRtngSubEntity)entity;


        addKeyTagVal(FLD_CRRTNGAGNCY, eS.getCrRtngAgncy(), true, strWriter);
        // Guard used for each String field: with the property off, null and "" are left out, so
        // CrRtngVal = "" writes nothing while "A" writes the tag; with the property on, the field
        // is written whatever its value.
        if (includeDefaultXmlFields || (eS.getCrRtngVal() != null && !"".equals(eS.getCrRtngVal()))) {
            addTagVal(FLD_CRRTNGVAL, eS.getCrRtngVal(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getCrRtngTier() != null && !"".equals(eS.getCrRtngTier()))) {
            addTagVal(FLD_CRRTNGTIER, eS.getCrRtngTier(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getCrRtngWtch() != null && !"".equals(eS.getCrRtngWtch()))) {
            addTagVal(FLD_CRRTNGWTCH, eS.getCrRtngWtch(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getCrRtngOutlk() != null && !"".equals(eS.getCrRtngOutlk()))) {
            addTagVal(FLD_CRRTNGOUTLK, eS.getCrRtngOutlk(), true, strWriter);
        }
        // The unset values for this char are NUL and a space rather than null or empty; 'Y' writes
        // "Y". This call uses the addTagVal overload without the boolean argument that the String
        // fields pass.
        if (includeDefaultXmlFields || (eS.getCrRtngSolicitF() != (char) 0 && eS.getCrRtngSolicitF() != ' ')) {
            addTagVal(FLD_CRRTNGSOLICITF, String.valueOf(eS.getCrRtngSolicitF()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getCrRtngStat() != null && !"".equals(eS.getCrRtngStat()))) {
            addTagVal(FLD_CRRTNGSTAT, eS.getCrRtngStat(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getRtngInactvTmstmp() != null && !"".equals(eS.getRtngInactvTmstmp()))) {
            addTagVal(FLD_RTNGINACTVTMSTMP, eS.getRtngInactvTmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getRtngCrtnTmstmp() != null && !"".equals(eS.getRtngCrtnTmstmp()))) {
            addTagVal(FLD_RTNGCRTNTMSTMP, eS.getRtngCrtnTmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getRtngCrtnUsr() != null && !"".equals(eS.getRtngCrtnUsr()))) {
            addTagVal(FLD_RTNGCRTNUSR, eS.getRtngCrtnUsr(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getRtngUpdtTmstmp() != null && !"".equals(eS.getRtngUpdtTmstmp()))) {
            addTagVal(FLD_RTNGUPDTTMSTMP, eS.getRtngUpdtTmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getRtngUpdtUsr() != null && !"".equals(eS.getRtngUpdtUsr()))) {
            addTagVal(FLD_RTNGUPDTUSR, eS.getRtngUpdtUsr(), true, strWriter);
        }
        endSubEntityTag(itemName, entity, strWriter);
    }

}
