/*
 * Converts synthetic-offer entities to and from XML through one shared mapper. Parsing walks the
 * child start tags of an entity element, looks each name up in a static table of setter objects
 * and hands the element to that setter, or skips it when no setter is registered. Each setter
 * reads the element as text or as a Number, converts numbers to int or double, and calls the
 * matching setter on the entity only when the read gave a non-null result. Writing goes the other
 * way: getXmlElement opens the entity tag, always emits entity_id, entity_version and src_sys,
 * then emits the remaining fields in a fixed order, leaving out empty text and zero numbers unless
 * a system property forces them in. The table is filled once while the class loads and is only
 * read afterwards, so element order in the input does not matter, while output order is fixed by
 * the sequence of blocks in getXmlElement.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The tag-writing helpers used in getXmlElement (startEntityTag, addKeyTagVal, addTagVal,
 * endEntityTag) and the verifyStartEntity and verifyEndEntity checks used by both parse methods
 * are not declared here, so they come from GFIXmlMap and shape the exact output and the parser
 * positions this class relies on.
 */
public class GFISyntheticOfferXmlMap extends GFIXmlMap
{
  // When set, fields holding default values are written to XML as well
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  /**
   * These names are used twice: as keys in attrSetters for parsing and, spelled out again as
   * string literals, as tag names in getXmlElement. A rename must change both places, or a written
   * file will no longer parse back into the same field.
   */
  public static final String FLD_ENTITY_ID = "entity_id";
  /**
   * Like entity_id, entity_version is parsed with intValue and written on every call whatever its
   * value, so a version of 0 still appears in the output.
   */
  public static final String FLD_ENTITY_VERSION = "entity_version";
  /**
   * src_sys is the third field written unconditionally; unlike the two numeric keys it goes
   * through the addKeyTagVal overload that also takes a true flag, the same flag every optional
   * text field passes to addTagVal.
   */
  public static final String FLD_SRC_SYS = "src_sys";
  /**
   * The four SynPrd names are text fields: read with getElementValue and written only when
   * non-null and non-empty, unless defaults are forced.
   */
  public static final String FLD_SYNPRDI = "SynPrdI";
  public static final String FLD_SYNPRDALTI = "SynPrdAltI";
  public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";
  public static final String FLD_SYNPRDTYP = "SynPrdTyp";
  public static final String FLD_DESTSYS = "DestSys";
  public static final String FLD_SUBDEST = "SubDest";
  /**
   * StlmD is held as a string, so whatever text the element carries is stored and written back as
   * is, with no parsing or checking in this class.
   */
  public static final String FLD_STLMD = "StlmD";
  public static final String FLD_BRCHC = "BrchC";
  /**
   * BidQty and AskQty are doubles, while the four Siz names below are ints; a quantity of 1.5
   * survives a read, but a Siz element read as the Double 1.5 is cut to 1.
   */
  public static final String FLD_BIDQTY = "BidQty";
  public static final String FLD_ASKQTY = "AskQty";
  public static final String FLD_MINBIDSIZ = "MinBidSiz";
  public static final String FLD_MINASKSIZ = "MinAskSiz";
  public static final String FLD_TOTBIDSIZ = "TotBidSiz";
  public static final String FLD_TOTASKSIZ = "TotAskSiz";
  /**
   * BidPValA and AskPValA are doubles, each followed by a Dsply text twin; the two are read and
   * written separately, so nothing here keeps a Dsply string in step with its number.
   */
  public static final String FLD_BIDPVALA = "BidPValA";
  public static final String FLD_DSPLYBIDPVALA = "DsplyBidPValA";
  public static final String FLD_ASKPVALA = "AskPValA";
  public static final String FLD_DSPLYASKPVALA = "DsplyAskPValA";
  /**
   * BidYld and AskYld are doubles, left out of the output when they are exactly zero.
   */
  public static final String FLD_BIDYLD = "BidYld";
  public static final String FLD_ASKYLD = "AskYld";
  /**
   * Cmmnts, Tmstmp and TmZoneC are plain strings; Tmstmp is stored as text and never parsed as a
   * time here.
   */
  public static final String FLD_CMMNTS = "Cmmnts";
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_TMZONEC = "TmZoneC";
  /**
   * OffrStC is an int, so a value of 0 is never written unless defaults are forced.
   */
  public static final String FLD_OFFRSTC = "OffrStC";
  public static final String FLD_PRCSYS = "PrcSys";
  /**
   * LotSiz and TrdrGrp are ints read through intValue.
   */
  public static final String FLD_LOTSIZ = "LotSiz";
  public static final String FLD_TRDRGRP = "TrdrGrp";
  /**
   * ActI/ActITyp and EmpI/EmpITyp are text pairs whose halves are read and written independently,
   * so one half can be present without the other.
   */
  public static final String FLD_ACTI = "ActI";
  public static final String FLD_ACTITYP = "ActITyp";
  public static final String FLD_EMPI = "EmpI";
  public static final String FLD_EMPITYP = "EmpITyp";
  /**
   * Sixteen numbered AnlyType/AnlyVal pairs: the type half is text, the value half a double;
   * getXmlElement writes them interleaved, type then value, from 1 to 16.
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
  public static final String FLD_ANLYTYPE_11 = "AnlyType_11";
  public static final String FLD_ANLYVAL_11 = "AnlyVal_11";
  public static final String FLD_ANLYTYPE_12 = "AnlyType_12";
  public static final String FLD_ANLYVAL_12 = "AnlyVal_12";
  public static final String FLD_ANLYTYPE_13 = "AnlyType_13";
  public static final String FLD_ANLYVAL_13 = "AnlyVal_13";
  public static final String FLD_ANLYTYPE_14 = "AnlyType_14";
  public static final String FLD_ANLYVAL_14 = "AnlyVal_14";
  public static final String FLD_ANLYTYPE_15 = "AnlyType_15";
  public static final String FLD_ANLYVAL_15 = "AnlyVal_15";
  public static final String FLD_ANLYTYPE_16 = "AnlyType_16";
  public static final String FLD_ANLYVAL_16 = "AnlyVal_16";
  /**
   * Six numbered CstmTyp/CstmVal pairs with both halves text, so, unlike AnlyVal, a CstmVal of "0"
   * is still written because only null and empty text are skipped.
   */
  public static final String FLD_CSTMTYP_1 = "CstmTyp_1";
  public static final String FLD_CSTMVAL_1 = "CstmVal_1";
  public static final String FLD_CSTMTYP_2 = "CstmTyp_2";
  public static final String FLD_CSTMVAL_2 = "CstmVal_2";
  public static final String FLD_CSTMTYP_3 = "CstmTyp_3";
  public static final String FLD_CSTMVAL_3 = "CstmVal_3";
  public static final String FLD_CSTMTYP_4 = "CstmTyp_4";
  public static final String FLD_CSTMVAL_4 = "CstmVal_4";
  public static final String FLD_CSTMTYP_5 = "CstmTyp_5";
  public static final String FLD_CSTMVAL_5 = "CstmVal_5";
  public static final String FLD_CSTMTYP_6 = "CstmTyp_6";
  public static final String FLD_CSTMVAL_6 = "CstmVal_6";
  /**
   * RFSID is a text field, written only when non-empty.
   */
  public static final String FLD_RFSID = "RFSID";
  /**
   * The Ins1 to Ins3 names come in triples per measure; every measure from BidPrc to AI is a
   * double, while FiI, FiITyp and RefFut are text and AcrDay is an int.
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
   * Ten Fut pairs, each a text Tckr and a double Prc, written interleaved from 1 to 10.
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
  /**
   * The AsSwSp, CpAdSp, GrsBas and CnvFct triples are all doubles.
   */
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
  /**
   * The RefFut triple is text, read with getElementValue rather than as a number.
   */
  public static final String FLD_INS1REFFUT = "Ins1RefFut";
  public static final String FLD_INS2REFFUT = "Ins2RefFut";
  public static final String FLD_INS3REFFUT = "Ins3RefFut";
  /**
   * The AcrDay triple is int, so a fractional count handed back by the parser loses its fraction.
   */
  public static final String FLD_INS1ACRDAY = "Ins1AcrDay";
  public static final String FLD_INS2ACRDAY = "Ins2AcrDay";
  public static final String FLD_INS3ACRDAY = "Ins3AcrDay";
  /**
   * PrcChngDay and ResDV01 are the last two doubles written, just before the closing tag.
   */
  public static final String FLD_PRCCHNGDAY = "PrcChngDay";
  public static final String FLD_RESDV01 = "ResDV01";
  /**
   * The prefix, namespace URI and the two type names are passed to the GFIXmlMap constructor;
   * MY_TYPE_NAME is also cut down to form the element names returned below.
   */
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.markets.example/GFI";
  public static final String MY_TYPE_NAME = "SyntheticOfferType";
  public static final String MY_LIST_TYPE_NAME = "SyntheticOfferListType";
  /**
   * Created during class initialisation before attrSetters below is assigned, because static
   * initialisers run in textual order; the constructor must therefore not touch attrSetters, which
   * is still null at that moment.
   */
  private static GFISyntheticOfferXmlMap _instance = new GFISyntheticOfferXmlMap();

  /**
   * Returns the one shared mapper, typed as the base class; nothing in this class keeps per-call
   * state in fields, so the parse and write methods work only through their parameters and locals.
   */
  public static GFIXmlMap getInstance()
  {
    return _instance;
  }

  /**
   * Maps an element name to the EntityParser.AttributeSetter that stores that element in an
   * entity. It is a raw HashMap, so each get needs a cast; the initial capacity of 10 is well
   * below the number of entries and the map resizes while the static block fills it. After that
   * block nothing in this class changes it, so the parse methods only read from it.
   */
  private static HashMap attrSetters = new HashMap(10);

  static {
    // Every setter below follows one pattern: cast the entity to GFISyntheticOfferInterface, read
    // the current element through EntityParser, and call the entity's setter only when the read
    // result is non-null. A missing value therefore leaves the field as it was, which matters when
    // populateEntity refills a reused entity; if an element appears twice, the later one
    // overwrites the earlier.
    attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
      // Called by the parse loop while the parser sits on this element's start tag; the loop
      // re-tests the current event after the call, so the read helper has to move the parser past
      // this element or the same tag would be handled again.
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        // The cast throws ClassCastException for an entity of another type; both parse methods
        // pass a GFISyntheticOfferEntity.
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        // The concrete Number type is chosen by EntityParser; only its intValue is used here.
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
        if (tempNum != null) {
          // intValue narrows: if the parser returns the Double 42.9 the stored id is 42, and a
          // Long above Integer.MAX_VALUE keeps only its low 32 bits.
          entity.setentity_id(tempNum.intValue());
        }
      }
    });
    // Same int handling as entity_id; since the version is always written back through
    // String.valueOf of an int, a value read as 3 comes out as 3, never 3.0.
    attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
        if (tempNum != null) {
          entity.setentity_version(tempNum.intValue());
        }
      }
    });
    // src_sys is taken as raw text with no conversion.
    attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
        // A null read leaves src_sys untouched, yet the writer still emits src_sys when it is
        // null, passing that null straight to addKeyTagVal.
        if (temp != null) {
          entity.setsrc_sys(temp);
        }
      }
    });

    // SynPrdI is stored without trimming or checking in this class, so any whitespace that
    // getElementValue returns is kept.
    attrSetters.put(FLD_SYNPRDI, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDI);
        if (temp != null) {
          // An empty string read here is stored as empty, and getXmlElement then leaves SynPrdI
          // out of the output unless defaults are forced.
          entity.setSynPrdI(temp);
        }
      }
    });

    // Read independently of SynPrdAltITyp; nothing checks that this value arrives together with
    // its type.
    attrSetters.put(FLD_SYNPRDALTI, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDALTI);
        if (temp != null) {
          entity.setSynPrdAltI(temp);
        }
      }
    });

    // The type half of the SynPrdAltI pair, stored as text exactly as read.
    attrSetters.put(FLD_SYNPRDALTITYP, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDALTITYP);
        if (temp != null) {
          entity.setSynPrdAltITyp(temp);
        }
      }
    });

    // Kept as text, so any value is accepted; there is no lookup against a fixed set of codes
    // here.
    attrSetters.put(FLD_SYNPRDTYP, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDTYP);
        if (temp != null) {
          entity.setSynPrdTyp(temp);
        }
      }
    });

    // DestSys is text; an element with empty content stores "" and is then skipped on write.
    attrSetters.put(FLD_DESTSYS, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_DESTSYS);
        if (temp != null) {
          entity.setDestSys(temp);
        }
      }
    });

    // SubDest follows DestSys in the written output but is parsed independently of it.
    attrSetters.put(FLD_SUBDEST, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_SUBDEST);
        if (temp != null) {
          entity.setSubDest(temp);
        }
      }
    });

    // StlmD is read as text, not through getElementValueAsNumber, so the stored value is the
    // element text as the helper returns it.
    attrSetters.put(FLD_STLMD, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_STLMD);
        if (temp != null) {
          entity.setStlmD(temp);
        }
      }
    });

    // BrchC is text, written only when non-empty.
    attrSetters.put(FLD_BRCHC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_BRCHC);
        if (temp != null) {
          entity.setBrchC(temp);
        }
      }
    });

    // doubleValue keeps fractions: a value read as 2500000 is stored as 2500000.0 and written back
    // by String.valueOf as 2500000.0, while 10000000 would come back out as 1.0E7.
    attrSetters.put(FLD_BIDQTY, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDQTY);
        if (tempNum != null) {
          entity.setBidQty(tempNum.doubleValue());
        }
      }
    });

    // Same double handling as BidQty; a quantity of 0 is stored but then dropped from the output
    // by the non-zero test.
    attrSetters.put(FLD_ASKQTY, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKQTY);
        if (tempNum != null) {
          entity.setAskQty(tempNum.doubleValue());
        }
      }
    });

    // Unlike BidQty this goes through intValue, so a Double 99.99 is stored as 99.
    attrSetters.put(FLD_MINBIDSIZ, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MINBIDSIZ);
        if (tempNum != null) {
          // A size of 0 read here is stored, but is not written back unless defaults are forced.
          entity.setMinBidSiz(tempNum.intValue());
        }
      }
    });

    // Int field; a negative size such as -5 is stored and, being non-zero, also written back as
    // -5.
    attrSetters.put(FLD_MINASKSIZ, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MINASKSIZ);
        if (tempNum != null) {
          entity.setMinAskSiz(tempNum.intValue());
        }
      }
    });

    // Int field; if the parser hands back a Double of 3.0E9, intValue clamps it to 2147483647
    // rather than wrapping.
    attrSetters.put(FLD_TOTBIDSIZ, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TOTBIDSIZ);
        if (tempNum != null) {
          entity.setTotBidSiz(tempNum.intValue());
        }
      }
    });

    // Int field, written after TotBidSiz; the two totals are not checked against the Min sizes
    // anywhere in this class.
    attrSetters.put(FLD_TOTASKSIZ, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TOTASKSIZ);
        if (tempNum != null) {
          entity.setTotAskSiz(tempNum.intValue());
        }
      }
    });

    // Double field; a value of 101.5 is stored as 101.5 and written back as 101.5.
    attrSetters.put(FLD_BIDPVALA, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDPVALA);
        if (tempNum != null) {
          entity.setBidPValA(tempNum.doubleValue());
        }
      }
    });

    // Read as text, not as a Number, so content that is not a number is kept as given instead of
    // failing a numeric read.
    attrSetters.put(FLD_DSPLYBIDPVALA, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_DSPLYBIDPVALA);
        if (temp != null) {
          entity.setDsplyBidPValA(temp);
        }
      }
    });

    // Double field written after DsplyBidPValA in the output; a value of 100 comes out as 100.0.
    attrSetters.put(FLD_ASKPVALA, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKPVALA);
        if (tempNum != null) {
          entity.setAskPValA(tempNum.doubleValue());
        }
      }
    });

    // Text twin of AskPValA; storing it does not update AskPValA, and the writer checks each field
    // on its own.
    attrSetters.put(FLD_DSPLYASKPVALA, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_DSPLYASKPVALA);
        if (temp != null) {
          entity.setDsplyAskPValA(temp);
        }
      }
    });

    // Double field; negative values are kept and written, because only exactly zero is skipped:
    // -0.25 is written as -0.25.
    attrSetters.put(FLD_BIDYLD, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDYLD);
        if (tempNum != null) {
          entity.setBidYld(tempNum.doubleValue());
        }
      }
    });

    // Double field; a small value such as 0.0005 is written by String.valueOf as 5.0E-4, since
    // Double.toString switches to exponent form below 0.001.
    attrSetters.put(FLD_ASKYLD, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKYLD);
        if (tempNum != null) {
          entity.setAskYld(tempNum.doubleValue());
        }
      }
    });

    // Free text; an empty Cmmnts element leaves "" stored and the tag absent from the next write.
    attrSetters.put(FLD_CMMNTS, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_CMMNTS);
        if (temp != null) {
          entity.setCmmnts(temp);
        }
      }
    });

    // Tmstmp is copied as text, so its format is whatever the incoming element carries.
    attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
        if (temp != null) {
          entity.setTmstmp(temp);
        }
      }
    });

    // Text field written right after Tmstmp; the two are not checked against each other here.
    attrSetters.put(FLD_TMZONEC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_TMZONEC);
        if (temp != null) {
          entity.setTmZoneC(temp);
        }
      }
    });

    // Int field; a Double 2.0 from the parser is stored as 2 and written back as 2.
    attrSetters.put(FLD_OFFRSTC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OFFRSTC);
        if (tempNum != null) {
          entity.setOffrStC(tempNum.intValue());
        }
      }
    });

    // Text field; written only when non-null and non-empty.
    attrSetters.put(FLD_PRCSYS, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_PRCSYS);
        if (temp != null) {
          entity.setPrcSys(temp);
        }
      }
    });

    // Int field read through intValue; a value of 0 is omitted on write.
    attrSetters.put(FLD_LOTSIZ, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LOTSIZ);
        if (tempNum != null) {
          entity.setLotSiz(tempNum.intValue());
        }
      }
    });

    // Int field; like LotSiz it is truncated if the parser returns a fractional Number, so 7.6
    // becomes 7.
    attrSetters.put(FLD_TRDRGRP, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDRGRP);
        if (tempNum != null) {
          entity.setTrdrGrp(tempNum.intValue());
        }
      }
    });

    // Text half of the ActI/ActITyp pair.
    attrSetters.put(FLD_ACTI, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_ACTI);
        if (temp != null) {
          entity.setActI(temp);
        }
      }
    });

    // Type half of the ActI pair; read and written even when ActI itself is absent.
    attrSetters.put(FLD_ACTITYP, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_ACTITYP);
        if (temp != null) {
          entity.setActITyp(temp);
        }
      }
    });

    // Text half of the EmpI/EmpITyp pair.
    attrSetters.put(FLD_EMPI, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_EMPI);
        if (temp != null) {
          entity.setEmpI(temp);
        }
      }
    });

    // Type half of the EmpI pair, stored as text exactly as read.
    attrSetters.put(FLD_EMPITYP, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_EMPITYP);
        if (temp != null) {
          entity.setEmpITyp(temp);
        }
      }
    });

    // AnlyType_1 is text; the matching value is held separately in AnlyVal_1.
    attrSetters.put(FLD_ANLYTYPE_1, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_1);
        if (temp != null) {
          entity.setAnlyType_1(temp);
        }
      }
    });

    // AnlyVal_1 is a double; a read of 0.1 is written back as 0.1.
    attrSetters.put(FLD_ANLYVAL_1, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_1);
        if (tempNum != null) {
          entity.setAnlyVal_1(tempNum.doubleValue());
        }
      }
    });

    // AnlyType_2 is text; a type written without its value is kept, since each half is tested
    // alone.
    attrSetters.put(FLD_ANLYTYPE_2, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_2);
        if (temp != null) {
          entity.setAnlyType_2(temp);
        }
      }
    });

    // AnlyVal_2 is a double; a value of 12345678.9 is written as 1.23456789E7 by String.valueOf.
    attrSetters.put(FLD_ANLYVAL_2, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_2);
        if (tempNum != null) {
          entity.setAnlyVal_2(tempNum.doubleValue());
        }
      }
    });

    // AnlyType_3 is text, stored without checks.
    attrSetters.put(FLD_ANLYTYPE_3, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_3);
        if (temp != null) {
          entity.setAnlyType_3(temp);
        }
      }
    });

    // AnlyVal_3 is a double; -3.5 is non-zero and therefore always written.
    attrSetters.put(FLD_ANLYVAL_3, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_3);
        if (tempNum != null) {
          entity.setAnlyVal_3(tempNum.doubleValue());
        }
      }
    });

    // AnlyType_4 is text; an empty element stores "" and the tag is dropped on the next write.
    attrSetters.put(FLD_ANLYTYPE_4, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_4);
        if (temp != null) {
          entity.setAnlyType_4(temp);
        }
      }
    });

    // AnlyVal_4 is a double; a stored 0.0 is omitted, so on reading back the field keeps whatever
    // value it already had.
    attrSetters.put(FLD_ANLYVAL_4, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_4);
        if (tempNum != null) {
          entity.setAnlyVal_4(tempNum.doubleValue());
        }
      }
    });

    // AnlyType_5 is text.
    attrSetters.put(FLD_ANLYTYPE_5, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_5);
        if (temp != null) {
          entity.setAnlyType_5(temp);
        }
      }
    });

    // AnlyVal_5 is a double; 0.001 is written as 0.001, while 0.00012 becomes 1.2E-4.
    attrSetters.put(FLD_ANLYVAL_5, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_5);
        if (tempNum != null) {
          entity.setAnlyVal_5(tempNum.doubleValue());
        }
      }
    });

    // AnlyType_6 is text.
    attrSetters.put(FLD_ANLYTYPE_6, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_6);
        if (temp != null) {
          entity.setAnlyType_6(temp);
        }
      }
    });

    // AnlyVal_6 is a double; a value of 1234567.0 stays in plain form, since Double.toString uses
    // exponent form only from 10 million upward.
    attrSetters.put(FLD_ANLYVAL_6, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_6);
        if (tempNum != null) {
          entity.setAnlyVal_6(tempNum.doubleValue());
        }
      }
    });

    // AnlyType_7 is text.
    attrSetters.put(FLD_ANLYTYPE_7, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_7);
        if (temp != null) {
          entity.setAnlyType_7(temp);
        }
      }
    });

    // AnlyVal_7 is a double; -0.0 compares equal to 0.0, so a negative zero is treated as zero and
    // left out.
    attrSetters.put(FLD_ANLYVAL_7, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_7);
        if (tempNum != null) {
          entity.setAnlyVal_7(tempNum.doubleValue());
        }
      }
    });

    // AnlyType_8 is text.
    attrSetters.put(FLD_ANLYTYPE_8, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_8);
        if (temp != null) {
          entity.setAnlyType_8(temp);
        }
      }
    });

    // AnlyVal_8 is a double; NaN is not equal to 0.0, so a NaN value passes the non-zero test and
    // is written as NaN.
    attrSetters.put(FLD_ANLYVAL_8, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_8);
        if (tempNum != null) {
          entity.setAnlyVal_8(tempNum.doubleValue());
        }
      }
    });

    // AnlyType_9 is text.
    attrSetters.put(FLD_ANLYTYPE_9, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_9);
        if (temp != null) {
          entity.setAnlyType_9(temp);
        }
      }
    });

    // AnlyVal_9 is a double; an infinite value is non-zero and would be written as Infinity.
    attrSetters.put(FLD_ANLYVAL_9, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_9);
        if (tempNum != null) {
          entity.setAnlyVal_9(tempNum.doubleValue());
        }
      }
    });

    // AnlyType_10 is text.
    attrSetters.put(FLD_ANLYTYPE_10, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_10);
        if (temp != null) {
          entity.setAnlyType_10(temp);
        }
      }
    });

    // AnlyVal_10 is a double; an integer read of 5 is stored as 5.0.
    attrSetters.put(FLD_ANLYVAL_10, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_10);
        if (tempNum != null) {
          entity.setAnlyVal_10(tempNum.doubleValue());
        }
      }
    });

    // AnlyType_11 is text.
    attrSetters.put(FLD_ANLYTYPE_11, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_11);
        if (temp != null) {
          entity.setAnlyType_11(temp);
        }
      }
    });

    // AnlyVal_11 is a double, written right after AnlyType_11.
    attrSetters.put(FLD_ANLYVAL_11, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_11);
        if (tempNum != null) {
          entity.setAnlyVal_11(tempNum.doubleValue());
        }
      }
    });

    // AnlyType_12 is text.
    attrSetters.put(FLD_ANLYTYPE_12, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_12);
        if (temp != null) {
          entity.setAnlyType_12(temp);
        }
      }
    });

    // AnlyVal_12 is a double; 100 is written back as 100.0.
    attrSetters.put(FLD_ANLYVAL_12, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_12);
        if (tempNum != null) {
          entity.setAnlyVal_12(tempNum.doubleValue());
        }
      }
    });

    // AnlyType_13 is text.
    attrSetters.put(FLD_ANLYTYPE_13, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_13);
        if (temp != null) {
          entity.setAnlyType_13(temp);
        }
      }
    });

    // AnlyVal_13 is a double.
    attrSetters.put(FLD_ANLYVAL_13, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_13);
        if (tempNum != null) {
          entity.setAnlyVal_13(tempNum.doubleValue());
        }
      }
    });

    // AnlyType_14 is text.
    attrSetters.put(FLD_ANLYTYPE_14, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_14);
        if (temp != null) {
          entity.setAnlyType_14(temp);
        }
      }
    });

    // AnlyVal_14 is a double.
    attrSetters.put(FLD_ANLYVAL_14, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_14);
        if (tempNum != null) {
          entity.setAnlyVal_14(tempNum.doubleValue());
        }
      }
    });

    // AnlyType_15 is text.
    attrSetters.put(FLD_ANLYTYPE_15, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_15);
        if (temp != null) {
          entity.setAnlyType_15(temp);
        }
      }
    });

    // AnlyVal_15 is a double.
    attrSetters.put(FLD_ANLYVAL_15, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_15);
        if (tempNum != null) {
          entity.setAnlyVal_15(tempNum.doubleValue());
        }
      }
    });

    // AnlyType_16 is text; this is the last of the sixteen numbered pairs.
    attrSetters.put(FLD_ANLYTYPE_16, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_16);
        if (temp != null) {
          entity.setAnlyType_16(temp);
        }
      }
    });

    // AnlyVal_16 is a double, the last Anly field written before the Cstm pairs.
    attrSetters.put(FLD_ANLYVAL_16, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_16);
        if (tempNum != null) {
          entity.setAnlyVal_16(tempNum.doubleValue());
        }
      }
    });

    // CstmTyp_1 is text, the type half of the first of six Cstm pairs.
    attrSetters.put(FLD_CSTMTYP_1, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_CSTMTYP_1);
        if (temp != null) {
          entity.setCstmTyp_1(temp);
        }
      }
    });

    // CstmVal_1 is read as text, not as a number, so a value such as "1.50" keeps its exact
    // spelling instead of becoming 1.5.
    attrSetters.put(FLD_CSTMVAL_1, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_CSTMVAL_1);
        if (temp != null) {
          entity.setCstmVal_1(temp);
        }
      }
    });

    // CstmTyp_2 is text.
    attrSetters.put(FLD_CSTMTYP_2, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_CSTMTYP_2);
        if (temp != null) {
          entity.setCstmTyp_2(temp);
        }
      }
    });

    // CstmVal_2 is text; a value of "0" is non-empty and therefore written.
    attrSetters.put(FLD_CSTMVAL_2, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_CSTMVAL_2);
        if (temp != null) {
          entity.setCstmVal_2(temp);
        }
      }
    });

    // CstmTyp_3 is text.
    attrSetters.put(FLD_CSTMTYP_3, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_CSTMTYP_3);
        if (temp != null) {
          entity.setCstmTyp_3(temp);
        }
      }
    });

    // CstmVal_3 is text.
    attrSetters.put(FLD_CSTMVAL_3, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_CSTMVAL_3);
        if (temp != null) {
          entity.setCstmVal_3(temp);
        }
      }
    });

    // CstmTyp_4 is text.
    attrSetters.put(FLD_CSTMTYP_4, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_CSTMTYP_4);
        if (temp != null) {
          entity.setCstmTyp_4(temp);
        }
      }
    });

    // CstmVal_4 is text.
    attrSetters.put(FLD_CSTMVAL_4, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_CSTMVAL_4);
        if (temp != null) {
          entity.setCstmVal_4(temp);
        }
      }
    });

    // CstmTyp_5 is text.
    attrSetters.put(FLD_CSTMTYP_5, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_CSTMTYP_5);
        if (temp != null) {
          entity.setCstmTyp_5(temp);
        }
      }
    });

    // CstmVal_5 is text.
    attrSetters.put(FLD_CSTMVAL_5, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_CSTMVAL_5);
        if (temp != null) {
          entity.setCstmVal_5(temp);
        }
      }
    });

    // CstmTyp_6 is text, the last Cstm type.
    attrSetters.put(FLD_CSTMTYP_6, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_CSTMTYP_6);
        if (temp != null) {
          entity.setCstmTyp_6(temp);
        }
      }
    });

    // CstmVal_6 is text and the final Cstm field before RFSID.
    attrSetters.put(FLD_CSTMVAL_6, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_CSTMVAL_6);
        if (temp != null) {
          entity.setCstmVal_6(temp);
        }
      }
    });

    // RFSID is text; a null read leaves any earlier value in place.
    attrSetters.put(FLD_RFSID, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_RFSID);
        if (temp != null) {
          entity.setRFSID(temp);
        }
      }
    });

    // Ins1BidPrc is a double; the three BidPrc fields are separate entries, so any subset of them
    // may be present.
    attrSetters.put(FLD_INS1BIDPRC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1BIDPRC);
        if (tempNum != null) {
          entity.setIns1BidPrc(tempNum.doubleValue());
        }
      }
    });

    // Ins2BidPrc is a double, stored independently of Ins1BidPrc.
    attrSetters.put(FLD_INS2BIDPRC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2BIDPRC);
        if (tempNum != null) {
          entity.setIns2BidPrc(tempNum.doubleValue());
        }
      }
    });

    // Ins3BidPrc is a double; 99.875 is written back as 99.875.
    attrSetters.put(FLD_INS3BIDPRC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3BIDPRC);
        if (tempNum != null) {
          entity.setIns3BidPrc(tempNum.doubleValue());
        }
      }
    });

    // Ins1AskPrc is a double.
    attrSetters.put(FLD_INS1ASKPRC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1ASKPRC);
        if (tempNum != null) {
          entity.setIns1AskPrc(tempNum.doubleValue());
        }
      }
    });

    // Ins2AskPrc is a double.
    attrSetters.put(FLD_INS2ASKPRC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2ASKPRC);
        if (tempNum != null) {
          entity.setIns2AskPrc(tempNum.doubleValue());
        }
      }
    });

    // Ins3AskPrc is a double; a zero ask is left out of the output.
    attrSetters.put(FLD_INS3ASKPRC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3ASKPRC);
        if (tempNum != null) {
          entity.setIns3AskPrc(tempNum.doubleValue());
        }
      }
    });

    // Ins1BidYld is a double.
    attrSetters.put(FLD_INS1BIDYLD, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1BIDYLD);
        if (tempNum != null) {
          entity.setIns1BidYld(tempNum.doubleValue());
        }
      }
    });

    // Ins2BidYld is a double.
    attrSetters.put(FLD_INS2BIDYLD, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2BIDYLD);
        if (tempNum != null) {
          entity.setIns2BidYld(tempNum.doubleValue());
        }
      }
    });

    // Ins3BidYld is a double.
    attrSetters.put(FLD_INS3BIDYLD, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3BIDYLD);
        if (tempNum != null) {
          entity.setIns3BidYld(tempNum.doubleValue());
        }
      }
    });

    // Ins1AskYld is a double.
    attrSetters.put(FLD_INS1ASKYLD, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1ASKYLD);
        if (tempNum != null) {
          entity.setIns1AskYld(tempNum.doubleValue());
        }
      }
    });

    // Ins2AskYld is a double.
    attrSetters.put(FLD_INS2ASKYLD, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2ASKYLD);
        if (tempNum != null) {
          entity.setIns2AskYld(tempNum.doubleValue());
        }
      }
    });

    // Ins3AskYld is a double.
    attrSetters.put(FLD_INS3ASKYLD, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3ASKYLD);
        if (tempNum != null) {
          entity.setIns3AskYld(tempNum.doubleValue());
        }
      }
    });

    // Ins1MidPrc is a double read as given; it is not computed from the bid and ask fields in this
    // class.
    attrSetters.put(FLD_INS1MIDPRC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1MIDPRC);
        if (tempNum != null) {
          entity.setIns1MidPrc(tempNum.doubleValue());
        }
      }
    });

    // Ins2MidPrc is a double.
    attrSetters.put(FLD_INS2MIDPRC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2MIDPRC);
        if (tempNum != null) {
          entity.setIns2MidPrc(tempNum.doubleValue());
        }
      }
    });

    // Ins3MidPrc is a double.
    attrSetters.put(FLD_INS3MIDPRC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3MIDPRC);
        if (tempNum != null) {
          entity.setIns3MidPrc(tempNum.doubleValue());
        }
      }
    });

    // Ins1MidYld is a double, likewise stored as read rather than derived.
    attrSetters.put(FLD_INS1MIDYLD, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1MIDYLD);
        if (tempNum != null) {
          entity.setIns1MidYld(tempNum.doubleValue());
        }
      }
    });

    // Ins2MidYld is a double.
    attrSetters.put(FLD_INS2MIDYLD, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2MIDYLD);
        if (tempNum != null) {
          entity.setIns2MidYld(tempNum.doubleValue());
        }
      }
    });

    // Ins3MidYld is a double.
    attrSetters.put(FLD_INS3MIDYLD, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3MIDYLD);
        if (tempNum != null) {
          entity.setIns3MidYld(tempNum.doubleValue());
        }
      }
    });

    // Ins1FiI is text, read through getElementValue.
    attrSetters.put(FLD_INS1FII, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_INS1FII);
        if (temp != null) {
          entity.setIns1FiI(temp);
        }
      }
    });

    // Ins1FiITyp is text and pairs with Ins1FiI only by name; each is read on its own.
    attrSetters.put(FLD_INS1FIITYP, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_INS1FIITYP);
        if (temp != null) {
          entity.setIns1FiITyp(temp);
        }
      }
    });

    // Ins2FiI is text.
    attrSetters.put(FLD_INS2FII, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_INS2FII);
        if (temp != null) {
          entity.setIns2FiI(temp);
        }
      }
    });

    // Ins2FiITyp is text.
    attrSetters.put(FLD_INS2FIITYP, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_INS2FIITYP);
        if (temp != null) {
          entity.setIns2FiITyp(temp);
        }
      }
    });

    // Ins3FiI is text.
    attrSetters.put(FLD_INS3FII, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_INS3FII);
        if (temp != null) {
          entity.setIns3FiI(temp);
        }
      }
    });

    // Ins3FiITyp is text.
    attrSetters.put(FLD_INS3FIITYP, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_INS3FIITYP);
        if (temp != null) {
          entity.setIns3FiITyp(temp);
        }
      }
    });

    // Ins1PV01 is a double; a value of 0.0456 is written back as 0.0456.
    attrSetters.put(FLD_INS1PV01, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1PV01);
        if (tempNum != null) {
          entity.setIns1PV01(tempNum.doubleValue());
        }
      }
    });

    // Ins2PV01 is a double.
    attrSetters.put(FLD_INS2PV01, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2PV01);
        if (tempNum != null) {
          entity.setIns2PV01(tempNum.doubleValue());
        }
      }
    });

    // Ins3PV01 is a double.
    attrSetters.put(FLD_INS3PV01, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3PV01);
        if (tempNum != null) {
          entity.setIns3PV01(tempNum.doubleValue());
        }
      }
    });

    // Ins1Dur is a double.
    attrSetters.put(FLD_INS1DUR, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1DUR);
        if (tempNum != null) {
          entity.setIns1Dur(tempNum.doubleValue());
        }
      }
    });

    // Ins2Dur is a double.
    attrSetters.put(FLD_INS2DUR, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2DUR);
        if (tempNum != null) {
          entity.setIns2Dur(tempNum.doubleValue());
        }
      }
    });

    // Ins3Dur is a double.
    attrSetters.put(FLD_INS3DUR, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3DUR);
        if (tempNum != null) {
          entity.setIns3Dur(tempNum.doubleValue());
        }
      }
    });

    // Ins1MDur is a double, stored separately from Ins1Dur.
    attrSetters.put(FLD_INS1MDUR, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1MDUR);
        if (tempNum != null) {
          entity.setIns1MDur(tempNum.doubleValue());
        }
      }
    });

    // Ins2MDur is a double.
    attrSetters.put(FLD_INS2MDUR, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2MDUR);
        if (tempNum != null) {
          entity.setIns2MDur(tempNum.doubleValue());
        }
      }
    });

    // Ins3MDur is a double.
    attrSetters.put(FLD_INS3MDUR, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3MDUR);
        if (tempNum != null) {
          entity.setIns3MDur(tempNum.doubleValue());
        }
      }
    });

    // Ins1Cnvx is a double; small values like 0.0008 are written in exponent form as 8.0E-4.
    attrSetters.put(FLD_INS1CNVX, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1CNVX);
        if (tempNum != null) {
          entity.setIns1Cnvx(tempNum.doubleValue());
        }
      }
    });

    // Ins2Cnvx is a double.
    attrSetters.put(FLD_INS2CNVX, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2CNVX);
        if (tempNum != null) {
          entity.setIns2Cnvx(tempNum.doubleValue());
        }
      }
    });

    // Ins3Cnvx is a double.
    attrSetters.put(FLD_INS3CNVX, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3CNVX);
        if (tempNum != null) {
          entity.setIns3Cnvx(tempNum.doubleValue());
        }
      }
    });

    // Ins1Wght is a double; nothing here checks that the three Wght values add up to any total.
    attrSetters.put(FLD_INS1WGHT, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1WGHT);
        if (tempNum != null) {
          entity.setIns1Wght(tempNum.doubleValue());
        }
      }
    });

    // Ins2Wght is a double; a negative weight such as -1.0 is stored and written.
    attrSetters.put(FLD_INS2WGHT, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2WGHT);
        if (tempNum != null) {
          entity.setIns2Wght(tempNum.doubleValue());
        }
      }
    });

    // Ins3Wght is a double.
    attrSetters.put(FLD_INS3WGHT, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3WGHT);
        if (tempNum != null) {
          entity.setIns3Wght(tempNum.doubleValue());
        }
      }
    });

    // Ins1AI is a double.
    attrSetters.put(FLD_INS1AI, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1AI);
        if (tempNum != null) {
          entity.setIns1AI(tempNum.doubleValue());
        }
      }
    });

    // Ins2AI is a double.
    attrSetters.put(FLD_INS2AI, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2AI);
        if (tempNum != null) {
          entity.setIns2AI(tempNum.doubleValue());
        }
      }
    });

    // Ins3AI is a double.
    attrSetters.put(FLD_INS3AI, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3AI);
        if (tempNum != null) {
          entity.setIns3AI(tempNum.doubleValue());
        }
      }
    });

    // Fut1Tckr is text, the first of ten Tckr/Prc pairs.
    attrSetters.put(FLD_FUT1TCKR, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_FUT1TCKR);
        if (temp != null) {
          entity.setFut1Tckr(temp);
        }
      }
    });

    // Fut1Prc is a double, stored even when Fut1Tckr is absent.
    attrSetters.put(FLD_FUT1PRC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT1PRC);
        if (tempNum != null) {
          entity.setFut1Prc(tempNum.doubleValue());
        }
      }
    });

    // Fut2Tckr is text.
    attrSetters.put(FLD_FUT2TCKR, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_FUT2TCKR);
        if (temp != null) {
          entity.setFut2Tckr(temp);
        }
      }
    });

    // Fut2Prc is a double.
    attrSetters.put(FLD_FUT2PRC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT2PRC);
        if (tempNum != null) {
          entity.setFut2Prc(tempNum.doubleValue());
        }
      }
    });

    // Fut3Tckr is text.
    attrSetters.put(FLD_FUT3TCKR, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_FUT3TCKR);
        if (temp != null) {
          entity.setFut3Tckr(temp);
        }
      }
    });

    // Fut3Prc is a double.
    attrSetters.put(FLD_FUT3PRC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT3PRC);
        if (tempNum != null) {
          entity.setFut3Prc(tempNum.doubleValue());
        }
      }
    });

    // Fut4Tckr is text.
    attrSetters.put(FLD_FUT4TCKR, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_FUT4TCKR);
        if (temp != null) {
          entity.setFut4Tckr(temp);
        }
      }
    });

    // Fut4Prc is a double.
    attrSetters.put(FLD_FUT4PRC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT4PRC);
        if (tempNum != null) {
          entity.setFut4Prc(tempNum.doubleValue());
        }
      }
    });

    // Fut5Tckr is text.
    attrSetters.put(FLD_FUT5TCKR, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_FUT5TCKR);
        if (temp != null) {
          entity.setFut5Tckr(temp);
        }
      }
    });

    // Fut5Prc is a double.
    attrSetters.put(FLD_FUT5PRC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT5PRC);
        if (tempNum != null) {
          entity.setFut5Prc(tempNum.doubleValue());
        }
      }
    });

    // Fut6Tckr is text.
    attrSetters.put(FLD_FUT6TCKR, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_FUT6TCKR);
        if (temp != null) {
          entity.setFut6Tckr(temp);
        }
      }
    });

    // Fut6Prc is a double.
    attrSetters.put(FLD_FUT6PRC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT6PRC);
        if (tempNum != null) {
          entity.setFut6Prc(tempNum.doubleValue());
        }
      }
    });

    // Fut7Tckr is text.
    attrSetters.put(FLD_FUT7TCKR, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_FUT7TCKR);
        if (temp != null) {
          entity.setFut7Tckr(temp);
        }
      }
    });

    // Fut7Prc is a double.
    attrSetters.put(FLD_FUT7PRC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT7PRC);
        if (tempNum != null) {
          entity.setFut7Prc(tempNum.doubleValue());
        }
      }
    });

    // Fut8Tckr is text.
    attrSetters.put(FLD_FUT8TCKR, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_FUT8TCKR);
        if (temp != null) {
          entity.setFut8Tckr(temp);
        }
      }
    });

    // Fut8Prc is a double.
    attrSetters.put(FLD_FUT8PRC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT8PRC);
        if (tempNum != null) {
          entity.setFut8Prc(tempNum.doubleValue());
        }
      }
    });

    // Fut9Tckr is text.
    attrSetters.put(FLD_FUT9TCKR, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_FUT9TCKR);
        if (temp != null) {
          entity.setFut9Tckr(temp);
        }
      }
    });

    // Fut9Prc is a double.
    attrSetters.put(FLD_FUT9PRC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT9PRC);
        if (tempNum != null) {
          entity.setFut9Prc(tempNum.doubleValue());
        }
      }
    });

    // Fut10Tckr is text, the last numbered Tckr.
    attrSetters.put(FLD_FUT10TCKR, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_FUT10TCKR);
        if (temp != null) {
          entity.setFut10Tckr(temp);
        }
      }
    });

    // Fut10Prc is a double, the last numbered Prc.
    attrSetters.put(FLD_FUT10PRC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT10PRC);
        if (tempNum != null) {
          entity.setFut10Prc(tempNum.doubleValue());
        }
      }
    });

    // Ins1AsSwSp is a double.
    attrSetters.put(FLD_INS1ASSWSP, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1ASSWSP);
        if (tempNum != null) {
          entity.setIns1AsSwSp(tempNum.doubleValue());
        }
      }
    });

    // Ins2AsSwSp is a double.
    attrSetters.put(FLD_INS2ASSWSP, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2ASSWSP);
        if (tempNum != null) {
          entity.setIns2AsSwSp(tempNum.doubleValue());
        }
      }
    });

    // Ins3AsSwSp is a double.
    attrSetters.put(FLD_INS3ASSWSP, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3ASSWSP);
        if (tempNum != null) {
          entity.setIns3AsSwSp(tempNum.doubleValue());
        }
      }
    });

    // Ins1CpAdSp is a double.
    attrSetters.put(FLD_INS1CPADSP, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1CPADSP);
        if (tempNum != null) {
          entity.setIns1CpAdSp(tempNum.doubleValue());
        }
      }
    });

    // Ins2CpAdSp is a double.
    attrSetters.put(FLD_INS2CPADSP, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2CPADSP);
        if (tempNum != null) {
          entity.setIns2CpAdSp(tempNum.doubleValue());
        }
      }
    });

    // Ins3CpAdSp is a double.
    attrSetters.put(FLD_INS3CPADSP, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3CPADSP);
        if (tempNum != null) {
          entity.setIns3CpAdSp(tempNum.doubleValue());
        }
      }
    });

    // Ins1GrsBas is a double; a negative value such as -2.75 is non-zero and written.
    attrSetters.put(FLD_INS1GRSBAS, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1GRSBAS);
        if (tempNum != null) {
          entity.setIns1GrsBas(tempNum.doubleValue());
        }
      }
    });

    // Ins2GrsBas is a double.
    attrSetters.put(FLD_INS2GRSBAS, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2GRSBAS);
        if (tempNum != null) {
          entity.setIns2GrsBas(tempNum.doubleValue());
        }
      }
    });

    // Ins3GrsBas is a double.
    attrSetters.put(FLD_INS3GRSBAS, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3GRSBAS);
        if (tempNum != null) {
          entity.setIns3GrsBas(tempNum.doubleValue());
        }
      }
    });

    // Ins1CnvFct is a double; a value of 0.8 is stored and written as 0.8.
    attrSetters.put(FLD_INS1CNVFCT, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1CNVFCT);
        if (tempNum != null) {
          entity.setIns1CnvFct(tempNum.doubleValue());
        }
      }
    });

    // Ins2CnvFct is a double.
    attrSetters.put(FLD_INS2CNVFCT, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2CNVFCT);
        if (tempNum != null) {
          entity.setIns2CnvFct(tempNum.doubleValue());
        }
      }
    });

    // Ins3CnvFct is a double.
    attrSetters.put(FLD_INS3CNVFCT, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3CNVFCT);
        if (tempNum != null) {
          entity.setIns3CnvFct(tempNum.doubleValue());
        }
      }
    });

    // Ins1RefFut is text; it is not matched against any FutNTckr value in this class.
    attrSetters.put(FLD_INS1REFFUT, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_INS1REFFUT);
        if (temp != null) {
          entity.setIns1RefFut(temp);
        }
      }
    });

    // Ins2RefFut is text.
    attrSetters.put(FLD_INS2REFFUT, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_INS2REFFUT);
        if (temp != null) {
          entity.setIns2RefFut(temp);
        }
      }
    });

    // Ins3RefFut is text.
    attrSetters.put(FLD_INS3REFFUT, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_INS3REFFUT);
        if (temp != null) {
          entity.setIns3RefFut(temp);
        }
      }
    });

    // Ins1AcrDay goes through intValue, so a Double 45.9 from the parser is stored as 45.
    attrSetters.put(FLD_INS1ACRDAY, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1ACRDAY);
        if (tempNum != null) {
          entity.setIns1AcrDay(tempNum.intValue());
        }
      }
    });

    // Ins2AcrDay is an int, truncated the same way.
    attrSetters.put(FLD_INS2ACRDAY, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2ACRDAY);
        if (tempNum != null) {
          entity.setIns2AcrDay(tempNum.intValue());
        }
      }
    });

    // Ins3AcrDay is an int; 0 is stored but not written back unless defaults are forced.
    attrSetters.put(FLD_INS3ACRDAY, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3ACRDAY);
        if (tempNum != null) {
          entity.setIns3AcrDay(tempNum.intValue());
        }
      }
    });

    // PrcChngDay is a double; a negative change such as -0.125 is written as -0.125.
    attrSetters.put(FLD_PRCCHNGDAY, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCCHNGDAY);
        if (tempNum != null) {
          entity.setPrcChngDay(tempNum.doubleValue());
        }
      }
    });

    // ResDV01 is the last entry registered; all entries share the one map, so the order of these
    // puts has no effect on lookups.
    attrSetters.put(FLD_RESDV01, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RESDV01);
        if (tempNum != null) {
          entity.setResDV01(tempNum.doubleValue());
        }
      }
    });

  }

  /**
   * The constructor is package-private, so code outside zallarex.entities must go through
   * getInstance.
   */
  GFISyntheticOfferXmlMap()
  {
    // The 1.0 and 0.0 passed here are the same values getMajVers and getMinVers return, so they
    // should be changed together; 9941 is passed through unchanged.
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9941, 1.0D, 0.0D);
  }

  /**
   * Cuts MY_TYPE_NAME at the first "Type": indexOf finds it at position 14 in
   * "SyntheticOfferType", so substring(0, 14) yields "SyntheticOffer".
   */
  public String getDefaultElementName() {
    return MY_TYPE_NAME.substring(0, MY_TYPE_NAME.indexOf("Type"));
  }

  /**
   * Derived exactly like getDefaultElementName, so a single entity and a list item both use
   * "SyntheticOffer" as their element name.
   */
  public String getListItemElementName()
  {
    return MY_TYPE_NAME.substring(0, MY_TYPE_NAME.indexOf("Type"));
  }

  /**
   * Fills an existing entity in place: only fields whose elements are present and read as non-null
   * change, so values already set survive when their elements are missing.
   */
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
    throws XmlPullParserException, IOException
  {
    // Checks the parser is on the expected start element before the loop, leaving it where the
    // loop's first getEventType test reads it.
    verifyStartEntity(xpp, name);
    // The argument must be a GFISyntheticOfferEntity or this cast throws ClassCastException before
    // any field is touched.
    GFISyntheticOfferEntity entity = (GFISyntheticOfferEntity)ent;
    // Event type 2 is XmlPullParser.START_TAG, so the loop runs while the parser sits on a child
    // start tag and stops at the first other event, which verifyEndEntity then checks.
    for (; xpp.getEventType() == 2; ) {
      // getName gives the local name when the parser is namespace-aware; with namespaces off it
      // returns the raw name, so a prefixed tag such as gfi:BidQty would find no setter and be
      // skipped.
      String elemName = xpp.getName();
      // Lookup is by name alone, so children may appear in any order and several setters can run
      // in one pass.
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if (attrSetter == null) {
        // Unknown elements are skipped instead of failing, so extra tags in the input are ignored;
        // skipElement must leave the parser past the skipped element for the loop to advance.
        EntityParser.skipElement(xpp);
      } else {
        // The setter reads the element and stores the value; a duplicate element simply runs the
        // same setter again and the last value wins.
        attrSetter.set(xpp, entity);
      }
    }
    // Confirms the loop stopped on this entity's closing tag; any other event there is handled by
    // verifyEndEntity.
    verifyEndEntity(xpp, name);
  }

  /**
   * Same loop as populateEntity but on a new entity, so fields absent from the XML keep whatever
   * values GFISyntheticOfferEntity gives a fresh object.
   */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
    throws XmlPullParserException, IOException
  {
    // Must be called with the parser at the entity's start element, as in populateEntity.
    verifyStartEntity(xpp, name);
    // A new entity is built for each call, so results from separate calls never share state.
    GFISyntheticOfferEntity entity = new GFISyntheticOfferEntity();
    // Runs while the current event is a start tag (2); the setters and skipElement advance the
    // parser between checks.
    for (; xpp.getEventType() == 2; ) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      // A name not in attrSetters is skipped, so an input with only unknown children still yields
      // an entity with no parsed fields set.
      if (attrSetter == null) {
        EntityParser.skipElement(xpp);
      } else {
        attrSetter.set(xpp, entity);
      }
    }
    // Checked before the entity is returned, so a badly closed element is reported rather than
    // returned half-read.
    verifyEndEntity(xpp, name);
    return entity;
  }

  /**
   * Writes one entity as XML into strWriter: the opening tag, then key fields, then the optional
   * fields in the order of the blocks below, then the closing tag. The order of these calls is the
   * element order in the output; reordering blocks changes the output but not whether it parses
   * back, because parsing looks elements up by name.
   */
  public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
  {
    // Opening tag first; itemName and isRootElement decide its form in the inherited helper, and
    // it has to be written before any child tag.
    startEntityTag(itemName, entity, isRootElement, strWriter);
    // The cast throws ClassCastException for an entity that does not implement
    // GFISyntheticOfferInterface, before anything after the opening tag is written.
    GFISyntheticOfferInterface synOffer = (GFISyntheticOfferInterface)entity;

    // entity_id has no zero test, so it is always written, with String.valueOf turning an id of 42
    // into "42".
    addKeyTagVal("entity_id", String.valueOf(synOffer.getentity_id()), strWriter);
    // entity_version is likewise written on every call, even when it is 0.
    addKeyTagVal("entity_version", String.valueOf(synOffer.getentity_version()), strWriter);

    // src_sys is always written, null or empty included; unlike the optional text fields below it
    // is not guarded by a null or empty test.
    addKeyTagVal("src_sys", synOffer.getsrc_sys(), true, strWriter);


    // Pattern for text fields: written when the static flag is on, or when the value is non-null
    // and not "". A value of a single space is not equal to "" and is therefore written.
    if ((includeDefaultXmlFields) || ((synOffer.getSynPrdI() != null) && (!"".equals(synOffer.getSynPrdI()))))
    {
      // When the flag forces output, a null value is passed as is to addTagVal.
      addTagVal("SynPrdI", synOffer.getSynPrdI(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getSynPrdAltI() != null) && (!"".equals(synOffer.getSynPrdAltI()))))
    {
      addTagVal("SynPrdAltI", synOffer.getSynPrdAltI(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getSynPrdAltITyp() != null) && (!"".equals(synOffer.getSynPrdAltITyp()))))
    {
      addTagVal("SynPrdAltITyp", synOffer.getSynPrdAltITyp(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getSynPrdTyp() != null) && (!"".equals(synOffer.getSynPrdTyp()))))
    {
      addTagVal("SynPrdTyp", synOffer.getSynPrdTyp(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getDestSys() != null) && (!"".equals(synOffer.getDestSys()))))
    {
      addTagVal("DestSys", synOffer.getDestSys(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getSubDest() != null) && (!"".equals(synOffer.getSubDest()))))
    {
      addTagVal("SubDest", synOffer.getSubDest(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getStlmD() != null) && (!"".equals(synOffer.getStlmD()))))
    {
      addTagVal("StlmD", synOffer.getStlmD(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getBrchC() != null) && (!"".equals(synOffer.getBrchC()))))
    {
      addTagVal("BrchC", synOffer.getBrchC(), true, strWriter);
    }

    // Pattern for double fields: written when the flag is on or the value is not exactly 0.0.
    // Since -0.0 equals 0.0 it is skipped, while NaN is non-zero and written as NaN.
    if ((includeDefaultXmlFields) || (0.0D != synOffer.getBidQty()))
    {
      // String.valueOf(double) always produces a decimal point or exponent, e.g. 5.0 or 1.0E7, and
      // the numeric blocks use the two-argument addTagVal without the true flag that text values
      // pass.
      addTagVal("BidQty", String.valueOf(synOffer.getBidQty()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getAskQty()))
    {
      addTagVal("AskQty", String.valueOf(synOffer.getAskQty()), strWriter);
    }

    // Pattern for int fields: written when the flag is on or the value is not 0; String.valueOf
    // gives plain digits such as 250.
    if ((includeDefaultXmlFields) || (0 != synOffer.getMinBidSiz()))
    {
      addTagVal("MinBidSiz", String.valueOf(synOffer.getMinBidSiz()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0 != synOffer.getMinAskSiz()))
    {
      addTagVal("MinAskSiz", String.valueOf(synOffer.getMinAskSiz()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0 != synOffer.getTotBidSiz()))
    {
      addTagVal("TotBidSiz", String.valueOf(synOffer.getTotBidSiz()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0 != synOffer.getTotAskSiz()))
    {
      addTagVal("TotAskSiz", String.valueOf(synOffer.getTotAskSiz()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getBidPValA()))
    {
      addTagVal("BidPValA", String.valueOf(synOffer.getBidPValA()), strWriter);
    }

    // DsplyBidPValA is tested as text, so an empty string is skipped even when BidPValA next to it
    // is written.
    if ((includeDefaultXmlFields) || ((synOffer.getDsplyBidPValA() != null) && (!"".equals(synOffer.getDsplyBidPValA()))))
    {
      addTagVal("DsplyBidPValA", synOffer.getDsplyBidPValA(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getAskPValA()))
    {
      addTagVal("AskPValA", String.valueOf(synOffer.getAskPValA()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getDsplyAskPValA() != null) && (!"".equals(synOffer.getDsplyAskPValA()))))
    {
      addTagVal("DsplyAskPValA", synOffer.getDsplyAskPValA(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getBidYld()))
    {
      addTagVal("BidYld", String.valueOf(synOffer.getBidYld()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getAskYld()))
    {
      addTagVal("AskYld", String.valueOf(synOffer.getAskYld()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getCmmnts() != null) && (!"".equals(synOffer.getCmmnts()))))
    {
      addTagVal("Cmmnts", synOffer.getCmmnts(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getTmstmp() != null) && (!"".equals(synOffer.getTmstmp()))))
    {
      addTagVal("Tmstmp", synOffer.getTmstmp(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getTmZoneC() != null) && (!"".equals(synOffer.getTmZoneC()))))
    {
      addTagVal("TmZoneC", synOffer.getTmZoneC(), true, strWriter);
    }

    // OffrStC uses the int test, so a state of 0 disappears from the output unless the flag is on.
    if ((includeDefaultXmlFields) || (0 != synOffer.getOffrStC()))
    {
      addTagVal("OffrStC", String.valueOf(synOffer.getOffrStC()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getPrcSys() != null) && (!"".equals(synOffer.getPrcSys()))))
    {
      addTagVal("PrcSys", synOffer.getPrcSys(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0 != synOffer.getLotSiz()))
    {
      addTagVal("LotSiz", String.valueOf(synOffer.getLotSiz()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0 != synOffer.getTrdrGrp()))
    {
      addTagVal("TrdrGrp", String.valueOf(synOffer.getTrdrGrp()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getActI() != null) && (!"".equals(synOffer.getActI()))))
    {
      addTagVal("ActI", synOffer.getActI(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getActITyp() != null) && (!"".equals(synOffer.getActITyp()))))
    {
      addTagVal("ActITyp", synOffer.getActITyp(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getEmpI() != null) && (!"".equals(synOffer.getEmpI()))))
    {
      addTagVal("EmpI", synOffer.getEmpI(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getEmpITyp() != null) && (!"".equals(synOffer.getEmpITyp()))))
    {
      addTagVal("EmpITyp", synOffer.getEmpITyp(), true, strWriter);
    }

    // AnlyType and AnlyVal are tested separately, so a type with a zero value writes only the type
    // tag.
    if ((includeDefaultXmlFields) || ((synOffer.getAnlyType_1() != null) && (!"".equals(synOffer.getAnlyType_1()))))
    {
      addTagVal("AnlyType_1", synOffer.getAnlyType_1(), true, strWriter);
    }

    // AnlyVal_1 zero test: 0.0 is left out; reading that output back therefore never calls
    // setAnlyVal_1.
    if ((includeDefaultXmlFields) || (0.0D != synOffer.getAnlyVal_1()))
    {
      addTagVal("AnlyVal_1", String.valueOf(synOffer.getAnlyVal_1()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getAnlyType_2() != null) && (!"".equals(synOffer.getAnlyType_2()))))
    {
      addTagVal("AnlyType_2", synOffer.getAnlyType_2(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getAnlyVal_2()))
    {
      addTagVal("AnlyVal_2", String.valueOf(synOffer.getAnlyVal_2()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getAnlyType_3() != null) && (!"".equals(synOffer.getAnlyType_3()))))
    {
      addTagVal("AnlyType_3", synOffer.getAnlyType_3(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getAnlyVal_3()))
    {
      addTagVal("AnlyVal_3", String.valueOf(synOffer.getAnlyVal_3()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getAnlyType_4() != null) && (!"".equals(synOffer.getAnlyType_4()))))
    {
      addTagVal("AnlyType_4", synOffer.getAnlyType_4(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getAnlyVal_4()))
    {
      addTagVal("AnlyVal_4", String.valueOf(synOffer.getAnlyVal_4()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getAnlyType_5() != null) && (!"".equals(synOffer.getAnlyType_5()))))
    {
      addTagVal("AnlyType_5", synOffer.getAnlyType_5(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getAnlyVal_5()))
    {
      addTagVal("AnlyVal_5", String.valueOf(synOffer.getAnlyVal_5()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getAnlyType_6() != null) && (!"".equals(synOffer.getAnlyType_6()))))
    {
      addTagVal("AnlyType_6", synOffer.getAnlyType_6(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getAnlyVal_6()))
    {
      addTagVal("AnlyVal_6", String.valueOf(synOffer.getAnlyVal_6()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getAnlyType_7() != null) && (!"".equals(synOffer.getAnlyType_7()))))
    {
      addTagVal("AnlyType_7", synOffer.getAnlyType_7(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getAnlyVal_7()))
    {
      addTagVal("AnlyVal_7", String.valueOf(synOffer.getAnlyVal_7()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getAnlyType_8() != null) && (!"".equals(synOffer.getAnlyType_8()))))
    {
      addTagVal("AnlyType_8", synOffer.getAnlyType_8(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getAnlyVal_8()))
    {
      addTagVal("AnlyVal_8", String.valueOf(synOffer.getAnlyVal_8()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getAnlyType_9() != null) && (!"".equals(synOffer.getAnlyType_9()))))
    {
      addTagVal("AnlyType_9", synOffer.getAnlyType_9(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getAnlyVal_9()))
    {
      addTagVal("AnlyVal_9", String.valueOf(synOffer.getAnlyVal_9()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getAnlyType_10() != null) && (!"".equals(synOffer.getAnlyType_10()))))
    {
      addTagVal("AnlyType_10", synOffer.getAnlyType_10(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getAnlyVal_10()))
    {
      addTagVal("AnlyVal_10", String.valueOf(synOffer.getAnlyVal_10()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getAnlyType_11() != null) && (!"".equals(synOffer.getAnlyType_11()))))
    {
      addTagVal("AnlyType_11", synOffer.getAnlyType_11(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getAnlyVal_11()))
    {
      addTagVal("AnlyVal_11", String.valueOf(synOffer.getAnlyVal_11()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getAnlyType_12() != null) && (!"".equals(synOffer.getAnlyType_12()))))
    {
      addTagVal("AnlyType_12", synOffer.getAnlyType_12(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getAnlyVal_12()))
    {
      addTagVal("AnlyVal_12", String.valueOf(synOffer.getAnlyVal_12()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getAnlyType_13() != null) && (!"".equals(synOffer.getAnlyType_13()))))
    {
      addTagVal("AnlyType_13", synOffer.getAnlyType_13(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getAnlyVal_13()))
    {
      addTagVal("AnlyVal_13", String.valueOf(synOffer.getAnlyVal_13()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getAnlyType_14() != null) && (!"".equals(synOffer.getAnlyType_14()))))
    {
      addTagVal("AnlyType_14", synOffer.getAnlyType_14(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getAnlyVal_14()))
    {
      addTagVal("AnlyVal_14", String.valueOf(synOffer.getAnlyVal_14()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getAnlyType_15() != null) && (!"".equals(synOffer.getAnlyType_15()))))
    {
      addTagVal("AnlyType_15", synOffer.getAnlyType_15(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getAnlyVal_15()))
    {
      addTagVal("AnlyVal_15", String.valueOf(synOffer.getAnlyVal_15()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getAnlyType_16() != null) && (!"".equals(synOffer.getAnlyType_16()))))
    {
      addTagVal("AnlyType_16", synOffer.getAnlyType_16(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getAnlyVal_16()))
    {
      addTagVal("AnlyVal_16", String.valueOf(synOffer.getAnlyVal_16()), strWriter);
    }

    // Cstm values are text, so these blocks use the null and empty test even for the value halves.
    if ((includeDefaultXmlFields) || ((synOffer.getCstmTyp_1() != null) && (!"".equals(synOffer.getCstmTyp_1()))))
    {
      addTagVal("CstmTyp_1", synOffer.getCstmTyp_1(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getCstmVal_1() != null) && (!"".equals(synOffer.getCstmVal_1()))))
    {
      addTagVal("CstmVal_1", synOffer.getCstmVal_1(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getCstmTyp_2() != null) && (!"".equals(synOffer.getCstmTyp_2()))))
    {
      addTagVal("CstmTyp_2", synOffer.getCstmTyp_2(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getCstmVal_2() != null) && (!"".equals(synOffer.getCstmVal_2()))))
    {
      addTagVal("CstmVal_2", synOffer.getCstmVal_2(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getCstmTyp_3() != null) && (!"".equals(synOffer.getCstmTyp_3()))))
    {
      addTagVal("CstmTyp_3", synOffer.getCstmTyp_3(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getCstmVal_3() != null) && (!"".equals(synOffer.getCstmVal_3()))))
    {
      addTagVal("CstmVal_3", synOffer.getCstmVal_3(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getCstmTyp_4() != null) && (!"".equals(synOffer.getCstmTyp_4()))))
    {
      addTagVal("CstmTyp_4", synOffer.getCstmTyp_4(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getCstmVal_4() != null) && (!"".equals(synOffer.getCstmVal_4()))))
    {
      addTagVal("CstmVal_4", synOffer.getCstmVal_4(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getCstmTyp_5() != null) && (!"".equals(synOffer.getCstmTyp_5()))))
    {
      addTagVal("CstmTyp_5", synOffer.getCstmTyp_5(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getCstmVal_5() != null) && (!"".equals(synOffer.getCstmVal_5()))))
    {
      addTagVal("CstmVal_5", synOffer.getCstmVal_5(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getCstmTyp_6() != null) && (!"".equals(synOffer.getCstmTyp_6()))))
    {
      addTagVal("CstmTyp_6", synOffer.getCstmTyp_6(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getCstmVal_6() != null) && (!"".equals(synOffer.getCstmVal_6()))))
    {
      addTagVal("CstmVal_6", synOffer.getCstmVal_6(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getRFSID() != null) && (!"".equals(synOffer.getRFSID()))))
    {
      addTagVal("RFSID", synOffer.getRFSID(), true, strWriter);
    }

    // The Ins price blocks are grouped by measure, Ins1 to Ins3 for each, matching the order of
    // the FLD_ constants.
    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns1BidPrc()))
    {
      addTagVal("Ins1BidPrc", String.valueOf(synOffer.getIns1BidPrc()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns2BidPrc()))
    {
      addTagVal("Ins2BidPrc", String.valueOf(synOffer.getIns2BidPrc()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns3BidPrc()))
    {
      addTagVal("Ins3BidPrc", String.valueOf(synOffer.getIns3BidPrc()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns1AskPrc()))
    {
      addTagVal("Ins1AskPrc", String.valueOf(synOffer.getIns1AskPrc()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns2AskPrc()))
    {
      addTagVal("Ins2AskPrc", String.valueOf(synOffer.getIns2AskPrc()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns3AskPrc()))
    {
      addTagVal("Ins3AskPrc", String.valueOf(synOffer.getIns3AskPrc()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns1BidYld()))
    {
      addTagVal("Ins1BidYld", String.valueOf(synOffer.getIns1BidYld()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns2BidYld()))
    {
      addTagVal("Ins2BidYld", String.valueOf(synOffer.getIns2BidYld()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns3BidYld()))
    {
      addTagVal("Ins3BidYld", String.valueOf(synOffer.getIns3BidYld()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns1AskYld()))
    {
      addTagVal("Ins1AskYld", String.valueOf(synOffer.getIns1AskYld()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns2AskYld()))
    {
      addTagVal("Ins2AskYld", String.valueOf(synOffer.getIns2AskYld()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns3AskYld()))
    {
      addTagVal("Ins3AskYld", String.valueOf(synOffer.getIns3AskYld()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns1MidPrc()))
    {
      addTagVal("Ins1MidPrc", String.valueOf(synOffer.getIns1MidPrc()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns2MidPrc()))
    {
      addTagVal("Ins2MidPrc", String.valueOf(synOffer.getIns2MidPrc()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns3MidPrc()))
    {
      addTagVal("Ins3MidPrc", String.valueOf(synOffer.getIns3MidPrc()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns1MidYld()))
    {
      addTagVal("Ins1MidYld", String.valueOf(synOffer.getIns1MidYld()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns2MidYld()))
    {
      addTagVal("Ins2MidYld", String.valueOf(synOffer.getIns2MidYld()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns3MidYld()))
    {
      addTagVal("Ins3MidYld", String.valueOf(synOffer.getIns3MidYld()), strWriter);
    }

    // FiI and FiITyp are written as pairs per index, each still guarded on its own.
    if ((includeDefaultXmlFields) || ((synOffer.getIns1FiI() != null) && (!"".equals(synOffer.getIns1FiI()))))
    {
      addTagVal("Ins1FiI", synOffer.getIns1FiI(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getIns1FiITyp() != null) && (!"".equals(synOffer.getIns1FiITyp()))))
    {
      addTagVal("Ins1FiITyp", synOffer.getIns1FiITyp(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getIns2FiI() != null) && (!"".equals(synOffer.getIns2FiI()))))
    {
      addTagVal("Ins2FiI", synOffer.getIns2FiI(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getIns2FiITyp() != null) && (!"".equals(synOffer.getIns2FiITyp()))))
    {
      addTagVal("Ins2FiITyp", synOffer.getIns2FiITyp(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getIns3FiI() != null) && (!"".equals(synOffer.getIns3FiI()))))
    {
      addTagVal("Ins3FiI", synOffer.getIns3FiI(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getIns3FiITyp() != null) && (!"".equals(synOffer.getIns3FiITyp()))))
    {
      addTagVal("Ins3FiITyp", synOffer.getIns3FiITyp(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns1PV01()))
    {
      addTagVal("Ins1PV01", String.valueOf(synOffer.getIns1PV01()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns2PV01()))
    {
      addTagVal("Ins2PV01", String.valueOf(synOffer.getIns2PV01()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns3PV01()))
    {
      addTagVal("Ins3PV01", String.valueOf(synOffer.getIns3PV01()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns1Dur()))
    {
      addTagVal("Ins1Dur", String.valueOf(synOffer.getIns1Dur()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns2Dur()))
    {
      addTagVal("Ins2Dur", String.valueOf(synOffer.getIns2Dur()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns3Dur()))
    {
      addTagVal("Ins3Dur", String.valueOf(synOffer.getIns3Dur()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns1MDur()))
    {
      addTagVal("Ins1MDur", String.valueOf(synOffer.getIns1MDur()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns2MDur()))
    {
      addTagVal("Ins2MDur", String.valueOf(synOffer.getIns2MDur()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns3MDur()))
    {
      addTagVal("Ins3MDur", String.valueOf(synOffer.getIns3MDur()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns1Cnvx()))
    {
      addTagVal("Ins1Cnvx", String.valueOf(synOffer.getIns1Cnvx()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns2Cnvx()))
    {
      addTagVal("Ins2Cnvx", String.valueOf(synOffer.getIns2Cnvx()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns3Cnvx()))
    {
      addTagVal("Ins3Cnvx", String.valueOf(synOffer.getIns3Cnvx()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns1Wght()))
    {
      addTagVal("Ins1Wght", String.valueOf(synOffer.getIns1Wght()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns2Wght()))
    {
      addTagVal("Ins2Wght", String.valueOf(synOffer.getIns2Wght()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns3Wght()))
    {
      addTagVal("Ins3Wght", String.valueOf(synOffer.getIns3Wght()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns1AI()))
    {
      addTagVal("Ins1AI", String.valueOf(synOffer.getIns1AI()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns2AI()))
    {
      addTagVal("Ins2AI", String.valueOf(synOffer.getIns2AI()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns3AI()))
    {
      addTagVal("Ins3AI", String.valueOf(synOffer.getIns3AI()), strWriter);
    }

    // Fut pairs are written interleaved, Tckr before Prc, for 1 through 10.
    if ((includeDefaultXmlFields) || ((synOffer.getFut1Tckr() != null) && (!"".equals(synOffer.getFut1Tckr()))))
    {
      addTagVal("Fut1Tckr", synOffer.getFut1Tckr(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getFut1Prc()))
    {
      addTagVal("Fut1Prc", String.valueOf(synOffer.getFut1Prc()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getFut2Tckr() != null) && (!"".equals(synOffer.getFut2Tckr()))))
    {
      addTagVal("Fut2Tckr", synOffer.getFut2Tckr(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getFut2Prc()))
    {
      addTagVal("Fut2Prc", String.valueOf(synOffer.getFut2Prc()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getFut3Tckr() != null) && (!"".equals(synOffer.getFut3Tckr()))))
    {
      addTagVal("Fut3Tckr", synOffer.getFut3Tckr(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getFut3Prc()))
    {
      addTagVal("Fut3Prc", String.valueOf(synOffer.getFut3Prc()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getFut4Tckr() != null) && (!"".equals(synOffer.getFut4Tckr()))))
    {
      addTagVal("Fut4Tckr", synOffer.getFut4Tckr(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getFut4Prc()))
    {
      addTagVal("Fut4Prc", String.valueOf(synOffer.getFut4Prc()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getFut5Tckr() != null) && (!"".equals(synOffer.getFut5Tckr()))))
    {
      addTagVal("Fut5Tckr", synOffer.getFut5Tckr(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getFut5Prc()))
    {
      addTagVal("Fut5Prc", String.valueOf(synOffer.getFut5Prc()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getFut6Tckr() != null) && (!"".equals(synOffer.getFut6Tckr()))))
    {
      addTagVal("Fut6Tckr", synOffer.getFut6Tckr(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getFut6Prc()))
    {
      addTagVal("Fut6Prc", String.valueOf(synOffer.getFut6Prc()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getFut7Tckr() != null) && (!"".equals(synOffer.getFut7Tckr()))))
    {
      addTagVal("Fut7Tckr", synOffer.getFut7Tckr(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getFut7Prc()))
    {
      addTagVal("Fut7Prc", String.valueOf(synOffer.getFut7Prc()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getFut8Tckr() != null) && (!"".equals(synOffer.getFut8Tckr()))))
    {
      addTagVal("Fut8Tckr", synOffer.getFut8Tckr(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getFut8Prc()))
    {
      addTagVal("Fut8Prc", String.valueOf(synOffer.getFut8Prc()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getFut9Tckr() != null) && (!"".equals(synOffer.getFut9Tckr()))))
    {
      addTagVal("Fut9Tckr", synOffer.getFut9Tckr(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getFut9Prc()))
    {
      addTagVal("Fut9Prc", String.valueOf(synOffer.getFut9Prc()), strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getFut10Tckr() != null) && (!"".equals(synOffer.getFut10Tckr()))))
    {
      addTagVal("Fut10Tckr", synOffer.getFut10Tckr(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getFut10Prc()))
    {
      addTagVal("Fut10Prc", String.valueOf(synOffer.getFut10Prc()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns1AsSwSp()))
    {
      addTagVal("Ins1AsSwSp", String.valueOf(synOffer.getIns1AsSwSp()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns2AsSwSp()))
    {
      addTagVal("Ins2AsSwSp", String.valueOf(synOffer.getIns2AsSwSp()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns3AsSwSp()))
    {
      addTagVal("Ins3AsSwSp", String.valueOf(synOffer.getIns3AsSwSp()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns1CpAdSp()))
    {
      addTagVal("Ins1CpAdSp", String.valueOf(synOffer.getIns1CpAdSp()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns2CpAdSp()))
    {
      addTagVal("Ins2CpAdSp", String.valueOf(synOffer.getIns2CpAdSp()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns3CpAdSp()))
    {
      addTagVal("Ins3CpAdSp", String.valueOf(synOffer.getIns3CpAdSp()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns1GrsBas()))
    {
      addTagVal("Ins1GrsBas", String.valueOf(synOffer.getIns1GrsBas()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns2GrsBas()))
    {
      addTagVal("Ins2GrsBas", String.valueOf(synOffer.getIns2GrsBas()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns3GrsBas()))
    {
      addTagVal("Ins3GrsBas", String.valueOf(synOffer.getIns3GrsBas()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns1CnvFct()))
    {
      addTagVal("Ins1CnvFct", String.valueOf(synOffer.getIns1CnvFct()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns2CnvFct()))
    {
      addTagVal("Ins2CnvFct", String.valueOf(synOffer.getIns2CnvFct()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getIns3CnvFct()))
    {
      addTagVal("Ins3CnvFct", String.valueOf(synOffer.getIns3CnvFct()), strWriter);
    }

    // RefFut blocks use the text test; an empty reference is left out.
    if ((includeDefaultXmlFields) || ((synOffer.getIns1RefFut() != null) && (!"".equals(synOffer.getIns1RefFut()))))
    {
      addTagVal("Ins1RefFut", synOffer.getIns1RefFut(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getIns2RefFut() != null) && (!"".equals(synOffer.getIns2RefFut()))))
    {
      addTagVal("Ins2RefFut", synOffer.getIns2RefFut(), true, strWriter);
    }

    if ((includeDefaultXmlFields) || ((synOffer.getIns3RefFut() != null) && (!"".equals(synOffer.getIns3RefFut()))))
    {
      addTagVal("Ins3RefFut", synOffer.getIns3RefFut(), true, strWriter);
    }

    // AcrDay blocks use the int test, so a count of 0 days is omitted.
    if ((includeDefaultXmlFields) || (0 != synOffer.getIns1AcrDay()))
    {
      addTagVal("Ins1AcrDay", String.valueOf(synOffer.getIns1AcrDay()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0 != synOffer.getIns2AcrDay()))
    {
      addTagVal("Ins2AcrDay", String.valueOf(synOffer.getIns2AcrDay()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0 != synOffer.getIns3AcrDay()))
    {
      addTagVal("Ins3AcrDay", String.valueOf(synOffer.getIns3AcrDay()), strWriter);
    }

    if ((includeDefaultXmlFields) || (0.0D != synOffer.getPrcChngDay()))
    {
      addTagVal("PrcChngDay", String.valueOf(synOffer.getPrcChngDay()), strWriter);
    }

    // ResDV01 is the last optional field; anything added after it appears just before the closing
    // tag.
    if ((includeDefaultXmlFields) || (0.0D != synOffer.getResDV01()))
    {
      addTagVal("ResDV01", String.valueOf(synOffer.getResDV01()), strWriter);
    }

    // Closing tag last; it must follow every child write so the children stay inside the entity
    // element.
    endEntityTag(itemName, entity, strWriter);
  }

  /**
   * Must stay equal to the major version passed to the constructor.
   */
  public double getMajVers()
  {
    return 1.0D;
  }

  /**
   * Must stay equal to the minor version passed to the constructor.
   */
  public double getMinVers()
  {
    return 0.0D;
  }
}
