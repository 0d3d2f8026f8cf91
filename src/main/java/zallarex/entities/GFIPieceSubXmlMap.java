/*
 * Converts a piece sub-entity to and from XML in the "gfi" namespace through one shared instance.
 * Parsing reads each child element, looks up its name in a static table of setters and lets the
 * matching setter copy the value into a new entity. Writing emits the key PieceID element and,
 * subject to a system property, the PieceTyp and PieceQty elements between the start and end tags
 * provided by the superclass.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * XmlMap for subentity: PieceSubEntity
 */
public class GFIPieceSubXmlMap extends GFISubXmlMap {

    /**
     * Boolean.getBoolean is true only when the JVM system property is set to "true", ignoring
     * case. It is read once at class load, so setting the property later has no effect. When
     * false, an empty type and a zero quantity are left out of the XML.
     */
    private static final boolean includeDefaultXmlFields =
        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Static Field Names
     */
    public static final String FLD_PIECEID = "PieceID";
    public static final String FLD_PIECETYP = "PieceTyp";
    public static final String FLD_PIECEQTY = "PieceQty";

    /**
     * Static Namespace Prefix
     */
    public static final String             MY_PREFIX = "gfi";
	
    /**
     * Static Field Namespace URI
     */
    public static final String             MY_URI = "http://www.ssmb.com/GFI";
	
    /**
     * Static Field Type Name
     */
    public static final String             MY_TYPE_NAME = "PieceType";
	
    /**
     * Static Field List Type Name
     */
    public static final String             MY_LIST_TYPE_NAME = "PieceListType";
	
    /**
     * Static initializers run in textual order, so this instance exists before attrSetters is
     * filled. The constructor only hands the constants to super.
     */
    private static GFIPieceSubXmlMap _instance = new GFIPieceSubXmlMap();

    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Keys are child element names and must match exactly, case included. Each setter casts its
     * entity to GFIPieceSubEntity, so the table serves only that type.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        attrSetters.put(FLD_PIECEID, 
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp, GFIBase e) 
                            throws XmlPullParserException, IOException {
                                GFIPieceSubEntity entity =
                                    (GFIPieceSubEntity) e;
                                String temp = EntityParser.getElementValue(xpp,FLD_PIECEID);
                                // When getElementValue returns null, the entity keeps the value it
                                // already had.
                                if (temp != null) entity.setPieceID(temp);
                                
                            }
                        });
        attrSetters.put(FLD_PIECETYP, 
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp, GFIBase e) 
                            throws XmlPullParserException, IOException {
                                GFIPieceSubEntity entity =
                                    (GFIPieceSubEntity) e;
                                String temp = EntityParser.getElementValue(xpp,FLD_PIECETYP);
                                if (temp != null) entity.setPieceTyp(temp);
                                
                            }
                        });
        attrSetters.put(FLD_PIECEQTY, 
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp, GFIBase e) 
                            throws XmlPullParserException, IOException {
                                GFIPieceSubEntity entity =
                                    (GFIPieceSubEntity) e;
                                java.lang.Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PIECEQTY);
                                // The parsed number is stored as a double. A null result leaves
                                // the quantity unchanged.
                                if (tempNum != null) entity.setPieceQty(tempNum.doubleValue());
                                
                            }
                        });
    }

    /**
     * Private Constructor
     */
    private GFIPieceSubXmlMap() {
        super(MY_PREFIX,MY_URI,MY_TYPE_NAME,MY_LIST_TYPE_NAME);
    }

    /**
     * default element name for parent entity
     * @return String containing the default element name for this entity
     */
    public String getDefaultElementName() {
        return "Piece";
    }

    /**
     * default list item element name 
     * @return String containing the default element name for a list item for this entity
     */
    public String getListItemElementName() {
        return "Piece";
    }

    /**
     * getEntity
     * @param xpp a pull parser 
     * @param elementName element name
     * @return GFIBaseSubEntity 
     * @throws XmlPullParserException, IOException
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String elementName) 
        throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, elementName);
        GFIPieceSubEntity entity = 
            new GFIPieceSubEntity();
        // The loop ends only when a setter or skipElement has moved the parser off a START_TAG
        // event. Elements that never appear keep the entity's initial values.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            // Unknown children are skipped so that extra elements do not stop the parse.
            if (attrSetter == null) { // unknown element, skip it
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, elementName);
        return entity;
    }	

    /**
     * getXmlElement
     * @param entityI the entity to render
     * @param elementName the element name to use
     * @param strWriter a StringWriter to append xml to
     */
    public void getXmlElement(GFIBaseSubEntity entityI, String elementName,
                              StringWriter strWriter) {
        startSubEntityTag(elementName, entityI, strWriter);

        // Passing any other sub-entity type here throws ClassCastException.
        GFIPieceSubEntity eS = (GFIPieceSubEntity)entityI;

        // The key is always written, even when it is null or empty, unlike the two optional fields
        // below.
        super.addKeyTagVal(FLD_PIECEID,
		eS.getPieceID(), true, strWriter);

        // With the property unset, a null or "" type is omitted, while "A" is written.
        if (includeDefaultXmlFields ||
            (eS.getPieceTyp() != null && !"".equals(eS.getPieceTyp())))
        super.addTagVal(FLD_PIECETYP,
		eS.getPieceTyp(), true, strWriter);

        // With the property unset, 0.0 is omitted, and so is -0.0 because 0.0 != -0.0 is false. A
        // quantity of 2.5 is written as "2.5" by String.valueOf.
        if (includeDefaultXmlFields ||
            (0.0 != eS.getPieceQty()))
        super.addTagVal(FLD_PIECEQTY,
		String.valueOf(eS.getPieceQty()), strWriter);
	
        endSubEntityTag(elementName, entityI, strWriter);
    }
}
