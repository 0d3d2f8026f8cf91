/*
 * Renders a branch entity as text for logging. The static toString casts to the branch interface
 * and appends twelve " name = value" lines, starting with the version fields and ending with
 * YenTruncF. EntityToString returns the same text for callers holding an instance. The level
 * methods send it to this class's log4j category at debug, info, warn, error or fatal.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIBranchInterface;

import org.apache.log4j.Category;

public class GFIBranchPrintHelper extends GFIEntityPrintHelper {

	static Category cat = Category.getInstance(GFIBranchPrintHelper.class.getName());

	public static String toString(GFIBaseEntity entityIp) {
      // Non-branch entities throw ClassCastException here, and a null entity throws
      // NullPointerException at the first getter.
      GFIBranchInterface l_Branch = (GFIBranchInterface)entityIp;
		// The initial newline keeps the field block off the log prefix line. A Tmstmp of 100, for
		// example, becomes " Tmstmp = 100\n".
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_Branch.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_Branch.getMinVers()).append("\n");
		printStr.append(" entity_id = ").append(l_Branch.getentity_id()).append("\n");
		printStr.append(" entity_version = ").append(l_Branch.getentity_version()).append("\n");
		printStr.append(" src_sys = ").append(l_Branch.getsrc_sys()).append("\n");
		printStr.append(" Tmstmp = ").append(l_Branch.getTmstmp()).append("\n");
		printStr.append(" BrchActnC = ").append(l_Branch.getBrchActnC()).append("\n");
		printStr.append(" BrchFXGFCID = ").append(l_Branch.getBrchFXGFCID()).append("\n");
		printStr.append(" BrchFXMnem = ").append(l_Branch.getBrchFXMnem()).append("\n");
		printStr.append(" BrchFXName = ").append(l_Branch.getBrchFXName()).append("\n");
		printStr.append(" BrchFXGTMSID = ").append(l_Branch.getBrchFXGTMSID()).append("\n");
		printStr.append(" YenTruncF = ").append(l_Branch.getYenTruncF()).append("\n");
		return printStr.toString();
	
	}

	public String EntityToString(GFIBaseEntity entityIp)
	{
		// Delegates to the static formatter so instance and static output match.
		return toString(entityIp);
	}

	/**
	 * Formats with toString, then logs at the method's level.
	 */
	public static final void debug(GFIBranchInterface entityIp) {
		cat.debug(toString(entityIp));
	}

	public static final void info(GFIBranchInterface entityIp) {
		cat.info(toString(entityIp));
	}

	public static final void warn(GFIBranchInterface entityIp) {
		cat.warn(toString(entityIp));
	}

	public static final void error(GFIBranchInterface entityIp) {
		cat.error(toString(entityIp));
	}

	public static final void fatal(GFIBranchInterface entityIp) {
		cat.fatal(toString(entityIp));
	}

}
