package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSHolidaySchdSubEntity;
import zallarex.entities.GFIRDSHolidaySchdSubInterface;

import org.apache.log4j.Category;

/**
 * Print helper class for RDSHolidaySchd
 *
 */
public class GFIRDSHolidaySchdPrintHelper extends GFISubEntityPrintHelper {

	/**
	 * One logger per class, named after it, so output from this helper can be filtered or levelled
	 * on its own.
	 */
	static Category cat = Category.getInstance(GFIRDSHolidaySchdPrintHelper.class.getName());

	public GFIRDSHolidaySchdPrintHelper() {
	}

   /**
	* Prints the contents of the RDSHolidaySchd
	* passed in to a String and returns it
	* @param entityIp RDSHolidaySchd
	* @return String containing RDSHolidaySchd
	*/
	@Override
	public String toString (GFIBaseSubEntity entityIp)
	{
		// The cast throws ClassCastException if the entity does not implement the holiday schedule
		// interface, and a null entity fails at the first getter.
		GFIRDSHolidaySchdSubInterface l_RDSHolidaySchd = (GFIRDSHolidaySchdSubInterface)entityIp;
		// Each field goes on its own line as " name = value", with no leading newline, so the text
		// can be nested under a list header.
		StringBuffer printStr = new StringBuffer();
		// A null getter result is appended as the text "null" by StringBuffer, not skipped.
		printStr.append(" HldyD = ").append(l_RDSHolidaySchd.getHldyD()).append("\n");
		printStr.append(" HldyNam = ").append(l_RDSHolidaySchd.getHldyNam()).append("\n");
		return printStr.toString();
	}

   /**
	* Prints the contents of the RDSHolidaySchd
	* passed in to a String and returns it
    * @param entityIp RDSHolidaySchd
	* @return String containing RDSHolidaySchd
	*/
	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		// Static twin of toString, used by the logging methods; both must be kept in step when a
		// field is added.
		GFIRDSHolidaySchdSubInterface l_RDSHolidaySchd = (GFIRDSHolidaySchdSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" HldyD = ").append(l_RDSHolidaySchd.getHldyD()).append("\n");
		printStr.append(" HldyNam = ").append(l_RDSHolidaySchd.getHldyNam()).append("\n");
		return printStr.toString();
	}

   /**
	* Print contents of a RDSHolidaySchdSubEntity object to debug
	* catagory
	* @param entityIp RDSHolidaySchdSubEntity
	*/
	public static final void debug(GFIRDSHolidaySchdSubEntity entityIp)
	{
		// The text is built before the logger checks its level, so every call pays for the string
		// even when debug is off.
		cat.debug (toPrint(entityIp));
	}
	/**
	* Print contents of a RDSHolidaySchdSubEntity object to info
	* catagory
	* @param entityIp RDSHolidaySchdSubEntity
	*/
	public static final void info(GFIRDSHolidaySchdSubEntity entityIp)
	{
		cat.info (toPrint(entityIp));
	}
	/**
	* Print contents of a RDSHolidaySchdSubEntity object to warn
	* catagory
	* @param entityIp RDSHolidaySchdSubEntity
	*/
	public static final void warn(GFIRDSHolidaySchdSubEntity entityIp)
	{
		cat.warn (toPrint(entityIp));
	}
	/**
	* Print contents of a RDSHolidaySchdSubEntity object to error
	* catagory
	* @param entityIp RDSHolidaySchdSubEntity
	*/
	public static final void error(GFIRDSHolidaySchdSubEntity entityIp)
	{
		cat.error (toPrint(entityIp));
	}
	/**
	* Print contents of a RDSHolidaySchdSubEntity object to fatal
	* catagory
	* @param entityIp RDSHolidaySchdSubEntity
	*/
	public static final void fatal(GFIRDSHolidaySchdSubEntity entityIp)
	{
		cat.fatal (toPrint(entityIp));
	}
}
