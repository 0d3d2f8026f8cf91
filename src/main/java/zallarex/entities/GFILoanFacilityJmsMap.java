package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/** JMS message map for loan facility entities. **/
public class GFILoanFacilityJmsMap
    extends GFIEntityJmsMessageMap
{

  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_PRODACTNC = "ProdActnC";
  public static final String FLD_ALTLOANFCLTYILIST = "AltLoanFcltyI";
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
  public static final String FLD_LNPRDRATELIST = "LnPrdRate";

  public GFILoanFacilityJmsMap(int entityType) {
    super(entityType, "JMS", 1.0, 0.0);
  }

  // CONSTRUCTOR
  public GFILoanFacilityJmsMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "JMS", i_majVers, i_minVers);
  }

  public GFILoanFacilityJmsMap() {
    this(9946);
  }

  public static GFILoanFacilityJmsMap _instance = null;

  public static GFIEntityJmsMessageMap getInstance() {

    synchronized(GFILoanFacilityJmsMap.class) {
      try {
        if(_instance == null) {
          _instance = new GFILoanFacilityJmsMap();
        }
      } catch(Exception ex) {
      }
    }
    return _instance;
  }

  // !!! MAKE SURE YOU ALWAYS OVERRIDE THIS IF YOU CREATE A NEW VERSION OF AN ENTITY;
  public double getMajVers() {
    return 1.0;
  }

  // !!! MAKE SURE YOU ALWAYS OVERRIDE THIS IF YOU CREATE A NEW VERSION OF AN ENTITY;
  public double getMinVers() {
    return 0.0;
  }

  public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException,
      GFIIllegalArgumentException {

    GFILoanFacilityEntity entity = new GFILoanFacilityEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, (GFIBaseEntity) entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws
      GFIMajMinVerException, GFIIllegalArgumentException {

    GFILoanFacilityInterface entity = (GFILoanFacilityInterface) eS;
    try {
      entity.setTmstmp(msg.getString(FLD_TMSTMP));
      entity.setProdActnC(msg.getString(FLD_PRODACTNC));
      entity.setAltLoanFcltyIList(GFIAltLoanFcltyISubJmsMap.getEntityList(msg, FLD_ALTLOANFCLTYILIST));
      entity.setLnFcltyI(msg.getString(FLD_LNFCLTYI));
      entity.setLnFcltyCusp(msg.getString(FLD_LNFCLTYCUSP));
      entity.setLnDealI(msg.getString(FLD_LNDEALI));
      entity.setLnFcltyName(msg.getString(FLD_LNFCLTYNAME));
      entity.setLnFcltyTyp(msg.getString(FLD_LNFCLTYTYP));
      entity.setLSTAFcltyTyp(msg.getInt(FLD_LSTAFCLTYTYP));
      entity.setProdDesc(msg.getString(FLD_PRODDESC));
      entity.setGlbSz(msg.getDouble(FLD_GLBSZ));
      entity.setUSDGlbSz(msg.getDouble(FLD_USDGLBSZ));
      entity.setFundAmt(msg.getDouble(FLD_FUNDAMT));
      entity.setIssD(msg.getString(FLD_ISSD));
      entity.setMatD(msg.getString(FLD_MATD));
      entity.setIssCrcyC(msg.getString(FLD_ISSCRCYC));
      entity.setIssCntry(msg.getString(FLD_ISSCNTRY));
      entity.setCOBSIndC(msg.getString(FLD_COBSINDC));
      entity.setCOBSIndDesc(msg.getString(FLD_COBSINDDESC));
      entity.setSICIndC(msg.getString(FLD_SICINDC));
      entity.setCpnFrq(msg.getString(FLD_CPNFRQ));
      entity.setDaysTyp(msg.getString(FLD_DAYSTYP));
      entity.setSprdDrwn(msg.getDouble(FLD_SPRDDRWN));
      entity.setSprdUndrwn(msg.getDouble(FLD_SPRDUNDRWN));
      entity.setBsRtCtgry(msg.getString(FLD_BSRTCTGRY));
      entity.setIntTypC(msg.getString(FLD_INTTYPC));
      entity.setLstRResetD(msg.getString(FLD_LSTRRESETD));
      entity.setBaseR(msg.getDouble(FLD_BASER));
      entity.setAllInR(msg.getDouble(FLD_ALLINR));
      
      String temp = msg.getString(FLD_LNPRORATF);

      if (temp == null) {
        entity.setLnProratF('\u0000');
      }
      else {
        char[] x = temp.toCharArray();
        entity.setLnProratF(x.length > 0 ? x[0] : '\u0000');
      }

      entity.setLnSnrLvl(msg.getString(FLD_LNSNRLVL));

      temp = msg.getString(FLD_LNFUNDIND);

      if (temp == null) {
        entity.setLnFundInd('\u0000');
      }
      else {
        char[] x = temp.toCharArray();
        entity.setLnFundInd(x.length > 0 ? x[0] : '\u0000');
      }

      entity.setLnkFcltyCsp(msg.getString(FLD_LNKFCLTYCSP));
      entity.setLnPrdRateList(GFILnPrdRateSubJmsMap.getEntityList(msg, FLD_LNPRDRATELIST));
      if (msg.itemExists("fixed_update")) {
        entity.setFixedUpdate(msg.getBoolean("fixed_update"));
      }
    } catch(JMSException | NumberFormatException e) {
      throw new GFIIllegalArgumentException(
          "Invalid message when processing GFILoanFacilityJmsMap.populateEntityBodyFromMsg");
    }
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                            MapMessage msg) throws
      GFIIllegalArgumentException {

    GFILoanFacilityInterface eS = (GFILoanFacilityInterface) entity;
    try {
      msg.setString(FLD_TMSTMP, eS.getTmstmp());
      msg.setString(FLD_PRODACTNC, eS.getProdActnC());
      GFIAltLoanFcltyISubJmsMap.getMessage(msg, eS.getAltLoanFcltyIList(),
                                           FLD_ALTLOANFCLTYILIST);
      msg.setString(FLD_LNFCLTYI, eS.getLnFcltyI());
      msg.setString(FLD_LNFCLTYCUSP, eS.getLnFcltyCusp());
      msg.setString(FLD_LNDEALI, eS.getLnDealI());
      msg.setString(FLD_LNFCLTYNAME, eS.getLnFcltyName());
      msg.setString(FLD_LNFCLTYTYP, eS.getLnFcltyTyp());
      msg.setInt(FLD_LSTAFCLTYTYP, eS.getLSTAFcltyTyp());
      msg.setString(FLD_PRODDESC, eS.getProdDesc());
      msg.setDouble(FLD_GLBSZ, eS.getGlbSz());
      msg.setDouble(FLD_USDGLBSZ, eS.getUSDGlbSz());
      msg.setDouble(FLD_FUNDAMT, eS.getFundAmt());
      msg.setString(FLD_ISSD, eS.getIssD());
      msg.setString(FLD_MATD, eS.getMatD());
      msg.setString(FLD_ISSCRCYC, eS.getIssCrcyC());
      msg.setString(FLD_ISSCNTRY, eS.getIssCntry());
      msg.setString(FLD_COBSINDC, eS.getCOBSIndC());
      msg.setString(FLD_COBSINDDESC, eS.getCOBSIndDesc());
      msg.setString(FLD_SICINDC, eS.getSICIndC());
      msg.setString(FLD_CPNFRQ, eS.getCpnFrq());
      msg.setString(FLD_DAYSTYP, eS.getDaysTyp());
      msg.setDouble(FLD_SPRDDRWN, eS.getSprdDrwn());
      msg.setDouble(FLD_SPRDUNDRWN, eS.getSprdUndrwn());
      msg.setString(FLD_BSRTCTGRY, eS.getBsRtCtgry());
      msg.setString(FLD_INTTYPC, eS.getIntTypC());
      msg.setString(FLD_LSTRRESETD, eS.getLstRResetD());
      msg.setDouble(FLD_BASER, eS.getBaseR());
      msg.setDouble(FLD_ALLINR, eS.getAllInR());
      msg.setString(FLD_LNPRORATF, String.valueOf(eS.getLnProratF()));
      msg.setString(FLD_LNSNRLVL, eS.getLnSnrLvl());
      msg.setString(FLD_LNFUNDIND, String.valueOf(eS.getLnFundInd()));
      msg.setString(FLD_LNKFCLTYCSP, eS.getLnkFcltyCsp());
      GFILnPrdRateSubJmsMap.getMessage(msg, eS.getLnPrdRateList(),
                                       FLD_LNPRDRATELIST);
      if (eS.isFixedUpdate()) {
        msg.setBoolean("fixed_update", true);
      }      
    } catch(JMSException e) {
      throw new GFIIllegalArgumentException(
          "Exception when processing GFILoanFacilityJmsMap.populateMessageBodyFromEntity");
    }
  }
}
