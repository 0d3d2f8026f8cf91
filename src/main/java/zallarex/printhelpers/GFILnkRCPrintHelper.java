package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFILnkRCSubEntity;
import zallarex.entities.GFILnkRCSubInterface;

import org.apache.log4j.Category;

/**
 * Renders an RC link sub-entity as five " Name = value" lines for list printing and logging.
 */
public class GFILnkRCPrintHelper extends GFISubEntityPrintHelper {

  static Category cat =
    Category.getInstance(GFILnkRCPrintHelper.class.getName());

  /**
   * Retrieves instance level print string for this entity. 
   * This is the string used in the 'to' links in an
   * overall entity to string.
   *
   *@param entityIp entityIp Entity for which string 
   *        will be constructed
   */
  public String toString(GFIBaseSubEntity entityIp) {

    // The cast throws ClassCastException for any entity not implementing GFILnkRCSubInterface.
    GFILnkRCSubInterface l_LnkRC = (GFILnkRCSubInterface)entityIp;
    StringBuffer printStr = new StringBuffer();

    // These lines are duplicated in toPrint, so any change must be made in both to keep the
    // outputs the same.
    printStr.append(" RCLnkTyp = ").append(l_LnkRC.getRCLnkTyp()).append("\n");
    printStr.append(" RCLnkISrcSys = ").append(l_LnkRC.getRCLnkISrcSys()).append("\n");
    printStr.append(" RCLnkExeI = ").append(l_LnkRC.getRCLnkExeI()).append("\n");
    printStr.append(" RCLnkExeVNum = ").append(l_LnkRC.getRCLnkExeVNum()).append("\n");
    printStr.append(" RCLnkExeRsnC = ").append(l_LnkRC.getRCLnkExeRsnC()).append("\n");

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

    // Static form for the logging methods. It repeats the instance body so that no helper object
    // has to be created.
    GFILnkRCSubInterface l_LnkRC = (GFILnkRCSubInterface)entityIp;
    StringBuffer printStr = new StringBuffer();

    printStr.append(" RCLnkTyp = ").append(l_LnkRC.getRCLnkTyp()).append("\n");
    printStr.append(" RCLnkISrcSys = ").append(l_LnkRC.getRCLnkISrcSys()).append("\n");
    printStr.append(" RCLnkExeI = ").append(l_LnkRC.getRCLnkExeI()).append("\n");
    printStr.append(" RCLnkExeVNum = ").append(l_LnkRC.getRCLnkExeVNum()).append("\n");
    printStr.append(" RCLnkExeRsnC = ").append(l_LnkRC.getRCLnkExeRsnC()).append("\n");

    return printStr.toString();

  }

  /**
   * Prints object to the logfile
   * at the debug level
   */
  public static final void debug(GFILnkRCSubEntity entityIp) {
    // toPrint always runs, so building the string costs the same at every configured level.
    cat.debug(GFILnkRCPrintHelper.toPrint(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the info level
   */
  public static final void info(GFILnkRCSubEntity entityIp) {
    cat.info(GFILnkRCPrintHelper.toPrint(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the warn level
   */
  public static final void warn(GFILnkRCSubEntity entityIp) {
    cat.warn(GFILnkRCPrintHelper.toPrint(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the error level
   */
  public static final void error(GFILnkRCSubEntity entityIp) {
    cat.error(GFILnkRCPrintHelper.toPrint(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the fatal level
   */
  public static final void fatal(GFILnkRCSubEntity entityIp) {
    cat.fatal(GFILnkRCPrintHelper.toPrint(entityIp));

  }

}
