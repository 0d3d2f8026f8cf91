/*
 * Converts user-to-group mapping entities to and from XML. Parsing walks the child elements of one
 * entity element and looks each element name up in a static table of setters, each reading that
 * element's value into the matching entity field; unknown elements are skipped. Writing emits the
 * three key fields unconditionally and the user id, group id and deleted flag only when they
 * differ from their defaults, unless the includeDefaultXmlFields system property is set. One
 * shared instance, built when the class loads, is what getInstance returns.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIUserGroupMapXmlMap extends GFIXmlMap
{
    /**
     * Read once at class load; Boolean.getBoolean yields true only when the system property equals
     * "true" ignoring case, so later changes to the property have no effect.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
    // ALL Static declarations
    // -------------------------------------------
    // -- Start field constants for the Entity fields

    public static final String FLD_MAPID = "MapId";
    public static final String FLD_ENTITYVER = "EntityVer";
    public static final String FLD_SRCSYS = "SrcSys";
    public static final String FLD_USERID = "UserId";
    public static final String FLD_GROUPID = "GroupId";
    public static final String FLD_DELETED = "Deleted";



    // -- Namespace and Type declarations

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.vendor.example/GFI";
    public static final String MY_TYPE_NAME = "UserGroupMapType";
    public static final String MY_LIST_TYPE_NAME = "UserGroupMapListType";

    private static GFIUserGroupMapXmlMap _instance;

    static
    {
        // Built during class initialisation, so getInstance needs no lock and returns the same
        // object on every call.
        _instance = new  GFIUserGroupMapXmlMap();
    }
    

    public static GFIXmlMap getInstance()
    {
        return _instance;
    }

    // -------------------------------------------------------------------------------
    // ----------------- Attribute Setters -------------------------------------------------------
    private static HashMap attrSetters = new HashMap(10);

    /**
     * Maps each element name, as given by the FLD_ constants, to the setter for that field; it is
     * filled once here and afterwards only read by populateEntity and getEntity. Each setter
     * leaves its field untouched when the element yields no value, so the entity's existing value
     * remains.
     */
    static
    {
        attrSetters.put(FLD_MAPID, new EntityParser.AttributeSetter()
        {
            @Override
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException
            {
                final GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MAPID);
                if (tempNum != null)
                {
                    entity.setMapId(tempNum.intValue());
                }
            }
        });
        attrSetters.put(FLD_ENTITYVER, new EntityParser.AttributeSetter()
        {
            @Override
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException
            {
                final GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITYVER);
                if (tempNum != null)
                {
                    // Goes through setEntityVer, which first saves the current version as the
                    // previous one: on a new entity (version -1) an element value of 5 leaves
                    // EntityVer 5 and PrevEntityVersion -1.
                    entity.setEntityVer(tempNum.intValue());
                }
            }
        });
        attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter()
        {
            @Override
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException
            {
                final GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                if (temp != null)
                {
                    entity.setSrcSys(temp);
                }
            }
        });
        attrSetters.put(FLD_USERID, new EntityParser.AttributeSetter()
        {
            @Override
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException
            {
                final GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_USERID);
                if (tempNum != null)
                {
                    entity.setUserId(tempNum.intValue());
                }
            }
        });
        attrSetters.put(FLD_GROUPID, new EntityParser.AttributeSetter()
        {
            @Override
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException
            {
                final GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GROUPID);
                if (tempNum != null)
                {
                    entity.setGroupId(tempNum.intValue());
                }
            }
        });
        attrSetters.put(FLD_DELETED, new EntityParser.AttributeSetter()
        {
            @Override
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException
            {
                final GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_DELETED);
                if (temp != null)
                {
                    // Only the first character is kept and an empty element gives '\0'; for
                    // example "Y" and "Yes" both store 'Y'.
                    final char[] x = temp.toCharArray();
                    entity.setDeleted((x.length > 0) ? x[0] : '\0');
                }
            }
        });

    }


    // ---------------------------------------------------------------------------------
    // ------------------ Main comstructor-------------------------------------------------------

    GFIUserGroupMapXmlMap()
    {
        // Passes the prefix, namespace URI, type names, the entity type code 3327 and the entity's
        // version numbers to the base class.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3327, GFIUserGroupMapEntity.MajVers, GFIUserGroupMapEntity.MinVers);
    }

    /**
     * Single entities and list items use the same element name.
     */
    public String getDefaultElementName() { return "UserGroupMap"; }
    public String getListItemElementName() { return "UserGroupMap"; }



    // ------------------------ For Parsing methods -----------------
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, 
        IOException
    {
        verifyStartEntity(xpp, name);
        
        // The cast means an entity of any other class fails here with ClassCastException.
        final GFIUserGroupMapEntity entity = (GFIUserGroupMapEntity) ent;
        // Loops while the parser sits on a child start tag; it relies on each setter or
        // skipElement moving the parser past the element it handled, otherwise the same tag would
        // be read again.
        while (xpp.getEventType() == XmlPullParser.START_TAG) 
        {
            final String elemName = xpp.getName();
            // Elements without a setter are skipped, so extra elements in the input do not stop
            // parsing.
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null)
                EntityParser.skipElement(xpp);
            else
               attrSetter.set(xpp,entity);
        }
        verifyEndEntity(xpp, name);
    }

    //Public method called by EntityParser
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException 
    {
        verifyStartEntity(xpp, name);
        // Starts from constructor defaults, so elements absent from the XML leave MapId and
        // version -1, source system empty, user and group 0 and the deleted flag blank.
        final GFIUserGroupMapEntity entity = new GFIUserGroupMapEntity();
        while (xpp.getEventType() == XmlPullParser.START_TAG) 
        {
            final String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null)
                EntityParser.skipElement(xpp);
            else
               attrSetter.set(xpp,entity);
        }
        verifyEndEntity(xpp, name);
        return entity;
	}

    // ---------------------- For Marshalling methods ---------------------------------
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) 
    {
        startEntityTag(itemName, entity, isRootElement, strWriter);

        // The key elements are always written, even when they still hold their -1 or empty
        // defaults.
        final GFIUserGroupMapInterface eS = (GFIUserGroupMapInterface) entity;
        // Start publishing the Key Elements
            addKeyTagVal(FLD_MAPID, String.valueOf(eS.getMapId()), strWriter);
            addKeyTagVal(FLD_ENTITYVER, String.valueOf(eS.getEntityVer()), strWriter);
            //SrcSys -- should be included even if value is empty
            addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);

		// Now do normal tags
            if (includeDefaultXmlFields || 0 != eS.getUserId()) {
                addTagVal(FLD_USERID, String.valueOf(eS.getUserId()), strWriter);
            }
            // Example: user 0, group 12 and deleted ' ' with the property unset write only the
            // GroupId tag; getEntity restores 0 and ' ' from its defaults, while a '\0' deleted
            // flag is also omitted and reads back as ' '.
            if (includeDefaultXmlFields || 0 != eS.getGroupId()) {
                addTagVal(FLD_GROUPID, String.valueOf(eS.getGroupId()), strWriter);
            }
            // Both a blank and '\0' count as an unset deleted flag.
            if (includeDefaultXmlFields || (eS.getDeleted() != ' ' && eS.getDeleted() != '\0')) {
                addTagVal(FLD_DELETED, String.valueOf(eS.getDeleted()), strWriter);
            }

		endEntityTag(itemName, entity, strWriter);
        return;
    }
    
    
    /** Returns the major version for the current entity-map class.
     * @return a <code>double</code> value, indicating the Major version.
     */
    public double getMajVers() { return GFIUserGroupMapEntity.MajVers; }

    /** Returns the minor version for the current entity-map class.
     * @return a <code>double</code> value, indicating the Minor version.
     */
    public double getMinVers() { return GFIUserGroupMapEntity.MinVers; }
}
