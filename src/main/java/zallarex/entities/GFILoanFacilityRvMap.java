package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * GFILoanFacilityRvMap.java
 *  This class contains the message mapping from a GFILoanFacility TibrvMsg message to its 
 * GFILoanFacilityEntity counterpart.
 */
public class GFILoanFacilityRvMap extends GFIEntityRvMessageMap
{
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  public static GFILoanFacilityRvMap _instance  = null;

  public static final String FLD_TMSTMP             = "Tmstmp";
  public static final String FLD_PRODACTNC             = "ProdActnC";
  public static final String FLD_ALTLOANFCLTYILIST             = "AltLoanFcltyI";
  public static final String FLD_LNFCLTYI             = "LnFcltyI";
  public static final String FLD_LNFCLTYCUSP             = "LnFcltyCusp";
  public static final String FLD_LNDEALI             = "LnDealI";
  public static final String FLD_LNFCLTYNAME             = "LnFcltyName";
  public static final String FLD_LNFCLTYTYP             = "LnFcltyTyp";
  public static final String FLD_LSTAFCLTYTYP             = "LSTAFcltyTyp";
  public static final String FLD_PRODDESC             = "ProdDesc";
  public static final String FLD_GLBSZ             = "GlbSz";
  public static final String FLD_USDGLBSZ             = "USDGlbSz";
  public static final String FLD_FUNDAMT             = "FundAmt";
  public static final String FLD_ISSD             = "IssD";
  public static final String FLD_MATD             = "MatD";
  public static final String FLD_ISSCRCYC             = "IssCrcyC";
  public static final String FLD_ISSCNTRY             = "IssCntry";
  public static final String FLD_COBSINDC             = "COBSIndC";
  public static final String FLD_COBSINDDESC             = "COBSIndDesc";
  public static final String FLD_SICINDC             = "SICIndC";
  public static final String FLD_CPNFRQ             = "CpnFrq";
  public static final String FLD_DAYSTYP             = "DaysTyp";
  public static final String FLD_SPRDDRWN             = "SprdDrwn";
  public static final String FLD_SPRDUNDRWN             = "SprdUndrwn";
  public static final String FLD_BSRTCTGRY             = "BsRtCtgry";
  public static final String FLD_INTTYPC             = "IntTypC";
  public static final String FLD_LSTRRESETD             = "LstRResetD";
  public static final String FLD_BASER             = "BaseR";
  public static final String FLD_ALLINR             = "AllInR";
  public static final String FLD_LNPRORATF             = "LnProratF";
  public static final String FLD_LNSNRLVL             = "LnSnrLvl";
  public static final String FLD_LNFUNDIND             = "LnFundInd";
  public static final String FLD_LNKFCLTYCSP             = "LnkFcltyCsp";
  public static final String FLD_LNPRDRATELIST             = "LnPrdRate";

  /**
   * gets the major version number
   * @return double major version
   */
  public double getMajVers() {return 1;}

  /**
   * gets the minor version number
   * @return double minor version
   */
  public double getMinVers() {return 0;}

  /**
   * constructor for a specific type of map - the entity type with the default major and minor versions
   * @param entType for choosing this entity map.
   */
  public GFILoanFacilityRvMap(int entType)
  {
    super(entType, "RV", 
      1, 
      0);
  }

  /**
   * constructor for a specific type of map - the entity type for choosing this entity map
   * @param entType for choosing this entity map
   * @param i_majVers for choosing this entity map by major version
   * @param i_minVers for choosing this entity map by minor version
   */
  public GFILoanFacilityRvMap(int entType, double i_majVers, double i_minVers)
  {
    super(entType, "RV", i_majVers, i_minVers);
  }

  /**
   * constructor for the default - entity map for GFILoanFacilityEntities
   */
  public GFILoanFacilityRvMap()
  {
    this(9946);
  }

  public static GFIEntityRvMessageMap getInstance()
  {
    synchronized(GFILoanFacilityRvMap.class) {
      try {
        if (_instance == null) {
          _instance  = new GFILoanFacilityRvMap();
        }
      } catch (Exception e) {;}
    }
    return _instance;
  }

  /**
   * Creates a new Entity populated from a TibrvMsg
   *
   * @param msg incoming TibrvMsg message
   * @return a new populated entity
   * @exception GFIMajMinVerException if the versions don't match
   * @exception GFIIllegalArgumentException for error on message processing
   */
  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException , GFIIllegalArgumentException
  {
    GFILoanFacilityEntity newEntity = new GFILoanFacilityEntity();

    this.populateEntityHeaderFromMsg(msg, newEntity);

    this.populateEntityBodyFromMsg(msg, newEntity);

    return newEntity;
  }

  /**
   * populates GFIBaseEntity from an incoming TibrvMsg
   * @param msg incoming TibrvMsg message
   * @exception GFIMajMinVerException if the versions don't match
   * @exception GFIIllegalArgumentException for incomplete message
   */
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFILoanFacilityInterface newEntity = (GFILoanFacilityInterface) eS;
    Object field;

    field = GFIRVMessage.get(msg,FLD_TMSTMP);
    if (field != null) {
      newEntity.setTmstmp((String) field);
    }

    field = GFIRVMessage.get(msg,FLD_PRODACTNC);
    if (field != null) {
      newEntity.setProdActnC((String) field);
    }

     newEntity.setAltLoanFcltyIList(GFIAltLoanFcltyISubRvMap.getEntityList(msg, FLD_ALTLOANFCLTYILIST));

    field = GFIRVMessage.get(msg,FLD_LNFCLTYI);
    if (field != null) {
      newEntity.setLnFcltyI((String) field);
    }

    field = GFIRVMessage.get(msg,FLD_LNFCLTYCUSP);
    if (field != null) {
      newEntity.setLnFcltyCusp((String) field);
    }

    field = GFIRVMessage.get(msg,FLD_LNDEALI);
    if (field != null) {
      newEntity.setLnDealI((String) field);
    }

    field = GFIRVMessage.get(msg,FLD_LNFCLTYNAME);
    if (field != null) {
      newEntity.setLnFcltyName((String) field);
    }

    field = GFIRVMessage.get(msg,FLD_LNFCLTYTYP);
    if (field != null) {
      newEntity.setLnFcltyTyp((String) field);
    }

    field = GFIRVMessage.get(msg,FLD_LSTAFCLTYTYP);
    if (field != null) {
      newEntity.setLSTAFcltyTyp(((Number) field).intValue());
    }

    field = GFIRVMessage.get(msg,FLD_PRODDESC);
    if (field != null) {
      newEntity.setProdDesc((String) field);
    }

    field = GFIRVMessage.get(msg,FLD_GLBSZ);
    if (field != null) {
      newEntity.setGlbSz(((Number) field).doubleValue());
    }

    field = GFIRVMessage.get(msg,FLD_USDGLBSZ);
    if (field != null) {
      newEntity.setUSDGlbSz(((Number) field).doubleValue());
    }

    field = GFIRVMessage.get(msg,FLD_FUNDAMT);
    if (field != null) {
      newEntity.setFundAmt(((Number) field).doubleValue());
    }

    field = GFIRVMessage.get(msg,FLD_ISSD);
    if (field != null) {
      newEntity.setIssD((String) field);
    }

    field = GFIRVMessage.get(msg,FLD_MATD);
    if (field != null) {
      newEntity.setMatD((String) field);
    }

    field = GFIRVMessage.get(msg,FLD_ISSCRCYC);
    if (field != null) {
      newEntity.setIssCrcyC((String) field);
    }

    field = GFIRVMessage.get(msg,FLD_ISSCNTRY);
    if (field != null) {
      newEntity.setIssCntry((String) field);
    }

    field = GFIRVMessage.get(msg,FLD_COBSINDC);
    if (field != null) {
      newEntity.setCOBSIndC((String) field);
    }

    field = GFIRVMessage.get(msg,FLD_COBSINDDESC);
    if (field != null) {
      newEntity.setCOBSIndDesc((String) field);
    }

    field = GFIRVMessage.get(msg,FLD_SICINDC);
    if (field != null) {
      newEntity.setSICIndC((String) field);
    }

    field = GFIRVMessage.get(msg,FLD_CPNFRQ);
    if (field != null) {
      newEntity.setCpnFrq((String) field);
    }

    field = GFIRVMessage.get(msg,FLD_DAYSTYP);
    if (field != null) {
      newEntity.setDaysTyp((String) field);
    }

    field = GFIRVMessage.get(msg,FLD_SPRDDRWN);
    if (field != null) {
      newEntity.setSprdDrwn(((Number) field).doubleValue());
    }

    field = GFIRVMessage.get(msg,FLD_SPRDUNDRWN);
    if (field != null) {
      newEntity.setSprdUndrwn(((Number) field).doubleValue());
    }

    field = GFIRVMessage.get(msg,FLD_BSRTCTGRY);
    if (field != null) {
      newEntity.setBsRtCtgry((String) field);
    }

    field = GFIRVMessage.get(msg,FLD_INTTYPC);
    if (field != null) {
      newEntity.setIntTypC((String) field);
    }

    field = GFIRVMessage.get(msg,FLD_LSTRRESETD);
    if (field != null) {
      newEntity.setLstRResetD((String) field);
    }

    field = GFIRVMessage.get(msg,FLD_BASER);
    if (field != null) {
      newEntity.setBaseR(((Number) field).doubleValue());
    }

    field = GFIRVMessage.get(msg,FLD_ALLINR);
    if (field != null) {
      newEntity.setAllInR(((Number) field).doubleValue());
    }

    field = GFIRVMessage.get(msg,FLD_LNPRORATF);
    if (field != null) {
      String temp = (String) field;
      char chr = (temp.toCharArray()).length > 0?(temp.toCharArray())[0]:'\u0000';
      newEntity.setLnProratF(chr);
    }

    field = GFIRVMessage.get(msg,FLD_LNSNRLVL);
    if (field != null) {
      newEntity.setLnSnrLvl((String) field);
    }

    field = GFIRVMessage.get(msg,FLD_LNFUNDIND);
    if (field != null) {
      String temp = (String) field;
      char chr = (temp.toCharArray()).length > 0?(temp.toCharArray())[0]:'\u0000';
      newEntity.setLnFundInd(chr);
    }

    field = GFIRVMessage.get(msg,FLD_LNKFCLTYCSP);
    if (field != null) {
      newEntity.setLnkFcltyCsp((String) field);
    }

     newEntity.setLnPrdRateList(GFILnPrdRateSubRvMap.getEntityList(msg, FLD_LNPRDRATELIST));

    field = GFIRVMessage.get(msg,"fixed_update");
    if (field != null) {
        newEntity.setFixedUpdate(((Boolean)field).booleanValue());
    }
  }

  /**
   * populates TibrvMsg from an incoming GFILoanFacilityEntity
   * @param eS incoming GFILoanFacility
   * @param msg incoming TibrvMsg
   * @exception GFIIllegalArgumentException for incomplete message
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity eS, TibrvMsg msg) throws GFIIllegalArgumentException
  {
    GFILoanFacilityInterface ent = (GFILoanFacilityInterface) eS;

    if ((!excludeDefaultRvFields) || ((ent.getTmstmp() != null) && (!("".equals(ent.getTmstmp()))))) {
      GFIRVMessage.add(msg, FLD_TMSTMP, ent.getTmstmp());
    }

    if ((!excludeDefaultRvFields) || ((ent.getProdActnC() != null) && (!("".equals(ent.getProdActnC()))))) {
      GFIRVMessage.add(msg, FLD_PRODACTNC, ent.getProdActnC());
    }

    GFIAltLoanFcltyISubRvMap.getMessage(msg, ent.getAltLoanFcltyIList(), FLD_ALTLOANFCLTYILIST);

    if ((!excludeDefaultRvFields) || ((ent.getLnFcltyI() != null) && (!("".equals(ent.getLnFcltyI()))))) {
      GFIRVMessage.add(msg, FLD_LNFCLTYI, ent.getLnFcltyI());
    }

    if ((!excludeDefaultRvFields) || ((ent.getLnFcltyCusp() != null) && (!("".equals(ent.getLnFcltyCusp()))))) {
      GFIRVMessage.add(msg, FLD_LNFCLTYCUSP, ent.getLnFcltyCusp());
    }

    if ((!excludeDefaultRvFields) || ((ent.getLnDealI() != null) && (!("".equals(ent.getLnDealI()))))) {
      GFIRVMessage.add(msg, FLD_LNDEALI, ent.getLnDealI());
    }

    if ((!excludeDefaultRvFields) || ((ent.getLnFcltyName() != null) && (!("".equals(ent.getLnFcltyName()))))) {
      GFIRVMessage.add(msg, FLD_LNFCLTYNAME, ent.getLnFcltyName());
    }

    if ((!excludeDefaultRvFields) || ((ent.getLnFcltyTyp() != null) && (!("".equals(ent.getLnFcltyTyp()))))) {
      GFIRVMessage.add(msg, FLD_LNFCLTYTYP, ent.getLnFcltyTyp());
    }

    if ((!excludeDefaultRvFields) || (0 != ent.getLSTAFcltyTyp())) {
      GFIRVMessage.add(msg, FLD_LSTAFCLTYTYP, ent.getLSTAFcltyTyp());
    }

    if ((!excludeDefaultRvFields) || ((ent.getProdDesc() != null) && (!("".equals(ent.getProdDesc()))))) {
      GFIRVMessage.add(msg, FLD_PRODDESC, ent.getProdDesc());
    }

    if ((!excludeDefaultRvFields) || (0.0 != ent.getGlbSz())) {
      GFIRVMessage.add(msg, FLD_GLBSZ, ent.getGlbSz());
    }

    if ((!excludeDefaultRvFields) || (0.0 != ent.getUSDGlbSz())) {
      GFIRVMessage.add(msg, FLD_USDGLBSZ, ent.getUSDGlbSz());
    }

    if ((!excludeDefaultRvFields) || (0.0 != ent.getFundAmt())) {
      GFIRVMessage.add(msg, FLD_FUNDAMT, ent.getFundAmt());
    }

    if ((!excludeDefaultRvFields) || ((ent.getIssD() != null) && (!("".equals(ent.getIssD()))))) {
      GFIRVMessage.add(msg, FLD_ISSD, ent.getIssD());
    }

    if ((!excludeDefaultRvFields) || ((ent.getMatD() != null) && (!("".equals(ent.getMatD()))))) {
      GFIRVMessage.add(msg, FLD_MATD, ent.getMatD());
    }

    if ((!excludeDefaultRvFields) || ((ent.getIssCrcyC() != null) && (!("".equals(ent.getIssCrcyC()))))) {
      GFIRVMessage.add(msg, FLD_ISSCRCYC, ent.getIssCrcyC());
    }

    if ((!excludeDefaultRvFields) || ((ent.getIssCntry() != null) && (!("".equals(ent.getIssCntry()))))) {
      GFIRVMessage.add(msg, FLD_ISSCNTRY, ent.getIssCntry());
    }

    if ((!excludeDefaultRvFields) || ((ent.getCOBSIndC() != null) && (!("".equals(ent.getCOBSIndC()))))) {
      GFIRVMessage.add(msg, FLD_COBSINDC, ent.getCOBSIndC());
    }

    if ((!excludeDefaultRvFields) || ((ent.getCOBSIndDesc() != null) && (!("".equals(ent.getCOBSIndDesc()))))) {
      GFIRVMessage.add(msg, FLD_COBSINDDESC, ent.getCOBSIndDesc());
    }

    if ((!excludeDefaultRvFields) || ((ent.getSICIndC() != null) && (!("".equals(ent.getSICIndC()))))) {
      GFIRVMessage.add(msg, FLD_SICINDC, ent.getSICIndC());
    }

    if ((!excludeDefaultRvFields) || ((ent.getCpnFrq() != null) && (!("".equals(ent.getCpnFrq()))))) {
      GFIRVMessage.add(msg, FLD_CPNFRQ, ent.getCpnFrq());
    }

    if ((!excludeDefaultRvFields) || ((ent.getDaysTyp() != null) && (!("".equals(ent.getDaysTyp()))))) {
      GFIRVMessage.add(msg, FLD_DAYSTYP, ent.getDaysTyp());
    }

    if ((!excludeDefaultRvFields) || (0.0 != ent.getSprdDrwn())) {
      GFIRVMessage.add(msg, FLD_SPRDDRWN, ent.getSprdDrwn());
    }

    if ((!excludeDefaultRvFields) || (0.0 != ent.getSprdUndrwn())) {
      GFIRVMessage.add(msg, FLD_SPRDUNDRWN, ent.getSprdUndrwn());
    }

    if ((!excludeDefaultRvFields) || ((ent.getBsRtCtgry() != null) && (!("".equals(ent.getBsRtCtgry()))))) {
      GFIRVMessage.add(msg, FLD_BSRTCTGRY, ent.getBsRtCtgry());
    }

    if ((!excludeDefaultRvFields) || ((ent.getIntTypC() != null) && (!("".equals(ent.getIntTypC()))))) {
      GFIRVMessage.add(msg, FLD_INTTYPC, ent.getIntTypC());
    }

    if ((!excludeDefaultRvFields) || ((ent.getLstRResetD() != null) && (!("".equals(ent.getLstRResetD()))))) {
      GFIRVMessage.add(msg, FLD_LSTRRESETD, ent.getLstRResetD());
    }

    if ((!excludeDefaultRvFields) || (0.0 != ent.getBaseR())) {
      GFIRVMessage.add(msg, FLD_BASER, ent.getBaseR());
    }

    if ((!excludeDefaultRvFields) || (0.0 != ent.getAllInR())) {
      GFIRVMessage.add(msg, FLD_ALLINR, ent.getAllInR());
    }

    if ((!excludeDefaultRvFields) || ((ent.getLnProratF() != ' ') && (ent.getLnProratF() != '\u0000'))) {
      GFIRVMessage.add(msg, FLD_LNPRORATF, String.valueOf(ent.getLnProratF()));
    }

    if ((!excludeDefaultRvFields) || ((ent.getLnSnrLvl() != null) && (!("".equals(ent.getLnSnrLvl()))))) {
      GFIRVMessage.add(msg, FLD_LNSNRLVL, ent.getLnSnrLvl());
    }

    if ((!excludeDefaultRvFields) || ((ent.getLnFundInd() != ' ') && (ent.getLnFundInd() != '\u0000'))) {
      GFIRVMessage.add(msg, FLD_LNFUNDIND, String.valueOf(ent.getLnFundInd()));
    }

    if ((!excludeDefaultRvFields) || ((ent.getLnkFcltyCsp() != null) && (!("".equals(ent.getLnkFcltyCsp()))))) {
      GFIRVMessage.add(msg, FLD_LNKFCLTYCSP, ent.getLnkFcltyCsp());
    }

    GFILnPrdRateSubRvMap.getMessage(msg, ent.getLnPrdRateList(), FLD_LNPRDRATELIST);

    if (ent.isFixedUpdate()) {
      GFIRVMessage.add(msg, "fixed_update", true);
    }

  }
}
