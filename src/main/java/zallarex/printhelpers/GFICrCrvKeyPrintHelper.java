/*
 * Renders a CrCrvKey sub-entity as two " Name = value" lines and logs them. Callers holding a
 * helper instance use the overriding toString. The static toPrint has the same body and feeds the
 * static level methods, so the two must change together for both paths to print alike.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFICrCrvKeySubEntity;
import zallarex.entities.GFICrCrvKeySubInterface;

import org.apache.log4j.Category;

/**
 * GFICrCrvKey Print Helper class for displaying an entity for logging purposes.
 */

public class GFICrCrvKeyPrintHelper extends GFISubEntityPrintHelper {
  static Category cat = Category.getInstance(GFICrCrvKeyPrintHelper.class.getName() );

  @Override
  public String toString(GFIBaseSubEntity entityIp){
    // Throws ClassCastException for a sub-entity that lacks this interface; a null argument fails
    // at the first getter instead.
    GFICrCrvKeySubInterface l_CrCrvKey = (GFICrCrvKeySubInterface) entityIp;
    StringBuffer printStr = new StringBuffer();
    printStr.append(" CrCrvKeyNam = ").append(l_CrCrvKey.getCrCrvKeyNam()).append("\n");
    printStr.append(" CrCrvKeyVal = ").append(l_CrCrvKey.getCrCrvKeyVal()).append("\n");
    // With name X and value 5 the result is " CrCrvKeyNam = X\n CrCrvKeyVal = 5\n", with no
    // leading newline, unlike the control-message block.
    return printStr.toString();
  }

  public static String toPrint(GFIBaseSubEntity entityIp){
    GFICrCrvKeySubInterface l_CrCrvKey = (GFICrCrvKeySubInterface) entityIp;
    StringBuffer printStr = new StringBuffer();
    printStr.append(" CrCrvKeyNam = ").append(l_CrCrvKey.getCrCrvKeyNam()).append("\n");
    printStr.append(" CrCrvKeyVal = ").append(l_CrCrvKey.getCrCrvKeyVal()).append("\n");
    return printStr.toString();
  }

  public static final void debug(GFICrCrvKeySubEntity entityIp){
    cat.debug(toPrint(entityIp));
  }

  public static final void info (GFICrCrvKeySubEntity entityIp){
    cat.info (toPrint(entityIp));
  }

  public static final void warn (GFICrCrvKeySubEntity entityIp){
    cat.warn (toPrint(entityIp));
  }

  public static final void error (GFICrCrvKeySubEntity entityIp){
    cat.error (toPrint(entityIp));
  }

  public static final void fatal(GFICrCrvKeySubEntity entityIp){
    cat.fatal(toPrint(entityIp));
  }

}
