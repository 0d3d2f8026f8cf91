package zallarex.printhelpers;

import zallarex.entities.GFIAltLoanDealSubEntity;
import zallarex.entities.GFIAltLoanDealSubInterface;
import zallarex.entities.GFIBaseSubEntity;

import org.apache.log4j.Category;

/**
 * GFIAltLoanDealPrintHelper provides a string representation for GFIAltLoanDealSubEntity
 */
public class GFIAltLoanDealPrintHelper extends GFISubEntityPrintHelper
{
	/**
	 * One log4j category per helper class, named after the class, so logging for this entity can
	 * be tuned independently of the others.
	 */
	static Category cat =
		Category.getInstance( GFIAltLoanDealPrintHelper.class.getName() );

	/**
	 * returns a string representation of the passed
	 * GFIAltLoanDealSubEntity's parameters
	 *
	 * @param entityIp entity to print
	 */
	public String toString( final GFIBaseSubEntity entityIp )
	{
		// Instance form of toPrint, for callers that work through a GFISubEntityPrintHelper
		// reference.
		return toPrint( entityIp );
	}

	/**
	 * returns a string representation of the passed
	 * GFIAltLoanDealSubEntity's parameters
	 *
	 * @param entityIp entity to print
	 */
	public static String toPrint( final GFIBaseSubEntity entityIp )
	{
		// The entity must implement GFIAltLoanDealSubInterface, otherwise ClassCastException is
		// thrown, and a null entity fails with NullPointerException at the first getter.
		GFIAltLoanDealSubInterface l_AltLoanDeal = ( GFIAltLoanDealSubInterface ) entityIp;
		StringBuffer printStr = new StringBuffer();
		// There is one line per field, ending in a newline, and null values appear as "null".
		printStr.append( " LnDealAltI = " ).append( l_AltLoanDeal.getLnDealAltI() ).append( "\n" );
		printStr.append( " LnDealAltITyp = " ).append( l_AltLoanDeal.getLnDealAltITyp() ).append( "\n" );
		return printStr.toString();
	}

	/**
	 * outputs a representation of the GFIAltLoanDealSubEntity to the debug output
	 *
	 * @param entityIp entity to print
	 */
	public final static void debug( final GFIAltLoanDealSubEntity entityIp )
	{ cat.debug( toPrint(entityIp) ); }

	/**
	 * outputs a representation of the GFIAltLoanDealSubEntity to the info output
	 *
	 * @param entityIp entity to print
	 */
	public final static void info( final GFIAltLoanDealSubEntity entityIp )
	{ cat.info( toPrint(entityIp) ); }

	/**
	 * outputs a representation of the GFIAltLoanDealSubEntity to the warn output
	 *
	 * @param entityIp entity to print
	 */
	public final static void warn( final GFIAltLoanDealSubEntity entityIp )
	{ cat.warn( toPrint(entityIp) ); }

	/**
	 * outputs a representation of the GFIAltLoanDealSubEntity to the error output
	 *
	 * @param entityIp entity to print
	 */
	public final static void error( final GFIAltLoanDealSubEntity entityIp )
	{ cat.error( toPrint(entityIp) ); }

	/**
	 * outputs a representation of the GFIAltLoanDealSubEntity to the fatal output
	 *
	 * @param entityIp entity to print
	 */
	public final static void fatal( final GFIAltLoanDealSubEntity entityIp )
	{ cat.fatal( toPrint(entityIp) ); }
}
