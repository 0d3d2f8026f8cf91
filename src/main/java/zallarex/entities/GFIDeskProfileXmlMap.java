/*
 * Converts desk profile entities to and from XML, reading child elements with an XmlPullParser and
 * writing them into a StringWriter. A static table maps each child element name to a setter.
 * populateEntity and getEntity walk the start tags between the entity's open and close checks and
 * hand each one to the matching setter, so elements may come in any order. getXmlElement writes
 * the three key fields unconditionally and each other field only when it differs from its default,
 * unless the includeDefaultXmlFields system property is set. One shared instance, from
 * getInstance, serves all callers.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Maps DeskProfile entities to and from XML: one setter per child element name on read, and one
 * conditional write per field on output.
 */
public class GFIDeskProfileXmlMap extends GFIXmlMap {

    /**
     * Read once at class load from a JVM system property; when true, getXmlElement writes every
     * optional field even at its default (0, empty string, space or NUL char).
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Each constant is both the XML element name and the key into attrSetters, so reading and
     * writing use the same spelling; renaming one changes both directions at once.
     */
    public static final String FLD_DESKID = "DeskId";
    public static final String FLD_ENTITYVER = "EntityVer";
    public static final String FLD_SRCSYS = "SrcSys";
    public static final String FLD_DESKACTIVEFLAG = "DeskActiveFlag";
    public static final String FLD_OPENHOURSSTART = "OpenHoursStart";
    public static final String FLD_OPENHOURSSTOP = "OpenHoursStop";
    public static final String FLD_DESKNAME = "DeskName";
    public static final String FLD_DESKMNEMONIC = "DeskMnemonic";
    public static final String FLD_RPSSYSTEM = "RPSSystem";
    public static final String FLD_TRADINGSTART = "TradingStart";
    public static final String FLD_TRADINGEND = "TradingEnd";
    public static final String FLD_TIMEZONECODE = "TimeZoneCode";
    public static final String FLD_DELETED = "Deleted";
    public static final String FLD_DEF1 = "Def1";
    public static final String FLD_DEF2 = "Def2";
    public static final String FLD_DESKTYP = "DeskTyp";
    public static final String FLD_PREFDESKMNEM = "PrefDeskMnem";

    /**
     * These four values are passed to the superclass constructor below and identify this map's
     * namespace prefix, namespace URI, element type and list type.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.xmlns.example/GFI";
    public static final String MY_TYPE_NAME = "DeskProfileType";
    public static final String MY_LIST_TYPE_NAME = "DeskProfileListType";

    //
    // Singleton:
    //

    private static GFIDeskProfileXmlMap _instance = new GFIDeskProfileXmlMap();

    /**
     * Returns the one instance created when the class loads; the package-private constructor keeps
     * other packages from creating more.
     */
    public static GFIXmlMap getInstance() {
        return _instance;
    }

    /**
     * Element setters keyed by element name, populated in the static block below.
     */
    static private HashMap attrSetters = new HashMap(10);

    static {
        // Each setter reads the text of the element under the parser and writes it into one entity
        // field. When the element yields null, the field keeps its current value. If the same
        // element appears twice, the later value overwrites the earlier one because the setters
        // run in document order.
        attrSetters.put(FLD_DESKID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface) e;
                // Numeric elements go through getElementValueAsNumber, and intValue drops any
                // fraction, so a Number holding 12.7 is stored as 12.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DESKID);
                if (tempNum != null) {
                    entity.setDeskId(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_ENTITYVER, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITYVER);
                if (tempNum != null) {
                    entity.setEntityVer(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                if (temp != null) {
                    entity.setSrcSys(temp);
                }
            }
        });

        // Char fields keep only the first character of the element text, so "Yes" is stored as
        // 'Y'.
        attrSetters.put(FLD_DESKACTIVEFLAG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DESKACTIVEFLAG);
                if (temp != null) {
                    // Empty text gives '\0', which getXmlElement treats as a default and leaves
                    // out of the output unless includeDefaultXmlFields is set.
                    entity.setDeskActiveFlag(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_OPENHOURSSTART, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPENHOURSSTART);
                if (tempNum != null) {
                    entity.setOpenHoursStart(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_OPENHOURSSTOP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPENHOURSSTOP);
                if (tempNum != null) {
                    entity.setOpenHoursStop(tempNum.intValue());
                }
            }
        });

        // String elements are stored exactly as read; an empty string passes the null check and
        // replaces any earlier value.
        attrSetters.put(FLD_DESKNAME, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DESKNAME);
                if (temp != null) {
                    entity.setDeskName(temp);
                }
            }
        });

        attrSetters.put(FLD_DESKMNEMONIC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DESKMNEMONIC);
                if (temp != null) {
                    entity.setDeskMnemonic(temp);
                }
            }
        });

        attrSetters.put(FLD_RPSSYSTEM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RPSSYSTEM);
                if (temp != null) {
                    entity.setRPSSystem(temp);
                }
            }
        });

        attrSetters.put(FLD_TRADINGSTART, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRADINGSTART);
                if (tempNum != null) {
                    entity.setTradingStart(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_TRADINGEND, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRADINGEND);
                if (tempNum != null) {
                    entity.setTradingEnd(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_TIMEZONECODE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TIMEZONECODE);
                if (temp != null) {
                    entity.setTimeZoneCode(temp);
                }
            }
        });

        attrSetters.put(FLD_DELETED, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DELETED);
                if (temp != null) {
                    // Deleted follows the same first-character rule as DeskActiveFlag: "" becomes
                    // '\0' and "N" becomes 'N'.
                    entity.setDeleted(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_DEF1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DEF1);
                if (temp != null) {
                    entity.setDef1(temp);
                }
            }
        });

        attrSetters.put(FLD_DEF2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DEF2);
                if (temp != null) {
                    entity.setDef2(temp);
                }
            }
        });

        attrSetters.put(FLD_DESKTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DESKTYP);
                if (temp != null) {
                    entity.setDeskTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_PREFDESKMNEM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PREFDESKMNEM);
                if (temp != null) {
                    entity.setPrefDeskMnem(temp);
                }
            }
        });
    }

    /**
     * The version arguments 1.0 and 4.0 must stay equal to what getMajVers and getMinVers return.
     */
    GFIDeskProfileXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3307, 1.0, 4.0);
    }

    /**
     * Both this and getListItemElementName return the same tag, so a profile is written with the
     * same element name whether it stands alone or inside a list.
     */
    public String getDefaultElementName() {
        return "DeskProfile";
    }

    public String getListItemElementName() {
        return "DeskProfile";
    }

    /**
     * Fills an existing entity, so fields whose elements are absent keep their current values.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
            throws XmlPullParserException, IOException {
        // verifyStartEntity has to leave the parser on the first child start tag; otherwise the
        // loop below would not run.
        verifyStartEntity(xpp, name);

        final GFIDeskProfileEntity entity = (GFIDeskProfileEntity) ent;

        // The loop ends at the first event that is not a start tag, normally the entity's own end
        // tag. Each setter and skipElement must move the parser past the element it handled, or
        // this loop would read the same tag forever.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            final String elemName = xpp.getName();
            // The lookup uses the bare element name from getName, so a known name is matched
            // whatever namespace prefix it carries.
            final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

            // Unknown tags are skipped:
            if (attrSetter == null) {
                // Skipping the whole element, including any nested content, lets newer senders add
                // fields without breaking this reader.
                EntityParser.skipElement(xpp);
            } else
                attrSetter.set(xpp, entity);
        }

        // Called after the loop so the close tag is checked only once every child has been
        // consumed.
        verifyEndEntity(xpp, name);
    }

    /**
     * Works like populateEntity but starts from a fresh entity, so any element that is absent
     * leaves that field at the new entity's initial value.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);

        // The entity is created after the start check, so a wrong opening tag fails before any
        // object is built.
        final GFIDeskProfileEntity entity = new GFIDeskProfileEntity();

        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            final String elemName = xpp.getName();
            final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

            // Unknown tags are skipped:
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else
                attrSetter.set(xpp, entity);
        }

        verifyEndEntity(xpp, name);

        return entity;
    }

    /**
     * Writes one DeskProfile element into strWriter; the key fields are always written.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        // startEntityTag is given isRootElement and the entity, and endEntityTag at the end of
        // this method must be given the same itemName so the element closes properly.
        startEntityTag(itemName, entity, isRootElement, strWriter);

        GFIDeskProfileInterface eS = (GFIDeskProfileInterface) entity;

        // Key fields are written even at zero, so DeskId 0 still appears as "0", while
        // OpenHoursStart 0 is left out.
        addKeyTagVal(FLD_DESKID, String.valueOf(eS.getDeskId()), strWriter);
        addKeyTagVal(FLD_ENTITYVER, String.valueOf(eS.getEntityVer()), strWriter);
        // SrcSys is written as a key through a different addKeyTagVal overload from the two
        // numeric keys above, the one that takes an extra true flag.
        addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
        // A flag holding a space or '\0' counts as unset and is left out. For example, 'Y' is
        // written as "Y", while ' ' is omitted unless includeDefaultXmlFields is true.
        if (includeDefaultXmlFields || (' ' != eS.getDeskActiveFlag() && '\0' != eS.getDeskActiveFlag()))
            addTagVal(FLD_DESKACTIVEFLAG, String.valueOf(eS.getDeskActiveFlag()), strWriter);
        // Numeric optional fields are written only when they are non-zero, so a reader of this
        // output cannot tell a stored 0 from a missing element.
        if (includeDefaultXmlFields || 0 != eS.getOpenHoursStart())
            addTagVal(FLD_OPENHOURSSTART, String.valueOf(eS.getOpenHoursStart()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getOpenHoursStop())
            addTagVal(FLD_OPENHOURSSTOP, String.valueOf(eS.getOpenHoursStop()), strWriter);
        // Because && binds tighter than ||, the condition reads as flag OR (not null AND not
        // empty). A null or empty DeskName is therefore skipped when the flag is false.
        if (includeDefaultXmlFields || eS.getDeskName() != null && !"".equals(eS.getDeskName()))
            addTagVal(FLD_DESKNAME, eS.getDeskName(), true, strWriter);
        if (includeDefaultXmlFields || eS.getDeskMnemonic() != null && !"".equals(eS.getDeskMnemonic()))
            addTagVal(FLD_DESKMNEMONIC, eS.getDeskMnemonic(), true, strWriter);
        if (includeDefaultXmlFields || eS.getRPSSystem() != null && !"".equals(eS.getRPSSystem()))
            addTagVal(FLD_RPSSYSTEM, eS.getRPSSystem(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getTradingStart())
            addTagVal(FLD_TRADINGSTART, String.valueOf(eS.getTradingStart()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getTradingEnd())
            addTagVal(FLD_TRADINGEND, String.valueOf(eS.getTradingEnd()), strWriter);
        if (includeDefaultXmlFields || eS.getTimeZoneCode() != null && !"".equals(eS.getTimeZoneCode()))
            addTagVal(FLD_TIMEZONECODE, eS.getTimeZoneCode(), true, strWriter);
        // Deleted uses the same space-or-NUL default test as DeskActiveFlag.
        if (includeDefaultXmlFields || (' ' != eS.getDeleted() && '\0' != eS.getDeleted()))
            addTagVal(FLD_DELETED, String.valueOf(eS.getDeleted()), strWriter);
        if (includeDefaultXmlFields || eS.getDef1() != null && !"".equals(eS.getDef1()))
            addTagVal(FLD_DEF1, eS.getDef1(), true, strWriter);
        if (includeDefaultXmlFields || eS.getDef2() != null && !"".equals(eS.getDef2()))
            addTagVal(FLD_DEF2, eS.getDef2(), true, strWriter);
        if (includeDefaultXmlFields || eS.getDeskTyp() != null && !"".equals(eS.getDeskTyp()))
            addTagVal(FLD_DESKTYP, eS.getDeskTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getPrefDeskMnem() != null && !"".equals(eS.getPrefDeskMnem()))
            addTagVal(FLD_PREFDESKMNEM, eS.getPrefDeskMnem(), true, strWriter);

        // Closes the element opened by startEntityTag; both calls must get the same itemName so
        // the tags match.
        endEntityTag(itemName, entity, strWriter);
    }

    /**
     * Must match the major version given to the superclass constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Must match the minor version given to the superclass constructor.
     */
    public double getMinVers() {
        return 4.0;
    }
}
