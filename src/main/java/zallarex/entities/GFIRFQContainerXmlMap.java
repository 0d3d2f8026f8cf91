/*
 * Converts an RFQ container entity to and from XML. A static table maps each child element name to
 * a setter. Both parse methods check the start tag, then read child start tags one by one: each
 * goes to its setter, or is skipped if its name is unknown. They finish by checking the end tag.
 * The two list fields are parsed by the RFQ collection and RFQ maps, so parsing nests. Writing
 * runs the other way: start tag, three scalar fields, the two nested lists, end tag, in that fixed
 * order.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRFQContainerXmlMap extends GFIXmlMap
{
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_RFQCNTNRENTID = "RFQCntnrEntID";
	public static final String FLD_RFQCNTNRENTVNUM = "RFQCntnrEntVNum";
	public static final String FLD_RFQCNTNRSRCSYS = "RFQCntnrSrcSys";
	public static final String FLD_RFQCOLLECTIONLIST = "RFQCollectionList";
	public static final String FLD_RFQLIST = "RFQList";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.schemas.example/GFI";
	public static final String MY_TYPE_NAME = "RFQContainerType";
	public static final String MY_LIST_TYPE_NAME = "RFQContainerListType";

	private static GFIRFQContainerXmlMap _instance = new GFIRFQContainerXmlMap();

	public static GFIXmlMap getInstance()
	{
		return _instance;
	}

	/**
	 * Keys are child element names and values are AttributeSetter objects, filled once in the
	 * static block below; a name with no entry gets null from the lookup, and that element is
	 * skipped.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static
	{
		attrSetters.put(FLD_RFQCNTNRENTID, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
			GFIRFQContainerInterface entity = (GFIRFQContainerInterface)baseEntity;

			// A null number means no usable value, so the entity's current ID stays as it was;
			// intValue drops any fraction, so a parsed 7.9 is stored as 7.
			Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_RFQCNTNRENTID);
			if (tempNum != null)
				entity.setRFQCntnrEntID(tempNum.intValue());
		} });
		attrSetters.put(FLD_RFQCNTNRENTVNUM, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
			GFIRFQContainerInterface entity = (GFIRFQContainerInterface)baseEntity;

			Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_RFQCNTNRENTVNUM);
			if (tempNum != null)
				entity.setRFQCntnrEntVNum(tempNum.intValue());
		} });
		attrSetters.put(FLD_RFQCNTNRSRCSYS, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
			GFIRFQContainerInterface entity = (GFIRFQContainerInterface)baseEntity;

			String temp = EntityParser.getElementValue(xpp,FLD_RFQCNTNRSRCSYS);
			if (temp != null)
				entity.setRFQCntnrSrcSys(temp);
		} });
		attrSetters.put(FLD_RFQCOLLECTIONLIST, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
			GFIRFQContainerInterface entity = (GFIRFQContainerInterface)baseEntity;

			// Unlike the scalar setters there is no null check here, so whatever getEntityList
			// returns replaces the entity's current list.
			entity.setRFQCollectionList(GFIRFQCollectionXmlMap.getInstance().getEntityList(xpp, FLD_RFQCOLLECTIONLIST));
		} });
		attrSetters.put(FLD_RFQLIST, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
			GFIRFQContainerInterface entity = (GFIRFQContainerInterface)baseEntity;

			entity.setRFQList(GFIRFQXmlMap.getInstance().getEntityList(xpp, FLD_RFQLIST));
		}});
	}

	GFIRFQContainerXmlMap()
	{
    //             prefix, uri, type name, list type name,
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
                // class id,  majVers,  minVers
          3326, 1.0,     1.0);
	}

  public String getDefaultElementName() { return "RFQContainer"; }
  public String getListItemElementName() { return "RFQContainer"; }

	/**
	 * Fills an entity the caller already has; the cast means anything other than a
	 * GFIRFQContainerEntity fails with ClassCastException.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);

		GFIRFQContainerEntity entity = (GFIRFQContainerEntity)ent;

		// The loop ends only when the current event is no longer a start tag, so every setter and
		// skipElement must move the parser past its whole element, or the same tag is read again
		// forever.
		while (xpp.getEventType() == xpp.START_TAG)
		{
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null)
			{
				EntityParser.skipElement(xpp);
			}
			else
			{
				attrSetter.set(xpp, entity);
			}
		}

		verifyEndEntity(xpp, name);
	}

	/**
	 * Same loop as populateEntity but on a new entity, so any field whose element is missing keeps
	 * the entity's default value.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);

		GFIRFQContainerEntity entity = new GFIRFQContainerEntity();

		while (xpp.getEventType() == xpp.START_TAG)
		{
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null)
			{
				EntityParser.skipElement(xpp);
			}
			else
			{
				attrSetter.set(xpp, entity);
			}
		}

		verifyEndEntity(xpp, name);

		return entity;
	}

	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
	{
		startEntityTag(itemName, entity, isRootElement, strWriter);

		GFIRFQContainerInterface rfqContainer = (GFIRFQContainerInterface)entity;

		// Both int fields are always written, even if they were never set, because String.valueOf
		// turns an unset int into its default text.
		addKeyTagVal(FLD_RFQCNTNRENTID, String.valueOf(rfqContainer.getRFQCntnrEntID()), strWriter);
		addKeyTagVal(FLD_RFQCNTNRENTVNUM, String.valueOf(rfqContainer.getRFQCntnrEntVNum()), strWriter);
		addKeyTagVal(FLD_RFQCNTNRSRCSYS, rfqContainer.getRFQCntnrSrcSys(), true, strWriter);

		// Lists come after the scalar fields on output, but the parser matches elements by name,
		// so it accepts them in any order.
		GFIRFQCollectionXmlMap.getInstance().getXmlElementList(rfqContainer.getRFQCollectionList(),FLD_RFQCOLLECTIONLIST,strWriter);
		GFIRFQXmlMap.getInstance().getXmlElementList(rfqContainer.getRFQList(),FLD_RFQLIST,strWriter);

		endEntityTag(itemName, entity, strWriter);
	}

	/**
	 * These hard-coded versions match the 1.0 values passed to the superclass constructor.
	 */
	public double getMajVers() { return 1.0; };
	public double getMinVers() { return 1.0; };
}
