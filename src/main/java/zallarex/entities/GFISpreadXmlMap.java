package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * This class is responsible to parse, create, and
 * remove GFISpreadInterface entities
 * to and from XML.
 * 
 */
public class GFISpreadXmlMap extends GFIXmlMap
{
	/**
	 * If the system property "zallarex.entities.includeDefaultXmlFields" is "true", XML will be
	 * generated with all fields tagged, even when default value
	 */
	private static final boolean includeDefaultXmlFields =
        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_SPREADID = "SpreadId";
	public static final String FLD_SPREADVERNUM = "SpreadVerNum";
	public static final String FLD_SRCSYS = "SrcSys";
	public static final String FLD_MATRIXID = "MatrixId";
	public static final String FLD_BUSINESS = "Business";
	public static final String FLD_PRODUCT = "Product";
	public static final String FLD_RELATIVEADJUSTMENT = "RelativeAdjustment";
	public static final String FLD_GROUPADJUSTMENT = "GroupAdjustment";
	public static final String FLD_BONDADJUSTMENT = "BondAdjustment";
	public static final String FLD_SPREADTYPE = "SpreadType";
	public static final String FLD_BENCHMARK = "Benchmark";
	public static final String FLD_NUMBERROWS = "NumberRows";
	public static final String FLD_NUMBERCOLUMNS = "NumberColumns";
	public static final String FLD_EVENTFLAG = "EventFlag";
	public static final String FLD_VALUECOUNT = "ValueCount";
	public static final String FLD_MTRXDATALIST = "MtrxDataList";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.gfi.example/GFI";
	public static final String MY_TYPE_NAME = "SpreadType";
	public static final String MY_LIST_TYPE_NAME = "SpreadListType";

    private static GFISpreadXmlMap _instance = new GFISpreadXmlMap();

    public static GFIXmlMap getInstance()
    {
        return _instance;
    }

    /**
     * Maps each child element name of a Spread element to the setter that reads it into the
     * entity; names not in this map are skipped while parsing.
     */
    private static HashMap attrSetters = 
        new HashMap(10);
    static {
        // build the mapping between an xml element name and its entity setter
        attrSetters.put(FLD_SPREADID,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFISpreadInterface entity = (GFISpreadInterface)e;
                    // A missing or non-numeric value yields null here, so the field keeps whatever
                    // it held before; intValue() drops any fractional part, so 12.7 becomes 12.
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SPREADID);
                    if (tempNum != null) {
                        entity.setSpreadId(tempNum.intValue());
                    }
                }
            });
        attrSetters.put(FLD_SPREADVERNUM,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFISpreadInterface entity = (GFISpreadInterface)e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SPREADVERNUM);
                    if (tempNum != null) {
                        entity.setSpreadVerNum(tempNum.intValue());
                    }
                }
            });
        attrSetters.put(FLD_SRCSYS,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFISpreadInterface entity = (GFISpreadInterface)e;
                    // A null value leaves the current field untouched, unlike the JMS mapping,
                    // which stores null as it comes.
                    String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                    if (temp != null) {
                        entity.setSrcSys(temp);
                    }
                }
            });
        attrSetters.put(FLD_MATRIXID,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFISpreadInterface entity = (GFISpreadInterface)e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MATRIXID);
                    if (tempNum != null) {
                        entity.setMatrixId(tempNum.intValue());
                    }
                }
            });
        attrSetters.put(FLD_BUSINESS,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFISpreadInterface entity = (GFISpreadInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_BUSINESS);
                    if (temp != null) {
                        entity.setBusiness(temp);
                    }
                }
            });
        attrSetters.put(FLD_PRODUCT,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFISpreadInterface entity = (GFISpreadInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_PRODUCT);
                    if (temp != null) {
                        entity.setProduct(temp);
                    }
                }
            });
        attrSetters.put(FLD_RELATIVEADJUSTMENT,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFISpreadInterface entity = (GFISpreadInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_RELATIVEADJUSTMENT);
                    if (temp != null) {
                        entity.setRelativeAdjustment(temp);
                    }
                }
            });
        attrSetters.put(FLD_GROUPADJUSTMENT,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFISpreadInterface entity = (GFISpreadInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_GROUPADJUSTMENT);
                    if (temp != null) {
                        entity.setGroupAdjustment(temp);
                    }
                }
            });
        attrSetters.put(FLD_BONDADJUSTMENT,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFISpreadInterface entity = (GFISpreadInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_BONDADJUSTMENT);
                    if (temp != null) {
                        entity.setBondAdjustment(temp);
                    }
                }
            });
        attrSetters.put(FLD_SPREADTYPE,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFISpreadInterface entity = (GFISpreadInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_SPREADTYPE);
                    if (temp != null) {
                        entity.setSpreadType(temp);
                    }
                }
            });
        attrSetters.put(FLD_BENCHMARK,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFISpreadInterface entity = (GFISpreadInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_BENCHMARK);
                    if (temp != null) {
                        entity.setBenchmark(temp);
                    }
                }
            });
        attrSetters.put(FLD_NUMBERROWS,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFISpreadInterface entity = (GFISpreadInterface)e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NUMBERROWS);
                    if (tempNum != null) {
                        entity.setNumberRows(tempNum.intValue());
                    }
                }
            });
        attrSetters.put(FLD_NUMBERCOLUMNS,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFISpreadInterface entity = (GFISpreadInterface)e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NUMBERCOLUMNS);
                    if (tempNum != null) {
                        entity.setNumberColumns(tempNum.intValue());
                    }
                }
            });
        attrSetters.put(FLD_EVENTFLAG,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFISpreadInterface entity = (GFISpreadInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_EVENTFLAG);
                    if (temp != null) {
                        // Only the first character is kept, so "YES" sets 'Y'; an empty element
                        // sets '\0', which getXmlElement then leaves out when writing.
                        char[] chars = temp.toCharArray();
                        entity.setEventFlag(chars.length > 0 ? chars[0] : '\0');
                    }
                }
            });
        attrSetters.put(FLD_VALUECOUNT,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFISpreadInterface entity = (GFISpreadInterface)e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_VALUECOUNT);
                    if (tempNum != null) {
                        entity.setValueCount(tempNum.intValue());
                    }
                }
            });
        attrSetters.put(FLD_MTRXDATALIST,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFISpreadInterface entity = (GFISpreadInterface)e;
                    // Replaces the whole list with the one parsed from the nested MtrxDataList
                    // element instead of merging into the current list.
                    entity.setMtrxDataList(GFIMtrxDataSubXmlMap.getInstance().getEntityList(xpp, FLD_MTRXDATALIST));
                }
            });
    }

	GFISpreadXmlMap()
	{
		// The type number and the version pair passed here must agree with getMajVers and
		// getMinVers below.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9912, 1.0, 0.0);
	}

	/**
	 * @return  The default entity name for this class
	 */
	public String getDefaultElementName() { return "Spread"; }

	/**
	 * @return  The default list element name for this class
	 */
	public String getListItemElementName() { return "Spread"; }

	/**
	 * Populate an existing entity.  The XmlPullParser should be at the 
	 * position where an entity should start. xpp will end
	 * once the entity has been parsed
	 * @param xpp The parser positioned where an entity should start. 
	 * Should be at the correct position, no additional next() or 
	 * getEventType() should be needed
	 * @param name The expected name for the entity being parsed
	 * @param ent The entity to fill with the values parsed from xpp
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
		throws XmlPullParserException, IOException
	{
        // when we enter this method, we know that startEntity was just
        // read. we will process attributes until we read the 
        // end of entity element

        // check if the entity we're reading right now is the entity
        // we were expecting
        verifyStartEntity(xpp, name);

		// The cast means only a GFISpreadEntity can be populated, even though the setters work on
		// any GFISpreadInterface.
		GFISpreadEntity entity = (GFISpreadEntity)ent;

        // Each setter or skipElement must leave the parser on the next sibling start tag or on the
        // closing tag; otherwise this loop would never reach verifyEndEntity.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            // read attribute
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter =
                (EntityParser.AttributeSetter)attrSetters.get(elemName);
            // Unknown child elements are consumed and ignored, so XML with extra fields still
            // parses.
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }

        // check if the reader is on an end entity element
        // the entity we were expecting
        verifyEndEntity(xpp, name);
	}

	/**
	 * Parse an entity.  The XmlPullParser should be at the 
	 * position where an entity should start. xpp will end
	 * once the entity has been parsed
	 * @param xpp The parser positioned where an entity should start. 
	 * Should be at the correct position, no additional next() or 
	 * getEventType() should be needed
	 * @param name The expected name for the entity being parsed
	 * @return The entity that has been parsed from xpp
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException
	{
        // when we enter this method, we know that startEntity was just
        // read. we will process attributes until we read the 
        // end of entity element

        // check if the entity we're reading right now is the entity
        // we were expecting
        verifyStartEntity(xpp, name);

		// Fields with no element in the XML keep the defaults set by the GFISpreadEntity
		// constructor.
		GFISpreadEntity entity = new GFISpreadEntity();

        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            // read attribute
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter =
                (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }

        // check if the reader is on an end entity element
        // the entity we were expecting
        verifyEndEntity(xpp, name);

        return entity;
	}

	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, 
        StringWriter strWriter)
	{
		startEntityTag(itemName, entity, isRootElement, strWriter);	
	
		GFISpreadInterface eS = (GFISpreadInterface)entity;

		// Key fields are always written, even at default values, so the key survives a round trip.
		addKeyTagVal(FLD_SPREADID, String.valueOf(eS.getSpreadId()), strWriter);
		addKeyTagVal(FLD_SPREADVERNUM, String.valueOf(eS.getSpreadVerNum()), strWriter);
		addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
		// Without the system property, fields at their default (0, null or empty string) are left
		// out, and reading the XML back leaves those fields at their defaults.
		if (includeDefaultXmlFields || !(0 == eS.getMatrixId())) {
			addTagVal(FLD_MATRIXID, String.valueOf(eS.getMatrixId()), strWriter);
		}
		if (includeDefaultXmlFields || !(null == eS.getBusiness() || "".equals(eS.getBusiness()))) {
			addTagVal(FLD_BUSINESS, eS.getBusiness(), true, strWriter);
		}
		if (includeDefaultXmlFields || !(null == eS.getProduct() || "".equals(eS.getProduct()))) {
			addTagVal(FLD_PRODUCT, eS.getProduct(), true, strWriter);
		}
		if (includeDefaultXmlFields || !(null == eS.getRelativeAdjustment() || "".equals(eS.getRelativeAdjustment()))) {
			addTagVal(FLD_RELATIVEADJUSTMENT, eS.getRelativeAdjustment(), true, strWriter);
		}
		if (includeDefaultXmlFields || !(null == eS.getGroupAdjustment() || "".equals(eS.getGroupAdjustment()))) {
			addTagVal(FLD_GROUPADJUSTMENT, eS.getGroupAdjustment(), true, strWriter);
		}
		if (includeDefaultXmlFields || !(null == eS.getBondAdjustment() || "".equals(eS.getBondAdjustment()))) {
			addTagVal(FLD_BONDADJUSTMENT, eS.getBondAdjustment(), true, strWriter);
		}
		if (includeDefaultXmlFields || !(null == eS.getSpreadType() || "".equals(eS.getSpreadType()))) {
			addTagVal(FLD_SPREADTYPE, eS.getSpreadType(), true, strWriter);
		}
		if (includeDefaultXmlFields || !(null == eS.getBenchmark() || "".equals(eS.getBenchmark()))) {
			addTagVal(FLD_BENCHMARK, eS.getBenchmark(), true, strWriter);
		}
		if (includeDefaultXmlFields || !(0 == eS.getNumberRows())) {
			addTagVal(FLD_NUMBERROWS, String.valueOf(eS.getNumberRows()), strWriter);
		}
		if (includeDefaultXmlFields || !(0 == eS.getNumberColumns())) {
			addTagVal(FLD_NUMBERCOLUMNS, String.valueOf(eS.getNumberColumns()), strWriter);
		}
		// Both a space and '\0' count as the unset event flag, so neither is written unless all
		// default fields are requested.
		if (includeDefaultXmlFields || !(' ' == eS.getEventFlag() || 0 == eS.getEventFlag())) {
			addTagVal(FLD_EVENTFLAG, String.valueOf(eS.getEventFlag()), strWriter);
		}
		if (includeDefaultXmlFields || !(0 == eS.getValueCount())) {
			addTagVal(FLD_VALUECOUNT, String.valueOf(eS.getValueCount()), strWriter);
		}
		// The matrix data list is always handed to its own map, with no default check here.
		GFIMtrxDataSubXmlMap.getInstance().getXmlElementList(eS.getMtrxDataList(), FLD_MTRXDATALIST, strWriter);
			
		endEntityTag(itemName, entity, strWriter);
	}
	
	/**
	 * Must match the major version given to the superclass constructor.
	 */
	public double getMajVers()
	{
		return 1.0;
	}

	public double getMinVers()
	{
		return 0.0;
	}
}
