/*
 * Converts GFIRCCoreSubEntity objects to and from XML elements under the gfi prefix and namespace.
 * Reading goes through getEntity, which walks the child start tags and dispatches each one by
 * element name to a setter object held in a static map; unrecognised children are skipped. Writing
 * goes through getXmlElement, which emits the opening tag, then each field in a fixed order, then
 * the closing tag, and normally leaves out fields that hold null, empty or zero values. One shared
 * instance is handed out by getInstance, and the setter map is filled once during class
 * initialisation and only read afterwards.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Maps GFIRCCoreSubEntity to and from XML.
 */
public class GFIRCCoreSubXmlMap extends GFISubXmlMap {

  /**
   * Read once when the class loads: Boolean.getBoolean is true only when the system property's
   * value equals "true", ignoring case. When true, every field is written even if it is null,
   * empty or zero. Setting the property after the class has loaded has no effect.
   */
  private final static boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  // Define Embedded Field Names:

  public final static String FLD_RCSRCSYS = "RCSrcSys";

  /**
   * Each FLD_ constant is used both as the element name written by getXmlElement and as the key
   * getEntity looks up in attrSetters, so renaming one changes what is read and what is written.
   */
  public final static String FLD_RCI = "RCI";

  public final static String FLD_RCVNUM = "RCVNum";

  public final static String FLD_RCEVNTTYP = "RCEvntTyp";

  public final static String FLD_RCDESTSYS = "RCDestSys";

  public final static String FLD_EXETMSTMP = "ExeTmStmp";

  public final static String FLD_BCKOFFCTRDID = "BckOffcTrdID";

  public final static String FLD_RCRATE = "RCRate";

  public final static String FLD_RATEEFFDT = "RateEffDt";

  public final static String FLD_TESDOCID = "TESDocID";

  public final static String FLD_TESSCRNID = "TESScrnID";

  public final static String FLD_RCMSGSTATE = "RCMsgState";

  public final static String FLD_RCBCKOFFCDESTSYS = "RCBckOffcDestSys";

  public final static String FLD_RCFLOWSTAT = "RCFlowStat";

  public final static String FLD_RCBCKOFFCSTAT = "RCBckOffcStat";

  public final static String FLD_RCFLOWSTATCMMNT = "RCFlowStatCmmnt";

  public final static String FLD_RCSTAT = "RCStat";

  public final static String MY_PREFIX = "gfi";

  public final static String MY_URI = "http://www.vendor.example/GFI";

  public final static String MY_TYPE_NAME = "RCCoreType";

  public final static String MY_LIST_TYPE_NAME = "RCCoreListType";

  /**
   * Static fields initialise in textual order, so this instance is built before attrSetters is
   * assigned; any code run by the constructor would see attrSetters still null.
   */
  private static GFIRCCoreSubXmlMap _instance = new GFIRCCoreSubXmlMap();

  private GFIRCCoreSubXmlMap() {

    // The prefix, namespace URI, type name and list type name are passed to the superclass.
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);

  }

  /**
   * Returns the shared instance, typed as the base map.
   */
  public static GFISubXmlMap getInstance() {

    return _instance;

  }

  /**
   * The standalone element name and the list item element name are the same "RCCore" tag.
   */
  public String getDefaultElementName() {

    return "RCCore";

  }

  public String getListItemElementName() {

    return "RCCore";

  }

  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String itemName) throws XmlPullParserException, IOException {

    verifyStartEntity(xpp, itemName);

    GFIRCCoreSubEntity entity = new GFIRCCoreSubEntity();

    // The loop keeps going while the current event is a start tag. Each pass must move the parser
    // past the current child, either through its setter or through skipElement, or the same tag
    // would be handled again.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {

      String elemName = xpp.getName();

      // Lookup uses the bare element name. The raw HashMap returns Object, so a cast is needed.
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

      if (attrSetter == null) {

        // Unknown child elements are skipped rather than rejected, so extra elements in the input
        // are tolerated.
        EntityParser.skipElement(xpp);

        // Returns to the loop check without calling a setter, since there is none for this name.
        continue;

      }

      // If the same element appears twice, the setter runs again and the later value replaces the
      // earlier one.
      attrSetter.set(xpp, entity);

    }

    verifyEndEntity(xpp, itemName);

    return (entity);

  }

  /**
   * Holds seventeen setters keyed by element name. This HashMap is not synchronised, but it is
   * written only in the static block below, and class initialisation makes the finished map
   * visible to every thread that uses the class afterwards.
   */
  private static HashMap attrSetters = new HashMap(10);

  static {

    // Text setters like this one read the element's value. When that value is null they leave the
    // entity's field at its default instead of overwriting it.
    attrSetters.put(FLD_RCSRCSYS, new EntityParser.AttributeSetter() {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {

        GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;

        String temp = EntityParser.getElementValue(xpp, FLD_RCSRCSYS);

        if (temp != null) {

          entity.setRCSrcSys(temp);

        }

      }

    });

    attrSetters.put(FLD_RCI, new EntityParser.AttributeSetter() {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {

        GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;

        // Numeric setters read a Number and narrow it with intValue. A parsed value holding a
        // fraction loses it, so 3.7 would store 3.
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RCI);

        if (tempNum != null) {

          entity.setRCI(tempNum.intValue());

        }

      }

    });

    attrSetters.put(FLD_RCVNUM, new EntityParser.AttributeSetter() {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {

        GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;

        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RCVNUM);

        if (tempNum != null) {

          entity.setRCVNum(tempNum.intValue());

        }

      }

    });

    attrSetters.put(FLD_RCEVNTTYP, new EntityParser.AttributeSetter() {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {

        GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;

        String temp = EntityParser.getElementValue(xpp, FLD_RCEVNTTYP);

        if (temp != null) {

          entity.setRCEvntTyp(temp);

        }

      }

    });

    attrSetters.put(FLD_RCDESTSYS, new EntityParser.AttributeSetter() {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {

        GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;

        String temp = EntityParser.getElementValue(xpp, FLD_RCDESTSYS);

        if (temp != null) {

          entity.setRCDestSys(temp);

        }

      }

    });

    attrSetters.put(FLD_EXETMSTMP, new EntityParser.AttributeSetter() {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {

        GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;

        String temp = EntityParser.getElementValue(xpp, FLD_EXETMSTMP);

        if (temp != null) {

          entity.setExeTmStmp(temp);

        }

      }

    });

    attrSetters.put(FLD_BCKOFFCTRDID, new EntityParser.AttributeSetter() {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {

        GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;

        String temp = EntityParser.getElementValue(xpp, FLD_BCKOFFCTRDID);

        if (temp != null) {

          entity.setBckOffcTrdID(temp);

        }

      }

    });

    attrSetters.put(FLD_RCRATE, new EntityParser.AttributeSetter() {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {

        GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;

        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RCRATE);

        if (tempNum != null) {

          // The rate is kept as a double, so fractions survive, unlike the int fields.
          entity.setRCRate(tempNum.doubleValue());

        }

      }

    });

    attrSetters.put(FLD_RATEEFFDT, new EntityParser.AttributeSetter() {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {

        GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;

        String temp = EntityParser.getElementValue(xpp, FLD_RATEEFFDT);

        if (temp != null) {

          entity.setRateEffDt(temp);

        }

      }

    });

    attrSetters.put(FLD_TESDOCID, new EntityParser.AttributeSetter() {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {

        GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;

        String temp = EntityParser.getElementValue(xpp, FLD_TESDOCID);

        if (temp != null) {

          entity.setTESDocID(temp);

        }

      }

    });

    attrSetters.put(FLD_TESSCRNID, new EntityParser.AttributeSetter() {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {

        GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;

        String temp = EntityParser.getElementValue(xpp, FLD_TESSCRNID);

        if (temp != null) {

          entity.setTESScrnID(temp);

        }

      }

    });

    attrSetters.put(FLD_RCMSGSTATE, new EntityParser.AttributeSetter() {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {

        GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;

        String temp = EntityParser.getElementValue(xpp, FLD_RCMSGSTATE);

        if (temp != null) {

          entity.setRCMsgState(temp);

        }

      }

    });

    attrSetters.put(FLD_RCBCKOFFCDESTSYS, new EntityParser.AttributeSetter() {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {

        GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;

        String temp = EntityParser.getElementValue(xpp, FLD_RCBCKOFFCDESTSYS);

        if (temp != null) {

          entity.setRCBckOffcDestSys(temp);

        }

      }

    });

    attrSetters.put(FLD_RCFLOWSTAT, new EntityParser.AttributeSetter() {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {

        GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;

        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RCFLOWSTAT);

        if (tempNum != null) {

          entity.setRCFlowStat(tempNum.intValue());

        }

      }

    });

    attrSetters.put(FLD_RCBCKOFFCSTAT, new EntityParser.AttributeSetter() {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {

        GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;

        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RCBCKOFFCSTAT);

        if (tempNum != null) {

          entity.setRCBckOffcStat(tempNum.intValue());

        }

      }

    });

    attrSetters.put(FLD_RCFLOWSTATCMMNT, new EntityParser.AttributeSetter() {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {

        GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;

        String temp = EntityParser.getElementValue(xpp, FLD_RCFLOWSTATCMMNT);

        if (temp != null) {

          entity.setRCFlowStatCmmnt(temp);

        }

      }

    });

    attrSetters.put(FLD_RCSTAT, new EntityParser.AttributeSetter() {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {

        GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;

        String temp = EntityParser.getElementValue(xpp, FLD_RCSTAT);

        if (temp != null) {

          entity.setRCStat(temp);

        }

      }

    });

  }

  /**
   * The caller must pass a GFIRCCoreSubEntity; any other subtype makes the cast below throw
   * ClassCastException. Fields are written in the order listed here.
   */
  public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {

    startSubEntityTag(itemName, entity, strWriter);

    GFIRCCoreSubEntity eS = (GFIRCCoreSubEntity) entity;

    // Unless the property is set, a text field is omitted when it is null or empty. On reading, a
    // missing element leaves the field at whatever the new entity starts with, so an empty string
    // may not come back as an empty string.
    if (includeDefaultXmlFields || (eS.getRCSrcSys() != null && !"".equals(eS.getRCSrcSys())))
      addTagVal(FLD_RCSRCSYS, eS.getRCSrcSys(), true, strWriter);

    // Zero is treated as "no value": with RCI equal to 0 and the property off, no RCI element is
    // written and getEntity never calls setRCI.
    if (includeDefaultXmlFields || 0 != eS.getRCI())
      addTagVal(FLD_RCI, String.valueOf(eS.getRCI()), strWriter);

    if (includeDefaultXmlFields || 0 != eS.getRCVNum())
      addTagVal(FLD_RCVNUM, String.valueOf(eS.getRCVNum()), strWriter);

    if (includeDefaultXmlFields || (eS.getRCEvntTyp() != null && !"".equals(eS.getRCEvntTyp())))
      addTagVal(FLD_RCEVNTTYP, eS.getRCEvntTyp(), true, strWriter);

    if (includeDefaultXmlFields || (eS.getRCDestSys() != null && !"".equals(eS.getRCDestSys())))
      addTagVal(FLD_RCDESTSYS, eS.getRCDestSys(), true, strWriter);

    if (includeDefaultXmlFields || (eS.getExeTmStmp() != null && !"".equals(eS.getExeTmStmp())))
      addTagVal(FLD_EXETMSTMP, eS.getExeTmStmp(), true, strWriter);

    if (includeDefaultXmlFields || (eS.getBckOffcTrdID() != null && !"".equals(eS.getBckOffcTrdID())))
      addTagVal(FLD_BCKOFFCTRDID, eS.getBckOffcTrdID(), true, strWriter);

    // The comparison treats -0.0 as equal to 0.0, so both are omitted. NaN is never equal, so it
    // is written as "NaN". String.valueOf gives text such as "1.5" or "1.0E-5" for very small
    // values.
    if (includeDefaultXmlFields || 0.0 != eS.getRCRate())
      addTagVal(FLD_RCRATE, String.valueOf(eS.getRCRate()), strWriter);

    if (includeDefaultXmlFields || (eS.getRateEffDt() != null && !"".equals(eS.getRateEffDt())))
      addTagVal(FLD_RATEEFFDT, eS.getRateEffDt(), true, strWriter);

    if (includeDefaultXmlFields || (eS.getTESDocID() != null && !"".equals(eS.getTESDocID())))
      addTagVal(FLD_TESDOCID, eS.getTESDocID(), true, strWriter);

    if (includeDefaultXmlFields || (eS.getTESScrnID() != null && !"".equals(eS.getTESScrnID())))
      addTagVal(FLD_TESSCRNID, eS.getTESScrnID(), true, strWriter);

    if (includeDefaultXmlFields || (eS.getRCMsgState() != null && !"".equals(eS.getRCMsgState())))
      addTagVal(FLD_RCMSGSTATE, eS.getRCMsgState(), true, strWriter);

    if (includeDefaultXmlFields || (eS.getRCBckOffcDestSys() != null && !"".equals(eS.getRCBckOffcDestSys())))
      addTagVal(FLD_RCBCKOFFCDESTSYS, eS.getRCBckOffcDestSys(), true, strWriter);

    // The flow status and back office status follow the same zero-omission rule as the other int
    // fields.
    if (includeDefaultXmlFields || 0 != eS.getRCFlowStat())
      addTagVal(FLD_RCFLOWSTAT, String.valueOf(eS.getRCFlowStat()), strWriter);

    if (includeDefaultXmlFields || 0 != eS.getRCBckOffcStat())
      addTagVal(FLD_RCBCKOFFCSTAT, String.valueOf(eS.getRCBckOffcStat()), strWriter);

    if (includeDefaultXmlFields || (eS.getRCFlowStatCmmnt() != null && !"".equals(eS.getRCFlowStatCmmnt())))
      addTagVal(FLD_RCFLOWSTATCMMNT, eS.getRCFlowStatCmmnt(), true, strWriter);

    if (includeDefaultXmlFields || (eS.getRCStat() != null && !"".equals(eS.getRCStat())))
      addTagVal(FLD_RCSTAT, eS.getRCStat(), true, strWriter);

    // Closes the element opened by startSubEntityTag with the same item name. It must run last so
    // that all field tags end up inside the element.
    endSubEntityTag(itemName, entity, strWriter);

  }

}
