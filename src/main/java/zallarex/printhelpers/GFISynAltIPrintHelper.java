package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFISynAltISubEntity;
import zallarex.entities.GFISynAltISubInterface;

import org.apache.log4j.Category;

/**
 * Prints a SynAltI sub entity, both through the list helper and through its own static log
 * methods.
 */
public class GFISynAltIPrintHelper extends GFISubEntityPrintHelper
{
	/**
	 * Named after this class, so SynAltI output can be routed apart from other helpers.
	 */
	static Category cat = Category.getInstance(GFISynAltIPrintHelper.class
			.getName());

	/**

	Returns a Formatted String of a SynAltI Interface entity

	 */
	@Override
	public String toString(GFIBaseSubEntity entityIp)
	{
		// Throws ClassCastException when the sub entity is not a GFISynAltISubInterface.
		GFISynAltISubInterface l_SynAltI = (GFISynAltISubInterface) entityIp;

		// There is no leading newline, unlike the stream price output, so list entries stack with
		// no blank lines between them.
		StringBuffer printStr = new StringBuffer();

		printStr.append(" SynPrdAltI = ").append(l_SynAltI.getSynPrdAltI())
				.append("\n");
		printStr.append(" SynPrdAltITyp = ").append(
				l_SynAltI.getSynPrdAltITyp()).append("\n");

		return printStr.toString();
	}

	/**

	Returns a Formatted String of a SynAltI Interface entity

        @param entityIp  SynAltI sub entity

	 */
	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		// This body repeats the instance toString. A change to the format has to be made in both
		// places, or log output and list output will differ.
		GFISynAltISubInterface l_SynAltI = (GFISynAltISubInterface) entityIp;

		StringBuffer printStr = new StringBuffer();

		printStr.append(" SynPrdAltI = ").append(l_SynAltI.getSynPrdAltI())
				.append("\n");
		printStr.append(" SynPrdAltITyp = ").append(
				l_SynAltI.getSynPrdAltITyp()).append("\n");

		return printStr.toString();
	}

	/**

	utility to print the SynAltI into a Category log with category
	as debug

	 */

	public static final void debug(GFISynAltISubEntity entityIp)
	{
		// The text is built before the level check, even when debug output is off.
		cat.debug(toPrint(entityIp));
	}

	/**

	utility to print the SynAltI into a Category log with category
	as info

	 */
	public static final void info(GFISynAltISubEntity entityIp)
	{
		cat.info(toPrint(entityIp));
	}

	/**

	utility to print the SynAltI into a Category log with category
	as warn

	 */
	public static final void warn(GFISynAltISubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));
	}

	/**

	utility to print the SynAltI into a Category log with category
	as error

	 */
	public static final void error(GFISynAltISubEntity entityIp)
	{
		cat.error(toPrint(entityIp));
	}

	/**

	utility to print the SynAltI into a Category log with category
	as fatal

	 */
	public static final void fatal(GFISynAltISubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));
	}

}
