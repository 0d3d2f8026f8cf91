/*
 * Turns an offering entity into a multi-line text dump, one " Name = value" line per getter, and
 * writes that dump to a log4j Category at a chosen level. The static toString does all the
 * formatting. EntityToString exposes it through an instance, and the five level methods call it
 * directly with the shared cat logger. Unlike the sub-entity helpers, the text opens with a
 * newline and there is no second formatting method, so the field list lives in one place. Each
 * value goes through StringBuffer.append, so it appears in its own string form, and an object
 * value that is null shows as the word null.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIOfferingInterface;

import org.apache.log4j.Category;

public class GFIOfferingPrintHelper extends GFIEntityPrintHelper
{
   /**
    * Static logger keyed by this class's full name; all five level methods write through it.
    */
   static Category cat = Category.getInstance(GFIOfferingPrintHelper.class.getName());

   /**
    * Being static, it can be called without a helper instance, and because it takes a parameter it
    * overloads Object.toString rather than replacing it. The cast throws ClassCastException when
    * the entity does not implement GFIOfferingInterface. A null entity passes the cast and then
    * fails at the first getter with NullPointerException.
    */
   public static String toString(GFIBaseEntity entityIp)
   {
       // cast to the proper type
       GFIOfferingInterface l_Offering = (GFIOfferingInterface)entityIp;
       // Seeding the buffer with a newline makes the result start with an empty line, so the first
       // field begins at the start of a line below anything the log layout prints ahead of the
       // message. The full result is that empty line plus 133 field lines, each ending in a
       // newline.
       StringBuffer printStr = new StringBuffer("\n");



// The order of the appends below is the order of the output. Each line is a space, the field name,
// " = ", the value and a newline, so a MinVers of 7 would print as " MinVers = 7".
printStr.append(" MajVers = ").append(l_Offering.getMajVers()).append("\n");
printStr.append(" MinVers = ").append(l_Offering.getMinVers()).append("\n");
printStr.append(" OfferingI = ").append(l_Offering.getOfferingI()).append("\n");
printStr.append(" OfferingVersNum = ").append(l_Offering.getOfferingVersNum()).append("\n");
printStr.append(" SrcSys = ").append(l_Offering.getSrcSys()).append("\n");
printStr.append(" ChainCnt = ").append(l_Offering.getChainCnt()).append("\n");
printStr.append(" MiI = ").append(l_Offering.getMiI()).append("\n");
// FiAltI is immediately followed by FiAltITyp, the same value-then-Typ layout used later for
// BnchmrkFiAltI, ActI and EmpI, so each value sits next to its Typ field in the log.
printStr.append(" FiAltI = ").append(l_Offering.getFiAltI()).append("\n");
printStr.append(" FiAltITyp = ").append(l_Offering.getFiAltITyp()).append("\n");
printStr.append(" FiDesc = ").append(l_Offering.getFiDesc()).append("\n");
printStr.append(" FiTyp = ").append(l_Offering.getFiTyp()).append("\n");
printStr.append(" FiSubTyp = ").append(l_Offering.getFiSubTyp()).append("\n");
printStr.append(" Crcy = ").append(l_Offering.getCrcy()).append("\n");
printStr.append(" DestSys = ").append(l_Offering.getDestSys()).append("\n");
printStr.append(" SubDest = ").append(l_Offering.getSubDest()).append("\n");
printStr.append(" TierCtgry = ").append(l_Offering.getTierCtgry()).append("\n");
printStr.append(" StlmD = ").append(l_Offering.getStlmD()).append("\n");
printStr.append(" FiTckr = ").append(l_Offering.getFiTckr()).append("\n");
printStr.append(" BrchC = ").append(l_Offering.getBrchC()).append("\n");
printStr.append(" CpnR = ").append(l_Offering.getCpnR()).append("\n");
printStr.append(" MdFiRtng = ").append(l_Offering.getMdFiRtng()).append("\n");
printStr.append(" SPFiRtng = ").append(l_Offering.getSPFiRtng()).append("\n");
printStr.append(" FtchFiRtng = ").append(l_Offering.getFtchFiRtng()).append("\n");
// In this block every Bid field is printed before its Ask counterpart (BidQty/AskQty,
// BidPValA/AskPValA, BidYld/AskYld, BidSprd/AskSprd). Each Dsply field comes directly after the
// field whose name it extends.
printStr.append(" BidQty = ").append(l_Offering.getBidQty()).append("\n");
printStr.append(" AskQty = ").append(l_Offering.getAskQty()).append("\n");
printStr.append(" MatD = ").append(l_Offering.getMatD()).append("\n");
printStr.append(" DtdD = ").append(l_Offering.getDtdD()).append("\n");
printStr.append(" BidPValA = ").append(l_Offering.getBidPValA()).append("\n");
printStr.append(" DsplyBidPValA = ").append(l_Offering.getDsplyBidPValA()).append("\n");
printStr.append(" AskPValA = ").append(l_Offering.getAskPValA()).append("\n");
printStr.append(" DsplyAskPValA = ").append(l_Offering.getDsplyAskPValA()).append("\n");
printStr.append(" PYldTyp = ").append(l_Offering.getPYldTyp()).append("\n");
printStr.append(" BidYld = ").append(l_Offering.getBidYld()).append("\n");
printStr.append(" AskYld = ").append(l_Offering.getAskYld()).append("\n");
printStr.append(" YldBss = ").append(l_Offering.getYldBss()).append("\n");
printStr.append(" BidSprd = ").append(l_Offering.getBidSprd()).append("\n");
printStr.append(" AskSprd = ").append(l_Offering.getAskSprd()).append("\n");
// The four Bnchmrk fields stay together and end with BnchmrkFiAltI then BnchmrkFiAltITyp,
// mirroring FiAltI and FiAltITyp above.
printStr.append(" BnchmrkPValA = ").append(l_Offering.getBnchmrkPValA()).append("\n");
printStr.append(" BnchmrkYld = ").append(l_Offering.getBnchmrkYld()).append("\n");
printStr.append(" BnchmrkFiAltI = ").append(l_Offering.getBnchmrkFiAltI()).append("\n");
printStr.append(" BnchmrkFiAltITyp = ").append(l_Offering.getBnchmrkFiAltITyp()).append("\n");
printStr.append(" Cmmnts = ").append(l_Offering.getCmmnts()).append("\n");
// Each Tmstmp field is printed directly before its zone field: Tmstmp with TmZoneC, NxtAuctnTmstmp
// with NAuctTmZnC, and LstAuctnTmstmp with LAuctTmZnC.
printStr.append(" Tmstmp = ").append(l_Offering.getTmstmp()).append("\n");
printStr.append(" TmZoneC = ").append(l_Offering.getTmZoneC()).append("\n");
printStr.append(" OffrStC = ").append(l_Offering.getOffrStC()).append("\n");
printStr.append(" LmtTxt = ").append(l_Offering.getLmtTxt()).append("\n");
printStr.append(" DvdndAmt = ").append(l_Offering.getDvdndAmt()).append("\n");
printStr.append(" NxtAuctnTmstmp = ").append(l_Offering.getNxtAuctnTmstmp()).append("\n");
printStr.append(" NAuctTmZnC = ").append(l_Offering.getNAuctTmZnC()).append("\n");
printStr.append(" LstAuctnTmstmp = ").append(l_Offering.getLstAuctnTmstmp()).append("\n");
printStr.append(" LAuctTmZnC = ").append(l_Offering.getLAuctTmZnC()).append("\n");
printStr.append(" PrcTlkTxt = ").append(l_Offering.getPrcTlkTxt()).append("\n");
printStr.append(" GeoC = ").append(l_Offering.getGeoC()).append("\n");
printStr.append(" CrdtWtch = ").append(l_Offering.getCrdtWtch()).append("\n");
printStr.append(" PrcTyp = ").append(l_Offering.getPrcTyp()).append("\n");
printStr.append(" PrcSys = ").append(l_Offering.getPrcSys()).append("\n");
// The size fields run LotSiz, then MinBidSiz and MinAskSiz, then TotBidSiz and TotAskSiz, so bid
// comes before ask in each pair, as in the earlier block.
printStr.append(" LotSiz = ").append(l_Offering.getLotSiz()).append("\n");
printStr.append(" MinBidSiz = ").append(l_Offering.getMinBidSiz()).append("\n");
printStr.append(" MinAskSiz = ").append(l_Offering.getMinAskSiz()).append("\n");
printStr.append(" TotBidSiz = ").append(l_Offering.getTotBidSiz()).append("\n");
printStr.append(" TotAskSiz = ").append(l_Offering.getTotAskSiz()).append("\n");
printStr.append(" PYldC = ").append(l_Offering.getPYldC()).append("\n");
printStr.append(" YldTyp = ").append(l_Offering.getYldTyp()).append("\n");
printStr.append(" TmOutInt = ").append(l_Offering.getTmOutInt()).append("\n");
printStr.append(" TrdrGrp = ").append(l_Offering.getTrdrGrp()).append("\n");
// MinStlmD and MaxStlmD appear here, far from StlmD near the top of the list, so anyone comparing
// the three in a log must look in two places.
printStr.append(" MinStlmD = ").append(l_Offering.getMinStlmD()).append("\n");
printStr.append(" MaxStlmD = ").append(l_Offering.getMaxStlmD()).append("\n");
// Here DsplyMidLPValA comes after MidLYld rather than directly after MidLPValA, unlike the Bid and
// Ask Dsply fields above.
printStr.append(" MidLPValA = ").append(l_Offering.getMidLPValA()).append("\n");
printStr.append(" MidLYld = ").append(l_Offering.getMidLYld()).append("\n");
printStr.append(" DsplyMidLPValA = ").append(l_Offering.getDsplyMidLPValA()).append("\n");
printStr.append(" PYldOvrInd = ").append(l_Offering.getPYldOvrInd()).append("\n");
printStr.append(" AskYldTyp = ").append(l_Offering.getAskYldTyp()).append("\n");
printStr.append(" ActI = ").append(l_Offering.getActI()).append("\n");
printStr.append(" ActITyp = ").append(l_Offering.getActITyp()).append("\n");
printStr.append(" EmpI = ").append(l_Offering.getEmpI()).append("\n");
printStr.append(" EmpITyp = ").append(l_Offering.getEmpITyp()).append("\n");
// SugSlsCr is printed before MinSlsCr and MaxSlsCr, so the three sit on adjacent lines in that
// order.
printStr.append(" SugSlsCr = ").append(l_Offering.getSugSlsCr()).append("\n");
printStr.append(" MinSlsCr = ").append(l_Offering.getMinSlsCr()).append("\n");
printStr.append(" MaxSlsCr = ").append(l_Offering.getMaxSlsCr()).append("\n");
printStr.append(" PrfRtngC = ").append(l_Offering.getPrfRtngC()).append("\n");
printStr.append(" SpclC = ").append(l_Offering.getSpclC()).append("\n");
printStr.append(" WkndRlsC = ").append(l_Offering.getWkndRlsC()).append("\n");
printStr.append(" HeldRlsC = ").append(l_Offering.getHeldRlsC()).append("\n");
printStr.append(" OffRstrctC = ").append(l_Offering.getOffRstrctC()).append("\n");
printStr.append(" OffTRAC = ").append(l_Offering.getOffTRAC()).append("\n");
printStr.append(" RtlRtngVal = ").append(l_Offering.getRtlRtngVal()).append("\n");
printStr.append(" ProjStrtPrinD = ").append(l_Offering.getProjStrtPrinD()).append("\n");
printStr.append(" ProjFinPrinD = ").append(l_Offering.getProjFinPrinD()).append("\n");
printStr.append(" CrcyBrchC = ").append(l_Offering.getCrcyBrchC()).append("\n");
// Sixteen numbered AnlyType_n / AnlyVal_n pairs follow, for n = 1 to 16, each type line directly
// before its value line. Nothing loops over them, so a seventeenth pair needs its own two appends
// here.
printStr.append(" AnlyType_1 = ").append(l_Offering.getAnlyType_1()).append("\n");
printStr.append(" AnlyVal_1 = ").append(l_Offering.getAnlyVal_1()).append("\n");
printStr.append(" AnlyType_2 = ").append(l_Offering.getAnlyType_2()).append("\n");
printStr.append(" AnlyVal_2 = ").append(l_Offering.getAnlyVal_2()).append("\n");
printStr.append(" AnlyType_3 = ").append(l_Offering.getAnlyType_3()).append("\n");
printStr.append(" AnlyVal_3 = ").append(l_Offering.getAnlyVal_3()).append("\n");
printStr.append(" AnlyType_4 = ").append(l_Offering.getAnlyType_4()).append("\n");
printStr.append(" AnlyVal_4 = ").append(l_Offering.getAnlyVal_4()).append("\n");
printStr.append(" AnlyType_5 = ").append(l_Offering.getAnlyType_5()).append("\n");
printStr.append(" AnlyVal_5 = ").append(l_Offering.getAnlyVal_5()).append("\n");
printStr.append(" AnlyType_6 = ").append(l_Offering.getAnlyType_6()).append("\n");
printStr.append(" AnlyVal_6 = ").append(l_Offering.getAnlyVal_6()).append("\n");
printStr.append(" AnlyType_7 = ").append(l_Offering.getAnlyType_7()).append("\n");
printStr.append(" AnlyVal_7 = ").append(l_Offering.getAnlyVal_7()).append("\n");
printStr.append(" AnlyType_8 = ").append(l_Offering.getAnlyType_8()).append("\n");
printStr.append(" AnlyVal_8 = ").append(l_Offering.getAnlyVal_8()).append("\n");
printStr.append(" AnlyType_9 = ").append(l_Offering.getAnlyType_9()).append("\n");
printStr.append(" AnlyVal_9 = ").append(l_Offering.getAnlyVal_9()).append("\n");
printStr.append(" AnlyType_10 = ").append(l_Offering.getAnlyType_10()).append("\n");
printStr.append(" AnlyVal_10 = ").append(l_Offering.getAnlyVal_10()).append("\n");
printStr.append(" AnlyType_11 = ").append(l_Offering.getAnlyType_11()).append("\n");
printStr.append(" AnlyVal_11 = ").append(l_Offering.getAnlyVal_11()).append("\n");
printStr.append(" AnlyType_12 = ").append(l_Offering.getAnlyType_12()).append("\n");
printStr.append(" AnlyVal_12 = ").append(l_Offering.getAnlyVal_12()).append("\n");
printStr.append(" AnlyType_13 = ").append(l_Offering.getAnlyType_13()).append("\n");
printStr.append(" AnlyVal_13 = ").append(l_Offering.getAnlyVal_13()).append("\n");
printStr.append(" AnlyType_14 = ").append(l_Offering.getAnlyType_14()).append("\n");
printStr.append(" AnlyVal_14 = ").append(l_Offering.getAnlyVal_14()).append("\n");
printStr.append(" AnlyType_15 = ").append(l_Offering.getAnlyType_15()).append("\n");
printStr.append(" AnlyVal_15 = ").append(l_Offering.getAnlyVal_15()).append("\n");
printStr.append(" AnlyType_16 = ").append(l_Offering.getAnlyType_16()).append("\n");
printStr.append(" AnlyVal_16 = ").append(l_Offering.getAnlyVal_16()).append("\n");
// Six CstmTyp_n / CstmVal_n pairs close the list in the same type-then-value order, for n = 1 to
// 6, which makes CstmVal_6 the last line of the dump.
printStr.append(" CstmTyp_1 = ").append(l_Offering.getCstmTyp_1()).append("\n");
printStr.append(" CstmVal_1 = ").append(l_Offering.getCstmVal_1()).append("\n");
printStr.append(" CstmTyp_2 = ").append(l_Offering.getCstmTyp_2()).append("\n");
printStr.append(" CstmVal_2 = ").append(l_Offering.getCstmVal_2()).append("\n");
printStr.append(" CstmTyp_3 = ").append(l_Offering.getCstmTyp_3()).append("\n");
printStr.append(" CstmVal_3 = ").append(l_Offering.getCstmVal_3()).append("\n");
printStr.append(" CstmTyp_4 = ").append(l_Offering.getCstmTyp_4()).append("\n");
printStr.append(" CstmVal_4 = ").append(l_Offering.getCstmVal_4()).append("\n");
printStr.append(" CstmTyp_5 = ").append(l_Offering.getCstmTyp_5()).append("\n");
printStr.append(" CstmVal_5 = ").append(l_Offering.getCstmVal_5()).append("\n");
printStr.append(" CstmTyp_6 = ").append(l_Offering.getCstmTyp_6()).append("\n");
printStr.append(" CstmVal_6 = ").append(l_Offering.getCstmVal_6()).append("\n");

       // The returned text ends with the newline after CstmVal_6, so a layout that adds its own
       // line end leaves a blank line after the dump.
       return printStr.toString();
   }
/**
 * Instance wrapper around the static toString that gives callers holding a helper object the same
 * text; it does no formatting of its own and is the only non-static method here.
 */
public String EntityToString(GFIBaseEntity entityIp)
   {
       return toString(entityIp);
   }

   /**
    * Each level method passes its GFIOfferingInterface straight to the static toString, which
    * casts it back before formatting. The whole dump of 133 getter calls is built before the
    * Category checks its level, so formatting runs on every call whatever level is enabled.
    */
   public final static void debug(GFIOfferingInterface entityIp)
   {
    cat.debug(toString(entityIp));
   }
   public final static void info(GFIOfferingInterface entityIp)
   {
    cat.info(toString(entityIp));
   }
   public final static void warn(GFIOfferingInterface entityIp)
   {
    cat.warn(toString(entityIp));
   }
   public final static void error(GFIOfferingInterface entityIp)
   {
    cat.error(toString(entityIp));
   }
   public final static void fatal(GFIOfferingInterface entityIp)
   {
    cat.fatal(toString(entityIp));
   }
}
