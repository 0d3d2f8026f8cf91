/*
 * Abstract base for maps that turn entities into XML strings and read them back from an
 * XmlPullParser. Subclasses supply the element names, the writing of one entity's element and the
 * parsing of one entity, and this class builds the root document, lists, escaped attributes and
 * text around them. The prefix, type name and list type name fixed at construction go into the
 * mytype attribute of every entity and list start tag, which GFIXMLMessage later uses to look the
 * map up again. The reading helpers leave the parser on the next tag so subclass parsing steps can
 * be chained.
 */
package zallarex.entities;

import zallarex.exception.GFIInvalidXmlException;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Iterator;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class GFIXmlMap extends GFIEntityMessageMap {

  public abstract String getDefaultElementName();

  public abstract String getListItemElementName();

  public abstract void getXmlElement(GFIBaseEntity entity,
                                     String itemName,
                                     boolean isRootElement,
                                     StringWriter strWriter);

  public abstract void populateEntity(XmlPullParser xpp,
                                      String defaultElementName,
                                      GFIBaseEntity entity)
                                      throws XmlPullParserException, IOException;

  public abstract GFIBaseEntity getEntity(XmlPullParser xpp, String elementName)
                                 throws XmlPullParserException, IOException;

  /**
   * Reads one entity whose element is named by getDefaultElementName, through the abstract
   * two-argument getEntity.
   */
  public final GFIBaseEntity getEntity(XmlPullParser xpp)
                 throws XmlPullParserException, IOException
  {
    return getEntity(xpp, getDefaultElementName());
  }

  private String myPrefix;
  private String myUri;
  private String myTypeName;
  private String myListTypeName;

  public final String getPrefix()
  {
    return myPrefix;
  }

  public final String getTypeName()
  {
    return myTypeName;
  }

  public final String getListTypeName()
  {
    return myListTypeName;
  }

  /**
   * Passes false for isRootElement, so startEntityTag omits the xmlns:xsi declaration for nested
   * elements.
   */
  public final void getXmlElement(GFIBaseEntity entity, String itemName,
                                 StringWriter strWriter)
  {
    this.getXmlElement(entity, itemName, false, strWriter);
  }

  /**
   * Registers the schema file with EntityParser under this map's prefix and URI; an IOException
   * reaches the caller unchanged.
   */
  public final void setExternalSchema(String fileName) throws IOException
  {
    try {
      EntityParser.addSchema(myPrefix, myUri, fileName);
    } catch (IOException exc) {
      throw exc;
    }
  }

  protected final void verifyStartEntity(XmlPullParser xpp, String itemName)
                 throws XmlPullParserException, IOException
  {
    // Passing null as namespace makes require check only the event type and the element name;
    // nextTag then moves to the next start or end tag, skipping whitespace, and throws if it meets
    // other text first.
    xpp.require(xpp.START_TAG, null, itemName);
    xpp.nextTag();
  }

  protected final void verifyEndEntity(XmlPullParser xpp, String itemName)
                 throws XmlPullParserException, IOException
  {
    xpp.require(xpp.END_TAG, null, itemName);
    // After the root element's end tag, nextTag reaches END_DOCUMENT and throws; that case alone
    // is swallowed, so closing the top-level entity still succeeds.
    try {
      xpp.nextTag();
    } catch (XmlPullParserException exc) {
      if(xpp.getEventType() != xpp.END_DOCUMENT)
        throw exc;
    }
  }

  protected final void skipUntillNextEntity(XmlPullParser xpp, String itemName)
                 throws XmlPullParserException, IOException
  {
    // Moves tag by tag until the parser sits on an end tag named itemName; itemName must not be
    // null, since equals is called on it.
    while(xpp.getEventType() != xpp.END_TAG ||
          !itemName.equals(xpp.getName()))
    {
      xpp.nextTag();
    }
    // we are at the end of the item we want to skip.
    try {
      xpp.nextTag();
    } catch (XmlPullParserException exc) {
      if(xpp.getEventType() != xpp.END_DOCUMENT)
        throw exc;
    }
  }

  @Override
  public final GFIBaseEntity getEntity(GFIBaseMessage message)
                   throws GFIMajMinVerException,
                          GFIIllegalArgumentException
  {
    GFIBaseEntity entity = null;
    try {
      // A message of any other class raises ClassCastException, which none of the catch clauses
      // below handle.
      GFIXMLMessage xmlMsg = (GFIXMLMessage) message;
      // parse runs the message's sanity check when needed, which sets the message's map and the
      // versions read from the root's myMajVers and myMinVers attributes.
      XmlPullParser xpp = xmlMsg.parse();
      // Compatibility is judged between the versions of the map found for the message's mytype and
      // the versions the message declares, not this map's own versions.
      if(!isEntityMajMinVerCompatible(xmlMsg.getMap().getMajVers(),
                                      xmlMsg.getMap().getMinVers(),
                                      xmlMsg.getMajVers(),
                                      xmlMsg.getMinVers())) {
        throw new GFIMajMinVerException(3,
                                     "Entity with Major Version Number:" +
                                     xmlMsg.getMap().getMajVers() +
                                     " and Minor Version Number:" +
                                     xmlMsg.getMap().getMinVers() +
                                     " is not compatible with Message having Major Version Number:" +
                                     xmlMsg.getMajVers() + " and Minor Vesrsion Number:" +
                                     xmlMsg.getMinVers(),
                                     2,
                                     true);
      }
      entity = getEntity(xpp);
    } catch(GFIMapNotFoundException exc) {
      exc.printStackTrace();
      throw new GFIIllegalArgumentException(exc.toString());
    } catch(GFIInvalidXmlException exc) {
      exc.printStackTrace();
      throw new GFIIllegalArgumentException(exc.toString());
    } catch(XmlPullParserException exc) {
      exc.printStackTrace();
      throw new GFIIllegalArgumentException(exc.toString());
    } catch(IOException exc) {
      exc.printStackTrace();
      throw new GFIIllegalArgumentException(exc.toString());
    }
    return entity;
  }

  @Override
  public final GFIBaseMessage getMessage(GFIBaseEntity entity)
  {
    try {
      // The GFIXMLMessage constructor parses the new XML again and checks mytype and versions; any
      // failure there is printed and null is returned instead of throwing.
      return new GFIXMLMessage(getXmlDocumentString(entity), getEntityType());
    } catch (Exception exc) {
      System.err.println("GFIXmlMap.getMessage() encountered Exception.");
      exc.printStackTrace();
    }
    return null;
  }


  public final String getXmlDocumentString(GFIBaseEntity entity)
  {
    // Entities that fail isValidEntity are rejected before anything is written.
    if(!entity.isValidEntity()) {
      throw new IllegalArgumentException("getXmlDocumentString(), Entity Validation Failed!");
    }
    StringWriter strWriter = new StringWriter();
    // true makes startEntityTag add the xmlns:xsi declaration to the root element.
    getXmlElement(entity, getDefaultElementName(), true, strWriter);
    return strWriter.toString();
  }

  public final String getXmlString(GFIBaseEntity entity)
  {
    return getXmlString(entity, getDefaultElementName());
  }

  public final String getXmlString(GFIBaseEntity entity,
                                         String itemName)
  {
    if(!entity.isValidEntity()) {
      throw new IllegalArgumentException("getXmlString(), Entity Validation Failed!");
    }
    StringWriter strWriter = new StringWriter();
    getXmlElement(entity, itemName, strWriter);
    return strWriter.toString();
  }

  public void getXmlElement(GFIBaseEntity entity,
                                StringWriter strWriter) {
    getXmlElement(entity, getDefaultElementName(), strWriter);
  }

  /**
   * Expects the parser on the list's start tag and reads items until an end tag takes the place of
   * an item's start tag; an empty list goes straight to its end tag and yields an empty
   * GFIEntityList.
   */
  public final GFIEntityList getEntityList(XmlPullParser xpp, String listElementName)
                              throws XmlPullParserException, IOException
  {
    xpp.require(xpp.START_TAG, null, listElementName);
    GFIEntityList newList = new GFIEntityList();
    int eventType = xpp.nextTag();
    while(eventType != xpp.END_TAG) {
      // The subclass getEntity must leave the parser on the next tag, as verifyEndEntity does, or
      // the loop never advances; null results are dropped rather than added.
      GFIBaseEntity e = getEntity(xpp, getListItemElementName());
      if(e != null) {
        newList.add(e);
      }
      eventType = xpp.getEventType();
    }
    xpp.require(xpp.END_TAG, null, listElementName);
    // Leaves the parser on the tag after the list for the caller's next read.
    xpp.nextTag();
    return newList;
  }

  public final void getXmlElementList(GFIEntityList list,
                                      String listElementName, StringWriter strWriter)
  {
    // Every item is written as a non-root element named by getListItemElementName, matching what
    // getEntityList expects when reading.
    startListTag(listElementName, strWriter);
    Iterator lIter = list.iterator();
    int ct = 0;
    while(lIter.hasNext()) {
      getXmlElement((GFIBaseEntity) lIter.next(), getListItemElementName(), strWriter);
      ct++;
    }
    endListTag(listElementName, strWriter);
  }

  protected GFIXmlMap(String myPrefix, String myUri, String myTypeName,
                      String myListTypeName,
                      int entityType,
                      double majVers, double minVers)
  {
    super(entityType, "XML", majVers, minVers);
    this.myPrefix = myPrefix;
    this.myUri = myUri;
    this.myTypeName = myTypeName;
    this.myListTypeName = myListTypeName;
  }

  /**
   * The leading space separates this attribute from the element name or the previous attribute.
   */
  protected final void addAttribute(String name, String val, StringWriter strWriter)
  {
    // Values are wrapped in single quotes; escapeXml turns any single quote inside into &apos;.
    strWriter.write(" " + name + "=" + "'" + escapeXml(val) + "'");
  }

  /**
   * Replaces the five XML special characters with entity references, so a<b & 'c' becomes a&lt;b
   * &amp; &apos;c&apos;; a null input returns null.
   */
  private static String escapeXml(String str)
  {
    if(str == null) return null;
    StringBuilder sb = new StringBuilder(str.length());
    for(int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      switch(c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&apos;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  protected final void startEntityTag(String elementName,
                          GFIBaseEntity entity,
                          boolean isRootElement,
                          StringWriter strWriter)
  {
    strWriter.write("<" + elementName);
    // For prefix cust and type name Customer this writes mytype='cust:Customer', the value
    // GFIXMLMessage looks up when checking the message; mytype_id, myMajVers and myMinVers come
    // from the entity, not from this map.
    addAttribute("mytype", myPrefix + ":" +  myTypeName, strWriter);
    addAttribute("mytype_id", String.valueOf(entity.getEntityType()), strWriter);
    addAttribute("myMajVers", String.valueOf(entity.getMajVers()), strWriter);
    addAttribute("myMinVers", String.valueOf(entity.getMinVers()), strWriter);

    if(isRootElement)
    {
      // The xsi namespace is declared once on the root element, and nested elements inherit it.
      addAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance", strWriter);
    }
    strWriter.write(">");
  }

  protected final void endEntityTag(String elementName,
                          GFIBaseEntity entity,
                          StringWriter strWriter)
  {
    strWriter.write("</" + elementName + ">");
  }

  protected final void startListTag(String elementName, StringWriter strWriter)
  {
    strWriter.write("<" + elementName);
    // Lists carry the list type name in mytype but no type id or version attributes.
    addAttribute("mytype", myPrefix + ":" +  myListTypeName, strWriter);
    strWriter.write(">");
  }

  protected final void endListTag(String elementName, StringWriter strWriter)
  {
    strWriter.write("</" + elementName + ">");
  }

  protected final void startTag(String elementName, StringWriter strWriter)
  {
    strWriter.write("<" + elementName + ">");
  }

  protected final void endTag(String elementName, StringWriter strWriter)
  {
    strWriter.write("</" + elementName + ">");
  }


  protected final void addText(String str, boolean useCdata, StringWriter strWriter)
  {
    // With useCdata the text is wrapped by EntityParser.getAsCData; otherwise special characters
    // are escaped.
    if(useCdata) {
    	strWriter.write(EntityParser.getInstance().getAsCData(str));
    }
    else {
    	strWriter.write(escapeXml(str));
    }
  }

  protected final void addTagVal(String elementName, String val, boolean useCdata,
        StringWriter strWriter)
  {
    startTag(elementName, strWriter);
    addText(val, useCdata, strWriter);
    endTag(elementName, strWriter);
  }


  protected final void addKeyTagVal(String elementName, String val, boolean useCdata, StringWriter strWriter)
  {
    strWriter.write("<" + elementName);
    // Marks the element as a key field with elemtype='KEY'; the rest matches addTagVal.
    addAttribute("elemtype", "KEY", strWriter);
    strWriter.write(">");
    addText(val, useCdata, strWriter);
    endTag(elementName, strWriter);
  }

  protected final void addTagVal(String elementName, String val, StringWriter strWriter)
  {
    addTagVal(elementName, val, false, strWriter);
  }

  protected final void addKeyTagVal(String elementName, String val, StringWriter strWriter)
  {
    addKeyTagVal(elementName, val, false, strWriter);
  }


}
