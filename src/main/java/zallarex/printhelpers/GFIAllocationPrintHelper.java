/*
 * Builds a multi-line dump of a GFIAllocationInterface entity and logs it through log4j. Scalar
 * fields come first, then three nested sub-entity lists, each with a header line and rendered by
 * GFISubEntityListPrintHelper using the matching helper (GFIQtyAssnPrintHelper,
 * GFIActRolePrintHelper, GFIAmtPrintHelper), then the trailing scalar fields. The static toString
 * holds the layout; EntityToString and the five level methods all reach it, and
 * GFIAllocationContainerPrintHelper hands an instance of this class to its list helper.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIAllocationInterface;
import zallarex.entities.GFIBaseEntity;

import org.apache.log4j.Category;

public class GFIAllocationPrintHelper extends GFIEntityPrintHelper {

  // Initialize the logger
  static Category cat = Category.getInstance(GFIAllocationPrintHelper.class.getName());

  public GFIAllocationPrintHelper() {}
  
  /**
   * The cast makes any entity that does not implement GFIAllocationInterface fail with
   * ClassCastException; a null entity fails at the first getter with NullPointerException.
   */
  public static String toString(GFIBaseEntity entityIp) {
    GFIAllocationInterface l_Allocation = (GFIAllocationInterface) entityIp;
    // Leading newline puts MajVers on its own line below the log prefix, matching the other entity
    // helpers.
    StringBuffer printStr = new StringBuffer("\n");

    printStr.append(" MajVers = ").append(l_Allocation.getMajVers()).append("\n");
    printStr.append(" MinVers = ").append(l_Allocation.getMinVers()).append("\n");

    printStr.append(" AllocDstI = ").append(l_Allocation.getAllocDstI()).append("\n");
    printStr.append(" AllocDstVNum = ").append(l_Allocation.getAllocDstVNum()).append("\n");
    printStr.append(" AllocDstSys = ").append(l_Allocation.getAllocDstSys()).append("\n");
    printStr.append(" AllocReqSys = ").append(l_Allocation.getAllocReqSys()).append("\n");
    printStr.append(" AllocReqI = ").append(l_Allocation.getAllocReqI()).append("\n");
    printStr.append(" AllocReqVNum = ").append(l_Allocation.getAllocReqVNum()).append("\n");
    printStr.append(" LnkAllocReqSys = ").append(l_Allocation.getLnkAllocReqSys()).append("\n");
    printStr.append(" LnkAllocReqI = ").append(l_Allocation.getLnkAllocReqI()).append("\n");
    printStr.append(" AllocSrcSys = ").append(l_Allocation.getAllocSrcSys()).append("\n");
    printStr.append(" BlockReqSys = ").append(l_Allocation.getBlockReqSys()).append("\n");
    printStr.append(" BlockReqI = ").append(l_Allocation.getBlockReqI()).append("\n");
    printStr.append(" BlockRFQDstI = ").append(l_Allocation.getBlockRFQDstI()).append("\n");

    printStr.append(" AllocStatus = ").append(l_Allocation.getAllocStatus()).append("\n");
    printStr.append(" AllocActC = ").append(l_Allocation.getAllocActC()).append("\n");
    printStr.append(" AllocClrngTyp = ").append(l_Allocation.getAllocClrngTyp()).append("\n");
    printStr.append(" ProdGrp = ").append(l_Allocation.getProdGrp()).append("\n");
    printStr.append(" BuySellC = ").append(l_Allocation.getBuySellC()).append("\n");


    // Each list is framed the same way: a header line, the list helper's text, then a newline
    // before the next section. A new helper instance is created per list on every call; those
    // sub-entity helpers' instance toString(GFIBaseSubEntity) gives the same text as their static
    // toPrint.
    printStr.append(" ----- QtyAssnList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_Allocation.getQtyAssnList(), new zallarex.printhelpers.GFIQtyAssnPrintHelper()));
    printStr.append("\n");

    printStr.append(" ----- ActRoleList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_Allocation.getActRoleList(), new zallarex.printhelpers.GFIActRolePrintHelper()));
    printStr.append("\n");

    printStr.append(" ----- AmtList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_Allocation.getAmtList(), new zallarex.printhelpers.GFIAmtPrintHelper()));
    printStr.append("\n");

    // Fields after the lists are printed below them, so in the output Notes follows the AmtList
    // section rather than the other scalars.
    printStr.append(" Notes = ").append(l_Allocation.getNotes()).append("\n");
    printStr.append(" RejTxt = ").append(l_Allocation.getRejTxt()).append("\n");
    printStr.append(" RejC = ").append(l_Allocation.getRejC()).append("\n");
    printStr.append(" SeqN = ").append(l_Allocation.getSeqN()).append("\n");
    printStr.append(" EntUsrI = ").append(l_Allocation.getEntUsrI()).append("\n");
    printStr.append(" EntUsrITyp = ").append(l_Allocation.getEntUsrITyp()).append("\n");
    printStr.append(" EntUsrRoleC = ").append(l_Allocation.getEntUsrRoleC()).append("\n");

    printStr.append(" AllocEntryDT = ").append(l_Allocation.getAllocEntryDT()).append("\n");
    printStr.append(" AllocRcvDT = ").append(l_Allocation.getAllocRcvDT()).append("\n");

    return printStr.toString();
  }

  public String EntityToString(GFIBaseEntity entityIp) {
    return toString(entityIp);
  }

  /**
   * Formatting happens before Category tests the level, so the full dump, including the three
   * lists, is built even when the level is off.
   */
  public static final void debug(GFIAllocationInterface entityIp) {
    cat.debug(toString(entityIp));
  }

  public static final void info(GFIAllocationInterface entityIp) {
    cat.info(toString(entityIp));
  }

  public static final void warn(GFIAllocationInterface entityIp) {
    cat.warn(toString(entityIp));
  }

  public static final void error(GFIAllocationInterface entityIp) {
    cat.error(toString(entityIp));
  }

  public static final void fatal(GFIAllocationInterface entityIp) {
    cat.fatal(toString(entityIp));
  }

}
