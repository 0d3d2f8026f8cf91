/*
 * Formats the seven credit-enhancement values of a GFIMuniCrdtEnhncSubInterface entity as " Name =
 * value" lines and logs that text through a class-level log4j Category. toString and toPrint
 * produce identical text, and the logging methods route through toPrint.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIMuniCrdtEnhncSubEntity;
import zallarex.entities.GFIMuniCrdtEnhncSubInterface;

import org.apache.log4j.Category;

public class GFIMuniCrdtEnhncPrintHelper extends GFISubEntityPrintHelper
{

	static Category cat = Category.getInstance(GFIMuniCrdtEnhncPrintHelper.class.getName());

	/**
	 * Overloads rather than overrides Object.toString(). A non-matching entity throws
	 * ClassCastException, and a null entity throws NullPointerException at the first getter. The
	 * output is always seven newline-terminated lines.
	 */
	public String toString(GFIBaseSubEntity entityIp)
	{
		GFIMuniCrdtEnhncSubInterface l_MuniCrdtEnhnc = (GFIMuniCrdtEnhncSubInterface) entityIp;

		StringBuffer printStr = new StringBuffer();
		
		printStr.append(" CrdtEnhncTyp = ").append(l_MuniCrdtEnhnc.getCrdtEnhncTyp()).append("\n");
		printStr.append(" CrdtEnhncName = ").append(l_MuniCrdtEnhnc.getCrdtEnhncName()).append("\n");
		printStr.append(" CrdtEnhncCity = ").append(l_MuniCrdtEnhnc.getCrdtEnhncCity()).append("\n");
		printStr.append(" CrdtEnhncStateC = ").append(l_MuniCrdtEnhnc.getCrdtEnhncStateC()).append("\n");
		printStr.append(" CrdtEnhncExpD = ").append(l_MuniCrdtEnhnc.getCrdtEnhncExpD()).append("\n");
		printStr.append(" CrdtEnhncExpC = ").append(l_MuniCrdtEnhnc.getCrdtEnhncExpC()).append("\n");
		printStr.append(" LOCInsC = ").append(l_MuniCrdtEnhnc.getLOCInsC()).append("\n");
			
		return printStr.toString();
	}

	/**
	 * Static copy of toString, used by the logging methods. Its lines and their order must match
	 * toString.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		GFIMuniCrdtEnhncSubInterface l_MuniCrdtEnhnc = (GFIMuniCrdtEnhncSubInterface) entityIp;

		StringBuffer printStr = new StringBuffer();

		printStr.append(" CrdtEnhncTyp = ").append(l_MuniCrdtEnhnc.getCrdtEnhncTyp()).append("\n");
		printStr.append(" CrdtEnhncName = ").append(l_MuniCrdtEnhnc.getCrdtEnhncName()).append("\n");
		printStr.append(" CrdtEnhncCity = ").append(l_MuniCrdtEnhnc.getCrdtEnhncCity()).append("\n");
		printStr.append(" CrdtEnhncStateC = ").append(l_MuniCrdtEnhnc.getCrdtEnhncStateC()).append("\n");
		printStr.append(" CrdtEnhncExpD = ").append(l_MuniCrdtEnhnc.getCrdtEnhncExpD()).append("\n");
		printStr.append(" CrdtEnhncExpC = ").append(l_MuniCrdtEnhnc.getCrdtEnhncExpC()).append("\n");
		printStr.append(" LOCInsC = ").append(l_MuniCrdtEnhnc.getLOCInsC()).append("\n");
		
		return printStr.toString();
	}

	/**
	 * toPrint runs before the level check, so the text is built even when debug is off.
	 */
	public static final void debug(GFIMuniCrdtEnhncSubEntity entityIp)
	{
		cat.debug(toPrint(entityIp));
	}

	public static final void info(GFIMuniCrdtEnhncSubEntity entityIp)
	{
		cat.info(toPrint(entityIp));
	}

	public static final void warn(GFIMuniCrdtEnhncSubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));
	}

	public static final void error(GFIMuniCrdtEnhncSubEntity entityIp)
	{
		cat.error(toPrint(entityIp));
	}

	public static final void fatal(GFIMuniCrdtEnhncSubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));
	}

}
