/*
 * Converts ExecReqAck entities to and from XML. Parsing walks the child elements under an entity's
 * start tag and looks up each element name in a static table of setters; the same table and loop
 * serve getEntity, which builds a new entity, and populateEntity, which fills a given one.
 * Serialization always writes three key fields and writes the rest only when they are non-default
 * or when a system property asks for them. getInstance hands out one instance created when the
 * class loads, and the versions passed to the base constructor match what getMajVers and
 * getMinVers return.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIExecReqAckXmlMap extends GFIXmlMap {

    /**
     * whether or not to render elements that have null or
     * default (zero or "") values
     */
    private static final boolean includeDefaultXmlFields =
        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Element names used by this map; the setter table and the serializer repeat these names as
     * literals instead of using the constants, so a rename has to touch all three places.
     */
    public static final String FLD_EXEREQI = "ExeReqI";
    public static final String FLD_EXEREQVNUM = "ExeReqVNum";
    public static final String FLD_EXEREQSYSC = "ExeReqSysC";
    public static final String FLD_TCSYSC = "TCSysC";
    public static final String FLD_TCTKTI = "TCTktI";
    public static final String FLD_TCTKTVNUM = "TCTktVNum";
    public static final String FLD_ACKNAK = "AckNak";
    public static final String FLD_REJC = "RejC";
    public static final String FLD_REJREASON = "RejReason";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.ssmb.com/GFI";
    public static final String MY_TYPE_NAME = "ExecReqAckType";
    public static final String MY_LIST_TYPE_NAME = "ExecReqAckListType";
    /**
     * Created when the class loads, so getInstance needs no locking and returns this one object on
     * every call.
     */
    private static GFIExecReqAckXmlMap _instance = new GFIExecReqAckXmlMap();
    public static GFIXmlMap getInstance() { return _instance; }

    /**
     * map xml element names to code that sets values
     */
    private static HashMap attrSetters;

    static
    {
        // Nine setters go into a map with capacity 10. The table is filled once here during class
        // initialization and is only read afterwards, keyed by the exact element name the parser
        // reports.
        attrSetters = new HashMap(10);
        attrSetters.put("ExeReqI",
            new EntityParser.AttributeSetter()
            {
                // Numeric setter: a null from the helper leaves the entity's field as it was.
                // Otherwise the Number is narrowed with intValue, so a fractional reading such as
                // 7.9 would be stored as 7.
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIExecReqAckInterface entity = (GFIExecReqAckInterface) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, "ExeReqI");
                    if (tempNum != null) {
                      entity.setExeReqI(tempNum.intValue());
                    }
                }
            }
        );
        attrSetters.put("ExeReqVNum",
            new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIExecReqAckInterface entity = (GFIExecReqAckInterface) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, "ExeReqVNum");
                    if (tempNum != null) {
                      entity.setExeReqVNum(tempNum.intValue());
                    }
                }
            }
        );
        attrSetters.put("ExeReqSysC",
            new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIExecReqAckInterface entity = (GFIExecReqAckInterface) e;
                    // String setter: a null value is not applied, so the entity keeps whatever it
                    // held, just as if the element had not been present.
                    String temp = EntityParser.getElementValue(xpp, "ExeReqSysC");
                    if (temp != null) {
                      entity.setExeReqSysC(temp);
                    }
                }
            }
        );
        attrSetters.put("TCSysC",
            new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIExecReqAckInterface entity = (GFIExecReqAckInterface) e;
                    String temp = EntityParser.getElementValue(xpp, "TCSysC");
                    if (temp != null) {
                      entity.setTCSysC(temp);
                    }
                }
            }
        );
        attrSetters.put("TCTktI",
            new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIExecReqAckInterface entity = (GFIExecReqAckInterface) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TCTktI");
                    if (tempNum != null) {
                      entity.setTCTktI(tempNum.intValue());
                    }
                }
            }
        );
        attrSetters.put("TCTktVNum",
            new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIExecReqAckInterface entity = (GFIExecReqAckInterface) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TCTktVNum");
                    if (tempNum != null) {
                      entity.setTCTktVNum(tempNum.intValue());
                    }
                }
            }
        );
        attrSetters.put("AckNak",
            new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIExecReqAckInterface entity = (GFIExecReqAckInterface) e;
                    String temp = EntityParser.getElementValue(xpp, "AckNak");
                    if (temp != null) {
                      entity.setAckNak(temp);
                    }
                }
            }
        );
        attrSetters.put("RejC",
            new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIExecReqAckInterface entity = (GFIExecReqAckInterface) e;
                    String temp = EntityParser.getElementValue(xpp, "RejC");
                    if (temp != null) {
                      entity.setRejC(temp);
                    }
                }
            }
        );
        attrSetters.put("RejReason",
            new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIExecReqAckInterface entity = (GFIExecReqAckInterface) e;
                    String temp = EntityParser.getElementValue(xpp, "RejReason");
                    if (temp != null) {
                      entity.setRejReason(temp);
                    }
                }
            }
        );
    } // static


    /**
     * constructor to be implemented using singleton pattern
     */
    GFIExecReqAckXmlMap() {
      // The 9906 type code and the 1.0 / 0.0 versions given here must stay in step with getMajVers
      // and getMinVers below.
      super(GFIExecReqAckXmlMap.MY_PREFIX, 
            GFIExecReqAckXmlMap.MY_URI,
            GFIExecReqAckXmlMap.MY_TYPE_NAME,
            GFIExecReqAckXmlMap.MY_LIST_TYPE_NAME,
            9906,
            1.0,
            0.0);
    }

    /**
     * Return the default well-known xml element name corresponding to
     * an entity of the given type.
     */
    @Override
    public String getDefaultElementName()
    {
      return ("ExecReqAck");
    }

    @Override
    public String getListItemElementName()
    {
      // The same element name is used for a standalone entity and for an item inside a list.
      return ("ExecReqAck");
    }

    /**
     * Pluggable parser.
     * Must either skip entity or else leave xpp positioned after end tag
     * corresponding to start tag positioned when method entered.
     */
    @Override
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
        throws XmlPullParserException, IOException
    {
      verifyStartEntity(xpp, name);
      // Fills the caller's entity instead of creating one. The cast requires the concrete
      // GFIExecReqAckEntity, so any other implementation of the interface fails here with
      // ClassCastException.
      GFIExecReqAckEntity entity = (GFIExecReqAckEntity) ent;
      // Loops while the parser sits on a start tag: each known child is consumed by its setter and
      // each unknown one is skipped. The loop therefore stops at the first event that is not a
      // start tag, normally the entity's end tag, which verifyEndEntity then checks. A repeated
      // element is applied again, so its last occurrence wins.
      while (xpp.getEventType() == XmlPullParser.START_TAG) {
        String elemName = xpp.getName();
        EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
        if (attrSetter == null) {
          EntityParser.skipElement(xpp);
        } else {
          attrSetter.set(xpp, entity);
        }
      }
      verifyEndEntity(xpp, name);
    }

    /**
     * Pluggable parser.
     * Must either skip entity or else leave xpp positioned after end tag
     * corresponding to start tag positioned when method entered.
     */
    @Override
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
    {
      verifyStartEntity(xpp, name);
      // Same loop as populateEntity but on a fresh entity, so any field missing from the XML keeps
      // the entity's constructor default.
      GFIExecReqAckEntity entity = new GFIExecReqAckEntity();
      while (xpp.getEventType() == XmlPullParser.START_TAG) {
        String elemName = xpp.getName();
        EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
        if (attrSetter == null) {
          EntityParser.skipElement(xpp);
        } else {
          attrSetter.set(xpp, entity);
        }
      }
      verifyEndEntity(xpp, name);
      return entity;
    }

    /**
     * Pluggable serializer.
     */
    @Override
    public void getXmlElement(GFIBaseEntity entity, String itemName,
                            boolean isRootElement, StringWriter strWriter)
    {
      // Key fields are always written, even when zero or null; the other six fields are optional.
      startEntityTag(itemName, entity, isRootElement, strWriter);

      GFIExecReqAckInterface eS = (GFIExecReqAckInterface) entity;

      // Key values go through addKeyTagVal; int values are turned into text with String.valueOf,
      // so 42 becomes "42".
      addKeyTagVal("ExeReqI", String.valueOf(eS.getExeReqI()), strWriter);
      addKeyTagVal("ExeReqVNum", String.valueOf(eS.getExeReqVNum()), strWriter);
      addKeyTagVal("ExeReqSysC", eS.getExeReqSysC(), true, strWriter);
      // Optional string fields are written only when non-null and non-empty, unless
      // includeDefaultXmlFields is set. With the property off, a TCSysC of "" produces no element,
      // and on reading back the entity keeps its default.
      if (includeDefaultXmlFields || (eS.getTCSysC() != null && ! "".equals(eS.getTCSysC()))) {
        addTagVal("TCSysC", eS.getTCSysC(), true, strWriter);
      }
      // Optional ints are dropped when zero under the same rule, so a TCTktI of 0 and an absent
      // TCTktI read back the same way.
      if (includeDefaultXmlFields || 0 != eS.getTCTktI()) {
        addTagVal("TCTktI", String.valueOf(eS.getTCTktI()), strWriter);
      }
      if (includeDefaultXmlFields || 0 != eS.getTCTktVNum()) {
        addTagVal("TCTktVNum", String.valueOf(eS.getTCTktVNum()), strWriter);
      }
      if (includeDefaultXmlFields || (eS.getAckNak() != null && ! "".equals(eS.getAckNak()))) {
        addTagVal("AckNak", eS.getAckNak(), true, strWriter);
      }
      if (includeDefaultXmlFields || (eS.getRejC() != null && ! "".equals(eS.getRejC()))) {
        addTagVal("RejC", eS.getRejC(), true, strWriter);
      }
      if (includeDefaultXmlFields || (eS.getRejReason() != null && ! "".equals(eS.getRejReason()))) {
        addTagVal("RejReason", eS.getRejReason(), true, strWriter);
      }

      // Closes the tag opened by startEntityTag, so both calls must receive the same itemName.
      endEntityTag(itemName, entity, strWriter);
    }



    @Override
    public double getMajVers()
    {
      return 1.0;
    }

    @Override
    public double getMinVers()
    {
      return 0.0;
    }
}
