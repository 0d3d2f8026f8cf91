/*
 * Converts loan deal entities to and from XML, reading with an XmlPullParser and writing into a
 * StringWriter. Reading is table driven: a static map from child element name to an
 * AttributeSetter, filled once in the static initializer, lets populateEntity and getEntity take
 * child elements in any order and skip unknown ones. getXmlElement writes the key fields first,
 * then the body fields in a fixed order, and hands the two nested lists to their sub-map
 * singletons. The static includeDefaultXmlFields switch affects only the writer, and one eagerly
 * created instance is shared through getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Entity to XML Xref class for LoanDeal
 * 
 * 
 */
public class GFILoanDealXmlMap extends GFIXmlMap {

	/**
	 * If this is true, include fields that hold their default value (0 or "") in the XML.
	 * 
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	/**
	 * entity_id, entity_version and src_sys are read like body fields, but they are written
	 * through addKeyTagVal without the default-value filter, so they appear in the output even
	 * when unset.
	 */
	public static final String FLD_ENTITY_ID = "entity_id";
    public static final String FLD_ENTITY_VERSION = "entity_version";
    public static final String FLD_SRC_SYS = "src_sys";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	/**
	 * Unlike the Rv map, the nested lists use the ...List names here, for example AltLoanDealList
	 * rather than AltLoanDeal.
	 */
	public static final String FLD_ALTLOANDEALLIST = "AltLoanDealList";
	public static final String FLD_LNDEALI = "LnDealI";
	public static final String FLD_LNDEALNAME = "LnDealName";
	public static final String FLD_DEALISSNAME = "DealIssName";
	public static final String FLD_GLBSZ = "GlbSz";
	public static final String FLD_COBSINDC = "COBSIndC";
	public static final String FLD_COBSINDDESC = "COBSIndDesc";
	public static final String FLD_SICINDC = "SICIndC";
	public static final String FLD_DAYSTYP = "DaysTyp";
	public static final String FLD_ISSCNTRY = "IssCntry";
	public static final String FLD_LNAGNT = "LnAgnt";
	public static final String FLD_LNPRDRATELIST = "LnPrdRateList";
	/**
	 * Namespace prefix, namespace URI and the entity and list type names handed to the base
	 * constructor.
	 */
	public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME = "LoanDealType";
	public static final String MY_LIST_TYPE_NAME = "LoanDealListType";

	/**
	 * Built during class initialisation before attrSetters is assigned, so the constructor must
	 * not touch attrSetters. getInstance needs no locking and returns this same object each time.
	 */
	private static GFILoanDealXmlMap _instance = new GFILoanDealXmlMap(); 

	public static GFIXmlMap getInstance() { return _instance; }
    /**
     * Package-private; entity type 9945 and version 1.0/0.0 are the same values the Rv map's
     * no-argument constructor uses.
     */
    GFILoanDealXmlMap(){super(MY_PREFIX,MY_URI,MY_TYPE_NAME,MY_LIST_TYPE_NAME,9945, 1.0, 0.0); }	
	/**
	 * The same element name serves for a standalone entity and for each item of a list.
	 */
	public String getDefaultElementName() { return "LoanDeal"; }
	public String getListItemElementName() { return "LoanDeal"; }
	/**
	 * Keyed by child element name. It is only written in the static block below and is shared by
	 * every call to populateEntity and getEntity.
	 */
	static private HashMap attrSetters = new HashMap(10);
	static {
		attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {
				GFILoanDealInterface entity = (GFILoanDealInterface) e;
				// Numbers are narrowed with intValue, which drops any fraction, so a value parsed
				// as 3.7 becomes 3. A null result leaves the entity untouched.
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
				if (tempNum != null)
					entity.setentity_id(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {
				GFILoanDealInterface entity = (GFILoanDealInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
				if (tempNum != null)
					entity.setentity_version(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {
				GFILoanDealInterface entity = (GFILoanDealInterface) e;
				// Whatever non-null value getElementValue returns is set as is; only a null skips
				// the setter.
				String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
				if (temp != null)
					entity.setsrc_sys(temp);
			}
		});
		attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {
				GFILoanDealInterface entity = (GFILoanDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
				if (temp != null)
					entity.setTmstmp(temp);
			}
		});
		attrSetters.put(FLD_PRODACTNC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {
				GFILoanDealInterface entity = (GFILoanDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRODACTNC);
				if (temp != null)
					entity.setProdActnC(temp);
			}
		});
		attrSetters.put(FLD_ALTLOANDEALLIST, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {
				GFILoanDealInterface entity = (GFILoanDealInterface) e;
				// The list setter is always called with the sub-map's result, replacing any list
				// the entity held.
				entity.setAltLoanDealList(GFIAltLoanDealSubXmlMap.getInstance().getEntityList(xpp,FLD_ALTLOANDEALLIST));
			}
		});
		attrSetters.put(FLD_LNDEALI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {
				GFILoanDealInterface entity = (GFILoanDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_LNDEALI);
				if (temp != null)
					entity.setLnDealI(temp);
			}
		});
		attrSetters.put(FLD_LNDEALNAME, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {
				GFILoanDealInterface entity = (GFILoanDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_LNDEALNAME);
				if (temp != null)
					entity.setLnDealName(temp);
			}
		});
		attrSetters.put(FLD_DEALISSNAME, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {
				GFILoanDealInterface entity = (GFILoanDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DEALISSNAME);
				if (temp != null)
					entity.setDealIssName(temp);
			}
		});
		attrSetters.put(FLD_GLBSZ, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {
				GFILoanDealInterface entity = (GFILoanDealInterface) e;
				// GlbSz keeps its fraction through doubleValue, unlike the int key fields.
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GLBSZ);
				if (tempNum != null)
					entity.setGlbSz(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_COBSINDC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {
				GFILoanDealInterface entity = (GFILoanDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_COBSINDC);
				if (temp != null)
					entity.setCOBSIndC(temp);
			}
		});
		attrSetters.put(FLD_COBSINDDESC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {
				GFILoanDealInterface entity = (GFILoanDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_COBSINDDESC);
				if (temp != null)
					entity.setCOBSIndDesc(temp);
			}
		});
		attrSetters.put(FLD_SICINDC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {
				GFILoanDealInterface entity = (GFILoanDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SICINDC);
				if (temp != null)
					entity.setSICIndC(temp);
			}
		});
		attrSetters.put(FLD_DAYSTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {
				GFILoanDealInterface entity = (GFILoanDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DAYSTYP);
				if (temp != null)
					entity.setDaysTyp(temp);
			}
		});
		attrSetters.put(FLD_ISSCNTRY, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {
				GFILoanDealInterface entity = (GFILoanDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ISSCNTRY);
				if (temp != null)
					entity.setIssCntry(temp);
			}
		});
		attrSetters.put(FLD_LNAGNT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {
				GFILoanDealInterface entity = (GFILoanDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_LNAGNT);
				if (temp != null)
					entity.setLnAgnt(temp);
			}
		});
		attrSetters.put(FLD_LNPRDRATELIST, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {
				GFILoanDealInterface entity = (GFILoanDealInterface) e;
				entity.setLnPrdRateList(GFILnPrdRateSubXmlMap.getInstance().getEntityList(xpp,FLD_LNPRDRATELIST));
			}
		});
	}

	/**
	 * Fills an existing entity. The cast is to the concrete GFILoanDealEntity class, so any other
	 * implementation of GFILoanDealInterface fails here with ClassCastException.
	 */
	public void populateEntity(XmlPullParser xpp,
				String name,GFIBaseEntity ent) throws XmlPullParserException, IOException 
	{
		verifyStartEntity(xpp, name);
		GFILoanDealEntity entity = (GFILoanDealEntity)ent;
		// The loop ends only when the parser is no longer on a start tag, so each setter and
		// skipElement must move the parser past the element it consumed; verifyEndEntity then
		// checks the closing tag.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			// A repeated element runs its setter again, so for scalar fields the last occurrence
			// wins.
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null) {
				// Unknown children are skipped rather than rejected, so XML with extra elements
				// still parses.
				EntityParser.skipElement(xpp);
				continue;
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp,name);
	}

	/**
	 * Runs the same loop as populateEntity, but on a freshly created entity, which it returns.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp,String name) 
		throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);

		GFILoanDealEntity entity = new GFILoanDealEntity();
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null) {
					EntityParser.skipElement(xpp);
				continue;
			} else {
					attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp,name);

		return entity;
	}
	
	/**
	 * Writes one entity element named itemName; isRootElement is used only by startEntityTag.
	 */
	public  void getXmlElement(GFIBaseEntity entity,String itemName,boolean isRootElement,StringWriter strWriter) {
	   startEntityTag(itemName,entity,isRootElement, strWriter);
		GFILoanDealInterface eS = (GFILoanDealInterface)entity;
		addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()),strWriter);
		addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()),strWriter);
		addKeyTagVal(FLD_SRC_SYS, eS.getsrc_sys(), true,strWriter);
		// includeDefaultXmlFields is false unless the system property is set to "true", so by
		// default null or empty strings are omitted; with it on, they are written as well.
		if (includeDefaultXmlFields || !(eS.getTmstmp() == null || "".equals(eS.getTmstmp()))) addTagVal(FLD_TMSTMP, eS.getTmstmp(), true,strWriter);
		if (includeDefaultXmlFields || !(eS.getProdActnC() == null || "".equals(eS.getProdActnC()))) addTagVal(FLD_PRODACTNC, eS.getProdActnC(), true,strWriter);
		// Lists go through the sub-map whatever the switch says, so how an empty or null list is
		// written is decided by GFIAltLoanDealSubXmlMap.
		GFIAltLoanDealSubXmlMap.getInstance().getXmlElementList(eS.getAltLoanDealList(),FLD_ALTLOANDEALLIST,strWriter);
		if (includeDefaultXmlFields || !(eS.getLnDealI() == null || "".equals(eS.getLnDealI()))) addTagVal(FLD_LNDEALI, eS.getLnDealI(), true,strWriter);
		if (includeDefaultXmlFields || !(eS.getLnDealName() == null || "".equals(eS.getLnDealName()))) addTagVal(FLD_LNDEALNAME, eS.getLnDealName(), true,strWriter);
		if (includeDefaultXmlFields || !(eS.getDealIssName() == null || "".equals(eS.getDealIssName()))) addTagVal(FLD_DEALISSNAME, eS.getDealIssName(), true,strWriter);
		// GlbSz is written with String.valueOf: 2500000.0 stays "2500000.0", but 12000000.0
		// becomes "1.2E7". A value of 0.0 is omitted unless the switch is on.
		if (includeDefaultXmlFields || 0.0 != (eS.getGlbSz())) addTagVal(FLD_GLBSZ, String.valueOf(eS.getGlbSz()),strWriter);
		if (includeDefaultXmlFields || !(eS.getCOBSIndC() == null || "".equals(eS.getCOBSIndC()))) addTagVal(FLD_COBSINDC, eS.getCOBSIndC(), true,strWriter);
		if (includeDefaultXmlFields || !(eS.getCOBSIndDesc() == null || "".equals(eS.getCOBSIndDesc()))) addTagVal(FLD_COBSINDDESC, eS.getCOBSIndDesc(), true,strWriter);
		if (includeDefaultXmlFields || !(eS.getSICIndC() == null || "".equals(eS.getSICIndC()))) addTagVal(FLD_SICINDC, eS.getSICIndC(), true,strWriter);
		if (includeDefaultXmlFields || !(eS.getDaysTyp() == null || "".equals(eS.getDaysTyp()))) addTagVal(FLD_DAYSTYP, eS.getDaysTyp(), true,strWriter);
		if (includeDefaultXmlFields || !(eS.getIssCntry() == null || "".equals(eS.getIssCntry()))) addTagVal(FLD_ISSCNTRY, eS.getIssCntry(), true,strWriter);
		if (includeDefaultXmlFields || !(eS.getLnAgnt() == null || "".equals(eS.getLnAgnt()))) addTagVal(FLD_LNAGNT, eS.getLnAgnt(), true,strWriter);
		GFILnPrdRateSubXmlMap.getInstance().getXmlElementList(eS.getLnPrdRateList(),FLD_LNPRDRATELIST,strWriter);
		// Closes the element opened by startEntityTag, using the same itemName, after every child
		// above including the trailing list.
		endEntityTag(itemName,entity,strWriter);
	}

	public  double getMajVers()
	{
	  // Constant, matching the 1.0 major version given to the base constructor.
	  return 1.0;
	}
     
	public  double getMinVers()
	{
	  return 0.0;
	}
}
