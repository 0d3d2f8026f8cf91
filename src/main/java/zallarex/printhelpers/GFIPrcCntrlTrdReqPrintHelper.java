/*
 * Turns a sub-entity, read through GFIPrcCntrlTrdReqSubInterface, into forty-six lines of " Name =
 * value" text and sends it to a log4j category. Both toString and the static toPrint run the same
 * appends in the same order, so they return the same string. The five static level methods (debug,
 * info, warn, error and fatal) hand toPrint's result to the static category cat. That category is
 * the only state shared between calls. No call order is required.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIPrcCntrlTrdReqSubEntity;
import zallarex.entities.GFIPrcCntrlTrdReqSubInterface;

import org.apache.log4j.Category;

public class GFIPrcCntrlTrdReqPrintHelper extends GFISubEntityPrintHelper {
	
	/**
	 * Named after this class's fully qualified name and fetched once when the class loads. log4j
	 * configuration for that name filters the level methods below.
	 */
	static Category cat = Category.getInstance(GFIPrcCntrlTrdReqPrintHelper.class.getName());

	/**
	 * The argument is cast before any output is built. An entity that does not implement
	 * GFIPrcCntrlTrdReqSubInterface throws ClassCastException and yields no partial text. A null
	 * argument survives the cast but throws NullPointerException at getPrcCntrlReqSys, the first
	 * getter.
	 */
	public String toString(GFIBaseSubEntity entityIp) {
		GFIPrcCntrlTrdReqSubInterface l_PrcCntrlTrdReq = (GFIPrcCntrlTrdReqSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		// Output order is exactly the append order. Labels are literal strings, so renaming a
		// getter leaves its printed label unchanged.
		printStr.append(" PrcCntrlReqSys = ")
				.append(l_PrcCntrlTrdReq.getPrcCntrlReqSys()).append("\n");
		printStr.append(" PrcCntrlReqSysI = ")
				.append(l_PrcCntrlTrdReq.getPrcCntrlReqSysI()).append("\n");
		printStr.append(" PrcCntrlTmstmp = ")
				.append(l_PrcCntrlTrdReq.getPrcCntrlTmstmp()).append("\n");
		printStr.append(" PrcCntrlCntxt = ")
				.append(l_PrcCntrlTrdReq.getPrcCntrlCntxt()).append("\n");
		printStr.append(" FiAltI = ").append(l_PrcCntrlTrdReq.getFiAltI())
				.append("\n");
		printStr.append(" FiAltITyp = ")
				.append(l_PrcCntrlTrdReq.getFiAltITyp()).append("\n");
		printStr.append(" TckrName = ").append(l_PrcCntrlTrdReq.getTckrName())
				.append("\n");
		printStr.append(" CpnRate = ").append(l_PrcCntrlTrdReq.getCpnRate())
				.append("\n");
		printStr.append(" MatD = ").append(l_PrcCntrlTrdReq.getMatD())
				.append("\n");
		printStr.append(" CustI = ").append(l_PrcCntrlTrdReq.getCustI())
				.append("\n");
		printStr.append(" CustITyp = ").append(l_PrcCntrlTrdReq.getCustITyp())
				.append("\n");
		printStr.append(" ExecAcctI = ")
				.append(l_PrcCntrlTrdReq.getExecAcctI()).append("\n");
		printStr.append(" ExecAcctITyp = ")
				.append(l_PrcCntrlTrdReq.getExecAcctITyp()).append("\n");
		printStr.append(" BuySellC = ").append(l_PrcCntrlTrdReq.getBuySellC())
				.append("\n");
		// The value text comes from the StringBuffer.append overload chosen by each getter's
		// declared return type. A number prints in decimal form, an object through its toString(),
		// and a null reference as "null", giving " Qty = null".
		printStr.append(" Qty = ").append(l_PrcCntrlTrdReq.getQty())
				.append("\n");
		printStr.append(" QtyTyp = ").append(l_PrcCntrlTrdReq.getQtyTyp())
				.append("\n");
		printStr.append(" TrdPrc = ").append(l_PrcCntrlTrdReq.getTrdPrc())
				.append("\n");
		printStr.append(" TrdYld = ").append(l_PrcCntrlTrdReq.getTrdYld())
				.append("\n");
		printStr.append(" TrdSprd = ").append(l_PrcCntrlTrdReq.getTrdSprd())
				.append("\n");
		printStr.append(" SlsCrdtAmt = ")
				.append(l_PrcCntrlTrdReq.getSlsCrdtAmt()).append("\n");
		printStr.append(" SlsCrdtR = ").append(l_PrcCntrlTrdReq.getSlsCrdtR())
				.append("\n");
		printStr.append(" BasePrcAmt = ")
				.append(l_PrcCntrlTrdReq.getBasePrcAmt()).append("\n");
		printStr.append(" BaseYldAmt = ")
				.append(l_PrcCntrlTrdReq.getBaseYldAmt()).append("\n");
		printStr.append(" BaseSprd = ").append(l_PrcCntrlTrdReq.getBaseSprd())
				.append("\n");
		// Each label copies its getter's name as written, including the differing BnchmrkFiAltI
		// and BnmkTxt spellings. Searches through logged text must use these exact labels.
		printStr.append(" BnchmrkFiAltI = ")
				.append(l_PrcCntrlTrdReq.getBnchmrkFiAltI()).append("\n");
		printStr.append(" BnchmrkFiAltITyp = ")
				.append(l_PrcCntrlTrdReq.getBnchmrkFiAltITyp()).append("\n");
		printStr.append(" BnmkTxt = ").append(l_PrcCntrlTrdReq.getBnmkTxt())
				.append("\n");
		printStr.append(" BnmkSprd = ").append(l_PrcCntrlTrdReq.getBnmkSprd())
				.append("\n");
		printStr.append(" BnmkPValA = ")
				.append(l_PrcCntrlTrdReq.getBnmkPValA()).append("\n");
		printStr.append(" BnmkYld = ").append(l_PrcCntrlTrdReq.getBnmkYld())
				.append("\n");
		printStr.append(" PrcCntrlRefI = ")
				.append(l_PrcCntrlTrdReq.getPrcCntrlRefI()).append("\n");
		printStr.append(" PrcCntrlExcptF = ")
				.append(l_PrcCntrlTrdReq.getPrcCntrlExcptF()).append("\n");
		printStr.append(" PrcCntrlExcptRsn = ")
				.append(l_PrcCntrlTrdReq.getPrcCntrlExcptRsn()).append("\n");
		printStr.append(" PrcDiffBand = ")
				.append(l_PrcCntrlTrdReq.getPrcDiffBand()).append("\n");
		printStr.append(" PrcPrcntDiffBand = ")
				.append(l_PrcCntrlTrdReq.getPrcPrcntDiffBand()).append("\n");
		printStr.append(" TrdModF = ").append(l_PrcCntrlTrdReq.getTrdModF())
				.append("\n");
		printStr.append(" PrcCntrlStat = ")
				.append(l_PrcCntrlTrdReq.getPrcCntrlStat()).append("\n");
		printStr.append(" TrdrApprRsn = ")
				.append(l_PrcCntrlTrdReq.getTrdrApprRsn()).append("\n");
		printStr.append(" PrcBandResetF = ")
				.append(l_PrcCntrlTrdReq.getPrcBandResetF()).append("\n");
		printStr.append(" PrcBandResetRsn = ")
				.append(l_PrcCntrlTrdReq.getPrcBandResetRsn()).append("\n");
		printStr.append(" MajBusEvntF = ")
				.append(l_PrcCntrlTrdReq.getMajBusEvntF()).append("\n");
		printStr.append(" MajBusEvntTxt = ")
				.append(l_PrcCntrlTrdReq.getMajBusEvntTxt()).append("\n");
		printStr.append(" TrdrApprI = ").append(l_PrcCntrlTrdReq.getTrdrApprI())
				.append("\n");
		printStr.append(" TrdrApprITyp = ")
				.append(l_PrcCntrlTrdReq.getTrdrApprITyp()).append("\n");
		printStr.append(" FCTmOut = ").append(l_PrcCntrlTrdReq.getFCTmOut())
				.append("\n");
		// The last entry still ends with "\n", so the text ends in a newline and every one of the
		// forty-six lines has the same shape.
		printStr.append(" ValdTmOut = ").append(l_PrcCntrlTrdReq.getValdTmOut())
				.append("\n");	
		return printStr.toString();
	}
	
	/**
	 * Static form of toString with identical labels and order. The level methods need it because
	 * they are static and have no helper instance to call toString on.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {
		
		GFIPrcCntrlTrdReqSubInterface l_PrcCntrlTrdReq = (GFIPrcCntrlTrdReqSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		// These appends mirror toString line for line. A field added to only one of the two
		// methods makes logged text differ from toString text.
		printStr.append(" PrcCntrlReqSys = ")
				.append(l_PrcCntrlTrdReq.getPrcCntrlReqSys()).append("\n");
		printStr.append(" PrcCntrlReqSysI = ")
				.append(l_PrcCntrlTrdReq.getPrcCntrlReqSysI()).append("\n");
		printStr.append(" PrcCntrlTmstmp = ")
				.append(l_PrcCntrlTrdReq.getPrcCntrlTmstmp()).append("\n");
		printStr.append(" PrcCntrlCntxt = ")
				.append(l_PrcCntrlTrdReq.getPrcCntrlCntxt()).append("\n");
		printStr.append(" FiAltI = ").append(l_PrcCntrlTrdReq.getFiAltI())
				.append("\n");
		printStr.append(" FiAltITyp = ")
				.append(l_PrcCntrlTrdReq.getFiAltITyp()).append("\n");
		printStr.append(" TckrName = ").append(l_PrcCntrlTrdReq.getTckrName())
				.append("\n");
		printStr.append(" CpnRate = ").append(l_PrcCntrlTrdReq.getCpnRate())
				.append("\n");
		printStr.append(" MatD = ").append(l_PrcCntrlTrdReq.getMatD())
				.append("\n");
		printStr.append(" CustI = ").append(l_PrcCntrlTrdReq.getCustI())
				.append("\n");
		printStr.append(" CustITyp = ").append(l_PrcCntrlTrdReq.getCustITyp())
				.append("\n");
		printStr.append(" ExecAcctI = ")
				.append(l_PrcCntrlTrdReq.getExecAcctI()).append("\n");
		printStr.append(" ExecAcctITyp = ")
				.append(l_PrcCntrlTrdReq.getExecAcctITyp()).append("\n");
		printStr.append(" BuySellC = ").append(l_PrcCntrlTrdReq.getBuySellC())
				.append("\n");
		printStr.append(" Qty = ").append(l_PrcCntrlTrdReq.getQty())
				.append("\n");
		printStr.append(" QtyTyp = ").append(l_PrcCntrlTrdReq.getQtyTyp())
				.append("\n");
		printStr.append(" TrdPrc = ").append(l_PrcCntrlTrdReq.getTrdPrc())
				.append("\n");
		printStr.append(" TrdYld = ").append(l_PrcCntrlTrdReq.getTrdYld())
				.append("\n");
		printStr.append(" TrdSprd = ").append(l_PrcCntrlTrdReq.getTrdSprd())
				.append("\n");
		printStr.append(" SlsCrdtAmt = ")
				.append(l_PrcCntrlTrdReq.getSlsCrdtAmt()).append("\n");
		printStr.append(" SlsCrdtR = ").append(l_PrcCntrlTrdReq.getSlsCrdtR())
				.append("\n");
		printStr.append(" BasePrcAmt = ")
				.append(l_PrcCntrlTrdReq.getBasePrcAmt()).append("\n");
		printStr.append(" BaseYldAmt = ")
				.append(l_PrcCntrlTrdReq.getBaseYldAmt()).append("\n");
		printStr.append(" BaseSprd = ").append(l_PrcCntrlTrdReq.getBaseSprd())
				.append("\n");
		printStr.append(" BnchmrkFiAltI = ")
				.append(l_PrcCntrlTrdReq.getBnchmrkFiAltI()).append("\n");
		printStr.append(" BnchmrkFiAltITyp = ")
				.append(l_PrcCntrlTrdReq.getBnchmrkFiAltITyp()).append("\n");
		printStr.append(" BnmkTxt = ").append(l_PrcCntrlTrdReq.getBnmkTxt())
				.append("\n");
		printStr.append(" BnmkSprd = ").append(l_PrcCntrlTrdReq.getBnmkSprd())
				.append("\n");
		printStr.append(" BnmkPValA = ")
				.append(l_PrcCntrlTrdReq.getBnmkPValA()).append("\n");
		printStr.append(" BnmkYld = ").append(l_PrcCntrlTrdReq.getBnmkYld())
				.append("\n");
		printStr.append(" PrcCntrlRefI = ")
				.append(l_PrcCntrlTrdReq.getPrcCntrlRefI()).append("\n");
		printStr.append(" PrcCntrlExcptF = ")
				.append(l_PrcCntrlTrdReq.getPrcCntrlExcptF()).append("\n");
		printStr.append(" PrcCntrlExcptRsn = ")
				.append(l_PrcCntrlTrdReq.getPrcCntrlExcptRsn()).append("\n");
		printStr.append(" PrcDiffBand = ")
				.append(l_PrcCntrlTrdReq.getPrcDiffBand()).append("\n");
		printStr.append(" PrcPrcntDiffBand = ")
				.append(l_PrcCntrlTrdReq.getPrcPrcntDiffBand()).append("\n");
		printStr.append(" TrdModF = ").append(l_PrcCntrlTrdReq.getTrdModF())
				.append("\n");
		printStr.append(" PrcCntrlStat = ")
				.append(l_PrcCntrlTrdReq.getPrcCntrlStat()).append("\n");
		printStr.append(" TrdrApprRsn = ")
				.append(l_PrcCntrlTrdReq.getTrdrApprRsn()).append("\n");
		printStr.append(" PrcBandResetF = ")
				.append(l_PrcCntrlTrdReq.getPrcBandResetF()).append("\n");
		printStr.append(" PrcBandResetRsn = ")
				.append(l_PrcCntrlTrdReq.getPrcBandResetRsn()).append("\n");
		printStr.append(" MajBusEvntF = ")
				.append(l_PrcCntrlTrdReq.getMajBusEvntF()).append("\n");
		printStr.append(" MajBusEvntTxt = ")
				.append(l_PrcCntrlTrdReq.getMajBusEvntTxt()).append("\n");
		printStr.append(" TrdrApprI = ").append(l_PrcCntrlTrdReq.getTrdrApprI())
				.append("\n");
		printStr.append(" TrdrApprITyp = ")
				.append(l_PrcCntrlTrdReq.getTrdrApprITyp()).append("\n");
		printStr.append(" FCTmOut = ").append(l_PrcCntrlTrdReq.getFCTmOut())
				.append("\n");
		printStr.append(" ValdTmOut = ").append(l_PrcCntrlTrdReq.getValdTmOut())
				.append("\n");	
		return printStr.toString();
	}
	
	/**
	 * The entity is formatted by toPrint before cat.debug is entered. The full string is therefore
	 * built even when the category's debug level is off. The argument type is the concrete
	 * sub-entity class, which toPrint accepts through its wider GFIBaseSubEntity parameter.
	 */
	public static final void debug(GFIPrcCntrlTrdReqSubEntity entityIp) {
		cat.debug(toPrint(entityIp));
	}

	public static final void info(GFIPrcCntrlTrdReqSubEntity entityIp) {
		cat.info(toPrint(entityIp));
	}

	public static final void warn(GFIPrcCntrlTrdReqSubEntity entityIp) {
		cat.warn(toPrint(entityIp));
	}

	/**
	 * error and fatal make the same toPrint call as debug. Whether the text appears depends only
	 * on log4j settings for cat.
	 */
	public static final void error(GFIPrcCntrlTrdReqSubEntity entityIp) {
		cat.error(toPrint(entityIp));
	}

	public static final void fatal(GFIPrcCntrlTrdReqSubEntity entityIp) {
		cat.fatal(toPrint(entityIp));
	}
}
