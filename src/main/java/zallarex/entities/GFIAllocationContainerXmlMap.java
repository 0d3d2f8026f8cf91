/*
 * Parses GFIAllocationContainerEntity instances from XML with a pull parser and writes them back
 * as XML text under the gfi prefix and namespace. Parsing dispatches each child element by name
 * through the static attrSetters table, so children may arrive in any order and unknown ones are
 * skipped. The allocation list is delegated to GFIAllocationXmlMap under the "AllocationList"
 * element. Writing emits entity_id, entity_version, src_sys and then that list between the start
 * and end entity tags.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIAllocationContainerXmlMap extends GFIXmlMap
{

    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_ENTITY_ID ="entity_id";
	public static final String FLD_ENTITY_VERSION ="entity_version";
	public static final String FLD_SRC_SYS ="src_sys";
	public static final String FLD_ALLOCATIONLIST ="AllocationList";


	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.namespace.example/GFI";
	public static final String MY_TYPE_NAME = "AllocationContainerType";
	public static final String MY_LIST_TYPE_NAME = "AllocationContainerListType";

	/**
	 * Created eagerly during class initialization, so getInstance needs no lock.
	 */
	private static GFIAllocationContainerXmlMap _instance = new GFIAllocationContainerXmlMap();

	public static GFIXmlMap getInstance()
	{
		return _instance;
	}



	/**
	 * Maps an element name to the code that reads that element and stores it on the entity;
	 * populateEntity and getEntity share it.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static
	{
		attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIAllocationContainerInterface entity = (GFIAllocationContainerInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
				// A missing value keeps the entity's current id, which is -1 for an entity built
				// by getEntity.
				if(tempNum != null)
					entity.setentity_id(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIAllocationContainerInterface entity = (GFIAllocationContainerInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
				// Goes through setentity_version, so the old version moves to PrevEntityVersion:
				// on a new entity, reading 5 leaves entity_version 5 and PrevEntityVersion -1.
				if(tempNum != null)
					entity.setentity_version(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIAllocationContainerInterface entity = (GFIAllocationContainerInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
				if(temp != null)
					entity.setsrc_sys(temp);
			}
		});
		attrSetters.put(FLD_ALLOCATIONLIST, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIAllocationContainerInterface entity = (GFIAllocationContainerInterface)e;
				// On GFIAllocationContainerEntity, setAllocationList stores a clone of the parsed
				// list and clears the list it held before.
				entity.setAllocationList(
		    			GFIAllocationXmlMap.getInstance().getEntityList(xpp,FLD_ALLOCATIONLIST));
			}
		});
	}

	GFIAllocationContainerXmlMap()
	{
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
			3338,
			GFIAllocationContainerEntity.MajVers, GFIAllocationContainerEntity.MinVers);
	}

	@Override
	public String getDefaultElementName() { return "AllocationContainer"; }

	@Override
	public String getListItemElementName() { return "AllocationContainer"; }


	// This relies on hashmap lookups for all fields and indirect calls through the setters.
	@Override
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
		throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);

		// The setters cast to the interface, but this cast needs the concrete class; another
		// implementation fails here with ClassCastException.
		GFIAllocationContainerEntity entity = (GFIAllocationContainerEntity)ent;

		// Loops while the parser sits on a start tag. Each setter and skipElement must move the
		// parser past its whole element, or the same tag would be read again. The first event that
		// is not a start tag is taken as the container's end and passed to verifyEndEntity.
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();

			final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if(attrSetter == null)
			{
				// unknown or unassigned element, skip
				EntityParser.skipElement(xpp);
				continue;
			}

			attrSetter.set(xpp, entity);
		}

		verifyEndEntity(xpp, name);
	}

	@Override
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);

		// Starts from constructor defaults, so fields absent from the XML stay at id -1, version
		// -1, an empty source system and an empty list.
		GFIAllocationContainerEntity entity = new GFIAllocationContainerEntity();

		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();

			final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if(attrSetter == null)
			{
				// unknown or unassigned element, skip
				EntityParser.skipElement(xpp);
				continue;
			}

			attrSetter.set(xpp, entity);
		}

		verifyEndEntity(xpp, name);

		return entity;
	}


	@Override
	public void getXmlElement(GFIBaseEntity entity,String itemName,boolean isRootElement,StringWriter strWriter)
	{
		startEntityTag(itemName, entity, isRootElement, strWriter);

		GFIAllocationContainerInterface eS =(GFIAllocationContainerInterface)entity;

		addKeyTagVal(FLD_ENTITY_ID,String.valueOf(eS.getentity_id()), strWriter);
		addKeyTagVal(FLD_ENTITY_VERSION,String.valueOf(eS.getentity_version()), strWriter);
		addKeyTagVal(FLD_SRC_SYS,eS.getsrc_sys(), true, strWriter);

		// The list is written under "AllocationList", the same name attrSetters looks up when it
		// is read back.
		GFIAllocationXmlMap.getInstance().getXmlElementList(eS.getAllocationList(),FLD_ALLOCATIONLIST, strWriter);

		endEntityTag(itemName,entity, strWriter);
	}

	@Override
	public double getMajVers() {return GFIAllocationContainerEntity.MajVers;}
	@Override
	public double getMinVers() {return GFIAllocationContainerEntity.MinVers;}
}
