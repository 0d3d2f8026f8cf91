/*
 * Logs the three UnFIAlt fields of an entity through log4j. Both toString and the static toPrint
 * cast the entity to GFIUnFIAltSubInterface and build UnFiAltI, UnFiAltITyp and UnFIAltNm lines in
 * that order, each formed as " Name = value" with a newline. The five level methods send toPrint's
 * text to the shared category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIUnFIAltSubEntity;
import zallarex.entities.GFIUnFIAltSubInterface;

import org.apache.log4j.Category;

//Print Helper
public class GFIUnFIAltPrintHelper extends GFISubEntityPrintHelper {

	static Category cat = Category.getInstance(GFIUnFIAltPrintHelper.class.getName());

	public String toString(GFIBaseSubEntity entityIp) {

		// A wrong entity type throws ClassCastException here, and a null entity throws
		// NullPointerException at the first getter.
		GFIUnFIAltSubInterface l_UnFIAlt = (GFIUnFIAltSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" UnFiAltI").append(" = ").append(l_UnFIAlt.getUnFiAltI()).append("\n");
		printStr.append(" UnFiAltITyp").append(" = ").append(l_UnFIAlt.getUnFiAltITyp()).append("\n");
		printStr.append(" UnFIAltNm").append(" = ").append(l_UnFIAlt.getUnFIAltNm()).append("\n");
		return printStr.toString();
	}

	public static String toPrint(GFIBaseSubEntity entityIp) {

		GFIUnFIAltSubInterface l_UnFIAlt = (GFIUnFIAltSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" UnFiAltI").append(" = ").append(l_UnFIAlt.getUnFiAltI()).append("\n");
		printStr.append(" UnFiAltITyp").append(" = ").append(l_UnFIAlt.getUnFiAltITyp()).append("\n");
		printStr.append(" UnFIAltNm").append(" = ").append(l_UnFIAlt.getUnFIAltNm()).append("\n");
		return printStr.toString();
	}

	/**
	 * The text is built before the category checks the DEBUG level, so the three getters run even
	 * when nothing is logged.
	 */
	public static final void debug(GFIUnFIAltSubEntity entityIp) {

		cat.debug(GFIUnFIAltPrintHelper.toPrint(entityIp));
	}

	public static final void info(GFIUnFIAltSubEntity entityIp) {

		cat.info(GFIUnFIAltPrintHelper.toPrint(entityIp));
	}

	public static final void warn(GFIUnFIAltSubEntity entityIp) {

		cat.warn(GFIUnFIAltPrintHelper.toPrint(entityIp));
	}

	public static final void error(GFIUnFIAltSubEntity entityIp) {

		cat.error(GFIUnFIAltPrintHelper.toPrint(entityIp));
	}

	public static final void fatal(GFIUnFIAltSubEntity entityIp) {

		cat.fatal(GFIUnFIAltPrintHelper.toPrint(entityIp));
	}

}
