/*
 * Renders a price control trade history entity as multi-line text and can log that text to a log4j
 * category at a chosen level. The static toString casts the entity, appends one labelled line per
 * header getter, then hands the component list to the shared sub-entity list printer.
 * EntityToString and the five level methods all route through it, so every entry point gives the
 * same text.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIPriceControlTradeHistoryInterface;

import org.apache.log4j.Category;

public class GFIPriceControlTradeHistoryPrintHelper extends GFIEntityPrintHelper
{

  /**
   * Named after this class's fully qualified name and static, so every instance and static call
   * shares it.
   */
  static Category cat = Category.getInstance(GFIPriceControlTradeHistoryPrintHelper.class.getName());

  public GFIPriceControlTradeHistoryPrintHelper()
  {
    super();
  }

  public static String toString(GFIBaseEntity entityIp)
  {
    // A mismatched entity type throws ClassCastException here. A null argument passes the cast but
    // fails on the first getter call.
    GFIPriceControlTradeHistoryInterface l_PriceControlTradeHistory = (GFIPriceControlTradeHistoryInterface) entityIp;
    StringBuffer printStr = new StringBuffer("\n");

    printStr.append(" MajVers = ").append(l_PriceControlTradeHistory.getMajVers()).append("\n");
    printStr.append(" MinVers = ").append(l_PriceControlTradeHistory.getMinVers()).append("\n");
    printStr.append(" entity_id = ").append(l_PriceControlTradeHistory.getentity_id()).append("\n");
    printStr.append(" entity_version = ").append(l_PriceControlTradeHistory.getentity_version()).append("\n");
    printStr.append(" src_sys = ").append(l_PriceControlTradeHistory.getsrc_sys()).append("\n");
    printStr.append(" Tmstmp = ").append(l_PriceControlTradeHistory.getTmstmp()).append("\n");
    printStr.append(" ----- PrcCntrlActvBandCmpntsList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_PriceControlTradeHistory.getPrcCntrlActvBandCmpntsList(), new GFIPrcCntrlActvBandCmpntsPrintHelper()));
    printStr.append("\n");

    return printStr.toString();
  }

  /**
   * Instance form of toString, for callers that hold a helper object rather than the class.
   */
  @Override
  public String EntityToString(GFIBaseEntity entityIp)
  {
    return toString(entityIp);
  }

  public static final void debug(GFIPriceControlTradeHistoryInterface entityIp)
  {
    cat.debug(toString(entityIp));
  }

  public static final void info(GFIPriceControlTradeHistoryInterface entityIp)
  {
    cat.info(toString(entityIp));
  }

  public static final void warn(GFIPriceControlTradeHistoryInterface entityIp)
  {
    cat.warn(toString(entityIp));
  }

  public static final void error(GFIPriceControlTradeHistoryInterface entityIp)
  {
    cat.error(toString(entityIp));
  }

  public static final void fatal(GFIPriceControlTradeHistoryInterface entityIp)
  {
    cat.fatal(toString(entityIp));
  }
}
