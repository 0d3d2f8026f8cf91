/*
 * Reads and writes GPProfile entities as XML. A shared instance holds a static map from child
 * element name to a setter object. populateEntity and getEntity walk the children of one record,
 * hand each known element to its setter and skip unknown ones, so an element that is absent or
 * unknown never fails the read. getXmlElement goes the other way: it always writes the three key
 * fields and writes every other field only when it differs from its empty value, unless a JVM
 * system property forces all of them out. The FLD_ names serve both directions, so a rename
 * changes what is accepted and what is written together.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Maps GPProfile entities to and from XML: one setter per child element name on read, and one
 * conditional write per field on output.
 */
public class GFIGPProfileXmlMap extends GFIXmlMap {

    /**
     * Read once at class load from a JVM system property; when true, getXmlElement writes every
     * optional field even at its default (0, empty string, space or NUL char).
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Each name is both a key of attrSetters and the tag written by getXmlElement. Changing one
     * string changes both sides, so documents still using the old tag would then be skipped as
     * unknown.
     */
    public static final String FLD_GPPROFILEID = "GpProfileId";
    public static final String FLD_ENTITYVER = "EntityVer";
    public static final String FLD_SRCSYS = "SrcSys";
    public static final String FLD_EXECUTIONSRC = "ExecutionSrc";
    public static final String FLD_GPACTIVEFLAG = "GpActiveFlag";
    public static final String FLD_SUBDESTINATION = "SubDestination";
    public static final String FLD_ACCESSTYPE = "AccessType";
    public static final String FLD_GPNAME = "GpName";
    public static final String FLD_GPNUM = "GpNum";
    public static final String FLD_BESTEXECFLAG = "BestExecFlag";
    public static final String FLD_PRIORITYCODE = "PriorityCode";
    public static final String FLD_GPTIER = "GPTier";
    public static final String FLD_DELETED = "Deleted";
    public static final String FLD_DEF1 = "Def1";
    public static final String FLD_DEF2 = "Def2";
    public static final String FLD_STPF = "STPF";
    public static final String FLD_VOICETRDF = "VoiceTrdF";
    public static final String FLD_SWPWIREENBLF = "SwpWireEnblF";
    public static final String FLD_SWPWIREBIC = "SwpWireBIC";
    public static final String FLD_PRMBRKENBLF = "PrmBrkEnblF";
    public static final String FLD_PRMBRKID = "PrmBrkID";
    public static final String FLD_PBWIREENBLF = "PBWireEnblF";
    public static final String FLD_SUPPSPLTFOLOWF = "SuppSpltFolowF";
    public static final String FLD_DFLPRMBRKTRDR = "DflPrmBrkTrdr";
    public static final String FLD_DFLSWPWIRETRDR = "DflSwpWireTrdr";

    /**
     * Namespace prefix, namespace and schema type names, handed once to the base class by the
     * constructor.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.xmlns.example/GFI";
    public static final String MY_TYPE_NAME = "GPProfileType";
    public static final String MY_LIST_TYPE_NAME = "GPProfileListType";

    //
    // Singleton:
    //

    private static GFIGPProfileXmlMap _instance = new GFIGPProfileXmlMap();

    /**
     * The instance is created eagerly when the class is initialised, so the first call never has
     * to build it.
     */
    public static GFIXmlMap getInstance() {
        return _instance;
    }

    /**
     * Element setters keyed by element name, populated in the static block below.
     */
    static private HashMap attrSetters = new HashMap(10);

    static {
        // Integer fields are read through getElementValueAsNumber and narrowed with intValue, so a
        // Number holding 12.7 is stored as 12. A null result skips the setter and leaves the
        // entity's current value untouched.
        attrSetters.put(FLD_GPPROFILEID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GPPROFILEID);
                if (tempNum != null) {
                    entity.setGpProfileId(tempNum.intValue());
                }
            }
        });

        // EntityVer is one of the three key fields that getXmlElement always writes, even at 0.
        attrSetters.put(FLD_ENTITYVER, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITYVER);
                if (tempNum != null) {
                    entity.setEntityVer(tempNum.intValue());
                }
            }
        });

        // String fields are stored exactly as read. When getElementValue yields null the call is
        // skipped, so populateEntity keeps whatever value the entity already held.
        attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                if (temp != null) {
                    entity.setSrcSys(temp);
                }
            }
        });

        attrSetters.put(FLD_EXECUTIONSRC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXECUTIONSRC);
                if (temp != null) {
                    entity.setExecutionSrc(temp);
                }
            }
        });

        // Flag fields keep only the first character of the text, so Y, Yes and YES all store 'Y'.
        // An empty element stores the NUL char, which getXmlElement treats as unset and omits.
        attrSetters.put(FLD_GPACTIVEFLAG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_GPACTIVEFLAG);
                if (temp != null) {
                    entity.setGpActiveFlag(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_SUBDESTINATION, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SUBDESTINATION);
                if (temp != null) {
                    entity.setSubDestination(temp);
                }
            }
        });

        attrSetters.put(FLD_ACCESSTYPE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ACCESSTYPE);
                if (temp != null) {
                    entity.setAccessType(temp);
                }
            }
        });

        attrSetters.put(FLD_GPNAME, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_GPNAME);
                if (temp != null) {
                    entity.setGpName(temp);
                }
            }
        });

        attrSetters.put(FLD_GPNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_GPNUM);
                if (temp != null) {
                    entity.setGpNum(temp);
                }
            }
        });

        attrSetters.put(FLD_BESTEXECFLAG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BESTEXECFLAG);
                if (temp != null) {
                    entity.setBestExecFlag(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // PriorityCode is the only integer field outside the key fields. A parsed 0 is also the
        // value that getXmlElement treats as unset, so it is not written back unless defaults are
        // included.
        attrSetters.put(FLD_PRIORITYCODE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRIORITYCODE);
                if (tempNum != null) {
                    entity.setPriorityCode(tempNum.intValue());
                }
            }
        });

        // GPTier stays text on both sides, so a value such as 01 keeps its leading zero across a
        // read and write, unlike the integer fields.
        attrSetters.put(FLD_GPTIER, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_GPTIER);
                if (temp != null) {
                    entity.setGPTier(temp);
                }
            }
        });

        // A value of N stores 'N'. A value holding a single space stores ' ', which the writer
        // later omits just like NUL.
        attrSetters.put(FLD_DELETED, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DELETED);
                if (temp != null) {
                    entity.setDeleted(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_DEF1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DEF1);
                if (temp != null) {
                    entity.setDef1(temp);
                }
            }
        });

        attrSetters.put(FLD_DEF2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DEF2);
                if (temp != null) {
                    entity.setDef2(temp);
                }
            }
        });

        // STPF and the other flag setters below use the same first-character rule as GpActiveFlag.
        attrSetters.put(FLD_STPF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STPF);
                if (temp != null) {
                    entity.setSTPF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_VOICETRDF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_VOICETRDF);
                if (temp != null) {
                    entity.setVoiceTrdF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_SWPWIREENBLF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SWPWIREENBLF);
                if (temp != null) {
                    entity.setSwpWireEnblF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // SwpWireBIC is stored as plain text; this map applies no length or format check.
        attrSetters.put(FLD_SWPWIREBIC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SWPWIREBIC);
                if (temp != null) {
                    entity.setSwpWireBIC(temp);
                }
            }
        });

        attrSetters.put(FLD_PRMBRKENBLF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRMBRKENBLF);
                if (temp != null) {
                    entity.setPrmBrkEnblF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_PRMBRKID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRMBRKID);
                if (temp != null) {
                    entity.setPrmBrkID(temp);
                }
            }
        });

        attrSetters.put(FLD_PBWIREENBLF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PBWIREENBLF);
                if (temp != null) {
                    entity.setPBWireEnblF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_SUPPSPLTFOLOWF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SUPPSPLTFOLOWF);
                if (temp != null) {
                    entity.setSuppSpltFolowF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // The last mapping. A new field needs an entry here, a constant above and a write step in
        // getXmlElement; with only some of these it is read but never written, or written but
        // skipped on read.
        attrSetters.put(FLD_DFLPRMBRKTRDR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DFLPRMBRKTRDR);
                if (temp != null) {
                    entity.setDflPrmBrkTrdr(temp);
                }
            }
        });

        attrSetters.put(FLD_DFLSWPWIRETRDR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIGPProfileInterface entity = (GFIGPProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DFLSWPWIRETRDR);
                if (temp != null) {
                    entity.setDflSwpWireTrdr(temp);
                }
            }
        });
    }

    /**
     * Without public access, code outside this package can reach only the instance from
     * getInstance. The trailing 1.0 and 4.0 equal what getMajVers and getMinVers return, so a
     * version change must update both places.
     */
    GFIGPProfileXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3308, 1.0, 4.0);
    }

    /**
     * Returns the same tag as getListItemElementName, so a single record and an item inside a list
     * both use GPProfile.
     */
    public String getDefaultElementName() {
        return "GPProfile";
    }

    public String getListItemElementName() {
        return "GPProfile";
    }

    /**
     * Fills an existing entity, so fields whose elements are absent keep their current values.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
            throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);

        // This cast runs after the start tag has been checked and throws ClassCastException for
        // any entity that is not a GFIGPProfileEntity.
        final GFIGPProfileEntity entity = (GFIGPProfileEntity) ent;

        // The loop runs while the current event is a child start tag. Each setter or skipElement
        // must move the parser past its element; otherwise the loop would never leave that tag. An
        // element that appears twice is applied twice, and the later value wins.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            final String elemName = xpp.getName();
            final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

            // Unknown tags are skipped:
            if (attrSetter == null) {
                // Skipping lets a record that carries child elements this map does not know still
                // be read. Their content is dropped without error.
                EntityParser.skipElement(xpp);
            } else
                attrSetter.set(xpp, entity);
        }

        // Reached once the current event stops being a start tag, that is, after the last child of
        // the record.
        verifyEndEntity(xpp, name);
    }

    /**
     * Unlike populateEntity, this starts from a new entity, so every field whose element is absent
     * keeps the value the entity's constructor gave it.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);

        final GFIGPProfileEntity entity = new GFIGPProfileEntity();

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
     * Writes one GPProfile element into strWriter; the key fields are always written.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        startEntityTag(itemName, entity, isRootElement, strWriter);

        // The entity is read through the interface type, so any implementation of
        // GFIGPProfileInterface can be written, not only the concrete entity.
        GFIGPProfileInterface eS = (GFIGPProfileInterface) entity;

        // The key fields are written unconditionally. An unset id comes out as 0 through
        // String.valueOf, so a reader sees GpProfileId 0 rather than a missing tag.
        addKeyTagVal(FLD_GPPROFILEID, String.valueOf(eS.getGpProfileId()), strWriter);
        addKeyTagVal(FLD_ENTITYVER, String.valueOf(eS.getEntityVer()), strWriter);
        addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
        // && binds tighter than ||, so the test reads as flag || (value != null && value not
        // empty). With the flag off, null and "" are both omitted and "X" is written; with it on,
        // the value is written even when null.
        if (includeDefaultXmlFields || eS.getExecutionSrc() != null && !"".equals(eS.getExecutionSrc()))
            addTagVal(FLD_EXECUTIONSRC, eS.getExecutionSrc(), true, strWriter);
        // Char fields are omitted when they hold a space or NUL. With the flag on, a NUL flag is
        // written as a one-character string holding NUL.
        if (includeDefaultXmlFields || (' ' != eS.getGpActiveFlag() && '\0' != eS.getGpActiveFlag()))
            addTagVal(FLD_GPACTIVEFLAG, String.valueOf(eS.getGpActiveFlag()), strWriter);
        if (includeDefaultXmlFields || eS.getSubDestination() != null && !"".equals(eS.getSubDestination()))
            addTagVal(FLD_SUBDESTINATION, eS.getSubDestination(), true, strWriter);
        if (includeDefaultXmlFields || eS.getAccessType() != null && !"".equals(eS.getAccessType()))
            addTagVal(FLD_ACCESSTYPE, eS.getAccessType(), true, strWriter);
        if (includeDefaultXmlFields || eS.getGpName() != null && !"".equals(eS.getGpName()))
            addTagVal(FLD_GPNAME, eS.getGpName(), true, strWriter);
        if (includeDefaultXmlFields || eS.getGpNum() != null && !"".equals(eS.getGpNum()))
            addTagVal(FLD_GPNUM, eS.getGpNum(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getBestExecFlag() && '\0' != eS.getBestExecFlag()))
            addTagVal(FLD_BESTEXECFLAG, String.valueOf(eS.getBestExecFlag()), strWriter);
        // Only exactly 0 is skipped, so a negative value such as -1 is still written.
        if (includeDefaultXmlFields || 0 != eS.getPriorityCode())
            addTagVal(FLD_PRIORITYCODE, String.valueOf(eS.getPriorityCode()), strWriter);
        // Every optional string field below follows the same null-or-empty test as ExecutionSrc.
        if (includeDefaultXmlFields || eS.getGPTier() != null && !"".equals(eS.getGPTier()))
            addTagVal(FLD_GPTIER, eS.getGPTier(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getDeleted() && '\0' != eS.getDeleted()))
            addTagVal(FLD_DELETED, String.valueOf(eS.getDeleted()), strWriter);
        if (includeDefaultXmlFields || eS.getDef1() != null && !"".equals(eS.getDef1()))
            addTagVal(FLD_DEF1, eS.getDef1(), true, strWriter);
        if (includeDefaultXmlFields || eS.getDef2() != null && !"".equals(eS.getDef2()))
            addTagVal(FLD_DEF2, eS.getDef2(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getSTPF() && '\0' != eS.getSTPF()))
            addTagVal(FLD_STPF, String.valueOf(eS.getSTPF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getVoiceTrdF() && '\0' != eS.getVoiceTrdF()))
            addTagVal(FLD_VOICETRDF, String.valueOf(eS.getVoiceTrdF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getSwpWireEnblF() && '\0' != eS.getSwpWireEnblF()))
            addTagVal(FLD_SWPWIREENBLF, String.valueOf(eS.getSwpWireEnblF()), strWriter);
        if (includeDefaultXmlFields || eS.getSwpWireBIC() != null && !"".equals(eS.getSwpWireBIC()))
            addTagVal(FLD_SWPWIREBIC, eS.getSwpWireBIC(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getPrmBrkEnblF() && '\0' != eS.getPrmBrkEnblF()))
            addTagVal(FLD_PRMBRKENBLF, String.valueOf(eS.getPrmBrkEnblF()), strWriter);
        if (includeDefaultXmlFields || eS.getPrmBrkID() != null && !"".equals(eS.getPrmBrkID()))
            addTagVal(FLD_PRMBRKID, eS.getPrmBrkID(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getPBWireEnblF() && '\0' != eS.getPBWireEnblF()))
            addTagVal(FLD_PBWIREENBLF, String.valueOf(eS.getPBWireEnblF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getSuppSpltFolowF() && '\0' != eS.getSuppSpltFolowF()))
            addTagVal(FLD_SUPPSPLTFOLOWF, String.valueOf(eS.getSuppSpltFolowF()), strWriter);
        if (includeDefaultXmlFields || eS.getDflPrmBrkTrdr() != null && !"".equals(eS.getDflPrmBrkTrdr()))
            addTagVal(FLD_DFLPRMBRKTRDR, eS.getDflPrmBrkTrdr(), true, strWriter);
        if (includeDefaultXmlFields || eS.getDflSwpWireTrdr() != null && !"".equals(eS.getDflSwpWireTrdr()))
            addTagVal(FLD_DFLSWPWIRETRDR, eS.getDflSwpWireTrdr(), true, strWriter);

        // Closes the element opened by startEntityTag; every field has to be written between these
        // two calls.
        endEntityTag(itemName, entity, strWriter);
    }

    /**
     * Hard-coded copies of the versions passed to super in the constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 4.0;
    }
}
