/*
 * Converts sink-fund sub-entities between XML and GFISinkFundSubEntity objects through one shared
 * instance of this class. Reading goes through getEntity, which walks the child elements of one
 * entity and hands each one to a setter looked up by element name in a static table built when the
 * class loads. Writing goes through getXmlElement, which emits the key element and then every
 * other field in a fixed order, leaving out empty strings and zero numbers unless a system
 * property asks for them. Both directions take element names from the same field constants, so
 * changing one constant changes the name that is both read and written.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public
class GFISinkFundSubXmlMap extends GFISubXmlMap
{

	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case. It is read once when the class loads, so setting the property later has no effect
	 * here.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	/**
	 * Each constant is both an XML element name and a key into attrSetters, so the reader and the
	 * writer below agree on names only through these values.
	 */
	public static final String FLD_SINKFUNDTYP = "SinkFundTyp";
	public static final String FLD_SINKFUNDPRCCALCC = "SinkFundPrcCalcC";
	public static final String FLD_SINKFUNDAMT1 = "SinkFundAmt1";
	public static final String FLD_SINKFUNDAMT2 = "SinkFundAmt2";
	public static final String FLD_SINKFUNDAMTTYPC = "SinkFundAmtTypC";
	public static final String FLD_SINKFUNDD = "SinkFundD";
	public static final String FLD_SINKFUNDSTRTD = "SinkFundStrtD";
	public static final String FLD_SINKFUNDENDD = "SinkFundEndD";
	public static final String FLD_SINKFUNDFRQ = "SinkFundFrq";
	public static final String FLD_SINKFUNDPRC = "SinkFundPrc";
	public static final String FLD_SINKFUNDSCHDPRC = "SinkFundSchdPrc";

	// ----------------------------------------------------------------------
	// XML naming constants
	// ----------------------------------------------------------------------
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.ssmb.com/GFI";
	/**
	 * These type names go to the base constructor and are separate from the element name SinkFund
	 * returned by the methods below.
	 */
	public static final String MY_TYPE_NAME = "SinkFundType";
	public static final String MY_LIST_TYPE_NAME = "SinkFundListType";

	// ----------------------------------------------------------------------
	// singleton instance
	// ----------------------------------------------------------------------
	private static GFISinkFundSubXmlMap _instance = new GFISinkFundSubXmlMap();

	/**
	 * The constructor is private, so this shared instance is the only one.
	 */
	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	// ----------------------------------------------------------------------
	// HashMap of the attribute setters, keyed by element name
	// ----------------------------------------------------------------------
	private static HashMap attrSetters = new HashMap(10);

	static {
		// Java runs static initializers in textual order, so this block runs after _instance has
		// been built. The constructor therefore must not read attrSetters, which is still null at
		// that point. The map is written only here and is only read afterwards.
		try {
			// For text fields, a null from getElementValue leaves the field as it was. A repeated
			// element calls the setter again, so the last non-null value wins.
			attrSetters.put(FLD_SINKFUNDTYP, 
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException 
					{
						GFISinkFundSubEntity entity = (GFISinkFundSubEntity)e;
						String temp = EntityParser.getElementValue(xpp,FLD_SINKFUNDTYP);
						if (temp != null) {
							entity.setSinkFundTyp(temp);
						}
					}
				}
			);
			attrSetters.put(FLD_SINKFUNDPRCCALCC, 
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException 
					{
						GFISinkFundSubEntity entity = (GFISinkFundSubEntity)e;
						String temp = EntityParser.getElementValue(xpp,FLD_SINKFUNDPRCCALCC);
						if (temp != null) {
							entity.setSinkFundPrcCalcC(temp);
						}
					}
				}
			);
			// Numeric fields go through getElementValueAsNumber and are stored as double; for
			// example, a returned Integer 250 is stored as 250.0. A null result leaves the field
			// unchanged.
			attrSetters.put(FLD_SINKFUNDAMT1, 
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException 
					{
						GFISinkFundSubEntity entity = (GFISinkFundSubEntity)e;
						Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_SINKFUNDAMT1);
						if (tempNum != null) {
							entity.setSinkFundAmt1(tempNum.doubleValue());
						}
					}
				}
			);
			attrSetters.put(FLD_SINKFUNDAMT2, 
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException 
					{
						GFISinkFundSubEntity entity = (GFISinkFundSubEntity)e;
						Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_SINKFUNDAMT2);
						if (tempNum != null) {
							entity.setSinkFundAmt2(tempNum.doubleValue());
						}
					}
				}
			);
			attrSetters.put(FLD_SINKFUNDAMTTYPC, 
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException 
					{
						GFISinkFundSubEntity entity = (GFISinkFundSubEntity)e;
						String temp = EntityParser.getElementValue(xpp,FLD_SINKFUNDAMTTYPC);
						if (temp != null) {
							entity.setSinkFundAmtTypC(temp);
						}
					}
				}
			);
			attrSetters.put(FLD_SINKFUNDD, 
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException 
					{
						GFISinkFundSubEntity entity = (GFISinkFundSubEntity)e;
						String temp = EntityParser.getElementValue(xpp,FLD_SINKFUNDD);
						if (temp != null) {
							entity.setSinkFundD(temp);
						}
					}
				}
			);
			attrSetters.put(FLD_SINKFUNDSTRTD, 
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException 
					{
						GFISinkFundSubEntity entity = (GFISinkFundSubEntity)e;
						String temp = EntityParser.getElementValue(xpp,FLD_SINKFUNDSTRTD);
						if (temp != null) {
							entity.setSinkFundStrtD(temp);
						}
					}
				}
			);
			attrSetters.put(FLD_SINKFUNDENDD, 
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException 
					{
						GFISinkFundSubEntity entity = (GFISinkFundSubEntity)e;
						String temp = EntityParser.getElementValue(xpp,FLD_SINKFUNDENDD);
						if (temp != null) {
							entity.setSinkFundEndD(temp);
						}
					}
				}
			);
			attrSetters.put(FLD_SINKFUNDFRQ, 
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException 
					{
						GFISinkFundSubEntity entity = (GFISinkFundSubEntity)e;
						String temp = EntityParser.getElementValue(xpp,FLD_SINKFUNDFRQ);
						if (temp != null) {
							entity.setSinkFundFrq(temp);
						}
					}
				}
			);
			attrSetters.put(FLD_SINKFUNDPRC, 
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException 
					{
						GFISinkFundSubEntity entity = (GFISinkFundSubEntity)e;
						Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_SINKFUNDPRC);
						if (tempNum != null) {
							entity.setSinkFundPrc(tempNum.doubleValue());
						}
					}
				}
			);
			attrSetters.put(FLD_SINKFUNDSCHDPRC, 
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException 
					{
						GFISinkFundSubEntity entity = (GFISinkFundSubEntity)e;
						Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_SINKFUNDSCHDPRC);
						if (tempNum != null) {
							entity.setSinkFundSchdPrc(tempNum.doubleValue());
						}
					}
				}
			);
		} catch (Throwable t) {
      // The leading throw lets the compiler see that the block ends, since rethrow never returns.
      // The original throwable propagates unchanged. The JVM wraps any non-Error throwable that
      // escapes a static initializer in ExceptionInInitializerError, and the class then fails to
      // initialize.
      throw rethrow(t);
		}
	}

	private GFISinkFundSubXmlMap () {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

			/**
			 * The same element name serves for a standalone entity and, below, for each list item.
			 */
			public String getDefaultElementName() {
				return "SinkFund";
			}

	public String getListItemElementName() {
		return "SinkFund";
	}

	/**
	 * Starts at the entity's opening tag, checked by verifyStartEntity, and collects children
	 * while the parser sits on a START_TAG. Elements with no setter are skipped rather than
	 * rejected, so unknown fields are tolerated, and any field with no element keeps the value a
	 * new entity starts with.
	 */
	public GFIBaseSubEntity getEntity(org.xmlpull.v1.XmlPullParser xpp, String name) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
		verifyStartEntity(xpp, name);
		GFISinkFundSubEntity entity = new GFISinkFundSubEntity();

		// The loop ends only when a setter or skipElement moves the parser off the current
		// START_TAG. Any new setter must consume its whole element, or this loop never advances.
		while (xpp.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG) {
				String elemName = xpp.getName();
        EntityParser.AttributeSetter attrSetter = 
				  (EntityParser.AttributeSetter)attrSetters.get(elemName);
        if (attrSetter == null) {
				  EntityParser.skipElement(xpp);
        } else {
				  attrSetter.set(xpp,entity);
        }
		}
		verifyEndEntity(xpp, name);

		return entity;
	}

	/**
	 * Writes one entity as an element named itemName, with its fields as child elements. The cast
	 * throws ClassCastException for any other sub-entity type.
	 */
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
		startSubEntityTag(itemName, entity, strWriter);

		GFISinkFundSubEntity eS = (GFISinkFundSubEntity)entity;
		// The key field is written unconditionally, even when empty, unlike the optional fields
		// that follow.
		addKeyTagVal(FLD_SINKFUNDTYP, eS.getSinkFundTyp(), true, strWriter);
		// Strings are written only when non-null and non-empty, unless includeDefaultXmlFields is
		// set. A null SinkFundPrcCalcC therefore produces no element and reads back as whatever a
		// new entity holds.
		if (includeDefaultXmlFields ||
			!(eS.getSinkFundPrcCalcC() == null || "".equals(eS.getSinkFundPrcCalcC()))) {
			addTagVal(FLD_SINKFUNDPRCCALCC, eS.getSinkFundPrcCalcC(), true, strWriter);
		}
		// Numbers are written only when they differ from 0.0. String.valueOf turns 1500.0 into
		// "1500.0", while 0.0 is dropped, and so is -0.0, since it compares equal to 0.0. NaN
		// compares unequal and is written as "NaN".
		if (includeDefaultXmlFields ||
			(((double)0) != eS.getSinkFundAmt1())) {
			addTagVal(FLD_SINKFUNDAMT1, String.valueOf(eS.getSinkFundAmt1()), strWriter);
		}
		if (includeDefaultXmlFields ||
			(((double)0) != eS.getSinkFundAmt2())) {
			addTagVal(FLD_SINKFUNDAMT2, String.valueOf(eS.getSinkFundAmt2()), strWriter);
		}
		if (includeDefaultXmlFields ||
			!(eS.getSinkFundAmtTypC() == null || "".equals(eS.getSinkFundAmtTypC()))) {
			addTagVal(FLD_SINKFUNDAMTTYPC, eS.getSinkFundAmtTypC(), true, strWriter);
		}
		if (includeDefaultXmlFields ||
			!(eS.getSinkFundD() == null || "".equals(eS.getSinkFundD()))) {
			addTagVal(FLD_SINKFUNDD, eS.getSinkFundD(), true, strWriter);
		}
		if (includeDefaultXmlFields ||
			!(eS.getSinkFundStrtD() == null || "".equals(eS.getSinkFundStrtD()))) {
			addTagVal(FLD_SINKFUNDSTRTD, eS.getSinkFundStrtD(), true, strWriter);
		}
		if (includeDefaultXmlFields ||
			!(eS.getSinkFundEndD() == null || "".equals(eS.getSinkFundEndD()))) {
			addTagVal(FLD_SINKFUNDENDD, eS.getSinkFundEndD(), true, strWriter);
		}
		if (includeDefaultXmlFields ||
			!(eS.getSinkFundFrq() == null || "".equals(eS.getSinkFundFrq()))) {
			addTagVal(FLD_SINKFUNDFRQ, eS.getSinkFundFrq(), true, strWriter);
		}
		if (includeDefaultXmlFields ||
			(((double)0) != eS.getSinkFundPrc())) {
			addTagVal(FLD_SINKFUNDPRC, String.valueOf(eS.getSinkFundPrc()), strWriter);
		}
		if (includeDefaultXmlFields ||
			(((double)0) != eS.getSinkFundSchdPrc())) {
			addTagVal(FLD_SINKFUNDSCHDPRC, String.valueOf(eS.getSinkFundSchdPrc()), strWriter);
		}

		endSubEntityTag(itemName, entity, strWriter);
	}

	// ----------------------------------------------------------------------
	// rethrows any throwable unchanged, without declaring it
	// ----------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never fails at run time. Callers see
		// RuntimeException as the declared type while the real throwable, possibly a checked one,
		// propagates.
		throw (T) thrown;
	}
}
