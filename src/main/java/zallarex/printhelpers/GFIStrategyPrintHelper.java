/*
 * Renders a strategy entity as multi-line text and sends that text to log4j. The text has one "
 * Name = value" line for each scalar field, followed by two labelled sections for its sub-entity
 * lists. The static toString does all the formatting, and EntityToString gives an instance the
 * same behaviour. Each of the five level methods builds the text and passes it to the shared
 * category at its own level, and no state is kept between calls apart from that logger.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIStrategyInterface;

import org.apache.log4j.Category;

/**
   * This class is helper class to print the member variables of GFIStrategy Entity
   */
public class GFIStrategyPrintHelper extends GFIEntityPrintHelper {

  /**
   * Shared by every level method below; because it is named after this class, log4j configuration
   * can set its level and output separately from other categories.
   */
  static Category cat = Category.getInstance(GFIStrategyPrintHelper.class.getName());

  /**
   * Returns String representation of GFIStrategyInterface Dao object
   * @param entityIp
   * @return String
   */
  public static String toString(GFIBaseEntity entityIp) {
    // The cast throws ClassCastException when the entity does not implement GFIStrategyInterface;
    // a null entity passes the cast and then fails at the first getter call.
    GFIStrategyInterface l_Strategy = (GFIStrategyInterface) entityIp;

    // Starting with a newline puts the first field below whatever precedes the block in the log
    // line.
    StringBuffer printStr = new StringBuffer("\n");

    // Each line is a space, the label, " = ", the getter's value and a newline, so a StrategyId of
    // 42 gives " StrategyId = 42"; a null reference value prints as the text null. A new field
    // needs its own line here, and the order of these appends fixes the order in the output.
    printStr.append(" MajVers = ").append(l_Strategy.getMajVers()).append("\n");
    printStr.append(" MinVers = ").append(l_Strategy.getMinVers()).append("\n");
    printStr.append(" StrategyId = ").append(l_Strategy.getStrategyId()).append("\n");
    printStr.append(" EntityVer = ").append(l_Strategy.getEntityVer()).append("\n");
    printStr.append(" SrcSys = ").append(l_Strategy.getSrcSys()).append("\n");
    printStr.append(" FiI = ").append(l_Strategy.getFiI()).append("\n");
    printStr.append(" GroupId = ").append(l_Strategy.getGroupId()).append("\n");
    printStr.append(" TraderProfileActiveFlag = ").append(l_Strategy.getTraderProfileActiveFlag()).append("\n");
    printStr.append(" PxTolerance = ").append(l_Strategy.getPxTolerance()).append("\n");
    printStr.append(" SprdTolerance = ").append(l_Strategy.getSprdTolerance()).append("\n");
    printStr.append(" BmkChgFlag = ").append(l_Strategy.getBmkChgFlag()).append("\n");
    printStr.append(" RepeatExecFlag = ").append(l_Strategy.getRepeatExecFlag()).append("\n");
    printStr.append(" RepeatExecTime = ").append(l_Strategy.getRepeatExecTime()).append("\n");
    printStr.append(" AllOrNoneFlag = ").append(l_Strategy.getAllOrNoneFlag()).append("\n");
    printStr.append(" DeskId = ").append(l_Strategy.getDeskId()).append("\n");
    printStr.append(" HedgeCalcSrc = ").append(l_Strategy.getHedgeCalcSrc()).append("\n");
    printStr.append(" FirmAccount = ").append(l_Strategy.getFirmAccount()).append("\n");
    printStr.append(" OutrightFlag = ").append(l_Strategy.getOutrightFlag()).append("\n");
    printStr.append(" PositionSystem = ").append(l_Strategy.getPositionSystem()).append("\n");
    printStr.append(" PxToleranceUnit = ").append(l_Strategy.getPxToleranceUnit()).append("\n");
    printStr.append(" MinBid = ").append(l_Strategy.getMinBid()).append("\n");
    printStr.append(" TotalMaxBid = ").append(l_Strategy.getTotalMaxBid()).append("\n");
    printStr.append(" MinOffer = ").append(l_Strategy.getMinOffer()).append("\n");
    printStr.append(" TotalMaxOffer = ").append(l_Strategy.getTotalMaxOffer()).append("\n");
    printStr.append(" LotSize = ").append(l_Strategy.getLotSize()).append("\n");
    printStr.append(" TradeType = ").append(l_Strategy.getTradeType()).append("\n");
    printStr.append(" AutoHedgeFlag = ").append(l_Strategy.getAutoHedgeFlag()).append("\n");
    printStr.append(" HedgeProd = ").append(l_Strategy.getHedgeProd()).append("\n");
    printStr.append(" HedgeStrgy = ").append(l_Strategy.getHedgeStrgy()).append("\n");
    printStr.append(" HedgeRoundingSize = ").append(l_Strategy.getHedgeRoundingSize()).append("\n");
    printStr.append(" HedgeFirmAccount = ").append(l_Strategy.getHedgeFirmAccount()).append("\n");
    printStr.append(" AutoExecOverrideFlag = ").append(l_Strategy.getAutoExecOverrideFlag()).append("\n");
    printStr.append(" AutoHedgeOverrideFlag = ").append(l_Strategy.getAutoHedgeOverrideFlag()).append("\n");
    printStr.append(" AllowBenchMarkRoll = ").append(l_Strategy.getAllowBenchMarkRoll()).append("\n");
    printStr.append(" Deleted = ").append(l_Strategy.getDeleted()).append("\n");
    printStr.append(" HedgeTolerance = ").append(l_Strategy.getHedgeTolerance()).append("\n");
    printStr.append(" MinResidualHedgeSize = ").append(l_Strategy.getMinResidualHedgeSize()).append("\n");
    printStr.append(" MaxAutoHedgeSize = ").append(l_Strategy.getMaxAutoHedgeSize()).append("\n");
    printStr.append(" HedgeOrderType = ").append(l_Strategy.getHedgeOrderType()).append("\n");
    printStr.append(" AutoRespFlag = ").append(l_Strategy.getAutoRespFlag()).append("\n");

    // The remaining scalar fields keep the same line format and are labelled exactly as their
    // getters are named.
    printStr.append(" Def1 = ").append(l_Strategy.getDef1()).append("\n");
    printStr.append(" Def2 = ").append(l_Strategy.getDef2()).append("\n");
    printStr.append(" Liqdty = ").append(l_Strategy.getLiqdty()).append("\n");
    printStr.append(" ChckClsF = ").append(l_Strategy.getChckClsF()).append("\n");
    printStr.append(" ClsPrcntChck = ").append(l_Strategy.getClsPrcntChck()).append("\n");
    printStr.append(" ProdDurtnC = ").append(l_Strategy.getProdDurtnC()).append("\n");


    // Each list section is a dashed header, then whatever the list helper returns for that list
    // with a fresh item printer, then a closing newline that separates it from the next section.
    printStr.append(" ----- WareHouseList ----- \n");
    // Both lists here go through GFISubEntityListPrintHelper, whereas the profile helper passes
    // its lists to GFIEntityListPrintHelper.
    printStr.append(GFISubEntityListPrintHelper.toString(
       l_Strategy.getWareHouseList(), new GFIWareHousePrintHelper() ));
    printStr.append("\n");

    printStr.append(" ----- LglFirmAcctList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(
       l_Strategy.getLglFirmAcctList(), new GFILglFirmAcctPrintHelper() ));
    printStr.append("\n");

      // The result always starts with a newline and ends with the newline after the last list
      // section.
      return printStr.toString();
  }

  /**
   * Instance form of toString, so an object of this class can be handed to a list helper as an
   * item printer, as the profile helper does for its strategy list.
   */
  public String EntityToString(GFIBaseEntity entityIp) {
    return toString(entityIp);
  }

  /**
   * The text is built on every call, before the category checks whether this level is enabled; the
   * other four methods differ only in the level they use.
   */
  public final static void debug(GFIStrategyInterface entityIp) {
      cat.debug(toString(entityIp));
  }

  public final static void info(GFIStrategyInterface entityIp) {
      cat.info(toString(entityIp));
  }

  public final static void warn(GFIStrategyInterface entityIp) {
      cat.warn(toString(entityIp));
  }

  public final static void error(GFIStrategyInterface entityIp) {
      cat.error(toString(entityIp));
  }

  public final static void fatal(GFIStrategyInterface entityIp) {
      cat.fatal(toString(entityIp));
  }

}
