/*
 * Maps RDS product schedule entities to and from XML, parsing with an XmlPullParser and writing
 * tags into a StringWriter. getEntity and populateEntity walk the child elements of the entity
 * tag. Each known element name goes to its setter from a static table and the rest are skipped, so
 * element order does not matter and unknown elements are tolerated. getXmlElement writes the key
 * tags, then the string fields, then three nested lists built by the sub-entity XML maps. One
 * eagerly built instance is shared through getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRDSProductScheduleXmlMap extends GFIXmlMap {

    /**
     * Unset means false, so null or empty string fields are omitted from the XML, whereas the RV
     * mapping sends them unless its own property is set.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
    /**
     * Key element names, read and written alongside the body fields.
     */
    public static final String FLD_ENTITY_ID="entity_id";
    public static final String FLD_ENTITY_VERSION="entity_version";
    public static final String FLD_SRCSYS="SrcSys";

    public static final String FLD_MSGTMSTMP="MsgTmStmp";
    public static final String FLD_PRODMSGTYP="ProdMsgTyp";
    public static final String FLD_PRODACTNC="ProdActnC";
    public static final String FLD_BBID="BBID";
    /**
     * XML list element names carry a List suffix that the RV field labels do not.
     */
    public static final String FLD_ALTFILIST="AltFiList";
    public static final String FLD_PRDSCHDCORELIST="PrdSchdCoreList";
    public static final String FLD_PRODSCHDLIST="ProdSchdList";

    public static final String MY_PREFIX="gfi";
    public static final String MY_URI="http://ns.example/GFI";
    public static final String MY_TYPE_NAME="RDSProductScheduleType";
    public static final String MY_LIST_TYPE_NAME="RDSProductScheduleListType";

    /**
     * Created during class initialization before the static block below fills attrSetters, so the
     * constructor must not rely on the setter table.
     */
    private static GFIRDSProductScheduleXmlMap _instance = new GFIRDSProductScheduleXmlMap();

    public static GFIXmlMap getInstance() {
        return _instance;
    }

    /**
     * Maps a child element name to the setter that reads that element into the entity; it is
     * filled once in the static block and only read afterwards.
     */
    private static HashMap attrSetters = new HashMap(10);
    static {
        attrSetters.put("entity_id",new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e)throws XmlPullParserException, IOException{
                GFIRDSProductScheduleInterface entity = (GFIRDSProductScheduleInterface)e;
                Number tempNum;
                // A null result leaves the id unchanged; otherwise the number is narrowed to int
                // with intValue.
                tempNum = EntityParser.getElementValueAsNumber(xpp,"entity_id"); 
                if (tempNum != null) entity.setentity_id(tempNum.intValue());
            }
        }
        );
        attrSetters.put("entity_version",new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e)throws XmlPullParserException, IOException{
                GFIRDSProductScheduleInterface entity = (GFIRDSProductScheduleInterface)e;
                Number tempNum;
                tempNum = EntityParser.getElementValueAsNumber(xpp,"entity_version"); 
                if (tempNum != null) entity.setentity_version(tempNum.intValue());
            }
        }
        );
        attrSetters.put("SrcSys",new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e)throws XmlPullParserException, IOException{
                GFIRDSProductScheduleInterface entity = (GFIRDSProductScheduleInterface)e;
                String temp;
                // String setters copy the element text only when it is non-null, so a missing
                // value keeps the entity's current one.
                temp = EntityParser.getElementValue(xpp,"SrcSys"); 
                if (temp != null) entity.setSrcSys(temp);
            }
        }
        );

        attrSetters.put(FLD_MSGTMSTMP,new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e)throws XmlPullParserException, IOException{
                GFIRDSProductScheduleInterface entity = (GFIRDSProductScheduleInterface)e;
                String temp;
                temp = EntityParser.getElementValue(xpp,FLD_MSGTMSTMP); 
                if (temp != null) entity.setMsgTmStmp(temp);
            }
        }
        );
        attrSetters.put(FLD_PRODMSGTYP,new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e)throws XmlPullParserException, IOException{
                GFIRDSProductScheduleInterface entity = (GFIRDSProductScheduleInterface)e;
                String temp;
                temp = EntityParser.getElementValue(xpp,FLD_PRODMSGTYP); 
                if (temp != null) entity.setProdMsgTyp(temp);
            }
        }
        );
        attrSetters.put(FLD_PRODACTNC,new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e)throws XmlPullParserException, IOException{
                GFIRDSProductScheduleInterface entity = (GFIRDSProductScheduleInterface)e;
                String temp;
                temp = EntityParser.getElementValue(xpp,FLD_PRODACTNC); 
                if (temp != null) entity.setProdActnC(temp);
            }
        }
        );
        attrSetters.put(FLD_BBID,new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e)throws XmlPullParserException, IOException{
                GFIRDSProductScheduleInterface entity = (GFIRDSProductScheduleInterface)e;
                String temp;
                temp = EntityParser.getElementValue(xpp,FLD_BBID); 
                if (temp != null) entity.setBBID(temp);
            }
        }
        );

        attrSetters.put(FLD_ALTFILIST,new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e)throws XmlPullParserException, IOException {
                GFIRDSProductScheduleInterface entity = (GFIRDSProductScheduleInterface)e;
                // List setters hand the parser to the sub-entity map, which reads the whole list
                // element and replaces the entity's list.
                entity.setAltFiList(GFIAltFiSubXmlMap.getInstance().getEntityList(xpp, FLD_ALTFILIST));
            }
        });

        attrSetters.put(FLD_PRDSCHDCORELIST,new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e)throws XmlPullParserException, IOException {
                GFIRDSProductScheduleInterface entity = (GFIRDSProductScheduleInterface)e;
                entity.setPrdSchdCoreList(GFIPrdSchdCoreSubXmlMap.getInstance().getEntityList(xpp, FLD_PRDSCHDCORELIST));
            }
        });

        attrSetters.put(FLD_PRODSCHDLIST,new EntityParser.AttributeSetter(){
            public final void set(XmlPullParser xpp, GFIBase e)throws XmlPullParserException, IOException {
                GFIRDSProductScheduleInterface entity = (GFIRDSProductScheduleInterface)e;
                entity.setProdSchdList(GFIProdSchdSubXmlMap.getInstance().getEntityList(xpp, FLD_PRODSCHDLIST));
            }
        });


    }

    /**
     * Package-private, so outside the package the instance comes only from getInstance.
     */
    GFIRDSProductScheduleXmlMap(){
        super(MY_PREFIX,MY_URI,MY_TYPE_NAME,MY_LIST_TYPE_NAME,9977, 1.0, 1.0);
    }
    

    public String getDefaultElementName() {
        return "RDSProductSchedule";
    }

    /**
     * List items use the same element name as a standalone entity.
     */
    public String getListItemElementName() {
        return "RDSProductSchedule";
    }

    /**
     * Fills an existing entity instead of creating one; the argument must be a
     * GFIRDSProductScheduleEntity because of the cast.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFIRDSProductScheduleEntity entity = (GFIRDSProductScheduleEntity)ent;
        // Loops while the parser sits on a child start tag. Each setter and skipElement must leave
        // it on the next sibling or the closing tag, or the loop cannot advance.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null) {
                // Unknown elements are skipped whole and parsing continues with the next sibling.
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set( xpp, entity);
        }
        verifyEndEntity(xpp, name);
    }
    
    /**
     * Same loop as populateEntity but on a new entity, so a field whose element is absent keeps
     * the value the no-argument constructor gives it.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException{
  	verifyStartEntity(xpp, name);
    	GFIRDSProductScheduleEntity entity = new GFIRDSProductScheduleEntity();
        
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

    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        startEntityTag(itemName, entity, isRootElement, strWriter);
        GFIRDSProductScheduleInterface eS = (GFIRDSProductScheduleInterface)entity;
        // The id, version and source system are written every time, whatever
        // includeDefaultXmlFields says.
        addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
        addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
        addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true,strWriter);

        // Example: with the property unset, a ProdActnC of null or "" produces no element while
        // "A" produces one; setting the property writes all four fields.
        if (includeDefaultXmlFields || !((eS.getMsgTmStmp() == null) || ("".equals(eS.getMsgTmStmp()))))  addTagVal(FLD_MSGTMSTMP, eS.getMsgTmStmp(), true,strWriter);
        if (includeDefaultXmlFields || !((eS.getProdMsgTyp() == null) || ("".equals(eS.getProdMsgTyp()))))  addTagVal(FLD_PRODMSGTYP, eS.getProdMsgTyp(), true,strWriter);
        if (includeDefaultXmlFields || !((eS.getProdActnC() == null) || ("".equals(eS.getProdActnC()))))  addTagVal(FLD_PRODACTNC, eS.getProdActnC(), true,strWriter);
        if (includeDefaultXmlFields || !((eS.getBBID() == null) || ("".equals(eS.getBBID()))))  addTagVal(FLD_BBID, eS.getBBID(), true,strWriter);
        // Lists come after all scalar fields, each written by its sub-map's singleton under its
        // List-suffixed name, and then the entity tag is closed.
        GFIAltFiSubXmlMap.getInstance().getXmlElementList(eS.getAltFiList(), FLD_ALTFILIST, strWriter);
        GFIPrdSchdCoreSubXmlMap.getInstance().getXmlElementList(eS.getPrdSchdCoreList(), FLD_PRDSCHDCORELIST, strWriter);
        GFIProdSchdSubXmlMap.getInstance().getXmlElementList(eS.getProdSchdList(), FLD_PRODSCHDLIST, strWriter);
        endEntityTag(itemName, entity, strWriter);
    }
    
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 1.0;
    }
}
