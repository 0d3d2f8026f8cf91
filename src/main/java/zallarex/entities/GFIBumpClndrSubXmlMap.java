/*
 * Maps bump-calendar sub-entities to and from XML through a singleton subclass of GFISubXmlMap,
 * set up with the "gfi" prefix, a namespace URI and type names. Parsing is driven by a table: the
 * static initializer fills a map from child element name to an AttributeSetter once. getEntity
 * looks up each child start tag in that table, lets the matching setter handle known elements and
 * skips unknown ones. getXmlElement writes the entity back into a StringWriter as a start tag, one
 * key tag for the field and an end tag.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Static Class for mapping an XML Message &lt;--&gt; GFIBumpClndrSubEntity.
 */
public class GFIBumpClndrSubXmlMap extends GFISubXmlMap {

	// Optional system variable for specifying if default (empty) fields should be included.
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_STLBUMPCLNDR = "StlBumpClndr";
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI    = "http://www.xmlns.example/GFI";
	public static final String MY_TYPE_NAME = "BumpClndrType";
	public static final String MY_LIST_TYPE_NAME = "BumpClndrListType";

	/**
	 * Created eagerly. The private constructor stops any other instance from being made, and
	 * getInstance returns this one as the base type.
	 */
	private static GFIBumpClndrSubXmlMap _instance = new GFIBumpClndrSubXmlMap();

	public static GFISubXmlMap getInstance() {
		return _instance;
	}



	/**
	 * Keyed by element name and looked up in getEntity. It is filled only in the static block
	 * below.
	 */
	private static HashMap attrSetters = new HashMap(10);






	static {
		try {




				attrSetters.put(FLD_STLBUMPCLNDR, new EntityParser.AttributeSetter() {
						public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
							GFIBumpClndrSubEntity entity = (GFIBumpClndrSubEntity)e;
							String temp = null;

							// A null element value leaves the entity's field unchanged.
							if ((temp = EntityParser.getElementValue(xpp, FLD_STLBUMPCLNDR)) != null) {
							entity.setStlBumpClndr(temp);
							}


						}

					});

			// End of attrSetters sub-static initialization
		} catch (Throwable thrown) {
			// Any failure while filling the table is rethrown unchecked, so class initialization
			// fails instead of leaving a partly filled table.
			throw rethrowUnchecked(thrown);
		}
	}

	private GFIBumpClndrSubXmlMap() {
		super(MY_PREFIX,MY_URI,MY_TYPE_NAME,MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName() { return "BumpClndr"; }
	public String getListItemElementName() { return "BumpClndr"; }


	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String tName) throws XmlPullParserException, IOException {
		EntityParser.AttributeSetter attrSetter;
		String elemName;
		verifyStartEntity(xpp,tName);

		GFIBumpClndrSubEntity entity = new GFIBumpClndrSubEntity();

		// The loop runs only while the current event is a START_TAG, so both the setter and
		// skipElement must leave the parser past the element they handled. The first event of any
		// other kind ends the loop and is checked as the entity's end tag.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			elemName = xpp.getName();
			attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
				continue;
			}
		}
		verifyEndEntity(xpp,tName);
		return entity;
	}


	public void getXmlElement(	GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
	{
		startSubEntityTag(itemName,entity,strWriter);

		GFIBumpClndrSubEntity eS = (GFIBumpClndrSubEntity) entity;



			// Writes under the same element name the parser table is keyed on, so the output
			// parses back into the same field.
			addKeyTagVal(FLD_STLBUMPCLNDR,		(eS.getStlBumpClndr()), true ,strWriter);


		endSubEntityTag(itemName,entity,strWriter);
	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
		// RuntimeException return type only lets callers write "throw".
		throw (T) thrown;
	}

}
