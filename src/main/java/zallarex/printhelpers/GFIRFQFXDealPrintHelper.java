/*
 * Renders an FX deal sub-entity as text, one " Name = value" line for each of eight fields, and
 * writes that text to a log4j category. The instance toString override and the static toPrint
 * build identical text from the same getters in the same order. The five level methods, debug
 * through fatal, pass their entity to toPrint and give the result to the shared logger, so the
 * text is built on every call whatever level the logger allows.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRFQFXDealSubEntity;
import zallarex.entities.GFIRFQFXDealSubInterface;

import org.apache.log4j.Category;

public class GFIRFQFXDealPrintHelper extends GFISubEntityPrintHelper {
    /**
     * One logger shared by the whole class, named by the fully qualified class name, so its level
     * is set in log4j configuration under that name.
     */
    static Category cat = Category.getInstance( GFIRFQFXDealPrintHelper.class.getName() );

    @Override
    public String toString(final GFIBaseSubEntity entityIp) {

   	// The cast throws ClassCastException for an entity that does not implement the deal interface;
   	// a null entity passes the cast and fails with NullPointerException at the first getter.
   	final GFIRFQFXDealSubInterface l_RFQFXDeal = (GFIRFQFXDealSubInterface) entityIp;

	final StringBuffer printStr = new StringBuffer();
	printStr.append(" BidOffrC = ").append(l_RFQFXDeal.getBidOffrC()).append("\n");
	printStr.append(" FXDealSide = ").append(l_RFQFXDeal.getFXDealSide()).append("\n");
	printStr.append(" FXDealR = ").append(l_RFQFXDeal.getFXDealR()).append("\n");
	printStr.append(" FXCoverR = ").append(l_RFQFXDeal.getFXCoverR()).append("\n");
	printStr.append(" SpotWhse = ").append(l_RFQFXDeal.getSpotWhse()).append("\n");
	printStr.append(" FXDealPts = ").append(l_RFQFXDeal.getFXDealPts()).append("\n");
	printStr.append(" FXCoverPts = ").append(l_RFQFXDeal.getFXCoverPts()).append("\n");
	printStr.append(" FwdWhse = ").append(l_RFQFXDeal.getFwdWhse()).append("\n");

	return printStr.toString();
    }

    public static String toPrint(final GFIBaseSubEntity entityIp) {
        final GFIRFQFXDealSubInterface l_RFQFXDeal = (GFIRFQFXDealSubInterface) entityIp;

	final StringBuffer printStr = new StringBuffer();
	printStr.append(" BidOffrC = ").append(l_RFQFXDeal.getBidOffrC()).append("\n");
	printStr.append(" FXDealSide = ").append(l_RFQFXDeal.getFXDealSide()).append("\n");
	printStr.append(" FXDealR = ").append(l_RFQFXDeal.getFXDealR()).append("\n");
	printStr.append(" FXCoverR = ").append(l_RFQFXDeal.getFXCoverR()).append("\n");
	printStr.append(" SpotWhse = ").append(l_RFQFXDeal.getSpotWhse()).append("\n");
	printStr.append(" FXDealPts = ").append(l_RFQFXDeal.getFXDealPts()).append("\n");
	printStr.append(" FXCoverPts = ").append(l_RFQFXDeal.getFXCoverPts()).append("\n");
	printStr.append(" FwdWhse = ").append(l_RFQFXDeal.getFwdWhse()).append("\n");

	return printStr.toString();
    }

    public static final void debug(final GFIRFQFXDealSubEntity entityIp) {
	cat.debug(toPrint(entityIp));
    }

    public static final void info(final GFIRFQFXDealSubEntity entityIp) {
	cat.info(toPrint(entityIp));
    }

    public static final void warn(final GFIRFQFXDealSubEntity entityIp) {
	cat.warn(toPrint(entityIp));
    }

    public static final void error(final GFIRFQFXDealSubEntity entityIp) {
	cat.error(toPrint(entityIp));
    }

    public static final void fatal(final GFIRFQFXDealSubEntity entityIp) {
	cat.fatal(toPrint(entityIp));
    }
    
}
