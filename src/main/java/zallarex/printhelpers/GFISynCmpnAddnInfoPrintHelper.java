package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFISynCmpnAddnInfoSubEntity;
import zallarex.entities.GFISynCmpnAddnInfoSubInterface;

import org.apache.log4j.Category;

/**
 * Prints a SynCmpnAddnInfo sub entity, both for sub entity lists and for direct logging.
 */
public class GFISynCmpnAddnInfoPrintHelper extends GFISubEntityPrintHelper
{
	/**
	 * One logger per class, so the output of this helper can be configured on its own.
	 */
	static Category cat = Category
			.getInstance(GFISynCmpnAddnInfoPrintHelper.class.getName());

	/**

	Returns a String representing a SynCmpnAddnInfo
	<br>
	Works with GFISynCmpnAddnInfoSubInterface

	 */
	@Override
	public String toString(GFIBaseSubEntity entityIp)
	{
		// Throws ClassCastException when the sub entity is not a GFISynCmpnAddnInfoSubInterface.
		GFISynCmpnAddnInfoSubInterface l_SynCmpnAddnInfo = (GFISynCmpnAddnInfoSubInterface) entityIp;

		StringBuffer printStr = new StringBuffer();

		// SynCmpnSeqNum comes first, which lets entries from a list be matched by sequence number
		// when several are concatenated.
		printStr
				.append(" SynCmpnSeqNum = ").append(
						l_SynCmpnAddnInfo.getSynCmpnSeqNum()).append("\n");
		printStr
				.append(" SynCmpnAddnNm = ").append(
						l_SynCmpnAddnInfo.getSynCmpnAddnNm()).append("\n");
		printStr
				.append(" SynCmpnAddnV1 = ").append(
						l_SynCmpnAddnInfo.getSynCmpnAddnV1()).append("\n");
		printStr
				.append(" SynCmpnAddnV2 = ").append(
						l_SynCmpnAddnInfo.getSynCmpnAddnV2()).append("\n");

		return printStr.toString();
	}

	/**

	Returns a String representing a SynCmpnAddnInfo
	<br>
	Works with GFISynCmpnAddnInfoSubInterface

	 */

	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		// This repeats the instance toString field for field. Keep the two in step, or logged
		// output and list output will drift apart.
		GFISynCmpnAddnInfoSubInterface l_SynCmpnAddnInfo = (GFISynCmpnAddnInfoSubInterface) entityIp;

		StringBuffer printStr = new StringBuffer();

		printStr
				.append(" SynCmpnSeqNum = ").append(
						l_SynCmpnAddnInfo.getSynCmpnSeqNum()).append("\n");
		printStr
				.append(" SynCmpnAddnNm = ").append(
						l_SynCmpnAddnInfo.getSynCmpnAddnNm()).append("\n");
		printStr
				.append(" SynCmpnAddnV1 = ").append(
						l_SynCmpnAddnInfo.getSynCmpnAddnV1()).append("\n");
		printStr
				.append(" SynCmpnAddnV2 = ").append(
						l_SynCmpnAddnInfo.getSynCmpnAddnV2()).append("\n");

		return printStr.toString();
	}

	/**

	utility to print the SynCmpnAddnInfo into a Category log with category
	as debug

	 */
	public static final void debug(GFISynCmpnAddnInfoSubEntity entityIp)
	{
		// The text is built before the level check, so formatting always happens.
		cat.debug(toPrint(entityIp));
	}

	/**

	utility to print the SynCmpnAddnInfo into a Category log with category
	as info

	 */

	public static final void info(GFISynCmpnAddnInfoSubEntity entityIp)
	{
		cat.info(toPrint(entityIp));
	}

	/**

	utility to print the SynCmpnAddnInfo into a Category log with category
	as warn

	 */
	public static final void warn(GFISynCmpnAddnInfoSubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));
	}

	/**

	utility to print the SynCmpnAddnInfo into a Category log with category
	as error

	 */
	public static final void error(GFISynCmpnAddnInfoSubEntity entityIp)
	{
		cat.error(toPrint(entityIp));
	}

	/**

	utility to print the SynCmpnAddnInfo into a Category log with category
	as fatal

	 */
	public static final void fatal(GFISynCmpnAddnInfoSubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));
	}

}
