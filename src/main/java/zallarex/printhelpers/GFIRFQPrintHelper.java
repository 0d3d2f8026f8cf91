/*
 * Renders an RFQ entity as multi-line text and writes that text to a log4j category. The static
 * toString walks the entity's getters in a fixed order. It emits one " Name = value" line per
 * scalar field, and for each nested list a dashed header followed by the text
 * GFISubEntityListPrintHelper produces with a new element helper. EntityToString lets code holding
 * a GFIEntityPrintHelper reach the same text through an instance, and the five static log methods
 * pass it to cat at the matching level. The only shared state is the category itself.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRFQInterface;

import org.apache.log4j.Category;

/**
 * Extends GFIEntityPrintHelper so an instance can be passed wherever that base type is expected,
 * while all of the formatting itself lives in static code that needs no instance.
 */
public class GFIRFQPrintHelper extends GFIEntityPrintHelper {

    /**
     * Shared by the static log methods and every instance. It is looked up under this class's
     * fully qualified name, so log4j configuration for that name, or for any dotted prefix of it
     * such as the package, decides which of the five levels below reach an appender.
     */
    static Category cat = Category.getInstance(GFIRFQPrintHelper.class.
                                                  getName());

    /**
     * Called directly and through EntityToString. Because it is static and takes a parameter, it
     * overloads rather than overrides Object.toString(), so concatenating a helper object with a
     * string does not produce this dump. Each getter is called exactly once, in the order written,
     * and that order is the line order of the output.
     */
    public static String toString(GFIBaseEntity entityIp) {
        // The cast is not checked at compile time: an entity of another GFIBaseEntity type fails
        // here with ClassCastException, while a null entity passes the cast and then fails with
        // NullPointerException at the first getter below.
        GFIRFQInterface l_RFQ = (GFIRFQInterface)entityIp;
        // The leading newline puts the first field on its own line when the text follows a log
        // layout's prefix; GFIRFSSynCmpnPrintHelper starts with an empty buffer instead.
        StringBuffer printStr = new StringBuffer("\n");
        // Each scalar line is a literal label, " = ", the getter's value and a newline; if
        // getMajVers() returned 2, the line would read " MajVers = 2". The label is typed by hand
        // and is not derived from the getter, so renaming a getter leaves the output unchanged. A
        // null value prints as the text null through StringBuffer.append, so unset fields still
        // appear instead of being dropped.
        printStr.append(" MajVers = ").append(l_RFQ.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(l_RFQ.getMinVers()).append("\n");
        printStr.append(" RFQDstI = ").append(l_RFQ.getRFQDstI()).append("\n");
        printStr.append(" RFQDstVNum = ").append(l_RFQ.getRFQDstVNum()).append("\n");
        printStr.append(" RFQDstSys = ").append(l_RFQ.getRFQDstSys()).append("\n");
        printStr.append(" RFQReqSys = ").append(l_RFQ.getRFQReqSys()).append("\n");
        printStr.append(" RFQReqI = ").append(l_RFQ.getRFQReqI()).append("\n");
        printStr.append(" RFQReqVNum = ").append(l_RFQ.getRFQReqVNum()).append("\n");
        printStr.append(" RFQSrcSys = ").append(l_RFQ.getRFQSrcSys()).append("\n");
        printStr.append(" RFQSubChnl = ").append(l_RFQ.getRFQSubChnl()).append("\n");
        printStr.append(" RFQStatus = ").append(l_RFQ.getRFQStatus()).append("\n");
        printStr.append(" RFQAddInfoC = ").append(l_RFQ.getRFQAddInfoC()).append("\n");
        printStr.append(" ProdGrp = ").append(l_RFQ.getProdGrp()).append("\n");
        printStr.append(" RFQLDstI = ").append(l_RFQ.getRFQLDstI()).append("\n");
        printStr.append(" RFQLDstSys = ").append(l_RFQ.getRFQLDstSys()).append("\n");
        printStr.append(" MsgOrigSys = ").append(l_RFQ.getMsgOrigSys()).append("\n");
        printStr.append(" SeqNum = ").append(l_RFQ.getSeqNum()).append("\n");
        printStr.append(" PrcCntrlRtrnStat = ").append(l_RFQ.getPrcCntrlRtrnStat()).append("\n");
        printStr.append(" OfrSrcSys = ").append(l_RFQ.getOfrSrcSys()).append("\n");
        printStr.append(" OfrI = ").append(l_RFQ.getOfrI()).append("\n");
        printStr.append(" LnkOfrI = ").append(l_RFQ.getLnkOfrI()).append("\n");
        printStr.append(" OffVal = ").append(l_RFQ.getOffVal()).append("\n");
        printStr.append(" OffValTyp = ").append(l_RFQ.getOffValTyp()).append("\n");
        printStr.append(" NumDlrs = ").append(l_RFQ.getNumDlrs()).append("\n");
        printStr.append(" CompetF = ").append(l_RFQ.getCompetF()).append("\n");
        printStr.append(" BuySellC = ").append(l_RFQ.getBuySellC()).append("\n");
        printStr.append(" TrdD = ").append(l_RFQ.getTrdD()).append("\n");
        printStr.append(" ReqTm = ").append(l_RFQ.getReqTm()).append("\n");
        printStr.append(" StlmDTyp = ").append(l_RFQ.getStlmDTyp()).append("\n");
        printStr.append(" StlmD = ").append(l_RFQ.getStlmD()).append("\n");
        printStr.append(" StlmLocC = ").append(l_RFQ.getStlmLocC()).append("\n");
        printStr.append(" StlmCurrC = ").append(l_RFQ.getStlmCurrC()).append("\n");
        printStr.append(" QuoteTyp = ").append(l_RFQ.getQuoteTyp()).append("\n");
        printStr.append(" TrdCrcyC = ").append(l_RFQ.getTrdCrcyC()).append("\n");
        printStr.append(" ReqTyp = ").append(l_RFQ.getReqTyp()).append("\n");
        printStr.append(" RFQAddTxt = ").append(l_RFQ.getRFQAddTxt()).append("\n");
        printStr.append(" RFQActC = ").append(l_RFQ.getRFQActC()).append("\n");
        printStr.append(" CpctyC = ").append(l_RFQ.getCpctyC()).append("\n");
        printStr.append(" StlmInst1T = ").append(l_RFQ.getStlmInst1T()).append("\n");
        printStr.append(" StlmInst2T = ").append(l_RFQ.getStlmInst2T()).append("\n");
        printStr.append(" StlmInst3T = ").append(l_RFQ.getStlmInst3T()).append("\n");
        printStr.append(" StlmInst4T = ").append(l_RFQ.getStlmInst4T()).append("\n");
        printStr.append(" AddnTxt = ").append(l_RFQ.getAddnTxt()).append("\n");
        printStr.append(" CustI = ").append(l_RFQ.getCustI()).append("\n");
        printStr.append(" CustITyp = ").append(l_RFQ.getCustITyp()).append("\n");
        printStr.append(" CustActStatus = ").append(l_RFQ.getCustActStatus()).append("\n");
        printStr.append(" MngtGrpdID = ").append(l_RFQ.getMngtGrpdID()).append("\n");
        printStr.append(" CustDesc = ").append(l_RFQ.getCustDesc()).append("\n");
        printStr.append(" CustTier = ").append(l_RFQ.getCustTier()).append("\n");
        printStr.append(" GrpMnc = ").append(l_RFQ.getGrpMnc()).append("\n");
        printStr.append(" Region = ").append(l_RFQ.getRegion()).append("\n");
        printStr.append(" CustSprd = ").append(l_RFQ.getCustSprd()).append("\n");
        printStr.append(" CustSprdTyp = ").append(l_RFQ.getCustSprdTyp()).append("\n");
        printStr.append(" FinRtVal = ").append(l_RFQ.getFinRtVal()).append("\n");
        printStr.append(" FinRtValTyp = ").append(l_RFQ.getFinRtValTyp()).append("\n");
        printStr.append(" PosAdjF = ").append(l_RFQ.getPosAdjF()).append("\n");
        printStr.append(" SDIStatF = ").append(l_RFQ.getSDIStatF()).append("\n");
        printStr.append(" PYldOvrInd = ").append(l_RFQ.getPYldOvrInd()).append("\n");
        printStr.append(" PrcCntrlRefI = ").append(l_RFQ.getPrcCntrlRefI()).append("\n");
        printStr.append(" FCTmOut = ").append(l_RFQ.getFCTmOut()).append("\n");
        printStr.append(" ValdTmOut = ").append(l_RFQ.getValdTmOut()).append("\n");
        printStr.append(" AsOfF = ").append(l_RFQ.getAsOfF()).append("\n");
        printStr.append(" PhoneF = ").append(l_RFQ.getPhoneF()).append("\n");
        printStr.append(" BrkrI = ").append(l_RFQ.getBrkrI()).append("\n");
        printStr.append(" BrkrITyp = ").append(l_RFQ.getBrkrITyp()).append("\n");
        printStr.append(" CnfrmTrl = ").append(l_RFQ.getCnfrmTrl()).append("\n");
        printStr.append(" TCDestSys = ").append(l_RFQ.getTCDestSys()).append("\n");
        printStr.append(" BTSIActTyp = ").append(l_RFQ.getBTSIActTyp()).append("\n");
        printStr.append(" MatrlChngF = ").append(l_RFQ.getMatrlChngF()).append("\n");
        printStr.append(" CustNote = ").append(l_RFQ.getCustNote()).append("\n");
        printStr.append(" CustCmmntTxt = ").append(l_RFQ.getCustCmmntTxt()).append("\n");
        printStr.append(" FiI = ").append(l_RFQ.getFiI()).append("\n");
        printStr.append(" FiITyp = ").append(l_RFQ.getFiITyp()).append("\n");
        printStr.append(" RefFiI = ").append(l_RFQ.getRefFiI()).append("\n");
        printStr.append(" RefFiITyp = ").append(l_RFQ.getRefFiITyp()).append("\n");
        printStr.append(" RefPValA = ").append(l_RFQ.getRefPValA()).append("\n");
        printStr.append(" RefYld = ").append(l_RFQ.getRefYld()).append("\n");
        printStr.append(" RefTol = ").append(l_RFQ.getRefTol()).append("\n");
        printStr.append(" QtyTol = ").append(l_RFQ.getQtyTol()).append("\n");
        printStr.append(" CustDlrTmOut = ").append(l_RFQ.getCustDlrTmOut()).append("\n");
        printStr.append(" CustDlrTrnTm = ").append(l_RFQ.getCustDlrTrnTm()).append("\n");
        printStr.append(" DlrCustTmOut = ").append(l_RFQ.getDlrCustTmOut()).append("\n");
        printStr.append(" DlrCustTrnTm = ").append(l_RFQ.getDlrCustTrnTm()).append("\n");
        printStr.append(" OvAllTmOut = ").append(l_RFQ.getOvAllTmOut()).append("\n");
        printStr.append(" OvAllTrnTm = ").append(l_RFQ.getOvAllTrnTm()).append("\n");
        printStr.append(" ExpryTyp = ").append(l_RFQ.getExpryTyp()).append("\n");
        printStr.append(" RequoteF = ").append(l_RFQ.getRequoteF()).append("\n");
        printStr.append(" AutoRefrF = ").append(l_RFQ.getAutoRefrF()).append("\n");
        printStr.append(" AutoRefrTmOut = ").append(l_RFQ.getAutoRefrTmOut()).append("\n");
        printStr.append(" AutoRefrMax = ").append(l_RFQ.getAutoRefrMax()).append("\n");
        printStr.append(" AutoRspndF = ").append(l_RFQ.getAutoRspndF()).append("\n");
        printStr.append(" CustPrcF = ").append(l_RFQ.getCustPrcF()).append("\n");
        printStr.append(" ManlQutC = ").append(l_RFQ.getManlQutC()).append("\n");
        printStr.append(" TrdrI = ").append(l_RFQ.getTrdrI()).append("\n");
        printStr.append(" TrdrITyp = ").append(l_RFQ.getTrdrITyp()).append("\n");
        printStr.append(" SlssI = ").append(l_RFQ.getSlssI()).append("\n");
        printStr.append(" SlssITyp = ").append(l_RFQ.getSlssITyp()).append("\n");
        printStr.append(" DlrI = ").append(l_RFQ.getDlrI()).append("\n");
        printStr.append(" DlrNme = ").append(l_RFQ.getDlrNme()).append("\n");
        printStr.append(" EntUsrI = ").append(l_RFQ.getEntUsrI()).append("\n");
        printStr.append(" EntUsrITyp = ").append(l_RFQ.getEntUsrITyp()).append("\n");
        printStr.append(" EntUsrRoleC = ").append(l_RFQ.getEntUsrRoleC()).append("\n");
        printStr.append(" EntryDT = ").append(l_RFQ.getEntryDT()).append("\n");
        // Every nested list follows one pattern: a header line " ----- Name ----- ", then whatever
        // GFISubEntityListPrintHelper.toString returns for the list and a new helper instance,
        // then a newline. The newline keeps the next label on a fresh line even if the list text
        // has no trailing newline.
        printStr.append(" ----- QtyAssnList ----- \n");
        // How an empty or null list is rendered is decided by GFISubEntityListPrintHelper; this
        // method only wraps its result with the header and the newline. Each call creates its own
        // helper object, so no helper instance is shared between lists or between calls.
        printStr.append(GFISubEntityListPrintHelper.toString(l_RFQ.getQtyAssnList(), new GFIQtyAssnPrintHelper()));
        printStr.append("\n");
        printStr.append(" ----- RFQPriceAssnList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_RFQ.getRFQPriceAssnList(), new GFIRFQPriceAssnPrintHelper()));
        printStr.append("\n");
        printStr.append(" ----- AmtList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_RFQ.getAmtList(), new GFIAmtPrintHelper()));
        printStr.append("\n");
        // Scalar fields resume here after three lists, so the output interleaves flag lines with
        // list blocks exactly as the getters are ordered in this method. Anyone adding a field
        // must choose its place in this sequence, because that place is where it appears in every
        // dump.
        printStr.append(" AvgPrcF = ").append(l_RFQ.getAvgPrcF()).append("\n");
        printStr.append(" MltAllocF = ").append(l_RFQ.getMltAllocF()).append("\n");
        printStr.append(" SpeclF = ").append(l_RFQ.getSpeclF()).append("\n");
        printStr.append(" SolctdF = ").append(l_RFQ.getSolctdF()).append("\n");
        printStr.append(" PrprtryF = ").append(l_RFQ.getPrprtryF()).append("\n");
        printStr.append(" AllNnF = ").append(l_RFQ.getAllNnF()).append("\n");
        printStr.append(" IOCF = ").append(l_RFQ.getIOCF()).append("\n");
        printStr.append(" HdgF = ").append(l_RFQ.getHdgF()).append("\n");
        printStr.append(" SDIOvrdF = ").append(l_RFQ.getSDIOvrdF()).append("\n");
        printStr.append(" DiscretF = ").append(l_RFQ.getDiscretF()).append("\n");
        printStr.append(" AssetOneF = ").append(l_RFQ.getAssetOneF()).append("\n");
        printStr.append(" ----- RejectList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_RFQ.getRejectList(), new GFIRejectPrintHelper()));
        printStr.append("\n");
        printStr.append(" ----- RFQFIList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_RFQ.getRFQFIList(), new GFIRFQFIPrintHelper()));
        printStr.append("\n");
        printStr.append(" ----- RFQBestValList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_RFQ.getRFQBestValList(), new GFIRFQBestValPrintHelper()));
        printStr.append("\n");
        // Credit-check fields sit between two groups of lists; like every scalar here, they print
        // even when empty, as null or as the getter's default.
        printStr.append(" CrdtChkStatus = ").append(l_RFQ.getCrdtChkStatus()).append("\n");
        printStr.append(" CrdtAddnTxt = ").append(l_RFQ.getCrdtAddnTxt()).append("\n");
        printStr.append(" ----- RFQFXList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_RFQ.getRFQFXList(), new GFIRFQFXPrintHelper()));
        printStr.append("\n");
        printStr.append(" ----- RFQFXDealList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_RFQ.getRFQFXDealList(), new GFIRFQFXDealPrintHelper()));
        printStr.append("\n");
        printStr.append(" ----- FXNDFList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_RFQ.getFXNDFList(), new GFIFXNDFPrintHelper()));
        printStr.append("\n");
        printStr.append(" ----- FXOptnList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_RFQ.getFXOptnList(), new GFIFXOptnPrintHelper()));
        printStr.append("\n");
        printStr.append(" ----- PieceList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_RFQ.getPieceList(), new GFIPiecePrintHelper()));
        printStr.append("\n");
        // These two scalar lines split the list blocks, so the output does not hold all lists in
        // one contiguous run.
        printStr.append(" EVTyp = ").append(l_RFQ.getEVTyp()).append("\n");
        printStr.append(" EVVal = ").append(l_RFQ.getEVVal()).append("\n");
        printStr.append(" ----- ExtRefList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_RFQ.getExtRefList(), new GFIExtRefPrintHelper()));
        printStr.append("\n");
        printStr.append(" ----- FXEVList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_RFQ.getFXEVList(), new GFIFXEVPrintHelper()));
        printStr.append("\n");
        printStr.append(" ----- FXOrigTrdrList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_RFQ.getFXOrigTrdrList(), new GFIFXOrigTrdrPrintHelper()));
        printStr.append("\n");
        // Every getter and list helper has run by this point. If any of them throws, no partial
        // text is returned and the exception propagates to the caller, including through the log
        // methods below.
        return printStr.toString();
    }

    /**
     * Instance entry point for callers that hold a GFIEntityPrintHelper reference; it forwards to
     * the static toString, so both routes produce identical text for the same entity.
     */
    @Override
    public String EntityToString(GFIBaseEntity entityIp) {
        return toString(entityIp);
    }

    /**
     * The log methods accept GFIRFQInterface and pass it to toString(GFIBaseEntity), which
     * compiles only because that interface is a GFIBaseEntity subtype, so the cast inside toString
     * succeeds for these callers. The whole dump is built before cat.debug runs, whatever level is
     * enabled.
     */
    public static final void debug(GFIRFQInterface entityIp) {
        cat.debug(toString(entityIp));
    }

    /**
     * Same flow as debug but logged at INFO; warn, error and fatal below differ from it only in
     * the level passed to cat.
     */
    public static final void info(GFIRFQInterface entityIp) {
        cat.info(toString(entityIp));
    }

    public static final void warn(GFIRFQInterface entityIp) {
        cat.warn(toString(entityIp));
    }

    public static final void error(GFIRFQInterface entityIp) {
        cat.error(toString(entityIp));
    }

    /**
     * FATAL is log4j's highest level, so this output is suppressed only when the category's level
     * is set to OFF.
     */
    public static final void fatal(GFIRFQInterface entityIp) {
        cat.fatal(toString(entityIp));
    }
}
