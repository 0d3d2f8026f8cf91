/*
 * Formats a weekend-schedule sub-entity as a single " WkEndDay = value" line and logs it at a
 * chosen level. The instance toString and the static toPrint produce identical text. The level
 * methods call toPrint and write through this class's own log4j Category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSWeekendSchdSubEntity;
import zallarex.entities.GFIRDSWeekendSchdSubInterface;

import org.apache.log4j.Category;

//-------------------------------------------------
// GFIRDSWeekendSchdPrintHelper Class
//-------------------------------------------------

public class GFIRDSWeekendSchdPrintHelper extends GFISubEntityPrintHelper
{
	static Category cat = Category.getInstance(GFIRDSWeekendSchdPrintHelper.class.getName());
	public GFIRDSWeekendSchdPrintHelper()
	{
		super();
	}

        /**
         * The buffer starts empty, so the result is exactly one newline-terminated line; for a
         * value of 6 it is " WkEndDay = 6\n".
         */
        public String toString(GFIBaseSubEntity entityIp)	{

	GFIRDSWeekendSchdSubInterface l_RDSWeekendSchd = (GFIRDSWeekendSchdSubInterface) entityIp;

	StringBuffer printStr = new StringBuffer();

	printStr.append(" WkEndDay = ").append(l_RDSWeekendSchd.getWkEndDay()). append("\n");
	return printStr.toString();
}

        /**
         * Static twin of toString, so both field lists must be edited together or logged text
         * drifts from instance output.
         */
        public static String toPrint(GFIBaseSubEntity entityIp)	{
	GFIRDSWeekendSchdSubInterface l_RDSWeekendSchd = (GFIRDSWeekendSchdSubInterface) entityIp;
	StringBuffer printStr = new StringBuffer();

	printStr.append(" WkEndDay = ").append(l_RDSWeekendSchd.getWkEndDay()). append("\n");
	return printStr.toString();
	}

        /**
         * These methods accept only the concrete sub-entity class and its subclasses, not every
         * implementation of the interface.
         */
        public static final void debug(GFIRDSWeekendSchdSubEntity entityIp)
	{
		cat.debug(toPrint(entityIp));
	}
        public static final void info(GFIRDSWeekendSchdSubEntity entityIp)
	{
		cat.info(toPrint(entityIp));
	}
        public static final void warn(GFIRDSWeekendSchdSubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));
	}
        public static final void error(GFIRDSWeekendSchdSubEntity entityIp)
	{
		cat.error(toPrint(entityIp));
	}
        public static final void fatal(GFIRDSWeekendSchdSubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));
	}
}
