/*
 * Maps a warehouse sub-entity with three string fields to and from XML through one shared
 * instance. Reading starts at the entity's start tag and walks each child start tag. It looks up
 * the element name in a static table of setter callbacks keyed by the field-name constants, and
 * skips any element that has no setter along with its children. Writing emits the three fields as
 * key tags between the base class's opening and closing sub-entity tags.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIFXTrdrDefWhseCoreSubXmlMap extends GFISubXmlMap
{
	/**
	 * Read once at class load; true only when the system property equals "true", ignoring case.
	 */
	private static final boolean includeDefaultXmlFields = 
		Boolean.getBoolean ("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_WHSETYP = "WhseTyp";
	public static final String FLD_WHSEID = "WhseID";
	public static final String FLD_WHSELOC = "WhseLoc";
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.firm.example/GFI";
	public static final String MY_TYPE_NAME = "FXTrdrDefWhseCoreType";
	public static final String MY_LIST_TYPE_NAME = "FXTrdrDefWhseCoreListType";
	/**
	 * Created eagerly; the constructor is private, so this is the only instance and the one
	 * getInstance hands out.
	 */
	private static GFIFXTrdrDefWhseCoreSubXmlMap _instance
		= new GFIFXTrdrDefWhseCoreSubXmlMap();

	public static GFISubXmlMap getInstance() {
		return _instance;
	}
	/**  Map associating XML elements names with GFIFXTrdrDefWhseCoreSubEntity
	 *   method parameters
	 */
	private static HashMap attrSetters = new HashMap (10);
	static {
		//for each known parameter, add automatically generated next value/set method
		//calls
		attrSetters.put (FLD_WHSETYP, new EntityParser.AttributeSetter ()
		{
			// Reads the element's text through EntityParser, which also moves the parser on; a
			// null result leaves the entity's field at its constructor default.
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException
			{
				GFIFXTrdrDefWhseCoreSubEntity entity = 
				(GFIFXTrdrDefWhseCoreSubEntity) e;
				String temp = EntityParser.getElementValue (xpp, FLD_WHSETYP);
				if (temp != null) {
					entity.setWhseTyp (temp);
				}
			}
		} );
		attrSetters.put (FLD_WHSEID, new EntityParser.AttributeSetter ()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException
			{
				GFIFXTrdrDefWhseCoreSubEntity entity = 
				(GFIFXTrdrDefWhseCoreSubEntity) e;
				String temp = EntityParser.getElementValue (xpp, FLD_WHSEID);
				if (temp != null) {
					entity.setWhseID (temp);
				}
			}
		} );
		attrSetters.put (FLD_WHSELOC, new EntityParser.AttributeSetter ()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException
			{
				GFIFXTrdrDefWhseCoreSubEntity entity = 
				(GFIFXTrdrDefWhseCoreSubEntity) e;
				String temp = EntityParser.getElementValue (xpp, FLD_WHSELOC);
				if (temp != null) {
					entity.setWhseLoc (temp);
				}
			}
		} );
	}


	private GFIFXTrdrDefWhseCoreSubXmlMap ()
	{
		super (MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName() {
		return "FXTrdrDefWhseCore";
	}
	public String getListItemElementName() {
		return "FXTrdrDefWhseCore";
	}

	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException
	{
		//verify parser is at start of correct element
		verifyStartEntity (xpp, name);

		GFIFXTrdrDefWhseCoreSubEntity entity = new GFIFXTrdrDefWhseCoreSubEntity();
		// The loop ends only because each setter or skipElement consumes a whole element, which
		// moves the parser to the next sibling or to the enclosing end tag checked below.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)
				attrSetters.get (elemName);
			// An element with no entry in the table, such as any name other than the three field
			// constants, is dropped with all its subelements rather than failing the parse.
			if (attrSetter == null) {
				// unknown or uninteresting attribute - skip (including any subelements)
				EntityParser.skipElement (xpp);
			}
			else {
				attrSetter.set (xpp, entity);
			}
		}
		//verify parser is at end of correct element
		verifyEndEntity (xpp, name);
		return entity;
	}

	public void getXmlElement (GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
	{
		startSubEntityTag (itemName, entity, strWriter);

		GFIFXTrdrDefWhseCoreSubEntity eS = (GFIFXTrdrDefWhseCoreSubEntity) entity;
		// The fields are written in a fixed order (type, ID, location), whatever order they
		// arrived in when parsed.
		addKeyTagVal(FLD_WHSETYP, eS.getWhseTyp(), true, strWriter);
		addKeyTagVal(FLD_WHSEID, eS.getWhseID(), true, strWriter);
		addKeyTagVal(FLD_WHSELOC, eS.getWhseLoc(), true, strWriter);
		
		endSubEntityTag (itemName, entity, strWriter);
	}
}
