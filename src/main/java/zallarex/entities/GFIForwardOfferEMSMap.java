/*
 * Converts between a forward-offer entity and a TIBCO Rendezvous TibrvMsg in both directions, with
 * one named message field per entity property. getEntity builds a new GFIForwardOfferEntity and
 * fills it in two steps: first the header through the inherited populateEntityHeaderFromMsg, then
 * the body through populateEntityBodyFromMsg, which copies each field found in the message into
 * the matching setter. populateMessageBodyFromEntity walks the same properties in the same order
 * and adds them to a message. It skips zero, null or empty values only when the
 * excludeDefaultRvFields system property was true at class load. Both directions share the FLD_
 * name constants plus a literal fixed_update flag, and getInstance hands out one lazily built
 * shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Entity 9922 EMS Rv Message map 
 */
public class GFIForwardOfferEMSMap extends GFIEntityRvMessageMap  {

	/**
	 * Read once, when the class initialises, through Boolean.getBoolean. It is therefore true only
	 * when the system property zallarex.entities.excludeDefaultRvFields exists and equals "true"
	 * ignoring case: a value of TRUE gives true, while yes, 1 or an absent property gives false.
	 * Setting the property after the class has loaded changes nothing. When true,
	 * populateMessageBodyFromEntity leaves out fields holding 0, 0.0, null or an empty string;
	 * when false, it adds every field. populateEntityBodyFromMsg never consults it.
	 */
	private static final boolean excludeDefaultRvFields = 
		Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Shared instance created by the first successful call to getInstance. It starts null, and
	 * nothing in this class resets it afterwards, so later calls receive the same object that the
	 * first call built.
	 */
	public static GFIForwardOfferEMSMap _instance = null;	
	/**
	 * Message field names, one per entity property. populateEntityBodyFromMsg looks up each one
	 * with GFIRVMessage.get, and populateMessageBodyFromEntity writes each one with
	 * GFIRVMessage.add. Changing a value therefore renames the wire field in both directions at
	 * once, and messages using the old name stop being read. Among the five leading names, OffrI
	 * and FwdOffrStC carry ints, and FiAltI, FiAltITyp and TrdPrcD carry Strings.
	 */
	public static final String FLD_OFFRI = "OffrI";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FWDOFFRSTC = "FwdOffrStC";
	public static final String FLD_TRDPRCD = "TrdPrcD";
	/**
	 * From here down to FLD_XABCPT_TP4 the names come in 27 groups of ten that share one suffix:
	 * ON, TN, SN, 1W to 4W, 1M to 11M, 1Y, 15M, 18M, 21M, 2Y and TP1 to TP4. In each group MatD_
	 * is a String, OffrStC_ an int, and the eight Bid/Ask PVA, Qty and Cpt names are doubles.
	 * Adding a suffix needs all ten constants, one block in each populate method and the matching
	 * entity accessors.
	 */
	public static final String FLD_MATD_ON = "MatD_ON";
	public static final String FLD_OFFRSTC_ON = "OffrStC_ON";
	public static final String FLD_BIDPVA_ON = "BidPVA_ON";
	public static final String FLD_ASKPVA_ON = "AskPVA_ON";
	public static final String FLD_BIDQTY_ON = "BidQty_ON";
	public static final String FLD_ASKQTY_ON = "AskQty_ON";
	public static final String FLD_XBTCPT_ON = "XBTCpt_ON";
	public static final String FLD_XATCPT_ON = "XATCpt_ON";
	public static final String FLD_XBBCPT_ON = "XBBCpt_ON";
	public static final String FLD_XABCPT_ON = "XABCpt_ON";
	public static final String FLD_MATD_TN = "MatD_TN";
	public static final String FLD_OFFRSTC_TN = "OffrStC_TN";
	public static final String FLD_BIDPVA_TN = "BidPVA_TN";
	public static final String FLD_ASKPVA_TN = "AskPVA_TN";
	public static final String FLD_BIDQTY_TN = "BidQty_TN";
	public static final String FLD_ASKQTY_TN = "AskQty_TN";
	public static final String FLD_XBTCPT_TN = "XBTCpt_TN";
	public static final String FLD_XATCPT_TN = "XATCpt_TN";
	public static final String FLD_XBBCPT_TN = "XBBCpt_TN";
	public static final String FLD_XABCPT_TN = "XABCpt_TN";
	public static final String FLD_MATD_SN = "MatD_SN";
	public static final String FLD_OFFRSTC_SN = "OffrStC_SN";
	public static final String FLD_BIDPVA_SN = "BidPVA_SN";
	public static final String FLD_ASKPVA_SN = "AskPVA_SN";
	public static final String FLD_BIDQTY_SN = "BidQty_SN";
	public static final String FLD_ASKQTY_SN = "AskQty_SN";
	public static final String FLD_XBTCPT_SN = "XBTCpt_SN";
	public static final String FLD_XATCPT_SN = "XATCpt_SN";
	public static final String FLD_XBBCPT_SN = "XBBCpt_SN";
	public static final String FLD_XABCPT_SN = "XABCpt_SN";
	/**
	 * The week groups 1W to 4W keep the same ten-name order as every other group, and both
	 * populate methods visit the names in exactly this order.
	 */
	public static final String FLD_MATD_1W = "MatD_1W";
	public static final String FLD_OFFRSTC_1W = "OffrStC_1W";
	public static final String FLD_BIDPVA_1W = "BidPVA_1W";
	public static final String FLD_ASKPVA_1W = "AskPVA_1W";
	public static final String FLD_BIDQTY_1W = "BidQty_1W";
	public static final String FLD_ASKQTY_1W = "AskQty_1W";
	public static final String FLD_XBTCPT_1W = "XBTCpt_1W";
	public static final String FLD_XATCPT_1W = "XATCpt_1W";
	public static final String FLD_XBBCPT_1W = "XBBCpt_1W";
	public static final String FLD_XABCPT_1W = "XABCpt_1W";
	public static final String FLD_MATD_2W = "MatD_2W";
	public static final String FLD_OFFRSTC_2W = "OffrStC_2W";
	public static final String FLD_BIDPVA_2W = "BidPVA_2W";
	public static final String FLD_ASKPVA_2W = "AskPVA_2W";
	public static final String FLD_BIDQTY_2W = "BidQty_2W";
	public static final String FLD_ASKQTY_2W = "AskQty_2W";
	public static final String FLD_XBTCPT_2W = "XBTCpt_2W";
	public static final String FLD_XATCPT_2W = "XATCpt_2W";
	public static final String FLD_XBBCPT_2W = "XBBCpt_2W";
	public static final String FLD_XABCPT_2W = "XABCpt_2W";
	public static final String FLD_MATD_3W = "MatD_3W";
	public static final String FLD_OFFRSTC_3W = "OffrStC_3W";
	public static final String FLD_BIDPVA_3W = "BidPVA_3W";
	public static final String FLD_ASKPVA_3W = "AskPVA_3W";
	public static final String FLD_BIDQTY_3W = "BidQty_3W";
	public static final String FLD_ASKQTY_3W = "AskQty_3W";
	public static final String FLD_XBTCPT_3W = "XBTCpt_3W";
	public static final String FLD_XATCPT_3W = "XATCpt_3W";
	public static final String FLD_XBBCPT_3W = "XBBCpt_3W";
	public static final String FLD_XABCPT_3W = "XABCpt_3W";
	public static final String FLD_MATD_4W = "MatD_4W";
	public static final String FLD_OFFRSTC_4W = "OffrStC_4W";
	public static final String FLD_BIDPVA_4W = "BidPVA_4W";
	public static final String FLD_ASKPVA_4W = "AskPVA_4W";
	public static final String FLD_BIDQTY_4W = "BidQty_4W";
	public static final String FLD_ASKQTY_4W = "AskQty_4W";
	public static final String FLD_XBTCPT_4W = "XBTCpt_4W";
	public static final String FLD_XATCPT_4W = "XATCpt_4W";
	public static final String FLD_XBBCPT_4W = "XBBCpt_4W";
	public static final String FLD_XABCPT_4W = "XABCpt_4W";
	/**
	 * Month groups 1M through 11M. The 1Y group comes after 11M and before the 15M, 18M and 21M
	 * groups, and both populate methods process the groups in this declared order rather than by
	 * tenor length.
	 */
	public static final String FLD_MATD_1M = "MatD_1M";
	public static final String FLD_OFFRSTC_1M = "OffrStC_1M";
	public static final String FLD_BIDPVA_1M = "BidPVA_1M";
	public static final String FLD_ASKPVA_1M = "AskPVA_1M";
	public static final String FLD_BIDQTY_1M = "BidQty_1M";
	public static final String FLD_ASKQTY_1M = "AskQty_1M";
	public static final String FLD_XBTCPT_1M = "XBTCpt_1M";
	public static final String FLD_XATCPT_1M = "XATCpt_1M";
	public static final String FLD_XBBCPT_1M = "XBBCpt_1M";
	public static final String FLD_XABCPT_1M = "XABCpt_1M";
	public static final String FLD_MATD_2M = "MatD_2M";
	public static final String FLD_OFFRSTC_2M = "OffrStC_2M";
	public static final String FLD_BIDPVA_2M = "BidPVA_2M";
	public static final String FLD_ASKPVA_2M = "AskPVA_2M";
	public static final String FLD_BIDQTY_2M = "BidQty_2M";
	public static final String FLD_ASKQTY_2M = "AskQty_2M";
	public static final String FLD_XBTCPT_2M = "XBTCpt_2M";
	public static final String FLD_XATCPT_2M = "XATCpt_2M";
	public static final String FLD_XBBCPT_2M = "XBBCpt_2M";
	public static final String FLD_XABCPT_2M = "XABCpt_2M";
	public static final String FLD_MATD_3M = "MatD_3M";
	public static final String FLD_OFFRSTC_3M = "OffrStC_3M";
	public static final String FLD_BIDPVA_3M = "BidPVA_3M";
	public static final String FLD_ASKPVA_3M = "AskPVA_3M";
	public static final String FLD_BIDQTY_3M = "BidQty_3M";
	public static final String FLD_ASKQTY_3M = "AskQty_3M";
	public static final String FLD_XBTCPT_3M = "XBTCpt_3M";
	public static final String FLD_XATCPT_3M = "XATCpt_3M";
	public static final String FLD_XBBCPT_3M = "XBBCpt_3M";
	public static final String FLD_XABCPT_3M = "XABCpt_3M";
	public static final String FLD_MATD_4M = "MatD_4M";
	public static final String FLD_OFFRSTC_4M = "OffrStC_4M";
	public static final String FLD_BIDPVA_4M = "BidPVA_4M";
	public static final String FLD_ASKPVA_4M = "AskPVA_4M";
	public static final String FLD_BIDQTY_4M = "BidQty_4M";
	public static final String FLD_ASKQTY_4M = "AskQty_4M";
	public static final String FLD_XBTCPT_4M = "XBTCpt_4M";
	public static final String FLD_XATCPT_4M = "XATCpt_4M";
	public static final String FLD_XBBCPT_4M = "XBBCpt_4M";
	public static final String FLD_XABCPT_4M = "XABCpt_4M";
	public static final String FLD_MATD_5M = "MatD_5M";
	public static final String FLD_OFFRSTC_5M = "OffrStC_5M";
	public static final String FLD_BIDPVA_5M = "BidPVA_5M";
	public static final String FLD_ASKPVA_5M = "AskPVA_5M";
	public static final String FLD_BIDQTY_5M = "BidQty_5M";
	public static final String FLD_ASKQTY_5M = "AskQty_5M";
	public static final String FLD_XBTCPT_5M = "XBTCpt_5M";
	public static final String FLD_XATCPT_5M = "XATCpt_5M";
	public static final String FLD_XBBCPT_5M = "XBBCpt_5M";
	public static final String FLD_XABCPT_5M = "XABCpt_5M";
	public static final String FLD_MATD_6M = "MatD_6M";
	public static final String FLD_OFFRSTC_6M = "OffrStC_6M";
	public static final String FLD_BIDPVA_6M = "BidPVA_6M";
	public static final String FLD_ASKPVA_6M = "AskPVA_6M";
	public static final String FLD_BIDQTY_6M = "BidQty_6M";
	public static final String FLD_ASKQTY_6M = "AskQty_6M";
	public static final String FLD_XBTCPT_6M = "XBTCpt_6M";
	public static final String FLD_XATCPT_6M = "XATCpt_6M";
	public static final String FLD_XBBCPT_6M = "XBBCpt_6M";
	public static final String FLD_XABCPT_6M = "XABCpt_6M";
	public static final String FLD_MATD_7M = "MatD_7M";
	public static final String FLD_OFFRSTC_7M = "OffrStC_7M";
	public static final String FLD_BIDPVA_7M = "BidPVA_7M";
	public static final String FLD_ASKPVA_7M = "AskPVA_7M";
	public static final String FLD_BIDQTY_7M = "BidQty_7M";
	public static final String FLD_ASKQTY_7M = "AskQty_7M";
	public static final String FLD_XBTCPT_7M = "XBTCpt_7M";
	public static final String FLD_XATCPT_7M = "XATCpt_7M";
	public static final String FLD_XBBCPT_7M = "XBBCpt_7M";
	public static final String FLD_XABCPT_7M = "XABCpt_7M";
	public static final String FLD_MATD_8M = "MatD_8M";
	public static final String FLD_OFFRSTC_8M = "OffrStC_8M";
	public static final String FLD_BIDPVA_8M = "BidPVA_8M";
	public static final String FLD_ASKPVA_8M = "AskPVA_8M";
	public static final String FLD_BIDQTY_8M = "BidQty_8M";
	public static final String FLD_ASKQTY_8M = "AskQty_8M";
	public static final String FLD_XBTCPT_8M = "XBTCpt_8M";
	public static final String FLD_XATCPT_8M = "XATCpt_8M";
	public static final String FLD_XBBCPT_8M = "XBBCpt_8M";
	public static final String FLD_XABCPT_8M = "XABCpt_8M";
	public static final String FLD_MATD_9M = "MatD_9M";
	public static final String FLD_OFFRSTC_9M = "OffrStC_9M";
	public static final String FLD_BIDPVA_9M = "BidPVA_9M";
	public static final String FLD_ASKPVA_9M = "AskPVA_9M";
	public static final String FLD_BIDQTY_9M = "BidQty_9M";
	public static final String FLD_ASKQTY_9M = "AskQty_9M";
	public static final String FLD_XBTCPT_9M = "XBTCpt_9M";
	public static final String FLD_XATCPT_9M = "XATCpt_9M";
	public static final String FLD_XBBCPT_9M = "XBBCpt_9M";
	public static final String FLD_XABCPT_9M = "XABCpt_9M";
	public static final String FLD_MATD_10M = "MatD_10M";
	public static final String FLD_OFFRSTC_10M = "OffrStC_10M";
	public static final String FLD_BIDPVA_10M = "BidPVA_10M";
	public static final String FLD_ASKPVA_10M = "AskPVA_10M";
	public static final String FLD_BIDQTY_10M = "BidQty_10M";
	public static final String FLD_ASKQTY_10M = "AskQty_10M";
	public static final String FLD_XBTCPT_10M = "XBTCpt_10M";
	public static final String FLD_XATCPT_10M = "XATCpt_10M";
	public static final String FLD_XBBCPT_10M = "XBBCpt_10M";
	public static final String FLD_XABCPT_10M = "XABCpt_10M";
	public static final String FLD_MATD_11M = "MatD_11M";
	public static final String FLD_OFFRSTC_11M = "OffrStC_11M";
	public static final String FLD_BIDPVA_11M = "BidPVA_11M";
	public static final String FLD_ASKPVA_11M = "AskPVA_11M";
	public static final String FLD_BIDQTY_11M = "BidQty_11M";
	public static final String FLD_ASKQTY_11M = "AskQty_11M";
	public static final String FLD_XBTCPT_11M = "XBTCpt_11M";
	public static final String FLD_XATCPT_11M = "XATCpt_11M";
	public static final String FLD_XBBCPT_11M = "XBBCpt_11M";
	public static final String FLD_XABCPT_11M = "XABCpt_11M";
	public static final String FLD_MATD_1Y = "MatD_1Y";
	public static final String FLD_OFFRSTC_1Y = "OffrStC_1Y";
	public static final String FLD_BIDPVA_1Y = "BidPVA_1Y";
	public static final String FLD_ASKPVA_1Y = "AskPVA_1Y";
	public static final String FLD_BIDQTY_1Y = "BidQty_1Y";
	public static final String FLD_ASKQTY_1Y = "AskQty_1Y";
	public static final String FLD_XBTCPT_1Y = "XBTCpt_1Y";
	public static final String FLD_XATCPT_1Y = "XATCpt_1Y";
	public static final String FLD_XBBCPT_1Y = "XBBCpt_1Y";
	public static final String FLD_XABCPT_1Y = "XABCpt_1Y";
	public static final String FLD_MATD_15M = "MatD_15M";
	public static final String FLD_OFFRSTC_15M = "OffrStC_15M";
	public static final String FLD_BIDPVA_15M = "BidPVA_15M";
	public static final String FLD_ASKPVA_15M = "AskPVA_15M";
	public static final String FLD_BIDQTY_15M = "BidQty_15M";
	public static final String FLD_ASKQTY_15M = "AskQty_15M";
	public static final String FLD_XBTCPT_15M = "XBTCpt_15M";
	public static final String FLD_XATCPT_15M = "XATCpt_15M";
	public static final String FLD_XBBCPT_15M = "XBBCpt_15M";
	public static final String FLD_XABCPT_15M = "XABCpt_15M";
	public static final String FLD_MATD_18M = "MatD_18M";
	public static final String FLD_OFFRSTC_18M = "OffrStC_18M";
	public static final String FLD_BIDPVA_18M = "BidPVA_18M";
	public static final String FLD_ASKPVA_18M = "AskPVA_18M";
	public static final String FLD_BIDQTY_18M = "BidQty_18M";
	public static final String FLD_ASKQTY_18M = "AskQty_18M";
	public static final String FLD_XBTCPT_18M = "XBTCpt_18M";
	public static final String FLD_XATCPT_18M = "XATCpt_18M";
	public static final String FLD_XBBCPT_18M = "XBBCpt_18M";
	public static final String FLD_XABCPT_18M = "XABCpt_18M";
	public static final String FLD_MATD_21M = "MatD_21M";
	public static final String FLD_OFFRSTC_21M = "OffrStC_21M";
	public static final String FLD_BIDPVA_21M = "BidPVA_21M";
	public static final String FLD_ASKPVA_21M = "AskPVA_21M";
	public static final String FLD_BIDQTY_21M = "BidQty_21M";
	public static final String FLD_ASKQTY_21M = "AskQty_21M";
	public static final String FLD_XBTCPT_21M = "XBTCpt_21M";
	public static final String FLD_XATCPT_21M = "XATCpt_21M";
	public static final String FLD_XBBCPT_21M = "XBBCpt_21M";
	public static final String FLD_XABCPT_21M = "XABCpt_21M";
	public static final String FLD_MATD_2Y = "MatD_2Y";
	public static final String FLD_OFFRSTC_2Y = "OffrStC_2Y";
	public static final String FLD_BIDPVA_2Y = "BidPVA_2Y";
	public static final String FLD_ASKPVA_2Y = "AskPVA_2Y";
	public static final String FLD_BIDQTY_2Y = "BidQty_2Y";
	public static final String FLD_ASKQTY_2Y = "AskQty_2Y";
	public static final String FLD_XBTCPT_2Y = "XBTCpt_2Y";
	public static final String FLD_XATCPT_2Y = "XATCpt_2Y";
	public static final String FLD_XBBCPT_2Y = "XBBCpt_2Y";
	public static final String FLD_XABCPT_2Y = "XABCpt_2Y";
	/**
	 * The TP1 to TP4 groups use the same ten-field layout and types as the dated suffixes. They
	 * are the last groups before the three trailing String fields.
	 */
	public static final String FLD_MATD_TP1 = "MatD_TP1";
	public static final String FLD_OFFRSTC_TP1 = "OffrStC_TP1";
	public static final String FLD_BIDPVA_TP1 = "BidPVA_TP1";
	public static final String FLD_ASKPVA_TP1 = "AskPVA_TP1";
	public static final String FLD_BIDQTY_TP1 = "BidQty_TP1";
	public static final String FLD_ASKQTY_TP1 = "AskQty_TP1";
	public static final String FLD_XBTCPT_TP1 = "XBTCpt_TP1";
	public static final String FLD_XATCPT_TP1 = "XATCpt_TP1";
	public static final String FLD_XBBCPT_TP1 = "XBBCpt_TP1";
	public static final String FLD_XABCPT_TP1 = "XABCpt_TP1";
	public static final String FLD_MATD_TP2 = "MatD_TP2";
	public static final String FLD_OFFRSTC_TP2 = "OffrStC_TP2";
	public static final String FLD_BIDPVA_TP2 = "BidPVA_TP2";
	public static final String FLD_ASKPVA_TP2 = "AskPVA_TP2";
	public static final String FLD_BIDQTY_TP2 = "BidQty_TP2";
	public static final String FLD_ASKQTY_TP2 = "AskQty_TP2";
	public static final String FLD_XBTCPT_TP2 = "XBTCpt_TP2";
	public static final String FLD_XATCPT_TP2 = "XATCpt_TP2";
	public static final String FLD_XBBCPT_TP2 = "XBBCpt_TP2";
	public static final String FLD_XABCPT_TP2 = "XABCpt_TP2";
	public static final String FLD_MATD_TP3 = "MatD_TP3";
	public static final String FLD_OFFRSTC_TP3 = "OffrStC_TP3";
	public static final String FLD_BIDPVA_TP3 = "BidPVA_TP3";
	public static final String FLD_ASKPVA_TP3 = "AskPVA_TP3";
	public static final String FLD_BIDQTY_TP3 = "BidQty_TP3";
	public static final String FLD_ASKQTY_TP3 = "AskQty_TP3";
	public static final String FLD_XBTCPT_TP3 = "XBTCpt_TP3";
	public static final String FLD_XATCPT_TP3 = "XATCpt_TP3";
	public static final String FLD_XBBCPT_TP3 = "XBBCpt_TP3";
	public static final String FLD_XABCPT_TP3 = "XABCpt_TP3";
	public static final String FLD_MATD_TP4 = "MatD_TP4";
	public static final String FLD_OFFRSTC_TP4 = "OffrStC_TP4";
	public static final String FLD_BIDPVA_TP4 = "BidPVA_TP4";
	public static final String FLD_ASKPVA_TP4 = "AskPVA_TP4";
	public static final String FLD_BIDQTY_TP4 = "BidQty_TP4";
	public static final String FLD_ASKQTY_TP4 = "AskQty_TP4";
	public static final String FLD_XBTCPT_TP4 = "XBTCpt_TP4";
	public static final String FLD_XATCPT_TP4 = "XATCpt_TP4";
	public static final String FLD_XBBCPT_TP4 = "XBBCpt_TP4";
	public static final String FLD_XABCPT_TP4 = "XABCpt_TP4";
	/**
	 * Trailing String fields, read and written after every suffix group. On writing they get the
	 * same null-or-empty test as the MatD_ fields.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_PUBTMSTMP = "PubTmStmp";
	
	/**
	 * Gives the superclass the caller's entity type, the tag "EMS" and version 1.0/0.0, the same
	 * numbers that getMajVers and getMinVers return.
	 */
	public GFIForwardOfferEMSMap(int entityType){
		super(entityType,"EMS",1.0,0.0);
	}
	/**
	 * Forwards the given version numbers to the superclass. The getMajVers and getMinVers
	 * overrides in this class still return 1.0 and 0.0, so those fixed values are what callers of
	 * the getters see, whatever is passed here.
	 */
	public GFIForwardOfferEMSMap (int entityType, double i_majVers, double i_minVers){
		super(entityType,"EMS",i_majVers,i_minVers);
	}
	
	/**
	 * No-argument constructor used by getInstance. It chains to the one-argument constructor with
	 * entity type 9922, so the shared instance carries type 9922, "EMS", 1.0 and 0.0.
	 */
	public GFIForwardOfferEMSMap(){
		this(9922);
	}
	
	/**
	 * Lazily creates the shared map while holding the lock on the class object. Two threads
	 * calling at the same moment therefore build only one instance, and both get that object back.
	 * If the constructor throws, the exception is caught and discarded, _instance stays null and
	 * null is returned. The next call then attempts construction again.
	 */
	public static GFIEntityRvMessageMap getInstance(){
		synchronized(GFIForwardOfferEMSMap.class){
			try{
			if(_instance == null){
				_instance = new GFIForwardOfferEMSMap();
			}
			}catch(Exception e){}
		}
		return _instance;
	}
	
	/**
	 * Fixed major version 1.0, independent of any value passed to the three-argument constructor.
	 */
	@Override
	public double getMajVers() {
		return 1.0;
	}
	/**
	 * Fixed minor version 0.0, likewise independent of constructor arguments.
	 */
	@Override
	public double getMinVers() {
		return  0.0;
	}
	
	/**
	 * Builds a fresh GFIForwardOfferEntity for each message, filling the header through the
	 * inherited populateEntityHeaderFromMsg and then the body below. If either step throws, the
	 * exception propagates and the partly filled entity is never returned. Body fields missing
	 * from the message leave whatever initial values the new entity was constructed with.
	 */
	@Override
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
			GFIIllegalArgumentException {
		GFIForwardOfferEntity ent = new GFIForwardOfferEntity();
		populateEntityHeaderFromMsg(msg,ent);
		populateEntityBodyFromMsg(msg,ent);
		return ent;
	}

	/**
	 * Copies onto the entity each body field for which GFIRVMessage.get returns non-null: one
	 * lookup per FLD_ constant in declaration order, then fixed_update, 279 lookups in all. A null
	 * result skips the setter, so the entity keeps the value it already held. The same method can
	 * therefore fill a fresh entity or overlay a partial message onto an existing one. Numeric
	 * fields accept any Number subtype and are converted to the setter's int or double.
	 */
	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Unchecked cast. An entity that does not implement GFIForwardOfferInterface throws
		// ClassCastException before any field is read, leaving the entity untouched.
		GFIForwardOfferInterface ent = (GFIForwardOfferInterface)baseEntity;
		// Holds the raw value of the current field only. Each get overwrites it, so a missing
		// field can never pick up the previous field's value.
		Object tmp = null;
					
		// OffrI may arrive as any Number and is narrowed with intValue. A Double of 7.9 becomes 7
		// because the fraction is truncated. A Long of 4294967297 becomes 1 because only its low
		// 32 bits survive.
		tmp = GFIRVMessage.get(msg,FLD_OFFRI);
		if (tmp != null) {
			ent.setOffrI(((Number)tmp).intValue());
		}			
		// String fields are cast directly. A field of another type, such as an Integer, throws
		// ClassCastException here, and the setters already called above keep their new values, so
		// the entity is left partly populated.
		tmp = GFIRVMessage.get(msg,FLD_FIALTI);
		if (tmp != null) {
			ent.setFiAltI((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_FIALTITYP);
		if (tmp != null) {
			ent.setFiAltITyp((String)tmp);
		}			
		// FwdOffrStC follows the same int narrowing as OffrI: a Short 3, an Integer 3 and a Double
		// 3.0 all set 3, and a Double 3.99 also sets 3.
		tmp = GFIRVMessage.get(msg,FLD_FWDOFFRSTC);
		if (tmp != null) {
			ent.setFwdOffrStC(((Number)tmp).intValue());
		}			
		// TrdPrcD is the last of the five leading fields. From here to the Tmstmp block the code
		// repeats a fixed ten-field pattern for each suffix.
		tmp = GFIRVMessage.get(msg,FLD_TRDPRCD);
		if (tmp != null) {
			ent.setTrdPrcD((String)tmp);
		}			
		// First suffix group, ON. Each group reads MatD_ as a String, OffrStC_ through intValue
		// and the other eight through doubleValue, so an Integer 250 in BidQty_ON sets 250.0. The
		// groups are independent: a message carrying only some suffixes updates only those
		// properties.
		tmp = GFIRVMessage.get(msg,FLD_MATD_ON);
		if (tmp != null) {
			ent.setMatD_ON((String)tmp);
		}			
		// OffrStC_ values are narrowed to int by truncation toward zero. A Double 2.6 sets 2 and a
		// Double -2.6 sets -2, so neither is rounded to the nearest whole number.
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_ON);
		if (tmp != null) {
			ent.setOffrStC_ON(((Number)tmp).intValue());
		}			
		// The PVA, Qty and Cpt fields are widened with doubleValue, so Integer, Long, Float and
		// Double all arrive as a double. A Float 0.1f arrives as 0.10000000149011612, not 0.1,
		// because the float's binary value is carried over exactly.
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_ON);
		if (tmp != null) {
			ent.setBidPVA_ON(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_ON);
		if (tmp != null) {
			ent.setAskPVA_ON(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_ON);
		if (tmp != null) {
			ent.setBidQty_ON(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_ON);
		if (tmp != null) {
			ent.setAskQty_ON(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_ON);
		if (tmp != null) {
			ent.setXBTCpt_ON(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_ON);
		if (tmp != null) {
			ent.setXATCpt_ON(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_ON);
		if (tmp != null) {
			ent.setXBBCpt_ON(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_ON);
		if (tmp != null) {
			ent.setXABCpt_ON(((Number)tmp).doubleValue());
		}			
		// TN group, same layout as ON. An absent MatD_TN leaves the entity's MatD_TN unchanged
		// even when the other nine TN fields are present and applied.
		tmp = GFIRVMessage.get(msg,FLD_MATD_TN);
		if (tmp != null) {
			ent.setMatD_TN((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_TN);
		if (tmp != null) {
			ent.setOffrStC_TN(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_TN);
		if (tmp != null) {
			ent.setBidPVA_TN(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_TN);
		if (tmp != null) {
			ent.setAskPVA_TN(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_TN);
		if (tmp != null) {
			ent.setBidQty_TN(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_TN);
		if (tmp != null) {
			ent.setAskQty_TN(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_TN);
		if (tmp != null) {
			ent.setXBTCpt_TN(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_TN);
		if (tmp != null) {
			ent.setXATCpt_TN(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_TN);
		if (tmp != null) {
			ent.setXBBCpt_TN(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_TN);
		if (tmp != null) {
			ent.setXABCpt_TN(((Number)tmp).doubleValue());
		}			
		// SN group. This side never looks at excludeDefaultRvFields: when a sender left out
		// zero-valued SN fields, the matching setters are simply not called, and the entity keeps
		// its previous SN values.
		tmp = GFIRVMessage.get(msg,FLD_MATD_SN);
		if (tmp != null) {
			ent.setMatD_SN((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_SN);
		if (tmp != null) {
			ent.setOffrStC_SN(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_SN);
		if (tmp != null) {
			ent.setBidPVA_SN(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_SN);
		if (tmp != null) {
			ent.setAskPVA_SN(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_SN);
		if (tmp != null) {
			ent.setBidQty_SN(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_SN);
		if (tmp != null) {
			ent.setAskQty_SN(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_SN);
		if (tmp != null) {
			ent.setXBTCpt_SN(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_SN);
		if (tmp != null) {
			ent.setXATCpt_SN(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_SN);
		if (tmp != null) {
			ent.setXBBCpt_SN(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_SN);
		if (tmp != null) {
			ent.setXABCpt_SN(((Number)tmp).doubleValue());
		}			
		// 1W group. The week groups are read in ascending order 1W to 4W, matching both the
		// constant declarations and the order of the writing method.
		tmp = GFIRVMessage.get(msg,FLD_MATD_1W);
		if (tmp != null) {
			ent.setMatD_1W((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_1W);
		if (tmp != null) {
			ent.setOffrStC_1W(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_1W);
		if (tmp != null) {
			ent.setBidPVA_1W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_1W);
		if (tmp != null) {
			ent.setAskPVA_1W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_1W);
		if (tmp != null) {
			ent.setBidQty_1W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_1W);
		if (tmp != null) {
			ent.setAskQty_1W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_1W);
		if (tmp != null) {
			ent.setXBTCpt_1W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_1W);
		if (tmp != null) {
			ent.setXATCpt_1W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_1W);
		if (tmp != null) {
			ent.setXBBCpt_1W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_1W);
		if (tmp != null) {
			ent.setXABCpt_1W(((Number)tmp).doubleValue());
		}			
		// 2W group. Because tmp is overwritten by every get, a missing BidPVA_2W leaves the
		// entity's BidPVA_2W untouched instead of copying BidPVA_1W.
		tmp = GFIRVMessage.get(msg,FLD_MATD_2W);
		if (tmp != null) {
			ent.setMatD_2W((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_2W);
		if (tmp != null) {
			ent.setOffrStC_2W(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_2W);
		if (tmp != null) {
			ent.setBidPVA_2W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_2W);
		if (tmp != null) {
			ent.setAskPVA_2W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_2W);
		if (tmp != null) {
			ent.setBidQty_2W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_2W);
		if (tmp != null) {
			ent.setAskQty_2W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_2W);
		if (tmp != null) {
			ent.setXBTCpt_2W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_2W);
		if (tmp != null) {
			ent.setXATCpt_2W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_2W);
		if (tmp != null) {
			ent.setXBBCpt_2W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_2W);
		if (tmp != null) {
			ent.setXABCpt_2W(((Number)tmp).doubleValue());
		}			
		// 3W group. A String cast failure on MatD_3W stops the method here: the leading fields and
		// the ON to 2W groups are already updated, while 3W and everything after it are not.
		tmp = GFIRVMessage.get(msg,FLD_MATD_3W);
		if (tmp != null) {
			ent.setMatD_3W((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_3W);
		if (tmp != null) {
			ent.setOffrStC_3W(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_3W);
		if (tmp != null) {
			ent.setBidPVA_3W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_3W);
		if (tmp != null) {
			ent.setAskPVA_3W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_3W);
		if (tmp != null) {
			ent.setBidQty_3W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_3W);
		if (tmp != null) {
			ent.setAskQty_3W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_3W);
		if (tmp != null) {
			ent.setXBTCpt_3W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_3W);
		if (tmp != null) {
			ent.setXATCpt_3W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_3W);
		if (tmp != null) {
			ent.setXBBCpt_3W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_3W);
		if (tmp != null) {
			ent.setXABCpt_3W(((Number)tmp).doubleValue());
		}			
		// 4W group, last of the week suffixes; the next block starts the eleven month groups.
		tmp = GFIRVMessage.get(msg,FLD_MATD_4W);
		if (tmp != null) {
			ent.setMatD_4W((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_4W);
		if (tmp != null) {
			ent.setOffrStC_4W(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_4W);
		if (tmp != null) {
			ent.setBidPVA_4W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_4W);
		if (tmp != null) {
			ent.setAskPVA_4W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_4W);
		if (tmp != null) {
			ent.setBidQty_4W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_4W);
		if (tmp != null) {
			ent.setAskQty_4W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_4W);
		if (tmp != null) {
			ent.setXBTCpt_4W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_4W);
		if (tmp != null) {
			ent.setXATCpt_4W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_4W);
		if (tmp != null) {
			ent.setXBBCpt_4W(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_4W);
		if (tmp != null) {
			ent.setXABCpt_4W(((Number)tmp).doubleValue());
		}			
		// 1M group, first of eleven consecutive month groups 1M to 11M, read in numeric order with
		// the same ten-field pattern.
		tmp = GFIRVMessage.get(msg,FLD_MATD_1M);
		if (tmp != null) {
			ent.setMatD_1M((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_1M);
		if (tmp != null) {
			ent.setOffrStC_1M(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_1M);
		if (tmp != null) {
			ent.setBidPVA_1M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_1M);
		if (tmp != null) {
			ent.setAskPVA_1M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_1M);
		if (tmp != null) {
			ent.setBidQty_1M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_1M);
		if (tmp != null) {
			ent.setAskQty_1M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_1M);
		if (tmp != null) {
			ent.setXBTCpt_1M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_1M);
		if (tmp != null) {
			ent.setXATCpt_1M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_1M);
		if (tmp != null) {
			ent.setXBBCpt_1M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_1M);
		if (tmp != null) {
			ent.setXABCpt_1M(((Number)tmp).doubleValue());
		}			
		// 2M group. Large quantities lose precision in doubleValue: a Long of 9007199254740993 in
		// BidQty_2M becomes 9007199254740992.0, because a double cannot represent every integer
		// above 2^53.
		tmp = GFIRVMessage.get(msg,FLD_MATD_2M);
		if (tmp != null) {
			ent.setMatD_2M((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_2M);
		if (tmp != null) {
			ent.setOffrStC_2M(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_2M);
		if (tmp != null) {
			ent.setBidPVA_2M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_2M);
		if (tmp != null) {
			ent.setAskPVA_2M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_2M);
		if (tmp != null) {
			ent.setBidQty_2M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_2M);
		if (tmp != null) {
			ent.setAskQty_2M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_2M);
		if (tmp != null) {
			ent.setXBTCpt_2M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_2M);
		if (tmp != null) {
			ent.setXATCpt_2M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_2M);
		if (tmp != null) {
			ent.setXBBCpt_2M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_2M);
		if (tmp != null) {
			ent.setXABCpt_2M(((Number)tmp).doubleValue());
		}			
		// 3M group. Each of its ten lookups is independent, so a message carrying only OffrStC_3M
		// updates that one int property and nothing else in the group.
		tmp = GFIRVMessage.get(msg,FLD_MATD_3M);
		if (tmp != null) {
			ent.setMatD_3M((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_3M);
		if (tmp != null) {
			ent.setOffrStC_3M(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_3M);
		if (tmp != null) {
			ent.setBidPVA_3M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_3M);
		if (tmp != null) {
			ent.setAskPVA_3M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_3M);
		if (tmp != null) {
			ent.setBidQty_3M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_3M);
		if (tmp != null) {
			ent.setAskQty_3M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_3M);
		if (tmp != null) {
			ent.setXBTCpt_3M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_3M);
		if (tmp != null) {
			ent.setXATCpt_3M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_3M);
		if (tmp != null) {
			ent.setXBBCpt_3M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_3M);
		if (tmp != null) {
			ent.setXABCpt_3M(((Number)tmp).doubleValue());
		}			
		// 4M group. A Boolean in a numeric field such as AskPVA_4M fails the Number cast with
		// ClassCastException, since Boolean is not a subclass of Number.
		tmp = GFIRVMessage.get(msg,FLD_MATD_4M);
		if (tmp != null) {
			ent.setMatD_4M((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_4M);
		if (tmp != null) {
			ent.setOffrStC_4M(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_4M);
		if (tmp != null) {
			ent.setBidPVA_4M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_4M);
		if (tmp != null) {
			ent.setAskPVA_4M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_4M);
		if (tmp != null) {
			ent.setBidQty_4M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_4M);
		if (tmp != null) {
			ent.setAskQty_4M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_4M);
		if (tmp != null) {
			ent.setXBTCpt_4M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_4M);
		if (tmp != null) {
			ent.setXATCpt_4M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_4M);
		if (tmp != null) {
			ent.setXBBCpt_4M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_4M);
		if (tmp != null) {
			ent.setXABCpt_4M(((Number)tmp).doubleValue());
		}			
		// 5M group. An empty string in MatD_5M is non-null, so it is passed to setMatD_5M and
		// replaces any earlier value. The writer, by contrast, may leave empty strings out.
		tmp = GFIRVMessage.get(msg,FLD_MATD_5M);
		if (tmp != null) {
			ent.setMatD_5M((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_5M);
		if (tmp != null) {
			ent.setOffrStC_5M(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_5M);
		if (tmp != null) {
			ent.setBidPVA_5M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_5M);
		if (tmp != null) {
			ent.setAskPVA_5M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_5M);
		if (tmp != null) {
			ent.setBidQty_5M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_5M);
		if (tmp != null) {
			ent.setAskQty_5M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_5M);
		if (tmp != null) {
			ent.setXBTCpt_5M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_5M);
		if (tmp != null) {
			ent.setXATCpt_5M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_5M);
		if (tmp != null) {
			ent.setXBBCpt_5M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_5M);
		if (tmp != null) {
			ent.setXABCpt_5M(((Number)tmp).doubleValue());
		}			
		// 6M group. A Double NaN in a field such as XBTCpt_6M is non-null and passes through
		// doubleValue unchanged, so the entity receives NaN.
		tmp = GFIRVMessage.get(msg,FLD_MATD_6M);
		if (tmp != null) {
			ent.setMatD_6M((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_6M);
		if (tmp != null) {
			ent.setOffrStC_6M(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_6M);
		if (tmp != null) {
			ent.setBidPVA_6M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_6M);
		if (tmp != null) {
			ent.setAskPVA_6M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_6M);
		if (tmp != null) {
			ent.setBidQty_6M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_6M);
		if (tmp != null) {
			ent.setAskQty_6M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_6M);
		if (tmp != null) {
			ent.setXBTCpt_6M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_6M);
		if (tmp != null) {
			ent.setXATCpt_6M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_6M);
		if (tmp != null) {
			ent.setXBBCpt_6M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_6M);
		if (tmp != null) {
			ent.setXABCpt_6M(((Number)tmp).doubleValue());
		}			
		// 7M group. Negative values such as -1.5 in BidPVA_7M are stored as they are, since no
		// range check is applied on this side.
		tmp = GFIRVMessage.get(msg,FLD_MATD_7M);
		if (tmp != null) {
			ent.setMatD_7M((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_7M);
		if (tmp != null) {
			ent.setOffrStC_7M(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_7M);
		if (tmp != null) {
			ent.setBidPVA_7M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_7M);
		if (tmp != null) {
			ent.setAskPVA_7M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_7M);
		if (tmp != null) {
			ent.setBidQty_7M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_7M);
		if (tmp != null) {
			ent.setAskQty_7M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_7M);
		if (tmp != null) {
			ent.setXBTCpt_7M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_7M);
		if (tmp != null) {
			ent.setXATCpt_7M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_7M);
		if (tmp != null) {
			ent.setXBBCpt_7M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_7M);
		if (tmp != null) {
			ent.setXABCpt_7M(((Number)tmp).doubleValue());
		}			
		// 8M group. OffrStC_8M given as a Long -1 narrows to int -1: small negative longs keep
		// their value under intValue because the low 32 bits already hold it.
		tmp = GFIRVMessage.get(msg,FLD_MATD_8M);
		if (tmp != null) {
			ent.setMatD_8M((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_8M);
		if (tmp != null) {
			ent.setOffrStC_8M(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_8M);
		if (tmp != null) {
			ent.setBidPVA_8M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_8M);
		if (tmp != null) {
			ent.setAskPVA_8M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_8M);
		if (tmp != null) {
			ent.setBidQty_8M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_8M);
		if (tmp != null) {
			ent.setAskQty_8M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_8M);
		if (tmp != null) {
			ent.setXBTCpt_8M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_8M);
		if (tmp != null) {
			ent.setXATCpt_8M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_8M);
		if (tmp != null) {
			ent.setXBBCpt_8M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_8M);
		if (tmp != null) {
			ent.setXABCpt_8M(((Number)tmp).doubleValue());
		}			
		// 9M group. The method has no loop over suffixes, so each suffix has its own hand-written
		// block here and a matching one in populateMessageBodyFromEntity, and the two must be kept
		// in step.
		tmp = GFIRVMessage.get(msg,FLD_MATD_9M);
		if (tmp != null) {
			ent.setMatD_9M((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_9M);
		if (tmp != null) {
			ent.setOffrStC_9M(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_9M);
		if (tmp != null) {
			ent.setBidPVA_9M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_9M);
		if (tmp != null) {
			ent.setAskPVA_9M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_9M);
		if (tmp != null) {
			ent.setBidQty_9M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_9M);
		if (tmp != null) {
			ent.setAskQty_9M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_9M);
		if (tmp != null) {
			ent.setXBTCpt_9M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_9M);
		if (tmp != null) {
			ent.setXATCpt_9M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_9M);
		if (tmp != null) {
			ent.setXBBCpt_9M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_9M);
		if (tmp != null) {
			ent.setXABCpt_9M(((Number)tmp).doubleValue());
		}			
		// 10M group. XABCpt_10M given as Integer 0 sets 0.0 on the entity, a value the writer
		// would later leave out when excludeDefaultRvFields is true.
		tmp = GFIRVMessage.get(msg,FLD_MATD_10M);
		if (tmp != null) {
			ent.setMatD_10M((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_10M);
		if (tmp != null) {
			ent.setOffrStC_10M(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_10M);
		if (tmp != null) {
			ent.setBidPVA_10M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_10M);
		if (tmp != null) {
			ent.setAskPVA_10M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_10M);
		if (tmp != null) {
			ent.setBidQty_10M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_10M);
		if (tmp != null) {
			ent.setAskQty_10M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_10M);
		if (tmp != null) {
			ent.setXBTCpt_10M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_10M);
		if (tmp != null) {
			ent.setXATCpt_10M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_10M);
		if (tmp != null) {
			ent.setXBBCpt_10M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_10M);
		if (tmp != null) {
			ent.setXABCpt_10M(((Number)tmp).doubleValue());
		}			
		// 11M group, the last consecutive month before the 1Y block.
		tmp = GFIRVMessage.get(msg,FLD_MATD_11M);
		if (tmp != null) {
			ent.setMatD_11M((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_11M);
		if (tmp != null) {
			ent.setOffrStC_11M(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_11M);
		if (tmp != null) {
			ent.setBidPVA_11M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_11M);
		if (tmp != null) {
			ent.setAskPVA_11M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_11M);
		if (tmp != null) {
			ent.setBidQty_11M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_11M);
		if (tmp != null) {
			ent.setAskQty_11M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_11M);
		if (tmp != null) {
			ent.setXBTCpt_11M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_11M);
		if (tmp != null) {
			ent.setXATCpt_11M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_11M);
		if (tmp != null) {
			ent.setXBBCpt_11M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_11M);
		if (tmp != null) {
			ent.setXABCpt_11M(((Number)tmp).doubleValue());
		}			
		// 1Y group, processed between 11M and 15M rather than after all month groups, because the
		// blocks follow the constant declaration order.
		tmp = GFIRVMessage.get(msg,FLD_MATD_1Y);
		if (tmp != null) {
			ent.setMatD_1Y((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_1Y);
		if (tmp != null) {
			ent.setOffrStC_1Y(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_1Y);
		if (tmp != null) {
			ent.setBidPVA_1Y(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_1Y);
		if (tmp != null) {
			ent.setAskPVA_1Y(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_1Y);
		if (tmp != null) {
			ent.setBidQty_1Y(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_1Y);
		if (tmp != null) {
			ent.setAskQty_1Y(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_1Y);
		if (tmp != null) {
			ent.setXBTCpt_1Y(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_1Y);
		if (tmp != null) {
			ent.setXATCpt_1Y(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_1Y);
		if (tmp != null) {
			ent.setXBBCpt_1Y(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_1Y);
		if (tmp != null) {
			ent.setXABCpt_1Y(((Number)tmp).doubleValue());
		}			
		// 15M group. Together with 18M and 21M, it continues the month-numbered suffixes after 1Y,
		// using the same types per field.
		tmp = GFIRVMessage.get(msg,FLD_MATD_15M);
		if (tmp != null) {
			ent.setMatD_15M((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_15M);
		if (tmp != null) {
			ent.setOffrStC_15M(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_15M);
		if (tmp != null) {
			ent.setBidPVA_15M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_15M);
		if (tmp != null) {
			ent.setAskPVA_15M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_15M);
		if (tmp != null) {
			ent.setBidQty_15M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_15M);
		if (tmp != null) {
			ent.setAskQty_15M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_15M);
		if (tmp != null) {
			ent.setXBTCpt_15M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_15M);
		if (tmp != null) {
			ent.setXATCpt_15M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_15M);
		if (tmp != null) {
			ent.setXBBCpt_15M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_15M);
		if (tmp != null) {
			ent.setXABCpt_15M(((Number)tmp).doubleValue());
		}			
		// 18M group, identical in shape to 15M.
		tmp = GFIRVMessage.get(msg,FLD_MATD_18M);
		if (tmp != null) {
			ent.setMatD_18M((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_18M);
		if (tmp != null) {
			ent.setOffrStC_18M(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_18M);
		if (tmp != null) {
			ent.setBidPVA_18M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_18M);
		if (tmp != null) {
			ent.setAskPVA_18M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_18M);
		if (tmp != null) {
			ent.setBidQty_18M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_18M);
		if (tmp != null) {
			ent.setAskQty_18M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_18M);
		if (tmp != null) {
			ent.setXBTCpt_18M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_18M);
		if (tmp != null) {
			ent.setXATCpt_18M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_18M);
		if (tmp != null) {
			ent.setXBBCpt_18M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_18M);
		if (tmp != null) {
			ent.setXABCpt_18M(((Number)tmp).doubleValue());
		}			
		// 21M group, the last month-numbered suffix.
		tmp = GFIRVMessage.get(msg,FLD_MATD_21M);
		if (tmp != null) {
			ent.setMatD_21M((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_21M);
		if (tmp != null) {
			ent.setOffrStC_21M(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_21M);
		if (tmp != null) {
			ent.setBidPVA_21M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_21M);
		if (tmp != null) {
			ent.setAskPVA_21M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_21M);
		if (tmp != null) {
			ent.setBidQty_21M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_21M);
		if (tmp != null) {
			ent.setAskQty_21M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_21M);
		if (tmp != null) {
			ent.setXBTCpt_21M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_21M);
		if (tmp != null) {
			ent.setXATCpt_21M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_21M);
		if (tmp != null) {
			ent.setXBBCpt_21M(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_21M);
		if (tmp != null) {
			ent.setXABCpt_21M(((Number)tmp).doubleValue());
		}			
		// 2Y group, the last dated suffix before the four TP groups.
		tmp = GFIRVMessage.get(msg,FLD_MATD_2Y);
		if (tmp != null) {
			ent.setMatD_2Y((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_2Y);
		if (tmp != null) {
			ent.setOffrStC_2Y(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_2Y);
		if (tmp != null) {
			ent.setBidPVA_2Y(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_2Y);
		if (tmp != null) {
			ent.setAskPVA_2Y(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_2Y);
		if (tmp != null) {
			ent.setBidQty_2Y(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_2Y);
		if (tmp != null) {
			ent.setAskQty_2Y(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_2Y);
		if (tmp != null) {
			ent.setXBTCpt_2Y(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_2Y);
		if (tmp != null) {
			ent.setXATCpt_2Y(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_2Y);
		if (tmp != null) {
			ent.setXBBCpt_2Y(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_2Y);
		if (tmp != null) {
			ent.setXABCpt_2Y(((Number)tmp).doubleValue());
		}			
		// TP1 group. TP1 to TP4 are read in ascending order with the same ten-field pattern and
		// conversions as the dated groups.
		tmp = GFIRVMessage.get(msg,FLD_MATD_TP1);
		if (tmp != null) {
			ent.setMatD_TP1((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_TP1);
		if (tmp != null) {
			ent.setOffrStC_TP1(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_TP1);
		if (tmp != null) {
			ent.setBidPVA_TP1(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_TP1);
		if (tmp != null) {
			ent.setAskPVA_TP1(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_TP1);
		if (tmp != null) {
			ent.setBidQty_TP1(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_TP1);
		if (tmp != null) {
			ent.setAskQty_TP1(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_TP1);
		if (tmp != null) {
			ent.setXBTCpt_TP1(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_TP1);
		if (tmp != null) {
			ent.setXATCpt_TP1(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_TP1);
		if (tmp != null) {
			ent.setXBBCpt_TP1(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_TP1);
		if (tmp != null) {
			ent.setXABCpt_TP1(((Number)tmp).doubleValue());
		}			
		// TP2 group.
		tmp = GFIRVMessage.get(msg,FLD_MATD_TP2);
		if (tmp != null) {
			ent.setMatD_TP2((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_TP2);
		if (tmp != null) {
			ent.setOffrStC_TP2(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_TP2);
		if (tmp != null) {
			ent.setBidPVA_TP2(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_TP2);
		if (tmp != null) {
			ent.setAskPVA_TP2(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_TP2);
		if (tmp != null) {
			ent.setBidQty_TP2(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_TP2);
		if (tmp != null) {
			ent.setAskQty_TP2(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_TP2);
		if (tmp != null) {
			ent.setXBTCpt_TP2(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_TP2);
		if (tmp != null) {
			ent.setXATCpt_TP2(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_TP2);
		if (tmp != null) {
			ent.setXBBCpt_TP2(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_TP2);
		if (tmp != null) {
			ent.setXABCpt_TP2(((Number)tmp).doubleValue());
		}			
		// TP3 group.
		tmp = GFIRVMessage.get(msg,FLD_MATD_TP3);
		if (tmp != null) {
			ent.setMatD_TP3((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_TP3);
		if (tmp != null) {
			ent.setOffrStC_TP3(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_TP3);
		if (tmp != null) {
			ent.setBidPVA_TP3(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_TP3);
		if (tmp != null) {
			ent.setAskPVA_TP3(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_TP3);
		if (tmp != null) {
			ent.setBidQty_TP3(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_TP3);
		if (tmp != null) {
			ent.setAskQty_TP3(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_TP3);
		if (tmp != null) {
			ent.setXBTCpt_TP3(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_TP3);
		if (tmp != null) {
			ent.setXATCpt_TP3(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_TP3);
		if (tmp != null) {
			ent.setXBBCpt_TP3(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_TP3);
		if (tmp != null) {
			ent.setXABCpt_TP3(((Number)tmp).doubleValue());
		}			
		// TP4 group, the last suffix group before the trailing String fields.
		tmp = GFIRVMessage.get(msg,FLD_MATD_TP4);
		if (tmp != null) {
			ent.setMatD_TP4((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_OFFRSTC_TP4);
		if (tmp != null) {
			ent.setOffrStC_TP4(((Number)tmp).intValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDPVA_TP4);
		if (tmp != null) {
			ent.setBidPVA_TP4(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKPVA_TP4);
		if (tmp != null) {
			ent.setAskPVA_TP4(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_BIDQTY_TP4);
		if (tmp != null) {
			ent.setBidQty_TP4(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_ASKQTY_TP4);
		if (tmp != null) {
			ent.setAskQty_TP4(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBTCPT_TP4);
		if (tmp != null) {
			ent.setXBTCpt_TP4(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XATCPT_TP4);
		if (tmp != null) {
			ent.setXATCpt_TP4(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XBBCPT_TP4);
		if (tmp != null) {
			ent.setXBBCpt_TP4(((Number)tmp).doubleValue());
		}			
		tmp = GFIRVMessage.get(msg,FLD_XABCPT_TP4);
		if (tmp != null) {
			ent.setXABCpt_TP4(((Number)tmp).doubleValue());
		}			
		// Trailing String fields, read after all groups. As with the MatD_ fields, each is cast to
		// String and set only when GFIRVMessage.get returns non-null.
		tmp = GFIRVMessage.get(msg,FLD_TMSTMP);
		if (tmp != null) {
			ent.setTmstmp((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_TMZONEC);
		if (tmp != null) {
			ent.setTmZoneC((String)tmp);
		}			
		tmp = GFIRVMessage.get(msg,FLD_PUBTMSTMP);
		if (tmp != null) {
			ent.setPubTmStmp((String)tmp);
		}			
		// fixed_update is looked up by a literal name instead of an FLD_ constant and must hold a
		// Boolean. Any other type throws ClassCastException here, after every other field has
		// already been applied to the entity.
		tmp = GFIRVMessage.get(msg,"fixed_update");
		if(tmp != null){
			// Only a present field calls setFixedUpdate, so an absent flag leaves the entity's
			// current setting as it is. A false value in the message does set false.
			ent.setFixedUpdate(((Boolean)tmp).booleanValue());
		}							
	}

	/**
	 * Adds the entity's body properties to msg with GFIRVMessage.add, in the same order
	 * populateEntityBodyFromMsg reads them. With excludeDefaultRvFields false, all 278 named
	 * fields are added and getter values are passed to add unchanged. With it true, each property
	 * is added only when it differs from its type's zero value: 0, 0.0, null or "". fixed_update
	 * is handled separately at the end and written only when true.
	 */
	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
			throws GFIIllegalArgumentException {
		// Same unchecked cast as on the reading side. A wrong entity type throws
		// ClassCastException before anything is added to msg.
		GFIForwardOfferInterface e = (GFIForwardOfferInterface)entity;
		// Int gate: with exclusion on, OffrI 0 is left out and OffrI 5 is written; with exclusion
		// off, both are written.
		if(!excludeDefaultRvFields || 0 != e.getOffrI()){
			GFIRVMessage.add(msg, FLD_OFFRI, e.getOffrI());
		}
		// Here && binds tighter than ||, so the test reads !excludeDefaultRvFields || (value !=
		// null && value not empty). With exclusion on, null and "" are both left out, while a
		// single space is written because it does not equal the empty string.
		if(!excludeDefaultRvFields || e.getFiAltI() != null && !"".equals(e.getFiAltI())){
			GFIRVMessage.add(msg, FLD_FIALTI, e.getFiAltI());
		}
		if(!excludeDefaultRvFields || e.getFiAltITyp() != null && !"".equals(e.getFiAltITyp())){
			GFIRVMessage.add(msg, FLD_FIALTITYP, e.getFiAltITyp());
		}
		// FwdOffrStC uses the int zero test, so a negative value such as -1 is still written when
		// exclusion is on; only exactly 0 is dropped.
		if(!excludeDefaultRvFields || 0 != e.getFwdOffrStC()){
			GFIRVMessage.add(msg, FLD_FWDOFFRSTC, e.getFwdOffrStC());
		}
		if(!excludeDefaultRvFields || e.getTrdPrcD() != null && !"".equals(e.getTrdPrcD())){
			GFIRVMessage.add(msg, FLD_TRDPRCD, e.getTrdPrcD());
		}
		// ON group on the write side. MatD_ uses the string test, OffrStC_ the int test and the
		// eight doubles the 0.0 test, matching the types used when reading.
		if(!excludeDefaultRvFields || e.getMatD_ON() != null && !"".equals(e.getMatD_ON())){
			GFIRVMessage.add(msg, FLD_MATD_ON, e.getMatD_ON());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_ON()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_ON, e.getOffrStC_ON());
		}
		// The 0.0 != value test follows IEEE comparison: -0.0 equals 0.0 and is left out under
		// exclusion, NaN is unequal to everything and is written, and a tiny 1e-300 is written. A
		// reader that never receives a left-out field keeps its own prior value, which is zero
		// only if the receiving entity already held zero.
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_ON()){
			GFIRVMessage.add(msg, FLD_BIDPVA_ON, e.getBidPVA_ON());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_ON()){
			GFIRVMessage.add(msg, FLD_ASKPVA_ON, e.getAskPVA_ON());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_ON()){
			GFIRVMessage.add(msg, FLD_BIDQTY_ON, e.getBidQty_ON());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_ON()){
			GFIRVMessage.add(msg, FLD_ASKQTY_ON, e.getAskQty_ON());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_ON()){
			GFIRVMessage.add(msg, FLD_XBTCPT_ON, e.getXBTCpt_ON());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_ON()){
			GFIRVMessage.add(msg, FLD_XATCPT_ON, e.getXATCpt_ON());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_ON()){
			GFIRVMessage.add(msg, FLD_XBBCPT_ON, e.getXBBCpt_ON());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_ON()){
			GFIRVMessage.add(msg, FLD_XABCPT_ON, e.getXABCpt_ON());
		}
		// TN group. Each field's gate is evaluated separately, so under exclusion an entity whose
		// only nonzero TN value is BidPVA_TN produces just that one TN field.
		if(!excludeDefaultRvFields || e.getMatD_TN() != null && !"".equals(e.getMatD_TN())){
			GFIRVMessage.add(msg, FLD_MATD_TN, e.getMatD_TN());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_TN()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_TN, e.getOffrStC_TN());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_TN()){
			GFIRVMessage.add(msg, FLD_BIDPVA_TN, e.getBidPVA_TN());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_TN()){
			GFIRVMessage.add(msg, FLD_ASKPVA_TN, e.getAskPVA_TN());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_TN()){
			GFIRVMessage.add(msg, FLD_BIDQTY_TN, e.getBidQty_TN());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_TN()){
			GFIRVMessage.add(msg, FLD_ASKQTY_TN, e.getAskQty_TN());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_TN()){
			GFIRVMessage.add(msg, FLD_XBTCPT_TN, e.getXBTCpt_TN());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_TN()){
			GFIRVMessage.add(msg, FLD_XATCPT_TN, e.getXATCpt_TN());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_TN()){
			GFIRVMessage.add(msg, FLD_XBBCPT_TN, e.getXBBCpt_TN());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_TN()){
			GFIRVMessage.add(msg, FLD_XABCPT_TN, e.getXABCpt_TN());
		}
		// SN group. For each included field the getter is called twice, once in the test and once
		// for add, and the value written is the one returned by the second call.
		if(!excludeDefaultRvFields || e.getMatD_SN() != null && !"".equals(e.getMatD_SN())){
			GFIRVMessage.add(msg, FLD_MATD_SN, e.getMatD_SN());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_SN()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_SN, e.getOffrStC_SN());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_SN()){
			GFIRVMessage.add(msg, FLD_BIDPVA_SN, e.getBidPVA_SN());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_SN()){
			GFIRVMessage.add(msg, FLD_ASKPVA_SN, e.getAskPVA_SN());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_SN()){
			GFIRVMessage.add(msg, FLD_BIDQTY_SN, e.getBidQty_SN());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_SN()){
			GFIRVMessage.add(msg, FLD_ASKQTY_SN, e.getAskQty_SN());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_SN()){
			GFIRVMessage.add(msg, FLD_XBTCPT_SN, e.getXBTCpt_SN());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_SN()){
			GFIRVMessage.add(msg, FLD_XATCPT_SN, e.getXATCpt_SN());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_SN()){
			GFIRVMessage.add(msg, FLD_XBBCPT_SN, e.getXBBCpt_SN());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_SN()){
			GFIRVMessage.add(msg, FLD_XABCPT_SN, e.getXABCpt_SN());
		}
		// 1W group. With exclusion off, all ten fields here are added whatever their values, so
		// such messages carry the full set of 278 named fields plus fixed_update when it is true.
		if(!excludeDefaultRvFields || e.getMatD_1W() != null && !"".equals(e.getMatD_1W())){
			GFIRVMessage.add(msg, FLD_MATD_1W, e.getMatD_1W());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_1W()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_1W, e.getOffrStC_1W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_1W()){
			GFIRVMessage.add(msg, FLD_BIDPVA_1W, e.getBidPVA_1W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_1W()){
			GFIRVMessage.add(msg, FLD_ASKPVA_1W, e.getAskPVA_1W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_1W()){
			GFIRVMessage.add(msg, FLD_BIDQTY_1W, e.getBidQty_1W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_1W()){
			GFIRVMessage.add(msg, FLD_ASKQTY_1W, e.getAskQty_1W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_1W()){
			GFIRVMessage.add(msg, FLD_XBTCPT_1W, e.getXBTCpt_1W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_1W()){
			GFIRVMessage.add(msg, FLD_XATCPT_1W, e.getXATCpt_1W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_1W()){
			GFIRVMessage.add(msg, FLD_XBBCPT_1W, e.getXBBCpt_1W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_1W()){
			GFIRVMessage.add(msg, FLD_XABCPT_1W, e.getXABCpt_1W());
		}
		// 2W group. The condition short-circuits: with exclusion off, the value check to the right
		// of || is never evaluated and the getter is called only once, for add.
		if(!excludeDefaultRvFields || e.getMatD_2W() != null && !"".equals(e.getMatD_2W())){
			GFIRVMessage.add(msg, FLD_MATD_2W, e.getMatD_2W());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_2W()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_2W, e.getOffrStC_2W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_2W()){
			GFIRVMessage.add(msg, FLD_BIDPVA_2W, e.getBidPVA_2W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_2W()){
			GFIRVMessage.add(msg, FLD_ASKPVA_2W, e.getAskPVA_2W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_2W()){
			GFIRVMessage.add(msg, FLD_BIDQTY_2W, e.getBidQty_2W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_2W()){
			GFIRVMessage.add(msg, FLD_ASKQTY_2W, e.getAskQty_2W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_2W()){
			GFIRVMessage.add(msg, FLD_XBTCPT_2W, e.getXBTCpt_2W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_2W()){
			GFIRVMessage.add(msg, FLD_XATCPT_2W, e.getXATCpt_2W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_2W()){
			GFIRVMessage.add(msg, FLD_XBBCPT_2W, e.getXBBCpt_2W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_2W()){
			GFIRVMessage.add(msg, FLD_XABCPT_2W, e.getXABCpt_2W());
		}
		// 3W group. For MatD_3W under exclusion, a null getter result is caught by the null test
		// before equals runs, and "".equals(null) returns false rather than throwing in any case.
		if(!excludeDefaultRvFields || e.getMatD_3W() != null && !"".equals(e.getMatD_3W())){
			GFIRVMessage.add(msg, FLD_MATD_3W, e.getMatD_3W());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_3W()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_3W, e.getOffrStC_3W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_3W()){
			GFIRVMessage.add(msg, FLD_BIDPVA_3W, e.getBidPVA_3W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_3W()){
			GFIRVMessage.add(msg, FLD_ASKPVA_3W, e.getAskPVA_3W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_3W()){
			GFIRVMessage.add(msg, FLD_BIDQTY_3W, e.getBidQty_3W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_3W()){
			GFIRVMessage.add(msg, FLD_ASKQTY_3W, e.getAskQty_3W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_3W()){
			GFIRVMessage.add(msg, FLD_XBTCPT_3W, e.getXBTCpt_3W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_3W()){
			GFIRVMessage.add(msg, FLD_XATCPT_3W, e.getXATCpt_3W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_3W()){
			GFIRVMessage.add(msg, FLD_XBBCPT_3W, e.getXBBCpt_3W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_3W()){
			GFIRVMessage.add(msg, FLD_XABCPT_3W, e.getXABCpt_3W());
		}
		// 4W group, closing the week suffixes before the month groups.
		if(!excludeDefaultRvFields || e.getMatD_4W() != null && !"".equals(e.getMatD_4W())){
			GFIRVMessage.add(msg, FLD_MATD_4W, e.getMatD_4W());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_4W()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_4W, e.getOffrStC_4W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_4W()){
			GFIRVMessage.add(msg, FLD_BIDPVA_4W, e.getBidPVA_4W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_4W()){
			GFIRVMessage.add(msg, FLD_ASKPVA_4W, e.getAskPVA_4W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_4W()){
			GFIRVMessage.add(msg, FLD_BIDQTY_4W, e.getBidQty_4W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_4W()){
			GFIRVMessage.add(msg, FLD_ASKQTY_4W, e.getAskQty_4W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_4W()){
			GFIRVMessage.add(msg, FLD_XBTCPT_4W, e.getXBTCpt_4W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_4W()){
			GFIRVMessage.add(msg, FLD_XATCPT_4W, e.getXATCpt_4W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_4W()){
			GFIRVMessage.add(msg, FLD_XBBCPT_4W, e.getXBBCpt_4W());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_4W()){
			GFIRVMessage.add(msg, FLD_XABCPT_4W, e.getXABCpt_4W());
		}
		// 1M group. Under exclusion, an AskQty_1M of 0.0 next to a BidQty_1M of 100.0 puts only
		// the bid quantity into the message.
		if(!excludeDefaultRvFields || e.getMatD_1M() != null && !"".equals(e.getMatD_1M())){
			GFIRVMessage.add(msg, FLD_MATD_1M, e.getMatD_1M());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_1M()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_1M, e.getOffrStC_1M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_1M()){
			GFIRVMessage.add(msg, FLD_BIDPVA_1M, e.getBidPVA_1M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_1M()){
			GFIRVMessage.add(msg, FLD_ASKPVA_1M, e.getAskPVA_1M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_1M()){
			GFIRVMessage.add(msg, FLD_BIDQTY_1M, e.getBidQty_1M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_1M()){
			GFIRVMessage.add(msg, FLD_ASKQTY_1M, e.getAskQty_1M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_1M()){
			GFIRVMessage.add(msg, FLD_XBTCPT_1M, e.getXBTCpt_1M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_1M()){
			GFIRVMessage.add(msg, FLD_XATCPT_1M, e.getXATCpt_1M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_1M()){
			GFIRVMessage.add(msg, FLD_XBBCPT_1M, e.getXBBCpt_1M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_1M()){
			GFIRVMessage.add(msg, FLD_XABCPT_1M, e.getXABCpt_1M());
		}
		// 2M group. A value of 0.0000001 in XBTCpt_2M is nonzero and written, so rounding residue
		// keeps fields in the message that an exact zero would drop.
		if(!excludeDefaultRvFields || e.getMatD_2M() != null && !"".equals(e.getMatD_2M())){
			GFIRVMessage.add(msg, FLD_MATD_2M, e.getMatD_2M());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_2M()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_2M, e.getOffrStC_2M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_2M()){
			GFIRVMessage.add(msg, FLD_BIDPVA_2M, e.getBidPVA_2M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_2M()){
			GFIRVMessage.add(msg, FLD_ASKPVA_2M, e.getAskPVA_2M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_2M()){
			GFIRVMessage.add(msg, FLD_BIDQTY_2M, e.getBidQty_2M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_2M()){
			GFIRVMessage.add(msg, FLD_ASKQTY_2M, e.getAskQty_2M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_2M()){
			GFIRVMessage.add(msg, FLD_XBTCPT_2M, e.getXBTCpt_2M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_2M()){
			GFIRVMessage.add(msg, FLD_XATCPT_2M, e.getXATCpt_2M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_2M()){
			GFIRVMessage.add(msg, FLD_XBBCPT_2M, e.getXBBCpt_2M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_2M()){
			GFIRVMessage.add(msg, FLD_XABCPT_2M, e.getXABCpt_2M());
		}
		// 3M group. Write order matches read order, so a message built here and passed back
		// through populateEntityBodyFromMsg visits the fields in the same sequence.
		if(!excludeDefaultRvFields || e.getMatD_3M() != null && !"".equals(e.getMatD_3M())){
			GFIRVMessage.add(msg, FLD_MATD_3M, e.getMatD_3M());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_3M()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_3M, e.getOffrStC_3M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_3M()){
			GFIRVMessage.add(msg, FLD_BIDPVA_3M, e.getBidPVA_3M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_3M()){
			GFIRVMessage.add(msg, FLD_ASKPVA_3M, e.getAskPVA_3M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_3M()){
			GFIRVMessage.add(msg, FLD_BIDQTY_3M, e.getBidQty_3M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_3M()){
			GFIRVMessage.add(msg, FLD_ASKQTY_3M, e.getAskQty_3M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_3M()){
			GFIRVMessage.add(msg, FLD_XBTCPT_3M, e.getXBTCpt_3M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_3M()){
			GFIRVMessage.add(msg, FLD_XATCPT_3M, e.getXATCpt_3M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_3M()){
			GFIRVMessage.add(msg, FLD_XBBCPT_3M, e.getXBBCpt_3M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_3M()){
			GFIRVMessage.add(msg, FLD_XABCPT_3M, e.getXABCpt_3M());
		}
		// 4M group. OffrStC_4M is written from an int and, on reading, comes back through intValue
		// with the same value.
		if(!excludeDefaultRvFields || e.getMatD_4M() != null && !"".equals(e.getMatD_4M())){
			GFIRVMessage.add(msg, FLD_MATD_4M, e.getMatD_4M());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_4M()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_4M, e.getOffrStC_4M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_4M()){
			GFIRVMessage.add(msg, FLD_BIDPVA_4M, e.getBidPVA_4M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_4M()){
			GFIRVMessage.add(msg, FLD_ASKPVA_4M, e.getAskPVA_4M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_4M()){
			GFIRVMessage.add(msg, FLD_BIDQTY_4M, e.getBidQty_4M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_4M()){
			GFIRVMessage.add(msg, FLD_ASKQTY_4M, e.getAskQty_4M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_4M()){
			GFIRVMessage.add(msg, FLD_XBTCPT_4M, e.getXBTCpt_4M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_4M()){
			GFIRVMessage.add(msg, FLD_XATCPT_4M, e.getXATCpt_4M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_4M()){
			GFIRVMessage.add(msg, FLD_XBBCPT_4M, e.getXBBCpt_4M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_4M()){
			GFIRVMessage.add(msg, FLD_XABCPT_4M, e.getXABCpt_4M());
		}
		// 5M group. A MatD_5M of "" is written as an empty string when exclusion is off and left
		// out when it is on.
		if(!excludeDefaultRvFields || e.getMatD_5M() != null && !"".equals(e.getMatD_5M())){
			GFIRVMessage.add(msg, FLD_MATD_5M, e.getMatD_5M());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_5M()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_5M, e.getOffrStC_5M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_5M()){
			GFIRVMessage.add(msg, FLD_BIDPVA_5M, e.getBidPVA_5M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_5M()){
			GFIRVMessage.add(msg, FLD_ASKPVA_5M, e.getAskPVA_5M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_5M()){
			GFIRVMessage.add(msg, FLD_BIDQTY_5M, e.getBidQty_5M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_5M()){
			GFIRVMessage.add(msg, FLD_ASKQTY_5M, e.getAskQty_5M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_5M()){
			GFIRVMessage.add(msg, FLD_XBTCPT_5M, e.getXBTCpt_5M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_5M()){
			GFIRVMessage.add(msg, FLD_XATCPT_5M, e.getXATCpt_5M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_5M()){
			GFIRVMessage.add(msg, FLD_XBBCPT_5M, e.getXBBCpt_5M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_5M()){
			GFIRVMessage.add(msg, FLD_XABCPT_5M, e.getXABCpt_5M());
		}
		// 6M group. Under exclusion, a BidPVA_6M of 0.0 writes nothing; reading that message into
		// an entity whose BidPVA_6M is 3.2 leaves 3.2 in place, so the round trip does not
		// reproduce the zero.
		if(!excludeDefaultRvFields || e.getMatD_6M() != null && !"".equals(e.getMatD_6M())){
			GFIRVMessage.add(msg, FLD_MATD_6M, e.getMatD_6M());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_6M()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_6M, e.getOffrStC_6M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_6M()){
			GFIRVMessage.add(msg, FLD_BIDPVA_6M, e.getBidPVA_6M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_6M()){
			GFIRVMessage.add(msg, FLD_ASKPVA_6M, e.getAskPVA_6M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_6M()){
			GFIRVMessage.add(msg, FLD_BIDQTY_6M, e.getBidQty_6M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_6M()){
			GFIRVMessage.add(msg, FLD_ASKQTY_6M, e.getAskQty_6M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_6M()){
			GFIRVMessage.add(msg, FLD_XBTCPT_6M, e.getXBTCpt_6M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_6M()){
			GFIRVMessage.add(msg, FLD_XATCPT_6M, e.getXATCpt_6M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_6M()){
			GFIRVMessage.add(msg, FLD_XBBCPT_6M, e.getXBBCpt_6M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_6M()){
			GFIRVMessage.add(msg, FLD_XABCPT_6M, e.getXABCpt_6M());
		}
		// 7M group, with the same three kinds of test as every other group.
		if(!excludeDefaultRvFields || e.getMatD_7M() != null && !"".equals(e.getMatD_7M())){
			GFIRVMessage.add(msg, FLD_MATD_7M, e.getMatD_7M());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_7M()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_7M, e.getOffrStC_7M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_7M()){
			GFIRVMessage.add(msg, FLD_BIDPVA_7M, e.getBidPVA_7M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_7M()){
			GFIRVMessage.add(msg, FLD_ASKPVA_7M, e.getAskPVA_7M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_7M()){
			GFIRVMessage.add(msg, FLD_BIDQTY_7M, e.getBidQty_7M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_7M()){
			GFIRVMessage.add(msg, FLD_ASKQTY_7M, e.getAskQty_7M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_7M()){
			GFIRVMessage.add(msg, FLD_XBTCPT_7M, e.getXBTCpt_7M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_7M()){
			GFIRVMessage.add(msg, FLD_XATCPT_7M, e.getXATCpt_7M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_7M()){
			GFIRVMessage.add(msg, FLD_XBBCPT_7M, e.getXBBCpt_7M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_7M()){
			GFIRVMessage.add(msg, FLD_XABCPT_7M, e.getXABCpt_7M());
		}
		// 8M group.
		if(!excludeDefaultRvFields || e.getMatD_8M() != null && !"".equals(e.getMatD_8M())){
			GFIRVMessage.add(msg, FLD_MATD_8M, e.getMatD_8M());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_8M()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_8M, e.getOffrStC_8M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_8M()){
			GFIRVMessage.add(msg, FLD_BIDPVA_8M, e.getBidPVA_8M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_8M()){
			GFIRVMessage.add(msg, FLD_ASKPVA_8M, e.getAskPVA_8M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_8M()){
			GFIRVMessage.add(msg, FLD_BIDQTY_8M, e.getBidQty_8M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_8M()){
			GFIRVMessage.add(msg, FLD_ASKQTY_8M, e.getAskQty_8M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_8M()){
			GFIRVMessage.add(msg, FLD_XBTCPT_8M, e.getXBTCpt_8M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_8M()){
			GFIRVMessage.add(msg, FLD_XATCPT_8M, e.getXATCpt_8M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_8M()){
			GFIRVMessage.add(msg, FLD_XBBCPT_8M, e.getXBBCpt_8M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_8M()){
			GFIRVMessage.add(msg, FLD_XABCPT_8M, e.getXABCpt_8M());
		}
		// 9M group.
		if(!excludeDefaultRvFields || e.getMatD_9M() != null && !"".equals(e.getMatD_9M())){
			GFIRVMessage.add(msg, FLD_MATD_9M, e.getMatD_9M());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_9M()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_9M, e.getOffrStC_9M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_9M()){
			GFIRVMessage.add(msg, FLD_BIDPVA_9M, e.getBidPVA_9M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_9M()){
			GFIRVMessage.add(msg, FLD_ASKPVA_9M, e.getAskPVA_9M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_9M()){
			GFIRVMessage.add(msg, FLD_BIDQTY_9M, e.getBidQty_9M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_9M()){
			GFIRVMessage.add(msg, FLD_ASKQTY_9M, e.getAskQty_9M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_9M()){
			GFIRVMessage.add(msg, FLD_XBTCPT_9M, e.getXBTCpt_9M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_9M()){
			GFIRVMessage.add(msg, FLD_XATCPT_9M, e.getXATCpt_9M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_9M()){
			GFIRVMessage.add(msg, FLD_XBBCPT_9M, e.getXBBCpt_9M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_9M()){
			GFIRVMessage.add(msg, FLD_XABCPT_9M, e.getXABCpt_9M());
		}
		// 10M group.
		if(!excludeDefaultRvFields || e.getMatD_10M() != null && !"".equals(e.getMatD_10M())){
			GFIRVMessage.add(msg, FLD_MATD_10M, e.getMatD_10M());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_10M()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_10M, e.getOffrStC_10M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_10M()){
			GFIRVMessage.add(msg, FLD_BIDPVA_10M, e.getBidPVA_10M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_10M()){
			GFIRVMessage.add(msg, FLD_ASKPVA_10M, e.getAskPVA_10M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_10M()){
			GFIRVMessage.add(msg, FLD_BIDQTY_10M, e.getBidQty_10M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_10M()){
			GFIRVMessage.add(msg, FLD_ASKQTY_10M, e.getAskQty_10M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_10M()){
			GFIRVMessage.add(msg, FLD_XBTCPT_10M, e.getXBTCpt_10M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_10M()){
			GFIRVMessage.add(msg, FLD_XATCPT_10M, e.getXATCpt_10M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_10M()){
			GFIRVMessage.add(msg, FLD_XBBCPT_10M, e.getXBBCpt_10M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_10M()){
			GFIRVMessage.add(msg, FLD_XABCPT_10M, e.getXABCpt_10M());
		}
		// 11M group, the last consecutive month before 1Y.
		if(!excludeDefaultRvFields || e.getMatD_11M() != null && !"".equals(e.getMatD_11M())){
			GFIRVMessage.add(msg, FLD_MATD_11M, e.getMatD_11M());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_11M()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_11M, e.getOffrStC_11M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_11M()){
			GFIRVMessage.add(msg, FLD_BIDPVA_11M, e.getBidPVA_11M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_11M()){
			GFIRVMessage.add(msg, FLD_ASKPVA_11M, e.getAskPVA_11M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_11M()){
			GFIRVMessage.add(msg, FLD_BIDQTY_11M, e.getBidQty_11M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_11M()){
			GFIRVMessage.add(msg, FLD_ASKQTY_11M, e.getAskQty_11M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_11M()){
			GFIRVMessage.add(msg, FLD_XBTCPT_11M, e.getXBTCpt_11M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_11M()){
			GFIRVMessage.add(msg, FLD_XATCPT_11M, e.getXATCpt_11M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_11M()){
			GFIRVMessage.add(msg, FLD_XBBCPT_11M, e.getXBBCpt_11M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_11M()){
			GFIRVMessage.add(msg, FLD_XABCPT_11M, e.getXABCpt_11M());
		}
		// 1Y group, written between 11M and 15M to match the declaration order and the read order.
		if(!excludeDefaultRvFields || e.getMatD_1Y() != null && !"".equals(e.getMatD_1Y())){
			GFIRVMessage.add(msg, FLD_MATD_1Y, e.getMatD_1Y());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_1Y()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_1Y, e.getOffrStC_1Y());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_1Y()){
			GFIRVMessage.add(msg, FLD_BIDPVA_1Y, e.getBidPVA_1Y());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_1Y()){
			GFIRVMessage.add(msg, FLD_ASKPVA_1Y, e.getAskPVA_1Y());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_1Y()){
			GFIRVMessage.add(msg, FLD_BIDQTY_1Y, e.getBidQty_1Y());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_1Y()){
			GFIRVMessage.add(msg, FLD_ASKQTY_1Y, e.getAskQty_1Y());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_1Y()){
			GFIRVMessage.add(msg, FLD_XBTCPT_1Y, e.getXBTCpt_1Y());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_1Y()){
			GFIRVMessage.add(msg, FLD_XATCPT_1Y, e.getXATCpt_1Y());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_1Y()){
			GFIRVMessage.add(msg, FLD_XBBCPT_1Y, e.getXBBCpt_1Y());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_1Y()){
			GFIRVMessage.add(msg, FLD_XABCPT_1Y, e.getXABCpt_1Y());
		}
		// 15M group.
		if(!excludeDefaultRvFields || e.getMatD_15M() != null && !"".equals(e.getMatD_15M())){
			GFIRVMessage.add(msg, FLD_MATD_15M, e.getMatD_15M());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_15M()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_15M, e.getOffrStC_15M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_15M()){
			GFIRVMessage.add(msg, FLD_BIDPVA_15M, e.getBidPVA_15M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_15M()){
			GFIRVMessage.add(msg, FLD_ASKPVA_15M, e.getAskPVA_15M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_15M()){
			GFIRVMessage.add(msg, FLD_BIDQTY_15M, e.getBidQty_15M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_15M()){
			GFIRVMessage.add(msg, FLD_ASKQTY_15M, e.getAskQty_15M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_15M()){
			GFIRVMessage.add(msg, FLD_XBTCPT_15M, e.getXBTCpt_15M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_15M()){
			GFIRVMessage.add(msg, FLD_XATCPT_15M, e.getXATCpt_15M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_15M()){
			GFIRVMessage.add(msg, FLD_XBBCPT_15M, e.getXBBCpt_15M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_15M()){
			GFIRVMessage.add(msg, FLD_XABCPT_15M, e.getXABCpt_15M());
		}
		// 18M group.
		if(!excludeDefaultRvFields || e.getMatD_18M() != null && !"".equals(e.getMatD_18M())){
			GFIRVMessage.add(msg, FLD_MATD_18M, e.getMatD_18M());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_18M()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_18M, e.getOffrStC_18M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_18M()){
			GFIRVMessage.add(msg, FLD_BIDPVA_18M, e.getBidPVA_18M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_18M()){
			GFIRVMessage.add(msg, FLD_ASKPVA_18M, e.getAskPVA_18M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_18M()){
			GFIRVMessage.add(msg, FLD_BIDQTY_18M, e.getBidQty_18M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_18M()){
			GFIRVMessage.add(msg, FLD_ASKQTY_18M, e.getAskQty_18M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_18M()){
			GFIRVMessage.add(msg, FLD_XBTCPT_18M, e.getXBTCpt_18M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_18M()){
			GFIRVMessage.add(msg, FLD_XATCPT_18M, e.getXATCpt_18M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_18M()){
			GFIRVMessage.add(msg, FLD_XBBCPT_18M, e.getXBBCpt_18M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_18M()){
			GFIRVMessage.add(msg, FLD_XABCPT_18M, e.getXABCpt_18M());
		}
		// 21M group.
		if(!excludeDefaultRvFields || e.getMatD_21M() != null && !"".equals(e.getMatD_21M())){
			GFIRVMessage.add(msg, FLD_MATD_21M, e.getMatD_21M());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_21M()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_21M, e.getOffrStC_21M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_21M()){
			GFIRVMessage.add(msg, FLD_BIDPVA_21M, e.getBidPVA_21M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_21M()){
			GFIRVMessage.add(msg, FLD_ASKPVA_21M, e.getAskPVA_21M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_21M()){
			GFIRVMessage.add(msg, FLD_BIDQTY_21M, e.getBidQty_21M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_21M()){
			GFIRVMessage.add(msg, FLD_ASKQTY_21M, e.getAskQty_21M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_21M()){
			GFIRVMessage.add(msg, FLD_XBTCPT_21M, e.getXBTCpt_21M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_21M()){
			GFIRVMessage.add(msg, FLD_XATCPT_21M, e.getXATCpt_21M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_21M()){
			GFIRVMessage.add(msg, FLD_XBBCPT_21M, e.getXBBCpt_21M());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_21M()){
			GFIRVMessage.add(msg, FLD_XABCPT_21M, e.getXABCpt_21M());
		}
		// 2Y group, last dated suffix before the TP groups.
		if(!excludeDefaultRvFields || e.getMatD_2Y() != null && !"".equals(e.getMatD_2Y())){
			GFIRVMessage.add(msg, FLD_MATD_2Y, e.getMatD_2Y());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_2Y()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_2Y, e.getOffrStC_2Y());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_2Y()){
			GFIRVMessage.add(msg, FLD_BIDPVA_2Y, e.getBidPVA_2Y());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_2Y()){
			GFIRVMessage.add(msg, FLD_ASKPVA_2Y, e.getAskPVA_2Y());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_2Y()){
			GFIRVMessage.add(msg, FLD_BIDQTY_2Y, e.getBidQty_2Y());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_2Y()){
			GFIRVMessage.add(msg, FLD_ASKQTY_2Y, e.getAskQty_2Y());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_2Y()){
			GFIRVMessage.add(msg, FLD_XBTCPT_2Y, e.getXBTCpt_2Y());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_2Y()){
			GFIRVMessage.add(msg, FLD_XATCPT_2Y, e.getXATCpt_2Y());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_2Y()){
			GFIRVMessage.add(msg, FLD_XBBCPT_2Y, e.getXBBCpt_2Y());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_2Y()){
			GFIRVMessage.add(msg, FLD_XABCPT_2Y, e.getXABCpt_2Y());
		}
		// TP1 group. TP1 to TP4 follow in ascending order with the same string, int and double
		// tests.
		if(!excludeDefaultRvFields || e.getMatD_TP1() != null && !"".equals(e.getMatD_TP1())){
			GFIRVMessage.add(msg, FLD_MATD_TP1, e.getMatD_TP1());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_TP1()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_TP1, e.getOffrStC_TP1());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_TP1()){
			GFIRVMessage.add(msg, FLD_BIDPVA_TP1, e.getBidPVA_TP1());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_TP1()){
			GFIRVMessage.add(msg, FLD_ASKPVA_TP1, e.getAskPVA_TP1());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_TP1()){
			GFIRVMessage.add(msg, FLD_BIDQTY_TP1, e.getBidQty_TP1());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_TP1()){
			GFIRVMessage.add(msg, FLD_ASKQTY_TP1, e.getAskQty_TP1());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_TP1()){
			GFIRVMessage.add(msg, FLD_XBTCPT_TP1, e.getXBTCpt_TP1());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_TP1()){
			GFIRVMessage.add(msg, FLD_XATCPT_TP1, e.getXATCpt_TP1());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_TP1()){
			GFIRVMessage.add(msg, FLD_XBBCPT_TP1, e.getXBBCpt_TP1());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_TP1()){
			GFIRVMessage.add(msg, FLD_XABCPT_TP1, e.getXABCpt_TP1());
		}
		if(!excludeDefaultRvFields || e.getMatD_TP2() != null && !"".equals(e.getMatD_TP2())){
			GFIRVMessage.add(msg, FLD_MATD_TP2, e.getMatD_TP2());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_TP2()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_TP2, e.getOffrStC_TP2());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_TP2()){
			GFIRVMessage.add(msg, FLD_BIDPVA_TP2, e.getBidPVA_TP2());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_TP2()){
			GFIRVMessage.add(msg, FLD_ASKPVA_TP2, e.getAskPVA_TP2());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_TP2()){
			GFIRVMessage.add(msg, FLD_BIDQTY_TP2, e.getBidQty_TP2());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_TP2()){
			GFIRVMessage.add(msg, FLD_ASKQTY_TP2, e.getAskQty_TP2());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_TP2()){
			GFIRVMessage.add(msg, FLD_XBTCPT_TP2, e.getXBTCpt_TP2());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_TP2()){
			GFIRVMessage.add(msg, FLD_XATCPT_TP2, e.getXATCpt_TP2());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_TP2()){
			GFIRVMessage.add(msg, FLD_XBBCPT_TP2, e.getXBBCpt_TP2());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_TP2()){
			GFIRVMessage.add(msg, FLD_XABCPT_TP2, e.getXABCpt_TP2());
		}
		if(!excludeDefaultRvFields || e.getMatD_TP3() != null && !"".equals(e.getMatD_TP3())){
			GFIRVMessage.add(msg, FLD_MATD_TP3, e.getMatD_TP3());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_TP3()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_TP3, e.getOffrStC_TP3());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_TP3()){
			GFIRVMessage.add(msg, FLD_BIDPVA_TP3, e.getBidPVA_TP3());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_TP3()){
			GFIRVMessage.add(msg, FLD_ASKPVA_TP3, e.getAskPVA_TP3());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_TP3()){
			GFIRVMessage.add(msg, FLD_BIDQTY_TP3, e.getBidQty_TP3());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_TP3()){
			GFIRVMessage.add(msg, FLD_ASKQTY_TP3, e.getAskQty_TP3());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_TP3()){
			GFIRVMessage.add(msg, FLD_XBTCPT_TP3, e.getXBTCpt_TP3());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_TP3()){
			GFIRVMessage.add(msg, FLD_XATCPT_TP3, e.getXATCpt_TP3());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_TP3()){
			GFIRVMessage.add(msg, FLD_XBBCPT_TP3, e.getXBBCpt_TP3());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_TP3()){
			GFIRVMessage.add(msg, FLD_XABCPT_TP3, e.getXABCpt_TP3());
		}
		if(!excludeDefaultRvFields || e.getMatD_TP4() != null && !"".equals(e.getMatD_TP4())){
			GFIRVMessage.add(msg, FLD_MATD_TP4, e.getMatD_TP4());
		}
		if(!excludeDefaultRvFields || 0 != e.getOffrStC_TP4()){
			GFIRVMessage.add(msg, FLD_OFFRSTC_TP4, e.getOffrStC_TP4());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidPVA_TP4()){
			GFIRVMessage.add(msg, FLD_BIDPVA_TP4, e.getBidPVA_TP4());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskPVA_TP4()){
			GFIRVMessage.add(msg, FLD_ASKPVA_TP4, e.getAskPVA_TP4());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getBidQty_TP4()){
			GFIRVMessage.add(msg, FLD_BIDQTY_TP4, e.getBidQty_TP4());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getAskQty_TP4()){
			GFIRVMessage.add(msg, FLD_ASKQTY_TP4, e.getAskQty_TP4());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBTCpt_TP4()){
			GFIRVMessage.add(msg, FLD_XBTCPT_TP4, e.getXBTCpt_TP4());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXATCpt_TP4()){
			GFIRVMessage.add(msg, FLD_XATCPT_TP4, e.getXATCpt_TP4());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXBBCpt_TP4()){
			GFIRVMessage.add(msg, FLD_XBBCPT_TP4, e.getXBBCpt_TP4());
		}
		if(!excludeDefaultRvFields || 0.0 != e.getXABCpt_TP4()){
			GFIRVMessage.add(msg, FLD_XABCPT_TP4, e.getXABCpt_TP4());
		}
		// Trailing String fields use the same null-or-empty test. Under exclusion, a Tmstmp of
		// null or "" is left out rather than added.
		if(!excludeDefaultRvFields || e.getTmstmp() != null && !"".equals(e.getTmstmp())){
			GFIRVMessage.add(msg, FLD_TMSTMP, e.getTmstmp());
		}
		if(!excludeDefaultRvFields || e.getTmZoneC() != null && !"".equals(e.getTmZoneC())){
			GFIRVMessage.add(msg, FLD_TMZONEC, e.getTmZoneC());
		}
		if(!excludeDefaultRvFields || e.getPubTmStmp() != null && !"".equals(e.getPubTmStmp())){
			GFIRVMessage.add(msg, FLD_PUBTMSTMP, e.getPubTmStmp());
		}
		// Written only when true, whatever excludeDefaultRvFields says, so a false flag is never
		// sent. A reader therefore cannot tell false from absent and keeps its own prior setting.
		if(e.isFixedUpdate()){
			GFIRVMessage.add(msg, "fixed_update", true);
		}				
				
	}

}
