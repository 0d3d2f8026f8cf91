/*
 * Formats one GFIRDSAltLoanDealISubInterface sub-entity as two "label = value" lines and logs the
 * result through a log4j category. The instance toString and the static toPrint build the same
 * text by casting the argument and appending its two getters. The five logging methods call
 * toPrint, so logging needs no helper instance.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSAltLoanDealISubEntity;
import zallarex.entities.GFIRDSAltLoanDealISubInterface;

import org.apache.log4j.Category;

public class GFIRDSAltLoanDealIPrintHelper
    extends GFISubEntityPrintHelper
 {
   static Category cat =
     Category.getInstance(GFIRDSAltLoanDealIPrintHelper.class.getName());

   //returns printable string for the object
   @Override
   public String toString(GFIBaseSubEntity entityIp) {
      GFIRDSAltLoanDealISubInterface l_RDSAltLoanDealI =(GFIRDSAltLoanDealISubInterface) entityIp;
      // Unlike the entity helpers, this buffer starts empty, so the text begins directly with the
      // first field line.
      StringBuffer printStr = new StringBuffer();

      printStr.append(" RDSLnDealAltI = ").append(l_RDSAltLoanDealI.getRDSLnDealAltI()).append("\n");
	printStr.append(" RDSLnDealAltITyp = ").append(l_RDSAltLoanDealI.getRDSLnDealAltITyp()).append("\n");

      return printStr.toString();
    }

    /**
     * Static twin of toString with the same output; a change to the printed fields has to be made
     * in both to keep the two equal.
     */
    public static String toPrint(GFIBaseSubEntity entityIp) {
              GFIRDSAltLoanDealISubInterface l_RDSAltLoanDealI =(GFIRDSAltLoanDealISubInterface) entityIp;
              StringBuffer printStr = new StringBuffer();
        
		printStr.append(" RDSLnDealAltI = ").append(l_RDSAltLoanDealI.getRDSLnDealAltI()).append("\n");
		printStr.append(" RDSLnDealAltITyp = ").append(l_RDSAltLoanDealI.getRDSLnDealAltITyp()).append("\n");
        
              return printStr.toString();
    }

    public static final void debug(GFIRDSAltLoanDealISubEntity entityIp) {
        cat.debug(toPrint(entityIp));
    }

    public static final void info(GFIRDSAltLoanDealISubEntity entityIp) {
        cat.info(toPrint(entityIp));
    }

    public static final void warn(GFIRDSAltLoanDealISubEntity entityIp) {
        cat.warn(toPrint(entityIp));
    }

    public static final void error(GFIRDSAltLoanDealISubEntity entityIp) {
        cat.error(toPrint(entityIp));
    }

    public static final void fatal(GFIRDSAltLoanDealISubEntity entityIp) {
        cat.fatal(toPrint(entityIp));
    }

 }
