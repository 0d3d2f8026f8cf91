/*
 * Maps one RFQ best-value sub-entity between its XML element form and a GFIRFQBestValSubEntity,
 * using a single shared instance. Reading goes through getEntity, which walks the child elements
 * and hands each known one to a setter looked up by element name in a static table. Children with
 * no setter are skipped. Writing goes through getXmlElement, which always emits the source-system
 * and bid/offer fields and leaves out the four double fields when they are zero, unless the system
 * property flag is set.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRFQBestValSubXmlMap extends GFISubXmlMap {

	/**
	 * Boolean.getBoolean reads the system property once, when the class loads, and is true only
	 * when the property is "true" (any case). Setting the property later has no effect on this
	 * class.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	
	public static final String FLD_BESTSRCSYS = "BestSrcSys";
	public static final String FLD_BESTBIDOFFRC = "BestBidOffrC";
	public static final String FLD_BESTPVALA = "BestPValA";
	public static final String FLD_BESTSIZE = "BestSize";
	public static final String FLD_BESTYLD = "BestYld";
	public static final String FLD_BESTSPRD = "BestSprd";
	


	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.ssmb.com/GFI";
	public static final String MY_TYPE_NAME = "RFQBestValType";
	public static final String MY_LIST_TYPE_NAME = "RFQBestValListType";

	/**
	 * The constructor is private, so this eager singleton is the only instance; getInstance hands
	 * out this same object every time.
	 */
	private static GFIRFQBestValSubXmlMap _instance = new GFIRFQBestValSubXmlMap();

	public static GFISubXmlMap getInstance(){
		return _instance;
	}

	/**
	 * Keys are the child element names; values fill the matching entity field. The table is filled
	 * once in the static block below and only read afterwards, so one table is shared by every
	 * parse.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static
	{
		attrSetters.put(FLD_BESTSRCSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQBestValSubEntity entity = (GFIRFQBestValSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BESTSRCSYS);
                if (temp != null) {
                    entity.setBestSrcSys(temp);
                }
            }
        });
		attrSetters.put(FLD_BESTBIDOFFRC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQBestValSubEntity entity = (GFIRFQBestValSubEntity) e;
                // intValue drops any fractional part, so a value of 2.7 would be stored as 2.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BESTBIDOFFRC);
                if (tempNum != null) {
                    entity.setBestBidOffrC(tempNum.intValue());
                }
            }
        });
		attrSetters.put(FLD_BESTPVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQBestValSubEntity entity = (GFIRFQBestValSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BESTPVALA);
                if (tempNum != null) {
                    entity.setBestPValA(tempNum.doubleValue());
                }
            }
        });
		attrSetters.put(FLD_BESTSIZE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQBestValSubEntity entity = (GFIRFQBestValSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BESTSIZE);
                if (tempNum != null) {
                    entity.setBestSize(tempNum.doubleValue());
                }
            }
        });
		attrSetters.put(FLD_BESTYLD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQBestValSubEntity entity = (GFIRFQBestValSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BESTYLD);
                if (tempNum != null) {
                    entity.setBestYld(tempNum.doubleValue());
                }
            }
        });
		attrSetters.put(FLD_BESTSPRD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQBestValSubEntity entity = (GFIRFQBestValSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BESTSPRD);
                if (tempNum != null) {
                    entity.setBestSprd(tempNum.doubleValue());
                }
            }
        });
	}

	private GFIRFQBestValSubXmlMap(){
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName(){
		return "RFQBestVal";
	}
	public String getListItemElementName(){
		return "RFQBestVal";
	}

	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException{
		verifyStartEntity(xpp, name);
		GFIRFQBestValSubEntity entity = new GFIRFQBestValSubEntity();
		// The loop runs while the parser sits on a start tag, so each setter and skipElement must
		// move the parser past its element; otherwise the same tag would be visited forever. An
		// empty element or an unknown child does not fail the parse; the entity is returned with
		// whatever fields were set.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }
        verifyEndEntity(xpp, name);
        return (entity);
	}

	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
		startSubEntityTag(itemName, entity, strWriter);
		GFIRFQBestValSubEntity eS = (GFIRFQBestValSubEntity)entity;
		// These two fields are written on every call, whatever their values.
		addKeyTagVal(FLD_BESTSRCSYS, eS.getBestSrcSys(), true, strWriter);
		addKeyTagVal(FLD_BESTBIDOFFRC, String.valueOf(eS.getBestBidOffrC()), strWriter);
		// 0.0 != -0.0 is false, so both zeros are left out, while NaN is written. For example,
		// with the flag off and BestYld equal to 0.0, no BestYld tag appears, and reading that XML
		// back never calls the BestYld setter.
		if (includeDefaultXmlFields || 0.0 != eS.getBestPValA()) {
			addTagVal(FLD_BESTPVALA, String.valueOf(eS.getBestPValA()), strWriter);
		}
		if (includeDefaultXmlFields || 0.0 != eS.getBestSize()) {
			addTagVal(FLD_BESTSIZE, String.valueOf(eS.getBestSize()), strWriter);
		}
		if (includeDefaultXmlFields || 0.0 != eS.getBestYld()) {
			addTagVal(FLD_BESTYLD, String.valueOf(eS.getBestYld()), strWriter);
		}
		if (includeDefaultXmlFields || 0.0 != eS.getBestSprd()) {
			addTagVal(FLD_BESTSPRD, String.valueOf(eS.getBestSprd()), strWriter);
		}
		endSubEntityTag(itemName, entity, strWriter);
	}
}
