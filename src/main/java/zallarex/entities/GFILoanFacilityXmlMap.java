/*
 * Converts loan-facility entities to and from XML. Reading works through a static table, built
 * once when the class loads, that maps each child element name to a small setter object.
 * populateEntity and getEntity walk the child start tags, hand each one to its setter, and skip
 * any element the table does not list. Writing happens in getXmlElement, which emits the start tag
 * and then the key fields. Optional fields that hold default values are left out unless a system
 * property is set, and the two nested lists are written by their own sub-map singletons before the
 * end tag. Callers use one shared instance from getInstance, and the only static state besides it
 * is the setter table, which is only read after class initialization.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Keeps no per-call state. Every method works only on its arguments, the static setter table and
 * constants, so the single shared instance can serve any number of entities in turn.
 */
public class GFILoanFacilityXmlMap extends GFIXmlMap {

	// When set, fields holding default values are written to XML as well.
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	/**
	 * Each FLD_ constant has three roles. It is the child element name matched while parsing, the
	 * key into attrSetters, and the tag name written by getXmlElement. Renaming one therefore
	 * changes the XML format in both directions at once.
	 */
	public static final String FLD_ENTITY_ID = "entity_id";
	public static final String FLD_ENTITY_VERSION = "entity_version";
	public static final String FLD_SRC_SYS = "src_sys";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_ALTLOANFCLTYILIST = "AltLoanFcltyIList";
	public static final String FLD_LNFCLTYI = "LnFcltyI";
	public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
	public static final String FLD_LNDEALI = "LnDealI";
	public static final String FLD_LNFCLTYNAME = "LnFcltyName";
	public static final String FLD_LNFCLTYTYP = "LnFcltyTyp";
	public static final String FLD_LSTAFCLTYTYP = "LSTAFcltyTyp";
	public static final String FLD_PRODDESC = "ProdDesc";
	public static final String FLD_GLBSZ = "GlbSz";
	public static final String FLD_USDGLBSZ = "USDGlbSz";
	public static final String FLD_FUNDAMT = "FundAmt";
	public static final String FLD_ISSD = "IssD";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_ISSCRCYC = "IssCrcyC";
	public static final String FLD_ISSCNTRY = "IssCntry";
	public static final String FLD_COBSINDC = "COBSIndC";
	public static final String FLD_COBSINDDESC = "COBSIndDesc";
	public static final String FLD_SICINDC = "SICIndC";
	public static final String FLD_CPNFRQ = "CpnFrq";
	public static final String FLD_DAYSTYP = "DaysTyp";
	public static final String FLD_SPRDDRWN = "SprdDrwn";
	public static final String FLD_SPRDUNDRWN = "SprdUndrwn";
	public static final String FLD_BSRTCTGRY = "BsRtCtgry";
	public static final String FLD_INTTYPC = "IntTypC";
	public static final String FLD_LSTRRESETD = "LstRResetD";
	public static final String FLD_BASER = "BaseR";
	public static final String FLD_ALLINR = "AllInR";
	public static final String FLD_LNPRORATF = "LnProratF";
	public static final String FLD_LNSNRLVL = "LnSnrLvl";
	public static final String FLD_LNFUNDIND = "LnFundInd";
	public static final String FLD_LNKFCLTYCSP = "LnkFcltyCsp";
	public static final String FLD_LNPRDRATELIST = "LnPrdRateList";


	////////////////////////////////////////////////////////////////////////
	// GFIXmlMap specific constants and variables below.
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME = "LoanFacilityType";
	public static final String MY_LIST_TYPE_NAME = "LoanFacilityListType";

	/**
	 * This is built during class initialization, before the static block below has assigned
	 * attrSetters. The constructor must not touch attrSetters, because that field is still null
	 * while it runs.
	 */
	private static GFILoanFacilityXmlMap _instance =
		new GFILoanFacilityXmlMap();

	/**
	 * The return type is the base class, so callers reach this map through GFIXmlMap methods.
	 * Every call returns the same object.
	 */
	public static GFIXmlMap getInstance() { return _instance; }

	/**
	 * Maps an element name to the code that stores that element's value in an entity. It is filled
	 * once in the static block and afterwards only read by populateEntity and getEntity, where a
	 * missing key means the element is skipped.
	 */
	private static HashMap<String,EntityParser.AttributeSetter> attrSetters;
	static {
		// The capacity of 10 is only a starting size. The HashMap grows as the entries below are
		// added, one per FLD_ constant.
		attrSetters = new HashMap<String,EntityParser.AttributeSetter>(10);
		attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				// Every setter casts the same way, so passing an entity that does not implement
				// GFILoanFacilityInterface throws ClassCastException before anything is read.
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(
										xpp,
										FLD_ENTITY_ID );
				// When the helper returns null, the field is left as it was. An element that gives
				// no number does not reset a value set earlier on the same entity.
				if (null != tempNum) {
					// intValue drops any fractional part and wraps values outside the int range.
					// For example, a parsed 3.9 is stored as 3.
					entity.setentity_id( tempNum.intValue() );
				}
			}
		});
		attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(
										xpp,
										FLD_ENTITY_VERSION );
				if (null != tempNum) {
					entity.setentity_version( tempNum.intValue() );
				}
			}
		});
		attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				// The text setters follow one pattern: read the element's text, and call the
				// entity setter only for a non-null result. The text is passed on as returned,
				// with no trimming or checks here.
				String temp = EntityParser.getElementValue( xpp, FLD_SRC_SYS );
				if (null != temp) {
					entity.setsrc_sys( temp );
				}
			}
		});
		attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				String temp = EntityParser.getElementValue( xpp, FLD_TMSTMP );
				if (null != temp) {
					entity.setTmstmp( temp );
				}
			}
		});
		attrSetters.put(FLD_PRODACTNC, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				String temp = EntityParser.getElementValue( xpp, FLD_PRODACTNC );
				if (null != temp) {
					entity.setProdActnC( temp );
				}
			}
		});
		attrSetters.put(FLD_ALTLOANFCLTYILIST,
					new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				// Unlike the scalar setters, this one has no null check. Whatever the sub-map
				// returns replaces the entity's current list, and that sub-map alone reads the
				// nested items under the list element.
				entity.setAltLoanFcltyIList(
						GFIAltLoanFcltyISubXmlMap.getInstance().getEntityList(xpp,FLD_ALTLOANFCLTYILIST) );
			}
		});
		attrSetters.put(FLD_LNFCLTYI, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				String temp = EntityParser.getElementValue( xpp, FLD_LNFCLTYI );
				if (null != temp) {
					entity.setLnFcltyI( temp );
				}
			}
		});
		attrSetters.put(FLD_LNFCLTYCUSP, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				String temp = EntityParser.getElementValue( xpp, FLD_LNFCLTYCUSP );
				if (null != temp) {
					entity.setLnFcltyCusp( temp );
				}
			}
		});
		attrSetters.put(FLD_LNDEALI, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				String temp = EntityParser.getElementValue( xpp, FLD_LNDEALI );
				if (null != temp) {
					entity.setLnDealI( temp );
				}
			}
		});
		attrSetters.put(FLD_LNFCLTYNAME, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				String temp = EntityParser.getElementValue( xpp, FLD_LNFCLTYNAME );
				if (null != temp) {
					entity.setLnFcltyName( temp );
				}
			}
		});
		attrSetters.put(FLD_LNFCLTYTYP, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				String temp = EntityParser.getElementValue( xpp, FLD_LNFCLTYTYP );
				if (null != temp) {
					entity.setLnFcltyTyp( temp );
				}
			}
		});
		attrSetters.put(FLD_LSTAFCLTYTYP, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(
										xpp,
										FLD_LSTAFCLTYTYP );
				if (null != tempNum) {
					// This is the same int conversion as entity_id, so a fractional or
					// out-of-range value is truncated or wrapped instead of rejected.
					entity.setLSTAFcltyTyp( tempNum.intValue() );
				}
			}
		});
		attrSetters.put(FLD_PRODDESC, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				String temp = EntityParser.getElementValue( xpp, FLD_PRODDESC );
				if (null != temp) {
					entity.setProdDesc( temp );
				}
			}
		});
		attrSetters.put(FLD_GLBSZ, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(
										xpp,
										FLD_GLBSZ );
				if (null != tempNum) {
					// The double setters keep the full parsed value through doubleValue, with no
					// rounding, so 1250000.5 stays 1250000.5.
					entity.setGlbSz( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_USDGLBSZ, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(
										xpp,
										FLD_USDGLBSZ );
				if (null != tempNum) {
					entity.setUSDGlbSz( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_FUNDAMT, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(
										xpp,
										FLD_FUNDAMT );
				if (null != tempNum) {
					entity.setFundAmt( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_ISSD, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				String temp = EntityParser.getElementValue( xpp, FLD_ISSD );
				if (null != temp) {
					entity.setIssD( temp );
				}
			}
		});
		attrSetters.put(FLD_MATD, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				String temp = EntityParser.getElementValue( xpp, FLD_MATD );
				if (null != temp) {
					entity.setMatD( temp );
				}
			}
		});
		attrSetters.put(FLD_ISSCRCYC, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				String temp = EntityParser.getElementValue( xpp, FLD_ISSCRCYC );
				if (null != temp) {
					entity.setIssCrcyC( temp );
				}
			}
		});
		attrSetters.put(FLD_ISSCNTRY, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				String temp = EntityParser.getElementValue( xpp, FLD_ISSCNTRY );
				if (null != temp) {
					entity.setIssCntry( temp );
				}
			}
		});
		attrSetters.put(FLD_COBSINDC, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				String temp = EntityParser.getElementValue( xpp, FLD_COBSINDC );
				if (null != temp) {
					entity.setCOBSIndC( temp );
				}
			}
		});
		attrSetters.put(FLD_COBSINDDESC, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				String temp = EntityParser.getElementValue( xpp, FLD_COBSINDDESC );
				if (null != temp) {
					entity.setCOBSIndDesc( temp );
				}
			}
		});
		attrSetters.put(FLD_SICINDC, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				String temp = EntityParser.getElementValue( xpp, FLD_SICINDC );
				if (null != temp) {
					entity.setSICIndC( temp );
				}
			}
		});
		attrSetters.put(FLD_CPNFRQ, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				String temp = EntityParser.getElementValue( xpp, FLD_CPNFRQ );
				if (null != temp) {
					entity.setCpnFrq( temp );
				}
			}
		});
		attrSetters.put(FLD_DAYSTYP, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				String temp = EntityParser.getElementValue( xpp, FLD_DAYSTYP );
				if (null != temp) {
					entity.setDaysTyp( temp );
				}
			}
		});
		attrSetters.put(FLD_SPRDDRWN, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(
										xpp,
										FLD_SPRDDRWN );
				if (null != tempNum) {
					entity.setSprdDrwn( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_SPRDUNDRWN, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(
										xpp,
										FLD_SPRDUNDRWN );
				if (null != tempNum) {
					entity.setSprdUndrwn( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_BSRTCTGRY, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				String temp = EntityParser.getElementValue( xpp, FLD_BSRTCTGRY );
				if (null != temp) {
					entity.setBsRtCtgry( temp );
				}
			}
		});
		attrSetters.put(FLD_INTTYPC, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				String temp = EntityParser.getElementValue( xpp, FLD_INTTYPC );
				if (null != temp) {
					entity.setIntTypC( temp );
				}
			}
		});
		attrSetters.put(FLD_LSTRRESETD, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				String temp = EntityParser.getElementValue( xpp, FLD_LSTRRESETD );
				if (null != temp) {
					entity.setLstRResetD( temp );
				}
			}
		});
		attrSetters.put(FLD_BASER, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(
										xpp,
										FLD_BASER );
				if (null != tempNum) {
					entity.setBaseR( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_ALLINR, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(
										xpp,
										FLD_ALLINR );
				if (null != tempNum) {
					entity.setAllInR( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_LNPRORATF, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				String temp = EntityParser.getElementValue( xpp, FLD_LNPRORATF );
				if (null != temp) {
					// Only the first character is kept; empty text becomes '\0'.
					entity.setLnProratF((( temp.length() > 0 ) ? temp.toCharArray()[0] : '\0'));
				}
			}
		});
		attrSetters.put(FLD_LNSNRLVL, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				String temp = EntityParser.getElementValue( xpp, FLD_LNSNRLVL );
				if (null != temp) {
					entity.setLnSnrLvl( temp );
				}
			}
		});
		attrSetters.put(FLD_LNFUNDIND, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				String temp = EntityParser.getElementValue( xpp, FLD_LNFUNDIND );
				if (null != temp) {
					// This uses the same first-character rule as LnProratF. Empty text becomes
					// '\0', which getXmlElement treats as unset and leaves out of the output.
					entity.setLnFundInd((( temp.length() > 0 ) ? temp.toCharArray()[0] : '\0'));
				}
			}
		});
		attrSetters.put(FLD_LNKFCLTYCSP, new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				String temp = EntityParser.getElementValue( xpp, FLD_LNKFCLTYCSP );
				if (null != temp) {
					entity.setLnkFcltyCsp( temp );
				}
			}
		});
		attrSetters.put(FLD_LNPRDRATELIST,
					new EntityParser.AttributeSetter() {
			public final void set(	XmlPullParser xpp,
							GFIBase e )
				throws XmlPullParserException, IOException {
				GFILoanFacilityInterface entity = (GFILoanFacilityInterface)e;
				// As with the other list, the result is stored without a null check, and the rate
				// items are read entirely by GFILnPrdRateSubXmlMap.
				entity.setLnPrdRateList(
						GFILnPrdRateSubXmlMap.getInstance().getEntityList(xpp,FLD_LNPRDRATELIST) );
			}
		});
	}

	/**
	 * This constructor is package-private and used for the shared instance. The last two arguments
	 * equal the values returned by getMajVers and getMinVers, so they must be changed together.
	 */
	GFILoanFacilityXmlMap() {
		super( MY_PREFIX,
			MY_URI,
			MY_TYPE_NAME,
			MY_LIST_TYPE_NAME,
			9946,
			1.0,
			0.0 );
	}

	/**
	 * The same element name is used for a standalone facility and for each item inside a list of
	 * facilities.
	 */
	public String getDefaultElementName() { return "LoanFacility"; }
	public String getListItemElementName() { return "LoanFacility"; }

	/**
	 * Fills an entity the caller already has, where getEntity creates a new one. Fields whose
	 * elements are absent keep their earlier values. The cast needs the concrete
	 * GFILoanFacilityEntity class, which is stricter than the interface cast in the setters.
	 */
	public void populateEntity( XmlPullParser xpp, String name, GFIBaseEntity ent )
	                throws XmlPullParserException, IOException {
		verifyStartEntity( xpp, name );
		GFILoanFacilityEntity entity = (GFILoanFacilityEntity)ent;
		// The loop depends on each setter and on skipElement consuming the whole element and
		// leaving the parser on the next sibling start tag or on the parent's end tag. A setter
		// that left the parser on the same start tag would repeat forever.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter =
				attrSetters.get( elemName );
			if (null == attrSetter) {
				// Unknown children are skipped, not rejected, so extra elements in the input are
				// tolerated. If a scalar element appears twice, the later value overwrites the
				// earlier one, and input order is otherwise irrelevant because lookup is by name.
				EntityParser.skipElement( xpp );
			} else {
				attrSetter.set( xpp, entity );
			}
		}
		// This runs only after the loop stops at a non-start event, and it checks that the event
		// closes the element named by the caller.
		verifyEndEntity( xpp, name );
	}

	/**
	 * Uses the same dispatch loop as populateEntity, but starts from a new GFILoanFacilityEntity.
	 * Any field without a matching element keeps that class's initial value.
	 */
	public GFIBaseEntity getEntity( XmlPullParser xpp, String name )
	                throws XmlPullParserException, IOException {
		verifyStartEntity( xpp, name );
		GFILoanFacilityEntity entity = new GFILoanFacilityEntity();
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter =
				attrSetters.get( elemName );
			if (null == attrSetter) {
				EntityParser.skipElement( xpp );
			} else {
				attrSetter.set( xpp, entity );
			}
		}
		verifyEndEntity( xpp, name );
		return entity;
	}

	/**
	 * Writes one facility as XML into strWriter, in the same field order as the FLD_ constants.
	 * Scalar fields are written directly and the two lists are delegated to their sub-maps.
	 * Parsing does not depend on this order.
	 */
	public void getXmlElement(	GFIBaseEntity entity,
			  			String itemName,
			  			boolean isRootElement,
			  			StringWriter strWriter ) {
		// The start tag must come first because every call below appends child elements into it.
		// isRootElement is passed only here, so only the opening tag depends on it.
		startEntityTag( itemName, entity, isRootElement, strWriter );
		GFILoanFacilityInterface facility =
			(GFILoanFacilityInterface)entity;
		// The three key fields are always written and ignore includeDefaultXmlFields. An entity_id
		// of 0 still appears, as "0".
		addKeyTagVal( FLD_ENTITY_ID,
					String.valueOf( facility.getentity_id() ),
					strWriter );
		addKeyTagVal( FLD_ENTITY_VERSION,
					String.valueOf( facility.getentity_version() ),
					strWriter );
		addKeyTagVal( FLD_SRC_SYS,
					facility.getsrc_sys(),
					true,
					strWriter );

        // Text fields are written only when they are non-null and non-empty, or when
        // includeDefaultXmlFields is set. For example, a Tmstmp of "" produces no element, and
        // parsing the result later leaves the field at its initial value.
        if (includeDefaultXmlFields || (null != facility.getTmstmp() && !"".equals(facility.getTmstmp())))
      	    addTagVal( FLD_TMSTMP,
    				                facility.getTmstmp(),
    				                true,
    				                strWriter );
        if (includeDefaultXmlFields || (null != facility.getProdActnC() && !"".equals(facility.getProdActnC())))
        	addTagVal( FLD_PRODACTNC,
        			                facility.getProdActnC(),
        			                true,
        			                strWriter );

		// List fields are written whatever the flag is. Whether an empty or null list produces any
		// output is decided inside the sub-map.
		GFIAltLoanFcltyISubXmlMap.getInstance().getXmlElementList(
				facility.getAltLoanFcltyIList(),
				FLD_ALTLOANFCLTYILIST,
				strWriter );
        if (includeDefaultXmlFields || (null != facility.getLnFcltyI() && !"".equals(facility.getLnFcltyI())))
        	addTagVal( FLD_LNFCLTYI,
        			                facility.getLnFcltyI(),
        			                true,
        			                strWriter );
        if (includeDefaultXmlFields || (null != facility.getLnFcltyCusp() && !"".equals(facility.getLnFcltyCusp())))
        	addTagVal( FLD_LNFCLTYCUSP,
        			                facility.getLnFcltyCusp(),
        			                true,
        			                strWriter );
        if (includeDefaultXmlFields || (null != facility.getLnDealI() && !"".equals(facility.getLnDealI())))
        	addTagVal( FLD_LNDEALI,
        			                facility.getLnDealI(),
        			                true,
        			                strWriter );
        if (includeDefaultXmlFields || (null != facility.getLnFcltyName() && !"".equals(facility.getLnFcltyName())))
        	addTagVal( FLD_LNFCLTYNAME,
        			                facility.getLnFcltyName(),
        			                true,
        			                strWriter );
        if (includeDefaultXmlFields || (null != facility.getLnFcltyTyp() && !"".equals(facility.getLnFcltyTyp())))
        	addTagVal( FLD_LNFCLTYTYP,
        			                facility.getLnFcltyTyp(),
        			                true,
        			                strWriter );
        // For the int field, 0 counts as the default and is omitted. Any other value, including a
        // negative one, is written in decimal through String.valueOf.
        if (includeDefaultXmlFields || 0 != facility.getLSTAFcltyTyp())
        	addTagVal( FLD_LSTAFCLTYTYP,
        			                String.valueOf( facility.getLSTAFcltyTyp() ),
        			                strWriter );
        if (includeDefaultXmlFields || (null != facility.getProdDesc() && !"".equals(facility.getProdDesc())))
        	addTagVal( FLD_PRODDESC,
        			                facility.getProdDesc(),
        			                true,
        			                strWriter );
        // For double fields, 0.0 is omitted, and so is -0.0 because the two compare equal. NaN
        // compares unequal to 0.0, so it is written as "NaN". String.valueOf uses scientific
        // notation from 10^7 up, so 25000000.0 becomes "2.5E7" while 1500000.0 stays "1500000.0".
        if (includeDefaultXmlFields || 0.0 != facility.getGlbSz())
        	addTagVal( FLD_GLBSZ,
        			                String.valueOf( facility.getGlbSz() ),
        			                strWriter );
        if (includeDefaultXmlFields || 0.0 != facility.getUSDGlbSz())
        	addTagVal( FLD_USDGLBSZ,
        			                String.valueOf( facility.getUSDGlbSz() ),
        			                strWriter );
        if (includeDefaultXmlFields || 0.0 != facility.getFundAmt())
        	addTagVal( FLD_FUNDAMT,
        			                String.valueOf( facility.getFundAmt() ),
        			                strWriter );
        if (includeDefaultXmlFields || (null != facility.getIssD() && !"".equals(facility.getIssD())))
        	addTagVal( FLD_ISSD,
        			                facility.getIssD(),
        			                true,
        			                strWriter );
        if (includeDefaultXmlFields || (null != facility.getMatD() && !"".equals(facility.getMatD())))
        	addTagVal( FLD_MATD,
        			                facility.getMatD(),
        			                true,
        			                strWriter );
        if (includeDefaultXmlFields || (null != facility.getIssCrcyC() && !"".equals(facility.getIssCrcyC())))
        	addTagVal( FLD_ISSCRCYC,
        			                facility.getIssCrcyC(),
        			                true,
        			                strWriter );
        if (includeDefaultXmlFields || (null != facility.getIssCntry() && !"".equals(facility.getIssCntry())))
        	addTagVal( FLD_ISSCNTRY,
        			                facility.getIssCntry(),
        			                true,
        			                strWriter );
        if (includeDefaultXmlFields || (null != facility.getCOBSIndC() && !"".equals(facility.getCOBSIndC())))
        	addTagVal( FLD_COBSINDC,
        			                facility.getCOBSIndC(),
        			                true,
        			                strWriter );
        if (includeDefaultXmlFields || (null != facility.getCOBSIndDesc() && !"".equals(facility.getCOBSIndDesc())))
        	addTagVal( FLD_COBSINDDESC,
        			                facility.getCOBSIndDesc(),
        			                true,
        			                strWriter );
        if (includeDefaultXmlFields || (null != facility.getSICIndC() && !"".equals(facility.getSICIndC())))
        	addTagVal( FLD_SICINDC,
        			                facility.getSICIndC(),
        			                true,
        			                strWriter );
        if (includeDefaultXmlFields || (null != facility.getCpnFrq() && !"".equals(facility.getCpnFrq())))
        	addTagVal( FLD_CPNFRQ,
        			                facility.getCpnFrq(),
        			                true,
        			                strWriter );
        if (includeDefaultXmlFields || (null != facility.getDaysTyp() && !"".equals(facility.getDaysTyp())))
        	addTagVal( FLD_DAYSTYP,
        			                facility.getDaysTyp(),
        			                true,
        			                strWriter );
        if (includeDefaultXmlFields || 0.0 != facility.getSprdDrwn())
        	addTagVal( FLD_SPRDDRWN,
        			                String.valueOf( facility.getSprdDrwn() ),
        			                strWriter );
        if (includeDefaultXmlFields || 0.0 != facility.getSprdUndrwn())
        	addTagVal( FLD_SPRDUNDRWN,
        			                String.valueOf( facility.getSprdUndrwn() ),
        			                strWriter );
        if (includeDefaultXmlFields || (null != facility.getBsRtCtgry() && !"".equals(facility.getBsRtCtgry())))
        	addTagVal( FLD_BSRTCTGRY,
        			                facility.getBsRtCtgry(),
        			                true,
        			                strWriter );
        if (includeDefaultXmlFields || (null != facility.getIntTypC() && !"".equals(facility.getIntTypC())))
        	addTagVal( FLD_INTTYPC,
        			                facility.getIntTypC(),
        			                true,
        			                strWriter );
        if (includeDefaultXmlFields || (null != facility.getLstRResetD() && !"".equals(facility.getLstRResetD())))
        	addTagVal( FLD_LSTRRESETD,
        			                facility.getLstRResetD(),
        			                true,
        			                strWriter );
        if (includeDefaultXmlFields || 0.0 != facility.getBaseR())
        	addTagVal( FLD_BASER,
        			                String.valueOf( facility.getBaseR() ),
        			                strWriter );
        if (includeDefaultXmlFields || 0.0 != facility.getAllInR())
        	addTagVal( FLD_ALLINR,
        			                String.valueOf( facility.getAllInR() ),
        			                strWriter );
        // A char counts as unset when it is a space or '\0'. Either is omitted unless the flag is
        // set, and any other character is written as a one-character string.
        if (includeDefaultXmlFields || (' ' != facility.getLnProratF() && '\0' != facility.getLnProratF()))
        	addTagVal( FLD_LNPRORATF,
        			                String.valueOf( facility.getLnProratF() ),
        			                strWriter );
        if (includeDefaultXmlFields || (null != facility.getLnSnrLvl() && !"".equals(facility.getLnSnrLvl())))
        	addTagVal( FLD_LNSNRLVL,
        			                facility.getLnSnrLvl(),
        			                true,
        			                strWriter );
        if (includeDefaultXmlFields || (' ' != facility.getLnFundInd() && '\0' != facility.getLnFundInd()))
        	addTagVal( FLD_LNFUNDIND,
        			                String.valueOf( facility.getLnFundInd() ),
        			                strWriter );
        if (includeDefaultXmlFields || (null != facility.getLnkFcltyCsp() && !"".equals(facility.getLnkFcltyCsp())))
        	addTagVal( FLD_LNKFCLTYCSP,
        			                facility.getLnkFcltyCsp(),
        			                true,
        			                strWriter );

		// The rate list is written last among the children, just before the closing tag, after all
		// scalar fields.
		GFILnPrdRateSubXmlMap.getInstance().getXmlElementList(
				facility.getLnPrdRateList(),
				FLD_LNPRDRATELIST,
				strWriter );
		// Must receive the same itemName that was given to startEntityTag, so the closing tag
		// matches the opening one.
		endEntityTag( itemName, entity, strWriter );
	}

	/**
	 * Returns the same major and minor version values that the constructor passes to the
	 * superclass.
	 */
	public double getMajVers() { return 1.0; }
	public double getMinVers() { return 0.0; }

}
