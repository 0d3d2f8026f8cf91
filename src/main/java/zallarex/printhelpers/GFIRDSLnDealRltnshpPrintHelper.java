package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSLnDealRltnshpSubEntity;
import zallarex.entities.GFIRDSLnDealRltnshpSubInterface;

import org.apache.log4j.Category;

/**
 * Print helper class for RDSLnDealRltnshp
 *
 */
public class GFIRDSLnDealRltnshpPrintHelper extends GFISubEntityPrintHelper {

	/**
	 * One logger per class, named after it, so this helper's output can be levelled separately.
	 */
	static Category cat = Category.getInstance(GFIRDSLnDealRltnshpPrintHelper.class.getName());

	public GFIRDSLnDealRltnshpPrintHelper() {
	}

   /**
	* Prints the contents of the RDSLnDealRltnshp
	* passed in to a String and returns it
	* @param entityIp RDSLnDealRltnshp
	* @return String containing RDSLnDealRltnshp
	*/
	@Override
	public String toString (GFIBaseSubEntity entityIp)
	{
		// The cast throws ClassCastException for any other entity type, and a null entity fails at
		// the first getter.
		GFIRDSLnDealRltnshpSubInterface l_RDSLnDealRltnshp = (GFIRDSLnDealRltnshpSubInterface)entityIp;
		// Parent id, child id and relation type are printed in that order, each on its own line,
		// with no leading newline.
		StringBuffer printStr = new StringBuffer();
		// Null values print as the text "null".
		printStr.append(" PrntLnDealI = ").append(l_RDSLnDealRltnshp.getPrntLnDealI()).append("\n");
		printStr.append(" ChldLnDealI = ").append(l_RDSLnDealRltnshp.getChldLnDealI()).append("\n");
		printStr.append(" LnDealRltnTypC = ").append(l_RDSLnDealRltnshp.getLnDealRltnTypC()).append("\n");
		return printStr.toString();
	}

   /**
	* Prints the contents of the RDSLnDealRltnshp
	* passed in to a String and returns it
    * @param entityIp RDSLnDealRltnshp
	* @return String containing RDSLnDealRltnshp
	*/
	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		// Static copy of toString for the logging methods; a field added to one must be added to
		// the other or logs and list output will differ.
		GFIRDSLnDealRltnshpSubInterface l_RDSLnDealRltnshp = (GFIRDSLnDealRltnshpSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" PrntLnDealI = ").append(l_RDSLnDealRltnshp.getPrntLnDealI()).append("\n");
		printStr.append(" ChldLnDealI = ").append(l_RDSLnDealRltnshp.getChldLnDealI()).append("\n");
		printStr.append(" LnDealRltnTypC = ").append(l_RDSLnDealRltnshp.getLnDealRltnTypC()).append("\n");
		return printStr.toString();
	}

   /**
	* Print contents of a RDSLnDealRltnshpSubEntity object to debug
	* catagory
	* @param entityIp RDSLnDealRltnshpSubEntity
	*/
	public static final void debug(GFIRDSLnDealRltnshpSubEntity entityIp)
	{
		// The string is built before the level check, so the work is done even when debug output
		// is off.
		cat.debug (toPrint(entityIp));
	}
	/**
	* Print contents of a RDSLnDealRltnshpSubEntity object to info
	* catagory
	* @param entityIp RDSLnDealRltnshpSubEntity
	*/
	public static final void info(GFIRDSLnDealRltnshpSubEntity entityIp)
	{
		cat.info (toPrint(entityIp));
	}
	/**
	* Print contents of a RDSLnDealRltnshpSubEntity object to warn
	* catagory
	* @param entityIp RDSLnDealRltnshpSubEntity
	*/
	public static final void warn(GFIRDSLnDealRltnshpSubEntity entityIp)
	{
		cat.warn (toPrint(entityIp));
	}
	/**
	* Print contents of a RDSLnDealRltnshpSubEntity object to error
	* catagory
	* @param entityIp RDSLnDealRltnshpSubEntity
	*/
	public static final void error(GFIRDSLnDealRltnshpSubEntity entityIp)
	{
		cat.error (toPrint(entityIp));
	}
	/**
	* Print contents of a RDSLnDealRltnshpSubEntity object to fatal
	* catagory
	* @param entityIp RDSLnDealRltnshpSubEntity
	*/
	public static final void fatal(GFIRDSLnDealRltnshpSubEntity entityIp)
	{
		cat.fatal (toPrint(entityIp));
	}
}
