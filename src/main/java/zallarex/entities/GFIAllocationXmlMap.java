/*
 * Converts allocation records between XML and entity objects in both directions. On read,
 * getEntity or populateEntity checks the opening element, then loops while the parser sits on a
 * start tag. For each child it looks the name up in the static attrSetters table, and the matching
 * setter consumes the element or skipElement passes over it; the closing element is checked at the
 * end. On write, getXmlElement opens the entity tag, emits the three key fields, the optional
 * scalar fields and three nested lists through their own map singletons, then closes the tag. The
 * setter table and the includeDefaultXmlFields flag are static and shared by every call, and the
 * table is only filled once, during class initialization.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Maps Allocation entities to and from XML: one setter per child element name on read, and one
 * conditional write per field on output.
 */
public class GFIAllocationXmlMap extends GFIXmlMap {

    /**
     * Read once at class load from a JVM system property; when true, getXmlElement writes every
     * optional field even at its default (0, empty string, space or NUL char).
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Each of these constants is both the XML element name that getXmlElement writes and the key
     * that attrSetters uses on read. Renaming one therefore changes the wire format in both
     * directions at once.
     */
    public static final String FLD_ALLOCDSTI = "AllocDstI";
    public static final String FLD_ALLOCDSTVNUM = "AllocDstVNum";
    public static final String FLD_ALLOCDSTSYS = "AllocDstSys";
    public static final String FLD_ALLOCREQSYS = "AllocReqSys";
    public static final String FLD_ALLOCREQI = "AllocReqI";
    public static final String FLD_ALLOCREQVNUM = "AllocReqVNum";
    public static final String FLD_LNKALLOCREQSYS = "LnkAllocReqSys";
    public static final String FLD_LNKALLOCREQI = "LnkAllocReqI";
    public static final String FLD_ALLOCSRCSYS = "AllocSrcSys";
    public static final String FLD_BLOCKREQSYS = "BlockReqSys";
    public static final String FLD_BLOCKREQI = "BlockReqI";
    public static final String FLD_BLOCKRFQDSTI = "BlockRFQDstI";
    public static final String FLD_ALLOCSTATUS = "AllocStatus";
    public static final String FLD_ALLOCACTC = "AllocActC";
    public static final String FLD_ALLOCCLRNGTYP = "AllocClrngTyp";
    public static final String FLD_PRODGRP = "ProdGrp";
    public static final String FLD_BUYSELLC = "BuySellC";
    public static final String FLD_QTYASSNLIST = "QtyAssnList";
    public static final String FLD_ACTROLELIST = "ActRoleList";
    public static final String FLD_AMTLIST = "AmtList";
    public static final String FLD_NOTES = "Notes";
    public static final String FLD_REJTXT = "RejTxt";
    public static final String FLD_REJC = "RejC";
    public static final String FLD_SEQN = "SeqN";
    public static final String FLD_ENTUSRI = "EntUsrI";
    public static final String FLD_ENTUSRITYP = "EntUsrITyp";
    public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";
    public static final String FLD_ALLOCENTRYDT = "AllocEntryDT";
    public static final String FLD_ALLOCRCVDT = "AllocRcvDT";

    /**
     * These values are handed to the base constructor, which receives them as prefix, URI, type
     * name and list type name.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.xmlns.example/GFI";
    public static final String MY_TYPE_NAME = "AllocationType";
    public static final String MY_LIST_TYPE_NAME = "AllocationListType";

    //
    // Singleton:
    //

    private static GFIAllocationXmlMap _instance = new GFIAllocationXmlMap();

    /**
     * Returns the single instance created during class initialization, typed as the base class.
     * Every caller shares it, and it carries no per-call state of its own.
     */
    public static GFIXmlMap getInstance() {
        return _instance;
    }

    /**
     * Element setters keyed by element name, populated in the static block below.
     */
    static private HashMap attrSetters = new HashMap(10);

    static {
        // Numeric setter pattern: a null result from getElementValueAsNumber leaves the field
        // untouched. Otherwise intValue narrows the number, so a fractional value such as a Double
        // of 12.7 is stored as 12.
        attrSetters.put(FLD_ALLOCDSTI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ALLOCDSTI);
                if (tempNum != null) {
                    entity.setAllocDstI(tempNum.intValue());
                }
            }
        });

        // The version number is read the same way as AllocDstI: null means no change, and any
        // other value is narrowed with intValue.
        attrSetters.put(FLD_ALLOCDSTVNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ALLOCDSTVNUM);
                if (tempNum != null) {
                    entity.setAllocDstVNum(tempNum.intValue());
                }
            }
        });

        // String setter pattern: only a null result is ignored. Any non-null text, including an
        // empty string, replaces the current field value.
        attrSetters.put(FLD_ALLOCDSTSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ALLOCDSTSYS);
                if (temp != null) {
                    entity.setAllocDstSys(temp);
                }
            }
        });

        attrSetters.put(FLD_ALLOCREQSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ALLOCREQSYS);
                if (temp != null) {
                    entity.setAllocReqSys(temp);
                }
            }
        });

        // Unlike AllocDstI, this identifier is read as text, which matches its String setter and
        // the string write in getXmlElement.
        attrSetters.put(FLD_ALLOCREQI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ALLOCREQI);
                if (temp != null) {
                    entity.setAllocReqI(temp);
                }
            }
        });

        // Read as a number and narrowed to int. On write it is left out when 0, so 0 cannot be
        // told apart from an absent element.
        attrSetters.put(FLD_ALLOCREQVNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ALLOCREQVNUM);
                if (tempNum != null) {
                    entity.setAllocReqVNum(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_LNKALLOCREQSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNKALLOCREQSYS);
                if (temp != null) {
                    entity.setLnkAllocReqSys(temp);
                }
            }
        });

        attrSetters.put(FLD_LNKALLOCREQI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNKALLOCREQI);
                if (temp != null) {
                    entity.setLnkAllocReqI(temp);
                }
            }
        });

        attrSetters.put(FLD_ALLOCSRCSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ALLOCSRCSYS);
                if (temp != null) {
                    entity.setAllocSrcSys(temp);
                }
            }
        });

        attrSetters.put(FLD_BLOCKREQSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BLOCKREQSYS);
                if (temp != null) {
                    entity.setBlockReqSys(temp);
                }
            }
        });

        attrSetters.put(FLD_BLOCKREQI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BLOCKREQI);
                if (temp != null) {
                    entity.setBlockReqI(temp);
                }
            }
        });

        // Numeric field, although the destination identifier next to it (AllocDstI) is also
        // numeric while the request identifiers above are strings.
        attrSetters.put(FLD_BLOCKRFQDSTI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BLOCKRFQDSTI);
                if (tempNum != null) {
                    entity.setBlockRFQDstI(tempNum.intValue());
                }
            }
        });

        // The status is stored as a plain int. A status of 0 is never written unless the flag is
        // set, so readers keep their prior value for it.
        attrSetters.put(FLD_ALLOCSTATUS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ALLOCSTATUS);
                if (tempNum != null) {
                    entity.setAllocStatus(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_ALLOCACTC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ALLOCACTC);
                if (temp != null) {
                    entity.setAllocActC(temp);
                }
            }
        });

        attrSetters.put(FLD_ALLOCCLRNGTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ALLOCCLRNGTYP);
                if (temp != null) {
                    entity.setAllocClrngTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_PRODGRP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRODGRP);
                if (temp != null) {
                    entity.setProdGrp(temp);
                }
            }
        });

        attrSetters.put(FLD_BUYSELLC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BUYSELLC);
                if (temp != null) {
                    entity.setBuySellC(temp);
                }
            }
        });

        // List setters have no null guard. Whatever the sub-map returns for the nested list,
        // including null, replaces the entity's current list outright.
        attrSetters.put(FLD_QTYASSNLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                entity.setQtyAssnList(GFIQtyAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_QTYASSNLIST));
            }
        });

        // Same pattern as QtyAssnList, but delegated to the ActRole sub-map, which parses the
        // nested items under this element name.
        attrSetters.put(FLD_ACTROLELIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                entity.setActRoleList(GFIActRoleSubXmlMap.getInstance().getEntityList(xpp, FLD_ACTROLELIST));
            }
        });

        // Same pattern again, through the Amt sub-map. Each of the three lists is parsed and
        // written by its own singleton map.
        attrSetters.put(FLD_AMTLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                entity.setAmtList(GFIAmtSubXmlMap.getInstance().getEntityList(xpp, FLD_AMTLIST));
            }
        });

        attrSetters.put(FLD_NOTES, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_NOTES);
                if (temp != null) {
                    entity.setNotes(temp);
                }
            }
        });

        attrSetters.put(FLD_REJTXT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_REJTXT);
                if (temp != null) {
                    entity.setRejTxt(temp);
                }
            }
        });

        attrSetters.put(FLD_REJC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_REJC);
                if (temp != null) {
                    entity.setRejC(temp);
                }
            }
        });

        // Sequence number, read as a number and narrowed. On write it is skipped when 0, like the
        // other int fields.
        attrSetters.put(FLD_SEQN, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SEQN);
                if (tempNum != null) {
                    entity.setSeqN(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_ENTUSRI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRI);
                if (temp != null) {
                    entity.setEntUsrI(temp);
                }
            }
        });

        attrSetters.put(FLD_ENTUSRITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRITYP);
                if (temp != null) {
                    entity.setEntUsrITyp(temp);
                }
            }
        });

        attrSetters.put(FLD_ENTUSRROLEC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRROLEC);
                if (temp != null) {
                    entity.setEntUsrRoleC(temp);
                }
            }
        });

        // Date-time values are kept as raw strings. No parsing or format check happens here on
        // read or on write.
        attrSetters.put(FLD_ALLOCENTRYDT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ALLOCENTRYDT);
                if (temp != null) {
                    entity.setAllocEntryDT(temp);
                }
            }
        });

        attrSetters.put(FLD_ALLOCRCVDT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIAllocationInterface entity = (GFIAllocationInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ALLOCRCVDT);
                if (temp != null) {
                    entity.setAllocRcvDT(temp);
                }
            }
        });
    }

    /**
     * Static fields initialize in textual order, so _instance is built while attrSetters is still
     * null. This constructor must therefore not touch attrSetters.
     */
    GFIAllocationXmlMap() {
        // The last two arguments, 1.0 and 2.0, match what getMajVers and getMinVers return. If one
        // pair changes, the other must change with it.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3, 1.0, 2.0);
    }

    /**
     * The standalone element name and the list item name are the same, so an Allocation is tagged
     * identically whether it is written alone or inside a list.
     */
    public String getDefaultElementName() {
        return "Allocation";
    }

    public String getListItemElementName() {
        return "Allocation";
    }

    /**
     * Fills an existing entity, so fields whose elements are absent keep their current values.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
            throws XmlPullParserException, IOException {
        // The loop below starts from wherever this check leaves the parser. It expects either a
        // child start tag or the entity's closing tag.
        verifyStartEntity(xpp, name);

        // Casts to the concrete entity class, so any other GFIBaseEntity subtype throws
        // ClassCastException here, before any field is touched.
        final GFIAllocationEntity entity = (GFIAllocationEntity) ent;

        // Children may come in any order. A repeated element runs its setter again, so the last
        // occurrence wins. The loop never advances the parser itself and ends only because each
        // setter or skipElement moves past the element it handles.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            final String elemName = xpp.getName();
            final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

            // Unknown tags are skipped:
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else
                attrSetter.set(xpp, entity);
        }

        // Confirms that the parser is now on the closing tag of the element named by name. If it
        // is not, the children were not fully consumed.
        verifyEndEntity(xpp, name);
    }

    /**
     * Builds a fresh entity with the same loop as populateEntity, so any change to one loop should
     * be mirrored in the other.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);

        // Fields whose elements are absent keep whatever defaults the GFIAllocationEntity
        // constructor gives them.
        final GFIAllocationEntity entity = new GFIAllocationEntity();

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

        // Returns the new entity, typed as GFIBaseEntity. Callers cast it back to reach the
        // allocation fields.
        return entity;
    }

    /**
     * Writes one Allocation element into strWriter; the key fields are always written.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        // Opens the element named itemName, and endEntityTag at the bottom closes it with the same
        // name. Everything written between the two calls becomes this entity's children, in call
        // order.
        startEntityTag(itemName, entity, isRootElement, strWriter);

        // Writing casts only to the interface, so any implementation can be serialized, while
        // reading always builds GFIAllocationEntity.
        GFIAllocationInterface eS = (GFIAllocationInterface) entity;

        // Key fields are written even when zero or empty. Ints pass through String.valueOf, so 42
        // becomes "42" and -1 becomes "-1".
        addKeyTagVal(FLD_ALLOCDSTI, String.valueOf(eS.getAllocDstI()), strWriter);
        addKeyTagVal(FLD_ALLOCDSTVNUM, String.valueOf(eS.getAllocDstVNum()), strWriter);
        addKeyTagVal(FLD_ALLOCDSTSYS, eS.getAllocDstSys(), true, strWriter);
        // Because && binds tighter than ||, this reads as flag OR (non-null AND non-empty). With
        // the flag off, "" and null are both omitted. With it on, even a null value is passed to
        // addTagVal.
        if (includeDefaultXmlFields || eS.getAllocReqSys() != null && !"".equals(eS.getAllocReqSys()))
            addTagVal(FLD_ALLOCREQSYS, eS.getAllocReqSys(), true, strWriter);
        if (includeDefaultXmlFields || eS.getAllocReqI() != null && !"".equals(eS.getAllocReqI()))
            addTagVal(FLD_ALLOCREQI, eS.getAllocReqI(), true, strWriter);
        // Int fields are omitted when 0. A genuine 0 therefore never reaches the reader, which
        // keeps whatever value its entity already had.
        if (includeDefaultXmlFields || 0 != eS.getAllocReqVNum())
            addTagVal(FLD_ALLOCREQVNUM, String.valueOf(eS.getAllocReqVNum()), strWriter);
        if (includeDefaultXmlFields || eS.getLnkAllocReqSys() != null && !"".equals(eS.getLnkAllocReqSys()))
            addTagVal(FLD_LNKALLOCREQSYS, eS.getLnkAllocReqSys(), true, strWriter);
        if (includeDefaultXmlFields || eS.getLnkAllocReqI() != null && !"".equals(eS.getLnkAllocReqI()))
            addTagVal(FLD_LNKALLOCREQI, eS.getLnkAllocReqI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getAllocSrcSys() != null && !"".equals(eS.getAllocSrcSys()))
            addTagVal(FLD_ALLOCSRCSYS, eS.getAllocSrcSys(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBlockReqSys() != null && !"".equals(eS.getBlockReqSys()))
            addTagVal(FLD_BLOCKREQSYS, eS.getBlockReqSys(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBlockReqI() != null && !"".equals(eS.getBlockReqI()))
            addTagVal(FLD_BLOCKREQI, eS.getBlockReqI(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getBlockRFQDstI())
            addTagVal(FLD_BLOCKRFQDSTI, String.valueOf(eS.getBlockRFQDstI()), strWriter);
        // The same zero test applies to the status, so the status value 0 round-trips only through
        // a reader's default or the flag.
        if (includeDefaultXmlFields || 0 != eS.getAllocStatus())
            addTagVal(FLD_ALLOCSTATUS, String.valueOf(eS.getAllocStatus()), strWriter);
        if (includeDefaultXmlFields || eS.getAllocActC() != null && !"".equals(eS.getAllocActC()))
            addTagVal(FLD_ALLOCACTC, eS.getAllocActC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getAllocClrngTyp() != null && !"".equals(eS.getAllocClrngTyp()))
            addTagVal(FLD_ALLOCCLRNGTYP, eS.getAllocClrngTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getProdGrp() != null && !"".equals(eS.getProdGrp()))
            addTagVal(FLD_PRODGRP, eS.getProdGrp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBuySellC() != null && !"".equals(eS.getBuySellC()))
            addTagVal(FLD_BUYSELLC, eS.getBuySellC(), true, strWriter);
        // The three lists are written without the flag or a null check here. Handling of null or
        // empty lists is left to each sub-map.
        GFIQtyAssnSubXmlMap.getInstance().getXmlElementList(eS.getQtyAssnList(), FLD_QTYASSNLIST, strWriter);
        GFIActRoleSubXmlMap.getInstance().getXmlElementList(eS.getActRoleList(), FLD_ACTROLELIST, strWriter);
        GFIAmtSubXmlMap.getInstance().getXmlElementList(eS.getAmtList(), FLD_AMTLIST, strWriter);
        // The write order sets the element order in the output. The reader accepts any order, but
        // other consumers of this XML may not.
        if (includeDefaultXmlFields || eS.getNotes() != null && !"".equals(eS.getNotes()))
            addTagVal(FLD_NOTES, eS.getNotes(), true, strWriter);
        if (includeDefaultXmlFields || eS.getRejTxt() != null && !"".equals(eS.getRejTxt()))
            addTagVal(FLD_REJTXT, eS.getRejTxt(), true, strWriter);
        if (includeDefaultXmlFields || eS.getRejC() != null && !"".equals(eS.getRejC()))
            addTagVal(FLD_REJC, eS.getRejC(), true, strWriter);
        // The sequence number follows the int rule: it is written only when non-zero unless the
        // flag is set.
        if (includeDefaultXmlFields || 0 != eS.getSeqN())
            addTagVal(FLD_SEQN, String.valueOf(eS.getSeqN()), strWriter);
        if (includeDefaultXmlFields || eS.getEntUsrI() != null && !"".equals(eS.getEntUsrI()))
            addTagVal(FLD_ENTUSRI, eS.getEntUsrI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getEntUsrITyp() != null && !"".equals(eS.getEntUsrITyp()))
            addTagVal(FLD_ENTUSRITYP, eS.getEntUsrITyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getEntUsrRoleC() != null && !"".equals(eS.getEntUsrRoleC()))
            addTagVal(FLD_ENTUSRROLEC, eS.getEntUsrRoleC(), true, strWriter);
        // Date-time strings are written exactly as stored, under the same non-null, non-empty rule
        // as the other strings.
        if (includeDefaultXmlFields || eS.getAllocEntryDT() != null && !"".equals(eS.getAllocEntryDT()))
            addTagVal(FLD_ALLOCENTRYDT, eS.getAllocEntryDT(), true, strWriter);
        if (includeDefaultXmlFields || eS.getAllocRcvDT() != null && !"".equals(eS.getAllocRcvDT()))
            addTagVal(FLD_ALLOCRCVDT, eS.getAllocRcvDT(), true, strWriter);

        // Closes the element opened by startEntityTag. Leaving this call out would leave
        // unbalanced XML in strWriter.
        endEntityTag(itemName, entity, strWriter);
    }

    /**
     * Must agree with the 1.0 passed to the base constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Must agree with the 2.0 passed to the base constructor.
     */
    public double getMinVers() {
        return 2.0;
    }
}
