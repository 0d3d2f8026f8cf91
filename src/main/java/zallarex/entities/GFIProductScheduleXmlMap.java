/*
 * Reads and writes product schedule entities as XML through a pull parser, using one shared
 * instance that is built eagerly. Parsing is table driven: a static map from child element name to
 * setter fills the entity. Unknown children are skipped, so child order does not matter. Writing
 * emits the key fields, then the three strings, then the three nested lists through the sub-entity
 * XML maps, all inside start and end tags from the base class.
 */
package zallarex.entities;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Defines the XML specific methods for the ProductSchedule Entity.
 */

public class GFIProductScheduleXmlMap extends GFIXmlMap
{
	/**
	 * Read once at class load. When the system property is true, string fields are written even if
	 * they are null or empty; otherwise those fields are omitted. Its sense is the reverse of the
	 * RV map's exclude flag: leaving it unset here drops empty strings.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean(
			"zallarex.entities.includeDefaultXmlFields");

	/**
	 * These key fields are read back into the entity's id, version and source system, and they are
	 * written out every time.
	 */
	public static final String FLD_ENTITY_ID = "entity_id";
	public static final String FLD_ENTITY_VERSION = "entity_version";
	public static final String FLD_SRCSYS = "SrcSys";

	public static final String FLD_MSGTMSTMP = "MsgTmStmp";

	public static final String FLD_PRODMSGTYP = "ProdMsgTyp";

	public static final String FLD_PRODACTNC = "ProdActnC";

	/**
	 * The list element names end in List, unlike the JMS and RV field keys. They are passed to the
	 * sub-entity maps both when reading and when writing the lists.
	 */
	public static final String FLD_ALTFILIST = "AltFiList";

	public static final String FLD_PRDSCHDCORELIST = "PrdSchdCoreList";

	public static final String FLD_PRODSCHDLIST = "ProdSchdList";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.namespace.example/GFI";
    public static final String MY_TYPE_NAME = "ProductScheduleType";
    public static final String MY_LIST_TYPE_NAME = "ProductScheduleListType";
    /**
     * Built during class initialisation, so getInstance needs no locking.
     */
    private static GFIProductScheduleXmlMap _instance = new GFIProductScheduleXmlMap();

    public static zallarex.entities.GFIXmlMap getInstance()
    {
        return _instance;
    }

    GFIProductScheduleXmlMap()
    {
        // The trailing 1.0 and 3.0 match what getMajVers and getMinVers return.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3337, 1.0, 3.0);
    }

    @Override
    public String getDefaultElementName()
    {
        return "ProductSchedule";
    }

    @Override
    public String getListItemElementName()
    {
        return "ProductSchedule";
    }

	// Create the attribute setters
 	private static java.util.HashMap attrSetters =
				new java.util.HashMap(10);
	// now add the pairs
	static
	{
		// Each numeric setter reads the current element's value. A null number leaves the field
		// unset, and intValue truncates any fraction, so 12.9 becomes 12.
		attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
				throws XmlPullParserException, java.io.IOException
			{
				GFIProductScheduleInterface entity = (GFIProductScheduleInterface) e;
				java.lang.Number tempNum = EntityParser.getElementValueAsNumber(
					xpp, FLD_ENTITY_ID);
				if( tempNum != null )
				 entity.setentity_id(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
				throws XmlPullParserException, java.io.IOException
			{
				GFIProductScheduleInterface entity = (GFIProductScheduleInterface) e;
				java.lang.Number tempNum = EntityParser.getElementValueAsNumber(
					xpp, FLD_ENTITY_VERSION);
				if( tempNum != null )
				 entity.setentity_version(tempNum.intValue());
			}
		});
		// Strings are stored exactly as read. A null value leaves the existing one in place.
		attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
				throws XmlPullParserException, java.io.IOException
			{
				GFIProductScheduleInterface entity = (GFIProductScheduleInterface) e;
				String temp = EntityParser.getElementValue(
					xpp, FLD_SRCSYS);
				if( temp != null )
				 entity.setSrcSys(temp);
			}
		});
		attrSetters.put(FLD_MSGTMSTMP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
				throws XmlPullParserException, java.io.IOException
			{
				GFIProductScheduleInterface entity = (GFIProductScheduleInterface) e;
				String temp = EntityParser.getElementValue(
					xpp, FLD_MSGTMSTMP);
				if( temp != null )
				 entity.setMsgTmStmp(temp);
			}
		});
		attrSetters.put(FLD_PRODMSGTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
				throws XmlPullParserException, java.io.IOException
			{
				GFIProductScheduleInterface entity = (GFIProductScheduleInterface) e;
				String temp = EntityParser.getElementValue(
					xpp, FLD_PRODMSGTYP);
				if( temp != null )
				 entity.setProdMsgTyp(temp);
			}
		});
		attrSetters.put(FLD_PRODACTNC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
				throws XmlPullParserException, java.io.IOException
			{
				GFIProductScheduleInterface entity = (GFIProductScheduleInterface) e;
				String temp = EntityParser.getElementValue(
					xpp, FLD_PRODACTNC);
				if( temp != null )
				 entity.setProdActnC(temp);
			}
		});
		// List setters always replace the entity's list with whatever the sub-entity map returns,
		// with no null check.
		attrSetters.put(FLD_ALTFILIST, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
				throws XmlPullParserException, java.io.IOException
			{
				GFIProductScheduleInterface entity = (GFIProductScheduleInterface) e;
				entity.setAltFiList(GFIAltFiSubXmlMap.getInstance().getEntityList(xpp, FLD_ALTFILIST));
			}
		});
		attrSetters.put(FLD_PRDSCHDCORELIST, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
				throws XmlPullParserException, java.io.IOException
			{
				GFIProductScheduleInterface entity = (GFIProductScheduleInterface) e;
				entity.setPrdSchdCoreList(GFIPrdSchdCoreSubXmlMap.getInstance().getEntityList(xpp, FLD_PRDSCHDCORELIST));
			}
		});
		attrSetters.put(FLD_PRODSCHDLIST, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
				throws XmlPullParserException, java.io.IOException
			{
				GFIProductScheduleInterface entity = (GFIProductScheduleInterface) e;
				entity.setProdSchdList(GFIProdSchdSubXmlMap.getInstance().getEntityList(xpp, FLD_PRODSCHDLIST));
			}
		});
	}

    /**
     * Fills an existing entity instead of creating one. It casts to the concrete entity class, so
     * other implementations of the interface fail at this point.
     */
    @Override
    public void populateEntity
			(XmlPullParser xpp, String name, GFIBaseEntity ent) 
			throws XmlPullParserException, java.io.IOException
    {
        verifyStartEntity(xpp, name);
        GFIProductScheduleEntity entity = (GFIProductScheduleEntity) ent;

        // The loop runs while the parser sits on a start tag and stops at the first other event,
        // which verifyEndEntity then checks. It relies on every setter and on skipElement moving
        // the parser past the element they handle. Otherwise the loop would see the same tag again
        // forever.
        while(xpp.getEventType() == XmlPullParser.START_TAG)
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter =
                    (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if(attrSetter == null)
            {
                // Elements with no setter are consumed whole, so they are ignored instead of
                // rejected.
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }

        verifyEndEntity(xpp, name);
    }

    @Override
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) 
			throws XmlPullParserException, java.io.IOException
    {
        // Runs the same loop as populateEntity, but on a fresh entity. If an element appears
        // twice, the later setter call overwrites the earlier value.
        verifyStartEntity(xpp, name);
        GFIProductScheduleEntity entity = new GFIProductScheduleEntity();

        while(xpp.getEventType() == XmlPullParser.START_TAG)
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter =
                    (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if(attrSetter == null)
            {
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
        return entity;
    }

	@Override
	public void getXmlElement(GFIBaseEntity entity, String itemName,
			boolean isRootElement, java.io.StringWriter strWriter)
	{
		startEntityTag(itemName, entity, isRootElement, strWriter);

		GFIProductScheduleInterface eS = (GFIProductScheduleInterface)entity;
		// Id and version are converted with String.valueOf whatever their value, so they always
		// appear in the output.
		addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);

		addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);

		addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);

		// For example, with the property unset, a MsgTmStmp of "" produces no element. A reader of
		// this class then leaves that field untouched.
		if (includeDefaultXmlFields || (eS.getMsgTmStmp() != null &&
				!"".equals(eS.getMsgTmStmp())))
			addTagVal(FLD_MSGTMSTMP, eS.getMsgTmStmp(), true, strWriter);

		if (includeDefaultXmlFields || (eS.getProdMsgTyp() != null &&
				!"".equals(eS.getProdMsgTyp())))
			addTagVal(FLD_PRODMSGTYP, eS.getProdMsgTyp(), true, strWriter);

		if (includeDefaultXmlFields || (eS.getProdActnC() != null &&
				!"".equals(eS.getProdActnC())))
			addTagVal(FLD_PRODACTNC, eS.getProdActnC(), true, strWriter);

		// The lists follow the strings. Order does not matter to the reader, because it looks up
		// each element name in attrSetters.
		GFIAltFiSubXmlMap.getInstance().getXmlElementList(eS.getAltFiList(), FLD_ALTFILIST, strWriter);

		GFIPrdSchdCoreSubXmlMap.getInstance().getXmlElementList(eS.getPrdSchdCoreList(), FLD_PRDSCHDCORELIST, strWriter);

		GFIProdSchdSubXmlMap.getInstance().getXmlElementList(eS.getProdSchdList(), FLD_PRODSCHDLIST, strWriter);

		endEntityTag(itemName, entity, strWriter);
	}

    @Override
    public double getMajVers()
    {
        return 1.0;
    }

    @Override
    public double getMinVers()
    {
        return 3.0;
    }

}
