/*
 * Renders a CrRefEntInd sub-entity as ten " Name = value" lines in a fixed order and logs them
 * through a category of its own. The instance toString satisfies GFISubEntityPrintHelper, so this
 * helper can be passed where a helper object is expected. The static toPrint repeats that body for
 * the static level methods, which have no instance to call. A field added to one copy has to be
 * added to the other.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFICrRefEntIndSubEntity;
import zallarex.entities.GFICrRefEntIndSubInterface;

import org.apache.log4j.Category;

/**
 * GFICrRefEntInd Print Helper class for displaying an entity for logging purposes.
 */

public class GFICrRefEntIndPrintHelper extends GFISubEntityPrintHelper {
  /**
   * Logger keyed by this class's full name, so its level can be set apart from the other helpers.
   */
  static Category cat = Category.getInstance(GFICrRefEntIndPrintHelper.class.getName() );

  @Override
  public String toString(GFIBaseSubEntity entityIp){
    // A sub-entity that lacks this interface throws ClassCastException here; a null argument
    // passes the cast and fails at the first getter.
    GFICrRefEntIndSubInterface l_CrRefEntInd = (GFICrRefEntIndSubInterface) entityIp;
    StringBuffer printStr = new StringBuffer();
    printStr.append(" IndAgncy = ").append(l_CrRefEntInd.getIndAgncy()).append("\n");
    printStr.append(" IndName = ").append(l_CrRefEntInd.getIndName()).append("\n");
    printStr.append(" IndShrtName = ").append(l_CrRefEntInd.getIndShrtName()).append("\n");
    printStr.append(" IndPrntShrtName = ").append(l_CrRefEntInd.getIndPrntShrtName()).append("\n");
    printStr.append(" CrDrvTrdDesk = ").append(l_CrRefEntInd.getCrDrvTrdDesk()).append("\n");
    printStr.append(" IndInactvTmstmp = ").append(l_CrRefEntInd.getIndInactvTmstmp()).append("\n");
    printStr.append(" IndCrtnTmstmp = ").append(l_CrRefEntInd.getIndCrtnTmstmp()).append("\n");
    printStr.append(" IndCrtnUsr = ").append(l_CrRefEntInd.getIndCrtnUsr()).append("\n");
    printStr.append(" IndUpdtTmstmp = ").append(l_CrRefEntInd.getIndUpdtTmstmp()).append("\n");
    printStr.append(" IndUpdtUsr = ").append(l_CrRefEntInd.getIndUpdtUsr()).append("\n");
    // Each getter's result goes through StringBuffer's matching append overload, so a null String
    // or object shows as the text null rather than failing.
    return printStr.toString();
  }

  public static String toPrint(GFIBaseSubEntity entityIp){
    GFICrRefEntIndSubInterface l_CrRefEntInd = (GFICrRefEntIndSubInterface) entityIp;
    StringBuffer printStr = new StringBuffer();
    printStr.append(" IndAgncy = ").append(l_CrRefEntInd.getIndAgncy()).append("\n");
    printStr.append(" IndName = ").append(l_CrRefEntInd.getIndName()).append("\n");
    printStr.append(" IndShrtName = ").append(l_CrRefEntInd.getIndShrtName()).append("\n");
    printStr.append(" IndPrntShrtName = ").append(l_CrRefEntInd.getIndPrntShrtName()).append("\n");
    printStr.append(" CrDrvTrdDesk = ").append(l_CrRefEntInd.getCrDrvTrdDesk()).append("\n");
    printStr.append(" IndInactvTmstmp = ").append(l_CrRefEntInd.getIndInactvTmstmp()).append("\n");
    printStr.append(" IndCrtnTmstmp = ").append(l_CrRefEntInd.getIndCrtnTmstmp()).append("\n");
    printStr.append(" IndCrtnUsr = ").append(l_CrRefEntInd.getIndCrtnUsr()).append("\n");
    printStr.append(" IndUpdtTmstmp = ").append(l_CrRefEntInd.getIndUpdtTmstmp()).append("\n");
    printStr.append(" IndUpdtUsr = ").append(l_CrRefEntInd.getIndUpdtUsr()).append("\n");
    return printStr.toString();
  }

  public static final void debug(GFICrRefEntIndSubEntity entityIp){
    // The concrete sub-entity is widened to GFIBaseSubEntity for toPrint and cast back to the
    // interface there. The text is built before Category checks the level.
    cat.debug(toPrint(entityIp));
  }

  public static final void info (GFICrRefEntIndSubEntity entityIp){
    cat.info (toPrint(entityIp));
  }

  public static final void warn (GFICrRefEntIndSubEntity entityIp){
    cat.warn (toPrint(entityIp));
  }

  public static final void error (GFICrRefEntIndSubEntity entityIp){
    cat.error (toPrint(entityIp));
  }

  public static final void fatal(GFICrRefEntIndSubEntity entityIp){
    cat.fatal(toPrint(entityIp));
  }

}
