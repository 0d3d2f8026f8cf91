/*
 * Renders an account entity as a multi-line text block, one " Name = value" line per field, and
 * writes that text to a log4j Category at a chosen level. The static toString does all the
 * formatting, and EntityToString and the five static logging methods delegate to it. The two
 * nested lists, alternate accounts and descriptions, are formatted by passing each list and a new
 * element helper to GFISubEntityListPrintHelper, so their layout is decided there.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIAccountInterface;
import zallarex.entities.GFIBaseEntity;

import org.apache.log4j.Category;

/**
 * Holds no instance fields, so one instance can serve any number of accounts.
 */
public class GFIAccountPrintHelper extends GFIEntityPrintHelper {

  /**
   * Logger used by the static logging methods below. It is named after this class, so the log4j
   * settings for that name decide which of them print.
   */
  static Category cat = Category.getInstance(GFIAccountPrintHelper.class.getName());

  /**
   * The argument is cast to GFIAccountInterface before any text is built, so an entity that is not
   * an account fails here with ClassCastException. The buffer starts with a newline so that, once
   * logged, the field block begins on its own line below the log prefix. For example, an account
   * whose MajVers is 1 gives a first field line of " MajVers = 1" followed by a newline.
   */
  public static String toString(GFIBaseEntity entityIp) {
    GFIAccountInterface l_Account = (GFIAccountInterface)entityIp;
    StringBuffer printStr = new StringBuffer("\n");
    // Every field uses the same pattern: a leading space, the name, " = ", the getter's value,
    // then a newline. A getter that returns a null String or object prints as the word null rather
    // than throwing.
    printStr.append(" MajVers = ").append(l_Account.getMajVers()).append("\n");

    printStr.append(" MinVers = ").append(l_Account.getMinVers()).append("\n");

    printStr.append(" entity_id = ").append(l_Account.getentity_id()).append("\n");

    printStr.append(" entity_version = ").append(l_Account.getentity_version()).append("\n");

    printStr.append(" SrcSysI = ").append(l_Account.getSrcSysI()).append("\n");

    printStr.append(" MsgTmStmp = ").append(l_Account.getMsgTmStmp()).append("\n");

    printStr.append(" ActMsgTyp = ").append(l_Account.getActMsgTyp()).append("\n");

    printStr.append(" ActActnC = ").append(l_Account.getActActnC()).append("\n");
    
    // A header line marks where the alternate account list starts. The list text comes from
    // GFISubEntityListPrintHelper, which gets a new GFIAltActPrintHelper on every call to format
    // each element.
    printStr.append(" ----- AltActList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_Account.getAltActList(), new GFIAltActPrintHelper()));
    // An extra newline closes the list block so the next field line does not run on after the list
    // text.
    printStr.append("\n");

    printStr.append(" SlsOrgC = ").append(l_Account.getSlsOrgC()).append("\n");

    printStr.append(" LglEnty = ").append(l_Account.getLglEnty()).append("\n");

    printStr.append(" ActStatus = ").append(l_Account.getActStatus()).append("\n");

    printStr.append(" ActOwn = ").append(l_Account.getActOwn()).append("\n");

    printStr.append(" ActTmStmp = ").append(l_Account.getActTmStmp()).append("\n");

    printStr.append(" ActBckOffcTyp = ").append(l_Account.getActBckOffcTyp()).append("\n");

    printStr.append(" SlsActSubTyp = ").append(l_Account.getSlsActSubTyp()).append("\n");

    printStr.append(" ActOpenD = ").append(l_Account.getActOpenD()).append("\n");

    printStr.append(" ActLstTrdD = ").append(l_Account.getActLstTrdD()).append("\n");

    printStr.append(" ActLstUpdD = ").append(l_Account.getActLstUpdD()).append("\n");

    printStr.append(" MngtGrpRstrC = ").append(l_Account.getMngtGrpRstrC()).append("\n");
    
    // Same list pattern as above, with GFIActDscrptnPrintHelper formatting each description
    // element.
    printStr.append(" ----- ActDscrptnList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_Account.getActDscrptnList(), new GFIActDscrptnPrintHelper()));
    printStr.append("\n");

    printStr.append(" LtrRepoF = ").append(l_Account.getLtrRepoF()).append("\n");

    printStr.append(" TelexF = ").append(l_Account.getTelexF()).append("\n");

    printStr.append(" TriPrtyF = ").append(l_Account.getTriPrtyF()).append("\n");

    printStr.append(" CntryC = ").append(l_Account.getCntryC()).append("\n");

    printStr.append(" ClrBnk = ").append(l_Account.getClrBnk()).append("\n");

    printStr.append(" BillTyp = ").append(l_Account.getBillTyp()).append("\n");

    printStr.append(" IntDys = ").append(l_Account.getIntDys()).append("\n");

    printStr.append(" Basis = ").append(l_Account.getBasis()).append("\n");

    printStr.append(" Mthd = ").append(l_Account.getMthd()).append("\n");

    printStr.append(" Mrgn = ").append(l_Account.getMrgn()).append("\n");

    printStr.append(" MrkMrgn = ").append(l_Account.getMrkMrgn()).append("\n");

    printStr.append(" LndrID = ").append(l_Account.getLndrID()).append("\n");

    printStr.append(" COSPrfx = ").append(l_Account.getCOSPrfx()).append("\n");

    printStr.append(" GrndPrntID = ").append(l_Account.getGrndPrntID()).append("\n");

    printStr.append(" MngtGrpdID = ").append(l_Account.getMngtGrpdID()).append("\n");

    printStr.append(" MngtGrpMnc = ").append(l_Account.getMngtGrpMnc()).append("\n");

    printStr.append(" MngtGrpNm = ").append(l_Account.getMngtGrpNm()).append("\n");

    printStr.append(" SmartID = ").append(l_Account.getSmartID()).append("\n");

    printStr.append(" TrdUnitID = ").append(l_Account.getTrdUnitID()).append("\n");

    printStr.append(" YenTruncF = ").append(l_Account.getYenTruncF()).append("\n");

    printStr.append(" FXCustBrch = ").append(l_Account.getFXCustBrch()).append("\n");

    printStr.append(" AutoRefrTmOut = ").append(l_Account.getAutoRefrTmOut()).append("\n");

    printStr.append(" AcctSptOutTTL = ").append(l_Account.getAcctSptOutTTL()).append("\n");

    printStr.append(" AcctSwpTTL = ").append(l_Account.getAcctSwpTTL()).append("\n");

    printStr.append(" FXShrtNm = ").append(l_Account.getFXShrtNm()).append("\n");

    printStr.append(" CustFXGFCID = ").append(l_Account.getCustFXGFCID()).append("\n");

    printStr.append(" FXGFPID = ").append(l_Account.getFXGFPID()).append("\n");

    printStr.append(" SaleSgmnt = ").append(l_Account.getSaleSgmnt()).append("\n");

    printStr.append(" CustPLThrsOvr = ").append(l_Account.getCustPLThrsOvr()).append("\n");

    printStr.append(" FXMaxDealSz = ").append(l_Account.getFXMaxDealSz()).append("\n");

    printStr.append(" FXMaxDealSzSwp = ").append(l_Account.getFXMaxDealSzSwp()).append("\n");

    printStr.append(" FXRpdTm = ").append(l_Account.getFXRpdTm()).append("\n");

    printStr.append(" GenInt1 = ").append(l_Account.getGenInt1()).append("\n");

    printStr.append(" GenInt2 = ").append(l_Account.getGenInt2()).append("\n");

    printStr.append(" GenDouble1 = ").append(l_Account.getGenDouble1()).append("\n");

    printStr.append(" GenDouble2 = ").append(l_Account.getGenDouble2()).append("\n");

    printStr.append(" GenString1 = ").append(l_Account.getGenString1()).append("\n");

    printStr.append(" GenString2 = ").append(l_Account.getGenString2()).append("\n");

    printStr.append(" GenDate1 = ").append(l_Account.getGenDate1()).append("\n");

    printStr.append(" GenDate2 = ").append(l_Account.getGenDate2()).append("\n");

    printStr.append(" FATECntrTyp = ").append(l_Account.getFATECntrTyp()).append("\n");

    printStr.append(" AutoTrdrEnblF = ").append(l_Account.getAutoTrdrEnblF()).append("\n");

    printStr.append(" ClntEVGrpC = ").append(l_Account.getClntEVGrpC()).append("\n");

    printStr.append(" CGMICFIF = ").append(l_Account.getCGMICFIF()).append("\n");

    printStr.append(" TrNoCmpMnQF = ").append(l_Account.getTrNoCmpMnQF()).append("\n");

    printStr.append(" QIBC = ").append(l_Account.getQIBC()).append("\n");

    printStr.append(" QIBEffD = ").append(l_Account.getQIBEffD()).append("\n");

    printStr.append(" QIBExpD = ").append(l_Account.getQIBExpD()).append("\n");

    printStr.append(" ActIntCmpnyC = ").append(l_Account.getActIntCmpnyC()).append("\n");

    printStr.append(" SameDayCnfF = ").append(l_Account.getSameDayCnfF()).append("\n");

    printStr.append(" CustSpcltvF = ").append(l_Account.getCustSpcltvF()).append("\n");
	
	printStr.append(" FCBrchC = ").append(l_Account.getFCBrchC()).append("\n");
	
	printStr.append(" FCNum = ").append(l_Account.getFCNum()).append("\n");

    printStr.append(" PrimCvr = ").append(l_Account.getPrimCvr()).append("\n");

    printStr.append(" TrdDsk = ").append(l_Account.getTrdDsk()).append("\n");

    printStr.append(" FinLoc = ").append(l_Account.getFinLoc()).append("\n");

    printStr.append(" FinCtgry = ").append(l_Account.getFinCtgry()).append("\n");

    printStr.append(" ActClss = ").append(l_Account.getActClss()).append("\n");

    printStr.append(" Strtgy = ").append(l_Account.getStrtgy()).append("\n");

    printStr.append(" StrtgyNm = ").append(l_Account.getStrtgyNm()).append("\n");

    printStr.append(" SubStrtgy = ").append(l_Account.getSubStrtgy()).append("\n");

    printStr.append(" SubStrtgyNm = ").append(l_Account.getSubStrtgyNm()).append("\n");

    printStr.append(" BUID = ").append(l_Account.getBUID()).append("\n");
	
	printStr.append(" BUName = ").append(l_Account.getBUName()).append("\n");
	
	printStr.append(" Crcy = ").append(l_Account.getCrcy()).append("\n");
	
	printStr.append(" FABrchC = ").append(l_Account.getFABrchC()).append("\n");
	
	printStr.append(" TESDeskC = ").append(l_Account.getTESDeskC()).append("\n");

    printStr.append(" TESDeskDscrpt = ").append(l_Account.getTESDeskDscrpt()).append("\n");

    printStr.append(" FirmActTyp = ").append(l_Account.getFirmActTyp()).append("\n");

    printStr.append(" LnkToFirmAct = ").append(l_Account.getLnkToFirmAct()).append("\n");

     // The order of the append calls above is the order of lines in the output, so anything that
     // parses or compares this text depends on it.
     return printStr.toString();
  }

  /**
   * Instance entry point that returns exactly the static toString text, for callers that hold a
   * helper object rather than naming the class.
   */
  public String EntityToString(GFIBaseEntity entityIp) {
    return toString(entityIp);
  }

  /**
   * The full text is built before cat.debug is called, so every getter above runs even when the
   * Category filters out debug output.
   */
  public final static void debug(GFIAccountInterface entityIp) {
    cat.debug(toString(entityIp));
  }

  /**
   * info, warn, error and fatal differ from debug only in the log level they pass to the same
   * Category.
   */
  public final static void info(GFIAccountInterface entityIp) {
    cat.info(toString(entityIp));

  }

  public final static void warn(GFIAccountInterface entityIp) {
    cat.warn(toString(entityIp));

  }

  public final static void error(GFIAccountInterface entityIp) {
    cat.error(toString(entityIp));

  }

  public final static void fatal(GFIAccountInterface entityIp) {
    cat.fatal(toString(entityIp));

  }
}
