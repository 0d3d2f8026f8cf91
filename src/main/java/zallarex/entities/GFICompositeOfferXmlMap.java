package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Class for getting XML elements for GFICompositeOffer and retrieving GFICompositeOffer
 * entities from an XML document 
 */
public class GFICompositeOfferXmlMap extends GFIXmlMap{
    /**
     * Element names for the XML form; each one is both the key into attrSetters and the tag name
     * written by getXmlElement, so renaming one changes both reading and writing.
     */
    public static final String FLDPOS_ENTITY_ID = "EntityID";
    public static final String FLDPOS_ENTITY_VERSION = "EntityVersion";
    public static final String FLDPOS_SRCSYS = "SrcSys";
    public static final String FLDPOS_OFFERENT = "OfferEnt";
    public static final String FLDPOS_PRODUCTENT = "ProductEnt";
    public static final String FLDPOS_PRODSCHEDENT = "ProdSchedEnt";
    
    /**
     * The namespace prefix for the enclosing XML document
     */
    public static final String MY_PREFIX = "gfi";
    
    /**
     * The namespace for the enclosing XML document
     */
    public static final String MY_URI = "http://www.gfi.example/GFI";
    
    /**
     * The CompositeOfferType for the namespace
     */
    public static final String MY_TYPE_NAME = "CompositeOfferType";
    
    /**
     * The CompositeOfferListType for the namespace
     */
    public static final String MY_LIST_TYPE_NAME = "CompositeOfferListType";
        
    /**
     * Shared instance handed out by getInstance; the constructor is package-private.
     */
    private static GFICompositeOfferXmlMap _instance = new GFICompositeOfferXmlMap();
    
    GFICompositeOfferXmlMap() {
        // Passes the same 5001 and 1.0/4.0 values as the CORBA map.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 
              5001, 1.0, 4.0);
    }
        
    
    /**
     * Get the GFIXmlMap for a GFICompositeOffer object
     * @return GFIXmlMap the GFIXmlMap for the object
     */
    public static GFIXmlMap getInstance() {
        return _instance;
    }
    
    /**
     * Get the element name of a GFICompositeOffer when it is not a list object
     * @return java.lang.String the default element name of the GFICompositeOffer
     */
    public java.lang.String getDefaultElementName() {
        return "CompositeOffer";
    }
    
    /**
     * Get the element name of a GFICompositeOffer when it is part of a list of 
     * GFICompositeOffer objects
     * @return java.lang.String the list item element name of the GFICompositeOffer
     */
    public java.lang.String getListItemElementName() {
        return "CompositeOffer";
    }

    
	/**
	 * Maps each child element name to the code that parses it into the entity; this table is
	 * filled once in the static block below and then only read.
	 */
	private static HashMap attrSetters =
		new HashMap(10);
	static {
		attrSetters.put(FLDPOS_ENTITY_ID,
			new EntityParser.AttributeSetter() {public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
				GFICompositeOfferInterface entity = (GFICompositeOfferInterface)e;
			    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLDPOS_ENTITY_ID);
			    // A missing or empty value leaves the ID unchanged instead of setting it to zero.
			    if (tempNum != null)
			        entity.setEntityID(tempNum.intValue());          
			}});
		attrSetters.put(FLDPOS_ENTITY_VERSION,
			new EntityParser.AttributeSetter() {public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
				GFICompositeOfferInterface entity = (GFICompositeOfferInterface)e;
			    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLDPOS_ENTITY_VERSION);
			    if (tempNum != null)
			        entity.setEntityVersion(tempNum.intValue());          
			}});
		attrSetters.put(FLDPOS_SRCSYS,
			new EntityParser.AttributeSetter() {public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
				GFICompositeOfferInterface entity = (GFICompositeOfferInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLDPOS_SRCSYS);
				if (temp != null) entity.setEntitySourceSystem(temp);
		    }});
		attrSetters.put(FLDPOS_OFFERENT,
			new EntityParser.AttributeSetter() {public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
				GFICompositeOfferInterface entity = (GFICompositeOfferInterface)e;
				entity.setPrimaryEntity(
					GFIOfferingXmlMap.getInstance().getEntity(xpp, FLDPOS_OFFERENT));
		    }});
		attrSetters.put(FLDPOS_PRODUCTENT,
			new EntityParser.AttributeSetter() {public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
				GFICompositeOfferInterface entity = (GFICompositeOfferInterface)e;
				GFIBaseEntity l_Entity = 
					GFIProductXmlMap.getInstance().getEntity(xpp, FLDPOS_PRODUCTENT);
				// Unlike the CORBA map, the key comes from the parsed entity's own getEntityType()
				// rather than the literal 9911, so writing the XML back finds it only if that type
				// equals 9911.
				entity.setSecondaryEntity(l_Entity.getEntityType(),l_Entity);
		    }});
		attrSetters.put(FLDPOS_PRODSCHEDENT,
			new EntityParser.AttributeSetter() {public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
				GFICompositeOfferInterface entity = (GFICompositeOfferInterface)e;
				GFIBaseEntity l_Entity = 
					GFIProductScheduleXmlMap.getInstance().getEntity(xpp, FLDPOS_PRODSCHEDENT);
				// As above, the key is the entity's own type, while getXmlElement reads it back
				// with 3337.
				entity.setSecondaryEntity(l_Entity.getEntityType(),l_Entity);
		    }});
	}
    
    
    @Override
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
		throws XmlPullParserException, IOException {
   		verifyStartEntity(xpp, name);
   		// The cast requires a concrete GFICompositeOfferEntity, which is narrower than the
   		// interface the setters use.
   		GFICompositeOfferEntity entity = (GFICompositeOfferEntity)ent;
   		// The loop relies on each setter or skipElement to consume its whole element and move the
   		// parser past it; a setter that does not advance it would loop forever.
   		while(xpp.getEventType() == XmlPullParser.START_TAG) {
   			String elemName = xpp.getName();
   			EntityParser.AttributeSetter attrSetter =
   				(EntityParser.AttributeSetter)attrSetters.get(elemName);
   			if (attrSetter == null) {
   				// Unknown child elements are skipped, so extra tags from a newer schema do not
   				// stop parsing.
   				EntityParser.skipElement(xpp);
   				continue;
   			}
   			attrSetter.set(xpp, entity);
   		}
   		verifyEndEntity(xpp, name);
	}
    
    @Override
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException {
   		verifyStartEntity(xpp, name);
   		GFICompositeOfferEntity entity = new GFICompositeOfferEntity();
   		while(xpp.getEventType() == XmlPullParser.START_TAG) {
   			String elemName = xpp.getName();
   			EntityParser.AttributeSetter attrSetter =
   				(EntityParser.AttributeSetter)attrSetters.get(elemName);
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
     * Writes the XML element for a GFICompositeOffer object to a StringWriter
     * @param entity the entity to write
     * @param itemName the element name to use
     * @param isRootElement whether the element is the root element
     * @param strWriter the StringWriter to update
     */
    public void getXmlElement(GFIBaseEntity entity, java.lang.String itemName, boolean isRootElement, java.io.StringWriter strWriter) {
    	GFICompositeOfferInterface eS = (GFICompositeOfferInterface)entity;

    	startEntityTag(itemName, entity, isRootElement, strWriter);
        // Children are written in this order: ID, version, source system, then offer, product and
        // schedule.
        addKeyTagVal(FLDPOS_ENTITY_ID, String.valueOf(eS.getEntityID()), 
        		strWriter);
        addKeyTagVal(FLDPOS_ENTITY_VERSION, String.valueOf(eS.getEntityVersion()), 
        		strWriter);
        // The source system is the only field written through the overload with the extra true
        // flag; the numeric fields use the plain form.
        addKeyTagVal(FLDPOS_SRCSYS, eS.getEntitySourceSystem(), true, 
        		strWriter);
		
        GFIOfferingXmlMap.getInstance().getXmlElement(eS.getPrimaryEntity(), 
        		FLDPOS_OFFERENT, strWriter);
        GFIProductXmlMap.getInstance().getXmlElement(eS.getSecondaryEntity(9911), 
        		FLDPOS_PRODUCTENT, strWriter);
        GFIProductScheduleXmlMap.getInstance().getXmlElement(eS.getSecondaryEntity(3337), 
        		FLDPOS_PRODSCHEDENT, strWriter);
        
    	endEntityTag(itemName, entity, strWriter);
    	 
    }

    
    /**
     * The major version of GFI for which this class is applicable
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * The minor version of GFI for which this class is applicable
     */
    public double getMinVers() {
        return 4.0;
    }
}
