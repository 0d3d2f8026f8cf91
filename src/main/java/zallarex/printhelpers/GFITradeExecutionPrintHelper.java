/*
 * Builds a readable text dump of a trade execution and sends it to log4j. The static toString
 * calls each scalar getter of GFITradeExecutionInterface in a fixed sequence. Between the scalar
 * lines it places sub-entity lists, each handed to GFISubEntityListPrintHelper with a newly made
 * helper for that list's type. EntityToString gives the same text to callers that hold a helper
 * instance, and the five level methods build the whole dump and pass it to one class-wide
 * Category. Apart from that Category no state is kept between calls, so calls need no particular
 * order.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFITradeExecutionInterface;

import org.apache.log4j.Category;

/**
 * Renders a trade execution as a multi-line text dump, one " Name = value" line per field and each
 * sub-entity list under a " ----- NameList ----- " banner, in the entity's own field order, and
 * writes it to a log4j category at a chosen level.
 */
public class GFITradeExecutionPrintHelper extends GFIEntityPrintHelper {

	/**
	 * One Category serves every call and is named after this class, so the log4j setting for that
	 * name decides which of the level methods produce output.
	 */
	static Category cat = Category.getInstance(GFITradeExecutionPrintHelper.class.getName());

	/**
	 * Instance entry point, used by GFITradeExecTransactionPrintHelper through
	 * GFIEntityListPrintHelper for its list of executions.
	 */
	public String EntityToString(GFIBaseEntity entityIp) {
		// Delegates to the static builder, so a helper passed around as an object gives exactly
		// the same text as a direct static call.
		return toString(entityIp);
	}

	/**
	 * Appends, in a fixed order, one labelled line per scalar value and one banner-plus-body
	 * section per sub-entity list. The order of the appends is the order a reader sees, so a new
	 * field must be placed where it should appear.
	 */
	public static String toString(GFIBaseEntity entityIp) {
		// Any other entity type makes this cast throw ClassCastException. A null entity passes the
		// cast but fails with NullPointerException at the first getter call below.
		GFITradeExecutionInterface l_TradeExecution = (GFITradeExecutionInterface) entityIp;
		// Starting with a newline puts the first field on its own line, below whatever prefix the
		// log layout writes before the message.
		StringBuffer printStr = new StringBuffer("\n");
		// Each line is a space, the label, " = ", the value and a newline. A reference getter that
		// returns null prints the text null, because StringBuffer.append writes that for a null
		// argument; a value rendering as 3 gives " MajVers = 3".
		printStr.append(" MajVers = ").append(l_TradeExecution.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_TradeExecution.getMinVers()).append("\n");
		// Labels are string literals that are kept in step with the getter names by hand. Renaming
		// a getter does not change its label, so both must be edited together.
		printStr.append(" ExeI = ").append(l_TradeExecution.getExeI()).append("\n");
		printStr.append(" ExeVNum = ").append(l_TradeExecution.getExeVNum()).append("\n");
		printStr.append(" ExeSrcSys = ").append(l_TradeExecution.getExeSrcSys()).append("\n");
		printStr.append(" ExeActC = ").append(l_TradeExecution.getExeActC()).append("\n");
		printStr.append(" ExeD = ").append(l_TradeExecution.getExeD()).append("\n");
		printStr.append(" ExeStatus = ").append(l_TradeExecution.getExeStatus()).append("\n");
		printStr.append(" ExeTmStmp = ").append(l_TradeExecution.getExeTmStmp()).append("\n");
		printStr.append(" PriortyC = ").append(l_TradeExecution.getPriortyC()).append("\n");
		printStr.append(" ExeTyp = ").append(l_TradeExecution.getExeTyp()).append("\n");
		printStr.append(" ExeSubTyp = ").append(l_TradeExecution.getExeSubTyp()).append("\n");
		printStr.append(" BuySellC = ").append(l_TradeExecution.getBuySellC()).append("\n");
		printStr.append(" SBCpctyC = ").append(l_TradeExecution.getSBCpctyC()).append("\n");
		printStr.append(" BillC = ").append(l_TradeExecution.getBillC()).append("\n");
		printStr.append(" StlmD = ").append(l_TradeExecution.getStlmD()).append("\n");
		printStr.append(" StlmDTyp = ").append(l_TradeExecution.getStlmDTyp()).append("\n");
		printStr.append(" TrdCrcyC = ").append(l_TradeExecution.getTrdCrcyC()).append("\n");
		printStr.append(" StlmCrcyC = ").append(l_TradeExecution.getStlmCrcyC()).append("\n");
		// Numbered getters such as Txt1 to Txt4 each print on their own line and are never joined
		// into one value.
		printStr.append(" Txt1 = ").append(l_TradeExecution.getTxt1()).append("\n");
		printStr.append(" Txt2 = ").append(l_TradeExecution.getTxt2()).append("\n");
		printStr.append(" Txt3 = ").append(l_TradeExecution.getTxt3()).append("\n");
		printStr.append(" Txt4 = ").append(l_TradeExecution.getTxt4()).append("\n");
		printStr.append(" RPBValA = ").append(l_TradeExecution.getRPBValA()).append("\n");
		printStr.append(" OFValA = ").append(l_TradeExecution.getOFValA()).append("\n");
		printStr.append(" FctrR = ").append(l_TradeExecution.getFctrR()).append("\n");
		printStr.append(" FctrEffD = ").append(l_TradeExecution.getFctrEffD()).append("\n");
		printStr.append(" ExchC = ").append(l_TradeExecution.getExchC()).append("\n");
		printStr.append(" CnfrmTxt1 = ").append(l_TradeExecution.getCnfrmTxt1()).append("\n");
		printStr.append(" IntMemo = ").append(l_TradeExecution.getIntMemo()).append("\n");
		printStr.append(" BrchC = ").append(l_TradeExecution.getBrchC()).append("\n");
		printStr.append(" OrigBrchC = ").append(l_TradeExecution.getOrigBrchC()).append("\n");
		printStr.append(" PubTmStmp = ").append(l_TradeExecution.getPubTmStmp()).append("\n");
		// SpltSeqN and SpltTotN print as two separate lines with no check that one lies within the
		// other; values appear exactly as the getters return them.
		printStr.append(" SpltSeqN = ").append(l_TradeExecution.getSpltSeqN()).append("\n");
		printStr.append(" SpltTotN = ").append(l_TradeExecution.getSpltTotN()).append("\n");
		printStr.append(" ExeActSubC = ").append(l_TradeExecution.getExeActSubC()).append("\n");
		printStr.append(" RcvTmStmp = ").append(l_TradeExecution.getRcvTmStmp()).append("\n");
		printStr.append(" StlmLocC = ").append(l_TradeExecution.getStlmLocC()).append("\n");
		printStr.append(" LSInd = ").append(l_TradeExecution.getLSInd()).append("\n");
		printStr.append(" OrdTyp = ").append(l_TradeExecution.getOrdTyp()).append("\n");
		printStr.append(" EntryDT = ").append(l_TradeExecution.getEntryDT()).append("\n");
		printStr.append(" OrdDurtnC = ").append(l_TradeExecution.getOrdDurtnC()).append("\n");
		// Timestamps such as TRACETmstmp print in whatever form the getter returns, because no
		// date formatting is applied here.
		printStr.append(" TRACETmstmp = ").append(l_TradeExecution.getTRACETmstmp()).append("\n");
		printStr.append(" ExeActTmStmp = ").append(l_TradeExecution.getExeActTmStmp()).append("\n");
		printStr.append(" IntMemo2 = ").append(l_TradeExecution.getIntMemo2()).append("\n");
		printStr.append(" IntMemo3 = ").append(l_TradeExecution.getIntMemo3()).append("\n");
		printStr.append(" IntMemo4 = ").append(l_TradeExecution.getIntMemo4()).append("\n");
		printStr.append(" CustTrustC = ").append(l_TradeExecution.getCustTrustC()).append("\n");
		printStr.append(" TxnReqI = ").append(l_TradeExecution.getTxnReqI()).append("\n");
		printStr.append(" TxnReqVNum = ").append(l_TradeExecution.getTxnReqVNum()).append("\n");
		printStr.append(" TxnReqSys = ").append(l_TradeExecution.getTxnReqSys()).append("\n");
		printStr.append(" TxnTcktTyp = ").append(l_TradeExecution.getTxnTcktTyp()).append("\n");
		printStr.append(" IntOrigSys = ").append(l_TradeExecution.getIntOrigSys()).append("\n");
		printStr.append(" IntOrigI = ").append(l_TradeExecution.getIntOrigI()).append("\n");
		printStr.append(" IntOrigVNum = ").append(l_TradeExecution.getIntOrigVNum()).append("\n");
		// A list section opens with a banner whose text ends in a space before the newline.
		// Anything that scans the log for " ----- AltTxnList ----- " must match that trailing
		// space exactly.
		printStr.append(" ----- AltTxnList ----- \n");
		// The list body is whatever GFISubEntityListPrintHelper returns for this list and a new
		// GFIAltTxnPrintHelper. A new helper object is made on every call and for every list.
		printStr.append(GFISubEntityListPrintHelper.toString(l_TradeExecution.getAltTxnList(), new GFIAltTxnPrintHelper()));
		// The closing newline after each list body keeps the next label from running onto the last
		// line of that body.
		printStr.append("\n");
		// Scalar lines resume after the list. The dump is not sorted into scalars first and lists
		// second; it follows the append order exactly.
		printStr.append(" SDIOvrdF = ").append(l_TradeExecution.getSDIOvrdF()).append("\n");
		printStr.append(" AvgPrcF = ").append(l_TradeExecution.getAvgPrcF()).append("\n");
		printStr.append(" RPBF = ").append(l_TradeExecution.getRPBF()).append("\n");
		printStr.append(" TrdFlatF = ").append(l_TradeExecution.getTrdFlatF()).append("\n");
		printStr.append(" RegRptgF = ").append(l_TradeExecution.getRegRptgF()).append("\n");
		printStr.append(" SolicitF = ").append(l_TradeExecution.getSolicitF()).append("\n");
		printStr.append(" HdgF = ").append(l_TradeExecution.getHdgF()).append("\n");
		printStr.append(" AutoExecF = ").append(l_TradeExecution.getAutoExecF()).append("\n");
		printStr.append(" AccrIntF = ").append(l_TradeExecution.getAccrIntF()).append("\n");
		printStr.append(" DiscretF = ").append(l_TradeExecution.getDiscretF()).append("\n");
		printStr.append(" RskFreeF = ").append(l_TradeExecution.getRskFreeF()).append("\n");
		printStr.append(" InvrsQuotF = ").append(l_TradeExecution.getInvrsQuotF()).append("\n");
		printStr.append(" MtchF = ").append(l_TradeExecution.getMtchF()).append("\n");
		printStr.append(" AssetOneF = ").append(l_TradeExecution.getAssetOneF()).append("\n");
		printStr.append(" PrprtryF = ").append(l_TradeExecution.getPrprtryF()).append("\n");
		printStr.append(" SafeKeepF = ").append(l_TradeExecution.getSafeKeepF()).append("\n");
		printStr.append(" AsOfF = ").append(l_TradeExecution.getAsOfF()).append("\n");
		printStr.append(" FXCustAuthrF = ").append(l_TradeExecution.getFXCustAuthrF()).append("\n");
		printStr.append(" OrdEntryF = ").append(l_TradeExecution.getOrdEntryF()).append("\n");
		printStr.append(" YldMaintF = ").append(l_TradeExecution.getYldMaintF()).append("\n");
		printStr.append(" FctrOvrF = ").append(l_TradeExecution.getFctrOvrF()).append("\n");
		// From here to PriceAssnList the list sections come back to back, each with the same three
		// steps: banner, delegated body, newline.
		printStr.append(" ----- AltExeIList ----- \n");
		// How an empty or null list is printed, whether as empty text, a message or an exception,
		// is decided inside GFISubEntityListPrintHelper. The banner is written before that call in
		// every case.
		printStr.append(GFISubEntityListPrintHelper.toString(l_TradeExecution.getAltExeIList(), new GFIAltExeIPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- EmpRoleList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_TradeExecution.getEmpRoleList(), new GFIEmpRolePrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- ActRoleList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_TradeExecution.getActRoleList(), new GFIActRolePrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- AltFiTList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_TradeExecution.getAltFiTList(), new GFIAltFiTPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- AmtList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_TradeExecution.getAmtList(), new GFIAmtPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- EVPairList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_TradeExecution.getEVPairList(), new GFIEVPairPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- EVTripletList ----- \n");
		// EVPairList and EVTripletList are separate sections with their own helpers, although they
		// sit next to each other in the output.
		printStr.append(GFISubEntityListPrintHelper.toString(l_TradeExecution.getEVTripletList(), new GFIEVTripletPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- QtyAssnList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_TradeExecution.getQtyAssnList(), new GFIQtyAssnPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- PriceAssnList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_TradeExecution.getPriceAssnList(), new GFIPriceAssnPrintHelper()));
		printStr.append("\n");
		// If a list body ends with its own newline, the section's closing newline leaves a blank
		// line before this label.
		printStr.append(" SprdA = ").append(l_TradeExecution.getSprdA()).append("\n");
		printStr.append(" BnmkFiI = ").append(l_TradeExecution.getBnmkFiI()).append("\n");
		printStr.append(" BnmkFiITyp = ").append(l_TradeExecution.getBnmkFiITyp()).append("\n");
		printStr.append(" BnmkPValA = ").append(l_TradeExecution.getBnmkPValA()).append("\n");
		printStr.append(" SprdIndx = ").append(l_TradeExecution.getSprdIndx()).append("\n");
		printStr.append(" SprdPM = ").append(l_TradeExecution.getSprdPM()).append("\n");
		printStr.append(" BnmkTxt = ").append(l_TradeExecution.getBnmkTxt()).append("\n");
		printStr.append(" BnmkPrePay = ").append(l_TradeExecution.getBnmkPrePay()).append("\n");
		printStr.append(" BnmkSpeed = ").append(l_TradeExecution.getBnmkSpeed()).append("\n");
		printStr.append(" BnmkYld = ").append(l_TradeExecution.getBnmkYld()).append("\n");
		printStr.append(" BnmkWAL = ").append(l_TradeExecution.getBnmkWAL()).append("\n");
		printStr.append(" PairOffF = ").append(l_TradeExecution.getPairOffF()).append("\n");
		printStr.append(" DlvryC = ").append(l_TradeExecution.getDlvryC()).append("\n");
		printStr.append(" StlmInst1T = ").append(l_TradeExecution.getStlmInst1T()).append("\n");
		printStr.append(" StlmInst2T = ").append(l_TradeExecution.getStlmInst2T()).append("\n");
		printStr.append(" StlmInst3T = ").append(l_TradeExecution.getStlmInst3T()).append("\n");
		printStr.append(" StlmInst4T = ").append(l_TradeExecution.getStlmInst4T()).append("\n");
		// Five list sections run back to back here before the next group of scalars.
		printStr.append(" ----- ExtRefList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_TradeExecution.getExtRefList(), new GFIExtRefPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- BrgnCndList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_TradeExecution.getBrgnCndList(), new GFIBrgnCndPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- LnkExeList ----- \n");
		// Each list gets its own new helper, so a helper object is never shared between two lists
		// or between two dumps.
		printStr.append(GFISubEntityListPrintHelper.toString(l_TradeExecution.getLnkExeList(), new GFILnkExePrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- ExeCntrlList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_TradeExecution.getExeCntrlList(), new GFIExeCntrlPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- ExeCntrclIntAmtList ----- \n");
		// Each banner is a literal that is typed separately from the getter it heads, so a renamed
		// getter needs its banner edited by hand as well.
		printStr.append(GFISubEntityListPrintHelper.toString(l_TradeExecution.getExeCntrclIntAmtList(), new GFIExeCntrclIntAmtPrintHelper()));
		printStr.append("\n");
		// No loop or reflection picks fields up, so every new scalar or list must be added
		// explicitly at its chosen position.
		printStr.append(" TMSTrdArC = ").append(l_TradeExecution.getTMSTrdArC()).append("\n");
		printStr.append(" TMSSpcPrcsC = ").append(l_TradeExecution.getTMSSpcPrcsC()).append("\n");
		printStr.append(" TMSCnfrmTrlC = ").append(l_TradeExecution.getTMSCnfrmTrlC()).append("\n");
		printStr.append(" TMSCopy1 = ").append(l_TradeExecution.getTMSCopy1()).append("\n");
		printStr.append(" TMSCopy2 = ").append(l_TradeExecution.getTMSCopy2()).append("\n");
		printStr.append(" TMSBlttrC = ").append(l_TradeExecution.getTMSBlttrC()).append("\n");
		printStr.append(" TMSSCrFC = ").append(l_TradeExecution.getTMSSCrFC()).append("\n");
		printStr.append(" TMSCrDbC = ").append(l_TradeExecution.getTMSCrDbC()).append("\n");
		printStr.append(" ----- MtgExeList ----- \n");
		// Three list sections follow in a row, each body placed between its own banner and its own
		// trailing newline.
		printStr.append(GFISubEntityListPrintHelper.toString(l_TradeExecution.getMtgExeList(), new GFIMtgExePrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- MtgTBAList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_TradeExecution.getMtgTBAList(), new GFIMtgTBAPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- MtgPoolSpecList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_TradeExecution.getMtgPoolSpecList(), new GFIMtgPoolSpecPrintHelper()));
		printStr.append("\n");
		printStr.append(" BTSIActTyp = ").append(l_TradeExecution.getBTSIActTyp()).append("\n");
		printStr.append(" ErrAcctC = ").append(l_TradeExecution.getErrAcctC()).append("\n");
		// This run of TES-prefixed lines is ordinary scalar output; no sub-heading or grouping is
		// added for the prefix.
		printStr.append(" TESReloadF = ").append(l_TradeExecution.getTESReloadF()).append("\n");
		printStr.append(" TESBrchC = ").append(l_TradeExecution.getTESBrchC()).append("\n");
		printStr.append(" TESLSE = ").append(l_TradeExecution.getTESLSE()).append("\n");
		printStr.append(" TESInvLtr = ").append(l_TradeExecution.getTESInvLtr()).append("\n");
		printStr.append(" TESPlcSec = ").append(l_TradeExecution.getTESPlcSec()).append("\n");
		printStr.append(" TESNYTaxC = ").append(l_TradeExecution.getTESNYTaxC()).append("\n");
		printStr.append(" TESSwapSprd = ").append(l_TradeExecution.getTESSwapSprd()).append("\n");
		printStr.append(" TESRegCpn = ").append(l_TradeExecution.getTESRegCpn()).append("\n");
		printStr.append(" TESRecap = ").append(l_TradeExecution.getTESRecap()).append("\n");
		printStr.append(" TESNoSecFee = ").append(l_TradeExecution.getTESNoSecFee()).append("\n");
		printStr.append(" TESFundTyp = ").append(l_TradeExecution.getTESFundTyp()).append("\n");
		printStr.append(" TESMUD = ").append(l_TradeExecution.getTESMUD()).append("\n");
		printStr.append(" TESDupConf = ").append(l_TradeExecution.getTESDupConf()).append("\n");
		printStr.append(" TESDealNum = ").append(l_TradeExecution.getTESDealNum()).append("\n");
		printStr.append(" TESOrdQty = ").append(l_TradeExecution.getTESOrdQty()).append("\n");
		printStr.append(" TESOpnCls = ").append(l_TradeExecution.getTESOpnCls()).append("\n");
		printStr.append(" TESOptTyp = ").append(l_TradeExecution.getTESOptTyp()).append("\n");
		printStr.append(" TESSlsAnlys = ").append(l_TradeExecution.getTESSlsAnlys()).append("\n");
		printStr.append(" TESDesgSls = ").append(l_TradeExecution.getTESDesgSls()).append("\n");
		printStr.append(" TESProcC = ").append(l_TradeExecution.getTESProcC()).append("\n");
		printStr.append(" TESClrC = ").append(l_TradeExecution.getTESClrC()).append("\n");
		printStr.append(" TESNewTrdNum = ").append(l_TradeExecution.getTESNewTrdNum()).append("\n");
		printStr.append(" TESStckRefNum = ").append(l_TradeExecution.getTESStckRefNum()).append("\n");
		printStr.append(" TESInptRespMsg = ").append(l_TradeExecution.getTESInptRespMsg()).append("\n");
		printStr.append(" TESIMSTranC = ").append(l_TradeExecution.getTESIMSTranC()).append("\n");
		printStr.append(" TESModNm = ").append(l_TradeExecution.getTESModNm()).append("\n");
		// The numbered lines BckOffcLn1 to BckOffcLn5 print one per line in ascending order.
		printStr.append(" BckOffcSys = ").append(l_TradeExecution.getBckOffcSys()).append("\n");
		printStr.append(" BckOffcStat = ").append(l_TradeExecution.getBckOffcStat()).append("\n");
		printStr.append(" BckOffcRawStat = ").append(l_TradeExecution.getBckOffcRawStat()).append("\n");
		printStr.append(" BckOffcTrdID = ").append(l_TradeExecution.getBckOffcTrdID()).append("\n");
		printStr.append(" BckOffTrdVers = ").append(l_TradeExecution.getBckOffTrdVers()).append("\n");
		printStr.append(" BckOffcLn1 = ").append(l_TradeExecution.getBckOffcLn1()).append("\n");
		printStr.append(" BckOffcLn2 = ").append(l_TradeExecution.getBckOffcLn2()).append("\n");
		printStr.append(" BckOffcLn3 = ").append(l_TradeExecution.getBckOffcLn3()).append("\n");
		printStr.append(" BckOffcLn4 = ").append(l_TradeExecution.getBckOffcLn4()).append("\n");
		printStr.append(" BckOffcLn5 = ").append(l_TradeExecution.getBckOffcLn5()).append("\n");
		// A single list section sits between two groups of scalars and is built exactly like the
		// other sections.
		printStr.append(" ----- EntUsrList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_TradeExecution.getEntUsrList(), new GFIEntUsrPrintHelper()));
		printStr.append("\n");
		// Every getter is called once per dump, so building it costs time in proportion to the
		// number of fields and the size of every list, even when fields are empty or null.
		printStr.append(" OptnFiAltI = ").append(l_TradeExecution.getOptnFiAltI()).append("\n");
		printStr.append(" OptnFiAltITyp = ").append(l_TradeExecution.getOptnFiAltITyp()).append("\n");
		printStr.append(" OptnCntrctTypC = ").append(l_TradeExecution.getOptnCntrctTypC()).append("\n");
		printStr.append(" OptnExprD = ").append(l_TradeExecution.getOptnExprD()).append("\n");
		printStr.append(" OptnPremAmt = ").append(l_TradeExecution.getOptnPremAmt()).append("\n");
		printStr.append(" OptnPremStlmD = ").append(l_TradeExecution.getOptnPremStlmD()).append("\n");
		printStr.append(" StrkPrc = ").append(l_TradeExecution.getStrkPrc()).append("\n");
		printStr.append(" OptnPremPnt = ").append(l_TradeExecution.getOptnPremPnt()).append("\n");
		// Option fields print as plain scalars, with no banner separating them from the lines
		// before.
		printStr.append(" OptnNtfyTmstmp = ").append(l_TradeExecution.getOptnNtfyTmstmp()).append("\n");
		printStr.append(" OptnBckFiAltI = ").append(l_TradeExecution.getOptnBckFiAltI()).append("\n");
		printStr.append(" OptnBckFiAltITyp = ").append(l_TradeExecution.getOptnBckFiAltITyp()).append("\n");
		printStr.append(" OptnBckPremAmt = ").append(l_TradeExecution.getOptnBckPremAmt()).append("\n");
		printStr.append(" OptnBckPremPnt = ").append(l_TradeExecution.getOptnBckPremPnt()).append("\n");
		printStr.append(" OptnBckNtfyTmstmp = ").append(l_TradeExecution.getOptnBckNtfyTmstmp()).append("\n");
		printStr.append(" TRAXRptF = ").append(l_TradeExecution.getTRAXRptF()).append("\n");
		printStr.append(" TRAXRefNum = ").append(l_TradeExecution.getTRAXRefNum()).append("\n");
		printStr.append(" TRAXRegCond = ").append(l_TradeExecution.getTRAXRegCond()).append("\n");
		printStr.append(" TRAXTrdTranCond = ").append(l_TradeExecution.getTRAXTrdTranCond()).append("\n");
		printStr.append(" BICPrinPlcStlm = ").append(l_TradeExecution.getBICPrinPlcStlm()).append("\n");
		printStr.append(" BICPrinAgnt = ").append(l_TradeExecution.getBICPrinAgnt()).append("\n");
		printStr.append(" PrinSafeKeepAcct = ").append(l_TradeExecution.getPrinSafeKeepAcct()).append("\n");
		printStr.append(" BICCptyPlcStlm = ").append(l_TradeExecution.getBICCptyPlcStlm()).append("\n");
		printStr.append(" BICCptyAgnt = ").append(l_TradeExecution.getBICCptyAgnt()).append("\n");
		printStr.append(" CptySafeKeepAcct = ").append(l_TradeExecution.getCptySafeKeepAcct()).append("\n");
		printStr.append(" TRAXLglEnt = ").append(l_TradeExecution.getTRAXLglEnt()).append("\n");
		printStr.append(" TRAXStat = ").append(l_TradeExecution.getTRAXStat()).append("\n");
		printStr.append(" TRAXStatMsg = ").append(l_TradeExecution.getTRAXStatMsg()).append("\n");
		// The five numbered TRAX control values each get their own line, in order from 1 to 5.
		printStr.append(" TRAXCntrlNum1Val = ").append(l_TradeExecution.getTRAXCntrlNum1Val()).append("\n");
		printStr.append(" TRAXCntrlNum2Val = ").append(l_TradeExecution.getTRAXCntrlNum2Val()).append("\n");
		printStr.append(" TRAXCntrlNum3Val = ").append(l_TradeExecution.getTRAXCntrlNum3Val()).append("\n");
		printStr.append(" TRAXCntrlNum4Val = ").append(l_TradeExecution.getTRAXCntrlNum4Val()).append("\n");
		printStr.append(" TRAXCntrlNum5Val = ").append(l_TradeExecution.getTRAXCntrlNum5Val()).append("\n");
		printStr.append(" Strtgy = ").append(l_TradeExecution.getStrtgy()).append("\n");
		printStr.append(" TrdOrigHost = ").append(l_TradeExecution.getTrdOrigHost()).append("\n");
		printStr.append(" LnEntryTmstmp = ").append(l_TradeExecution.getLnEntryTmstmp()).append("\n");
		printStr.append(" LnDestStatC = ").append(l_TradeExecution.getLnDestStatC()).append("\n");
		printStr.append(" LnStatNotes = ").append(l_TradeExecution.getLnStatNotes()).append("\n");
		printStr.append(" LnOrigDestStatC = ").append(l_TradeExecution.getLnOrigDestStatC()).append("\n");
		printStr.append(" LnDestExecTmstmp = ").append(l_TradeExecution.getLnDestExecTmstmp()).append("\n");
		printStr.append(" CDTSDeskC = ").append(l_TradeExecution.getCDTSDeskC()).append("\n");
		printStr.append(" LnDealI = ").append(l_TradeExecution.getLnDealI()).append("\n");
		printStr.append(" TrdSubjF = ").append(l_TradeExecution.getTrdSubjF()).append("\n");
		printStr.append(" LnTxnRoleTxt = ").append(l_TradeExecution.getLnTxnRoleTxt()).append("\n");
		printStr.append(" LnDistrbC = ").append(l_TradeExecution.getLnDistrbC()).append("\n");
		printStr.append(" LnPartcp = ").append(l_TradeExecution.getLnPartcp()).append("\n");
		printStr.append(" LnAssgnFeeC = ").append(l_TradeExecution.getLnAssgnFeeC()).append("\n");
		printStr.append(" LnIntTrtC = ").append(l_TradeExecution.getLnIntTrtC()).append("\n");
		printStr.append(" BrkFundF = ").append(l_TradeExecution.getBrkFundF()).append("\n");
		printStr.append(" CptyCntctNam = ").append(l_TradeExecution.getCptyCntctNam()).append("\n");
		printStr.append(" CptyCntctTel = ").append(l_TradeExecution.getCptyCntctTel()).append("\n");
		printStr.append(" CptyCntctFax = ").append(l_TradeExecution.getCptyCntctFax()).append("\n");
		printStr.append(" CptyCntctEml = ").append(l_TradeExecution.getCptyCntctEml()).append("\n");
		printStr.append(" LnRegn = ").append(l_TradeExecution.getLnRegn()).append("\n");
		printStr.append(" CitiDocF = ").append(l_TradeExecution.getCitiDocF()).append("\n");
		printStr.append(" SendCrdAgrF = ").append(l_TradeExecution.getSendCrdAgrF()).append("\n");
		printStr.append(" LnDocTypC = ").append(l_TradeExecution.getLnDocTypC()).append("\n");
		printStr.append(" LnTrdTerms = ").append(l_TradeExecution.getLnTrdTerms()).append("\n");
		printStr.append(" StlmC = ").append(l_TradeExecution.getStlmC()).append("\n");
		printStr.append(" MngtGrpdID = ").append(l_TradeExecution.getMngtGrpdID()).append("\n");
		printStr.append(" MngtGrpNm = ").append(l_TradeExecution.getMngtGrpNm()).append("\n");
		printStr.append(" LnDocTmpltC = ").append(l_TradeExecution.getLnDocTmpltC()).append("\n");
		printStr.append(" CnfrmDocSrc = ").append(l_TradeExecution.getCnfrmDocSrc()).append("\n");
		printStr.append(" ExpctStlmD = ").append(l_TradeExecution.getExpctStlmD()).append("\n");
		printStr.append(" RiderTrms = ").append(l_TradeExecution.getRiderTrms()).append("\n");
		printStr.append(" LnAmendRsnC = ").append(l_TradeExecution.getLnAmendRsnC()).append("\n");
		printStr.append(" LnAmendRsnNote = ").append(l_TradeExecution.getLnAmendRsnNote()).append("\n");
		printStr.append(" LnCDSCode = ").append(l_TradeExecution.getLnCDSCode()).append("\n");
		printStr.append(" LnDealTotAmt = ").append(l_TradeExecution.getLnDealTotAmt()).append("\n");
		printStr.append(" LnPortflID = ").append(l_TradeExecution.getLnPortflID()).append("\n");
		// The last two sections are lists, so the dump ends with the closing newline of LoanEVList
		// rather than with a scalar line.
		printStr.append(" ----- LoanFeeList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_TradeExecution.getLoanFeeList(), new GFILoanFeePrintHelper()));
		printStr.append("\n");
		// LoanEVList is the final section, and like every list its body is followed by exactly one
		// newline.
		printStr.append(" ----- LoanEVList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_TradeExecution.getLoanEVList(), new GFILoanEVPrintHelper()));
		printStr.append("\n");
		// Every call produces a new String and nothing is cached, so logging the same entity again
		// rebuilds the full text.
		return printStr.toString();
	}

	/**
	 * The argument is evaluated before log4j checks the level, so the whole dump is built even
	 * when DEBUG is off for this category. The narrower parameter type means the cast inside
	 * toString cannot fail for a non-null argument.
	 */
	public final static void debug(GFITradeExecutionInterface entityIp) {
		cat.debug(toString(entityIp));
	}

	/**
	 * Same as debug but at INFO level. The dump goes out as one message, so a multi-line entity
	 * appears as a single log event.
	 */
	public final static void info(GFITradeExecutionInterface entityIp) {
		cat.info(toString(entityIp));
	}

	/**
	 * Logs at WARN level and, like the other level methods, builds the full text whether or not
	 * WARN is enabled.
	 */
	public final static void warn(GFITradeExecutionInterface entityIp) {
		cat.warn(toString(entityIp));
	}

	/**
	 * Logs at ERROR level. Any exception from a getter or a list helper propagates out of this
	 * method before anything is logged.
	 */
	public final static void error(GFITradeExecutionInterface entityIp) {
		cat.error(toString(entityIp));
	}

	/**
	 * Logs at FATAL level. Whether anything is written still depends only on the threshold
	 * configured for this category.
	 */
	public final static void fatal(GFITradeExecutionInterface entityIp) {
		cat.fatal(toString(entityIp));
	}

}
