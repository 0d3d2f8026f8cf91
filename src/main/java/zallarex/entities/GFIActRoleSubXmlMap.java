/*
 * Maps an ActRole sub-entity to and from XML in the gfi namespace, through the one shared instance
 * that getInstance returns. Reading happens in getEntity, which walks the child elements of the
 * entity element and sends each one, by its tag name, to a setter in the static attrSetters table.
 * Writing happens in getXmlElement, which always emits ActRoleC and emits the other seven fields
 * only when they hold text or when the includeDefaultXmlFields system property is set. The FLD_
 * constants serve as tag names in both directions, so changing one affects reading and writing
 * together.
 */
package zallarex.entities;

public class GFIActRoleSubXmlMap extends GFISubXmlMap {

/**
 * Read once at class load through Boolean.getBoolean, so it is true only when the system property
 * equals the text true in any letter case; changing the property later has no effect here.
 */
private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
    /**
     * Each FLD_ constant is both the XML element name and the key into attrSetters, so a parsed
     * tag must match it exactly, case included.
     */
    public static final String FLD_ACTROLEC               = "ActRoleC";
    public static final String FLD_ACTTYPC               = "ActTypC";
    public static final String FLD_ACTITYP               = "ActITyp";
    public static final String FLD_ACTI               = "ActI";
    public static final String FLD_ACTSUBTYPC               = "ActSubTypC";
    public static final String FLD_ACTNAME               = "ActName";
    public static final String FLD_ACTFIRMC               = "ActFirmC";
    public static final String FLD_ORGC               = "OrgC";
    /**
     * These constants hold the same values that the private constructor passes to the superclass
     * as literals; editing a constant does not change what the constructor passes.
     */
    public static final String MY_PREFIX               = "gfi";
    public static final String MY_URI               = "http://www.zallarex.example/GFI";
    public static final String MY_TYPE_NAME               = "ActRoleType";
    public static final String MY_LIST_TYPE_NAME               = "ActRoleListType";
    
    // we are enforcing singleton
    private GFIActRoleSubXmlMap() {
        super("gfi", "http://www.zallarex.example/GFI", "ActRoleType", "ActRoleListType");
    }

    /**
     * The standalone element and each list item both use the tag ActRole, so a list is a run of
     * ActRole elements.
     */
    public String getDefaultElementName() {
        return "ActRole";
    }
    public String getListItemElementName() {
        return "ActRole";
    }

    
    private static GFIActRoleSubXmlMap _instance = new GFIActRoleSubXmlMap();
    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Maps each child element name to the code that copies its text into a GFIActRoleSubEntity; it
     * is filled once in the static block and only read after that.
     */
    private static java.util.HashMap attrSetters = new java.util.HashMap(10);
    static {
        // Each setter casts to GFIActRoleSubEntity, so it must only receive that type, as
        // getEntity ensures. A null value from getElementValue leaves the field as it was, and a
        // tag that appears twice keeps the later value.
        attrSetters.put(FLD_ACTROLEC, new EntityParser.AttributeSetter(){
            public void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
                throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
                GFIActRoleSubEntity entity = (GFIActRoleSubEntity)e;
                String temp;
                temp = EntityParser.getElementValue(xpp, FLD_ACTROLEC);
                if (temp != null) {
                    entity.setActRoleC(temp);
                }
            }
        });
        attrSetters.put(FLD_ACTTYPC, new EntityParser.AttributeSetter(){
            public void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
                throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
                GFIActRoleSubEntity entity = (GFIActRoleSubEntity)e;
                String temp;
                temp = EntityParser.getElementValue(xpp, FLD_ACTTYPC);
                if (temp != null) {
                    entity.setActTypC(temp);
                }
            }
        });
        attrSetters.put(FLD_ACTITYP, new EntityParser.AttributeSetter(){
            public void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
                throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
                GFIActRoleSubEntity entity = (GFIActRoleSubEntity)e;
                String temp;
                temp = EntityParser.getElementValue(xpp, FLD_ACTITYP);
                if (temp != null) {
                    entity.setActITyp(temp);
                }
            }
        });
        attrSetters.put(FLD_ACTI, new EntityParser.AttributeSetter(){
            public void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
                throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
                GFIActRoleSubEntity entity = (GFIActRoleSubEntity)e;
                String temp;
                temp = EntityParser.getElementValue(xpp, FLD_ACTI);
                if (temp != null) {
                    entity.setActI(temp);
                }
            }
        });
        attrSetters.put(FLD_ACTSUBTYPC, new EntityParser.AttributeSetter(){
            public void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
                throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
                GFIActRoleSubEntity entity = (GFIActRoleSubEntity)e;
                String temp;
                temp = EntityParser.getElementValue(xpp, FLD_ACTSUBTYPC);
                if (temp != null) {
                    entity.setActSubTypC(temp);
                }
            }
        });
        attrSetters.put(FLD_ACTNAME, new EntityParser.AttributeSetter(){
            public void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
                throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
                GFIActRoleSubEntity entity = (GFIActRoleSubEntity)e;
                String temp;
                temp = EntityParser.getElementValue(xpp, FLD_ACTNAME);
                if (temp != null) {
                    entity.setActName(temp);
                }
            }
        });
        attrSetters.put(FLD_ACTFIRMC, new EntityParser.AttributeSetter(){
            public void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
                throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
                GFIActRoleSubEntity entity = (GFIActRoleSubEntity)e;
                String temp;
                temp = EntityParser.getElementValue(xpp, FLD_ACTFIRMC);
                if (temp != null) {
                    entity.setActFirmC(temp);
                }
            }
        });
        attrSetters.put(FLD_ORGC, new EntityParser.AttributeSetter(){
            public void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
                throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
                GFIActRoleSubEntity entity = (GFIActRoleSubEntity)e;
                String temp;
                temp = EntityParser.getElementValue(xpp, FLD_ORGC);
                if (temp != null) {
                    entity.setOrgC(temp);
                }
            }
        });
    }

    public GFIBaseSubEntity getEntity(org.xmlpull.v1.XmlPullParser xpp, String name)
            throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        verifyStartEntity(xpp, name);

        GFIActRoleSubEntity entity = new GFIActRoleSubEntity();
        // The loop runs while the current event is a start tag, so each setter and skipElement
        // must move the parser past the element it handles; one that left the parser on the same
        // start tag would repeat forever. For example, with the children ActRoleC, Foo and OrgC,
        // ActRoleC and OrgC go to their setters and Foo is skipped whole.
        while (xpp.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            // Unknown tags are skipped instead of raising an error; continue is needed because
            // attrSetter is null here.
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
     * Writes the opening tag, then the children, then the closing tag into strWriter, so the order
     * of the statements below is the element order of the output.
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, java.io.StringWriter strWriter) {
        startSubEntityTag(itemName, entity, strWriter);
        GFIActRoleSubEntity eS = (GFIActRoleSubEntity) entity;
        // ActRoleC goes through addKeyTagVal with no emptiness check, so it is written even when
        // null or empty.
        addKeyTagVal(FLD_ACTROLEC, eS.getActRoleC(), true, strWriter);
        // Each optional field is written when includeDefaultXmlFields is true or when its value is
        // neither null nor empty. For example, with the flag false and ActTypC equal to an empty
        // string, no ActTypC element is written, and reading the output back leaves that field at
        // the new entity's default.
        if((includeDefaultXmlFields) || !(eS.getActTypC() == null || "".equals(eS.getActTypC()))) {
            addTagVal(FLD_ACTTYPC, eS.getActTypC(), true, strWriter);
        }
        if((includeDefaultXmlFields) || !(eS.getActITyp() == null || "".equals(eS.getActITyp()))) {
            addTagVal(FLD_ACTITYP, eS.getActITyp(), true, strWriter);
        }
        if((includeDefaultXmlFields) || !(eS.getActI() == null || "".equals(eS.getActI()))) {
            addTagVal(FLD_ACTI, eS.getActI(), true, strWriter);
        }
        if((includeDefaultXmlFields) || !(eS.getActSubTypC() == null || "".equals(eS.getActSubTypC()))) {
            addTagVal(FLD_ACTSUBTYPC, eS.getActSubTypC(), true, strWriter);
        }
        if((includeDefaultXmlFields) || !(eS.getActName() == null || "".equals(eS.getActName()))) {
            addTagVal(FLD_ACTNAME, eS.getActName(), true, strWriter);
        }
        if((includeDefaultXmlFields) || !(eS.getActFirmC() == null || "".equals(eS.getActFirmC()))) {
            addTagVal(FLD_ACTFIRMC, eS.getActFirmC(), true, strWriter);
        }
        if((includeDefaultXmlFields) || !(eS.getOrgC() == null || "".equals(eS.getOrgC()))) {
            addTagVal(FLD_ORGC, eS.getOrgC(), true, strWriter);
        }
        endSubEntityTag(itemName, entity, strWriter);
    }
}
