package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSLoanAmortSchdSubEntity;
import zallarex.entities.GFIRDSLoanAmortSchdSubInterface;

import org.apache.log4j.Category;

/**
 * Print helper class for RDSLoanAmortSchd
 *
 */
public class GFIRDSLoanAmortSchdPrintHelper extends GFISubEntityPrintHelper {

	/**
	 * One logger per class, named after it.
	 */
	static Category cat = Category.getInstance(GFIRDSLoanAmortSchdPrintHelper.class.getName());

	public GFIRDSLoanAmortSchdPrintHelper() {
	}

   /**
	* Prints the contents of the RDSLoanAmortSchd
	* passed in to a String and returns it
	* @param entityIp RDSLoanAmortSchd
	* @return String containing RDSLoanAmortSchd
	*/
	@Override
	public String toString (GFIBaseSubEntity entityIp)
	{
		// The cast throws ClassCastException for any other entity type; a null entity fails at the
		// first getter.
		GFIRDSLoanAmortSchdSubInterface l_RDSLoanAmortSchd = (GFIRDSLoanAmortSchdSubInterface)entityIp;
		// Date, amount and currency are printed one per line with no leading newline, so entries
		// nest under the payment's list header.
		StringBuffer printStr = new StringBuffer();
		// Null values print as the text "null".
		printStr.append(" PayD = ").append(l_RDSLoanAmortSchd.getPayD()).append("\n");
		printStr.append(" PayAmt = ").append(l_RDSLoanAmortSchd.getPayAmt()).append("\n");
		printStr.append(" PayCrcyC = ").append(l_RDSLoanAmortSchd.getPayCrcyC()).append("\n");
		return printStr.toString();
	}

   /**
	* Prints the contents of the RDSLoanAmortSchd
	* passed in to a String and returns it
	* @param entityIp RDSLoanAmortSchd
	* @return String containing RDSLoanAmortSchd
	*/
	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		// Static copy of toString used by the logging methods; a field added to one must be added
		// to the other too.
		GFIRDSLoanAmortSchdSubInterface l_RDSLoanAmortSchd = (GFIRDSLoanAmortSchdSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" PayD = ").append(l_RDSLoanAmortSchd.getPayD()).append("\n");
		printStr.append(" PayAmt = ").append(l_RDSLoanAmortSchd.getPayAmt()).append("\n");
		printStr.append(" PayCrcyC = ").append(l_RDSLoanAmortSchd.getPayCrcyC()).append("\n");
		return printStr.toString();
	}

   /**
	* Print contents of a RDSLoanAmortSchdSubEntity object to debug
	* catagory
	* @param entityIp RDSLoanAmortSchdSubEntity
	*/
	public static final void debug(GFIRDSLoanAmortSchdSubEntity entityIp)
	{
		// The string is built before the level check, so the cost is paid even with debug output
		// off.
		cat.debug (toPrint(entityIp));
	}
	/**
	* Print contents of a RDSLoanAmortSchdSubEntity object to info
	* catagory
	* @param entityIp RDSLoanAmortSchdSubEntity
	*/
	public static final void info(GFIRDSLoanAmortSchdSubEntity entityIp)
	{
		cat.info (toPrint(entityIp));
	}
	/**
	* Print contents of a RDSLoanAmortSchdSubEntity object to warn
	* catagory
	* @param entityIp RDSLoanAmortSchdSubEntity
	*/
	public static final void warn(GFIRDSLoanAmortSchdSubEntity entityIp)
	{
		cat.warn (toPrint(entityIp));
	}
	/**
	* Print contents of a RDSLoanAmortSchdSubEntity object to error
	* catagory
	* @param entityIp RDSLoanAmortSchdSubEntity
	*/
	public static final void error(GFIRDSLoanAmortSchdSubEntity entityIp)
	{
		cat.error (toPrint(entityIp));
	}
	/**
	* Print contents of a RDSLoanAmortSchdSubEntity object to fatal
	* catagory
	* @param entityIp RDSLoanAmortSchdSubEntity
	*/
	public static final void fatal(GFIRDSLoanAmortSchdSubEntity entityIp)
	{
		cat.fatal (toPrint(entityIp));
	}
}
