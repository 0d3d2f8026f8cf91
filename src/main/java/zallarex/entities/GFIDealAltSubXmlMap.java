/*
 * Reads and writes deal-alt subentities as XML elements through one shared instance built on
 * GFISubXmlMap. getEntity walks the child elements and dispatches each by element name to a setter
 * in the static attrSetters table, which the static block fills for the three known fields.
 * getXmlElement always writes the key field DealAltTyp, and writes the other two only when set or
 * when includeDefaultXmlFields is on.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIDealAltSubXmlMap extends GFISubXmlMap {
	/**
	 * This flag works the opposite way to the Rendezvous one: it is false unless the system
	 * property is "true". While false, an empty or null DealAltI and a zero DealAltVNum are
	 * omitted.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME = "DealAltType";
	public static final String MY_LIST_TYPE_NAME = "DealAltListType";

	private static GFIDealAltSubXmlMap _instance = new GFIDealAltSubXmlMap();

	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	private GFIDealAltSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName(){ return "DealAlt"; }

	public String getListItemElementName(){ return "DealAlt"; }

	/**
	 * Maps an element name to the setter that parses it; getEntity reads it, and it is only
	 * written during class initialization.
	 */
	private static HashMap attrSetters = new HashMap(10);

	/** Get the subentity from the passed in XmlPullParser and return it.*/
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		GFIDealAltSubEntity entity = new GFIDealAltSubEntity();

		// unknown child elements are skipped
		while( xpp.getEventType() == xpp.START_TAG ) {
			String elemName = xpp.getName();

			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if( attrSetter == null ) EntityParser.skipElement(xpp);
			else attrSetter.set( xpp, entity );
		} // end of while( not end tag )

		verifyEndEntity(xpp, name);
		return entity;
	}

	/** Returns a GFISubInterface in XML in the passed in StringWriter.*/
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
		startSubEntityTag(itemName, entity, strWriter);

		GFIDealAltSubEntity eS = (GFIDealAltSubEntity)entity;

		// key field, always include
		addKeyTagVal( "DealAltTyp", eS.getDealAltTyp(), true, strWriter);
		if(includeDefaultXmlFields || (eS.getDealAltI() != null && !"".equals(eS.getDealAltI()))) addTagVal( "DealAltI", eS.getDealAltI(), true, strWriter);
		// For example, a DealAltVNum of 0 with the flag off writes no element, and parsing that
		// output never calls setDealAltVNum.
		if(includeDefaultXmlFields || (0 != eS.getDealAltVNum())) addTagVal( "DealAltVNum", String.valueOf(eS.getDealAltVNum()), strWriter);

		endSubEntityTag(itemName, entity, strWriter);
	}

	public static final String FLD_DEALALTTYP = "DealAltTyp";
	public static final String FLD_DEALALTI = "DealAltI";
	public static final String FLD_DEALALTVNUM = "DealAltVNum";
	static {
		attrSetters.put( FLD_DEALALTTYP, new EntityParser.AttributeSetter() {
			public final void		set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealAltSubEntity entity = (GFIDealAltSubEntity) e;
				String temp = EntityParser.getElementValue( xpp, FLD_DEALALTTYP);
				// A null value leaves the entity's field as it was.
				if( temp != null) entity.setDealAltTyp( temp);
			}
		});
		attrSetters.put( FLD_DEALALTI, new EntityParser.AttributeSetter() {
			public final void		set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealAltSubEntity entity = (GFIDealAltSubEntity) e;
				String temp = EntityParser.getElementValue( xpp, FLD_DEALALTI);
				if( temp != null) entity.setDealAltI( temp);
			}
		});
		attrSetters.put( FLD_DEALALTVNUM, new EntityParser.AttributeSetter() {
			public final void		set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealAltSubEntity entity = (GFIDealAltSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber( xpp, FLD_DEALALTVNUM);
				// The parsed number is truncated by intValue, so 2.7 is stored as 2.
				if( tempNum != null) entity.setDealAltVNum( tempNum.intValue() );
			}
		});

	}

}
