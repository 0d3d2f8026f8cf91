/*
 * Converts between a TIBCO Rendezvous message and a CMO product entity in both directions, using
 * the string field names declared as constants here. getEntity builds a new entity and fills its
 * header first and then its body from a message. populateEntityBodyFromMsg reads each field and
 * skips absent ones, and populateMessageBodyFromEntity writes the same fields back.
 * Single-character fields travel as one-character strings and numbers as doubles or ints, while
 * three lists are handed to separate sub-maps. A system property, read once when the class loads,
 * decides whether empty, blank or zero values are left out of outgoing messages; a shared instance
 * is available through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * GFI TPS CMO product entity map for RV.
 */
public class GFITPSCMOProductRvMap extends GFIEntityRvMessageMap {
  /**
   * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
   * case. It is read once when the class loads, so setting the property later has no effect in the
   * same JVM. When true, the writer drops null or empty strings, chars that are a space or (char)
   * 0, and numbers equal to zero; when false, every scalar field is written.
   */
  private static final boolean excludeDefaultRvFields = Boolean
      .getBoolean("zallarex.entities.excludeDefaultRvFields");

  /**
   * Shared instance created lazily by getInstance. The field is public, so code outside this class
   * can also read or replace it.
   */
  public static GFITPSCMOProductRvMap _instance = null;

  /**
   * These strings are the field names on the wire and are used by both the reader and the writer.
   * Changing one changes the message format in both directions at once, and other programs reading
   * these messages must use the same name.
   */
  public static final String FLD_MSGTMSTMP = "MsgTmStmp";
  public static final String FLD_PRODACTNC = "ProdActnC";
  public static final String FLD_ALTFILIST = "AltFi";
  public static final String FLD_SECSHRTNM = "SecShrtNm";
  public static final String FLD_ISSRNAME = "IssrName";
  public static final String FLD_PROSPLGLNM = "ProspLglNm";
  public static final String FLD_SDIPRODTYP = "SDIProdTyp";
  public static final String FLD_PRODTYP = "ProdTyp";
  public static final String FLD_PRODSUBTYP = "ProdSubTyp";
  public static final String FLD_ISSSHRTNAME = "IssShrtName";
  public static final String FLD_ISSCRCYC = "IssCrcyC";
  public static final String FLD_PRVTPLCC = "PrvtPlcC";
  public static final String FLD_RSTRCTC = "RstrctC";
  public static final String FLD_RSTRCTDSCRPT = "RstrctDscrpt";
  public static final String FLD_CUSPTYP = "CuspTyp";
  public static final String FLD_ISSCNTRY = "IssCntry";
  public static final String FLD_DLVRYTYPC = "DlvryTypC";
  public static final String FLD_CLRAGNT = "ClrAgnt";
  public static final String FLD_PRIMCLRORG = "PrimClrOrg";
  public static final String FLD_STLDCNTRY = "StldCntry";
  public static final String FLD_WHNISSF = "WhnIssF";
  public static final String FLD_CALLF = "CallF";
  public static final String FLD_ISSRTAXC = "IssrTaxC";
  public static final String FLD_RUL144AF = "Rul144AF";
  public static final String FLD_LTTRYBNDF = "LttryBndF";
  public static final String FLD_CALCTYP = "CalcTyp";
  public static final String FLD_SECTYPC = "SecTypC";
  public static final String FLD_MATD = "MatD";
  public static final String FLD_DTDD = "DtdD";
  public static final String FLD_SECPAYD = "SecPayD";
  public static final String FLD_ISSD = "IssD";
  public static final String FLD_ADJRATEF = "AdjRateF";
  public static final String FLD_CPNTYP = "CpnTyp";
  public static final String FLD_CPNRATE = "CpnRate";
  public static final String FLD_CPNEFFD = "CpnEffD";
  public static final String FLD_PAYDDELAY = "PayDDelay";
  public static final String FLD_RESETD = "ResetD";
  public static final String FLD_OFVALA = "OFValA";
  public static final String FLD_FCTRF = "FctrF";
  public static final String FLD_FCTRR = "FctrR";
  public static final String FLD_FCTREFFD = "FctrEffD";
  public static final String FLD_MINDENOM = "MinDenom";
  public static final String FLD_INCRDENOM = "IncrDenom";
  public static final String FLD_FIUNITTRD = "FiUnitTrd";
  public static final String FLD_FIUNITPRC = "FiUnitPrc";
  public static final String FLD_DAYSTYP = "DaysTyp";
  public static final String FLD_FRSTCPND = "FrstCpnD";
  public static final String FLD_CPNFRQ = "CpnFrq";
  public static final String FLD_FLATINDC = "FlatIndC";
  public static final String FLD_EOMACCRF = "EOMAccrF";
  /**
   * Like AltFi, these two names are passed to sub-maps that read and write a list rather than a
   * single value.
   */
  public static final String FLD_PRDDSCRPTNLIST = "PrdDscrptn";
  public static final String FLD_TPSPRDRATELIST = "TPSPrdRate";
  public static final String FLD_CMODEALSZ = "CMODealSz";
  public static final String FLD_CMODEALI = "CMODealI";
  public static final String FLD_CMOSERIES = "CMOSeries";
  public static final String FLD_CMOTRNCHI = "CMOTrnchI";
  public static final String FLD_CMODEALSTAT = "CMODealStat";
  public static final String FLD_DEALISSABR = "DealIssAbr";

  /**
   * Uses "RV" as the transport tag and version 1.0/0.0, which match the constants returned by
   * getMajVers and getMinVers.
   */
  public GFITPSCMOProductRvMap(int i_entityId) {
    super(i_entityId, "RV", 1.0, 0.0);
  }

  /**
   * The versions passed here go to the superclass only; getMajVers and getMinVers below still
   * return 1.0 and 0.0 whatever is passed.
   */
  public GFITPSCMOProductRvMap(int i_entityId, double i_majVers, double i_minVers) {
    super(i_entityId, "RV", i_majVers, i_minVers);
  }

  public GFITPSCMOProductRvMap() {
    // The no-argument form, which getInstance uses, fixes the entity id at 9949.
    this(9949);
  }

  public static GFIEntityRvMessageMap getInstance() {
    // Locking on the class object makes the null check and the creation one step, so two threads
    // calling at once get the same instance. If the constructor throws, the exception is dropped
    // and _instance stays null, so null is returned and the next call tries again.
    synchronized (GFITPSCMOProductRvMap.class) {
      try {
        if (_instance == null) {
          _instance = new GFITPSCMOProductRvMap();
        }
      }
      catch (Exception e) {
      }
    }
    // Returns whatever the locked block left in the field, which is null only if construction
    // failed.
    return _instance;
  }

  public GFIBaseEntity getEntity(TibrvMsg i_msg) throws GFIMajMinVerException,
      GFIIllegalArgumentException {
    // A fresh entity is made for each message, so no state carries over between calls. The header
    // step runs before the body, and both write into the same object.
    GFIBaseEntity entity = new GFITPSCMOProductEntity();
    populateEntityHeaderFromMsg(i_msg, entity);
    populateEntityBodyFromMsg(i_msg, entity);
    return entity;
  }

  /**
   * populate class from Tibco RV msg
   * 
   * @param i_msg
   * @param i_entity
   * @throws GFIMajMinVerException
   * @throws GFIIllegalArgumentException
   */
  public void populateEntityBodyFromMsg(TibrvMsg i_msg, GFIBaseEntity i_entity)
      throws GFIMajMinVerException, GFIIllegalArgumentException {
    // The entity must implement GFITPSCMOProductInterface, or this cast throws ClassCastException
    // before any field is read.
    GFITPSCMOProductInterface ent = (GFITPSCMOProductInterface) i_entity;

    // Each scalar field follows the same pattern: when GFIRVMessage.get returns null the setter is
    // not called, so the entity keeps the value it already had for any field the message lacks. A
    // value of the wrong type throws ClassCastException part way through, after earlier setters
    // have already run.
    Object obj = GFIRVMessage.get(i_msg, FLD_MSGTMSTMP);
    if (obj != null)
      ent.setMsgTmStmp((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_PRODACTNC);
    if (obj != null)
      ent.setProdActnC((String) obj);

    // The list setter runs whether or not the message has an AltFi field, with whatever the
    // sub-map returns for it.
    ent.setAltFiList(GFIAltFiSubRvMap.getEntityList(i_msg, FLD_ALTFILIST));
    obj = GFIRVMessage.get(i_msg, FLD_SECSHRTNM);
    if (obj != null)
      ent.setSecShrtNm((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_ISSRNAME);
    if (obj != null)
      ent.setIssrName((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_PROSPLGLNM);
    if (obj != null)
      ent.setProspLglNm((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_SDIPRODTYP);
    if (obj != null)
      ent.setSDIProdTyp((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_PRODTYP);
    if (obj != null)
      ent.setProdTyp((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_PRODSUBTYP);
    if (obj != null)
      ent.setProdSubTyp((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_ISSSHRTNAME);
    if (obj != null)
      ent.setIssShrtName((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_ISSCRCYC);
    if (obj != null)
      ent.setIssCrcyC((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_PRVTPLCC);
    if (obj != null) {
      // Char fields arrive as strings and only the first character is kept: "Y" gives 'Y', "YES"
      // also gives 'Y', and "" gives (char) 0. The writer treats (char) 0 as unset when exclusion
      // is on.
      char[] chars = ((String) obj).toCharArray();
      // The length check is what keeps an empty string from raising ArrayIndexOutOfBoundsException
      // on chars[0].
      ent.setPrvtPlcC(chars.length > 0 ? chars[0] : (char) 0);
    }

    obj = GFIRVMessage.get(i_msg, FLD_RSTRCTC);
    if (obj != null) {
      char[] chars = ((String) obj).toCharArray();
      ent.setRstrctC(chars.length > 0 ? chars[0] : (char) 0);
    }

    obj = GFIRVMessage.get(i_msg, FLD_RSTRCTDSCRPT);
    if (obj != null)
      ent.setRstrctDscrpt((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_CUSPTYP);
    if (obj != null) {
      char[] chars = ((String) obj).toCharArray();
      ent.setCuspTyp(chars.length > 0 ? chars[0] : (char) 0);
    }

    obj = GFIRVMessage.get(i_msg, FLD_ISSCNTRY);
    if (obj != null)
      ent.setIssCntry((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_DLVRYTYPC);
    if (obj != null)
      ent.setDlvryTypC((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_CLRAGNT);
    if (obj != null)
      ent.setClrAgnt((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_PRIMCLRORG);
    if (obj != null)
      ent.setPrimClrOrg((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_STLDCNTRY);
    if (obj != null)
      ent.setStldCntry((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_WHNISSF);
    if (obj != null) {
      char[] chars = ((String) obj).toCharArray();
      ent.setWhnIssF(chars.length > 0 ? chars[0] : (char) 0);
    }

    obj = GFIRVMessage.get(i_msg, FLD_CALLF);
    if (obj != null) {
      char[] chars = ((String) obj).toCharArray();
      ent.setCallF(chars.length > 0 ? chars[0] : (char) 0);
    }

    obj = GFIRVMessage.get(i_msg, FLD_ISSRTAXC);
    if (obj != null)
      ent.setIssrTaxC((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_RUL144AF);
    if (obj != null) {
      char[] chars = ((String) obj).toCharArray();
      ent.setRul144AF(chars.length > 0 ? chars[0] : (char) 0);
    }

    obj = GFIRVMessage.get(i_msg, FLD_LTTRYBNDF);
    if (obj != null) {
      char[] chars = ((String) obj).toCharArray();
      ent.setLttryBndF(chars.length > 0 ? chars[0] : (char) 0);
    }

    obj = GFIRVMessage.get(i_msg, FLD_CALCTYP);
    if (obj != null)
      ent.setCalcTyp((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_SECTYPC);
    if (obj != null)
      ent.setSecTypC((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_MATD);
    if (obj != null)
      ent.setMatD((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_DTDD);
    if (obj != null)
      ent.setDtdD((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_SECPAYD);
    if (obj != null)
      ent.setSecPayD((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_ISSD);
    if (obj != null)
      ent.setIssD((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_ADJRATEF);
    if (obj != null) {
      char[] chars = ((String) obj).toCharArray();
      ent.setAdjRateF(chars.length > 0 ? chars[0] : (char) 0);
    }

    obj = GFIRVMessage.get(i_msg, FLD_CPNTYP);
    if (obj != null)
      ent.setCpnTyp((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_CPNRATE);
    // Numeric fields are read through Number, so any boxed numeric type in the message is accepted
    // and converted; an integer 5, for example, becomes 5.0 here.
    if (obj != null)
      ent.setCpnRate(((Number) obj).doubleValue());

    obj = GFIRVMessage.get(i_msg, FLD_CPNEFFD);
    if (obj != null)
      ent.setCpnEffD((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_PAYDDELAY);
    // intValue truncates a floating value toward zero, so 2.9 in the message becomes 2.
    if (obj != null)
      ent.setPayDDelay(((Number) obj).intValue());

    obj = GFIRVMessage.get(i_msg, FLD_RESETD);
    if (obj != null)
      ent.setResetD((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_OFVALA);
    if (obj != null)
      ent.setOFValA(((Number) obj).doubleValue());

    obj = GFIRVMessage.get(i_msg, FLD_FCTRF);
    if (obj != null) {
      char[] chars = ((String) obj).toCharArray();
      ent.setFctrF(chars.length > 0 ? chars[0] : (char) 0);
    }

    obj = GFIRVMessage.get(i_msg, FLD_FCTRR);
    if (obj != null)
      ent.setFctrR(((Number) obj).doubleValue());

    obj = GFIRVMessage.get(i_msg, FLD_FCTREFFD);
    if (obj != null)
      ent.setFctrEffD((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_MINDENOM);
    if (obj != null)
      ent.setMinDenom(((Number) obj).doubleValue());

    obj = GFIRVMessage.get(i_msg, FLD_INCRDENOM);
    if (obj != null)
      ent.setIncrDenom(((Number) obj).doubleValue());

    obj = GFIRVMessage.get(i_msg, FLD_FIUNITTRD);
    if (obj != null)
      ent.setFiUnitTrd(((Number) obj).doubleValue());

    obj = GFIRVMessage.get(i_msg, FLD_FIUNITPRC);
    if (obj != null)
      ent.setFiUnitPrc(((Number) obj).doubleValue());

    obj = GFIRVMessage.get(i_msg, FLD_DAYSTYP);
    if (obj != null)
      ent.setDaysTyp((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_FRSTCPND);
    if (obj != null)
      ent.setFrstCpnD((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_CPNFRQ);
    if (obj != null)
      ent.setCpnFrq((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_FLATINDC);
    if (obj != null) {
      char[] chars = ((String) obj).toCharArray();
      ent.setFlatIndC(chars.length > 0 ? chars[0] : (char) 0);
    }

    obj = GFIRVMessage.get(i_msg, FLD_EOMACCRF);
    if (obj != null) {
      char[] chars = ((String) obj).toCharArray();
      ent.setEOMAccrF(chars.length > 0 ? chars[0] : (char) 0);
    }

    // Both lists are set from their sub-maps even when the message has no such field, as with
    // AltFi above.
    ent.setPrdDscrptnList(GFIPrdDscrptnSubRvMap.getEntityList(i_msg, FLD_PRDDSCRPTNLIST));
    ent.setTPSPrdRateList(GFITPSPrdRateSubRvMap.getEntityList(i_msg, FLD_TPSPRDRATELIST));

    obj = GFIRVMessage.get(i_msg, FLD_CMODEALSZ);
    if (obj != null)
      ent.setCMODealSz(((Number) obj).doubleValue());

    obj = GFIRVMessage.get(i_msg, FLD_CMODEALI);
    // Uses the same intValue truncation as PayDDelay.
    if (obj != null)
      ent.setCMODealI(((Number) obj).intValue());

    obj = GFIRVMessage.get(i_msg, FLD_CMOSERIES);
    if (obj != null)
      ent.setCMOSeries((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_CMOTRNCHI);
    if (obj != null)
      ent.setCMOTrnchI((String) obj);

    obj = GFIRVMessage.get(i_msg, FLD_CMODEALSTAT);
    if (obj != null) {
      char[] chars = ((String) obj).toCharArray();
      // CMODealStat follows the same first-character rule as the other char fields.
      ent.setCMODealStat(chars.length > 0 ? chars[0] : (char) 0);
    }

    obj = GFIRVMessage.get(i_msg, FLD_DEALISSABR);
    if (obj != null)
      ent.setDealIssAbr((String) obj);

    // This field is read under a literal name that must match the one the writer uses. The cast
    // requires a Boolean, and when the field is absent the entity's fixed-update flag is left as
    // it was.
    obj = GFIRVMessage.get(i_msg, "fixed_update");
    if (obj != null)
      ent.setFixedUpdate((Boolean) obj);

  }

  public void populateMessageBodyFromEntity(GFIBaseEntity i_entity, TibrvMsg i_msg)
      throws GFIIllegalArgumentException {
    // The entity must implement the same interface as on the read side, or this cast throws.
    GFITPSCMOProductInterface ent = (GFITPSCMOProductInterface) i_entity;

    // With exclusion off, the string is written as is, even when null or empty. With exclusion on,
    // "" and null are both skipped, so a reader leaves its own value unchanged rather than
    // clearing it.
    if (!excludeDefaultRvFields
        || (ent.getMsgTmStmp() != null && !"".equals(ent.getMsgTmStmp())))
      GFIRVMessage.add(i_msg, FLD_MSGTMSTMP, ent.getMsgTmStmp());

    if (!excludeDefaultRvFields
        || (ent.getProdActnC() != null && !"".equals(ent.getProdActnC())))
      GFIRVMessage.add(i_msg, FLD_PRODACTNC, ent.getProdActnC());

    // The AltFi list is written by its sub-map whatever the exclusion flag says; the same holds
    // for the two lists further down.
    GFIAltFiSubRvMap.getMessage(i_msg, ent.getAltFiList(), FLD_ALTFILIST);
    if (!excludeDefaultRvFields
        || (ent.getSecShrtNm() != null && !"".equals(ent.getSecShrtNm())))
      GFIRVMessage.add(i_msg, FLD_SECSHRTNM, ent.getSecShrtNm());

    if (!excludeDefaultRvFields
        || (ent.getIssrName() != null && !"".equals(ent.getIssrName())))
      GFIRVMessage.add(i_msg, FLD_ISSRNAME, ent.getIssrName());

    if (!excludeDefaultRvFields
        || (ent.getProspLglNm() != null && !"".equals(ent.getProspLglNm())))
      GFIRVMessage.add(i_msg, FLD_PROSPLGLNM, ent.getProspLglNm());

    if (!excludeDefaultRvFields
        || (ent.getSDIProdTyp() != null && !"".equals(ent.getSDIProdTyp())))
      GFIRVMessage.add(i_msg, FLD_SDIPRODTYP, ent.getSDIProdTyp());

    if (!excludeDefaultRvFields
        || (ent.getProdTyp() != null && !"".equals(ent.getProdTyp())))
      GFIRVMessage.add(i_msg, FLD_PRODTYP, ent.getProdTyp());

    if (!excludeDefaultRvFields
        || (ent.getProdSubTyp() != null && !"".equals(ent.getProdSubTyp())))
      GFIRVMessage.add(i_msg, FLD_PRODSUBTYP, ent.getProdSubTyp());

    if (!excludeDefaultRvFields
        || (ent.getIssShrtName() != null && !"".equals(ent.getIssShrtName())))
      GFIRVMessage.add(i_msg, FLD_ISSSHRTNAME, ent.getIssShrtName());

    if (!excludeDefaultRvFields
        || (ent.getIssCrcyC() != null && !"".equals(ent.getIssCrcyC())))
      GFIRVMessage.add(i_msg, FLD_ISSCRCYC, ent.getIssCrcyC());

    // Chars are sent as one-character strings through String.valueOf, which matches the reader's
    // first-character rule. Under exclusion, a space and (char) 0 both count as unset, so 'N' is
    // sent but ' ' is not.
    if (!excludeDefaultRvFields
        || !((ent.getPrvtPlcC() == ' ') || (ent.getPrvtPlcC()) == (char) 0))
      GFIRVMessage.add(i_msg, FLD_PRVTPLCC, String.valueOf(ent.getPrvtPlcC()));

    if (!excludeDefaultRvFields
        || !((ent.getRstrctC() == ' ') || (ent.getRstrctC()) == (char) 0))
      GFIRVMessage.add(i_msg, FLD_RSTRCTC, String.valueOf(ent.getRstrctC()));

    if (!excludeDefaultRvFields
        || (ent.getRstrctDscrpt() != null && !"".equals(ent.getRstrctDscrpt())))
      GFIRVMessage.add(i_msg, FLD_RSTRCTDSCRPT, ent.getRstrctDscrpt());

    if (!excludeDefaultRvFields
        || !((ent.getCuspTyp()) == ' ' || ent.getCuspTyp() == (char) 0))
      GFIRVMessage.add(i_msg, FLD_CUSPTYP, String.valueOf(ent.getCuspTyp()));

    if (!excludeDefaultRvFields
        || (ent.getIssCntry() != null && !"".equals(ent.getIssCntry())))
      GFIRVMessage.add(i_msg, FLD_ISSCNTRY, ent.getIssCntry());

    if (!excludeDefaultRvFields
        || (ent.getDlvryTypC() != null && !"".equals(ent.getDlvryTypC())))
      GFIRVMessage.add(i_msg, FLD_DLVRYTYPC, ent.getDlvryTypC());

    if (!excludeDefaultRvFields
        || (ent.getClrAgnt() != null && !"".equals(ent.getClrAgnt())))
      GFIRVMessage.add(i_msg, FLD_CLRAGNT, ent.getClrAgnt());

    if (!excludeDefaultRvFields
        || (ent.getPrimClrOrg() != null && !"".equals(ent.getPrimClrOrg())))
      GFIRVMessage.add(i_msg, FLD_PRIMCLRORG, ent.getPrimClrOrg());

    if (!excludeDefaultRvFields
        || (ent.getStldCntry() != null && !"".equals(ent.getStldCntry())))
      GFIRVMessage.add(i_msg, FLD_STLDCNTRY, ent.getStldCntry());

    if (!excludeDefaultRvFields
        || !((ent.getWhnIssF() == ' ') || ent.getWhnIssF() == ((char) 0)))
      GFIRVMessage.add(i_msg, FLD_WHNISSF, String.valueOf(ent.getWhnIssF()));

    if (!excludeDefaultRvFields
        || !((ent.getCallF()) == ' ' || ent.getCallF() == (char) 0))
      GFIRVMessage.add(i_msg, FLD_CALLF, String.valueOf(ent.getCallF()));

    if (!excludeDefaultRvFields
        || (ent.getIssrTaxC() != null && !"".equals(ent.getIssrTaxC())))
      GFIRVMessage.add(i_msg, FLD_ISSRTAXC, ent.getIssrTaxC());

    if (!excludeDefaultRvFields
        || !((ent.getRul144AF() == ' ') || ent.getRul144AF() == ((char) 0)))
      GFIRVMessage.add(i_msg, FLD_RUL144AF, String.valueOf(ent.getRul144AF()));

    if (!excludeDefaultRvFields
        || !((ent.getLttryBndF() == ' ') || ent.getLttryBndF() == ((char) 0)))
      GFIRVMessage.add(i_msg, FLD_LTTRYBNDF, String.valueOf(ent.getLttryBndF()));

    if (!excludeDefaultRvFields
        || (ent.getCalcTyp() != null && !"".equals(ent.getCalcTyp())))
      GFIRVMessage.add(i_msg, FLD_CALCTYP, ent.getCalcTyp());

    if (!excludeDefaultRvFields
        || (ent.getSecTypC() != null && !"".equals(ent.getSecTypC())))
      GFIRVMessage.add(i_msg, FLD_SECTYPC, ent.getSecTypC());

    // Date-named fields are handled as plain strings in both directions; nothing here parses or
    // checks their format.
    if (!excludeDefaultRvFields || (ent.getMatD() != null && !"".equals(ent.getMatD())))
      GFIRVMessage.add(i_msg, FLD_MATD, ent.getMatD());

    if (!excludeDefaultRvFields || (ent.getDtdD() != null && !"".equals(ent.getDtdD())))
      GFIRVMessage.add(i_msg, FLD_DTDD, ent.getDtdD());

    if (!excludeDefaultRvFields
        || (ent.getSecPayD() != null && !"".equals(ent.getSecPayD())))
      GFIRVMessage.add(i_msg, FLD_SECPAYD, ent.getSecPayD());

    if (!excludeDefaultRvFields || (ent.getIssD() != null && !"".equals(ent.getIssD())))
      GFIRVMessage.add(i_msg, FLD_ISSD, ent.getIssD());

    if (!excludeDefaultRvFields
        || !((ent.getAdjRateF() == ' ') || ent.getAdjRateF() == ((char) 0)))
      GFIRVMessage.add(i_msg, FLD_ADJRATEF, String.valueOf(ent.getAdjRateF()));

    if (!excludeDefaultRvFields || (ent.getCpnTyp() != null && !"".equals(ent.getCpnTyp())))
      GFIRVMessage.add(i_msg, FLD_CPNTYP, ent.getCpnTyp());

    // Under exclusion, a double is skipped only when it compares equal to 0.0. -0.0 also compares
    // equal and is skipped, while a value such as 0.0001 is still sent.
    if (!excludeDefaultRvFields || (0.0 != ent.getCpnRate()))
      GFIRVMessage.add(i_msg, FLD_CPNRATE, ent.getCpnRate());

    if (!excludeDefaultRvFields
        || (ent.getCpnEffD() != null && !"".equals(ent.getCpnEffD())))
      GFIRVMessage.add(i_msg, FLD_CPNEFFD, ent.getCpnEffD());

    // Under exclusion, an int is skipped only at exactly 0, so a negative delay is still written.
    if (!excludeDefaultRvFields || (0 != ent.getPayDDelay()))
      GFIRVMessage.add(i_msg, FLD_PAYDDELAY, ent.getPayDDelay());

    if (!excludeDefaultRvFields
        || (ent.getResetD() != null && !"".equals(ent.getResetD())))
      GFIRVMessage.add(i_msg, FLD_RESETD, ent.getResetD());

    if (!excludeDefaultRvFields || (0.0 != ent.getOFValA()))
      GFIRVMessage.add(i_msg, FLD_OFVALA, ent.getOFValA());

    if (!excludeDefaultRvFields
        || !((ent.getFctrF() == ' ') || ent.getFctrF() == ((char) 0)))
      GFIRVMessage.add(i_msg, FLD_FCTRF, String.valueOf(ent.getFctrF()));

    if (!excludeDefaultRvFields || (0.0 != ent.getFctrR()))
      GFIRVMessage.add(i_msg, FLD_FCTRR, ent.getFctrR());

    if (!excludeDefaultRvFields
        || (ent.getFctrEffD() != null && !"".equals(ent.getFctrEffD())))
      GFIRVMessage.add(i_msg, FLD_FCTREFFD, ent.getFctrEffD());

    // With exclusion on, a real zero denomination cannot be told apart from an unset one, because
    // both are left out and the reader keeps its prior value.
    if (!excludeDefaultRvFields || (0.0 != ent.getMinDenom()))
      GFIRVMessage.add(i_msg, FLD_MINDENOM, ent.getMinDenom());

    if (!excludeDefaultRvFields || (0.0 != ent.getIncrDenom()))
      GFIRVMessage.add(i_msg, FLD_INCRDENOM, ent.getIncrDenom());

    if (!excludeDefaultRvFields || (0.0 != ent.getFiUnitTrd()))
      GFIRVMessage.add(i_msg, FLD_FIUNITTRD, ent.getFiUnitTrd());

    if (!excludeDefaultRvFields || (0.0 != ent.getFiUnitPrc()))
      GFIRVMessage.add(i_msg, FLD_FIUNITPRC, ent.getFiUnitPrc());

    if (!excludeDefaultRvFields
        || (ent.getDaysTyp() != null && !"".equals(ent.getDaysTyp())))
      GFIRVMessage.add(i_msg, FLD_DAYSTYP, ent.getDaysTyp());

    if (!excludeDefaultRvFields
        || (ent.getFrstCpnD() != null && !"".equals(ent.getFrstCpnD())))
      GFIRVMessage.add(i_msg, FLD_FRSTCPND, ent.getFrstCpnD());

    if (!excludeDefaultRvFields
        || (ent.getCpnFrq() != null && !"".equals(ent.getCpnFrq())))
      GFIRVMessage.add(i_msg, FLD_CPNFRQ, ent.getCpnFrq());

    if (!excludeDefaultRvFields
        || !((ent.getFlatIndC() == ' ') || ent.getFlatIndC() == ((char) 0)))
      GFIRVMessage.add(i_msg, FLD_FLATINDC, String.valueOf(ent.getFlatIndC()));

    if (!excludeDefaultRvFields
        || !((ent.getEOMAccrF() == ' ') || ent.getEOMAccrF() == ((char) 0)))
      GFIRVMessage.add(i_msg, FLD_EOMACCRF, String.valueOf(ent.getEOMAccrF()));
    
    // Lists go out after the EOMAccrF flag and before the CMO fields, in the same relative order
    // the reader takes them in.
    GFIPrdDscrptnSubRvMap.getMessage(i_msg, ent.getPrdDscrptnList(),
        FLD_PRDDSCRPTNLIST);
    GFITPSPrdRateSubRvMap.getMessage(i_msg, ent.getTPSPrdRateList(),
        FLD_TPSPRDRATELIST);

    if (!excludeDefaultRvFields || (0.0 != ent.getCMODealSz()))
      GFIRVMessage.add(i_msg, FLD_CMODEALSZ, ent.getCMODealSz());

    // Follows the same int rule as PayDDelay: only exactly 0 is dropped under exclusion.
    if (!excludeDefaultRvFields || (0 != ent.getCMODealI()))
      GFIRVMessage.add(i_msg, FLD_CMODEALI, ent.getCMODealI());

    if (!excludeDefaultRvFields
        || (ent.getCMOSeries() != null && !"".equals(ent.getCMOSeries())))
      GFIRVMessage.add(i_msg, FLD_CMOSERIES, ent.getCMOSeries());

    if (!excludeDefaultRvFields
        || (ent.getCMOTrnchI() != null && !"".equals(ent.getCMOTrnchI())))
      GFIRVMessage.add(i_msg, FLD_CMOTRNCHI, ent.getCMOTrnchI());

    // CMODealStat is written with the same space and (char) 0 test as the other char fields.
    if (!excludeDefaultRvFields
        || !((ent.getCMODealStat() == ' ') || ent.getCMODealStat() == ((char) 0)))
      GFIRVMessage.add(i_msg, FLD_CMODEALSTAT, String.valueOf(ent.getCMODealStat()));

    if (!excludeDefaultRvFields
        || (ent.getDealIssAbr() != null && !"".equals(ent.getDealIssAbr())))
      GFIRVMessage.add(i_msg, FLD_DEALISSABR, ent.getDealIssAbr());

    // Written only when true and regardless of the exclusion flag, so false never appears on the
    // wire. A reader that sees no such field keeps its own default, so to it false and unset look
    // the same.
    if (ent.isFixedUpdate()) {
      GFIRVMessage.add(i_msg, "fixed_update", true);
    } // end of adding fixed update
  }

  /**
   * Returns constant versions for this map, independent of any versions given to the
   * three-argument constructor.
   */
  public double getMajVers() {
    return 1.0;
  }

  /**
   * Returns a constant minor version, matching the 0.0 that the one-argument constructor passes
   * up.
   */
  public double getMinVers() {
    return 0.0;
  }
}
