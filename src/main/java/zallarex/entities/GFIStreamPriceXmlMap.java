/*
 * Converts stream-price entities to and from XML. The static map attrSetters ties each child
 * element name to a small setter object. populateEntity and getEntity both walk the child elements
 * of one entity element with an XmlPullParser, hand each known child to its setter, and skip the
 * rest. getXmlElement goes the other way: it writes three key fields unconditionally and every
 * other field only when it holds a non-default value or when the includeDefaultXmlFields system
 * property is set. One shared instance is built during class initialization and returned by
 * getInstance, and the static block at the end of the class fills the setter map after that
 * instance exists.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Keeps nothing per instance in this class itself; everything specific to this entity type lives
 * in static members. That is why the one instance handed out by getInstance can serve every
 * caller, whether it is parsing or writing.
 */
public class GFIStreamPriceXmlMap extends GFIXmlMap {
  /**
   * Element names for the entity's fields. The parse and write code below repeats these names as
   * string literals instead of referring to the constants. Renaming an element therefore means
   * changing the constant, the matching branch in getXmlElement and the matching key and literal
   * in the static block, all together.
   */
  public static final String FLD_ENTITY_ID = "entity_id";
  public static final String FLD_ENTITY_VERSION = "entity_version";
  /**
   * src_sys is a string on both the read and the write side; together with entity_id and
   * entity_version it forms the group that getXmlElement writes for every entity.
   */
  public static final String FLD_SRC_SYS = "src_sys";
  public static final String FLD_SYNPRDI = "SynPrdI";
  public static final String FLD_SYNPRDALTI = "SynPrdAltI";
  public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";
  public static final String FLD_SYNPRDTYP = "SynPrdTyp";
  public static final String FLD_TRDNGDSK = "TrdngDsk";
  /**
   * The bid and ask groups mix types: the PValA fields are doubles, the Dsply fields are strings
   * and the Status fields are ints. The type decides both the Number conversion used when parsing
   * and the default (0, 0.0 or null/empty) that suppresses the field on output.
   */
  public static final String FLD_BIDPVALA = "BidPValA";
  public static final String FLD_DSPLYBIDPVALA = "DsplyBidPValA";
  public static final String FLD_BIDSTATUS = "BidStatus";
  public static final String FLD_ASKPVALA = "AskPValA";
  public static final String FLD_DSPLYASKPVALA = "DsplyAskPValA";
  public static final String FLD_ASKSTATUS = "AskStatus";
  public static final String FLD_USR = "Usr";
  public static final String FLD_STLMD = "StlmD";
  public static final String FLD_CMMNTS = "Cmmnts";
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_TMZONEC = "TmZoneC";
  /**
   * The ten AnlyType_n/AnlyVal_n pairs are independent fields, not an array: each type is handled
   * as a string and each value as a double, and each one has its own setter and its own output
   * branch.
   */
  public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
  public static final String FLD_ANLYVAL_1 = "AnlyVal_1";
  public static final String FLD_ANLYTYPE_2 = "AnlyType_2";
  public static final String FLD_ANLYVAL_2 = "AnlyVal_2";
  public static final String FLD_ANLYTYPE_3 = "AnlyType_3";
  public static final String FLD_ANLYVAL_3 = "AnlyVal_3";
  public static final String FLD_ANLYTYPE_4 = "AnlyType_4";
  public static final String FLD_ANLYVAL_4 = "AnlyVal_4";
  public static final String FLD_ANLYTYPE_5 = "AnlyType_5";
  public static final String FLD_ANLYVAL_5 = "AnlyVal_5";
  public static final String FLD_ANLYTYPE_6 = "AnlyType_6";
  public static final String FLD_ANLYVAL_6 = "AnlyVal_6";
  public static final String FLD_ANLYTYPE_7 = "AnlyType_7";
  public static final String FLD_ANLYVAL_7 = "AnlyVal_7";
  public static final String FLD_ANLYTYPE_8 = "AnlyType_8";
  public static final String FLD_ANLYVAL_8 = "AnlyVal_8";
  public static final String FLD_ANLYTYPE_9 = "AnlyType_9";
  public static final String FLD_ANLYVAL_9 = "AnlyVal_9";
  public static final String FLD_ANLYTYPE_10 = "AnlyType_10";
  public static final String FLD_ANLYVAL_10 = "AnlyVal_10";
  /**
   * RFSID is handled as a plain string, read with getElementValue and written only when non-empty
   * unless includeDefaultXmlFields is on.
   */
  public static final String FLD_RFSID = "RFSID";
  /**
   * The Ins1/Ins2/Ins3 families come in threes. Most are doubles, but FiI, FiITyp and RefFut are
   * strings and AcrDay is an int, which changes how each is parsed and which value suppresses it
   * on output.
   */
  public static final String FLD_INS1BIDPRC = "Ins1BidPrc";
  public static final String FLD_INS2BIDPRC = "Ins2BidPrc";
  public static final String FLD_INS3BIDPRC = "Ins3BidPrc";
  public static final String FLD_INS1ASKPRC = "Ins1AskPrc";
  public static final String FLD_INS2ASKPRC = "Ins2AskPrc";
  public static final String FLD_INS3ASKPRC = "Ins3AskPrc";
  public static final String FLD_INS1BIDYLD = "Ins1BidYld";
  public static final String FLD_INS2BIDYLD = "Ins2BidYld";
  public static final String FLD_INS3BIDYLD = "Ins3BidYld";
  public static final String FLD_INS1ASKYLD = "Ins1AskYld";
  public static final String FLD_INS2ASKYLD = "Ins2AskYld";
  public static final String FLD_INS3ASKYLD = "Ins3AskYld";
  public static final String FLD_INS1MIDPRC = "Ins1MidPrc";
  public static final String FLD_INS2MIDPRC = "Ins2MidPrc";
  public static final String FLD_INS3MIDPRC = "Ins3MidPrc";
  public static final String FLD_INS1MIDYLD = "Ins1MidYld";
  public static final String FLD_INS2MIDYLD = "Ins2MidYld";
  public static final String FLD_INS3MIDYLD = "Ins3MidYld";
  public static final String FLD_INS1FII = "Ins1FiI";
  public static final String FLD_INS1FIITYP = "Ins1FiITyp";
  public static final String FLD_INS2FII = "Ins2FiI";
  public static final String FLD_INS2FIITYP = "Ins2FiITyp";
  public static final String FLD_INS3FII = "Ins3FiI";
  public static final String FLD_INS3FIITYP = "Ins3FiITyp";
  public static final String FLD_INS1PV01 = "Ins1PV01";
  public static final String FLD_INS2PV01 = "Ins2PV01";
  public static final String FLD_INS3PV01 = "Ins3PV01";
  public static final String FLD_INS1DUR = "Ins1Dur";
  public static final String FLD_INS2DUR = "Ins2Dur";
  public static final String FLD_INS3DUR = "Ins3Dur";
  public static final String FLD_INS1MDUR = "Ins1MDur";
  public static final String FLD_INS2MDUR = "Ins2MDur";
  public static final String FLD_INS3MDUR = "Ins3MDur";
  public static final String FLD_INS1CNVX = "Ins1Cnvx";
  public static final String FLD_INS2CNVX = "Ins2Cnvx";
  public static final String FLD_INS3CNVX = "Ins3Cnvx";
  public static final String FLD_INS1WGHT = "Ins1Wght";
  public static final String FLD_INS2WGHT = "Ins2Wght";
  public static final String FLD_INS3WGHT = "Ins3Wght";
  public static final String FLD_INS1AI = "Ins1AI";
  public static final String FLD_INS2AI = "Ins2AI";
  public static final String FLD_INS3AI = "Ins3AI";
  /**
   * Futures come as ten ticker/price pairs: each ticker is a string and each price a double, and
   * each field is parsed and filtered on its own.
   */
  public static final String FLD_FUT1TCKR = "Fut1Tckr";
  public static final String FLD_FUT1PRC = "Fut1Prc";
  public static final String FLD_FUT2TCKR = "Fut2Tckr";
  public static final String FLD_FUT2PRC = "Fut2Prc";
  public static final String FLD_FUT3TCKR = "Fut3Tckr";
  public static final String FLD_FUT3PRC = "Fut3Prc";
  public static final String FLD_FUT4TCKR = "Fut4Tckr";
  public static final String FLD_FUT4PRC = "Fut4Prc";
  public static final String FLD_FUT5TCKR = "Fut5Tckr";
  public static final String FLD_FUT5PRC = "Fut5Prc";
  public static final String FLD_FUT6TCKR = "Fut6Tckr";
  public static final String FLD_FUT6PRC = "Fut6Prc";
  public static final String FLD_FUT7TCKR = "Fut7Tckr";
  public static final String FLD_FUT7PRC = "Fut7Prc";
  public static final String FLD_FUT8TCKR = "Fut8Tckr";
  public static final String FLD_FUT8PRC = "Fut8Prc";
  public static final String FLD_FUT9TCKR = "Fut9Tckr";
  public static final String FLD_FUT9PRC = "Fut9Prc";
  public static final String FLD_FUT10TCKR = "Fut10Tckr";
  public static final String FLD_FUT10PRC = "Fut10Prc";
  public static final String FLD_INS1ASSWSP = "Ins1AsSwSp";
  public static final String FLD_INS2ASSWSP = "Ins2AsSwSp";
  public static final String FLD_INS3ASSWSP = "Ins3AsSwSp";
  public static final String FLD_INS1CPADSP = "Ins1CpAdSp";
  public static final String FLD_INS2CPADSP = "Ins2CpAdSp";
  public static final String FLD_INS3CPADSP = "Ins3CpAdSp";
  public static final String FLD_INS1GRSBAS = "Ins1GrsBas";
  public static final String FLD_INS2GRSBAS = "Ins2GrsBas";
  public static final String FLD_INS3GRSBAS = "Ins3GrsBas";
  public static final String FLD_INS1CNVFCT = "Ins1CnvFct";
  public static final String FLD_INS2CNVFCT = "Ins2CnvFct";
  public static final String FLD_INS3CNVFCT = "Ins3CnvFct";
  public static final String FLD_INS1REFFUT = "Ins1RefFut";
  public static final String FLD_INS2REFFUT = "Ins2RefFut";
  public static final String FLD_INS3REFFUT = "Ins3RefFut";
  public static final String FLD_INS1ACRDAY = "Ins1AcrDay";
  public static final String FLD_INS2ACRDAY = "Ins2AcrDay";
  public static final String FLD_INS3ACRDAY = "Ins3AcrDay";
  /**
   * PrcChngDay and ResDV01 are single doubles with no Ins or Fut numbering; they close both the
   * output sequence and the list of registered setters.
   */
  public static final String FLD_PRCCHNGDAY = "PrcChngDay";
  public static final String FLD_RESDV01 = "ResDV01";

  /**
   * Boolean.getBoolean reads this once, when the class is initialized, so it is true only if the
   * JVM system property of this name equals "true" (case ignored) before the class loads. Changing
   * the property later has no effect. When true, getXmlElement writes every field, including null
   * or empty strings and zero numbers. It is declared before _instance, so it already holds its
   * final value while the instance is built.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  /**
   * Returns the instance created during class initialization. The declared return type is the base
   * GFIXmlMap, so a caller that needs members only this class has must cast the result.
   */
  public static GFIXmlMap getInstance()
  {
    return _instance;
  }

  /**
   * Package-private, so code outside zallarex.entities cannot construct another instance and gets
   * the shared one from getInstance. The MY_ constants are compile-time String constants, so their
   * values are inlined here even though they are declared below _instance. The 1.0 and 0.0 passed
   * here are the same numbers getMajVers and getMinVers return, and 9942 is handed to the
   * superclass unchanged.
   */
  GFIStreamPriceXmlMap()
  {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9942, 1.0D, 0.0D);
  }

  /**
   * Returns the same "StreamPrice" as getListItemElementName, so a single entity and an item
   * inside a list carry the same element name.
   */
  public String getDefaultElementName()
  {
    return "StreamPrice";
  }

  public String getListItemElementName()
  {
    return "StreamPrice";
  }

  /**
   * Fills an existing entity in place from the element named elemName. Fields whose child elements
   * are absent keep their current values, so this merges XML into the entity instead of resetting
   * it. The argument is cast to GFIStreamPriceEntity before any child is read, so passing another
   * GFIBaseEntity type fails with ClassCastException even for an element with no children.
   */
  public void populateEntity(XmlPullParser xpp, String elemName, GFIBaseEntity _GFIEntity) throws XmlPullParserException, IOException {
    // The loop below reads children straight from the parser's current event, so child processing
    // begins wherever verifyStartEntity leaves the parser, and nothing between the two calls may
    // move it.
    verifyStartEntity(xpp, elemName);
    GFIStreamPriceEntity myEntity = (GFIStreamPriceEntity)_GFIEntity;

    // Event type 2 is XmlPullParser.START_TAG, so the loop runs once per child start tag and stops
    // at the first other event. Each pass has to move the parser off the child's start tag,
    // through the setter or skipElement; if it did not, the event would stay START_TAG and the
    // loop would not end. Children may arrive in any order, and a repeated child calls the same
    // setter again, in document order.
    while (xpp.getEventType() == 2) {
      String childName = xpp.getName();
      // The lookup is an exact, case-sensitive match on the name the parser reports for the
      // current start tag; a name with no entry, a misspelt one included, yields null and takes
      // the skip branch.
      EntityParser.AttributeSetter set = (EntityParser.AttributeSetter)attrSetters.get(childName);
      if (set == null)
      {
        // An unrecognised child is passed to skipElement instead of raising an error here, so
        // elements this map does not know are dropped and their content never reaches the entity.
        EntityParser.skipElement(xpp);
      }
      else set.set(xpp, myEntity);
    }

    // Reached only once the loop has stopped on an event other than START_TAG, so this check sees
    // whatever event ended the run of child elements.
    verifyEndEntity(xpp, elemName);
  }

  /**
   * Walks the children exactly as populateEntity does, but into a newly constructed
   * GFIStreamPriceEntity, so any absent element leaves that constructor's default in place. If
   * verifyStartEntity, a setter or verifyEndEntity throws, nothing is returned and the partly
   * filled entity is dropped.
   */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String itemName) 
    throws XmlPullParserException, IOException
  {
    verifyStartEntity(xpp, itemName);
    // Created before the loop so the setters have a target to write into; no other code holds a
    // reference to it until it is returned.
    GFIStreamPriceEntity myEntity = new GFIStreamPriceEntity();

    // This loop must stay identical to the one in populateEntity, including the START_TAG
    // condition and the skip branch, or the two entry points would accept different documents.
    while (xpp.getEventType() == 2) {
      String childName = xpp.getName();
      EntityParser.AttributeSetter set = (EntityParser.AttributeSetter)attrSetters.get(childName);
      if (set == null)
      {
        EntityParser.skipElement(xpp);
      }
      else set.set(xpp, myEntity);
    }

    verifyEndEntity(xpp, itemName);
    // The result is fully populated at this point; no defaults are filled in or validated after
    // the children are read.
    return myEntity;
  }

  /**
   * Appends one entity element to strWriter: the opening tag, then child elements in the fixed
   * order of the branches below, then the closing tag. Output order never depends on the order in
   * which fields were parsed. The cast to GFIStreamPriceInterface comes after startEntityTag has
   * already run, so an entity that does not implement it fails with ClassCastException once that
   * call has finished.
   */
  public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
    startEntityTag(itemName, entity, isRootElement, strWriter);
    GFIStreamPriceInterface eS = (GFIStreamPriceInterface)entity;
    // entity_id and entity_version are written through addKeyTagVal with no condition at all, so
    // they appear even when 0 and whatever includeDefaultXmlFields says; String.valueOf turns an
    // id of 42 into "42".
    addKeyTagVal("entity_id", String.valueOf(eS.getentity_id()), strWriter);
    addKeyTagVal("entity_version", String.valueOf(eS.getentity_version()), strWriter);
    // src_sys is the third unconditional key field. It is passed as a String directly, with the
    // same extra true argument that the string-valued addTagVal calls below also pass.
    addKeyTagVal("src_sys", eS.getsrc_sys(), true, strWriter);
    // Every string field follows one rule: it is written when includeDefaultXmlFields is on, and
    // otherwise only when it is non-null and not equal to "". The null test runs first, so with
    // the flag off a null field is skipped without calling addTagVal. A value made only of a space
    // is not empty and is written.
    if ((includeDefaultXmlFields) || ((eS.getSynPrdI() != null) && (!("".equals(eS.getSynPrdI())))))
    {
      addTagVal("SynPrdI", eS.getSynPrdI(), true, strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getSynPrdAltI() != null) && (!("".equals(eS.getSynPrdAltI())))))
    {
      addTagVal("SynPrdAltI", eS.getSynPrdAltI(), true, strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getSynPrdAltITyp() != null) && (!("".equals(eS.getSynPrdAltITyp())))))
    {
      addTagVal("SynPrdAltITyp", eS.getSynPrdAltITyp(), true, strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getSynPrdTyp() != null) && (!("".equals(eS.getSynPrdTyp())))))
    {
      addTagVal("SynPrdTyp", eS.getSynPrdTyp(), true, strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getTrdngDsk() != null) && (!("".equals(eS.getTrdngDsk())))))
    {
      addTagVal("TrdngDsk", eS.getTrdngDsk(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getBidPValA()))
    {
      addTagVal("BidPValA", String.valueOf(eS.getBidPValA()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getDsplyBidPValA() != null) && (!("".equals(eS.getDsplyBidPValA())))))
    {
      addTagVal("DsplyBidPValA", eS.getDsplyBidPValA(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0 != eS.getBidStatus()))
    {
      addTagVal("BidStatus", String.valueOf(eS.getBidStatus()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getAskPValA()))
    {
      addTagVal("AskPValA", String.valueOf(eS.getAskPValA()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getDsplyAskPValA() != null) && (!("".equals(eS.getDsplyAskPValA())))))
    {
      addTagVal("DsplyAskPValA", eS.getDsplyAskPValA(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0 != eS.getAskStatus()))
    {
      addTagVal("AskStatus", String.valueOf(eS.getAskStatus()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getUsr() != null) && (!("".equals(eS.getUsr())))))
    {
      addTagVal("Usr", eS.getUsr(), true, strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getStlmD() != null) && (!("".equals(eS.getStlmD())))))
    {
      addTagVal("StlmD", eS.getStlmD(), true, strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getCmmnts() != null) && (!("".equals(eS.getCmmnts())))))
    {
      addTagVal("Cmmnts", eS.getCmmnts(), true, strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getTmstmp() != null) && (!("".equals(eS.getTmstmp())))))
    {
      addTagVal("Tmstmp", eS.getTmstmp(), true, strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getTmZoneC() != null) && (!("".equals(eS.getTmZoneC())))))
    {
      addTagVal("TmZoneC", eS.getTmZoneC(), true, strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getAnlyType_1() != null) && (!("".equals(eS.getAnlyType_1())))))
    {
      addTagVal("AnlyType_1", eS.getAnlyType_1(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getAnlyVal_1()))
    {
      addTagVal("AnlyVal_1", String.valueOf(eS.getAnlyVal_1()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getAnlyType_2() != null) && (!("".equals(eS.getAnlyType_2())))))
    {
      addTagVal("AnlyType_2", eS.getAnlyType_2(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getAnlyVal_2()))
    {
      addTagVal("AnlyVal_2", String.valueOf(eS.getAnlyVal_2()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getAnlyType_3() != null) && (!("".equals(eS.getAnlyType_3())))))
    {
      addTagVal("AnlyType_3", eS.getAnlyType_3(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getAnlyVal_3()))
    {
      addTagVal("AnlyVal_3", String.valueOf(eS.getAnlyVal_3()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getAnlyType_4() != null) && (!("".equals(eS.getAnlyType_4())))))
    {
      addTagVal("AnlyType_4", eS.getAnlyType_4(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getAnlyVal_4()))
    {
      addTagVal("AnlyVal_4", String.valueOf(eS.getAnlyVal_4()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getAnlyType_5() != null) && (!("".equals(eS.getAnlyType_5())))))
    {
      addTagVal("AnlyType_5", eS.getAnlyType_5(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getAnlyVal_5()))
    {
      addTagVal("AnlyVal_5", String.valueOf(eS.getAnlyVal_5()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getAnlyType_6() != null) && (!("".equals(eS.getAnlyType_6())))))
    {
      addTagVal("AnlyType_6", eS.getAnlyType_6(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getAnlyVal_6()))
    {
      addTagVal("AnlyVal_6", String.valueOf(eS.getAnlyVal_6()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getAnlyType_7() != null) && (!("".equals(eS.getAnlyType_7())))))
    {
      addTagVal("AnlyType_7", eS.getAnlyType_7(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getAnlyVal_7()))
    {
      addTagVal("AnlyVal_7", String.valueOf(eS.getAnlyVal_7()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getAnlyType_8() != null) && (!("".equals(eS.getAnlyType_8())))))
    {
      addTagVal("AnlyType_8", eS.getAnlyType_8(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getAnlyVal_8()))
    {
      addTagVal("AnlyVal_8", String.valueOf(eS.getAnlyVal_8()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getAnlyType_9() != null) && (!("".equals(eS.getAnlyType_9())))))
    {
      addTagVal("AnlyType_9", eS.getAnlyType_9(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getAnlyVal_9()))
    {
      addTagVal("AnlyVal_9", String.valueOf(eS.getAnlyVal_9()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getAnlyType_10() != null) && (!("".equals(eS.getAnlyType_10())))))
    {
      addTagVal("AnlyType_10", eS.getAnlyType_10(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getAnlyVal_10()))
    {
      addTagVal("AnlyVal_10", String.valueOf(eS.getAnlyVal_10()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getRFSID() != null) && (!("".equals(eS.getRFSID())))))
    {
      addTagVal("RFSID", eS.getRFSID(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns1BidPrc()))
    {
      addTagVal("Ins1BidPrc", String.valueOf(eS.getIns1BidPrc()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns2BidPrc()))
    {
      addTagVal("Ins2BidPrc", String.valueOf(eS.getIns2BidPrc()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns3BidPrc()))
    {
      addTagVal("Ins3BidPrc", String.valueOf(eS.getIns3BidPrc()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns1AskPrc()))
    {
      addTagVal("Ins1AskPrc", String.valueOf(eS.getIns1AskPrc()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns2AskPrc()))
    {
      addTagVal("Ins2AskPrc", String.valueOf(eS.getIns2AskPrc()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns3AskPrc()))
    {
      addTagVal("Ins3AskPrc", String.valueOf(eS.getIns3AskPrc()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns1BidYld()))
    {
      addTagVal("Ins1BidYld", String.valueOf(eS.getIns1BidYld()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns2BidYld()))
    {
      addTagVal("Ins2BidYld", String.valueOf(eS.getIns2BidYld()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns3BidYld()))
    {
      addTagVal("Ins3BidYld", String.valueOf(eS.getIns3BidYld()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns1AskYld()))
    {
      addTagVal("Ins1AskYld", String.valueOf(eS.getIns1AskYld()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns2AskYld()))
    {
      addTagVal("Ins2AskYld", String.valueOf(eS.getIns2AskYld()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns3AskYld()))
    {
      addTagVal("Ins3AskYld", String.valueOf(eS.getIns3AskYld()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns1MidPrc()))
    {
      addTagVal("Ins1MidPrc", String.valueOf(eS.getIns1MidPrc()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns2MidPrc()))
    {
      addTagVal("Ins2MidPrc", String.valueOf(eS.getIns2MidPrc()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns3MidPrc()))
    {
      addTagVal("Ins3MidPrc", String.valueOf(eS.getIns3MidPrc()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns1MidYld()))
    {
      addTagVal("Ins1MidYld", String.valueOf(eS.getIns1MidYld()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns2MidYld()))
    {
      addTagVal("Ins2MidYld", String.valueOf(eS.getIns2MidYld()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns3MidYld()))
    {
      addTagVal("Ins3MidYld", String.valueOf(eS.getIns3MidYld()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getIns1FiI() != null) && (!("".equals(eS.getIns1FiI())))))
    {
      addTagVal("Ins1FiI", eS.getIns1FiI(), true, strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getIns1FiITyp() != null) && (!("".equals(eS.getIns1FiITyp())))))
    {
      addTagVal("Ins1FiITyp", eS.getIns1FiITyp(), true, strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getIns2FiI() != null) && (!("".equals(eS.getIns2FiI())))))
    {
      addTagVal("Ins2FiI", eS.getIns2FiI(), true, strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getIns2FiITyp() != null) && (!("".equals(eS.getIns2FiITyp())))))
    {
      addTagVal("Ins2FiITyp", eS.getIns2FiITyp(), true, strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getIns3FiI() != null) && (!("".equals(eS.getIns3FiI())))))
    {
      addTagVal("Ins3FiI", eS.getIns3FiI(), true, strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getIns3FiITyp() != null) && (!("".equals(eS.getIns3FiITyp())))))
    {
      addTagVal("Ins3FiITyp", eS.getIns3FiITyp(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns1PV01()))
    {
      addTagVal("Ins1PV01", String.valueOf(eS.getIns1PV01()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns2PV01()))
    {
      addTagVal("Ins2PV01", String.valueOf(eS.getIns2PV01()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns3PV01()))
    {
      addTagVal("Ins3PV01", String.valueOf(eS.getIns3PV01()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns1Dur()))
    {
      addTagVal("Ins1Dur", String.valueOf(eS.getIns1Dur()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns2Dur()))
    {
      addTagVal("Ins2Dur", String.valueOf(eS.getIns2Dur()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns3Dur()))
    {
      addTagVal("Ins3Dur", String.valueOf(eS.getIns3Dur()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns1MDur()))
    {
      addTagVal("Ins1MDur", String.valueOf(eS.getIns1MDur()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns2MDur()))
    {
      addTagVal("Ins2MDur", String.valueOf(eS.getIns2MDur()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns3MDur()))
    {
      addTagVal("Ins3MDur", String.valueOf(eS.getIns3MDur()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns1Cnvx()))
    {
      addTagVal("Ins1Cnvx", String.valueOf(eS.getIns1Cnvx()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns2Cnvx()))
    {
      addTagVal("Ins2Cnvx", String.valueOf(eS.getIns2Cnvx()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns3Cnvx()))
    {
      addTagVal("Ins3Cnvx", String.valueOf(eS.getIns3Cnvx()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns1Wght()))
    {
      addTagVal("Ins1Wght", String.valueOf(eS.getIns1Wght()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns2Wght()))
    {
      addTagVal("Ins2Wght", String.valueOf(eS.getIns2Wght()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns3Wght()))
    {
      addTagVal("Ins3Wght", String.valueOf(eS.getIns3Wght()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns1AI()))
    {
      addTagVal("Ins1AI", String.valueOf(eS.getIns1AI()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns2AI()))
    {
      addTagVal("Ins2AI", String.valueOf(eS.getIns2AI()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns3AI()))
    {
      addTagVal("Ins3AI", String.valueOf(eS.getIns3AI()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getFut1Tckr() != null) && (!("".equals(eS.getFut1Tckr())))))
    {
      addTagVal("Fut1Tckr", eS.getFut1Tckr(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getFut1Prc()))
    {
      addTagVal("Fut1Prc", String.valueOf(eS.getFut1Prc()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getFut2Tckr() != null) && (!("".equals(eS.getFut2Tckr())))))
    {
      addTagVal("Fut2Tckr", eS.getFut2Tckr(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getFut2Prc()))
    {
      addTagVal("Fut2Prc", String.valueOf(eS.getFut2Prc()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getFut3Tckr() != null) && (!("".equals(eS.getFut3Tckr())))))
    {
      addTagVal("Fut3Tckr", eS.getFut3Tckr(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getFut3Prc()))
    {
      addTagVal("Fut3Prc", String.valueOf(eS.getFut3Prc()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getFut4Tckr() != null) && (!("".equals(eS.getFut4Tckr())))))
    {
      addTagVal("Fut4Tckr", eS.getFut4Tckr(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getFut4Prc()))
    {
      addTagVal("Fut4Prc", String.valueOf(eS.getFut4Prc()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getFut5Tckr() != null) && (!("".equals(eS.getFut5Tckr())))))
    {
      addTagVal("Fut5Tckr", eS.getFut5Tckr(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getFut5Prc()))
    {
      addTagVal("Fut5Prc", String.valueOf(eS.getFut5Prc()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getFut6Tckr() != null) && (!("".equals(eS.getFut6Tckr())))))
    {
      addTagVal("Fut6Tckr", eS.getFut6Tckr(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getFut6Prc()))
    {
      addTagVal("Fut6Prc", String.valueOf(eS.getFut6Prc()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getFut7Tckr() != null) && (!("".equals(eS.getFut7Tckr())))))
    {
      addTagVal("Fut7Tckr", eS.getFut7Tckr(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getFut7Prc()))
    {
      addTagVal("Fut7Prc", String.valueOf(eS.getFut7Prc()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getFut8Tckr() != null) && (!("".equals(eS.getFut8Tckr())))))
    {
      addTagVal("Fut8Tckr", eS.getFut8Tckr(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getFut8Prc()))
    {
      addTagVal("Fut8Prc", String.valueOf(eS.getFut8Prc()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getFut9Tckr() != null) && (!("".equals(eS.getFut9Tckr())))))
    {
      addTagVal("Fut9Tckr", eS.getFut9Tckr(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getFut9Prc()))
    {
      addTagVal("Fut9Prc", String.valueOf(eS.getFut9Prc()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getFut10Tckr() != null) && (!("".equals(eS.getFut10Tckr())))))
    {
      addTagVal("Fut10Tckr", eS.getFut10Tckr(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getFut10Prc()))
    {
      addTagVal("Fut10Prc", String.valueOf(eS.getFut10Prc()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns1AsSwSp()))
    {
      addTagVal("Ins1AsSwSp", String.valueOf(eS.getIns1AsSwSp()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns2AsSwSp()))
    {
      addTagVal("Ins2AsSwSp", String.valueOf(eS.getIns2AsSwSp()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns3AsSwSp()))
    {
      addTagVal("Ins3AsSwSp", String.valueOf(eS.getIns3AsSwSp()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns1CpAdSp()))
    {
      addTagVal("Ins1CpAdSp", String.valueOf(eS.getIns1CpAdSp()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns2CpAdSp()))
    {
      addTagVal("Ins2CpAdSp", String.valueOf(eS.getIns2CpAdSp()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns3CpAdSp()))
    {
      addTagVal("Ins3CpAdSp", String.valueOf(eS.getIns3CpAdSp()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns1GrsBas()))
    {
      addTagVal("Ins1GrsBas", String.valueOf(eS.getIns1GrsBas()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns2GrsBas()))
    {
      addTagVal("Ins2GrsBas", String.valueOf(eS.getIns2GrsBas()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns3GrsBas()))
    {
      addTagVal("Ins3GrsBas", String.valueOf(eS.getIns3GrsBas()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns1CnvFct()))
    {
      addTagVal("Ins1CnvFct", String.valueOf(eS.getIns1CnvFct()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns2CnvFct()))
    {
      addTagVal("Ins2CnvFct", String.valueOf(eS.getIns2CnvFct()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getIns3CnvFct()))
    {
      addTagVal("Ins3CnvFct", String.valueOf(eS.getIns3CnvFct()), strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getIns1RefFut() != null) && (!("".equals(eS.getIns1RefFut())))))
    {
      addTagVal("Ins1RefFut", eS.getIns1RefFut(), true, strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getIns2RefFut() != null) && (!("".equals(eS.getIns2RefFut())))))
    {
      addTagVal("Ins2RefFut", eS.getIns2RefFut(), true, strWriter);
    }if ((includeDefaultXmlFields) || ((eS.getIns3RefFut() != null) && (!("".equals(eS.getIns3RefFut())))))
    {
      addTagVal("Ins3RefFut", eS.getIns3RefFut(), true, strWriter);
    }if ((includeDefaultXmlFields) || (0 != eS.getIns1AcrDay()))
    {
      addTagVal("Ins1AcrDay", String.valueOf(eS.getIns1AcrDay()), strWriter);
    }if ((includeDefaultXmlFields) || (0 != eS.getIns2AcrDay()))
    {
      addTagVal("Ins2AcrDay", String.valueOf(eS.getIns2AcrDay()), strWriter);
    }if ((includeDefaultXmlFields) || (0 != eS.getIns3AcrDay()))
    {
      addTagVal("Ins3AcrDay", String.valueOf(eS.getIns3AcrDay()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getPrcChngDay()))
    {
      addTagVal("PrcChngDay", String.valueOf(eS.getPrcChngDay()), strWriter);
    }if ((includeDefaultXmlFields) || (0.0D != eS.getResDV01()))
    {
      addTagVal("ResDV01", String.valueOf(eS.getResDV01()), strWriter);
    }
    // Closes the element opened by startEntityTag with the same itemName. There is no early return
    // between the two calls, so the closing call is reached unless one of the calls in between
    // throws.
    endEntityTag(itemName, entity, strWriter);
  }

  /**
   * Returns the same 1.0 that the constructor passes to the superclass; the major version is held
   * in both places, so a change must update both.
   */
  public double getMajVers()
  {
    return 1.0D;
  }

  /**
   * Returns the same 0.0 that the constructor passes to the superclass as its last argument; keep
   * the two in step like the major version.
   */
  public double getMinVers()
  {
    return 0.0D;
  }

  /**
   * Raw HashMap from element name to EntityParser.AttributeSetter, shared by every call to
   * populateEntity and getEntity; entries are cast back to AttributeSetter at each lookup. It
   * starts with capacity 10 and resizes while the static block adds its entries. Being declared
   * before _instance, it exists but is still empty while the constructor runs.
   */
  private static HashMap attrSetters = new HashMap(10);

  /**
   * Created during class initialization, after includeDefaultXmlFields and the empty attrSetters
   * but before the static block runs. Any code reached from this constructor, the superclass
   * constructor included, sees attrSetters with no entries.
   */
  private static GFIStreamPriceXmlMap _instance = new GFIStreamPriceXmlMap();

  /**
   * Passed to the superclass constructor as the prefix, then the URI on the next line. As
   * compile-time String constants they are already usable there despite being declared after
   * _instance.
   */
  public static final String MY_PREFIX = "gfi";

  public static final String MY_URI = "http://www.markets.example/GFI";

  /**
   * Type names for one entity and for a list of them, both handed to the superclass; the element
   * names come from getDefaultElementName and getListItemElementName instead.
   */
  public static final String MY_TYPE_NAME = "StreamPriceType";

  public static final String MY_LIST_TYPE_NAME = "StreamPriceListType";

  /**
   * Registers 122 setters, one under each element name that getXmlElement writes, so everything
   * the serializer emits can be read back by name. Each setter has one shape: cast to
   * GFIStreamPriceInterface, read the element's value, and call the entity's setter only when the
   * read returned non-null. A null read therefore leaves the field unchanged. A second put with
   * the same key would silently replace the first, so each key must appear only once.
   */
  static
  {
    // Numeric values come from getElementValueAsNumber and are narrowed here: intValue() drops any
    // fraction, so if the parsed Number is a Double 7.9 the id becomes 7. The literal passed to
    // the reader must match the map key on the same line.
    attrSetters.put("entity_id", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "entity_id");
      // A null Number leaves entity_id as it was: in getEntity that is the new entity's default,
      // in populateEntity the value it already held.
      if (tempNum != null)
      {
        entity.setentity_id(tempNum.intValue());
      }
    }
    });
    // entity_version is narrowed with intValue() like entity_id, so a version parsed as 2.0 is
    // stored as 2 and written back by getXmlElement as "2".
    attrSetters.put("entity_version", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "entity_version");
      if (tempNum != null)
      {
        entity.setentity_version(tempNum.intValue());
      }
    }
    });
    // String setters store the text exactly as getElementValue returns it; no trimming or empty
    // check happens here. If the reader returns "" for an empty element, that empty string
    // replaces the old value.
    attrSetters.put("src_sys", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "src_sys");
      if (temp != null)
      {
        entity.setsrc_sys(temp);
      }
    }
    });
    // The SynPrd and TrdngDsk setters are plain string setters; no check against an allowed set of
    // values is made here.
    attrSetters.put("SynPrdI", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "SynPrdI");
      if (temp != null)
      {
        entity.setSynPrdI(temp);
      }
    }
    });
    attrSetters.put("SynPrdAltI", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "SynPrdAltI");
      if (temp != null)
      {
        entity.setSynPrdAltI(temp);
      }
    }
    });
    attrSetters.put("SynPrdAltITyp", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "SynPrdAltITyp");
      if (temp != null)
      {
        entity.setSynPrdAltITyp(temp);
      }
    }
    });
    attrSetters.put("SynPrdTyp", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "SynPrdTyp");
      if (temp != null)
      {
        entity.setSynPrdTyp(temp);
      }
    }
    });
    attrSetters.put("TrdngDsk", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "TrdngDsk");
      if (temp != null)
      {
        entity.setTrdngDsk(temp);
      }
    }
    });
    // Double fields use doubleValue(), so an integer text such as 100 is stored as 100.0 and
    // getXmlElement would write it back as "100.0", not "100".
    attrSetters.put("BidPValA", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "BidPValA");
      if (tempNum != null)
      {
        entity.setBidPValA(tempNum.doubleValue());
      }
    }
    });
    // The display text is stored independently of BidPValA; parsing one never updates the other,
    // so the two can disagree if the document carries both.
    attrSetters.put("DsplyBidPValA", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "DsplyBidPValA");
      if (temp != null)
      {
        entity.setDsplyBidPValA(temp);
      }
    }
    });
    // Status is narrowed with intValue(): a value beyond int range wraps for a Long and saturates
    // for a Double, so the result depends on which Number subclass the reader returned.
    attrSetters.put("BidStatus", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "BidStatus");
      if (tempNum != null)
      {
        entity.setBidStatus(tempNum.intValue());
      }
    }
    });
    // Ask price parsing mirrors the bid side; the bid and ask setters share no state, so a
    // document may carry either side alone.
    attrSetters.put("AskPValA", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "AskPValA");
      if (tempNum != null)
      {
        entity.setAskPValA(tempNum.doubleValue());
      }
    }
    });
    // Like its bid counterpart, the ask display text is stored as given and never derived from
    // AskPValA.
    attrSetters.put("DsplyAskPValA", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "DsplyAskPValA");
      if (temp != null)
      {
        entity.setDsplyAskPValA(temp);
      }
    }
    });
    // AskStatus narrows with intValue(), as BidStatus does, so the same wrap-or-saturate behaviour
    // applies to out-of-range values.
    attrSetters.put("AskStatus", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "AskStatus");
      if (tempNum != null)
      {
        entity.setAskStatus(tempNum.intValue());
      }
    }
    });
    // Usr is stored as raw text; any meaning or format check is up to the entity or its callers,
    // not this map.
    attrSetters.put("Usr", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "Usr");
      if (temp != null)
      {
        entity.setUsr(temp);
      }
    }
    });
    // StlmD is not parsed as a date here; whatever text the element holds is what the entity
    // receives.
    attrSetters.put("StlmD", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "StlmD");
      if (temp != null)
      {
        entity.setStlmD(temp);
      }
    }
    });
    attrSetters.put("Cmmnts", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "Cmmnts");
      if (temp != null)
      {
        entity.setCmmnts(temp);
      }
    }
    });
    // Tmstmp and TmZoneC are separate strings; nothing here combines or validates them as a zoned
    // time.
    attrSetters.put("Tmstmp", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "Tmstmp");
      if (temp != null)
      {
        entity.setTmstmp(temp);
      }
    }
    });
    attrSetters.put("TmZoneC", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "TmZoneC");
      if (temp != null)
      {
        entity.setTmZoneC(temp);
      }
    }
    });
    // Type and value are registered separately, so parsing AnlyVal_1 never touches AnlyType_1; fed
    // to populateEntity, a document can update one without the other.
    attrSetters.put("AnlyType_1", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "AnlyType_1");
      if (temp != null)
      {
        entity.setAnlyType_1(temp);
      }
    }
    });
    // Analytic values are doubles; an integer text such as 5 becomes 5.0 and would be written back
    // as "5.0".
    attrSetters.put("AnlyVal_1", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "AnlyVal_1");
      if (tempNum != null)
      {
        entity.setAnlyVal_1(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("AnlyType_2", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "AnlyType_2");
      if (temp != null)
      {
        entity.setAnlyType_2(temp);
      }
    }
    });
    attrSetters.put("AnlyVal_2", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "AnlyVal_2");
      if (tempNum != null)
      {
        entity.setAnlyVal_2(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("AnlyType_3", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "AnlyType_3");
      if (temp != null)
      {
        entity.setAnlyType_3(temp);
      }
    }
    });
    attrSetters.put("AnlyVal_3", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "AnlyVal_3");
      if (tempNum != null)
      {
        entity.setAnlyVal_3(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("AnlyType_4", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "AnlyType_4");
      if (temp != null)
      {
        entity.setAnlyType_4(temp);
      }
    }
    });
    attrSetters.put("AnlyVal_4", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "AnlyVal_4");
      if (tempNum != null)
      {
        entity.setAnlyVal_4(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("AnlyType_5", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "AnlyType_5");
      if (temp != null)
      {
        entity.setAnlyType_5(temp);
      }
    }
    });
    attrSetters.put("AnlyVal_5", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "AnlyVal_5");
      if (tempNum != null)
      {
        entity.setAnlyVal_5(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("AnlyType_6", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "AnlyType_6");
      if (temp != null)
      {
        entity.setAnlyType_6(temp);
      }
    }
    });
    attrSetters.put("AnlyVal_6", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "AnlyVal_6");
      if (tempNum != null)
      {
        entity.setAnlyVal_6(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("AnlyType_7", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "AnlyType_7");
      if (temp != null)
      {
        entity.setAnlyType_7(temp);
      }
    }
    });
    attrSetters.put("AnlyVal_7", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "AnlyVal_7");
      if (tempNum != null)
      {
        entity.setAnlyVal_7(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("AnlyType_8", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "AnlyType_8");
      if (temp != null)
      {
        entity.setAnlyType_8(temp);
      }
    }
    });
    attrSetters.put("AnlyVal_8", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "AnlyVal_8");
      if (tempNum != null)
      {
        entity.setAnlyVal_8(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("AnlyType_9", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "AnlyType_9");
      if (temp != null)
      {
        entity.setAnlyType_9(temp);
      }
    }
    });
    attrSetters.put("AnlyVal_9", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "AnlyVal_9");
      if (tempNum != null)
      {
        entity.setAnlyVal_9(tempNum.doubleValue());
      }
    }
    });
    // The tenth analytic type is the last of the analytic setters; every AnlyType_n and AnlyVal_n
    // key here has a matching output branch in getXmlElement.
    attrSetters.put("AnlyType_10", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "AnlyType_10");
      if (temp != null)
      {
        entity.setAnlyType_10(temp);
      }
    }
    });
    attrSetters.put("AnlyVal_10", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "AnlyVal_10");
      if (tempNum != null)
      {
        entity.setAnlyVal_10(tempNum.doubleValue());
      }
    }
    });
    // RFSID is stored as text; an element present but empty is still applied if the reader returns
    // "", while a null read leaves it untouched.
    attrSetters.put("RFSID", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "RFSID");
      if (temp != null)
      {
        entity.setRFSID(temp);
      }
    }
    });
    // Instrument prices, yields, risk figures and spreads are all read with doubleValue(); none of
    // them is rounded or range-checked in this class.
    attrSetters.put("Ins1BidPrc", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins1BidPrc");
      if (tempNum != null)
      {
        entity.setIns1BidPrc(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins2BidPrc", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins2BidPrc");
      if (tempNum != null)
      {
        entity.setIns2BidPrc(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins3BidPrc", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins3BidPrc");
      if (tempNum != null)
      {
        entity.setIns3BidPrc(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins1AskPrc", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins1AskPrc");
      if (tempNum != null)
      {
        entity.setIns1AskPrc(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins2AskPrc", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins2AskPrc");
      if (tempNum != null)
      {
        entity.setIns2AskPrc(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins3AskPrc", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins3AskPrc");
      if (tempNum != null)
      {
        entity.setIns3AskPrc(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins1BidYld", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins1BidYld");
      if (tempNum != null)
      {
        entity.setIns1BidYld(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins2BidYld", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins2BidYld");
      if (tempNum != null)
      {
        entity.setIns2BidYld(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins3BidYld", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins3BidYld");
      if (tempNum != null)
      {
        entity.setIns3BidYld(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins1AskYld", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins1AskYld");
      if (tempNum != null)
      {
        entity.setIns1AskYld(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins2AskYld", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins2AskYld");
      if (tempNum != null)
      {
        entity.setIns2AskYld(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins3AskYld", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins3AskYld");
      if (tempNum != null)
      {
        entity.setIns3AskYld(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins1MidPrc", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins1MidPrc");
      if (tempNum != null)
      {
        entity.setIns1MidPrc(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins2MidPrc", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins2MidPrc");
      if (tempNum != null)
      {
        entity.setIns2MidPrc(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins3MidPrc", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins3MidPrc");
      if (tempNum != null)
      {
        entity.setIns3MidPrc(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins1MidYld", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins1MidYld");
      if (tempNum != null)
      {
        entity.setIns1MidYld(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins2MidYld", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins2MidYld");
      if (tempNum != null)
      {
        entity.setIns2MidYld(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins3MidYld", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins3MidYld");
      if (tempNum != null)
      {
        entity.setIns3MidYld(tempNum.doubleValue());
      }
    }
    });
    // Identifier strings are stored verbatim; the matching FiITyp setter is registered separately,
    // so an identifier can change without its type in a populateEntity call.
    attrSetters.put("Ins1FiI", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "Ins1FiI");
      if (temp != null)
      {
        entity.setIns1FiI(temp);
      }
    }
    });
    attrSetters.put("Ins1FiITyp", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "Ins1FiITyp");
      if (temp != null)
      {
        entity.setIns1FiITyp(temp);
      }
    }
    });
    attrSetters.put("Ins2FiI", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "Ins2FiI");
      if (temp != null)
      {
        entity.setIns2FiI(temp);
      }
    }
    });
    attrSetters.put("Ins2FiITyp", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "Ins2FiITyp");
      if (temp != null)
      {
        entity.setIns2FiITyp(temp);
      }
    }
    });
    attrSetters.put("Ins3FiI", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "Ins3FiI");
      if (temp != null)
      {
        entity.setIns3FiI(temp);
      }
    }
    });
    attrSetters.put("Ins3FiITyp", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "Ins3FiITyp");
      if (temp != null)
      {
        entity.setIns3FiITyp(temp);
      }
    }
    });
    // PV01 values are stored as doubles with full precision; any rounding shows only when
    // String.valueOf formats them on output, for example 1.0E-4 for 0.0001.
    attrSetters.put("Ins1PV01", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins1PV01");
      if (tempNum != null)
      {
        entity.setIns1PV01(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins2PV01", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins2PV01");
      if (tempNum != null)
      {
        entity.setIns2PV01(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins3PV01", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins3PV01");
      if (tempNum != null)
      {
        entity.setIns3PV01(tempNum.doubleValue());
      }
    }
    });
    // Duration and modified duration are separate double fields per instrument; neither is
    // computed from the other here.
    attrSetters.put("Ins1Dur", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins1Dur");
      if (tempNum != null)
      {
        entity.setIns1Dur(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins2Dur", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins2Dur");
      if (tempNum != null)
      {
        entity.setIns2Dur(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins3Dur", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins3Dur");
      if (tempNum != null)
      {
        entity.setIns3Dur(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins1MDur", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins1MDur");
      if (tempNum != null)
      {
        entity.setIns1MDur(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins2MDur", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins2MDur");
      if (tempNum != null)
      {
        entity.setIns2MDur(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins3MDur", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins3MDur");
      if (tempNum != null)
      {
        entity.setIns3MDur(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins1Cnvx", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins1Cnvx");
      if (tempNum != null)
      {
        entity.setIns1Cnvx(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins2Cnvx", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins2Cnvx");
      if (tempNum != null)
      {
        entity.setIns2Cnvx(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins3Cnvx", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins3Cnvx");
      if (tempNum != null)
      {
        entity.setIns3Cnvx(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins1Wght", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins1Wght");
      if (tempNum != null)
      {
        entity.setIns1Wght(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins2Wght", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins2Wght");
      if (tempNum != null)
      {
        entity.setIns2Wght(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins3Wght", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins3Wght");
      if (tempNum != null)
      {
        entity.setIns3Wght(tempNum.doubleValue());
      }
    }
    });
    // The AI values are doubles like the other risk figures; a zero parsed here is suppressed
    // again on output unless includeDefaultXmlFields is on.
    attrSetters.put("Ins1AI", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins1AI");
      if (tempNum != null)
      {
        entity.setIns1AI(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins2AI", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins2AI");
      if (tempNum != null)
      {
        entity.setIns2AI(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins3AI", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins3AI");
      if (tempNum != null)
      {
        entity.setIns3AI(tempNum.doubleValue());
      }
    }
    });
    // Futures tickers are strings and their prices doubles; each of the ten pairs is parsed
    // independently, so a price can arrive without its ticker.
    attrSetters.put("Fut1Tckr", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "Fut1Tckr");
      if (temp != null)
      {
        entity.setFut1Tckr(temp);
      }
    }
    });
    attrSetters.put("Fut1Prc", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Fut1Prc");
      if (tempNum != null)
      {
        entity.setFut1Prc(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Fut2Tckr", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "Fut2Tckr");
      if (temp != null)
      {
        entity.setFut2Tckr(temp);
      }
    }
    });
    attrSetters.put("Fut2Prc", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Fut2Prc");
      if (tempNum != null)
      {
        entity.setFut2Prc(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Fut3Tckr", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "Fut3Tckr");
      if (temp != null)
      {
        entity.setFut3Tckr(temp);
      }
    }
    });
    attrSetters.put("Fut3Prc", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Fut3Prc");
      if (tempNum != null)
      {
        entity.setFut3Prc(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Fut4Tckr", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "Fut4Tckr");
      if (temp != null)
      {
        entity.setFut4Tckr(temp);
      }
    }
    });
    attrSetters.put("Fut4Prc", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Fut4Prc");
      if (tempNum != null)
      {
        entity.setFut4Prc(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Fut5Tckr", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "Fut5Tckr");
      if (temp != null)
      {
        entity.setFut5Tckr(temp);
      }
    }
    });
    attrSetters.put("Fut5Prc", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Fut5Prc");
      if (tempNum != null)
      {
        entity.setFut5Prc(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Fut6Tckr", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "Fut6Tckr");
      if (temp != null)
      {
        entity.setFut6Tckr(temp);
      }
    }
    });
    attrSetters.put("Fut6Prc", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Fut6Prc");
      if (tempNum != null)
      {
        entity.setFut6Prc(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Fut7Tckr", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "Fut7Tckr");
      if (temp != null)
      {
        entity.setFut7Tckr(temp);
      }
    }
    });
    attrSetters.put("Fut7Prc", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Fut7Prc");
      if (tempNum != null)
      {
        entity.setFut7Prc(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Fut8Tckr", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "Fut8Tckr");
      if (temp != null)
      {
        entity.setFut8Tckr(temp);
      }
    }
    });
    attrSetters.put("Fut8Prc", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Fut8Prc");
      if (tempNum != null)
      {
        entity.setFut8Prc(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Fut9Tckr", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "Fut9Tckr");
      if (temp != null)
      {
        entity.setFut9Tckr(temp);
      }
    }
    });
    attrSetters.put("Fut9Prc", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Fut9Prc");
      if (tempNum != null)
      {
        entity.setFut9Prc(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Fut10Tckr", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "Fut10Tckr");
      if (temp != null)
      {
        entity.setFut10Tckr(temp);
      }
    }
    });
    attrSetters.put("Fut10Prc", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Fut10Prc");
      if (tempNum != null)
      {
        entity.setFut10Prc(tempNum.doubleValue());
      }
    }
    });
    // The spread setters follow the double pattern; a negative spread such as -12.5 is stored as
    // is and written back as "-12.5".
    attrSetters.put("Ins1AsSwSp", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins1AsSwSp");
      if (tempNum != null)
      {
        entity.setIns1AsSwSp(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins2AsSwSp", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins2AsSwSp");
      if (tempNum != null)
      {
        entity.setIns2AsSwSp(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins3AsSwSp", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins3AsSwSp");
      if (tempNum != null)
      {
        entity.setIns3AsSwSp(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins1CpAdSp", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins1CpAdSp");
      if (tempNum != null)
      {
        entity.setIns1CpAdSp(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins2CpAdSp", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins2CpAdSp");
      if (tempNum != null)
      {
        entity.setIns2CpAdSp(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins3CpAdSp", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins3CpAdSp");
      if (tempNum != null)
      {
        entity.setIns3CpAdSp(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins1GrsBas", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins1GrsBas");
      if (tempNum != null)
      {
        entity.setIns1GrsBas(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins2GrsBas", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins2GrsBas");
      if (tempNum != null)
      {
        entity.setIns2GrsBas(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins3GrsBas", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins3GrsBas");
      if (tempNum != null)
      {
        entity.setIns3GrsBas(tempNum.doubleValue());
      }
    }
    });
    // Conversion factors are doubles; no check that they are non-zero or positive is made here.
    attrSetters.put("Ins1CnvFct", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins1CnvFct");
      if (tempNum != null)
      {
        entity.setIns1CnvFct(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins2CnvFct", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins2CnvFct");
      if (tempNum != null)
      {
        entity.setIns2CnvFct(tempNum.doubleValue());
      }
    }
    });
    attrSetters.put("Ins3CnvFct", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins3CnvFct");
      if (tempNum != null)
      {
        entity.setIns3CnvFct(tempNum.doubleValue());
      }
    }
    });
    // Reference futures are stored as strings, not as numbers, so "0" or "" arrive unchanged in
    // the entity.
    attrSetters.put("Ins1RefFut", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "Ins1RefFut");
      if (temp != null)
      {
        entity.setIns1RefFut(temp);
      }
    }
    });
    attrSetters.put("Ins2RefFut", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "Ins2RefFut");
      if (temp != null)
      {
        entity.setIns2RefFut(temp);
      }
    }
    });
    attrSetters.put("Ins3RefFut", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      String temp = EntityParser.getElementValue(xpp, "Ins3RefFut");
      if (temp != null)
      {
        entity.setIns3RefFut(temp);
      }
    }
    });
    // The accrual day counts are the only Ins fields narrowed with intValue(): a text parsed as
    // the Double 30.0 becomes 30, and 30.9 would also become 30.
    attrSetters.put("Ins1AcrDay", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins1AcrDay");
      if (tempNum != null)
      {
        entity.setIns1AcrDay(tempNum.intValue());
      }
    }
    });
    attrSetters.put("Ins2AcrDay", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins2AcrDay");
      if (tempNum != null)
      {
        entity.setIns2AcrDay(tempNum.intValue());
      }
    }
    });
    attrSetters.put("Ins3AcrDay", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Ins3AcrDay");
      if (tempNum != null)
      {
        entity.setIns3AcrDay(tempNum.intValue());
      }
    }
    });
    // PrcChngDay is a double and keeps its sign, so a negative change parses and round-trips as a
    // negative number.
    attrSetters.put("PrcChngDay", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "PrcChngDay");
      if (tempNum != null)
      {
        entity.setPrcChngDay(tempNum.doubleValue());
      }
    }
    });
    // The last registration; once the static block ends, the map holds 122 entries, one for every
    // field that getXmlElement can write.
    attrSetters.put("ResDV01", new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIStreamPriceInterface entity = (GFIStreamPriceInterface)e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp, "ResDV01");
      if (tempNum != null)
      {
        entity.setResDV01(tempNum.doubleValue());
      }
    }
    });
  }
}
