package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
*	A map for <code>GFIQtyAssnSubEntity</code>s to and from XML.
*/
public class GFIQtyAssnSubXmlMap extends GFISubXmlMap
{
	
	/**	When false (default), default (empty/null/zero) values of non-key fields are left out of the xml,
	* following the "absence of value implies default" convention.
	* To write them anyway, set the System Property
	* "zallarex.entities.includeDefaultXmlFields" to "true"
	*/
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	
	public static final String FLD_QTYTYP = "QtyTyp";
	public static final String FLD_QTY = "Qty";
	public static final String FLD_DSPLYQTY = "DsplyQty";
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.vendor.example/GFI";
	public static final String MY_TYPE_NAME = "QtyAssnType";
	public static final String MY_LIST_TYPE_NAME = "QtyAssnListType";

	private static GFIQtyAssnSubXmlMap _instance = new GFIQtyAssnSubXmlMap();

	/**
	 * Main way for other classes to access this instance
	 * @return the shared instance
	 */
	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	// element name -> setter for the matching entity field
	private static HashMap attrSetters = new HashMap(10);

	/**
	 * Private so that getInstance returns the only instance.
	 */
	private GFIQtyAssnSubXmlMap()
	{
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}
	
	/**
	 * Each setter leaves the field untouched when the element yields null.
	 */
	static
	{
			attrSetters.put(FLD_QTYTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIQtyAssnSubEntity entity = (GFIQtyAssnSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_QTYTYP);
				if(temp != null)
					entity.setQtyTyp(temp);
			}
		});
		attrSetters.put(FLD_QTY, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIQtyAssnSubEntity entity = (GFIQtyAssnSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_QTY);
				if(tempNum != null)
					entity.setQty(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_DSPLYQTY, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIQtyAssnSubEntity entity = (GFIQtyAssnSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DSPLYQTY);
				if(temp != null)
					entity.setDsplyQty(temp);
			}
		});
	}
	
	/**
   *   Get default element name. Returns "QtyAssn".
   *
   *	@return default element name
   */
	public String getDefaultElementName() {
		return "QtyAssn";
	}
	
	/**
   *   Get entity list item element name. Returns "QtyAssn".
   *
   *	@return entity list item element name
   */
	public String getListItemElementName() {
		return "QtyAssn";
	}
	
	/**
	 * Parse <code>GFIQtyAssnSubEntity</code>s from XML.
	 * 
	 * @param xpp		<code>XmlPullParser</code> with the next <b>START_TAG</b> event for the
	 * entity. The contents of the entity item will be the expected to represent an
	 * <code>GFIQtyAssnSubEntity</code>s values.
	 * @param name		element name of the entity
	 * 
	 * @return		entity for the next <b>START_TAG</b> event
	 */
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
	{
		// Loops while the parser sits on a START_TAG; each setter or skipElement must move past
		// its element, otherwise the loop would not end.
		verifyStartEntity(xpp, name);
		GFIQtyAssnSubEntity entity = new GFIQtyAssnSubEntity();
		while(xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			// Unknown child elements are skipped, so extra fields in the XML are ignored.
			if (attrSetter == null)
			{
			  EntityParser.skipElement(xpp);
			} 
			else
			{
			  attrSetter.set(xpp, entity);
			}
		}
		// Checks that parsing stopped on the closing tag for this entity.
		verifyEndEntity(xpp, name);
		return entity;
	}

	/**
	 * Add an XML element to a Writer representing an <code>GFIQtyAssnSubEntity</code> in the xml message.
	 *
	 * Field Exclusion is controlled by State of Constant
	 * - {@link #includeDefaultXmlFields}.
	 * 
	 * @param entity	entity to be written
	 * @param itemName	element name for this entity
	 * @param strWriter	Writer to append text; this should never be null.
	 */
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)

	{
		startSubEntityTag(itemName, entity, strWriter);
		GFIQtyAssnSubEntity eS = (GFIQtyAssnSubEntity)entity;
		//Add the key tag here
		addKeyTagVal(FLD_QTYTYP,eS.getQtyTyp(), true,strWriter);
		// A Qty of exactly 0.0 is omitted by default; a reader then keeps 0.0 from
		// initializeFields.
		if(includeDefaultXmlFields ||0.0!=eS.getQty())
			addTagVal(FLD_QTY, String.valueOf(eS.getQty()),strWriter);
		// DsplyQty is left out when null or empty unless the flag is set.
		if(includeDefaultXmlFields || (eS.getDsplyQty()!=null && !"".equals(eS.getDsplyQty())))
			addTagVal(FLD_DSPLYQTY,eS.getDsplyQty(), true,strWriter);

		endSubEntityTag(itemName, entity, strWriter);
	}
	
}
