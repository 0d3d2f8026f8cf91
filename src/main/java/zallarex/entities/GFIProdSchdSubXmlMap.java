/*
 * Maps one schedule sub-entity to and from XML through a single shared instance. Reading checks
 * the opening element, then routes each child element by name to a setter stored in a static map
 * and skips children it does not recognise. Writing opens the entity tag, always writes SchdSeqNum
 * and SchdTypInd as key fields, and writes the other three fields only when they hold a value or a
 * system property asks for defaults too. The prefix, URI and type names go to the base class
 * through the private constructor.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 *
 * GFIProdSchdSubXmlMap maps between the ProdSchd entity and XML format.
 */
public class GFIProdSchdSubXmlMap extends GFISubXmlMap {
    /**
     * @return the singleton instance of this class
     */
    public static GFISubXmlMap getInstance() {
        // The instance is built once when the class is initialised, after the setter map has been
        // filled, so callers get a ready mapper.
        return _instance;
    }

    private GFIProdSchdSubXmlMap() {
        // The base class receives the namespace prefix, URI and the single and list type names
        // declared below.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }


    /**
     * @return the default element name for this subentity type
     */
    @Override
    public String getDefaultElementName() {
        return "ProdSchd";
    }

    /**
     * @return list item element name
     */
    @Override
    public String getListItemElementName() {
        // Items in a list use the same element name as a lone entity.
        return "ProdSchd";
    }


    /**
     * Keyed by child element name; each value reads that element's text and stores it on the
     * entity being built.
     */
    private static HashMap attrSetters;

    static {
        attrSetters = new HashMap(10);

        attrSetters.put(GFIProdSchdSubXmlMap.FLD_SCHDSEQNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProdSchdSubEntity entity = (GFIProdSchdSubEntity) e;
                Number tempNum;
                // A null result leaves the setter uncalled, so the field keeps the entity's
                // default. intValue drops any fraction, so a parsed 2.9 would be stored as 2.
                if(null != (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SCHDSEQNUM)) ) {
                    entity.setSchdSeqNum(tempNum.intValue());
                }
            }
        });
        attrSetters.put(GFIProdSchdSubXmlMap.FLD_SCHDTYPIND, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProdSchdSubEntity entity = (GFIProdSchdSubEntity) e;
                String temp;
                if(null != (temp = EntityParser.getElementValue(xpp, FLD_SCHDTYPIND)) ) {
                    entity.setSchdTypInd(temp);
                }
            }
        });
        attrSetters.put(GFIProdSchdSubXmlMap.FLD_SCHDD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProdSchdSubEntity entity = (GFIProdSchdSubEntity) e;
                String temp;
                if(null != (temp = EntityParser.getElementValue(xpp, FLD_SCHDD)) ) {
                    entity.setSchdD(temp);
                }
            }
        });
        attrSetters.put(GFIProdSchdSubXmlMap.FLD_SCHDR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProdSchdSubEntity entity = (GFIProdSchdSubEntity) e;
                Number tempNum;
                if(null != (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SCHDR)) ) {
                    entity.setSchdR(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(GFIProdSchdSubXmlMap.FLD_SCHDA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProdSchdSubEntity entity = (GFIProdSchdSubEntity) e;
                Number tempNum;
                if(null != (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SCHDA)) ) {
                    entity.setSchdA(tempNum.doubleValue());
                }
            }
        });
    }

    /**
     * @param xpp the XmlPullParser instance
     * @param typeName type name
	 * @exception XmlPullParserException when occurs
	 * @exception IOException when occurs
     * @return the GFIProdSchdSubInterface instance filled with values of XML element
     */
    @Override
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String typeName)
        throws XmlPullParserException, IOException 
    {
        verifyStartEntity(xpp, typeName);
        GFIProdSchdSubEntity entity = new GFIProdSchdSubEntity();

        // Loops while the parser sits on a child start tag. Each setter or skip has to move the
        // parser past its element, or this loop would see the same tag again.
        while(xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            // A lookup on a name that is not a key yields null, which sends the element to the
            // skip branch.
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if( null == attrSetter ) {
                // unknown element: skip it together with its children
                EntityParser.skipElement(xpp);
            }
            else {
                attrSetter.set(xpp, entity);
            }
        }
        // Checks that the parser has reached the closing tag for this entity before the filled
        // entity is returned.
        verifyEndEntity(xpp, typeName);
        
        return entity;
    }


    /**
     * @param p GFIProdSchdSubInterface instance to be translated into XML
     * @param tag the entity tag name
     * @param strWriter to write to
     */
    @Override
    public void getXmlElement(GFIBaseSubEntity p, String tag, StringWriter strWriter) {

        startSubEntityTag(tag, p, strWriter);

        GFIProdSchdSubEntity eS = (GFIProdSchdSubEntity) p;

        // The two key fields are written even when zero or empty, so every written element carries
        // them.
        addKeyTagVal(FLD_SCHDSEQNUM, String.valueOf(eS.getSchdSeqNum()), strWriter);
        addKeyTagVal(FLD_SCHDTYPIND, eS.getSchdTypInd(), true, strWriter);
        // With the property unset, an empty or null SchdD is left out, and a SchdR or SchdA of
        // exactly 0.0 is left out too. For example SchdR 1.5 is written as "1.5" while 0.0 is
        // omitted. On reading, an omitted field keeps the entity's default.
        if (includeDefaultXmlFields || eS.getSchdD()!=null && !"".equals(eS.getSchdD())) 
        {
            addTagVal(FLD_SCHDD, eS.getSchdD(), true, strWriter);
        }
        if (includeDefaultXmlFields || 0.0d != eS.getSchdR()) 
        {
            addTagVal(FLD_SCHDR, String.valueOf(eS.getSchdR()), strWriter);
        }
        if (includeDefaultXmlFields || 0.0d != eS.getSchdA()) 
        {
            addTagVal(FLD_SCHDA, String.valueOf(eS.getSchdA()), strWriter);
        }
        
        // Closes the tag opened by startSubEntityTag with the same tag and entity, so each element
        // is balanced.
        endSubEntityTag(tag, p, strWriter);
    }
    
    // instance for singleton operations
    private static GFIProdSchdSubXmlMap _instance = new GFIProdSchdSubXmlMap();
    
    /**
     * These names serve both as the map keys used in parsing and as the element names written out.
     */
    public static final String FLD_SCHDSEQNUM = "SchdSeqNum";
    public static final String FLD_SCHDTYPIND = "SchdTypInd";
    public static final String FLD_SCHDD = "SchdD";
    public static final String FLD_SCHDR = "SchdR";
    public static final String FLD_SCHDA = "SchdA";
    
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.markets.example/GFI";
    public static final String MY_TYPE_NAME = "ProdSchdType";
    public static final String MY_LIST_TYPE_NAME = "ProdSchdListType";
    
    /**
     * Boolean.getBoolean is true only when the system property equals "true", ignoring case. It is
     * read once at class initialisation, so changing the property later has no effect.
     */
    private static final boolean includeDefaultXmlFields = 
        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");    

}
