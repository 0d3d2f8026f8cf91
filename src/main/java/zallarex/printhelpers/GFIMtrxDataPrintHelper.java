package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIMtrxDataSubEntity;
import zallarex.entities.GFIMtrxDataSubInterface;

import org.apache.log4j.Category;

/**
 * Print helper for matrix data cells. It prints the keys first, then the labels, the two values,
 * and the display labels.
 */
public class GFIMtrxDataPrintHelper extends GFISubEntityPrintHelper {
	/**
	 * A log4j category named after this class controls the level for this helper only.
	 */
	static Category cat = Category.getInstance(GFIMtrxDataPrintHelper.class
			.getName());

	// Converting the data into String form.
	public String toString(GFIBaseSubEntity entityIp) {
		// A wrong entity type throws ClassCastException. A null entity throws NullPointerException
		// at getXKey.
		GFIMtrxDataSubInterface l_MtrxData = (GFIMtrxDataSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		// A null value prints as "null", so all eight lines are always present.
		printStr.append(" XKey = ").append(l_MtrxData.getXKey()).append("\n");
		printStr.append(" YKey = ").append(l_MtrxData.getYKey()).append("\n");
		printStr.append(" XLabel = ").append(l_MtrxData.getXLabel()).append(
				"\n");
		printStr.append(" YLabel = ").append(l_MtrxData.getYLabel()).append(
				"\n");
		printStr.append(" Value1 = ").append(l_MtrxData.getValue1()).append(
				"\n");
		printStr.append(" Value2 = ").append(l_MtrxData.getValue2()).append(
				"\n");
		printStr.append(" XLblDsply = ").append(l_MtrxData.getXLblDsply())
				.append("\n");
		printStr.append(" YLblDsply = ").append(l_MtrxData.getYLblDsply())
				.append("\n");
		return printStr.toString();
	}

	/**
	 * This is a static method to print the entity info into a string. It is
	 * used by the static logging methods of this class.
	 * 
	 * @param entityIp
	 *            The GFIMtrxDataSubEntity instance to be printed.
	 * @return The string of GFIMtrxDataSubEntity info. Already formatted.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {
		// The same cast and null behaviour as toString applies here.
		GFIMtrxDataSubInterface l_MtrxData = (GFIMtrxDataSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" XKey = ").append(l_MtrxData.getXKey()).append("\n");
		printStr.append(" YKey = ").append(l_MtrxData.getYKey()).append("\n");
		printStr.append(" XLabel = ").append(l_MtrxData.getXLabel()).append(
				"\n");
		printStr.append(" YLabel = ").append(l_MtrxData.getYLabel()).append(
				"\n");
		printStr.append(" Value1 = ").append(l_MtrxData.getValue1()).append(
				"\n");
		printStr.append(" Value2 = ").append(l_MtrxData.getValue2()).append(
				"\n");
		printStr.append(" XLblDsply = ").append(l_MtrxData.getXLblDsply())
				.append("\n");
		printStr.append(" YLblDsply = ").append(l_MtrxData.getYLblDsply())
				.append("\n");
		// For example, two values of 1 and 2 give the lines " Value1 = 1\n" and " Value2 = 2\n".
		return printStr.toString();
	}

	/**
	 * Formats the entity instance with toPrint and logs it with DEBUG
	 * priority.
	 * 
	 * @param entityIp
	 *            The GFIMtrxDataSubEntity instance to be printed.
	 */
	public static final void debug(GFIMtrxDataSubEntity entityIp) {
		// toPrint runs before the level check, so the text is built at every level.
		cat.debug(toPrint(entityIp));
	}

	/**
	 * Formats the entity instance with toPrint and logs it with INFO
	 * priority.
	 * 
	 * @param entityIp
	 *            The GFIMtrxDataSubEntity instance to be printed.
	 */
	public static final void info(GFIMtrxDataSubEntity entityIp) {
		cat.info(toPrint(entityIp));
	}

	/**
	 * Formats the entity instance with toPrint and logs it with WARN
	 * priority.
	 * 
	 * @param entityIp
	 *            The GFIMtrxDataSubEntity instance to be printed.
	 */
	public static final void warn(GFIMtrxDataSubEntity entityIp) {
		cat.warn(toPrint(entityIp));
	}

	/**
	 * Formats the entity instance with toPrint and logs it with ERROR
	 * priority.
	 * 
	 * @param entityIp
	 *            The GFIMtrxDataSubEntity instance to be printed.
	 */
	public static final void error(GFIMtrxDataSubEntity entityIp) {
		cat.error(toPrint(entityIp));
	}

	/**
	 * Formats the entity instance with toPrint and logs it with FATAL
	 * priority.
	 * 
	 * @param entityIp
	 *            The GFIMtrxDataSubEntity instance to be printed.
	 */
	public static final void fatal(GFIMtrxDataSubEntity entityIp) {
		cat.fatal(toPrint(entityIp));
	}

}
