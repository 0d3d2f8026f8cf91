/*
 * Formats a price depth entity as plain text, one labelled line per getter, and can log that text
 * through a log4j category. The static toString does the real work: it casts the entity, seeds a
 * buffer with a newline and appends 137 name = value lines in a fixed order. EntityToString lets
 * an instance stand in where a GFIEntityPrintHelper is expected. Each of the five static level
 * methods builds the text and passes it to the category method of the same name.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIPriceDepthInterface;

import org.apache.log4j.Category;

public class GFIPriceDepthPrintHelper extends GFIEntityPrintHelper
{

  /**
   * Category named after this class and shared by every call; the level methods below only choose
   * which of its methods receives the text.
   */
  static Category cat = Category.getInstance(GFIPriceDepthPrintHelper.class.getName());

  /**
   * Holds no fields of its own; an instance exists so the helper can be passed around as a
   * GFIEntityPrintHelper.
   */
  public GFIPriceDepthPrintHelper()
  {
    super();
  }

  /**
   * Static overload with one parameter, so it does not override Object.toString(). The entity must
   * implement GFIPriceDepthInterface: a mismatched type throws ClassCastException at the cast, and
   * null passes the cast but fails on the first getter call.
   */
  public static String toString(GFIBaseEntity entityIp)
  {
    GFIPriceDepthInterface l_PriceDepth = (GFIPriceDepthInterface) entityIp;
    // The leading newline puts the first field on its own line below whatever precedes the text,
    // so for MajVers 3 the result starts with a line break and then the line " MajVers = 3".
    StringBuffer printStr = new StringBuffer("\n");

    // Every line has the same shape: a space, the label, " = ", the getter value in string form,
    // and a newline. Labels are literal text, not derived from getter names, so a renamed getter
    // keeps its old label unless the string is edited too.
    printStr.append(" MajVers = ").append(l_PriceDepth.getMajVers()).append("\n");
    printStr.append(" MinVers = ").append(l_PriceDepth.getMinVers()).append("\n");
    printStr.append(" entity_id = ").append(l_PriceDepth.getentity_id()).append("\n");
    printStr.append(" entity_version = ").append(l_PriceDepth.getentity_version()).append("\n");
    printStr.append(" SrcSys = ").append(l_PriceDepth.getSrcSys()).append("\n");
    printStr.append(" FiAltI = ").append(l_PriceDepth.getFiAltI()).append("\n");
    printStr.append(" FiAltITyp = ").append(l_PriceDepth.getFiAltITyp()).append("\n");
    printStr.append(" FiTyp = ").append(l_PriceDepth.getFiTyp()).append("\n");
    printStr.append(" FiSubTyp = ").append(l_PriceDepth.getFiSubTyp()).append("\n");
    printStr.append(" Crcy = ").append(l_PriceDepth.getCrcy()).append("\n");
    printStr.append(" BnchmrkFiAltI = ").append(l_PriceDepth.getBnchmrkFiAltI()).append("\n");
    printStr.append(" BnchmarkFiAltITyp = ").append(l_PriceDepth.getBnchmarkFiAltITyp()).append("\n");
    printStr.append(" BrchC = ").append(l_PriceDepth.getBrchC()).append("\n");
    printStr.append(" StlmD = ").append(l_PriceDepth.getStlmD()).append("\n");
    printStr.append(" PrcTyp = ").append(l_PriceDepth.getPrcTyp()).append("\n");
    printStr.append(" Tmstmp = ").append(l_PriceDepth.getTmstmp()).append("\n");
    printStr.append(" TmZoneC = ").append(l_PriceDepth.getTmZoneC()).append("\n");
    printStr.append(" TrdngDsk = ").append(l_PriceDepth.getTrdngDsk()).append("\n");
    printStr.append(" PYldC = ").append(l_PriceDepth.getPYldC()).append("\n");
    // Whatever type these getters return, the line shows its string form; a null String or
    // non-array object reference prints as the text null rather than stopping the dump.
    printStr.append(" TrdSrcLst = ").append(l_PriceDepth.getTrdSrcLst()).append("\n");
    printStr.append(" TrdPYldLst = ").append(l_PriceDepth.getTrdPYldLst()).append("\n");
    printStr.append(" TrdQtyLst = ").append(l_PriceDepth.getTrdQtyLst()).append("\n");
    printStr.append(" TrdTimeLst = ").append(l_PriceDepth.getTrdTimeLst()).append("\n");
    printStr.append(" TrdBSLst = ").append(l_PriceDepth.getTrdBSLst()).append("\n");
    printStr.append(" LowPYld = ").append(l_PriceDepth.getLowPYld()).append("\n");
    printStr.append(" HighPYld = ").append(l_PriceDepth.getHighPYld()).append("\n");
    printStr.append(" OpnPYld = ").append(l_PriceDepth.getOpnPYld()).append("\n");
    printStr.append(" ClsPYld = ").append(l_PriceDepth.getClsPYld()).append("\n");
    // The bid and ask groups from here come in runs of five numbered getters, each printed 1 to 5
    // in ascending order: BidPYldBst, BidQtyBst, AskPYldBst, then AskQtyBst.
    printStr.append(" BidPYldBst1 = ").append(l_PriceDepth.getBidPYldBst1()).append("\n");
    printStr.append(" BidPYldBst2 = ").append(l_PriceDepth.getBidPYldBst2()).append("\n");
    printStr.append(" BidPYldBst3 = ").append(l_PriceDepth.getBidPYldBst3()).append("\n");
    printStr.append(" BidPYldBst4 = ").append(l_PriceDepth.getBidPYldBst4()).append("\n");
    printStr.append(" BidPYldBst5 = ").append(l_PriceDepth.getBidPYldBst5()).append("\n");
    printStr.append(" BidQtyBst1 = ").append(l_PriceDepth.getBidQtyBst1()).append("\n");
    printStr.append(" BidQtyBst2 = ").append(l_PriceDepth.getBidQtyBst2()).append("\n");
    printStr.append(" BidQtyBst3 = ").append(l_PriceDepth.getBidQtyBst3()).append("\n");
    printStr.append(" BidQtyBst4 = ").append(l_PriceDepth.getBidQtyBst4()).append("\n");
    printStr.append(" BidQtyBst5 = ").append(l_PriceDepth.getBidQtyBst5()).append("\n");
    printStr.append(" AskPYldBst1 = ").append(l_PriceDepth.getAskPYldBst1()).append("\n");
    printStr.append(" AskPYldBst2 = ").append(l_PriceDepth.getAskPYldBst2()).append("\n");
    printStr.append(" AskPYldBst3 = ").append(l_PriceDepth.getAskPYldBst3()).append("\n");
    printStr.append(" AskPYldBst4 = ").append(l_PriceDepth.getAskPYldBst4()).append("\n");
    printStr.append(" AskPYldBst5 = ").append(l_PriceDepth.getAskPYldBst5()).append("\n");
    printStr.append(" AskQtyBst1 = ").append(l_PriceDepth.getAskQtyBst1()).append("\n");
    printStr.append(" AskQtyBst2 = ").append(l_PriceDepth.getAskQtyBst2()).append("\n");
    printStr.append(" AskQtyBst3 = ").append(l_PriceDepth.getAskQtyBst3()).append("\n");
    printStr.append(" AskQtyBst4 = ").append(l_PriceDepth.getAskQtyBst4()).append("\n");
    printStr.append(" AskQtyBst5 = ").append(l_PriceDepth.getAskQtyBst5()).append("\n");
    // The 25 BidBst*Src* lines run level-major: all five Src entries for Bst1, then those for
    // Bst2, and so on, so BidBst2Src1 is the sixth line of this run.
    printStr.append(" BidBst1Src1 = ").append(l_PriceDepth.getBidBst1Src1()).append("\n");
    printStr.append(" BidBst1Src2 = ").append(l_PriceDepth.getBidBst1Src2()).append("\n");
    printStr.append(" BidBst1Src3 = ").append(l_PriceDepth.getBidBst1Src3()).append("\n");
    printStr.append(" BidBst1Src4 = ").append(l_PriceDepth.getBidBst1Src4()).append("\n");
    printStr.append(" BidBst1Src5 = ").append(l_PriceDepth.getBidBst1Src5()).append("\n");
    printStr.append(" BidBst2Src1 = ").append(l_PriceDepth.getBidBst2Src1()).append("\n");
    printStr.append(" BidBst2Src2 = ").append(l_PriceDepth.getBidBst2Src2()).append("\n");
    printStr.append(" BidBst2Src3 = ").append(l_PriceDepth.getBidBst2Src3()).append("\n");
    printStr.append(" BidBst2Src4 = ").append(l_PriceDepth.getBidBst2Src4()).append("\n");
    printStr.append(" BidBst2Src5 = ").append(l_PriceDepth.getBidBst2Src5()).append("\n");
    printStr.append(" BidBst3Src1 = ").append(l_PriceDepth.getBidBst3Src1()).append("\n");
    printStr.append(" BidBst3Src2 = ").append(l_PriceDepth.getBidBst3Src2()).append("\n");
    printStr.append(" BidBst3Src3 = ").append(l_PriceDepth.getBidBst3Src3()).append("\n");
    printStr.append(" BidBst3Src4 = ").append(l_PriceDepth.getBidBst3Src4()).append("\n");
    printStr.append(" BidBst3Src5 = ").append(l_PriceDepth.getBidBst3Src5()).append("\n");
    printStr.append(" BidBst4Src1 = ").append(l_PriceDepth.getBidBst4Src1()).append("\n");
    printStr.append(" BidBst4Src2 = ").append(l_PriceDepth.getBidBst4Src2()).append("\n");
    printStr.append(" BidBst4Src3 = ").append(l_PriceDepth.getBidBst4Src3()).append("\n");
    printStr.append(" BidBst4Src4 = ").append(l_PriceDepth.getBidBst4Src4()).append("\n");
    printStr.append(" BidBst4Src5 = ").append(l_PriceDepth.getBidBst4Src5()).append("\n");
    printStr.append(" BidBst5Src1 = ").append(l_PriceDepth.getBidBst5Src1()).append("\n");
    printStr.append(" BidBst5Src2 = ").append(l_PriceDepth.getBidBst5Src2()).append("\n");
    printStr.append(" BidBst5Src3 = ").append(l_PriceDepth.getBidBst5Src3()).append("\n");
    printStr.append(" BidBst5Src4 = ").append(l_PriceDepth.getBidBst5Src4()).append("\n");
    printStr.append(" BidBst5Src5 = ").append(l_PriceDepth.getBidBst5Src5()).append("\n");
    // Ask source lines repeat the same 5 by 5 order as the bid run above, 25 lines ending with
    // AskBst5Src5.
    printStr.append(" AskBst1Src1 = ").append(l_PriceDepth.getAskBst1Src1()).append("\n");
    printStr.append(" AskBst1Src2 = ").append(l_PriceDepth.getAskBst1Src2()).append("\n");
    printStr.append(" AskBst1Src3 = ").append(l_PriceDepth.getAskBst1Src3()).append("\n");
    printStr.append(" AskBst1Src4 = ").append(l_PriceDepth.getAskBst1Src4()).append("\n");
    printStr.append(" AskBst1Src5 = ").append(l_PriceDepth.getAskBst1Src5()).append("\n");
    printStr.append(" AskBst2Src1 = ").append(l_PriceDepth.getAskBst2Src1()).append("\n");
    printStr.append(" AskBst2Src2 = ").append(l_PriceDepth.getAskBst2Src2()).append("\n");
    printStr.append(" AskBst2Src3 = ").append(l_PriceDepth.getAskBst2Src3()).append("\n");
    printStr.append(" AskBst2Src4 = ").append(l_PriceDepth.getAskBst2Src4()).append("\n");
    printStr.append(" AskBst2Src5 = ").append(l_PriceDepth.getAskBst2Src5()).append("\n");
    printStr.append(" AskBst3Src1 = ").append(l_PriceDepth.getAskBst3Src1()).append("\n");
    printStr.append(" AskBst3Src2 = ").append(l_PriceDepth.getAskBst3Src2()).append("\n");
    printStr.append(" AskBst3Src3 = ").append(l_PriceDepth.getAskBst3Src3()).append("\n");
    printStr.append(" AskBst3Src4 = ").append(l_PriceDepth.getAskBst3Src4()).append("\n");
    printStr.append(" AskBst3Src5 = ").append(l_PriceDepth.getAskBst3Src5()).append("\n");
    printStr.append(" AskBst4Src1 = ").append(l_PriceDepth.getAskBst4Src1()).append("\n");
    printStr.append(" AskBst4Src2 = ").append(l_PriceDepth.getAskBst4Src2()).append("\n");
    printStr.append(" AskBst4Src3 = ").append(l_PriceDepth.getAskBst4Src3()).append("\n");
    printStr.append(" AskBst4Src4 = ").append(l_PriceDepth.getAskBst4Src4()).append("\n");
    printStr.append(" AskBst4Src5 = ").append(l_PriceDepth.getAskBst4Src5()).append("\n");
    printStr.append(" AskBst5Src1 = ").append(l_PriceDepth.getAskBst5Src1()).append("\n");
    printStr.append(" AskBst5Src2 = ").append(l_PriceDepth.getAskBst5Src2()).append("\n");
    printStr.append(" AskBst5Src3 = ").append(l_PriceDepth.getAskBst5Src3()).append("\n");
    printStr.append(" AskBst5Src4 = ").append(l_PriceDepth.getAskBst5Src4()).append("\n");
    printStr.append(" AskBst5Src5 = ").append(l_PriceDepth.getAskBst5Src5()).append("\n");
    // Ten UsrF lines: bid levels 1 to 5, then ask levels 1 to 5.
    printStr.append(" BidBst1UsrF = ").append(l_PriceDepth.getBidBst1UsrF()).append("\n");
    printStr.append(" BidBst2UsrF = ").append(l_PriceDepth.getBidBst2UsrF()).append("\n");
    printStr.append(" BidBst3UsrF = ").append(l_PriceDepth.getBidBst3UsrF()).append("\n");
    printStr.append(" BidBst4UsrF = ").append(l_PriceDepth.getBidBst4UsrF()).append("\n");
    printStr.append(" BidBst5UsrF = ").append(l_PriceDepth.getBidBst5UsrF()).append("\n");
    printStr.append(" AskBst1UsrF = ").append(l_PriceDepth.getAskBst1UsrF()).append("\n");
    printStr.append(" AskBst2UsrF = ").append(l_PriceDepth.getAskBst2UsrF()).append("\n");
    printStr.append(" AskBst3UsrF = ").append(l_PriceDepth.getAskBst3UsrF()).append("\n");
    printStr.append(" AskBst4UsrF = ").append(l_PriceDepth.getAskBst4UsrF()).append("\n");
    printStr.append(" AskBst5UsrF = ").append(l_PriceDepth.getAskBst5UsrF()).append("\n");
    // BnmkPValA sits alone between the UsrF and Act runs; moving it shifts the position of every
    // later line.
    printStr.append(" BnmkPValA = ").append(l_PriceDepth.getBnmkPValA()).append("\n");
    // Act flags follow the bid-then-ask layout of the UsrF run: BidAct1F to BidAct5F, then
    // AskAct1F to AskAct5F.
    printStr.append(" BidAct1F = ").append(l_PriceDepth.getBidAct1F()).append("\n");
    printStr.append(" BidAct2F = ").append(l_PriceDepth.getBidAct2F()).append("\n");
    printStr.append(" BidAct3F = ").append(l_PriceDepth.getBidAct3F()).append("\n");
    printStr.append(" BidAct4F = ").append(l_PriceDepth.getBidAct4F()).append("\n");
    printStr.append(" BidAct5F = ").append(l_PriceDepth.getBidAct5F()).append("\n");
    printStr.append(" AskAct1F = ").append(l_PriceDepth.getAskAct1F()).append("\n");
    printStr.append(" AskAct2F = ").append(l_PriceDepth.getAskAct2F()).append("\n");
    printStr.append(" AskAct3F = ").append(l_PriceDepth.getAskAct3F()).append("\n");
    printStr.append(" AskAct4F = ").append(l_PriceDepth.getAskAct4F()).append("\n");
    printStr.append(" AskAct5F = ").append(l_PriceDepth.getAskAct5F()).append("\n");
    // From here the numbering is only 1 and 2, and the FIU lines interleave per number: Bid, its
    // Typ, Ask, its Typ for 1, then the same four for 2.
    printStr.append(" FIUBid1 = ").append(l_PriceDepth.getFIUBid1()).append("\n");
    printStr.append(" FIUBid1Typ = ").append(l_PriceDepth.getFIUBid1Typ()).append("\n");
    printStr.append(" FIUAsk1 = ").append(l_PriceDepth.getFIUAsk1()).append("\n");
    printStr.append(" FIUAsk1Typ = ").append(l_PriceDepth.getFIUAsk1Typ()).append("\n");
    printStr.append(" FIUBid2 = ").append(l_PriceDepth.getFIUBid2()).append("\n");
    printStr.append(" FIUBid2Typ = ").append(l_PriceDepth.getFIUBid2Typ()).append("\n");
    printStr.append(" FIUAsk2 = ").append(l_PriceDepth.getFIUAsk2()).append("\n");
    printStr.append(" FIUAsk2Typ = ").append(l_PriceDepth.getFIUAsk2Typ()).append("\n");
    // SrcU lines alternate Bid and Ask for number 1, then for number 2.
    printStr.append(" SrcUBid1 = ").append(l_PriceDepth.getSrcUBid1()).append("\n");
    printStr.append(" SrcUAsk1 = ").append(l_PriceDepth.getSrcUAsk1()).append("\n");
    printStr.append(" SrcUBid2 = ").append(l_PriceDepth.getSrcUBid2()).append("\n");
    printStr.append(" SrcUAsk2 = ").append(l_PriceDepth.getSrcUAsk2()).append("\n");
    printStr.append(" PrcMaxQty = ").append(l_PriceDepth.getPrcMaxQty()).append("\n");
    // Strtgy lines follow the same Bid, Ask alternation, first for 1 and then for 2.
    printStr.append(" Bid1Strtgy = ").append(l_PriceDepth.getBid1Strtgy()).append("\n");
    printStr.append(" Ask1Strtgy = ").append(l_PriceDepth.getAsk1Strtgy()).append("\n");
    printStr.append(" Bid2Strtgy = ").append(l_PriceDepth.getBid2Strtgy()).append("\n");
    printStr.append(" Ask2Strtgy = ").append(l_PriceDepth.getAsk2Strtgy()).append("\n");
    // Last of the 137 field lines counted from MajVers. Unlike the price control trade history
    // helper, no extra newline follows, so the text ends with this line's own newline.
    printStr.append(" PrcMktUpd = ").append(l_PriceDepth.getPrcMktUpd()).append("\n");

    // Returns a fresh String on each call; nothing is cached, so logging the same entity again
    // re-reads every getter.
    return printStr.toString();
  }

  /**
   * Non-static bridge for the GFIEntityPrintHelper method it overrides; it delegates to the static
   * toString, so an instance call and a direct static call give identical text.
   */
  @Override
  public String EntityToString(GFIBaseEntity entityIp)
  {
    return toString(entityIp);
  }

  /**
   * The text is fully built before log4j checks whether DEBUG is enabled, because Java evaluates
   * the argument first, so all 137 getters run even when the message is dropped.
   */
  public static final void debug(GFIPriceDepthInterface entityIp)
  {
    cat.debug(toString(entityIp));
  }

  /**
   * The interface-typed parameter can be passed to toString(GFIBaseEntity) only because
   * GFIPriceDepthInterface is a subtype of GFIBaseEntity, so the cast inside cannot fail for a
   * non-null argument.
   */
  public static final void info(GFIPriceDepthInterface entityIp)
  {
    cat.info(toString(entityIp));
  }

  /**
   * Declared static final, so a subclass cannot hide these level methods with its own versions.
   */
  public static final void warn(GFIPriceDepthInterface entityIp)
  {
    cat.warn(toString(entityIp));
  }

  /**
   * No Throwable is passed, so only the field dump is recorded and no stack trace appears.
   */
  public static final void error(GFIPriceDepthInterface entityIp)
  {
    cat.error(toString(entityIp));
  }

  /**
   * FATAL is the highest log4j level, so this dump gets through the widest range of logger
   * thresholds.
   */
  public static final void fatal(GFIPriceDepthInterface entityIp)
  {
    cat.fatal(toString(entityIp));
  }
}
