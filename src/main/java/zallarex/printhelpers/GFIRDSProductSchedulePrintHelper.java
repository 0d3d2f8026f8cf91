/*
 * Renders a product schedule entity as multi-line text for logging. The static toString casts the
 * entity to its schedule interface and writes one " Name = value" line per scalar getter. It then
 * writes three headed sections, each body produced by GFISubEntityListPrintHelper with a
 * per-element helper. EntityToString returns the same text through an instance, and the five level
 * methods send it to this class's log4j Category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSProductScheduleInterface;

import org.apache.log4j.Category;

//-------------------------------------------------
// GFIRDSProductSchedulePrintHelper Class
//-------------------------------------------------

public class GFIRDSProductSchedulePrintHelper extends GFIEntityPrintHelper
{
	/**
	 * Log4j category named after this class's fully qualified name, so logging configuration for
	 * that name decides which of the level methods below produce output.
	 */
	static Category cat = Category.getInstance(GFIRDSProductSchedulePrintHelper.class.getName());
	public GFIRDSProductSchedulePrintHelper()
	{
		super();
	}

	public static String toString(GFIBaseEntity entityIp)
	{
		// The cast throws ClassCastException when the entity does not implement the schedule
		// interface; a null entity passes the cast and then fails with NullPointerException at the
		// first getter.
		GFIRDSProductScheduleInterface l_RDSProductSchedule = (GFIRDSProductScheduleInterface) entityIp;

	// Seeding the buffer with a newline starts the block on its own line below the logger's
	// prefix, whereas the sub-entity helpers start with an empty buffer.
	StringBuffer printStr = new StringBuffer("\n");

	printStr.append(" MajVers = ").append(l_RDSProductSchedule.getMajVers()). append("\n");
	printStr.append(" MinVers = ").append(l_RDSProductSchedule.getMinVers()). append("\n");
	printStr.append(" entity_id = ").append(l_RDSProductSchedule.getentity_id()). append("\n");
	printStr.append(" entity_version = ").append(l_RDSProductSchedule.getentity_version()). append("\n");
	printStr.append(" SrcSys = ").append(l_RDSProductSchedule.getSrcSys()). append("\n");
	printStr.append(" MsgTmStmp = ").append(l_RDSProductSchedule.getMsgTmStmp()). append("\n");
	printStr.append(" ProdMsgTyp = ").append(l_RDSProductSchedule.getProdMsgTyp()). append("\n");
	printStr.append(" ProdActnC = ").append(l_RDSProductSchedule.getProdActnC()). append("\n");
	printStr.append(" BBID = ").append(l_RDSProductSchedule.getBBID()). append("\n");
	// Each section is a header, then the list helper's text, then a separator newline, and a new
	// element helper is built on every call.
	printStr.append(" ----- AltFiList ----- \n"); 
        printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProductSchedule.getAltFiList(), new GFIAltFiPrintHelper())); 
	printStr.append("\n");
	printStr.append(" ----- PrdSchdCoreList ----- \n"); 
        printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProductSchedule.getPrdSchdCoreList(), new GFIPrdSchdCorePrintHelper())); 
	printStr.append("\n");
	printStr.append(" ----- ProdSchdList ----- \n"); 
        printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProductSchedule.getProdSchdList(), new GFIProdSchdPrintHelper())); 
	printStr.append("\n");
	return printStr.toString();
	}


	/**
	 * Instance entry point returning exactly the static formatter's text, for callers that hold a
	 * helper object rather than the class.
	 */
	public String EntityToString(GFIBaseEntity entityIp) 	{
		return toString(entityIp);
	}


        /**
         * The string is fully built before the call, so the cost is paid even when debug is
         * disabled for this category; the other four levels behave the same way.
         */
        public static final void debug(GFIRDSProductScheduleInterface entityIp)
        {
                cat.debug(toString(entityIp));
        }
        public static final void info(GFIRDSProductScheduleInterface entityIp)
        {
                cat.info(toString(entityIp));
        }
        public static final void warn(GFIRDSProductScheduleInterface entityIp)
        {
                cat.warn(toString(entityIp));
        }
        public static final void error(GFIRDSProductScheduleInterface entityIp)
        {
                cat.error(toString(entityIp));
        }
        public static final void fatal(GFIRDSProductScheduleInterface entityIp)
        {
                cat.fatal(toString(entityIp));
        }
}
