package zallarex.entities;

import zallarex.exception.GFIInvalidXmlException;

import java.io.IOException;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * This object encapsulates a persistence message such as a Customer
 * persistence message used in a AddRequest for a Customer.  The unique
 * component of this class is that it wraps, via an encapsulated instance
 * variable, actual XML that encapsulates the customer.
 *
 * Note that it is perfectly conceivable that GFI-NET applications would
 * have a persistence message and not be aware of the contents - i.e.
 * the client would be aware of the overall format of a request but
 * not the detailed contents of the request.  This is a special case of
 * the XML message.
 *
 */
public class GFIXMLMessage extends GFIBaseMessage {
  /**
   * Shared by every instance; the static block below gives it somewhere to write before any
   * message is built.
   */
  static Category cat = Category.getInstance(GFIXMLMessage.class.getName());

  static {
    // Configures log4j only when no root appender exists, so a host application's own logging
    // setup is left alone; the fallback keeps WARN and above, which still shows the error calls
    // here.
    if(!(Category.getRoot().getAllAppenders().hasMoreElements())) {
      BasicConfigurator.configure();
      Category.getRoot().setPriority(Priority.WARN);
    }
  }

  private String xmlStr;
  /**
   * A negative value means "not yet known"; checkSanity replaces it with the map's entity type.
   */
  private int entityType = -1;
  GFIXmlMap map;

  /**
   * Guards every getter below; set true only after every check in checkSanity has passed.
   */
  private boolean performedSanityCheck =false;
  private double majVers = 1.0,
                 minVers = 0.0;

  /**
   * This method MUST be called at the first constructor. This method
   * checks for validity of the XML string.The method also sets the majVers
   * and the minVers by looking at the XML strings myMajVers and myMinVers
   * attributes.It also checks for the mytype attribute exists and is a valid
   * string and gets the appropriate map object and checks for the entityType
   * and populates the entityType of the entity if it is < 0.
   * E.g.
   * <cust:Customer mytype="cust:Customer" mytype_id="1"
   * 	myMajVers="1" myMinVers="2">
   * </cust:Customer>
   */
  public void checkSanity()
    throws GFIInvalidXmlException,
    	   GFIMajMinVerException,
    	   GFIMapNotFoundException,
    	   IOException
  {
	try{
      // Runs at most once per instance; a later call returns at once and does not re-read xmlStr.
      if(performedSanityCheck) return;

      XmlPullParser xpp = EntityParser.getInstance().parse(xmlStr);
      // go to the root node
      int evType = xpp.getEventType();
      // Skips prolog events such as the XML declaration or comments to reach the root start tag.
      while(evType != xpp.START_TAG) {
        evType = xpp.next();
      }

      // Holds only if the loop above returned; a document with no start tag makes the parser throw
      // at end of input rather than reach this check.
      if(xpp.getEventType() != xpp.START_TAG) {
        throw new GFIInvalidXmlException("Root element not found");
      }

      // get the type element
      String typeName = xpp.getAttributeValue("", "mytype");
      if(typeName == null || "".equals(typeName)) {
        throw new GFIInvalidXmlException("mytype attribute not found.");
      }

      // The mytype value, e.g. "cust:Customer", is the key for the map lookup, so it must carry
      // the same prefix the map is registered under.
      map = EntityParser.getMapObject(typeName);
      if(map == null) {
        cat.error("GFIXMLMessage.GFIXMLMessage(): could not find a map object for the type " + typeName + " mentioned in the XML string");
        throw new GFIMapNotFoundException();
      }
      int mapEntityType = map.getEntityType();
      // With a caller-supplied type this assignment is skipped, so the match check below is what
      // enforces agreement with the map.
      if(entityType < 0) {
        entityType = mapEntityType;
      }
      if(mapEntityType != entityType) {
        cat.error("GFIXMLMessage.GFIXMLMessage() invalid entityType");
        throw new GFIInvalidXmlException("entityType does not match with the entityType in the Xml Msg.");
      }

      // get the majVers, minVers for sanity check
      String majVersStr = xpp.getAttributeValue("", "myMajVers");
      // Both version attributes are required; a missing one fails the message even if the other is
      // present.
      String minVersStr = xpp.getAttributeValue("", "myMinVers");
      if(majVersStr == null || minVersStr == null) {
        cat.error("GFIXMLMessage.GFIXMLMessage() invalid majVers, minVers");
        throw new GFIInvalidXmlException("Invalid majVers, minVers");
      }
      // A non-numeric value such as "1.x" throws NumberFormatException here, which is not one of
      // the declared exceptions; the constructors turn it into IllegalArgumentException.
      majVers = Double.valueOf(majVersStr).doubleValue();
      minVers = Double.valueOf(minVersStr).doubleValue();
      // Set last so a failure anywhere above leaves the object unverified.
      performedSanityCheck = true;
	}
	catch(XmlPullParserException exc)
	{
	  // Parser errors are rethrown under the checked type callers already handle.
	  throw new GFIInvalidXmlException("Invalid XML msg passed:\n" + exc.toString());	
	}    
  }

  /**
   * Constructs an object from a string containing an XML persistence
   * message. Note the following constraints on the XML string argument:<br>
   * 1. It is assumed to be well-formed. Further, if the message has to
   *    conform to a given schema, it must do so.<br>
   * 2. it must be valid w.r.t. some specific GFIEntityMessageMap (if not,
   *    an exception is thrown).
   *
   * @param xmlStr String containing an XML document (or part of XML document).
   * @param entityType encapsulated entity type. If set < 0, we derive it
   *        from the GFIXmlMap available for the type mentioned xmlStr.
   * @throws IllegalArgumentException if the argument is invalid AND
   *         it CANNOT be used to retrieve a valid map.
   */
  public GFIXMLMessage(String xmlStr, int entityType)
  {
  	// Null is rejected before parsing so the message names the argument rather than the parser.
  	if(xmlStr == null)
    	throw new IllegalArgumentException("GFIXMLMessage.GFIXMLMessage(): Invalid arguments");
    this.entityType = entityType;
    this.xmlStr = xmlStr;;
    // Reset here so checkSanity cannot return early and all checks run for this string.
    performedSanityCheck = false;
    try
    {
      checkSanity();
    }
    catch(Exception exc)
    {
    	// Every failure from checkSanity, checked or not, reaches callers as one unchecked type,
    	// so a constructed instance has always passed the checks.
    	throw new IllegalArgumentException("GFIXMLMessage.GFIXMLMessage(): " + exc.toString());
    }
  }

  /**
   * Constructs an object from a string containing an XML persistence
   * message. Note the following constraints on the XML string argument:<br>
   * 1. It is assumed to be well-formed. Further, if the message has to
   *    conform to a given schema, it must do so.<br>
   * 2. it must be valid w.r.t. some specific GFIEntityMessageMap (if not,
   *    an exception is thrown).
   *
   * @param xmlStr String containing an XML document (or part of XML document).
   * @throws IllegalArgumentException if the argument is invalid AND
   *         it CANNOT be used to retrieve a valid map.
   */
  public GFIXMLMessage(String xmlStr)
  {
    this(xmlStr, -1);
  }

  @Override
  public double getMajVers()
  {
    if(!performedSanityCheck)
      throw new IllegalStateException("GFIXMLMessage may not be properly initialized");
    return majVers;
  }

  @Override
  public double getMinVers()
  {
    if(!performedSanityCheck)
      throw new IllegalStateException("GFIXMLMessage may not be properly initialized");
    return minVers;
  }

  /**
   * Returns a fresh parser positioned at document start on each call, not the one used in
   * checkSanity.
   */
  public XmlPullParser parse()
    throws GFIInvalidXmlException,
    	   GFIMajMinVerException,
    	   GFIMapNotFoundException,
    	   IOException
  {
	try{
      if(!performedSanityCheck) checkSanity();
      return EntityParser.getInstance().parse(xmlStr);
	}
	catch(XmlPullParserException exc)
	{
	  throw new GFIInvalidXmlException("Invalid XML msg passed:\n" + exc.toString());	
	}
  }

  public String getMsg()
  {
    return xmlStr;
  }

  @Override
  public String getMessageType()
  {
    return "XML";
  }

  public int getEntityType()
  {
    // Checks entityType rather than performedSanityCheck; after construction both are set
    // together.
    if(entityType < 0)
      throw new IllegalStateException("GFIXMLMessage may not be properly initialized");
    return entityType;
  }

  public GFIXmlMap getMap()
  {
    if(!performedSanityCheck)
      throw new IllegalStateException("GFIXMLMessage may not be properly initialized");
    return map;
  }
}
