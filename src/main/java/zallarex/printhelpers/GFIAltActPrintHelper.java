/*
 * Formats a GFIAltActSubInterface sub-entity as two name = value lines, ActAltITyp then ActAltI,
 * and logs the text at a chosen log4j level. The instance toString and the static toPrint produce
 * identical text; each level method uses toPrint.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIAltActSubEntity;
import zallarex.entities.GFIAltActSubInterface;
import zallarex.entities.GFIBaseSubEntity;

import org.apache.log4j.Category;

public class GFIAltActPrintHelper extends GFISubEntityPrintHelper {

  // Initialize the logger
  static Category cat = Category.getInstance(GFIAltActPrintHelper.class.getName());

  public GFIAltActPrintHelper() {}

  /**
   * Overloads rather than overrides Object.toString; for ActAltITyp T and ActAltI 9 it returns "
   * ActAltITyp = T\n ActAltI = 9\n" with no leading newline.
   */
  public String toString(GFIBaseSubEntity entityIp) {
    GFIAltActSubInterface l_AltAct = (GFIAltActSubInterface) entityIp;
    StringBuffer printStr = new StringBuffer();

    printStr.append(" ActAltITyp = ").append(l_AltAct.getActAltITyp()).append("\n");
    printStr.append(" ActAltI = ").append(l_AltAct.getActAltI()).append("\n");

    return printStr.toString();
  }

  public static String toPrint(GFIBaseSubEntity entityIp) {
    GFIAltActSubInterface l_AltAct = (GFIAltActSubInterface) entityIp;
    StringBuffer printStr = new StringBuffer();

    printStr.append(" ActAltITyp = ").append(l_AltAct.getActAltITyp()).append("\n");
    printStr.append(" ActAltI = ").append(l_AltAct.getActAltI()).append("\n");

    return printStr.toString();
  }

  /**
   * The parameter is the GFIAltActSubEntity class, so the cast inside toPrint succeeds only if
   * that class implements GFIAltActSubInterface.
   */
  public static final void debug(GFIAltActSubEntity entityIp) {
    cat.debug(toPrint(entityIp));
  }

  public static final void info(GFIAltActSubEntity entityIp) {
    cat.info(toPrint(entityIp));
  }

  public static final void warn(GFIAltActSubEntity entityIp) {
    cat.warn(toPrint(entityIp));
  }

  public static final void error(GFIAltActSubEntity entityIp) {
    cat.error(toPrint(entityIp));
  }

  public static final void fatal(GFIAltActSubEntity entityIp) {
    cat.fatal(toPrint(entityIp));
  }

}
