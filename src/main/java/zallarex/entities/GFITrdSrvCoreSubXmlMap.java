/*
 * Reads and writes the XML form of GFITrdSrvCoreSubEntity, whose four fields are all strings.
 * Parsing goes through getEntity, which walks the child elements of one entity and hands each one
 * to a setter looked up by tag name in the static attrSetters table; unknown tags are skipped.
 * Writing goes through getXmlElement, which emits the TrdSrvSys key tag and then each of the other
 * three fields only when it holds text, unless the includeDefaultXmlFields system property is set.
 * One shared instance, built at class load, supplies the namespace and type names to GFISubXmlMap.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFITrdSrvCoreSubXmlMap extends GFISubXmlMap {
	
	/**
	 * Read once when the class loads. Boolean.getBoolean yields true only if the property's value
	 * is "true", ignoring case, so setting the property later changes nothing. When true,
	 * getXmlElement writes the three optional fields even when they are null or empty.
	 */
	private static final boolean includeDefaultXmlFields = java.lang.Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	/**
	 * Each name is both the lookup key in attrSetters and the tag written by getXmlElement, so
	 * parsing and writing agree on tag names.
	 */
	public static final String FLD_TRDSRVSYS = "TrdSrvSys";
	public static final String FLD_TRDSRVSTATC = "TrdSrvStatC";
	public static final String FLD_TRDSRVREJC = "TrdSrvRejC";
	public static final String FLD_TRDSRVTMSTMP = "TrdSrvTmstmp";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.ssmb.com/GFI";
	public static final String MY_TYPE_NAME = "TrdSrvCoreType";
	public static final String MY_LIST_TYPE_NAME = "TrdSrvCoreListType";
	
	/**
	 * Created before attrSetters is filled, which works only because the constructor never touches
	 * that table. getEntity keeps no state in the instance, so this one instance can be returned
	 * to every caller of getInstance.
	 */
	private static GFITrdSrvCoreSubXmlMap _instance = new GFITrdSrvCoreSubXmlMap();
	public static GFISubXmlMap getInstance() {return _instance;}
	
	
	
    /**
     * Filled once by the static block below and only read afterwards. Because it is a raw HashMap,
     * each lookup must be cast back to EntityParser.AttributeSetter.
     */
    private static HashMap attrSetters = new HashMap( 10 );

    static {
    	try {
        // Each setter casts its target to GFITrdSrvCoreSubEntity, so it must only receive entities
        // made by getEntity. A null element value leaves the field as it was.
        attrSetters.put( GFITrdSrvCoreSubXmlMap.FLD_TRDSRVSYS,
                         new EntityParser.AttributeSetter() {
                             public final void set( XmlPullParser xpp,
                                                    GFIBase e ) throws XmlPullParserException, IOException  {
                                 GFITrdSrvCoreSubEntity entity = ( GFITrdSrvCoreSubEntity ) e;
                                 String temp = EntityParser.getElementValue( xpp,
                                                                             GFITrdSrvCoreSubXmlMap.FLD_TRDSRVSYS );

                                 if ( temp != null ) {
                                     entity.setTrdSrvSys( temp );
                                 }
                             }
                         } );

        attrSetters.put( GFITrdSrvCoreSubXmlMap.FLD_TRDSRVSTATC,
                         new EntityParser.AttributeSetter() {
                             public final void set( XmlPullParser xpp,
                                                    GFIBase e ) throws XmlPullParserException, IOException  {
                                 GFITrdSrvCoreSubEntity entity = ( GFITrdSrvCoreSubEntity ) e;
                                 String temp = EntityParser.getElementValue( xpp,
                                                                             GFITrdSrvCoreSubXmlMap.FLD_TRDSRVSTATC );

                                 if ( temp != null ) {
                                     entity.setTrdSrvStatC( temp );
                                 }
                             }
                         } );

        attrSetters.put( GFITrdSrvCoreSubXmlMap.FLD_TRDSRVREJC,
                         new EntityParser.AttributeSetter() {
                             public final void set( XmlPullParser xpp,
                                                    GFIBase e ) throws XmlPullParserException, IOException  {
                                 GFITrdSrvCoreSubEntity entity = ( GFITrdSrvCoreSubEntity ) e;
                                 String temp = EntityParser.getElementValue( xpp,
                                                                             GFITrdSrvCoreSubXmlMap.FLD_TRDSRVREJC );

                                 if ( temp != null ) {
                                     entity.setTrdSrvRejC( temp );
                                 }
                             }
                         } );

        attrSetters.put( GFITrdSrvCoreSubXmlMap.FLD_TRDSRVTMSTMP,
                         new EntityParser.AttributeSetter() {
                             public final void set( XmlPullParser xpp,
                                                    GFIBase e ) throws XmlPullParserException, IOException  {
                                 GFITrdSrvCoreSubEntity entity = ( GFITrdSrvCoreSubEntity ) e;
                                 String temp = EntityParser.getElementValue( xpp,
                                                                             GFITrdSrvCoreSubXmlMap.FLD_TRDSRVTMSTMP );

                                 if ( temp != null ) {
                                     entity.setTrdSrvTmstmp( temp );
                                 }
                             }
                         } );
    	}catch(Throwable  ex){		throw rethrow(ex);	}

    }


	
	private GFITrdSrvCoreSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);	
	}
	
//----------------------------------------------------------------------------
// Methods
//----------------------------------------------------------------------------

	public String getDefaultElementName() {return "TrdSrvCore";}
	public String getListItemElementName() {return "TrdSrvCore";}
	
	public GFIBaseSubEntity getEntity( XmlPullParser xpp ,String name) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		
   		GFITrdSrvCoreSubEntity entity = new GFITrdSrvCoreSubEntity();

        // The loop only ends when the current event is no longer a start tag, so every setter and
        // skipElement must move the parser past the element it handled, or the same element would
        // be dispatched forever. For <TrdSrvCore><TrdSrvSys>A</TrdSrvSys><Extra/></TrdSrvCore>,
        // TrdSrvSys becomes A and Extra is skipped.
        while ( xpp.getEventType() == XmlPullParser.START_TAG ) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = ( EntityParser.AttributeSetter ) attrSetters.get( elemName );

            if ( attrSetter == null ) {
                EntityParser.skipElement( xpp );
            } else {
                attrSetter.set( xpp,
                                entity );
            }
        }

        verifyEndEntity(xpp, name);

        return entity;
	}
	public void getXmlElement(GFIBaseSubEntity entity,String itemName,StringWriter strWriter) {
		startSubEntityTag(itemName,entity,strWriter);
		
		GFITrdSrvCoreSubEntity eS = (GFITrdSrvCoreSubEntity)entity;
		
		// The key tag is written every time, even when TrdSrvSys is null or empty.
		addKeyTagVal(FLD_TRDSRVSYS, eS.getTrdSrvSys(), true, strWriter);
		// With the property unset, a field is skipped when it is null or empty. For example, StatC
		// "" and RejC "X" give only the TrdSrvSys and TrdSrvRejC tags, in that fixed order.
		if (includeDefaultXmlFields || (eS.getTrdSrvStatC()!=null && (!"".equals(eS.getTrdSrvStatC()))))
		{addTagVal(FLD_TRDSRVSTATC, eS.getTrdSrvStatC(), true, strWriter);}
		if (includeDefaultXmlFields || (eS.getTrdSrvRejC()!=null && (!"".equals(eS.getTrdSrvRejC()))))
		{addTagVal(FLD_TRDSRVREJC, eS.getTrdSrvRejC(), true, strWriter);}
		if (includeDefaultXmlFields || (eS.getTrdSrvTmstmp()!=null && (!"".equals(eS.getTrdSrvTmstmp()))))
		{addTagVal(FLD_TRDSRVTMSTMP, eS.getTrdSrvTmstmp(), true, strWriter);}
		
		
		endSubEntityTag(itemName,entity,strWriter);
	}
	
	// rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased, so this cast does no check at run time and the original throwable leaves
		// unchanged. The RuntimeException return type only lets callers write throw rethrow(ex).
		throw (T) thrown;
	}

}
