package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFITPSPrdRateSubEntity;
import zallarex.entities.GFITPSPrdRateSubInterface;

import org.apache.log4j.Category;

/**
* This class contains print methods for the TPSPrdRateSubEntity object
*/
public class GFITPSPrdRatePrintHelper extends GFISubEntityPrintHelper
{
	static Category cat = Category.getInstance(GFITPSPrdRatePrintHelper.class.getName());

	/**
	* toString method to de serialise the TPSPrdRateSubInterface fields
	* @param entityIp as GFIBaseSubEntity
	* @return String TPSPrdRateSubInterface fields
	*/
	@Override
	public String toString(GFIBaseSubEntity entityIp)
	{
		// Only the rating interface is needed here; the cast fails for any other sub-entity type.
		GFITPSPrdRateSubInterface l_TPSPrdRate = (GFITPSPrdRateSubInterface) entityIp;

		// No leading newline here, unlike the entity dumps, because these lines are placed under a
		// list banner written by the caller.
		StringBuffer printStr = new StringBuffer();
		printStr.append(" RtngAgncy = ").append(l_TPSPrdRate.getRtngAgncy()).append("\n");
		printStr.append(" RtngValue = ").append(l_TPSPrdRate.getRtngValue()).append("\n");
		printStr.append(" RtngEqvlnc = ").append(l_TPSPrdRate.getRtngEqvlnc()).append("\n");
		printStr.append(" RtngEffD = ").append(l_TPSPrdRate.getRtngEffD()).append("\n");
		return printStr.toString();
	}

	/**
	* toPrint method to de serialise the TPSPrdRateSubInterface fields
	* @param entityIp as GFIBaseSubEntity
	* @return String TPSPrdRateSubInterface fields
	*/
	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		// Same output as the instance toString; this static form serves the level methods, which
		// have no instance to call.
		GFITPSPrdRateSubInterface l_TPSPrdRate = (GFITPSPrdRateSubInterface) entityIp;

		// Keep these four appends in step with the instance toString, or the list dump and the
		// logged dump will differ.
		StringBuffer printStr = new StringBuffer();
		printStr.append(" RtngAgncy = ").append(l_TPSPrdRate.getRtngAgncy()).append("\n");
		printStr.append(" RtngValue = ").append(l_TPSPrdRate.getRtngValue()).append("\n");
		printStr.append(" RtngEqvlnc = ").append(l_TPSPrdRate.getRtngEqvlnc()).append("\n");
		printStr.append(" RtngEffD = ").append(l_TPSPrdRate.getRtngEffD()).append("\n");
		return printStr.toString();
	}

	/**
	* cat.debug to print out a GFITPSPrdRateSubEntity
	* @param entityIp GFITPSPrdRateSubEntity
	*/
	public static final void debug(GFITPSPrdRateSubEntity entityIp)
	{
		// The parameter is the concrete sub-entity class, not the interface, so only that class or
		// its subclasses can be passed.
		cat.debug(toPrint(entityIp));
	}
	/**
	* cat.info to print out a GFITPSPrdRateSubEntity
	* @param entityIp GFITPSPrdRateSubEntity
	*/
	public static final void info(GFITPSPrdRateSubEntity entityIp)
	{
		cat.info(toPrint(entityIp));
	}
	/**
	* cat.warn to print out a GFITPSPrdRateSubEntity
	* @param entityIp GFITPSPrdRateSubEntity
	*/
	public static final void warn(GFITPSPrdRateSubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));
	}
	/**
	* cat.error to print out a GFITPSPrdRateSubEntity
	* @param entityIp GFITPSPrdRateSubEntity
	*/
	public static final void error(GFITPSPrdRateSubEntity entityIp)
	{
		cat.error(toPrint(entityIp));
	}
	/**
	* cat.fatal to print out a GFITPSPrdRateSubEntity
	* @param entityIp GFITPSPrdRateSubEntity
	*/
	public static final void fatal(GFITPSPrdRateSubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));
	}

}
