/*
 * Holds one record of forward offer data as plain public fields, with no methods and no
 * constructor beyond Java's implicit no-arg one. Eight leading header fields come first, shared
 * with GFIGroupExecSrcStruct. Currency and scaling settings follow, then twelve three-part string
 * groups, four char flags, 23 repeated per-tenor blocks and a trailing pair of strings.
 * GFIGlobalForwardOfferStructHolder and GFIGlobalForwardOfferStructListHelper move it through
 * CORBA streams by way of GFIGlobalForwardOfferStructHelper. The list helper ships arrays of it as
 * one unbounded sequence.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class GFIGlobalForwardOfferStruct implements IDLEntity {

    /**
     * These eight header fields have the same names, types and order as the first eight in
     * GFIGroupExecSrcStruct, whose helper sends them as two doubles, two longs, a string and three
     * longs.
     */
    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public java.lang.String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    /**
     * Four strings come first, two of them currency strings, then four int settings in two pairs
     * of the same two names, one plain and one with the Inv prefix.
     */
    public java.lang.String FiAltI;
    public java.lang.String FiAltITyp;
    public java.lang.String BaseCrcy;
    public java.lang.String TermCrcy;
    public int PntsSclFctr;
    public int PntsPrcsn;
    public int InvPntsSclFctr;
    public int InvPntsPrcsn;
    /**
     * FwdValCnt and the two PstSp ints after it are standalone values; nothing in this class ties
     * FwdValCnt to the number of tenor blocks below, which is fixed at 23.
     */
    public int FwdValCnt;
    public int PstSpSFwSt;
    public int PstSpLFwSt;
    /**
     * Twelve strings in four groups of three (SFwBsBr, SFwTmBr, LFwBsBr and LFwTmBr, each numbered
     * 1 to 3); the ON and TN tenor blocks below repeat the same three-plus-three pattern under
     * their own prefixes.
     */
    public java.lang.String SFwBsBr1;
    public java.lang.String SFwBsBr2;
    public java.lang.String SFwBsBr3;
    public java.lang.String SFwTmBr1;
    public java.lang.String SFwTmBr2;
    public java.lang.String SFwTmBr3;
    public java.lang.String LFwBsBr1;
    public java.lang.String LFwBsBr2;
    public java.lang.String LFwBsBr3;
    public java.lang.String LFwTmBr1;
    public java.lang.String LFwTmBr2;
    public java.lang.String LFwTmBr3;
    public char UsrSuspF;
    public char TolFailF;
    public char MDSFailF;
    public char SpotDiffF;
    public java.lang.String TrdPrcD;
    /**
     * Tenor blocks start here. Each has a MatD_ string, an OffrStC_ int and eight doubles (BidPVA,
     * AskPVA, USDLmt, BaseLmt, XBTCpt, XATCpt, XBBCpt, XABCpt), all sharing one suffix such as
     * _ON.
     */
    public java.lang.String MatD_ON;
    public int OffrStC_ON;
    /**
     * Only the ON and TN blocks carry these six extra strings, so they have 16 fields each against
     * 10 in every other block, giving 2 × 16 + 21 × 10 = 242 tenor fields.
     */
    public java.lang.String ONBBrch1;
    public java.lang.String ONBBrch2;
    public java.lang.String ONBBrch3;
    public java.lang.String ONTBrch1;
    public java.lang.String ONTBrch2;
    public java.lang.String ONTBrch3;
    public double BidPVA_ON;
    public double AskPVA_ON;
    public double USDLmt_ON;
    public double BaseLmt_ON;
    public double XBTCpt_ON;
    public double XATCpt_ON;
    public double XBBCpt_ON;
    public double XABCpt_ON;
    public java.lang.String MatD_TN;
    public int OffrStC_TN;
    public java.lang.String TNBBrch1;
    public java.lang.String TNBBrch2;
    public java.lang.String TNBBrch3;
    public java.lang.String TNTBrch1;
    public java.lang.String TNTBrch2;
    public java.lang.String TNTBrch3;
    public double BidPVA_TN;
    public double AskPVA_TN;
    public double USDLmt_TN;
    public double BaseLmt_TN;
    public double XBTCpt_TN;
    public double XATCpt_TN;
    public double XBBCpt_TN;
    public double XABCpt_TN;
    /**
     * From SN onward each block drops the branch strings and keeps only the ten-field shape.
     */
    public java.lang.String MatD_SN;
    public int OffrStC_SN;
    public double BidPVA_SN;
    public double AskPVA_SN;
    public double USDLmt_SN;
    public double BaseLmt_SN;
    public double XBTCpt_SN;
    public double XATCpt_SN;
    public double XBBCpt_SN;
    public double XABCpt_SN;
    public java.lang.String MatD_1W;
    public int OffrStC_1W;
    public double BidPVA_1W;
    public double AskPVA_1W;
    public double USDLmt_1W;
    public double BaseLmt_1W;
    public double XBTCpt_1W;
    public double XATCpt_1W;
    public double XBBCpt_1W;
    public double XABCpt_1W;
    public java.lang.String MatD_2W;
    public int OffrStC_2W;
    public double BidPVA_2W;
    public double AskPVA_2W;
    public double USDLmt_2W;
    public double BaseLmt_2W;
    public double XBTCpt_2W;
    public double XATCpt_2W;
    public double XBBCpt_2W;
    public double XABCpt_2W;
    public java.lang.String MatD_3W;
    public int OffrStC_3W;
    public double BidPVA_3W;
    public double AskPVA_3W;
    public double USDLmt_3W;
    public double BaseLmt_3W;
    public double XBTCpt_3W;
    public double XATCpt_3W;
    public double XBBCpt_3W;
    public double XABCpt_3W;
    public java.lang.String MatD_4W;
    public int OffrStC_4W;
    public double BidPVA_4W;
    public double AskPVA_4W;
    public double USDLmt_4W;
    public double BaseLmt_4W;
    public double XBTCpt_4W;
    public double XATCpt_4W;
    public double XBBCpt_4W;
    public double XABCpt_4W;
    public java.lang.String MatD_1M;
    public int OffrStC_1M;
    public double BidPVA_1M;
    public double AskPVA_1M;
    public double USDLmt_1M;
    public double BaseLmt_1M;
    public double XBTCpt_1M;
    public double XATCpt_1M;
    public double XBBCpt_1M;
    public double XABCpt_1M;
    public java.lang.String MatD_2M;
    public int OffrStC_2M;
    public double BidPVA_2M;
    public double AskPVA_2M;
    public double USDLmt_2M;
    public double BaseLmt_2M;
    public double XBTCpt_2M;
    public double XATCpt_2M;
    public double XBBCpt_2M;
    public double XABCpt_2M;
    public java.lang.String MatD_3M;
    public int OffrStC_3M;
    public double BidPVA_3M;
    public double AskPVA_3M;
    public double USDLmt_3M;
    public double BaseLmt_3M;
    public double XBTCpt_3M;
    public double XATCpt_3M;
    public double XBBCpt_3M;
    public double XABCpt_3M;
    public java.lang.String MatD_4M;
    public int OffrStC_4M;
    public double BidPVA_4M;
    public double AskPVA_4M;
    public double USDLmt_4M;
    public double BaseLmt_4M;
    public double XBTCpt_4M;
    public double XATCpt_4M;
    public double XBBCpt_4M;
    public double XABCpt_4M;
    public java.lang.String MatD_5M;
    public int OffrStC_5M;
    public double BidPVA_5M;
    public double AskPVA_5M;
    public double USDLmt_5M;
    public double BaseLmt_5M;
    public double XBTCpt_5M;
    public double XATCpt_5M;
    public double XBBCpt_5M;
    public double XABCpt_5M;
    public java.lang.String MatD_6M;
    public int OffrStC_6M;
    public double BidPVA_6M;
    public double AskPVA_6M;
    public double USDLmt_6M;
    public double BaseLmt_6M;
    public double XBTCpt_6M;
    public double XATCpt_6M;
    public double XBBCpt_6M;
    public double XABCpt_6M;
    public java.lang.String MatD_7M;
    public int OffrStC_7M;
    public double BidPVA_7M;
    public double AskPVA_7M;
    public double USDLmt_7M;
    public double BaseLmt_7M;
    public double XBTCpt_7M;
    public double XATCpt_7M;
    public double XBBCpt_7M;
    public double XABCpt_7M;
    public java.lang.String MatD_8M;
    public int OffrStC_8M;
    public double BidPVA_8M;
    public double AskPVA_8M;
    public double USDLmt_8M;
    public double BaseLmt_8M;
    public double XBTCpt_8M;
    public double XATCpt_8M;
    public double XBBCpt_8M;
    public double XABCpt_8M;
    public java.lang.String MatD_9M;
    public int OffrStC_9M;
    public double BidPVA_9M;
    public double AskPVA_9M;
    public double USDLmt_9M;
    public double BaseLmt_9M;
    public double XBTCpt_9M;
    public double XATCpt_9M;
    public double XBBCpt_9M;
    public double XABCpt_9M;
    public java.lang.String MatD_10M;
    public int OffrStC_10M;
    public double BidPVA_10M;
    public double AskPVA_10M;
    public double USDLmt_10M;
    public double BaseLmt_10M;
    public double XBTCpt_10M;
    public double XATCpt_10M;
    public double XBBCpt_10M;
    public double XABCpt_10M;
    public java.lang.String MatD_11M;
    public int OffrStC_11M;
    public double BidPVA_11M;
    public double AskPVA_11M;
    public double USDLmt_11M;
    public double BaseLmt_11M;
    public double XBTCpt_11M;
    public double XATCpt_11M;
    public double XBBCpt_11M;
    public double XABCpt_11M;
    /**
     * The 1Y block sits between 11M and 15M, so the blocks run by tenor (ON, TN, SN, 1W to 4W, 1M
     * to 11M, 1Y, 15M, 18M, 21M, 2Y) rather than by suffix text.
     */
    public java.lang.String MatD_1Y;
    public int OffrStC_1Y;
    public double BidPVA_1Y;
    public double AskPVA_1Y;
    public double USDLmt_1Y;
    public double BaseLmt_1Y;
    public double XBTCpt_1Y;
    public double XATCpt_1Y;
    public double XBBCpt_1Y;
    public double XABCpt_1Y;
    public java.lang.String MatD_15M;
    public int OffrStC_15M;
    public double BidPVA_15M;
    public double AskPVA_15M;
    public double USDLmt_15M;
    public double BaseLmt_15M;
    public double XBTCpt_15M;
    public double XATCpt_15M;
    public double XBBCpt_15M;
    public double XABCpt_15M;
    public java.lang.String MatD_18M;
    public int OffrStC_18M;
    public double BidPVA_18M;
    public double AskPVA_18M;
    public double USDLmt_18M;
    public double BaseLmt_18M;
    public double XBTCpt_18M;
    public double XATCpt_18M;
    public double XBBCpt_18M;
    public double XABCpt_18M;
    public java.lang.String MatD_21M;
    public int OffrStC_21M;
    public double BidPVA_21M;
    public double AskPVA_21M;
    public double USDLmt_21M;
    public double BaseLmt_21M;
    public double XBTCpt_21M;
    public double XATCpt_21M;
    public double XBBCpt_21M;
    public double XABCpt_21M;
    public java.lang.String MatD_2Y;
    public int OffrStC_2Y;
    public double BidPVA_2Y;
    public double AskPVA_2Y;
    public double USDLmt_2Y;
    public double BaseLmt_2Y;
    public double XBTCpt_2Y;
    public double XATCpt_2Y;
    public double XBBCpt_2Y;
    public double XABCpt_2Y;
    /**
     * Two strings close the record after the 2Y block, outside the tenor pattern.
     */
    public java.lang.String Tmstmp;
    public java.lang.String TmZoneC;

}
