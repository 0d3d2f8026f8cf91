/*
 * Turns the four TrdSrv fields of an entity into text and logs that text through log4j. Both
 * toString and the static toPrint cast the entity to GFITrdSrvCoreSubInterface and build the same
 * output, one line per field such as " TrdSrvSys = X" and a newline. The five level methods log
 * toPrint's result at their own level.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFITrdSrvCoreSubEntity;
import zallarex.entities.GFITrdSrvCoreSubInterface;

import org.apache.log4j.Category;

//Print Helper
public class GFITrdSrvCorePrintHelper extends GFISubEntityPrintHelper {

	/**
	 * Static and shared by every call, this is named after the class's full name so log4j
	 * configuration can target this logger alone.
	 */
	static Category cat = Category.getInstance(GFITrdSrvCorePrintHelper.class.getName());

	public String toString(GFIBaseSubEntity entityIp) {

		// A null entity gets through the cast but throws NullPointerException at the first getter,
		// and an entity without the interface throws ClassCastException here.
		GFITrdSrvCoreSubInterface l_TrdSrvCore = (GFITrdSrvCoreSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" TrdSrvSys").append(" = ").append(l_TrdSrvCore.getTrdSrvSys()).append("\n");
		printStr.append(" TrdSrvStatC").append(" = ").append(l_TrdSrvCore.getTrdSrvStatC()).append("\n");
		printStr.append(" TrdSrvRejC").append(" = ").append(l_TrdSrvCore.getTrdSrvRejC()).append("\n");
		printStr.append(" TrdSrvTmstmp").append(" = ").append(l_TrdSrvCore.getTrdSrvTmstmp()).append("\n");
		return printStr.toString();
	}

	public static String toPrint(GFIBaseSubEntity entityIp) {

		GFITrdSrvCoreSubInterface l_TrdSrvCore = (GFITrdSrvCoreSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" TrdSrvSys").append(" = ").append(l_TrdSrvCore.getTrdSrvSys()).append("\n");
		printStr.append(" TrdSrvStatC").append(" = ").append(l_TrdSrvCore.getTrdSrvStatC()).append("\n");
		printStr.append(" TrdSrvRejC").append(" = ").append(l_TrdSrvCore.getTrdSrvRejC()).append("\n");
		printStr.append(" TrdSrvTmstmp").append(" = ").append(l_TrdSrvCore.getTrdSrvTmstmp()).append("\n");
		return printStr.toString();
	}

	public static final void debug(GFITrdSrvCoreSubEntity entityIp) {

		// The text is built before log4j checks the DEBUG level, so all four getters run even when
		// debug output is off.
		cat.debug(GFITrdSrvCorePrintHelper.toPrint(entityIp));
	}

	public static final void info(GFITrdSrvCoreSubEntity entityIp) {

		cat.info(GFITrdSrvCorePrintHelper.toPrint(entityIp));
	}

	public static final void warn(GFITrdSrvCoreSubEntity entityIp) {

		cat.warn(GFITrdSrvCorePrintHelper.toPrint(entityIp));
	}

	public static final void error(GFITrdSrvCoreSubEntity entityIp) {

		cat.error(GFITrdSrvCorePrintHelper.toPrint(entityIp));
	}

	public static final void fatal(GFITrdSrvCoreSubEntity entityIp) {

		cat.fatal(GFITrdSrvCorePrintHelper.toPrint(entityIp));
	}

}
