/*
 * Reads and writes price-association sub-entities as XML through a single shared instance
 * registered with the GFISubXmlMap base under the gfi prefix and its type names. Parsing looks up
 * each child element name in a static table of setters, each of which reads a numeric element
 * value into the entity. Writing emits a sub-entity tag that always contains both key fields. The
 * two non-key fields are written only when they are non-zero, or when the includeDefaultXmlFields
 * system property is true. A field left out on writing keeps its zero default when the XML is read
 * back.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFISynRFQPriceAssnSubXmlMap extends GFISubXmlMap {
  /**
   * Boolean.getBoolean is evaluated once, when the class loads. Setting the property to "true"
   * (ignoring case) makes zero-valued non-key fields appear in the output.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  public static final String FLD_RFQPVALA = "RFQPValA";
  public static final String FLD_RFQPRDRCTN = "RFQPrDrctn";
  public static final String FLD_RFQPRSIDE = "RFQPrSide";
  public static final String FLD_RFQPRTYP = "RFQPrTyp";


  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.vendor.example/GFI";
  public static final String MY_TYPE_NAME = "SynRFQPriceAssnType";
  public static final String MY_LIST_TYPE_NAME = "SynRFQPriceAssnListType";

  /**
   * The constructor is private, so this eagerly created instance, returned by getInstance, is the
   * only one.
   */
  private static GFISynRFQPriceAssnSubXmlMap _instance = new GFISynRFQPriceAssnSubXmlMap();

  public static GFISubXmlMap getInstance() {
    return _instance;
  }


  /**
   * The table is keyed by element name and filled once in the static block below. After that,
   * getEntity only reads from it.
   */
  private static HashMap attrSetters = new HashMap(10);

  static {
    attrSetters.put("RFQPValA",
        new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
          {
            GFISynRFQPriceAssnSubEntity entity = (GFISynRFQPriceAssnSubEntity) e;
            // If the element yields no number, the setter changes nothing and the field keeps its
            // constructor default of 0.0.
            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQPVALA);
            if (tempNum != null) entity.setRFQPValA(tempNum.doubleValue());
          }
        } );
    attrSetters.put("RFQPrDrctn",
        new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
          {
            GFISynRFQPriceAssnSubEntity entity = (GFISynRFQPriceAssnSubEntity) e;
            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQPRDRCTN);
            // intValue truncates, so an element value of 3.9 stores 3.
            if (tempNum != null) entity.setRFQPrDrctn(tempNum.intValue());
          }
        } );
    attrSetters.put("RFQPrSide",
        new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
          {
            GFISynRFQPriceAssnSubEntity entity = (GFISynRFQPriceAssnSubEntity) e;
            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQPRSIDE);
            if (tempNum != null) entity.setRFQPrSide(tempNum.intValue());
          }
        } );
    attrSetters.put("RFQPrTyp",
        new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
          {
            GFISynRFQPriceAssnSubEntity entity = (GFISynRFQPriceAssnSubEntity) e;
            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQPRTYP);
            if (tempNum != null) entity.setRFQPrTyp(tempNum.intValue());
          }
        } );
  }

  private GFISynRFQPriceAssnSubXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  }

  @Override
  public String getDefaultElementName() {
    return "SynRFQPriceAssn";
  }

  /**
   * Single elements and list items share the name SynRFQPriceAssn.
   */
  @Override
  public String getListItemElementName() {
    return "SynRFQPriceAssn";
  }

  @Override
  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
    throws XmlPullParserException, IOException {
    // verifyStartEntity must leave the parser on the first child start tag, because the loop below
    // only runs while the current event is START_TAG.
    verifyStartEntity(xpp, name);
    GFISynRFQPriceAssnSubEntity entity = new GFISynRFQPriceAssnSubEntity();
    // Each pass must move the parser past the current element, either through a setter or
    // skipElement. Otherwise the loop would keep seeing the same start tag.
    while(xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter =
        (EntityParser.AttributeSetter) attrSetters.get(elemName);
      if (attrSetter == null) {
        // Elements without a registered setter are skipped, so unknown or extra child elements do
        // not stop parsing.
        EntityParser.skipElement(xpp);
      } else {
        attrSetter.set(xpp, entity);
      }
    }
    verifyEndEntity(xpp, name);
    return entity;
  }


  @Override
  public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {

    startSubEntityTag(itemName, entity, strWriter);

    GFISynRFQPriceAssnSubEntity eS = (GFISynRFQPriceAssnSubEntity)entity;

    // A value of 0.0 is omitted when the property is false, and so is -0.0, because 0.0 != -0.0 is
    // false. Either one reads back as 0.0.
    if (includeDefaultXmlFields || 0.0 != eS.getRFQPValA())
      addTagVal(FLD_RFQPVALA, String.valueOf(eS.getRFQPValA()), strWriter);
    // addKeyTagVal always writes the key fields, even when they are zero, because getKey, equals
    // and hashCode depend on RFQPrDrctn and RFQPrTyp.
    addKeyTagVal(FLD_RFQPRDRCTN, String.valueOf(eS.getRFQPrDrctn()), strWriter);
    if (includeDefaultXmlFields || 0 != eS.getRFQPrSide())
      addTagVal(FLD_RFQPRSIDE, String.valueOf(eS.getRFQPrSide()), strWriter);
    addKeyTagVal(FLD_RFQPRTYP, String.valueOf(eS.getRFQPrTyp()), strWriter);

    // The closing tag uses the same itemName as the opening tag, so list items and single elements
    // stay balanced.
    endSubEntityTag(itemName, entity, strWriter);
  }

}
