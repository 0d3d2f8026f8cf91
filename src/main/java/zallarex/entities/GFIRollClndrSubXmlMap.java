/*
 * Parses and writes the XML form of roll-calendar sub-entities, reading through an XmlPullParser
 * and writing to a StringWriter. One shared instance, reached through getInstance, passes its
 * namespace prefix, URI and type names to GFISubXmlMap. getEntity checks the opening element,
 * hands each child element by name to a setter from the static attrSetters table, skips names it
 * does not know, and then checks the closing element. getXmlElement writes the entity back as an
 * element wrapping a single StlRollClndr child.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * A generated XML mapping class that supports list types. This object contains static methods to map from GFI xml messages to business objects, and vice-versa.
 */
public class GFIRollClndrSubXmlMap extends GFISubXmlMap
{
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean( "zallarex.entities.includeDefaultXmlFields" );

	public final static String FLD_STLROLLCLNDR = "StlRollClndr";
	public final static String MY_PREFIX = "gfi";
	public final static String MY_URI = "http://www.ns.example/GFI";
	public final static String MY_TYPE_NAME = "RollClndrType";
	public final static String MY_LIST_TYPE_NAME = "RollClndrListType";
	/**
	 * Built during class initialisation, before attrSetters is filled; the constructor only calls
	 * the superclass, so it does not touch the table.
	 */
	private static GFIRollClndrSubXmlMap _instance = new GFIRollClndrSubXmlMap();
	public static GFISubXmlMap getInstance() { return _instance; }
	

	private GFIRollClndrSubXmlMap()
	{
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName()
	{
		return "RollClndr";
	}

	public String getListItemElementName()
	{
		return "RollClndr";
	}

	/**
	 * Maps child element names to the setter that reads that element; its single entry uses the
	 * same name getXmlElement writes.
	 */
	private static HashMap attrSetters = new HashMap(10);
	
	static
	{
		
		attrSetters.put(FLD_STLROLLCLNDR, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
				{
					GFIRollClndrSubEntity entity = (GFIRollClndrSubEntity)e;
					// getEntity's loop relies on this read moving the parser past the child
					// element; otherwise the loop would see the same start tag again.
					String temp = EntityParser.getElementValue(xpp, FLD_STLROLLCLNDR);
					// A null value leaves the field as the entity was created.
					if ( temp != null )
					{
						entity.setStlRollClndr( temp );
					}
				}
			}
		);

	}

	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);
		
		GFIRollClndrSubEntity entity = new GFIRollClndrSubEntity();
		// The loop runs while the parser sits on a child's start tag; with children Other and
		// StlRollClndr, Other is skipped, StlRollClndr is set, and the loop ends at the closing
		// tag.
		while ( xpp.getEventType() == XmlPullParser.START_TAG )
		{
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter =
				(EntityParser.AttributeSetter) attrSetters.get(elemName);
			if ( attrSetter == null )
				EntityParser.skipElement(xpp);
			else
				attrSetter.set(xpp, entity);
		}
	
		verifyEndEntity(xpp, name);
		return entity;
	}
	
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
	{
		startSubEntityTag(itemName,entity,strWriter);
		GFIRollClndrSubEntity eS = (GFIRollClndrSubEntity) entity;
	
		// Writes the child under FLD_STLROLLCLNDR, the key attrSetters uses, so XML written here
		// parses back into the same field.
		addKeyTagVal(FLD_STLROLLCLNDR, eS.getStlRollClndr(), true, strWriter);
		
		endSubEntityTag(itemName,entity,strWriter);
	}
}
