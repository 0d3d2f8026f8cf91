/*
 * Formats a sub-entity, read through GFIPrdAddnInfoSubInterface, as three " Name = value" lines.
 * toString and toPrint build that text, and the static level methods log it through cat.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIPrdAddnInfoSubEntity;
import zallarex.entities.GFIPrdAddnInfoSubInterface;

import org.apache.log4j.Category;

/**
 * @class : GFIPrdAddnInfoPrintHelper 
 */
public class GFIPrdAddnInfoPrintHelper extends GFISubEntityPrintHelper {


	/**
	 * A per-class logger fetched once by this class's full name.
	 */
	static Category cat = Category.getInstance(GFIPrdAddnInfoPrintHelper.class
			.getName());

	/**
	 * A non-matching type throws ClassCastException. Null throws NullPointerException at
	 * getPrdAddnNm. A null value prints as "null".
	 */
	public String toString(GFIBaseSubEntity entityIp) {
		GFIPrdAddnInfoSubInterface l_PrdAddnInfo = (GFIPrdAddnInfoSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" PrdAddnNm = ").append(l_PrdAddnInfo.getPrdAddnNm())
				.append("\n");
		printStr.append(" PrdAddnV1 = ").append(l_PrdAddnInfo.getPrdAddnV1())
				.append("\n");
		printStr.append(" PrdAddnV2 = ").append(l_PrdAddnInfo.getPrdAddnV2())
				.append("\n");
		return printStr.toString();
	}

	/**
	 * Same three appends as toString, so both return identical text.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {
		GFIPrdAddnInfoSubInterface l_PrdAddnInfo = (GFIPrdAddnInfoSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" PrdAddnNm = ").append(l_PrdAddnInfo.getPrdAddnNm())
				.append("\n");
		printStr.append(" PrdAddnV1 = ").append(l_PrdAddnInfo.getPrdAddnV1())
				.append("\n");
		printStr.append(" PrdAddnV2 = ").append(l_PrdAddnInfo.getPrdAddnV2())
				.append("\n");
		return printStr.toString();
	}
	

	/**
	 * toPrint runs before the debug level is checked, so the text is always built. The other four
	 * level methods do the same at their own levels.
	 */
	public static final void debug(GFIPrdAddnInfoSubEntity entityIp) {
		cat.debug(toPrint(entityIp));
	}

	public static final void info(GFIPrdAddnInfoSubEntity entityIp) {
		cat.info(toPrint(entityIp));
	}

	public static final void warn(GFIPrdAddnInfoSubEntity entityIp) {
		cat.warn(toPrint(entityIp));
	}

	public static final void error(GFIPrdAddnInfoSubEntity entityIp) {
		cat.error(toPrint(entityIp));
	}

	public static final void fatal(GFIPrdAddnInfoSubEntity entityIp) {
		cat.fatal(toPrint(entityIp));
	}
}
