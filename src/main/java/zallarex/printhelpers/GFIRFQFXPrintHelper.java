/*
 * Renders an FX request-for-quote sub-entity as thirty-three " Name = value" lines and logs that
 * text through a log4j category. toString, an override of the base helper's per-entity method, and
 * the static toPrint read the same getters in the same order and return the same text. The level
 * methods debug, info, warn, error and fatal each call toPrint and hand its result to the class's
 * one logger. No state is kept between calls apart from that logger.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRFQFXSubEntity;
import zallarex.entities.GFIRFQFXSubInterface;

import org.apache.log4j.Category;

public class GFIRFQFXPrintHelper extends GFISubEntityPrintHelper {
    /**
     * Logger named by the fully qualified class name; every static level method below writes
     * through it.
     */
    static Category cat = Category.getInstance( GFIRFQFXPrintHelper.class.getName() );

    @Override
    public String toString(final GFIBaseSubEntity entityIp) {

   	// The cast throws ClassCastException when the entity does not implement the RFQ FX interface;
   	// a null entity passes the cast and fails with NullPointerException at the first getter.
   	final GFIRFQFXSubInterface l_RFQFX = (GFIRFQFXSubInterface) entityIp;

	// Appending an object goes through String.valueOf, so an object getter returning null gives a
	// line such as " SpotD = null" rather than an exception. Each line starts with a space and
	// ends with a newline, including the last one.
	final StringBuffer printStr = new StringBuffer();
	// The order of these appends sets the order of lines in the output; keep it matched with
	// toPrint so that both methods return the same text.
	printStr.append(" RFQFXKey = ").append(l_RFQFX.getRFQFXKey()).append("\n");
	printStr.append(" InvrsQuotF = ").append(l_RFQFX.getInvrsQuotF()).append("\n");
	printStr.append(" TrncCrcyF = ").append(l_RFQFX.getTrncCrcyF()).append("\n");
	printStr.append(" BrchC = ").append(l_RFQFX.getBrchC()).append("\n");
	printStr.append(" PrmryManPrcBrchC = ").append(l_RFQFX.getPrmryManPrcBrchC()).append("\n");
	printStr.append(" CustSlsBrchC = ").append(l_RFQFX.getCustSlsBrchC()).append("\n");
	printStr.append(" SpotD = ").append(l_RFQFX.getSpotD()).append("\n");
	printStr.append(" ReqRPrcsn = ").append(l_RFQFX.getReqRPrcsn()).append("\n");
	printStr.append(" ReqPtPrcsn = ").append(l_RFQFX.getReqPtPrcsn()).append("\n");
	printStr.append(" ReqCrcy1AmtPrcsn = ").append(l_RFQFX.getReqCrcy1AmtPrcsn()).append("\n");
	printStr.append(" ReqCrcy2AmtPrcsn = ").append(l_RFQFX.getReqCrcy2AmtPrcsn()).append("\n");
	printStr.append(" USDEqvlnt = ").append(l_RFQFX.getUSDEqvlnt()).append("\n");
	printStr.append(" CrcyBrchC = ").append(l_RFQFX.getCrcyBrchC()).append("\n");
	printStr.append(" CrdtStatInd = ").append(l_RFQFX.getCrdtStatInd()).append("\n");
	printStr.append(" ManBkOvrF = ").append(l_RFQFX.getManBkOvrF()).append("\n");
	printStr.append(" TrdUnitID = ").append(l_RFQFX.getTrdUnitID()).append("\n");
	printStr.append(" SmartID = ").append(l_RFQFX.getSmartID()).append("\n");
	printStr.append(" MktFwdPts = ").append(l_RFQFX.getMktFwdPts()).append("\n");
	printStr.append(" MktSpotR = ").append(l_RFQFX.getMktSpotR()).append("\n");
	printStr.append(" FXDealSrcTyp = ").append(l_RFQFX.getFXDealSrcTyp()).append("\n");
	printStr.append(" FXTrdTyp = ").append(l_RFQFX.getFXTrdTyp()).append("\n");
	printStr.append(" FXExrcsC = ").append(l_RFQFX.getFXExrcsC()).append("\n");
	printStr.append(" NDFFixF = ").append(l_RFQFX.getNDFFixF()).append("\n");
	printStr.append(" PrntRFQReqSys = ").append(l_RFQFX.getPrntRFQReqSys()).append("\n");
	printStr.append(" PrntRFQReqI = ").append(l_RFQFX.getPrntRFQReqI()).append("\n");
	printStr.append(" PrntRFQReqVNum = ").append(l_RFQFX.getPrntRFQReqVNum()).append("\n");
	printStr.append(" FXDealBkPrrty = ").append(l_RFQFX.getFXDealBkPrrty()).append("\n");
	printStr.append(" FXCustAuthrF = ").append(l_RFQFX.getFXCustAuthrF()).append("\n");
	printStr.append(" ExecTrdrID = ").append(l_RFQFX.getExecTrdrID()).append("\n");
	printStr.append(" DSptVer = ").append(l_RFQFX.getDSptVer()).append("\n");
	printStr.append(" DSptTmstmp = ").append(l_RFQFX.getDSptTmstmp()).append("\n");
	printStr.append(" MTMSptVer = ").append(l_RFQFX.getMTMSptVer()).append("\n");
	printStr.append(" MTMSptTmstmp = ").append(l_RFQFX.getMTMSptTmstmp()).append("\n");

	return printStr.toString();
    }

    /**
     * Static twin of toString for callers that have no helper instance; it repeats the same
     * thirty-three fields in the same order, so a field added to one method has to be added to the
     * other.
     */
    public static String toPrint(final GFIBaseSubEntity entityIp) {
        final GFIRFQFXSubInterface l_RFQFX = (GFIRFQFXSubInterface) entityIp;

	// A new buffer on each call means concurrent callers share nothing here but the logger.
	final StringBuffer printStr = new StringBuffer();
	printStr.append(" RFQFXKey = ").append(l_RFQFX.getRFQFXKey()).append("\n");
	printStr.append(" InvrsQuotF = ").append(l_RFQFX.getInvrsQuotF()).append("\n");
	printStr.append(" TrncCrcyF = ").append(l_RFQFX.getTrncCrcyF()).append("\n");
	printStr.append(" BrchC = ").append(l_RFQFX.getBrchC()).append("\n");
	printStr.append(" PrmryManPrcBrchC = ").append(l_RFQFX.getPrmryManPrcBrchC()).append("\n");
	printStr.append(" CustSlsBrchC = ").append(l_RFQFX.getCustSlsBrchC()).append("\n");
	printStr.append(" SpotD = ").append(l_RFQFX.getSpotD()).append("\n");
	printStr.append(" ReqRPrcsn = ").append(l_RFQFX.getReqRPrcsn()).append("\n");
	printStr.append(" ReqPtPrcsn = ").append(l_RFQFX.getReqPtPrcsn()).append("\n");
	printStr.append(" ReqCrcy1AmtPrcsn = ").append(l_RFQFX.getReqCrcy1AmtPrcsn()).append("\n");
	printStr.append(" ReqCrcy2AmtPrcsn = ").append(l_RFQFX.getReqCrcy2AmtPrcsn()).append("\n");
	printStr.append(" USDEqvlnt = ").append(l_RFQFX.getUSDEqvlnt()).append("\n");
	printStr.append(" CrcyBrchC = ").append(l_RFQFX.getCrcyBrchC()).append("\n");
	printStr.append(" CrdtStatInd = ").append(l_RFQFX.getCrdtStatInd()).append("\n");
	printStr.append(" ManBkOvrF = ").append(l_RFQFX.getManBkOvrF()).append("\n");
	printStr.append(" TrdUnitID = ").append(l_RFQFX.getTrdUnitID()).append("\n");
	printStr.append(" SmartID = ").append(l_RFQFX.getSmartID()).append("\n");
	printStr.append(" MktFwdPts = ").append(l_RFQFX.getMktFwdPts()).append("\n");
	printStr.append(" MktSpotR = ").append(l_RFQFX.getMktSpotR()).append("\n");
	printStr.append(" FXDealSrcTyp = ").append(l_RFQFX.getFXDealSrcTyp()).append("\n");
	printStr.append(" FXTrdTyp = ").append(l_RFQFX.getFXTrdTyp()).append("\n");
	printStr.append(" FXExrcsC = ").append(l_RFQFX.getFXExrcsC()).append("\n");
	printStr.append(" NDFFixF = ").append(l_RFQFX.getNDFFixF()).append("\n");
	printStr.append(" PrntRFQReqSys = ").append(l_RFQFX.getPrntRFQReqSys()).append("\n");
	printStr.append(" PrntRFQReqI = ").append(l_RFQFX.getPrntRFQReqI()).append("\n");
	printStr.append(" PrntRFQReqVNum = ").append(l_RFQFX.getPrntRFQReqVNum()).append("\n");
	printStr.append(" FXDealBkPrrty = ").append(l_RFQFX.getFXDealBkPrrty()).append("\n");
	printStr.append(" FXCustAuthrF = ").append(l_RFQFX.getFXCustAuthrF()).append("\n");
	printStr.append(" ExecTrdrID = ").append(l_RFQFX.getExecTrdrID()).append("\n");
	printStr.append(" DSptVer = ").append(l_RFQFX.getDSptVer()).append("\n");
	printStr.append(" DSptTmstmp = ").append(l_RFQFX.getDSptTmstmp()).append("\n");
	printStr.append(" MTMSptVer = ").append(l_RFQFX.getMTMSptVer()).append("\n");
	printStr.append(" MTMSptTmstmp = ").append(l_RFQFX.getMTMSptTmstmp()).append("\n");

	return printStr.toString();
    }

    /**
     * Each level method takes the concrete sub-entity type and widens it to the base type for
     * toPrint; the whole string is built before log4j checks whether the level is enabled.
     */
    public static final void debug(final GFIRFQFXSubEntity entityIp) {
	cat.debug(toPrint(entityIp));
    }

    public static final void info(final GFIRFQFXSubEntity entityIp) {
	cat.info(toPrint(entityIp));
    }

    public static final void warn(final GFIRFQFXSubEntity entityIp) {
	cat.warn(toPrint(entityIp));
    }

    public static final void error(final GFIRFQFXSubEntity entityIp) {
	cat.error(toPrint(entityIp));
    }

    /**
     * FATAL is log4j's highest level, so this text is written unless the category's level is OFF.
     */
    public static final void fatal(final GFIRFQFXSubEntity entityIp) {
	cat.fatal(toPrint(entityIp));
    }
    
}
