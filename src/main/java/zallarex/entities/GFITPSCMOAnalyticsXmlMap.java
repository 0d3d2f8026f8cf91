/*
 * Converts TPSCMOAnalytics entities to and from XML for the shared GFIXmlMap machinery. On
 * reading, populateEntity or getEntity checks the opening tag, then walks the child elements one
 * at a time. Each child's name is looked up in the static attrSetters table, and the matching
 * setter parses that child's text into the entity; a child with no setter is skipped. On writing,
 * getXmlElement emits the two key numbers and src_sys, then the nested AltFiList, then the
 * remaining fields, leaving out null, empty, zero and blank-char values unless
 * includeDefaultXmlFields is set. getInstance hands out one instance built when the class loads.
 * The setter table is filled during class loading and is only read after that.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Returns an XML map for GFITPSCMOAnalytics.
 *
 */
public class GFITPSCMOAnalyticsXmlMap extends GFIXmlMap {

  /**
   * Read once, when the class loads, through Boolean.getBoolean. It is true only if the system
   * property "zallarex.entities.includeDefaultXmlFields" equals "true", ignoring case. Changing the
   * property later has no effect on this class. When true, every field below is written, including
   * null, empty, zero and blank-char values that are otherwise left out.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  /**
   * Each FLD_ value is the tag text getXmlElement writes and the name handed to EntityParser when
   * a setter reads that field. The attrSetters keys are separate string literals that happen to
   * hold the same text. If a value here is changed without changing its key, the field is written
   * under one name but read under another, and it no longer round-trips.
   */
  public static final String FLD_SRC_SYS = "src_sys";
  /**
   * entity_id and entity_version are parsed as numbers and narrowed to int. On output they go
   * through addKeyTagVal every time, so unlike the optional fields further down they appear even
   * when their value is zero.
   */
  public static final String FLD_ENTITY_ID = "entity_id";
  public static final String FLD_ENTITY_VERSION = "entity_version";
  /**
   * MsgTmStmp is carried as plain text in both directions. Nothing in this class parses or checks
   * its format, so any string the element holds is kept as it is and written back as it is.
   */
  public static final String FLD_MSGTMSTMP = "MsgTmStmp";
  public static final String FLD_PRODACTNC = "ProdActnC";
  /**
   * AltFiList names a nested list rather than a scalar value. Its items are read and written by
   * GFIAltFiSubXmlMap through getEntityList and getXmlElementList, not by the field logic in this
   * class.
   */
  public static final String FLD_ALTFILIST = "AltFiList";
  /**
   * CMODealSz is a double field, like most names below. Output uses String.valueOf, so 2500000.0
   * is written as 2500000.0, while 12000000.0 is written as 1.2E7 because Double.toString switches
   * to exponent form at ten million.
   */
  public static final String FLD_CMODEALSZ = "CMODealSz";
  /**
   * CMODealI is an int field. A parsed 7 is stored as 7 and written back as 7, not as 7.0, and a
   * value of 0 is left out of the output unless includeDefaultXmlFields is set.
   */
  public static final String FLD_CMODEALI = "CMODealI";
  public static final String FLD_CMOSERIES = "CMOSeries";
  public static final String FLD_CMOTRNCHI = "CMOTrnchI";
  /**
   * CMODealStat and PayPnltyF are the two char fields. When reading, only the first character of
   * the element text is kept. When writing, a space or the NUL char counts as unset and is left
   * out.
   */
  public static final String FLD_CMODEALSTAT = "CMODealStat";
  public static final String FLD_DEALISSABR = "DealIssAbr";
  /**
   * Cusip is handled as text, not through the numeric path, so leading zeros or letters in the
   * identifier survive a read and write unchanged.
   */
  public static final String FLD_CUSIP = "Cusip";
  /**
   * The four SIC names that follow are all String fields. Each uses the same null-or-empty
   * omission test on output, so a code and its description can be present or absent independently
   * of each other.
   */
  public static final String FLD_SICINDC = "SICIndC";
  public static final String FLD_SICINDDSCRPT = "SICIndDscrpt";
  public static final String FLD_SICINDSUBC = "SICIndSubC";
  public static final String FLD_SICINDSUBDSCRPT = "SICIndSubDscrpt";
  /**
   * CMOPayPrior, CMOPrinTyp, CMOCrdtTyp and BondTyp are free text. No setter here restricts them
   * to a fixed set of values.
   */
  public static final String FLD_CMOPAYPRIOR = "CMOPayPrior";
  public static final String FLD_CMOPRINTYP = "CMOPrinTyp";
  public static final String FLD_CMOCRDTTYP = "CMOCrdtTyp";
  public static final String FLD_BONDTYP = "BondTyp";
  public static final String FLD_COLLDSCRPT = "CollDscrpt";
  public static final String FLD_COLLTYP = "CollTyp";
  /**
   * Doubles and ints alternate in this stretch: CollGrpNum and LnAge are ints, and CollNetCpn,
   * GrssWAC, CollWAM and CollALB are doubles. The setter for each one must use the matching
   * intValue or doubleValue call.
   */
  public static final String FLD_COLLNETCPN = "CollNetCpn";
  public static final String FLD_COLLGRPNUM = "CollGrpNum";
  public static final String FLD_GRSSWAC = "GrssWAC";
  public static final String FLD_COLLWAM = "CollWAM";
  public static final String FLD_LNAGE = "LnAge";
  public static final String FLD_COLLALB = "CollALB";
  /**
   * PrcntPrin, PrcntRefi and PrcntInv are stored exactly as given. Nothing here rescales between
   * fractions and percentages, so 25 stays 25.0 and 0.25 stays 0.25.
   */
  public static final String FLD_PRCNTPRIN = "PrcntPrin";
  public static final String FLD_PRCNTREFI = "PrcntRefi";
  public static final String FLD_PRCNTINV = "PrcntInv";
  /**
   * PayPnltyF keeps only its first character. An element text of YES is stored as the single char
   * Y and written back as Y.
   */
  public static final String FLD_PAYPNLTYF = "PayPnltyF";
  public static final String FLD_LNSZ = "LnSz";
  public static final String FLD_COLLLTV = "CollLTV";
  public static final String FLD_COLLFICO = "CollFICO";
  public static final String FLD_COLLGRSSWAC = "CollGrssWAC";
  public static final String FLD_CMOSTRUCTTYP = "CMOStructTyp";
  public static final String FLD_BRKEVBNMRK = "BrkEvBnmrk";
  /**
   * The low and high boundaries are separate double fields. Nothing in this class checks that
   * PACLoBndry is below PACHiBndry.
   */
  public static final String FLD_PACLOBNDRY = "PACLoBndry";
  public static final String FLD_PACHIBNDRY = "PACHiBndry";
  public static final String FLD_POOLISSNAME = "PoolIssName";
  /**
   * PSA and CPR each come in 1M, 3M, 12M and Life variants. All eight are doubles and each is
   * omitted on output when it is exactly 0.0.
   */
  public static final String FLD_PSA1M = "PSA1M";
  public static final String FLD_PSA3M = "PSA3M";
  public static final String FLD_PSA12M = "PSA12M";
  public static final String FLD_PSALIFE = "PSALife";
  public static final String FLD_CPR1M = "CPR1M";
  public static final String FLD_CPR3M = "CPR3M";
  public static final String FLD_CPR12M = "CPR12M";
  public static final String FLD_CPRLIFE = "CPRLife";
  public static final String FLD_ORIGLNSZ = "OrigLnSz";
  public static final String FLD_WGHTLNSZ = "WghtLnSz";
  /**
   * Each LTV name has a separate Frct companion. The two are independent double fields, and
   * nothing here derives one from the other, so a document may carry either, both or neither.
   */
  public static final String FLD_ORIGLTV = "OrigLTV";
  public static final String FLD_ORIGLTVFRCT = "OrigLTVFrct";
  public static final String FLD_ORIGCMBLTV = "OrigCmbLTV";
  public static final String FLD_ORIGCMBLTVFRCT = "OrigCmbLTVFrct";
  public static final String FLD_CURRLTV = "CurrLTV";
  public static final String FLD_CURRLTVFRCT = "CurrLTVFrct";
  public static final String FLD_DBINCRATIO = "DbIncRatio";
  /**
   * From CMOUnknPer through CMOLstStPer every name is a double field. The same exact-zero omission
   * rule applies to all of them when writing.
   */
  public static final String FLD_CMOUNKNPER = "CMOUnknPer";
  public static final String FLD_CMOSNGLPER = "CMOSnglPer";
  public static final String FLD_CMOMULTPER = "CMOMultPer";
  public static final String FLD_CMOCONDPER = "CMOCondPer";
  public static final String FLD_CMOPUDPER = "CMOPudPer";
  public static final String FLD_CMOTWNHSEPER = "CMOTwnhsePer";
  public static final String FLD_CMOCOOPPER = "CMOCoOpPer";
  public static final String FLD_CMOLSEHLDPER = "CMOLsehldPer";
  public static final String FLD_CMOMANHSEPER = "CMOManHsePer";
  public static final String FLD_CMOHMEQPER = "CMOHmEqPer";
  public static final String FLD_CMOCOMMPER = "CMOCommPer";
  public static final String FLD_CMOLSTPRPPER = "CMOLstPrpPer";
  public static final String FLD_CMOUNOCPER = "CMOUnOcPer";
  public static final String FLD_CMOOWNOCPER = "CMOOwnOcPer";
  public static final String FLD_CMOSECOCPER = "CMOSecOcPer";
  public static final String FLD_CMOINVOCPER = "CMOInvOcPer";
  public static final String FLD_CMOLSTOCPER = "CMOLstOcPer";
  public static final String FLD_CMOUNSTPER = "CMOUnStPer";
  /**
   * CMOSt1Per to CMOSt50Per are fifty numbered names with no array behind them. Adding or removing
   * one means editing the constant, its attrSetters entry and its block in getXmlElement
   * separately.
   */
  public static final String FLD_CMOST1PER = "CMOSt1Per";
  public static final String FLD_CMOST2PER = "CMOSt2Per";
  public static final String FLD_CMOST3PER = "CMOSt3Per";
  public static final String FLD_CMOST4PER = "CMOSt4Per";
  public static final String FLD_CMOST5PER = "CMOSt5Per";
  public static final String FLD_CMOST6PER = "CMOSt6Per";
  public static final String FLD_CMOST7PER = "CMOSt7Per";
  public static final String FLD_CMOST8PER = "CMOSt8Per";
  public static final String FLD_CMOST9PER = "CMOSt9Per";
  public static final String FLD_CMOST10PER = "CMOSt10Per";
  public static final String FLD_CMOST11PER = "CMOSt11Per";
  public static final String FLD_CMOST12PER = "CMOSt12Per";
  public static final String FLD_CMOST13PER = "CMOSt13Per";
  public static final String FLD_CMOST14PER = "CMOSt14Per";
  public static final String FLD_CMOST15PER = "CMOSt15Per";
  public static final String FLD_CMOST16PER = "CMOSt16Per";
  public static final String FLD_CMOST17PER = "CMOSt17Per";
  public static final String FLD_CMOST18PER = "CMOSt18Per";
  public static final String FLD_CMOST19PER = "CMOSt19Per";
  public static final String FLD_CMOST20PER = "CMOSt20Per";
  public static final String FLD_CMOST21PER = "CMOSt21Per";
  public static final String FLD_CMOST22PER = "CMOSt22Per";
  public static final String FLD_CMOST23PER = "CMOSt23Per";
  public static final String FLD_CMOST24PER = "CMOSt24Per";
  public static final String FLD_CMOST25PER = "CMOSt25Per";
  public static final String FLD_CMOST26PER = "CMOSt26Per";
  public static final String FLD_CMOST27PER = "CMOSt27Per";
  public static final String FLD_CMOST28PER = "CMOSt28Per";
  public static final String FLD_CMOST29PER = "CMOSt29Per";
  public static final String FLD_CMOST30PER = "CMOSt30Per";
  public static final String FLD_CMOST31PER = "CMOSt31Per";
  public static final String FLD_CMOST32PER = "CMOSt32Per";
  public static final String FLD_CMOST33PER = "CMOSt33Per";
  public static final String FLD_CMOST34PER = "CMOSt34Per";
  public static final String FLD_CMOST35PER = "CMOSt35Per";
  public static final String FLD_CMOST36PER = "CMOSt36Per";
  public static final String FLD_CMOST37PER = "CMOSt37Per";
  public static final String FLD_CMOST38PER = "CMOSt38Per";
  public static final String FLD_CMOST39PER = "CMOSt39Per";
  public static final String FLD_CMOST40PER = "CMOSt40Per";
  public static final String FLD_CMOST41PER = "CMOSt41Per";
  public static final String FLD_CMOST42PER = "CMOSt42Per";
  public static final String FLD_CMOST43PER = "CMOSt43Per";
  public static final String FLD_CMOST44PER = "CMOSt44Per";
  public static final String FLD_CMOST45PER = "CMOSt45Per";
  public static final String FLD_CMOST46PER = "CMOSt46Per";
  public static final String FLD_CMOST47PER = "CMOSt47Per";
  public static final String FLD_CMOST48PER = "CMOSt48Per";
  public static final String FLD_CMOST49PER = "CMOSt49Per";
  public static final String FLD_CMOST50PER = "CMOSt50Per";
  /**
   * CMOLstStPer is the last field written before endEntityTag closes the element, and the last
   * setter registered in the static block.
   */
  public static final String FLD_CMOLSTSTPER = "CMOLstStPer";

  /**
   * The prefix, namespace URI and the two schema type names are passed to GFIXmlMap by the
   * constructor. No other code in this class refers to them.
   */
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.namespace.example/GFI";
  public static final String MY_TYPE_NAME = "TPSCMOAnalyticsType";
  public static final String MY_LIST_TYPE_NAME = "TPSCMOAnalyticsListType";

  /**
   * This instance is created during class initialisation, before the attrSetters field and its
   * static block run. The constructor must therefore not depend on the setter table being filled.
   */
  private static GFITPSCMOAnalyticsXmlMap _instance = new GFITPSCMOAnalyticsXmlMap();

  /**
   * Returns the same object on every call. The return type is the base GFIXmlMap, so callers that
   * want the FLD_ constants refer to this class statically.
   */
  public static GFIXmlMap getInstance() {
    return _instance;
  }

  //----------------------------------------
  // Static AttributeSetter objects
  //----------------------------------------

  private static HashMap attrSetters = new HashMap(10);

  static {
    // Each put maps an element name to an AttributeSetter, and the two parsing methods look up the
    // current child's name here. The map starts with capacity 10 and grows as entries are added. A
    // second put with the same key would silently replace the first setter.
    attrSetters.put("src_sys",
      new EntityParser.AttributeSetter() {
          // A setter is called with the parser on the field's start tag and the entity typed as
          // GFIBase. It must leave the parser past that element, because the caller's loop tests
          // the event type again and would otherwise see the same start tag forever.
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            // The cast throws ClassCastException if the entity does not implement
            // GFITPSCMOAnalyticsInterface. Both callers in this class pass the object they hold as
            // GFITPSCMOAnalyticsEntity.
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            // A null result leaves src_sys as it was, so a missing value never clears one set
            // earlier. In populateEntity, that keeps the value the entity already held.
            String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
            if (temp != null) {
              entity.setsrc_sys(temp);
            }
          }
      }
    );

    attrSetters.put("entity_id",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            // Numeric fields go through getElementValueAsNumber. A null Number means no value was
            // obtained, and the setter leaves entity_id unchanged.
            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
            if (tempNum != null) {
              // intValue narrows the Number. A Double of 12.9 becomes 12, and a Long outside the
              // int range wraps around, so values are exact only within the int range.
              entity.setentity_id(tempNum.intValue());
            }
          }
      }
    );

    attrSetters.put("entity_version",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
            if (tempNum != null) {
              // entity_version is narrowed the same way as entity_id. Since getXmlElement always
              // writes it, any value read here reappears on the next write, including 0.
              entity.setentity_version(tempNum.intValue());
            }
          }
      }
    );

    attrSetters.put("MsgTmStmp",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            // The timestamp text is stored exactly as getElementValue returns it. No date parsing
            // happens here, so a malformed value passes straight through to the entity.
            String temp = EntityParser.getElementValue(xpp, FLD_MSGTMSTMP);
            if (temp != null) {
              entity.setMsgTmStmp(temp);
            }
          }
      }
    );

    attrSetters.put("ProdActnC",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            // ProdActnC is kept as returned, with no trimming or change of case in this setter, so
            // a value with surrounding spaces keeps them.
            String temp = EntityParser.getElementValue(xpp, FLD_PRODACTNC);
            if (temp != null) {
              entity.setProdActnC(temp);
            }
          }
      }
    );

    attrSetters.put("AltFiList",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            // Unlike the scalar setters, this one has no null check. Whatever GFIAltFiSubXmlMap's
            // getEntityList returns replaces the entity's current list, even when the caller's
            // entity already held one.
            entity.setAltFiList(GFIAltFiSubXmlMap.getInstance().getEntityList(xpp, FLD_ALTFILIST));
          }
      }
    );

    attrSetters.put("CMODealSz",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            // The deal size arrives as a Number of whatever subtype the parser chose. doubleValue
            // turns an Integer 3 into 3.0 and keeps a Double 1500000.25 as 1500000.25.
            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMODEALSZ);
            if (tempNum != null) {
              entity.setCMODealSz(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMODealI",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMODEALI);
            if (tempNum != null) {
              // A deal number of 0 read here is stored, but getXmlElement omits zero ints, so
              // after a round trip the element disappears unless includeDefaultXmlFields is set.
              entity.setCMODealI(tempNum.intValue());
            }
          }
      }
    );

    attrSetters.put("CMOSeries",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            // An empty series string is stored as empty, but getXmlElement treats empty like null,
            // so empty and absent look the same once the entity is written out again.
            String temp = EntityParser.getElementValue(xpp, FLD_CMOSERIES);
            if (temp != null) {
              entity.setCMOSeries(temp);
            }
          }
      }
    );

    attrSetters.put("CMOTrnchI",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            String temp = EntityParser.getElementValue(xpp, FLD_CMOTRNCHI);
            if (temp != null) {
              entity.setCMOTrnchI(temp);
            }
          }
      }
    );

    attrSetters.put("CMODealStat",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            String temp = EntityParser.getElementValue(xpp, FLD_CMODEALSTAT);
            if (temp != null) {
              // toCharArray lets the length be tested before indexing. Without the length check,
              // an empty element would throw ArrayIndexOutOfBoundsException at chars[0].
              char[] chars = temp.toCharArray();
              // Only the first char is kept: text A stores A, text AB also stores A, and empty
              // text stores (char)0, which getXmlElement then treats as unset and does not write.
              entity.setCMODealStat(chars.length > 0 ? chars[0] : (char)0);
            }
          }
      }
    );

    attrSetters.put("DealIssAbr",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            String temp = EntityParser.getElementValue(xpp, FLD_DEALISSABR);
            if (temp != null) {
              // DealIssAbr follows the plain text pattern, and a repeated element simply
              // overwrites the previous value.
              entity.setDealIssAbr(temp);
            }
          }
      }
    );

    attrSetters.put("Cusip",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            // Because the value is read as text, an identifier beginning with zeros keeps them.
            // The numeric path through getElementValueAsNumber would have dropped them.
            String temp = EntityParser.getElementValue(xpp, FLD_CUSIP);
            if (temp != null) {
              entity.setCusip(temp);
            }
          }
      }
    );

    attrSetters.put("SICIndC",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            // SICIndC is stored as a String even though it holds a code, so a value such as 0123
            // is not converted to a number and keeps its leading zero.
            String temp = EntityParser.getElementValue(xpp, FLD_SICINDC);
            if (temp != null) {
              entity.setSICIndC(temp);
            }
          }
      }
    );

    attrSetters.put("SICIndDscrpt",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            // The description is taken as one string. Any markup handling is up to
            // getElementValue, and this setter does no processing of its own.
            String temp = EntityParser.getElementValue(xpp, FLD_SICINDDSCRPT);
            if (temp != null) {
              entity.setSICIndDscrpt(temp);
            }
          }
      }
    );

    attrSetters.put("SICIndSubC",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            // SICIndSubC is independent of SICIndC. A sub code can be set without a main code, and
            // nothing here cross-checks them.
            String temp = EntityParser.getElementValue(xpp, FLD_SICINDSUBC);
            if (temp != null) {
              entity.setSICIndSubC(temp);
            }
          }
      }
    );

    attrSetters.put("SICIndSubDscrpt",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            String temp = EntityParser.getElementValue(xpp, FLD_SICINDSUBDSCRPT);
            if (temp != null) {
              entity.setSICIndSubDscrpt(temp);
            }
          }
      }
    );

    attrSetters.put("CMOPayPrior",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            // CMOPayPrior is stored verbatim. Nothing here orders or validates priority values.
            String temp = EntityParser.getElementValue(xpp, FLD_CMOPAYPRIOR);
            if (temp != null) {
              entity.setCMOPayPrior(temp);
            }
          }
      }
    );

    attrSetters.put("CMOPrinTyp",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            String temp = EntityParser.getElementValue(xpp, FLD_CMOPRINTYP);
            if (temp != null) {
              entity.setCMOPrinTyp(temp);
            }
          }
      }
    );

    attrSetters.put("CMOCrdtTyp",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            String temp = EntityParser.getElementValue(xpp, FLD_CMOCRDTTYP);
            if (temp != null) {
              entity.setCMOCrdtTyp(temp);
            }
          }
      }
    );

    attrSetters.put("BondTyp",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            // BondTyp uses the same String pattern. If getElementValue returns null, the setter is
            // not called at all, so the entity's earlier value survives.
            String temp = EntityParser.getElementValue(xpp, FLD_BONDTYP);
            if (temp != null) {
              entity.setBondTyp(temp);
            }
          }
      }
    );

    attrSetters.put("CollDscrpt",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            // CollDscrpt and CollTyp are separate text fields. Filling one does not imply or
            // derive the other.
            String temp = EntityParser.getElementValue(xpp, FLD_COLLDSCRPT);
            if (temp != null) {
              entity.setCollDscrpt(temp);
            }
          }
      }
    );

    attrSetters.put("CollTyp",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            String temp = EntityParser.getElementValue(xpp, FLD_COLLTYP);
            if (temp != null) {
              entity.setCollTyp(temp);
            }
          }
      }
    );

    attrSetters.put("CollNetCpn",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_COLLNETCPN);
            if (tempNum != null) {
              // CollNetCpn is stored as a double. A Number holding 4.5 is stored as 4.5 and
              // written back as 4.5.
              entity.setCollNetCpn(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CollGrpNum",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_COLLGRPNUM);
            if (tempNum != null) {
              // CollGrpNum is narrowed to int, so a group number sent as 2.0 is stored as 2 and
              // written as 2.
              entity.setCollGrpNum(tempNum.intValue());
            }
          }
      }
    );

    attrSetters.put("GrssWAC",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GRSSWAC);
            if (tempNum != null) {
              // GrssWAC and CollGrssWAC are two different elements with separate setters and
              // separate output blocks. Changing one does not affect the other.
              entity.setGrssWAC(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CollWAM",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_COLLWAM);
            if (tempNum != null) {
              // CollWAM is a double, so a whole number of 360 is stored as 360.0 and written back
              // as 360.0.
              entity.setCollWAM(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("LnAge",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LNAGE);
            if (tempNum != null) {
              // LnAge is an int. A value of 0 read here is stored, but getXmlElement will not
              // write it back unless includeDefaultXmlFields is set.
              entity.setLnAge(tempNum.intValue());
            }
          }
      }
    );

    attrSetters.put("CollALB",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_COLLALB);
            if (tempNum != null) {
              // CollALB is a double field; a parsed value of 0 makes it indistinguishable from an
              // absent element on the next write.
              entity.setCollALB(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("PrcntPrin",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCNTPRIN);
            if (tempNum != null) {
              // Percent-style fields are stored as given, with no scaling, so an input of 25 stays
              // 25.0 and an input of 0.25 stays 0.25.
              entity.setPrcntPrin(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("PrcntRefi",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCNTREFI);
            if (tempNum != null) {
              entity.setPrcntRefi(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("PrcntInv",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCNTINV);
            if (tempNum != null) {
              entity.setPrcntInv(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("PayPnltyF",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            String temp = EntityParser.getElementValue(xpp, FLD_PAYPNLTYF);
            if (temp != null) {
              char[] chars = temp.toCharArray();
              // A single space is stored as a space, but getXmlElement skips blank chars, so a
              // space and an absent flag look the same on output. Text N stores N.
              entity.setPayPnltyF(chars.length > 0 ? chars[0] : (char)0);
            }
          }
      }
    );

    attrSetters.put("LnSz",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LNSZ);
            if (tempNum != null) {
              // LnSz, OrigLnSz and WghtLnSz are three separate doubles. Nothing here computes one
              // from the others.
              entity.setLnSz(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CollLTV",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_COLLLTV);
            if (tempNum != null) {
              entity.setCollLTV(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CollFICO",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_COLLFICO);
            if (tempNum != null) {
              // CollFICO is a double field. An integer text such as 712 is stored as 712.0 and
              // written back as 712.0.
              entity.setCollFICO(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CollGrssWAC",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_COLLGRSSWAC);
            if (tempNum != null) {
              entity.setCollGrssWAC(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOStructTyp",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            String temp = EntityParser.getElementValue(xpp, FLD_CMOSTRUCTTYP);
            if (temp != null) {
              // CMOStructTyp is kept as text. Nothing here links its value to the PAC boundary
              // fields.
              entity.setCMOStructTyp(temp);
            }
          }
      }
    );

    attrSetters.put("BrkEvBnmrk",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            String temp = EntityParser.getElementValue(xpp, FLD_BRKEVBNMRK);
            if (temp != null) {
              // BrkEvBnmrk is a String field, unlike the numeric fields around it, so its text is
              // not parsed.
              entity.setBrkEvBnmrk(temp);
            }
          }
      }
    );

    attrSetters.put("PACLoBndry",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PACLOBNDRY);
            if (tempNum != null) {
              // PACLoBndry is set on its own. Even if the high boundary read later is smaller,
              // both values are stored as they are.
              entity.setPACLoBndry(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("PACHiBndry",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PACHIBNDRY);
            if (tempNum != null) {
              // PACHiBndry follows the same double pattern. A missing element leaves the entity's
              // previous high boundary in place.
              entity.setPACHiBndry(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("PoolIssName",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            String temp = EntityParser.getElementValue(xpp, FLD_POOLISSNAME);
            if (temp != null) {
              // PoolIssName is free text. An empty name is stored but omitted again on output.
              entity.setPoolIssName(temp);
            }
          }
      }
    );

    attrSetters.put("PSA1M",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PSA1M);
            if (tempNum != null) {
              // PSA1M is stored as a double. A Number 150 becomes 150.0 and is written as 150.0.
              entity.setPSA1M(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("PSA3M",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PSA3M);
            if (tempNum != null) {
              entity.setPSA3M(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("PSA12M",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PSA12M);
            if (tempNum != null) {
              entity.setPSA12M(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("PSALife",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PSALIFE);
            if (tempNum != null) {
              // PSALife is handled exactly like the 1M, 3M and 12M variants, with no aggregation
              // across them.
              entity.setPSALife(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CPR1M",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CPR1M);
            if (tempNum != null) {
              // CPR1M is read as a double and kept independent of the PSA fields. Nothing converts
              // between them.
              entity.setCPR1M(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CPR3M",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CPR3M);
            if (tempNum != null) {
              entity.setCPR3M(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CPR12M",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CPR12M);
            if (tempNum != null) {
              entity.setCPR12M(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CPRLife",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CPRLIFE);
            if (tempNum != null) {
              // CPRLife is the last of the eight PSA and CPR setters. Each of them overwrites only
              // its own field.
              entity.setCPRLife(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("OrigLnSz",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ORIGLNSZ);
            if (tempNum != null) {
              // OrigLnSz is a double. A value of 250000 is stored as 250000.0.
              entity.setOrigLnSz(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("WghtLnSz",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_WGHTLNSZ);
            if (tempNum != null) {
              entity.setWghtLnSz(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("OrigLTV",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ORIGLTV);
            if (tempNum != null) {
              entity.setOrigLTV(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("OrigLTVFrct",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ORIGLTVFRCT);
            if (tempNum != null) {
              // OrigLTVFrct is stored independently of OrigLTV. A document may send either one,
              // and neither is derived here.
              entity.setOrigLTVFrct(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("OrigCmbLTV",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ORIGCMBLTV);
            if (tempNum != null) {
              entity.setOrigCmbLTV(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("OrigCmbLTVFrct",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ORIGCMBLTVFRCT);
            if (tempNum != null) {
              // OrigCmbLTVFrct follows the same independent pattern as the other Frct companions.
              entity.setOrigCmbLTVFrct(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CurrLTV",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CURRLTV);
            if (tempNum != null) {
              entity.setCurrLTV(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CurrLTVFrct",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CURRLTVFRCT);
            if (tempNum != null) {
              // CurrLTVFrct is kept separate from CurrLTV. Writing one back does not require the
              // other to be set.
              entity.setCurrLTVFrct(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("DbIncRatio",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DBINCRATIO);
            if (tempNum != null) {
              // DbIncRatio is stored as a double, so a ratio given as 0.36 stays 0.36 and is
              // written back as 0.36.
              entity.setDbIncRatio(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOUnknPer",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOUNKNPER);
            if (tempNum != null) {
              // CMOUnknPer is the first of the Per doubles. From here on, every setter uses
              // doubleValue.
              entity.setCMOUnknPer(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSnglPer",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOSNGLPER);
            if (tempNum != null) {
              entity.setCMOSnglPer(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOMultPer",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOMULTPER);
            if (tempNum != null) {
              entity.setCMOMultPer(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOCondPer",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOCONDPER);
            if (tempNum != null) {
              entity.setCMOCondPer(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOPudPer",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOPUDPER);
            if (tempNum != null) {
              entity.setCMOPudPer(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOTwnhsePer",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOTWNHSEPER);
            if (tempNum != null) {
              entity.setCMOTwnhsePer(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOCoOpPer",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOCOOPPER);
            if (tempNum != null) {
              entity.setCMOCoOpPer(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOLsehldPer",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOLSEHLDPER);
            if (tempNum != null) {
              // CMOLsehldPer and its neighbours all follow the same null-checked double pattern.
              // Each writes only its own field.
              entity.setCMOLsehldPer(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOManHsePer",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOMANHSEPER);
            if (tempNum != null) {
              entity.setCMOManHsePer(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOHmEqPer",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOHMEQPER);
            if (tempNum != null) {
              entity.setCMOHmEqPer(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOCommPer",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOCOMMPER);
            if (tempNum != null) {
              entity.setCMOCommPer(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOLstPrpPer",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOLSTPRPPER);
            if (tempNum != null) {
              entity.setCMOLstPrpPer(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOUnOcPer",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOUNOCPER);
            if (tempNum != null) {
              // The occupancy fields from CMOUnOcPer to CMOLstOcPer are separate doubles. Nothing
              // here checks that they add up to any total.
              entity.setCMOUnOcPer(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOOwnOcPer",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOOWNOCPER);
            if (tempNum != null) {
              entity.setCMOOwnOcPer(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSecOcPer",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOSECOCPER);
            if (tempNum != null) {
              entity.setCMOSecOcPer(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOInvOcPer",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOINVOCPER);
            if (tempNum != null) {
              entity.setCMOInvOcPer(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOLstOcPer",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOLSTOCPER);
            if (tempNum != null) {
              entity.setCMOLstOcPer(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOUnStPer",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOUNSTPER);
            if (tempNum != null) {
              // CMOUnStPer precedes the numbered CMOSt fields and is stored the same way.
              entity.setCMOUnStPer(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt1Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST1PER);
            if (tempNum != null) {
              // CMOSt1Per is the first of fifty numbered doubles. Each has its own setter, and
              // none is derived from another.
              entity.setCMOSt1Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt2Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST2PER);
            if (tempNum != null) {
              entity.setCMOSt2Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt3Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST3PER);
            if (tempNum != null) {
              entity.setCMOSt3Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt4Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST4PER);
            if (tempNum != null) {
              entity.setCMOSt4Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt5Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST5PER);
            if (tempNum != null) {
              entity.setCMOSt5Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt6Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST6PER);
            if (tempNum != null) {
              entity.setCMOSt6Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt7Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST7PER);
            if (tempNum != null) {
              entity.setCMOSt7Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt8Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST8PER);
            if (tempNum != null) {
              entity.setCMOSt8Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt9Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST9PER);
            if (tempNum != null) {
              entity.setCMOSt9Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt10Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST10PER);
            if (tempNum != null) {
              // CMOSt10Per is stored like the other numbered fields. A value of 0 is kept in the
              // entity but dropped on output.
              entity.setCMOSt10Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt11Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST11PER);
            if (tempNum != null) {
              entity.setCMOSt11Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt12Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST12PER);
            if (tempNum != null) {
              entity.setCMOSt12Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt13Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST13PER);
            if (tempNum != null) {
              entity.setCMOSt13Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt14Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST14PER);
            if (tempNum != null) {
              entity.setCMOSt14Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt15Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST15PER);
            if (tempNum != null) {
              entity.setCMOSt15Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt16Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST16PER);
            if (tempNum != null) {
              entity.setCMOSt16Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt17Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST17PER);
            if (tempNum != null) {
              entity.setCMOSt17Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt18Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST18PER);
            if (tempNum != null) {
              entity.setCMOSt18Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt19Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST19PER);
            if (tempNum != null) {
              entity.setCMOSt19Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt20Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST20PER);
            if (tempNum != null) {
              // CMOSt20Per uses the same double path, so a parsed Integer 3 becomes 3.0.
              entity.setCMOSt20Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt21Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST21PER);
            if (tempNum != null) {
              entity.setCMOSt21Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt22Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST22PER);
            if (tempNum != null) {
              entity.setCMOSt22Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt23Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST23PER);
            if (tempNum != null) {
              entity.setCMOSt23Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt24Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST24PER);
            if (tempNum != null) {
              entity.setCMOSt24Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt25Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST25PER);
            if (tempNum != null) {
              entity.setCMOSt25Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt26Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST26PER);
            if (tempNum != null) {
              entity.setCMOSt26Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt27Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST27PER);
            if (tempNum != null) {
              entity.setCMOSt27Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt28Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST28PER);
            if (tempNum != null) {
              entity.setCMOSt28Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt29Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST29PER);
            if (tempNum != null) {
              entity.setCMOSt29Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt30Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST30PER);
            if (tempNum != null) {
              // CMOSt30Per follows the identical null check. An element that yields no Number
              // leaves the earlier value in place.
              entity.setCMOSt30Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt31Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST31PER);
            if (tempNum != null) {
              entity.setCMOSt31Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt32Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST32PER);
            if (tempNum != null) {
              entity.setCMOSt32Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt33Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST33PER);
            if (tempNum != null) {
              entity.setCMOSt33Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt34Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST34PER);
            if (tempNum != null) {
              entity.setCMOSt34Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt35Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST35PER);
            if (tempNum != null) {
              entity.setCMOSt35Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt36Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST36PER);
            if (tempNum != null) {
              entity.setCMOSt36Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt37Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST37PER);
            if (tempNum != null) {
              entity.setCMOSt37Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt38Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST38PER);
            if (tempNum != null) {
              entity.setCMOSt38Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt39Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST39PER);
            if (tempNum != null) {
              entity.setCMOSt39Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt40Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST40PER);
            if (tempNum != null) {
              // CMOSt40Per is stored verbatim as a double, so 12.5 stays 12.5.
              entity.setCMOSt40Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt41Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST41PER);
            if (tempNum != null) {
              entity.setCMOSt41Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt42Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST42PER);
            if (tempNum != null) {
              entity.setCMOSt42Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt43Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST43PER);
            if (tempNum != null) {
              entity.setCMOSt43Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt44Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST44PER);
            if (tempNum != null) {
              entity.setCMOSt44Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt45Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST45PER);
            if (tempNum != null) {
              entity.setCMOSt45Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt46Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST46PER);
            if (tempNum != null) {
              entity.setCMOSt46Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt47Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST47PER);
            if (tempNum != null) {
              entity.setCMOSt47Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt48Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST48PER);
            if (tempNum != null) {
              entity.setCMOSt48Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt49Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST49PER);
            if (tempNum != null) {
              entity.setCMOSt49Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOSt50Per",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOST50PER);
            if (tempNum != null) {
              // CMOSt50Per is the highest numbered field. There is no CMOSt51Per constant, setter
              // or output block.
              entity.setCMOSt50Per(tempNum.doubleValue());
            }
          }
      }
    );

    attrSetters.put("CMOLstStPer",
      new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)e;

            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMOLSTSTPER);
            if (tempNum != null) {
              // CMOLstStPer is the last setter registered. Any element name not put into the table
              // before this point is skipped by the parsing loops.
              entity.setCMOLstStPer(tempNum.doubleValue());
            }
          }
      }
    );

  }

  //----------------------------------------
  // Constructor
  //----------------------------------------

  GFITPSCMOAnalyticsXmlMap() {
    // Hands the namespace settings and the numbers 9950, 1.0 and 0 to GFIXmlMap. The 1.0 and 0 are
    // equal to the values getMajVers and getMinVers return.
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9950, 1.0, 0);
  }

  //----------------------------------------
  // Implementation
  //----------------------------------------

  public String getDefaultElementName() {
    // The default element name is the same text as the list item name below.
    return "TPSCMOAnalytics";
  }

  public String getListItemElementName() {
    // List items use the same tag as a single entity, so a TPSCMOAnalytics element looks the same
    // inside a list as on its own.
    return "TPSCMOAnalytics";
  }

  /**
   * Fills an entity the caller already owns. Fields absent from the XML keep their current values,
   * unlike getEntity, which starts from a new object.
   */
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
         throws XmlPullParserException, IOException {

    // xpp should be on the START_TAG (e.g., "EntityInfo")
    verifyStartEntity(xpp, name);

    // Casts to the concrete entity class. Any other GFIBaseEntity throws ClassCastException after
    // verifyStartEntity but before any child is read.
    GFITPSCMOAnalyticsEntity entity = (GFITPSCMOAnalyticsEntity)ent;

    String elemName;
    EntityParser.AttributeSetter attrSetter;
    // Runs while the parser sits on a start tag and stops at the first event that is not one;
    // verifyEndEntity then checks that event against the closing tag. An element with no children
    // never enters the loop.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      elemName = xpp.getName();
      // Names are matched exactly, case included, so a child named cmodealsz finds no setter and
      // is skipped.
      attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if (attrSetter == null) {
        // A child with no setter is skipped, not rejected, so XML with extra elements still
        // parses, but their content is lost.
        EntityParser.skipElement(xpp);
      } else {
        // A repeated child is processed each time, and for scalar fields the last occurrence wins.
        // Two CMODealSz elements holding 5 and 7 leave 7.0.
        attrSetter.set(xpp, entity);
      }
    }

    // verify next tag is '</name>' where name is parameter
    verifyEndEntity(xpp, name);

  }

  /**
   * Builds and returns a new entity from the element under the parser. The parsing steps match
   * populateEntity.
   */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
         throws XmlPullParserException, IOException {

    // xpp should be on the START_TAG (e.g., "EntityInfo")
    verifyStartEntity(xpp, name);

    // A new entity per call means fields with no element keep the entity constructor's defaults,
    // and the returned object is shared with no other caller.
    GFITPSCMOAnalyticsEntity entity =
      new GFITPSCMOAnalyticsEntity();

    String elemName;
    EntityParser.AttributeSetter attrSetter;
    // This loop duplicates the one in populateEntity. A change to how children are matched or
    // skipped has to be made in both places.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      elemName = xpp.getName();
      attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if (attrSetter == null) {
        EntityParser.skipElement(xpp);
      } else {
        attrSetter.set(xpp, entity);
      }
    }

    // verify next tag is '</name>' where name is parameter
    verifyEndEntity(xpp, name);

    // Returned only after verifyEndEntity returns. If the closing-tag check throws, the partly
    // filled entity is never handed back.
    return entity;
  }

  /**
   * Appends one element for the entity to strWriter and returns nothing. isRootElement is passed
   * straight through to startEntityTag.
   */
  public void getXmlElement(GFIBaseEntity entity,
                            String itemName,
                            boolean isRootElement,
                            StringWriter strWriter) {

    // The element is opened before any field and closed by endEntityTag at the end. Every field
    // must be written between these two calls.
    startEntityTag(itemName, entity, isRootElement, strWriter);

    // The cast to the interface lets any implementing object be written. A non-implementing entity
    // throws ClassCastException after the start tag has already been appended to strWriter.
    GFITPSCMOAnalyticsInterface eS =
      (GFITPSCMOAnalyticsInterface)entity;


    // The keys are written first and without conditions, so an id of 0 still appears as 0. Order
    // here differs from the constant list, which is harmless for reading because children are
    // matched by name.
    addKeyTagVal(FLD_ENTITY_ID,
                 String.valueOf(eS.getentity_id()),
                 strWriter);

    addKeyTagVal(FLD_ENTITY_VERSION,
                 String.valueOf(eS.getentity_version()),
                 strWriter);

    // src_sys goes through addKeyTagVal regardless of includeDefaultXmlFields or its value. The
    // numeric keys above are converted with String.valueOf first.
    addKeyTagVal(FLD_SRC_SYS, eS.getsrc_sys(), true, strWriter);

    // Since && binds tighter than ||, this reads as flag OR (not null AND not empty). With the
    // flag off, both a null and an empty timestamp are omitted.
    if (includeDefaultXmlFields || eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())) {
      addTagVal(FLD_MSGTMSTMP, eS.getMsgTmStmp(), true, strWriter);
    }

    // String fields go through the four-argument addTagVal with true, while numeric and char
    // fields below use the three-argument form. Keep the same form when adding a field of either
    // kind.
    if (includeDefaultXmlFields || eS.getProdActnC() != null && !"".equals(eS.getProdActnC())) {
      addTagVal(FLD_PRODACTNC, eS.getProdActnC(), true, strWriter);
    }

    // The AltFiList is always handed to GFIAltFiSubXmlMap, with no null or flag check here. What a
    // null or empty list produces is decided there.
    GFIAltFiSubXmlMap.getInstance().getXmlElementList(eS.getAltFiList(), FLD_ALTFILIST, strWriter);

    // Doubles are compared with 0.0 exactly. Both 0.0 and -0.0 are omitted, while 0.0001 is
    // written, and NaN is written as the text NaN.
    if (includeDefaultXmlFields || 0.0 != eS.getCMODealSz()) {
      addTagVal(FLD_CMODEALSZ, String.valueOf(eS.getCMODealSz()), strWriter);
    }

    // Int fields use the same rule with 0. A deal number of -1 is written, but 0 is not.
    if (includeDefaultXmlFields || 0 != eS.getCMODealI()) {
      addTagVal(FLD_CMODEALI, String.valueOf(eS.getCMODealI()), strWriter);
    }

    // CMOSeries is omitted when null or empty. A series holding one space is not empty and is
    // written.
    if (includeDefaultXmlFields || eS.getCMOSeries() != null && !"".equals(eS.getCMOSeries())) {
      addTagVal(FLD_CMOSERIES, eS.getCMOSeries(), true, strWriter);
    }

    if (includeDefaultXmlFields || eS.getCMOTrnchI() != null && !"".equals(eS.getCMOTrnchI())) {
      addTagVal(FLD_CMOTRNCHI, eS.getCMOTrnchI(), true, strWriter);
    }

    // Char fields are omitted when they are a space or the NUL char. NUL is what the reader stores
    // for an empty CMODealStat element, so that case round-trips to nothing.
    if (includeDefaultXmlFields || eS.getCMODealStat() != ' ' && eS.getCMODealStat() != 0) {
      addTagVal(FLD_CMODEALSTAT, String.valueOf(eS.getCMODealStat()), strWriter);
    }

    if (includeDefaultXmlFields || eS.getDealIssAbr() != null && !"".equals(eS.getDealIssAbr())) {
      addTagVal(FLD_DEALISSABR, eS.getDealIssAbr(), true, strWriter);
    }

    // Cusip is written as stored. Leading zeros kept by the String setter appear unchanged in the
    // output.
    if (includeDefaultXmlFields || eS.getCusip() != null && !"".equals(eS.getCusip())) {
      addTagVal(FLD_CUSIP, eS.getCusip(), true, strWriter);
    }

    // Each SIC field has its own test, so a description can be written while its code is omitted,
    // or the other way round.
    if (includeDefaultXmlFields || eS.getSICIndC() != null && !"".equals(eS.getSICIndC())) {
      addTagVal(FLD_SICINDC, eS.getSICIndC(), true, strWriter);
    }

    if (includeDefaultXmlFields || eS.getSICIndDscrpt() != null && !"".equals(eS.getSICIndDscrpt())) {
      addTagVal(FLD_SICINDDSCRPT, eS.getSICIndDscrpt(), true, strWriter);
    }

    if (includeDefaultXmlFields || eS.getSICIndSubC() != null && !"".equals(eS.getSICIndSubC())) {
      addTagVal(FLD_SICINDSUBC, eS.getSICIndSubC(), true, strWriter);
    }

    if (includeDefaultXmlFields || eS.getSICIndSubDscrpt() != null && !"".equals(eS.getSICIndSubDscrpt())) {
      addTagVal(FLD_SICINDSUBDSCRPT, eS.getSICIndSubDscrpt(), true, strWriter);
    }

    if (includeDefaultXmlFields || eS.getCMOPayPrior() != null && !"".equals(eS.getCMOPayPrior())) {
      addTagVal(FLD_CMOPAYPRIOR, eS.getCMOPayPrior(), true, strWriter);
    }

    if (includeDefaultXmlFields || eS.getCMOPrinTyp() != null && !"".equals(eS.getCMOPrinTyp())) {
      addTagVal(FLD_CMOPRINTYP, eS.getCMOPrinTyp(), true, strWriter);
    }

    if (includeDefaultXmlFields || eS.getCMOCrdtTyp() != null && !"".equals(eS.getCMOCrdtTyp())) {
      addTagVal(FLD_CMOCRDTTYP, eS.getCMOCrdtTyp(), true, strWriter);
    }

    if (includeDefaultXmlFields || eS.getBondTyp() != null && !"".equals(eS.getBondTyp())) {
      addTagVal(FLD_BONDTYP, eS.getBondTyp(), true, strWriter);
    }

    if (includeDefaultXmlFields || eS.getCollDscrpt() != null && !"".equals(eS.getCollDscrpt())) {
      addTagVal(FLD_COLLDSCRPT, eS.getCollDscrpt(), true, strWriter);
    }

    if (includeDefaultXmlFields || eS.getCollTyp() != null && !"".equals(eS.getCollTyp())) {
      addTagVal(FLD_COLLTYP, eS.getCollTyp(), true, strWriter);
    }

    // CollNetCpn of 4.5 is written as 4.5. A value of exactly 0.0 produces no element.
    if (includeDefaultXmlFields || 0.0 != eS.getCollNetCpn()) {
      addTagVal(FLD_COLLNETCPN, String.valueOf(eS.getCollNetCpn()), strWriter);
    }

    // CollGrpNum is an int, so String.valueOf writes 2 rather than 2.0.
    if (includeDefaultXmlFields || 0 != eS.getCollGrpNum()) {
      addTagVal(FLD_COLLGRPNUM, String.valueOf(eS.getCollGrpNum()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getGrssWAC()) {
      addTagVal(FLD_GRSSWAC, String.valueOf(eS.getGrssWAC()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCollWAM()) {
      addTagVal(FLD_COLLWAM, String.valueOf(eS.getCollWAM()), strWriter);
    }

    // LnAge of 0 is omitted. An age of 1 is written as 1.
    if (includeDefaultXmlFields || 0 != eS.getLnAge()) {
      addTagVal(FLD_LNAGE, String.valueOf(eS.getLnAge()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCollALB()) {
      addTagVal(FLD_COLLALB, String.valueOf(eS.getCollALB()), strWriter);
    }

    // PrcntPrin is written unscaled. The 25.0 read earlier is written back as 25.0.
    if (includeDefaultXmlFields || 0.0 != eS.getPrcntPrin()) {
      addTagVal(FLD_PRCNTPRIN, String.valueOf(eS.getPrcntPrin()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getPrcntRefi()) {
      addTagVal(FLD_PRCNTREFI, String.valueOf(eS.getPrcntRefi()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getPrcntInv()) {
      addTagVal(FLD_PRCNTINV, String.valueOf(eS.getPrcntInv()), strWriter);
    }

    // PayPnltyF uses the same blank-or-NUL test as CMODealStat. A flag of N is written, but a
    // space is not.
    if (includeDefaultXmlFields || eS.getPayPnltyF() != ' ' && eS.getPayPnltyF() != 0) {
      addTagVal(FLD_PAYPNLTYF, String.valueOf(eS.getPayPnltyF()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getLnSz()) {
      addTagVal(FLD_LNSZ, String.valueOf(eS.getLnSz()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCollLTV()) {
      addTagVal(FLD_COLLLTV, String.valueOf(eS.getCollLTV()), strWriter);
    }

    // CollFICO read as 712 is written back as 712.0, because the field is a double.
    if (includeDefaultXmlFields || 0.0 != eS.getCollFICO()) {
      addTagVal(FLD_COLLFICO, String.valueOf(eS.getCollFICO()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCollGrssWAC()) {
      addTagVal(FLD_COLLGRSSWAC, String.valueOf(eS.getCollGrssWAC()), strWriter);
    }

    if (includeDefaultXmlFields || eS.getCMOStructTyp() != null && !"".equals(eS.getCMOStructTyp())) {
      addTagVal(FLD_CMOSTRUCTTYP, eS.getCMOStructTyp(), true, strWriter);
    }

    if (includeDefaultXmlFields || eS.getBrkEvBnmrk() != null && !"".equals(eS.getBrkEvBnmrk())) {
      addTagVal(FLD_BRKEVBNMRK, eS.getBrkEvBnmrk(), true, strWriter);
    }

    // Each PAC boundary is tested on its own. A low boundary of 0.0 with a high boundary of 300.0
    // writes only PACHiBndry.
    if (includeDefaultXmlFields || 0.0 != eS.getPACLoBndry()) {
      addTagVal(FLD_PACLOBNDRY, String.valueOf(eS.getPACLoBndry()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getPACHiBndry()) {
      addTagVal(FLD_PACHIBNDRY, String.valueOf(eS.getPACHiBndry()), strWriter);
    }

    if (includeDefaultXmlFields || eS.getPoolIssName() != null && !"".equals(eS.getPoolIssName())) {
      addTagVal(FLD_POOLISSNAME, eS.getPoolIssName(), true, strWriter);
    }

    // PSA values are written through Double.toString, so 150.0 appears as 150.0 and 0.0 is
    // skipped.
    if (includeDefaultXmlFields || 0.0 != eS.getPSA1M()) {
      addTagVal(FLD_PSA1M, String.valueOf(eS.getPSA1M()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getPSA3M()) {
      addTagVal(FLD_PSA3M, String.valueOf(eS.getPSA3M()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getPSA12M()) {
      addTagVal(FLD_PSA12M, String.valueOf(eS.getPSA12M()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getPSALife()) {
      addTagVal(FLD_PSALIFE, String.valueOf(eS.getPSALife()), strWriter);
    }

    // CPR fields follow the PSA fields and the same zero test. Their order here sets their order
    // in the output.
    if (includeDefaultXmlFields || 0.0 != eS.getCPR1M()) {
      addTagVal(FLD_CPR1M, String.valueOf(eS.getCPR1M()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCPR3M()) {
      addTagVal(FLD_CPR3M, String.valueOf(eS.getCPR3M()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCPR12M()) {
      addTagVal(FLD_CPR12M, String.valueOf(eS.getCPR12M()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCPRLife()) {
      addTagVal(FLD_CPRLIFE, String.valueOf(eS.getCPRLife()), strWriter);
    }

    // A loan size of 10000000.0 or more is written in exponent form, for example 1.25E7. Readers
    // of this XML have to accept that notation.
    if (includeDefaultXmlFields || 0.0 != eS.getOrigLnSz()) {
      addTagVal(FLD_ORIGLNSZ, String.valueOf(eS.getOrigLnSz()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getWghtLnSz()) {
      addTagVal(FLD_WGHTLNSZ, String.valueOf(eS.getWghtLnSz()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getOrigLTV()) {
      addTagVal(FLD_ORIGLTV, String.valueOf(eS.getOrigLTV()), strWriter);
    }

    // An Frct field is written only if it is itself non-zero, whether or not the matching LTV
    // field is set.
    if (includeDefaultXmlFields || 0.0 != eS.getOrigLTVFrct()) {
      addTagVal(FLD_ORIGLTVFRCT, String.valueOf(eS.getOrigLTVFrct()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getOrigCmbLTV()) {
      addTagVal(FLD_ORIGCMBLTV, String.valueOf(eS.getOrigCmbLTV()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getOrigCmbLTVFrct()) {
      addTagVal(FLD_ORIGCMBLTVFRCT, String.valueOf(eS.getOrigCmbLTVFrct()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCurrLTV()) {
      addTagVal(FLD_CURRLTV, String.valueOf(eS.getCurrLTV()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCurrLTVFrct()) {
      addTagVal(FLD_CURRLTVFRCT, String.valueOf(eS.getCurrLTVFrct()), strWriter);
    }

    // DbIncRatio of 0.36 is written as 0.36. A ratio of 0.0 is indistinguishable from a missing
    // one.
    if (includeDefaultXmlFields || 0.0 != eS.getDbIncRatio()) {
      addTagVal(FLD_DBINCRATIO, String.valueOf(eS.getDbIncRatio()), strWriter);
    }

    // The Per fields follow the same zero-omission pattern in the order of their constants,
    // starting with CMOUnknPer.
    if (includeDefaultXmlFields || 0.0 != eS.getCMOUnknPer()) {
      addTagVal(FLD_CMOUNKNPER, String.valueOf(eS.getCMOUnknPer()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSnglPer()) {
      addTagVal(FLD_CMOSNGLPER, String.valueOf(eS.getCMOSnglPer()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOMultPer()) {
      addTagVal(FLD_CMOMULTPER, String.valueOf(eS.getCMOMultPer()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOCondPer()) {
      addTagVal(FLD_CMOCONDPER, String.valueOf(eS.getCMOCondPer()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOPudPer()) {
      addTagVal(FLD_CMOPUDPER, String.valueOf(eS.getCMOPudPer()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOTwnhsePer()) {
      addTagVal(FLD_CMOTWNHSEPER, String.valueOf(eS.getCMOTwnhsePer()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOCoOpPer()) {
      addTagVal(FLD_CMOCOOPPER, String.valueOf(eS.getCMOCoOpPer()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOLsehldPer()) {
      addTagVal(FLD_CMOLSEHLDPER, String.valueOf(eS.getCMOLsehldPer()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOManHsePer()) {
      addTagVal(FLD_CMOMANHSEPER, String.valueOf(eS.getCMOManHsePer()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOHmEqPer()) {
      addTagVal(FLD_CMOHMEQPER, String.valueOf(eS.getCMOHmEqPer()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOCommPer()) {
      addTagVal(FLD_CMOCOMMPER, String.valueOf(eS.getCMOCommPer()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOLstPrpPer()) {
      addTagVal(FLD_CMOLSTPRPPER, String.valueOf(eS.getCMOLstPrpPer()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOUnOcPer()) {
      addTagVal(FLD_CMOUNOCPER, String.valueOf(eS.getCMOUnOcPer()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOOwnOcPer()) {
      addTagVal(FLD_CMOOWNOCPER, String.valueOf(eS.getCMOOwnOcPer()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSecOcPer()) {
      addTagVal(FLD_CMOSECOCPER, String.valueOf(eS.getCMOSecOcPer()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOInvOcPer()) {
      addTagVal(FLD_CMOINVOCPER, String.valueOf(eS.getCMOInvOcPer()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOLstOcPer()) {
      addTagVal(FLD_CMOLSTOCPER, String.valueOf(eS.getCMOLstOcPer()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOUnStPer()) {
      addTagVal(FLD_CMOUNSTPER, String.valueOf(eS.getCMOUnStPer()), strWriter);
    }

    // The numbered CMOSt blocks run from 1 to 50 in sequence. A value of 0.0 in any of them leaves
    // a gap in the output rather than an empty element.
    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt1Per()) {
      addTagVal(FLD_CMOST1PER, String.valueOf(eS.getCMOSt1Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt2Per()) {
      addTagVal(FLD_CMOST2PER, String.valueOf(eS.getCMOSt2Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt3Per()) {
      addTagVal(FLD_CMOST3PER, String.valueOf(eS.getCMOSt3Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt4Per()) {
      addTagVal(FLD_CMOST4PER, String.valueOf(eS.getCMOSt4Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt5Per()) {
      addTagVal(FLD_CMOST5PER, String.valueOf(eS.getCMOSt5Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt6Per()) {
      addTagVal(FLD_CMOST6PER, String.valueOf(eS.getCMOSt6Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt7Per()) {
      addTagVal(FLD_CMOST7PER, String.valueOf(eS.getCMOSt7Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt8Per()) {
      addTagVal(FLD_CMOST8PER, String.valueOf(eS.getCMOSt8Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt9Per()) {
      addTagVal(FLD_CMOST9PER, String.valueOf(eS.getCMOSt9Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt10Per()) {
      addTagVal(FLD_CMOST10PER, String.valueOf(eS.getCMOSt10Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt11Per()) {
      addTagVal(FLD_CMOST11PER, String.valueOf(eS.getCMOSt11Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt12Per()) {
      addTagVal(FLD_CMOST12PER, String.valueOf(eS.getCMOSt12Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt13Per()) {
      addTagVal(FLD_CMOST13PER, String.valueOf(eS.getCMOSt13Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt14Per()) {
      addTagVal(FLD_CMOST14PER, String.valueOf(eS.getCMOSt14Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt15Per()) {
      addTagVal(FLD_CMOST15PER, String.valueOf(eS.getCMOSt15Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt16Per()) {
      addTagVal(FLD_CMOST16PER, String.valueOf(eS.getCMOSt16Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt17Per()) {
      addTagVal(FLD_CMOST17PER, String.valueOf(eS.getCMOSt17Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt18Per()) {
      addTagVal(FLD_CMOST18PER, String.valueOf(eS.getCMOSt18Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt19Per()) {
      addTagVal(FLD_CMOST19PER, String.valueOf(eS.getCMOSt19Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt20Per()) {
      addTagVal(FLD_CMOST20PER, String.valueOf(eS.getCMOSt20Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt21Per()) {
      addTagVal(FLD_CMOST21PER, String.valueOf(eS.getCMOSt21Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt22Per()) {
      addTagVal(FLD_CMOST22PER, String.valueOf(eS.getCMOSt22Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt23Per()) {
      addTagVal(FLD_CMOST23PER, String.valueOf(eS.getCMOSt23Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt24Per()) {
      addTagVal(FLD_CMOST24PER, String.valueOf(eS.getCMOSt24Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt25Per()) {
      addTagVal(FLD_CMOST25PER, String.valueOf(eS.getCMOSt25Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt26Per()) {
      addTagVal(FLD_CMOST26PER, String.valueOf(eS.getCMOSt26Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt27Per()) {
      addTagVal(FLD_CMOST27PER, String.valueOf(eS.getCMOSt27Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt28Per()) {
      addTagVal(FLD_CMOST28PER, String.valueOf(eS.getCMOSt28Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt29Per()) {
      addTagVal(FLD_CMOST29PER, String.valueOf(eS.getCMOSt29Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt30Per()) {
      addTagVal(FLD_CMOST30PER, String.valueOf(eS.getCMOSt30Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt31Per()) {
      addTagVal(FLD_CMOST31PER, String.valueOf(eS.getCMOSt31Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt32Per()) {
      addTagVal(FLD_CMOST32PER, String.valueOf(eS.getCMOSt32Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt33Per()) {
      addTagVal(FLD_CMOST33PER, String.valueOf(eS.getCMOSt33Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt34Per()) {
      addTagVal(FLD_CMOST34PER, String.valueOf(eS.getCMOSt34Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt35Per()) {
      addTagVal(FLD_CMOST35PER, String.valueOf(eS.getCMOSt35Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt36Per()) {
      addTagVal(FLD_CMOST36PER, String.valueOf(eS.getCMOSt36Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt37Per()) {
      addTagVal(FLD_CMOST37PER, String.valueOf(eS.getCMOSt37Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt38Per()) {
      addTagVal(FLD_CMOST38PER, String.valueOf(eS.getCMOSt38Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt39Per()) {
      addTagVal(FLD_CMOST39PER, String.valueOf(eS.getCMOSt39Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt40Per()) {
      addTagVal(FLD_CMOST40PER, String.valueOf(eS.getCMOSt40Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt41Per()) {
      addTagVal(FLD_CMOST41PER, String.valueOf(eS.getCMOSt41Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt42Per()) {
      addTagVal(FLD_CMOST42PER, String.valueOf(eS.getCMOSt42Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt43Per()) {
      addTagVal(FLD_CMOST43PER, String.valueOf(eS.getCMOSt43Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt44Per()) {
      addTagVal(FLD_CMOST44PER, String.valueOf(eS.getCMOSt44Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt45Per()) {
      addTagVal(FLD_CMOST45PER, String.valueOf(eS.getCMOSt45Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt46Per()) {
      addTagVal(FLD_CMOST46PER, String.valueOf(eS.getCMOSt46Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt47Per()) {
      addTagVal(FLD_CMOST47PER, String.valueOf(eS.getCMOSt47Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt48Per()) {
      addTagVal(FLD_CMOST48PER, String.valueOf(eS.getCMOSt48Per()), strWriter);
    }

    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt49Per()) {
      addTagVal(FLD_CMOST49PER, String.valueOf(eS.getCMOSt49Per()), strWriter);
    }

    // CMOSt50Per is the last numbered block. With the flag on, all fifty numbered elements are
    // written even when every one is zero.
    if (includeDefaultXmlFields || 0.0 != eS.getCMOSt50Per()) {
      addTagVal(FLD_CMOST50PER, String.valueOf(eS.getCMOSt50Per()), strWriter);
    }

    // CMOLstStPer is the final optional field written before the element is closed.
    if (includeDefaultXmlFields || 0.0 != eS.getCMOLstStPer()) {
      addTagVal(FLD_CMOLSTSTPER, String.valueOf(eS.getCMOLstStPer()), strWriter);
    }

    // Closes the element opened by startEntityTag, using the same itemName and entity.
    endEntityTag(itemName, entity, strWriter);

  }

  /**
   * Returns 1.0, the same number passed to the superclass constructor in the version-like
   * position.
   */
  public double getMajVers() {
    return 1.0;
  }

  /**
   * Returns 0.0, matching the 0 passed to the superclass constructor.
   */
  public double getMinVers() {
    return 0.0;
  }

}
