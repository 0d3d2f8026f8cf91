/*
 * Formats a GFIAltCustSubInterface sub-entity as two name = value lines, CustAltI first and
 * CustAltITyp second, and writes them to log4j at a chosen level. The static toPrint and the
 * instance toString share one layout; the level methods use toPrint.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIAltCustSubEntity;
import zallarex.entities.GFIAltCustSubInterface;
import zallarex.entities.GFIBaseSubEntity;

import org.apache.log4j.Category;

public class GFIAltCustPrintHelper extends GFISubEntityPrintHelper {

  // Initialize the logger
  static Category cat = Category.getInstance(GFIAltCustPrintHelper.class.getName());

  public GFIAltCustPrintHelper() {}

  /**
   * A sub-entity of another kind fails the cast with ClassCastException; a null String value
   * prints as null rather than failing.
   */
  public String toString(GFIBaseSubEntity entityIp) {
    GFIAltCustSubInterface l_AltCust = (GFIAltCustSubInterface) entityIp;
    StringBuffer printStr = new StringBuffer();

    printStr.append(" CustAltI = ").append(l_AltCust.getCustAltI()).append("\n");
    printStr.append(" CustAltITyp = ").append(l_AltCust.getCustAltITyp()).append("\n");

    return printStr.toString();
  }

  public static String toPrint(GFIBaseSubEntity entityIp) {
    GFIAltCustSubInterface l_AltCust = (GFIAltCustSubInterface) entityIp;
    StringBuffer printStr = new StringBuffer();

    printStr.append(" CustAltI = ").append(l_AltCust.getCustAltI()).append("\n");
    printStr.append(" CustAltITyp = ").append(l_AltCust.getCustAltITyp()).append("\n");

    return printStr.toString();
  }

  /**
   * The text is built before the level check, so a disabled debug level still pays for formatting.
   */
  public static final void debug(GFIAltCustSubEntity entityIp) {
    cat.debug(toPrint(entityIp));
  }

  public static final void info(GFIAltCustSubEntity entityIp) {
    cat.info(toPrint(entityIp));
  }

  public static final void warn(GFIAltCustSubEntity entityIp) {
    cat.warn(toPrint(entityIp));
  }

  public static final void error(GFIAltCustSubEntity entityIp) {
    cat.error(toPrint(entityIp));
  }

  public static final void fatal(GFIAltCustSubEntity entityIp) {
    cat.fatal(toPrint(entityIp));
  }

}
