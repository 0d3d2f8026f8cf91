/*
 * Reads and writes GFIFXOrigTrdrSub records as XML through one shared instance, which passes its
 * prefix, namespace and type names to GFISubXmlMap. Parsing in getEntity walks child elements with
 * a pull parser and dispatches each one by element name to a setter held in attrSetters, which the
 * static block fills with one setter per field. Elements with no setter are skipped, so extra
 * elements in the input are tolerated. Writing in getXmlElement always hands OrigTrdrBrchC to
 * addKeyTagVal, and passes the other five to addTagVal only when they are non-empty, unless
 * includeDefaultXmlFields is set.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIFXOrigTrdrSubXmlMap extends GFISubXmlMap {
    /**
     * The opposite sense of the RV flag: false, the default, drops null and "" values.
     * Boolean.getBoolean reads the system property once at class load and is true only for "true",
     * ignoring case.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_ORIGTRDRID = "OrigTrdrID";
    public static final String FLD_ORIGTRDRBRCHC = "OrigTrdrBrchC";
    public static final String FLD_ORIGSPOTWHSEBASE = "OrigSpotWhseBase";
    public static final String FLD_ORIGSPOTWHSETERM = "OrigSpotWhseTerm";
    public static final String FLD_ORIGFWDWHSEBASE = "OrigFwdWhseBase";
    public static final String FLD_ORIGFWDWHSETERM = "OrigFwdWhseTerm";
    
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.fxsystems.example/GFI";
	public static final String MY_TYPE_NAME = "FXOrigTrdrType";
	public static final String MY_LIST_TYPE_NAME = "FXOrigTrdrListType";
	
	/**
	 * Static fields initialize in textual order, so this constructor runs while attrSetters is
	 * still null; the constructor must not touch attrSetters.
	 */
	private static GFIFXOrigTrdrSubXmlMap _instance = new GFIFXOrigTrdrSubXmlMap();
	public static GFISubXmlMap getInstance() { return _instance; }
	
	/**
	 * Keys are element names, which equal the FLD_ constants. Each value is a setter that reads
	 * one element and stores its text in the matching entity field.
	 */
	private static HashMap attrSetters = new HashMap(10);
	
	private GFIFXOrigTrdrSubXmlMap() { super(MY_PREFIX,MY_URI,MY_TYPE_NAME,MY_LIST_TYPE_NAME); }

	public String getDefaultElementName() { return "FXOrigTrdr"; }
	/**
	 * The same element name serves for a single entity and for each item of a list.
	 */
	public String getListItemElementName() { return "FXOrigTrdr"; }

    	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {

		verifyStartEntity(xpp,name);

		String elemName;
		EntityParser.AttributeSetter attrSetter;

		GFIFXOrigTrdrSubEntity entity = new GFIFXOrigTrdrSubEntity();

		// The loop continues only while the parser sits on a start tag, so skipElement and each
		// setter must move it to the next event. If either left the parser on the same start tag,
		// the loop would never end. The first event that is not a start tag ends the loop and is
		// then passed to verifyEndEntity.
		for ( ; xpp.getEventType() == XmlPullParser.START_TAG; ) {			

																	elemName = xpp.getName();
				attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
				if (attrSetter == null) {		

																	// An unknown element is consumed and ignored, not
																	// rejected, and no entity field changes.
																	EntityParser.skipElement(xpp);
					continue;
				}
				attrSetter.set(xpp,(GFIBase)entity);
		}
		verifyEndEntity(xpp,name);

		return entity;
    }
	
	static {
		// Each setter casts the GFIBase it receives to GFIFXOrigTrdrSubEntity. It stores the
		// element text only when getElementValue returns non-null, so a null value leaves the ""
		// set by the constructor.
		attrSetters.put(FLD_ORIGTRDRID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFXOrigTrdrSubEntity entity = (GFIFXOrigTrdrSubEntity)e;
				String temp = EntityParser.getElementValue(xpp,FLD_ORIGTRDRID);
					if (temp != null) entity.setOrigTrdrID(temp);
			}
		});

		attrSetters.put(FLD_ORIGTRDRBRCHC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFXOrigTrdrSubEntity entity = (GFIFXOrigTrdrSubEntity)e;
				String temp = EntityParser.getElementValue(xpp,FLD_ORIGTRDRBRCHC);
					if (temp != null) entity.setOrigTrdrBrchC(temp);
			}
		});

		attrSetters.put(FLD_ORIGSPOTWHSEBASE, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFXOrigTrdrSubEntity entity = (GFIFXOrigTrdrSubEntity)e;
				String temp = EntityParser.getElementValue(xpp,FLD_ORIGSPOTWHSEBASE);
					if (temp != null) entity.setOrigSpotWhseBase(temp);
			}
		});

		attrSetters.put(FLD_ORIGSPOTWHSETERM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFXOrigTrdrSubEntity entity = (GFIFXOrigTrdrSubEntity)e;
				String temp = EntityParser.getElementValue(xpp,FLD_ORIGSPOTWHSETERM);
					if (temp != null) entity.setOrigSpotWhseTerm(temp);
			}
		});

		attrSetters.put(FLD_ORIGFWDWHSEBASE, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFXOrigTrdrSubEntity entity = (GFIFXOrigTrdrSubEntity)e;
				String temp = EntityParser.getElementValue(xpp,FLD_ORIGFWDWHSEBASE);
					if (temp != null) entity.setOrigFwdWhseBase(temp);
			}
		});

		attrSetters.put(FLD_ORIGFWDWHSETERM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFXOrigTrdrSubEntity entity = (GFIFXOrigTrdrSubEntity)e;
				String temp = EntityParser.getElementValue(xpp,FLD_ORIGFWDWHSETERM);
					if (temp != null) entity.setOrigFwdWhseTerm(temp);
			}
		});

	
	}
	
        public void getXmlElement(GFIBaseSubEntity entity,String itemName,StringWriter strWriter) {

		startSubEntityTag(itemName,entity,strWriter);

		// The entity must be a GFIFXOrigTrdrSubEntity, or this cast throws ClassCastException.
		GFIFXOrigTrdrSubEntity eS = (GFIFXOrigTrdrSubEntity)entity;
			// Each if governs only the addTagVal after the blank line. Example: with the flag off,
			// an entity holding only OrigTrdrBrchC "B01" runs just the addKeyTagVal call between
			// the start and end tag calls.
			if (includeDefaultXmlFields || eS.getOrigTrdrID() != null && !"".equals(eS.getOrigTrdrID()) )

			addTagVal(FLD_ORIGTRDRID,eS.getOrigTrdrID(),true,strWriter);
			// The key field goes to addKeyTagVal without the emptiness test the other fields get.
			addKeyTagVal(FLD_ORIGTRDRBRCHC,eS.getOrigTrdrBrchC(),true,strWriter);
			if (includeDefaultXmlFields || eS.getOrigSpotWhseBase() != null && !"".equals(eS.getOrigSpotWhseBase()) )

			addTagVal(FLD_ORIGSPOTWHSEBASE,eS.getOrigSpotWhseBase(),true,strWriter);
			if (includeDefaultXmlFields || eS.getOrigSpotWhseTerm() != null && !"".equals(eS.getOrigSpotWhseTerm()) )

			addTagVal(FLD_ORIGSPOTWHSETERM,eS.getOrigSpotWhseTerm(),true,strWriter);
			if (includeDefaultXmlFields || eS.getOrigFwdWhseBase() != null && !"".equals(eS.getOrigFwdWhseBase()) )

			addTagVal(FLD_ORIGFWDWHSEBASE,eS.getOrigFwdWhseBase(),true,strWriter);
			if (includeDefaultXmlFields || eS.getOrigFwdWhseTerm() != null && !"".equals(eS.getOrigFwdWhseTerm()) )

			addTagVal(FLD_ORIGFWDWHSETERM,eS.getOrigFwdWhseTerm(),true,strWriter);

		endSubEntityTag(itemName,entity,strWriter);

	}
}
