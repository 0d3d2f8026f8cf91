/*
 * Converts credit reference entities to and from XML, reading with an XmlPullParser and writing
 * into a StringWriter. On the read path, populateEntity and getEntity walk the child elements of
 * one entity element. They look each child name up in a static table of setters built once in the
 * static block; each setter reads its element and stores the value through the entity interface,
 * and names missing from the table are skipped. On the write path, getXmlElement emits the id,
 * version and source fields, then optional string fields filtered by a flag read once at class
 * load, then two nested lists handed to their own sub maps. One shared instance serves every
 * caller, and this class adds no per-call state to it.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
* XML Mapping for CreditReferenceEntity
 */
public class GFICreditReferenceEntityXmlMap extends GFIXmlMap {

    /** Whether to include XML elements regardless of value (system property) */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /* XML element names for fields of this object */
    
    /** XmlElementName for    ${entity_id} */
    public static final String FLD_ENTITY_ID = "entity_id";
    
    /** XmlElementName for    ${entity_version} */
    public static final String FLD_ENTITY_VERSION = "entity_version";
    
    /** XmlElementName for    ${src_sys} */
    public static final String FLD_SRC_SYS = "src_sys";
    
    /** XmlElementName For    ${Tmstmp} */
    public static final String FLD_TMSTMP = "Tmstmp";
    
    /** XmlElementName For    ${ActionC} */
    public static final String FLD_ACTIONC = "ActionC";
    
    /** XmlElementName For    ${CrRefEntNam} */
    public static final String FLD_CRREFENTNAM = "CrRefEntNam";
    
    /** XmlElementName For    ${CrRefEntLglNam} */
    public static final String FLD_CRREFENTLGLNAM = "CrRefEntLglNam";
    
    /** XmlElementName For    ${CrRefEntPrntNam} */
    public static final String FLD_CRREFENTPRNTNAM = "CrRefEntPrntNam";
    
    /** XmlElementName For    ${CrRefEntMARXTckr} */
    public static final String FLD_CRREFENTMARXTCKR = "CrRefEntMARXTckr";
    
    /** XmlElementName For    ${CrRefEntBlmbCrpTckr} */
    public static final String FLD_CRREFENTBLMBCRPTCKR = "CrRefEntBlmbCrpTckr";
    
    /** XmlElementName For    ${CrRefEntMrkTckr} */
    public static final String FLD_CRREFENTMRKTCKR = "CrRefEntMrkTckr";
    
    /** XmlElementName For    ${CrRefEntBlmbEqTckr} */
    public static final String FLD_CRREFENTBLMBEQTCKR = "CrRefEntBlmbEqTckr";
    
    /** XmlElementName For    ${CrRefEntCntryC} */
    public static final String FLD_CRREFENTCNTRYC = "CrRefEntCntryC";
    
    /** XmlElementName For    ${CrRefEntCrcyC} */
    public static final String FLD_CRREFENTCRCYC = "CrRefEntCrcyC";
    
    /** XmlElementName For    ${CrRefEntDefCrcyC} */
    public static final String FLD_CRREFENTDEFCRCYC = "CrRefEntDefCrcyC";
    
    /** XmlElementName For    ${CrRefEntRegnNam} */
    public static final String FLD_CRREFENTREGNNAM = "CrRefEntRegnNam";
    
    /** XmlElementName For    ${CrRefEntRegnTyp} */
    public static final String FLD_CRREFENTREGNTYP = "CrRefEntRegnTyp";
    
    /** XmlElementName For    ${CrRefEntREDCLIP} */
    public static final String FLD_CRREFENTREDCLIP = "CrRefEntREDCLIP";
    
    /** XmlElementName For    ${CrRefEntTyp} */
    public static final String FLD_CRREFENTTYP = "CrRefEntTyp";
    
    /** XmlElementName For    ${CrRefEntCmmnt} */
    public static final String FLD_CRREFENTCMMNT = "CrRefEntCmmnt";
    
    /** XmlElementName For    ${CrRefEntCrtnTmstmp} */
    public static final String FLD_CRREFENTCRTNTMSTMP = "CrRefEntCrtnTmstmp";
    
    /** XmlElementName For    ${CrRefEntCrtnUsr} */
    public static final String FLD_CRREFENTCRTNUSR = "CrRefEntCrtnUsr";
    
    /** XmlElementName For    ${CrRefEntUpdtTmstmp} */
    public static final String FLD_CRREFENTUPDTTMSTMP = "CrRefEntUpdtTmstmp";
    
    /** XmlElementName For    ${CrRefEntUpdtUsr} */
    public static final String FLD_CRREFENTUPDTUSR = "CrRefEntUpdtUsr";
    
    /** XmlElementName For    ${CrRefEntRtngList} */
    public static final String FLD_CRREFENTRTNGLIST = "CrRefEntRtngList";
    
    /** XmlElementName For    ${CrRefEntIndList} */
    public static final String FLD_CRREFENTINDLIST = "CrRefEntIndList";
    
    /** XML Namespace prefix */
    public static final String MY_PREFIX = "gfi";
    /** XML Namespace URI */
    public static final String MY_URI = "http://www.schemas.example/GFI";
    /** XML Type name */
    public static final String MY_TYPE_NAME = "CreditReferenceEntityType";
    /** XML List Type name */
    public static final String MY_LIST_TYPE_NAME = "CreditReferenceEntityListType";

    /** XML mapper singleton */
    private static GFICreditReferenceEntityXmlMap _instance = new GFICreditReferenceEntityXmlMap();

    /** XML mapper singleton access */
    public static GFIXmlMap getInstance() {
        // Returns the instance created when the class loads. The setter table and the property
        // flag are static, so every caller gets the same parsing and writing rules. The declared
        // return type is GFIXmlMap, so callers that need this class's own members must cast.
        return _instance;
    }
    //*** Parsing helpers ********************************************************/
    private static HashMap attrSetters = new HashMap(10);
    static {
        // Keys are the exact element names from the FLD_ constants, so matching is case-sensitive:
        // an element named "entity_ID" finds no setter and is skipped. The table ends with 26
        // entries, more than its initial capacity of 10, so it grows while loading. Putting a
        // second setter under an existing key would silently replace the first one.
        attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                // The cast throws ClassCastException if a parse method is ever handed an entity
                // that does not implement this interface.
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                // When the helper returns null the id is left untouched, so during populateEntity
                // an existing id survives.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFICreditReferenceEntityXmlMap.FLD_ENTITY_ID);
                if (tempNum != null) {
                    // intValue narrows whatever Number came back: a Double 12.9 becomes 12, and a
                    // Long above Integer.MAX_VALUE keeps only its low 32 bits.
                    entity.setentity_id(tempNum.intValue());
                }
            }
        });
        attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                // Narrowed the same way as the id, so a value that comes back as the Double 3.0 is
                // stored as version 3.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFICreditReferenceEntityXmlMap.FLD_ENTITY_VERSION);
                if (tempNum != null) {
                    entity.setentity_version(tempNum.intValue());
                }
            }
        });
        attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                // The string is stored exactly as the helper returns it; this setter does no
                // trimming or validation of its own.
                String temp = EntityParser.getElementValue(xpp, GFICreditReferenceEntityXmlMap.FLD_SRC_SYS);
                if (temp != null) {
                    // When written back, src_sys is passed to the writer unconditionally, unlike
                    // the optional strings that follow it.
                    entity.setsrc_sys(temp);
                }
            }
        });
        attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                // The timestamp is kept as text. No date parsing happens in this mapper, so a
                // malformed value reaches the setter unchanged.
                String temp = EntityParser.getElementValue(xpp, GFICreditReferenceEntityXmlMap.FLD_TMSTMP);
                if (temp != null) {
                    entity.setTmstmp(temp);
                }
            }
        });
        attrSetters.put(FLD_ACTIONC, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                String temp = EntityParser.getElementValue(xpp, GFICreditReferenceEntityXmlMap.FLD_ACTIONC);
                if (temp != null) {
                    entity.setActionC(temp);
                }
            }
        });
        attrSetters.put(FLD_CRREFENTNAM, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                // The null guard means a missing value never clears a name already held by an
                // entity being populated.
                String temp = EntityParser.getElementValue(xpp, GFICreditReferenceEntityXmlMap.FLD_CRREFENTNAM);
                if (temp != null) {
                    entity.setCrRefEntNam(temp);
                }
            }
        });
        attrSetters.put(FLD_CRREFENTLGLNAM, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                String temp = EntityParser.getElementValue(xpp, GFICreditReferenceEntityXmlMap.FLD_CRREFENTLGLNAM);
                if (temp != null) {
                    entity.setCrRefEntLglNam(temp);
                }
            }
        });
        attrSetters.put(FLD_CRREFENTPRNTNAM, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                String temp = EntityParser.getElementValue(xpp, GFICreditReferenceEntityXmlMap.FLD_CRREFENTPRNTNAM);
                if (temp != null) {
                    entity.setCrRefEntPrntNam(temp);
                }
            }
        });
        // Ticker values are stored as text with no case change, so "abc" and "ABC" stay distinct.
        attrSetters.put(FLD_CRREFENTMARXTCKR, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                String temp = EntityParser.getElementValue(xpp, GFICreditReferenceEntityXmlMap.FLD_CRREFENTMARXTCKR);
                if (temp != null) {
                    entity.setCrRefEntMARXTckr(temp);
                }
            }
        });
        attrSetters.put(FLD_CRREFENTBLMBCRPTCKR, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                String temp = EntityParser.getElementValue(xpp, GFICreditReferenceEntityXmlMap.FLD_CRREFENTBLMBCRPTCKR);
                if (temp != null) {
                    entity.setCrRefEntBlmbCrpTckr(temp);
                }
            }
        });
        attrSetters.put(FLD_CRREFENTMRKTCKR, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                String temp = EntityParser.getElementValue(xpp, GFICreditReferenceEntityXmlMap.FLD_CRREFENTMRKTCKR);
                if (temp != null) {
                    entity.setCrRefEntMrkTckr(temp);
                }
            }
        });
        attrSetters.put(FLD_CRREFENTBLMBEQTCKR, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                String temp = EntityParser.getElementValue(xpp, GFICreditReferenceEntityXmlMap.FLD_CRREFENTBLMBEQTCKR);
                if (temp != null) {
                    entity.setCrRefEntBlmbEqTckr(temp);
                }
            }
        });
        attrSetters.put(FLD_CRREFENTCNTRYC, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                // A country code is not checked for length or format here; whatever text arrives
                // is stored.
                String temp = EntityParser.getElementValue(xpp, GFICreditReferenceEntityXmlMap.FLD_CRREFENTCNTRYC);
                if (temp != null) {
                    entity.setCrRefEntCntryC(temp);
                }
            }
        });
        attrSetters.put(FLD_CRREFENTCRCYC, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                String temp = EntityParser.getElementValue(xpp, GFICreditReferenceEntityXmlMap.FLD_CRREFENTCRCYC);
                if (temp != null) {
                    entity.setCrRefEntCrcyC(temp);
                }
            }
        });
        attrSetters.put(FLD_CRREFENTDEFCRCYC, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                String temp = EntityParser.getElementValue(xpp, GFICreditReferenceEntityXmlMap.FLD_CRREFENTDEFCRCYC);
                if (temp != null) {
                    entity.setCrRefEntDefCrcyC(temp);
                }
            }
        });
        attrSetters.put(FLD_CRREFENTREGNNAM, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                String temp = EntityParser.getElementValue(xpp, GFICreditReferenceEntityXmlMap.FLD_CRREFENTREGNNAM);
                if (temp != null) {
                    entity.setCrRefEntRegnNam(temp);
                }
            }
        });
        attrSetters.put(FLD_CRREFENTREGNTYP, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                String temp = EntityParser.getElementValue(xpp, GFICreditReferenceEntityXmlMap.FLD_CRREFENTREGNTYP);
                if (temp != null) {
                    entity.setCrRefEntRegnTyp(temp);
                }
            }
        });
        attrSetters.put(FLD_CRREFENTREDCLIP, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                String temp = EntityParser.getElementValue(xpp, GFICreditReferenceEntityXmlMap.FLD_CRREFENTREDCLIP);
                if (temp != null) {
                    entity.setCrRefEntREDCLIP(temp);
                }
            }
        });
        attrSetters.put(FLD_CRREFENTTYP, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                String temp = EntityParser.getElementValue(xpp, GFICreditReferenceEntityXmlMap.FLD_CRREFENTTYP);
                if (temp != null) {
                    entity.setCrRefEntTyp(temp);
                }
            }
        });
        attrSetters.put(FLD_CRREFENTCMMNT, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                // Free-text comment, stored as received and later passed to addTagVal unchanged.
                String temp = EntityParser.getElementValue(xpp, GFICreditReferenceEntityXmlMap.FLD_CRREFENTCMMNT);
                if (temp != null) {
                    entity.setCrRefEntCmmnt(temp);
                }
            }
        });
        attrSetters.put(FLD_CRREFENTCRTNTMSTMP, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                // The creation and update timestamps, like Tmstmp, remain strings and go back to
                // the writer as stored.
                String temp = EntityParser.getElementValue(xpp, GFICreditReferenceEntityXmlMap.FLD_CRREFENTCRTNTMSTMP);
                if (temp != null) {
                    entity.setCrRefEntCrtnTmstmp(temp);
                }
            }
        });
        attrSetters.put(FLD_CRREFENTCRTNUSR, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                String temp = EntityParser.getElementValue(xpp, GFICreditReferenceEntityXmlMap.FLD_CRREFENTCRTNUSR);
                if (temp != null) {
                    entity.setCrRefEntCrtnUsr(temp);
                }
            }
        });
        attrSetters.put(FLD_CRREFENTUPDTTMSTMP, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                String temp = EntityParser.getElementValue(xpp, GFICreditReferenceEntityXmlMap.FLD_CRREFENTUPDTTMSTMP);
                if (temp != null) {
                    entity.setCrRefEntUpdtTmstmp(temp);
                }
            }
        });
        attrSetters.put(FLD_CRREFENTUPDTUSR, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                String temp = EntityParser.getElementValue(xpp, GFICreditReferenceEntityXmlMap.FLD_CRREFENTUPDTUSR);
                if (temp != null) {
                    entity.setCrRefEntUpdtUsr(temp);
                }
            }
        });
        // This setter has no null guard: whatever the rating sub map returns replaces the entity's
        // current list, so populateEntity overwrites this list rather than merging into it.
        attrSetters.put(FLD_CRREFENTRTNGLIST, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                // The sub map must consume the whole list element, children included, so that the
                // loop in populateEntity lands on the next sibling.
                entity.setCrRefEntRtngList(GFICrRefEntRtngSubXmlMap.getInstance().getEntityList(xpp, GFICreditReferenceEntityXmlMap.FLD_CRREFENTRTNGLIST));
            }
        });
        attrSetters.put(FLD_CRREFENTINDLIST, new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)e;
                // Parsed by GFICrRefEntIndSubXmlMap, a separate map from the rating list, and
                // likewise replaces the current list unconditionally.
                entity.setCrRefEntIndList(GFICrRefEntIndSubXmlMap.getInstance().getEntityList(xpp, GFICreditReferenceEntityXmlMap.FLD_CRREFENTINDLIST));
            }
        });
    }

    GFICreditReferenceEntityXmlMap() {
        // Passes the namespace prefix, URI and type names to the base class along with 9969, 1.0
        // and 0.0. The last two equal what getMajVers and getMinVers return, so a version change
        // must update both places. The constructor is package-private, so only code in this
        // package can create instances besides the singleton.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9969, 1.0D, 0.0D);
    }

    @Override
    public String getDefaultElementName() {
        // The same name serves for a standalone entity and for each list item, so an entity is
        // written with identical tags in both positions.
        return "CreditReferenceEntity";
    }

    @Override
    public String getListItemElementName() {
        return "CreditReferenceEntity";
    }

    @Override
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
        // The loop below runs only while the current event is a START_TAG, so the parser position
        // this call leaves behind decides whether any child is read at all.
        verifyStartEntity(xpp, name);
        GFICreditReferenceEntityEntity entity = (GFICreditReferenceEntityEntity)ent;
        // The loop ends only if every setter and skipElement moves the parser past its element;
        // one that left the parser on the same start tag would make it spin forever. The first
        // event that is not a START_TAG ends the loop and is left for verifyEndEntity.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            // The raw HashMap returns Object, hence the cast; the key is the name reported by the
            // parser for the current start tag.
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null) {
                // Unrecognised elements are skipped whole, so extra elements in the input do not
                // fail the parse; continue then re-tests the event that skipElement left.
                EntityParser.skipElement(xpp);
                continue;
            }
            // Fields absent from the XML keep their current values: an entity already holding
            // CrRefEntNam "A", read against XML without that element, still holds "A" afterwards.
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
    }

    @Override
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        // Same loop as populateEntity but on a fresh entity, so absent fields keep whatever values
        // the entity's constructor gives them.
        GFICreditReferenceEntityEntity entity = new GFICreditReferenceEntityEntity();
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
        // Returned only after verifyEndEntity completes; if it throws, the partly filled entity is
        // never handed back.
        return entity;
    }

    @Override
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        // startEntityTag receives isRootElement, and endEntityTag at the end must close the same
        // itemName.
        startEntityTag(itemName, entity, isRootElement, strWriter);
        GFICreditReferenceEntityInterface eS = (GFICreditReferenceEntityInterface)entity;
        // String.valueOf renders the int as decimal text, so 42 becomes "42". An int has no null
        // state, so both numeric fields are written every time.
        addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
        addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
        // src_sys goes through addKeyTagVal with an extra true argument, whatever its value,
        // unlike the conditional fields below.
        addKeyTagVal(FLD_SRC_SYS, eS.getsrc_sys(), true, strWriter);
        // && binds tighter than ||, so this reads as flag || (non-null && non-empty). With the
        // flag off, null and "" are both omitted; with it on, the element is written even for
        // null, leaving null handling to addTagVal. Boolean.getBoolean yields true only when the
        // system property equals "true", ignoring case, and it is read once at class load, so
        // setting the property later changes nothing.
        if (includeDefaultXmlFields ||
            ((eS.getTmstmp()!= null))
            && (!"".equals(eS.getTmstmp()))
           ) {
             addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
        }
        // Every optional field repeats the same test. Output order is fixed by these statements,
        // not by the order in which fields arrived when parsed.
        if (includeDefaultXmlFields ||
            ((eS.getActionC()!= null))
            && (!"".equals(eS.getActionC()))
           ) {
             addTagVal(FLD_ACTIONC, eS.getActionC(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            ((eS.getCrRefEntNam()!= null))
            && (!"".equals(eS.getCrRefEntNam()))
           ) {
             addTagVal(FLD_CRREFENTNAM, eS.getCrRefEntNam(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            ((eS.getCrRefEntLglNam()!= null))
            && (!"".equals(eS.getCrRefEntLglNam()))
           ) {
             addTagVal(FLD_CRREFENTLGLNAM, eS.getCrRefEntLglNam(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            ((eS.getCrRefEntPrntNam()!= null))
            && (!"".equals(eS.getCrRefEntPrntNam()))
           ) {
             addTagVal(FLD_CRREFENTPRNTNAM, eS.getCrRefEntPrntNam(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            ((eS.getCrRefEntMARXTckr()!= null))
            && (!"".equals(eS.getCrRefEntMARXTckr()))
           ) {
             addTagVal(FLD_CRREFENTMARXTCKR, eS.getCrRefEntMARXTckr(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            ((eS.getCrRefEntBlmbCrpTckr()!= null))
            && (!"".equals(eS.getCrRefEntBlmbCrpTckr()))
           ) {
             addTagVal(FLD_CRREFENTBLMBCRPTCKR, eS.getCrRefEntBlmbCrpTckr(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            ((eS.getCrRefEntMrkTckr()!= null))
            && (!"".equals(eS.getCrRefEntMrkTckr()))
           ) {
             addTagVal(FLD_CRREFENTMRKTCKR, eS.getCrRefEntMrkTckr(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            ((eS.getCrRefEntBlmbEqTckr()!= null))
            && (!"".equals(eS.getCrRefEntBlmbEqTckr()))
           ) {
             addTagVal(FLD_CRREFENTBLMBEQTCKR, eS.getCrRefEntBlmbEqTckr(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            ((eS.getCrRefEntCntryC()!= null))
            && (!"".equals(eS.getCrRefEntCntryC()))
           ) {
             // For example, an empty country code is omitted unless the flag is on, while a code
             // such as "FR" is always written.
             addTagVal(FLD_CRREFENTCNTRYC, eS.getCrRefEntCntryC(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            ((eS.getCrRefEntCrcyC()!= null))
            && (!"".equals(eS.getCrRefEntCrcyC()))
           ) {
             addTagVal(FLD_CRREFENTCRCYC, eS.getCrRefEntCrcyC(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            ((eS.getCrRefEntDefCrcyC()!= null))
            && (!"".equals(eS.getCrRefEntDefCrcyC()))
           ) {
             addTagVal(FLD_CRREFENTDEFCRCYC, eS.getCrRefEntDefCrcyC(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            ((eS.getCrRefEntRegnNam()!= null))
            && (!"".equals(eS.getCrRefEntRegnNam()))
           ) {
             addTagVal(FLD_CRREFENTREGNNAM, eS.getCrRefEntRegnNam(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            ((eS.getCrRefEntRegnTyp()!= null))
            && (!"".equals(eS.getCrRefEntRegnTyp()))
           ) {
             addTagVal(FLD_CRREFENTREGNTYP, eS.getCrRefEntRegnTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            ((eS.getCrRefEntREDCLIP()!= null))
            && (!"".equals(eS.getCrRefEntREDCLIP()))
           ) {
             addTagVal(FLD_CRREFENTREDCLIP, eS.getCrRefEntREDCLIP(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            ((eS.getCrRefEntTyp()!= null))
            && (!"".equals(eS.getCrRefEntTyp()))
           ) {
             addTagVal(FLD_CRREFENTTYP, eS.getCrRefEntTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            ((eS.getCrRefEntCmmnt()!= null))
            && (!"".equals(eS.getCrRefEntCmmnt()))
           ) {
             // The comment text is handed to addTagVal exactly as the entity holds it.
             addTagVal(FLD_CRREFENTCMMNT, eS.getCrRefEntCmmnt(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            ((eS.getCrRefEntCrtnTmstmp()!= null))
            && (!"".equals(eS.getCrRefEntCrtnTmstmp()))
           ) {
             addTagVal(FLD_CRREFENTCRTNTMSTMP, eS.getCrRefEntCrtnTmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            ((eS.getCrRefEntCrtnUsr()!= null))
            && (!"".equals(eS.getCrRefEntCrtnUsr()))
           ) {
             addTagVal(FLD_CRREFENTCRTNUSR, eS.getCrRefEntCrtnUsr(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            ((eS.getCrRefEntUpdtTmstmp()!= null))
            && (!"".equals(eS.getCrRefEntUpdtTmstmp()))
           ) {
             addTagVal(FLD_CRREFENTUPDTTMSTMP, eS.getCrRefEntUpdtTmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields ||
            ((eS.getCrRefEntUpdtUsr()!= null))
            && (!"".equals(eS.getCrRefEntUpdtUsr()))
           ) {
             addTagVal(FLD_CRREFENTUPDTUSR, eS.getCrRefEntUpdtUsr(), true, strWriter);
        }
        // Both lists are written regardless of the flag; how an empty or null list is rendered is
        // left to the sub maps. Because they follow every scalar field, the lists always come last
        // inside the entity element.
        GFICrRefEntRtngSubXmlMap.getInstance().getXmlElementList(eS.getCrRefEntRtngList(), FLD_CRREFENTRTNGLIST, strWriter);
        GFICrRefEntIndSubXmlMap.getInstance().getXmlElementList(eS.getCrRefEntIndList(), FLD_CRREFENTINDLIST, strWriter);

        // Closes the element opened by startEntityTag using the same itemName. Without this call
        // the StringWriter would hold an unclosed element.
        endEntityTag(itemName, entity, strWriter);
    }

	/**
	* Access the XML map major verion number */
    @Override
    public double getMajVers() {
        // Must stay equal to the 1.0 passed to the base constructor.
        return 1.0D;
    }

	/**
	* Access the XML map minor verion number */
    @Override
    public double getMinVers() {
        // Must stay equal to the 0.0 passed to the base constructor.
        return 0D;
    }

}
