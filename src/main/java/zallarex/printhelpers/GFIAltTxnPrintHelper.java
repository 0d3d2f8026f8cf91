package zallarex.printhelpers;

import zallarex.entities.GFIAltTxnSubEntity;
import zallarex.entities.GFIAltTxnSubInterface;
import zallarex.entities.GFIBaseSubEntity;

import org.apache.log4j.Category;

/**
 * GFIAltTxnPrintHelper provides a string representation for GFIAltTxnSubEntity
 */
public class GFIAltTxnPrintHelper extends GFISubEntityPrintHelper
{
	/**
	 * One log4j category per helper class, named after the class, which lets logging for this
	 * entity be configured separately.
	 */
	static Category cat = Category.getInstance(GFIAltTxnPrintHelper.class.getName());

	/**
	 * returns a string representation of the passed GFIAltTxnSubEntity's parameters
	 *
	 * @param entityIp entity to print
	 */
	public String toString( final GFIBaseSubEntity entityIp )
	{
		// Instance form of toPrint, used through a GFISubEntityPrintHelper reference.
		return toPrint(entityIp);
	}

	/**
	 * returns a string representation of the passed GFIAltTxnSubEntity's parameters
	 *
	 * @param entityIp entity to print
	 */
	public static String toPrint( final GFIBaseSubEntity entityIp )
	{
		// The entity must implement GFIAltTxnSubInterface or a ClassCastException is thrown, and a
		// null entity fails at the first getter call.
		GFIAltTxnSubInterface l_AltTxn = (GFIAltTxnSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		// This produces three lines, type, identifier and TxnAltIVNum, in that fixed order, each
		// ending in a newline.
		printStr.append( " TxnAltITyp = " ).append(l_AltTxn.getTxnAltITyp()).append("\n");
		printStr.append( " TxnAltI = " ).append(l_AltTxn.getTxnAltI()).append("\n"); 
		printStr.append( " TxnAltIVNum = " ).append(l_AltTxn.getTxnAltIVNum()).append("\n");		
		return printStr.toString();
	}

	/**
	 * outputs a representation of the GFIAltTxnSubEntity to the debug output
	 *
	 * @param entityIp entity to print
	 */
	public final static void debug( final GFIAltTxnSubEntity entityIp )
	{ cat.debug(toPrint(entityIp)); }

	/**
	 * outputs a representation of the GFIAltTxnSubEntity to the info output
	 *
	 * @param entityIp entity to print
	 */
	public final static void info( final GFIAltTxnSubEntity entityIp )
	{ cat.info(toPrint(entityIp)); }

	/**
	 * outputs a representation of the GFIAltTxnSubEntity to the warn output
	 *
	 * @param entityIp entity to print
	 */
	public final static void warn( final GFIAltTxnSubEntity entityIp )
	{ cat.warn(toPrint(entityIp)); }

	/**
	 * outputs a representation of the GFIAltTxnSubEntity to the error output
	 *
	 * @param entityIp entity to print
	 */
	public final static void error( final GFIAltTxnSubEntity entityIp )
	{ cat.error(toPrint(entityIp)); }

	/**
	 * outputs a representation of the GFIAltTxnSubEntity to the fatal output
	 *
	 * @param entityIp entity to print
	 */
	public final static void fatal( final GFIAltTxnSubEntity entityIp )
	{ cat.fatal(toPrint(entityIp)); }
}
