/*
 * Converts profile rule entities to and from XML through one shared map instance. On input, a
 * table of per-element setters is filled once in the static block. populateEntity and getEntity
 * walk the entity's child start tags, hand each known tag to its setter and skip the rest, so
 * child order does not matter and absent children leave the entity's values unchanged. On output,
 * getXmlElement always writes RuleId, EntityVer and SrcSys, and writes each other field only when
 * it differs from its default or a system property asks for all fields.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * GFIProfileRuleXmlMap.java
 * 
 *	Mapping GFIProfileRuleEntity.
 */

@SuppressWarnings("unchecked")
public class GFIProfileRuleXmlMap extends GFIXmlMap {

	/**
	 * Boolean.getBoolean is true only when the system property is set to "true" (case ignored). It
	 * is read once at class load, so a later change has no effect. When true, every optional field
	 * is written even if null, empty, zero or blank.
	 */
	private static final boolean includeDefaultXmlFields = 
			Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	
	public static final String FLD_RULEID = "RuleId";
	public static final String FLD_ENTITYVER = "EntityVer";
	public static final String FLD_SRCSYS = "SrcSys";
	public static final String FLD_RULEMNEM = "RuleMnem";
	public static final String FLD_RULENAME = "RuleName";
	public static final String FLD_RULETEXT = "RuleText";
	public static final String FLD_PRIORITY = "Priority";
	public static final String FLD_DELETED = "Deleted";
	
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.gfi.example/GFI";
	public static final String MY_TYPE_NAME = "ProfileRuleType";
	public static final String MY_LIST_TYPE_NAME = "ProfileRuleListType";
	
	/**
	 * Created at class load and returned by getInstance; the constructor is package-private, so
	 * outside the package this instance is the only way to get the map.
	 */
	private static GFIProfileRuleXmlMap _instance = new GFIProfileRuleXmlMap();

	public static GFIXmlMap getInstance() {
		return _instance;
	}

	GFIProfileRuleXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 
			  3324,	1.0, 0.0);
	}

	public String getDefaultElementName()
	{
		return "ProfileRule";
	}
	
	public String getListItemElementName()
	{
		return "ProfileRule";
	}
	
	
	/**
	 * Maps a child element name to the setter that reads it. It is filled once by the static block
	 * and only read afterwards. A name missing from the table is skipped by the parse loops.
	 */
	private static HashMap attrSetters = new HashMap(10);
	
	static {
		
		// RuleId
		
		attrSetters.put(FLD_RULEID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
				throws XmlPullParserException, IOException
			{
				GFIProfileRuleInterface entity = (GFIProfileRuleInterface)e;
				
				// intValue narrows whatever Number comes back, so a fractional or oversized value
				// is cut down rather than rejected. A null result leaves the current RuleId
				// unchanged.
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RULEID);
				
				if (tempNum != null)
					entity.setRuleId(tempNum.intValue());
			}
		});
		
		// EntityVer
		
		attrSetters.put(FLD_ENTITYVER, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
				throws XmlPullParserException, IOException
			{
				GFIProfileRuleInterface entity = (GFIProfileRuleInterface)e;
				
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITYVER);
				
				if (tempNum != null)
					entity.setEntityVer(tempNum.intValue());
			}
		});
		
		// SrcSys
		
		attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
				throws XmlPullParserException, IOException
			{
				GFIProfileRuleInterface entity = (GFIProfileRuleInterface)e;
				
				String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
				
				if (temp != null)
					entity.setSrcSys(temp);
			}
		});
		
		// RuleMnem
		
		attrSetters.put(FLD_RULEMNEM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
				throws XmlPullParserException, IOException
			{
				GFIProfileRuleInterface entity = (GFIProfileRuleInterface)e;
				
				String temp = EntityParser.getElementValue(xpp, FLD_RULEMNEM);
				
				if (temp != null)
					entity.setRuleMnem(temp);
			}
		});
		
		// RuleName
		
		attrSetters.put(FLD_RULENAME, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
				throws XmlPullParserException, IOException
			{
				GFIProfileRuleInterface entity = (GFIProfileRuleInterface)e;
				
				String temp = EntityParser.getElementValue(xpp, FLD_RULENAME);
				
				if (temp != null)
					entity.setRuleName(temp);
			}
		});
		
		// RuleText
		
		attrSetters.put(FLD_RULETEXT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
				throws XmlPullParserException, IOException
			{
				GFIProfileRuleInterface entity = (GFIProfileRuleInterface)e;
				
				String temp = EntityParser.getElementValue(xpp, FLD_RULETEXT);
				
				if (temp != null)
					entity.setRuleText(temp);
			}
		});
		
		// Priority
		
		attrSetters.put(FLD_PRIORITY, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
				throws XmlPullParserException, IOException
			{
				GFIProfileRuleInterface entity = (GFIProfileRuleInterface)e;
				
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRIORITY);
				
				if (tempNum != null)
					entity.setPriority(tempNum.intValue());
			}
		});
		
		// Deleted
		
		attrSetters.put(FLD_DELETED, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
				throws XmlPullParserException, IOException
			{
				GFIProfileRuleInterface entity = (GFIProfileRuleInterface)e;
				
				String temp = EntityParser.getElementValue(xpp, FLD_DELETED);
				
				// Only the first character is kept: "Y" and "Yes" both set 'Y', and an empty
				// string sets '\0', which getXmlElement treats like a blank and omits on output.
				if (temp != null)
					entity.setDeleted((temp.toCharArray().length > 0) ? 
						temp.toCharArray()[0] : '\0');
			}
		});
		
	} // static


	
	public
	void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
		throws XmlPullParserException, IOException
	{	
		
		 // The loop runs only while the parser sits on a start tag. Each setter, like skipElement,
		 // must move the parser past the element it handled, or the same tag would be seen again
		 // forever.
		 verifyStartEntity(xpp, name);
		
		GFIProfileRuleEntity entity = (GFIProfileRuleEntity)ent;
		
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
		
			String elemName = xpp.getName();
			
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null) {
				// Unknown children are consumed and dropped, so input with extra elements still
				// parses.
				EntityParser.skipElement(xpp);
				continue;
			}
			
			attrSetter.set(xpp, entity);
		}
		
		verifyEndEntity(xpp, name);
	}


	public
	GFIBaseEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException
	{
		// Same walk as populateEntity, but into a new entity, so any field absent from the XML
		// keeps the entity's default.
		verifyStartEntity(xpp, name);
		
		GFIProfileRuleEntity entity = new GFIProfileRuleEntity();
		
		while(xpp.getEventType() == XmlPullParser.START_TAG) {
		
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

	
	public
	void getXmlElement(GFIBaseEntity entity, String itemName, 
					  boolean isRootElement, StringWriter strWriter)
	{
		startEntityTag(itemName, entity, isRootElement, strWriter);
		
		GFIProfileRuleInterface ruleEntity = (GFIProfileRuleInterface)entity;
		
		// The first three fields go through addKeyTagVal on every call. Those after them go
		// through addTagVal and are written only when non-default or when includeDefaultXmlFields
		// is set.
		addKeyTagVal(FLD_RULEID, String.valueOf(ruleEntity.getRuleId()),
					 strWriter);
		addKeyTagVal(FLD_ENTITYVER, String.valueOf(ruleEntity.getEntityVer()),
					 strWriter);
		addKeyTagVal(FLD_SRCSYS, ruleEntity.getSrcSys(), true,
					 strWriter);
		// A null or empty string counts as the default: RuleMnem "" writes nothing unless the
		// property is set.
		if (includeDefaultXmlFields ||
				(ruleEntity.getRuleMnem() != null && !"".equals(ruleEntity.getRuleMnem())))
		{
			addTagVal(FLD_RULEMNEM, ruleEntity.getRuleMnem(), true,	strWriter);
		}
		if (includeDefaultXmlFields ||
				(ruleEntity.getRuleName() != null && !"".equals(ruleEntity.getRuleName())))
		{
			addTagVal(FLD_RULENAME, ruleEntity.getRuleName(), true,	strWriter);
		}
		if (includeDefaultXmlFields ||
				(ruleEntity.getRuleText() != null && !"".equals(ruleEntity.getRuleText())))
		{
			addTagVal(FLD_RULETEXT, ruleEntity.getRuleText(), true,	strWriter);
		}
		// Priority 0 is the default and is omitted; 5 is written as the text "5".
		if (includeDefaultXmlFields ||
				0 != ruleEntity.getPriority())
		{
			addTagVal(FLD_PRIORITY, String.valueOf(ruleEntity.getPriority()), strWriter);
		}
		// A space and '\0' both count as not deleted and are omitted; 'Y' is written as "Y". With
		// the property set, even '\0' is written as a one-character string.
		if (includeDefaultXmlFields ||
			!((ruleEntity.getDeleted() == ' ') ||
				(ruleEntity.getDeleted() == (char)0)))
		{
			addTagVal(FLD_DELETED, String.valueOf(ruleEntity.getDeleted()), strWriter);
		}
		
		endEntityTag(itemName, entity, strWriter);
	}
	
	
	public
	double getMajVers()
	{
		return 1.00;
	}
	
	public
	double getMinVers()
	{
		return 0.00;
	}

}
