/*
 * Parses loan drawdown entities from XML with an XmlPullParser and writes them to a StringWriter.
 * A static table maps each child element name to an AttributeSetter, which reads that element and
 * calls the matching entity setter. populateEntity and getEntity loop over child start tags
 * between verifyStartEntity and verifyEndEntity, dispatch each one through the table, and skip
 * names that are not in it. getXmlElement always writes the three key fields, writes the other
 * scalars only when they are non-default or includeDefaultXmlFields is set, and passes the list to
 * GFIRDSLoanDrawSubXmlMap. The single instance is created when the class loads.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRDSLoanDrawdownXmlMap extends GFIXmlMap {

	/**
	 * The opposite sense of the RV flag: when this property is "true", empty strings and a zero
	 * number are still written as elements.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	public static final String FLD_ENTITY_ID = "entity_id";
	public static final String FLD_ENTITY_VERSION = "entity_version";
	public static final String FLD_SRC_SYS = "src_sys";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_RDSLNFCLTYI = "RDSLnFcltyI";
	public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
	/**
	 * This element name is RDSLoanDrawList, while the JMS and RV maps use the key RDSLoanDraw.
	 */
	public static final String FLD_RDSLOANDRAWLIST = "RDSLoanDrawList";

	public static final String MY_PREFIX =		"gfi";
	public static final String MY_URI =			"http://www.namespace.example/GFI";
	public static final String MY_TYPE_NAME = 		"RDSLoanDrawdownType";
	public static final String MY_LIST_TYPE_NAME = 	"RDSLoanDrawdownListType";
	private static GFIRDSLoanDrawdownXmlMap _instance = new GFIRDSLoanDrawdownXmlMap();
	
	
	public static GFIXmlMap getInstance() { return _instance; }
	
	/**
	 * Keyed by child element name, filled only in the static block below, and only read
	 * afterwards. It has no entry for fixed_update, so that element is skipped on read.
	 */
	private static HashMap attrSetters = new HashMap(10);

	
	static {
		// Numeric elements are read as Number and narrowed with intValue. When the parser helper
		// returns null, the setter is not called and the entity keeps its value.
		attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIRDSLoanDrawdownInterface entity = (GFIRDSLoanDrawdownInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
				if (tempNum!=null) entity.setentity_id(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIRDSLoanDrawdownInterface entity = (GFIRDSLoanDrawdownInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
				if (tempNum!=null) entity.setentity_version(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIRDSLoanDrawdownInterface entity = (GFIRDSLoanDrawdownInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
				if (temp!=null) entity.setsrc_sys(temp);
			}
		});
		attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIRDSLoanDrawdownInterface entity = (GFIRDSLoanDrawdownInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
				if (temp!=null) entity.setTmstmp(temp);
			}
		});
		attrSetters.put(FLD_PRODACTNC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIRDSLoanDrawdownInterface entity = (GFIRDSLoanDrawdownInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRODACTNC);
				if (temp!=null) entity.setProdActnC(temp);
			}
		});
		attrSetters.put(FLD_RDSLNFCLTYI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIRDSLoanDrawdownInterface entity = (GFIRDSLoanDrawdownInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RDSLNFCLTYI);
				if (tempNum!=null) entity.setRDSLnFcltyI(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_LNFCLTYCUSP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIRDSLoanDrawdownInterface entity = (GFIRDSLoanDrawdownInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_LNFCLTYCUSP);
				if (temp!=null) entity.setLnFcltyCusp(temp);
			}
		});
		// The list setter is called unconditionally with the result of the nested map's
		// getEntityList for this element.
		attrSetters.put(FLD_RDSLOANDRAWLIST, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIRDSLoanDrawdownInterface entity = (GFIRDSLoanDrawdownInterface)e;
				entity.setRDSLoanDrawList(GFIRDSLoanDrawSubXmlMap.getInstance().getEntityList(xpp, FLD_RDSLOANDRAWLIST));
			}
		});
	}
	
    /**
     * Passes the prefix, namespace, type names, entity type 9981 and version 1.0 to GFIXmlMap.
     */
    GFIRDSLoanDrawdownXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9981, 1, 0);
	}

	/**
	 * The root element and the list item element use the same name.
	 */
	public String getDefaultElementName() {
		return "RDSLoanDrawdown";
	}

	public String getListItemElementName() {
		return "RDSLoanDrawdown";
	}
	
	/**
	 * The loop stops at the first event that is not a start tag. Each setter and skipElement must
	 * therefore consume its whole element, leaving the parser at the next sibling or at the
	 * parent's end tag.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
				throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		// The cast is to the concrete entity class, not the interface, so any other entity type
		// causes a ClassCastException.
		GFIRDSLoanDrawdownEntity entity = (GFIRDSLoanDrawdownEntity)ent;

		while (xpp.getEventType()==XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter==null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		
		verifyEndEntity(xpp, name);
	}

	/**
	 * Same dispatch loop as populateEntity, applied to a fresh entity. Unknown child elements are
	 * skipped rather than rejected.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
				throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		GFIRDSLoanDrawdownEntity entity = new GFIRDSLoanDrawdownEntity();
		while (xpp.getEventType()==XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter==null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, name);
		return entity;
	}

	/**
	 * Writes the fields in a fixed order: keys, then scalars, then the list, inside the entity's
	 * start and end tags.
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
		startEntityTag(itemName, entity, isRootElement, strWriter);
		GFIRDSLoanDrawdownInterface eS = (GFIRDSLoanDrawdownInterface) entity;
		// Key fields are always written; an entity_id of 0 comes out as "0".
		addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
		addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
		addKeyTagVal(FLD_SRC_SYS, eS.getsrc_sys(), true, strWriter);
		if(includeDefaultXmlFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))) addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
		if(includeDefaultXmlFields || (eS.getProdActnC() != null && !"".equals(eS.getProdActnC()))) addTagVal(FLD_PRODACTNC, eS.getProdActnC(), true, strWriter);
		// For example, with RDSLnFcltyI 0 and the property unset, no element is written. Reading
		// that XML back never calls the setter, so the entity keeps its default.
		if(includeDefaultXmlFields || (0 != eS.getRDSLnFcltyI())) addTagVal(FLD_RDSLNFCLTYI, String.valueOf(eS.getRDSLnFcltyI()), strWriter);
		if(includeDefaultXmlFields || (eS.getLnFcltyCusp() != null && !"".equals(eS.getLnFcltyCusp()))) addTagVal(FLD_LNFCLTYCUSP, eS.getLnFcltyCusp(), true, strWriter);
		// The list is written whether or not includeDefaultXmlFields is set.
		GFIRDSLoanDrawSubXmlMap.getInstance().getXmlElementList(eS.getRDSLoanDrawList(), FLD_RDSLOANDRAWLIST, strWriter);
		endEntityTag(itemName, entity, strWriter);
	}
	/**
	 * Matches the 1.0 version passed to the superclass constructor.
	 */
	public double getMajVers() {
		return 1;
	}

	public double getMinVers() {
		return 0;
	}

}
