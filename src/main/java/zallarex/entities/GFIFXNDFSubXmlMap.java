package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Class to map a GFIFXNDFSubEntity to and from XML.
 *
 */
public class GFIFXNDFSubXmlMap extends GFISubXmlMap {
                          
    // Default fields will be included in the XML when the following system property is set.
    // Usage: -Dgfinet.entities.includeDefaultXmlFields=true 
    private static final boolean includeDefaultXmlFields = 
        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * These names are both the XML element names and the keys of attrSetters; an element whose
     * name has no key is skipped on read.
     */
    public static final String FLD_NDFFIXD        = "NDFFixD";
    public static final String FLD_NDFFIXR        = "NDFFixR";
    public static final String FLD_NDFFIXCALCAGNT = "NDFFixCalcAgnt";
    public static final String FLD_NDFFIXINDX     = "NDFFixIndx";
    public static final String FLD_NDFAMTPAY      = "NDFAmtPay";    
	
    /**
     * Prefix for this XML map.
     */
    public static final String MY_PREFIX = "gfi";
    
    /**
     * The URI for this XML map.
     */
    public static final String MY_URI = "http://www.schemas.example/GFI";
    
    /**
     * The Schema Type Name for this XML map.
     */
    public static final String MY_TYPE_NAME = "FXNDFType";
    
    /**
     * The Schema List Type Name for this XML map.
     */
    public static final String MY_LIST_TYPE_NAME = "FXNDFListType";  
    
    /**
     * Created during class initialisation, before the static block below fills attrSetters; this
     * is sound only because the constructor does not touch attrSetters.
     */
    private static GFIFXNDFSubXmlMap _instance = 
        new GFIFXNDFSubXmlMap();
    
    /**
     * Returns the singleton instance of this map.
     */
    public static GFISubXmlMap getInstance() {
        return _instance;
    }
    
    /**
     * Filled once in the static block and only read afterwards, keyed by element name.
     */
    private static HashMap attrSetters = 
        new HashMap(10);
    
    static {
        // Each setter reads its element's text and leaves the entity's field unchanged when no
        // value is returned.
        attrSetters.put(FLD_NDFFIXD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIFXNDFSubEntity entity = (GFIFXNDFSubEntity)e;
                String temp = EntityParser.getElementValue(xpp,FLD_NDFFIXD);
                if (temp != null)
                    entity.setNDFFixD(temp);
            }
        });        
        
        // Numeric elements are parsed to Number and stored as double, matching the double written
        // by getXmlElement.
        attrSetters.put(FLD_NDFFIXR, new EntityParser.AttributeSetter() { 
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIFXNDFSubEntity entity = (GFIFXNDFSubEntity)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NDFFIXR);
                if (tempNum != null)
                    entity.setNDFFixR(tempNum.doubleValue());
            }
        });        
        
        attrSetters.put(FLD_NDFFIXCALCAGNT, new EntityParser.AttributeSetter() { 
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIFXNDFSubEntity entity = (GFIFXNDFSubEntity)e;
                String temp = EntityParser.getElementValue(xpp,FLD_NDFFIXCALCAGNT);
                if (temp != null)
                    entity.setNDFFixCalcAgnt(temp);
            }
        });        
        
        attrSetters.put(FLD_NDFFIXINDX, new EntityParser.AttributeSetter() { 
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIFXNDFSubEntity entity = (GFIFXNDFSubEntity)e;
                String temp = EntityParser.getElementValue(xpp,FLD_NDFFIXINDX);
                if (temp != null)
                    entity.setNDFFixIndx(temp);
            }
        });        
        
        attrSetters.put(FLD_NDFAMTPAY, new EntityParser.AttributeSetter() { 
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIFXNDFSubEntity entity = (GFIFXNDFSubEntity)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_NDFAMTPAY);
                if (tempNum != null)
                    entity.setNDFAmtPay(tempNum.doubleValue());
            }
        });        
                        
    }
     
    /**
     * Private so that getInstance is the only way to obtain the map.
     */
    private GFIFXNDFSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
     * Get the element name for an entity.
     * Same as getListItemElementName in this case.
     */
    public String getDefaultElementName() {
        // Matches getListItemElementName, so a single entity and a list item use the same element
        // name.
        return "FXNDF";
    }
    /**
     * Get the list item element name (used to create lists).
     */
    public String getListItemElementName() {
        return "FXNDF";
    }
         
    /**
     * Get an entity type from the parser.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) 
        throws XmlPullParserException, IOException {
        // Verify the entity name
        verifyStartEntity(xpp, name);
        
        String elemName;
        EntityParser.AttributeSetter attrSetter;
        
        // Initialize the entity
        GFIFXNDFSubEntity entity = new GFIFXNDFSubEntity();
        
        // Each setter or skipElement must consume its whole element; otherwise the event type
        // stays START_TAG on the same element and this loop never ends.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            elemName = xpp.getName();
            attrSetter = 
                (EntityParser.AttributeSetter)attrSetters.get(elemName);
            // Unknown elements are skipped rather than rejected, so XML carrying extra fields
            // still parses.
            if (attrSetter == null)                 
                // Skip this element
                EntityParser.skipElement(xpp);                

            else 
                // Set the attribute
                attrSetter.set(xpp, entity);
                
        } // while (xpp.getEventType() == XmlPullParser.START_TAG)
        
        // Verify the entity name
        verifyEndEntity(xpp, name);

        // Return the entity
        return entity;
    }

    /**
     * Get the XML from an entity type.
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        // Start the tag
        startSubEntityTag(itemName , entity, strWriter);
        
        // Cast to the specific entity
        GFIFXNDFSubEntity eS = (GFIFXNDFSubEntity)entity;
        
        // Field FLD_NDFFIXD
        addKeyTagVal(FLD_NDFFIXD  , eS.getNDFFixD(), true, strWriter);
        
        // Field FLD_NDFFIXR
        if (includeDefaultXmlFields || 0.0 !=  eS.getNDFFixR())
            addTagVal(FLD_NDFFIXR  , String.valueOf(eS.getNDFFixR()), strWriter);
        
        // Field FLD_NDFFIXCALCAGNT
        if (includeDefaultXmlFields || eS.getNDFFixCalcAgnt() != null && !"".equals(eS.getNDFFixCalcAgnt()))
            addTagVal(FLD_NDFFIXCALCAGNT  , eS.getNDFFixCalcAgnt(), true, strWriter);
        
        // Field FLD_NDFFIXINDX
        if (includeDefaultXmlFields || eS.getNDFFixIndx() != null && !"".equals(eS.getNDFFixIndx()))
            addTagVal(FLD_NDFFIXINDX  , eS.getNDFFixIndx(), true, strWriter);
        
        // Field FLD_NDFAMTPAY
        if (includeDefaultXmlFields || 0.0 !=  eS.getNDFAmtPay())
            addTagVal(FLD_NDFAMTPAY  , String.valueOf(eS.getNDFAmtPay()), strWriter);
        
        // End the tag
        endSubEntityTag(itemName , entity, strWriter);        
    }
}
