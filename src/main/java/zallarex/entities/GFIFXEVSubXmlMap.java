/*
 * Maps a foreign-exchange EV sub-entity to and from XML through one shared instance built at class
 * load. A static table links each child element name to a setter that reads the element's value
 * into a GFIFXEVSubEntity. getEntity walks the children of one entity element, routing each
 * through that table and skipping unknown ones. getXmlElement writes the reverse: an opening tag,
 * the FXFlowTyp key element, each double field that is non-zero (or every one when the system
 * property is on), then the closing tag.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * XML <--> GFIFXEVSubEntity map
 */

public class GFIFXEVSubXmlMap extends GFISubXmlMap 
{

  /**
   * Boolean.getBoolean is true only when the system property exists and equals "true" in any case,
   * and it is read once at class load, so changing the property later has no effect. When false,
   * getXmlElement drops every double field equal to 0.0, and a reader of that XML leaves such a
   * field at whatever the entity's constructor gave it.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields") ;

  // Default Field key constants
  
  public final static String FLD_FXFLOWTYP                        = "FXFlowTyp" ;
  /**
   * The setter table and getXmlElement use string literals with these same values rather than
   * these constants, so renaming a constant's value changes neither reading nor writing.
   */
  public final static String FLD_TOTSLSCR                         = "TotSlsCr" ;
  public final static String FLD_TOTEVA                           = "TotEVA" ;
  public final static String FLD_BUYSPOTSLSCR                     = "BuySpotSlsCr" ;
  public final static String FLD_SELLSPOTSLSCR                    = "SellSpotSlsCr" ;
  public final static String FLD_BUYFWDSLSCR                      = "BuyFwdSlsCr" ;
  public final static String FLD_SELLFWDSLSCR                     = "SellFwdSlsCr" ;
  public final static String FLD_BUYSPOTOVRD                      = "BuySpotOvrd" ;
  public final static String FLD_SELLSPOTOVRD                     = "SellSpotOvrd" ;
  public final static String FLD_BUYFWDOVRD                       = "BuyFwdOvrd" ;
  public final static String FLD_SELLFWDOVRD                      = "SellFwdOvrd" ;
  public final static String FLD_INCPTNBUYSPOTSLSCR               = "IncptnBuySpotSlsCr" ;
  public final static String FLD_INCPTNSELLSPOTSLSCR              = "IncptnSellSpotSlsCr" ;
  public final static String FLD_INCPTNBUYFWDSLSCR                = "IncptnBuyFwdSlsCr" ;
  public final static String FLD_INCPTNSELLFWDSLSCR               = "IncptnSellFwdSlsCr" ;

  // Map constants
  public static final String MY_PREFIX = "gfi" ;
  /**
   * Passed with MY_PREFIX to the base constructor below as the namespace pair for this map.
   */
  public static final String MY_URI = "http://www.fxentities.example/GFI" ; 
  /**
   * Passed to the base constructor as the names for one entity and for a list of them.
   */
  public static final String MY_TYPE_NAME = "FXEVType" ;
  public static final String MY_LIST_TYPE_NAME = "FXEVListType" ;

  // -------------------------------------------------------------
  // statics and singleton definitions for constructor
  // -------------------------------------------------------------
  private static GFIFXEVSubXmlMap _instance = new GFIFXEVSubXmlMap() ;
  /**
   * Always returns the single instance created during class initialization, typed as the base map.
   */
  public static GFISubXmlMap getInstance() { return _instance ; }
  /**
   * Private, so the instance in _instance is the only one; all its state lives in the base class
   * and the static table.
   */
  private GFIFXEVSubXmlMap() 
  {
    // Argument order is prefix, URI, type name, list type name.
    super( MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME ) ;
  }
  
  /** implement abstract method for lists
   */
  public String getDefaultElementName() { return "FXEV" ; } 
  /** implement abstract method for lists
   */
  public String getListItemElementName() { return "FXEV" ; }
  
  // -------------------------------------------------------------
  // lookup table for fast lookup of elements
  // -------------------------------------------------------------
  private static HashMap attrSetters = new HashMap( 10 ) ;

  
  // -------------------------------------------------------------
  // static initializer to fill up the statics
  // -------------------------------------------------------------
  
  static 
  {
    // The key must match the name passed to getElementValue inside the setter, since getEntity
    // finds the setter by the element's name and the setter then reads that element. FXFlowTyp is
    // the only text field; all the others go through the numeric reader.
    attrSetters.put( "FXFlowTyp", new EntityParser.AttributeSetter() 
    { 
      public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException 
      {
        // getEntity only passes entities it created itself; any other GFIBase would fail here with
        // ClassCastException.
        GFIFXEVSubEntity entity = (GFIFXEVSubEntity)e; 
        String temp = EntityParser.getElementValue( xpp, "FXFlowTyp" );
        // A null value leaves the field as the constructor set it instead of overwriting it with
        // null.
        if( temp != null ) entity.setFXFlowTyp(temp) ;
      }
    }) ;
    
    // Each numeric setter takes whatever Number the parser returns and stores its doubleValue, so
    // an integer 5 is kept as 5.0.
    attrSetters.put( "TotSlsCr", new EntityParser.AttributeSetter() 
    { 
      public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException 
      {
        GFIFXEVSubEntity entity = (GFIFXEVSubEntity)e; 
        Number tempNum = EntityParser.getElementValueAsNumber( xpp, "TotSlsCr" );
        // A null Number skips the setter, which leaves the field at its constructor value.
        if( tempNum != null ) entity.setTotSlsCr(tempNum.doubleValue()) ;
      }
    }) ;
    
    attrSetters.put( "TotEVA", new EntityParser.AttributeSetter() 
    { 
      public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException 
      {
        GFIFXEVSubEntity entity = (GFIFXEVSubEntity)e; 
        Number tempNum = EntityParser.getElementValueAsNumber( xpp, "TotEVA" );
        if( tempNum != null ) entity.setTotEVA(tempNum.doubleValue()) ;
      }
    }) ;
    
    attrSetters.put( "BuySpotSlsCr", new EntityParser.AttributeSetter() 
    { 
      public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException 
      {
        GFIFXEVSubEntity entity = (GFIFXEVSubEntity)e; 
        Number tempNum = EntityParser.getElementValueAsNumber( xpp, "BuySpotSlsCr" );
        if( tempNum != null ) entity.setBuySpotSlsCr(tempNum.doubleValue()) ;
      }
    }) ;
    
    attrSetters.put( "SellSpotSlsCr", new EntityParser.AttributeSetter() 
    { 
      public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException 
      {
        GFIFXEVSubEntity entity = (GFIFXEVSubEntity)e; 
        Number tempNum = EntityParser.getElementValueAsNumber( xpp, "SellSpotSlsCr" );
        if( tempNum != null ) entity.setSellSpotSlsCr(tempNum.doubleValue()) ;
      }
    }) ;
    
    attrSetters.put( "BuyFwdSlsCr", new EntityParser.AttributeSetter() 
    { 
      public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException 
      {
        GFIFXEVSubEntity entity = (GFIFXEVSubEntity)e; 
        Number tempNum = EntityParser.getElementValueAsNumber( xpp, "BuyFwdSlsCr" );
        if( tempNum != null ) entity.setBuyFwdSlsCr(tempNum.doubleValue()) ;
      }
    }) ;
    
    attrSetters.put( "SellFwdSlsCr", new EntityParser.AttributeSetter() 
    { 
      public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException 
      {
        GFIFXEVSubEntity entity = (GFIFXEVSubEntity)e; 
        Number tempNum = EntityParser.getElementValueAsNumber( xpp, "SellFwdSlsCr" );
        if( tempNum != null ) entity.setSellFwdSlsCr(tempNum.doubleValue()) ;
      }
    }) ;
    
    attrSetters.put( "BuySpotOvrd", new EntityParser.AttributeSetter() 
    { 
      public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException 
      {
        GFIFXEVSubEntity entity = (GFIFXEVSubEntity)e; 
        Number tempNum = EntityParser.getElementValueAsNumber( xpp, "BuySpotOvrd" );
        if( tempNum != null ) entity.setBuySpotOvrd(tempNum.doubleValue()) ;
      }
    }) ;
    
    attrSetters.put( "SellSpotOvrd", new EntityParser.AttributeSetter() 
    { 
      public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException 
      {
        GFIFXEVSubEntity entity = (GFIFXEVSubEntity)e; 
        Number tempNum = EntityParser.getElementValueAsNumber( xpp, "SellSpotOvrd" );
        if( tempNum != null ) entity.setSellSpotOvrd(tempNum.doubleValue()) ;
      }
    }) ;
    
    attrSetters.put( "BuyFwdOvrd", new EntityParser.AttributeSetter() 
    { 
      public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException 
      {
        GFIFXEVSubEntity entity = (GFIFXEVSubEntity)e; 
        Number tempNum = EntityParser.getElementValueAsNumber( xpp, "BuyFwdOvrd" );
        if( tempNum != null ) entity.setBuyFwdOvrd(tempNum.doubleValue()) ;
      }
    }) ;
    
    attrSetters.put( "SellFwdOvrd", new EntityParser.AttributeSetter() 
    { 
      public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException 
      {
        GFIFXEVSubEntity entity = (GFIFXEVSubEntity)e; 
        Number tempNum = EntityParser.getElementValueAsNumber( xpp, "SellFwdOvrd" );
        if( tempNum != null ) entity.setSellFwdOvrd(tempNum.doubleValue()) ;
      }
    }) ;
    
    attrSetters.put( "IncptnBuySpotSlsCr", new EntityParser.AttributeSetter() 
    { 
      public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException 
      {
        GFIFXEVSubEntity entity = (GFIFXEVSubEntity)e; 
        Number tempNum = EntityParser.getElementValueAsNumber( xpp, "IncptnBuySpotSlsCr" );
        if( tempNum != null ) entity.setIncptnBuySpotSlsCr(tempNum.doubleValue()) ;
      }
    }) ;
    
    attrSetters.put( "IncptnSellSpotSlsCr", new EntityParser.AttributeSetter() 
    { 
      public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException 
      {
        GFIFXEVSubEntity entity = (GFIFXEVSubEntity)e; 
        Number tempNum = EntityParser.getElementValueAsNumber( xpp, "IncptnSellSpotSlsCr" );
        if( tempNum != null ) entity.setIncptnSellSpotSlsCr(tempNum.doubleValue()) ;
      }
    }) ;
    
    attrSetters.put( "IncptnBuyFwdSlsCr", new EntityParser.AttributeSetter() 
    { 
      public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException 
      {
        GFIFXEVSubEntity entity = (GFIFXEVSubEntity)e; 
        Number tempNum = EntityParser.getElementValueAsNumber( xpp, "IncptnBuyFwdSlsCr" );
        if( tempNum != null ) entity.setIncptnBuyFwdSlsCr(tempNum.doubleValue()) ;
      }
    }) ;
    
    attrSetters.put( "IncptnSellFwdSlsCr", new EntityParser.AttributeSetter() 
    { 
      public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException 
      {
        GFIFXEVSubEntity entity = (GFIFXEVSubEntity)e; 
        Number tempNum = EntityParser.getElementValueAsNumber( xpp, "IncptnSellFwdSlsCr" );
        if( tempNum != null ) entity.setIncptnSellFwdSlsCr(tempNum.doubleValue()) ;
      }
    }) ;
    
    
  }
  
  // -------------------------------------------------------------
  // Subentity getter 
  // -------------------------------------------------------------

  public GFIBaseSubEntity getEntity( XmlPullParser xpp, String name ) throws XmlPullParserException, IOException 
  {

    // Whatever position this leaves the parser in is what the loop tests first; if the next event
    // is not a START_TAG, as with an empty element, no setter runs and the new entity keeps its
    // defaults.
    verifyStartEntity( xpp, name );

    GFIFXEVSubEntity entity = new GFIFXEVSubEntity( ) ;

    // The loop stops at the first event that is not a START_TAG, so each setter and skipElement
    // must move the parser past the element it handled, or the same tag would be seen again
    // forever.
    while( xpp.getEventType() == XmlPullParser.START_TAG )
    {
      String elemName = xpp.getName() ;
      // The lookup is an exact, case-sensitive match on getName(), so "totEVA" would not find the
      // TotEVA setter and would be skipped.
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get( elemName ) ;
 
      // Unknown children are tolerated. A child that appears twice is applied twice, so the later
      // value wins.
      if( attrSetter == null ) EntityParser.skipElement( xpp ) ;
      else attrSetter.set( xpp, entity ) ;

    } 

    // Runs only after the loop has left the children, so the closing tag is checked last.
    verifyEndEntity( xpp, name );
      
    // Returned without checking isValidEntity or that FXFlowTyp was present.
    return entity ;

  }
     
  // -------------------------------------------------------------
  // XML raw text from sub entity
  // -------------------------------------------------------------

  public void getXmlElement( GFIBaseSubEntity entity, String itemName, StringWriter strWriter )
  {

    // The same itemName must reach endSubEntityTag so the opening and closing tags match.
    startSubEntityTag( itemName, entity,strWriter ) ;
   
    // Callers must pass a GFIFXEVSubEntity; any other sub-entity type throws ClassCastException
    // here.
    GFIFXEVSubEntity eS = (GFIFXEVSubEntity)entity ;
    
    // FXFlowTyp is written whatever its value, unlike every field that follows.
    addKeyTagVal( "FXFlowTyp", eS.getFXFlowTyp(), true, strWriter ) ;
    // optional fields
        if( includeDefaultXmlFields || 0.0 != eS.getTotSlsCr() )
      addTagVal   ( "TotSlsCr", String.valueOf( eS.getTotSlsCr() ), strWriter ) ;
        // Example: with the property off, TotEVA 0.0 writes no element and 12.5 writes "12.5".
        // Because 0.0 != -0.0 is false, -0.0 is dropped too, while NaN compares unequal and is
        // written as "NaN".
        if( includeDefaultXmlFields || 0.0 != eS.getTotEVA() )
      addTagVal   ( "TotEVA", String.valueOf( eS.getTotEVA() ), strWriter ) ;
        // Fields are written in this fixed order; reading does not depend on order, since
        // getEntity looks each child up by name.
        if( includeDefaultXmlFields || 0.0 != eS.getBuySpotSlsCr() )
      addTagVal   ( "BuySpotSlsCr", String.valueOf( eS.getBuySpotSlsCr() ), strWriter ) ;
        // String.valueOf switches to exponent form at 10^7 and above, so 12345678.0 is written as
        // "1.2345678E7"; the numeric reader must accept that form for the value to come back.
        if( includeDefaultXmlFields || 0.0 != eS.getSellSpotSlsCr() )
      addTagVal   ( "SellSpotSlsCr", String.valueOf( eS.getSellSpotSlsCr() ), strWriter ) ;
        if( includeDefaultXmlFields || 0.0 != eS.getBuyFwdSlsCr() )
      addTagVal   ( "BuyFwdSlsCr", String.valueOf( eS.getBuyFwdSlsCr() ), strWriter ) ;
        if( includeDefaultXmlFields || 0.0 != eS.getSellFwdSlsCr() )
      addTagVal   ( "SellFwdSlsCr", String.valueOf( eS.getSellFwdSlsCr() ), strWriter ) ;
        // The four override values follow the same zero-omission rule as the other doubles.
        if( includeDefaultXmlFields || 0.0 != eS.getBuySpotOvrd() )
      addTagVal   ( "BuySpotOvrd", String.valueOf( eS.getBuySpotOvrd() ), strWriter ) ;
        if( includeDefaultXmlFields || 0.0 != eS.getSellSpotOvrd() )
      addTagVal   ( "SellSpotOvrd", String.valueOf( eS.getSellSpotOvrd() ), strWriter ) ;
        if( includeDefaultXmlFields || 0.0 != eS.getBuyFwdOvrd() )
      addTagVal   ( "BuyFwdOvrd", String.valueOf( eS.getBuyFwdOvrd() ), strWriter ) ;
        if( includeDefaultXmlFields || 0.0 != eS.getSellFwdOvrd() )
      addTagVal   ( "SellFwdOvrd", String.valueOf( eS.getSellFwdOvrd() ), strWriter ) ;
        // The four inception values also follow that rule.
        if( includeDefaultXmlFields || 0.0 != eS.getIncptnBuySpotSlsCr() )
      addTagVal   ( "IncptnBuySpotSlsCr", String.valueOf( eS.getIncptnBuySpotSlsCr() ), strWriter ) ;
        if( includeDefaultXmlFields || 0.0 != eS.getIncptnSellSpotSlsCr() )
      addTagVal   ( "IncptnSellSpotSlsCr", String.valueOf( eS.getIncptnSellSpotSlsCr() ), strWriter ) ;
        if( includeDefaultXmlFields || 0.0 != eS.getIncptnBuyFwdSlsCr() )
      addTagVal   ( "IncptnBuyFwdSlsCr", String.valueOf( eS.getIncptnBuyFwdSlsCr() ), strWriter ) ;
        if( includeDefaultXmlFields || 0.0 != eS.getIncptnSellFwdSlsCr() )
      addTagVal   ( "IncptnSellFwdSlsCr", String.valueOf( eS.getIncptnSellFwdSlsCr() ), strWriter ) ;
        

    // Closes the element opened by startSubEntityTag; it must come after every field.
    endSubEntityTag( itemName, entity ,strWriter );
  }
  
}
