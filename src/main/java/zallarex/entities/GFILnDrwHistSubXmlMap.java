/*
 * Reads and writes GFILnDrwHistSubEntity objects as XML elements through one shared instance of
 * this GFISubXmlMap subclass. Parsing in getEntity walks the child elements of an entity element.
 * Each child is handed to the setter registered for its name in a static table, and names with no
 * setter are skipped. Writing in getXmlElement places the nine fields between the base class's
 * start and end tags. Zero numbers and null or empty strings are left out unless a system property
 * asks for them. The prefix, namespace, type name and list type name go to the base class once,
 * when the shared instance is built.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFILnDrwHistSubXmlMap extends GFISubXmlMap {
	/**
	 * This flag works in the opposite sense to the Rendezvous one: default values are omitted
	 * unless the property is "true", ignoring case. It is read once at class load.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_DRWDNSEQNUM = "DrwDnSeqNum";
	public static final String FLD_STRTD = "StrtD";
	public static final String FLD_ENDD = "EndD";
	public static final String FLD_INTTYPC = "IntTypC";
	public static final String FLD_BSRTCTGRY = "BsRtCtgry";
	public static final String FLD_BASER = "BaseR";
	public static final String FLD_SPRD = "Sprd";
	public static final String FLD_ALLINR = "AllInR";
	public static final String FLD_GLBSZ = "GlbSz";
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME = "LnDrwHistType";

	public static final String MY_LIST_TYPE_NAME = "LnDrwHistListType";

	// Single shared instance
	private static GFILnDrwHistSubXmlMap _instance = new GFILnDrwHistSubXmlMap();
	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	// Element name -> setter that reads that element into the entity
	private static HashMap attrSetters = new HashMap(10); 

	// Setup list of processing methods to handle XML elements
	static {
		// Each setter reads its element's value and stores it only when that value is not null, so
		// a null result leaves the field unchanged. Numeric elements are read through Number. For
		// DrwDnSeqNum, intValue truncates, so 3.7 becomes 3.
		attrSetters.put(FLD_DRWDNSEQNUM
			, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
					// The cast requires a GFILnDrwHistSubEntity, which holds for entities created
					// in getEntity.
					GFILnDrwHistSubEntity entity = (GFILnDrwHistSubEntity)e;
					Number tempNum;  // We use a Number object here and test for null because it should accomodate every numerical type 
					if((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DRWDNSEQNUM)) != null) entity.setDrwDnSeqNum(tempNum.intValue()); 
				}
			}
		);
		attrSetters.put(FLD_STRTD
			, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
					GFILnDrwHistSubEntity entity = (GFILnDrwHistSubEntity)e;
					String temp;
					if((temp = EntityParser.getElementValue(xpp, FLD_STRTD)) != null) entity.setStrtD(temp); 
				}
			}
		);
		attrSetters.put(FLD_ENDD
			, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
					GFILnDrwHistSubEntity entity = (GFILnDrwHistSubEntity)e;
					String temp;
					if((temp = EntityParser.getElementValue(xpp, FLD_ENDD)) != null) entity.setEndD(temp); 
				}
			}
		);
		attrSetters.put(FLD_INTTYPC
			, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
					GFILnDrwHistSubEntity entity = (GFILnDrwHistSubEntity)e;
					String temp;
					if((temp = EntityParser.getElementValue(xpp, FLD_INTTYPC)) != null) entity.setIntTypC(temp); 
				}
			}
		);
		attrSetters.put(FLD_BSRTCTGRY
			, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
					GFILnDrwHistSubEntity entity = (GFILnDrwHistSubEntity)e;
					String temp;
					if((temp = EntityParser.getElementValue(xpp, FLD_BSRTCTGRY)) != null) entity.setBsRtCtgry(temp); 
				}
			}
		);
		attrSetters.put(FLD_BASER
			, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
					GFILnDrwHistSubEntity entity = (GFILnDrwHistSubEntity)e;
					Number tempNum;  // We use a Number object here and test for null because it should accomodate every numerical type 
					if((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BASER)) != null) entity.setBaseR(tempNum.doubleValue()); 
				}
			}
		);
		attrSetters.put(FLD_SPRD
			, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
					GFILnDrwHistSubEntity entity = (GFILnDrwHistSubEntity)e;
					Number tempNum;  // We use a Number object here and test for null because it should accomodate every numerical type 
					if((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SPRD)) != null) entity.setSprd(tempNum.doubleValue()); 
				}
			}
		);
		attrSetters.put(FLD_ALLINR
			, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
					GFILnDrwHistSubEntity entity = (GFILnDrwHistSubEntity)e;
					Number tempNum;  // We use a Number object here and test for null because it should accomodate every numerical type 
					if((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ALLINR)) != null) entity.setAllInR(tempNum.doubleValue()); 
				}
			}
		);
		attrSetters.put(FLD_GLBSZ
			, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
					GFILnDrwHistSubEntity entity = (GFILnDrwHistSubEntity)e;
					Number tempNum;  // We use a Number object here and test for null because it should accomodate every numerical type 
					if((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GLBSZ)) != null) entity.setGlbSz(tempNum.doubleValue()); 
				}
			}
		);
	}

	private GFILnDrwHistSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	@Override
	public String getDefaultElementName() {
		// The same element name is used for a single entity and for each list item.
		return "LnDrwHist";
	}

	@Override
	public String getListItemElementName() {
		return "LnDrwHist";
	}

	@Override
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException {
		// The loop below starts from whatever event the parser is on after this check. If that
		// event is not a START_TAG, no child element is read.
		verifyStartEntity(xpp, name);

		GFILnDrwHistSubEntity entity = new GFILnDrwHistSubEntity();
		// The loop ends only when the current event is no longer a START_TAG. Every setter and
		// skipElement must therefore move the parser past its element. An unknown child such as
		// <Note> is skipped rather than rejected.
		while(xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if(attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else { 
				attrSetter.set(xpp, entity);
			}
		}

		// After the last child, the parser is checked for the closing tag of name.
		verifyEndEntity(xpp, name);
		return entity;
	}

	@Override
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
		startSubEntityTag(itemName, entity, strWriter);
		// The cast requires a GFILnDrwHistSubEntity specifically; implementing the interface alone
		// is not enough.
		GFILnDrwHistSubEntity eS = (GFILnDrwHistSubEntity)entity;
		// Take an entity with DrwDnSeqNum 0, StrtD "" and BaseR 1.5, with the flag off. Only
		// BaseR, plus any other non-default fields, is written. Numbers are written with
		// String.valueOf, so 1.5 becomes "1.5". String fields pass an extra true argument to
		// addTagVal; numeric fields do not.
		if(includeDefaultXmlFields || 0 != eS.getDrwDnSeqNum())
			addTagVal(FLD_DRWDNSEQNUM, String.valueOf(eS.getDrwDnSeqNum()), strWriter);
		if(includeDefaultXmlFields || ( eS.getStrtD() != null && !"".equals(eS.getStrtD()) ))
			addTagVal(FLD_STRTD, eS.getStrtD(), true, strWriter);
		if(includeDefaultXmlFields || ( eS.getEndD() != null && !"".equals(eS.getEndD()) ))
			addTagVal(FLD_ENDD, eS.getEndD(), true, strWriter);
		if(includeDefaultXmlFields || ( eS.getIntTypC() != null && !"".equals(eS.getIntTypC()) ))
			addTagVal(FLD_INTTYPC, eS.getIntTypC(), true, strWriter);
		if(includeDefaultXmlFields || ( eS.getBsRtCtgry() != null && !"".equals(eS.getBsRtCtgry()) ))
			addTagVal(FLD_BSRTCTGRY, eS.getBsRtCtgry(), true, strWriter);
		if(includeDefaultXmlFields || 0.0 != eS.getBaseR())
			addTagVal(FLD_BASER, String.valueOf(eS.getBaseR()), strWriter);
		if(includeDefaultXmlFields || 0.0 != eS.getSprd())
			addTagVal(FLD_SPRD, String.valueOf(eS.getSprd()), strWriter);
		if(includeDefaultXmlFields || 0.0 != eS.getAllInR())
			addTagVal(FLD_ALLINR, String.valueOf(eS.getAllInR()), strWriter);
		if(includeDefaultXmlFields || 0.0 != eS.getGlbSz())
			addTagVal(FLD_GLBSZ, String.valueOf(eS.getGlbSz()), strWriter);
		endSubEntityTag(itemName, entity, strWriter);
	}

}
