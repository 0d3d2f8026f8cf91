/*
 * Renders a SynCmpn sub-entity as text, one " Name = value" line per field, and sends that text to
 * a log4j category at a chosen level. The instance toString and the static toPrint build the same
 * nine lines in the same order, and the five level methods pass toPrint's result to the shared
 * static cat. Any change to the field list has to be made in both builders to keep them in step.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFISynCmpnSubEntity;
import zallarex.entities.GFISynCmpnSubInterface;

import org.apache.log4j.Category;

public class
GFISynCmpnPrintHelper extends GFISubEntityPrintHelper
{
	/**
	 * One logger per class, named by the fully qualified class name, so log4j configuration for
	 * this class or its package decides which level methods actually write.
	 */
	static Category cat = 
		Category.getInstance(GFISynCmpnPrintHelper.class.getName());


	public String toString(GFIBaseSubEntity entityIp)
	{
		// The cast throws ClassCastException when the argument does not implement
		// GFISynCmpnSubInterface; a null argument passes the cast, but the first getter call then
		// throws NullPointerException.
		GFISynCmpnSubInterface l_SynCmpn = (GFISynCmpnSubInterface)  entityIp;

		StringBuffer printStr = new StringBuffer();
		// Each field adds one newline-terminated line, so nine fields give nine lines and the
		// result always ends with a newline.
		printStr.append(" SynCmpnI = ").append
			(l_SynCmpn.getSynCmpnI()).append("\n");
		printStr.append(" SynCmpnITyp = ").append
			(l_SynCmpn.getSynCmpnITyp()).append("\n");
		printStr.append(" SynCmpnPrdTyp = ").append
			(l_SynCmpn.getSynCmpnPrdTyp()).append("\n");
		printStr.append(" SynCmpnSeqNum = ").append
			(l_SynCmpn.getSynCmpnSeqNum()).append("\n");
		printStr.append(" SynCmpnSrc = ").append
			(l_SynCmpn.getSynCmpnSrc()).append("\n");
		printStr.append(" SynCmpnDesc = ").append
			(l_SynCmpn.getSynCmpnDesc()).append("\n");
		printStr.append(" SynCmpnURI = ").append
			(l_SynCmpn.getSynCmpnURI()).append("\n");
		printStr.append(" SynCmpnDrctn = ").append
			(l_SynCmpn.getSynCmpnDrctn()).append("\n");
		printStr.append(" SynCmpnWght = ").append
			(l_SynCmpn.getSynCmpnWght()).append("\n");
	
		return printStr.toString();

	}//end of toString()

	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		GFISynCmpnSubInterface l_SynCmpn = (GFISynCmpnSubInterface)  entityIp;

		StringBuffer printStr = new StringBuffer();
		printStr.append(" SynCmpnI = ").append
			(l_SynCmpn.getSynCmpnI()).append("\n");
		printStr.append(" SynCmpnITyp = ").append
			(l_SynCmpn.getSynCmpnITyp()).append("\n");
		printStr.append(" SynCmpnPrdTyp = ").append
			(l_SynCmpn.getSynCmpnPrdTyp()).append("\n");
		printStr.append(" SynCmpnSeqNum = ").append
			(l_SynCmpn.getSynCmpnSeqNum()).append("\n");
		printStr.append(" SynCmpnSrc = ").append
			(l_SynCmpn.getSynCmpnSrc()).append("\n");
		printStr.append(" SynCmpnDesc = ").append
			(l_SynCmpn.getSynCmpnDesc()).append("\n");
		printStr.append(" SynCmpnURI = ").append
			(l_SynCmpn.getSynCmpnURI()).append("\n");
		printStr.append(" SynCmpnDrctn = ").append
			(l_SynCmpn.getSynCmpnDrctn()).append("\n");
		printStr.append(" SynCmpnWght = ").append
			(l_SynCmpn.getSynCmpnWght()).append("\n");
	
		return printStr.toString();

	}//end of toPrint()

	/**
	 * toPrint runs before cat.debug is called, so the message is built even when debug output is
	 * off.
	 */
	public static final  void debug(GFISynCmpnSubEntity entityIp)
	{
		cat.debug(toPrint(entityIp));

	}//end of debug

	public static final  void info(GFISynCmpnSubEntity entityIp)
	{
		cat.info(toPrint(entityIp));

	}//end of info

	public static final  void warn(GFISynCmpnSubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));

	}//end of warn

	public static final  void error(GFISynCmpnSubEntity entityIp)
	{
		cat.error(toPrint(entityIp));

	}//end of error

	public static final  void fatal(GFISynCmpnSubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));

	}//end of fatal
	

}//end of GFISynCmpnPrintHelper
