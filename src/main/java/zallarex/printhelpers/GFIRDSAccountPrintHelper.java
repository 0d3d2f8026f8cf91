/*
 * Turns one RDS account entity into a multi-line block of "label = value" lines and sends that
 * block to a log4j category at a chosen level. The static toString does the work: it casts the
 * entity to GFIRDSAccountInterface, reads each getter in a fixed order, and hands the two embedded
 * lists to GFISubEntityListPrintHelper together with a fresh per-item helper. EntityToString
 * exposes the same text through the GFIEntityPrintHelper base type. Each of the five logging
 * methods builds that text and passes it to the shared cat logger at the level its name gives.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSAccountInterface;

import org.apache.log4j.Category;

/**
 * Holds no instance state; an instance is needed only to reach EntityToString through the base
 * type, and every other member is static.
 */
public class GFIRDSAccountPrintHelper
 extends GFIEntityPrintHelper
{
	/**
	 * One log4j category for the class, named by its fully qualified class name so log
	 * configuration can target this helper's output by that name; all five logging methods share
	 * it.
	 */
	static Category cat = Category.getInstance( GFIRDSAccountPrintHelper.class.getName());

	/**
	 *method which return printable string for the object
	 */
	public static String toString( GFIBaseEntity entityIp)
	{
		// The cast throws ClassCastException for an entity that does not implement
		// GFIRDSAccountInterface; a null entity passes the cast and then fails with
		// NullPointerException on the first getter call.
		GFIRDSAccountInterface l_RDSAccount =  ( GFIRDSAccountInterface) entityIp;
		// Starting the buffer with a newline puts the first field on a fresh line, apart from any
		// text that precedes the block.
		StringBuffer printStr = new StringBuffer( "\n");

		// Each field becomes one line made of a space, the label, " = ", the value and a newline;
		// a getter returning 7 here yields " MajVers = 7". A getter that returns a null String or
		// object prints as the word null, because StringBuffer.append writes "null" for a null
		// reference.
		printStr.append( " MajVers = ").append( l_RDSAccount.getMajVers()).append( "\n");
	printStr.append( " MinVers = ").append( l_RDSAccount.getMinVers()).append( "\n");
	// Labels are literal strings separate from the getter calls, so renaming a getter does not
	// change the log text, and a new field appears in the output only once a matching append line
	// is added here.
	printStr.append( " entity_id = ").append( l_RDSAccount.getentity_id()).append( "\n");
		printStr.append( " entity_version = ").append( l_RDSAccount.getentity_version()).append( "\n");
		printStr.append( " SrcSysI = ").append( l_RDSAccount.getSrcSysI()).append( "\n");
		printStr.append( " MsgTmStmp = ").append( l_RDSAccount.getMsgTmStmp()).append( "\n");
		printStr.append( " ActMsgTyp = ").append( l_RDSAccount.getActMsgTyp()).append( "\n");
		printStr.append( " ActActnC = ").append( l_RDSAccount.getActActnC()).append( "\n");
		printStr.append( " ----- AltActList ----- " + "\n");
		// The list and a newly created GFIAltActPrintHelper are passed to
		// GFISubEntityListPrintHelper.toString, and the text it returns is inserted under the
		// header; each call to this method creates a new helper object.
		printStr.append( GFISubEntityListPrintHelper.toString( l_RDSAccount.getAltActList(), new GFIAltActPrintHelper()));
		// This newline follows the list text whatever that text ends with, so the SlsOrgC label
		// after it always starts on a line of its own.
		printStr.append( "\n");
		printStr.append( " SlsOrgC = ").append( l_RDSAccount.getSlsOrgC()).append( "\n");
		printStr.append( " LglEnty = ").append( l_RDSAccount.getLglEnty()).append( "\n");
		printStr.append( " ActStatus = ").append( l_RDSAccount.getActStatus()).append( "\n");
		printStr.append( " ActOwn = ").append( l_RDSAccount.getActOwn()).append( "\n");
		printStr.append( " ActTmStmp = ").append( l_RDSAccount.getActTmStmp()).append( "\n");
		printStr.append( " ActBckOffcTyp = ").append( l_RDSAccount.getActBckOffcTyp()).append( "\n");
		printStr.append( " SlsActSubTyp = ").append( l_RDSAccount.getSlsActSubTyp()).append( "\n");
		printStr.append( " ActOpenD = ").append( l_RDSAccount.getActOpenD()).append( "\n");
		printStr.append( " ActLstTrdD = ").append( l_RDSAccount.getActLstTrdD()).append( "\n");
		printStr.append( " ActLstUpdD = ").append( l_RDSAccount.getActLstUpdD()).append( "\n");
		printStr.append( " MngtGrpRstrC = ").append( l_RDSAccount.getMngtGrpRstrC()).append( "\n");
		printStr.append( " AcctLngNam = ").append( l_RDSAccount.getAcctLngNam()).append( "\n");
		printStr.append( " CustMultBrchF = ").append( l_RDSAccount.getCustMultBrchF()).append( "\n");
		printStr.append( " SalesName = ").append( l_RDSAccount.getSalesName()).append( "\n");
		printStr.append( " IncCntryC = ").append( l_RDSAccount.getIncCntryC()).append( "\n");
		printStr.append( " SalesID = ").append( l_RDSAccount.getSalesID()).append( "\n");
		printStr.append( " SlsCustTypC = ").append( l_RDSAccount.getSlsCustTypC()).append( "\n");
		printStr.append( " SlsCustTypDscrpt = ").append( l_RDSAccount.getSlsCustTypDscrpt()).append( "\n");
		printStr.append( " ----- ActDscrptnList ----- " + "\n");
		// Second embedded list, framed the same way as AltActList but with a
		// GFIActDscrptnPrintHelper for its items; the header and trailing newline keep it apart
		// from SlsCustTypDscrpt above and LtrRepoF below.
		printStr.append( GFISubEntityListPrintHelper.toString( l_RDSAccount.getActDscrptnList(), new GFIActDscrptnPrintHelper()));
		printStr.append( "\n");
		printStr.append( " LtrRepoF = ").append( l_RDSAccount.getLtrRepoF()).append( "\n");
		printStr.append( " TelexF = ").append( l_RDSAccount.getTelexF()).append( "\n");
		printStr.append( " TriPrtyF = ").append( l_RDSAccount.getTriPrtyF()).append( "\n");
		printStr.append( " CntryC = ").append( l_RDSAccount.getCntryC()).append( "\n");
		printStr.append( " ClrBnk = ").append( l_RDSAccount.getClrBnk()).append( "\n");
		printStr.append( " BillTyp = ").append( l_RDSAccount.getBillTyp()).append( "\n");
		printStr.append( " IntDys = ").append( l_RDSAccount.getIntDys()).append( "\n");
		printStr.append( " Basis = ").append( l_RDSAccount.getBasis()).append( "\n");
		printStr.append( " Mthd = ").append( l_RDSAccount.getMthd()).append( "\n");
		printStr.append( " Mrgn = ").append( l_RDSAccount.getMrgn()).append( "\n");
		printStr.append( " MrkMrgn = ").append( l_RDSAccount.getMrkMrgn()).append( "\n");
		printStr.append( " LndrID = ").append( l_RDSAccount.getLndrID()).append( "\n");
		printStr.append( " COSPrfx = ").append( l_RDSAccount.getCOSPrfx()).append( "\n");
		printStr.append( " GrndPrntID = ").append( l_RDSAccount.getGrndPrntID()).append( "\n");
		printStr.append( " MngtGrpdID = ").append( l_RDSAccount.getMngtGrpdID()).append( "\n");
		printStr.append( " MngtGrpMnc = ").append( l_RDSAccount.getMngtGrpMnc()).append( "\n");
		printStr.append( " MngtGrpNm = ").append( l_RDSAccount.getMngtGrpNm()).append( "\n");
		printStr.append( " SmartID = ").append( l_RDSAccount.getSmartID()).append( "\n");
		printStr.append( " TrdUnitID = ").append( l_RDSAccount.getTrdUnitID()).append( "\n");
		printStr.append( " YenTruncF = ").append( l_RDSAccount.getYenTruncF()).append( "\n");
		printStr.append( " FXCustBrch = ").append( l_RDSAccount.getFXCustBrch()).append( "\n");
		printStr.append( " AutoRefrTmOut = ").append( l_RDSAccount.getAutoRefrTmOut()).append( "\n");
		printStr.append( " AcctSptOutTTL = ").append( l_RDSAccount.getAcctSptOutTTL()).append( "\n");
		printStr.append( " AcctSwpTTL = ").append( l_RDSAccount.getAcctSwpTTL()).append( "\n");
		printStr.append( " FXShrtNm = ").append( l_RDSAccount.getFXShrtNm()).append( "\n");
		printStr.append( " CustFXGFCID = ").append( l_RDSAccount.getCustFXGFCID()).append( "\n");
		printStr.append( " FXGFPID = ").append( l_RDSAccount.getFXGFPID()).append( "\n");
		printStr.append( " SaleSgmnt = ").append( l_RDSAccount.getSaleSgmnt()).append( "\n");
		printStr.append( " CustPLThrsOvr = ").append( l_RDSAccount.getCustPLThrsOvr()).append( "\n");
		printStr.append( " FXMaxDealSz = ").append( l_RDSAccount.getFXMaxDealSz()).append( "\n");
		printStr.append( " FXMaxDealSzSwp = ").append( l_RDSAccount.getFXMaxDealSzSwp()).append( "\n");
		printStr.append( " FXRpdTm = ").append( l_RDSAccount.getFXRpdTm()).append( "\n");
		printStr.append( " GenInt1 = ").append( l_RDSAccount.getGenInt1()).append( "\n");
		printStr.append( " GenInt2 = ").append( l_RDSAccount.getGenInt2()).append( "\n");
		printStr.append( " GenDouble1 = ").append( l_RDSAccount.getGenDouble1()).append( "\n");
		printStr.append( " GenDouble2 = ").append( l_RDSAccount.getGenDouble2()).append( "\n");
		printStr.append( " GenString1 = ").append( l_RDSAccount.getGenString1()).append( "\n");
		printStr.append( " GenString2 = ").append( l_RDSAccount.getGenString2()).append( "\n");
		printStr.append( " GenDate1 = ").append( l_RDSAccount.getGenDate1()).append( "\n");
		printStr.append( " GenDate2 = ").append( l_RDSAccount.getGenDate2()).append( "\n");
		printStr.append( " FATECntrTyp = ").append( l_RDSAccount.getFATECntrTyp()).append( "\n");
		printStr.append( " AutoTrdrEnblF = ").append( l_RDSAccount.getAutoTrdrEnblF()).append( "\n");
		printStr.append( " ClntEVGrpC = ").append( l_RDSAccount.getClntEVGrpC()).append( "\n");
		printStr.append( " CGMICFIF = ").append( l_RDSAccount.getCGMICFIF()).append( "\n");
		printStr.append( " TrNoCmpMnQF = ").append( l_RDSAccount.getTrNoCmpMnQF()).append( "\n");
		printStr.append( " QIBC = ").append( l_RDSAccount.getQIBC()).append( "\n");
		printStr.append( " QIBEffD = ").append( l_RDSAccount.getQIBEffD()).append( "\n");
		printStr.append( " QIBExpD = ").append( l_RDSAccount.getQIBExpD()).append( "\n");
		printStr.append( " ActIntCmpnyC = ").append( l_RDSAccount.getActIntCmpnyC()).append( "\n");
		printStr.append( " SameDayCnfF = ").append( l_RDSAccount.getSameDayCnfF()).append( "\n");		
		printStr.append( " CustSpcltvF = ").append( l_RDSAccount.getCustSpcltvF()).append( "\n");		
		printStr.append( " FCBrchC = ").append( l_RDSAccount.getFCBrchC()).append( "\n");		
		printStr.append( " FCNum = ").append( l_RDSAccount.getFCNum()).append( "\n");		
		printStr.append( " PrimCvr = ").append( l_RDSAccount.getPrimCvr()).append( "\n");		
		printStr.append( " TrdDsk = ").append( l_RDSAccount.getTrdDsk()).append( "\n");
		printStr.append( " FinLoc = ").append( l_RDSAccount.getFinLoc()).append( "\n");
		printStr.append( " FinCtgry = ").append( l_RDSAccount.getFinCtgry()).append( "\n");
		printStr.append( " ActClss = ").append( l_RDSAccount.getActClss()).append( "\n");
		printStr.append( " Strtgy = ").append( l_RDSAccount.getStrtgy()).append( "\n");
		printStr.append( " StrtgyNm = ").append( l_RDSAccount.getStrtgyNm()).append( "\n");
		printStr.append( " SubStrtgy = ").append( l_RDSAccount.getSubStrtgy()).append( "\n");
		printStr.append( " SubStrtgyNm = ").append( l_RDSAccount.getSubStrtgyNm()).append( "\n");
		printStr.append( " BUIdentifier = ").append( l_RDSAccount.getBUIdentifier()).append( "\n");
		printStr.append( " BUName = ").append( l_RDSAccount.getBUName()).append( "\n");
		printStr.append( " Crcy = ").append( l_RDSAccount.getCrcy()).append( "\n");
		printStr.append( " FABrchC = ").append( l_RDSAccount.getFABrchC()).append( "\n");
		printStr.append( " TESDeskC = ").append( l_RDSAccount.getTESDeskC()).append( "\n");
		printStr.append( " TESDeskDscrpt = ").append( l_RDSAccount.getTESDeskDscrpt()).append( "\n");
		printStr.append( " FirmActTyp = ").append( l_RDSAccount.getFirmActTyp()).append( "\n");
		printStr.append( " LnkToFirmAct = ").append( l_RDSAccount.getLnkToFirmAct()).append( "\n");
		printStr.append( " ExpenseC = ").append( l_RDSAccount.getExpenseC()).append( "\n");
		printStr.append( " DealCrdtLmt = ").append( l_RDSAccount.getDealCrdtLmt()).append( "\n");
		printStr.append( " DealCrdtLmtSwap = ").append( l_RDSAccount.getDealCrdtLmtSwap()).append( "\n");
		printStr.append( " CustCtgry = ").append( l_RDSAccount.getCustCtgry()).append( "\n");
		// The buffer is local to the call, so each call builds fresh text and concurrent callers
		// share no buffer.
		return printStr.toString();
}
	//returns printable String for entity
	@Override
	public String EntityToString( GFIBaseEntity dealEntityip )
	{
		// Overrides the GFIEntityPrintHelper method and delegates to the static toString, so calls
		// through the base type and direct static calls give identical text.
		return toString(dealEntityip);
	}
	/**
	 * Takes the interface type directly, which toString accepts as GFIBaseEntity and casts back
	 * inside.
	 */
	public static final void debug(GFIRDSAccountInterface entityIp)
	{
		// Java evaluates toString before the call, so the text is assembled whether or not DEBUG
		// is enabled for cat.
		cat.debug(toString(entityIp));
	}
	public static final void info(GFIRDSAccountInterface entityIp)
	{
		cat.info(toString(entityIp));
	}
	public static final void warn(GFIRDSAccountInterface entityIp)
	{
		cat.warn(toString(entityIp));
	}
	public static final void error(GFIRDSAccountInterface entityIp)
	{
		cat.error(toString(entityIp));
	}
	public static final void fatal(GFIRDSAccountInterface entityIp)
	{
		cat.fatal(toString(entityIp));
	}
}
