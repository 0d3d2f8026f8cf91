/*
 * Renders a GFIActRoleSubInterface sub-entity as eight indented name = value lines, one per
 * getter, and logs that text through log4j. The instance toString and the static toPrint build the
 * same text; the five level methods call toPrint, so logging needs no helper object.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIActRoleSubEntity;
import zallarex.entities.GFIActRoleSubInterface;
import zallarex.entities.GFIBaseSubEntity;

import org.apache.log4j.Category;

public class GFIActRolePrintHelper extends GFISubEntityPrintHelper {

  // Initialize the logger
  static Category cat = Category.getInstance(GFIActRolePrintHelper.class.getName());

  public GFIActRolePrintHelper() {}

  /**
   * Casting first means a sub-entity of another kind fails here with ClassCastException before any
   * text is built; a null argument passes the cast and fails at the first getter with
   * NullPointerException.
   */
  public String toString(GFIBaseSubEntity entityIp) {
    GFIActRoleSubInterface l_ActRole = (GFIActRoleSubInterface) entityIp;
    StringBuffer printStr = new StringBuffer();

    // Lines have no leading newline and each ends in one, so a role with ActRoleC A and OrgC X
    // yields " ActRoleC = A\n" first and " OrgC = X\n" last; a null String value prints as null.
    printStr.append(" ActRoleC = ").append(l_ActRole.getActRoleC()).append("\n");
    printStr.append(" ActTypC = ").append(l_ActRole.getActTypC()).append("\n");
    printStr.append(" ActITyp = ").append(l_ActRole.getActITyp()).append("\n");
    printStr.append(" ActI = ").append(l_ActRole.getActI()).append("\n");
    printStr.append(" ActSubTypC = ").append(l_ActRole.getActSubTypC()).append("\n");
    printStr.append(" ActName = ").append(l_ActRole.getActName()).append("\n");
    printStr.append(" ActFirmC = ").append(l_ActRole.getActFirmC()).append("\n");
    printStr.append(" OrgC = ").append(l_ActRole.getOrgC()).append("\n");

    return printStr.toString();
  }

  public static String toPrint(GFIBaseSubEntity entityIp) {
    GFIActRoleSubInterface l_ActRole = (GFIActRoleSubInterface) entityIp;
    StringBuffer printStr = new StringBuffer();

    printStr.append(" ActRoleC = ").append(l_ActRole.getActRoleC()).append("\n");
    printStr.append(" ActTypC = ").append(l_ActRole.getActTypC()).append("\n");
    printStr.append(" ActITyp = ").append(l_ActRole.getActITyp()).append("\n");
    printStr.append(" ActI = ").append(l_ActRole.getActI()).append("\n");
    printStr.append(" ActSubTypC = ").append(l_ActRole.getActSubTypC()).append("\n");
    printStr.append(" ActName = ").append(l_ActRole.getActName()).append("\n");
    printStr.append(" ActFirmC = ").append(l_ActRole.getActFirmC()).append("\n");
    printStr.append(" OrgC = ").append(l_ActRole.getOrgC()).append("\n");

    return printStr.toString();
  }

  /**
   * The argument is turned into text before Category checks the level, so formatting runs even
   * when debug output is disabled.
   */
  public static final void debug(GFIActRoleSubEntity entityIp) {
    cat.debug(toPrint(entityIp));
  }

  public static final void info(GFIActRoleSubEntity entityIp) {
    cat.info(toPrint(entityIp));
  }

  public static final void warn(GFIActRoleSubEntity entityIp) {
    cat.warn(toPrint(entityIp));
  }

  public static final void error(GFIActRoleSubEntity entityIp) {
    cat.error(toPrint(entityIp));
  }

  public static final void fatal(GFIActRoleSubEntity entityIp) {
    cat.fatal(toPrint(entityIp));
  }

}
