/*
 * Renders a change notification entity, including its nested ChngData list, as multi-line text and
 * logs it. The static toString writes the header fields as " name = value" lines, then a list
 * header. It then hands the list and a fresh GFIChngDataPrintHelper to
 * GFISubEntityListPrintHelper, which supplies each element's text. EntityToString and each level
 * method reuse the result, so the nested list appears in every log level.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIChangeNotificationInterface;

import org.apache.log4j.Category;

public class GFIChangeNotificationPrintHelper extends GFIEntityPrintHelper {

	/**
	 * Per-class logger, named by the fully qualified class name.
	 */
	static Category cat = Category.getInstance(GFIChangeNotificationPrintHelper.class.getName());

	public static String toString(GFIBaseEntity entityIp) {
      // Throws ClassCastException if the entity is not a change notification; a null entity fails
      // at the first getter.
      GFIChangeNotificationInterface l_ChangeNotification = (GFIChangeNotificationInterface)entityIp;
		// Begins with a newline so the scalar fields start below any log prefix.
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_ChangeNotification.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_ChangeNotification.getMinVers()).append("\n");
		printStr.append(" ChngNtfyI = ").append(l_ChangeNotification.getChngNtfyI()).append("\n");
		printStr.append(" ChngNtfyVNum = ").append(l_ChangeNotification.getChngNtfyVNum()).append("\n");
		printStr.append(" SrcSys = ").append(l_ChangeNotification.getSrcSys()).append("\n");
		printStr.append(" ChngDataCtgry = ").append(l_ChangeNotification.getChngDataCtgry()).append("\n");
		printStr.append(" ChngDB = ").append(l_ChangeNotification.getChngDB()).append("\n");
		printStr.append(" ChngDataID = ").append(l_ChangeNotification.getChngDataID()).append("\n");
		printStr.append(" ChngDataIDTyp = ").append(l_ChangeNotification.getChngDataIDTyp()).append("\n");
		printStr.append(" Tmstmp = ").append(l_ChangeNotification.getTmstmp()).append("\n");
		printStr.append(" ActActnC = ").append(l_ChangeNotification.getActActnC()).append("\n");
		// ChngDataCnt is printed as stored; it is not compared with the number of items in
		// ChngDataList.
		printStr.append(" ChngDataCnt = ").append(l_ChangeNotification.getChngDataCnt()).append("\n");
		// A fixed header line marks where the nested list text begins.
		printStr.append(" ----- ChngDataList ----- \n");
		// A new GFIChngDataPrintHelper is created on each call and passed as the formatter for the
		// list's elements. The list printer's output is appended as returned.
		printStr.append(GFISubEntityListPrintHelper.toString(l_ChangeNotification.getChngDataList(),new GFIChngDataPrintHelper()));
		// The trailing newline ends the list block, so the log text closes on a line break after
		// the list printer's output.
		printStr.append("\n");
		return printStr.toString();
	
	}

	public String EntityToString(GFIBaseEntity entityIp)
	{
		// Instance access to the static formatter, for code holding a helper object.
		return toString(entityIp);
	}

	/**
	 * Formats with toString, including the nested list, and then logs at the method's level.
	 */
	public static final void debug(GFIChangeNotificationInterface entityIp) {
		cat.debug(toString(entityIp));
	}

	public static final void info(GFIChangeNotificationInterface entityIp) {
		cat.info(toString(entityIp));
	}

	public static final void warn(GFIChangeNotificationInterface entityIp) {
		cat.warn(toString(entityIp));
	}

	public static final void error(GFIChangeNotificationInterface entityIp) {
		cat.error(toString(entityIp));
	}

	public static final void fatal(GFIChangeNotificationInterface entityIp) {
		cat.fatal(toString(entityIp));
	}

}
