/*
 * Formats a GFIPrcCntrlActvBandCmpnts sub-entity as text, one " Name = value" line for each of its
 * 45 getters, and writes that text to a log4j category. The same field list appears twice: in an
 * instance toString taking a GFIBaseSubEntity, and in a static toPrint, which is what the five
 * static level methods use. Each level method takes the concrete sub-entity class, widens it to
 * the base type for toPrint, and logs the result at its own level. The only shared state is the
 * category, so calls can come in any order.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIPrcCntrlActvBandCmpntsSubEntity;
import zallarex.entities.GFIPrcCntrlActvBandCmpntsSubInterface;

import org.apache.log4j.Category;

public class GFIPrcCntrlActvBandCmpntsPrintHelper extends GFISubEntityPrintHelper {
    /**
     * The category is keyed by this class's full name, so its log4j level controls whether the
     * five level methods below produce output.
     */
    static Category cat = Category.getInstance(GFIPrcCntrlActvBandCmpntsPrintHelper.class.getName());
    
    /**
     * This method takes a parameter, so it overloads Object.toString rather than overriding it,
     * and a call with no argument never reaches it. The cast makes any other sub-entity type throw
     * ClassCastException. A null argument fails at getExeSrcSys.
     */
    public String toString(GFIBaseSubEntity entityIp) {
        GFIPrcCntrlActvBandCmpntsSubInterface l_PrcCntrlActvBandCmpnts =
            (GFIPrcCntrlActvBandCmpntsSubInterface) entityIp;
        // Unlike the position helper, this text has no leading newline, so the output starts
        // directly with " ExeSrcSys".
        StringBuffer printStr = new StringBuffer();
        
        // The order of these appends is the order of the output lines. Each label is the getter
        // name without its get prefix, so a Qty of 100 prints " Qty = 100".
        printStr.append(" ExeSrcSys = ").append(l_PrcCntrlActvBandCmpnts.getExeSrcSys()).append("\n");
        printStr.append(" ExeI = ").append(l_PrcCntrlActvBandCmpnts.getExeI()).append("\n");
        printStr.append(" ExeVNum = ").append(l_PrcCntrlActvBandCmpnts.getExeVNum()).append("\n");
        printStr.append(" ExeTmStmp = ").append(l_PrcCntrlActvBandCmpnts.getExeTmStmp()).append("\n");
        printStr.append(" FiAltI = ").append(l_PrcCntrlActvBandCmpnts.getFiAltI()).append("\n");
        printStr.append(" FiAltITyp = ").append(l_PrcCntrlActvBandCmpnts.getFiAltITyp()).append("\n");
        printStr.append(" TckrName = ").append(l_PrcCntrlActvBandCmpnts.getTckrName()).append("\n");
        printStr.append(" CpnRate = ").append(l_PrcCntrlActvBandCmpnts.getCpnRate()).append("\n");
        printStr.append(" MatD = ").append(l_PrcCntrlActvBandCmpnts.getMatD()).append("\n");
        printStr.append(" CustI = ").append(l_PrcCntrlActvBandCmpnts.getCustI()).append("\n");
        printStr.append(" CustITyp = ").append(l_PrcCntrlActvBandCmpnts.getCustITyp()).append("\n");
        printStr.append(" ExecAcctI = ").append(l_PrcCntrlActvBandCmpnts.getExecAcctI()).append("\n");
        printStr.append(" ExecAcctITyp = ").append(l_PrcCntrlActvBandCmpnts.getExecAcctITyp()).append("\n");
        printStr.append(" BuySellC = ").append(l_PrcCntrlActvBandCmpnts.getBuySellC()).append("\n");
        printStr.append(" Qty = ").append(l_PrcCntrlActvBandCmpnts.getQty()).append("\n");
        printStr.append(" QtyTyp = ").append(l_PrcCntrlActvBandCmpnts.getQtyTyp()).append("\n");
        printStr.append(" TrdPrc = ").append(l_PrcCntrlActvBandCmpnts.getTrdPrc()).append("\n");
        printStr.append(" TrdYld = ").append(l_PrcCntrlActvBandCmpnts.getTrdYld()).append("\n");
        printStr.append(" TrdSprd = ").append(l_PrcCntrlActvBandCmpnts.getTrdSprd()).append("\n");
        printStr.append(" SlsCrdtAmt = ").append(l_PrcCntrlActvBandCmpnts.getSlsCrdtAmt()).append("\n");
        printStr.append(" SlsCrdtR = ").append(l_PrcCntrlActvBandCmpnts.getSlsCrdtR()).append("\n");
        printStr.append(" BasePrcAmt = ").append(l_PrcCntrlActvBandCmpnts.getBasePrcAmt()).append("\n");
        printStr.append(" BaseYldAmt = ").append(l_PrcCntrlActvBandCmpnts.getBaseYldAmt()).append("\n");
        printStr.append(" BaseSprd = ").append(l_PrcCntrlActvBandCmpnts.getBaseSprd()).append("\n");
        printStr.append(" BnchmrkFiAltI = ").append(l_PrcCntrlActvBandCmpnts.getBnchmrkFiAltI()).append("\n");
        printStr.append(" BnchmrkFiAltITyp = ").append(l_PrcCntrlActvBandCmpnts.getBnchmrkFiAltITyp()).append("\n");
        printStr.append(" BnmkTxt = ").append(l_PrcCntrlActvBandCmpnts.getBnmkTxt()).append("\n");
        printStr.append(" BnmkSprd = ").append(l_PrcCntrlActvBandCmpnts.getBnmkSprd()).append("\n");
        printStr.append(" BnmkPValA = ").append(l_PrcCntrlActvBandCmpnts.getBnmkPValA()).append("\n");
        printStr.append(" BnmkYld = ").append(l_PrcCntrlActvBandCmpnts.getBnmkYld()).append("\n");
        printStr.append(" PrcCntrlRefI = ").append(l_PrcCntrlActvBandCmpnts.getPrcCntrlRefI()).append("\n");
        printStr.append(" PrcCntrlExcptF = ").append(l_PrcCntrlActvBandCmpnts.getPrcCntrlExcptF()).append("\n");
        printStr.append(" PrcCntrlExcptRsn = ").append(l_PrcCntrlActvBandCmpnts.getPrcCntrlExcptRsn()).append("\n");
        printStr.append(" PrcDiffBand = ").append(l_PrcCntrlActvBandCmpnts.getPrcDiffBand()).append("\n");
        printStr.append(" PrcPrcntDiffBand = ").append(l_PrcCntrlActvBandCmpnts.getPrcPrcntDiffBand()).append("\n");
        printStr.append(" TrdrApprRsn = ").append(l_PrcCntrlActvBandCmpnts.getTrdrApprRsn()).append("\n");
        printStr.append(" PrcBandResetF = ").append(l_PrcCntrlActvBandCmpnts.getPrcBandResetF()).append("\n");
        printStr.append(" PrcBandResetRsn = ").append(l_PrcCntrlActvBandCmpnts.getPrcBandResetRsn()).append("\n");
        printStr.append(" MajBusEvntF = ").append(l_PrcCntrlActvBandCmpnts.getMajBusEvntF()).append("\n");
        printStr.append(" MajBusEvntTxt = ").append(l_PrcCntrlActvBandCmpnts.getMajBusEvntTxt()).append("\n");
        printStr.append(" PxTolerance = ").append(l_PrcCntrlActvBandCmpnts.getPxTolerance()).append("\n");
        printStr.append(" TrdBandMinPrcF = ").append(l_PrcCntrlActvBandCmpnts.getTrdBandMinPrcF()).append("\n");
        printStr.append(" TrdBandMaxPrcF = ").append(l_PrcCntrlActvBandCmpnts.getTrdBandMaxPrcF()).append("\n");
        printStr.append(" TrdMinPrc = ").append(l_PrcCntrlActvBandCmpnts.getTrdMinPrc()).append("\n");
        printStr.append(" TrdMaxPrc = ").append(l_PrcCntrlActvBandCmpnts.getTrdMaxPrc()).append("\n");
        
        // Each value goes through StringBuffer.append, so a null reference shows as the text null
        // and a number appears in its default text form.
        return printStr.toString();
    }
    
    /**
     * This is a static copy of toString, with the same 45 lines in the same order. Because it is
     * static, the log methods can format without a helper instance. A field added to or removed
     * from one method must be changed in the other too, or toString and the logged text will no
     * longer match.
     */
    public static String toPrint(GFIBaseSubEntity entityIp) {
        GFIPrcCntrlActvBandCmpntsSubInterface l_PrcCntrlActvBandCmpnts =
            (GFIPrcCntrlActvBandCmpntsSubInterface) entityIp;
        StringBuffer printStr = new StringBuffer();
        
        printStr.append(" ExeSrcSys = ").append(l_PrcCntrlActvBandCmpnts.getExeSrcSys()).append("\n");
        printStr.append(" ExeI = ").append(l_PrcCntrlActvBandCmpnts.getExeI()).append("\n");
        printStr.append(" ExeVNum = ").append(l_PrcCntrlActvBandCmpnts.getExeVNum()).append("\n");
        printStr.append(" ExeTmStmp = ").append(l_PrcCntrlActvBandCmpnts.getExeTmStmp()).append("\n");
        printStr.append(" FiAltI = ").append(l_PrcCntrlActvBandCmpnts.getFiAltI()).append("\n");
        printStr.append(" FiAltITyp = ").append(l_PrcCntrlActvBandCmpnts.getFiAltITyp()).append("\n");
        printStr.append(" TckrName = ").append(l_PrcCntrlActvBandCmpnts.getTckrName()).append("\n");
        printStr.append(" CpnRate = ").append(l_PrcCntrlActvBandCmpnts.getCpnRate()).append("\n");
        printStr.append(" MatD = ").append(l_PrcCntrlActvBandCmpnts.getMatD()).append("\n");
        printStr.append(" CustI = ").append(l_PrcCntrlActvBandCmpnts.getCustI()).append("\n");
        printStr.append(" CustITyp = ").append(l_PrcCntrlActvBandCmpnts.getCustITyp()).append("\n");
        printStr.append(" ExecAcctI = ").append(l_PrcCntrlActvBandCmpnts.getExecAcctI()).append("\n");
        printStr.append(" ExecAcctITyp = ").append(l_PrcCntrlActvBandCmpnts.getExecAcctITyp()).append("\n");
        printStr.append(" BuySellC = ").append(l_PrcCntrlActvBandCmpnts.getBuySellC()).append("\n");
        printStr.append(" Qty = ").append(l_PrcCntrlActvBandCmpnts.getQty()).append("\n");
        printStr.append(" QtyTyp = ").append(l_PrcCntrlActvBandCmpnts.getQtyTyp()).append("\n");
        printStr.append(" TrdPrc = ").append(l_PrcCntrlActvBandCmpnts.getTrdPrc()).append("\n");
        printStr.append(" TrdYld = ").append(l_PrcCntrlActvBandCmpnts.getTrdYld()).append("\n");
        printStr.append(" TrdSprd = ").append(l_PrcCntrlActvBandCmpnts.getTrdSprd()).append("\n");
        printStr.append(" SlsCrdtAmt = ").append(l_PrcCntrlActvBandCmpnts.getSlsCrdtAmt()).append("\n");
        printStr.append(" SlsCrdtR = ").append(l_PrcCntrlActvBandCmpnts.getSlsCrdtR()).append("\n");
        printStr.append(" BasePrcAmt = ").append(l_PrcCntrlActvBandCmpnts.getBasePrcAmt()).append("\n");
        printStr.append(" BaseYldAmt = ").append(l_PrcCntrlActvBandCmpnts.getBaseYldAmt()).append("\n");
        printStr.append(" BaseSprd = ").append(l_PrcCntrlActvBandCmpnts.getBaseSprd()).append("\n");
        printStr.append(" BnchmrkFiAltI = ").append(l_PrcCntrlActvBandCmpnts.getBnchmrkFiAltI()).append("\n");
        printStr.append(" BnchmrkFiAltITyp = ").append(l_PrcCntrlActvBandCmpnts.getBnchmrkFiAltITyp()).append("\n");
        printStr.append(" BnmkTxt = ").append(l_PrcCntrlActvBandCmpnts.getBnmkTxt()).append("\n");
        printStr.append(" BnmkSprd = ").append(l_PrcCntrlActvBandCmpnts.getBnmkSprd()).append("\n");
        printStr.append(" BnmkPValA = ").append(l_PrcCntrlActvBandCmpnts.getBnmkPValA()).append("\n");
        printStr.append(" BnmkYld = ").append(l_PrcCntrlActvBandCmpnts.getBnmkYld()).append("\n");
        printStr.append(" PrcCntrlRefI = ").append(l_PrcCntrlActvBandCmpnts.getPrcCntrlRefI()).append("\n");
        printStr.append(" PrcCntrlExcptF = ").append(l_PrcCntrlActvBandCmpnts.getPrcCntrlExcptF()).append("\n");
        printStr.append(" PrcCntrlExcptRsn = ").append(l_PrcCntrlActvBandCmpnts.getPrcCntrlExcptRsn()).append("\n");
        printStr.append(" PrcDiffBand = ").append(l_PrcCntrlActvBandCmpnts.getPrcDiffBand()).append("\n");
        printStr.append(" PrcPrcntDiffBand = ").append(l_PrcCntrlActvBandCmpnts.getPrcPrcntDiffBand()).append("\n");
        printStr.append(" TrdrApprRsn = ").append(l_PrcCntrlActvBandCmpnts.getTrdrApprRsn()).append("\n");
        printStr.append(" PrcBandResetF = ").append(l_PrcCntrlActvBandCmpnts.getPrcBandResetF()).append("\n");
        printStr.append(" PrcBandResetRsn = ").append(l_PrcCntrlActvBandCmpnts.getPrcBandResetRsn()).append("\n");
        printStr.append(" MajBusEvntF = ").append(l_PrcCntrlActvBandCmpnts.getMajBusEvntF()).append("\n");
        printStr.append(" MajBusEvntTxt = ").append(l_PrcCntrlActvBandCmpnts.getMajBusEvntTxt()).append("\n");
        printStr.append(" PxTolerance = ").append(l_PrcCntrlActvBandCmpnts.getPxTolerance()).append("\n");
        printStr.append(" TrdBandMinPrcF = ").append(l_PrcCntrlActvBandCmpnts.getTrdBandMinPrcF()).append("\n");
        printStr.append(" TrdBandMaxPrcF = ").append(l_PrcCntrlActvBandCmpnts.getTrdBandMaxPrcF()).append("\n");
        printStr.append(" TrdMinPrc = ").append(l_PrcCntrlActvBandCmpnts.getTrdMinPrc()).append("\n");
        printStr.append(" TrdMaxPrc = ").append(l_PrcCntrlActvBandCmpnts.getTrdMaxPrc()).append("\n");
        
        // The returned text ends with a newline after TrdMaxPrc, so a log line built from it ends
        // with a blank line.
        return printStr.toString();
    }
    
    /**
     * Only the concrete GFIPrcCntrlActvBandCmpntsSubEntity class is accepted here, so a caller
     * holding just the sub-interface must cast first. All 45 getters run, and the text is built,
     * even when debug is disabled.
     */
    public static final void debug(GFIPrcCntrlActvBandCmpntsSubEntity entityIp) {
        cat.debug(toPrint(entityIp));
    }
    
    /**
     * Same as debug, but the message is written only when the category's effective level is info
     * or lower.
     */
    public static final void info(GFIPrcCntrlActvBandCmpntsSubEntity entityIp) {
        cat.info(toPrint(entityIp));
    }
    
    /**
     * Written when the effective level is warn or lower. The text is still built first either way.
     */
    public static final void warn(GFIPrcCntrlActvBandCmpntsSubEntity entityIp) {
        cat.warn(toPrint(entityIp));
    }
    
    /**
     * Written when the effective level is error or lower, with the same field text as every other
     * level.
     */
    public static final void error(GFIPrcCntrlActvBandCmpntsSubEntity entityIp) {
        cat.error(toPrint(entityIp));
    }
    
    /**
     * Fatal is log4j's highest message level, so this text is dropped only when the category is
     * set to OFF.
     */
    public static final void fatal(GFIPrcCntrlActvBandCmpntsSubEntity entityIp) {
        cat.fatal(toPrint(entityIp));
    }
    
}
