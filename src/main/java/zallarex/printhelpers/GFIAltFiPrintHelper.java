package zallarex.printhelpers;

import zallarex.entities.GFIAltFiSubEntity;
import zallarex.entities.GFIAltFiSubInterface;
import zallarex.entities.GFIBaseSubEntity;

import org.apache.log4j.Category;

/**
 * GFIAltFiPrintHelper provides a string representation for GFIAltFiSubEntity
 */
public class GFIAltFiPrintHelper extends GFISubEntityPrintHelper
{
	/**
	 * One log4j category per helper class, named after the class, so each entity's output can be
	 * enabled or silenced separately in the logging configuration.
	 */
	static Category cat = Category.getInstance( GFIAltFiPrintHelper.class.getName() );

	/**
	 * returns a string representation of the passed GFIAltFiSubEntity's parameters
	 *
	 * @param entityIp entity to print
	 */
	public String toString( final GFIBaseSubEntity entityIp )
	{
		// Instance form of toPrint, so this helper can be used wherever a GFISubEntityPrintHelper
		// object is expected.
		return toPrint( entityIp );
	}

	/**
	 * returns a string representation of the passed GFIAltFiSubEntity's parameters
	 *
	 * @param entityIp entity to print
	 */
	public static String toPrint( final GFIBaseSubEntity entityIp )
	{
		// The cast throws ClassCastException if the entity does not implement
		// GFIAltFiSubInterface, and a null entity fails at the first getter call with
		// NullPointerException.
		GFIAltFiSubInterface l_AltFi = ( GFIAltFiSubInterface ) entityIp;
		StringBuffer printStr = new StringBuffer();
		// Each field prints as " name = value" on its own line, and a null value prints as the
		// text "null".
		printStr.append( " FiAltITyp = " ).append( l_AltFi.getFiAltITyp() ).append( "\n" );
		printStr.append( " FiAltI = " ).append( l_AltFi.getFiAltI() ).append( "\n" );
		return printStr.toString();
	}

	/**
	 * outputs a representation of the GFIAltFiSubEntity to the debug output
	 *
	 * @param entityIp entity to print
	 */
	public final static void debug( final GFIAltFiSubEntity entityIp )
	{ cat.debug( toPrint(entityIp) ); }

	/**
	 * outputs a representation of the GFIAltFiSubEntity to the info output
	 *
	 * @param entityIp entity to print
	 */
	public final static void info( final GFIAltFiSubEntity entityIp )
	{ cat.info( toPrint(entityIp) ); }

	/**
	 * outputs a representation of the GFIAltFiSubEntity to the warn output
	 *
	 * @param entityIp entity to print
	 */
	public final static void warn( final GFIAltFiSubEntity entityIp )
	{ cat.warn( toPrint(entityIp) ); }

	/**
	 * outputs a representation of the GFIAltFiSubEntity to the error output
	 *
	 * @param entityIp entity to print
	 */
	public final static void error( final GFIAltFiSubEntity entityIp )
	{ cat.error( toPrint(entityIp) ); }

	/**
	 * outputs a representation of the GFIAltFiSubEntity to the fatal output
	 *
	 * @param entityIp entity to print
	 */
	public final static void fatal( final GFIAltFiSubEntity entityIp )
	{ cat.fatal( toPrint(entityIp) ); }
}
