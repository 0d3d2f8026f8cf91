/*
 * Translates one entity type between TibrvMsg messages from the TIBCO Rendezvous library and
 * GFIRDSProductInterface objects, in both directions, by named fields. Decoding runs through
 * getEntity, which builds a fresh GFIRDSProductEntity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then fills its body through populateEntityBodyFromMsg. Encoding
 * goes the other way in populateMessageBodyFromEntity, which reads each getter and adds a field
 * under the matching FLD_ constant name. Both directions name fields through the same FLD_
 * constants, so changing a constant's text changes the wire name for reading and writing alike.
 * One static flag, read at class load, decides whether default values are written at all, and
 * getInstance hands out a lazily created shared mapper.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Declares no instance fields of its own; every field shown is static. The two populate methods
 * work only on the message and entity passed in, apart from the static flag and the static helper
 * classes they call.
 */
public class GFIRDSProductRvMap extends GFIEntityRvMessageMap {

   /**
    * Read once, when the class loads, through Boolean.getBoolean, so it is true only if the system
    * property "zallarex.entities.excludeDefaultRvFields" equals "true" in any letter case. Setting
    * the property after the class has loaded changes nothing. When it is false, every scalar field
    * is written on encode, even null, empty or zero values. When it is true, those "default"
    * values are left out of the message.
    */
   private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

   /**
    * Shared mapper created on the first getInstance call. It is public and not final, so code
    * elsewhere can replace or clear it; getInstance creates a new one only when it finds null.
    */
   public static GFIRDSProductRvMap _instance = null;

   /**
    * Each FLD_ constant is the exact field name used both when reading from and when writing to
    * the TibrvMsg. Renaming the Java constant changes nothing on the wire, but editing its string
    * changes the field name in both directions at once, so peers still using the old name would
    * stop seeing the field.
    */
   public static final String FLD_MSGTMSTMP = "MsgTmStmp";
   public static final String FLD_PRODMSGTYP = "ProdMsgTyp";
   public static final String FLD_PRODACTNC = "ProdActnC";
   public static final String FLD_BBID = "BBID";
   /**
    * Names a repeated sub-structure, not a scalar: in this class it is read and written only
    * through GFIAltFiSubRvMap and never through GFIRVMessage.get or add. The LIST suffix exists
    * only on the Java constant; the wire name has no such suffix.
    */
   public static final String FLD_ALTFILIST = "AltFi";
   public static final String FLD_ISSCRCYC = "IssCrcyC";
   public static final String FLD_STLMCRCYC = "StlmCrcyC";
   public static final String FLD_MATD = "MatD";
   public static final String FLD_FIINSTMTYP = "FiInstmTyp";
   public static final String FLD_PRODTYP = "ProdTyp";
   public static final String FLD_PRODSUBTYP = "ProdSubTyp";
   public static final String FLD_ISSPRC = "IssPrc";
   public static final String FLD_FLTPRC = "FltPrc";
   public static final String FLD_FRSTCPND = "FrstCpnD";
   public static final String FLD_CPNFRQ = "CpnFrq";
   public static final String FLD_CPNRATE = "CpnRate";
   public static final String FLD_CALCTYP = "CalcTyp";
   public static final String FLD_DTDD = "DtdD";
   public static final String FLD_DAYSTYP = "DaysTyp";
   public static final String FLD_ISSCNTRY = "IssCntry";
   public static final String FLD_STLDCNTRY = "StldCntry";
   public static final String FLD_PRODSTAT = "ProdStat";
   public static final String FLD_NSDQIND = "NsdqInd";
   public static final String FLD_FIUNITTRD = "FiUnitTrd";
   public static final String FLD_FIUNITPRC = "FiUnitPrc";
   public static final String FLD_SUBDEST = "SubDest";
   /**
    * The constant name and the wire text differ here: FLD_FACEVALUE holds "FaceValA", and the
    * entity side uses setFaceValue and getFaceValue. Match this field against messages by the
    * string, not by the constant name.
    */
   public static final String FLD_FACEVALUE = "FaceValA";
   public static final String FLD_CPNEFFD = "CpnEffD";
   public static final String FLD_ISSD = "IssD";
   public static final String FLD_STLBUMPDAY = "StlBumpDay";
   public static final String FLD_STLBUMPTYP = "StlBumpTyp";
   public static final String FLD_STLROLLTYP = "StlRollTyp";
   public static final String FLD_ISSRNAME = "IssrName";
   public static final String FLD_BNDTRM = "BndTrm";
   public static final String FLD_STLMMNTH = "StlmMnth";
   public static final String FLD_RSKPRODTYP = "RskProdTyp";
   public static final String FLD_RSKPRODSUBTYP = "RskProdSubTyp";
   public static final String FLD_MRKTTYP = "MrktTyp";
   public static final String FLD_CNTRCTTYP = "CntrctTyp";
   public static final String FLD_NXTCPND = "NxtCpnD";
   public static final String FLD_RPBVALA = "RPBValA";
   public static final String FLD_OFVALA = "OFValA";
   public static final String FLD_WHNISSC = "WhnIssC";
   public static final String FLD_GCT = "GCT";
   public static final String FLD_GCTDESC = "GCTDesc";
   public static final String FLD_ISSRTAXC = "IssrTaxC";
   public static final String FLD_REGBEARC = "RegBearC";
   public static final String FLD_SECTYPC = "SecTypC";
   public static final String FLD_COBSTYP = "COBSTyp";
   public static final String FLD_AUCTND = "AuctnD";
   public static final String FLD_AUCTNSTATIND = "AuctnStatInd";
   public static final String FLD_MSDSECDESCTYP = "MSDSecDescTyp";
   public static final String FLD_MTGPOOLID = "MtgPoolID";
   public static final String FLD_INTLPRODTYP = "IntlProdTyp";
   public static final String FLD_INTLPRODSUBTYP = "IntlProdSubTyp";
   public static final String FLD_SECSHRTNM = "SecShrtNm";
   public static final String FLD_PROSPLGLNM = "ProspLglNm";
   public static final String FLD_SDIPRODTYP = "SDIProdTyp";
   public static final String FLD_ISSSHRTNAME = "IssShrtName";
   public static final String FLD_PRVTPLCC = "PrvtPlcC";
   public static final String FLD_RSTRCTC = "RstrctC";
   public static final String FLD_RSTRCTDSCRPT = "RstrctDscrpt";
   public static final String FLD_CUSPTYP = "CuspTyp";
   public static final String FLD_DLVRYTYPC = "DlvryTypC";
   public static final String FLD_CLRAGNT = "ClrAgnt";
   public static final String FLD_PRIMCLRORG = "PrimClrOrg";
   public static final String FLD_SECPAYD = "SecPayD";
   public static final String FLD_CPNTYP = "CpnTyp";
   public static final String FLD_PAYDDELAY = "PayDDelay";
   public static final String FLD_RESETD = "ResetD";
   public static final String FLD_FCTRR = "FctrR";
   public static final String FLD_FCTREFFD = "FctrEffD";
   public static final String FLD_MINDENOM = "MinDenom";
   public static final String FLD_INCRDENOM = "IncrDenom";
   public static final String FLD_FLATINDC = "FlatIndC";
   public static final String FLD_CPNCRCYC = "CpnCrcyC";
   public static final String FLD_REDMPTCRCYC = "RedmptCrcyC";
   public static final String FLD_SEASOND = "SeasonD";
   public static final String FLD_SEASONSTAT = "SeasonStat";
   public static final String FLD_REDPAIRID = "REDPairID";
   public static final String FLD_PRNTCMPNYNAM = "PrntCmpnyNam";
   public static final String FLD_PRNTCMPNYTCKR = "PrntCmpnyTckr";
   public static final String FLD_PENCPND = "PenCpnD";
   public static final String FLD_CNTRYRISKC = "CntryRiskC";
   public static final String FLD_GUARANTOR = "Guarantor";
   public static final String FLD_GUARCNTRYC = "GuarCntryC";
   public static final String FLD_SENRTIER = "SenrTier";
   public static final String FLD_CNVRSND = "CnvrsnD";
   public static final String FLD_CALLEDPRC = "CalledPrc";
   public static final String FLD_EXDIVDAYS = "ExDivDays";
   public static final String FLD_CNVRTF = "CnvrtF";
   public static final String FLD_FCTRF = "FctrF";
   public static final String FLD_EUROBNDF = "EuroBndF";
   public static final String FLD_HYLDUNVF = "HYldUnvF";
   public static final String FLD_HYLDF = "HYldF";
   public static final String FLD_PUTF = "PutF";
   public static final String FLD_CALLF = "CallF";
   public static final String FLD_AMORTF = "AmortF";
   public static final String FLD_STRPF = "StrpF";
   public static final String FLD_RUL144AF = "Rul144AF";
   public static final String FLD_FLOATF = "FloatF";
   public static final String FLD_TRDFLATDFLTF = "TrdFlatDfltF";
   public static final String FLD_INDXLNKF = "IndxLnkF";
   public static final String FLD_EOMROLLSTLMF = "EOMRollStlmF";
   public static final String FLD_LTTRYBNDF = "LttryBndF";
   public static final String FLD_ADJRATEF = "AdjRateF";
   public static final String FLD_EOMACCRF = "EOMAccrF";
   public static final String FLD_SINKF = "SinkF";
   public static final String FLD_BNDBULLETF = "BndBulletF";
   public static final String FLD_PARIPASSUF = "PariPassuF";
   public static final String FLD_PERPTLF = "PerptlF";
   public static final String FLD_SEASONF = "SeasonF";
   public static final String FLD_ZEROCPNF = "ZeroCpnF";
   public static final String FLD_ISLAMF = "IslamF";
   public static final String FLD_SUKUKF = "SukukF";
   public static final String FLD_DEFLTF = "DefltF";
   public static final String FLD_DUALCRCYF = "DualCrcyF";
   /**
    * These three list names, like AltFi, BumpClndr, RollClndr, CrcyPair, CrcyDesc and
    * GenNameValPair, are handled by their own Sub RvMap classes in both directions and do not
    * depend on excludeDefaultRvFields.
    */
   public static final String FLD_PRDDSCRPTNLIST = "PrdDscrptn";
   public static final String FLD_PRDRATELIST = "PrdRate";
   public static final String FLD_EXCHLIST = "Exch";
   public static final String FLD_ALTBONDTYP = "AltBondTyp";
   public static final String FLD_ALTDAYSTYP = "AltDaysTyp";
   public static final String FLD_REDENMC = "RedenmC";
   public static final String FLD_REDENMD = "RedenmD";
   public static final String FLD_RECONVD = "ReConvD";
   public static final String FLD_ECBMRGN = "ECBMrgn";
   public static final String FLD_ECBRSTRCT = "ECBRstrct";
   /**
    * Each of these four is handed to its own Sub RvMap class. The encode side calls getMessage for
    * them with no flag check, so what an empty or null list produces in the message is up to that
    * class.
    */
   public static final String FLD_BUMPCLNDRLIST = "BumpClndr";
   public static final String FLD_ROLLCLNDRLIST = "RollClndr";
   public static final String FLD_CRCYPAIRLIST = "CrcyPair";
   public static final String FLD_CRCYDESCLIST = "CrcyDesc";
   public static final String FLD_STEPF = "StepF";
   public static final String FLD_NXTSTEPCPNR = "NxtStepCpnR";
   public static final String FLD_NXTSTEPCPND = "NxtStepCpnD";
   public static final String FLD_DEFC = "DefC";
   public static final String FLD_DEBTTYP = "DebtTyp";
   public static final String FLD_REGSF = "RegSF";
   public static final String FLD_SPRDINDX = "SprdIndx";
   public static final String FLD_SPRDINDXAMT = "SprdIndxAmt";
   public static final String FLD_CMODEALSZ = "CMODealSz";
   public static final String FLD_CMODEALI = "CMODealI";
   public static final String FLD_CMOSERIES = "CMOSeries";
   public static final String FLD_CMOTRNCHI = "CMOTrnchI";
   public static final String FLD_CMODEALSTAT = "CMODealStat";
   public static final String FLD_DEALISSABR = "DealIssAbr";
   /**
    * Handled by GFIGenNameValPairSubRvMap in both directions. It sits between the deal fields and
    * the BB fields in each populate method, and fields added near it should keep the same relative
    * order in both methods so the two can be compared block by block.
    */
   public static final String FLD_GENNAMEVALPAIRLIST = "GenNameValPair";
   public static final String FLD_BBCPNFRQ = "BBCpnFrq";
   public static final String FLD_BBDAYCNTDSCRPT = "BBDayCntDscrpt";
   public static final String FLD_BBCALCTYPDSCRPT = "BBCalcTypDscrpt";
   public static final String FLD_BBCLNDRC = "BBClndrC";
   public static final String FLD_BMRKSECISS = "BmrkSecIss";
   public static final String FLD_BMRKSECISSTYP = "BmrkSecIssTyp";
   public static final String FLD_BMRKSECISSSPRD = "BmrkSecIssSprd";

   /**
    * Uses 1.0 for both the major and the minor version and the fixed tag "RV"; only the entity
    * type code comes from the caller.
    */
   public GFIRDSProductRvMap(int entityType) {
      super(entityType, "RV", 1.0, 1.0);
   }

   /**
    * Lets a caller choose the versions handed to the superclass. getMajVers and getMinVers below
    * return constants and do not read the values passed here.
    */
   public GFIRDSProductRvMap(int entityType, double i_majVers, double i_minVers) {
      super(entityType, "RV", i_majVers, i_minVers);
   }

   /**
    * No-argument form used by getInstance; it delegates to the single-argument constructor with
    * the fixed entity type code 9975, so both versions become 1.0.
    */
   public GFIRDSProductRvMap() {
      this(9975);
   }

   /**
    * Creation is guarded by the class lock, so two threads racing on the first call end up with
    * one instance. If the constructor throws, the exception is dropped, _instance stays null, null
    * is returned, and the next call tries to create it again.
    */
   public static GFIEntityRvMessageMap getInstance() {
      synchronized (GFIRDSProductRvMap.class) {
         try {
            if (_instance == null)
               _instance = new GFIRDSProductRvMap();
         }
         catch (Exception e) {
         }
      }
      return (_instance);
   }

   /**
    * Returns the constant 1.0 whatever versions the instance was constructed with.
    */
   public double getMajVers() {
      return 1.0;
   }

   /**
    * Like getMajVers, a constant 1.0 that does not depend on how the instance was built.
    */
   public double getMinVers() {
      return 1.0;
   }

   /**
    * Returns a new GFIRDSProductEntity on every call; nothing is cached or reused between calls.
    * Both populate steps write into the same object, and an exception from either one propagates
    * out, so no partly filled entity is returned.
    */
   public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
  
      GFIRDSProductEntity entity = new GFIRDSProductEntity();

      // The header is filled first through the inherited populateEntityHeaderFromMsg; if that call
      // throws, the body step is never reached.
      populateEntityHeaderFromMsg(msg, entity);
      populateEntityBodyFromMsg(msg, entity);
      return entity;
   }

   /**
    * Reads each known field by name and copies it into the entity. Scalars are set only when
    * GFIRVMessage.get returns non-null, so an entity reused for a second message keeps its earlier
    * values for any field that comes back null. The nine list fields are set with whatever their
    * Sub RvMap returns, with no guard. Message fields that no FLD_ constant names are never read
    * here.
    */
   public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) 
                                                   throws GFIMajMinVerException, GFIIllegalArgumentException {

      // The cast throws ClassCastException if eS does not implement GFIRDSProductInterface;
      // getEntity passes a GFIRDSProductEntity.
      GFIRDSProductInterface entity = (GFIRDSProductInterface) eS;
      // Reused for each lookup. The assignment inside each condition stores the looked-up value
      // and tests it in one expression, so every block reads its field only once.
      Object temp;
      

      // Text fields follow this pattern. The value is cast to String, so a field that arrives with
      // a non-text type makes the cast throw ClassCastException, and no field after it is decoded.
      if ((temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP)) != null)
         entity.setMsgTmStmp((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_PRODMSGTYP)) != null)
         entity.setProdMsgTyp((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_PRODACTNC)) != null)
         entity.setProdActnC((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_BBID)) != null)
         entity.setBBID((String) temp);

      // List setters have no null guard, so on every call the entity's list is replaced by
      // whatever getEntityList returns for this name.
      entity.setAltFiList(GFIAltFiSubRvMap.getEntityList(msg, FLD_ALTFILIST));
      if ((temp = GFIRVMessage.get(msg, FLD_ISSCRCYC)) != null)
         entity.setIssCrcyC((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_STLMCRCYC)) != null)
         entity.setStlmCrcyC((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_MATD)) != null)
         entity.setMatD((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_FIINSTMTYP)) != null)
         entity.setFiInstmTyp((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_PRODTYP)) != null)
         entity.setProdTyp((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_PRODSUBTYP)) != null)
         entity.setProdSubTyp((String) temp);

      // Fields decoded as double go through Number.doubleValue, so any numeric wire type is
      // accepted. For example, an integer 100 becomes 100.0, and a value that is not a Number
      // throws ClassCastException.
      if ((temp = GFIRVMessage.get(msg, FLD_ISSPRC)) != null)
         entity.setIssPrc(((Number) temp).doubleValue());

      if ((temp = GFIRVMessage.get(msg, FLD_FLTPRC)) != null)
         entity.setFltPrc(((Number) temp).doubleValue());

      if ((temp = GFIRVMessage.get(msg, FLD_FRSTCPND)) != null)
         entity.setFrstCpnD((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_CPNFRQ)) != null)
         entity.setCpnFrq((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_CPNRATE)) != null)
         entity.setCpnRate(((Number) temp).doubleValue());

      if ((temp = GFIRVMessage.get(msg, FLD_CALCTYP)) != null)
         entity.setCalcTyp((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_DTDD)) != null)
         entity.setDtdD((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_DAYSTYP)) != null)
         entity.setDaysTyp((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_ISSCNTRY)) != null)
         entity.setIssCntry((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_STLDCNTRY)) != null)
         entity.setStldCntry((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_PRODSTAT)) != null)
         entity.setProdStat((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_NSDQIND)) != null)
         entity.setNsdqInd((String) temp);

      // Same doubleValue conversion; a wire value of 5 is stored as 5.0.
      if ((temp = GFIRVMessage.get(msg, FLD_FIUNITTRD)) != null)
         entity.setFiUnitTrd(((Number) temp).doubleValue());

      if ((temp = GFIRVMessage.get(msg, FLD_FIUNITPRC)) != null)
         entity.setFiUnitPrc(((Number) temp).doubleValue());

      if ((temp = GFIRVMessage.get(msg, FLD_SUBDEST)) != null)
         entity.setSubDest((String) temp);

      // The "FaceValA" field lands in setFaceValue. Only the names differ; the conversion is the
      // usual doubleValue.
      if ((temp = GFIRVMessage.get(msg, FLD_FACEVALUE)) != null)
         entity.setFaceValue(((Number) temp).doubleValue());

      if ((temp = GFIRVMessage.get(msg, FLD_CPNEFFD)) != null)
         entity.setCpnEffD((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_ISSD)) != null)
         entity.setIssD((String) temp);

      // Integer fields use Number.intValue, which truncates and narrows. A double 2.9 becomes 2,
      // and a long larger than Integer.MAX_VALUE keeps only its low 32 bits, so out-of-range
      // values arrive altered without any error.
      if ((temp = GFIRVMessage.get(msg, FLD_STLBUMPDAY)) != null)
         entity.setStlBumpDay(((Number) temp).intValue());

      if ((temp = GFIRVMessage.get(msg, FLD_STLBUMPTYP)) != null)
         entity.setStlBumpTyp((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_STLROLLTYP)) != null)
         entity.setStlRollTyp((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_ISSRNAME)) != null)
         entity.setIssrName((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_BNDTRM)) != null)
         entity.setBndTrm((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_STLMMNTH)) != null)
         entity.setStlmMnth((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_RSKPRODTYP)) != null)
         entity.setRskProdTyp((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_RSKPRODSUBTYP)) != null)
         entity.setRskProdSubTyp((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_MRKTTYP)) != null)
         entity.setMrktTyp((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_CNTRCTTYP)) != null)
         entity.setCntrctTyp((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_NXTCPND)) != null)
         entity.setNxtCpnD((String) temp);

      // Double field decoded through doubleValue, like the numeric fields above.
      if ((temp = GFIRVMessage.get(msg, FLD_RPBVALA)) != null)
         entity.setRPBValA(((Number) temp).doubleValue());

      if ((temp = GFIRVMessage.get(msg, FLD_OFVALA)) != null)
         entity.setOFValA(((Number) temp).doubleValue());

      if ((temp = GFIRVMessage.get(msg, FLD_WHNISSC)) != null)
         entity.setWhnIssC((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_GCT)) != null)
         entity.setGCT((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_GCTDESC)) != null)
         entity.setGCTDesc((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_ISSRTAXC)) != null)
         entity.setIssrTaxC((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_REGBEARC)) != null)
         entity.setRegBearC((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_SECTYPC)) != null)
         entity.setSecTypC((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_COBSTYP)) != null)
         entity.setCOBSTyp((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_AUCTND)) != null)
         entity.setAuctnD((String) temp);

      // Another intValue field with the same truncation, so 1.5 would be stored as 1.
      if ((temp = GFIRVMessage.get(msg, FLD_AUCTNSTATIND)) != null)
         entity.setAuctnStatInd(((Number) temp).intValue());

      if ((temp = GFIRVMessage.get(msg, FLD_MSDSECDESCTYP)) != null)
         entity.setMSDSecDescTyp((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_MTGPOOLID)) != null)
         entity.setMtgPoolID((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_INTLPRODTYP)) != null)
         entity.setIntlProdTyp((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_INTLPRODSUBTYP)) != null)
         entity.setIntlProdSubTyp((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_SECSHRTNM)) != null)
         entity.setSecShrtNm((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_PROSPLGLNM)) != null)
         entity.setProspLglNm((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_SDIPRODTYP)) != null)
         entity.setSDIProdTyp((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_ISSSHRTNAME)) != null)
         entity.setIssShrtName((String) temp);

      // Single-character fields arrive as text and keep only their first character: "Y" gives 'Y',
      // "YES" also gives 'Y', and an empty string gives the char 0. The encode side writes these
      // with String.valueOf, so a value it wrote reads back unchanged.
      if ((temp = GFIRVMessage.get(msg, FLD_PRVTPLCC)) != null) {
         char[] x = ((String) temp).toCharArray();
         // The conditional has type char because the constant 0 fits in a char, so the setter
         // receives either the first character or the zero char, never an int.
         entity.setPrvtPlcC((x.length > 0) ? x[0] : 0);
}

      // Same first-character rule as the field above; any characters after the first are
      // discarded.
      if ((temp = GFIRVMessage.get(msg, FLD_RSTRCTC)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setRstrctC((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_RSTRCTDSCRPT)) != null)
         entity.setRstrctDscrpt((String) temp);

      // Same rule. A value of " " is kept here as a space, although the encode side treats a space
      // as a default and leaves it out when exclusion is on.
      if ((temp = GFIRVMessage.get(msg, FLD_CUSPTYP)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setCuspTyp((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_DLVRYTYPC)) != null)
         entity.setDlvryTypC((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_CLRAGNT)) != null)
         entity.setClrAgnt((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_PRIMCLRORG)) != null)
         entity.setPrimClrOrg((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_SECPAYD)) != null)
         entity.setSecPayD((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_CPNTYP)) != null)
         entity.setCpnTyp((String) temp);

      // Integer field, decoded with intValue and subject to the same narrowing as the other int
      // fields.
      if ((temp = GFIRVMessage.get(msg, FLD_PAYDDELAY)) != null)
         entity.setPayDDelay(((Number) temp).intValue());

      if ((temp = GFIRVMessage.get(msg, FLD_RESETD)) != null)
         entity.setResetD((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_FCTRR)) != null)
         entity.setFctrR(((Number) temp).doubleValue());

      if ((temp = GFIRVMessage.get(msg, FLD_FCTREFFD)) != null)
         entity.setFctrEffD((String) temp);

      // Double field; any Number is accepted and widened or converted by doubleValue.
      if ((temp = GFIRVMessage.get(msg, FLD_MINDENOM)) != null)
         entity.setMinDenom(((Number) temp).doubleValue());

      if ((temp = GFIRVMessage.get(msg, FLD_INCRDENOM)) != null)
         entity.setIncrDenom(((Number) temp).doubleValue());

      // One-character field placed between doubles and strings. Because it is decoded as a String,
      // a numeric wire value here throws ClassCastException rather than being converted.
      if ((temp = GFIRVMessage.get(msg, FLD_FLATINDC)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setFlatIndC((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_CPNCRCYC)) != null)
         entity.setCpnCrcyC((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_REDMPTCRCYC)) != null)
         entity.setRedmptCrcyC((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_SEASOND)) != null)
         entity.setSeasonD((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_SEASONSTAT)) != null)
         entity.setSeasonStat((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_REDPAIRID)) != null)
         entity.setREDPairID((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_PRNTCMPNYNAM)) != null)
         entity.setPrntCmpnyNam((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_PRNTCMPNYTCKR)) != null)
         entity.setPrntCmpnyTckr((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_PENCPND)) != null)
         entity.setPenCpnD((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_CNTRYRISKC)) != null)
         entity.setCntryRiskC((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_GUARANTOR)) != null)
         entity.setGuarantor((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_GUARCNTRYC)) != null)
         entity.setGuarCntryC((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_SENRTIER)) != null)
         entity.setSenrTier((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_CNVRSND)) != null)
         entity.setCnvrsnD((String) temp);

      // Double field, converted with doubleValue like the other numeric fields.
      if ((temp = GFIRVMessage.get(msg, FLD_CALLEDPRC)) != null)
         entity.setCalledPrc(((Number) temp).doubleValue());

      // Integer decoded with intValue, so a fractional wire value loses its fraction.
      if ((temp = GFIRVMessage.get(msg, FLD_EXDIVDAYS)) != null)
         entity.setExDivDays(((Number) temp).intValue());

      // Start of a long run of one-character flag fields, each decoded by the same first-character
      // rule. Changing how one flag is read without changing its counterpart in
      // populateMessageBodyFromEntity breaks the round trip for that field.
      if ((temp = GFIRVMessage.get(msg, FLD_CNVRTF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setCnvrtF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_FCTRF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setFctrF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_EUROBNDF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setEuroBndF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_HYLDUNVF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setHYldUnvF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_HYLDF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setHYldF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_PUTF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setPutF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_CALLF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setCallF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_AMORTF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setAmortF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_STRPF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setStrpF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_RUL144AF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setRul144AF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_FLOATF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setFloatF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_TRDFLATDFLTF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setTrdFlatDfltF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_INDXLNKF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setIndxLnkF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_EOMROLLSTLMF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setEOMRollStlmF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_LTTRYBNDF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setLttryBndF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_ADJRATEF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setAdjRateF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_EOMACCRF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setEOMAccrF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_SINKF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setSinkF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_BNDBULLETF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setBndBulletF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_PARIPASSUF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setPariPassuF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_PERPTLF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setPerptlF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_SEASONF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setSeasonF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_ZEROCPNF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setZeroCpnF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_ISLAMF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setIslamF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_SUKUKF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setSukukF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_DEFLTF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setDefltF((x.length > 0) ? x[0] : 0);
}

      // Last flag in the run. The list fields that follow break the pattern and have no null
      // guard.
      if ((temp = GFIRVMessage.get(msg, FLD_DUALCRCYF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setDualCrcyF((x.length > 0) ? x[0] : 0);
}

      // Three list fields decoded by their own Sub RvMap classes. Each setter is called whatever
      // the message holds, with whatever getEntityList yields.
      entity.setPrdDscrptnList(GFIPrdDscrptnSubRvMap.getEntityList(msg, FLD_PRDDSCRPTNLIST));
      entity.setPrdRateList(GFIPrdRateSubRvMap.getEntityList(msg, FLD_PRDRATELIST));
      entity.setExchList(GFIExchSubRvMap.getEntityList(msg, FLD_EXCHLIST));
      // Integer field that follows the lists; intValue narrows as above.
      if ((temp = GFIRVMessage.get(msg, FLD_ALTBONDTYP)) != null)
         entity.setAltBondTyp(((Number) temp).intValue());

      if ((temp = GFIRVMessage.get(msg, FLD_ALTDAYSTYP)) != null)
         entity.setAltDaysTyp((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_REDENMC)) != null)
         entity.setRedenmC((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_REDENMD)) != null)
         entity.setRedenmD((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_RECONVD)) != null)
         entity.setReConvD((String) temp);

      // Double field, converted with doubleValue.
      if ((temp = GFIRVMessage.get(msg, FLD_ECBMRGN)) != null)
         entity.setECBMrgn(((Number) temp).doubleValue());

      if ((temp = GFIRVMessage.get(msg, FLD_ECBRSTRCT)) != null)
         entity.setECBRstrct((String) temp);

      // Four more lists, again set without a guard. Their order here matches the getMessage calls
      // on the encode side.
      entity.setBumpClndrList(GFIBumpClndrSubRvMap.getEntityList(msg, FLD_BUMPCLNDRLIST));
      entity.setRollClndrList(GFIRollClndrSubRvMap.getEntityList(msg, FLD_ROLLCLNDRLIST));
      entity.setCrcyPairList(GFICrcyPairSubRvMap.getEntityList(msg, FLD_CRCYPAIRLIST));
      entity.setCrcyDescList(GFICrcyDescSubRvMap.getEntityList(msg, FLD_CRCYDESCLIST));
      // Flag field decoded by the first-character rule, placed after the list block.
      if ((temp = GFIRVMessage.get(msg, FLD_STEPF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setStepF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_NXTSTEPCPNR)) != null)
         entity.setNxtStepCpnR(((Number) temp).doubleValue());

      if ((temp = GFIRVMessage.get(msg, FLD_NXTSTEPCPND)) != null)
         entity.setNxtStepCpnD((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_DEFC)) != null)
         entity.setDefC((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_DEBTTYP)) != null)
         entity.setDebtTyp((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_REGSF)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setRegSF((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_SPRDINDX)) != null)
         entity.setSprdIndx((String) temp);

      // Double field; a whole-number wire value such as 3 arrives as 3.0.
      if ((temp = GFIRVMessage.get(msg, FLD_SPRDINDXAMT)) != null)
         entity.setSprdIndxAmt(((Number) temp).doubleValue());

      if ((temp = GFIRVMessage.get(msg, FLD_CMODEALSZ)) != null)
         entity.setCMODealSz(((Number) temp).doubleValue());

      // Integer decoded by intValue, while the field above is a double, so the two numeric fields
      // take different conversions.
      if ((temp = GFIRVMessage.get(msg, FLD_CMODEALI)) != null)
         entity.setCMODealI(((Number) temp).intValue());

      if ((temp = GFIRVMessage.get(msg, FLD_CMOSERIES)) != null)
         entity.setCMOSeries((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_CMOTRNCHI)) != null)
         entity.setCMOTrnchI((String) temp);

      // One-character field among string fields; an empty string stores char 0.
      if ((temp = GFIRVMessage.get(msg, FLD_CMODEALSTAT)) != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setCMODealStat((x.length > 0) ? x[0] : 0);
}

      if ((temp = GFIRVMessage.get(msg, FLD_DEALISSABR)) != null)
         entity.setDealIssAbr((String) temp);

      // Last list field, set without a guard like the others.
      entity.setGenNameValPairList(GFIGenNameValPairSubRvMap.getEntityList(msg, FLD_GENNAMEVALPAIRLIST));
      if ((temp = GFIRVMessage.get(msg, FLD_BBCPNFRQ)) != null)
         entity.setBBCpnFrq((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_BBDAYCNTDSCRPT)) != null)
         entity.setBBDayCntDscrpt((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_BBCALCTYPDSCRPT)) != null)
         entity.setBBCalcTypDscrpt((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_BBCLNDRC)) != null)
         entity.setBBClndrC((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_BMRKSECISS)) != null)
         entity.setBmrkSecIss((String) temp);

      if ((temp = GFIRVMessage.get(msg, FLD_BMRKSECISSTYP)) != null)
         entity.setBmrkSecIssTyp((String) temp);

      // Final named double. After it only the fixed_update marker remains.
      if ((temp = GFIRVMessage.get(msg, FLD_BMRKSECISSSPRD)) != null)
         entity.setBmrkSecIssSprd(((Number) temp).doubleValue());

      // This name is a string literal rather than an FLD_ constant. The cast to Boolean throws
      // ClassCastException if the field holds any other type. On encode the field is written only
      // when true, so messages this class wrote can only set it to true.
      if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null)
         entity.setFixedUpdate((Boolean) temp);
      
   }

  
   /**
    * Writes each entity value under its FLD_ name. With excludeDefaultRvFields false, every scalar
    * is added whatever its value. With it true, null or empty strings, numbers equal to 0, and
    * flags equal to a space or char 0 are skipped. The nine list fields and fixed_update do not
    * depend on the flag, and scalars are added in the order populateEntityBodyFromMsg reads them.
    */
   public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) 
                                                      throws GFIIllegalArgumentException {

      // Same cast as on the decode side; an entity that does not implement the interface throws
      // ClassCastException before anything is added to msg.
      GFIRDSProductInterface eS = (GFIRDSProductInterface) entity;
   
      // String rule: the field is written when exclusion is off, or when the value is non-null and
      // not empty. With exclusion on, null and "" are both skipped, while " " is still written
      // because only the empty string counts as a default.
      if (!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())))
         GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());

      if (!excludeDefaultRvFields || (eS.getProdMsgTyp() != null && !"".equals(eS.getProdMsgTyp())))
         GFIRVMessage.add(msg, FLD_PRODMSGTYP, eS.getProdMsgTyp());

      if (!excludeDefaultRvFields || (eS.getProdActnC() != null && !"".equals(eS.getProdActnC())))
         GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());

      if (!excludeDefaultRvFields || (eS.getBBID() != null && !"".equals(eS.getBBID())))
         GFIRVMessage.add(msg, FLD_BBID, eS.getBBID());

      // List output is delegated to GFIAltFiSubRvMap with no flag check; what it does with an
      // empty or null list decides what the message carries.
      GFIAltFiSubRvMap.getMessage(msg, eS.getAltFiList(), FLD_ALTFILIST);
      if (!excludeDefaultRvFields || (eS.getIssCrcyC() != null && !"".equals(eS.getIssCrcyC())))
         GFIRVMessage.add(msg, FLD_ISSCRCYC, eS.getIssCrcyC());

      if (!excludeDefaultRvFields || (eS.getStlmCrcyC() != null && !"".equals(eS.getStlmCrcyC())))
         GFIRVMessage.add(msg, FLD_STLMCRCYC, eS.getStlmCrcyC());

      if (!excludeDefaultRvFields || (eS.getMatD() != null && !"".equals(eS.getMatD())))
         GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());

      if (!excludeDefaultRvFields || (eS.getFiInstmTyp() != null && !"".equals(eS.getFiInstmTyp())))
         GFIRVMessage.add(msg, FLD_FIINSTMTYP, eS.getFiInstmTyp());

      if (!excludeDefaultRvFields || (eS.getProdTyp() != null && !"".equals(eS.getProdTyp())))
         GFIRVMessage.add(msg, FLD_PRODTYP, eS.getProdTyp());

      if (!excludeDefaultRvFields || (eS.getProdSubTyp() != null && !"".equals(eS.getProdSubTyp())))
         GFIRVMessage.add(msg, FLD_PRODSUBTYP, eS.getProdSubTyp());

      // Double rule: under exclusion the field is skipped only when the value compares equal to 0.
      // Since -0.0 == 0 in Java, negative zero is skipped too, while NaN compares unequal to 0 and
      // is written. A skipped field leaves the receiving entity at whatever value it already had,
      // because decode sets a field only when its value is non-null.
      if (!excludeDefaultRvFields || ( 0 != eS.getIssPrc() ))
         GFIRVMessage.add(msg, FLD_ISSPRC, eS.getIssPrc());

      if (!excludeDefaultRvFields || ( 0 != eS.getFltPrc() ))
         GFIRVMessage.add(msg, FLD_FLTPRC, eS.getFltPrc());

      if (!excludeDefaultRvFields || (eS.getFrstCpnD() != null && !"".equals(eS.getFrstCpnD())))
         GFIRVMessage.add(msg, FLD_FRSTCPND, eS.getFrstCpnD());

      if (!excludeDefaultRvFields || (eS.getCpnFrq() != null && !"".equals(eS.getCpnFrq())))
         GFIRVMessage.add(msg, FLD_CPNFRQ, eS.getCpnFrq());

      if (!excludeDefaultRvFields || ( 0 != eS.getCpnRate() ))
         GFIRVMessage.add(msg, FLD_CPNRATE, eS.getCpnRate());

      if (!excludeDefaultRvFields || (eS.getCalcTyp() != null && !"".equals(eS.getCalcTyp())))
         GFIRVMessage.add(msg, FLD_CALCTYP, eS.getCalcTyp());

      if (!excludeDefaultRvFields || (eS.getDtdD() != null && !"".equals(eS.getDtdD())))
         GFIRVMessage.add(msg, FLD_DTDD, eS.getDtdD());

      if (!excludeDefaultRvFields || (eS.getDaysTyp() != null && !"".equals(eS.getDaysTyp())))
         GFIRVMessage.add(msg, FLD_DAYSTYP, eS.getDaysTyp());

      if (!excludeDefaultRvFields || (eS.getIssCntry() != null && !"".equals(eS.getIssCntry())))
         GFIRVMessage.add(msg, FLD_ISSCNTRY, eS.getIssCntry());

      if (!excludeDefaultRvFields || (eS.getStldCntry() != null && !"".equals(eS.getStldCntry())))
         GFIRVMessage.add(msg, FLD_STLDCNTRY, eS.getStldCntry());

      if (!excludeDefaultRvFields || (eS.getProdStat() != null && !"".equals(eS.getProdStat())))
         GFIRVMessage.add(msg, FLD_PRODSTAT, eS.getProdStat());

      if (!excludeDefaultRvFields || (eS.getNsdqInd() != null && !"".equals(eS.getNsdqInd())))
         GFIRVMessage.add(msg, FLD_NSDQIND, eS.getNsdqInd());

      if (!excludeDefaultRvFields || ( 0 != eS.getFiUnitTrd() ))
         GFIRVMessage.add(msg, FLD_FIUNITTRD, eS.getFiUnitTrd());

      if (!excludeDefaultRvFields || ( 0 != eS.getFiUnitPrc() ))
         GFIRVMessage.add(msg, FLD_FIUNITPRC, eS.getFiUnitPrc());

      if (!excludeDefaultRvFields || (eS.getSubDest() != null && !"".equals(eS.getSubDest())))
         GFIRVMessage.add(msg, FLD_SUBDEST, eS.getSubDest());

      // Written under the "FaceValA" name held in FLD_FACEVALUE; the value comes from
      // getFaceValue.
      if (!excludeDefaultRvFields || ( 0 != eS.getFaceValue() ))
         GFIRVMessage.add(msg, FLD_FACEVALUE, eS.getFaceValue());

      if (!excludeDefaultRvFields || (eS.getCpnEffD() != null && !"".equals(eS.getCpnEffD())))
         GFIRVMessage.add(msg, FLD_CPNEFFD, eS.getCpnEffD());

      if (!excludeDefaultRvFields || (eS.getIssD() != null && !"".equals(eS.getIssD())))
         GFIRVMessage.add(msg, FLD_ISSD, eS.getIssD());

      // Integer rule: under exclusion 0 is skipped, and any other value, including a negative one
      // such as -1, is written.
      if (!excludeDefaultRvFields || ( 0 != eS.getStlBumpDay() ))
         GFIRVMessage.add(msg, FLD_STLBUMPDAY, eS.getStlBumpDay());

      if (!excludeDefaultRvFields || (eS.getStlBumpTyp() != null && !"".equals(eS.getStlBumpTyp())))
         GFIRVMessage.add(msg, FLD_STLBUMPTYP, eS.getStlBumpTyp());

      if (!excludeDefaultRvFields || (eS.getStlRollTyp() != null && !"".equals(eS.getStlRollTyp())))
         GFIRVMessage.add(msg, FLD_STLROLLTYP, eS.getStlRollTyp());

      if (!excludeDefaultRvFields || (eS.getIssrName() != null && !"".equals(eS.getIssrName())))
         GFIRVMessage.add(msg, FLD_ISSRNAME, eS.getIssrName());

      if (!excludeDefaultRvFields || (eS.getBndTrm() != null && !"".equals(eS.getBndTrm())))
         GFIRVMessage.add(msg, FLD_BNDTRM, eS.getBndTrm());

      if (!excludeDefaultRvFields || (eS.getStlmMnth() != null && !"".equals(eS.getStlmMnth())))
         GFIRVMessage.add(msg, FLD_STLMMNTH, eS.getStlmMnth());

      if (!excludeDefaultRvFields || (eS.getRskProdTyp() != null && !"".equals(eS.getRskProdTyp())))
         GFIRVMessage.add(msg, FLD_RSKPRODTYP, eS.getRskProdTyp());

      if (!excludeDefaultRvFields || (eS.getRskProdSubTyp() != null && !"".equals(eS.getRskProdSubTyp())))
         GFIRVMessage.add(msg, FLD_RSKPRODSUBTYP, eS.getRskProdSubTyp());

      if (!excludeDefaultRvFields || (eS.getMrktTyp() != null && !"".equals(eS.getMrktTyp())))
         GFIRVMessage.add(msg, FLD_MRKTTYP, eS.getMrktTyp());

      if (!excludeDefaultRvFields || (eS.getCntrctTyp() != null && !"".equals(eS.getCntrctTyp())))
         GFIRVMessage.add(msg, FLD_CNTRCTTYP, eS.getCntrctTyp());

      if (!excludeDefaultRvFields || (eS.getNxtCpnD() != null && !"".equals(eS.getNxtCpnD())))
         GFIRVMessage.add(msg, FLD_NXTCPND, eS.getNxtCpnD());

      if (!excludeDefaultRvFields || ( 0 != eS.getRPBValA() ))
         GFIRVMessage.add(msg, FLD_RPBVALA, eS.getRPBValA());

      if (!excludeDefaultRvFields || ( 0 != eS.getOFValA() ))
         GFIRVMessage.add(msg, FLD_OFVALA, eS.getOFValA());

      if (!excludeDefaultRvFields || (eS.getWhnIssC() != null && !"".equals(eS.getWhnIssC())))
         GFIRVMessage.add(msg, FLD_WHNISSC, eS.getWhnIssC());

      if (!excludeDefaultRvFields || (eS.getGCT() != null && !"".equals(eS.getGCT())))
         GFIRVMessage.add(msg, FLD_GCT, eS.getGCT());

      if (!excludeDefaultRvFields || (eS.getGCTDesc() != null && !"".equals(eS.getGCTDesc())))
         GFIRVMessage.add(msg, FLD_GCTDESC, eS.getGCTDesc());

      if (!excludeDefaultRvFields || (eS.getIssrTaxC() != null && !"".equals(eS.getIssrTaxC())))
         GFIRVMessage.add(msg, FLD_ISSRTAXC, eS.getIssrTaxC());

      if (!excludeDefaultRvFields || (eS.getRegBearC() != null && !"".equals(eS.getRegBearC())))
         GFIRVMessage.add(msg, FLD_REGBEARC, eS.getRegBearC());

      if (!excludeDefaultRvFields || (eS.getSecTypC() != null && !"".equals(eS.getSecTypC())))
         GFIRVMessage.add(msg, FLD_SECTYPC, eS.getSecTypC());

      if (!excludeDefaultRvFields || (eS.getCOBSTyp() != null && !"".equals(eS.getCOBSTyp())))
         GFIRVMessage.add(msg, FLD_COBSTYP, eS.getCOBSTyp());

      if (!excludeDefaultRvFields || (eS.getAuctnD() != null && !"".equals(eS.getAuctnD())))
         GFIRVMessage.add(msg, FLD_AUCTND, eS.getAuctnD());

      if (!excludeDefaultRvFields || ( 0 != eS.getAuctnStatInd() ))
         GFIRVMessage.add(msg, FLD_AUCTNSTATIND, eS.getAuctnStatInd());

      if (!excludeDefaultRvFields || (eS.getMSDSecDescTyp() != null && !"".equals(eS.getMSDSecDescTyp())))
         GFIRVMessage.add(msg, FLD_MSDSECDESCTYP, eS.getMSDSecDescTyp());

      if (!excludeDefaultRvFields || (eS.getMtgPoolID() != null && !"".equals(eS.getMtgPoolID())))
         GFIRVMessage.add(msg, FLD_MTGPOOLID, eS.getMtgPoolID());

      if (!excludeDefaultRvFields || (eS.getIntlProdTyp() != null && !"".equals(eS.getIntlProdTyp())))
         GFIRVMessage.add(msg, FLD_INTLPRODTYP, eS.getIntlProdTyp());

      if (!excludeDefaultRvFields || (eS.getIntlProdSubTyp() != null && !"".equals(eS.getIntlProdSubTyp())))
         GFIRVMessage.add(msg, FLD_INTLPRODSUBTYP, eS.getIntlProdSubTyp());

      if (!excludeDefaultRvFields || (eS.getSecShrtNm() != null && !"".equals(eS.getSecShrtNm())))
         GFIRVMessage.add(msg, FLD_SECSHRTNM, eS.getSecShrtNm());

      if (!excludeDefaultRvFields || (eS.getProspLglNm() != null && !"".equals(eS.getProspLglNm())))
         GFIRVMessage.add(msg, FLD_PROSPLGLNM, eS.getProspLglNm());

      if (!excludeDefaultRvFields || (eS.getSDIProdTyp() != null && !"".equals(eS.getSDIProdTyp())))
         GFIRVMessage.add(msg, FLD_SDIPRODTYP, eS.getSDIProdTyp());

      if (!excludeDefaultRvFields || (eS.getIssShrtName() != null && !"".equals(eS.getIssShrtName())))
         GFIRVMessage.add(msg, FLD_ISSSHRTNAME, eS.getIssShrtName());

      // Flag rule: under exclusion both the space character and char 0 count as defaults and are
      // skipped, so a flag of ' ' set on the entity does not reach the reader, which keeps its own
      // value. Other values are sent as one-character strings; for example 'N' becomes "N".
      if (!excludeDefaultRvFields || !(eS.getPrvtPlcC() == ' ' || eS.getPrvtPlcC() == 0))
         GFIRVMessage.add(msg, FLD_PRVTPLCC, String.valueOf(eS.getPrvtPlcC()));

      if (!excludeDefaultRvFields || !(eS.getRstrctC() == ' ' || eS.getRstrctC() == 0))
         GFIRVMessage.add(msg, FLD_RSTRCTC, String.valueOf(eS.getRstrctC()));

      if (!excludeDefaultRvFields || (eS.getRstrctDscrpt() != null && !"".equals(eS.getRstrctDscrpt())))
         GFIRVMessage.add(msg, FLD_RSTRCTDSCRPT, eS.getRstrctDscrpt());

      if (!excludeDefaultRvFields || !(eS.getCuspTyp() == ' ' || eS.getCuspTyp() == 0))
         GFIRVMessage.add(msg, FLD_CUSPTYP, String.valueOf(eS.getCuspTyp()));

      if (!excludeDefaultRvFields || (eS.getDlvryTypC() != null && !"".equals(eS.getDlvryTypC())))
         GFIRVMessage.add(msg, FLD_DLVRYTYPC, eS.getDlvryTypC());

      if (!excludeDefaultRvFields || (eS.getClrAgnt() != null && !"".equals(eS.getClrAgnt())))
         GFIRVMessage.add(msg, FLD_CLRAGNT, eS.getClrAgnt());

      if (!excludeDefaultRvFields || (eS.getPrimClrOrg() != null && !"".equals(eS.getPrimClrOrg())))
         GFIRVMessage.add(msg, FLD_PRIMCLRORG, eS.getPrimClrOrg());

      if (!excludeDefaultRvFields || (eS.getSecPayD() != null && !"".equals(eS.getSecPayD())))
         GFIRVMessage.add(msg, FLD_SECPAYD, eS.getSecPayD());

      if (!excludeDefaultRvFields || (eS.getCpnTyp() != null && !"".equals(eS.getCpnTyp())))
         GFIRVMessage.add(msg, FLD_CPNTYP, eS.getCpnTyp());

      if (!excludeDefaultRvFields || ( 0 != eS.getPayDDelay() ))
         GFIRVMessage.add(msg, FLD_PAYDDELAY, eS.getPayDDelay());

      if (!excludeDefaultRvFields || (eS.getResetD() != null && !"".equals(eS.getResetD())))
         GFIRVMessage.add(msg, FLD_RESETD, eS.getResetD());

      if (!excludeDefaultRvFields || ( 0 != eS.getFctrR() ))
         GFIRVMessage.add(msg, FLD_FCTRR, eS.getFctrR());

      if (!excludeDefaultRvFields || (eS.getFctrEffD() != null && !"".equals(eS.getFctrEffD())))
         GFIRVMessage.add(msg, FLD_FCTREFFD, eS.getFctrEffD());

      if (!excludeDefaultRvFields || ( 0 != eS.getMinDenom() ))
         GFIRVMessage.add(msg, FLD_MINDENOM, eS.getMinDenom());

      if (!excludeDefaultRvFields || ( 0 != eS.getIncrDenom() ))
         GFIRVMessage.add(msg, FLD_INCRDENOM, eS.getIncrDenom());

      // Same flag rule as the other one-character fields. With exclusion off, a char 0 is written
      // as a one-character string, and the decode side reads it back as char 0.
      if (!excludeDefaultRvFields || !(eS.getFlatIndC() == ' ' || eS.getFlatIndC() == 0))
         GFIRVMessage.add(msg, FLD_FLATINDC, String.valueOf(eS.getFlatIndC()));

      if (!excludeDefaultRvFields || (eS.getCpnCrcyC() != null && !"".equals(eS.getCpnCrcyC())))
         GFIRVMessage.add(msg, FLD_CPNCRCYC, eS.getCpnCrcyC());

      if (!excludeDefaultRvFields || (eS.getRedmptCrcyC() != null && !"".equals(eS.getRedmptCrcyC())))
         GFIRVMessage.add(msg, FLD_REDMPTCRCYC, eS.getRedmptCrcyC());

      if (!excludeDefaultRvFields || (eS.getSeasonD() != null && !"".equals(eS.getSeasonD())))
         GFIRVMessage.add(msg, FLD_SEASOND, eS.getSeasonD());

      if (!excludeDefaultRvFields || (eS.getSeasonStat() != null && !"".equals(eS.getSeasonStat())))
         GFIRVMessage.add(msg, FLD_SEASONSTAT, eS.getSeasonStat());

      if (!excludeDefaultRvFields || (eS.getREDPairID() != null && !"".equals(eS.getREDPairID())))
         GFIRVMessage.add(msg, FLD_REDPAIRID, eS.getREDPairID());

      if (!excludeDefaultRvFields || (eS.getPrntCmpnyNam() != null && !"".equals(eS.getPrntCmpnyNam())))
         GFIRVMessage.add(msg, FLD_PRNTCMPNYNAM, eS.getPrntCmpnyNam());

      if (!excludeDefaultRvFields || (eS.getPrntCmpnyTckr() != null && !"".equals(eS.getPrntCmpnyTckr())))
         GFIRVMessage.add(msg, FLD_PRNTCMPNYTCKR, eS.getPrntCmpnyTckr());

      if (!excludeDefaultRvFields || (eS.getPenCpnD() != null && !"".equals(eS.getPenCpnD())))
         GFIRVMessage.add(msg, FLD_PENCPND, eS.getPenCpnD());

      if (!excludeDefaultRvFields || (eS.getCntryRiskC() != null && !"".equals(eS.getCntryRiskC())))
         GFIRVMessage.add(msg, FLD_CNTRYRISKC, eS.getCntryRiskC());

      if (!excludeDefaultRvFields || (eS.getGuarantor() != null && !"".equals(eS.getGuarantor())))
         GFIRVMessage.add(msg, FLD_GUARANTOR, eS.getGuarantor());

      if (!excludeDefaultRvFields || (eS.getGuarCntryC() != null && !"".equals(eS.getGuarCntryC())))
         GFIRVMessage.add(msg, FLD_GUARCNTRYC, eS.getGuarCntryC());

      if (!excludeDefaultRvFields || (eS.getSenrTier() != null && !"".equals(eS.getSenrTier())))
         GFIRVMessage.add(msg, FLD_SENRTIER, eS.getSenrTier());

      if (!excludeDefaultRvFields || (eS.getCnvrsnD() != null && !"".equals(eS.getCnvrsnD())))
         GFIRVMessage.add(msg, FLD_CNVRSND, eS.getCnvrsnD());

      // Double rule again: 0 and -0.0 are skipped under exclusion, and any other value is written.
      if (!excludeDefaultRvFields || ( 0 != eS.getCalledPrc() ))
         GFIRVMessage.add(msg, FLD_CALLEDPRC, eS.getCalledPrc());

      // Integer rule: a zero value is dropped under exclusion.
      if (!excludeDefaultRvFields || ( 0 != eS.getExDivDays() ))
         GFIRVMessage.add(msg, FLD_EXDIVDAYS, eS.getExDivDays());

      // Start of the flag run that mirrors the decode run. Each entry must stay paired with its
      // decode block under the same FLD_ constant.
      if (!excludeDefaultRvFields || !(eS.getCnvrtF() == ' ' || eS.getCnvrtF() == 0))
         GFIRVMessage.add(msg, FLD_CNVRTF, String.valueOf(eS.getCnvrtF()));

      if (!excludeDefaultRvFields || !(eS.getFctrF() == ' ' || eS.getFctrF() == 0))
         GFIRVMessage.add(msg, FLD_FCTRF, String.valueOf(eS.getFctrF()));

      if (!excludeDefaultRvFields || !(eS.getEuroBndF() == ' ' || eS.getEuroBndF() == 0))
         GFIRVMessage.add(msg, FLD_EUROBNDF, String.valueOf(eS.getEuroBndF()));

      if (!excludeDefaultRvFields || !(eS.getHYldUnvF() == ' ' || eS.getHYldUnvF() == 0))
         GFIRVMessage.add(msg, FLD_HYLDUNVF, String.valueOf(eS.getHYldUnvF()));

      if (!excludeDefaultRvFields || !(eS.getHYldF() == ' ' || eS.getHYldF() == 0))
         GFIRVMessage.add(msg, FLD_HYLDF, String.valueOf(eS.getHYldF()));

      if (!excludeDefaultRvFields || !(eS.getPutF() == ' ' || eS.getPutF() == 0))
         GFIRVMessage.add(msg, FLD_PUTF, String.valueOf(eS.getPutF()));

      if (!excludeDefaultRvFields || !(eS.getCallF() == ' ' || eS.getCallF() == 0))
         GFIRVMessage.add(msg, FLD_CALLF, String.valueOf(eS.getCallF()));

      if (!excludeDefaultRvFields || !(eS.getAmortF() == ' ' || eS.getAmortF() == 0))
         GFIRVMessage.add(msg, FLD_AMORTF, String.valueOf(eS.getAmortF()));

      if (!excludeDefaultRvFields || !(eS.getStrpF() == ' ' || eS.getStrpF() == 0))
         GFIRVMessage.add(msg, FLD_STRPF, String.valueOf(eS.getStrpF()));

      if (!excludeDefaultRvFields || !(eS.getRul144AF() == ' ' || eS.getRul144AF() == 0))
         GFIRVMessage.add(msg, FLD_RUL144AF, String.valueOf(eS.getRul144AF()));

      if (!excludeDefaultRvFields || !(eS.getFloatF() == ' ' || eS.getFloatF() == 0))
         GFIRVMessage.add(msg, FLD_FLOATF, String.valueOf(eS.getFloatF()));

      if (!excludeDefaultRvFields || !(eS.getTrdFlatDfltF() == ' ' || eS.getTrdFlatDfltF() == 0))
         GFIRVMessage.add(msg, FLD_TRDFLATDFLTF, String.valueOf(eS.getTrdFlatDfltF()));

      if (!excludeDefaultRvFields || !(eS.getIndxLnkF() == ' ' || eS.getIndxLnkF() == 0))
         GFIRVMessage.add(msg, FLD_INDXLNKF, String.valueOf(eS.getIndxLnkF()));

      if (!excludeDefaultRvFields || !(eS.getEOMRollStlmF() == ' ' || eS.getEOMRollStlmF() == 0))
         GFIRVMessage.add(msg, FLD_EOMROLLSTLMF, String.valueOf(eS.getEOMRollStlmF()));

      if (!excludeDefaultRvFields || !(eS.getLttryBndF() == ' ' || eS.getLttryBndF() == 0))
         GFIRVMessage.add(msg, FLD_LTTRYBNDF, String.valueOf(eS.getLttryBndF()));

      if (!excludeDefaultRvFields || !(eS.getAdjRateF() == ' ' || eS.getAdjRateF() == 0))
         GFIRVMessage.add(msg, FLD_ADJRATEF, String.valueOf(eS.getAdjRateF()));

      if (!excludeDefaultRvFields || !(eS.getEOMAccrF() == ' ' || eS.getEOMAccrF() == 0))
         GFIRVMessage.add(msg, FLD_EOMACCRF, String.valueOf(eS.getEOMAccrF()));

      if (!excludeDefaultRvFields || !(eS.getSinkF() == ' ' || eS.getSinkF() == 0))
         GFIRVMessage.add(msg, FLD_SINKF, String.valueOf(eS.getSinkF()));

      if (!excludeDefaultRvFields || !(eS.getBndBulletF() == ' ' || eS.getBndBulletF() == 0))
         GFIRVMessage.add(msg, FLD_BNDBULLETF, String.valueOf(eS.getBndBulletF()));

      if (!excludeDefaultRvFields || !(eS.getPariPassuF() == ' ' || eS.getPariPassuF() == 0))
         GFIRVMessage.add(msg, FLD_PARIPASSUF, String.valueOf(eS.getPariPassuF()));

      if (!excludeDefaultRvFields || !(eS.getPerptlF() == ' ' || eS.getPerptlF() == 0))
         GFIRVMessage.add(msg, FLD_PERPTLF, String.valueOf(eS.getPerptlF()));

      if (!excludeDefaultRvFields || !(eS.getSeasonF() == ' ' || eS.getSeasonF() == 0))
         GFIRVMessage.add(msg, FLD_SEASONF, String.valueOf(eS.getSeasonF()));

      if (!excludeDefaultRvFields || !(eS.getZeroCpnF() == ' ' || eS.getZeroCpnF() == 0))
         GFIRVMessage.add(msg, FLD_ZEROCPNF, String.valueOf(eS.getZeroCpnF()));

      if (!excludeDefaultRvFields || !(eS.getIslamF() == ' ' || eS.getIslamF() == 0))
         GFIRVMessage.add(msg, FLD_ISLAMF, String.valueOf(eS.getIslamF()));

      if (!excludeDefaultRvFields || !(eS.getSukukF() == ' ' || eS.getSukukF() == 0))
         GFIRVMessage.add(msg, FLD_SUKUKF, String.valueOf(eS.getSukukF()));

      if (!excludeDefaultRvFields || !(eS.getDefltF() == ' ' || eS.getDefltF() == 0))
         GFIRVMessage.add(msg, FLD_DEFLTF, String.valueOf(eS.getDefltF()));

      if (!excludeDefaultRvFields || !(eS.getDualCrcyF() == ' ' || eS.getDualCrcyF() == 0))
         GFIRVMessage.add(msg, FLD_DUALCRCYF, String.valueOf(eS.getDualCrcyF()));

      // These three lists are encoded without regard to excludeDefaultRvFields, in the same order
      // the decode side reads them.
      GFIPrdDscrptnSubRvMap.getMessage(msg, eS.getPrdDscrptnList(), FLD_PRDDSCRPTNLIST);
      GFIPrdRateSubRvMap.getMessage(msg, eS.getPrdRateList(), FLD_PRDRATELIST);
      GFIExchSubRvMap.getMessage(msg, eS.getExchList(), FLD_EXCHLIST);
      // Integer rule again: a zero value is dropped under exclusion, and other values are written.
      if (!excludeDefaultRvFields || ( 0 != eS.getAltBondTyp() ))
         GFIRVMessage.add(msg, FLD_ALTBONDTYP, eS.getAltBondTyp());

      if (!excludeDefaultRvFields || (eS.getAltDaysTyp() != null && !"".equals(eS.getAltDaysTyp())))
         GFIRVMessage.add(msg, FLD_ALTDAYSTYP, eS.getAltDaysTyp());

      if (!excludeDefaultRvFields || (eS.getRedenmC() != null && !"".equals(eS.getRedenmC())))
         GFIRVMessage.add(msg, FLD_REDENMC, eS.getRedenmC());

      if (!excludeDefaultRvFields || (eS.getRedenmD() != null && !"".equals(eS.getRedenmD())))
         GFIRVMessage.add(msg, FLD_REDENMD, eS.getRedenmD());

      if (!excludeDefaultRvFields || (eS.getReConvD() != null && !"".equals(eS.getReConvD())))
         GFIRVMessage.add(msg, FLD_RECONVD, eS.getReConvD());

      if (!excludeDefaultRvFields || ( 0 != eS.getECBMrgn() ))
         GFIRVMessage.add(msg, FLD_ECBMRGN, eS.getECBMrgn());

      if (!excludeDefaultRvFields || (eS.getECBRstrct() != null && !"".equals(eS.getECBRstrct())))
         GFIRVMessage.add(msg, FLD_ECBRSTRCT, eS.getECBRstrct());

      // Four lists written by their Sub RvMap classes; like the other lists, they ignore the
      // exclusion flag.
      GFIBumpClndrSubRvMap.getMessage(msg, eS.getBumpClndrList(), FLD_BUMPCLNDRLIST);
      GFIRollClndrSubRvMap.getMessage(msg, eS.getRollClndrList(), FLD_ROLLCLNDRLIST);
      GFICrcyPairSubRvMap.getMessage(msg, eS.getCrcyPairList(), FLD_CRCYPAIRLIST);
      GFICrcyDescSubRvMap.getMessage(msg, eS.getCrcyDescList(), FLD_CRCYDESCLIST);
      // Flag written after the list block, under the same space-or-zero default rule.
      if (!excludeDefaultRvFields || !(eS.getStepF() == ' ' || eS.getStepF() == 0))
         GFIRVMessage.add(msg, FLD_STEPF, String.valueOf(eS.getStepF()));

      if (!excludeDefaultRvFields || ( 0 != eS.getNxtStepCpnR() ))
         GFIRVMessage.add(msg, FLD_NXTSTEPCPNR, eS.getNxtStepCpnR());

      if (!excludeDefaultRvFields || (eS.getNxtStepCpnD() != null && !"".equals(eS.getNxtStepCpnD())))
         GFIRVMessage.add(msg, FLD_NXTSTEPCPND, eS.getNxtStepCpnD());

      if (!excludeDefaultRvFields || (eS.getDefC() != null && !"".equals(eS.getDefC())))
         GFIRVMessage.add(msg, FLD_DEFC, eS.getDefC());

      if (!excludeDefaultRvFields || (eS.getDebtTyp() != null && !"".equals(eS.getDebtTyp())))
         GFIRVMessage.add(msg, FLD_DEBTTYP, eS.getDebtTyp());

      if (!excludeDefaultRvFields || !(eS.getRegSF() == ' ' || eS.getRegSF() == 0))
         GFIRVMessage.add(msg, FLD_REGSF, String.valueOf(eS.getRegSF()));

      if (!excludeDefaultRvFields || (eS.getSprdIndx() != null && !"".equals(eS.getSprdIndx())))
         GFIRVMessage.add(msg, FLD_SPRDINDX, eS.getSprdIndx());

      if (!excludeDefaultRvFields || ( 0 != eS.getSprdIndxAmt() ))
         GFIRVMessage.add(msg, FLD_SPRDINDXAMT, eS.getSprdIndxAmt());

      if (!excludeDefaultRvFields || ( 0 != eS.getCMODealSz() ))
         GFIRVMessage.add(msg, FLD_CMODEALSZ, eS.getCMODealSz());

      // Integer field among doubles. The zero test reads the same for int and double, but the
      // value reaches GFIRVMessage.add through whichever overload the getter's type selects.
      if (!excludeDefaultRvFields || ( 0 != eS.getCMODealI() ))
         GFIRVMessage.add(msg, FLD_CMODEALI, eS.getCMODealI());

      if (!excludeDefaultRvFields || (eS.getCMOSeries() != null && !"".equals(eS.getCMOSeries())))
         GFIRVMessage.add(msg, FLD_CMOSERIES, eS.getCMOSeries());

      if (!excludeDefaultRvFields || (eS.getCMOTrnchI() != null && !"".equals(eS.getCMOTrnchI())))
         GFIRVMessage.add(msg, FLD_CMOTRNCHI, eS.getCMOTrnchI());

      // One-character field; with exclusion on, a blank or zero value is not sent.
      if (!excludeDefaultRvFields || !(eS.getCMODealStat() == ' ' || eS.getCMODealStat() == 0))
         GFIRVMessage.add(msg, FLD_CMODEALSTAT, String.valueOf(eS.getCMODealStat()));

      if (!excludeDefaultRvFields || (eS.getDealIssAbr() != null && !"".equals(eS.getDealIssAbr())))
         GFIRVMessage.add(msg, FLD_DEALISSABR, eS.getDealIssAbr());

      // Last list field, sent whatever the exclusion flag says.
      GFIGenNameValPairSubRvMap.getMessage(msg, eS.getGenNameValPairList(), FLD_GENNAMEVALPAIRLIST);
      if (!excludeDefaultRvFields || (eS.getBBCpnFrq() != null && !"".equals(eS.getBBCpnFrq())))
         GFIRVMessage.add(msg, FLD_BBCPNFRQ, eS.getBBCpnFrq());

      if (!excludeDefaultRvFields || (eS.getBBDayCntDscrpt() != null && !"".equals(eS.getBBDayCntDscrpt())))
         GFIRVMessage.add(msg, FLD_BBDAYCNTDSCRPT, eS.getBBDayCntDscrpt());

      if (!excludeDefaultRvFields || (eS.getBBCalcTypDscrpt() != null && !"".equals(eS.getBBCalcTypDscrpt())))
         GFIRVMessage.add(msg, FLD_BBCALCTYPDSCRPT, eS.getBBCalcTypDscrpt());

      if (!excludeDefaultRvFields || (eS.getBBClndrC() != null && !"".equals(eS.getBBClndrC())))
         GFIRVMessage.add(msg, FLD_BBCLNDRC, eS.getBBClndrC());

      if (!excludeDefaultRvFields || (eS.getBmrkSecIss() != null && !"".equals(eS.getBmrkSecIss())))
         GFIRVMessage.add(msg, FLD_BMRKSECISS, eS.getBmrkSecIss());

      if (!excludeDefaultRvFields || (eS.getBmrkSecIssTyp() != null && !"".equals(eS.getBmrkSecIssTyp())))
         GFIRVMessage.add(msg, FLD_BMRKSECISSTYP, eS.getBmrkSecIssTyp());

      // Final field controlled by the flag, under the same double rule, so 0.0 and -0.0 are
      // skipped under exclusion.
      if (!excludeDefaultRvFields || ( 0 != eS.getBmrkSecIssSprd() ))
         GFIRVMessage.add(msg, FLD_BMRKSECISSSPRD, eS.getBmrkSecIssSprd());

      // Written only when true, and independent of excludeDefaultRvFields. A false value adds
      // nothing, so a reader cannot tell false from absent. The literal name must match the one
      // read in populateEntityBodyFromMsg.
      if (eS.isFixedUpdate())
         GFIRVMessage.add(msg, "fixed_update", true);
      
}

}
