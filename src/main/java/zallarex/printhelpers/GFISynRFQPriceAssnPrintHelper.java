/*
 * Prints a SynRFQPriceAssn sub-entity as four labelled lines, value, direction, side and type in
 * that order, and logs the text at a chosen log4j level through a static category named after the
 * class. toString serves callers that hold a helper instance, while toPrint is static so the
 * static level methods can call it. Both must list the same fields in the same order to keep their
 * output identical.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFISynRFQPriceAssnSubEntity;
import zallarex.entities.GFISynRFQPriceAssnSubInterface;

import org.apache.log4j.Category;

public class
GFISynRFQPriceAssnPrintHelper extends GFISubEntityPrintHelper
{
	static Category cat = Category.getInstance
		(GFISynRFQPriceAssnPrintHelper.class.getName());


	public String toString(GFIBaseSubEntity entityIp)
	{
		GFISynRFQPriceAssnSubInterface l_SynRFQPriceAssn = 
			(GFISynRFQPriceAssnSubInterface) entityIp;

		StringBuffer printStr = new StringBuffer();
		// Labels are fixed literals, not derived from getter names, so renaming a getter leaves
		// the printed label unchanged unless this literal is edited too.
		printStr.append(" RFQPValA = ").append
			(l_SynRFQPriceAssn.getRFQPValA()).append("\n");
		printStr.append(" RFQPrDrctn = ").append
			(l_SynRFQPriceAssn.getRFQPrDrctn()).append("\n");
		printStr.append(" RFQPrSide = ").append
			(l_SynRFQPriceAssn.getRFQPrSide()).append("\n");
		printStr.append(" RFQPrTyp = ").append
			(l_SynRFQPriceAssn.getRFQPrTyp()).append("\n");

		return printStr.toString();

	}//end of toString()

	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		GFISynRFQPriceAssnSubInterface l_SynRFQPriceAssn = 
			(GFISynRFQPriceAssnSubInterface) entityIp;

		StringBuffer printStr = new StringBuffer();
		printStr.append(" RFQPValA = ").append
			(l_SynRFQPriceAssn.getRFQPValA()).append("\n");
		printStr.append(" RFQPrDrctn = ").append
			(l_SynRFQPriceAssn.getRFQPrDrctn()).append("\n");
		printStr.append(" RFQPrSide = ").append
			(l_SynRFQPriceAssn.getRFQPrSide()).append("\n");
		printStr.append(" RFQPrTyp = ").append
			(l_SynRFQPriceAssn.getRFQPrTyp()).append("\n");

		return printStr.toString();

	}//end of toPrint()

	/**
	 * toPrint is evaluated before log4j checks the level, so a disabled level still formats all
	 * four fields and still throws if the entity cannot be cast.
	 */
	public static final  void debug(GFISynRFQPriceAssnSubEntity entityIp)
	{
		cat.debug(toPrint(entityIp));

	}//end of debug

	public static final  void info(GFISynRFQPriceAssnSubEntity entityIp)
	{
		cat.info(toPrint(entityIp));

	}//end of info

	public static final  void warn(GFISynRFQPriceAssnSubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));

	}//end of warn

	public static final  void error(GFISynRFQPriceAssnSubEntity entityIp)
	{
		cat.error(toPrint(entityIp));

	}//end of error

	public static final  void fatal(GFISynRFQPriceAssnSubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));

	}//end of fatal
	

}//end of GFISynRFQPriceAssnPrintHelper
