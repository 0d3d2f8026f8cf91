/*
 * Maps GPPreference entities to and from XML through one shared instance. Parsing starts at
 * getEntity or populateEntity. These walk the child elements of one entity and pass each one, by
 * name, to a setter in the static attrSetters table; names not in the table are skipped.
 * getXmlElement writes the fields in a fixed order. Both directions hand the nested preference
 * list to the GFIGPPrefSubXmlMap singleton.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Xml mapping for the GPPreferenceEntity class
 */
public class GFIGPPreferenceXmlMap extends GFIXmlMap
{

	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case. It is read once at class load, so setting the property later has no effect.
	 */
	static private final boolean includeDefaultXmlFields = Boolean
			.getBoolean("zallarex.entities.includeDefaultXmlFields");

// Field names
public static final String FLD_GPPREFID = "GPPrefID";
public static final String FLD_ENTITYVER = "EntityVer";
public static final String FLD_SRCSYS = "SrcSys";
public static final String FLD_GPNUM = "GpNum";
public static final String FLD_DELETED = "Deleted";
public static final String FLD_GPPREFLIST = "GPPrefList";

	// Xml related definitions
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME = "GPPreferenceType";
	public static final String MY_LIST_TYPE_NAME = "GPPreferenceListType";

	// Singleton instance
	private static GFIGPPreferenceXmlMap _instance = new GFIGPPreferenceXmlMap();

	/**
	 * Returns singleton instance
	 * @return eqv to Singleton class instance
	 */
	public static GFIXmlMap getInstance()
	{
		return _instance;
	}

	// Static map for attribute setters
	private static HashMap attrSetters = new HashMap(10);
	static
	{
		// The keys are the same FLD_ constants that getXmlElement writes as element names, which
		// keeps parsed and written names in step.
		attrSetters.put(FLD_GPPREFID, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
			{
				GFIGPPreferenceInterface entity = (GFIGPPreferenceInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_GPPREFID);
				// A null number leaves the entity's current value unchanged, and intValue keeps
				// only the int part of the returned Number.
				if (tempNum != null)
					entity.setGPPrefID(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_ENTITYVER, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
			{
				GFIGPPreferenceInterface entity = (GFIGPPreferenceInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_ENTITYVER);
				if (tempNum != null)
					entity.setEntityVer(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
			{
				GFIGPPreferenceInterface entity = (GFIGPPreferenceInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
				if (temp != null)
					entity.setSrcSys(temp);
			}
		});
		attrSetters.put(FLD_GPNUM, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
			{
				GFIGPPreferenceInterface entity = (GFIGPPreferenceInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_GPNUM);
				if (temp != null)
					entity.setGpNum(temp);
			}
		});
		attrSetters.put(FLD_DELETED, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
			{
				GFIGPPreferenceInterface entity = (GFIGPPreferenceInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DELETED);
				if (temp != null)
				{
					// Only the first character is kept, so "Y" and "Yes" both give 'Y'. An empty
					// element gives char 0, which getXmlElement then leaves out unless default
					// fields are included.
					char[] chars = temp.toCharArray();
					entity.setDeleted(chars.length > 0 ? chars[0]
							: (char) 0x00);

				}
			}
		});
		attrSetters.put(FLD_GPPREFLIST, new EntityParser.AttributeSetter()
		{

			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
			{
				GFIGPPreferenceInterface entity = (GFIGPPreferenceInterface) e;
				// Unlike the scalar setters, this sets the list with no null check, using whatever
				// the sub-map returns.
				entity.setGPPrefList(GFIGPPrefSubXmlMap.getInstance()
						.getEntityList(xpp, FLD_GPPREFLIST));
			}
		});
	}

	GFIGPPreferenceXmlMap()
	{
		// The version pair 1.0 and 0.0 matches what getMajVers and getMinVers return.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3341, 1.0,
				0.0);
	}

	public String getDefaultElementName()
	{
		return "GPPreference";
	}

	public String getListItemElementName()
	{
		return "GPPreference";
	}

	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
			throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);
		// The caller's entity must be a GFIGPPreferenceEntity or the cast fails. Fields whose
		// elements are absent keep their existing values.
		GFIGPPreferenceEntity entity = (GFIGPPreferenceEntity) ent;

		// Each setter or skip advances the parser past the current element
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName;
			elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters
					.get(elemName);
			if (attrSetter == null)
			{
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}
		// The loop stops at the first event that is not a start tag, and verifyEndEntity then
		// checks for the closing tag of name.
		verifyEndEntity(xpp, name);
	}

	public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
			throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);
		// Same walk as populateEntity but into a new entity, so absent elements leave its fields
		// at their initial values.
		GFIGPPreferenceEntity entity = new GFIGPPreferenceEntity();

		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName;
			elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters
					.get(elemName);
			if (attrSetter == null)
			{
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, name);
		return entity;
	}

	public void getXmlElement(GFIBaseEntity entity, String itemName,
			boolean isRootElement, StringWriter strWriter)
	{
		startEntityTag(itemName, entity, isRootElement, strWriter);
		// GPPrefID, EntityVer and SrcSys are always written. Only GpNum and Deleted below depend
		// on their values.
		GFIGPPreferenceInterface eS = (GFIGPPreferenceInterface) entity;

		// Add GFIGPPreference fields
		addKeyTagVal(FLD_GPPREFID, String.valueOf(eS.getGPPrefID()), strWriter);
		addKeyTagVal(FLD_ENTITYVER, String.valueOf(eS.getEntityVer()),
				strWriter);
		addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
		// GpNum is written only when it is non-null and non-empty, or when the property flag
		// forces default fields.
		if (includeDefaultXmlFields
				|| (eS.getGpNum() != null && !"".equals(eS.getGpNum())))
			addTagVal(FLD_GPNUM, eS.getGpNum(), true, strWriter);
		// Deleted is skipped when it is a space or char 0, so 'Y' writes a Deleted element and a
		// blank flag writes none, unless the property flag is set.
		if (includeDefaultXmlFields
				|| (eS.getDeleted() != ' ' && eS.getDeleted() != (char) 0x00))
			addTagVal(FLD_DELETED, String.valueOf(eS.getDeleted()), strWriter);
		// The nested list comes after the scalar fields and before the closing tag, under the
		// GPPrefList name that the parser sends to the same sub-map.
		GFIGPPrefSubXmlMap.getInstance().getXmlElementList(eS.getGPPrefList(),
				FLD_GPPREFLIST, strWriter);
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
