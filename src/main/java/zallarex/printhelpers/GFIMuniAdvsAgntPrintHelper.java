package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIMuniAdvsAgntSubEntity;
import zallarex.entities.GFIMuniAdvsAgntSubInterface;

import org.apache.log4j.Category;

/**
 * Print helper for the MuniAdvsAgnt sub-entity. It prints four fields, one per line, in a fixed
 * order.
 */
public class GFIMuniAdvsAgntPrintHelper extends GFISubEntityPrintHelper {
	/**
	 * A log4j category named after this class controls the level for this helper only.
	 */
	static Category cat = Category.getInstance(GFIMuniAdvsAgntPrintHelper.class
			.getName());

	// Converting the data into String form.
	public String toString(GFIBaseSubEntity entityIp) {
		// Any entity that does not implement GFIMuniAdvsAgntSubInterface throws ClassCastException
		// here.
		GFIMuniAdvsAgntSubInterface l_MuniAdvsAgnt = (GFIMuniAdvsAgntSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		// A null name or city prints as "null" and the line is still written.
		printStr.append(" AdvsAgntTyp = ").append(
				l_MuniAdvsAgnt.getAdvsAgntTyp()).append("\n");
		printStr.append(" AgntName = ").append(l_MuniAdvsAgnt.getAgntName())
				.append("\n");
		printStr.append(" AgntCity = ").append(l_MuniAdvsAgnt.getAgntCity())
				.append("\n");
		printStr.append(" StateC = ").append(l_MuniAdvsAgnt.getStateC()).append(
				"\n");
		return printStr.toString();
	}

	/**
	 * This is a static method to print the entity info into a string. It is
	 * used by the static logging methods of this class.
	 * 
	 * @param entityIp
	 *            The GFIMuniAdvsAgntSubEntity instance to be printed.
	 * @return The string of GFIMuniAdvsAgntSubEntity info. Already formatted.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {
		// The same cast rules apply as in toString, and null fails at the first getter.
		GFIMuniAdvsAgntSubInterface l_MuniAdvsAgnt = (GFIMuniAdvsAgntSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" AdvsAgntTyp = ").append(
				l_MuniAdvsAgnt.getAdvsAgntTyp()).append("\n");
		printStr.append(" AgntName = ").append(l_MuniAdvsAgnt.getAgntName())
				.append("\n");
		printStr.append(" AgntCity = ").append(l_MuniAdvsAgnt.getAgntCity())
				.append("\n");
		printStr.append(" StateC = ").append(l_MuniAdvsAgnt.getStateC()).append(
				"\n");
		return printStr.toString();
	}

	/**
	 * Formats the entity instance with toPrint and logs it with DEBUG
	 * priority.
	 * 
	 * @param entityIp
	 *            The GFIMuniAdvsAgntSubEntity instance to be printed.
	 */
	public static final void debug(GFIMuniAdvsAgntSubEntity entityIp) {
		// The message is formatted before the logger checks the DEBUG level.
		cat.debug(toPrint(entityIp));
	}

	/**
	 * Formats the entity instance with toPrint and logs it with INFO
	 * priority.
	 * 
	 * @param entityIp
	 *            The GFIMuniAdvsAgntSubEntity instance to be printed.
	 */
	public static final void info(GFIMuniAdvsAgntSubEntity entityIp) {
		cat.info(toPrint(entityIp));
	}

	/**
	 * Formats the entity instance with toPrint and logs it with WARN
	 * priority.
	 * 
	 * @param entityIp
	 *            The GFIMuniAdvsAgntSubEntity instance to be printed.
	 */
	public static final void warn(GFIMuniAdvsAgntSubEntity entityIp) {
		cat.warn(toPrint(entityIp));
	}

	/**
	 * Formats the entity instance with toPrint and logs it with ERROR
	 * priority.
	 * 
	 * @param entityIp
	 *            The GFIMuniAdvsAgntSubEntity instance to be printed.
	 */
	public static final void error(GFIMuniAdvsAgntSubEntity entityIp) {
		cat.error(toPrint(entityIp));
	}

	/**
	 * Formats the entity instance with toPrint and logs it with FATAL
	 * priority.
	 * 
	 * @param entityIp
	 *            The GFIMuniAdvsAgntSubEntity instance to be printed.
	 */
	public static final void fatal(GFIMuniAdvsAgntSubEntity entityIp) {
		cat.fatal(toPrint(entityIp));
	}

}
