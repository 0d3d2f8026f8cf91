/*
 * Renders a BumpClndr sub-entity as one " StlBumpClndr = value" line and logs it through a
 * per-class log4j category. The instance toString and the static toPrint produce the same text.
 * The instance form lets a helper object be passed to code that formats sub-entities, while the
 * level methods call the static form.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIBumpClndrSubEntity;
import zallarex.entities.GFIBumpClndrSubInterface;

import org.apache.log4j.Category;

public class GFIBumpClndrPrintHelper extends GFISubEntityPrintHelper {

	static Category cat = Category.getInstance(GFIBumpClndrPrintHelper.class.getName());

	public String toString(GFIBaseSubEntity entityIp) {
      // Throws ClassCastException for a sub-entity of another type.
      GFIBumpClndrSubInterface l_BumpClndr = (GFIBumpClndrSubInterface)entityIp;
		// The text has no leading newline. A value of "X" yields " StlBumpClndr = X\n".
		StringBuffer printStr = new StringBuffer();
		printStr.append(" StlBumpClndr = ").append(l_BumpClndr.getStlBumpClndr()).append("\n");
		return printStr.toString();
	
	}

	/**
	 * Static copy of toString used by the level methods. Keep the two bodies in step.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {
      GFIBumpClndrSubInterface l_BumpClndr = (GFIBumpClndrSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" StlBumpClndr = ").append(l_BumpClndr.getStlBumpClndr()).append("\n");
		return printStr.toString();
	
	}

	/**
	 * Each level logs the toPrint text at the matching log4j level.
	 */
	public static final void debug(GFIBumpClndrSubEntity entityIp) {
		cat.debug(toPrint(entityIp));
	}

	public static final void info(GFIBumpClndrSubEntity entityIp) {
		cat.info(toPrint(entityIp));
	}

	public static final void warn(GFIBumpClndrSubEntity entityIp) {
		cat.warn(toPrint(entityIp));
	}

	public static final void error(GFIBumpClndrSubEntity entityIp) {
		cat.error(toPrint(entityIp));
	}

	public static final void fatal(GFIBumpClndrSubEntity entityIp) {
		cat.fatal(toPrint(entityIp));
	}

}
