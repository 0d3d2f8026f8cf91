/*
 * Formats an RFQ FI sub-entity as eleven " Name = value" lines and logs the text at a chosen
 * level. The instance toString and the static toPrint hold the same field list in the same order.
 * The five level methods call toPrint and write through this class's log4j Category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRFQFISubEntity;
import zallarex.entities.GFIRFQFISubInterface;

import org.apache.log4j.Category;

//-------------------------------------------------
// GFIRFQFIPrintHelper Class
//-------------------------------------------------

public class GFIRFQFIPrintHelper extends GFISubEntityPrintHelper
{
	/**
	 * Category named after this class, so its configured level controls output from the five level
	 * methods.
	 */
	static Category cat = Category.getInstance(GFIRFQFIPrintHelper.class.getName());
	public GFIRFQFIPrintHelper()
	{
		super();
	}

        /**
         * Instance form, matching toPrint line for line; the buffer starts empty, so no leading
         * newline precedes the first field.
         */
        public String toString(GFIBaseSubEntity entityIp)	{

	// An argument not implementing the FI interface throws ClassCastException, and a null one
	// throws NullPointerException at getRFQFIKey.
	GFIRFQFISubInterface l_RFQFI = (GFIRFQFISubInterface) entityIp;

	StringBuffer printStr = new StringBuffer();

	// Eleven lines, always in this order and each newline-terminated, so a DV01 of 0.5 appears as
	// " DV01 = 0.5\n" in seventh place; a null reference prints as null.
	printStr.append(" RFQFIKey = ").append(l_RFQFI.getRFQFIKey()). append("\n");
	printStr.append(" MatD = ").append(l_RFQFI.getMatD()). append("\n");
	printStr.append(" HdgStrtgy = ").append(l_RFQFI.getHdgStrtgy()). append("\n");
	printStr.append(" ExecAcctI = ").append(l_RFQFI.getExecAcctI()). append("\n");
	printStr.append(" ExecAcctITyp = ").append(l_RFQFI.getExecAcctITyp()). append("\n");
	printStr.append(" ExpsrVal = ").append(l_RFQFI.getExpsrVal()). append("\n");
	printStr.append(" DV01 = ").append(l_RFQFI.getDV01()). append("\n");
	printStr.append(" DefCustSprd = ").append(l_RFQFI.getDefCustSprd()). append("\n");
	printStr.append(" CntngGrpInfo = ").append(l_RFQFI.getCntngGrpInfo()). append("\n");
	printStr.append(" FctrR = ").append(l_RFQFI.getFctrR()). append("\n");
	printStr.append(" PoolTBAF = ").append(l_RFQFI.getPoolTBAF()). append("\n");
	return printStr.toString();
}

        /**
         * Separate copy of the field list above, so a field added to one method must also be added
         * to the other to keep logs and instance output the same.
         */
        public static String toPrint(GFIBaseSubEntity entityIp)	{
	GFIRFQFISubInterface l_RFQFI = (GFIRFQFISubInterface) entityIp;
	StringBuffer printStr = new StringBuffer();

	printStr.append(" RFQFIKey = ").append(l_RFQFI.getRFQFIKey()). append("\n");
	printStr.append(" MatD = ").append(l_RFQFI.getMatD()). append("\n");
	printStr.append(" HdgStrtgy = ").append(l_RFQFI.getHdgStrtgy()). append("\n");
	printStr.append(" ExecAcctI = ").append(l_RFQFI.getExecAcctI()). append("\n");
	printStr.append(" ExecAcctITyp = ").append(l_RFQFI.getExecAcctITyp()). append("\n");
	printStr.append(" ExpsrVal = ").append(l_RFQFI.getExpsrVal()). append("\n");
	printStr.append(" DV01 = ").append(l_RFQFI.getDV01()). append("\n");
	printStr.append(" DefCustSprd = ").append(l_RFQFI.getDefCustSprd()). append("\n");
	printStr.append(" CntngGrpInfo = ").append(l_RFQFI.getCntngGrpInfo()). append("\n");
	printStr.append(" FctrR = ").append(l_RFQFI.getFctrR()). append("\n");
	printStr.append(" PoolTBAF = ").append(l_RFQFI.getPoolTBAF()). append("\n");
	return printStr.toString();
	}

        /**
         * Only the concrete sub-entity class and its subclasses are accepted, and the string is
         * built before the category checks whether debug is enabled.
         */
        public static final void debug(GFIRFQFISubEntity entityIp)
	{
		cat.debug(toPrint(entityIp));
	}
        public static final void info(GFIRFQFISubEntity entityIp)
	{
		cat.info(toPrint(entityIp));
	}
        public static final void warn(GFIRFQFISubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));
	}
        public static final void error(GFIRFQFISubEntity entityIp)
	{
		cat.error(toPrint(entityIp));
	}
        public static final void fatal(GFIRFQFISubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));
	}
}
