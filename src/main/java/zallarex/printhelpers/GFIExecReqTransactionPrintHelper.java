/*
 * Builds multi-line text for an entity read through GFIExecReqTransactionInterface and hands it to
 * log4j. The text has eleven header fields, a separator, and then each element of
 * getExecutionRequestList rendered by GFIExecutionRequestPrintHelper. The static toString holds
 * the format, and EntityToString lets this helper itself be passed to a list printer.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIExecReqTransactionInterface;

import org.apache.log4j.Category;

public class GFIExecReqTransactionPrintHelper extends GFIEntityPrintHelper {

	static Category cat = Category.getInstance(GFIExecReqTransactionPrintHelper.class.getName());

	public static String toString(GFIBaseEntity entityIp) {
		GFIExecReqTransactionInterface l_ExecReqTransaction = (GFIExecReqTransactionInterface)entityIp;
		
		// The leading newline makes a logged message start its fields on a line of their own after
		// the log layout's prefix.
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers").append(" = ").append(l_ExecReqTransaction.getMajVers()).append("\n");
		printStr.append(" MinVers").append(" = ").append(l_ExecReqTransaction.getMinVers()).append("\n");
		printStr.append(" TxnReqI").append(" = ").append(l_ExecReqTransaction.getTxnReqI()).append("\n");
		printStr.append(" TxnReqVNum").append(" = ").append(l_ExecReqTransaction.getTxnReqVNum()).append("\n");
		printStr.append(" TxnReqSys").append(" = ").append(l_ExecReqTransaction.getTxnReqSys()).append("\n");
		printStr.append(" IntOrigSys").append(" = ").append(l_ExecReqTransaction.getIntOrigSys()).append("\n");
		printStr.append(" IntOrigI").append(" = ").append(l_ExecReqTransaction.getIntOrigI()).append("\n");
		printStr.append(" IntOrigVNum").append(" = ").append(l_ExecReqTransaction.getIntOrigVNum()).append("\n");
		printStr.append(" ExecReqTranStat").append(" = ").append(l_ExecReqTransaction.getExecReqTranStat()).append("\n");
		printStr.append(" RejTxt").append(" = ").append(l_ExecReqTransaction.getRejTxt()).append("\n");
		printStr.append(" TxnRejC").append(" = ").append(l_ExecReqTransaction.getTxnRejC()).append("\n");
		printStr.append(" ----- ExecutionRequestList ----- \n");
		// The nested list goes through GFIEntityListPrintHelper, which casts each element to
		// GFIBaseEntity and calls EntityToString on the given helper. A list element of another
		// type throws ClassCastException, and then no text is logged.
		printStr.append(GFIEntityListPrintHelper.toString(l_ExecReqTransaction.getExecutionRequestList(),new GFIExecutionRequestPrintHelper()));
		// With an empty list, this newline directly follows the separator line.
		printStr.append("\n");
		return printStr.toString();
	}

	@Override
	public String EntityToString(GFIBaseEntity entityIp){
		return GFIExecReqTransactionPrintHelper.toString(entityIp);
	}

	/**
	 * The message string, including the whole nested list, is built before cat.debug checks its
	 * level.
	 */
	public static final void debug(GFIExecReqTransactionInterface entityIp) {
		cat.debug(GFIExecReqTransactionPrintHelper.toString(entityIp));
	}

	public static final void info(GFIExecReqTransactionInterface entityIp) {
		cat.info(GFIExecReqTransactionPrintHelper.toString(entityIp));
	}

	public static final void warn(GFIExecReqTransactionInterface entityIp) {
		cat.warn(GFIExecReqTransactionPrintHelper.toString(entityIp));
	}

	public static final void error(GFIExecReqTransactionInterface entityIp) {
		cat.error(GFIExecReqTransactionPrintHelper.toString(entityIp));
	}

	public static final void fatal(GFIExecReqTransactionInterface entityIp) {
		cat.fatal(GFIExecReqTransactionPrintHelper.toString(entityIp));
	} 

}
