/*
 * Turns a GFIAdminNotificationInterface entity into a multi-line name = value dump and logs it
 * through log4j. The static toString does all the work; EntityToString exposes the same text
 * through an instance method, and each level method passes its argument straight to toString.
 * Unlike the sub-entity helpers, the output starts with a newline.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIAdminNotificationInterface;
import zallarex.entities.GFIBaseEntity;

import org.apache.log4j.Category;

public class GFIAdminNotificationPrintHelper extends GFIEntityPrintHelper {

  // Initialize the logger
  static Category cat = Category.getInstance(GFIAdminNotificationPrintHelper.class.getName());

  public GFIAdminNotificationPrintHelper() {}
  
  /**
   * Static and taking a parameter, so it overloads rather than overrides Object.toString; calling
   * toString() with no argument on a helper instance still gives Object's default text.
   */
  public static String toString(GFIBaseEntity entityIp) {
    GFIAdminNotificationInterface l_AdminNotification = (GFIAdminNotificationInterface) entityIp;
    // The buffer starts with a newline so the field lines begin below the log prefix; the result
    // is that newline followed by 19 lines, MajVers first and TmZoneC last.
    StringBuffer printStr = new StringBuffer("\n");

    printStr.append(" MajVers = ").append(l_AdminNotification.getMajVers()).append("\n");
    printStr.append(" MinVers = ").append(l_AdminNotification.getMinVers()).append("\n");
    printStr.append(" AdminI = ").append(l_AdminNotification.getAdminI()).append("\n");
    printStr.append(" AdminVNum = ").append(l_AdminNotification.getAdminVNum()).append("\n");
    printStr.append(" SrcSys = ").append(l_AdminNotification.getSrcSys()).append("\n");
    printStr.append(" TrdD = ").append(l_AdminNotification.getTrdD()).append("\n");
    printStr.append(" Region = ").append(l_AdminNotification.getRegion()).append("\n");
    printStr.append(" UserGrp = ").append(l_AdminNotification.getUserGrp()).append("\n");


    printStr.append(" SysState = ").append(l_AdminNotification.getSysState()).append("\n");

    printStr.append(" Tmstmp = ").append(l_AdminNotification.getTmstmp()).append("\n");

    printStr.append(" SysStateTmstmp = ").append(l_AdminNotification.getSysStateTmstmp()).append("\n");
    printStr.append(" AdminMsgTyp = ").append(l_AdminNotification.getAdminMsgTyp()).append("\n");
    printStr.append(" AdminNtfyTyp = ").append(l_AdminNotification.getAdminNtfyTyp()).append("\n");
    printStr.append(" PriorBusD = ").append(l_AdminNotification.getPriorBusD()).append("\n");
    printStr.append(" EOMD = ").append(l_AdminNotification.getEOMD()).append("\n");
    printStr.append(" EOWD = ").append(l_AdminNotification.getEOWD()).append("\n");
    printStr.append(" SOMD = ").append(l_AdminNotification.getSOMD()).append("\n");
    printStr.append(" SOWD = ").append(l_AdminNotification.getSOWD()).append("\n");
    printStr.append(" TmZoneC = ").append(l_AdminNotification.getTmZoneC()).append("\n");

    return printStr.toString();
  }

  /**
   * Lets the text be obtained through a helper object; it adds nothing to the static toString.
   */
  public String EntityToString(GFIBaseEntity entityIp) {
    return toString(entityIp);
  }

  public static final void debug(GFIAdminNotificationInterface entityIp) {
    cat.debug(toString(entityIp));
  }

  public static final void info(GFIAdminNotificationInterface entityIp) {
    cat.info(toString(entityIp));
  }

  public static final void warn(GFIAdminNotificationInterface entityIp) {
    cat.warn(toString(entityIp));
  }

  public static final void error(GFIAdminNotificationInterface entityIp) {
    cat.error(toString(entityIp));
  }

  public static final void fatal(GFIAdminNotificationInterface entityIp) {
    cat.fatal(toString(entityIp));
  }

}
