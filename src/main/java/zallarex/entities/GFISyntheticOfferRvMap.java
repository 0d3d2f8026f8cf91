/*
 * Converts between a synthetic offer entity and a flat RvMsg, with one named message field per
 * entity property. getEntity builds a fresh GFISyntheticOfferEntity, runs the inherited header
 * step on it, then calls populateEntityBodyFromMsg, which copies each body field found in the
 * message through the GFISyntheticOfferInterface setters. populateMessageBodyFromEntity goes the
 * other way and appends one field per getter. The class-load flag excludeDefaultRvFields decides
 * whether null, empty and zero values are sent or left out. Wire names are written as string
 * literals in both methods and repeated in the FLD_ constants, so a rename has to be made in all
 * three places to keep the encoder and decoder matched.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * Declares no instance fields of its own, so each conversion keeps its working state in locals and
 * in the message and entity passed in. This is what lets the single instance from getInstance
 * serve every call, apart from whatever state the superclass holds.
 */
public class GFISyntheticOfferRvMap extends GFIEntityRv53MessageMap {
   /**
    * Read once when the class loads, from the JVM system property
    * zallarex.entities.excludeDefaultRvFields. When true, encoding skips null or empty strings and
    * numeric fields equal to zero; when false, every field is appended whatever its value.
    * Changing the property after class load has no effect.
    */
   private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
   /**
    * Filled lazily by getInstance and null until the first call. It is public and writable, so a
    * value assigned here directly is what getInstance returns from then on, because the method
    * only constructs when it finds null.
    */
   public static GFISyntheticOfferRvMap _instance = null;
   /**
    * Wire names for the body fields, one constant per field. Neither conversion method reads these
    * constants; both spell the names as literals. Changing a value here alone therefore changes
    * neither encoding nor decoding, so keep each constant, its get in populateEntityBodyFromMsg
    * and its append in populateMessageBodyFromEntity in step.
    */
   public static final String FLD_SYNPRDI = "SynPrdI";
   public static final String FLD_SYNPRDALTI = "SynPrdAltI";
   public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";
   public static final String FLD_SYNPRDTYP = "SynPrdTyp";
   public static final String FLD_DESTSYS = "DestSys";
   public static final String FLD_SUBDEST = "SubDest";
   public static final String FLD_STLMD = "StlmD";
   public static final String FLD_BRCHC = "BrchC";
   public static final String FLD_BIDQTY = "BidQty";
   public static final String FLD_ASKQTY = "AskQty";
   public static final String FLD_MINBIDSIZ = "MinBidSiz";
   public static final String FLD_MINASKSIZ = "MinAskSiz";
   public static final String FLD_TOTBIDSIZ = "TotBidSiz";
   public static final String FLD_TOTASKSIZ = "TotAskSiz";
   /**
    * The constant name and its value differ here: FLD_BIDPVALA holds "BidPVA" and
    * FLD_DSPLYBIDPVALA holds "DBidPVA". The entity methods use a third spelling, setBidPValA and
    * setDsplyBidPValA. Search by the string value, not the constant name, when tracing this field.
    */
   public static final String FLD_BIDPVALA = "BidPVA";
   public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
   public static final String FLD_ASKPVALA = "AskPVA";
   public static final String FLD_DSPLYASKPVALA = "DAskPVA";
   public static final String FLD_BIDYLD = "BidYld";
   public static final String FLD_ASKYLD = "AskYld";
   public static final String FLD_CMMNTS = "Cmmnts";
   public static final String FLD_TMSTMP = "Tmstmp";
   public static final String FLD_TMZONEC = "TmZoneC";
   public static final String FLD_OFFRSTC = "OffrStC";
   public static final String FLD_PRCSYS = "PrcSys";
   public static final String FLD_LOTSIZ = "LotSiz";
   public static final String FLD_TRDRGRP = "TrdrGrp";
   public static final String FLD_ACTI = "ActI";
   public static final String FLD_ACTITYP = "ActITyp";
   public static final String FLD_EMPI = "EmpI";
   public static final String FLD_EMPITYP = "EmpITyp";
   /**
    * Sixteen numbered AnlyType/AnlyVal pairs. The decoder reads each type as a String and each
    * value as a double through Number. The encoder applies the empty-string test to types and the
    * zero test to values independently, so with skipping on, a pair can go out half-filled.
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
    * Six CstmTyp/CstmVal pairs. Both halves are strings on the wire and in the entity, unlike the
    * Anly pairs, whose values are doubles.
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
   public static final String FLD_RFSID = "RFSID";
   /**
    * Fields numbered Ins1 to Ins3 come in triples, each with its own setter and getter rather than
    * an indexed accessor. Adding a fourth number means new constants, new decode blocks and new
    * encode blocks for every triple.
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
    * Ten FutNTckr/FutNPrc pairs. Tickers travel as strings and prices as doubles, and each half of
    * a pair is read and written on its own.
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
   /**
    * The AcrDay triple is decoded with intValue, unlike most numeric Ins fields, so a fractional
    * value in the message loses its fraction: 30.7 becomes 30.
    */
   public static final String FLD_INS1ACRDAY = "Ins1AcrDay";
   public static final String FLD_INS2ACRDAY = "Ins2AcrDay";
   public static final String FLD_INS3ACRDAY = "Ins3AcrDay";
   /**
    * The last two named body fields. The fixed_update flag that follows them in both methods has
    * no FLD_ constant and its own encoding rule.
    */
   public static final String FLD_PRCCHNGDAY = "PrcChngDay";
   public static final String FLD_RESDV01 = "ResDV01";

   /**
    * Returns the shared mapper, creating it with the no-argument constructor on first use. If that
    * constructor throws, the exception is swallowed, _instance stays null, null is returned, and
    * the next call tries again. The declared return type is the base map class, so callers that
    * need subclass members must cast.
    */
   public static GFIEntityRv53MessageMap getInstance() {
      // The null test and the assignment both run while holding the class lock. Two threads
      // arriving together therefore cannot each build an instance, and the second one sees the
      // first one's result.
      synchronized (GFISyntheticOfferRvMap.class) {
         try {
            if (_instance == null) {
               _instance = new GFISyntheticOfferRvMap();
            }
         } catch (Exception ex) {
         }

         return _instance;
      }
   }

   /**
    * Passes the format tag "RV" with major version 1.0 and minor version 0.0, the same numbers
    * that getMajVers and getMinVers below return.
    */
   public GFISyntheticOfferRvMap(int entityType) {
      super(entityType, "RV", 1.0D, 0.0D);
   }

   /**
    * Hands caller-chosen versions to the superclass. getMajVers and getMinVers in this class still
    * return 1.0 and 0.0 whatever is passed here, so anything reading versions through those
    * getters sees the fixed values.
    */
   public GFISyntheticOfferRvMap(int entityType, double i_majVers, double i_minVers) {
      super(entityType, "RV", i_majVers, i_minVers);
   }

   /**
    * Delegates with entity type 9941. This is the constructor getInstance uses, so the shared
    * instance always carries that type and versions 1.0 and 0.0.
    */
   public GFISyntheticOfferRvMap() {
      this(9941);
   }

   /**
    * Builds a new entity for every message, so decoded state is never shared between calls. The
    * header step runs before the body step; if either throws one of the declared exceptions,
    * nothing is returned. Because the body step writes only fields that are present, any field the
    * message omits keeps the value a newly constructed GFISyntheticOfferEntity starts with.
    */
   @Override
   public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
      GFISyntheticOfferEntity entity = new GFISyntheticOfferEntity();
      this.populateEntityHeaderFromMsg(msg, entity);
      this.populateEntityBodyFromMsg(msg, entity);
      return entity;
   }

   /**
    * Copies each known field from msg into eS, one lookup by name per field. An absent field makes
    * get return null, and its setter is skipped, so decoding onto an existing entity overlays only
    * the fields present. Strings are cast directly; numbers are cast to Number and then converted,
    * so any numeric RV type the sender chose is accepted. A value of the wrong kind, such as a
    * number where a String is expected, raises ClassCastException, which is not one of the
    * declared exceptions.
    */
   @Override
   public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
      // Fails with ClassCastException unless eS implements GFISyntheticOfferInterface. getEntity
      // passes a GFISyntheticOfferEntity here.
      GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)eS;
      // temp is reused for every field, but each block reassigns it before the null test, so a
      // value from an earlier field never reaches a later setter.
      Object temp = msg.get("SynPrdI");
      if (temp != null) {
         entity.setSynPrdI((String)temp);
      }

      temp = msg.get("SynPrdAltI");
      if (temp != null) {
         entity.setSynPrdAltI((String)temp);
      }

      temp = msg.get("SynPrdAltITyp");
      if (temp != null) {
         entity.setSynPrdAltITyp((String)temp);
      }

      temp = msg.get("SynPrdTyp");
      if (temp != null) {
         entity.setSynPrdTyp((String)temp);
      }

      temp = msg.get("DestSys");
      if (temp != null) {
         entity.setDestSys((String)temp);
      }

      temp = msg.get("SubDest");
      if (temp != null) {
         entity.setSubDest((String)temp);
      }

      // StlmD is read as a plain String; no date parsing happens in this mapping, and the encoder
      // sends it back unchanged.
      temp = msg.get("StlmD");
      if (temp != null) {
         entity.setStlmD((String)temp);
      }

      temp = msg.get("BrchC");
      if (temp != null) {
         entity.setBrchC((String)temp);
      }

      // First numeric field. doubleValue accepts any Number, so an int 5 in the message arrives as
      // 5.0, and a float is widened to double.
      temp = msg.get("BidQty");
      if (temp != null) {
         entity.setBidQty(((Number)temp).doubleValue());
      }

      temp = msg.get("AskQty");
      if (temp != null) {
         entity.setAskQty(((Number)temp).doubleValue());
      }

      // Size fields are narrowed with intValue. A Double 12.9 yields 12 and -12.9 yields -12
      // (truncation toward zero). A Double beyond the int range clamps to Integer.MAX_VALUE or
      // MIN_VALUE, NaN gives 0, and a Long keeps only its low 32 bits.
      temp = msg.get("MinBidSiz");
      if (temp != null) {
         entity.setMinBidSiz(((Number)temp).intValue());
      }

      temp = msg.get("MinAskSiz");
      if (temp != null) {
         entity.setMinAskSiz(((Number)temp).intValue());
      }

      temp = msg.get("TotBidSiz");
      if (temp != null) {
         entity.setTotBidSiz(((Number)temp).intValue());
      }

      temp = msg.get("TotAskSiz");
      if (temp != null) {
         entity.setTotAskSiz(((Number)temp).intValue());
      }

      temp = msg.get("BidPVA");
      if (temp != null) {
         entity.setBidPValA(((Number)temp).doubleValue());
      }

      // DBidPVA is read as a String while BidPVA just above is read as a number. A sender that
      // swapped the two types would trigger ClassCastException on one of them.
      temp = msg.get("DBidPVA");
      if (temp != null) {
         entity.setDsplyBidPValA((String)temp);
      }

      temp = msg.get("AskPVA");
      if (temp != null) {
         entity.setAskPValA(((Number)temp).doubleValue());
      }

      temp = msg.get("DAskPVA");
      if (temp != null) {
         entity.setDsplyAskPValA((String)temp);
      }

      // The yields, like the quantities, go through doubleValue, so an integer-typed RV field is
      // accepted and widened.
      temp = msg.get("BidYld");
      if (temp != null) {
         entity.setBidYld(((Number)temp).doubleValue());
      }

      temp = msg.get("AskYld");
      if (temp != null) {
         entity.setAskYld(((Number)temp).doubleValue());
      }

      temp = msg.get("Cmmnts");
      if (temp != null) {
         entity.setCmmnts((String)temp);
      }

      // Tmstmp is kept as an opaque String with no time parsing. TmZoneC is read into its own
      // property and is not combined with it here.
      temp = msg.get("Tmstmp");
      if (temp != null) {
         entity.setTmstmp((String)temp);
      }

      temp = msg.get("TmZoneC");
      if (temp != null) {
         entity.setTmZoneC((String)temp);
      }

      // OffrStC is narrowed with intValue like the size fields, so a fractional value such as 2.0
      // or 2.7 becomes 2.
      temp = msg.get("OffrStC");
      if (temp != null) {
         entity.setOffrStC(((Number)temp).intValue());
      }

      // PrcSys is stored as sent; no check is made against any list of known values.
      temp = msg.get("PrcSys");
      if (temp != null) {
         entity.setPrcSys((String)temp);
      }

      temp = msg.get("LotSiz");
      if (temp != null) {
         entity.setLotSiz(((Number)temp).intValue());
      }

      // TrdrGrp is numeric on the wire even though it sits among string identifier fields, and it
      // goes through intValue.
      temp = msg.get("TrdrGrp");
      if (temp != null) {
         entity.setTrdrGrp(((Number)temp).intValue());
      }

      // Identifiers and their types (ActI with ActITyp, EmpI with EmpITyp) arrive as separate
      // String fields, and neither is checked against the other.
      temp = msg.get("ActI");
      if (temp != null) {
         entity.setActI((String)temp);
      }

      temp = msg.get("ActITyp");
      if (temp != null) {
         entity.setActITyp((String)temp);
      }

      temp = msg.get("EmpI");
      if (temp != null) {
         entity.setEmpI((String)temp);
      }

      temp = msg.get("EmpITyp");
      if (temp != null) {
         entity.setEmpITyp((String)temp);
      }

      // Types and values are read independently. A message carrying AnlyVal_1 without AnlyType_1
      // sets only the value and leaves the type as it was.
      temp = msg.get("AnlyType_1");
      if (temp != null) {
         entity.setAnlyType_1((String)temp);
      }

      temp = msg.get("AnlyVal_1");
      if (temp != null) {
         entity.setAnlyVal_1(((Number)temp).doubleValue());
      }

      temp = msg.get("AnlyType_2");
      if (temp != null) {
         entity.setAnlyType_2((String)temp);
      }

      temp = msg.get("AnlyVal_2");
      if (temp != null) {
         entity.setAnlyVal_2(((Number)temp).doubleValue());
      }

      temp = msg.get("AnlyType_3");
      if (temp != null) {
         entity.setAnlyType_3((String)temp);
      }

      temp = msg.get("AnlyVal_3");
      if (temp != null) {
         entity.setAnlyVal_3(((Number)temp).doubleValue());
      }

      temp = msg.get("AnlyType_4");
      if (temp != null) {
         entity.setAnlyType_4((String)temp);
      }

      temp = msg.get("AnlyVal_4");
      if (temp != null) {
         entity.setAnlyVal_4(((Number)temp).doubleValue());
      }

      temp = msg.get("AnlyType_5");
      if (temp != null) {
         entity.setAnlyType_5((String)temp);
      }

      temp = msg.get("AnlyVal_5");
      if (temp != null) {
         entity.setAnlyVal_5(((Number)temp).doubleValue());
      }

      temp = msg.get("AnlyType_6");
      if (temp != null) {
         entity.setAnlyType_6((String)temp);
      }

      temp = msg.get("AnlyVal_6");
      if (temp != null) {
         entity.setAnlyVal_6(((Number)temp).doubleValue());
      }

      temp = msg.get("AnlyType_7");
      if (temp != null) {
         entity.setAnlyType_7((String)temp);
      }

      temp = msg.get("AnlyVal_7");
      if (temp != null) {
         entity.setAnlyVal_7(((Number)temp).doubleValue());
      }

      temp = msg.get("AnlyType_8");
      if (temp != null) {
         entity.setAnlyType_8((String)temp);
      }

      temp = msg.get("AnlyVal_8");
      if (temp != null) {
         entity.setAnlyVal_8(((Number)temp).doubleValue());
      }

      temp = msg.get("AnlyType_9");
      if (temp != null) {
         entity.setAnlyType_9((String)temp);
      }

      temp = msg.get("AnlyVal_9");
      if (temp != null) {
         entity.setAnlyVal_9(((Number)temp).doubleValue());
      }

      temp = msg.get("AnlyType_10");
      if (temp != null) {
         entity.setAnlyType_10((String)temp);
      }

      temp = msg.get("AnlyVal_10");
      if (temp != null) {
         entity.setAnlyVal_10(((Number)temp).doubleValue());
      }

      temp = msg.get("AnlyType_11");
      if (temp != null) {
         entity.setAnlyType_11((String)temp);
      }

      temp = msg.get("AnlyVal_11");
      if (temp != null) {
         entity.setAnlyVal_11(((Number)temp).doubleValue());
      }

      temp = msg.get("AnlyType_12");
      if (temp != null) {
         entity.setAnlyType_12((String)temp);
      }

      temp = msg.get("AnlyVal_12");
      if (temp != null) {
         entity.setAnlyVal_12(((Number)temp).doubleValue());
      }

      temp = msg.get("AnlyType_13");
      if (temp != null) {
         entity.setAnlyType_13((String)temp);
      }

      temp = msg.get("AnlyVal_13");
      if (temp != null) {
         entity.setAnlyVal_13(((Number)temp).doubleValue());
      }

      temp = msg.get("AnlyType_14");
      if (temp != null) {
         entity.setAnlyType_14((String)temp);
      }

      temp = msg.get("AnlyVal_14");
      if (temp != null) {
         entity.setAnlyVal_14(((Number)temp).doubleValue());
      }

      temp = msg.get("AnlyType_15");
      if (temp != null) {
         entity.setAnlyType_15((String)temp);
      }

      temp = msg.get("AnlyVal_15");
      if (temp != null) {
         entity.setAnlyVal_15(((Number)temp).doubleValue());
      }

      temp = msg.get("AnlyType_16");
      if (temp != null) {
         entity.setAnlyType_16((String)temp);
      }

      temp = msg.get("AnlyVal_16");
      if (temp != null) {
         entity.setAnlyVal_16(((Number)temp).doubleValue());
      }

      // Both halves of each Cstm pair are cast to String, so a numeric CstmVal in the message
      // fails the cast.
      temp = msg.get("CstmTyp_1");
      if (temp != null) {
         entity.setCstmTyp_1((String)temp);
      }

      temp = msg.get("CstmVal_1");
      if (temp != null) {
         entity.setCstmVal_1((String)temp);
      }

      temp = msg.get("CstmTyp_2");
      if (temp != null) {
         entity.setCstmTyp_2((String)temp);
      }

      temp = msg.get("CstmVal_2");
      if (temp != null) {
         entity.setCstmVal_2((String)temp);
      }

      temp = msg.get("CstmTyp_3");
      if (temp != null) {
         entity.setCstmTyp_3((String)temp);
      }

      temp = msg.get("CstmVal_3");
      if (temp != null) {
         entity.setCstmVal_3((String)temp);
      }

      temp = msg.get("CstmTyp_4");
      if (temp != null) {
         entity.setCstmTyp_4((String)temp);
      }

      temp = msg.get("CstmVal_4");
      if (temp != null) {
         entity.setCstmVal_4((String)temp);
      }

      temp = msg.get("CstmTyp_5");
      if (temp != null) {
         entity.setCstmTyp_5((String)temp);
      }

      temp = msg.get("CstmVal_5");
      if (temp != null) {
         entity.setCstmVal_5((String)temp);
      }

      temp = msg.get("CstmTyp_6");
      if (temp != null) {
         entity.setCstmTyp_6((String)temp);
      }

      temp = msg.get("CstmVal_6");
      if (temp != null) {
         entity.setCstmVal_6((String)temp);
      }

      // RFSID is a single String field; an empty string in the message is stored as empty, not
      // treated as missing.
      temp = msg.get("RFSID");
      if (temp != null) {
         entity.setRFSID((String)temp);
      }

      // Each block looks its field up by name, so the order in which fields appear in the message
      // does not matter to this method. Prices for numbers 1 to 3 all go through doubleValue.
      temp = msg.get("Ins1BidPrc");
      if (temp != null) {
         entity.setIns1BidPrc(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins2BidPrc");
      if (temp != null) {
         entity.setIns2BidPrc(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins3BidPrc");
      if (temp != null) {
         entity.setIns3BidPrc(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins1AskPrc");
      if (temp != null) {
         entity.setIns1AskPrc(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins2AskPrc");
      if (temp != null) {
         entity.setIns2AskPrc(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins3AskPrc");
      if (temp != null) {
         entity.setIns3AskPrc(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins1BidYld");
      if (temp != null) {
         entity.setIns1BidYld(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins2BidYld");
      if (temp != null) {
         entity.setIns2BidYld(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins3BidYld");
      if (temp != null) {
         entity.setIns3BidYld(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins1AskYld");
      if (temp != null) {
         entity.setIns1AskYld(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins2AskYld");
      if (temp != null) {
         entity.setIns2AskYld(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins3AskYld");
      if (temp != null) {
         entity.setIns3AskYld(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins1MidPrc");
      if (temp != null) {
         entity.setIns1MidPrc(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins2MidPrc");
      if (temp != null) {
         entity.setIns2MidPrc(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins3MidPrc");
      if (temp != null) {
         entity.setIns3MidPrc(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins1MidYld");
      if (temp != null) {
         entity.setIns1MidYld(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins2MidYld");
      if (temp != null) {
         entity.setIns2MidYld(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins3MidYld");
      if (temp != null) {
         entity.setIns3MidYld(((Number)temp).doubleValue());
      }

      // The FiI identifiers and their type codes are Strings, read one pair per number, with no
      // check that a type accompanies an identifier.
      temp = msg.get("Ins1FiI");
      if (temp != null) {
         entity.setIns1FiI((String)temp);
      }

      temp = msg.get("Ins1FiITyp");
      if (temp != null) {
         entity.setIns1FiITyp((String)temp);
      }

      temp = msg.get("Ins2FiI");
      if (temp != null) {
         entity.setIns2FiI((String)temp);
      }

      temp = msg.get("Ins2FiITyp");
      if (temp != null) {
         entity.setIns2FiITyp((String)temp);
      }

      temp = msg.get("Ins3FiI");
      if (temp != null) {
         entity.setIns3FiI((String)temp);
      }

      temp = msg.get("Ins3FiITyp");
      if (temp != null) {
         entity.setIns3FiITyp((String)temp);
      }

      // From here through the AI triple, every Ins field is a double read through Number, so
      // integer-typed values are widened without loss.
      temp = msg.get("Ins1PV01");
      if (temp != null) {
         entity.setIns1PV01(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins2PV01");
      if (temp != null) {
         entity.setIns2PV01(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins3PV01");
      if (temp != null) {
         entity.setIns3PV01(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins1Dur");
      if (temp != null) {
         entity.setIns1Dur(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins2Dur");
      if (temp != null) {
         entity.setIns2Dur(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins3Dur");
      if (temp != null) {
         entity.setIns3Dur(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins1MDur");
      if (temp != null) {
         entity.setIns1MDur(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins2MDur");
      if (temp != null) {
         entity.setIns2MDur(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins3MDur");
      if (temp != null) {
         entity.setIns3MDur(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins1Cnvx");
      if (temp != null) {
         entity.setIns1Cnvx(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins2Cnvx");
      if (temp != null) {
         entity.setIns2Cnvx(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins3Cnvx");
      if (temp != null) {
         entity.setIns3Cnvx(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins1Wght");
      if (temp != null) {
         entity.setIns1Wght(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins2Wght");
      if (temp != null) {
         entity.setIns2Wght(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins3Wght");
      if (temp != null) {
         entity.setIns3Wght(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins1AI");
      if (temp != null) {
         entity.setIns1AI(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins2AI");
      if (temp != null) {
         entity.setIns2AI(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins3AI");
      if (temp != null) {
         entity.setIns3AI(((Number)temp).doubleValue());
      }

      // Ticker and price are independent: a price with no ticker is still stored, and so is a
      // ticker with no price.
      temp = msg.get("Fut1Tckr");
      if (temp != null) {
         entity.setFut1Tckr((String)temp);
      }

      temp = msg.get("Fut1Prc");
      if (temp != null) {
         entity.setFut1Prc(((Number)temp).doubleValue());
      }

      temp = msg.get("Fut2Tckr");
      if (temp != null) {
         entity.setFut2Tckr((String)temp);
      }

      temp = msg.get("Fut2Prc");
      if (temp != null) {
         entity.setFut2Prc(((Number)temp).doubleValue());
      }

      temp = msg.get("Fut3Tckr");
      if (temp != null) {
         entity.setFut3Tckr((String)temp);
      }

      temp = msg.get("Fut3Prc");
      if (temp != null) {
         entity.setFut3Prc(((Number)temp).doubleValue());
      }

      temp = msg.get("Fut4Tckr");
      if (temp != null) {
         entity.setFut4Tckr((String)temp);
      }

      temp = msg.get("Fut4Prc");
      if (temp != null) {
         entity.setFut4Prc(((Number)temp).doubleValue());
      }

      temp = msg.get("Fut5Tckr");
      if (temp != null) {
         entity.setFut5Tckr((String)temp);
      }

      temp = msg.get("Fut5Prc");
      if (temp != null) {
         entity.setFut5Prc(((Number)temp).doubleValue());
      }

      temp = msg.get("Fut6Tckr");
      if (temp != null) {
         entity.setFut6Tckr((String)temp);
      }

      temp = msg.get("Fut6Prc");
      if (temp != null) {
         entity.setFut6Prc(((Number)temp).doubleValue());
      }

      temp = msg.get("Fut7Tckr");
      if (temp != null) {
         entity.setFut7Tckr((String)temp);
      }

      temp = msg.get("Fut7Prc");
      if (temp != null) {
         entity.setFut7Prc(((Number)temp).doubleValue());
      }

      temp = msg.get("Fut8Tckr");
      if (temp != null) {
         entity.setFut8Tckr((String)temp);
      }

      temp = msg.get("Fut8Prc");
      if (temp != null) {
         entity.setFut8Prc(((Number)temp).doubleValue());
      }

      temp = msg.get("Fut9Tckr");
      if (temp != null) {
         entity.setFut9Tckr((String)temp);
      }

      temp = msg.get("Fut9Prc");
      if (temp != null) {
         entity.setFut9Prc(((Number)temp).doubleValue());
      }

      temp = msg.get("Fut10Tckr");
      if (temp != null) {
         entity.setFut10Tckr((String)temp);
      }

      temp = msg.get("Fut10Prc");
      if (temp != null) {
         entity.setFut10Prc(((Number)temp).doubleValue());
      }

      // The AsSwSp, CpAdSp, GrsBas and CnvFct triples all use doubleValue and follow the same
      // null-skips-setter rule as the rest.
      temp = msg.get("Ins1AsSwSp");
      if (temp != null) {
         entity.setIns1AsSwSp(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins2AsSwSp");
      if (temp != null) {
         entity.setIns2AsSwSp(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins3AsSwSp");
      if (temp != null) {
         entity.setIns3AsSwSp(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins1CpAdSp");
      if (temp != null) {
         entity.setIns1CpAdSp(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins2CpAdSp");
      if (temp != null) {
         entity.setIns2CpAdSp(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins3CpAdSp");
      if (temp != null) {
         entity.setIns3CpAdSp(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins1GrsBas");
      if (temp != null) {
         entity.setIns1GrsBas(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins2GrsBas");
      if (temp != null) {
         entity.setIns2GrsBas(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins3GrsBas");
      if (temp != null) {
         entity.setIns3GrsBas(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins1CnvFct");
      if (temp != null) {
         entity.setIns1CnvFct(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins2CnvFct");
      if (temp != null) {
         entity.setIns2CnvFct(((Number)temp).doubleValue());
      }

      temp = msg.get("Ins3CnvFct");
      if (temp != null) {
         entity.setIns3CnvFct(((Number)temp).doubleValue());
      }

      // RefFut is decoded as a String, even though it sits among numeric triples.
      temp = msg.get("Ins1RefFut");
      if (temp != null) {
         entity.setIns1RefFut((String)temp);
      }

      temp = msg.get("Ins2RefFut");
      if (temp != null) {
         entity.setIns2RefFut((String)temp);
      }

      temp = msg.get("Ins3RefFut");
      if (temp != null) {
         entity.setIns3RefFut((String)temp);
      }

      // intValue again for the AcrDay triple. A Double 0.5 becomes 0, which the encoder, with
      // skipping on, would then leave out of the next message.
      temp = msg.get("Ins1AcrDay");
      if (temp != null) {
         entity.setIns1AcrDay(((Number)temp).intValue());
      }

      temp = msg.get("Ins2AcrDay");
      if (temp != null) {
         entity.setIns2AcrDay(((Number)temp).intValue());
      }

      temp = msg.get("Ins3AcrDay");
      if (temp != null) {
         entity.setIns3AcrDay(((Number)temp).intValue());
      }

      // PrcChngDay and ResDV01 are plain doubles read through Number, the last named body fields
      // before the flag.
      temp = msg.get("PrcChngDay");
      if (temp != null) {
         entity.setPrcChngDay(((Number)temp).doubleValue());
      }

      temp = msg.get("ResDV01");
      if (temp != null) {
         entity.setResDV01(((Number)temp).doubleValue());
      }

      // Read under a name with no FLD_ constant. The cast is to Boolean, so the sender must use a
      // boolean field. The encoder writes this field only when the flag is true, so an absent
      // field means the entity's current setting is kept, not that it is set to false.
      temp = msg.get("fixed_update");
      if (temp != null) {
         entity.setFixedUpdate((Boolean)temp);
      }

   }

   /**
    * Appends one field per property in a fixed order that matches the decoder's read order. Each
    * condition parses as !excludeDefaultRvFields || (test), because && binds tighter than ||. With
    * the flag false, the test is never evaluated and every field is appended; with it true, only
    * non-default values go out. This method never removes fields from msg. The flag does not
    * affect fixed_update, which follows its own rule at the end.
    */
   @Override
   public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg) throws GFIIllegalArgumentException {
      // Same cast as in the decoder: the entity must implement GFISyntheticOfferInterface or
      // ClassCastException is thrown before anything is appended.
      GFISyntheticOfferInterface eS = (GFISyntheticOfferInterface)entity;
      // String test: with the flag on, null and "" are skipped, while a string of spaces is
      // neither, so " " is still sent. For a field that is sent with the flag on, the getter is
      // called three times: the null check, the equals test and the append.
      if (!excludeDefaultRvFields || eS.getSynPrdI() != null && !"".equals(eS.getSynPrdI())) {
         msg.append("SynPrdI", eS.getSynPrdI());
      }

      if (!excludeDefaultRvFields || eS.getSynPrdAltI() != null && !"".equals(eS.getSynPrdAltI())) {
         msg.append("SynPrdAltI", eS.getSynPrdAltI());
      }

      if (!excludeDefaultRvFields || eS.getSynPrdAltITyp() != null && !"".equals(eS.getSynPrdAltITyp())) {
         msg.append("SynPrdAltITyp", eS.getSynPrdAltITyp());
      }

      if (!excludeDefaultRvFields || eS.getSynPrdTyp() != null && !"".equals(eS.getSynPrdTyp())) {
         msg.append("SynPrdTyp", eS.getSynPrdTyp());
      }

      if (!excludeDefaultRvFields || eS.getDestSys() != null && !"".equals(eS.getDestSys())) {
         msg.append("DestSys", eS.getDestSys());
      }

      if (!excludeDefaultRvFields || eS.getSubDest() != null && !"".equals(eS.getSubDest())) {
         msg.append("SubDest", eS.getSubDest());
      }

      if (!excludeDefaultRvFields || eS.getStlmD() != null && !"".equals(eS.getStlmD())) {
         msg.append("StlmD", eS.getStlmD());
      }

      if (!excludeDefaultRvFields || eS.getBrchC() != null && !"".equals(eS.getBrchC())) {
         msg.append("BrchC", eS.getBrchC());
      }

      // Numeric test 0.0D != value, with the flag on: 100.0 is sent and 0.0 is skipped. -0.0 is
      // also skipped, because == treats it as equal to 0.0. NaN is sent, because NaN compares
      // unequal to everything.
      if (!excludeDefaultRvFields || 0.0D != eS.getBidQty()) {
         msg.append("BidQty", eS.getBidQty());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getAskQty()) {
         msg.append("AskQty", eS.getAskQty());
      }

      // Int fields compare against 0 and are appended with an int value, so Java picks the int
      // overload of append and the RV field type differs from the double fields. The decoder's
      // Number cast accepts either.
      if (!excludeDefaultRvFields || 0 != eS.getMinBidSiz()) {
         msg.append("MinBidSiz", eS.getMinBidSiz());
      }

      if (!excludeDefaultRvFields || 0 != eS.getMinAskSiz()) {
         msg.append("MinAskSiz", eS.getMinAskSiz());
      }

      if (!excludeDefaultRvFields || 0 != eS.getTotBidSiz()) {
         msg.append("TotBidSiz", eS.getTotBidSiz());
      }

      if (!excludeDefaultRvFields || 0 != eS.getTotAskSiz()) {
         msg.append("TotAskSiz", eS.getTotAskSiz());
      }

      // BidPVA and DBidPVA are tested separately. With the flag on, a zero BidPVA is omitted while
      // its non-empty display string is still sent.
      if (!excludeDefaultRvFields || 0.0D != eS.getBidPValA()) {
         msg.append("BidPVA", eS.getBidPValA());
      }

      if (!excludeDefaultRvFields || eS.getDsplyBidPValA() != null && !"".equals(eS.getDsplyBidPValA())) {
         msg.append("DBidPVA", eS.getDsplyBidPValA());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getAskPValA()) {
         msg.append("AskPVA", eS.getAskPValA());
      }

      if (!excludeDefaultRvFields || eS.getDsplyAskPValA() != null && !"".equals(eS.getDsplyAskPValA())) {
         msg.append("DAskPVA", eS.getDsplyAskPValA());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getBidYld()) {
         msg.append("BidYld", eS.getBidYld());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getAskYld()) {
         msg.append("AskYld", eS.getAskYld());
      }

      // Comment text uses the string test. With the flag on, an empty comment is dropped, and the
      // receiver cannot tell it apart from one that was never set.
      if (!excludeDefaultRvFields || eS.getCmmnts() != null && !"".equals(eS.getCmmnts())) {
         msg.append("Cmmnts", eS.getCmmnts());
      }

      if (!excludeDefaultRvFields || eS.getTmstmp() != null && !"".equals(eS.getTmstmp())) {
         msg.append("Tmstmp", eS.getTmstmp());
      }

      if (!excludeDefaultRvFields || eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC())) {
         msg.append("TmZoneC", eS.getTmZoneC());
      }

      // With the flag on, an OffrStC of 0 is left out like an unset value. A receiver decoding
      // into a fresh entity then gets whatever that entity starts with.
      if (!excludeDefaultRvFields || 0 != eS.getOffrStC()) {
         msg.append("OffrStC", eS.getOffrStC());
      }

      if (!excludeDefaultRvFields || eS.getPrcSys() != null && !"".equals(eS.getPrcSys())) {
         msg.append("PrcSys", eS.getPrcSys());
      }

      if (!excludeDefaultRvFields || 0 != eS.getLotSiz()) {
         msg.append("LotSiz", eS.getLotSiz());
      }

      // TrdrGrp uses the int test, so group 0 is dropped with the flag on while group 1 or -1 is
      // sent.
      if (!excludeDefaultRvFields || 0 != eS.getTrdrGrp()) {
         msg.append("TrdrGrp", eS.getTrdrGrp());
      }

      // Identifier and type are judged separately, so with the flag on, ActI can be sent while an
      // empty ActITyp is omitted.
      if (!excludeDefaultRvFields || eS.getActI() != null && !"".equals(eS.getActI())) {
         msg.append("ActI", eS.getActI());
      }

      if (!excludeDefaultRvFields || eS.getActITyp() != null && !"".equals(eS.getActITyp())) {
         msg.append("ActITyp", eS.getActITyp());
      }

      if (!excludeDefaultRvFields || eS.getEmpI() != null && !"".equals(eS.getEmpI())) {
         msg.append("EmpI", eS.getEmpI());
      }

      if (!excludeDefaultRvFields || eS.getEmpITyp() != null && !"".equals(eS.getEmpITyp())) {
         msg.append("EmpITyp", eS.getEmpITyp());
      }

      // Each type and value is judged on its own. With the flag on, a pair whose type is set and
      // whose value is 0.0 sends only AnlyType_N.
      if (!excludeDefaultRvFields || eS.getAnlyType_1() != null && !"".equals(eS.getAnlyType_1())) {
         msg.append("AnlyType_1", eS.getAnlyType_1());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getAnlyVal_1()) {
         msg.append("AnlyVal_1", eS.getAnlyVal_1());
      }

      if (!excludeDefaultRvFields || eS.getAnlyType_2() != null && !"".equals(eS.getAnlyType_2())) {
         msg.append("AnlyType_2", eS.getAnlyType_2());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getAnlyVal_2()) {
         msg.append("AnlyVal_2", eS.getAnlyVal_2());
      }

      if (!excludeDefaultRvFields || eS.getAnlyType_3() != null && !"".equals(eS.getAnlyType_3())) {
         msg.append("AnlyType_3", eS.getAnlyType_3());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getAnlyVal_3()) {
         msg.append("AnlyVal_3", eS.getAnlyVal_3());
      }

      if (!excludeDefaultRvFields || eS.getAnlyType_4() != null && !"".equals(eS.getAnlyType_4())) {
         msg.append("AnlyType_4", eS.getAnlyType_4());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getAnlyVal_4()) {
         msg.append("AnlyVal_4", eS.getAnlyVal_4());
      }

      if (!excludeDefaultRvFields || eS.getAnlyType_5() != null && !"".equals(eS.getAnlyType_5())) {
         msg.append("AnlyType_5", eS.getAnlyType_5());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getAnlyVal_5()) {
         msg.append("AnlyVal_5", eS.getAnlyVal_5());
      }

      if (!excludeDefaultRvFields || eS.getAnlyType_6() != null && !"".equals(eS.getAnlyType_6())) {
         msg.append("AnlyType_6", eS.getAnlyType_6());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getAnlyVal_6()) {
         msg.append("AnlyVal_6", eS.getAnlyVal_6());
      }

      if (!excludeDefaultRvFields || eS.getAnlyType_7() != null && !"".equals(eS.getAnlyType_7())) {
         msg.append("AnlyType_7", eS.getAnlyType_7());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getAnlyVal_7()) {
         msg.append("AnlyVal_7", eS.getAnlyVal_7());
      }

      if (!excludeDefaultRvFields || eS.getAnlyType_8() != null && !"".equals(eS.getAnlyType_8())) {
         msg.append("AnlyType_8", eS.getAnlyType_8());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getAnlyVal_8()) {
         msg.append("AnlyVal_8", eS.getAnlyVal_8());
      }

      if (!excludeDefaultRvFields || eS.getAnlyType_9() != null && !"".equals(eS.getAnlyType_9())) {
         msg.append("AnlyType_9", eS.getAnlyType_9());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getAnlyVal_9()) {
         msg.append("AnlyVal_9", eS.getAnlyVal_9());
      }

      if (!excludeDefaultRvFields || eS.getAnlyType_10() != null && !"".equals(eS.getAnlyType_10())) {
         msg.append("AnlyType_10", eS.getAnlyType_10());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getAnlyVal_10()) {
         msg.append("AnlyVal_10", eS.getAnlyVal_10());
      }

      if (!excludeDefaultRvFields || eS.getAnlyType_11() != null && !"".equals(eS.getAnlyType_11())) {
         msg.append("AnlyType_11", eS.getAnlyType_11());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getAnlyVal_11()) {
         msg.append("AnlyVal_11", eS.getAnlyVal_11());
      }

      if (!excludeDefaultRvFields || eS.getAnlyType_12() != null && !"".equals(eS.getAnlyType_12())) {
         msg.append("AnlyType_12", eS.getAnlyType_12());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getAnlyVal_12()) {
         msg.append("AnlyVal_12", eS.getAnlyVal_12());
      }

      if (!excludeDefaultRvFields || eS.getAnlyType_13() != null && !"".equals(eS.getAnlyType_13())) {
         msg.append("AnlyType_13", eS.getAnlyType_13());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getAnlyVal_13()) {
         msg.append("AnlyVal_13", eS.getAnlyVal_13());
      }

      if (!excludeDefaultRvFields || eS.getAnlyType_14() != null && !"".equals(eS.getAnlyType_14())) {
         msg.append("AnlyType_14", eS.getAnlyType_14());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getAnlyVal_14()) {
         msg.append("AnlyVal_14", eS.getAnlyVal_14());
      }

      if (!excludeDefaultRvFields || eS.getAnlyType_15() != null && !"".equals(eS.getAnlyType_15())) {
         msg.append("AnlyType_15", eS.getAnlyType_15());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getAnlyVal_15()) {
         msg.append("AnlyVal_15", eS.getAnlyVal_15());
      }

      if (!excludeDefaultRvFields || eS.getAnlyType_16() != null && !"".equals(eS.getAnlyType_16())) {
         msg.append("AnlyType_16", eS.getAnlyType_16());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getAnlyVal_16()) {
         msg.append("AnlyVal_16", eS.getAnlyVal_16());
      }

      // Both halves of each Cstm pair use the string test, since both are strings here and in the
      // decoder.
      if (!excludeDefaultRvFields || eS.getCstmTyp_1() != null && !"".equals(eS.getCstmTyp_1())) {
         msg.append("CstmTyp_1", eS.getCstmTyp_1());
      }

      if (!excludeDefaultRvFields || eS.getCstmVal_1() != null && !"".equals(eS.getCstmVal_1())) {
         msg.append("CstmVal_1", eS.getCstmVal_1());
      }

      if (!excludeDefaultRvFields || eS.getCstmTyp_2() != null && !"".equals(eS.getCstmTyp_2())) {
         msg.append("CstmTyp_2", eS.getCstmTyp_2());
      }

      if (!excludeDefaultRvFields || eS.getCstmVal_2() != null && !"".equals(eS.getCstmVal_2())) {
         msg.append("CstmVal_2", eS.getCstmVal_2());
      }

      if (!excludeDefaultRvFields || eS.getCstmTyp_3() != null && !"".equals(eS.getCstmTyp_3())) {
         msg.append("CstmTyp_3", eS.getCstmTyp_3());
      }

      if (!excludeDefaultRvFields || eS.getCstmVal_3() != null && !"".equals(eS.getCstmVal_3())) {
         msg.append("CstmVal_3", eS.getCstmVal_3());
      }

      if (!excludeDefaultRvFields || eS.getCstmTyp_4() != null && !"".equals(eS.getCstmTyp_4())) {
         msg.append("CstmTyp_4", eS.getCstmTyp_4());
      }

      if (!excludeDefaultRvFields || eS.getCstmVal_4() != null && !"".equals(eS.getCstmVal_4())) {
         msg.append("CstmVal_4", eS.getCstmVal_4());
      }

      if (!excludeDefaultRvFields || eS.getCstmTyp_5() != null && !"".equals(eS.getCstmTyp_5())) {
         msg.append("CstmTyp_5", eS.getCstmTyp_5());
      }

      if (!excludeDefaultRvFields || eS.getCstmVal_5() != null && !"".equals(eS.getCstmVal_5())) {
         msg.append("CstmVal_5", eS.getCstmVal_5());
      }

      if (!excludeDefaultRvFields || eS.getCstmTyp_6() != null && !"".equals(eS.getCstmTyp_6())) {
         msg.append("CstmTyp_6", eS.getCstmTyp_6());
      }

      if (!excludeDefaultRvFields || eS.getCstmVal_6() != null && !"".equals(eS.getCstmVal_6())) {
         msg.append("CstmVal_6", eS.getCstmVal_6());
      }

      // RFSID is dropped with the flag on when it is null or empty.
      if (!excludeDefaultRvFields || eS.getRFSID() != null && !"".equals(eS.getRFSID())) {
         msg.append("RFSID", eS.getRFSID());
      }

      // Triples are emitted by measure (all BidPrc, then all AskPrc, and so on) rather than by
      // number. The decoder looks fields up by name, so this order only affects where fields sit
      // in the message.
      if (!excludeDefaultRvFields || 0.0D != eS.getIns1BidPrc()) {
         msg.append("Ins1BidPrc", eS.getIns1BidPrc());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns2BidPrc()) {
         msg.append("Ins2BidPrc", eS.getIns2BidPrc());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns3BidPrc()) {
         msg.append("Ins3BidPrc", eS.getIns3BidPrc());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns1AskPrc()) {
         msg.append("Ins1AskPrc", eS.getIns1AskPrc());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns2AskPrc()) {
         msg.append("Ins2AskPrc", eS.getIns2AskPrc());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns3AskPrc()) {
         msg.append("Ins3AskPrc", eS.getIns3AskPrc());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns1BidYld()) {
         msg.append("Ins1BidYld", eS.getIns1BidYld());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns2BidYld()) {
         msg.append("Ins2BidYld", eS.getIns2BidYld());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns3BidYld()) {
         msg.append("Ins3BidYld", eS.getIns3BidYld());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns1AskYld()) {
         msg.append("Ins1AskYld", eS.getIns1AskYld());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns2AskYld()) {
         msg.append("Ins2AskYld", eS.getIns2AskYld());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns3AskYld()) {
         msg.append("Ins3AskYld", eS.getIns3AskYld());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns1MidPrc()) {
         msg.append("Ins1MidPrc", eS.getIns1MidPrc());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns2MidPrc()) {
         msg.append("Ins2MidPrc", eS.getIns2MidPrc());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns3MidPrc()) {
         msg.append("Ins3MidPrc", eS.getIns3MidPrc());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns1MidYld()) {
         msg.append("Ins1MidYld", eS.getIns1MidYld());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns2MidYld()) {
         msg.append("Ins2MidYld", eS.getIns2MidYld());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns3MidYld()) {
         msg.append("Ins3MidYld", eS.getIns3MidYld());
      }

      // The FiI identifiers and type codes use the string test, each on its own.
      if (!excludeDefaultRvFields || eS.getIns1FiI() != null && !"".equals(eS.getIns1FiI())) {
         msg.append("Ins1FiI", eS.getIns1FiI());
      }

      if (!excludeDefaultRvFields || eS.getIns1FiITyp() != null && !"".equals(eS.getIns1FiITyp())) {
         msg.append("Ins1FiITyp", eS.getIns1FiITyp());
      }

      if (!excludeDefaultRvFields || eS.getIns2FiI() != null && !"".equals(eS.getIns2FiI())) {
         msg.append("Ins2FiI", eS.getIns2FiI());
      }

      if (!excludeDefaultRvFields || eS.getIns2FiITyp() != null && !"".equals(eS.getIns2FiITyp())) {
         msg.append("Ins2FiITyp", eS.getIns2FiITyp());
      }

      if (!excludeDefaultRvFields || eS.getIns3FiI() != null && !"".equals(eS.getIns3FiI())) {
         msg.append("Ins3FiI", eS.getIns3FiI());
      }

      if (!excludeDefaultRvFields || eS.getIns3FiITyp() != null && !"".equals(eS.getIns3FiITyp())) {
         msg.append("Ins3FiITyp", eS.getIns3FiITyp());
      }

      // The risk-style triples from PV01 through AI use the zero test. With the flag on, a weight
      // of 0.0 for Ins3 leaves Ins3Wght out while Ins1Wght and Ins2Wght still go.
      if (!excludeDefaultRvFields || 0.0D != eS.getIns1PV01()) {
         msg.append("Ins1PV01", eS.getIns1PV01());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns2PV01()) {
         msg.append("Ins2PV01", eS.getIns2PV01());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns3PV01()) {
         msg.append("Ins3PV01", eS.getIns3PV01());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns1Dur()) {
         msg.append("Ins1Dur", eS.getIns1Dur());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns2Dur()) {
         msg.append("Ins2Dur", eS.getIns2Dur());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns3Dur()) {
         msg.append("Ins3Dur", eS.getIns3Dur());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns1MDur()) {
         msg.append("Ins1MDur", eS.getIns1MDur());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns2MDur()) {
         msg.append("Ins2MDur", eS.getIns2MDur());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns3MDur()) {
         msg.append("Ins3MDur", eS.getIns3MDur());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns1Cnvx()) {
         msg.append("Ins1Cnvx", eS.getIns1Cnvx());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns2Cnvx()) {
         msg.append("Ins2Cnvx", eS.getIns2Cnvx());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns3Cnvx()) {
         msg.append("Ins3Cnvx", eS.getIns3Cnvx());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns1Wght()) {
         msg.append("Ins1Wght", eS.getIns1Wght());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns2Wght()) {
         msg.append("Ins2Wght", eS.getIns2Wght());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns3Wght()) {
         msg.append("Ins3Wght", eS.getIns3Wght());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns1AI()) {
         msg.append("Ins1AI", eS.getIns1AI());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns2AI()) {
         msg.append("Ins2AI", eS.getIns2AI());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns3AI()) {
         msg.append("Ins3AI", eS.getIns3AI());
      }

      // Ticker and price are tested separately, so with the flag on, a pair with a ticker and a
      // zero price sends only the ticker.
      if (!excludeDefaultRvFields || eS.getFut1Tckr() != null && !"".equals(eS.getFut1Tckr())) {
         msg.append("Fut1Tckr", eS.getFut1Tckr());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getFut1Prc()) {
         msg.append("Fut1Prc", eS.getFut1Prc());
      }

      if (!excludeDefaultRvFields || eS.getFut2Tckr() != null && !"".equals(eS.getFut2Tckr())) {
         msg.append("Fut2Tckr", eS.getFut2Tckr());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getFut2Prc()) {
         msg.append("Fut2Prc", eS.getFut2Prc());
      }

      if (!excludeDefaultRvFields || eS.getFut3Tckr() != null && !"".equals(eS.getFut3Tckr())) {
         msg.append("Fut3Tckr", eS.getFut3Tckr());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getFut3Prc()) {
         msg.append("Fut3Prc", eS.getFut3Prc());
      }

      if (!excludeDefaultRvFields || eS.getFut4Tckr() != null && !"".equals(eS.getFut4Tckr())) {
         msg.append("Fut4Tckr", eS.getFut4Tckr());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getFut4Prc()) {
         msg.append("Fut4Prc", eS.getFut4Prc());
      }

      if (!excludeDefaultRvFields || eS.getFut5Tckr() != null && !"".equals(eS.getFut5Tckr())) {
         msg.append("Fut5Tckr", eS.getFut5Tckr());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getFut5Prc()) {
         msg.append("Fut5Prc", eS.getFut5Prc());
      }

      if (!excludeDefaultRvFields || eS.getFut6Tckr() != null && !"".equals(eS.getFut6Tckr())) {
         msg.append("Fut6Tckr", eS.getFut6Tckr());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getFut6Prc()) {
         msg.append("Fut6Prc", eS.getFut6Prc());
      }

      if (!excludeDefaultRvFields || eS.getFut7Tckr() != null && !"".equals(eS.getFut7Tckr())) {
         msg.append("Fut7Tckr", eS.getFut7Tckr());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getFut7Prc()) {
         msg.append("Fut7Prc", eS.getFut7Prc());
      }

      if (!excludeDefaultRvFields || eS.getFut8Tckr() != null && !"".equals(eS.getFut8Tckr())) {
         msg.append("Fut8Tckr", eS.getFut8Tckr());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getFut8Prc()) {
         msg.append("Fut8Prc", eS.getFut8Prc());
      }

      if (!excludeDefaultRvFields || eS.getFut9Tckr() != null && !"".equals(eS.getFut9Tckr())) {
         msg.append("Fut9Tckr", eS.getFut9Tckr());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getFut9Prc()) {
         msg.append("Fut9Prc", eS.getFut9Prc());
      }

      if (!excludeDefaultRvFields || eS.getFut10Tckr() != null && !"".equals(eS.getFut10Tckr())) {
         msg.append("Fut10Tckr", eS.getFut10Tckr());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getFut10Prc()) {
         msg.append("Fut10Prc", eS.getFut10Prc());
      }

      // The spread, basis and factor triples use the zero test. A value of -0.0 counts as zero and
      // is skipped, like 0.0.
      if (!excludeDefaultRvFields || 0.0D != eS.getIns1AsSwSp()) {
         msg.append("Ins1AsSwSp", eS.getIns1AsSwSp());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns2AsSwSp()) {
         msg.append("Ins2AsSwSp", eS.getIns2AsSwSp());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns3AsSwSp()) {
         msg.append("Ins3AsSwSp", eS.getIns3AsSwSp());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns1CpAdSp()) {
         msg.append("Ins1CpAdSp", eS.getIns1CpAdSp());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns2CpAdSp()) {
         msg.append("Ins2CpAdSp", eS.getIns2CpAdSp());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns3CpAdSp()) {
         msg.append("Ins3CpAdSp", eS.getIns3CpAdSp());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns1GrsBas()) {
         msg.append("Ins1GrsBas", eS.getIns1GrsBas());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns2GrsBas()) {
         msg.append("Ins2GrsBas", eS.getIns2GrsBas());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns3GrsBas()) {
         msg.append("Ins3GrsBas", eS.getIns3GrsBas());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns1CnvFct()) {
         msg.append("Ins1CnvFct", eS.getIns1CnvFct());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns2CnvFct()) {
         msg.append("Ins2CnvFct", eS.getIns2CnvFct());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getIns3CnvFct()) {
         msg.append("Ins3CnvFct", eS.getIns3CnvFct());
      }

      // RefFut uses the string test, matching its String decoding.
      if (!excludeDefaultRvFields || eS.getIns1RefFut() != null && !"".equals(eS.getIns1RefFut())) {
         msg.append("Ins1RefFut", eS.getIns1RefFut());
      }

      if (!excludeDefaultRvFields || eS.getIns2RefFut() != null && !"".equals(eS.getIns2RefFut())) {
         msg.append("Ins2RefFut", eS.getIns2RefFut());
      }

      if (!excludeDefaultRvFields || eS.getIns3RefFut() != null && !"".equals(eS.getIns3RefFut())) {
         msg.append("Ins3RefFut", eS.getIns3RefFut());
      }

      // AcrDay is appended as an int. A value truncated to 0 by the decoder's intValue is dropped
      // here when the flag is on.
      if (!excludeDefaultRvFields || 0 != eS.getIns1AcrDay()) {
         msg.append("Ins1AcrDay", eS.getIns1AcrDay());
      }

      if (!excludeDefaultRvFields || 0 != eS.getIns2AcrDay()) {
         msg.append("Ins2AcrDay", eS.getIns2AcrDay());
      }

      if (!excludeDefaultRvFields || 0 != eS.getIns3AcrDay()) {
         msg.append("Ins3AcrDay", eS.getIns3AcrDay());
      }

      // With the flag on, a PrcChngDay of exactly 0.0 is dropped while -0.25 is sent; ResDV01
      // follows the same rule.
      if (!excludeDefaultRvFields || 0.0D != eS.getPrcChngDay()) {
         msg.append("PrcChngDay", eS.getPrcChngDay());
      }

      if (!excludeDefaultRvFields || 0.0D != eS.getResDV01()) {
         msg.append("ResDV01", eS.getResDV01());
      }

      // Outside the excludeDefaultRvFields rule. The field is appended only when the entity flag
      // is true, and then always as true, so a false flag is expressed only by absence, whatever
      // the property setting.
      if (eS.isFixedUpdate()) {
         msg.append("fixed_update", true);
      }

   }

   /**
    * Returns 1.0 regardless of the major version passed to the three-argument constructor.
    */
   @Override
   public double getMajVers() {
      return 1.0D;
   }

   /**
    * Returns 0.0 regardless of the minor version passed to the three-argument constructor,
    * matching what the other two constructors pass.
    */
   @Override
   public double getMinVers() {
      return 0.0D;
   }
}
