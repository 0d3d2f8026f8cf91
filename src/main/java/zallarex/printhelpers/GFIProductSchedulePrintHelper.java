/*
 * Renders a product schedule entity as text for logging. toString casts a base entity to the
 * schedule interface, writes eight attribute lines and then three sub-entity lists. Each list sits
 * under a dashed header and is printed by GFISubEntityListPrintHelper with a matching element
 * helper. EntityToString exposes the same text through the GFIEntityPrintHelper type, and the
 * static level methods log it to this class's log4j category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIProductScheduleInterface;

import org.apache.log4j.Category;

/**
* GFIProductSchedulePrintHelper contains a method toString().  It prints all
* attributes of a GFIProductScheduleInterface entity, including its sub-entity
* lists through their own print helpers.
* 
* @see zallarex.entities.GFIProductScheduleInterface 
*/	
public class GFIProductSchedulePrintHelper extends GFIEntityPrintHelper
{
	static Category cat = Category.getInstance(zallarex.printhelpers.GFIProductSchedulePrintHelper.class.getName());
	/**
	 * user defined constructor
	 */
	public GFIProductSchedulePrintHelper()
	{
		super();
	}

	/**
	 * toString Method (of the GFIProductSchedulePrintHelper Class)
	 * receives a ProductSchedule entity and returns all its attributes as text,
	 * including the contents of its sub-entity lists.
	 *
	 */
	public static String toString(GFIBaseEntity entityIp)
	{
		// A non-schedule entity raises ClassCastException here. A null argument passes the cast
		// and fails with NullPointerException at the first getter.
		GFIProductScheduleInterface l_ProductSchedule = (GFIProductScheduleInterface) entityIp;
		StringBuffer printStr = new StringBuffer("\n");
		// Each attribute line reads " Name = value"; for example, a MinVers of 2 gives " MinVers =
		// 2".
		printStr.append(" MajVers = ").append(l_ProductSchedule.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_ProductSchedule.getMinVers()).append("\n");
		printStr.append(" entity_id = ").append(l_ProductSchedule.getentity_id()).append("\n");
		printStr.append(" entity_version = ").append(l_ProductSchedule.getentity_version()).append("\n");
		printStr.append(" SrcSys = ").append(l_ProductSchedule.getSrcSys()).append("\n");
		printStr.append(" MsgTmStmp = ").append(l_ProductSchedule.getMsgTmStmp()).append("\n");
		printStr.append(" ProdMsgTyp = ").append(l_ProductSchedule.getProdMsgTyp()).append("\n");
		printStr.append(" ProdActnC = ").append(l_ProductSchedule.getProdActnC()).append("\n");
		// Each list section is a header, then the list helper's text, then a separating newline. A
		// fresh element helper is created per call for each list.
		printStr.append(" ----- AltFiList ----- " + "\n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ProductSchedule.getAltFiList(), (new GFIAltFiPrintHelper())));
		printStr.append("\n");
		// The schedule core list and the schedule list use different element helpers; each list
		// must be paired with the helper for its own element type.
		printStr.append(" ----- PrdSchdCoreList ----- " + "\n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ProductSchedule.getPrdSchdCoreList(), (new GFIPrdSchdCorePrintHelper())));
		printStr.append("\n");
		printStr.append(" ----- ProdSchdList ----- " + "\n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_ProductSchedule.getProdSchdList(), (new GFIProdSchdPrintHelper())));
		printStr.append("\n");
		// The returned text starts with a newline and ends with the newline appended after
		// ProdSchdList.
		return printStr.toString();
	}

	/**
	 * Delegates to the static method, so instance and static callers see the same output.
	 */
	@Override
	public String EntityToString( GFIBaseEntity entityIp )
	{
		return toString( entityIp );
	}
	
	/**
	 * The text is built before the DEBUG check, so the entity is rendered on every call. The other
	 * level methods differ only in the level used.
	 */
	public static final void debug( GFIProductScheduleInterface entityIp)
	{
		cat.debug(GFIProductSchedulePrintHelper.toString( entityIp) );
	}

	public static final void info( GFIProductScheduleInterface entityIp)
	{
		cat.info(GFIProductSchedulePrintHelper.toString( entityIp) );
	}

	public static final void warn( GFIProductScheduleInterface entityIp)
	{
		cat.warn(GFIProductSchedulePrintHelper.toString( entityIp) );
	}

	public static final void error( GFIProductScheduleInterface entityIp)
	{
		cat.error(GFIProductSchedulePrintHelper.toString( entityIp) );
	}

	public static final void fatal( GFIProductScheduleInterface entityIp)
	{
		cat.fatal(GFIProductSchedulePrintHelper.toString( entityIp) );
	}
}
