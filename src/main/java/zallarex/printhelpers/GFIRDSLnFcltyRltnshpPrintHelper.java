package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSLnFcltyRltnshpSubEntity;
import zallarex.entities.GFIRDSLnFcltyRltnshpSubInterface;

import org.apache.log4j.Category;

/**
 * Print helper class for RDSLnFcltyRltnshp
 *
 */
public class GFIRDSLnFcltyRltnshpPrintHelper extends GFISubEntityPrintHelper {

	/**
	 * One logger per class, named after it.
	 */
	static Category cat = Category.getInstance(GFIRDSLnFcltyRltnshpPrintHelper.class.getName());

	public GFIRDSLnFcltyRltnshpPrintHelper() {
	}

   /**
	* Prints the contents of the RDSLnFcltyRltnshp
	* passed in to a String and returns it
	* @param entityIp RDSLnFcltyRltnshp
	* @return String containing RDSLnFcltyRltnshp
	*/
	@Override
	public String toString (GFIBaseSubEntity entityIp)
	{
		// The cast throws ClassCastException for any entity not implementing the facility
		// relationship interface; a null entity fails at the first getter.
		GFIRDSLnFcltyRltnshpSubInterface l_RDSLnFcltyRltnshp = (GFIRDSLnFcltyRltnshpSubInterface)entityIp;
		// For both parent and child, the id is printed before the Cusp value, then the relation
		// type, one field per line with no leading newline.
		StringBuffer printStr = new StringBuffer();
		// Null values print as the text "null".
		printStr.append(" PrntLnFcltyI = ").append(l_RDSLnFcltyRltnshp.getPrntLnFcltyI()).append("\n");
		printStr.append(" PrntLnFcltyCusp = ").append(l_RDSLnFcltyRltnshp.getPrntLnFcltyCusp()).append("\n");
		printStr.append(" ChldLnFcltyI = ").append(l_RDSLnFcltyRltnshp.getChldLnFcltyI()).append("\n");
		printStr.append(" ChldLnFcltyCusp = ").append(l_RDSLnFcltyRltnshp.getChldLnFcltyCusp()).append("\n");
		printStr.append(" FcltyRltnTypC = ").append(l_RDSLnFcltyRltnshp.getFcltyRltnTypC()).append("\n");
		return printStr.toString();
	}

   /**
	* Prints the contents of the RDSLnFcltyRltnshp
	* passed in to a String and returns it
    * @param entityIp RDSLnFcltyRltnshp
	* @return String containing RDSLnFcltyRltnshp
	*/
	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		// Static copy of toString used by the logging methods; both bodies must stay identical so
		// log output matches list output.
		GFIRDSLnFcltyRltnshpSubInterface l_RDSLnFcltyRltnshp = (GFIRDSLnFcltyRltnshpSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" PrntLnFcltyI = ").append(l_RDSLnFcltyRltnshp.getPrntLnFcltyI()).append("\n");
		printStr.append(" PrntLnFcltyCusp = ").append(l_RDSLnFcltyRltnshp.getPrntLnFcltyCusp()).append("\n");
		printStr.append(" ChldLnFcltyI = ").append(l_RDSLnFcltyRltnshp.getChldLnFcltyI()).append("\n");
		printStr.append(" ChldLnFcltyCusp = ").append(l_RDSLnFcltyRltnshp.getChldLnFcltyCusp()).append("\n");
		printStr.append(" FcltyRltnTypC = ").append(l_RDSLnFcltyRltnshp.getFcltyRltnTypC()).append("\n");
		return printStr.toString();
	}

   /**
	* Print contents of a RDSLnFcltyRltnshpSubEntity object to debug
	* catagory
	* @param entityIp RDSLnFcltyRltnshpSubEntity
	*/
	public static final void debug(GFIRDSLnFcltyRltnshpSubEntity entityIp)
	{
		// The message is built whatever the logger level, so calling this in a loop costs the
		// formatting even when debug is off.
		cat.debug (toPrint(entityIp));
	}
	/**
	* Print contents of a RDSLnFcltyRltnshpSubEntity object to info
	* catagory
	* @param entityIp RDSLnFcltyRltnshpSubEntity
	*/
	public static final void info(GFIRDSLnFcltyRltnshpSubEntity entityIp)
	{
		cat.info (toPrint(entityIp));
	}
	/**
	* Print contents of a RDSLnFcltyRltnshpSubEntity object to warn
	* catagory
	* @param entityIp RDSLnFcltyRltnshpSubEntity
	*/
	public static final void warn(GFIRDSLnFcltyRltnshpSubEntity entityIp)
	{
		cat.warn (toPrint(entityIp));
	}
	/**
	* Print contents of a RDSLnFcltyRltnshpSubEntity object to error
	* catagory
	* @param entityIp RDSLnFcltyRltnshpSubEntity
	*/
	public static final void error(GFIRDSLnFcltyRltnshpSubEntity entityIp)
	{
		cat.error (toPrint(entityIp));
	}
	/**
	* Print contents of a RDSLnFcltyRltnshpSubEntity object to fatal
	* catagory
	* @param entityIp RDSLnFcltyRltnshpSubEntity
	*/
	public static final void fatal(GFIRDSLnFcltyRltnshpSubEntity entityIp)
	{
		cat.fatal (toPrint(entityIp));
	}
}
