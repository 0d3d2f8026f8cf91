/*
 * Marshals credit reference entity "Ind" records to and from XML through a single shared instance
 * handed out by getInstance. Parsing goes through getEntity: after the start element is checked,
 * each child element name is looked up in the static attrSetters table. A matching setter stores
 * the element's text on the entity, and unknown elements are skipped. Writing goes through
 * getXmlElement, which always emits the key field IndAgncy. The other nine fields are emitted only
 * when non-empty, unless the includeDefaultXmlFields system property is true. The prefix,
 * namespace and type names are passed to GFISubXmlMap once, in the private constructor.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * GFI Finet
 * XML marshalling/unmarshalling class
 */
public class GFICrRefEntIndSubXmlMap extends GFISubXmlMap {
	/**
	 * This has the opposite sense to the Rendezvous map's flag. With the default false, empty or
	 * null optional fields are left out of the XML. Boolean.getBoolean is true only for the
	 * property value "true", ignoring case.
	 */
	private final static boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	/**
	 * These are both the XML element names and the lookup keys of attrSetters, so each constant
	 * must match the element name exactly.
	 */
	public final static String FLD_INDAGNCY  = "IndAgncy";
	public final static String FLD_INDNAME  = "IndName";
	public final static String FLD_INDSHRTNAME  = "IndShrtName";
	public final static String FLD_INDPRNTSHRTNAME  = "IndPrntShrtName";
	public final static String FLD_CRDRVTRDDESK  = "CrDrvTrdDesk";
	public final static String FLD_INDINACTVTMSTMP  = "IndInactvTmstmp";
	public final static String FLD_INDCRTNTMSTMP  = "IndCrtnTmstmp";
	public final static String FLD_INDCRTNUSR  = "IndCrtnUsr";
	public final static String FLD_INDUPDTTMSTMP  = "IndUpdtTmstmp";
	public final static String FLD_INDUPDTUSR  = "IndUpdtUsr";
	public final static String MY_PREFIX = "gfi";
	public final static String MY_URI = "http://www.entities.example/GFI";
	public final static String MY_TYPE_NAME = "CrRefEntIndType";
	public final static String MY_LIST_TYPE_NAME = "CrRefEntIndListType";
	//singleton
	private static GFICrRefEntIndSubXmlMap _instance = new GFICrRefEntIndSubXmlMap();

	public static GFISubXmlMap getInstance() {
		return (GFISubXmlMap)_instance;
	}

	/**
	 * Holds one setter for each of the ten fields, keyed by element name. The table is filled once
	 * in the static block below and only read afterward.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {
			// Each setter reads the text of the current element through
			// EntityParser.getElementValue and stores it. A null result leaves the entity's field
			// unchanged, and the value is stored without trimming.
			attrSetters.put(FLD_INDAGNCY, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
				GFICrRefEntIndSubEntity entity = (GFICrRefEntIndSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_INDAGNCY);
				if (temp != null) {
					//TODO trim strings?
					entity.setIndAgncy(temp);
				}
			}
		});		attrSetters.put(FLD_INDNAME, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
				GFICrRefEntIndSubEntity entity = (GFICrRefEntIndSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_INDNAME);
				if (temp != null) {
					//TODO trim strings?
					entity.setIndName(temp);
				}
			}
		});		attrSetters.put(FLD_INDSHRTNAME, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
				GFICrRefEntIndSubEntity entity = (GFICrRefEntIndSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_INDSHRTNAME);
				if (temp != null) {
					//TODO trim strings?
					entity.setIndShrtName(temp);
				}
			}
		});		attrSetters.put(FLD_INDPRNTSHRTNAME, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
				GFICrRefEntIndSubEntity entity = (GFICrRefEntIndSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_INDPRNTSHRTNAME);
				if (temp != null) {
					//TODO trim strings?
					entity.setIndPrntShrtName(temp);
				}
			}
		});		attrSetters.put(FLD_CRDRVTRDDESK, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
				GFICrRefEntIndSubEntity entity = (GFICrRefEntIndSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CRDRVTRDDESK);
				if (temp != null) {
					//TODO trim strings?
					entity.setCrDrvTrdDesk(temp);
				}
			}
		});		attrSetters.put(FLD_INDINACTVTMSTMP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
				GFICrRefEntIndSubEntity entity = (GFICrRefEntIndSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_INDINACTVTMSTMP);
				if (temp != null) {
					//TODO trim strings?
					entity.setIndInactvTmstmp(temp);
				}
			}
		});		attrSetters.put(FLD_INDCRTNTMSTMP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
				GFICrRefEntIndSubEntity entity = (GFICrRefEntIndSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_INDCRTNTMSTMP);
				if (temp != null) {
					//TODO trim strings?
					entity.setIndCrtnTmstmp(temp);
				}
			}
		});		attrSetters.put(FLD_INDCRTNUSR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
				GFICrRefEntIndSubEntity entity = (GFICrRefEntIndSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_INDCRTNUSR);
				if (temp != null) {
					//TODO trim strings?
					entity.setIndCrtnUsr(temp);
				}
			}
		});		attrSetters.put(FLD_INDUPDTTMSTMP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
				GFICrRefEntIndSubEntity entity = (GFICrRefEntIndSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_INDUPDTTMSTMP);
				if (temp != null) {
					//TODO trim strings?
					entity.setIndUpdtTmstmp(temp);
				}
			}
		});		attrSetters.put(FLD_INDUPDTUSR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
				GFICrRefEntIndSubEntity entity = (GFICrRefEntIndSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_INDUPDTUSR);
				if (temp != null) {
					//TODO trim strings?
					entity.setIndUpdtUsr(temp);
				}
			}
		});	}
			
	/**
	 * we make the constructor private to enforce the singleton pattern for this class
	 */

	private GFICrRefEntIndSubXmlMap() {
		// Fixes the prefix, namespace and type names the base class uses for this entity type.
		super(MY_PREFIX, MY_URI,MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	/**
	 * The element name is the same for a standalone record and for an item inside a list.
	 */
	public String getDefaultElementName() {
		return "CrRefEntInd";
	}

	public String getListItemElementName() {
		return "CrRefEntInd";
	}

	/**
	 * The entity argument a setter receives is always a GFICrRefEntIndSubEntity created here,
	 * which its cast relies on.
	 */
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		GFICrRefEntIndSubEntity entity = new GFICrRefEntIndSubEntity();
		// The loop runs while the parser sits on a start tag, so each setter and skipElement must
		// leave the parser on the next sibling's start tag or on the closing tag. If an element
		// repeats, its last occurrence wins.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null) {
				// Unknown child elements are consumed, not rejected, so newer senders may add
				// elements without breaking this parser.
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		// Checks that the parser has reached the closing tag for name before the entity is
		// returned.
		verifyEndEntity(xpp, name);
		return entity;
	}

	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
		startSubEntityTag(itemName, entity, strWriter);
		// The cast is to the concrete entity class, not the interface, so other implementations of
		// the interface fail here with ClassCastException.
		GFICrRefEntIndSubEntity eS = (GFICrRefEntIndSubEntity)entity;
		// The key field is written unconditionally, whatever the flag says and even when it is
		// null or empty.
		addKeyTagVal(FLD_INDAGNCY, eS.getIndAgncy(), true, strWriter);
		// The condition reads as include || (non-null && non-empty). For example, IndName "" is
		// omitted by default and written when the flag is true.
		if(includeDefaultXmlFields||eS.getIndName()!=null&&!"".equals(eS.getIndName())) {
			addTagVal(FLD_INDNAME, eS.getIndName(), true, strWriter);
		}
		if(includeDefaultXmlFields||eS.getIndShrtName()!=null&&!"".equals(eS.getIndShrtName())) {
			addTagVal(FLD_INDSHRTNAME, eS.getIndShrtName(), true, strWriter);
		}
		if(includeDefaultXmlFields||eS.getIndPrntShrtName()!=null&&!"".equals(eS.getIndPrntShrtName())) {
			addTagVal(FLD_INDPRNTSHRTNAME, eS.getIndPrntShrtName(), true, strWriter);
		}
		if(includeDefaultXmlFields||eS.getCrDrvTrdDesk()!=null&&!"".equals(eS.getCrDrvTrdDesk())) {
			addTagVal(FLD_CRDRVTRDDESK, eS.getCrDrvTrdDesk(), true, strWriter);
		}
		if(includeDefaultXmlFields||eS.getIndInactvTmstmp()!=null&&!"".equals(eS.getIndInactvTmstmp())) {
			addTagVal(FLD_INDINACTVTMSTMP, eS.getIndInactvTmstmp(), true, strWriter);
		}
		if(includeDefaultXmlFields||eS.getIndCrtnTmstmp()!=null&&!"".equals(eS.getIndCrtnTmstmp())) {
			addTagVal(FLD_INDCRTNTMSTMP, eS.getIndCrtnTmstmp(), true, strWriter);
		}
		if(includeDefaultXmlFields||eS.getIndCrtnUsr()!=null&&!"".equals(eS.getIndCrtnUsr())) {
			addTagVal(FLD_INDCRTNUSR, eS.getIndCrtnUsr(), true, strWriter);
		}
		if(includeDefaultXmlFields||eS.getIndUpdtTmstmp()!=null&&!"".equals(eS.getIndUpdtTmstmp())) {
			addTagVal(FLD_INDUPDTTMSTMP, eS.getIndUpdtTmstmp(), true, strWriter);
		}
		if(includeDefaultXmlFields||eS.getIndUpdtUsr()!=null&&!"".equals(eS.getIndUpdtUsr())) {
			addTagVal(FLD_INDUPDTUSR, eS.getIndUpdtUsr(), true, strWriter);
		}
		// Closes the element opened by startSubEntityTag with the same itemName.
		endSubEntityTag(itemName, entity, strWriter);
	}
}
