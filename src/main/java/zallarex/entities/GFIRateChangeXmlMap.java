/*
 * Reads and writes rate-change entities as XML elements in the gfi namespace. A static table maps
 * each child element name to a setter object; getEntity and populateEntity walk the children of an
 * entity element with an XML pull parser, hand each known child to its setter and skip unknown
 * ones. getXmlElement writes the three key fields first, then nested lists through the sub-entity
 * XML maps and the string fields in a fixed order. The single instance is created when the class
 * loads, and the setter table is filled once in the static block and shared by all callers.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** 
 * GFIRateChange entity XML map.
 */
public class GFIRateChangeXmlMap extends GFIXmlMap {

	/**
	 * Opposite polarity to the RV map's flag: unset by default, so null or empty string fields are
	 * left out of the XML; only when the system property reads "true" are they written regardless.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_RCTXNSRCSYS = "RCTxnSrcSys";
	public static final String FLD_RCTXNI = "RCTxnI";
	public static final String FLD_RCTXNVNUM = "RCTxnVNum";
	/**
	 * The list element names end in "List", unlike the RV map's field names for the same lists.
	 */
	public static final String FLD_RCALTTXNLIST = "RCAltTxnList";
	public static final String FLD_RCCORELIST = "RCCoreList";
	public static final String FLD_ACTROLEC = "ActRoleC";
	public static final String FLD_ACTTYPC = "ActTypC";
	public static final String FLD_ACTITYP = "ActITyp";
	public static final String FLD_ACTI = "ActI";
	public static final String FLD_ACTSUBTYPC = "ActSubTypC";
	public static final String FLD_ACTNAME = "ActName";
	public static final String FLD_ACTFIRMC = "ActFirmC";
	public static final String FLD_ORGC = "OrgC";
	public static final String FLD_RCALTLIST = "RCAltList";
	public static final String FLD_LNKRCLIST = "LnkRCList";
	public static final String FLD_ENTUSRLIST = "EntUsrList";

	/**
	 * Package-private, so only the singleton and same-package code construct it; the MY_ constants
	 * passed here are compile-time constants, so they are inlined and usable even though they are
	 * declared further down.
	 */
	GFIRateChangeXmlMap () {
		super( MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME
               , 3342, 1.0, 0.0);
    }

    /**
     * The default element name and the list item name are both RateChange, so a single entity and
     * an item inside a list use the same tag.
     */
    public String getDefaultElementName() {
        return "RateChange";
    }
    public String getListItemElementName() {
        return "RateChange";
    }

	public static final String MY_PREFIX   = "gfi";
	public static final String MY_URI      = "http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME   = "RateChangeType";
	public static final String MY_LIST_TYPE_NAME   = "RateChangeListType";

	/**
	 * Built during class initialization, ahead of the static block that fills attrSetters; the
	 * constructor shown only passes constants to its base class.
	 */
	private static GFIRateChangeXmlMap _instance = new GFIRateChangeXmlMap();

	static public GFIXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Keyed by child element name; a name with no entry is skipped by the parsing loops, and a
	 * repeated element simply runs its setter again, so the last occurrence wins.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static {
		attrSetters.put(FLD_RCTXNSRCSYS,
			new EntityParser.AttributeSetter() {
				public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		  			GFIRateChangeInterface entity = (GFIRateChangeInterface)e;
					// A null value leaves the field as it was; any non-null string is stored as
					// returned.
					String temp = EntityParser.getElementValue(xpp, FLD_RCTXNSRCSYS);
					if (temp != null) {
						entity.setRCTxnSrcSys(temp);
					}
				}
			}
		);

		attrSetters.put(FLD_RCTXNI,
			new EntityParser.AttributeSetter() {
				public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		  			GFIRateChangeInterface entity = (GFIRateChangeInterface)e;
					// intValue narrows whatever Number comes back to int, so a fractional value
					// loses its fraction (a Double 12.7 would give 12); a null leaves the field
					// unchanged.
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RCTXNI);
					if (tempNum != null) {
						entity.setRCTxnI(tempNum.intValue());
					}
				}
			}
		);

		attrSetters.put(FLD_RCTXNVNUM,
			new EntityParser.AttributeSetter() {
				public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		  			GFIRateChangeInterface entity = (GFIRateChangeInterface)e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RCTXNVNUM);
					if (tempNum != null) {
						entity.setRCTxnVNum(tempNum.intValue());
					}
				}
			}
		);

		attrSetters.put(FLD_RCALTTXNLIST,
			new EntityParser.AttributeSetter() {
				public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		  			GFIRateChangeInterface entity = (GFIRateChangeInterface)e;
					// The sub-map's getEntityList result replaces the entity's list outright;
					// nothing is merged with a list set earlier.
					entity.setRCAltTxnList(GFIRCAltTxnSubXmlMap.getInstance().getEntityList(xpp, FLD_RCALTTXNLIST));
				}
			}
		);

		attrSetters.put(FLD_RCCORELIST,
			new EntityParser.AttributeSetter() {
				public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		  			GFIRateChangeInterface entity = (GFIRateChangeInterface)e;
					entity.setRCCoreList(GFIRCCoreSubXmlMap.getInstance().getEntityList(xpp, FLD_RCCORELIST));
				}
			}
		);

		attrSetters.put(FLD_ACTROLEC,
			new EntityParser.AttributeSetter() {
				public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		  			GFIRateChangeInterface entity = (GFIRateChangeInterface)e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTROLEC);
					if (temp != null) {
						entity.setActRoleC(temp);
					}
				}
			}
		);

		attrSetters.put(FLD_ACTTYPC,
			new EntityParser.AttributeSetter() {
				public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		  			GFIRateChangeInterface entity = (GFIRateChangeInterface)e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTTYPC);
					if (temp != null) {
						entity.setActTypC(temp);
					}
				}
			}
		);

		attrSetters.put(FLD_ACTITYP,
			new EntityParser.AttributeSetter() {
				public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		  			GFIRateChangeInterface entity = (GFIRateChangeInterface)e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTITYP);
					if (temp != null) {
						entity.setActITyp(temp);
					}
				}
			}
		);

		attrSetters.put(FLD_ACTI,
			new EntityParser.AttributeSetter() {
				public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		  			GFIRateChangeInterface entity = (GFIRateChangeInterface)e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTI);
					if (temp != null) {
						entity.setActI(temp);
					}
				}
			}
		);

		attrSetters.put(FLD_ACTSUBTYPC,
			new EntityParser.AttributeSetter() {
				public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		  			GFIRateChangeInterface entity = (GFIRateChangeInterface)e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTSUBTYPC);
					if (temp != null) {
						entity.setActSubTypC(temp);
					}
				}
			}
		);

		attrSetters.put(FLD_ACTNAME,
			new EntityParser.AttributeSetter() {
				public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		  			GFIRateChangeInterface entity = (GFIRateChangeInterface)e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTNAME);
					if (temp != null) {
						entity.setActName(temp);
					}
				}
			}
		);

		attrSetters.put(FLD_ACTFIRMC,
			new EntityParser.AttributeSetter() {
				public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		  			GFIRateChangeInterface entity = (GFIRateChangeInterface)e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTFIRMC);
					if (temp != null) {
						entity.setActFirmC(temp);
					}
				}
			}
		);

		attrSetters.put(FLD_ORGC,
			new EntityParser.AttributeSetter() {
				public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		  			GFIRateChangeInterface entity = (GFIRateChangeInterface)e;
					String temp = EntityParser.getElementValue(xpp, FLD_ORGC);
					if (temp != null) {
						entity.setOrgC(temp);
					}
				}
			}
		);

		attrSetters.put(FLD_RCALTLIST,
			new EntityParser.AttributeSetter() {
				public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		  			GFIRateChangeInterface entity = (GFIRateChangeInterface)e;
					entity.setRCAltList(GFIRCAltSubXmlMap.getInstance().getEntityList(xpp, FLD_RCALTLIST));
				}
			}
		);

		attrSetters.put(FLD_LNKRCLIST,
			new EntityParser.AttributeSetter() {
				public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		  			GFIRateChangeInterface entity = (GFIRateChangeInterface)e;
					entity.setLnkRCList(GFILnkRCSubXmlMap.getInstance().getEntityList(xpp, FLD_LNKRCLIST));
				}
			}
		);

		attrSetters.put(FLD_ENTUSRLIST,
			new EntityParser.AttributeSetter() {
				public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		  			GFIRateChangeInterface entity = (GFIRateChangeInterface)e;
					entity.setEntUsrList(GFIEntUsrSubXmlMap.getInstance().getEntityList(xpp, FLD_ENTUSRLIST));
				}
			}
		);

	}

	/**
	 *  @see zallarex.entities.GFIXmlMap#populateEntity(org.xmlpull.v1.XmlPullParser, String, GFIBaseEntity)
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
		throws XmlPullParserException, IOException {

		verifyStartEntity(xpp, name);

		// Fills an existing entity instead of making a new one; the cast requires the concrete
		// GFIRateChangeEntity class, not just the interface the setters use.
		GFIRateChangeEntity entity = (GFIRateChangeEntity)ent;
		// The loop runs while the parser sits on a start tag, so every setter and skipElement must
		// leave the parser past the element it handled, or the same tag would be dispatched again;
		// the first non-start event ends the loop and is handed to verifyEndEntity.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			// Child order in the input does not matter because each element is looked up by name;
			// unknown elements are skipped rather than rejected.
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			}
			else {
				attrSetter.set(xpp, entity);
			}
		}

		verifyEndEntity(xpp, name);

	}

	/**
	 *  @see zallarex.entities.GFIXmlMap#getEntity(org.xmlpull.v1.XmlPullParser, String)
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException {

		verifyStartEntity(xpp, name);

		// Same loop as populateEntity but on a fresh entity, so a field with no element keeps the
		// value the entity's constructor gave it.
		GFIRateChangeEntity entity = new GFIRateChangeEntity();
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			}
			else {
				attrSetter.set(xpp, entity);
			}
		}

		verifyEndEntity(xpp, name);

		return entity;
	}

	/**
	 *  @see zallarex.entities.GFIXmlMap#getXmlElement(GFIBaseEntity, String, boolean, StringWriter)
	 */
	public void getXmlElement (GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {

		// The start tag is written before any child and the matching end tag after the last, so
		// every child write must stay between these two calls.
		startEntityTag(itemName, entity, isRootElement, strWriter);

		GFIRateChangeInterface eS = (GFIRateChangeInterface)entity;
		// The three key fields are written every time, without the includeDefaultXmlFields check;
		// the ints go through String.valueOf, so a value of 0 is written as "0".
		addKeyTagVal(FLD_RCTXNI, String.valueOf(eS.getRCTxnI()), strWriter);
		addKeyTagVal(FLD_RCTXNVNUM, String.valueOf(eS.getRCTxnVNum()), strWriter);
		addKeyTagVal(FLD_RCTXNSRCSYS, eS.getRCTxnSrcSys(), true, strWriter);

		// Output order is RCAltTxn and RCCore lists, then the string fields, then the RCAlt, LnkRC
		// and EntUsr lists; the reading loop accepts children in any order.
		GFIRCAltTxnSubXmlMap.getInstance().getXmlElementList(eS.getRCAltTxnList(), FLD_RCALTTXNLIST, strWriter);
		GFIRCCoreSubXmlMap.getInstance().getXmlElementList(eS.getRCCoreList(), FLD_RCCORELIST, strWriter);

        // Example: with the property unset, an ActRoleC of null or "" produces no element, and on
        // reading that missing element leaves the field at its existing value; with the property
        // set, the value is passed to addTagVal as is.
        if (includeDefaultXmlFields || (eS.getActRoleC() != null && !"".equals(eS.getActRoleC())))
           addTagVal(FLD_ACTROLEC, eS.getActRoleC(), true, strWriter);
        if (includeDefaultXmlFields || (eS.getActTypC() != null && !"".equals(eS.getActTypC())))
           addTagVal(FLD_ACTTYPC, eS.getActTypC(), true, strWriter);
        if (includeDefaultXmlFields || (eS.getActITyp() != null && !"".equals(eS.getActITyp())))
           addTagVal(FLD_ACTITYP, eS.getActITyp(), true, strWriter);
        if (includeDefaultXmlFields || (eS.getActI() != null && !"".equals(eS.getActI())))
           addTagVal(FLD_ACTI, eS.getActI(), true, strWriter);
        if (includeDefaultXmlFields || (eS.getActSubTypC() != null && !"".equals(eS.getActSubTypC())))
           addTagVal(FLD_ACTSUBTYPC, eS.getActSubTypC(), true, strWriter);
        if (includeDefaultXmlFields || (eS.getActName() != null && !"".equals(eS.getActName())))
           addTagVal(FLD_ACTNAME, eS.getActName(), true, strWriter);
        if (includeDefaultXmlFields || (eS.getActFirmC() != null && !"".equals(eS.getActFirmC())))
           addTagVal(FLD_ACTFIRMC, eS.getActFirmC(), true, strWriter);
        if (includeDefaultXmlFields || (eS.getOrgC() != null && !"".equals(eS.getOrgC())))
           addTagVal(FLD_ORGC, eS.getOrgC(), true, strWriter);

		GFIRCAltSubXmlMap.getInstance().getXmlElementList(eS.getRCAltList(), FLD_RCALTLIST, strWriter);
		GFILnkRCSubXmlMap.getInstance().getXmlElementList(eS.getLnkRCList(), FLD_LNKRCLIST, strWriter);
		GFIEntUsrSubXmlMap.getInstance().getXmlElementList(eS.getEntUsrList(), FLD_ENTUSRLIST, strWriter);

		endEntityTag(itemName, entity, strWriter);
	}

	/**
	 * Reports major version 1.0 as a fixed value, the same major version given to the base
	 * constructor.
	 */
	public double getMajVers () {
		return 1.0;
	}
	public double getMinVers () {
		return 0.0;
	}
}
