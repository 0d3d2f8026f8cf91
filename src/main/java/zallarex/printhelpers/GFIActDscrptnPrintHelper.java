/*
 * Formats a GFIActDscrptnSubInterface sub-entity as indented name = value lines and sends that
 * text to log4j at a chosen level. Both formatting methods cast the input to
 * GFIActDscrptnSubInterface and read its two getters in fixed order, and every level method routes
 * through the static toPrint.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIActDscrptnSubEntity;
import zallarex.entities.GFIActDscrptnSubInterface;
import zallarex.entities.GFIBaseSubEntity;

import org.apache.log4j.Category;

public class GFIActDscrptnPrintHelper extends GFISubEntityPrintHelper {

  // Initialize the logger
  static Category cat = Category.getInstance(GFIActDscrptnPrintHelper.class.getName());

  public GFIActDscrptnPrintHelper() {}

  /**
   * An overload for sub-entities, not an override of Object.toString; its body duplicates toPrint,
   * so a layout change belongs in both.
   */
  public String toString(GFIBaseSubEntity entityIp) {
    GFIActDscrptnSubInterface l_ActDscrptn = (GFIActDscrptnSubInterface) entityIp;
    StringBuffer printStr = new StringBuffer();

    printStr.append(" Lang = ").append(l_ActDscrptn.getLang()).append("\n");
    printStr.append(" ActTxt1 = ").append(l_ActDscrptn.getActTxt1()).append("\n");

    return printStr.toString();
  }
  
  public static String toPrint(GFIBaseSubEntity entityIp) {
    GFIActDscrptnSubInterface l_ActDscrptn = (GFIActDscrptnSubInterface) entityIp;
    StringBuffer printStr = new StringBuffer();

    printStr.append(" Lang = ").append(l_ActDscrptn.getLang()).append("\n");
    printStr.append(" ActTxt1 = ").append(l_ActDscrptn.getActTxt1()).append("\n");

    return printStr.toString();
  }
  
  public static final void debug(GFIActDscrptnSubEntity entityIp) {
    cat.debug(toPrint(entityIp));
  }

  public static final void info(GFIActDscrptnSubEntity entityIp) {
    cat.info(toPrint(entityIp));
  }

  public static final void warn(GFIActDscrptnSubEntity entityIp) {
    cat.warn(toPrint(entityIp));
  }

  public static final void error(GFIActDscrptnSubEntity entityIp) {
    cat.error(toPrint(entityIp));
  }

  public static final void fatal(GFIActDscrptnSubEntity entityIp) {
    cat.fatal(toPrint(entityIp));
  }

}
