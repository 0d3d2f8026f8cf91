/*
 * Renders a maintenance request transaction as multi-line text and logs it through log4j. The
 * static toString appends twelve scalar fields and then one headed section for the maintenance
 * list. That section is produced by GFIEntityListPrintHelper with a GFIMaintenancePrintHelper.
 * EntityToString and the level methods reuse that static builder.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIMaintenanceReqTransactionInterface;

import org.apache.log4j.Category;

/**
 * Print Helper For <b>MaintenanceReqTransactionEntity</b>
 */

public class GFIMaintenanceReqTransactionPrintHelper extends GFIEntityPrintHelper {
  /**
   * Logger for the level methods, named after this class.
   */
  static Category cat = Category.getInstance(GFIMaintenanceReqTransactionPrintHelper.class.getName());

  public static String toString(GFIBaseEntity entityIp) {
  
    // A null entity fails at the first getter. An entity of another type throws
    // ClassCastException.
    GFIMaintenanceReqTransactionInterface l_MaintenanceReqTransaction = (GFIMaintenanceReqTransactionInterface) entityIp ;
    // The leading line break separates the dump from the log prefix.
    StringBuffer printStr = new StringBuffer ("\n");

    printStr.append(" MajVers = ").append(l_MaintenanceReqTransaction.getMajVers()).append("\n");
    printStr.append(" MinVers = ").append(l_MaintenanceReqTransaction.getMinVers()).append("\n");
    printStr.append(" TxnReqI = ").append(l_MaintenanceReqTransaction.getTxnReqI()).append("\n");
    printStr.append(" TxnReqVNum = ").append(l_MaintenanceReqTransaction.getTxnReqVNum()).append("\n");
    printStr.append(" TxnReqSys = ").append(l_MaintenanceReqTransaction.getTxnReqSys()).append("\n");
    printStr.append(" MaintReqSrcSys = ").append(l_MaintenanceReqTransaction.getMaintReqSrcSys()).append("\n");
    printStr.append(" MaintReqI = ").append(l_MaintenanceReqTransaction.getMaintReqI()).append("\n");
    printStr.append(" MaintReqVNum = ").append(l_MaintenanceReqTransaction.getMaintReqVNum()).append("\n");
    printStr.append(" Tmstmp = ").append(l_MaintenanceReqTransaction.getTmstmp()).append("\n");
    printStr.append(" ExeReqActC = ").append(l_MaintenanceReqTransaction.getExeReqActC()).append("\n");
    printStr.append(" ExeActSubC = ").append(l_MaintenanceReqTransaction.getExeActSubC()).append("\n");
    printStr.append(" ActnEffD = ").append(l_MaintenanceReqTransaction.getActnEffD()).append("\n");
    printStr.append(" ----- MaintenanceList ----- \n");
    // Unlike the sub-entity sections in the other helpers, this list uses the entity list helper.
    // The helper passed is the maintenance print helper, whose text starts with a line break and
    // includes its own six sub-entity sections, so the output nests transaction, maintenance and
    // sub-entity fields.
    printStr.append(GFIEntityListPrintHelper.toString(l_MaintenanceReqTransaction.getMaintenanceList(), new GFIMaintenancePrintHelper()));
    // Ends the section with a line break even if the list text has none.
    printStr.append("\n");
 
    return printStr.toString();
  }

  public String EntityToString(GFIBaseEntity entityIp) {
			
    // Instance route to the static builder, for callers holding a helper object.
    return GFIMaintenanceReqTransactionPrintHelper.toString(entityIp);
  }

  public static final void debug(GFIMaintenanceReqTransactionInterface entityIp)	{
    // The text, including every nested maintenance entry, is built before log4j checks the level.
    cat.debug(GFIMaintenanceReqTransactionPrintHelper.toString(entityIp));
  }

  public static final void info(GFIMaintenanceReqTransactionInterface entityIp)	{
    cat.info(GFIMaintenanceReqTransactionPrintHelper.toString(entityIp));
  }
 
  public static final void warn(GFIMaintenanceReqTransactionInterface entityIp) {
    cat.warn(GFIMaintenanceReqTransactionPrintHelper.toString(entityIp));
  }
 
  public static final void error(GFIMaintenanceReqTransactionInterface entityIp) {
    cat.error(GFIMaintenanceReqTransactionPrintHelper.toString(entityIp));
  }
 
  public static final void fatal(GFIMaintenanceReqTransactionInterface entityIp) {
    cat.fatal(GFIMaintenanceReqTransactionPrintHelper.toString(entityIp));
  }

}
