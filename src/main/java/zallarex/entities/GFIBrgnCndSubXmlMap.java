package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 *
 * Convenience routines for marshalling/unmarshalling the XML version of the
 * BrgnCndSubEntity
 */
public class GFIBrgnCndSubXmlMap extends GFISubXmlMap
{
  /**
   * Declared for symmetry with the entity map, but getXmlElement always writes the key field.
   */
  private final static boolean includeDefaultXmlFields = Boolean.getBoolean ("zallarex.entities.includeDefaultXmlFields");
  public final static String FLD_BRGNCNDC = "BrgnCndC";
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.entities.example/GFI";
  public static final String MY_TYPE_NAME = "BrgnCndType";
  public static final String MY_LIST_TYPE_NAME = "BrgnCndListType";
  private static GFIBrgnCndSubXmlMap _instance = null;
  static {
    _instance = new GFIBrgnCndSubXmlMap ();
  }

  public static GFISubXmlMap getInstance ()
  {
    return _instance;
  }

  /**
   * Keyed by XML element name; a child element with no entry here is skipped by getEntity.
   */
  private static HashMap attrSetters = new HashMap (10);
  static {
      attrSetters.put
      (
      "BrgnCndC",
      new EntityParser.AttributeSetter ()
      {
        public final void set (XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          // Casts to the concrete class, so this setter only accepts GFIBrgnCndSubEntity
          // instances.
          GFIBrgnCndSubEntity entity = (GFIBrgnCndSubEntity) e;
          String elemName = "BrgnCndC";
          String temp = EntityParser.getElementValue (xpp, elemName);
          if (temp != null)
            entity.setBrgnCndC (temp);
        }
      }
      );
  }

  /**
   * Private, so the static instance is the only one.
   */
  private GFIBrgnCndSubXmlMap() {
     super ( GFIBrgnCndSubXmlMap.MY_PREFIX
           , GFIBrgnCndSubXmlMap.MY_URI
           , GFIBrgnCndSubXmlMap.MY_TYPE_NAME
           , GFIBrgnCndSubXmlMap.MY_LIST_TYPE_NAME
          );
  }

  /**
   *  Entity level methods - full XmLs elements
   */
  public String getDefaultElementName() { return "BrgnCnd"; }

  public String getListItemElementName()
  {
    return GFIBrgnCndSubXmlMap.getInstance().getDefaultElementName();
  }

  /**
   * Build a new subentity from the XML element at the parser's current position.
   */
  public GFIBaseSubEntity getEntity (XmlPullParser xpp, String name)
                     throws XmlPullParserException, IOException {
    verifyStartEntity (xpp, name);
    GFIBrgnCndSubEntity entity = new GFIBrgnCndSubEntity ();
    // Each setter or skipElement call must move the parser past the current child, or this loop
    // never ends.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName ();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get (elemName);
      if ( attrSetter != null ) {
        attrSetter.set (xpp, entity);
      }
      else {
        EntityParser.skipElement (xpp);
      }
    }
    verifyEndEntity (xpp, name);
    return entity;
  }

  /**
   * Return the xml representation of the subentity
   * param entity The entity to convert to XML
   * param itemName the name to use for the entity element
   * param strWriter The stringWriter to store the xml in.
   */
  public void getXmlElement (GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {

    startSubEntityTag (itemName, entity, strWriter);
    GFIBrgnCndSubEntity eS = (GFIBrgnCndSubEntity) entity;
    // Written unconditionally as the key, including when the field is empty or null.
    addKeyTagVal (GFIBrgnCndSubXmlMap.FLD_BRGNCNDC, eS.getBrgnCndC (), true, strWriter);
    endSubEntityTag (itemName, entity, strWriter);
  }

}
