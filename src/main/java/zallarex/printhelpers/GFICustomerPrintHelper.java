/*
 * Renders a customer entity as a multi-line block of " Name = value" pairs and sends it to log4j
 * at a chosen level. The static toString casts the entity to GFICustomerInterface and appends
 * every scalar field in a fixed order. It then appends three child lists, each under a dashed
 * heading and each rendered by GFISubEntityListPrintHelper with a freshly created per-type helper.
 * EntityToString gives callers holding a helper object the same text, and the five level methods
 * pass that text to the class's shared Category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFICustomerInterface;

import org.apache.log4j.Category;

public class GFICustomerPrintHelper 
	extends GFIEntityPrintHelper
{
	/**
	 * Shared log4j Category named after this class's fully qualified name; every level method
	 * writes through it, so the log configuration for that name controls what appears.
	 */
	static Category cat = Category.getInstance(GFICustomerPrintHelper.class.getName());
	
	/**
	 * Throws ClassCastException if entityIp is not a GFICustomerInterface, and
	 * NullPointerException at the first getter if it is null. Each field becomes one line of the
	 * form " Name = value" with a leading space; a null object value prints as the text null,
	 * because that is what StringBuffer.append writes for null.
	 */
	public static String toString(GFIBaseEntity entityIp)  
	{
		GFICustomerInterface	l_Customer = (GFICustomerInterface) entityIp; 
		// Starting the buffer with a newline puts the first field on its own line when the block
		// follows a log prefix.
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_Customer.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_Customer.getMinVers()).append("\n"); 
		printStr.append(" entity_id = ").append(l_Customer.getentity_id()).append("\n"); 
		printStr.append(" entity_version = ").append(l_Customer.getentity_version()).append("\n");
		printStr.append(" src_sys = ").append(l_Customer.getsrc_sys()).append("\n");
		printStr.append(" MsgTmStmp = ").append(l_Customer.getMsgTmStmp()).append("\n");
		printStr.append(" CustMsgTyp = ").append(l_Customer.getCustMsgTyp()).append("\n"); 
		printStr.append(" CustActnC = ").append(l_Customer.getCustActnC()).append("\n"); 
		printStr.append(" CustID = ").append(l_Customer.getCustID()).append("\n");
		printStr.append(" CustName = ").append(l_Customer.getCustName()).append("\n");
		printStr.append(" LglPrntEnt = ").append(l_Customer.getLglPrntEnt()).append("\n");
		printStr.append(" CntryC = ").append(l_Customer.getCntryC()).append("\n");
		printStr.append(" CntryShrtNm = ").append(l_Customer.getCntryShrtNm()).append("\n");
		printStr.append(" CntryName = ").append(l_Customer.getCntryName()).append("\n");
		printStr.append(" DmclStrAddr = ").append(l_Customer.getDmclStrAddr()).append("\n");
		printStr.append(" DmclCtyAddr = ").append(l_Customer.getDmclCtyAddr()).append("\n");
		printStr.append(" DmclSttAddr = ").append(l_Customer.getDmclSttAddr()).append("\n");
		printStr.append(" DmclCntryC = ").append(l_Customer.getDmclCntryC()).append("\n");
		printStr.append(" DmclPostC = ").append(l_Customer.getDmclPostC()).append("\n");
		printStr.append(" AddTmstmp = ").append(l_Customer.getAddTmstmp()).append("\n");
		printStr.append(" DeltTmstmp = ").append(l_Customer.getDeltTmstmp()).append("\n");
		printStr.append(" ModTmstmp = ").append(l_Customer.getModTmstmp()).append("\n");
		printStr.append(" SysSrcC = ").append(l_Customer.getSysSrcC()).append("\n");
		printStr.append(" Txt255 = ").append(l_Customer.getTxt255()).append("\n");
		printStr.append(" CustSegC = ").append(l_Customer.getCustSegC()).append("\n"); 
		printStr.append(" CustSegShrtNm = ").append(l_Customer.getCustSegShrtNm()).append("\n"); 
		printStr.append(" CustSegName = ").append(l_Customer.getCustSegName()).append("\n"); 
		printStr.append(" TrgtMktIndC = ").append(l_Customer.getTrgtMktIndC()).append("\n"); 
		printStr.append(" TrgtMkIndShrtNm = ").append(l_Customer.getTrgtMkIndShrtNm()).append("\n"); 
		printStr.append(" TrgtMktIndName = ").append(l_Customer.getTrgtMktIndName()).append("\n"); 
		printStr.append(" GovtOwnF = ").append(l_Customer.getGovtOwnF()).append("\n"); 
		printStr.append(" PAMID = ").append(l_Customer.getPAMID()).append("\n"); 
		printStr.append(" MngCntryC = ").append(l_Customer.getMngCntryC()).append("\n"); 
		printStr.append(" RelMngId = ").append(l_Customer.getRelMngId()).append("\n"); 
		printStr.append(" RelMngC = ").append(l_Customer.getRelMngC()).append("\n"); 
		printStr.append(" RelMngShrtNm = ").append(l_Customer.getRelMngShrtNm()).append("\n"); 
		printStr.append(" RelMngName = ").append(l_Customer.getRelMngName()).append("\n"); 
		printStr.append(" CredCntrlUnit = ").append(l_Customer.getCredCntrlUnit()).append("\n"); 
		printStr.append(" ActStatus = ").append(l_Customer.getActStatus()).append("\n"); 
		printStr.append(" BusUnitC = ").append(l_Customer.getBusUnitC()).append("\n"); 
		printStr.append(" BusUnitShrtNm = ").append(l_Customer.getBusUnitShrtNm()).append("\n"); 
		printStr.append(" BusUnitName = ").append(l_Customer.getBusUnitName()).append("\n"); 
		printStr.append(" BusUnitCntryC = ").append(l_Customer.getBusUnitCntryC()).append("\n");
		printStr.append(" BusUnitActvF = ").append(l_Customer.getBusUnitActvF()).append("\n");
		printStr.append(" MktC = ").append(l_Customer.getMktC()).append("\n");
		printStr.append(" MktShrtNm = ").append(l_Customer.getMktShrtNm()).append("\n");
		printStr.append(" MktName = ").append(l_Customer.getMktName()).append("\n");
		printStr.append(" GFCIDCustTyp = ").append(l_Customer.getGFCIDCustTyp()).append("\n");
		printStr.append(" CustBusName = ").append(l_Customer.getCustBusName()).append("\n");
		printStr.append(" IncStrAddr = ").append(l_Customer.getIncStrAddr()).append("\n");
		printStr.append(" IncCtyAddr = ").append(l_Customer.getIncCtyAddr()).append("\n");
		printStr.append(" IncSttAddr = ").append(l_Customer.getIncSttAddr()).append("\n");
		printStr.append(" IncCntryC = ").append(l_Customer.getIncCntryC()).append("\n");
		printStr.append(" IncPostC = ").append(l_Customer.getIncPostC()).append("\n");
		printStr.append(" IncPostBx = ").append(l_Customer.getIncPostBx()).append("\n");
		printStr.append(" MailStrAddr = ").append(l_Customer.getMailStrAddr()).append("\n");
		printStr.append(" MailCtyAddr = ").append(l_Customer.getMailCtyAddr()).append("\n");
		printStr.append(" MailSttAddr = ").append(l_Customer.getMailSttAddr()).append("\n");
		printStr.append(" MailCntryC = ").append(l_Customer.getMailCntryC()).append("\n");
		printStr.append(" MailPostC = ").append(l_Customer.getMailPostC()).append("\n");
		printStr.append(" MailPostBx = ").append(l_Customer.getMailPostBx()).append("\n");
		printStr.append(" ReplGFCID = ").append(l_Customer.getReplGFCID()).append("\n");
		printStr.append(" LglVhclID = ").append(l_Customer.getLglVhclID()).append("\n");
		printStr.append(" LglVhclName = ").append(l_Customer.getLglVhclName()).append("\n");

		// Child lists come after all scalar fields, in the order AltCust, SIC, NAICS; each heading
		// is written before its list, and a newline after it ends the section before the next
		// heading begins.
		printStr.append(" ----- AltCustList ----- \n");
		// A new GFIAltCustPrintHelper is created on each call and handed to the list helper with
		// the list, which leaves the list helper to format the elements through that helper.
		printStr.append(GFISubEntityListPrintHelper.toString(l_Customer.getAltCustList(), new GFIAltCustPrintHelper()));
		printStr.append("\n"); 

		printStr.append(" ----- SICList ----- \n");
		// Same pattern as the AltCust section, with a new GFISICPrintHelper for the SIC list.
		printStr.append(GFISubEntityListPrintHelper.toString(l_Customer.getSICList(), new GFISICPrintHelper()));
		printStr.append("\n"); 

		printStr.append(" ----- NAICSList ----- \n");
		// Same pattern again with a new GFINAICSPrintHelper; the returned string ends with the
		// newline appended after this last list.
		printStr.append(GFISubEntityListPrintHelper.toString(l_Customer.getNAICSList(), new GFINAICSPrintHelper()));
		printStr.append("\n"); 

		return printStr.toString();
	}

	/**
	 * Instance entry point that returns exactly the static toString output, for code that holds a
	 * helper object instead of calling the class statically.
	 */
	public String EntityToString(GFIBaseEntity entityIp)
	{
		return toString(entityIp);
	} 

	/**
	 * Compiles only because GFICustomerInterface is assignable to GFIBaseEntity. The full string
	 * is built before the Category checks the level, so formatting happens even when DEBUG output
	 * is off.
	 */
	public static final void debug(GFICustomerInterface  entityIp)
	{
		cat.debug(toString(entityIp));
	}

	/**
	 * Same text as debug, logged at INFO.
	 */
	public static final void info(GFICustomerInterface  entityIp)
	{
		cat.info(toString(entityIp));
	}

	/**
	 * Same text as debug, logged at WARN.
	 */
	public static final void warn(GFICustomerInterface  entityIp)
	{
		cat.warn(toString(entityIp));
	}

	/**
	 * Same text as debug, logged at ERROR.
	 */
	public static final void error(GFICustomerInterface  entityIp)
	{
		cat.error(toString(entityIp));
	}

	/**
	 * Same text as debug, logged at FATAL, the highest log4j level.
	 */
	public static final void fatal(GFICustomerInterface  entityIp)
	{
		cat.fatal(toString(entityIp));
	}
}
