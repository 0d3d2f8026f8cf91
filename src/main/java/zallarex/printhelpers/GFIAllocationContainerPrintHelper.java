/*
 * Dumps a GFIAllocationContainerInterface entity: five header fields, then its allocation list
 * formatted through GFIEntityListPrintHelper with a GFIAllocationPrintHelper, then a closing
 * newline, and logs the text through log4j. The static toString builds it, EntityToString forwards
 * to it, and the level methods log its result.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIAllocationContainerInterface;
import zallarex.entities.GFIBaseEntity;

import org.apache.log4j.Category;

public class GFIAllocationContainerPrintHelper extends GFIEntityPrintHelper {

  // Initialize the logger
  static Category cat = Category.getInstance(GFIAllocationContainerPrintHelper.class.getName());

  public GFIAllocationContainerPrintHelper() {}

  public static String toString(GFIBaseEntity entityIp) {
    GFIAllocationContainerInterface l_AllocationContainer = (GFIAllocationContainerInterface) entityIp;
    StringBuffer printStr = new StringBuffer("\n");

    printStr.append(" MajVers = ").append(l_AllocationContainer.getMajVers()).append("\n");
    printStr.append(" MinVers = ").append(l_AllocationContainer.getMinVers()).append("\n");
    printStr.append(" entity_id = ").append(l_AllocationContainer.getentity_id()).append("\n");
    printStr.append(" entity_version = ").append(l_AllocationContainer.getentity_version()).append("\n");
    printStr.append(" src_sys = ").append(l_AllocationContainer.getsrc_sys()).append("\n");


    // The header line marks where the nested allocation text begins; the list text comes from
    // GFIEntityListPrintHelper, which receives a new GFIAllocationPrintHelper instance on each
    // call.
    printStr.append(" ----- AllocationList ----- \n");
    printStr.append(GFIEntityListPrintHelper.toString(l_AllocationContainer.getAllocationList(), new zallarex.printhelpers.GFIAllocationPrintHelper()));

    // The result therefore begins and ends with a newline.
    printStr.append("\n");
    return printStr.toString();
  }

  /**
   * Instance form of the static toString, for callers holding a helper object.
   */
  public String EntityToString(GFIBaseEntity entityIp) {
    return toString(entityIp);
  }

  public static final void debug(GFIAllocationContainerInterface entityIp) {
    cat.debug(toString(entityIp));
  }

  public static final void info(GFIAllocationContainerInterface entityIp) {
    cat.info(toString(entityIp));
  }

  public static final void warn(GFIAllocationContainerInterface entityIp) {
    cat.warn(toString(entityIp));
  }

  public static final void error(GFIAllocationContainerInterface entityIp) {
    cat.error(toString(entityIp));
  }

  public static final void fatal(GFIAllocationContainerInterface entityIp) {
    cat.fatal(toString(entityIp));
  }

}
