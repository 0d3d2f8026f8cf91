/*
 * Maps an amount sub-entity to and from XML. Parsing looks up each child element's name in a
 * static table of setters and skips unknown elements. Writing emits one child tag per field,
 * leaving out zero or empty values unless a system property asks for them. The single shared
 * instance supplies the prefix, namespace and type names to the parent class.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIAmtSubXmlMap extends GFISubXmlMap
{

  // Determines if default valued fields are to be output
  // in XML message.
  private static final boolean includeDefaultXmlFields = 
        Boolean.getBoolean( "zallarex.entities.includeDefaultXmlFields" );


  // Unique Field Names
   public static final String FLD_AMTTYP = "AmtTyp";
  /**
   * Each constant is used both as the XML element name and as the key into attrSetters, so
   * changing one changes both what is parsed and what is written.
   */
  public static final String FLD_AMTR = "AmtR";
  public static final String FLD_AMTVALA = "AmtValA";
  public static final String FLD_AMTCRCYC = "AmtCrcyC";
  public static final String FLD_INTDYSCT = "IntDysCt";
  public static final String FLD_CALCSRCC = "CalcSrcC";


  public static final String MY_PREFIX = "gfi";

  
  public static final String MY_URI = "http://www.markets.example/GFI";

  public static final String MY_TYPE_NAME = "AmtType";
  public static final String MY_LIST_TYPE_NAME = "AmtListType";

  /**
   * Default element name and list item name are both "Amt", so a single entity and an item in a
   * list use the same tag.
   */
  public String getDefaultElementName() {return "Amt";}
  public String getListItemElementName() {return "Amt";}

  /**
   * Created when the class loads; the private constructor means callers share this one instance
   * through getInstance.
   */
  private static GFIAmtSubXmlMap _instance = new GFIAmtSubXmlMap();

  public static GFISubXmlMap getInstance() {
    return _instance;
  }


  // Hashmap to hold keys and corresponding setters.
  private static HashMap attrSetters = new HashMap(10);

  /**
   * Fills the setter table once at class load; after that the shown code only reads it. Each
   * setter casts its entity to GFIAmtSubEntity, so passing any other entity type throws
   * ClassCastException.
   */
  static
  {
      attrSetters.put(FLD_AMTTYP,
                      new EntityParser.AttributeSetter(){
                        public final void set(XmlPullParser xpp, GFIBase e)
                          throws XmlPullParserException, IOException
                        {
                          GFIAmtSubEntity entity = (GFIAmtSubEntity)e;
                          String temp = EntityParser.getElementValue(xpp,FLD_AMTTYP);
                          // A null value leaves the field at whatever the entity already holds, so
                          // a missing or empty element does not overwrite it.
                          if( temp != null )
                            entity.setAmtTyp( temp );
                        }
                      });

      attrSetters.put(FLD_AMTR,
                      new EntityParser.AttributeSetter(){
                        public final void set(XmlPullParser xpp, GFIBase e)
                          throws XmlPullParserException, IOException
                        {
                          GFIAmtSubEntity entity = (GFIAmtSubEntity)e;
                          // Numbers go through getElementValueAsNumber, so AmtR and AmtValA accept
                          // any Number and are widened with doubleValue, while IntDysCt is cut to
                          // intValue.
                          Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_AMTR);
                          if (tempNum != null)
                              entity.setAmtR( tempNum.doubleValue() );
                        }
                      });

      attrSetters.put(FLD_AMTVALA,
                      new EntityParser.AttributeSetter(){
                        public final void set(XmlPullParser xpp, GFIBase e)
                          throws XmlPullParserException, IOException
                        {
                          GFIAmtSubEntity entity = (GFIAmtSubEntity)e;
                          Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_AMTVALA);
                          if (tempNum != null)
                              entity.setAmtValA( tempNum.doubleValue() );
                        }
                      });

      attrSetters.put(FLD_AMTCRCYC,
                      new EntityParser.AttributeSetter(){
                        public final void set(XmlPullParser xpp, GFIBase e)
                          throws XmlPullParserException, IOException
                        {
                          GFIAmtSubEntity entity = (GFIAmtSubEntity)e;
                          String temp = EntityParser.getElementValue(xpp,FLD_AMTCRCYC);
                          if( temp != null )
                            entity.setAmtCrcyC( temp );
                        }
                      });

      attrSetters.put(FLD_INTDYSCT,
                      new EntityParser.AttributeSetter(){
                        public final void set(XmlPullParser xpp, GFIBase e)
                          throws XmlPullParserException, IOException
                        {
                          GFIAmtSubEntity entity = (GFIAmtSubEntity)e;
                          Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_INTDYSCT);
                          if (tempNum != null)
                              entity.setIntDysCt( tempNum.intValue() );
                        }
                      });

      attrSetters.put(FLD_CALCSRCC,
                      new EntityParser.AttributeSetter(){
                        public final void set(XmlPullParser xpp, GFIBase e)
                          throws XmlPullParserException, IOException
                        {
                          GFIAmtSubEntity entity = (GFIAmtSubEntity)e;
                          String temp = EntityParser.getElementValue(xpp,FLD_CALCSRCC);
                          if( temp != null )
                            entity.setCalcSrcC( temp );
                        }
                      });

  }

  private GFIAmtSubXmlMap()
   {
     super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
   }


  /**
   * Parses an XML stream and creates the corresponding GFIBaseSubEntity
   *
   * @param  xpp an XML Pull parser
   * @param  name the name of the enclosing element
   * @return GFIAmtSubEntity an Entity
   * @exception XmlPullParserException 
   * @exception IOException 
   */
  public GFIBaseSubEntity getEntity( XmlPullParser xpp, String name )
    throws XmlPullParserException, IOException
  {
    verifyStartEntity( xpp, name );

    GFIAmtSubEntity entity = new GFIAmtSubEntity(  );

    String elemName;
    EntityParser.AttributeSetter attrSetter;
    // Dispatch each child element to its setter; unknown elements are skipped
    while( xpp.getEventType() == xpp.START_TAG )
    {
        elemName = xpp.getName();
        // A child whose name is not a key in the table, such as one from a newer schema, is
        // skipped rather than rejected.
        attrSetter = (EntityParser.AttributeSetter)attrSetters.get( elemName );
        if( attrSetter == null )
          EntityParser.skipElement( xpp );
        else
          attrSetter.set( xpp, entity );
    }
    
    verifyEndEntity( xpp, name );

    return entity;
  }



  public void getXmlElement( GFIBaseSubEntity entity, String elemName,
                             java.io.StringWriter strWriter )
  {
    startSubEntityTag( elemName, entity, strWriter );
    GFIAmtSubEntity eS = ((GFIAmtSubEntity)entity);

    
    // AmtTyp is always written, even when null or empty, because this line ignores
    // includeDefaultXmlFields.
    addKeyTagVal(FLD_AMTTYP, eS.getAmtTyp(  ), true, strWriter);
    
    // includeDefaultXmlFields is true only when the system property
    // zallarex.entities.includeDefaultXmlFields is "true", ignoring case. Without it, a zero
    // number is left out. For example, AmtR 0.0 writes no tag, while 2.5 writes "2.5" via
    // String.valueOf.
    if( includeDefaultXmlFields ||
        0. != eS.getAmtR() ) 
      addTagVal(FLD_AMTR, String.valueOf(eS.getAmtR(  )), strWriter);
    
    if( includeDefaultXmlFields ||
        0. != eS.getAmtValA() ) 
      addTagVal(FLD_AMTVALA, String.valueOf(eS.getAmtValA(  )), strWriter);
    
    // String fields are left out when null or empty unless the property is set.
    if( includeDefaultXmlFields ||
        (eS.getAmtCrcyC() != null && !"".equals(eS.getAmtCrcyC())) )
    addTagVal(FLD_AMTCRCYC, eS.getAmtCrcyC(  ), true, strWriter);
    
    if( includeDefaultXmlFields ||
        0 != eS.getIntDysCt() ) 
      addTagVal(FLD_INTDYSCT, String.valueOf(eS.getIntDysCt(  )), strWriter);
    
    if( includeDefaultXmlFields ||
        (eS.getCalcSrcC() != null && !"".equals(eS.getCalcSrcC())) )
    addTagVal(FLD_CALCSRCC, eS.getCalcSrcC(  ), true, strWriter);

    // Closes the tag opened by startSubEntityTag under the same elemName, so both calls must get
    // the same name.
    endSubEntityTag( elemName, entity, strWriter );
  }
}
