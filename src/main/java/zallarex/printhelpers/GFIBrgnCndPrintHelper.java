/*
 * Formats a BrgnCnd sub-entity as the single line " BrgnCndC = value" and logs it. Two methods
 * build the identical text: the instance toString, for code that is handed a helper object, and
 * the static toPrint, which the level methods use. Neither adds a leading newline, so sub-entity
 * lines can be joined one after another.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIBrgnCndSubEntity;
import zallarex.entities.GFIBrgnCndSubInterface;

import org.apache.log4j.Category;

public class GFIBrgnCndPrintHelper extends GFISubEntityPrintHelper {

	static Category cat = Category.getInstance(GFIBrgnCndPrintHelper.class.getName());

	public String toString(GFIBaseSubEntity entityIp) {
      GFIBrgnCndSubInterface l_BrgnCnd = (GFIBrgnCndSubInterface)entityIp;
		// No leading newline, unlike the entity helpers. A value of "A", for example, gives "
		// BrgnCndC = A\n".
		StringBuffer printStr = new StringBuffer();
		printStr.append(" BrgnCndC = ").append(l_BrgnCnd.getBrgnCndC()).append("\n");
		return printStr.toString();
	
	}

	/**
	 * Duplicates toString so that the static level methods can format without an instance. Both
	 * methods must change together to keep the output identical.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {
      GFIBrgnCndSubInterface l_BrgnCnd = (GFIBrgnCndSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" BrgnCndC = ").append(l_BrgnCnd.getBrgnCndC()).append("\n");
		return printStr.toString();
	
	}

	/**
	 * The level methods take the concrete sub-entity class, which can be passed to toPrint's
	 * base-type parameter.
	 */
	public static final void debug(GFIBrgnCndSubEntity entityIp) {
		cat.debug(toPrint(entityIp));
	}

	public static final void info(GFIBrgnCndSubEntity entityIp) {
		cat.info(toPrint(entityIp));
	}

	public static final void warn(GFIBrgnCndSubEntity entityIp) {
		cat.warn(toPrint(entityIp));
	}

	public static final void error(GFIBrgnCndSubEntity entityIp) {
		cat.error(toPrint(entityIp));
	}

	public static final void fatal(GFIBrgnCndSubEntity entityIp) {
		cat.fatal(toPrint(entityIp));
	}

}
