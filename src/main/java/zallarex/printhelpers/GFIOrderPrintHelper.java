/*
 * Formats an order entity as one long multi-line text and logs it at a chosen level. Scalar fields
 * print as " Name = value" lines. Each nested list prints as a " ----- Name ----- " header, then
 * the text GFISubEntityListPrintHelper returns for that list together with a new helper of the
 * matching element type, then a newline. Static toString builds everything in one StringBuffer,
 * and EntityToString and the five level methods all route through it.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIOrderInterface;

import org.apache.log4j.Category;

public class GFIOrderPrintHelper extends GFIEntityPrintHelper
{
	/**
	 * The logger is named after this class and shared by the five level methods, so one log4j
	 * setting controls all order dumps.
	 */
	static Category cat = Category.getInstance(GFIOrderPrintHelper.class.getName());
	public static String toString(GFIBaseEntity entityIp){
		// A null order passes the cast and then throws on getMajVers. A non-order entity throws
		// ClassCastException here, before anything is built.
		GFIOrderInterface l_Order =(GFIOrderInterface)entityIp;
		// The text starts with a newline so the first field line does not share a line with the
		// log prefix.
		StringBuffer printStr = new StringBuffer("\n");
		// Every scalar line follows the pattern " Name = value\n", so an order with MajVers 3
		// yields " MajVers = 3". Output order is exactly the order of these calls.
		printStr.append( " MajVers = ").append(l_Order.getMajVers()).append("\n");

		printStr.append( " MinVers = ").append(l_Order.getMinVers()).append("\n");

		printStr.append( " OrdDstI = ").append(l_Order.getOrdDstI()).append("\n");

		printStr.append( " OrdDstVNum = ").append(l_Order.getOrdDstVNum()).append("\n");

		printStr.append( " OrdDstSys = ").append(l_Order.getOrdDstSys()).append("\n");

		printStr.append( " OrdReqSys = ").append(l_Order.getOrdReqSys()).append("\n");

		printStr.append( " OrdReqSysI = ").append(l_Order.getOrdReqSysI()).append("\n");

		printStr.append( " OrdRqSysVN = ").append(l_Order.getOrdRqSysVN()).append("\n");

		printStr.append( " ExeSrcSys = ").append(l_Order.getExeSrcSys()).append("\n");

		printStr.append( " BsktDstSys = ").append(l_Order.getBsktDstSys()).append("\n");

		printStr.append( " BsktDstI = ").append(l_Order.getBsktDstI()).append("\n");

		printStr.append( " SeqNum = ").append(l_Order.getSeqNum()).append("\n");

		printStr.append( " OfrSrcSys = ").append(l_Order.getOfrSrcSys()).append("\n");

		printStr.append( " OfrI = ").append(l_Order.getOfrI()).append("\n");

		printStr.append( " LnkOfrI = ").append(l_Order.getLnkOfrI()).append("\n");

		printStr.append( " OffVal = ").append(l_Order.getOffVal()).append("\n");

		printStr.append( " OffValTyp = ").append(l_Order.getOffValTyp()).append("\n");

		printStr.append( " FiITyp = ").append(l_Order.getFiITyp()).append("\n");

		printStr.append( " FiI = ").append(l_Order.getFiI()).append("\n");

		printStr.append( " MatD = ").append(l_Order.getMatD()).append("\n");

    // This list section sits between MatD and OrdActC, so list output is interleaved with scalar
    // fields. Moving the block moves it in the log. The header is a literal string and does not
    // follow the getter's name.
    printStr.append(" ----- ActRoleList ----- \n");
    // The list and a new GFIActRolePrintHelper go to the sub-entity list helper, and the text it
    // returns is appended unchanged. The helper object is created for this call only and is not
    // kept.
    printStr.append(GFISubEntityListPrintHelper.toString(l_Order.getActRoleList(), new GFIActRolePrintHelper()));
    // This newline separates the list text from the next field line. Every list section repeats
    // the same header, body and newline pattern.
    printStr.append("\n");

		printStr.append( " OrdActC = ").append(l_Order.getOrdActC()).append("\n");

		printStr.append( " BuySellC = ").append(l_Order.getBuySellC()).append("\n");

		printStr.append( " OrdTyp = ").append(l_Order.getOrdTyp()).append("\n");

		printStr.append( " OrdCpctyC = ").append(l_Order.getOrdCpctyC()).append("\n");

		printStr.append( " OrdDurtnC = ").append(l_Order.getOrdDurtnC()).append("\n");

		printStr.append( " StlmCrcyC = ").append(l_Order.getStlmCrcyC()).append("\n");

		printStr.append( " TrdCrcyC = ").append(l_Order.getTrdCrcyC()).append("\n");

		printStr.append( " StlmDTyp = ").append(l_Order.getStlmDTyp()).append("\n");

		printStr.append( " StlmD = ").append(l_Order.getStlmD()).append("\n");

		printStr.append( " TrdD = ").append(l_Order.getTrdD()).append("\n");

		printStr.append( " OrdMode = ").append(l_Order.getOrdMode()).append("\n");

		printStr.append( " HdgStrtgy = ").append(l_Order.getHdgStrtgy()).append("\n");

		printStr.append( " StlmLocC = ").append(l_Order.getStlmLocC()).append("\n");

		printStr.append( " SubDest = ").append(l_Order.getSubDest()).append("\n");

		printStr.append( " TTL = ").append(l_Order.getTTL()).append("\n");

		printStr.append( " QuoteID = ").append(l_Order.getQuoteID()).append("\n");

		printStr.append( " QuoteSrcSys = ").append(l_Order.getQuoteSrcSys()).append("\n");

		printStr.append( " BrchC = ").append(l_Order.getBrchC()).append("\n");

		printStr.append( " CrcyBrchC = ").append(l_Order.getCrcyBrchC()).append("\n");

		printStr.append( " StlmInst1T = ").append(l_Order.getStlmInst1T()).append("\n");

		printStr.append( " StlmInst2T = ").append(l_Order.getStlmInst2T()).append("\n");

		printStr.append( " StlmInst3T = ").append(l_Order.getStlmInst3T()).append("\n");

		printStr.append( " StlmInst4T = ").append(l_Order.getStlmInst4T()).append("\n");

		printStr.append( " FXDealSrcTyp = ").append(l_Order.getFXDealSrcTyp()).append("\n");

		printStr.append( " FXDealBkPrrty = ").append(l_Order.getFXDealBkPrrty()).append("\n");

		printStr.append( " FXTrdTyp = ").append(l_Order.getFXTrdTyp()).append("\n");

		printStr.append( " NDFFixF = ").append(l_Order.getNDFFixF()).append("\n");

		printStr.append( " FXCustAuthrF = ").append(l_Order.getFXCustAuthrF()).append("\n");

		printStr.append( " ExecTrdrID = ").append(l_Order.getExecTrdrID()).append("\n");

		printStr.append( " AvgPrcF = ").append(l_Order.getAvgPrcF()).append("\n");

		printStr.append( " MltAllocF = ").append(l_Order.getMltAllocF()).append("\n");

		printStr.append( " SpeclF = ").append(l_Order.getSpeclF()).append("\n");

		printStr.append( " SolctdF = ").append(l_Order.getSolctdF()).append("\n");

		printStr.append( " PrprtryF = ").append(l_Order.getPrprtryF()).append("\n");

		printStr.append( " AllNnF = ").append(l_Order.getAllNnF()).append("\n");

		printStr.append( " IOCF = ").append(l_Order.getIOCF()).append("\n");

		printStr.append( " HdgF = ").append(l_Order.getHdgF()).append("\n");

		printStr.append( " SDIOvrdF = ").append(l_Order.getSDIOvrdF()).append("\n");

		printStr.append( " DiscretF = ").append(l_Order.getDiscretF()).append("\n");

		printStr.append( " AssetOneF = ").append(l_Order.getAssetOneF()).append("\n");

    // Five list sections follow back to back, each pairing a getter with the helper of the same
    // name. A new list type needs its own getter, helper and header line added in the same way.
    printStr.append(" ----- EmpRoleList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_Order.getEmpRoleList(), new GFIEmpRolePrintHelper()));
    printStr.append("\n");

    printStr.append(" ----- AmtList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_Order.getAmtList(), new GFIAmtPrintHelper()));
    printStr.append("\n");

    printStr.append(" ----- QtyAssnList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_Order.getQtyAssnList(), new GFIQtyAssnPrintHelper()));
    printStr.append("\n");

    printStr.append(" ----- PriceAssnList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_Order.getPriceAssnList(), new GFIPriceAssnPrintHelper()));
    printStr.append("\n");

		// The remaining scalar fields, from AddnTxt to PrcCntrlRefI, come after the amount and
		// price lists and before the piece list.
		printStr.append( " AddnTxt = ").append(l_Order.getAddnTxt()).append("\n");

		printStr.append( " RejTxt = ").append(l_Order.getRejTxt()).append("\n");

		printStr.append( " RejC = ").append(l_Order.getRejC()).append("\n");

		printStr.append( " EntryDT = ").append(l_Order.getEntryDT()).append("\n");

		printStr.append( " OrdRcvDT = ").append(l_Order.getOrdRcvDT()).append("\n");

		printStr.append( " EntUsrRoleC = ").append(l_Order.getEntUsrRoleC()).append("\n");

		printStr.append( " EntUsrI = ").append(l_Order.getEntUsrI()).append("\n");

		printStr.append( " EntUsrTyp = ").append(l_Order.getEntUsrTyp()).append("\n");

		printStr.append( " FlwStat = ").append(l_Order.getFlwStat()).append("\n");

		printStr.append( " PrcCntrlRtrnStat = ").append(l_Order.getPrcCntrlRtrnStat()).append("\n");

		printStr.append( " PrcCntrlRefI = ").append(l_Order.getPrcCntrlRefI()).append("\n");

    // GFIPiecePrintHelper's instance toString formats a piece as three lines with no leading
    // newline.
    printStr.append(" ----- PieceList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_Order.getPieceList(), new GFIPiecePrintHelper()));
    printStr.append("\n");

    printStr.append(" ----- FXDealList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_Order.getFXDealList(), new GFIFXDealPrintHelper()));
    printStr.append("\n");

    printStr.append(" ----- FXEVList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_Order.getFXEVList(), new GFIFXEVPrintHelper()));
    printStr.append("\n");

    printStr.append(" ----- ExtRefList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_Order.getExtRefList(), new GFIExtRefPrintHelper()));
    printStr.append("\n");

    // FXNDFList and FXOrigTrdrList are the last two sections. Anything added after them appears at
    // the very end of the dump.
    printStr.append(" ----- FXNDFList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_Order.getFXNDFList(), new GFIFXNDFPrintHelper()));
    printStr.append("\n");

    printStr.append(" ----- FXOrigTrdrList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_Order.getFXOrigTrdrList(), new GFIFXOrigTrdrPrintHelper()));
    printStr.append("\n");

		// No list is checked for null here, so a null list reaches the list helper unchanged.
		return printStr.toString();
	}

	/**
	 * This is the instance form of the static toString, for callers that work with a helper object
	 * rather than this class by name.
	 */
	public String EntityToString(GFIBaseEntity entityIp){
		return GFIOrderPrintHelper.toString(entityIp);
	}


	/**
	 * The argument is typed as the order interface, but it goes to toString(GFIBaseEntity). The
	 * whole dump, lists included, is built before log4j checks the debug level.
	 */
	public static final void debug(GFIOrderInterface entityIp) {
		cat.debug(toString(entityIp));
	}
	public static final void info(GFIOrderInterface entityIp){
		cat.info(toString(entityIp));
	}
	public static final void warn(GFIOrderInterface entityIp){
		cat.warn(toString(entityIp));
	}
	public static final void error(GFIOrderInterface entityIp){
		cat.error(toString(entityIp));
	}
	public static final void fatal(GFIOrderInterface entityIp){
		cat.fatal(toString(entityIp));
	}
}
