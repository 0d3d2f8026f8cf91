/*
 * Renders one RDS calendar entity as a block of scalar fields followed by its RDSHolidaySchdList
 * and RDSWeekendSchdList, and logs that block through log4j. The static toString casts to
 * GFIRDSCalendarInterface, appends nine scalar fields, then passes each list with a new item
 * helper to GFISubEntityListPrintHelper. EntityToString and the five logging methods all reuse
 * that text.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSCalendarInterface;

import org.apache.log4j.Category;

public class GFIRDSCalendarPrintHelper
 extends GFIEntityPrintHelper
{
	static Category cat = Category.getInstance( GFIRDSCalendarPrintHelper.class.getName());

	/**
	 *method which return printable string for the object
	 */
	public static String toString( GFIBaseEntity entityIp)
	{
		GFIRDSCalendarInterface l_RDSCalendar =  ( GFIRDSCalendarInterface) entityIp;
		// As in the account helper, the leading newline sets the block apart from any text before
		// it.
		StringBuffer printStr = new StringBuffer( "\n");

		printStr.append( " MajVers = ").append( l_RDSCalendar.getMajVers()).append( "\n");
         printStr.append( " MinVers = ").append( l_RDSCalendar.getMinVers()).append( "\n");
         printStr.append( " src_sys = ").append( l_RDSCalendar.getsrc_sys()).append( "\n");
         printStr.append( " entity_id = ").append( l_RDSCalendar.getentity_id()).append( "\n");
         printStr.append( " entity_version = ").append( l_RDSCalendar.getentity_version()).append( "\n");
		  printStr.append( " MsgTmStmp = ").append( l_RDSCalendar.getMsgTmStmp()).append( "\n");
		  printStr.append( " ClndrActnC = ").append( l_RDSCalendar.getClndrActnC()).append( "\n");
		  printStr.append( " ClndrC = ").append( l_RDSCalendar.getClndrC()).append( "\n");
		  printStr.append( " ClndrCDscrpt = ").append( l_RDSCalendar.getClndrCDscrpt()).append( "\n");	
		printStr.append( " ----- RDSHolidaySchdList ----- " + "\n");
		// The holiday list is printed before the weekend list; each list gets its own header and a
		// fresh helper, and the newline after each keeps the next header, or the end of the block,
		// on a new line.
		printStr.append( GFISubEntityListPrintHelper.toString( l_RDSCalendar.getRDSHolidaySchdList(), new GFIRDSHolidaySchdPrintHelper()));
		printStr.append( "\n");
		printStr.append( " ----- RDSWeekendSchdList ----- " + "\n");
		printStr.append( GFISubEntityListPrintHelper.toString( l_RDSCalendar.getRDSWeekendSchdList(), new GFIRDSWeekendSchdPrintHelper()));
		printStr.append( "\n");	
		return printStr.toString();
}
	//returns printable String for entity
	@Override
	public String EntityToString( GFIBaseEntity dealEntityip )
	{
		return toString(dealEntityip);
	}
	public static final void debug(GFIRDSCalendarInterface entityIp)
	{
		cat.debug(toString(entityIp));
	}
	public static final void info(GFIRDSCalendarInterface entityIp)
	{
		cat.info(toString(entityIp));
	}
	public static final void warn(GFIRDSCalendarInterface entityIp)
	{
		cat.warn(toString(entityIp));
	}
	public static final void error(GFIRDSCalendarInterface entityIp)
	{
		cat.error(toString(entityIp));
	}
	public static final void fatal(GFIRDSCalendarInterface entityIp)
	{
		cat.fatal(toString(entityIp));
	}
}
