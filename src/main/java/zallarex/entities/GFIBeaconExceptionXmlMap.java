/*
 * Reads and writes a beacon exception entity as XML. A static table maps each child element name
 * to a setter that parses that element's value and stores it on the entity. populateEntity and
 * getEntity both walk the child elements through this table; the first fills a given entity, and
 * the second fills a new one and returns it. getXmlElement goes the other way, writing the opening
 * tag, then three key fields that are always present, then the six body fields, and finally the
 * closing tag. The includeDefaultXmlFields system property, read once at class load, decides
 * whether empty strings and zero numbers are written.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIBeaconExceptionXmlMap extends GFIXmlMap
{
    /**
     * This flag is off unless the property is set to "true" ignoring case, so by default empty and
     * zero body fields are left out. That default is the opposite of the RV map's
     * excludeDefaultRvFields, where everything is sent unless the property is set.
     */
    private final static boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public final static String FLD_ENTITY_ID = "entity_id";
    public final static String FLD_ENTITY_VERSION = "entity_version";
    public final static String FLD_APPLICATIONID = "ApplicationId";
    public final static String FLD_SERVERID = "ServerId";
    public final static String FLD_EXCEPTIONCLASS = "ExceptionClass";
    public final static String FLD_ERRORCODE = "ErrorCode";
    public final static String FLD_ERRORDESC = "ErrorDesc";
    public final static String FLD_ERRORSEVERITY = "ErrorSeverity";
    public final static String FLD_TIMESTAMP = "TimeStamp";

    public final static String MY_PREFIX = "gfi";
    public final static String MY_URI    = "http://www.markets.example/GFI";
    public final static String MY_TYPE_NAME = "BeaconExceptionType";
    public final static String MY_LIST_TYPE_NAME = "BeaconExceptionListType";

    /**
     * The map is created eagerly when the class loads, so getInstance needs no locking and never
     * returns null; the constructor is package-private.
     */
    private static GFIBeaconExceptionXmlMap _instance = new GFIBeaconExceptionXmlMap();

    public static GFIXmlMap getInstance()
    {
        return _instance;
    }

    GFIBeaconExceptionXmlMap()
    {
        // Passes the gfi prefix, the namespace URI, both schema type names, entity type 1112 and
        // version 1.0/0.0 to GFIXmlMap.
        super(MY_PREFIX,MY_URI,MY_TYPE_NAME,MY_LIST_TYPE_NAME,1112,1.0,0.0);
    }

    public String getDefaultElementName()
    {
        return "BeaconException";
    }

    /**
     * Items inside a list use the same element name as a standalone entity.
     */
    public String getListItemElementName()
    {
        return "BeaconException";
    }

    /**
     * Nine setters are stored. A capacity of 10 gives a 16-slot table with a resize threshold of
     * 12, so filling it never rehashes.
     */
    private static HashMap attrSetters = new HashMap<>(10);
    static
    {
        attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface)e;
                Number tempNum;
                // Numeric elements go through getElementValueAsNumber. A null result leaves the
                // field untouched, and intValue drops any fraction, so 2.9 becomes 2.
                tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_ENTITY_ID);
                if(tempNum!=null)
                    entity.setentity_id(tempNum.intValue());
            }
        });

        attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface)e;
                Number tempNum;
                tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_ENTITY_VERSION);
                if(tempNum!=null)
                    entity.setentity_version(tempNum.intValue());
            }
        });

        // ApplicationId is parsed and written only by this XML map; the RV map's body carries no
        // such field.
        attrSetters.put(FLD_APPLICATIONID, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface)e;
                String temp = null;
                temp = EntityParser.getElementValue(xpp,FLD_APPLICATIONID);
                if(temp!=null)
                    entity.setApplicationId(temp);
            }
        });

        attrSetters.put(FLD_SERVERID, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface)e;
                String temp = null;
                temp = EntityParser.getElementValue(xpp,FLD_SERVERID);
                if(temp!=null)
                    entity.setServerId(temp);
            }
        });

        attrSetters.put(FLD_EXCEPTIONCLASS, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface)e;
                String temp = null;
                temp = EntityParser.getElementValue(xpp,FLD_EXCEPTIONCLASS);
                if(temp!=null)
                    entity.setExceptionClass(temp);
            }
        });

        attrSetters.put(FLD_ERRORCODE, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface)e;
                Number tempNum;
                tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_ERRORCODE);
                if(tempNum!=null)
                    entity.setErrorCode(tempNum.intValue());
            }
        });

        attrSetters.put(FLD_ERRORDESC, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface)e;
                String temp = null;
                temp = EntityParser.getElementValue(xpp,FLD_ERRORDESC);
                if(temp!=null)
                    entity.setErrorDesc(temp);
            }
        });

        attrSetters.put(FLD_ERRORSEVERITY, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface)e;
                Number tempNum;
                tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_ERRORSEVERITY);
                if(tempNum!=null)
                    entity.setErrorSeverity(tempNum.intValue());
            }
        });

        attrSetters.put(FLD_TIMESTAMP, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface)e;
                String temp = null;
                temp = EntityParser.getElementValue(xpp,FLD_TIMESTAMP);
                if(temp!=null)
                    entity.setTimeStamp(temp);
            }
        });
    }

    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
        throws XmlPullParserException, IOException
    {
       verifyStartEntity(xpp,name);

        // Now parse the attributes
        GFIBeaconExceptionEntity entity = (GFIBeaconExceptionEntity) ent;

        // The cast requires the concrete GFIBeaconExceptionEntity, not just the interface. The
        // loop stops at the first event that is not a start tag, and each pass depends on the
        // setter or skipElement moving the parser past the current element; otherwise the same
        // start tag would be seen again forever.
        while(xpp.getEventType() == xpp.START_TAG)
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            // Unknown child elements are skipped rather than rejected, so input may carry elements
            // this map doesn't know.
            if(attrSetter==null)
            {
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }

       verifyEndEntity(xpp,name);
    }

    public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
        throws XmlPullParserException, IOException
    {
       verifyStartEntity(xpp,name);

        // Now parse the attributes
        GFIBeaconExceptionEntity entity = new GFIBeaconExceptionEntity();

        // This is the same loop as in populateEntity, applied to a newly created entity that is
        // returned once verifyEndEntity has been called.
        while(xpp.getEventType() == xpp.START_TAG)
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if(attrSetter==null)
            {
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }

       verifyEndEntity(xpp,name);

       return entity;
    }

    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
    {
        startEntityTag(itemName,entity,isRootElement,strWriter);

        GFIBeaconExceptionInterface eS = (GFIBeaconExceptionInterface)entity;
        // entity_id, entity_version and ApplicationId go through addKeyTagVal and are written
        // whatever their value, so an id of 0 still appears.
        addKeyTagVal(FLD_ENTITY_ID,String.valueOf(eS.getentity_id()),strWriter);
        addKeyTagVal(FLD_ENTITY_VERSION,String.valueOf(eS.getentity_version()),strWriter);
        addKeyTagVal(FLD_APPLICATIONID,eS.getApplicationId(),true,strWriter);
        // With the property off, each string field is written only when it is non-null and
        // non-empty. Each number is written only when non-zero, so an ErrorSeverity of 0 is left
        // out while 4 is written as "4".
        if(includeDefaultXmlFields || !(eS.getServerId() == null || "".equals(eS.getServerId())))
        {
        addTagVal(FLD_SERVERID,eS.getServerId(),true,strWriter);
        }
        if(includeDefaultXmlFields || !(eS.getExceptionClass() == null || "".equals(eS.getExceptionClass())))
        {
        addTagVal(FLD_EXCEPTIONCLASS,eS.getExceptionClass(),true,strWriter);
        }
        if(includeDefaultXmlFields || !(0 == eS.getErrorCode()))
        {
        addTagVal(FLD_ERRORCODE,String.valueOf(eS.getErrorCode()),strWriter);
        }
        if(includeDefaultXmlFields || !(eS.getErrorDesc() == null || "".equals(eS.getErrorDesc())))
        {
        addTagVal(FLD_ERRORDESC,eS.getErrorDesc(),true,strWriter);
        }
        if(includeDefaultXmlFields || !(0 == eS.getErrorSeverity()))
        {
        addTagVal(FLD_ERRORSEVERITY,String.valueOf(eS.getErrorSeverity()),strWriter);
        }
        if(includeDefaultXmlFields || !(eS.getTimeStamp() == null || "".equals(eS.getTimeStamp())))
        {
        addTagVal(FLD_TIMESTAMP,eS.getTimeStamp(),true,strWriter);
        }
        // endEntityTag is given the same itemName and entity that startEntityTag received.
        endEntityTag(itemName,entity,strWriter);
    }

    public double getMajVers()
    {
        return 1.0;
    }
    public double getMinVers()
    {
        return 0.0;
    }

}
