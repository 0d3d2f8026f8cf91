/*
 * Maps a control-message list sub-entity to and from XML through one shared instance. Parsing
 * walks the entity's child elements and looks up each name in a static table of setters that copy
 * element text into a GFICtrlMsgListSubEntity. Names not in the table are skipped. Writing emits
 * the wrapper tag and then the two fields, each only when it has a value, unless a system property
 * asks for all fields.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFICtrlMsgListSubXmlMap extends GFISubXmlMap {

  /**
   * Boolean.getBoolean is true only when the property exists and equals "true" ignoring case, and
   * it is read once at class load.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");


public static final String FLD_CTRLMSGNAME = "CtrlMsgName";
public static final String FLD_CTRLMSGVAL = "CtrlMsgVal";

  public static final String MY_PREFIX  = "gfi";
  public static final String MY_URI     = "http://www.schema.example/GFI";
  public static final String MY_TYPE_NAME = "CtrlMsgListType";
  public static final String MY_LIST_TYPE_NAME = "CtrlMsgListListType";

  private static GFICtrlMsgListSubXmlMap _instance = new GFICtrlMsgListSubXmlMap();
  
  public static GFISubXmlMap getInstance() {
    return _instance;
  }

  /**
   * Keyed by child element name, so a new field needs a setter stored under its exact element
   * name.
   */
  private static HashMap attrSetters = new HashMap(10);

  static {
	 
	  attrSetters.put(FLD_CTRLMSGNAME, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFICtrlMsgListSubEntity entity = (GFICtrlMsgListSubEntity) e;
        String temp = EntityParser.getElementValue(xpp, FLD_CTRLMSGNAME);
        // A null value leaves the entity field unchanged rather than clearing it.
        if (temp != null) entity.setCtrlMsgName(temp);
      }
    });
	  attrSetters.put(FLD_CTRLMSGVAL, new EntityParser.AttributeSetter() {
	      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
	        GFICtrlMsgListSubEntity entity = (GFICtrlMsgListSubEntity) e;
	        String temp = EntityParser.getElementValue(xpp, FLD_CTRLMSGVAL);
	        if (temp != null) entity.setCtrlMsgVal(temp);
	      }
	    });
	  
  }
  private GFICtrlMsgListSubXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  }

  @Override
  public String getDefaultElementName() {
    return "CtrlMsgList";
  }
  
  public String getListItemElementName(){
	  return "CtrlMsgList";
  }

  @Override
  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);
    GFICtrlMsgListSubEntity entity = new GFICtrlMsgListSubEntity();
    // Only the current event is checked, so each setter and skipElement must move the parser past
    // its element; the loop stops at the first non-start event.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      if (attrSetter != null) {
        attrSetter.set(xpp, entity);
      } else {
        EntityParser.skipElement(xpp);  // skip unknown elements
      }
    }
    verifyEndEntity(xpp, name);
    return entity;
  }

  @Override
  public void getXmlElement(GFIBaseSubEntity entity, String itemName,
		  StringWriter strWriter) {
	  startSubEntityTag(itemName, entity, strWriter);
	  GFICtrlMsgListSubEntity eS = (GFICtrlMsgListSubEntity) entity;
	  // Because && binds tighter than ||, the field is written when the property is set, or
	  // otherwise only when the value is non-null and not empty.
	  if ( includeDefaultXmlFields || eS.getCtrlMsgName() != null && !"".equals(eS.getCtrlMsgName()) ) 	{
		  addTagVal(FLD_CTRLMSGNAME, eS.getCtrlMsgName(), true, strWriter);
	  }
	  if ( includeDefaultXmlFields || eS.getCtrlMsgVal() != null && !"".equals(eS.getCtrlMsgVal()) ) 	{
		  addTagVal(FLD_CTRLMSGVAL, eS.getCtrlMsgVal(), true, strWriter);
	  }
	  endSubEntityTag(itemName, entity, strWriter);
  }
}
