package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIMuniAgntSubEntity;
import zallarex.entities.GFIMuniAgntSubInterface;

import org.apache.log4j.Category;

/**
 * Print helper for the MuniAgnt sub-entity. It prints five fields, one per line, ending with the
 * former name.
 */
public class GFIMuniAgntPrintHelper extends GFISubEntityPrintHelper {
	/**
	 * A log4j category named after this class controls the level for this helper only.
	 */
	static Category cat = Category.getInstance(GFIMuniAgntPrintHelper.class
			.getName());

	// Converting the data into String form.
	public String toString(GFIBaseSubEntity entityIp) {
		// A wrong entity type throws ClassCastException, and a null entity throws
		// NullPointerException at getAgntTyp.
		GFIMuniAgntSubInterface l_MuniAgnt = (GFIMuniAgntSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" AgntTyp = ").append(l_MuniAgnt.getAgntTyp()).append(
				"\n");
		printStr.append(" AgntName = ").append(l_MuniAgnt.getAgntName()).append(
				"\n");
		printStr.append(" AgntCity = ").append(l_MuniAgnt.getAgntCity())
				.append("\n");
		printStr.append(" StateC = ").append(l_MuniAgnt.getStateC()).append(
				"\n");
		// A null former name prints as "null", so the line count is always five.
		printStr.append(" AgntFrmrName = ").append(l_MuniAgnt.getAgntFrmrName())
				.append("\n");
		return printStr.toString();
	}

	/**
	 * This is a static method to print the entity info into a string. It is
	 * used by the static logging methods of this class.
	 * 
	 * @param entityIp
	 *            The GFIMuniAgntSubEntity instance to be printed.
	 * @return The string of GFIMuniAgntSubEntity info. Already formatted.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {
		// The same cast rules apply as in toString.
		GFIMuniAgntSubInterface l_MuniAgnt = (GFIMuniAgntSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" AgntTyp = ").append(l_MuniAgnt.getAgntTyp()).append(
				"\n");
		printStr.append(" AgntName = ").append(l_MuniAgnt.getAgntName()).append(
				"\n");
		printStr.append(" AgntCity = ").append(l_MuniAgnt.getAgntCity())
				.append("\n");
		printStr.append(" StateC = ").append(l_MuniAgnt.getStateC()).append(
				"\n");
		printStr.append(" AgntFrmrName = ").append(l_MuniAgnt.getAgntFrmrName())
				.append("\n");
		return printStr.toString();
	}

	/**
	 * Formats the entity instance with toPrint and logs it with DEBUG
	 * priority.
	 * 
	 * @param entityIp
	 *            The GFIMuniAgntSubEntity instance to be printed.
	 */
	public static final void debug(GFIMuniAgntSubEntity entityIp) {
		// The message is formatted before the logger checks the DEBUG level.
		cat.debug(toPrint(entityIp));
	}

	/**
	 * Formats the entity instance with toPrint and logs it with INFO
	 * priority.
	 * 
	 * @param entityIp
	 *            The GFIMuniAgntSubEntity instance to be printed.
	 */
	public static final void info(GFIMuniAgntSubEntity entityIp) {
		cat.info(toPrint(entityIp));
	}

	/**
	 * Formats the entity instance with toPrint and logs it with WARN
	 * priority.
	 * 
	 * @param entityIp
	 *            The GFIMuniAgntSubEntity instance to be printed.
	 */
	public static final void warn(GFIMuniAgntSubEntity entityIp) {
		cat.warn(toPrint(entityIp));
	}

	/**
	 * Formats the entity instance with toPrint and logs it with ERROR
	 * priority.
	 * 
	 * @param entityIp
	 *            The GFIMuniAgntSubEntity instance to be printed.
	 */
	public static final void error(GFIMuniAgntSubEntity entityIp) {
		cat.error(toPrint(entityIp));
	}

	/**
	 * Formats the entity instance with toPrint and logs it with FATAL
	 * priority.
	 * 
	 * @param entityIp
	 *            The GFIMuniAgntSubEntity instance to be printed.
	 */
	public static final void fatal(GFIMuniAgntSubEntity entityIp) {
		cat.fatal(toPrint(entityIp));
	}

}
