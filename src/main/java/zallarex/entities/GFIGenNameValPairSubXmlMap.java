/*
 * Parses and writes the XML form of a name/value pair through one shared mapper instance. Parsing
 * walks the child elements of the entity element and dispatches each one by element name to a
 * setter in a static table, skipping unknown elements. Writing emits a start tag, the field tags
 * and an end tag through the GFISubXmlMap helpers.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIGenNameValPairSubXmlMap extends GFISubXmlMap
{
  /**
   * Opposite in sense to the RV flag: by default, empty or null fields are left out of the XML,
   * and setting the system property to true writes them anyway. It is read once at class load.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  // *****************************************************************************************
  /////
  //
  // GenName
  //
  /////
  public static final String FLD_GENNAME = "GenName";
  //
  /////
  //
  // GenValue
  //
  /////
  public static final String FLD_GENVALUE = "GenValue";
  
  public final static String MY_PREFIX = "gfi";
  public final static String MY_URI = "http://www.ssmb.com/GFI";

  public final static String MY_TYPE_NAME = "GenNameValPairType";
  public final static String MY_LIST_TYPE_NAME = "GenNameValPairListType";

  /**
   * The constructor is private, so getInstance returns this one object to every caller.
   */
  private static GFIGenNameValPairSubXmlMap _instance = new GFIGenNameValPairSubXmlMap();
  
  public static GFISubXmlMap getInstance()
   {
   return GFIGenNameValPairSubXmlMap._instance;
   }
  
  /**
   * Keyed by child element name; the static block fills it with one setter per field.
   */
  private static HashMap attrSetters = new HashMap(10);
  
  static
   {
    attrSetters.put(FLD_GENNAME, new EntityParser.AttributeSetter()
     {
     public final void set(XmlPullParser xpp, GFIBase e)
                   throws XmlPullParserException, IOException
      {
      GFIGenNameValPairSubEntity entity = (GFIGenNameValPairSubEntity)e;
      String temp = EntityParser.getElementValue(xpp, FLD_GENNAME);
           // When getElementValue returns null the field is left unchanged, so a new entity keeps
           // its empty string.
           if (temp != null) entity.setGenName(temp);
      }
     });
   //
   /////
   //
   // GenValue
   //
   /////

    attrSetters.put(FLD_GENVALUE, new EntityParser.AttributeSetter()
     {
     public final void set(XmlPullParser xpp, GFIBase e)
                   throws XmlPullParserException, IOException
      {
      GFIGenNameValPairSubEntity entity = (GFIGenNameValPairSubEntity)e;
      String temp = EntityParser.getElementValue(xpp, FLD_GENVALUE);
           if (temp != null) entity.setGenValue(temp);
      }
     });
   }

  private GFIGenNameValPairSubXmlMap()
   {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
   }
   
  public String getDefaultElementName()
   {
   return "GenNameValPair";
   }
  
  public String getListItemElementName()
   {
   return "GenNameValPair";
   }

  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
                                   throws XmlPullParserException, IOException
   {
   EntityParser.AttributeSetter attrSetter;
   verifyStartEntity(xpp, name);
   String elemName;
   // Create the blank entity
   GFIGenNameValPairSubEntity entity = new GFIGenNameValPairSubEntity();
   /////
   while (xpp.getEventType() == XmlPullParser.START_TAG)
    {
    elemName = xpp.getName();
    // Each pass handles the child at the current start tag, either through its setter or by
    // skipping it. The loop ends once the current event is no longer a start tag. Example:
    // children GenName, Note and GenValue set the name, skip Note, then set the value.
    if ((attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName)) != null)
      attrSetter.set(xpp, entity);
    else
     EntityParser.skipElement(xpp);
    }
   /////
   verifyEndEntity(xpp, name);
   return entity;
   }
   
  public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
   {
   startSubEntityTag(itemName, entity, strWriter);
   // fill in xml
   GFIGenNameValPairSubEntity eS = (GFIGenNameValPairSubEntity)entity;
   if (includeDefaultXmlFields || (eS.getGenName() != null && !"".equals(eS.getGenName())))
    addTagVal(FLD_GENNAME, eS.getGenName(), true, strWriter);
   if (includeDefaultXmlFields || (eS.getGenValue() != null && !"".equals(eS.getGenValue())))
    addTagVal(FLD_GENVALUE, eS.getGenValue(), true, strWriter);
   endSubEntityTag(itemName, entity, strWriter);
   }
}
