/*
 * Renders a strategy profile as text and logs it through log4j at a chosen level. The text holds
 * five scalar fields, then four labelled list sections, each produced by GFIEntityListPrintHelper
 * with a matching item printer. The strategy list is given a GFIStrategyPrintHelper, so strategy
 * output can appear nested inside the profile text.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIStrategyProfileInterface;

import org.apache.log4j.Category;

/**
   * This class is helper class to print the member variables of GFIStrategyProfile Entity
   */
public class GFIStrategyProfilePrintHelper extends GFIEntityPrintHelper {

  /**
   * Logger named after this class, shared by the five level methods.
   */
  static Category cat = Category.getInstance(GFIStrategyProfilePrintHelper.class.getName());

  /**
   * Returns String representation of GFIStrategyProfileInterface Dao object
   * @param entityIp
   * @return String
   */
  public static String toString(GFIBaseEntity entityIp) {
    // A wrong entity type throws ClassCastException here, and a null entity fails at the first
    // getter call.
    GFIStrategyProfileInterface l_StrategyProfile = (GFIStrategyProfileInterface) entityIp;

    StringBuffer printStr = new StringBuffer("\n");

    printStr.append(" MajVers = ").append(l_StrategyProfile.getMajVers()).append("\n");
    printStr.append(" MinVers = ").append(l_StrategyProfile.getMinVers()).append("\n");
    // Labels follow the getters as they stand, including the underscored entity_id and
    // entity_version.
    printStr.append(" entity_id = ").append(l_StrategyProfile.getentity_id()).append("\n");
    printStr.append(" entity_version = ").append(l_StrategyProfile.getentity_version()).append("\n");
    printStr.append(" SrcSys = ").append(l_StrategyProfile.getSrcSys()).append("\n");

    // Sections appear in this order, each with a dashed header, the list helper's text and a
    // trailing newline.
    printStr.append(" ----- TraderIdsList ----- \n");
    printStr.append(GFIEntityListPrintHelper.toString(
       l_StrategyProfile.getTraderIdsList(),new GFITraderIdsPrintHelper() ));
    printStr.append("\n");

    printStr.append(" ----- StrategyList ----- \n");
    printStr.append(GFIEntityListPrintHelper.toString(
       l_StrategyProfile.getStrategyList(),new GFIStrategyPrintHelper() ));
    printStr.append("\n");

    printStr.append(" ----- StrategyExecSrcList ----- \n");
    printStr.append(GFIEntityListPrintHelper.toString(
       l_StrategyProfile.getStrategyExecSrcList(),new GFIStrategyExecSrcPrintHelper() ));
    printStr.append("\n");

    printStr.append(" ----- DeskProfileList ----- \n");
    printStr.append(GFIEntityListPrintHelper.toString(
       l_StrategyProfile.getDeskProfileList(),new GFIDeskProfilePrintHelper() ));
    printStr.append("\n");


    return printStr.toString();
  }

  /**
   * Instance form of toString, so this class can also be passed around as an item printer.
   */
  public String EntityToString(GFIBaseEntity entityIp) {
    return toString(entityIp);
  }

  /**
   * Each level method formats the whole profile, nested lists included, before log4j checks the
   * level.
   */
  public final static void debug(GFIStrategyProfileInterface entityIp) {
      cat.debug(toString(entityIp));
  }

  public final static void info(GFIStrategyProfileInterface entityIp) {
      cat.info(toString(entityIp));
  }

  public final static void warn(GFIStrategyProfileInterface entityIp) {
      cat.warn(toString(entityIp));
  }

  public final static void error(GFIStrategyProfileInterface entityIp) {
      cat.error(toString(entityIp));
  }

  public final static void fatal(GFIStrategyProfileInterface entityIp) {
      cat.fatal(toString(entityIp));
  }

}
