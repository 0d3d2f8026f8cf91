/*
 * Renders a CrRefEntRtng sub-entity as twelve " Name = value" lines and writes them to a log4j
 * category. The formatting exists in two copies: the overriding toString for callers holding a
 * helper object, and the static toPrint used by the static debug through fatal methods. Both emit
 * the same lines in the same order only as long as the two bodies are edited together.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFICrRefEntRtngSubEntity;
import zallarex.entities.GFICrRefEntRtngSubInterface;

import org.apache.log4j.Category;

/**
 * GFICrRefEntRtng Print Helper class for displaying an entity for logging purposes.
 */

public class GFICrRefEntRtngPrintHelper extends GFISubEntityPrintHelper {
  /**
   * Logger keyed by this class's full name, so its level is configured separately.
   */
  static Category cat = Category.getInstance(GFICrRefEntRtngPrintHelper.class.getName() );

  @Override
  public String toString(GFIBaseSubEntity entityIp){
    // A sub-entity that lacks this interface throws ClassCastException here; null fails at the
    // first getter.
    GFICrRefEntRtngSubInterface l_CrRefEntRtng = (GFICrRefEntRtngSubInterface) entityIp;
    StringBuffer printStr = new StringBuffer();
    // Output order follows append order, so with agency A and value V the text begins "
    // CrRtngAgncy = A\n CrRtngVal = V\n"; reordering these statements changes the logged layout.
    printStr.append(" CrRtngAgncy = ").append(l_CrRefEntRtng.getCrRtngAgncy()).append("\n");
    printStr.append(" CrRtngVal = ").append(l_CrRefEntRtng.getCrRtngVal()).append("\n");
    printStr.append(" CrRtngTier = ").append(l_CrRefEntRtng.getCrRtngTier()).append("\n");
    printStr.append(" CrRtngWtch = ").append(l_CrRefEntRtng.getCrRtngWtch()).append("\n");
    printStr.append(" CrRtngOutlk = ").append(l_CrRefEntRtng.getCrRtngOutlk()).append("\n");
    printStr.append(" CrRtngSolicitF = ").append(l_CrRefEntRtng.getCrRtngSolicitF()).append("\n");
    printStr.append(" CrRtngStat = ").append(l_CrRefEntRtng.getCrRtngStat()).append("\n");
    printStr.append(" RtngInactvTmstmp = ").append(l_CrRefEntRtng.getRtngInactvTmstmp()).append("\n");
    printStr.append(" RtngCrtnTmstmp = ").append(l_CrRefEntRtng.getRtngCrtnTmstmp()).append("\n");
    printStr.append(" RtngCrtnUsr = ").append(l_CrRefEntRtng.getRtngCrtnUsr()).append("\n");
    printStr.append(" RtngUpdtTmstmp = ").append(l_CrRefEntRtng.getRtngUpdtTmstmp()).append("\n");
    printStr.append(" RtngUpdtUsr = ").append(l_CrRefEntRtng.getRtngUpdtUsr()).append("\n");
    // The buffer is local, so each call starts empty and concurrent calls share no state.
    return printStr.toString();
  }

  public static String toPrint(GFIBaseSubEntity entityIp){
    GFICrRefEntRtngSubInterface l_CrRefEntRtng = (GFICrRefEntRtngSubInterface) entityIp;
    StringBuffer printStr = new StringBuffer();
    printStr.append(" CrRtngAgncy = ").append(l_CrRefEntRtng.getCrRtngAgncy()).append("\n");
    printStr.append(" CrRtngVal = ").append(l_CrRefEntRtng.getCrRtngVal()).append("\n");
    printStr.append(" CrRtngTier = ").append(l_CrRefEntRtng.getCrRtngTier()).append("\n");
    printStr.append(" CrRtngWtch = ").append(l_CrRefEntRtng.getCrRtngWtch()).append("\n");
    printStr.append(" CrRtngOutlk = ").append(l_CrRefEntRtng.getCrRtngOutlk()).append("\n");
    printStr.append(" CrRtngSolicitF = ").append(l_CrRefEntRtng.getCrRtngSolicitF()).append("\n");
    printStr.append(" CrRtngStat = ").append(l_CrRefEntRtng.getCrRtngStat()).append("\n");
    printStr.append(" RtngInactvTmstmp = ").append(l_CrRefEntRtng.getRtngInactvTmstmp()).append("\n");
    printStr.append(" RtngCrtnTmstmp = ").append(l_CrRefEntRtng.getRtngCrtnTmstmp()).append("\n");
    printStr.append(" RtngCrtnUsr = ").append(l_CrRefEntRtng.getRtngCrtnUsr()).append("\n");
    printStr.append(" RtngUpdtTmstmp = ").append(l_CrRefEntRtng.getRtngUpdtTmstmp()).append("\n");
    printStr.append(" RtngUpdtUsr = ").append(l_CrRefEntRtng.getRtngUpdtUsr()).append("\n");
    return printStr.toString();
  }

  public static final void debug(GFICrRefEntRtngSubEntity entityIp){
    // Formatting runs before Category decides whether debug is enabled, so all twelve getters are
    // called even when nothing is written.
    cat.debug(toPrint(entityIp));
  }

  public static final void info (GFICrRefEntRtngSubEntity entityIp){
    cat.info (toPrint(entityIp));
  }

  public static final void warn (GFICrRefEntRtngSubEntity entityIp){
    cat.warn (toPrint(entityIp));
  }

  public static final void error (GFICrRefEntRtngSubEntity entityIp){
    cat.error (toPrint(entityIp));
  }

  public static final void fatal(GFICrRefEntRtngSubEntity entityIp){
    cat.fatal(toPrint(entityIp));
  }

}
