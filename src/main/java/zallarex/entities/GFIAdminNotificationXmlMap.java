/*
 * Converts admin-notification entities to and from XML. On read, populateEntity or getEntity
 * checks the opening tag, then looks up each child element's name in the static attrSetters table;
 * the matching setter stores the element's value on the entity, and unknown elements are skipped.
 * On write, getXmlElement emits the opening tag, the three key fields, each optional text field
 * that has content, and the closing tag. One shared instance is created when the class loads and
 * is returned by getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIAdminNotificationXmlMap extends GFIXmlMap {

    /**
     * Read once when the class loads: Boolean.getBoolean is true only when the system property
     * holds "true" in any letter case. When true, getXmlElement writes every optional field, even
     * a null or empty one.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

 	/**
 	 * These seventeen names are the XML element names, used both as keys in attrSetters when
 	 * reading and as tag names in getXmlElement when writing.
 	 */
 	public static final String FLD_ADMINI = "AdminI";
	public static final String FLD_ADMINVNUM = "AdminVNum";
	public static final String FLD_SRCSYS = "SrcSys";
	public static final String FLD_TRDD = "TrdD";
	public static final String FLD_REGION = "Region";
	public static final String FLD_USERGRP = "UserGrp";
	public static final String FLD_SYSSTATE = "SysState";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_SYSSTATETMSTMP = "SysStateTmstmp";
	public static final String FLD_ADMINMSGTYP = "AdminMsgTyp";
	public static final String FLD_ADMINNTFYTYP = "AdminNtfyTyp";
	public static final String FLD_PRIORBUSD = "PriorBusD";
	public static final String FLD_EOMD = "EOMD";
	public static final String FLD_EOWD = "EOWD";
	public static final String FLD_SOMD = "SOMD";
	public static final String FLD_SOWD = "SOWD";
	public static final String FLD_TMZONEC = "TmZoneC";
	
	/**
	 * Namespace prefix, namespace URI and schema type names, passed unchanged to the base-class
	 * constructor.
	 */
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.corp.example/GFI";
	public static final String MY_TYPE_NAME = "AdminNotificationType";
	public static final String MY_LIST_TYPE_NAME = "AdminNotificationListType";

	/**
	 * Created during static initialisation, before attrSetters below is filled, so the constructor
	 * must not use attrSetters.
	 */
	private static GFIAdminNotificationXmlMap _instance = new GFIAdminNotificationXmlMap();

	public static GFIXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Returns the same element name as getListItemElementName, so a single entity and a list item
	 * are written under the same tag.
	 */
	public String getDefaultElementName() {
		return  "AdminNotification";
	}

	public String getListItemElementName() {
		return  "AdminNotification";
	}
	/**
	 * Raw map from element name to AttributeSetter, so lookups need a cast. It is filled only by
	 * the static block below and holds seventeen entries, more than the initial capacity of 10, so
	 * the map grows while it is filled.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {
	// The two numeric setters read the value as a Number and store its intValue, so a fraction is
	// truncated: 3.7 is stored as 3. A null result leaves the field as it was.
	attrSetters.put(FLD_ADMINI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIAdminNotificationInterface e = (GFIAdminNotificationInterface) entity;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ADMINI);
				if (tempNum != null)
					e.setAdminI(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_ADMINVNUM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIAdminNotificationInterface e = (GFIAdminNotificationInterface) entity;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ADMINVNUM);
				if (tempNum != null)
					e.setAdminVNum(tempNum.intValue());
			}
		});
		// Each text setter stores the element text only when it is non-null. A missing value keeps
		// the entity's existing value, which matters for populateEntity, which fills an entity
		// that already has data.
		attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIAdminNotificationInterface e = (GFIAdminNotificationInterface) entity;
				String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS );
				if (temp != null)
					e.setSrcSys(temp);
			}
		});
		attrSetters.put(FLD_TRDD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIAdminNotificationInterface e = (GFIAdminNotificationInterface) entity;
				String temp = EntityParser.getElementValue(xpp, FLD_TRDD );
				if (temp != null)
					e.setTrdD(temp);
			}
		});
		attrSetters.put(FLD_REGION, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIAdminNotificationInterface e = (GFIAdminNotificationInterface) entity;
				String temp = EntityParser.getElementValue(xpp, FLD_REGION );
				if (temp != null)
					e.setRegion(temp);
			}
		});
		attrSetters.put(FLD_USERGRP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIAdminNotificationInterface e = (GFIAdminNotificationInterface) entity;
				String temp = EntityParser.getElementValue(xpp, FLD_USERGRP );
				if (temp != null)
					e.setUserGrp(temp);
			}
		});
		attrSetters.put(FLD_SYSSTATE, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIAdminNotificationInterface e = (GFIAdminNotificationInterface) entity;
				String temp = EntityParser.getElementValue(xpp, FLD_SYSSTATE );
				if (temp != null)
					e.setSysState(temp);
			}
		});
		attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIAdminNotificationInterface e = (GFIAdminNotificationInterface) entity;
				String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP );
				if (temp != null)
					e.setTmstmp(temp);
			}
		});
		attrSetters.put(FLD_SYSSTATETMSTMP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIAdminNotificationInterface e = (GFIAdminNotificationInterface) entity;
				String temp = EntityParser.getElementValue(xpp, FLD_SYSSTATETMSTMP );
				if (temp != null)
					e.setSysStateTmstmp(temp);
			}
		});
		attrSetters.put(FLD_ADMINMSGTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIAdminNotificationInterface e = (GFIAdminNotificationInterface) entity;
				String temp = EntityParser.getElementValue(xpp, FLD_ADMINMSGTYP );
				if (temp != null)
					e.setAdminMsgTyp(temp);
			}
		});
		attrSetters.put(FLD_ADMINNTFYTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIAdminNotificationInterface e = (GFIAdminNotificationInterface) entity;
				String temp = EntityParser.getElementValue(xpp, FLD_ADMINNTFYTYP );
				if (temp != null)
					e.setAdminNtfyTyp(temp);
			}
		});
		attrSetters.put(FLD_PRIORBUSD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIAdminNotificationInterface e = (GFIAdminNotificationInterface) entity;
				String temp = EntityParser.getElementValue(xpp, FLD_PRIORBUSD );
				if (temp != null)
					e.setPriorBusD(temp);
			}
		});
		attrSetters.put(FLD_EOMD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIAdminNotificationInterface e = (GFIAdminNotificationInterface) entity;
				String temp = EntityParser.getElementValue(xpp, FLD_EOMD );
				if (temp != null)
					e.setEOMD(temp);
			}
		});
		attrSetters.put(FLD_EOWD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIAdminNotificationInterface e = (GFIAdminNotificationInterface) entity;
				String temp = EntityParser.getElementValue(xpp, FLD_EOWD );
				if (temp != null)
					e.setEOWD(temp);
			}
		});
		attrSetters.put(FLD_SOMD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIAdminNotificationInterface e = (GFIAdminNotificationInterface) entity;
				String temp = EntityParser.getElementValue(xpp, FLD_SOMD );
				if (temp != null)
					e.setSOMD(temp);
			}
		});
		attrSetters.put(FLD_SOWD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIAdminNotificationInterface e = (GFIAdminNotificationInterface) entity;
				String temp = EntityParser.getElementValue(xpp, FLD_SOWD );
				if (temp != null)
					e.setSOWD(temp);
			}
		});
		attrSetters.put(FLD_TMZONEC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIAdminNotificationInterface e = (GFIAdminNotificationInterface) entity;
				String temp = EntityParser.getElementValue(xpp, FLD_TMZONEC );
				if (temp != null)
					e.setTmZoneC(temp);
			}
		});
	}
	/**
	 * Package-private, so other code reaches the shared instance through getInstance. The version
	 * numbers passed here match those returned by getMajVers and getMinVers.
	 */
	GFIAdminNotificationXmlMap(){
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9920, 1.0, 2.0);
	}


	/**
	 * Fills an existing entity in place; fields whose elements are absent keep their old values.
	 * The cast fails with ClassCastException for any entity that is not a
	 * GFIAdminNotificationEntity.
	 */
	public  void populateEntity(XmlPullParser xpp, String myAlias, GFIBaseEntity ent) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, myAlias);
		GFIAdminNotificationEntity entity = (GFIAdminNotificationEntity)ent;
		// The loop ends only when the parser stops on something other than a start tag. Each
		// setter and skipElement must therefore move the parser past the element they handle, or
		// the same element is read forever.
		while (xpp.getEventType() == xpp.START_TAG){
			String name = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(name);
			// Unknown elements are skipped rather than rejected, so any extra elements are ignored
			// and later known ones are still read.
			if (attrSetter == null){
				EntityParser.skipElement(xpp);
				continue;
			}
			// If an element name appears twice, the second setter call overwrites the value from
			// the first.
			attrSetter.set(xpp, entity);
		}
		// Runs after the last child element, when the parser should be at the entity's closing
		// tag.
		verifyEndEntity(xpp, myAlias);
	}

	/**
	 * Same loop as populateEntity, but it starts from a new entity, so absent elements leave that
	 * entity's defaults in place.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String myAlias) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, myAlias);
		GFIAdminNotificationEntity entity = new GFIAdminNotificationEntity();
		while (xpp.getEventType() == xpp.START_TAG){
			String name = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(name);
			if (attrSetter == null){
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, myAlias);
		return entity;
	}
	
	/**
	 * Writes the fields in the fixed order of the constants, which is also the order the reader
	 * sees them when this output is parsed back.
	 */
	public  void getXmlElement(GFIBaseEntity ent, String itemName, boolean isItem, StringWriter strWriter) {
		startEntityTag(itemName, ent, isItem, strWriter);
		GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface)ent;
		// AdminI and AdminVNum are always written because they are ints: an unset value of 0 is
		// written as "0", not left out.
		addKeyTagVal(FLD_ADMINI, String.valueOf(entity.getAdminI()), strWriter);
		addKeyTagVal(FLD_ADMINVNUM, String.valueOf(entity.getAdminVNum()), strWriter);
		// SrcSys is also written as a key tag, with no null or empty check, unlike the fields that
		// follow.
		addKeyTagVal(FLD_SRCSYS, entity.getSrcSys(), true, strWriter);
		// Each optional field follows one rule: when the property flag is off, it is written only
		// if it is non-null and non-empty. For example, a Region of "" is left out, while "EU" is
		// written as a Region element.
		if ( includeDefaultXmlFields || ((entity.getTrdD() != null) && !"".equals(entity.getTrdD())	))
		addTagVal(FLD_TRDD, entity.getTrdD(), true, strWriter);
		if ( includeDefaultXmlFields || ((entity.getRegion() != null) && !"".equals(entity.getRegion())	))
		addTagVal(FLD_REGION, entity.getRegion(), true, strWriter);
		if ( includeDefaultXmlFields || ((entity.getUserGrp() != null) && !"".equals(entity.getUserGrp())	))
		addTagVal(FLD_USERGRP, entity.getUserGrp(), true, strWriter);
		if ( includeDefaultXmlFields || ((entity.getSysState() != null) && !"".equals(entity.getSysState())	))
		addTagVal(FLD_SYSSTATE, entity.getSysState(), true, strWriter);
		if ( includeDefaultXmlFields || ((entity.getTmstmp() != null) && !"".equals(entity.getTmstmp())	))
		addTagVal(FLD_TMSTMP, entity.getTmstmp(), true, strWriter);
		if ( includeDefaultXmlFields || ((entity.getSysStateTmstmp() != null) && !"".equals(entity.getSysStateTmstmp())	))
		addTagVal(FLD_SYSSTATETMSTMP, entity.getSysStateTmstmp(), true, strWriter);
		if ( includeDefaultXmlFields || ((entity.getAdminMsgTyp() != null) && !"".equals(entity.getAdminMsgTyp())	))
		addTagVal(FLD_ADMINMSGTYP, entity.getAdminMsgTyp(), true, strWriter);
		if ( includeDefaultXmlFields || ((entity.getAdminNtfyTyp() != null) && !"".equals(entity.getAdminNtfyTyp())	))
		addTagVal(FLD_ADMINNTFYTYP, entity.getAdminNtfyTyp(), true, strWriter);
		if ( includeDefaultXmlFields || ((entity.getPriorBusD() != null) && !"".equals(entity.getPriorBusD())	))
		addTagVal(FLD_PRIORBUSD, entity.getPriorBusD(), true, strWriter);
		if ( includeDefaultXmlFields || ((entity.getEOMD() != null) && !"".equals(entity.getEOMD())	))
		addTagVal(FLD_EOMD, entity.getEOMD(), true, strWriter);
		if ( includeDefaultXmlFields || ((entity.getEOWD() != null) && !"".equals(entity.getEOWD())	))
		addTagVal(FLD_EOWD, entity.getEOWD(), true, strWriter);
		if ( includeDefaultXmlFields || ((entity.getSOMD() != null) && !"".equals(entity.getSOMD())	))
		addTagVal(FLD_SOMD, entity.getSOMD(), true, strWriter);
		if ( includeDefaultXmlFields || ((entity.getSOWD() != null) && !"".equals(entity.getSOWD())	))
		addTagVal(FLD_SOWD, entity.getSOWD(), true, strWriter);
		if ( includeDefaultXmlFields || ((entity.getTmZoneC() != null) && !"".equals(entity.getTmZoneC())	))
		addTagVal(FLD_TMZONEC, entity.getTmZoneC(), true, strWriter);
		// Closes the tag opened by startEntityTag, using the same itemName.
		endEntityTag(itemName, ent, strWriter);
	}
	




	/**
	 * Must stay in step with the 1.0 and 2.0 passed to the base-class constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 2.0;
	}
}
