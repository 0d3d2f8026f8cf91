/*
 * Reads and writes the XML form of GFITrnchAltSubEntity. getEntity walks the child elements of one
 * entity, dispatching each tag to a setter from the static attrSetters table and skipping unknown
 * tags. getXmlElement writes the TrnchAltTyp key tag, followed by TrnchAltI and TrnchAltVNum when
 * they differ from their defaults. The single instance, built at class load, gives GFISubXmlMap
 * its namespace and type names.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFITrnchAltSubXmlMap extends GFISubXmlMap {
	
	/**
	 * Read once at class load via Boolean.getBoolean. When true, getXmlElement writes TrnchAltI
	 * and TrnchAltVNum even when they are empty, null or zero.
	 */
	private static final boolean includeDefaultXmlFields = java.lang.Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	public static final String FLD_TRNCHALTTYP = "TrnchAltTyp";
	public static final String FLD_TRNCHALTI = "TrnchAltI";
	public static final String FLD_TRNCHALTVNUM = "TrnchAltVNum";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.ssmb.com/GFI";
	public static final String MY_TYPE_NAME = "TrnchAltType";
	public static final String MY_LIST_TYPE_NAME = "TrnchAltListType";
	
	/**
	 * Created before attrSetters is filled, which works only because the constructor does not use
	 * that table.
	 */
	private static GFITrnchAltSubXmlMap _instance = new GFITrnchAltSubXmlMap();
	public static GFISubXmlMap getInstance() {return _instance;}
	
	
	
    private static HashMap attrSetters = new HashMap( 10 );

    static {
    	try {
        attrSetters.put( GFITrnchAltSubXmlMap.FLD_TRNCHALTTYP,
                         new EntityParser.AttributeSetter() {
                             public final void set( XmlPullParser xpp,
                                                    GFIBase e ) throws XmlPullParserException, IOException  {
                                 GFITrnchAltSubEntity entity = ( GFITrnchAltSubEntity ) e;
                                 String temp = EntityParser.getElementValue( xpp,
                                                                             GFITrnchAltSubXmlMap.FLD_TRNCHALTTYP );

                                 if ( temp != null ) {
                                     entity.setTrnchAltTyp( temp );
                                 }
                             }
                         } );

        attrSetters.put( GFITrnchAltSubXmlMap.FLD_TRNCHALTI,
                         new EntityParser.AttributeSetter() {
                             public final void set( XmlPullParser xpp,
                                                    GFIBase e ) throws XmlPullParserException, IOException  {
                                 GFITrnchAltSubEntity entity = ( GFITrnchAltSubEntity ) e;
                                 String temp = EntityParser.getElementValue( xpp,
                                                                             GFITrnchAltSubXmlMap.FLD_TRNCHALTI );

                                 if ( temp != null ) {
                                     entity.setTrnchAltI( temp );
                                 }
                             }
                         } );

        // The numeric setter reads the element as a Number and narrows it with intValue, so a
        // value such as 7.0 becomes 7. A null result leaves TrnchAltVNum unchanged, which is 0 for
        // an entity from getEntity.
        attrSetters.put( GFITrnchAltSubXmlMap.FLD_TRNCHALTVNUM,
                         new EntityParser.AttributeSetter() {
                             public final void set( XmlPullParser xpp,
                                                    GFIBase e ) throws XmlPullParserException, IOException  {
                                 GFITrnchAltSubEntity entity = ( GFITrnchAltSubEntity ) e;
                                 Number tempNum = EntityParser.getElementValueAsNumber( xpp,
                                                                                        GFITrnchAltSubXmlMap.FLD_TRNCHALTVNUM );

                                 if ( tempNum != null ) {
                                     entity.setTrnchAltVNum( tempNum.intValue() );
                                 }
                             }
                         } );
    	}catch(Throwable  ex){		throw rethrow(ex);	}

    }


	
	private GFITrnchAltSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);	
	}
	
//----------------------------------------------------------------------------
// Methods
//----------------------------------------------------------------------------

	public String getDefaultElementName() {return "TrnchAlt";}
	public String getListItemElementName() {return "TrnchAlt";}
	
	public GFIBaseSubEntity getEntity( XmlPullParser xpp ,String name) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		
   		GFITrnchAltSubEntity entity = new GFITrnchAltSubEntity();

        // Each setter and skipElement must advance the parser past its element, since the loop
        // re-examines the current event and would otherwise dispatch the same tag forever. The
        // loop ends at the first event that is not a start tag, which is then handed to
        // verifyEndEntity.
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
		
		GFITrnchAltSubEntity eS = (GFITrnchAltSubEntity)entity;
		
		// The key tag is always written, whatever TrnchAltTyp holds.
		addKeyTagVal(FLD_TRNCHALTTYP, eS.getTrnchAltTyp(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getTrnchAltI()!=null && (!"".equals(eS.getTrnchAltI()))))
		{addTagVal(FLD_TRNCHALTI, eS.getTrnchAltI(), true, strWriter);}
		// Only zero counts as a default here, so with the property unset, TrnchAltVNum 0 is
		// dropped while -2 is written as -2. The number goes through String.valueOf and the
		// addTagVal overload without the boolean argument.
		if (includeDefaultXmlFields || (0!=(eS.getTrnchAltVNum())))
		{addTagVal(FLD_TRNCHALTVNUM, String.valueOf(eS.getTrnchAltVNum()), strWriter);}
		
		
		endSubEntityTag(itemName,entity,strWriter);
	}
	
	// rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because T is erased, the cast is unchecked and the original throwable propagates
		// unchanged.
		throw (T) thrown;
	}

}
