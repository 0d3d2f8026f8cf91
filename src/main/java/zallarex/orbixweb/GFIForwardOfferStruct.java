/*
 * Plain data record for one forward-offer message, marked as an IDLEntity so that CORBA holder and
 * helper classes can marshal it. It has no behaviour: every field is public and mutable, and the
 * only constructor leaves numbers at zero and strings null, so callers assign fields directly
 * before passing the object to a holder or list helper. After a shared header and a few
 * offer-level fields come twenty-seven blocks of ten fields, each block with the same layout under
 * one suffix from _ON to _TP4, and three timestamp strings close the record.
 */
package zallarex.orbixweb;

public final class GFIForwardOfferStruct implements org.omg.CORBA.portable.IDLEntity{
	/**
	 * Version numbers are doubles, so equality tests on them follow floating-point rules; the
	 * eight header fields from majVers to MSG_TYPE have the same names and types as the header of
	 * GFIGPPreferenceStruct.
	 */
	public double majVers;
	public double minVers;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem;
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	/**
	 * Offer-level fields that describe the whole record, declared ahead of the suffixed blocks.
	 */
	public int OffrI;
	public String FiAltI;
	public String FiAltITyp;
	public int FwdOffrStC;
	public String TrdPrcD;
	/**
	 * First of twenty-seven ten-field blocks: each is one String MatD_, one int OffrStC_, then
	 * eight doubles in the fixed order BidPVA, AskPVA, BidQty, AskQty, XBTCpt, XATCpt, XBBCpt,
	 * XABCpt, all with the same suffix. Adding, removing or reordering a block changes the
	 * record's layout, so any code that marshals it field by field has to change in step.
	 */
	public String MatD_ON;
	public int OffrStC_ON;
	public double BidPVA_ON;
	public double AskPVA_ON;
	public double BidQty_ON;
	public double AskQty_ON;
	public double XBTCpt_ON;
	public double XATCpt_ON;
	public double XBBCpt_ON;
	public double XABCpt_ON;
	public String MatD_TN;
	public int OffrStC_TN;
	public double BidPVA_TN;
	public double AskPVA_TN;
	public double BidQty_TN;
	public double AskQty_TN;
	public double XBTCpt_TN;
	public double XATCpt_TN;
	public double XBBCpt_TN;
	public double XABCpt_TN;
	public String MatD_SN;
	public int OffrStC_SN;
	public double BidPVA_SN;
	public double AskPVA_SN;
	public double BidQty_SN;
	public double AskQty_SN;
	public double XBTCpt_SN;
	public double XATCpt_SN;
	public double XBBCpt_SN;
	public double XABCpt_SN;
	/**
	 * After _ON, _TN and _SN come four blocks with W suffixes, _1W to _4W.
	 */
	public String MatD_1W;
	public int OffrStC_1W;
	public double BidPVA_1W;
	public double AskPVA_1W;
	public double BidQty_1W;
	public double AskQty_1W;
	public double XBTCpt_1W;
	public double XATCpt_1W;
	public double XBBCpt_1W;
	public double XABCpt_1W;
	public String MatD_2W;
	public int OffrStC_2W;
	public double BidPVA_2W;
	public double AskPVA_2W;
	public double BidQty_2W;
	public double AskQty_2W;
	public double XBTCpt_2W;
	public double XATCpt_2W;
	public double XBBCpt_2W;
	public double XABCpt_2W;
	public String MatD_3W;
	public int OffrStC_3W;
	public double BidPVA_3W;
	public double AskPVA_3W;
	public double BidQty_3W;
	public double AskQty_3W;
	public double XBTCpt_3W;
	public double XATCpt_3W;
	public double XBBCpt_3W;
	public double XABCpt_3W;
	public String MatD_4W;
	public int OffrStC_4W;
	public double BidPVA_4W;
	public double AskPVA_4W;
	public double BidQty_4W;
	public double AskQty_4W;
	public double XBTCpt_4W;
	public double XATCpt_4W;
	public double XBBCpt_4W;
	public double XABCpt_4W;
	/**
	 * Blocks _1M to _11M run in order, then _1Y, then _15M, _18M, _21M and _2Y; there is no _12M
	 * block, and _1Y sits between _11M and _15M.
	 */
	public String MatD_1M;
	public int OffrStC_1M;
	public double BidPVA_1M;
	public double AskPVA_1M;
	public double BidQty_1M;
	public double AskQty_1M;
	public double XBTCpt_1M;
	public double XATCpt_1M;
	public double XBBCpt_1M;
	public double XABCpt_1M;
	public String MatD_2M;
	public int OffrStC_2M;
	public double BidPVA_2M;
	public double AskPVA_2M;
	public double BidQty_2M;
	public double AskQty_2M;
	public double XBTCpt_2M;
	public double XATCpt_2M;
	public double XBBCpt_2M;
	public double XABCpt_2M;
	public String MatD_3M;
	public int OffrStC_3M;
	public double BidPVA_3M;
	public double AskPVA_3M;
	public double BidQty_3M;
	public double AskQty_3M;
	public double XBTCpt_3M;
	public double XATCpt_3M;
	public double XBBCpt_3M;
	public double XABCpt_3M;
	public String MatD_4M;
	public int OffrStC_4M;
	public double BidPVA_4M;
	public double AskPVA_4M;
	public double BidQty_4M;
	public double AskQty_4M;
	public double XBTCpt_4M;
	public double XATCpt_4M;
	public double XBBCpt_4M;
	public double XABCpt_4M;
	public String MatD_5M;
	public int OffrStC_5M;
	public double BidPVA_5M;
	public double AskPVA_5M;
	public double BidQty_5M;
	public double AskQty_5M;
	public double XBTCpt_5M;
	public double XATCpt_5M;
	public double XBBCpt_5M;
	public double XABCpt_5M;
	public String MatD_6M;
	public int OffrStC_6M;
	public double BidPVA_6M;
	public double AskPVA_6M;
	public double BidQty_6M;
	public double AskQty_6M;
	public double XBTCpt_6M;
	public double XATCpt_6M;
	public double XBBCpt_6M;
	public double XABCpt_6M;
	public String MatD_7M;
	public int OffrStC_7M;
	public double BidPVA_7M;
	public double AskPVA_7M;
	public double BidQty_7M;
	public double AskQty_7M;
	public double XBTCpt_7M;
	public double XATCpt_7M;
	public double XBBCpt_7M;
	public double XABCpt_7M;
	public String MatD_8M;
	public int OffrStC_8M;
	public double BidPVA_8M;
	public double AskPVA_8M;
	public double BidQty_8M;
	public double AskQty_8M;
	public double XBTCpt_8M;
	public double XATCpt_8M;
	public double XBBCpt_8M;
	public double XABCpt_8M;
	public String MatD_9M;
	public int OffrStC_9M;
	public double BidPVA_9M;
	public double AskPVA_9M;
	public double BidQty_9M;
	public double AskQty_9M;
	public double XBTCpt_9M;
	public double XATCpt_9M;
	public double XBBCpt_9M;
	public double XABCpt_9M;
	public String MatD_10M;
	public int OffrStC_10M;
	public double BidPVA_10M;
	public double AskPVA_10M;
	public double BidQty_10M;
	public double AskQty_10M;
	public double XBTCpt_10M;
	public double XATCpt_10M;
	public double XBBCpt_10M;
	public double XABCpt_10M;
	public String MatD_11M;
	public int OffrStC_11M;
	public double BidPVA_11M;
	public double AskPVA_11M;
	public double BidQty_11M;
	public double AskQty_11M;
	public double XBTCpt_11M;
	public double XATCpt_11M;
	public double XBBCpt_11M;
	public double XABCpt_11M;
	public String MatD_1Y;
	public int OffrStC_1Y;
	public double BidPVA_1Y;
	public double AskPVA_1Y;
	public double BidQty_1Y;
	public double AskQty_1Y;
	public double XBTCpt_1Y;
	public double XATCpt_1Y;
	public double XBBCpt_1Y;
	public double XABCpt_1Y;
	public String MatD_15M;
	public int OffrStC_15M;
	public double BidPVA_15M;
	public double AskPVA_15M;
	public double BidQty_15M;
	public double AskQty_15M;
	public double XBTCpt_15M;
	public double XATCpt_15M;
	public double XBBCpt_15M;
	public double XABCpt_15M;
	public String MatD_18M;
	public int OffrStC_18M;
	public double BidPVA_18M;
	public double AskPVA_18M;
	public double BidQty_18M;
	public double AskQty_18M;
	public double XBTCpt_18M;
	public double XATCpt_18M;
	public double XBBCpt_18M;
	public double XABCpt_18M;
	public String MatD_21M;
	public int OffrStC_21M;
	public double BidPVA_21M;
	public double AskPVA_21M;
	public double BidQty_21M;
	public double AskQty_21M;
	public double XBTCpt_21M;
	public double XATCpt_21M;
	public double XBBCpt_21M;
	public double XABCpt_21M;
	public String MatD_2Y;
	public int OffrStC_2Y;
	public double BidPVA_2Y;
	public double AskPVA_2Y;
	public double BidQty_2Y;
	public double AskQty_2Y;
	public double XBTCpt_2Y;
	public double XATCpt_2Y;
	public double XBBCpt_2Y;
	public double XABCpt_2Y;
	/**
	 * The last four blocks use the suffixes _TP1 to _TP4, with the same ten-field layout as the
	 * blocks above.
	 */
	public String MatD_TP1;
	public int OffrStC_TP1;
	public double BidPVA_TP1;
	public double AskPVA_TP1;
	public double BidQty_TP1;
	public double AskQty_TP1;
	public double XBTCpt_TP1;
	public double XATCpt_TP1;
	public double XBBCpt_TP1;
	public double XABCpt_TP1;
	public String MatD_TP2;
	public int OffrStC_TP2;
	public double BidPVA_TP2;
	public double AskPVA_TP2;
	public double BidQty_TP2;
	public double AskQty_TP2;
	public double XBTCpt_TP2;
	public double XATCpt_TP2;
	public double XBBCpt_TP2;
	public double XABCpt_TP2;
	public String MatD_TP3;
	public int OffrStC_TP3;
	public double BidPVA_TP3;
	public double AskPVA_TP3;
	public double BidQty_TP3;
	public double AskQty_TP3;
	public double XBTCpt_TP3;
	public double XATCpt_TP3;
	public double XBBCpt_TP3;
	public double XABCpt_TP3;
	public String MatD_TP4;
	public int OffrStC_TP4;
	public double BidPVA_TP4;
	public double AskPVA_TP4;
	public double BidQty_TP4;
	public double AskQty_TP4;
	public double XBTCpt_TP4;
	public double XATCpt_TP4;
	public double XBBCpt_TP4;
	public double XABCpt_TP4;
	/**
	 * The three closing fields are plain strings, so no format or time-zone rule is enforced here;
	 * whatever text is assigned is what gets carried.
	 */
	public String Tmstmp;
	public String TmZoneC;
	public String PubTmStmp;
	/**
	 * Only a no-argument constructor exists, unlike GFIGPPreferenceStruct, so a full record is
	 * built by assigning its 286 fields one at a time; any left unset stay 0 or null.
	 */
	public GFIForwardOfferStruct () {
	} // ctor

} // class GFIForwardOfferStruct
