package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * A singleton XML mapping for SynQtyAssn sub-entities, parsed through a table of setters keyed by
 * element name.
 */
public class GFISynQtyAssnSubXmlMap extends GFISubXmlMap
{
  // read from a system property
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  public static final String FLD_QTY = "Qty";
  public static final String FLD_QTYTYP = "QtyTyp";

  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.ssmb.com/GFI";
  public static final String MY_TYPE_NAME = "SynQtyAssnType";
  public static final String MY_LIST_TYPE_NAME = "SynQtyAssnListType";
  
  private static GFISynQtyAssnSubXmlMap _instance = new GFISynQtyAssnSubXmlMap();

  public static GFISubXmlMap getInstance()
  {
    return _instance;
  }
                 
  /**
   * This map holds setters for each of the attributes which 
   * must be parsed. The <code>getEntity(...)</code> method determines 
   * the element name and retrieves 
   * the corresponding <code>AttributeSetter</code> from the <code>attrSetters</code> map. If 
   * one is found, then <code>getEntity(...)</code> calls <code>AttributeSetter.set()</code> 
   * passing in the current <code>XmlPullParser</code> and 
   * entity. If the name is not found in the map, the tag 
   * and its contents are ignored by calling <code>skipElement(...)</code>.
   *
   * This implementation allows us to leverage the fact that the order
   * in which elements are processed is essentially irrelevant with 
   * a hash based structure.
   **/
  private static HashMap attrSetters=new HashMap(10);

  /**
   * Both setters cast the entity to GFISynQtyAssnSubEntity, so parsing into any other GFIBase type
   * throws ClassCastException.
   */
  static
  { 
    attrSetters.put(FLD_QTY, new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp,GFIBase e)
          throws XmlPullParserException, IOException 
        {
          GFISynQtyAssnSubEntity entity=(GFISynQtyAssnSubEntity)e;
          java.lang.Number tempNum;
          // A null number result leaves Qty at its current value, 0.0 for a new entity.
          if((tempNum=EntityParser.getElementValueAsNumber(xpp,FLD_QTY))!=null)
            entity.setQty(tempNum.doubleValue());
        }
      });

    attrSetters.put(FLD_QTYTYP, new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp,GFIBase e)
          throws XmlPullParserException, IOException 
        {
          GFISynQtyAssnSubEntity entity=(GFISynQtyAssnSubEntity)e;
          String temp;
          // A null element value leaves QtyTyp as it is, which is the empty string on a new entity
          // and so leaves it invalid.
          if((temp=EntityParser.getElementValue(xpp,FLD_QTYTYP))!=null)
            entity.setQtyTyp(temp);
        }
      });
  }

  private GFISynQtyAssnSubXmlMap()
  {
    super(MY_PREFIX,MY_URI,MY_TYPE_NAME,MY_LIST_TYPE_NAME); 
  }

  /***********************************************************************
   * Returns the default name to use when converting a subentity
   * to XML format. This is typically the name of the corresponding entity.
   **/
  public String getDefaultElementName()
  {
    return "SynQtyAssn";
  }

  /***********************************************************************
   * Returns the name to use for an XML item element when embedding 
   * this subentity in a list.
   **/
  public String getListItemElementName()
  {
    return "SynQtyAssn";
  }

  /**************************************************************************
   * Given an XmlPullParser which is positioned on a start tag, the 
   * relevant data is retrieved from the parser and set in the subentity.
   * The parser is positioned to be in a position for the next <code>getEntity</code> 
   * call.
   **/
  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
    throws XmlPullParserException, IOException 
  {
    // verify that pull parser is on start tag
    verifyStartEntity(xpp,name);
    GFISynQtyAssnSubEntity entity=new GFISynQtyAssnSubEntity();

    // The loop goes on while the parser is on a start tag. Each setter or skip has to move the
    // parser past its element, or the loop never ends.
    while(xpp.getEventType()==XmlPullParser.START_TAG)
    {
      EntityParser.AttributeSetter attrSetter;
      String elemName=xpp.getName();

      // note we don't have to worry about MY_PREFIX since this class knows about
      // the expected subelements
      if((attrSetter=(EntityParser.AttributeSetter)attrSetters.get(elemName))==null)
      {
         // An unknown element is skipped with its content, and the loop goes on with the next
         // sibling.
         EntityParser.skipElement(xpp);
         continue;  
      }

      attrSetter.set(xpp,entity);
    } 

    // This checks that the loop stopped on the closing tag for name.
    verifyEndEntity(xpp,name);
    return entity;
  }

  /**
   * Writes a segment of XML representing this subentity corresponding to the 
   * passed in name to the <code>StringWriter</code>. This is generally used 
   * when this subentity is embedded in an entity or in a list.
   *
   * @param entity subentity
   * @param itemName optional element name to use
   * @param strWriter the output buffer to which data is written
   **/
  public void getXmlElement(GFIBaseSubEntity entity,String itemName,StringWriter strWriter)
  {
    startSubEntityTag(itemName,entity,strWriter);
    // The entity must be a GFISynQtyAssnSubEntity, or this cast throws ClassCastException.
    GFISynQtyAssnSubEntity eS=(GFISynQtyAssnSubEntity)entity;

    // Qty is written when it is non-zero or the property is set. A reader then gets 0.0 back
    // either way, because that is the entity's default.
    if(includeDefaultXmlFields || 0.0!=eS.getQty())
      addTagVal(FLD_QTY,String.valueOf(eS.getQty()),strWriter);

    // The key field QtyTyp is always written, through the key variant with the flag true.
    addKeyTagVal(FLD_QTYTYP,eS.getQtyTyp(),true,strWriter);

    endSubEntityTag(itemName,entity,strWriter);
  }
}
