/*
 * Converts basket entities to and from XML elements in the "gfi" namespace. A pull parser is read
 * element by element, and each child element name is looked up in a static table of setters that
 * copy its text, or its number narrowed to int, into the entity. Names with no setter are skipped.
 * Writing goes the other way: three key fields are always emitted, and the rest only when they
 * hold a value, unless a system property asks for every field. One shared instance, built in the
 * static block, serves all callers.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIBasketXmlMap extends GFIXmlMap {

	/**
	 * Boolean.getBoolean is true only when the system property is set to "true", ignoring case.
	 * Any other value, or no property, leaves empty and zero fields out of the XML written by
	 * getXmlElement.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	
	public final static String FLD_BSKTDSTSYS = "BsktDstSys";
	public final static String FLD_BSKTDSTI = "BsktDstI";
	public final static String FLD_BSKTDSTVN = "BsktDstVN";
	public final static String FLD_BSKTREQSYS = "BsktReqSys";
	public final static String FLD_BSKTRSYSI = "BsktRSysI";
	public final static String FLD_BSKTRSYSVN = "BsktRSysVN";
	public final static String FLD_BSKTDSCPT = "BsktDscpt";
	public final static String FLD_BSKTTYP = "BsktTyp";
	public final static String FLD_BSKTCNT = "BsktCnt";
	public final static String FLD_BSKTLNKSYS = "BsktLnkSys";
	public final static String FLD_BSKTLNKI = "BsktLnkI";
	public final static String FLD_LNKTYP = "LnkTyp";
	public final static String FLD_BSKTSTAT = "BsktStat";
	public final static String FLD_CNTNGIND = "CntngInd";
	public final static String FLD_ENTRYDT = "EntryDT";
	public final static String FLD_REJTXT = "RejTxt";
	public final static String FLD_ENTUSRI = "EntUsrI";
	public final static String FLD_ENTUSRITYP = "EntUsrITyp";
	public final static String FLD_ENTUSRROLEC = "EntUsrRoleC";

	public final static String MY_PREFIX = "gfi";
	public final static String MY_URI = "http://www.ssmb.com/GFI";
	public final static String MY_TYPE_NAME = "BasketType";
	public final static String MY_LIST_TYPE_NAME = "BasketListType";

	/**
	 * Created once in the static block. The constructor is package-private, so this is the usual
	 * way in.
	 */
	private static GFIBasketXmlMap _instance;
	
	public static GFIXmlMap getInstance() {
		return _instance;
	}
	
	// Element name -> setter that reads the element into the entity
	private static HashMap attrSetters;
	
	static {
		_instance = new GFIBasketXmlMap();
		
		attrSetters = 
			new HashMap(10);
		// Every setter follows the same pattern: cast to GFIBasketInterface, read the named
		// element's value, and call the entity setter only when the value is non-null. An element
		// that yields null leaves the existing field untouched, which matters when populateEntity
		// fills an entity that already has data.
		attrSetters.put(FLD_BSKTDSTSYS, 
				new EntityParser.AttributeSetter() { 
						public final void set(XmlPullParser xpp,
								GFIBase e) throws XmlPullParserException, IOException {
												GFIBasketInterface entity =
													(GFIBasketInterface) e;
												String temp =
													EntityParser.getElementValue(xpp, FLD_BSKTDSTSYS);
												if(temp!=null)
													entity.setBsktDstSys(temp);
						}
					});
		// Numeric fields are read as a Number and narrowed with intValue(). A value with a
		// fraction or outside int range is cut down rather than rejected, so 3.7 becomes 3.
		attrSetters.put(FLD_BSKTDSTI, 
				new EntityParser.AttributeSetter() { 
						public final void set(XmlPullParser xpp,
								GFIBase e) throws XmlPullParserException, IOException {
												GFIBasketInterface entity =
													(GFIBasketInterface) e;
												Number tempNum =
													EntityParser.getElementValueAsNumber(xpp, FLD_BSKTDSTI);
												if(tempNum!=null)
													entity.setBsktDstI(tempNum.intValue());
						}
					});
		attrSetters.put(FLD_BSKTDSTVN, 
				new EntityParser.AttributeSetter() { 
						public final void set(XmlPullParser xpp,
								GFIBase e) throws XmlPullParserException, IOException {
												GFIBasketInterface entity =
													(GFIBasketInterface) e;
												Number tempNum =
													EntityParser.getElementValueAsNumber(xpp, FLD_BSKTDSTVN);
												if(tempNum!=null)
													entity.setBsktDstVN(tempNum.intValue());
						}
					});
		attrSetters.put(FLD_BSKTREQSYS, 
				new EntityParser.AttributeSetter() { 
						public final void set(XmlPullParser xpp,
								GFIBase e) throws XmlPullParserException, IOException {
												GFIBasketInterface entity =
													(GFIBasketInterface) e;
												String temp =
													EntityParser.getElementValue(xpp, FLD_BSKTREQSYS);
												if(temp!=null)
													entity.setBsktReqSys(temp);
						}
					});
		attrSetters.put(FLD_BSKTRSYSI, 
				new EntityParser.AttributeSetter() { 
						public final void set(XmlPullParser xpp,
								GFIBase e) throws XmlPullParserException, IOException {
												GFIBasketInterface entity =
													(GFIBasketInterface) e;
												String temp =
													EntityParser.getElementValue(xpp, FLD_BSKTRSYSI);
												if(temp!=null)
													entity.setBsktRSysI(temp);
						}
					});
		attrSetters.put(FLD_BSKTRSYSVN, 
				new EntityParser.AttributeSetter() { 
						public final void set(XmlPullParser xpp,
								GFIBase e) throws XmlPullParserException, IOException {
												GFIBasketInterface entity =
													(GFIBasketInterface) e;
												Number tempNum =
													EntityParser.getElementValueAsNumber(xpp, FLD_BSKTRSYSVN);
												if(tempNum!=null)
													entity.setBsktRSysVN(tempNum.intValue());
						}
					});
		attrSetters.put(FLD_BSKTDSCPT, 
				new EntityParser.AttributeSetter() { 
						public final void set(XmlPullParser xpp,
								GFIBase e) throws XmlPullParserException, IOException {
												GFIBasketInterface entity =
													(GFIBasketInterface) e;
												String temp =
													EntityParser.getElementValue(xpp, FLD_BSKTDSCPT);
												if(temp!=null)
													entity.setBsktDscpt(temp);
						}
					});
		attrSetters.put(FLD_BSKTTYP, 
				new EntityParser.AttributeSetter() { 
						public final void set(XmlPullParser xpp,
								GFIBase e) throws XmlPullParserException, IOException {
												GFIBasketInterface entity =
													(GFIBasketInterface) e;
												String temp =
													EntityParser.getElementValue(xpp, FLD_BSKTTYP);
												if(temp!=null)
													entity.setBsktTyp(temp);
						}
					});
		// BsktCnt is stored as an int, so the writer cannot tell a count of zero from an absent
		// count. Both are omitted unless the default-fields property is set.
		attrSetters.put(FLD_BSKTCNT, 
				new EntityParser.AttributeSetter() { 
						public final void set(XmlPullParser xpp,
								GFIBase e) throws XmlPullParserException, IOException {
												GFIBasketInterface entity =
													(GFIBasketInterface) e;
												Number tempNum =
													EntityParser.getElementValueAsNumber(xpp, FLD_BSKTCNT);
												if(tempNum!=null)
													entity.setBsktCnt(tempNum.intValue());
						}
					});
		attrSetters.put(FLD_BSKTLNKSYS, 
				new EntityParser.AttributeSetter() { 
						public final void set(XmlPullParser xpp,
								GFIBase e) throws XmlPullParserException, IOException {
												GFIBasketInterface entity =
													(GFIBasketInterface) e;
												String temp =
													EntityParser.getElementValue(xpp, FLD_BSKTLNKSYS);
												if(temp!=null)
													entity.setBsktLnkSys(temp);
						}
					});
		attrSetters.put(FLD_BSKTLNKI, 
				new EntityParser.AttributeSetter() { 
						public final void set(XmlPullParser xpp,
								GFIBase e) throws XmlPullParserException, IOException {
												GFIBasketInterface entity =
													(GFIBasketInterface) e;
												Number tempNum =
													EntityParser.getElementValueAsNumber(xpp, FLD_BSKTLNKI);
												if(tempNum!=null)
													entity.setBsktLnkI(tempNum.intValue());
						}
					});
		attrSetters.put(FLD_LNKTYP, 
				new EntityParser.AttributeSetter() { 
						public final void set(XmlPullParser xpp,
								GFIBase e) throws XmlPullParserException, IOException {
												GFIBasketInterface entity =
													(GFIBasketInterface) e;
												String temp =
													EntityParser.getElementValue(xpp, FLD_LNKTYP);
												if(temp!=null)
													entity.setLnkTyp(temp);
						}
					});
		attrSetters.put(FLD_BSKTSTAT, 
				new EntityParser.AttributeSetter() { 
						public final void set(XmlPullParser xpp,
								GFIBase e) throws XmlPullParserException, IOException {
												GFIBasketInterface entity =
													(GFIBasketInterface) e;
												String temp =
													EntityParser.getElementValue(xpp, FLD_BSKTSTAT);
												if(temp!=null)
													entity.setBsktStat(temp);
						}
					});
		attrSetters.put(FLD_CNTNGIND, 
				new EntityParser.AttributeSetter() { 
						public final void set(XmlPullParser xpp,
								GFIBase e) throws XmlPullParserException, IOException {
												GFIBasketInterface entity =
													(GFIBasketInterface) e;
												String temp =
													EntityParser.getElementValue(xpp, FLD_CNTNGIND);
												if(temp!=null)
													entity.setCntngInd(temp);
						}
					});
		attrSetters.put(FLD_ENTRYDT, 
				new EntityParser.AttributeSetter() { 
						public final void set(XmlPullParser xpp,
								GFIBase e) throws XmlPullParserException, IOException {
												GFIBasketInterface entity =
													(GFIBasketInterface) e;
												String temp =
													EntityParser.getElementValue(xpp, FLD_ENTRYDT);
												if(temp!=null)
													entity.setEntryDT(temp);
						}
					});
		attrSetters.put(FLD_REJTXT, 
				new EntityParser.AttributeSetter() { 
						public final void set(XmlPullParser xpp,
								GFIBase e) throws XmlPullParserException, IOException {
												GFIBasketInterface entity =
													(GFIBasketInterface) e;
												String temp =
													EntityParser.getElementValue(xpp, FLD_REJTXT);
												if(temp!=null)
													entity.setRejTxt(temp);
						}
					});
		attrSetters.put(FLD_ENTUSRI, 
				new EntityParser.AttributeSetter() { 
						public final void set(XmlPullParser xpp,
								GFIBase e) throws XmlPullParserException, IOException {
												GFIBasketInterface entity =
													(GFIBasketInterface) e;
												String temp =
													EntityParser.getElementValue(xpp, FLD_ENTUSRI);
												if(temp!=null)
													entity.setEntUsrI(temp);
						}
					});
		attrSetters.put(FLD_ENTUSRITYP, 
				new EntityParser.AttributeSetter() { 
						public final void set(XmlPullParser xpp,
								GFIBase e) throws XmlPullParserException, IOException {
												GFIBasketInterface entity =
													(GFIBasketInterface) e;
												String temp =
													EntityParser.getElementValue(xpp, FLD_ENTUSRITYP);
												if(temp!=null)
													entity.setEntUsrITyp(temp);
						}
					});
		attrSetters.put(FLD_ENTUSRROLEC, 
				new EntityParser.AttributeSetter() { 
						public final void set(XmlPullParser xpp,
								GFIBase e) throws XmlPullParserException, IOException {
												GFIBasketInterface entity =
													(GFIBasketInterface) e;
												String temp =
													EntityParser.getElementValue(xpp, FLD_ENTUSRROLEC);
												if(temp!=null)
													entity.setEntUsrRoleC(temp);
						}
					});
	}
	
	/**
	 * The version pair 1.0 and 0.0 passed to the base class matches getMajVers and getMinVers.
	 * Changing one without the other would make this map disagree with itself.
	 */
	GFIBasketXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME,MY_LIST_TYPE_NAME, 
				9908, 1.0, 0.0);
	}
	
	public String getDefaultElementName() {
		return "Basket";
	}

	public String getListItemElementName() {
		return "Basket";
	}

	/**
	 * Fills an entity the caller supplies instead of creating one. The cast requires a
	 * GFIBasketEntity, even though the setters only need GFIBasketInterface.
	 */
	public void populateEntity(XmlPullParser xpp, String name,
			GFIBaseEntity ent) throws XmlPullParserException, IOException {
		// The loop that follows assumes the check has left the parser on the first child's start
		// tag. When there are no children, the parser is already off a start tag and the loop body
		// never runs.
		verifyStartEntity(xpp,name);
		GFIBasketEntity entity =
			(GFIBasketEntity) ent;
		// The loop ends only when the parser stops on a non-start-tag event. Each setter and
		// skipElement must therefore move the parser past its whole element, or the same element
		// would be handled again forever.
		while(xpp.getEventType()==xpp.START_TAG) {
			String elemName = 
				xpp.getName();
			EntityParser.AttributeSetter attrSetter =
				(EntityParser.AttributeSetter) attrSetters.get(elemName);
			if(attrSetter==null) {
				// Unknown elements are skipped rather than rejected, so documents with extra
				// fields still parse. The continue re-checks the event the skip left the parser
				// on.
				EntityParser.skipElement(xpp);
				continue;
			}
			// If an element appears twice, its setter runs twice, and the later non-null value
			// wins.
			attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp,name);
	}

	/**
	 * Same parse loop as populateEntity, but it starts from a fresh GFIBasketEntity. Any element
	 * that is missing or yields null keeps that entity's default value.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
			throws XmlPullParserException, IOException {
		verifyStartEntity(xpp,name);
		GFIBasketEntity entity =
			new GFIBasketEntity();
		while(xpp.getEventType()==xpp.START_TAG) {
			String elemName = 
				xpp.getName();
			EntityParser.AttributeSetter attrSetter =
				(EntityParser.AttributeSetter) attrSetters.get(elemName);
			if(attrSetter==null) {
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp,name);
		return entity;
	}

	/**
	 * Writes one basket element under itemName. Fields appear in this fixed order, which differs
	 * from the setter table's order; the parser accepts any order. For example, with the property
	 * off, BsktTyp "A" and everything else empty or zero, the output holds BsktDstI, BsktDstVN,
	 * BsktReqSys and BsktTyp, with the two ints written as 0.
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement,
			StringWriter strWriter) {
		this.startEntityTag(itemName,entity, isRootElement,strWriter);
		GFIBasketInterface eS =
			(GFIBasketInterface) entity;
				
		// The three key fields are written whatever their value, through addKeyTagVal rather than
		// addTagVal. An int that was never set is written as "0".
		addKeyTagVal(FLD_BSKTDSTI, String.valueOf(eS.getBsktDstI()), strWriter);
		addKeyTagVal(FLD_BSKTDSTVN, String.valueOf(eS.getBsktDstVN()), strWriter);
		addKeyTagVal(FLD_BSKTREQSYS, eS.getBsktReqSys(),true, strWriter);

		// Strings are written only when non-null and non-empty, unless the property is set. In
		// that case the getter's value is handed to addTagVal as is, null included.
		if(includeDefaultXmlFields || (eS.getBsktDstSys()!=null && !"".equals(eS.getBsktDstSys())))
			addTagVal(FLD_BSKTDSTSYS, eS.getBsktDstSys(),true, strWriter);
			
		if(includeDefaultXmlFields || (eS.getBsktRSysI()!=null && !"".equals(eS.getBsktRSysI())))
			addTagVal(FLD_BSKTRSYSI, eS.getBsktRSysI(),true, strWriter);

		// Int fields are written only when non-zero. A genuine zero is therefore dropped, and a
		// reader that parses the output gets the entity's default for that field.
		if(includeDefaultXmlFields || 0!=eS.getBsktRSysVN())
			addTagVal(FLD_BSKTRSYSVN, String.valueOf(eS.getBsktRSysVN()), strWriter);

		if(includeDefaultXmlFields || (eS.getBsktDscpt()!=null && !"".equals(eS.getBsktDscpt())))
			addTagVal(FLD_BSKTDSCPT, eS.getBsktDscpt(),true, strWriter);

		if(includeDefaultXmlFields || (eS.getBsktTyp()!=null && !"".equals(eS.getBsktTyp())))
			addTagVal(FLD_BSKTTYP, eS.getBsktTyp(),true, strWriter);

		if(includeDefaultXmlFields || 0!=eS.getBsktCnt())
			addTagVal(FLD_BSKTCNT, String.valueOf(eS.getBsktCnt()), strWriter);

		if(includeDefaultXmlFields || (eS.getBsktLnkSys()!=null && !"".equals(eS.getBsktLnkSys())))
			addTagVal(FLD_BSKTLNKSYS, eS.getBsktLnkSys(),true, strWriter);

		if(includeDefaultXmlFields || 0!=eS.getBsktLnkI())
			addTagVal(FLD_BSKTLNKI, String.valueOf(eS.getBsktLnkI()), strWriter);

		if(includeDefaultXmlFields || (eS.getLnkTyp()!=null && !"".equals(eS.getLnkTyp())))
			addTagVal(FLD_LNKTYP, eS.getLnkTyp(),true, strWriter);

		if(includeDefaultXmlFields || (eS.getBsktStat()!=null && !"".equals(eS.getBsktStat())))
			addTagVal(FLD_BSKTSTAT, eS.getBsktStat(),true, strWriter);

		if(includeDefaultXmlFields || (eS.getCntngInd()!=null && !"".equals(eS.getCntngInd())))
			addTagVal(FLD_CNTNGIND, eS.getCntngInd(),true, strWriter);

		if(includeDefaultXmlFields || (eS.getEntryDT()!=null && !"".equals(eS.getEntryDT())))
			addTagVal(FLD_ENTRYDT, eS.getEntryDT(),true, strWriter);

		if(includeDefaultXmlFields || (eS.getRejTxt()!=null && !"".equals(eS.getRejTxt())))
			addTagVal(FLD_REJTXT, eS.getRejTxt(),true, strWriter);

		if(includeDefaultXmlFields || (eS.getEntUsrI()!=null && !"".equals(eS.getEntUsrI())))
			addTagVal(FLD_ENTUSRI, eS.getEntUsrI(),true, strWriter);

		if(includeDefaultXmlFields || (eS.getEntUsrITyp()!=null && !"".equals(eS.getEntUsrITyp())))
			addTagVal(FLD_ENTUSRITYP, eS.getEntUsrITyp(),true, strWriter);

		if(includeDefaultXmlFields || (eS.getEntUsrRoleC()!=null && !"".equals(eS.getEntUsrRoleC())))
			addTagVal(FLD_ENTUSRROLEC, eS.getEntUsrRoleC(),true, strWriter);
		
		// Closes the tag that startEntityTag opened, with the same itemName and entity. The two
		// calls must stay paired around the field output.
		endEntityTag(itemName,entity,strWriter);
	}

	/**
	 * Fixed at 1.0 and 0.0, the same numbers given to the constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}


}
