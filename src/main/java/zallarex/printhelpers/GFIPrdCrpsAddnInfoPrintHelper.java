/*
 * Formats a sub-entity, read through GFIPrdCrpsAddnInfoSubInterface, as four " Name = value"
 * lines. toString and the static toPrint produce identical text, and the five static level methods
 * send it to the shared category cat.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIPrdCrpsAddnInfoSubEntity;
import zallarex.entities.GFIPrdCrpsAddnInfoSubInterface;

import org.apache.log4j.Category;

/**
 * @class : GFIPrdCrpsAddnInfoPrintHelper 
 */
public class GFIPrdCrpsAddnInfoPrintHelper extends GFISubEntityPrintHelper {
	

	/**
	 * Fetched once by this class's full name. log4j settings for that name decide which level
	 * methods print.
	 */
	static Category cat = Category
			.getInstance(GFIPrdCrpsAddnInfoPrintHelper.class.getName());

	/**
	 * A non-matching argument throws ClassCastException. A null argument throws
	 * NullPointerException at getCrpsSeqNum. Each line ends in "\n", and a null value prints as
	 * "null".
	 */
	public String toString(GFIBaseSubEntity entityIp) {
		GFIPrdCrpsAddnInfoSubInterface l_PrdCrpsAddnInfo = (GFIPrdCrpsAddnInfoSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" CrpsSeqNum = ").append(
				l_PrdCrpsAddnInfo.getCrpsSeqNum()).append("\n");
		printStr.append(" CrpsAddnNm = ").append(
				l_PrdCrpsAddnInfo.getCrpsAddnNm()).append("\n");
		printStr.append(" CrpsAddnV1 = ").append(
				l_PrdCrpsAddnInfo.getCrpsAddnV1()).append("\n");
		printStr.append(" CrpsAddnV2 = ").append(
				l_PrdCrpsAddnInfo.getCrpsAddnV2()).append("\n");
		return printStr.toString();
	}
	
	/**
	 * The same four appends as toString, kept in the same order, so the two methods give the same
	 * string.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {
		GFIPrdCrpsAddnInfoSubInterface l_PrdCrpsAddnInfo = (GFIPrdCrpsAddnInfoSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" CrpsSeqNum = ").append(
				l_PrdCrpsAddnInfo.getCrpsSeqNum()).append("\n");
		printStr.append(" CrpsAddnNm = ").append(
				l_PrdCrpsAddnInfo.getCrpsAddnNm()).append("\n");
		printStr.append(" CrpsAddnV1 = ").append(
				l_PrdCrpsAddnInfo.getCrpsAddnV1()).append("\n");
		printStr.append(" CrpsAddnV2 = ").append(
				l_PrdCrpsAddnInfo.getCrpsAddnV2()).append("\n");
		return printStr.toString();
	}	
	
	
	/**
	 * The string is built by toPrint before cat.debug is called, even when debug is off. info,
	 * warn, error and fatal repeat this at their own levels.
	 */
	public static final void debug(GFIPrdCrpsAddnInfoSubEntity entityIp) {
		cat.debug(toPrint(entityIp));
	}

	public static final void info(GFIPrdCrpsAddnInfoSubEntity entityIp) {
		cat.info(toPrint(entityIp));
	}

	public static final void warn(GFIPrdCrpsAddnInfoSubEntity entityIp) {
		cat.warn(toPrint(entityIp));
	}

	public static final void error(GFIPrdCrpsAddnInfoSubEntity entityIp) {
		cat.error(toPrint(entityIp));
	}

	public static final void fatal(GFIPrdCrpsAddnInfoSubEntity entityIp) {
		cat.fatal(toPrint(entityIp));
	}
}
