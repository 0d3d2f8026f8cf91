package zallarex.printhelpers;

import zallarex.entities.GFIAltFiTSubEntity;
import zallarex.entities.GFIAltFiTSubInterface;
import zallarex.entities.GFIBaseSubEntity;

import org.apache.log4j.Category;

/**
 * GFIAltFiTPrintHelper provides a string representation for GFIAltFiTSubEntity
 */
public class GFIAltFiTPrintHelper extends GFISubEntityPrintHelper
{
	/**
	 * One log4j category per helper class, named after the class, so this entity's output can be
	 * configured on its own.
	 */
	static Category cat = Category.getInstance( GFIAltFiTPrintHelper.class.getName() );

	/**
	 * returns a string representation of the passed GFIAltFiTSubEntity's parameters
	 *
	 * @param entityIp entity to print
	 */
	public String toString( final GFIBaseSubEntity entityIp )
	{
		// Instance form of toPrint, letting callers holding a GFISubEntityPrintHelper print this
		// entity type.
		return toPrint( entityIp );
	}

	/**
	 * returns a string representation of the passed GFIAltFiTSubEntity's parameters
	 *
	 * @param entityIp entity to print
	 */
	public static String toPrint( final GFIBaseSubEntity entityIp )
	{
		// The entity must implement GFIAltFiTSubInterface or the cast throws ClassCastException,
		// and null fails at the first getter call.
		GFIAltFiTSubInterface l_AltFiT = ( GFIAltFiTSubInterface ) entityIp;
		StringBuffer printStr = new StringBuffer();
		// The field order here differs from GFIAltFiPrintHelper, which prints FiAltITyp first, so
		// output from the two helpers does not line up field for field.
		printStr.append( " FiAltI = " ).append( l_AltFiT.getFiAltI() ).append( "\n" );
		printStr.append( " FiAltITyp = " ).append( l_AltFiT.getFiAltITyp() ).append( "\n" );
		printStr.append( " MatD = " ).append( l_AltFiT.getMatD() ).append( "\n" );
		return printStr.toString();
	}

	/**
	 * outputs a representation of the GFIAltFiTSubEntity to the debug output
	 *
	 * @param entityIp entity to print
	 */
	public final static void debug( final GFIAltFiTSubEntity entityIp )
	{ cat.debug( toPrint(entityIp) ); }

	/**
	 * outputs a representation of the GFIAltFiTSubEntity to the info output
	 *
	 * @param entityIp entity to print
	 */
	public final static void info( final GFIAltFiTSubEntity entityIp )
	{ cat.info( toPrint(entityIp) ); }

	/**
	 * outputs a representation of the GFIAltFiTSubEntity to the warn output
	 *
	 * @param entityIp entity to print
	 */
	public final static void warn( final GFIAltFiTSubEntity entityIp )
	{ cat.warn( toPrint(entityIp) ); }

	/**
	 * outputs a representation of the GFIAltFiTSubEntity to the error output
	 *
	 * @param entityIp entity to print
	 */
	public final static void error( final GFIAltFiTSubEntity entityIp )
	{ cat.error( toPrint(entityIp) ); }

	/**
	 * outputs a representation of the GFIAltFiTSubEntity to the fatal output
	 *
	 * @param entityIp entity to print
	 */
	public final static void fatal( final GFIAltFiTSubEntity entityIp )
	{ cat.fatal( toPrint(entityIp) ); }
}
