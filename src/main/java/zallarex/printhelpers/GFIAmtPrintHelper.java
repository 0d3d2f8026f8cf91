package zallarex.printhelpers;

import zallarex.entities.GFIAmtSubEntity;
import zallarex.entities.GFIAmtSubInterface;
import zallarex.entities.GFIBaseSubEntity;

import org.apache.log4j.Category;

/**
 * GFIAmtPrintHelper provides a string representation for GFIAmtSubEntity
 */
public class GFIAmtPrintHelper extends GFISubEntityPrintHelper
{
	/**
	 * One log4j category per helper class, named after the class, so amount logging can be
	 * controlled on its own.
	 */
	static Category cat = Category.getInstance( GFIAmtPrintHelper.class.getName() );

	/**
	 * returns a string representation of the passed GFIAmtSubEntity's parameters
	 *
	 * @param entityIp entity to print
	 */
	public String toString( final GFIBaseSubEntity entityIp )
	{
		// Instance form of toPrint, for use wherever a GFISubEntityPrintHelper object is expected.
		return toPrint( entityIp );
	}

	/**
	 * returns a string representation of the passed GFIAmtSubEntity's parameters
	 *
	 * @param entityIp entity to print
	 */
	public static String toPrint( final GFIBaseSubEntity entityIp )
	{
		// The entity must implement GFIAmtSubInterface, otherwise ClassCastException is thrown,
		// and a null entity fails with NullPointerException at the first getter.
		GFIAmtSubInterface l_Amt = ( GFIAmtSubInterface ) entityIp;
		StringBuffer printStr = new StringBuffer();
		// This produces six lines in a fixed order, each value appended as returned, so a null
		// value prints as "null".
		printStr.append( " AmtTyp = " ).append( l_Amt.getAmtTyp() ).append( "\n" );
		printStr.append( " AmtR = " ).append( l_Amt.getAmtR() ).append( "\n" );
		printStr.append( " AmtValA = " ).append( l_Amt.getAmtValA() ).append( "\n" );
		printStr.append( " AmtCrcyC = " ).append( l_Amt.getAmtCrcyC() ).append( "\n" );
		printStr.append( " IntDysCt = " ).append( l_Amt.getIntDysCt() ).append( "\n" );
		printStr.append( " CalcSrcC = " ).append( l_Amt.getCalcSrcC() ).append( "\n" );
		return printStr.toString();
	}

	/**
	 * outputs a representation of the GFIAmtSubEntity to the debug output
	 *
	 * @param entityIp entity to print
	 */
	public final static void debug( final GFIAmtSubEntity entityIp )
	{ cat.debug( toPrint(entityIp) ); }

	/**
	 * outputs a representation of the GFIAmtSubEntity to the info output
	 *
	 * @param entityIp entity to print
	 */
	public final static void info( final GFIAmtSubEntity entityIp )
	{ cat.info( toPrint(entityIp) ); }

	/**
	 * outputs a representation of the GFIAmtSubEntity to the warn output
	 *
	 * @param entityIp entity to print
	 */
	public final static void warn( final GFIAmtSubEntity entityIp )
	{ cat.warn( toPrint(entityIp) ); }

	/**
	 * outputs a representation of the GFIAmtSubEntity to the error output
	 *
	 * @param entityIp entity to print
	 */
	public final static void error( final GFIAmtSubEntity entityIp )
	{ cat.error( toPrint(entityIp) ); }

	/**
	 * outputs a representation of the GFIAmtSubEntity to the fatal output
	 *
	 * @param entityIp entity to print
	 */
	public final static void fatal( final GFIAmtSubEntity entityIp )
	{ cat.fatal( toPrint(entityIp) ); }
}
