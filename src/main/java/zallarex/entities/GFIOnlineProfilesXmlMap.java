package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIOnlineProfilesXmlMap extends GFIXmlMap {

    /**
     * Boolean.getBoolean reads the system property once, when the class loads, and is true only
     * when it equals "true" in any letter case. Setting it later has no effect. When true, every
     * optional field below is written even when it holds its default.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_ONLINEPROFILEID = "OnlineProfileId";
    public static final String FLD_ENTITYVER = "EntityVer";
    public static final String FLD_SRCSYS = "SrcSys";
    public static final String FLD_SUBDESTINATION = "SubDestination";
    public static final String FLD_EXECUTIONSRC = "ExecutionSrc";
    public static final String FLD_ONLINEID = "OnlineId";
    public static final String FLD_PROFILEACTIVEFLAG = "ProfileActiveFlag";
    public static final String FLD_GPPROFILEID = "GpProfileId";
    public static final String FLD_SALESID = "SalesId";
    public static final String FLD_ACCESSTYPE = "AccessType";
    public static final String FLD_DELETED = "Deleted";
    public static final String FLD_DEF1 = "Def1";
    public static final String FLD_DEF2 = "Def2";
    public static final String FLD_SIZELMT = "SizeLmt";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_GROUPMNEMONIC = "GroupMnemonic";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.corp.example/GFI";
    public static final String MY_TYPE_NAME = "OnlineProfilesType";
    public static final String MY_LIST_TYPE_NAME = "OnlineProfilesListType";

    /**
     * This is a single shared instance, created eagerly. The constructor is package-private, so
     * code outside this package goes through getInstance.
     */
    private static GFIOnlineProfilesXmlMap _instance = new GFIOnlineProfilesXmlMap();
    public static GFIXmlMap getInstance() {
        return _instance;
    }

    // Element name -> setter that reads the element's value into the entity
    private static HashMap attrSetters = null;
    static {
        // This map is filled once while the class loads and only read after that, by element name.
        attrSetters = new HashMap(10);
        attrSetters.put(FLD_ONLINEPROFILEID, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ONLINEPROFILEID);
                // When no number comes back, the entity keeps the value it already had.
                if (tempNum != null) {
                    // Number.intValue narrows the value. A fractional Double such as 3.7 becomes
                    // 3.
                    entity.setOnlineProfileId(tempNum.intValue());
                }
            }
        });
        // The parsed value is narrowed to int the same way as OnlineProfileId.
        attrSetters.put(FLD_ENTITYVER, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITYVER);
                if (tempNum != null) {
                    entity.setEntityVer(tempNum.intValue());
                }
            }
        });
        attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                if (temp != null) {
                    entity.setSrcSys(temp);
                }
            }
        });
        attrSetters.put(FLD_SUBDESTINATION, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_SUBDESTINATION);
                if (temp != null) {
                    entity.setSubDestination(temp);
                }
            }
        });
        attrSetters.put(FLD_EXECUTIONSRC, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXECUTIONSRC);
                if (temp != null) {
                    entity.setExecutionSrc(temp);
                }
            }
        });
        attrSetters.put(FLD_ONLINEID, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ONLINEID);
                if (tempNum != null) {
                    entity.setOnlineId(tempNum.intValue());
                }
            }
        });
        attrSetters.put(FLD_PROFILEACTIVEFLAG, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_PROFILEACTIVEFLAG);
                if (temp != null) {
                    // An empty element gives '\0' instead of failing on index 0. Only the first
                    // character is kept, so "YES" is stored as 'Y'.
                    entity.setProfileActiveFlag(temp.toCharArray().length > 0?temp.toCharArray()[0]:'\0');
                }
            }
        });
        attrSetters.put(FLD_GPPROFILEID, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GPPROFILEID);
                if (tempNum != null) {
                    entity.setGpProfileId(tempNum.intValue());
                }
            }
        });
        attrSetters.put(FLD_SALESID, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_SALESID);
                if (temp != null) {
                    entity.setSalesId(temp);
                }
            }
        });
        attrSetters.put(FLD_ACCESSTYPE, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ACCESSTYPE);
                if (temp != null) {
                    entity.setAccessType(temp);
                }
            }
        });
        attrSetters.put(FLD_DELETED, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_DELETED);
                if (temp != null) {
                    // Same first-character rule as ProfileActiveFlag: "" gives '\0' and "N" gives
                    // 'N'.
                    entity.setDeleted(temp.toCharArray().length > 0?temp.toCharArray()[0]:'\0');
                }
            }
        });
        attrSetters.put(FLD_DEF1, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_DEF1);
                if (temp != null) {
                    entity.setDef1(temp);
                }
            }
        });
        attrSetters.put(FLD_DEF2, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_DEF2);
                if (temp != null) {
                    entity.setDef2(temp);
                }
            }
        });
        attrSetters.put(FLD_SIZELMT, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SIZELMT);
                if (tempNum != null) {
                    // Only this numeric field keeps its fraction; all other numeric fields are
                    // narrowed to int.
                    entity.setSizeLmt(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_BRCHC, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_BRCHC);
                if (temp != null) {
                    entity.setBrchC(temp);
                }
            }
        });
        attrSetters.put(FLD_GROUPMNEMONIC, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_GROUPMNEMONIC);
                if (temp != null) {
                    entity.setGroupMnemonic(temp);
                }
            }
        });
    }

    GFIOnlineProfilesXmlMap() {
        // The 1.0 and 3.0 passed here match getMajVers and getMinVers. Change them together.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3303, 1.0, 3.0);
    }

    /**
     * The root element and each list item use the same element name.
     */
    public String getDefaultElementName() {
        return "OnlineProfiles";
    }
    public String getListItemElementName() {
        return "OnlineProfiles";
    }

    /**
     * This fills an entity the caller already has. Fields missing from the XML keep their earlier
     * values, so results can depend on what the entity held before. The cast fails with
     * ClassCastException for any other entity class.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFIOnlineProfilesEntity entity = (GFIOnlineProfilesEntity)ent;
        // Each setter and skipElement must move the parser past the current element. If one leaves
        // the parser on the same START_TAG, this loop reads that element forever. The loop ends at
        // the first event that is not a start tag, which verifyEndEntity then checks.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            // Elements with no setter, such as fields from a newer minor version, are skipped
            // rather than rejected. This lets readers accept extra fields.
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
    }

    /**
     * Same parse loop as populateEntity, but starting from a new entity each time.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException,IOException {
        verifyStartEntity(xpp, name);
        GFIOnlineProfilesEntity entity = new GFIOnlineProfilesEntity();
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
        return entity;
    }

    /**
     * Elements are written in this fixed order, between the start and end tags, using the element
     * name given by the caller.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        startEntityTag(itemName, entity, isRootElement, strWriter);
        GFIOnlineProfilesInterface eS = (GFIOnlineProfilesInterface)entity;
        // The key fields OnlineProfileId, EntityVer and SrcSys are always written, even when they
        // are zero or empty, unlike the optional fields below.
        addKeyTagVal(FLD_ONLINEPROFILEID, String.valueOf(eS.getOnlineProfileId()), strWriter);
        addKeyTagVal(FLD_ENTITYVER, String.valueOf(eS.getEntityVer()), strWriter);
        addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
        // An empty string is treated like null and left out. On reading, a missing element leaves
        // the field unchanged, so "" and null cannot be told apart after a round trip.
        if (includeDefaultXmlFields || (eS.getSubDestination() != null && !"".equals(eS.getSubDestination()))) {
            addTagVal(FLD_SUBDESTINATION, eS.getSubDestination(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getExecutionSrc() != null && !"".equals(eS.getExecutionSrc()))) {
            addTagVal(FLD_EXECUTIONSRC, eS.getExecutionSrc(), true, strWriter);
        }
        // Zero counts as unset and is left out, so a real id of 0 only reaches the XML when
        // includeDefaultXmlFields is on.
        if (includeDefaultXmlFields || 0 != (eS.getOnlineId())) {
            addTagVal(FLD_ONLINEID, String.valueOf(eS.getOnlineId()), strWriter);
        }
        // 32 is the space character. A flag of ' ' or '\0' counts as unset and is left out, so an
        // empty ProfileActiveFlag element read back as '\0' is not written again.
        if (includeDefaultXmlFields || ((eS.getProfileActiveFlag() != 32) && (eS.getProfileActiveFlag() != 0))) {
            addTagVal(FLD_PROFILEACTIVEFLAG, String.valueOf(eS.getProfileActiveFlag()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != (eS.getGpProfileId())) {
            addTagVal(FLD_GPPROFILEID, String.valueOf(eS.getGpProfileId()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getSalesId() != null && !"".equals(eS.getSalesId()))) {
            addTagVal(FLD_SALESID, eS.getSalesId(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getAccessType() != null && !"".equals(eS.getAccessType()))) {
            addTagVal(FLD_ACCESSTYPE, eS.getAccessType(), true, strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getDeleted() != 32) && (eS.getDeleted() != 0))) {
            addTagVal(FLD_DELETED, String.valueOf(eS.getDeleted()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getDef1() != null && !"".equals(eS.getDef1()))) {
            addTagVal(FLD_DEF1, eS.getDef1(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getDef2() != null && !"".equals(eS.getDef2()))) {
            addTagVal(FLD_DEF2, eS.getDef2(), true, strWriter);
        }
        // -0.0 equals 0.0 here, so it is also left out. NaN is not equal to 0.0, so NaN is
        // written.
        if (includeDefaultXmlFields || 0.0 != (eS.getSizeLmt())) {
            addTagVal(FLD_SIZELMT, String.valueOf(eS.getSizeLmt()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBrchC() != null && !"".equals(eS.getBrchC()))) {
            addTagVal(FLD_BRCHC, eS.getBrchC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getGroupMnemonic() != null && !"".equals(eS.getGroupMnemonic()))) {
            addTagVal(FLD_GROUPMNEMONIC, eS.getGroupMnemonic(), true, strWriter);
        }
        endEntityTag(itemName, entity, strWriter);
    }

    /**
     * Must stay equal to the major version passed to the superclass constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Must stay equal to the minor version passed to the superclass constructor.
     */
    public double getMinVers() {
        return 3.0;
    }

}
