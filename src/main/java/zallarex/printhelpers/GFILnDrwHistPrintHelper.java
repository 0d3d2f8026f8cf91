package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFILnDrwHistSubEntity;
import zallarex.entities.GFILnDrwHistSubInterface;

import org.apache.log4j.Category;

/**
 * Renders a drawdown history sub-entity as one " Name = value" line per field, each ending in a
 * newline. The static toPrint feeds the logging methods, and the instance toString is the hook
 * used by list printing.
 */
public class GFILnDrwHistPrintHelper extends GFISubEntityPrintHelper {

  static Category cat =
    Category.getInstance(GFILnDrwHistPrintHelper.class.getName());

  /**
   * Retrieves instance level print string for this entity. 
   * This is the string used in the 'to' links in an
   * overall entity to string.
   *
   *@param entityIp entityIp Entity for which string 
   *        will be constructed
   */
  public String toString(GFIBaseSubEntity entityIp) {

    // The cast throws ClassCastException when the entity does not implement
    // GFILnDrwHistSubInterface. A null entity gets through the cast and then fails on the first
    // getter.
    GFILnDrwHistSubInterface l_LnDrwHist = (GFILnDrwHistSubInterface)entityIp;
    StringBuffer printStr = new StringBuffer();

    // The field order here is the output order. toPrint repeats these lines, so a field added or
    // moved here must be changed there too, or log output and list output will differ.
    printStr.append(" DrwDnSeqNum = ").append(l_LnDrwHist.getDrwDnSeqNum()).append("\n");
    printStr.append(" StrtD = ").append(l_LnDrwHist.getStrtD()).append("\n");
    printStr.append(" EndD = ").append(l_LnDrwHist.getEndD()).append("\n");
    printStr.append(" IntTypC = ").append(l_LnDrwHist.getIntTypC()).append("\n");
    printStr.append(" BsRtCtgry = ").append(l_LnDrwHist.getBsRtCtgry()).append("\n");
    printStr.append(" BaseR = ").append(l_LnDrwHist.getBaseR()).append("\n");
    printStr.append(" Sprd = ").append(l_LnDrwHist.getSprd()).append("\n");
    printStr.append(" AllInR = ").append(l_LnDrwHist.getAllInR()).append("\n");
    printStr.append(" GlbSz = ").append(l_LnDrwHist.getGlbSz()).append("\n");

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

    // This is the static twin of toString and has the same cast rules. The logging methods call it
    // directly, with no helper instance.
    GFILnDrwHistSubInterface l_LnDrwHist = (GFILnDrwHistSubInterface)entityIp;
    StringBuffer printStr = new StringBuffer();

    printStr.append(" DrwDnSeqNum = ").append(l_LnDrwHist.getDrwDnSeqNum()).append("\n");
    printStr.append(" StrtD = ").append(l_LnDrwHist.getStrtD()).append("\n");
    printStr.append(" EndD = ").append(l_LnDrwHist.getEndD()).append("\n");
    printStr.append(" IntTypC = ").append(l_LnDrwHist.getIntTypC()).append("\n");
    printStr.append(" BsRtCtgry = ").append(l_LnDrwHist.getBsRtCtgry()).append("\n");
    printStr.append(" BaseR = ").append(l_LnDrwHist.getBaseR()).append("\n");
    printStr.append(" Sprd = ").append(l_LnDrwHist.getSprd()).append("\n");
    printStr.append(" AllInR = ").append(l_LnDrwHist.getAllInR()).append("\n");
    printStr.append(" GlbSz = ").append(l_LnDrwHist.getGlbSz()).append("\n");

    return printStr.toString();

  }

  /**
   * Prints object to the logfile
   * at the debug level
   */
  public static final void debug(GFILnDrwHistSubEntity entityIp) {
    // toPrint builds the whole string before log4j checks the level, so a disabled debug level
    // still pays for every getter and append.
    cat.debug(GFILnDrwHistPrintHelper.toPrint(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the info level
   */
  public static final void info(GFILnDrwHistSubEntity entityIp) {
    cat.info(GFILnDrwHistPrintHelper.toPrint(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the warn level
   */
  public static final void warn(GFILnDrwHistSubEntity entityIp) {
    cat.warn(GFILnDrwHistPrintHelper.toPrint(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the error level
   */
  public static final void error(GFILnDrwHistSubEntity entityIp) {
    cat.error(GFILnDrwHistPrintHelper.toPrint(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the fatal level
   */
  public static final void fatal(GFILnDrwHistSubEntity entityIp) {
    cat.fatal(GFILnDrwHistPrintHelper.toPrint(entityIp));

  }

}
