/*
 * Renders a CrcyPair sub-entity as twenty-two " Name = value" lines, from Crcy1 through GenDate2,
 * and writes them to a log4j category. Code holding a GFISubEntityPrintHelper gets that text from
 * the overriding toString. The static toPrint is a line-for-line copy used by the static level
 * methods, and keeping both copies in step keeps both paths' output the same. Each call uses a
 * fresh local buffer, so calls share no state.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFICrcyPairSubEntity;
import zallarex.entities.GFICrcyPairSubInterface;

import org.apache.log4j.Category;

/**
 * GFICrcyPair Print Helper class for displaying an entity for logging purposes.
 */

public class GFICrcyPairPrintHelper extends GFISubEntityPrintHelper {
  /**
   * Logger keyed by this class's full name, so its level is configured separately.
   */
  static Category cat = Category.getInstance(GFICrcyPairPrintHelper.class.getName() );

  @Override
  public String toString(GFIBaseSubEntity entityIp){
    // A sub-entity that lacks this interface throws ClassCastException here; null fails at the
    // first getter.
    GFICrcyPairSubInterface l_CrcyPair = (GFICrcyPairSubInterface) entityIp;
    StringBuffer printStr = new StringBuffer();
    printStr.append(" Crcy1 = ").append(l_CrcyPair.getCrcy1()).append("\n");
    printStr.append(" Crcy2 = ").append(l_CrcyPair.getCrcy2()).append("\n");
    printStr.append(" BaseCrcy = ").append(l_CrcyPair.getBaseCrcy()).append("\n");
    printStr.append(" RatePrcsn = ").append(l_CrcyPair.getRatePrcsn()).append("\n");
    printStr.append(" InvRatePrcsn = ").append(l_CrcyPair.getInvRatePrcsn()).append("\n");
    printStr.append(" PntsPrcsn = ").append(l_CrcyPair.getPntsPrcsn()).append("\n");
    printStr.append(" InvPntsPrcsn = ").append(l_CrcyPair.getInvPntsPrcsn()).append("\n");
    printStr.append(" PntsSclFctr = ").append(l_CrcyPair.getPntsSclFctr()).append("\n");
    printStr.append(" InvPntsSclFctr = ").append(l_CrcyPair.getInvPntsSclFctr()).append("\n");
    printStr.append(" DispPntsOffset = ").append(l_CrcyPair.getDispPntsOffset()).append("\n");
    printStr.append(" InvDispPntsOffset = ").append(l_CrcyPair.getInvDispPntsOffset()).append("\n");
    printStr.append(" StreamF = ").append(l_CrcyPair.getStreamF()).append("\n");
    printStr.append(" CrcyPrSptOutTTL = ").append(l_CrcyPair.getCrcyPrSptOutTTL()).append("\n");
    printStr.append(" CrcyPrSwpTTL = ").append(l_CrcyPair.getCrcyPrSwpTTL()).append("\n");
    printStr.append(" GenInt1 = ").append(l_CrcyPair.getGenInt1()).append("\n");
    printStr.append(" GenInt2 = ").append(l_CrcyPair.getGenInt2()).append("\n");
    // Values go through StringBuffer's overload for their type: a primitive prints in standard
    // Java form and a null object prints as null. If this getter returns the double 1.5, the line
    // reads " GenDouble1 = 1.5\n".
    printStr.append(" GenDouble1 = ").append(l_CrcyPair.getGenDouble1()).append("\n");
    printStr.append(" GenDouble2 = ").append(l_CrcyPair.getGenDouble2()).append("\n");
    printStr.append(" GenString1 = ").append(l_CrcyPair.getGenString1()).append("\n");
    printStr.append(" GenString2 = ").append(l_CrcyPair.getGenString2()).append("\n");
    // No formatter is applied, so dates appear in whatever form the value's own string conversion
    // gives.
    printStr.append(" GenDate1 = ").append(l_CrcyPair.getGenDate1()).append("\n");
    printStr.append(" GenDate2 = ").append(l_CrcyPair.getGenDate2()).append("\n");
    return printStr.toString();
  }

  /**
   * Static, so the static level methods can call it without a helper instance; it accepts any
   * GFIBaseSubEntity, and the cast below limits it to CrcyPair ones at run time.
   */
  public static String toPrint(GFIBaseSubEntity entityIp){
    GFICrcyPairSubInterface l_CrcyPair = (GFICrcyPairSubInterface) entityIp;
    StringBuffer printStr = new StringBuffer();
    printStr.append(" Crcy1 = ").append(l_CrcyPair.getCrcy1()).append("\n");
    printStr.append(" Crcy2 = ").append(l_CrcyPair.getCrcy2()).append("\n");
    printStr.append(" BaseCrcy = ").append(l_CrcyPair.getBaseCrcy()).append("\n");
    printStr.append(" RatePrcsn = ").append(l_CrcyPair.getRatePrcsn()).append("\n");
    printStr.append(" InvRatePrcsn = ").append(l_CrcyPair.getInvRatePrcsn()).append("\n");
    printStr.append(" PntsPrcsn = ").append(l_CrcyPair.getPntsPrcsn()).append("\n");
    printStr.append(" InvPntsPrcsn = ").append(l_CrcyPair.getInvPntsPrcsn()).append("\n");
    printStr.append(" PntsSclFctr = ").append(l_CrcyPair.getPntsSclFctr()).append("\n");
    printStr.append(" InvPntsSclFctr = ").append(l_CrcyPair.getInvPntsSclFctr()).append("\n");
    printStr.append(" DispPntsOffset = ").append(l_CrcyPair.getDispPntsOffset()).append("\n");
    printStr.append(" InvDispPntsOffset = ").append(l_CrcyPair.getInvDispPntsOffset()).append("\n");
    printStr.append(" StreamF = ").append(l_CrcyPair.getStreamF()).append("\n");
    printStr.append(" CrcyPrSptOutTTL = ").append(l_CrcyPair.getCrcyPrSptOutTTL()).append("\n");
    printStr.append(" CrcyPrSwpTTL = ").append(l_CrcyPair.getCrcyPrSwpTTL()).append("\n");
    printStr.append(" GenInt1 = ").append(l_CrcyPair.getGenInt1()).append("\n");
    printStr.append(" GenInt2 = ").append(l_CrcyPair.getGenInt2()).append("\n");
    printStr.append(" GenDouble1 = ").append(l_CrcyPair.getGenDouble1()).append("\n");
    printStr.append(" GenDouble2 = ").append(l_CrcyPair.getGenDouble2()).append("\n");
    printStr.append(" GenString1 = ").append(l_CrcyPair.getGenString1()).append("\n");
    printStr.append(" GenString2 = ").append(l_CrcyPair.getGenString2()).append("\n");
    printStr.append(" GenDate1 = ").append(l_CrcyPair.getGenDate1()).append("\n");
    printStr.append(" GenDate2 = ").append(l_CrcyPair.getGenDate2()).append("\n");
    return printStr.toString();
  }

  public static final void debug(GFICrcyPairSubEntity entityIp){
    // toPrint runs before Category checks whether debug is enabled, so all twenty-two getters are
    // called even when the message is dropped.
    cat.debug(toPrint(entityIp));
  }

  public static final void info (GFICrcyPairSubEntity entityIp){
    cat.info (toPrint(entityIp));
  }

  public static final void warn (GFICrcyPairSubEntity entityIp){
    cat.warn (toPrint(entityIp));
  }

  public static final void error (GFICrcyPairSubEntity entityIp){
    cat.error (toPrint(entityIp));
  }

  public static final void fatal(GFICrcyPairSubEntity entityIp){
    cat.fatal(toPrint(entityIp));
  }

}
