package zallarex.printhelpers;

import zallarex.entities.GFIAltLoanFcltyISubEntity;
import zallarex.entities.GFIAltLoanFcltyISubInterface;
import zallarex.entities.GFIBaseSubEntity;

import org.apache.log4j.Category;

/**
 * GFIAltLoanFcltyIPrintHelper provides a string representation for GFIAltLoanFcltyISubEntity
 */
public class GFIAltLoanFcltyIPrintHelper extends GFISubEntityPrintHelper
{
	/**
	 * One log4j category per helper class, named after the class, so this entity's log output can
	 * be enabled or disabled separately.
	 */
	static Category cat = Category.getInstance( GFIAltLoanFcltyIPrintHelper.class.getName() );

	/**
	 * returns a string representation of the passed GFIAltLoanFcltyISubEntity's parameters
	 *
	 * @param entityIp entity to print
	 */
	public String toString( final GFIBaseSubEntity entityIp )
	{
		// Instance form of toPrint, so the helper can be passed where a GFISubEntityPrintHelper
		// object is required.
		return toPrint( entityIp );
	}

	/**
	 * returns a string representation of the passed GFIAltLoanFcltyISubEntity's parameters
	 *
	 * @param entityIp entity to print
	 */
	public static String toPrint( final GFIBaseSubEntity entityIp )
	{
		// The entity must implement GFIAltLoanFcltyISubInterface, otherwise ClassCastException is
		// thrown, and a null argument fails with NullPointerException at the first getter.
		GFIAltLoanFcltyISubInterface l_AltLoanFcltyI = ( GFIAltLoanFcltyISubInterface ) entityIp;
		StringBuffer printStr = new StringBuffer();
		// The output is one " name = value" line per field, with null printed as "null".
		printStr.append( " LnFcltyAltI = " ).append( l_AltLoanFcltyI.getLnFcltyAltI() ).append( "\n" );
		printStr.append( " LnFcltyAltITyp = " ).append( l_AltLoanFcltyI.getLnFcltyAltITyp() ).append( "\n" );
		return printStr.toString();
	}

	/**
	 * outputs a representation of the GFIAltLoanFcltyISubEntity to the debug output
	 *
	 * @param entityIp entity to print
	 */
	public final static void debug( final GFIAltLoanFcltyISubEntity entityIp )
	{ cat.debug( toPrint(entityIp) ); }

	/**
	 * outputs a representation of the GFIAltLoanFcltyISubEntity to the info output
	 *
	 * @param entityIp entity to print
	 */
	public final static void info( final GFIAltLoanFcltyISubEntity entityIp )
	{ cat.info( toPrint(entityIp) ); }

	/**
	 * outputs a representation of the GFIAltLoanFcltyISubEntity to the warn output
	 *
	 * @param entityIp entity to print
	 */
	public final static void warn( final GFIAltLoanFcltyISubEntity entityIp )
	{ cat.warn( toPrint(entityIp) ); }

	/**
	 * outputs a representation of the GFIAltLoanFcltyISubEntity to the error output
	 *
	 * @param entityIp entity to print
	 */
	public final static void error( final GFIAltLoanFcltyISubEntity entityIp )
	{ cat.error( toPrint(entityIp) ); }

	/**
	 * outputs a representation of the GFIAltLoanFcltyISubEntity to the fatal output
	 *
	 * @param entityIp entity to print
	 */
	public final static void fatal( final GFIAltLoanFcltyISubEntity entityIp )
	{ cat.fatal( toPrint(entityIp) ); }
}
