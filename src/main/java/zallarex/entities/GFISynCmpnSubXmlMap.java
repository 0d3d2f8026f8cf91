/*
 * Reads and writes SynCmpn sub-entities as XML through a single shared instance, handed out by
 * getInstance and built on the GFISubXmlMap base. Parsing uses the static attrSetters table, which
 * maps each child element name to a setter that reads the element's value and stores it on a
 * GFISynCmpnSubEntity. getEntity dispatches each child element through that table and skips
 * elements it has no setter for. Writing always emits the two key fields, and emits the other
 * seven only when they differ from their defaults unless the includeDefaultXmlFields system
 * property is true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

 public class GFISynCmpnSubXmlMap extends GFISubXmlMap
  {
    /**
     * This flag has the opposite sense to the RV mapping's flag: it is false by default, which
     * makes getXmlElement omit default values. It is read once when the class loads.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
    public static final String FLD_SYNCMPNI = "SynCmpnI";
    public static final String FLD_SYNCMPNITYP = "SynCmpnITyp";
    public static final String FLD_SYNCMPNPRDTYP = "SynCmpnPrdTyp";
    public static final String FLD_SYNCMPNSEQNUM = "SynCmpnSeqNum";
    public static final String FLD_SYNCMPNSRC = "SynCmpnSrc";
    public static final String FLD_SYNCMPNDESC = "SynCmpnDesc";
    public static final String FLD_SYNCMPNURI = "SynCmpnURI";
    public static final String FLD_SYNCMPNDRCTN = "SynCmpnDrctn";
    public static final String FLD_SYNCMPNWGHT = "SynCmpnWght";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.markets.example/entities";
    public static final String MY_TYPE_NAME = "SynCmpnType";
    public static final String MY_LIST_TYPE_NAME = "SynCmpnListType";

    /**
     * Created eagerly during class initialization, and the private constructor keeps it the only
     * instance.
     */
    private static GFISynCmpnSubXmlMap _instance = new GFISynCmpnSubXmlMap();

    public static GFISubXmlMap getInstance() {
      return _instance;
    }

    /**
     * Filled once in the static block below with one entry per element name. getEntity looks
     * entries up by the exact element name, so names are case-sensitive.
     */
    private static HashMap attrSetters = new HashMap(10);
    static
    {
      try
      {
        // Each setter casts the target to GFISynCmpnSubEntity and assigns only when
        // getElementValue returns non-null, so an element with no value leaves the field as it
        // was.
        attrSetters.put("SynCmpnI", new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFISynCmpnSubEntity entity = (GFISynCmpnSubEntity)e;
            String temp;
            if ((temp = EntityParser.getElementValue(xpp, "SynCmpnI")) != null)
              entity.setSynCmpnI(temp);
          }
        });
        attrSetters.put("SynCmpnITyp", new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFISynCmpnSubEntity entity = (GFISynCmpnSubEntity)e;
            String temp;
            if ((temp = EntityParser.getElementValue(xpp, "SynCmpnITyp")) != null)
              entity.setSynCmpnITyp(temp);
          }
        });
        attrSetters.put("SynCmpnPrdTyp", new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFISynCmpnSubEntity entity = (GFISynCmpnSubEntity)e;
            String temp;
            if ((temp = EntityParser.getElementValue(xpp, "SynCmpnPrdTyp")) != null)
              entity.setSynCmpnPrdTyp(temp);
          }
        });
        attrSetters.put("SynCmpnSeqNum", new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFISynCmpnSubEntity entity = (GFISynCmpnSubEntity)e;
            Number tempNum;
            // The parsed number is narrowed with intValue, so any fractional part is dropped.
            if ((tempNum = EntityParser.getElementValueAsNumber(xpp, "SynCmpnSeqNum")) != null)
              entity.setSynCmpnSeqNum(tempNum.intValue());
          }
        });
        attrSetters.put("SynCmpnSrc", new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFISynCmpnSubEntity entity = (GFISynCmpnSubEntity)e;
            String temp;
            if ((temp = EntityParser.getElementValue(xpp, "SynCmpnSrc")) != null)
              entity.setSynCmpnSrc(temp);
          }
        });
        attrSetters.put("SynCmpnDesc", new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFISynCmpnSubEntity entity = (GFISynCmpnSubEntity)e;
            String temp;
            if ((temp = EntityParser.getElementValue(xpp, "SynCmpnDesc")) != null)
              entity.setSynCmpnDesc(temp);
          }
        });
        attrSetters.put("SynCmpnURI", new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFISynCmpnSubEntity entity = (GFISynCmpnSubEntity)e;
            String temp;
            if ((temp = EntityParser.getElementValue(xpp, "SynCmpnURI")) != null)
              entity.setSynCmpnURI(temp);
          }
        });
        attrSetters.put("SynCmpnDrctn", new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFISynCmpnSubEntity entity = (GFISynCmpnSubEntity)e;
            String temp;
            if ((temp = EntityParser.getElementValue(xpp, "SynCmpnDrctn")) != null) {
              // Only the first character is kept, and an empty value stores '\000'.
              char[] chars = temp.toCharArray();
              entity.setSynCmpnDrctn(chars.length > 0 ? chars[0] : '\000');
            }
          }
        });
        attrSetters.put("SynCmpnWght", new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFISynCmpnSubEntity entity = (GFISynCmpnSubEntity)e;
            Number tempNum;
            if ((tempNum = EntityParser.getElementValueAsNumber(xpp, "SynCmpnWght")) != null)
              entity.setSynCmpnWght(tempNum.doubleValue());
          }
        });
      }
      catch (Throwable thrown)
      {
        // Any failure while building the table propagates out of the static initializer through
        // rethrow, without being wrapped in another exception here.
        throw rethrow(thrown);
      }
    }

    private GFISynCmpnSubXmlMap() {
      // Passes the namespace prefix, the namespace URI, and the XML type names for a single item
      // and for a list to the base class.
      super(MY_PREFIX,MY_URI,MY_TYPE_NAME,MY_LIST_TYPE_NAME);
    }

    /**
     * Both the standalone element and each list item use the element name SynCmpn.
     */
    public String getDefaultElementName()
    {
      return "SynCmpn";
    }

    public String getListItemElementName()
    {
      return "SynCmpn";
    }
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
      verifyStartEntity(xpp, name);
      GFISynCmpnSubEntity entity = new GFISynCmpnSubEntity();
      // The loop runs while the current event is XmlPullParser.START_TAG, whose value is 2, so it
      // ends at the first event that is not a start tag, such as the entity's closing tag.
      while (xpp.getEventType() == 2)
      {
        String elemName = xpp.getName();
        // Unknown child elements are skipped instead of rejected. Each setter, and skipElement,
        // must move the parser past the element it handled, or the loop would see the same start
        // tag again. Child order does not matter, and if an element repeats, the later value
        // overwrites the earlier one.
        EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
        if (attrSetter == null) {
          EntityParser.skipElement(xpp);
        }
        else {
          attrSetter.set(xpp, entity);
        }
      }
      verifyEndEntity(xpp, name);
      return entity;
    }

    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
    {
      startSubEntityTag(itemName,entity, strWriter);
      GFISynCmpnSubEntity subEntity = (GFISynCmpnSubEntity)entity;
      // The key fields SynCmpnI and SynCmpnITyp are written on every call through addKeyTagVal,
      // whatever their values.
      addKeyTagVal("SynCmpnI", subEntity.getSynCmpnI(), true, strWriter);
      addKeyTagVal("SynCmpnITyp", subEntity.getSynCmpnITyp(), true, strWriter);
      // The remaining fields follow the includeDefaultXmlFields rule. When it is false, strings
      // must be non-null and non-empty, numbers non-zero, and the direction neither a space nor
      // '\000'. A weight of 2.5 is written as "2.5" by String.valueOf, while 0.0 is omitted.
      if ((includeDefaultXmlFields) || ((subEntity.getSynCmpnPrdTyp() != null) && (!"".equals(subEntity.getSynCmpnPrdTyp()))))
        addTagVal("SynCmpnPrdTyp", subEntity.getSynCmpnPrdTyp(), true, strWriter);
      if ((includeDefaultXmlFields) || (0 != subEntity.getSynCmpnSeqNum()))
        addTagVal("SynCmpnSeqNum", String.valueOf(subEntity.getSynCmpnSeqNum()), strWriter);
      if ((includeDefaultXmlFields) || ((subEntity.getSynCmpnSrc() != null) && (!"".equals(subEntity.getSynCmpnSrc()))))
        addTagVal("SynCmpnSrc", subEntity.getSynCmpnSrc(), true, strWriter);
      if ((includeDefaultXmlFields) || ((subEntity.getSynCmpnDesc() != null) && (!"".equals(subEntity.getSynCmpnDesc()))))
        addTagVal("SynCmpnDesc", subEntity.getSynCmpnDesc(), true, strWriter);
      if ((includeDefaultXmlFields) || ((subEntity.getSynCmpnURI() != null) && (!"".equals(subEntity.getSynCmpnURI()))))
        addTagVal("SynCmpnURI", subEntity.getSynCmpnURI(), true, strWriter);
      if ((includeDefaultXmlFields) || ((' ' != subEntity.getSynCmpnDrctn()) && ('\000' != subEntity.getSynCmpnDrctn())))
        addTagVal("SynCmpnDrctn", String.valueOf(subEntity.getSynCmpnDrctn()), strWriter);
      if ((includeDefaultXmlFields) || (0.0D != subEntity.getSynCmpnWght()))
        addTagVal("SynCmpnWght", String.valueOf(subEntity.getSynCmpnWght()), strWriter);
      // Closes the element opened by startSubEntityTag, so both calls receive the same itemName.
      endSubEntityTag(itemName,entity, strWriter);
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
