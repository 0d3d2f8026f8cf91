/*
 * Reads and writes loan drawdown entities as XML. Parsing walks the child elements of an entity
 * with an XmlPullParser, looks up each element name in the static attrSetters table and lets the
 * matching AttributeSetter store the value, while unknown elements are skipped. Writing emits the
 * three key fields entity_id, entity_version and src_sys, then the scalar fields filtered by a
 * system property, then the two drawdown lists through their sub-XML maps. One eagerly built
 * instance is returned by getInstance. The flag here works in the opposite sense from the RV map:
 * setting it adds empty fields instead of removing them.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFILoanDrawdownXmlMap extends GFIXmlMap {
	/**
	 * This is read once at class load and defaults to false, so by default empty strings and blank
	 * request types are not written.
	 */
	private static final boolean includeDefaultXmlFields = Boolean
			.getBoolean("zallarex.entities.includeDefaultXmlFields");

	// The Following fields are used with the XML element
	public static final String FLD_ENTITY_ID = "entity_id";
	public static final String FLD_ENTITY_VERSION = "entity_version";
	public static final String FLD_SRC_SYS = "src_sys";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_LNDRDNREQTYP = "LnDrDnReqTyp";
	public static final String FLD_LNFCLTYI = "LnFcltyI";
	public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
	/**
	 * The list element names end in "List", unlike the "LnDrwCurr" and "LnDrwHist" keys used by
	 * the JMS and RV maps.
	 */
	public static final String FLD_LNDRWCURRLIST = "LnDrwCurrList";
	public static final String FLD_LNDRWHISTLIST = "LnDrwHistList";

	public final static String MY_PREFIX = "gfi";
	public final static String MY_URI = "http://www.namespace.example/GFI";
	public final static String MY_TYPE_NAME = "LoanDrawdownType";
	public final static String MY_LIST_TYPE_NAME = "LoanDrawdownListType";

	/**
	 * It is built during class initialization, because static initializers run in text order and
	 * so run before the attrSetters block below fills the table.
	 */
	private static GFILoanDrawdownXmlMap _instance = new GFILoanDrawdownXmlMap();

	public static GFIXmlMap getInstance() {
		return GFILoanDrawdownXmlMap._instance;
	}

	/** protected Constructors */
	GFILoanDrawdownXmlMap() {
		/* Set up the message map for the XML message */
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
				9947, 1.0, 0.0);
	}

	/**
	 * Strips everything from "Type" onward, so "LoanDrawdownType" becomes "LoanDrawdown"; if
	 * "Type" were absent, indexOf would return -1 and substring would throw.
	 */
	public String getDefaultElementName() {
		return GFILoanDrawdownXmlMap.MY_TYPE_NAME.substring(0,
				GFILoanDrawdownXmlMap.MY_TYPE_NAME.indexOf("Type"));
	}

	/**
	 * List items use the same element name as a single entity.
	 */
	public String getListItemElementName() {
		return GFILoanDrawdownXmlMap.MY_TYPE_NAME.substring(0,
				GFILoanDrawdownXmlMap.MY_TYPE_NAME.indexOf("Type"));
	}

	/**
	 * Maps element names to the setters that parse them; it is filled only in the static block
	 * below and afterwards only read.
	 */
	static private HashMap attrSetters = new HashMap(10);
	static {
		try {
			// Each setter casts the entity to GFILoanDrawdownInterface, reads its element and
			// stores the value only when it is not null, so a missing value keeps the default.
			GFILoanDrawdownXmlMap.attrSetters.put(
					GFILoanDrawdownXmlMap.FLD_ENTITY_ID,
					new EntityParser.AttributeSetter() {
						public final void set(final XmlPullParser xpp,
								final GFIBase baseEntity)
								throws XmlPullParserException, IOException {
							final GFILoanDrawdownInterface entity = (GFILoanDrawdownInterface) baseEntity;
							Number tempNum;
							if ((tempNum = EntityParser
									.getElementValueAsNumber(
											xpp,
											GFILoanDrawdownXmlMap.FLD_ENTITY_ID)) != null) {
								// intValue drops any fraction, so a value parsed as 3.7 is stored
								// as 3.
								entity.setentity_id(tempNum.intValue());
							}
						}
					});
			GFILoanDrawdownXmlMap.attrSetters.put(
					GFILoanDrawdownXmlMap.FLD_ENTITY_VERSION,
					new EntityParser.AttributeSetter() {
						public final void set(final XmlPullParser xpp,
								final GFIBase baseEntity)
								throws XmlPullParserException, IOException {
							final GFILoanDrawdownInterface entity = (GFILoanDrawdownInterface) baseEntity;
							Number tempNum;
							if ((tempNum = EntityParser
									.getElementValueAsNumber(
											xpp,
											GFILoanDrawdownXmlMap.FLD_ENTITY_VERSION)) != null) {
								// Version numbers are truncated to int in the same way as
								// entity_id.
								entity.setentity_version(tempNum.intValue());
							}
						}
					});
			GFILoanDrawdownXmlMap.attrSetters.put(
					GFILoanDrawdownXmlMap.FLD_SRC_SYS,
					new EntityParser.AttributeSetter() {
						public final void set(final XmlPullParser xpp,
								final GFIBase baseEntity)
								throws XmlPullParserException, IOException {
							final GFILoanDrawdownInterface entity = (GFILoanDrawdownInterface) baseEntity;
							String temp;
							if ((temp = EntityParser.getElementValue(xpp,
									GFILoanDrawdownXmlMap.FLD_SRC_SYS)) != null) {
								// src_sys is read as plain text with no conversion.
								entity.setsrc_sys(temp);
							}
						}
					});
			GFILoanDrawdownXmlMap.attrSetters.put(
					GFILoanDrawdownXmlMap.FLD_TMSTMP,
					new EntityParser.AttributeSetter() {
						public final void set(final XmlPullParser xpp,
								final GFIBase baseEntity)
								throws XmlPullParserException, IOException {
							final GFILoanDrawdownInterface entity = (GFILoanDrawdownInterface) baseEntity;
							String temp;
							if ((temp = EntityParser
									.getElementValue(
											xpp,
											GFILoanDrawdownXmlMap.FLD_TMSTMP)) != null) {
								entity.setTmstmp(temp);
							}
						}
					});
			GFILoanDrawdownXmlMap.attrSetters.put(
					GFILoanDrawdownXmlMap.FLD_PRODACTNC,
					new EntityParser.AttributeSetter() {
						public final void set(final XmlPullParser xpp,
								final GFIBase baseEntity)
								throws XmlPullParserException, IOException {
							final GFILoanDrawdownInterface entity = (GFILoanDrawdownInterface) baseEntity;
							String temp;
							if ((temp = EntityParser
									.getElementValue(
											xpp,
											GFILoanDrawdownXmlMap.FLD_PRODACTNC)) != null) {
								entity.setProdActnC(temp);
							}
						}
					});
			GFILoanDrawdownXmlMap.attrSetters.put(
					GFILoanDrawdownXmlMap.FLD_LNDRDNREQTYP,
					new EntityParser.AttributeSetter() {
						public final void set(final XmlPullParser xpp,
								final GFIBase baseEntity)
								throws XmlPullParserException, IOException {
							final GFILoanDrawdownInterface entity = (GFILoanDrawdownInterface) baseEntity;

							// The request type keeps only its first character: "AB" gives 'A', and
							// an empty element gives char 0.
							String temp = EntityParser
									.getElementValue(
											xpp,
											GFILoanDrawdownXmlMap.FLD_LNDRDNREQTYP);
							if (temp != null) {
								final char[] x = temp.toCharArray();
								entity.setLnDrDnReqTyp((x.length > 0) ? x[0]
										: 0);
							}
						}
					});
			GFILoanDrawdownXmlMap.attrSetters.put(
					GFILoanDrawdownXmlMap.FLD_LNFCLTYI,
					new EntityParser.AttributeSetter() {
						public final void set(final XmlPullParser xpp,
								final GFIBase baseEntity)
								throws XmlPullParserException, IOException {
							final GFILoanDrawdownInterface entity = (GFILoanDrawdownInterface) baseEntity;
							String temp;
							if ((temp = EntityParser
									.getElementValue(
											xpp,
											GFILoanDrawdownXmlMap.FLD_LNFCLTYI)) != null) {
								entity.setLnFcltyI(temp);
							}
						}
					});
			GFILoanDrawdownXmlMap.attrSetters.put(
					GFILoanDrawdownXmlMap.FLD_LNFCLTYCUSP,
					new EntityParser.AttributeSetter() {
						public final void set(final XmlPullParser xpp,
								final GFIBase baseEntity)
								throws XmlPullParserException, IOException {
							final GFILoanDrawdownInterface entity = (GFILoanDrawdownInterface) baseEntity;
							String temp;
							if ((temp = EntityParser
									.getElementValue(
											xpp,
											GFILoanDrawdownXmlMap.FLD_LNFCLTYCUSP)) != null) {
								entity.setLnFcltyCusp(temp);
							}
						}
					});
			GFILoanDrawdownXmlMap.attrSetters.put(
					GFILoanDrawdownXmlMap.FLD_LNDRWCURRLIST,
					new EntityParser.AttributeSetter() {
						public final void set(final XmlPullParser xpp,
								final GFIBase baseEntity)
								throws XmlPullParserException, IOException {
							final GFILoanDrawdownInterface entity = (GFILoanDrawdownInterface) baseEntity;
							// The sub-map instance reads the whole list element and builds the
							// list that is stored on the entity.
							entity
									.setLnDrwCurrList(GFILnDrwCurrSubXmlMap
											.getInstance()
											.getEntityList(
													xpp,
													GFILoanDrawdownXmlMap.FLD_LNDRWCURRLIST));
						}
					});
			GFILoanDrawdownXmlMap.attrSetters.put(
					GFILoanDrawdownXmlMap.FLD_LNDRWHISTLIST,
					new EntityParser.AttributeSetter() {
						public final void set(final XmlPullParser xpp,
								final GFIBase baseEntity)
								throws XmlPullParserException, IOException {
							final GFILoanDrawdownInterface entity = (GFILoanDrawdownInterface) baseEntity;
							entity
									.setLnDrwHistList(GFILnDrwHistSubXmlMap
											.getInstance()
											.getEntityList(
													xpp,
													GFILoanDrawdownXmlMap.FLD_LNDRWHISTLIST));
						}
					});
		} catch (final Throwable error) {
			// Any failure while the table is filled is rethrown unchecked, so it surfaces as a
			// class initialization error.
			throw sneakyThrow(error);
		}
	}

	/**
	 * Fills an entity the caller supplies; it must be a GFILoanDrawdownEntity, not only something
	 * that implements the interface.
	 */
	public void populateEntity(final XmlPullParser xpp, final String name,
			final GFIBaseEntity ent) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		final GFILoanDrawdownEntity entity = (GFILoanDrawdownEntity) ent;
		// The loop ends only when the current event is no longer a start tag, so every setter and
		// skipElement must move the parser past its own element.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			final String elemName = xpp.getName();
			final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) GFILoanDrawdownXmlMap.attrSetters
					.get(elemName);
			// Elements that are not in the table are skipped, so extra elements in the input do
			// not stop the parse.
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, name);
	}

	public GFIBaseEntity getEntity(final XmlPullParser xpp, final String name)
			throws XmlPullParserException, IOException {
		// This repeats the populateEntity loop on a fresh entity, so changes to either loop belong
		// in both.
		verifyStartEntity(xpp, name);
		final GFILoanDrawdownEntity entity = new GFILoanDrawdownEntity();
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			final String elemName = xpp.getName();
			final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) GFILoanDrawdownXmlMap.attrSetters
					.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, name);
		return entity;
	}

	public void getXmlElement(final GFIBaseEntity entity,
			final String itemName, final boolean isRootElement,
			final StringWriter strWriter) {

		startEntityTag(itemName, entity, isRootElement, strWriter);
		final GFILoanDrawdownInterface loanEntity = (GFILoanDrawdownInterface) entity;

		// The key fields are written through addKeyTagVal whatever their values, whereas the
		// fields below are filtered.
		addKeyTagVal(GFILoanDrawdownXmlMap.FLD_ENTITY_ID, String
				.valueOf(loanEntity.getentity_id()), strWriter);
		addKeyTagVal(GFILoanDrawdownXmlMap.FLD_ENTITY_VERSION, String
				.valueOf(loanEntity.getentity_version()), strWriter);
		addKeyTagVal(GFILoanDrawdownXmlMap.FLD_SRC_SYS, loanEntity
				.getsrc_sys(), true, strWriter);

		// With the flag unset, a null or empty Tmstmp produces no element; with it set, the
		// element is always written.
		if (GFILoanDrawdownXmlMap.includeDefaultXmlFields
				|| (loanEntity.getTmstmp() != null && !""
						.equals(loanEntity.getTmstmp())))
			addTagVal(GFILoanDrawdownXmlMap.FLD_TMSTMP, loanEntity.getTmstmp(),
					true, strWriter);
		if (GFILoanDrawdownXmlMap.includeDefaultXmlFields
				|| (loanEntity.getProdActnC() != null && !""
						.equals(loanEntity.getProdActnC())))
			addTagVal(GFILoanDrawdownXmlMap.FLD_PRODACTNC, loanEntity
					.getProdActnC(), true, strWriter);
		// A space or char 0 is treated as the default request type and is left out unless the flag
		// is set.
		if (GFILoanDrawdownXmlMap.includeDefaultXmlFields
				|| (loanEntity.getLnDrDnReqTyp() != ' ' && loanEntity
						.getLnDrDnReqTyp() != 0))
			addTagVal(GFILoanDrawdownXmlMap.FLD_LNDRDNREQTYP, String
					.valueOf(loanEntity.getLnDrDnReqTyp()), strWriter);
		if (GFILoanDrawdownXmlMap.includeDefaultXmlFields
				|| (loanEntity.getLnFcltyI() != null && !""
						.equals(loanEntity.getLnFcltyI())))
			addTagVal(GFILoanDrawdownXmlMap.FLD_LNFCLTYI, loanEntity
					.getLnFcltyI(), true, strWriter);
		if (GFILoanDrawdownXmlMap.includeDefaultXmlFields
				|| (loanEntity.getLnFcltyCusp() != null && !""
						.equals(loanEntity.getLnFcltyCusp())))
			addTagVal(GFILoanDrawdownXmlMap.FLD_LNFCLTYCUSP, loanEntity
					.getLnFcltyCusp(), true, strWriter);
		// The lists are always passed to their sub-maps, which decide what to emit for them.
		GFILnDrwCurrSubXmlMap.getInstance().getXmlElementList(
				loanEntity.getLnDrwCurrList(),
				GFILoanDrawdownXmlMap.FLD_LNDRWCURRLIST, strWriter);
		GFILnDrwHistSubXmlMap.getInstance().getXmlElementList(
				loanEntity.getLnDrwHistList(),
				GFILoanDrawdownXmlMap.FLD_LNDRWHISTLIST, strWriter);

		// The closing tag takes the same item name that opened the element.
		endEntityTag(itemName, entity, strWriter);
	}

	/**
	 * These values match the versions passed to the superclass in the constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(
			final Throwable t) throws T {
		// Generics erase the cast, so the original throwable is thrown unchanged.
		throw (T) t;
	}

}
