/*
 * Converts PrdDscrptn sub-entities to and from XML using one shared mapper instance, which passes
 * its prefix, namespace URI and type names to GFISubXmlMap. Reading goes through getEntity: it
 * checks the opening element, sends each child element to a setter looked up by element name in
 * attrSetters, then checks the closing element. Writing goes through getXmlElement, which always
 * emits Lang and emits each PrdTxt field only when it has content, unless includeDefaultXmlFields
 * is set.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Maps an object of type zallarex.entities.GFIPrdDscrptnSubEntity to
 * XML and vice versa.
 *
 */
public class GFIPrdDscrptnSubXmlMap extends GFISubXmlMap
{
    /**
     * Read once when the class loads from the system property
     * zallarex.entities.includeDefaultXmlFields; when true, PrdTxt fields are written even when null
     * or empty.
     */
    private static final boolean includeDefaultXmlFields=Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	////////////////////////////////////////
	// public constants representing fields
	////////////////////////////////////////

	/**
	 *
	 * Field value: Lang
	 *
	 */
	public static final String FLD_LANG = "Lang";

	/**
	 *
	 * Field value: PrdTxt1
	 *
	 */
	public static final String FLD_PRDTXT1 = "PrdTxt1";

	/**
	 *
	 * Field value: PrdTxt2
	 *
	 */
	public static final String FLD_PRDTXT2 = "PrdTxt2";

	/**
	 *
	 * Field value: PrdTxt3
	 *
	 */
	public static final String FLD_PRDTXT3 = "PrdTxt3";

	/**
	 *
	 * Field value: PrdTxt4
	 *
	 */
	public static final String FLD_PRDTXT4 = "PrdTxt4";


 	public static final String MY_PREFIX = "gfi";
 	public static final String MY_URI = "http://www.entities.example/GFI";
 	public static final String MY_TYPE_NAME = "PrdDscrptnType";
 	public static final String MY_LIST_TYPE_NAME = "PrdDscrptnListType";
 	/**
 	 * Built eagerly at class load; with the constructor private, this is the only instance and
 	 * getInstance hands it out.
 	 */
 	private static GFIPrdDscrptnSubXmlMap _instance = new GFIPrdDscrptnSubXmlMap( );
 

 	static public GFISubXmlMap getInstance()
 	{
 		return _instance;
 	}
 
 	/**
 	 * Keys are child element names and values are setters; filled once in the static block below
 	 * and only read afterwards.
 	 */
 	private static HashMap attrSetters = new HashMap( 10);
 	static {
 		// for all fields of the subentity, create a key-value mapping that maps a field to its setter
 		attrSetters.put( FLD_LANG, new EntityParser.AttributeSetter() {
 			public final void set( XmlPullParser xpp, GFIBase e)
 				  throws XmlPullParserException, IOException {
    		      GFIPrdDscrptnSubEntity entity  = (GFIPrdDscrptnSubEntity)e;
              // When no value comes back the setter is not called, so the entity keeps whatever
              // Lang it already had.
              String temp = EntityParser.getElementValue(xpp, FLD_LANG);
        		if ( temp != null)
        			entity.setLang(temp );
 			}
 		});
 		attrSetters.put( FLD_PRDTXT1, new EntityParser.AttributeSetter() {
 			public final void set( XmlPullParser xpp, GFIBase e)
 				  throws XmlPullParserException, IOException {
    		      GFIPrdDscrptnSubEntity entity  = (GFIPrdDscrptnSubEntity)e;
              String temp = EntityParser.getElementValue(xpp, FLD_PRDTXT1);
        		if ( temp != null)
        			entity.setPrdTxt1(temp );
 			}
 		});
 		attrSetters.put( FLD_PRDTXT2, new EntityParser.AttributeSetter() {
 			public final void set( XmlPullParser xpp, GFIBase e)
 				  throws XmlPullParserException, IOException {
    		      GFIPrdDscrptnSubEntity entity  = (GFIPrdDscrptnSubEntity)e;
              String temp = EntityParser.getElementValue(xpp, FLD_PRDTXT2);
        		if ( temp != null)
        			entity.setPrdTxt2(temp );
 			}
 		});
 		attrSetters.put( FLD_PRDTXT3, new EntityParser.AttributeSetter() {
 			public final void set( XmlPullParser xpp, GFIBase e)
 				  throws XmlPullParserException, IOException {
    		      GFIPrdDscrptnSubEntity entity  = (GFIPrdDscrptnSubEntity)e;
              String temp = EntityParser.getElementValue(xpp, FLD_PRDTXT3);
        		if ( temp != null)
        			entity.setPrdTxt3(temp );
 			}
 		});
 		attrSetters.put( FLD_PRDTXT4, new EntityParser.AttributeSetter() {
 			public final void set( XmlPullParser xpp, GFIBase e)
 				  throws XmlPullParserException, IOException {
    		      GFIPrdDscrptnSubEntity entity  = (GFIPrdDscrptnSubEntity)e;
              String temp = EntityParser.getElementValue(xpp, FLD_PRDTXT4);
        		if ( temp != null)
        			entity.setPrdTxt4(temp );
 			}
 		});
 	}
 
 	/**
 	 * Private so callers go through getInstance.
 	 */
 	private GFIPrdDscrptnSubXmlMap()
 	{
 		super( MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
 	}

 
 	public String getDefaultElementName() 
 	{
 		return "PrdDscrptn";
 	}

 	/**
 	 * Uses the same element name as getDefaultElementName, so single and list-item elements look
 	 * alike.
 	 */
 	public String getListItemElementName() 
 	{
 		return "PrdDscrptn";
 	}

 	public GFIBaseSubEntity getEntity( XmlPullParser xpp, String strEntity)
 		throws XmlPullParserException, IOException
 	{
 		verifyStartEntity( xpp, strEntity);
 		GFIPrdDscrptnSubEntity entity = new GFIPrdDscrptnSubEntity();
 		// The loop ends at the first event that is not a start tag, so each setter and skipElement
 		// must move the parser off the current element or the loop never ends.
 		while ( xpp.getEventType() == XmlPullParser.START_TAG) {
 			String elemName = xpp.getName();
 			// A name not in attrSetters, such as an unexpected "Foo" element, returns null and is
 			// skipped, so extra elements are ignored instead of causing an error.
 			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get( elemName);
 			if ( attrSetter == null)
 				EntityParser.skipElement(xpp);
 			else
 				attrSetter.set( xpp, entity);
 		}
 		// Runs after the loop has stopped on a non-start-tag event, which is expected to be the
 		// entity's closing element.
 		verifyEndEntity( xpp, strEntity);
 		return entity;
 	}

	/**
	 * Create and fill in the XML parent element from a GFIBaseSubEntity
	 * @param  entity a GFIBaseSubEntity object
 	 * @param fTag the subject name
	 * @param strWriter a StringWriter
	 */
 	public void getXmlElement( GFIBaseSubEntity entity, String fTag, StringWriter strWriter)
 	{
		startSubEntityTag( fTag, entity, strWriter);
		GFIPrdDscrptnSubEntity eS =(GFIPrdDscrptnSubEntity) entity;
		// Lang goes through addKeyTagVal and has no emptiness check, so it is written even when
		// null or empty.
		addKeyTagVal( FLD_LANG, eS.getLang(), true, strWriter);
                // && binds tighter than ||, so with the flag set PrdTxt1 is always written; with
                // it unset, null or "" writes no tag at all, while "abc" is written.
                if ( includeDefaultXmlFields || eS.getPrdTxt1() != null && !"".equals(eS.getPrdTxt1()))
		addTagVal( FLD_PRDTXT1, eS.getPrdTxt1(), true, strWriter);
                if ( includeDefaultXmlFields || eS.getPrdTxt2() != null && !"".equals(eS.getPrdTxt2()))
		addTagVal( FLD_PRDTXT2, eS.getPrdTxt2(), true, strWriter);
                if ( includeDefaultXmlFields || eS.getPrdTxt3() != null && !"".equals(eS.getPrdTxt3()))
		addTagVal( FLD_PRDTXT3, eS.getPrdTxt3(), true, strWriter);
                if ( includeDefaultXmlFields || eS.getPrdTxt4() != null && !"".equals(eS.getPrdTxt4()))
		addTagVal( FLD_PRDTXT4, eS.getPrdTxt4(), true, strWriter);
		// Closes the element opened by startSubEntityTag with the same fTag, so the two calls must
		// stay paired around the field tags.
		endSubEntityTag( fTag, entity, strWriter);
	}
}
