/*
 * Logs the three TrnchAlt fields of an entity through log4j. The instance toString and the static
 * toPrint both cast to GFITrnchAltSubInterface and emit TrnchAltTyp, TrnchAltI and TrnchAltVNum
 * lines in that order, each ending in a newline. Methods debug through fatal pass toPrint's result
 * to the class logger at the matching level.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFITrnchAltSubEntity;
import zallarex.entities.GFITrnchAltSubInterface;

import org.apache.log4j.Category;

//Print Helper
public class GFITrnchAltPrintHelper extends GFISubEntityPrintHelper {

	static Category cat = Category.getInstance(GFITrnchAltPrintHelper.class.getName());

	/**
	 * This takes an argument, so it overloads Object.toString() rather than overriding it, and
	 * string conversion of the helper itself does not reach it.
	 */
	public String toString(GFIBaseSubEntity entityIp) {

		// Throws ClassCastException for an entity without the interface; a null entity fails with
		// NullPointerException at the first getter.
		GFITrnchAltSubInterface l_TrnchAlt = (GFITrnchAltSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" TrnchAltTyp").append(" = ").append(l_TrnchAlt.getTrnchAltTyp()).append("\n");
		printStr.append(" TrnchAltI").append(" = ").append(l_TrnchAlt.getTrnchAltI()).append("\n");
		printStr.append(" TrnchAltVNum").append(" = ").append(l_TrnchAlt.getTrnchAltVNum()).append("\n");
		return printStr.toString();
	}

	public static String toPrint(GFIBaseSubEntity entityIp) {

		// Its body matches toString's, so a field added to one must be added to the other or the
		// logged and returned forms differ.
		GFITrnchAltSubInterface l_TrnchAlt = (GFITrnchAltSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" TrnchAltTyp").append(" = ").append(l_TrnchAlt.getTrnchAltTyp()).append("\n");
		printStr.append(" TrnchAltI").append(" = ").append(l_TrnchAlt.getTrnchAltI()).append("\n");
		printStr.append(" TrnchAltVNum").append(" = ").append(l_TrnchAlt.getTrnchAltVNum()).append("\n");
		return printStr.toString();
	}

	public static final void debug(GFITrnchAltSubEntity entityIp) {

		cat.debug(GFITrnchAltPrintHelper.toPrint(entityIp));
	}

	public static final void info(GFITrnchAltSubEntity entityIp) {

		cat.info(GFITrnchAltPrintHelper.toPrint(entityIp));
	}

	public static final void warn(GFITrnchAltSubEntity entityIp) {

		cat.warn(GFITrnchAltPrintHelper.toPrint(entityIp));
	}

	public static final void error(GFITrnchAltSubEntity entityIp) {

		cat.error(GFITrnchAltPrintHelper.toPrint(entityIp));
	}

	public static final void fatal(GFITrnchAltSubEntity entityIp) {

		cat.fatal(GFITrnchAltPrintHelper.toPrint(entityIp));
	}

}
