/*
 * Formats an entity read through GFIExecReqAckInterface as eleven name = value lines and logs them
 * through log4j at five levels. The static toString does the work, and EntityToString wraps it so
 * that list printing, which holds only a helper instance, gets the same text.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIExecReqAckInterface;

import org.apache.log4j.Category;

public class GFIExecReqAckPrintHelper extends GFIEntityPrintHelper {

	static Category cat = Category.getInstance(GFIExecReqAckPrintHelper.class.getName());

	/**
	 * This static method hides the base class's toString rather than overriding it, so a call
	 * bound to GFIEntityPrintHelper still returns Base Entity; only calls that name this class
	 * reach it.
	 */
	public static String toString(GFIBaseEntity entityIp) {
		GFIExecReqAckInterface l_ExecReqAck = (GFIExecReqAckInterface)entityIp;
		
		// Starting the buffer with a newline puts the first field on its own line. When entities
		// are printed back to back in a list, it also leaves a blank line before each one, because
		// the previous entity ended with a newline.
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers").append(" = ").append(l_ExecReqAck.getMajVers()).append("\n");
		printStr.append(" MinVers").append(" = ").append(l_ExecReqAck.getMinVers()).append("\n");
		printStr.append(" ExeReqI").append(" = ").append(l_ExecReqAck.getExeReqI()).append("\n");
		printStr.append(" ExeReqVNum").append(" = ").append(l_ExecReqAck.getExeReqVNum()).append("\n");
		printStr.append(" ExeReqSysC").append(" = ").append(l_ExecReqAck.getExeReqSysC()).append("\n");
		printStr.append(" TCSysC").append(" = ").append(l_ExecReqAck.getTCSysC()).append("\n");
		printStr.append(" TCTktI").append(" = ").append(l_ExecReqAck.getTCTktI()).append("\n");
		printStr.append(" TCTktVNum").append(" = ").append(l_ExecReqAck.getTCTktVNum()).append("\n");
		printStr.append(" AckNak").append(" = ").append(l_ExecReqAck.getAckNak()).append("\n");
		printStr.append(" RejC").append(" = ").append(l_ExecReqAck.getRejC()).append("\n");
		printStr.append(" RejReason").append(" = ").append(l_ExecReqAck.getRejReason()).append("\n");
		return printStr.toString();
	}

	@Override
	public String EntityToString(GFIBaseEntity entityIp){
		return GFIExecReqAckPrintHelper.toString(entityIp);
	}

	public static final void debug(GFIExecReqAckInterface entityIp) {
		cat.debug(GFIExecReqAckPrintHelper.toString(entityIp));
	}

	public static final void info(GFIExecReqAckInterface entityIp) {
		cat.info(GFIExecReqAckPrintHelper.toString(entityIp));
	}

	public static final void warn(GFIExecReqAckInterface entityIp) {
		cat.warn(GFIExecReqAckPrintHelper.toString(entityIp));
	}

	public static final void error(GFIExecReqAckInterface entityIp) {
		cat.error(GFIExecReqAckPrintHelper.toString(entityIp));
	}

	public static final void fatal(GFIExecReqAckInterface entityIp) {
		cat.fatal(GFIExecReqAckPrintHelper.toString(entityIp));
	} 

}
