/*
 * Turns a SynQtyAssn sub-entity into a quantity line and a quantity-type line, and writes them to
 * a class-named log4j category at the requested level. The instance toString and the static
 * toPrint duplicate each other, and all five level methods build their message through toPrint.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFISynQtyAssnSubEntity;
import zallarex.entities.GFISynQtyAssnSubInterface;

import org.apache.log4j.Category;

public class
GFISynQtyAssnPrintHelper extends GFISubEntityPrintHelper
{
	static Category cat = 
		Category.getInstance(GFISynQtyAssnPrintHelper.class.getName());


	public String toString(GFIBaseSubEntity entityIp)
	{
		// A null entity gets past this cast and only fails, with NullPointerException, at the
		// getQty call below.
		GFISynQtyAssnSubInterface l_SynQtyAssn = 
			(GFISynQtyAssnSubInterface) entityIp;

		StringBuffer printStr = new StringBuffer();
		printStr.append(" Qty = ").append
			(l_SynQtyAssn.getQty()).append("\n");
		printStr.append(" QtyTyp = ").append
			(l_SynQtyAssn.getQtyTyp()).append("\n");

		return printStr.toString();

	}//end of toString()

	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		GFISynQtyAssnSubInterface l_SynQtyAssn = 
			(GFISynQtyAssnSubInterface) entityIp;

		StringBuffer printStr = new StringBuffer();
		// Quantity comes before its type: if getQty returns 5 and getQtyTyp returns U, the text is
		// " Qty = 5" and then " QtyTyp = U", each on its own line.
		printStr.append(" Qty = ").append
			(l_SynQtyAssn.getQty()).append("\n");
		printStr.append(" QtyTyp = ").append
			(l_SynQtyAssn.getQtyTyp()).append("\n");

		return printStr.toString();

	}//end of toPrint()

	public static final  void debug(GFISynQtyAssnSubEntity entityIp)
	{
		cat.debug(toPrint(entityIp));

	}//end of debug

	public static final  void info(GFISynQtyAssnSubEntity entityIp)
	{
		cat.info(toPrint(entityIp));

	}//end of info

	public static final  void warn(GFISynQtyAssnSubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));

	}//end of warn

	public static final  void error(GFISynQtyAssnSubEntity entityIp)
	{
		cat.error(toPrint(entityIp));

	}//end of error

	public static final  void fatal(GFISynQtyAssnSubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));

	}//end of fatal
	

}//end of GFISynQtyAssnPrintHelper
