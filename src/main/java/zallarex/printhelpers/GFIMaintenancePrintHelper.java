/*
 * Renders a maintenance entity as multi-line text and logs it through log4j. The static toString
 * casts the entity and appends twenty-two scalar fields as " Name = value" lines. It then appends
 * six headed sections, each rendered by GFISubEntityListPrintHelper with a new helper for that
 * element type. EntityToString returns the same text from an instance, and the level methods pass
 * it to the shared category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIMaintenanceInterface;

import org.apache.log4j.Category;

/**
 * Print Helper For <b>MaintenanceEntity</b>
 */

public class GFIMaintenancePrintHelper extends GFIEntityPrintHelper {
  /**
   * Logger used by the level methods and named after this class.
   */
  static Category cat = Category.getInstance(GFIMaintenancePrintHelper.class.getName());

  /**
   * Static with a parameter, so it is an overload, not an override of Object.toString().
   */
  public static String toString(GFIBaseEntity entityIp) {
  
    // A null entity fails at the first getter. An entity that does not implement the interface
    // throws ClassCastException.
    GFIMaintenanceInterface l_Maintenance = (GFIMaintenanceInterface) entityIp ;
    // Starting with a line break puts the first field on its own line after the log prefix.
    StringBuffer printStr = new StringBuffer ("\n");

    printStr.append(" MajVers = ").append(l_Maintenance.getMajVers()).append("\n");
    printStr.append(" MinVers = ").append(l_Maintenance.getMinVers()).append("\n");
    printStr.append(" MaintEntI = ").append(l_Maintenance.getMaintEntI()).append("\n");
    printStr.append(" MaintEntVNum = ").append(l_Maintenance.getMaintEntVNum()).append("\n");
    printStr.append(" MaintEntSrcSys = ").append(l_Maintenance.getMaintEntSrcSys()).append("\n");
    printStr.append(" PieceTyp = ").append(l_Maintenance.getPieceTyp()).append("\n");
    printStr.append(" Txt1 = ").append(l_Maintenance.getTxt1()).append("\n");
    printStr.append(" Txt2 = ").append(l_Maintenance.getTxt2()).append("\n");
    printStr.append(" Txt3 = ").append(l_Maintenance.getTxt3()).append("\n");
    printStr.append(" Txt4 = ").append(l_Maintenance.getTxt4()).append("\n");
    printStr.append(" SDIOvrdF = ").append(l_Maintenance.getSDIOvrdF()).append("\n");
    printStr.append(" MrgnR = ").append(l_Maintenance.getMrgnR()).append("\n");
    printStr.append(" OFValA = ").append(l_Maintenance.getOFValA()).append("\n");
    printStr.append(" FctrR = ").append(l_Maintenance.getFctrR()).append("\n");
    printStr.append(" FctrEffD = ").append(l_Maintenance.getFctrEffD()).append("\n");
    printStr.append(" RPBF = ").append(l_Maintenance.getRPBF()).append("\n");
    printStr.append(" RPBValA = ").append(l_Maintenance.getRPBValA()).append("\n");
    printStr.append(" LnkExeTyp = ").append(l_Maintenance.getLnkExeTyp()).append("\n");
    printStr.append(" LnkExeI = ").append(l_Maintenance.getLnkExeI()).append("\n");
    printStr.append(" LnkExeVNum = ").append(l_Maintenance.getLnkExeVNum()).append("\n");
    printStr.append(" LnkExeRsnC = ").append(l_Maintenance.getLnkExeRsnC()).append("\n");
    printStr.append(" LnkExeSrcSys = ").append(l_Maintenance.getLnkExeSrcSys()).append("\n");
    // From here every list section has the same three parts: a header, the list helper's text, and
    // a closing line break. The break keeps the next header on a new line whatever the list text
    // ends with.
    printStr.append(" ----- EmpRoleList ----- \n");
    // Each call creates a new element helper, so no helper state carries over between calls.
    printStr.append(GFISubEntityListPrintHelper.toString(l_Maintenance.getEmpRoleList(), new GFIEmpRolePrintHelper()));
    printStr.append("\n");
    printStr.append(" ----- FIList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_Maintenance.getFIList(), new GFIFIPrintHelper()));
    printStr.append("\n");
    printStr.append(" ----- QtyAssnList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_Maintenance.getQtyAssnList(), new GFIQtyAssnPrintHelper()));
    printStr.append("\n");
    printStr.append(" ----- PriceAssnList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_Maintenance.getPriceAssnList(), new GFIPriceAssnPrintHelper()));
    printStr.append("\n");
    printStr.append(" ----- AmtList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_Maintenance.getAmtList(), new GFIAmtPrintHelper()));
    printStr.append("\n");
    printStr.append(" ----- StlmInstrnList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_Maintenance.getStlmInstrnList(), new GFIStlmInstrnPrintHelper()));
    // For an entity whose lists are all empty, the text still contains all six headers, each
    // followed by whatever the list helper returns for an empty list and a line break.
    printStr.append("\n");
 
    return printStr.toString();
  }

  public String EntityToString(GFIBaseEntity entityIp) {
			
    // Instance entry point to the static builder. GFIMaintenanceReqTransactionPrintHelper passes
    // an instance of this class to GFIEntityListPrintHelper for its maintenance list.
    return GFIMaintenancePrintHelper.toString(entityIp);
  }

  public static final void debug(GFIMaintenanceInterface entityIp)	{
    // The text is assembled before log4j decides whether debug is enabled.
    cat.debug(GFIMaintenancePrintHelper.toString(entityIp));
  }

  public static final void info(GFIMaintenanceInterface entityIp)	{
    cat.info(GFIMaintenancePrintHelper.toString(entityIp));
  }
 
  public static final void warn(GFIMaintenanceInterface entityIp) {
    cat.warn(GFIMaintenancePrintHelper.toString(entityIp));
  }
 
  public static final void error(GFIMaintenanceInterface entityIp) {
    cat.error(GFIMaintenancePrintHelper.toString(entityIp));
  }
 
  public static final void fatal(GFIMaintenanceInterface entityIp) {
    cat.fatal(GFIMaintenancePrintHelper.toString(entityIp));
  }

}
