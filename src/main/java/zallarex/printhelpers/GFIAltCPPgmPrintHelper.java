/*
 * Renders a GFIAltCPPgmSubInterface sub-entity as two lines, AltCPPgmTyp then AltCPPgmI, and logs
 * the text through log4j. Formatting lives in two identical bodies, the instance toString and the
 * static toPrint, and the level methods all call toPrint.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIAltCPPgmSubEntity;
import zallarex.entities.GFIAltCPPgmSubInterface;
import zallarex.entities.GFIBaseSubEntity;

import org.apache.log4j.Category;

public class GFIAltCPPgmPrintHelper extends GFISubEntityPrintHelper {

  // Initialize the logger
  static Category cat = Category.getInstance(GFIAltCPPgmPrintHelper.class.getName());

  public GFIAltCPPgmPrintHelper() {}

  public String toString(GFIBaseSubEntity entityIp) {
    GFIAltCPPgmSubInterface l_AltCPPgm = (GFIAltCPPgmSubInterface) entityIp;
    StringBuffer printStr = new StringBuffer();

    printStr.append(" AltCPPgmTyp = ").append(l_AltCPPgm.getAltCPPgmTyp()).append("\n");
    printStr.append(" AltCPPgmI = ").append(l_AltCPPgm.getAltCPPgmI()).append("\n");

    return printStr.toString();
  }

  /**
   * Keep this body in step with toString above; the logging methods see only this one, while
   * callers holding an instance see the other.
   */
  public static String toPrint(GFIBaseSubEntity entityIp) {
    GFIAltCPPgmSubInterface l_AltCPPgm = (GFIAltCPPgmSubInterface) entityIp;
    StringBuffer printStr = new StringBuffer();

    printStr.append(" AltCPPgmTyp = ").append(l_AltCPPgm.getAltCPPgmTyp()).append("\n");
    printStr.append(" AltCPPgmI = ").append(l_AltCPPgm.getAltCPPgmI()).append("\n");

    return printStr.toString();
  }

  /**
   * A null argument passes the cast inside toPrint and throws NullPointerException at the first
   * getter.
   */
  public static final void debug(GFIAltCPPgmSubEntity entityIp) {
    cat.debug(toPrint(entityIp));
  }

  public static final void info(GFIAltCPPgmSubEntity entityIp) {
    cat.info(toPrint(entityIp));
  }

  public static final void warn(GFIAltCPPgmSubEntity entityIp) {
    cat.warn(toPrint(entityIp));
  }

  public static final void error(GFIAltCPPgmSubEntity entityIp) {
    cat.error(toPrint(entityIp));
  }

  public static final void fatal(GFIAltCPPgmSubEntity entityIp) {
    cat.fatal(toPrint(entityIp));
  }

}
