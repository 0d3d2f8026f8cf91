package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * GFIBeaconEventXmlMap provides a wrapper over the XmlPullParser
 * to extract data from the GFIBeaconEventEntity Entity.
 */
public class GFIBeaconEventXmlMap extends zallarex.entities.GFIXmlMap {
    /**
     * Read once at class load from a JVM system property; when it is false (the default), empty or
     * zero optional fields are left out of the XML.
     */
    private static final boolean includeDefaultXmlFields =
        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
    public static final String FLD_ENTITY_ID = "entity_id";
    public static final String FLD_ENTITY_VERSION = "entity_version";
    public static final String FLD_APPLICATIONID = "ApplicationId";
    public static final String FLD_SERVERID = "ServerId";
    public static final String FLD_TIMESTAMP = "TimeStamp";
    public static final String FLD_EVENTID = "EventId";
    public static final String FLD_RFQLIST = "RFQList";
    public static final String FLD_RFQCONTAINERLIST = "RFQContainerList";
    
    public static final String MY_PREFIX  = "gfi";
    public static final String MY_URI     = "http://www.gfi.example/GFI";
    public static final String MY_TYPE_NAME  = "BeaconEventType";
    public static final String MY_LIST_TYPE_NAME  = "BeaconEventListType";
    
    private static GFIBeaconEventXmlMap _instance = null;
    
    /**
     * Created eagerly in a static block, so getInstance never returns null and needs no locking.
     */
    static
    {
        _instance = new GFIBeaconEventXmlMap();
    }
    
    public static GFIXmlMap getInstance()
    {
    	return _instance;
    }

    /**
     * Element name to setter table used by both parse methods; it is filled only in the static
     * block below and only read afterwards. Elements with no entry are skipped.
     */
    private static HashMap attrSetters = new HashMap(10);

    static
    {
        // Each numeric setter changes the field only when a number was found, so a missing or
        // empty element keeps the default.
        attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
            {
                GFIBeaconEventInterface entity = (GFIBeaconEventInterface) e;
                final Number tempNum =
                    EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
                if(tempNum != null)
                {
                    entity.setentity_id(tempNum.intValue());
                } // end if
            }
        });
        attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
            {
                GFIBeaconEventInterface entity = (GFIBeaconEventInterface) e;
                final Number tempNum =
                    EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
                if(tempNum != null)
                {
                    // This goes through setentity_version, so parsing the element also records the
                    // previous version.
                    entity.setentity_version(tempNum.intValue());
                } // end if
            }
        });
        attrSetters.put(FLD_APPLICATIONID, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
            {
                GFIBeaconEventInterface entity = (GFIBeaconEventInterface) e;
                final String temp =
                    EntityParser.getElementValue(xpp, FLD_APPLICATIONID);
                if(temp != null)
                {
                    entity.setApplicationId(temp);
                } // end if
            }
        });
        attrSetters.put(FLD_SERVERID, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
            {
                GFIBeaconEventInterface entity = (GFIBeaconEventInterface) e;
                final String temp =
                    EntityParser.getElementValue(xpp, FLD_SERVERID);
                if(temp != null)
                {
                    entity.setServerId(temp);
                } // end if
            }
        });
        attrSetters.put(FLD_TIMESTAMP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
            {
                GFIBeaconEventInterface entity = (GFIBeaconEventInterface) e;
                final String temp =
                    EntityParser.getElementValue(xpp, FLD_TIMESTAMP);
                if(temp != null)
                {
                    entity.setTimeStamp(temp);
                } // end if
            }
        });
        attrSetters.put(FLD_EVENTID, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
            {
                GFIBeaconEventInterface entity = (GFIBeaconEventInterface) e;
                final Number tempNum =
                    EntityParser.getElementValueAsNumber(xpp, FLD_EVENTID);
                if(tempNum != null)
                {
                    entity.setEventId(tempNum.intValue());
                } // end if
            }
        });
        attrSetters.put(FLD_RFQLIST, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
            {
                GFIBeaconEventInterface entity = (GFIBeaconEventInterface) e;
                // Lists are replaced through setters that clone the parsed list.
                entity.setRFQList(GFIRFQXmlMap.getInstance().
                    getEntityList(xpp, FLD_RFQLIST));
            }
        });
        attrSetters.put(FLD_RFQCONTAINERLIST, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException
            {
                GFIBeaconEventInterface entity = (GFIBeaconEventInterface) e;
                entity.setRFQContainerList(GFIRFQContainerXmlMap.getInstance().
                    getEntityList(xpp, FLD_RFQCONTAINERLIST));
            }
        });
    }
    
    /**
     * Package-private so that only the static instance is used by outside callers.
     */
    GFIBeaconEventXmlMap()
    {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
            3343, GFIBeaconEventEntity.MajVers, GFIBeaconEventEntity.MinVers);
    }

	/**
     * Return the implemented element name corresponding to this entity.
     * @return String
     */
    public String getDefaultElementName()
    {
        return "BeaconEvent";
    }

	/**
     * Return the implemented name of the element surrounding the list entry element.
     * @return String
     */
    public String getListItemElementName()
    {
        return "BeaconEvent";
    }
    
    /*
     * --------------------------------------------------------
     *    XML message to entity map.
     * -------------------------------------------------------
     */

    /**
     * Populates the supplied entity from the XML element.  This method contains no versioning information and assumes that
     * the version has already been checked.
     * @param xpp the XmlPullParser whose current element is the element containing the entity to retrieve.
     * @param name the entity's element name.
     * @param ent the entity to populate.
     * @throws XmlPullParserException if an error occurs during parsing.
     * @throws IOException if an I/O error occurs during parsing.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException
    {
        // Populates an existing entity: fields whose elements are absent keep their current values
        // rather than being reset.
        verifyStartEntity(xpp, name);
        final GFIBeaconEventEntity entity = (GFIBeaconEventEntity) ent;

        // Loops while positioned on a child start tag; each setter or skipElement is expected to
        // advance past its element, or the loop would never end.
        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {
            final String elemName = xpp.getName();
            final EntityParser.AttributeSetter attrSetter =
                (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if(attrSetter == null)
            {
                EntityParser.skipElement(xpp);
            }
            else
            {
                attrSetter.set(xpp, entity);
            }
        }
        verifyEndEntity(xpp, name);
    }
    
    /**
     * Does the actual work of getEntity.  This method contains no versioning information and assumes that
     * the version has already been checked.
     * @param xpp the XmlPullParser whose current element is the element containing the entity to retrieve.
     * @param name the entity's element name.
     * @return the extracted entity.
     * @throws XmlPullParserException if an error occurs during parsing.
     * @throws IOException if an I/O error occurs during parsing.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, name);
        final GFIBeaconEventEntity entity = new GFIBeaconEventEntity();

        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {
            final String elemName = xpp.getName();
            final EntityParser.AttributeSetter attrSetter =
                (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if(attrSetter == null)
            {
                EntityParser.skipElement(xpp);
            }
            else
            {
                attrSetter.set(xpp, entity);
            }
        }
        verifyEndEntity(xpp, name);
        return entity;
    }
    
    /*
     * --------------------------------------------------------
     *    Entity to XML message map.
     * -------------------------------------------------------
     */

    /**
     * Construct an XML entity child element from the supplied GFIEntity
     * @param entity the entity to process.
     * @param itemName the entity's element name
     * @param isRootElement  flag set if this is an XML root entity element
     * @param strWriter the message string writer
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
    {
        startEntityTag(itemName, entity, isRootElement, strWriter);

        final GFIBeaconEventInterface eS = (GFIBeaconEventInterface) entity;
// ----- Populating subtype fields -----
        addKeyTagVal(FLD_ENTITY_ID,
            String.valueOf(eS.getentity_id()), strWriter);
        addKeyTagVal(FLD_ENTITY_VERSION,
            String.valueOf(eS.getentity_version()), strWriter);
        // The extra boolean argument is also passed for the string-valued fields below but not for
        // the numeric ones, which suggests it governs escaping of text values.
        addKeyTagVal(FLD_APPLICATIONID,
            eS.getApplicationId(), true, strWriter);
        
        if(includeDefaultXmlFields ||
                (eS.getServerId() != null &&
            !"".equals(eS.getServerId())))
        {
            addTagVal(FLD_SERVERID, eS.getServerId(), true, strWriter);
        }
        if(includeDefaultXmlFields ||
                (eS.getTimeStamp() != null &&
            !"".equals(eS.getTimeStamp())))
        {
            addTagVal(FLD_TIMESTAMP, eS.getTimeStamp(), true, strWriter);
        }
        // An EventId of 0 is omitted by default, and parsing leaves it at 0, so the value read
        // back is the same.
        if(includeDefaultXmlFields ||
                (0 != eS.getEventId()))
        {
            addTagVal(FLD_EVENTID, String.valueOf(eS.getEventId()), strWriter);
        }

// ----- Populating relational fields -----
        GFIRFQXmlMap.getInstance().
            getXmlElementList(eS.getRFQList(), FLD_RFQLIST, strWriter);
        GFIRFQContainerXmlMap.getInstance().
            getXmlElementList(eS.getRFQContainerList(), FLD_RFQCONTAINERLIST, strWriter);

        endEntityTag(itemName, entity, strWriter);
    }

	/**
     * Retrieve the Major Version of this entity as implemented.
     * @return the double value of the major version number of this entity as implemented.
     */
    public double getMajVers()
    {
    	return GFIBeaconEventEntity.MajVers;
    }
	
	/**
     * Retrieve the Minor Version of this entity as implemented.
     * @return the double value of the minor version number of this entity as implemented.
     */
    public double getMinVers()
    {
    	return GFIBeaconEventEntity.MinVers;
    }

}
