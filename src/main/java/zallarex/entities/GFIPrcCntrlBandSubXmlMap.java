/*
 * Maps price control band rows to and from XML through the GFISubXmlMap base, used as one shared
 * instance. Parsing goes through getEntity, which walks child elements and looks up each element
 * name in attrSetters, a table of per-field setters built once when the class loads. Writing goes
 * through getXmlElement. It always emits the three key fields, and emits the other fields only
 * when they differ from their defaults, unless includeDefaultXmlFields is on. Omitted fields parse
 * back as the empty string or zero that the entity constructor sets, because each setter leaves
 * the entity alone when the element yields no value.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIPrcCntrlBandSubXmlMap extends GFISubXmlMap {

  /**
   * Off unless the system property equals "true", ignoring case, and read once at class load. Its
   * sense is the opposite of the RV mapper's exclude flag: here, leaving it off drops default
   * values.
   */
  private static final boolean includeDefaultXmlFields = (Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields") == true);

  public static final String FLD_PRCCNTRLCNTXT = "PrcCntrlCntxt";
  public static final String FLD_FIALTI = "FiAltI";
  public static final String FLD_FIALTITYP = "FiAltITyp";
  public static final String FLD_TRDMINPRC = "TrdMinPrc";
  public static final String FLD_TRDMAXPRC = "TrdMaxPrc";
  public static final String FLD_PRCEFFSTRTTMSTMP = "PrcEffStrtTmstmp";
  public static final String FLD_PRCEFFENDTMSTMP = "PrcEffEndTmstmp";

  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.namespace.example/GFI";
  public static final String MY_TYPE_NAME = "PrcCntrlBandType";
  public static final String MY_LIST_TYPE_NAME = "PrcCntrlBandListType";

  /**
   * Created before attrSetters is assigned, in class initialisation order, so the constructor must
   * not use attrSetters.
   */
  private static GFIPrcCntrlBandSubXmlMap _instance = new GFIPrcCntrlBandSubXmlMap();

  public static GFISubXmlMap getInstance() {
    return _instance;
  }

  /**
   * Keys are element names, and each value sets one entity field. Lookup is by exact,
   * case-sensitive name, since HashMap compares String keys with equals.
   */
  private static HashMap attrSetters = new HashMap(10);

  static {
    attrSetters.put(FLD_PRCCNTRLCNTXT,
        new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFIPrcCntrlBandSubEntity entity = (GFIPrcCntrlBandSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_PRCCNTRLCNTXT);
            if (temp != null) entity.setPrcCntrlCntxt(temp);
          }
        });
    attrSetters.put(FLD_FIALTI,
        new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFIPrcCntrlBandSubEntity entity = (GFIPrcCntrlBandSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_FIALTI);
            if (temp != null) entity.setFiAltI(temp);
          }
        });
    attrSetters.put(FLD_FIALTITYP,
        new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFIPrcCntrlBandSubEntity entity = (GFIPrcCntrlBandSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_FIALTITYP);
            if (temp != null) entity.setFiAltITyp(temp);
          }
        });
    attrSetters.put(FLD_TRDMINPRC,
        new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFIPrcCntrlBandSubEntity entity = (GFIPrcCntrlBandSubEntity) e;
            // A null number from the parser leaves the price at its current value, which is zero
            // for a new entity.
            java.lang.Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDMINPRC);
            if (tempNum != null) entity.setTrdMinPrc(tempNum.doubleValue());
          }
        });
    attrSetters.put(FLD_TRDMAXPRC,
        new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFIPrcCntrlBandSubEntity entity = (GFIPrcCntrlBandSubEntity) e;
            java.lang.Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDMAXPRC);
            if (tempNum != null) entity.setTrdMaxPrc(tempNum.doubleValue());
          }
        });
    attrSetters.put(FLD_PRCEFFSTRTTMSTMP,
        new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFIPrcCntrlBandSubEntity entity = (GFIPrcCntrlBandSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_PRCEFFSTRTTMSTMP);
            if (temp != null) entity.setPrcEffStrtTmstmp(temp);
          }
        });
    attrSetters.put(FLD_PRCEFFENDTMSTMP,
        new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFIPrcCntrlBandSubEntity entity = (GFIPrcCntrlBandSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_PRCEFFENDTMSTMP);
            if (temp != null) entity.setPrcEffEndTmstmp(temp);
          }
        });
  }

  private GFIPrcCntrlBandSubXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  }

  public String getDefaultElementName() {
    return "PrcCntrlBand";
  }

  public String getListItemElementName() {
    return "PrcCntrlBand";
  }

  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);

    GFIPrcCntrlBandSubEntity entity = new GFIPrcCntrlBandSubEntity();

    // dispatch each child element to its setter; unknown elements are skipped
    while(xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

      if (attrSetter != null) {
        attrSetter.set(xpp, entity);
      }
      else {
        EntityParser.skipElement(xpp);
      }
    }

    verifyEndEntity(xpp, name);

    return entity;
  }

  public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
    startSubEntityTag( itemName, entity, strWriter );
    GFIPrcCntrlBandSubEntity eS = (GFIPrcCntrlBandSubEntity) entity;
    // Key fields are written unconditionally, even when empty, and in a fixed order ahead of the
    // optional fields.
    addKeyTagVal(FLD_PRCCNTRLCNTXT, eS.getPrcCntrlCntxt(), true, strWriter);
    addKeyTagVal(FLD_FIALTI, eS.getFiAltI(), true, strWriter);
    addKeyTagVal(FLD_FIALTITYP, eS.getFiAltITyp(), true, strWriter);

    if (includeDefaultXmlFields || 0 != eS.getTrdMinPrc()) {
      // String.valueOf produces Java's double text, for example 12.5 as "12.5" and 10000000.0 as
      // "1.0E7".
      addTagVal(FLD_TRDMINPRC, String.valueOf(eS.getTrdMinPrc()), strWriter);
    }

    if (includeDefaultXmlFields || 0 != eS.getTrdMaxPrc()) {
      addTagVal(FLD_TRDMAXPRC, String.valueOf(eS.getTrdMaxPrc()), strWriter);
    }

    // Timestamps are written as the stored strings. With the switch off, null or empty values are
    // left out.
    if (includeDefaultXmlFields || (eS.getPrcEffStrtTmstmp() != null && !"".equals(eS.getPrcEffStrtTmstmp()))) {
      addTagVal(FLD_PRCEFFSTRTTMSTMP, eS.getPrcEffStrtTmstmp(), true, strWriter);
    }

    if (includeDefaultXmlFields || (eS.getPrcEffEndTmstmp() != null && !"".equals(eS.getPrcEffEndTmstmp()))) {
      addTagVal(FLD_PRCEFFENDTMSTMP, eS.getPrcEffEndTmstmp(), true, strWriter);
    }

    endSubEntityTag(itemName, entity, strWriter);
  }
}
