/*
 * Reads and writes a strategy-profile entity (type 3305) as XML. Parsing walks the child elements
 * of the entity element with an XmlPullParser and looks up each element name in a static table of
 * setters; the lists are handed to the shared instance of each matching list XML map. Writing
 * emits the ID, version and source system, then the four lists, between the start and end tags
 * from GFIXmlMap. The element names differ from the JMS and RV keys (for example TraderIdsList
 * rather than TraderIds), so only the constants in this class apply to XML.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Package: zallarex.entities
 */

/**
 * Strategyprofile Entity Xml Map class
 *
 */
public class GFIStrategyProfileXmlMap extends GFIXmlMap {

    /**
     * Boolean.getBoolean reads the system property once at class load; it is true only for the
     * value "true", ignoring case.
     */
    private static final boolean includeDefaultXmlFields =
                        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
/**
 * Each name is both the key in attrSetters and the tag written by getXmlElement, so renaming one
 * changes reading and writing together.
 */
static public final String FLD_ENTITY_ID = "entity_id";
static public final String FLD_ENTITY_VERSION = "entity_version";

    static public final String FLD_SRCSYS = "SrcSys";

    static public final String FLD_TRADERIDSLIST = "TraderIdsList";
    static public final String FLD_STRATEGYLIST = "StrategyList";
    static public final String FLD_STRATEGYEXECSRCLIST = "StrategyExecSrcList";
    static public final String FLD_DESKPROFILELIST = "DeskProfileList";

    /**
     * Prefix, namespace URI and the two type names are passed to the GFIXmlMap constructor.
     */
    static public final String MY_PREFIX = "gfi";
    static public final String MY_URI = "http://www.namespace.example/GFI";
    static public final String MY_TYPE_NAME = "StrategyProfileType";
    static public final String MY_LIST_TYPE_NAME = "StrategyProfileListType";



    /**
     * Built eagerly during class initialisation, before attrSetters is assigned (static fields run
     * in text order), so the constructor must not touch attrSetters.
     */
    static private GFIStrategyProfileXmlMap _instance = new GFIStrategyProfileXmlMap();

    static public GFIXmlMap getInstance() {
        return _instance;
    }



    /**
     * Maps a child element name to the setter that reads it. It is filled once by the static block
     * below and only read by populateEntity and getEntity.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {

        // A null number leaves the field unchanged (-1 on a new entity). intValue narrows the
        // value; a Double 3.9, for example, becomes 3.
        attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIStrategyProfileInterface entity = (GFIStrategyProfileInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
                if (tempNum != null) entity.setentity_id(tempNum.intValue());
            }
        });

        // setentity_version first saves the current version as the previous one: on a new entity,
        // reading 5 sets the version to 5 and the previous version to -1.
        attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIStrategyProfileInterface entity = (GFIStrategyProfileInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
                if (tempNum != null) entity.setentity_version(tempNum.intValue());
            }
        });


        // A null value leaves SrcSys as it was, which is "" on a new entity.
        attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIStrategyProfileInterface entity = (GFIStrategyProfileInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                if (temp != null) entity.setSrcSys(temp);
            }
        });

        // The list setters replace the whole list with a clone. If the same list element appears
        // twice, the second replaces the first and the two are not merged.
        attrSetters.put(FLD_TRADERIDSLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIStrategyProfileInterface entity = (GFIStrategyProfileInterface) e;
                entity.setTraderIdsList(GFITraderIdsXmlMap.getInstance().getEntityList(xpp, FLD_TRADERIDSLIST));
            }
        });
        attrSetters.put(FLD_STRATEGYLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIStrategyProfileInterface entity = (GFIStrategyProfileInterface) e;
                entity.setStrategyList(GFIStrategyXmlMap.getInstance().getEntityList(xpp, FLD_STRATEGYLIST));
            }
        });
        attrSetters.put(FLD_STRATEGYEXECSRCLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIStrategyProfileInterface entity = (GFIStrategyProfileInterface) e;
                entity.setStrategyExecSrcList(GFIStrategyExecSrcXmlMap.getInstance().getEntityList(xpp, FLD_STRATEGYEXECSRCLIST));
            }
        });
        attrSetters.put(FLD_DESKPROFILELIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIStrategyProfileInterface entity = (GFIStrategyProfileInterface) e;
                entity.setDeskProfileList(GFIDeskProfileXmlMap.getInstance().getEntityList(xpp, FLD_DESKPROFILELIST));
            }
        });


    }

    /**
     * Package-private, so instances come from getInstance; it passes entity type 3305 and version
     * 1.0/0.0.
     */
    GFIStrategyProfileXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
              3305, 1.0, 0.0);
    }

    /**
     * The root element and each list item use the same element name.
     */
    public String getDefaultElementName() {
        return "StrategyProfile";
    }

    public String getListItemElementName() {
        return "StrategyProfile";
    }

    /**
     * Fills an existing entity in place. The cast to the concrete class throws ClassCastException
     * for any other implementation of the interface.
     */
    public void populateEntity(XmlPullParser xpp, String name,
                               GFIBaseEntity ent)
        throws XmlPullParserException, IOException{

        verifyStartEntity(xpp, name);

        GFIStrategyProfileEntity entity = (GFIStrategyProfileEntity) ent;
        // The loop stops once the current event is no longer START_TAG, so every setter and
        // skipElement has to move the parser past its element. Child elements may come in any
        // order, unknown ones are skipped, and a repeated field is applied again so the last one
        // wins.
        while (xpp.getEventType()== XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter =
                    (EntityParser.AttributeSetter) attrSetters.get(elemName);

            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp,entity);
            }

        }

        verifyEndEntity(xpp, name);

    }

    /**
     * Same loop as populateEntity but on a newly built entity, so any change to the dispatch has
     * to be made in both methods.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
        throws XmlPullParserException, IOException{

        verifyStartEntity(xpp, name);

        GFIStrategyProfileEntity entity = new GFIStrategyProfileEntity();
         while (xpp.getEventType()== XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter =
                    (EntityParser.AttributeSetter) attrSetters.get(elemName);

            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp,entity);
            }

        }

        verifyEndEntity(xpp, name);

        return entity;
    }

    /**
     * Output order is ID, version, source system, then the lists. The reader looks fields up by
     * name, so this order does not affect reading back.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName,
                              boolean isRootElement, StringWriter strWriter) {
       startEntityTag(itemName, entity, isRootElement, strWriter);

       GFIStrategyProfileInterface eS = (GFIStrategyProfileInterface) entity;


        addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
        addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
        addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(),true, strWriter);

        // These list element names are the attrSetters keys, which is what lets the output parse
        // back into the same lists.
        GFITraderIdsXmlMap.getInstance().getXmlElementList(eS.getTraderIdsList(), FLD_TRADERIDSLIST, strWriter);
        GFIStrategyXmlMap.getInstance().getXmlElementList(eS.getStrategyList(), FLD_STRATEGYLIST, strWriter);
        GFIStrategyExecSrcXmlMap.getInstance().getXmlElementList(eS.getStrategyExecSrcList(), FLD_STRATEGYEXECSRCLIST, strWriter);
        GFIDeskProfileXmlMap.getInstance().getXmlElementList(eS.getDeskProfileList(), FLD_DESKPROFILELIST, strWriter);

       endEntityTag(itemName, entity, strWriter);
    }

    /**
     * Version pair matches the one passed to the constructor.
     */
    public double getMajVers() {  return 1.0;  }
    public double getMinVers() {  return 0.0;  }

  

}
