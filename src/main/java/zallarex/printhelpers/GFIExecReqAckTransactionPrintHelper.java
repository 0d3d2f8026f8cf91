/*
 * Formats an entity read through GFIExecReqAckTransactionInterface and logs the result at a chosen
 * level. The text has six header fields, a separator line, and then each element of
 * getExecReqAckList as rendered by GFIExecReqAckPrintHelper. EntityToString exposes the same text
 * to code that holds only a GFIEntityPrintHelper.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIExecReqAckTransactionInterface;

import org.apache.log4j.Category;

public class GFIExecReqAckTransactionPrintHelper extends GFIEntityPrintHelper {

	static Category cat = Category.getInstance(GFIExecReqAckTransactionPrintHelper.class.getName());

	public static String toString(GFIBaseEntity entityIp) {
		GFIExecReqAckTransactionInterface l_ExecReqAckTransaction = (GFIExecReqAckTransactionInterface)entityIp;
		
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers").append(" = ").append(l_ExecReqAckTransaction.getMajVers()).append("\n");
		printStr.append(" MinVers").append(" = ").append(l_ExecReqAckTransaction.getMinVers()).append("\n");
		printStr.append(" TxnReqI").append(" = ").append(l_ExecReqAckTransaction.getTxnReqI()).append("\n");
		printStr.append(" TxnReqVNum").append(" = ").append(l_ExecReqAckTransaction.getTxnReqVNum()).append("\n");
		printStr.append(" TxnReqSys").append(" = ").append(l_ExecReqAckTransaction.getTxnReqSys()).append("\n");
		printStr.append(" TxnStatus").append(" = ").append(l_ExecReqAckTransaction.getTxnStatus()).append("\n");
		printStr.append(" ----- ExecReqAckList ----- \n");
		// A fresh helper, which has no fields, is made on each call only to supply EntityToString
		// to the list printer, which casts every element to GFIBaseEntity. Each element starts
		// with its own newline, so two elements give the separator, a blank line, the first
		// entity's lines, a blank line and the second's. An empty list adds nothing here.
		printStr.append(GFIEntityListPrintHelper.toString(l_ExecReqAckTransaction.getExecReqAckList(),new GFIExecReqAckPrintHelper()));
		printStr.append("\n");
		return printStr.toString();
	}

	@Override
	public String EntityToString(GFIBaseEntity entityIp){
		return GFIExecReqAckTransactionPrintHelper.toString(entityIp);
	}

	public static final void debug(GFIExecReqAckTransactionInterface entityIp) {
		cat.debug(GFIExecReqAckTransactionPrintHelper.toString(entityIp));
	}

	public static final void info(GFIExecReqAckTransactionInterface entityIp) {
		cat.info(GFIExecReqAckTransactionPrintHelper.toString(entityIp));
	}

	public static final void warn(GFIExecReqAckTransactionInterface entityIp) {
		cat.warn(GFIExecReqAckTransactionPrintHelper.toString(entityIp));
	}

	public static final void error(GFIExecReqAckTransactionInterface entityIp) {
		cat.error(GFIExecReqAckTransactionPrintHelper.toString(entityIp));
	}

	public static final void fatal(GFIExecReqAckTransactionInterface entityIp) {
		cat.fatal(GFIExecReqAckTransactionPrintHelper.toString(entityIp));
	} 

}
