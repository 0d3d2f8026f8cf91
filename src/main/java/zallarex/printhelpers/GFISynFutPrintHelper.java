/*
 * Formats a SynFut sub-entity as two text lines, type then level, and logs that text through a
 * per-class log4j category at whichever level method is called. toString and toPrint give
 * identical output, and the level methods rely on toPrint.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFISynFutSubEntity;
import zallarex.entities.GFISynFutSubInterface;

import org.apache.log4j.Category;

public class
GFISynFutPrintHelper extends GFISubEntityPrintHelper
{
	static Category cat = 
		Category.getInstance(GFISynFutPrintHelper.class.getName());


	public String toString(GFIBaseSubEntity entityIp)
	{
		GFISynFutSubInterface l_SynFut = (GFISynFutSubInterface) entityIp;

		StringBuffer printStr = new StringBuffer();
		printStr.append(" SynFutTyp = ").append
			(l_SynFut.getSynFutTyp()).append("\n");
		printStr.append(" SynFutLvl = ").append
			(l_SynFut.getSynFutLvl()).append("\n");

		return printStr.toString();

	}//end of toString()

	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		GFISynFutSubInterface l_SynFut = (GFISynFutSubInterface) entityIp;

		// For example, a type of A and a level of 2 give " SynFutTyp = A", then " SynFutLvl = 2",
		// each followed by a newline.
		StringBuffer printStr = new StringBuffer();
		printStr.append(" SynFutTyp = ").append
			(l_SynFut.getSynFutTyp()).append("\n");
		printStr.append(" SynFutLvl = ").append
			(l_SynFut.getSynFutLvl()).append("\n");

		return printStr.toString();

	}//end of toPrint()

	/**
	 * Takes the concrete GFISynFutSubEntity, but toPrint casts it to GFISynFutSubInterface, so the
	 * entity must implement that interface or the call throws ClassCastException.
	 */
	public static final  void debug(GFISynFutSubEntity entityIp)
	{
		cat.debug(toPrint(entityIp));

	}//end of debug

	public static final  void info(GFISynFutSubEntity entityIp)
	{
		cat.info(toPrint(entityIp));

	}//end of info

	public static final  void warn(GFISynFutSubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));

	}//end of warn

	public static final  void error(GFISynFutSubEntity entityIp)
	{
		cat.error(toPrint(entityIp));

	}//end of error

	public static final  void fatal(GFISynFutSubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));

	}//end of fatal
	

}//end of GFISynFutPrintHelper
