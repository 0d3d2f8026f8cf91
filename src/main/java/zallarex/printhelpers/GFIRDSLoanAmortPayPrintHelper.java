/*
 * Renders an RDSLoanAmortPay entity as multi-line text for logging. The static toString casts the
 * entity, writes one " Name = value" line for each scalar getter, and hands each of the two child
 * lists to GFISubEntityListPrintHelper along with an element helper. EntityToString sends calls
 * made through the GFIEntityPrintHelper base into that same method, and the level methods pass its
 * text to the class's log4j category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSLoanAmortPayInterface;

import org.apache.log4j.Category;

/**
 * Print helper class for RDSLoanAmortPay
 *
 */
public class GFIRDSLoanAmortPayPrintHelper extends GFIEntityPrintHelper {

	/**
	 * A single static category, named after this class, is shared by all level methods, so log
	 * configuration for that name decides which of them produce output.
	 */
	static Category cat = Category.getInstance(GFIRDSLoanAmortPayPrintHelper.class.getName());

	public GFIRDSLoanAmortPayPrintHelper() {
	}

   /**
	* Prints the contents of the RDSLoanAmortPay
	* passed in to a String and returns it
	* @param entityIp RDSLoanAmortPay
	* @return String containing RDSLoanAmortPay
	*/
	public static String toString (GFIBaseEntity entityIp)
	{
		// Any entity that does not implement GFIRDSLoanAmortPayInterface makes this cast throw
		// ClassCastException, and a null entity passes the cast but fails at the first getter.
		GFIRDSLoanAmortPayInterface l_RDSLoanAmortPay = (GFIRDSLoanAmortPayInterface)entityIp;
		// The buffer starts with a newline so the first field begins a fresh line, whereas the
		// sub-entity helpers start empty because their text is nested inside this one.
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_RDSLoanAmortPay.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_RDSLoanAmortPay.getMinVers()).append("\n");
		printStr.append(" entity_id = ").append(l_RDSLoanAmortPay.getentity_id()).append("\n");
		printStr.append(" entity_version = ").append(l_RDSLoanAmortPay.getentity_version()).append("\n");
		printStr.append(" src_sys = ").append(l_RDSLoanAmortPay.getsrc_sys()).append("\n");
		printStr.append(" Tmstmp = ").append(l_RDSLoanAmortPay.getTmstmp()).append("\n");
		printStr.append(" ProdActnC = ").append(l_RDSLoanAmortPay.getProdActnC()).append("\n");
		printStr.append(" RDSLnFcltyI = ").append(l_RDSLoanAmortPay.getRDSLnFcltyI()).append("\n");
		printStr.append(" LnFcltyCusp = ").append(l_RDSLoanAmortPay.getLnFcltyCusp()).append("\n");
		// Each list section is a dashed header, the list helper's text, then a newline.
		printStr.append(" ----- RDSLoanAmortSchdList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSLoanAmortPay.getRDSLoanAmortSchdList(),new GFIRDSLoanAmortSchdPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- RDSLoanPayHistList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSLoanAmortPay.getRDSLoanPayHistList(),new GFIRDSLoanPayHistPrintHelper()));
		printStr.append("\n");
		return printStr.toString();
	}

	/**
	 * This is the only instance behaviour, so callers holding a GFIEntityPrintHelper get the same
	 * text as the static toString.
	 */
	@Override
	public  String EntityToString(GFIBaseEntity entityIp)
	{
		return  toString(entityIp);
	}

	/**
	 * The full text is built on every call, before log4j checks whether the level is enabled.
	 */
	public static final void debug(GFIRDSLoanAmortPayInterface entityIp)
	{
		cat.debug (toString(entityIp));
	}
	public static final void info(GFIRDSLoanAmortPayInterface entityIp)
	{
		cat.info(toString(entityIp));
	}
	public static final void warn(GFIRDSLoanAmortPayInterface entityIp)
	{
		cat.warn(toString(entityIp));
	}
	public static final void error(GFIRDSLoanAmortPayInterface entityIp)
	{
		cat.error(toString(entityIp));
	}
	public static final void fatal(GFIRDSLoanAmortPayInterface entityIp)
	{
		cat.fatal(toString(entityIp));
	}
}
