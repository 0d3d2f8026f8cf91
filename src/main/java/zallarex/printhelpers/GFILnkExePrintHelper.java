package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFILnkExeSubEntity;
import zallarex.entities.GFILnkExeSubInterface;

import org.apache.log4j.Category;

/**
 * Renders a link-execution sub-entity as five lines. The instance toString is the form used when a
 * parent list is printed.
 */
public class GFILnkExePrintHelper extends GFISubEntityPrintHelper {

  static Category cat =
    Category.getInstance(GFILnkExePrintHelper.class.getName());

  /**
   * Retrieves instance level print string for this entity. 
   * This is the string used in the 'to' links in an
   * overall entity to string.
   *
   *@param entityIp entityIp Entity for which string 
   *        will be constructed
   */
  public String toString(GFIBaseSubEntity entityIp) {

    // The cast fails with ClassCastException when the entity has another type. A null entity fails
    // later, at the first getter.
    GFILnkExeSubInterface l_LnkExe = (GFILnkExeSubInterface)entityIp;
    StringBuffer printStr = new StringBuffer();

    // The field order and labels are copied exactly in toPrint, and edits must go to both.
    printStr.append(" LnkExeTyp = ").append(l_LnkExe.getLnkExeTyp()).append("\n");
    printStr.append(" LnkExeI = ").append(l_LnkExe.getLnkExeI()).append("\n");
    printStr.append(" LnkExeVNum = ").append(l_LnkExe.getLnkExeVNum()).append("\n");
    printStr.append(" LnkExeRsnC = ").append(l_LnkExe.getLnkExeRsnC()).append("\n");
    printStr.append(" LnkExeSrcSys = ").append(l_LnkExe.getLnkExeSrcSys()).append("\n");

    return printStr.toString();

  }

  /**
   * Method for getting a printable line
   * representing the object.
   *
   *@param entityIp entityIp Entity for which string 
   *        will be constructed
   */
  public static String toPrint(GFIBaseSubEntity entityIp) {

    // Static variant used by the log methods, with the same cast behaviour as toString.
    GFILnkExeSubInterface l_LnkExe = (GFILnkExeSubInterface)entityIp;
    StringBuffer printStr = new StringBuffer();

    printStr.append(" LnkExeTyp = ").append(l_LnkExe.getLnkExeTyp()).append("\n");
    printStr.append(" LnkExeI = ").append(l_LnkExe.getLnkExeI()).append("\n");
    printStr.append(" LnkExeVNum = ").append(l_LnkExe.getLnkExeVNum()).append("\n");
    printStr.append(" LnkExeRsnC = ").append(l_LnkExe.getLnkExeRsnC()).append("\n");
    printStr.append(" LnkExeSrcSys = ").append(l_LnkExe.getLnkExeSrcSys()).append("\n");

    return printStr.toString();

  }

  /**
   * Prints object to the logfile
   * at the debug level
   */
  public static final void debug(GFILnkExeSubEntity entityIp) {
    // The text is assembled before the level check, so it runs even when debug output is disabled.
    cat.debug(GFILnkExePrintHelper.toPrint(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the info level
   */
  public static final void info(GFILnkExeSubEntity entityIp) {
    cat.info(GFILnkExePrintHelper.toPrint(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the warn level
   */
  public static final void warn(GFILnkExeSubEntity entityIp) {
    cat.warn(GFILnkExePrintHelper.toPrint(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the error level
   */
  public static final void error(GFILnkExeSubEntity entityIp) {
    cat.error(GFILnkExePrintHelper.toPrint(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the fatal level
   */
  public static final void fatal(GFILnkExeSubEntity entityIp) {
    cat.fatal(GFILnkExePrintHelper.toPrint(entityIp));

  }

}
