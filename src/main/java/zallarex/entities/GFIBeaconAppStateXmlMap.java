/*
 * Converts BeaconAppState entities to and from XML through a pull parser, and the shared instance
 * comes from getInstance. When reading, populateEntity and getEntity check the opening tag. They
 * then send each child element to the setter stored under its name in the static attrSetters
 * table, skip unknown elements, and check the closing tag. When writing, getXmlElement always
 * emits the id, version and application id. It emits the other three fields only when they differ
 * from their default or when the includeDefaultXmlFields system property is set.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIBeaconAppStateXmlMap extends GFIXmlMap {
	
	//GfiIncludeDefaultsXmlDeclaration
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	//GfiMapFixedFieldsXmlToEntityDeclarations

	public static final String FLD_ENTITY_ID = "entity_id";
	public static final String FLD_ENTITY_VERSION = "entity_version";
	public static final String FLD_APPLICATIONID = "ApplicationId";
	public static final String FLD_SERVERID = "ServerId";
	public static final String FLD_GFISTATE = "GfiState";
	public static final String FLD_TIMESTAMP = "TimeStamp";


	//GfiXMLNameDeclarations
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME = "BeaconAppStateType";
	public static final String MY_LIST_TYPE_NAME = "BeaconAppStateListType";

	/**
	 * Built eagerly when the class loads, so getInstance never returns null and every caller
	 * shares this one stateless map.
	 */
	private static GFIBeaconAppStateXmlMap _instance = new GFIBeaconAppStateXmlMap();
	
	//GfiGetInstance
	public static GFIXmlMap getInstance()
	{
		return _instance;
	}

	/**
	 * Filled once in the static block below with six setters keyed by element name and only read
	 * after that, so all parsing threads share it. Each setter leaves the entity field alone when
	 * the element yields null.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {
		//GfiAttributeSetterDefns

	
	attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase baseEntity)
			throws XmlPullParserException, IOException
		{
			GFIBeaconAppStateInterface entity = (GFIBeaconAppStateInterface)baseEntity;
			// The parsed number is cut down with intValue, so an element holding 3.7 sets
			// entity_id to 3.
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
			if (tempNum != null)
				entity.setentity_id(tempNum.intValue());		}
						});
	attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase baseEntity)
			throws XmlPullParserException, IOException
		{
			GFIBeaconAppStateInterface entity = (GFIBeaconAppStateInterface)baseEntity;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
			if (tempNum != null)
				entity.setentity_version(tempNum.intValue());		}
						});
	attrSetters.put(FLD_APPLICATIONID, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase baseEntity)
			throws XmlPullParserException, IOException
		{
			GFIBeaconAppStateInterface entity = (GFIBeaconAppStateInterface)baseEntity;
			String temp =  EntityParser.getElementValue(xpp, FLD_APPLICATIONID);
			if (temp != null)
				entity.setApplicationId(temp);		}
						});
	attrSetters.put(FLD_SERVERID, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase baseEntity)
			throws XmlPullParserException, IOException
		{
			GFIBeaconAppStateInterface entity = (GFIBeaconAppStateInterface)baseEntity;
			String temp =  EntityParser.getElementValue(xpp, FLD_SERVERID);
			if (temp != null)
				entity.setServerId(temp);		}
						});
	attrSetters.put(FLD_GFISTATE, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase baseEntity)
			throws XmlPullParserException, IOException
		{
			GFIBeaconAppStateInterface entity = (GFIBeaconAppStateInterface)baseEntity;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GFISTATE);
			if (tempNum != null)
				entity.setGfiState(tempNum.intValue());		}
						});
	attrSetters.put(FLD_TIMESTAMP, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase baseEntity)
			throws XmlPullParserException, IOException
		{
			GFIBeaconAppStateInterface entity = (GFIBeaconAppStateInterface)baseEntity;
			String temp =  EntityParser.getElementValue(xpp, FLD_TIMESTAMP);
			if (temp != null)
				entity.setTimeStamp(temp);		}
						});
	}


	/**
	 * The versions 1.0 and 0.0 passed here match what getMajVers and getMinVers return.
	 */
	GFIBeaconAppStateXmlMap()
	{
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 1110, 1.0, 0.0);
	}
	
	//GfiGetDefaultXMLElementName
	public String getDefaultElementName()
	{
		return "BeaconAppState";
	}
	
	//GfiGetListItemXMLElementName
	public String getListItemElementName()
	{
		return "BeaconAppState";
	}
	
	//GfiPopulateEntity
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
		throws XmlPullParserException, IOException

	{
		
		verifyStartEntity(xpp, name);
		GFIBeaconAppStateEntity entity = (GFIBeaconAppStateEntity)ent;
		// The loop ends only when the parser stops on something other than a start tag, so each
		// setter or skipElement call must move the parser past its element or the loop never ends.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {

			//get the element
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			// Unknown elements are skipped rather than rejected, so input with extra fields still
			// parses.
			if (attrSetter == null) {
				//We don't know the Element, skip it
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
				}



		}
		// The closing tag is checked after all children are used up, so a stray end tag makes
		// verifyEndEntity fail on the mismatch.
		verifyEndEntity(xpp, name);
	}


	//GfiGetEntity
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException {
		
		verifyStartEntity(xpp, name);
		// Works like populateEntity, but it fills a new entity instead of one passed in by the
		// caller.
		GFIBeaconAppStateEntity entity = new GFIBeaconAppStateEntity();
		while (xpp.getEventType() == XmlPullParser.START_TAG) {

			//get the element
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null) {
				//We don't know the Element, skip it
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
				}
		}
		verifyEndEntity(xpp, name);
		return entity;
	}

	//GfiXMLElementGet
public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
	{

 		// We Need to output the entity as an xml element.
		
		startEntityTag(itemName, entity, isRootElement, strWriter);
		GFIBeaconAppStateInterface eS = (GFIBeaconAppStateInterface)entity;

		//GfiIncludeEntityIdDeclarations
		addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
		addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
		addKeyTagVal(FLD_APPLICATIONID, eS.getApplicationId(), true, strWriter);
		// A null or empty ServerId is left out unless defaults are included. Reading that XML back
		// then never calls the ServerId setter.
		if (includeDefaultXmlFields || !(eS.getServerId() == null || "".equals(eS.getServerId())))
        addTagVal(FLD_SERVERID, eS.getServerId(), true,	strWriter);
		// A GfiState of 0 counts as the default and is left out, while 5 is written as a GfiState
		// element holding 5.
		if (includeDefaultXmlFields || !(0 == eS.getGfiState()))
        addTagVal(FLD_GFISTATE, String.valueOf(eS.getGfiState()),	 strWriter);
		if (includeDefaultXmlFields || !(eS.getTimeStamp() == null || "".equals(eS.getTimeStamp())))
        addTagVal(FLD_TIMESTAMP, eS.getTimeStamp(), true,	strWriter);

		endEntityTag(itemName, entity, strWriter);
	}

	public double getMajVers()
	{
		return 1.0;
	}

	public double getMinVers()
	{
		return 0.0;
	}

}
