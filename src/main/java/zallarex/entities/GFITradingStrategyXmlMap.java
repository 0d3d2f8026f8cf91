/*
 * Converts trading strategy entities to and from XML, using a pull parser to read them and a
 * StringWriter to write them. When reading, either populateEntity or getEntity checks the opening
 * tag and then walks the child elements. Each child's name is looked up in the static attrSetters
 * table, which is filled once when the class loads, and the matching setter copies the value onto
 * the entity. When writing, getXmlElement emits the same element names. Fields that still hold
 * their empty or zero value are left out unless a system property asks for them.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * GFI Text Entity Map Class
 */

public class GFITradingStrategyXmlMap extends GFIXmlMap
{
    /**
     * Read once when the class loads, using Boolean.getBoolean, so it is true only when the system
     * property is set to "true" (case ignored). Changing the property later has no effect on
     * getXmlElement.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
    public static final String FLD_STRATEGYID = "StrategyId";
    public static final String FLD_ENTITYVER = "EntityVer";
    public static final String FLD_SRCSYS = "SrcSys";
    public static final String FLD_GROUPID = "GroupId";
    public static final String FLD_STRATEGYNAME = "StrategyName";
    public static final String FLD_STRATEGYMNEMONIC = "StrategyMnemonic";
    public static final String FLD_DATEASSIGNED = "DateAssigned";
    public static final String FLD_OBSOLETE = "Obsolete";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.entities.example/GFI";
    public static final String MY_TYPE_NAME = "TradingStrategyType";
    public static final String MY_LIST_TYPE_NAME = "TradingStrategyListType";

    /**
     * The single shared instance returned by getInstance; it is created eagerly when the class
     * loads.
     */
    private static GFITradingStrategyXmlMap _instance = new GFITradingStrategyXmlMap();

    public static GFIXmlMap getInstance()
    {
        return _instance;
    }

    /**
     * Maps each element name to the setter that handles it. It is shared by every parse, written
     * only in the static block below, and only read after that.
     */
    private static HashMap attrSetters = new HashMap(10);

    static
    {
        // Setters keyed by element name, looked up while parsing.

attrSetters.put(FLD_STRATEGYID,
        new EntityParser.AttributeSetter()
        {
        public final void set(XmlPullParser xpp, GFIBase e)
        throws XmlPullParserException, IOException
        {
            GFITradingStrategyInterface entity = (GFITradingStrategyInterface) e;
            Number tempNum;
            // Numeric elements reach the entity through Number.intValue, so any fraction or
            // out-of-range value is narrowed by the usual Java rules. When the value comes back
            // null, the setter is skipped and the entity keeps whatever it already held.
            tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_STRATEGYID);
            if (tempNum != null) entity.setStrategyId(tempNum.intValue());
        }
        });
attrSetters.put(FLD_ENTITYVER,
        new EntityParser.AttributeSetter()
        {
        public final void set(XmlPullParser xpp, GFIBase e)
        throws XmlPullParserException, IOException
        {
            GFITradingStrategyInterface entity = (GFITradingStrategyInterface) e;
            Number tempNum;
            tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITYVER);
            if (tempNum != null) entity.setEntityVer(tempNum.intValue());
        }
        });
attrSetters.put(FLD_SRCSYS,
        new EntityParser.AttributeSetter()
        {
        public final void set(XmlPullParser xpp, GFIBase e)
        throws XmlPullParserException, IOException
        {
            String temp;
            GFITradingStrategyInterface entity = (GFITradingStrategyInterface) e;
            temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
            if (temp != null) entity.setSrcSys(temp);
        }
        });
attrSetters.put(FLD_GROUPID,
        new EntityParser.AttributeSetter()
        {
        public final void set(XmlPullParser xpp, GFIBase e)
        throws XmlPullParserException, IOException
        {
            GFITradingStrategyInterface entity = (GFITradingStrategyInterface) e;
            Number tempNum;
            tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GROUPID);
            if (tempNum != null) entity.setGroupId(tempNum.intValue());
        }
        });
attrSetters.put(FLD_STRATEGYNAME,
        new EntityParser.AttributeSetter()
        {
        public final void set(XmlPullParser xpp, GFIBase e)
        throws XmlPullParserException, IOException
        {
            String temp;
            GFITradingStrategyInterface entity = (GFITradingStrategyInterface) e;
            temp = EntityParser.getElementValue(xpp, FLD_STRATEGYNAME);
            if (temp != null) entity.setStrategyName(temp);
        }
        });
attrSetters.put(FLD_STRATEGYMNEMONIC,
        new EntityParser.AttributeSetter()
        {
        public final void set(XmlPullParser xpp, GFIBase e)
        throws XmlPullParserException, IOException
        {
            String temp;
            GFITradingStrategyInterface entity = (GFITradingStrategyInterface) e;
            temp = EntityParser.getElementValue(xpp, FLD_STRATEGYMNEMONIC);
            if (temp != null) entity.setStrategyMnemonic(temp);
        }
        });
attrSetters.put(FLD_DATEASSIGNED,
        new EntityParser.AttributeSetter()
        {
        public final void set(XmlPullParser xpp, GFIBase e)
        throws XmlPullParserException, IOException
        {
            GFITradingStrategyInterface entity = (GFITradingStrategyInterface) e;
            Number tempNum;
            tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DATEASSIGNED);
            if (tempNum != null) entity.setDateAssigned(tempNum.intValue());
        }
        });
attrSetters.put(FLD_OBSOLETE,
        new EntityParser.AttributeSetter()
        {
        public final void set(XmlPullParser xpp, GFIBase e)
        throws XmlPullParserException, IOException
        {
            String temp;
            GFITradingStrategyInterface entity = (GFITradingStrategyInterface) e;
            temp = EntityParser.getElementValue(xpp, FLD_OBSOLETE);
            // Only the first character of the text is kept: "Y" and "Yes" both give 'Y', and an
            // empty element gives '\0', which getXmlElement will then leave out of the output.
            if (temp != null) entity.setObsolete(temp.toCharArray().length>0?temp.toCharArray()[0]:0);
        }
        });

    }

    /**
     * Package-private, so code outside the package gets the shared instance through getInstance.
     * The prefix, namespace and type names are handed to GFIXmlMap together with the numeric
     * arguments.
     */
    GFITradingStrategyXmlMap()
    {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME
                ,3321, 1.0, 0.0);
    }

    public String getDefaultElementName()
    {
        return "TradingStrategy";
    }

    /**
     * The same element name is used for a standalone entity and for an item in a list.
     */
    public String getListItemElementName()
    {
        return "TradingStrategy";
    }

    /**
     * populateEntity
     * @param xpp
     * @param name
     * @param ent
     * throws XmlPullParserException
     * throws IOException
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
    throws XmlPullParserException, IOException
    {

         // Fills an entity the caller already owns rather than creating one. Only fields whose
         // elements appear in the XML are overwritten, and the cast below fails for any entity
         // class other than GFITradingStrategyEntity.
         verifyStartEntity(xpp,name);

        GFITradingStrategyEntity entity = (GFITradingStrategyEntity) ent;

        // The loop stops as soon as the current event is not a start tag. That means each setter
        // and skipElement has to move the parser past the element it handles, or the loop would
        // spin on the same tag.
        while ( xpp.getEventType() == xpp.START_TAG )
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            // Elements with no entry in attrSetters are skipped rather than rejected, so extra
            // child elements in the input do not stop the parse.
            if (attrSetter == null) EntityParser.skipElement(xpp);
            else attrSetter.set(xpp,entity);
        }

         verifyEndEntity(xpp,name);
     }

    /**
     * getEntity
     * @param xpp
     * @param name
     * @return GFIBaseEntity
     * throws XmlPullParserException
     * throws IOException
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
    throws XmlPullParserException, IOException
    {

         // Works like populateEntity, except that it builds a new entity. Fields that have no
         // element in the XML keep the entity's own initial values.
         verifyStartEntity(xpp,name);

        GFITradingStrategyEntity entity = new GFITradingStrategyEntity();

        while ( xpp.getEventType() == xpp.START_TAG )
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null) EntityParser.skipElement(xpp);
            else attrSetter.set(xpp,entity);
        }

         verifyEndEntity(xpp,name);

        return entity;
     }

    /**
     * getXmlElement
     * @param entity
     * @param itemName
     * @param isRootElement
     * @param strWriter
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
    {
        // The opening tag has to be written first, because every value below is appended to the
        // same writer in order. endEntityTag closes it at the end.
        startEntityTag(itemName, entity, isRootElement, strWriter);

        GFITradingStrategyInterface eS = (GFITradingStrategyInterface)entity;
            // StrategyId, EntityVer and SrcSys are written through addKeyTagVal on every call,
            // whatever includeDefaultXmlFields says.
            addKeyTagVal(FLD_STRATEGYID,          String.valueOf(eS.getStrategyId()),     strWriter);
            addKeyTagVal(FLD_ENTITYVER,          String.valueOf(eS.getEntityVer()),     strWriter);
            addKeyTagVal(FLD_SRCSYS,          eS.getSrcSys(),            true, strWriter);
            // Optional fields are written only if they differ from their default: zero for the
            // ints, and null or "" for the strings. For example, a GroupId of 0 produces no
            // GroupId element unless includeDefaultXmlFields is true.
            if (includeDefaultXmlFields || 0 != eS.getGroupId())
            addTagVal(FLD_GROUPID,          String.valueOf(eS.getGroupId()),strWriter);
            if (includeDefaultXmlFields || (eS.getStrategyName() != null && !"".equals(eS.getStrategyName())))
            addTagVal(FLD_STRATEGYNAME,          eS.getStrategyName(),      true,strWriter);
            if (includeDefaultXmlFields || (eS.getStrategyMnemonic() != null && !"".equals(eS.getStrategyMnemonic())))
            addTagVal(FLD_STRATEGYMNEMONIC,          eS.getStrategyMnemonic(),      true,strWriter);
            if (includeDefaultXmlFields || 0 != eS.getDateAssigned())
            addTagVal(FLD_DATEASSIGNED,          String.valueOf(eS.getDateAssigned()),strWriter);
            // Obsolete counts as unset both when it holds a space and when it holds '\0'. The '\0'
            // case is what the parser stores for an empty Obsolete element.
            if (includeDefaultXmlFields || (eS.getObsolete() != ' ' &&  eS.getObsolete() != '\0'))
            addTagVal(FLD_OBSOLETE,          String.valueOf(eS.getObsolete()),strWriter);

        endEntityTag(itemName, entity, strWriter);
    }

/** The Major version of this GFI Entity. */
    public double getMajVers()                  { return 1; }
/** The Minor version of this GFI Entity. */
    public double getMinVers()                  { return 0; }
}
