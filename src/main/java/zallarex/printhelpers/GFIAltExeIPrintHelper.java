/*
 * Turns a GFIAltExeISubInterface sub-entity into four name = value lines, ExeAltTyp, ExeAltSubTyp,
 * ExeAltI and ExeAltVNum in that order, and logs them through log4j. The instance toString and the
 * static toPrint carry the same body; every level method goes through toPrint.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIAltExeISubEntity;
import zallarex.entities.GFIAltExeISubInterface;
import zallarex.entities.GFIBaseSubEntity;

import org.apache.log4j.Category;

public class GFIAltExeIPrintHelper extends GFISubEntityPrintHelper {

  // Initialize the logger
  static Category cat = Category.getInstance(GFIAltExeIPrintHelper.class.getName());

  public GFIAltExeIPrintHelper() {}

  /**
   * Casting first means only sub-entities implementing GFIAltExeISubInterface are formatted; any
   * other GFIBaseSubEntity throws ClassCastException here.
   */
  public String toString(GFIBaseSubEntity entityIp) {
    GFIAltExeISubInterface l_AltExeI = (GFIAltExeISubInterface) entityIp;
    StringBuffer printStr = new StringBuffer();

    printStr.append(" ExeAltTyp = ").append(l_AltExeI.getExeAltTyp()).append("\n");
    printStr.append(" ExeAltSubTyp = ").append(l_AltExeI.getExeAltSubTyp()).append("\n");
    printStr.append(" ExeAltI = ").append(l_AltExeI.getExeAltI()).append("\n");
    printStr.append(" ExeAltVNum = ").append(l_AltExeI.getExeAltVNum()).append("\n");

    return printStr.toString();
  }

  /**
   * Static twin of toString used by the logging methods; for ExeAltVNum 3 the last line is "
   * ExeAltVNum = 3\n", and a null String field prints as null.
   */
  public static String toPrint(GFIBaseSubEntity entityIp) {
    GFIAltExeISubInterface l_AltExeI = (GFIAltExeISubInterface) entityIp;
    StringBuffer printStr = new StringBuffer();

    printStr.append(" ExeAltTyp = ").append(l_AltExeI.getExeAltTyp()).append("\n");
    printStr.append(" ExeAltSubTyp = ").append(l_AltExeI.getExeAltSubTyp()).append("\n");
    printStr.append(" ExeAltI = ").append(l_AltExeI.getExeAltI()).append("\n");
    printStr.append(" ExeAltVNum = ").append(l_AltExeI.getExeAltVNum()).append("\n");

    return printStr.toString();
  }
  
  public static final void debug(GFIAltExeISubEntity entityIp) {
    cat.debug(toPrint(entityIp));
  }

  public static final void info(GFIAltExeISubEntity entityIp) {
    cat.info(toPrint(entityIp));
  }

  public static final void warn(GFIAltExeISubEntity entityIp) {
    cat.warn(toPrint(entityIp));
  }

  public static final void error(GFIAltExeISubEntity entityIp) {
    cat.error(toPrint(entityIp));
  }

  public static final void fatal(GFIAltExeISubEntity entityIp) {
    cat.fatal(toPrint(entityIp));
  }

}
