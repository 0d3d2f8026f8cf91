/*
 * Parses an RCAltTxn sub-entity from an XmlPullParser into a fresh GFIRCAltTxnSubEntity through a
 * static name-to-setter table. It also writes the four fields back as elements between the tags
 * opened and closed by the GFISubXmlMap base class. One shared instance serves all callers. Fields
 * holding defaults are left out of the output unless includeDefaultXmlFields is on.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRCAltTxnSubXmlMap extends GFISubXmlMap {
	
	/**
	 * Fixed at class load by Boolean.getBoolean; it is true only for the property value "true", in
	 * any case.
	 */
	private static final boolean includeDefaultXmlFields
		= Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	
    public static final String FLD_RCTXNALTSRCSYS="RCTxnAltSrcSys";
	public static final String FLD_RCTXNALTI="RCTxnAltI";
	public static final String FLD_RCTXNALTVNUM="RCTxnAltVNum";
	public static final String FLD_RCTXNALTITYP="RCTxnAltITyp";
	public static final String MY_PREFIX="gfi";
	public static final String MY_URI="http://www.namespace.example/GFI";
	public static final String MY_TYPE_NAME="RCAltTxnType";
	public static final String MY_LIST_TYPE_NAME="RCAltTxnListType";
	

    private static GFIRCAltTxnSubXmlMap _instance = new GFIRCAltTxnSubXmlMap();
    
    public static GFISubXmlMap getInstance() {
        return _instance;
    }
    
	/**
	 * Filled once by the static block below and only looked up afterwards. A setter stores a value
	 * only when the parser returns one.
	 */
	private static HashMap attrSetters = new HashMap(10);
	
	static {
		attrSetters.put(FLD_RCTXNALTSRCSYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
					throws XmlPullParserException, IOException {
				GFIRCAltTxnSubEntity entity = (GFIRCAltTxnSubEntity) e;
				String temp = EntityParser.getElementValue(xpp,FLD_RCTXNALTSRCSYS);
				if (temp != null) 
                    entity.setRCTxnAltSrcSys(temp);
				
			}
		});
		attrSetters.put(FLD_RCTXNALTI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
					throws XmlPullParserException, IOException {
				GFIRCAltTxnSubEntity entity = (GFIRCAltTxnSubEntity) e;
				String temp = EntityParser.getElementValue(xpp,FLD_RCTXNALTI);
				if (temp != null) 
                    entity.setRCTxnAltI(temp);
				
			}
		});
		attrSetters.put(FLD_RCTXNALTVNUM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
					throws XmlPullParserException, IOException {
				GFIRCAltTxnSubEntity entity = (GFIRCAltTxnSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_RCTXNALTVNUM);
				if (tempNum != null)
                    entity.setRCTxnAltVNum(tempNum.intValue());
				
			}
		});
		attrSetters.put(FLD_RCTXNALTITYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
					throws XmlPullParserException, IOException {
				GFIRCAltTxnSubEntity entity = (GFIRCAltTxnSubEntity) e;
				String temp = EntityParser.getElementValue(xpp,FLD_RCTXNALTITYP);
				if (temp != null)
                    entity.setRCTxnAltITyp(temp);
				
			}
		});
	}
	

    private GFIRCAltTxnSubXmlMap() {
        super("gfi", "http://www.namespace.example/GFI", "RCAltTxnType",
              "RCAltTxnListType");
    }

    /**
     * Both names are the same, so a standalone entity and a list item use one element name.
     */
    public String getDefaultElementName() {
        return "RCAltTxn";
    }

    public String getListItemElementName() {
        return "RCAltTxn";
    }

    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) 
		    throws XmlPullParserException, IOException {
    	verifyStartEntity(xpp, name);

    	// The default constructor sets "" and 0, so any child that is absent, skipped or yields
    	// null reads back as that default.
    	GFIRCAltTxnSubEntity entity = new GFIRCAltTxnSubEntity(); 
		// The loop runs only while the parser sits on a start tag. Each known child goes to its
		// setter and an unknown one is skipped whole; either path has to move the parser past the
		// child or the loop would not end. The first non-start-tag event hands over to
		// verifyEndEntity. If a child repeats, the last value wins.
		while (xpp.getEventType() ==  XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter 
				= (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp,entity);
		}
    	verifyEndEntity(xpp, name);
    	return entity;
    }



    public void getXmlElement(GFIBaseSubEntity entity, 
                              String itemName,
                              StringWriter strWriter) {

        startSubEntityTag(itemName,entity,strWriter);
        GFIRCAltTxnSubEntity eS = (GFIRCAltTxnSubEntity) entity;

		// By default an RCTxnAltVNum of 12 is written as "12", while 0, null or "" produce no
		// element. On reading, those missing elements become "" and 0, so a null does not survive
		// the round trip.
		if (includeDefaultXmlFields || (eS.getRCTxnAltSrcSys()  != null
			&& !"".equals(eS.getRCTxnAltSrcSys())) ) { 
			addTagVal(FLD_RCTXNALTSRCSYS, eS.getRCTxnAltSrcSys(),true,strWriter); 
        }

		if (includeDefaultXmlFields || (eS.getRCTxnAltI()  != null
			&& !"".equals(eS.getRCTxnAltI())) ) { 
			addTagVal(FLD_RCTXNALTI, eS.getRCTxnAltI(),true,strWriter); 
        }

		if (includeDefaultXmlFields || 0 != eS.getRCTxnAltVNum()) { 
			addTagVal(FLD_RCTXNALTVNUM, String.valueOf(eS.getRCTxnAltVNum()),strWriter); 
        }

		if (includeDefaultXmlFields || (eS.getRCTxnAltITyp()  != null
			&& !"".equals(eS.getRCTxnAltITyp())) ) { 
			addTagVal(FLD_RCTXNALTITYP, eS.getRCTxnAltITyp(),true,strWriter); 
        }
		// Closes the tag opened by startSubEntityTag, so the two calls bracket all the field
		// writes.
		endSubEntityTag(itemName,entity,strWriter);
    }



    
}
