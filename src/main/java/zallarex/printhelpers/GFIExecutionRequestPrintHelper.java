/*
 * Turns an execution-request entity into a multi-line text dump and writes that dump to a log4j
 * category at a chosen level. The static toString casts the entity to the execution-request
 * interface and writes each scalar field as a " Name = value" line. Each nested collection becomes
 * a section: a dashed header, then the text from GFISubEntityListPrintHelper, which gets a new
 * print helper for that collection's element type. The instance method EntityToString and the five
 * static level methods all pass through toString, so every path produces the same text. The only
 * shared state is the static log category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIExecutionRequestInterface;

import org.apache.log4j.Category;

/**
 * The class holds no instance fields, so any instance prints exactly like the static methods. A
 * caller that works with GFIEntityPrintHelper references can reach this dump without knowing the
 * concrete entity type.
 */
public class GFIExecutionRequestPrintHelper extends GFIEntityPrintHelper {

	/**
	 * Only runs the superclass constructor. There is nothing to set up here, because all output
	 * comes from the static toString and the static category below.
	 */
	public GFIExecutionRequestPrintHelper() {super();}
	/**
	 * One category per class, named by the fully qualified class name, shared by the static level
	 * methods. The log configuration for that name decides which of debug, info, warn, error and
	 * fatal actually emit anything.
	 */
	static Category cat = Category.getInstance(GFIExecutionRequestPrintHelper.class.getName());

	/**
	 * The instance entry point delegates straight to the static toString, so output from this path
	 * and the static path is identical. Any entity that does not implement
	 * GFIExecutionRequestInterface fails here with a ClassCastException from that cast.
	 */
	public String EntityToString(GFIBaseEntity entityIp) {
		return toString(entityIp);
	}

	/**
	 * Precondition: entityIp must implement GFIExecutionRequestInterface, or the cast below throws
	 * ClassCastException. A null argument passes the cast, because casting null always succeeds in
	 * Java, but then throws NullPointerException at the first getter call. A getter that returns a
	 * null String or object reference prints as the text null, because StringBuffer.append writes
	 * null references that way.
	 */
	public static String toString(GFIBaseEntity entityIp) {
		// The single cast gives typed access to every getter used below. No other type check is
		// made, so the cast is the only guard on the argument.
		GFIExecutionRequestInterface l_ExecutionRequest = (GFIExecutionRequestInterface) entityIp;
		// The buffer starts with a newline so the field lines begin on their own line, clear of
		// any prefix the log layout puts before the message. For example, if getMajVers returned 3
		// and getMinVers returned 1, the text would start "\n MajVers = 3\n MinVers = 1\n".
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_ExecutionRequest.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_ExecutionRequest.getMinVers()).append("\n");
		printStr.append(" TxnReqI = ").append(l_ExecutionRequest.getTxnReqI()).append("\n");
		printStr.append(" TxnReqVNum = ").append(l_ExecutionRequest.getTxnReqVNum()).append("\n");
		printStr.append(" TxnReqSys = ").append(l_ExecutionRequest.getTxnReqSys()).append("\n");
		printStr.append(" TxnTcktTyp = ").append(l_ExecutionRequest.getTxnTcktTyp()).append("\n");
		printStr.append(" IntOrigSys = ").append(l_ExecutionRequest.getIntOrigSys()).append("\n");
		printStr.append(" IntOrigI = ").append(l_ExecutionRequest.getIntOrigI()).append("\n");
		printStr.append(" IntOrigVNum = ").append(l_ExecutionRequest.getIntOrigVNum()).append("\n");
		// Each nested collection follows the same three-step pattern: a dashed header line, the
		// text from GFISubEntityListPrintHelper, then a trailing newline. Each list getter is
		// paired with the print helper of the same element name, so adding a collection means
		// adding all three lines with a matching getter and helper.
		printStr.append(" ----- EmpRoleList ----- \n");
		// A new GFIEmpRolePrintHelper is created on every call, so no helper state carries over
		// between dumps or between lists.
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getEmpRoleList(),new GFIEmpRolePrintHelper()));
		// This newline ensures the next header starts on a fresh line, whatever the list helper's
		// text ends with.
		printStr.append("\n");
		printStr.append(" ----- ActRoleList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getActRoleList(),new GFIActRolePrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- FIList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getFIList(),new GFIFIPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- AmtList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getAmtList(),new GFIAmtPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- EVPairList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getEVPairList(),new GFIEVPairPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- EVTripletList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getEVTripletList(),new GFIEVTripletPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- QtyAssnList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getQtyAssnList(),new GFIQtyAssnPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- PriceAssnList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getPriceAssnList(),new GFIPriceAssnPrintHelper()));
		printStr.append("\n");
		// Scalar fields resume after the first group of lists. The dump follows the exact order of
		// the append calls, not any grouping by field meaning, so moving a line changes where that
		// field appears in every logged dump.
		printStr.append(" SprdA = ").append(l_ExecutionRequest.getSprdA()).append("\n");
		printStr.append(" BnmkFiI = ").append(l_ExecutionRequest.getBnmkFiI()).append("\n");
		printStr.append(" BnmkFiITyp = ").append(l_ExecutionRequest.getBnmkFiITyp()).append("\n");
		printStr.append(" BnmkPValA = ").append(l_ExecutionRequest.getBnmkPValA()).append("\n");
		printStr.append(" BnmkTxt = ").append(l_ExecutionRequest.getBnmkTxt()).append("\n");
		printStr.append(" BnmkPrePay = ").append(l_ExecutionRequest.getBnmkPrePay()).append("\n");
		printStr.append(" BnmkSpeed = ").append(l_ExecutionRequest.getBnmkSpeed()).append("\n");
		printStr.append(" BnmkYld = ").append(l_ExecutionRequest.getBnmkYld()).append("\n");
		printStr.append(" BnmkWAL = ").append(l_ExecutionRequest.getBnmkWAL()).append("\n");
		printStr.append(" PairOffF = ").append(l_ExecutionRequest.getPairOffF()).append("\n");
		printStr.append(" DlvryC = ").append(l_ExecutionRequest.getDlvryC()).append("\n");
		printStr.append(" StlmInst1T = ").append(l_ExecutionRequest.getStlmInst1T()).append("\n");
		printStr.append(" StlmInst2T = ").append(l_ExecutionRequest.getStlmInst2T()).append("\n");
		printStr.append(" StlmInst3T = ").append(l_ExecutionRequest.getStlmInst3T()).append("\n");
		printStr.append(" StlmInst4T = ").append(l_ExecutionRequest.getStlmInst4T()).append("\n");
		printStr.append(" BTSIActTyp = ").append(l_ExecutionRequest.getBTSIActTyp()).append("\n");
		printStr.append(" ErrAcctC = ").append(l_ExecutionRequest.getErrAcctC()).append("\n");
		printStr.append(" TESReloadF = ").append(l_ExecutionRequest.getTESReloadF()).append("\n");
		// The same header, list text and newline pattern repeats for this second block of
		// collections. Each collection is printed through its own helper instance, created fresh
		// for this call.
		printStr.append(" ----- ExtRefList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getExtRefList(),new GFIExtRefPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- BrgnCndList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getBrgnCndList(),new GFIBrgnCndPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- LnkExeList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getLnkExeList(),new GFILnkExePrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- FXDealList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getFXDealList(),new GFIFXDealPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- EntUsrList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getEntUsrList(),new GFIEntUsrPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- AltExeIList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getAltExeIList(),new GFIAltExeIPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- FXNDFList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getFXNDFList(),new GFIFXNDFPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- FXOptnList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getFXOptnList(),new GFIFXOptnPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- FXEVList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getFXEVList(),new GFIFXEVPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- FXOrigTrdrList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getFXOrigTrdrList(),new GFIFXOrigTrdrPrintHelper()));
		printStr.append("\n");
		// Scalar output resumes here. Each line uses one getter and one fixed label, so a label
		// typed wrong here would only mislabel the output and would not affect the value read.
		printStr.append(" TMSTrdArC = ").append(l_ExecutionRequest.getTMSTrdArC()).append("\n");
		printStr.append(" TMSSpcPrcsC = ").append(l_ExecutionRequest.getTMSSpcPrcsC()).append("\n");
		printStr.append(" TMSCnfrmTrlC = ").append(l_ExecutionRequest.getTMSCnfrmTrlC()).append("\n");
		printStr.append(" TMSCopy1 = ").append(l_ExecutionRequest.getTMSCopy1()).append("\n");
		printStr.append(" TMSCopy2 = ").append(l_ExecutionRequest.getTMSCopy2()).append("\n");
		printStr.append(" TMSBlttrC = ").append(l_ExecutionRequest.getTMSBlttrC()).append("\n");
		printStr.append(" TMSSCrFC = ").append(l_ExecutionRequest.getTMSSCrFC()).append("\n");
		printStr.append(" TMSCrDbC = ").append(l_ExecutionRequest.getTMSCrDbC()).append("\n");
		// These two collections sit between the TMS-prefixed scalars and the next scalar block.
		// They follow the same header, list and newline layout as the earlier sections.
		printStr.append(" ----- ExeCntrlList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getExeCntrlList(),new GFIExeCntrlPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- TrdSrvCoreList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getTrdSrvCoreList(),new GFITrdSrvCorePrintHelper()));
		printStr.append("\n");
		// A long run of scalar fields follows. Their values come from the getters unchanged, so
		// how dates, timestamps and amounts look depends only on what each getter returns and how
		// StringBuffer.append renders that type.
		printStr.append(" SlsAnlys = ").append(l_ExecutionRequest.getSlsAnlys()).append("\n");
		printStr.append(" RecapF = ").append(l_ExecutionRequest.getRecapF()).append("\n");
		printStr.append(" FiUnitTrd = ").append(l_ExecutionRequest.getFiUnitTrd()).append("\n");
		printStr.append(" Strtgy = ").append(l_ExecutionRequest.getStrtgy()).append("\n");
		printStr.append(" TrdOrigHost = ").append(l_ExecutionRequest.getTrdOrigHost()).append("\n");
		printStr.append(" LnEntryTmstmp = ").append(l_ExecutionRequest.getLnEntryTmstmp()).append("\n");
		printStr.append(" LnDestStatC = ").append(l_ExecutionRequest.getLnDestStatC()).append("\n");
		printStr.append(" LnStatNotes = ").append(l_ExecutionRequest.getLnStatNotes()).append("\n");
		printStr.append(" LnOrigDestStatC = ").append(l_ExecutionRequest.getLnOrigDestStatC()).append("\n");
		printStr.append(" LnDestExecTmstmp = ").append(l_ExecutionRequest.getLnDestExecTmstmp()).append("\n");
		printStr.append(" CDTSDeskC = ").append(l_ExecutionRequest.getCDTSDeskC()).append("\n");
		printStr.append(" LnDealI = ").append(l_ExecutionRequest.getLnDealI()).append("\n");
		printStr.append(" TrdSubjF = ").append(l_ExecutionRequest.getTrdSubjF()).append("\n");
		printStr.append(" LnTxnRoleTxt = ").append(l_ExecutionRequest.getLnTxnRoleTxt()).append("\n");
		printStr.append(" LnDistrbC = ").append(l_ExecutionRequest.getLnDistrbC()).append("\n");
		printStr.append(" LnPartcp = ").append(l_ExecutionRequest.getLnPartcp()).append("\n");
		printStr.append(" LnAssgnFeeC = ").append(l_ExecutionRequest.getLnAssgnFeeC()).append("\n");
		printStr.append(" LnIntTrtC = ").append(l_ExecutionRequest.getLnIntTrtC()).append("\n");
		printStr.append(" BrkFundF = ").append(l_ExecutionRequest.getBrkFundF()).append("\n");
		printStr.append(" CptyCntctNam = ").append(l_ExecutionRequest.getCptyCntctNam()).append("\n");
		printStr.append(" CptyCntctTel = ").append(l_ExecutionRequest.getCptyCntctTel()).append("\n");
		printStr.append(" CptyCntctFax = ").append(l_ExecutionRequest.getCptyCntctFax()).append("\n");
		printStr.append(" CptyCntctEml = ").append(l_ExecutionRequest.getCptyCntctEml()).append("\n");
		printStr.append(" LnRegn = ").append(l_ExecutionRequest.getLnRegn()).append("\n");
		printStr.append(" CitiDocF = ").append(l_ExecutionRequest.getCitiDocF()).append("\n");
		printStr.append(" SendCrdAgrF = ").append(l_ExecutionRequest.getSendCrdAgrF()).append("\n");
		printStr.append(" LnDocTypC = ").append(l_ExecutionRequest.getLnDocTypC()).append("\n");
		printStr.append(" LnTrdTerms = ").append(l_ExecutionRequest.getLnTrdTerms()).append("\n");
		printStr.append(" StlmC = ").append(l_ExecutionRequest.getStlmC()).append("\n");
		printStr.append(" MngtGrpdID = ").append(l_ExecutionRequest.getMngtGrpdID()).append("\n");
		printStr.append(" MngtGrpNm = ").append(l_ExecutionRequest.getMngtGrpNm()).append("\n");
		printStr.append(" LnDocTmpltC = ").append(l_ExecutionRequest.getLnDocTmpltC()).append("\n");
		printStr.append(" CnfrmDocSrc = ").append(l_ExecutionRequest.getCnfrmDocSrc()).append("\n");
		printStr.append(" ExpctStlmD = ").append(l_ExecutionRequest.getExpctStlmD()).append("\n");
		printStr.append(" RiderTrms = ").append(l_ExecutionRequest.getRiderTrms()).append("\n");
		printStr.append(" LnAmendRsnC = ").append(l_ExecutionRequest.getLnAmendRsnC()).append("\n");
		printStr.append(" LnAmendRsnNote = ").append(l_ExecutionRequest.getLnAmendRsnNote()).append("\n");
		printStr.append(" LnCDSCode = ").append(l_ExecutionRequest.getLnCDSCode()).append("\n");
		printStr.append(" LnDealTotAmt = ").append(l_ExecutionRequest.getLnDealTotAmt()).append("\n");
		printStr.append(" LnPortflID = ").append(l_ExecutionRequest.getLnPortflID()).append("\n");
		// Two collections appear between the loan-prefixed scalars and the ExeReq fields. They use
		// the same three-step layout and new helpers as every other section.
		printStr.append(" ----- LoanFeeList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getLoanFeeList(),new GFILoanFeePrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- LoanEVList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getLoanEVList(),new GFILoanEVPrintHelper()));
		printStr.append("\n");
		// The ExeReq identifying fields appear here, well below the TxnReq and IntOrig identifiers
		// printed near the top. Anyone searching a log for both sets of identifiers has to read
		// most of the dump.
		printStr.append(" ExeReqI = ").append(l_ExecutionRequest.getExeReqI()).append("\n");
		printStr.append(" ExeReqVNum = ").append(l_ExecutionRequest.getExeReqVNum()).append("\n");
		printStr.append(" ExeReqSys = ").append(l_ExecutionRequest.getExeReqSys()).append("\n");
		printStr.append(" ExeReqActC = ").append(l_ExecutionRequest.getExeReqActC()).append("\n");
		printStr.append(" ExeD = ").append(l_ExecutionRequest.getExeD()).append("\n");
		printStr.append(" PriortyC = ").append(l_ExecutionRequest.getPriortyC()).append("\n");
		printStr.append(" ExeTyp = ").append(l_ExecutionRequest.getExeTyp()).append("\n");
		printStr.append(" ExeSubTyp = ").append(l_ExecutionRequest.getExeSubTyp()).append("\n");
		printStr.append(" BuySellC = ").append(l_ExecutionRequest.getBuySellC()).append("\n");
		printStr.append(" BillC = ").append(l_ExecutionRequest.getBillC()).append("\n");
		printStr.append(" ExeTmStmp = ").append(l_ExecutionRequest.getExeTmStmp()).append("\n");
		printStr.append(" StlmD = ").append(l_ExecutionRequest.getStlmD()).append("\n");
		printStr.append(" StlmDTyp = ").append(l_ExecutionRequest.getStlmDTyp()).append("\n");
		printStr.append(" TrdCrcyC = ").append(l_ExecutionRequest.getTrdCrcyC()).append("\n");
		printStr.append(" StlmCrcyC = ").append(l_ExecutionRequest.getStlmCrcyC()).append("\n");
		// Txt1 to Txt4 and the later confirmation and memo text fields are appended raw. Any
		// newline inside such a value breaks the one-field-per-line layout of the dump.
		printStr.append(" Txt1 = ").append(l_ExecutionRequest.getTxt1()).append("\n");
		printStr.append(" Txt2 = ").append(l_ExecutionRequest.getTxt2()).append("\n");
		printStr.append(" Txt3 = ").append(l_ExecutionRequest.getTxt3()).append("\n");
		printStr.append(" Txt4 = ").append(l_ExecutionRequest.getTxt4()).append("\n");
		printStr.append(" RPBValA = ").append(l_ExecutionRequest.getRPBValA()).append("\n");
		printStr.append(" OFValA = ").append(l_ExecutionRequest.getOFValA()).append("\n");
		printStr.append(" FctrR = ").append(l_ExecutionRequest.getFctrR()).append("\n");
		printStr.append(" FctrEffD = ").append(l_ExecutionRequest.getFctrEffD()).append("\n");
		printStr.append(" ExchC = ").append(l_ExecutionRequest.getExchC()).append("\n");
		printStr.append(" CnfrmTxt1 = ").append(l_ExecutionRequest.getCnfrmTxt1()).append("\n");
		printStr.append(" CnfrmTxt2 = ").append(l_ExecutionRequest.getCnfrmTxt2()).append("\n");
		printStr.append(" SBCpctyC = ").append(l_ExecutionRequest.getSBCpctyC()).append("\n");
		printStr.append(" IntMemo = ").append(l_ExecutionRequest.getIntMemo()).append("\n");
		printStr.append(" OrigSysC = ").append(l_ExecutionRequest.getOrigSysC()).append("\n");
		printStr.append(" SlsTrdMtcC = ").append(l_ExecutionRequest.getSlsTrdMtcC()).append("\n");
		printStr.append(" ExeStatus = ").append(l_ExecutionRequest.getExeStatus()).append("\n");
		printStr.append(" BrchC = ").append(l_ExecutionRequest.getBrchC()).append("\n");
		printStr.append(" OrigBrchC = ").append(l_ExecutionRequest.getOrigBrchC()).append("\n");
		printStr.append(" PubTmStmp = ").append(l_ExecutionRequest.getPubTmStmp()).append("\n");
		printStr.append(" ExeActSubC = ").append(l_ExecutionRequest.getExeActSubC()).append("\n");
		printStr.append(" CrcyBrchC = ").append(l_ExecutionRequest.getCrcyBrchC()).append("\n");
		printStr.append(" DestSysC = ").append(l_ExecutionRequest.getDestSysC()).append("\n");
		printStr.append(" DestSysI = ").append(l_ExecutionRequest.getDestSysI()).append("\n");
		printStr.append(" SpotD = ").append(l_ExecutionRequest.getSpotD()).append("\n");
		printStr.append(" AllocBkMthd = ").append(l_ExecutionRequest.getAllocBkMthd()).append("\n");
		printStr.append(" ExeFlowStat = ").append(l_ExecutionRequest.getExeFlowStat()).append("\n");
		printStr.append(" RejSrcSysC = ").append(l_ExecutionRequest.getRejSrcSysC()).append("\n");
		printStr.append(" RejReason = ").append(l_ExecutionRequest.getRejReason()).append("\n");
		printStr.append(" ExeFlowTag = ").append(l_ExecutionRequest.getExeFlowTag()).append("\n");
		printStr.append(" PairOffElgInd = ").append(l_ExecutionRequest.getPairOffElgInd()).append("\n");
		printStr.append(" StlmLocC = ").append(l_ExecutionRequest.getStlmLocC()).append("\n");
		printStr.append(" TrdSrvCmprTyp = ").append(l_ExecutionRequest.getTrdSrvCmprTyp()).append("\n");
		printStr.append(" FXDealSrcTyp = ").append(l_ExecutionRequest.getFXDealSrcTyp()).append("\n");
		printStr.append(" LSInd = ").append(l_ExecutionRequest.getLSInd()).append("\n");
		printStr.append(" OrdTyp = ").append(l_ExecutionRequest.getOrdTyp()).append("\n");
		printStr.append(" EntryDT = ").append(l_ExecutionRequest.getEntryDT()).append("\n");
		printStr.append(" OrdDurtnC = ").append(l_ExecutionRequest.getOrdDurtnC()).append("\n");
		// The rest of the scalar run, down to FctrOvrF, follows the same " Name = value" form.
		// This includes the single-letter-suffixed flag fields, which print whatever the getters
		// return, with no mapping to words.
		printStr.append(" TRACETmstmp = ").append(l_ExecutionRequest.getTRACETmstmp()).append("\n");
		printStr.append(" PYldOvrInd = ").append(l_ExecutionRequest.getPYldOvrInd()).append("\n");
		printStr.append(" YldTyp = ").append(l_ExecutionRequest.getYldTyp()).append("\n");
		printStr.append(" PrcCntrlRefI = ").append(l_ExecutionRequest.getPrcCntrlRefI()).append("\n");
		printStr.append(" FXTrdTyp = ").append(l_ExecutionRequest.getFXTrdTyp()).append("\n");
		printStr.append(" FXExrcsF = ").append(l_ExecutionRequest.getFXExrcsF()).append("\n");
		printStr.append(" NDFFixF = ").append(l_ExecutionRequest.getNDFFixF()).append("\n");
		printStr.append(" PrntRFQReqSys = ").append(l_ExecutionRequest.getPrntRFQReqSys()).append("\n");
		printStr.append(" PrntRFQReqI = ").append(l_ExecutionRequest.getPrntRFQReqI()).append("\n");
		printStr.append(" PrntRFQReqVNum = ").append(l_ExecutionRequest.getPrntRFQReqVNum()).append("\n");
		printStr.append(" FXDealBkPrrty = ").append(l_ExecutionRequest.getFXDealBkPrrty()).append("\n");
		printStr.append(" ExecTrdrID = ").append(l_ExecutionRequest.getExecTrdrID()).append("\n");
		printStr.append(" LastActvyUsrI = ").append(l_ExecutionRequest.getLastActvyUsrI()).append("\n");
		printStr.append(" ExeLegPrdTyp = ").append(l_ExecutionRequest.getExeLegPrdTyp()).append("\n");
		printStr.append(" ExeAmendRsnC = ").append(l_ExecutionRequest.getExeAmendRsnC()).append("\n");
		printStr.append(" ExeAmendRsnTxt = ").append(l_ExecutionRequest.getExeAmendRsnTxt()).append("\n");
		printStr.append(" SDIOvrdF = ").append(l_ExecutionRequest.getSDIOvrdF()).append("\n");
		printStr.append(" AvgPrcF = ").append(l_ExecutionRequest.getAvgPrcF()).append("\n");
		printStr.append(" RPBF = ").append(l_ExecutionRequest.getRPBF()).append("\n");
		printStr.append(" TrdFlatF = ").append(l_ExecutionRequest.getTrdFlatF()).append("\n");
		printStr.append(" RegRptgF = ").append(l_ExecutionRequest.getRegRptgF()).append("\n");
		printStr.append(" SolicitF = ").append(l_ExecutionRequest.getSolicitF()).append("\n");
		printStr.append(" HdgF = ").append(l_ExecutionRequest.getHdgF()).append("\n");
		printStr.append(" AutoExecF = ").append(l_ExecutionRequest.getAutoExecF()).append("\n");
		printStr.append(" AccrIntF = ").append(l_ExecutionRequest.getAccrIntF()).append("\n");
		printStr.append(" DiscretF = ").append(l_ExecutionRequest.getDiscretF()).append("\n");
		printStr.append(" RskFreeF = ").append(l_ExecutionRequest.getRskFreeF()).append("\n");
		printStr.append(" InvrsQuotF = ").append(l_ExecutionRequest.getInvrsQuotF()).append("\n");
		printStr.append(" MtchF = ").append(l_ExecutionRequest.getMtchF()).append("\n");
		printStr.append(" AssetOneF = ").append(l_ExecutionRequest.getAssetOneF()).append("\n");
		printStr.append(" PrprtryF = ").append(l_ExecutionRequest.getPrprtryF()).append("\n");
		printStr.append(" SafeKeepF = ").append(l_ExecutionRequest.getSafeKeepF()).append("\n");
		printStr.append(" AsOfF = ").append(l_ExecutionRequest.getAsOfF()).append("\n");
		printStr.append(" FXCustAuthrF = ").append(l_ExecutionRequest.getFXCustAuthrF()).append("\n");
		printStr.append(" OrdEntryF = ").append(l_ExecutionRequest.getOrdEntryF()).append("\n");
		printStr.append(" YldMaintF = ").append(l_ExecutionRequest.getYldMaintF()).append("\n");
		printStr.append(" FctrOvrF = ").append(l_ExecutionRequest.getFctrOvrF()).append("\n");
		// Three collections come last before the final scalar fields. They are printed the same
		// way as all earlier sections.
		printStr.append(" ----- MtgExeList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getMtgExeList(),new GFIMtgExePrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- MtgTBAList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getMtgTBAList(),new GFIMtgTBAPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- MtgPoolSpecList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ExecutionRequest.getMtgPoolSpecList(),new GFIMtgPoolSpecPrintHelper()));
		printStr.append("\n");
		// The three SynPrd-prefixed scalars end the dump. Each is followed by a newline, as every
		// other field is, so the returned text ends with a newline.
		printStr.append(" SynPrdI = ").append(l_ExecutionRequest.getSynPrdI()).append("\n");
		printStr.append(" SynPrdTyp = ").append(l_ExecutionRequest.getSynPrdTyp()).append("\n");
		printStr.append(" SynCmpnPrdTyp = ").append(l_ExecutionRequest.getSynCmpnPrdTyp()).append("\n");
		// The full text is built on every call, including every section header and every scalar
		// line, whatever the getters return. Only the list helpers' own output varies between
		// entities with few and many child records.
		return printStr.toString();
	}

	/**
	 * Accepts the interface type, which must be a subtype of GFIBaseEntity for the call to
	 * toString to compile. That means the cast inside toString cannot fail for a non-null
	 * argument. Java evaluates toString before cat.debug runs, so the whole dump is built even
	 * when debug output is disabled. A null argument throws NullPointerException instead of
	 * logging.
	 */
	public static final void debug(GFIExecutionRequestInterface entityIp) {
		cat.debug(toString(entityIp));
	}

	/**
	 * Same as debug, but the prebuilt text goes to the category at info level. The cost of
	 * building the dump is paid whether or not info is enabled for this category.
	 */
	public static final void info(GFIExecutionRequestInterface entityIp) {
		cat.info(toString(entityIp));
	}

	/**
	 * Same pattern at warn level. The entity is fully formatted first, so an exception thrown by
	 * any getter or list helper comes out of this method and nothing is logged.
	 */
	public static final void warn(GFIExecutionRequestInterface entityIp) {
		cat.warn(toString(entityIp));
	}

	/**
	 * Same pattern at error level. The message is the full dump string only, with no Throwable
	 * attached, so no stack trace comes from this call.
	 */
	public static final void error(GFIExecutionRequestInterface entityIp) {
		cat.error(toString(entityIp));
	}

	/**
	 * Same pattern at fatal level. Like the other level methods it is static final, so a subclass
	 * cannot hide it with its own version.
	 */
	public static final void fatal(GFIExecutionRequestInterface entityIp) {
		cat.fatal(toString(entityIp));
	}

}
