/*
 * Converts a beacon application stats entity to and from XML, and one instance is shared through
 * getInstance. For reading, getEntity and populateEntity check the entity's start tag, then loop
 * over the child elements. Each child's name is looked up in a static table of per-field setters,
 * and children with no setter are skipped; the entity's end tag is checked last. For writing,
 * getXmlElement opens the entity tag, always writes entity_id, entity_version and ApplicationId,
 * writes the other string fields only when they are non-empty or a system property asks for
 * defaults, and then closes the tag.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** 
 * <p>This class contains mapping and parsing routines.
 * </p>
 */
public
class GFIBeaconAppStatsXmlMap extends GFIXmlMap {

    /**
     * <p> Sets whether to include fields having default values in the XML message body </p>
     * <p> If false, optional fields containing default values are not included in the message body. </p>
     * <p> String default values are null or empty strings.</p>
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	
    /**
     * Each constant is both the key in attrSetters that parsing matches against the element name
     * and the tag name that getXmlElement writes, so renaming one changes both directions at once.
     */
    public static final String FLD_ENTITY_ID = "entity_id";
    public static final String FLD_ENTITY_VERSION = "entity_version";
    public static final String FLD_APPLICATIONID = "ApplicationId";
    public static final String FLD_SERVERID = "ServerId";
    public static final String FLD_HOSTNAME = "HostName";
    public static final String FLD_IPADDRESS = "IPAddress";
    public static final String FLD_TOTALMEMORY = "TotalMemory";
    public static final String FLD_FREEMEMORY = "FreeMemory";
    public static final String FLD_FREETXT = "FreeTxt";
    public static final String FLD_TIMESTAMP = "TimeStamp";
    
    /** used to specify the namespace prefix */
    public static final String MY_PREFIX = "gfi";
    /** used to specify the namespace URI */
    public static final String MY_URI = "http://www.gfi-vendor.example/GFI";
    /** used to specify TypeName */
    public static final String MY_TYPE_NAME = "BeaconAppStatsType";
    /** used to specify ListTypeName */
    public static final String MY_LIST_TYPE_NAME = "BeaconAppStatsListType";
    
	/**
	 * Built eagerly during class initialisation. The constructor is package-private, so other code
	 * in this package could still create more instances.
	 */
	private static GFIBeaconAppStatsXmlMap _instance = new GFIBeaconAppStatsXmlMap();
	
	/** Singleton: Returns the singleton of GFIBeaconAppStatsXmlMap. 
	*/
	public static GFIXmlMap getInstance() {
		return _instance;
	}

	
    /**
     * Maps an element name to the setter that reads that element into the entity. It is filled
     * only in the static block below and afterwards only read with get, so every parse shares it.
     * Any name not listed here is skipped by the parse loops.
     */
    private static HashMap attrSetters = new HashMap(10); 
    static {
        
    	// The numeric setters leave the entity's field untouched when getElementValueAsNumber
    	// yields null. Otherwise intValue drops any fraction, so a parsed 3.9 would be stored as
    	// 3.
    	attrSetters.put (FLD_ENTITY_ID, new EntityParser.AttributeSetter (){
            public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
    			GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);    			
                if (tempNum!=null) entity.setentity_id(tempNum.intValue());
                
            }	 
        });

    	attrSetters.put (FLD_ENTITY_VERSION, new EntityParser.AttributeSetter (){
            public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
    			GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);    			
                if (tempNum!=null) entity.setentity_version(tempNum.intValue());
                
            }	 
        });

    	// The string setters store whatever text is read, including an empty string; only null
    	// leaves the earlier value in place. Memory figures and the timestamp are kept as raw text
    	// and are never parsed as numbers.
    	attrSetters.put (FLD_APPLICATIONID, new EntityParser.AttributeSetter (){
            public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
    			GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_APPLICATIONID);    			
                if (null!=temp) entity.setApplicationId(temp);
                
            }	 
        });

    	attrSetters.put (FLD_SERVERID, new EntityParser.AttributeSetter (){
            public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
    			GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_SERVERID);    			
                if (null!=temp) entity.setServerId(temp);
                
            }	 
        });

    	attrSetters.put (FLD_HOSTNAME, new EntityParser.AttributeSetter (){
            public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
    			GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_HOSTNAME);    			
                if (null!=temp) entity.setHostName(temp);
                
            }	 
        });

    	attrSetters.put (FLD_IPADDRESS, new EntityParser.AttributeSetter (){
            public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
    			GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_IPADDRESS);    			
                if (null!=temp) entity.setIPAddress(temp);
                
            }	 
        });

    	attrSetters.put (FLD_TOTALMEMORY, new EntityParser.AttributeSetter (){
            public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
    			GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_TOTALMEMORY);    			
                if (null!=temp) entity.setTotalMemory(temp);
                
            }	 
        });

    	attrSetters.put (FLD_FREEMEMORY, new EntityParser.AttributeSetter (){
            public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
    			GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_FREEMEMORY);    			
                if (null!=temp) entity.setFreeMemory(temp);
                
            }	 
        });

    	attrSetters.put (FLD_FREETXT, new EntityParser.AttributeSetter (){
            public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
    			GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_FREETXT);    			
                if (null!=temp) entity.setFreeTxt(temp);
                
            }	 
        });

    	attrSetters.put (FLD_TIMESTAMP, new EntityParser.AttributeSetter (){
            public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
    			GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_TIMESTAMP);    			
                if (null!=temp) entity.setTimeStamp(temp);
                
            }	 
        });


    }
        
    
    GFIBeaconAppStatsXmlMap(){
    	// The 1.0 and 0.0 given here are the same values that getMajVers and getMinVers return, so
    	// those three places must be changed together.
    	super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 1113, 1.0, 0.0);
    }


	/* (non-Javadoc)
	 * @see zallarex.entities.GFIXmlMap#getDefaultElementName()
	 */
	@Override
	public String getDefaultElementName() {
		// Matches getListItemElementName, so a standalone record and a list item use the same tag.
		return "BeaconAppStats";
	}

	/**
	 * @return the name of the list item element type name
	 */
	@Override
	public String getListItemElementName() {
		return "BeaconAppStats";
	}

	
	@Override
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException,IOException {
        // The loop below reads children only if the parser is sitting on a START_TAG once this
        // check has run; in any other position no fields are set.
        verifyStartEntity(xpp, name);
        // The cast requires a concrete GFIBeaconAppStatsEntity, even though the setters only need
        // the interface; any other entity class fails here with ClassCastException.
        GFIBeaconAppStatsEntity entity = (GFIBeaconAppStatsEntity)ent;

        // Stops at the first event that is not a START_TAG, normally the parent's end tag. Each
        // setter, and skipElement, must move the parser past its element, or the same tag is
        // matched again on the next pass. If an element appears twice, the later value overwrites
        // the earlier one.
        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {
            String elemName = xpp.getName();            
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            // An unknown child, such as a field added by a newer sender, is skipped as a whole
            // rather than rejected.
            if (attrSetter==null) EntityParser.skipElement(xpp);
            else attrSetter.set(xpp, entity);
        }
    	
        verifyEndEntity(xpp, name);
	}
	
	@Override
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException,IOException {
        verifyStartEntity(xpp, name);
        // A field whose element is missing from the XML keeps whatever value a new entity starts
        // with.
        GFIBeaconAppStatsEntity entity = new GFIBeaconAppStatsEntity();

        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {
            String elemName = xpp.getName();            
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter==null) EntityParser.skipElement(xpp);
            else attrSetter.set(xpp, entity);
        }
    	
        verifyEndEntity(xpp, name);        
        return entity;
	}

	@Override
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter){
		// Child tags come out in the order of the calls below, and that order is independent of
		// the order in which the parser accepts them.
		startEntityTag(itemName, entity, isRootElement, strWriter);
	
		GFIBeaconAppStatsInterface eS = (GFIBeaconAppStatsInterface)entity;
		// These three are written even when empty or zero. For example, an id of 0 still becomes
		// an entity_id tag holding "0".
		addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()),strWriter);
		addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()),strWriter);
		addKeyTagVal(FLD_APPLICATIONID, eS.getApplicationId(), true, strWriter);
		// Each of these optional fields is written only when its value is non-null and non-empty,
		// unless the includeDefaultXmlFields property is true. Example: with the property unset
		// and ServerId equal to "", no ServerId tag is written. Reading that XML back leaves
		// ServerId at the default of the new entity.
		if (includeDefaultXmlFields || eS.getServerId()!= null&&!"".equals(eS.getServerId()) ) addTagVal(FLD_SERVERID, eS.getServerId(), true, strWriter);
		if (includeDefaultXmlFields || eS.getHostName()!= null&&!"".equals(eS.getHostName()) ) addTagVal(FLD_HOSTNAME, eS.getHostName(), true, strWriter);
		if (includeDefaultXmlFields || eS.getIPAddress()!= null&&!"".equals(eS.getIPAddress()) ) addTagVal(FLD_IPADDRESS, eS.getIPAddress(), true, strWriter);
		if (includeDefaultXmlFields || eS.getTotalMemory()!= null&&!"".equals(eS.getTotalMemory()) ) addTagVal(FLD_TOTALMEMORY, eS.getTotalMemory(), true, strWriter);
		if (includeDefaultXmlFields || eS.getFreeMemory()!= null&&!"".equals(eS.getFreeMemory()) ) addTagVal(FLD_FREEMEMORY, eS.getFreeMemory(), true, strWriter);
		if (includeDefaultXmlFields || eS.getFreeTxt()!= null&&!"".equals(eS.getFreeTxt()) ) addTagVal(FLD_FREETXT, eS.getFreeTxt(), true, strWriter);
		if (includeDefaultXmlFields || eS.getTimeStamp()!= null&&!"".equals(eS.getTimeStamp()) ) addTagVal(FLD_TIMESTAMP, eS.getTimeStamp(), true, strWriter);
		
		// Must come after every field tag so that all the children are nested inside the entity
		// element.
		endEntityTag (itemName, entity, strWriter);
	}

    /* (non-Javadoc)
     * @see zallarex.entities.GFIXmlMap#getMajVers()
     */
    @Override
    public double getMajVers() {
        // Kept equal to the major version passed to the base constructor.
        return 1.0;
    }

    /* (non-Javadoc)
     * @see zallarex.entities.GFIXmlMap#getMinVers()
     */
    @Override
    public double getMinVers() {
        return 0.0;
    }
}
