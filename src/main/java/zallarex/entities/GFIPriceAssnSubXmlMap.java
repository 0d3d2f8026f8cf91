/*
 * Maps price association sub-entities to and from XML under the gfi namespace through a single
 * shared instance. Parsing goes through getEntity, which checks the opening element, dispatches
 * each child element by name to a setter held in a static table built at class load, and then
 * checks the closing element. Writing goes through getXmlElement, which opens the sub-entity tag,
 * emits the four fields in fixed order and closes the tag. A system property decides whether
 * fields holding default values are still written.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIPriceAssnSubXmlMap extends GFISubXmlMap {

    /**
     * Off unless the system property is "true"; while off, a zero PValA and a null or empty
     * PValTyp or DsplyPValA are left out of the output.
     */
    private static final boolean includeDefaultXmlFields =
                      Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
                      
    public static final String FLD_PROLETYP = "PRoleTyp";
    public static final String FLD_PVALA = "PValA";
    public static final String FLD_PVALTYP = "PValTyp";
    public static final String FLD_DSPLYPVALA = "DsplyPValA";
   
	public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.pricing.example/GFI";
    public static final String MY_TYPE_NAME = "PriceAssnType";
	public static final String MY_LIST_TYPE_NAME = "PriceAssnListType";

    private static GFIPriceAssnSubXmlMap _instance = new GFIPriceAssnSubXmlMap();

    private GFIPriceAssnSubXmlMap() {
        super(MY_PREFIX,MY_URI,MY_TYPE_NAME,
                         MY_LIST_TYPE_NAME);
    }

	@Override
	public String getDefaultElementName() {
        return "PriceAssn";
    }

	@Override
	public String getListItemElementName() {
        return "PriceAssn";
    }

   	public static GFISubXmlMap getInstance()
    {
        return _instance;
    }
	
	
	/**
	 * Keyed by child element name; each value reads its element's text and sets one field, and the
	 * cast inside each setter means the table only works on GFIPriceAssnSubEntity instances.
	 */
	private static HashMap attrSetters = null;
    static {
    		attrSetters = new HashMap(10);
			attrSetters.put(GFIPriceAssnSubXmlMap.FLD_PROLETYP, new EntityParser.AttributeSetter() {
    						public final void set( XmlPullParser xpp, GFIBase e ) 
                                                	throws XmlPullParserException, IOException {
    							GFIPriceAssnSubEntity entity = (GFIPriceAssnSubEntity) e;
    							String temp;
    							if ( (temp = EntityParser.getElementValue( xpp, GFIPriceAssnSubXmlMap.FLD_PROLETYP )) != null )
    								entity.setPRoleTyp( temp );
    						}
    						});
			attrSetters.put(GFIPriceAssnSubXmlMap.FLD_PVALA, new EntityParser.AttributeSetter() {
    						public final void set( XmlPullParser xpp, GFIBase e ) 
                                                	throws XmlPullParserException, IOException {
    							GFIPriceAssnSubEntity entity = (GFIPriceAssnSubEntity) e;
    							Number tempNum;
    							// EntityParser parses the numeric text; when it yields null the
    							// existing PValA is kept.
    							if ( (tempNum = EntityParser.getElementValueAsNumber( xpp, GFIPriceAssnSubXmlMap.FLD_PVALA )) != null )
    								entity.setPValA( tempNum.doubleValue() );
    						}
    						});
			attrSetters.put(GFIPriceAssnSubXmlMap.FLD_PVALTYP, new EntityParser.AttributeSetter() {
    						public final void set( XmlPullParser xpp, GFIBase e ) 
                                                	throws XmlPullParserException, IOException {
    							GFIPriceAssnSubEntity entity = (GFIPriceAssnSubEntity) e;
    							String temp;
    							if ( (temp = EntityParser.getElementValue( xpp, GFIPriceAssnSubXmlMap.FLD_PVALTYP )) != null )
    								entity.setPValTyp( temp );
    						}
    						});
			attrSetters.put(GFIPriceAssnSubXmlMap.FLD_DSPLYPVALA, new EntityParser.AttributeSetter() {
    						public final void set( XmlPullParser xpp, GFIBase e ) 
                                                	throws XmlPullParserException, IOException {
    							GFIPriceAssnSubEntity entity = (GFIPriceAssnSubEntity) e;
    							String temp;
    							if ( (temp = EntityParser.getElementValue( xpp, GFIPriceAssnSubXmlMap.FLD_DSPLYPVALA )) != null )
    								entity.setDsplyPValA( temp );
    						}
    						});
    }    


	@Override
	public GFIBaseSubEntity getEntity( XmlPullParser xpp, String loc )
		throws XmlPullParserException, IOException {

        verifyStartEntity( xpp, loc );

        GFIPriceAssnSubEntity entity = new GFIPriceAssnSubEntity();

		String elemName;
        // The loop ends only when the current event is no longer a start tag, so it depends on the
        // setter or skipElement moving the parser past each child; unknown children are skipped
        // rather than rejected, so extra elements are tolerated.
        while ( xpp.getEventType() == XmlPullParser.START_TAG ) {
            elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if ( attrSetter == null ) {
                EntityParser.skipElement( xpp ); // not found! skip it
            } else {
                attrSetter.set( xpp, entity );
            }
        }

        verifyEndEntity( xpp, loc );

		return entity;
	}

    @Override
    public void getXmlElement(GFIBaseSubEntity entity, String nodeName, StringWriter strWriter)
    {
       startSubEntityTag(nodeName,entity,strWriter);
		GFIPriceAssnSubEntity eS = (GFIPriceAssnSubEntity) entity;

       // PRoleTyp is written whatever the flag says.
       addKeyTagVal(FLD_PROLETYP, eS.getPRoleTyp() ,true,strWriter);

       // The double becomes text through Java's default formatting, so 2 is written as "2.0" and
       // 1.5 as "1.5".
       if ( includeDefaultXmlFields || 0 != eS.getPValA())
                    
                    addTagVal(FLD_PVALA, eS.getPValA() +"" ,strWriter);

       if ( includeDefaultXmlFields || (eS.getPValTyp() != null && !"".equals(eS.getPValTyp())))
                    addTagVal(FLD_PVALTYP, eS.getPValTyp() ,true,strWriter);

       if ( includeDefaultXmlFields || (eS.getDsplyPValA() != null && !"".equals(eS.getDsplyPValA())))
                    addTagVal(FLD_DSPLYPVALA, eS.getDsplyPValA() ,true,strWriter);

     endSubEntityTag(nodeName,entity,strWriter);
    }

}
