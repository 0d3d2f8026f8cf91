/*
 * Converts between a TIBCO Rendezvous RvMsg and a GFIGlobalForwardOfferEntity, with one named
 * message field for each entity property, named by the FLD_ constants. getEntity creates a new
 * entity, fills its header through the inherited populateEntityHeaderFromMsg, then fills its body
 * through populateEntityBodyFromMsg. The body step copies only the fields present in the message
 * and narrows numbers and one-character strings to the setter types. populateMessageBodyFromEntity
 * goes the other way, in the same field order. The JVM-wide excludeDefaultRvFields switch decides
 * whether empty, zero and blank values are written or left out. getInstance hands out one shared
 * instance, created lazily, and both version getters report 1.0.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * Extends GFIEntityRv53MessageMap: the entity-type number and the version pair go to the
 * superclass, and this class supplies the body mapping for one entity kind and the two version
 * getters. Each FLD_ constant holds the exact field name used in the message. The trailing comment
 * on each constant gives the expected value type, and the read method casts to String, Number or
 * Boolean to match it. Changing a constant's text therefore changes both the read and the write
 * side at once.
 */
public class GFIGlobalForwardOfferRvMap extends GFIEntityRv53MessageMap {

	/**
	 * Set once, when the class is initialised, from the JVM system property of the same name
	 * through Boolean.getBoolean. That call yields true only for the text "true" in any letter
	 * case; "1", "yes" or an absent property all give false. The field is static final, so setting
	 * the property after the class has loaded has no effect. When it is false,
	 * populateMessageBodyFromEntity writes every field; when it is true, that method skips null,
	 * empty, zero and blank values. The read method never consults it.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Singleton instance of GFIEntityRVMessageMap
	 */
	public static GFIGlobalForwardOfferRvMap _instance = null;
	/**
	 * Constant for FiAltI
	 */
	public static final String FLD_FIALTI = "FiAltI";//STRING
	/**
	 * Constant for FiAltITyp
	 */
	public static final String FLD_FIALTITYP = "FiAltITyp";//STRING
	/**
	 * Constant for BaseCrcy
	 */
	public static final String FLD_BASECRCY = "BaseCrcy";//STRING
	/**
	 * Constant for TermCrcy
	 */
	public static final String FLD_TERMCRCY = "TermCrcy";//STRING
	/**
	 * Constant for PntsSclFctr
	 */
	public static final String FLD_PNTSSCLFCTR = "PntsSclFctr";//I4
	/**
	 * Constant for PntsPrcsn
	 */
	public static final String FLD_PNTSPRCSN = "PntsPrcsn";//I4
	/**
	 * Constant for InvPntsSclFctr
	 */
	public static final String FLD_INVPNTSSCLFCTR = "InvPntsSclFctr";//I4
	/**
	 * Constant for InvPntsPrcsn
	 */
	public static final String FLD_INVPNTSPRCSN = "InvPntsPrcsn";//I4
	/**
	 * Constant for FwdValCnt
	 */
	public static final String FLD_FWDVALCNT = "FwdValCnt";//I4
	/**
	 * Constant for PstSpSFwSt
	 */
	public static final String FLD_PSTSPSFWST = "PstSpSFwSt";//I4
	/**
	 * Constant for PstSpLFwSt
	 */
	public static final String FLD_PSTSPLFWST = "PstSpLFwSt";//I4
	/**
	 * Constant for SFwBsBr1
	 */
	public static final String FLD_SFWBSBR1 = "SFwBsBr1";//STRING
	/**
	 * Constant for SFwBsBr2
	 */
	public static final String FLD_SFWBSBR2 = "SFwBsBr2";//STRING
	/**
	 * Constant for SFwBsBr3
	 */
	public static final String FLD_SFWBSBR3 = "SFwBsBr3";//STRING
	/**
	 * Constant for SFwTmBr1
	 */
	public static final String FLD_SFWTMBR1 = "SFwTmBr1";//STRING
	/**
	 * Constant for SFwTmBr2
	 */
	public static final String FLD_SFWTMBR2 = "SFwTmBr2";//STRING
	/**
	 * Constant for SFwTmBr3
	 */
	public static final String FLD_SFWTMBR3 = "SFwTmBr3";//STRING
	/**
	 * Constant for LFwBsBr1
	 */
	public static final String FLD_LFWBSBR1 = "LFwBsBr1";//STRING
	/**
	 * Constant for LFwBsBr2
	 */
	public static final String FLD_LFWBSBR2 = "LFwBsBr2";//STRING
	/**
	 * Constant for LFwBsBr3
	 */
	public static final String FLD_LFWBSBR3 = "LFwBsBr3";//STRING
	/**
	 * Constant for LFwTmBr1
	 */
	public static final String FLD_LFWTMBR1 = "LFwTmBr1";//STRING
	/**
	 * Constant for LFwTmBr2
	 */
	public static final String FLD_LFWTMBR2 = "LFwTmBr2";//STRING
	/**
	 * Constant for LFwTmBr3
	 */
	public static final String FLD_LFWTMBR3 = "LFwTmBr3";//STRING
	/**
	 * Constant for UsrSuspF
	 */
	public static final String FLD_USRSUSPF = "UsrSuspF";//stringChar
	/**
	 * Constant for TolFailF
	 */
	public static final String FLD_TOLFAILF = "TolFailF";//stringChar
	/**
	 * Constant for MDSFailF
	 */
	public static final String FLD_MDSFAILF = "MDSFailF";//stringChar
	/**
	 * Constant for SpotDiffF
	 */
	public static final String FLD_SPOTDIFFF = "SpotDiffF";//stringChar
	/**
	 * Constant for TrdPrcD
	 */
	public static final String FLD_TRDPRCD = "TrdPrcD";//STRING
	/**
	 * Constant for MatD_ON
	 */
	public static final String FLD_MATD_ON = "MatD_ON";//STRING
	/**
	 * Constant for OffrStC_ON
	 */
	public static final String FLD_OFFRSTC_ON = "OffrStC_ON";//I4
	/**
	 * Constant for ONBBrch1
	 */
	public static final String FLD_ONBBRCH1 = "ONBBrch1";//STRING
	/**
	 * Constant for ONBBrch2
	 */
	public static final String FLD_ONBBRCH2 = "ONBBrch2";//STRING
	/**
	 * Constant for ONBBrch3
	 */
	public static final String FLD_ONBBRCH3 = "ONBBrch3";//STRING
	/**
	 * Constant for ONTBrch1
	 */
	public static final String FLD_ONTBRCH1 = "ONTBrch1";//STRING
	/**
	 * Constant for ONTBrch2
	 */
	public static final String FLD_ONTBRCH2 = "ONTBrch2";//STRING
	/**
	 * Constant for ONTBrch3
	 */
	public static final String FLD_ONTBRCH3 = "ONTBrch3";//STRING
	/**
	 * Constant for BidPVA_ON
	 */
	public static final String FLD_BIDPVA_ON = "BidPVA_ON";//F8
	/**
	 * Constant for AskPVA_ON
	 */
	public static final String FLD_ASKPVA_ON = "AskPVA_ON";//F8
	/**
	 * Constant for USDLmt_ON
	 */
	public static final String FLD_USDLMT_ON = "USDLmt_ON";//F8
	/**
	 * Constant for BaseLmt_ON
	 */
	public static final String FLD_BASELMT_ON = "BaseLmt_ON";//F8
	/**
	 * Constant for XBTCpt_ON
	 */
	public static final String FLD_XBTCPT_ON = "XBTCpt_ON";//F8
	/**
	 * Constant for XATCpt_ON
	 */
	public static final String FLD_XATCPT_ON = "XATCpt_ON";//F8
	/**
	 * Constant for XBBCpt_ON
	 */
	public static final String FLD_XBBCPT_ON = "XBBCpt_ON";//F8
	/**
	 * Constant for XABCpt_ON
	 */
	public static final String FLD_XABCPT_ON = "XABCpt_ON";//F8
	/**
	 * Constant for MatD_TN
	 */
	public static final String FLD_MATD_TN = "MatD_TN";//STRING
	/**
	 * Constant for OffrStC_TN
	 */
	public static final String FLD_OFFRSTC_TN = "OffrStC_TN";//I4
	/**
	 * Constant for TNBBrch1
	 */
	public static final String FLD_TNBBRCH1 = "TNBBrch1";//STRING
	/**
	 * Constant for TNBBrch2
	 */
	public static final String FLD_TNBBRCH2 = "TNBBrch2";//STRING
	/**
	 * Constant for TNBBrch3
	 */
	public static final String FLD_TNBBRCH3 = "TNBBrch3";//STRING
	/**
	 * Constant for TNTBrch1
	 */
	public static final String FLD_TNTBRCH1 = "TNTBrch1";//STRING
	/**
	 * Constant for TNTBrch2
	 */
	public static final String FLD_TNTBRCH2 = "TNTBrch2";//STRING
	/**
	 * Constant for TNTBrch3
	 */
	public static final String FLD_TNTBRCH3 = "TNTBrch3";//STRING
	/**
	 * Constant for BidPVA_TN
	 */
	public static final String FLD_BIDPVA_TN = "BidPVA_TN";//F8
	/**
	 * Constant for AskPVA_TN
	 */
	public static final String FLD_ASKPVA_TN = "AskPVA_TN";//F8
	/**
	 * Constant for USDLmt_TN
	 */
	public static final String FLD_USDLMT_TN = "USDLmt_TN";//F8
	/**
	 * Constant for BaseLmt_TN
	 */
	public static final String FLD_BASELMT_TN = "BaseLmt_TN";//F8
	/**
	 * Constant for XBTCpt_TN
	 */
	public static final String FLD_XBTCPT_TN = "XBTCpt_TN";//F8
	/**
	 * Constant for XATCpt_TN
	 */
	public static final String FLD_XATCPT_TN = "XATCpt_TN";//F8
	/**
	 * Constant for XBBCpt_TN
	 */
	public static final String FLD_XBBCPT_TN = "XBBCpt_TN";//F8
	/**
	 * Constant for XABCpt_TN
	 */
	public static final String FLD_XABCPT_TN = "XABCpt_TN";//F8
	/**
	 * Constant for MatD_SN
	 */
	public static final String FLD_MATD_SN = "MatD_SN";//STRING
	/**
	 * Constant for OffrStC_SN
	 */
	public static final String FLD_OFFRSTC_SN = "OffrStC_SN";//I4
	/**
	 * Constant for BidPVA_SN
	 */
	public static final String FLD_BIDPVA_SN = "BidPVA_SN";//F8
	/**
	 * Constant for AskPVA_SN
	 */
	public static final String FLD_ASKPVA_SN = "AskPVA_SN";//F8
	/**
	 * Constant for USDLmt_SN
	 */
	public static final String FLD_USDLMT_SN = "USDLmt_SN";//F8
	/**
	 * Constant for BaseLmt_SN
	 */
	public static final String FLD_BASELMT_SN = "BaseLmt_SN";//F8
	/**
	 * Constant for XBTCpt_SN
	 */
	public static final String FLD_XBTCPT_SN = "XBTCpt_SN";//F8
	/**
	 * Constant for XATCpt_SN
	 */
	public static final String FLD_XATCPT_SN = "XATCpt_SN";//F8
	/**
	 * Constant for XBBCpt_SN
	 */
	public static final String FLD_XBBCPT_SN = "XBBCpt_SN";//F8
	/**
	 * Constant for XABCpt_SN
	 */
	public static final String FLD_XABCPT_SN = "XABCpt_SN";//F8
	/**
	 * Constant for MatD_1W
	 */
	public static final String FLD_MATD_1W = "MatD_1W";//STRING
	/**
	 * Constant for OffrStC_1W
	 */
	public static final String FLD_OFFRSTC_1W = "OffrStC_1W";//I4
	/**
	 * Constant for BidPVA_1W
	 */
	public static final String FLD_BIDPVA_1W = "BidPVA_1W";//F8
	/**
	 * Constant for AskPVA_1W
	 */
	public static final String FLD_ASKPVA_1W = "AskPVA_1W";//F8
	/**
	 * Constant for USDLmt_1W
	 */
	public static final String FLD_USDLMT_1W = "USDLmt_1W";//F8
	/**
	 * Constant for BaseLmt_1W
	 */
	public static final String FLD_BASELMT_1W = "BaseLmt_1W";//F8
	/**
	 * Constant for XBTCpt_1W
	 */
	public static final String FLD_XBTCPT_1W = "XBTCpt_1W";//F8
	/**
	 * Constant for XATCpt_1W
	 */
	public static final String FLD_XATCPT_1W = "XATCpt_1W";//F8
	/**
	 * Constant for XBBCpt_1W
	 */
	public static final String FLD_XBBCPT_1W = "XBBCpt_1W";//F8
	/**
	 * Constant for XABCpt_1W
	 */
	public static final String FLD_XABCPT_1W = "XABCpt_1W";//F8
	/**
	 * Constant for MatD_2W
	 */
	public static final String FLD_MATD_2W = "MatD_2W";//STRING
	/**
	 * Constant for OffrStC_2W
	 */
	public static final String FLD_OFFRSTC_2W = "OffrStC_2W";//I4
	/**
	 * Constant for BidPVA_2W
	 */
	public static final String FLD_BIDPVA_2W = "BidPVA_2W";//F8
	/**
	 * Constant for AskPVA_2W
	 */
	public static final String FLD_ASKPVA_2W = "AskPVA_2W";//F8
	/**
	 * Constant for USDLmt_2W
	 */
	public static final String FLD_USDLMT_2W = "USDLmt_2W";//F8
	/**
	 * Constant for BaseLmt_2W
	 */
	public static final String FLD_BASELMT_2W = "BaseLmt_2W";//F8
	/**
	 * Constant for XBTCpt_2W
	 */
	public static final String FLD_XBTCPT_2W = "XBTCpt_2W";//F8
	/**
	 * Constant for XATCpt_2W
	 */
	public static final String FLD_XATCPT_2W = "XATCpt_2W";//F8
	/**
	 * Constant for XBBCpt_2W
	 */
	public static final String FLD_XBBCPT_2W = "XBBCpt_2W";//F8
	/**
	 * Constant for XABCpt_2W
	 */
	public static final String FLD_XABCPT_2W = "XABCpt_2W";//F8
	/**
	 * Constant for MatD_3W
	 */
	public static final String FLD_MATD_3W = "MatD_3W";//STRING
	/**
	 * Constant for OffrStC_3W
	 */
	public static final String FLD_OFFRSTC_3W = "OffrStC_3W";//I4
	/**
	 * Constant for BidPVA_3W
	 */
	public static final String FLD_BIDPVA_3W = "BidPVA_3W";//F8
	/**
	 * Constant for AskPVA_3W
	 */
	public static final String FLD_ASKPVA_3W = "AskPVA_3W";//F8
	/**
	 * Constant for USDLmt_3W
	 */
	public static final String FLD_USDLMT_3W = "USDLmt_3W";//F8
	/**
	 * Constant for BaseLmt_3W
	 */
	public static final String FLD_BASELMT_3W = "BaseLmt_3W";//F8
	/**
	 * Constant for XBTCpt_3W
	 */
	public static final String FLD_XBTCPT_3W = "XBTCpt_3W";//F8
	/**
	 * Constant for XATCpt_3W
	 */
	public static final String FLD_XATCPT_3W = "XATCpt_3W";//F8
	/**
	 * Constant for XBBCpt_3W
	 */
	public static final String FLD_XBBCPT_3W = "XBBCpt_3W";//F8
	/**
	 * Constant for XABCpt_3W
	 */
	public static final String FLD_XABCPT_3W = "XABCpt_3W";//F8
	/**
	 * Constant for MatD_4W
	 */
	public static final String FLD_MATD_4W = "MatD_4W";//STRING
	/**
	 * Constant for OffrStC_4W
	 */
	public static final String FLD_OFFRSTC_4W = "OffrStC_4W";//I4
	/**
	 * Constant for BidPVA_4W
	 */
	public static final String FLD_BIDPVA_4W = "BidPVA_4W";//F8
	/**
	 * Constant for AskPVA_4W
	 */
	public static final String FLD_ASKPVA_4W = "AskPVA_4W";//F8
	/**
	 * Constant for USDLmt_4W
	 */
	public static final String FLD_USDLMT_4W = "USDLmt_4W";//F8
	/**
	 * Constant for BaseLmt_4W
	 */
	public static final String FLD_BASELMT_4W = "BaseLmt_4W";//F8
	/**
	 * Constant for XBTCpt_4W
	 */
	public static final String FLD_XBTCPT_4W = "XBTCpt_4W";//F8
	/**
	 * Constant for XATCpt_4W
	 */
	public static final String FLD_XATCPT_4W = "XATCpt_4W";//F8
	/**
	 * Constant for XBBCpt_4W
	 */
	public static final String FLD_XBBCPT_4W = "XBBCpt_4W";//F8
	/**
	 * Constant for XABCpt_4W
	 */
	public static final String FLD_XABCPT_4W = "XABCpt_4W";//F8
	/**
	 * Constant for MatD_1M
	 */
	public static final String FLD_MATD_1M = "MatD_1M";//STRING
	/**
	 * Constant for OffrStC_1M
	 */
	public static final String FLD_OFFRSTC_1M = "OffrStC_1M";//I4
	/**
	 * Constant for BidPVA_1M
	 */
	public static final String FLD_BIDPVA_1M = "BidPVA_1M";//F8
	/**
	 * Constant for AskPVA_1M
	 */
	public static final String FLD_ASKPVA_1M = "AskPVA_1M";//F8
	/**
	 * Constant for USDLmt_1M
	 */
	public static final String FLD_USDLMT_1M = "USDLmt_1M";//F8
	/**
	 * Constant for BaseLmt_1M
	 */
	public static final String FLD_BASELMT_1M = "BaseLmt_1M";//F8
	/**
	 * Constant for XBTCpt_1M
	 */
	public static final String FLD_XBTCPT_1M = "XBTCpt_1M";//F8
	/**
	 * Constant for XATCpt_1M
	 */
	public static final String FLD_XATCPT_1M = "XATCpt_1M";//F8
	/**
	 * Constant for XBBCpt_1M
	 */
	public static final String FLD_XBBCPT_1M = "XBBCpt_1M";//F8
	/**
	 * Constant for XABCpt_1M
	 */
	public static final String FLD_XABCPT_1M = "XABCpt_1M";//F8
	/**
	 * Constant for MatD_2M
	 */
	public static final String FLD_MATD_2M = "MatD_2M";//STRING
	/**
	 * Constant for OffrStC_2M
	 */
	public static final String FLD_OFFRSTC_2M = "OffrStC_2M";//I4
	/**
	 * Constant for BidPVA_2M
	 */
	public static final String FLD_BIDPVA_2M = "BidPVA_2M";//F8
	/**
	 * Constant for AskPVA_2M
	 */
	public static final String FLD_ASKPVA_2M = "AskPVA_2M";//F8
	/**
	 * Constant for USDLmt_2M
	 */
	public static final String FLD_USDLMT_2M = "USDLmt_2M";//F8
	/**
	 * Constant for BaseLmt_2M
	 */
	public static final String FLD_BASELMT_2M = "BaseLmt_2M";//F8
	/**
	 * Constant for XBTCpt_2M
	 */
	public static final String FLD_XBTCPT_2M = "XBTCpt_2M";//F8
	/**
	 * Constant for XATCpt_2M
	 */
	public static final String FLD_XATCPT_2M = "XATCpt_2M";//F8
	/**
	 * Constant for XBBCpt_2M
	 */
	public static final String FLD_XBBCPT_2M = "XBBCpt_2M";//F8
	/**
	 * Constant for XABCpt_2M
	 */
	public static final String FLD_XABCPT_2M = "XABCpt_2M";//F8
	/**
	 * Constant for MatD_3M
	 */
	public static final String FLD_MATD_3M = "MatD_3M";//STRING
	/**
	 * Constant for OffrStC_3M
	 */
	public static final String FLD_OFFRSTC_3M = "OffrStC_3M";//I4
	/**
	 * Constant for BidPVA_3M
	 */
	public static final String FLD_BIDPVA_3M = "BidPVA_3M";//F8
	/**
	 * Constant for AskPVA_3M
	 */
	public static final String FLD_ASKPVA_3M = "AskPVA_3M";//F8
	/**
	 * Constant for USDLmt_3M
	 */
	public static final String FLD_USDLMT_3M = "USDLmt_3M";//F8
	/**
	 * Constant for BaseLmt_3M
	 */
	public static final String FLD_BASELMT_3M = "BaseLmt_3M";//F8
	/**
	 * Constant for XBTCpt_3M
	 */
	public static final String FLD_XBTCPT_3M = "XBTCpt_3M";//F8
	/**
	 * Constant for XATCpt_3M
	 */
	public static final String FLD_XATCPT_3M = "XATCpt_3M";//F8
	/**
	 * Constant for XBBCpt_3M
	 */
	public static final String FLD_XBBCPT_3M = "XBBCpt_3M";//F8
	/**
	 * Constant for XABCpt_3M
	 */
	public static final String FLD_XABCPT_3M = "XABCpt_3M";//F8
	/**
	 * Constant for MatD_4M
	 */
	public static final String FLD_MATD_4M = "MatD_4M";//STRING
	/**
	 * Constant for OffrStC_4M
	 */
	public static final String FLD_OFFRSTC_4M = "OffrStC_4M";//I4
	/**
	 * Constant for BidPVA_4M
	 */
	public static final String FLD_BIDPVA_4M = "BidPVA_4M";//F8
	/**
	 * Constant for AskPVA_4M
	 */
	public static final String FLD_ASKPVA_4M = "AskPVA_4M";//F8
	/**
	 * Constant for USDLmt_4M
	 */
	public static final String FLD_USDLMT_4M = "USDLmt_4M";//F8
	/**
	 * Constant for BaseLmt_4M
	 */
	public static final String FLD_BASELMT_4M = "BaseLmt_4M";//F8
	/**
	 * Constant for XBTCpt_4M
	 */
	public static final String FLD_XBTCPT_4M = "XBTCpt_4M";//F8
	/**
	 * Constant for XATCpt_4M
	 */
	public static final String FLD_XATCPT_4M = "XATCpt_4M";//F8
	/**
	 * Constant for XBBCpt_4M
	 */
	public static final String FLD_XBBCPT_4M = "XBBCpt_4M";//F8
	/**
	 * Constant for XABCpt_4M
	 */
	public static final String FLD_XABCPT_4M = "XABCpt_4M";//F8
	/**
	 * Constant for MatD_5M
	 */
	public static final String FLD_MATD_5M = "MatD_5M";//STRING
	/**
	 * Constant for OffrStC_5M
	 */
	public static final String FLD_OFFRSTC_5M = "OffrStC_5M";//I4
	/**
	 * Constant for BidPVA_5M
	 */
	public static final String FLD_BIDPVA_5M = "BidPVA_5M";//F8
	/**
	 * Constant for AskPVA_5M
	 */
	public static final String FLD_ASKPVA_5M = "AskPVA_5M";//F8
	/**
	 * Constant for USDLmt_5M
	 */
	public static final String FLD_USDLMT_5M = "USDLmt_5M";//F8
	/**
	 * Constant for BaseLmt_5M
	 */
	public static final String FLD_BASELMT_5M = "BaseLmt_5M";//F8
	/**
	 * Constant for XBTCpt_5M
	 */
	public static final String FLD_XBTCPT_5M = "XBTCpt_5M";//F8
	/**
	 * Constant for XATCpt_5M
	 */
	public static final String FLD_XATCPT_5M = "XATCpt_5M";//F8
	/**
	 * Constant for XBBCpt_5M
	 */
	public static final String FLD_XBBCPT_5M = "XBBCpt_5M";//F8
	/**
	 * Constant for XABCpt_5M
	 */
	public static final String FLD_XABCPT_5M = "XABCpt_5M";//F8
	/**
	 * Constant for MatD_6M
	 */
	public static final String FLD_MATD_6M = "MatD_6M";//STRING
	/**
	 * Constant for OffrStC_6M
	 */
	public static final String FLD_OFFRSTC_6M = "OffrStC_6M";//I4
	/**
	 * Constant for BidPVA_6M
	 */
	public static final String FLD_BIDPVA_6M = "BidPVA_6M";//F8
	/**
	 * Constant for AskPVA_6M
	 */
	public static final String FLD_ASKPVA_6M = "AskPVA_6M";//F8
	/**
	 * Constant for USDLmt_6M
	 */
	public static final String FLD_USDLMT_6M = "USDLmt_6M";//F8
	/**
	 * Constant for BaseLmt_6M
	 */
	public static final String FLD_BASELMT_6M = "BaseLmt_6M";//F8
	/**
	 * Constant for XBTCpt_6M
	 */
	public static final String FLD_XBTCPT_6M = "XBTCpt_6M";//F8
	/**
	 * Constant for XATCpt_6M
	 */
	public static final String FLD_XATCPT_6M = "XATCpt_6M";//F8
	/**
	 * Constant for XBBCpt_6M
	 */
	public static final String FLD_XBBCPT_6M = "XBBCpt_6M";//F8
	/**
	 * Constant for XABCpt_6M
	 */
	public static final String FLD_XABCPT_6M = "XABCpt_6M";//F8
	/**
	 * Constant for MatD_7M
	 */
	public static final String FLD_MATD_7M = "MatD_7M";//STRING
	/**
	 * Constant for OffrStC_7M
	 */
	public static final String FLD_OFFRSTC_7M = "OffrStC_7M";//I4
	/**
	 * Constant for BidPVA_7M
	 */
	public static final String FLD_BIDPVA_7M = "BidPVA_7M";//F8
	/**
	 * Constant for AskPVA_7M
	 */
	public static final String FLD_ASKPVA_7M = "AskPVA_7M";//F8
	/**
	 * Constant for USDLmt_7M
	 */
	public static final String FLD_USDLMT_7M = "USDLmt_7M";//F8
	/**
	 * Constant for BaseLmt_7M
	 */
	public static final String FLD_BASELMT_7M = "BaseLmt_7M";//F8
	/**
	 * Constant for XBTCpt_7M
	 */
	public static final String FLD_XBTCPT_7M = "XBTCpt_7M";//F8
	/**
	 * Constant for XATCpt_7M
	 */
	public static final String FLD_XATCPT_7M = "XATCpt_7M";//F8
	/**
	 * Constant for XBBCpt_7M
	 */
	public static final String FLD_XBBCPT_7M = "XBBCpt_7M";//F8
	/**
	 * Constant for XABCpt_7M
	 */
	public static final String FLD_XABCPT_7M = "XABCpt_7M";//F8
	/**
	 * Constant for MatD_8M
	 */
	public static final String FLD_MATD_8M = "MatD_8M";//STRING
	/**
	 * Constant for OffrStC_8M
	 */
	public static final String FLD_OFFRSTC_8M = "OffrStC_8M";//I4
	/**
	 * Constant for BidPVA_8M
	 */
	public static final String FLD_BIDPVA_8M = "BidPVA_8M";//F8
	/**
	 * Constant for AskPVA_8M
	 */
	public static final String FLD_ASKPVA_8M = "AskPVA_8M";//F8
	/**
	 * Constant for USDLmt_8M
	 */
	public static final String FLD_USDLMT_8M = "USDLmt_8M";//F8
	/**
	 * Constant for BaseLmt_8M
	 */
	public static final String FLD_BASELMT_8M = "BaseLmt_8M";//F8
	/**
	 * Constant for XBTCpt_8M
	 */
	public static final String FLD_XBTCPT_8M = "XBTCpt_8M";//F8
	/**
	 * Constant for XATCpt_8M
	 */
	public static final String FLD_XATCPT_8M = "XATCpt_8M";//F8
	/**
	 * Constant for XBBCpt_8M
	 */
	public static final String FLD_XBBCPT_8M = "XBBCpt_8M";//F8
	/**
	 * Constant for XABCpt_8M
	 */
	public static final String FLD_XABCPT_8M = "XABCpt_8M";//F8
	/**
	 * Constant for MatD_9M
	 */
	public static final String FLD_MATD_9M = "MatD_9M";//STRING
	/**
	 * Constant for OffrStC_9M
	 */
	public static final String FLD_OFFRSTC_9M = "OffrStC_9M";//I4
	/**
	 * Constant for BidPVA_9M
	 */
	public static final String FLD_BIDPVA_9M = "BidPVA_9M";//F8
	/**
	 * Constant for AskPVA_9M
	 */
	public static final String FLD_ASKPVA_9M = "AskPVA_9M";//F8
	/**
	 * Constant for USDLmt_9M
	 */
	public static final String FLD_USDLMT_9M = "USDLmt_9M";//F8
	/**
	 * Constant for BaseLmt_9M
	 */
	public static final String FLD_BASELMT_9M = "BaseLmt_9M";//F8
	/**
	 * Constant for XBTCpt_9M
	 */
	public static final String FLD_XBTCPT_9M = "XBTCpt_9M";//F8
	/**
	 * Constant for XATCpt_9M
	 */
	public static final String FLD_XATCPT_9M = "XATCpt_9M";//F8
	/**
	 * Constant for XBBCpt_9M
	 */
	public static final String FLD_XBBCPT_9M = "XBBCpt_9M";//F8
	/**
	 * Constant for XABCpt_9M
	 */
	public static final String FLD_XABCPT_9M = "XABCpt_9M";//F8
	/**
	 * Constant for MatD_10M
	 */
	public static final String FLD_MATD_10M = "MatD_10M";//STRING
	/**
	 * Constant for OffrStC_10M
	 */
	public static final String FLD_OFFRSTC_10M = "OffrStC_10M";//I4
	/**
	 * Constant for BidPVA_10M
	 */
	public static final String FLD_BIDPVA_10M = "BidPVA_10M";//F8
	/**
	 * Constant for AskPVA_10M
	 */
	public static final String FLD_ASKPVA_10M = "AskPVA_10M";//F8
	/**
	 * Constant for USDLmt_10M
	 */
	public static final String FLD_USDLMT_10M = "USDLmt_10M";//F8
	/**
	 * Constant for BaseLmt_10M
	 */
	public static final String FLD_BASELMT_10M = "BaseLmt_10M";//F8
	/**
	 * Constant for XBTCpt_10M
	 */
	public static final String FLD_XBTCPT_10M = "XBTCpt_10M";//F8
	/**
	 * Constant for XATCpt_10M
	 */
	public static final String FLD_XATCPT_10M = "XATCpt_10M";//F8
	/**
	 * Constant for XBBCpt_10M
	 */
	public static final String FLD_XBBCPT_10M = "XBBCpt_10M";//F8
	/**
	 * Constant for XABCpt_10M
	 */
	public static final String FLD_XABCPT_10M = "XABCpt_10M";//F8
	/**
	 * Constant for MatD_11M
	 */
	public static final String FLD_MATD_11M = "MatD_11M";//STRING
	/**
	 * Constant for OffrStC_11M
	 */
	public static final String FLD_OFFRSTC_11M = "OffrStC_11M";//I4
	/**
	 * Constant for BidPVA_11M
	 */
	public static final String FLD_BIDPVA_11M = "BidPVA_11M";//F8
	/**
	 * Constant for AskPVA_11M
	 */
	public static final String FLD_ASKPVA_11M = "AskPVA_11M";//F8
	/**
	 * Constant for USDLmt_11M
	 */
	public static final String FLD_USDLMT_11M = "USDLmt_11M";//F8
	/**
	 * Constant for BaseLmt_11M
	 */
	public static final String FLD_BASELMT_11M = "BaseLmt_11M";//F8
	/**
	 * Constant for XBTCpt_11M
	 */
	public static final String FLD_XBTCPT_11M = "XBTCpt_11M";//F8
	/**
	 * Constant for XATCpt_11M
	 */
	public static final String FLD_XATCPT_11M = "XATCpt_11M";//F8
	/**
	 * Constant for XBBCpt_11M
	 */
	public static final String FLD_XBBCPT_11M = "XBBCpt_11M";//F8
	/**
	 * Constant for XABCpt_11M
	 */
	public static final String FLD_XABCPT_11M = "XABCpt_11M";//F8
	/**
	 * Constant for MatD_1Y
	 */
	public static final String FLD_MATD_1Y = "MatD_1Y";//STRING
	/**
	 * Constant for OffrStC_1Y
	 */
	public static final String FLD_OFFRSTC_1Y = "OffrStC_1Y";//I4
	/**
	 * Constant for BidPVA_1Y
	 */
	public static final String FLD_BIDPVA_1Y = "BidPVA_1Y";//F8
	/**
	 * Constant for AskPVA_1Y
	 */
	public static final String FLD_ASKPVA_1Y = "AskPVA_1Y";//F8
	/**
	 * Constant for USDLmt_1Y
	 */
	public static final String FLD_USDLMT_1Y = "USDLmt_1Y";//F8
	/**
	 * Constant for BaseLmt_1Y
	 */
	public static final String FLD_BASELMT_1Y = "BaseLmt_1Y";//F8
	/**
	 * Constant for XBTCpt_1Y
	 */
	public static final String FLD_XBTCPT_1Y = "XBTCpt_1Y";//F8
	/**
	 * Constant for XATCpt_1Y
	 */
	public static final String FLD_XATCPT_1Y = "XATCpt_1Y";//F8
	/**
	 * Constant for XBBCpt_1Y
	 */
	public static final String FLD_XBBCPT_1Y = "XBBCpt_1Y";//F8
	/**
	 * Constant for XABCpt_1Y
	 */
	public static final String FLD_XABCPT_1Y = "XABCpt_1Y";//F8
	/**
	 * Constant for MatD_15M
	 */
	public static final String FLD_MATD_15M = "MatD_15M";//STRING
	/**
	 * Constant for OffrStC_15M
	 */
	public static final String FLD_OFFRSTC_15M = "OffrStC_15M";//I4
	/**
	 * Constant for BidPVA_15M
	 */
	public static final String FLD_BIDPVA_15M = "BidPVA_15M";//F8
	/**
	 * Constant for AskPVA_15M
	 */
	public static final String FLD_ASKPVA_15M = "AskPVA_15M";//F8
	/**
	 * Constant for USDLmt_15M
	 */
	public static final String FLD_USDLMT_15M = "USDLmt_15M";//F8
	/**
	 * Constant for BaseLmt_15M
	 */
	public static final String FLD_BASELMT_15M = "BaseLmt_15M";//F8
	/**
	 * Constant for XBTCpt_15M
	 */
	public static final String FLD_XBTCPT_15M = "XBTCpt_15M";//F8
	/**
	 * Constant for XATCpt_15M
	 */
	public static final String FLD_XATCPT_15M = "XATCpt_15M";//F8
	/**
	 * Constant for XBBCpt_15M
	 */
	public static final String FLD_XBBCPT_15M = "XBBCpt_15M";//F8
	/**
	 * Constant for XABCpt_15M
	 */
	public static final String FLD_XABCPT_15M = "XABCpt_15M";//F8
	/**
	 * Constant for MatD_18M
	 */
	public static final String FLD_MATD_18M = "MatD_18M";//STRING
	/**
	 * Constant for OffrStC_18M
	 */
	public static final String FLD_OFFRSTC_18M = "OffrStC_18M";//I4
	/**
	 * Constant for BidPVA_18M
	 */
	public static final String FLD_BIDPVA_18M = "BidPVA_18M";//F8
	/**
	 * Constant for AskPVA_18M
	 */
	public static final String FLD_ASKPVA_18M = "AskPVA_18M";//F8
	/**
	 * Constant for USDLmt_18M
	 */
	public static final String FLD_USDLMT_18M = "USDLmt_18M";//F8
	/**
	 * Constant for BaseLmt_18M
	 */
	public static final String FLD_BASELMT_18M = "BaseLmt_18M";//F8
	/**
	 * Constant for XBTCpt_18M
	 */
	public static final String FLD_XBTCPT_18M = "XBTCpt_18M";//F8
	/**
	 * Constant for XATCpt_18M
	 */
	public static final String FLD_XATCPT_18M = "XATCpt_18M";//F8
	/**
	 * Constant for XBBCpt_18M
	 */
	public static final String FLD_XBBCPT_18M = "XBBCpt_18M";//F8
	/**
	 * Constant for XABCpt_18M
	 */
	public static final String FLD_XABCPT_18M = "XABCpt_18M";//F8
	/**
	 * Constant for MatD_21M
	 */
	public static final String FLD_MATD_21M = "MatD_21M";//STRING
	/**
	 * Constant for OffrStC_21M
	 */
	public static final String FLD_OFFRSTC_21M = "OffrStC_21M";//I4
	/**
	 * Constant for BidPVA_21M
	 */
	public static final String FLD_BIDPVA_21M = "BidPVA_21M";//F8
	/**
	 * Constant for AskPVA_21M
	 */
	public static final String FLD_ASKPVA_21M = "AskPVA_21M";//F8
	/**
	 * Constant for USDLmt_21M
	 */
	public static final String FLD_USDLMT_21M = "USDLmt_21M";//F8
	/**
	 * Constant for BaseLmt_21M
	 */
	public static final String FLD_BASELMT_21M = "BaseLmt_21M";//F8
	/**
	 * Constant for XBTCpt_21M
	 */
	public static final String FLD_XBTCPT_21M = "XBTCpt_21M";//F8
	/**
	 * Constant for XATCpt_21M
	 */
	public static final String FLD_XATCPT_21M = "XATCpt_21M";//F8
	/**
	 * Constant for XBBCpt_21M
	 */
	public static final String FLD_XBBCPT_21M = "XBBCpt_21M";//F8
	/**
	 * Constant for XABCpt_21M
	 */
	public static final String FLD_XABCPT_21M = "XABCpt_21M";//F8
	/**
	 * Constant for MatD_2Y
	 */
	public static final String FLD_MATD_2Y = "MatD_2Y";//STRING
	/**
	 * Constant for OffrStC_2Y
	 */
	public static final String FLD_OFFRSTC_2Y = "OffrStC_2Y";//I4
	/**
	 * Constant for BidPVA_2Y
	 */
	public static final String FLD_BIDPVA_2Y = "BidPVA_2Y";//F8
	/**
	 * Constant for AskPVA_2Y
	 */
	public static final String FLD_ASKPVA_2Y = "AskPVA_2Y";//F8
	/**
	 * Constant for USDLmt_2Y
	 */
	public static final String FLD_USDLMT_2Y = "USDLmt_2Y";//F8
	/**
	 * Constant for BaseLmt_2Y
	 */
	public static final String FLD_BASELMT_2Y = "BaseLmt_2Y";//F8
	/**
	 * Constant for XBTCpt_2Y
	 */
	public static final String FLD_XBTCPT_2Y = "XBTCpt_2Y";//F8
	/**
	 * Constant for XATCpt_2Y
	 */
	public static final String FLD_XATCPT_2Y = "XATCpt_2Y";//F8
	/**
	 * Constant for XBBCpt_2Y
	 */
	public static final String FLD_XBBCPT_2Y = "XBBCpt_2Y";//F8
	/**
	 * Constant for XABCpt_2Y
	 */
	public static final String FLD_XABCPT_2Y = "XABCpt_2Y";//F8
	/**
	 * Constant for Tmstmp
	 */
	public static final String FLD_TMSTMP = "Tmstmp";//STRING
	/**
	 * Constant for TmZoneC
	 */
	public static final String FLD_TMZONEC = "TmZoneC";//STRING
	/**
	 * Creates a new GFIGlobalForwardOfferRVMap instance of the specified EntityType
	 * @param entityType Entity type
	 */
	public GFIGlobalForwardOfferRvMap(int entityType) {
		// Passes the fixed text "RV" and the version pair 1.0/1.0 to the superclass. This matches
		// the constant 1.0 that getMajVers and getMinVers return.
		super(entityType, "RV", 1.0D, 1.0D);
	}

	/**
	 * Lets a caller choose the version pair. The two values go only to the superclass constructor;
	 * the getMajVers and getMinVers overrides below still return 1.0. For example, new
	 * GFIGlobalForwardOfferRvMap(t, 2.0, 0.5) still answers 1.0 from both getters.
	 */
	public GFIGlobalForwardOfferRvMap(int entityType, double i_majVers, double i_minVers) {
		// Same "RV" text as the other two constructors; only the version numbers differ.
		super(entityType, "RV", i_majVers, i_minVers);
	}

	/**
	 * Creates a new GFIGlobalForwardOfferRVMap instance.
	 */
	public GFIGlobalForwardOfferRvMap() {
		// Delegates to the int constructor with entity type 9933. The no-argument form, which
		// getInstance uses, therefore always carries that entity type and versions 1.0/1.0.
		this(9933);
	}
	/**
	 * Gets the Singleton instance of GFIEntityRVMessageMap
	 * @return Singleton instance of GFIEntityRVMessageMap
	 */
	public static GFIEntityRv53MessageMap getInstance() {
		// Locking on the class object makes the null test and the assignment one atomic step. Two
		// threads calling at the same moment therefore cannot both construct an instance and
		// overwrite each other's result.
		synchronized(GFIGlobalForwardOfferRvMap.class) {
			// Any exception thrown by the constructor is caught and dropped, and _instance stays
			// null. The current call then returns null and the next call tries again, so callers
			// of getInstance must allow for a null result.
			try {
				// Constructs only while _instance is null, so the first successful call creates
				// the object and later calls reuse it. _instance is public and not final, so a
				// value assigned to it by other code is what later calls return.
				if (_instance == null) _instance = new GFIGlobalForwardOfferRvMap();
			} catch (Exception e) {
			}
		}
		// The declared return type is the superclass, so a caller that needs
		// GFIGlobalForwardOfferRvMap itself must cast the result.
		return _instance;
	}
	/**
	 * Builds a new GFIGlobalForwardOfferEntity for each message. The inherited
	 * populateEntityHeaderFromMsg runs first, then this class's populateEntityBodyFromMsg. If
	 * either step throws, the partly filled entity is discarded and the exception reaches the
	 * caller. Message fields that are absent leave the new entity's own initial values in place,
	 * because the body step calls a setter only when its field is present.
	 */
	@Override
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// A new object per call, so entities built from different messages never share state
		// through this method.
		GFIGlobalForwardOfferEntity entity = new GFIGlobalForwardOfferEntity();
		// Both steps receive the same entity object, so the body step adds to what the header step
		// set rather than replacing the object.
		populateEntityHeaderFromMsg(msg, entity);
		// The body step casts to GFIGlobalForwardOfferInterface; here the cast succeeds because
		// the object was created a few lines above as the entity class.
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	
	/**
	 * Copies each known field from msg onto the entity, one FLD_ constant at a time, in the same
	 * order the write method uses. Each value is fetched by name with msg.get, and its setter runs
	 * only when the result is non-null. A message carrying only BaseCrcy therefore changes only
	 * that property. A value of an unexpected type throws ClassCastException at its cast. The
	 * setters that ran before it keep their new values, so a caller-supplied entity can be left
	 * partly updated.
	 */
	@Override
	public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Throws ClassCastException before any field is read when baseEntity does not implement
		// GFIGlobalForwardOfferInterface, so a mismatched object gets no field changes from this
		// method.
		GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface)baseEntity;
		
		// temp is reused for every field, but each block assigns it before testing it. A value
		// from one field therefore never carries into the next block, even when the next field is
		// absent.
		Object temp = msg.get(FLD_FIALTI);
		if (temp != null) {
			// String fields are cast directly, so the message must hold them as String values. An
			// empty string passes the null test and is stored as "", whereas in exclusion mode the
			// write side leaves empty strings out.
			entity.setFiAltI((String)temp);
			}
		temp = msg.get(FLD_FIALTITYP);
		if (temp != null) {
			entity.setFiAltITyp((String)temp);
			}
		temp = msg.get(FLD_BASECRCY);
		if (temp != null) {
			entity.setBaseCrcy((String)temp);
			}
		temp = msg.get(FLD_TERMCRCY);
		if (temp != null) {
			entity.setTermCrcy((String)temp);
			}
		// Int-typed fields are cast to Number rather than Integer, so any numeric wrapper is
		// accepted and narrowed by intValue. A Short 7 becomes 7, a Double 2.9 becomes 2, and a
		// Long 4294967301 becomes 5, because only its low 32 bits are kept.
		temp = msg.get(FLD_PNTSSCLFCTR);
		if (temp != null) {
			entity.setPntsSclFctr(((Number)temp).intValue());
			}
		temp = msg.get(FLD_PNTSPRCSN);
		if (temp != null) {
			entity.setPntsPrcsn(((Number)temp).intValue());
			}
		// The Inv pair is read separately from PntsSclFctr and PntsPrcsn, and nothing derives one
		// pair from the other. A message carrying only one pair leaves the other pair on the
		// entity as it was.
		temp = msg.get(FLD_INVPNTSSCLFCTR);
		if (temp != null) {
			entity.setInvPntsSclFctr(((Number)temp).intValue());
			}
		temp = msg.get(FLD_INVPNTSPRCSN);
		if (temp != null) {
			entity.setInvPntsPrcsn(((Number)temp).intValue());
			}
		// FwdValCnt is stored as received. Nothing here checks it against how many suffix groups
		// the message actually holds, so a count of 3 alongside every group still sets every
		// group.
		temp = msg.get(FLD_FWDVALCNT);
		if (temp != null) {
			entity.setFwdValCnt(((Number)temp).intValue());
			}
		// PstSpSFwSt and PstSpLFwSt follow the same intValue narrowing; a value of 0 in the
		// message is applied, since only null is skipped.
		temp = msg.get(FLD_PSTSPSFWST);
		if (temp != null) {
			entity.setPstSpSFwSt(((Number)temp).intValue());
			}
		temp = msg.get(FLD_PSTSPLFWST);
		if (temp != null) {
			entity.setPstSpLFwSt(((Number)temp).intValue());
			}
		// The SFwBsBr, SFwTmBr, LFwBsBr and LFwTmBr fields come in numbered sets of three, each
		// read on its own. A message holding SFwBsBr2 but not SFwBsBr1 sets only the second.
		temp = msg.get(FLD_SFWBSBR1);
		if (temp != null) {
			entity.setSFwBsBr1((String)temp);
			}
		temp = msg.get(FLD_SFWBSBR2);
		if (temp != null) {
			entity.setSFwBsBr2((String)temp);
			}
		temp = msg.get(FLD_SFWBSBR3);
		if (temp != null) {
			entity.setSFwBsBr3((String)temp);
			}
		temp = msg.get(FLD_SFWTMBR1);
		if (temp != null) {
			entity.setSFwTmBr1((String)temp);
			}
		temp = msg.get(FLD_SFWTMBR2);
		if (temp != null) {
			entity.setSFwTmBr2((String)temp);
			}
		temp = msg.get(FLD_SFWTMBR3);
		if (temp != null) {
			entity.setSFwTmBr3((String)temp);
			}
		// The LFw sets mirror the SFw sets field for field. Adding a fourth member to a set means
		// adding a constant, a read block here and a write line in populateMessageBodyFromEntity.
		temp = msg.get(FLD_LFWBSBR1);
		if (temp != null) {
			entity.setLFwBsBr1((String)temp);
			}
		temp = msg.get(FLD_LFWBSBR2);
		if (temp != null) {
			entity.setLFwBsBr2((String)temp);
			}
		temp = msg.get(FLD_LFWBSBR3);
		if (temp != null) {
			entity.setLFwBsBr3((String)temp);
			}
		temp = msg.get(FLD_LFWTMBR1);
		if (temp != null) {
			entity.setLFwTmBr1((String)temp);
			}
		temp = msg.get(FLD_LFWTMBR2);
		if (temp != null) {
			entity.setLFwTmBr2((String)temp);
			}
		temp = msg.get(FLD_LFWTMBR3);
		if (temp != null) {
			entity.setLFwTmBr3((String)temp);
			}
		// Flag fields travel as strings, but the entity holds a char, so only the first character
		// is kept. "Y" gives 'Y', "YES" also gives 'Y', and an empty string gives '\000'. The
		// value must be a String; any other type throws ClassCastException at the cast.
		temp = msg.get(FLD_USRSUSPF);
		if (temp != null) {
			final char[]chars = ((String)temp).toCharArray();
			entity.setUsrSuspF((chars.length > 0) ? chars[0] : '\000');
			}
		// Same first-character rule. A lone space is stored as ' ', which the write side in
		// exclusion mode treats as blank and leaves out.
		temp = msg.get(FLD_TOLFAILF);
		if (temp != null) {
			final char[]chars = ((String)temp).toCharArray();
			entity.setTolFailF((chars.length > 0) ? chars[0] : '\000');
			}
		temp = msg.get(FLD_MDSFAILF);
		if (temp != null) {
			final char[]chars = ((String)temp).toCharArray();
			entity.setMDSFailF((chars.length > 0) ? chars[0] : '\000');
			}
		// The '\000' produced from an empty string equals the '\0' the write side tests for. In
		// exclusion mode, an empty incoming flag is therefore not sent onward when the entity is
		// written out again.
		temp = msg.get(FLD_SPOTDIFFF);
		if (temp != null) {
			final char[]chars = ((String)temp).toCharArray();
			entity.setSpotDiffF((chars.length > 0) ? chars[0] : '\000');
			}
		// TrdPrcD is passed through as raw text. No parsing or format check happens here or on the
		// write side.
		temp = msg.get(FLD_TRDPRCD);
		if (temp != null) {
			entity.setTrdPrcD((String)temp);
			}
		// From here each suffix group (_ON, _TN, _SN, _1W and so on) is read in the same shape: a
		// MatD string, an OffrStC int, then eight F8 doubles. Only the _ON and _TN groups also
		// carry two numbered triples of Brch strings, between the int and the doubles.
		temp = msg.get(FLD_MATD_ON);
		if (temp != null) {
			entity.setMatD_ON((String)temp);
			}
		// OffrStC_ON goes through the same intValue narrowing as the header ints. When the field
		// is absent, the entity keeps its earlier value instead of being set to 0.
		temp = msg.get(FLD_OFFRSTC_ON);
		if (temp != null) {
			entity.setOffrStC_ON(((Number)temp).intValue());
			}
		// ONBBrch and ONTBrch are two triples with the same independent, null-tested reads as the
		// SFw and LFw sets.
		temp = msg.get(FLD_ONBBRCH1);
		if (temp != null) {
			entity.setONBBrch1((String)temp);
			}
		temp = msg.get(FLD_ONBBRCH2);
		if (temp != null) {
			entity.setONBBrch2((String)temp);
			}
		temp = msg.get(FLD_ONBBRCH3);
		if (temp != null) {
			entity.setONBBrch3((String)temp);
			}
		temp = msg.get(FLD_ONTBRCH1);
		if (temp != null) {
			entity.setONTBrch1((String)temp);
			}
		temp = msg.get(FLD_ONTBRCH2);
		if (temp != null) {
			entity.setONTBrch2((String)temp);
			}
		temp = msg.get(FLD_ONTBRCH3);
		if (temp != null) {
			entity.setONTBrch3((String)temp);
			}
		// Doubles go through Number.doubleValue, so an integer-typed field widens exactly; for
		// example, an Integer 3 becomes 3.0. A Float 0.1f becomes 0.10000000149011612, because the
		// float's binary value is carried over.
		temp = msg.get(FLD_BIDPVA_ON);
		if (temp != null) {
			entity.setBidPVA_ON(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_ASKPVA_ON);
		if (temp != null) {
			entity.setAskPVA_ON(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_USDLMT_ON);
		if (temp != null) {
			entity.setUSDLmt_ON(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_BASELMT_ON);
		if (temp != null) {
			entity.setBaseLmt_ON(((Number)temp).doubleValue());
			}
		// XBTCpt, XATCpt, XBBCpt and XABCpt are read like the other doubles. The entity receives
		// them as independent values, with no cross-check between them or against the limits
		// above.
		temp = msg.get(FLD_XBTCPT_ON);
		if (temp != null) {
			entity.setXBTCpt_ON(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XATCPT_ON);
		if (temp != null) {
			entity.setXATCpt_ON(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBBCPT_ON);
		if (temp != null) {
			entity.setXBBCpt_ON(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XABCPT_ON);
		if (temp != null) {
			entity.setXABCpt_ON(((Number)temp).doubleValue());
			}
		// The _TN group repeats the _ON layout exactly, including its own TNBBrch and TNTBrch
		// triples. A change to the shape of one of these two groups usually applies to the other
		// as well.
		temp = msg.get(FLD_MATD_TN);
		if (temp != null) {
			entity.setMatD_TN((String)temp);
			}
		temp = msg.get(FLD_OFFRSTC_TN);
		if (temp != null) {
			entity.setOffrStC_TN(((Number)temp).intValue());
			}
		temp = msg.get(FLD_TNBBRCH1);
		if (temp != null) {
			entity.setTNBBrch1((String)temp);
			}
		temp = msg.get(FLD_TNBBRCH2);
		if (temp != null) {
			entity.setTNBBrch2((String)temp);
			}
		temp = msg.get(FLD_TNBBRCH3);
		if (temp != null) {
			entity.setTNBBrch3((String)temp);
			}
		temp = msg.get(FLD_TNTBRCH1);
		if (temp != null) {
			entity.setTNTBrch1((String)temp);
			}
		temp = msg.get(FLD_TNTBRCH2);
		if (temp != null) {
			entity.setTNTBrch2((String)temp);
			}
		temp = msg.get(FLD_TNTBRCH3);
		if (temp != null) {
			entity.setTNTBrch3((String)temp);
			}
		temp = msg.get(FLD_BIDPVA_TN);
		if (temp != null) {
			entity.setBidPVA_TN(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_ASKPVA_TN);
		if (temp != null) {
			entity.setAskPVA_TN(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_USDLMT_TN);
		if (temp != null) {
			entity.setUSDLmt_TN(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_BASELMT_TN);
		if (temp != null) {
			entity.setBaseLmt_TN(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBTCPT_TN);
		if (temp != null) {
			entity.setXBTCpt_TN(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XATCPT_TN);
		if (temp != null) {
			entity.setXATCpt_TN(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBBCPT_TN);
		if (temp != null) {
			entity.setXBBCpt_TN(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XABCPT_TN);
		if (temp != null) {
			entity.setXABCpt_TN(((Number)temp).doubleValue());
			}
		// From _SN on, groups have no Brch triples. Each holds only MatD, OffrStC and the eight
		// doubles, so every later group is a uniform block of ten reads.
		temp = msg.get(FLD_MATD_SN);
		if (temp != null) {
			entity.setMatD_SN((String)temp);
			}
		temp = msg.get(FLD_OFFRSTC_SN);
		if (temp != null) {
			entity.setOffrStC_SN(((Number)temp).intValue());
			}
		temp = msg.get(FLD_BIDPVA_SN);
		if (temp != null) {
			entity.setBidPVA_SN(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_ASKPVA_SN);
		if (temp != null) {
			entity.setAskPVA_SN(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_USDLMT_SN);
		if (temp != null) {
			entity.setUSDLmt_SN(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_BASELMT_SN);
		if (temp != null) {
			entity.setBaseLmt_SN(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBTCPT_SN);
		if (temp != null) {
			entity.setXBTCpt_SN(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XATCPT_SN);
		if (temp != null) {
			entity.setXATCpt_SN(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBBCPT_SN);
		if (temp != null) {
			entity.setXBBCpt_SN(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XABCPT_SN);
		if (temp != null) {
			entity.setXABCpt_SN(((Number)temp).doubleValue());
			}
		// A message that carries MatD_1W and BidPVA_1W = 1.25 but no other _1W fields sets just
		// those two properties. OffrStC_1W and the remaining seven doubles keep whatever the
		// entity held before.
		temp = msg.get(FLD_MATD_1W);
		if (temp != null) {
			entity.setMatD_1W((String)temp);
			}
		temp = msg.get(FLD_OFFRSTC_1W);
		if (temp != null) {
			entity.setOffrStC_1W(((Number)temp).intValue());
			}
		temp = msg.get(FLD_BIDPVA_1W);
		if (temp != null) {
			entity.setBidPVA_1W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_ASKPVA_1W);
		if (temp != null) {
			entity.setAskPVA_1W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_USDLMT_1W);
		if (temp != null) {
			entity.setUSDLmt_1W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_BASELMT_1W);
		if (temp != null) {
			entity.setBaseLmt_1W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBTCPT_1W);
		if (temp != null) {
			entity.setXBTCpt_1W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XATCPT_1W);
		if (temp != null) {
			entity.setXATCpt_1W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBBCPT_1W);
		if (temp != null) {
			entity.setXBBCpt_1W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XABCPT_1W);
		if (temp != null) {
			entity.setXABCpt_1W(((Number)temp).doubleValue());
			}
		// Each _2W read is independent. An OffrStC_2W sent as a Long 12 still sets 12. One sent as
		// the string "12" throws ClassCastException and ends the method, leaving every later
		// field, from BidPVA_2W onward, unread.
		temp = msg.get(FLD_MATD_2W);
		if (temp != null) {
			entity.setMatD_2W((String)temp);
			}
		temp = msg.get(FLD_OFFRSTC_2W);
		if (temp != null) {
			entity.setOffrStC_2W(((Number)temp).intValue());
			}
		temp = msg.get(FLD_BIDPVA_2W);
		if (temp != null) {
			entity.setBidPVA_2W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_ASKPVA_2W);
		if (temp != null) {
			entity.setAskPVA_2W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_USDLMT_2W);
		if (temp != null) {
			entity.setUSDLmt_2W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_BASELMT_2W);
		if (temp != null) {
			entity.setBaseLmt_2W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBTCPT_2W);
		if (temp != null) {
			entity.setXBTCpt_2W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XATCPT_2W);
		if (temp != null) {
			entity.setXATCpt_2W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBBCPT_2W);
		if (temp != null) {
			entity.setXBBCpt_2W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XABCPT_2W);
		if (temp != null) {
			entity.setXABCpt_2W(((Number)temp).doubleValue());
			}
		// An AskPVA_3W sent as an Integer 2 is stored as 2.0 after doubleValue. The F8 marker on
		// the constant gives the usual type, but the Number cast accepts any numeric wrapper.
		temp = msg.get(FLD_MATD_3W);
		if (temp != null) {
			entity.setMatD_3W((String)temp);
			}
		temp = msg.get(FLD_OFFRSTC_3W);
		if (temp != null) {
			entity.setOffrStC_3W(((Number)temp).intValue());
			}
		temp = msg.get(FLD_BIDPVA_3W);
		if (temp != null) {
			entity.setBidPVA_3W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_ASKPVA_3W);
		if (temp != null) {
			entity.setAskPVA_3W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_USDLMT_3W);
		if (temp != null) {
			entity.setUSDLmt_3W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_BASELMT_3W);
		if (temp != null) {
			entity.setBaseLmt_3W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBTCPT_3W);
		if (temp != null) {
			entity.setXBTCpt_3W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XATCPT_3W);
		if (temp != null) {
			entity.setXATCpt_3W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBBCPT_3W);
		if (temp != null) {
			entity.setXBBCpt_3W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XABCPT_3W);
		if (temp != null) {
			entity.setXABCpt_3W(((Number)temp).doubleValue());
			}
		// Reading two messages into one entity merges them. Fields present in the second message
		// overwrite the earlier values, and fields absent from it keep the values from the first.
		temp = msg.get(FLD_MATD_4W);
		if (temp != null) {
			entity.setMatD_4W((String)temp);
			}
		temp = msg.get(FLD_OFFRSTC_4W);
		if (temp != null) {
			entity.setOffrStC_4W(((Number)temp).intValue());
			}
		temp = msg.get(FLD_BIDPVA_4W);
		if (temp != null) {
			entity.setBidPVA_4W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_ASKPVA_4W);
		if (temp != null) {
			entity.setAskPVA_4W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_USDLMT_4W);
		if (temp != null) {
			entity.setUSDLmt_4W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_BASELMT_4W);
		if (temp != null) {
			entity.setBaseLmt_4W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBTCPT_4W);
		if (temp != null) {
			entity.setXBTCpt_4W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XATCPT_4W);
		if (temp != null) {
			entity.setXATCpt_4W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBBCPT_4W);
		if (temp != null) {
			entity.setXBBCpt_4W(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XABCPT_4W);
		if (temp != null) {
			entity.setXABCpt_4W(((Number)temp).doubleValue());
			}
		// Each constant's suffix must match its setter's suffix exactly. Pairing FLD_USDLMT_1M
		// with setUSDLmt_2M would still compile and would move data between groups, so edits need
		// the same care here as in the write method.
		temp = msg.get(FLD_MATD_1M);
		if (temp != null) {
			entity.setMatD_1M((String)temp);
			}
		temp = msg.get(FLD_OFFRSTC_1M);
		if (temp != null) {
			entity.setOffrStC_1M(((Number)temp).intValue());
			}
		temp = msg.get(FLD_BIDPVA_1M);
		if (temp != null) {
			entity.setBidPVA_1M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_ASKPVA_1M);
		if (temp != null) {
			entity.setAskPVA_1M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_USDLMT_1M);
		if (temp != null) {
			entity.setUSDLmt_1M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_BASELMT_1M);
		if (temp != null) {
			entity.setBaseLmt_1M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBTCPT_1M);
		if (temp != null) {
			entity.setXBTCpt_1M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XATCPT_1M);
		if (temp != null) {
			entity.setXATCpt_1M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBBCPT_1M);
		if (temp != null) {
			entity.setXBBCpt_1M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XABCPT_1M);
		if (temp != null) {
			entity.setXABCpt_1M(((Number)temp).doubleValue());
			}
		// A USDLmt_2M of 0.0 present in the message is still applied, because the only test is for
		// null. On the read side zero is a real value, even though the write side in exclusion
		// mode never sends it.
		temp = msg.get(FLD_MATD_2M);
		if (temp != null) {
			entity.setMatD_2M((String)temp);
			}
		temp = msg.get(FLD_OFFRSTC_2M);
		if (temp != null) {
			entity.setOffrStC_2M(((Number)temp).intValue());
			}
		temp = msg.get(FLD_BIDPVA_2M);
		if (temp != null) {
			entity.setBidPVA_2M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_ASKPVA_2M);
		if (temp != null) {
			entity.setAskPVA_2M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_USDLMT_2M);
		if (temp != null) {
			entity.setUSDLmt_2M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_BASELMT_2M);
		if (temp != null) {
			entity.setBaseLmt_2M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBTCPT_2M);
		if (temp != null) {
			entity.setXBTCpt_2M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XATCPT_2M);
		if (temp != null) {
			entity.setXATCpt_2M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBBCPT_2M);
		if (temp != null) {
			entity.setXBBCpt_2M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XABCPT_2M);
		if (temp != null) {
			entity.setXABCpt_2M(((Number)temp).doubleValue());
			}
		// A BaseLmt_3M carried as a Float keeps its binary value when widened, so 1.1f arrives as
		// 1.100000023841858 rather than 1.1.
		temp = msg.get(FLD_MATD_3M);
		if (temp != null) {
			entity.setMatD_3M((String)temp);
			}
		temp = msg.get(FLD_OFFRSTC_3M);
		if (temp != null) {
			entity.setOffrStC_3M(((Number)temp).intValue());
			}
		temp = msg.get(FLD_BIDPVA_3M);
		if (temp != null) {
			entity.setBidPVA_3M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_ASKPVA_3M);
		if (temp != null) {
			entity.setAskPVA_3M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_USDLMT_3M);
		if (temp != null) {
			entity.setUSDLmt_3M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_BASELMT_3M);
		if (temp != null) {
			entity.setBaseLmt_3M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBTCPT_3M);
		if (temp != null) {
			entity.setXBTCpt_3M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XATCPT_3M);
		if (temp != null) {
			entity.setXATCpt_3M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBBCPT_3M);
		if (temp != null) {
			entity.setXBBCpt_3M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XABCPT_3M);
		if (temp != null) {
			entity.setXABCpt_3M(((Number)temp).doubleValue());
			}
		// OffrStC_4M narrows through intValue, which truncates: a Double 4.99 in that field is
		// stored as 4, not 5.
		temp = msg.get(FLD_MATD_4M);
		if (temp != null) {
			entity.setMatD_4M((String)temp);
			}
		temp = msg.get(FLD_OFFRSTC_4M);
		if (temp != null) {
			entity.setOffrStC_4M(((Number)temp).intValue());
			}
		temp = msg.get(FLD_BIDPVA_4M);
		if (temp != null) {
			entity.setBidPVA_4M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_ASKPVA_4M);
		if (temp != null) {
			entity.setAskPVA_4M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_USDLMT_4M);
		if (temp != null) {
			entity.setUSDLmt_4M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_BASELMT_4M);
		if (temp != null) {
			entity.setBaseLmt_4M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBTCPT_4M);
		if (temp != null) {
			entity.setXBTCpt_4M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XATCPT_4M);
		if (temp != null) {
			entity.setXATCpt_4M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBBCPT_4M);
		if (temp != null) {
			entity.setXBBCpt_4M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XABCPT_4M);
		if (temp != null) {
			entity.setXABCpt_4M(((Number)temp).doubleValue());
			}
		// An empty MatD_5M string passes the null test and is stored as "". The write side in
		// exclusion mode would later leave it out of an outgoing message.
		temp = msg.get(FLD_MATD_5M);
		if (temp != null) {
			entity.setMatD_5M((String)temp);
			}
		temp = msg.get(FLD_OFFRSTC_5M);
		if (temp != null) {
			entity.setOffrStC_5M(((Number)temp).intValue());
			}
		temp = msg.get(FLD_BIDPVA_5M);
		if (temp != null) {
			entity.setBidPVA_5M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_ASKPVA_5M);
		if (temp != null) {
			entity.setAskPVA_5M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_USDLMT_5M);
		if (temp != null) {
			entity.setUSDLmt_5M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_BASELMT_5M);
		if (temp != null) {
			entity.setBaseLmt_5M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBTCPT_5M);
		if (temp != null) {
			entity.setXBTCpt_5M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XATCPT_5M);
		if (temp != null) {
			entity.setXATCpt_5M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBBCPT_5M);
		if (temp != null) {
			entity.setXBBCpt_5M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XABCPT_5M);
		if (temp != null) {
			entity.setXABCpt_5M(((Number)temp).doubleValue());
			}
		// A negative XBTCpt_6M such as -3.5 is stored as -3.5; no range or sign check is applied
		// to any of the doubles.
		temp = msg.get(FLD_MATD_6M);
		if (temp != null) {
			entity.setMatD_6M((String)temp);
			}
		temp = msg.get(FLD_OFFRSTC_6M);
		if (temp != null) {
			entity.setOffrStC_6M(((Number)temp).intValue());
			}
		temp = msg.get(FLD_BIDPVA_6M);
		if (temp != null) {
			entity.setBidPVA_6M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_ASKPVA_6M);
		if (temp != null) {
			entity.setAskPVA_6M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_USDLMT_6M);
		if (temp != null) {
			entity.setUSDLmt_6M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_BASELMT_6M);
		if (temp != null) {
			entity.setBaseLmt_6M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBTCPT_6M);
		if (temp != null) {
			entity.setXBTCpt_6M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XATCPT_6M);
		if (temp != null) {
			entity.setXATCpt_6M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBBCPT_6M);
		if (temp != null) {
			entity.setXBBCpt_6M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XABCPT_6M);
		if (temp != null) {
			entity.setXABCpt_6M(((Number)temp).doubleValue());
			}
		// The _7M reads come after every earlier group. A ClassCastException in an _ON or _1W
		// field therefore means none of the _7M setters run for that message.
		temp = msg.get(FLD_MATD_7M);
		if (temp != null) {
			entity.setMatD_7M((String)temp);
			}
		temp = msg.get(FLD_OFFRSTC_7M);
		if (temp != null) {
			entity.setOffrStC_7M(((Number)temp).intValue());
			}
		temp = msg.get(FLD_BIDPVA_7M);
		if (temp != null) {
			entity.setBidPVA_7M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_ASKPVA_7M);
		if (temp != null) {
			entity.setAskPVA_7M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_USDLMT_7M);
		if (temp != null) {
			entity.setUSDLmt_7M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_BASELMT_7M);
		if (temp != null) {
			entity.setBaseLmt_7M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBTCPT_7M);
		if (temp != null) {
			entity.setXBTCpt_7M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XATCPT_7M);
		if (temp != null) {
			entity.setXATCpt_7M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBBCPT_7M);
		if (temp != null) {
			entity.setXBBCpt_7M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XABCPT_7M);
		if (temp != null) {
			entity.setXABCpt_7M(((Number)temp).doubleValue());
			}
		// A NaN in BidPVA_8M passes through doubleValue unchanged and is stored as NaN. NaN never
		// equals 0.0, so the write side sends it onward even in exclusion mode.
		temp = msg.get(FLD_MATD_8M);
		if (temp != null) {
			entity.setMatD_8M((String)temp);
			}
		temp = msg.get(FLD_OFFRSTC_8M);
		if (temp != null) {
			entity.setOffrStC_8M(((Number)temp).intValue());
			}
		temp = msg.get(FLD_BIDPVA_8M);
		if (temp != null) {
			entity.setBidPVA_8M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_ASKPVA_8M);
		if (temp != null) {
			entity.setAskPVA_8M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_USDLMT_8M);
		if (temp != null) {
			entity.setUSDLmt_8M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_BASELMT_8M);
		if (temp != null) {
			entity.setBaseLmt_8M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBTCPT_8M);
		if (temp != null) {
			entity.setXBTCpt_8M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XATCPT_8M);
		if (temp != null) {
			entity.setXATCpt_8M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBBCPT_8M);
		if (temp != null) {
			entity.setXBBCpt_8M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XABCPT_8M);
		if (temp != null) {
			entity.setXABCpt_8M(((Number)temp).doubleValue());
			}
		// Overflow in OffrStC_9M is handled only by intValue wrapping: a Long 2147483648 becomes
		// -2147483648.
		temp = msg.get(FLD_MATD_9M);
		if (temp != null) {
			entity.setMatD_9M((String)temp);
			}
		temp = msg.get(FLD_OFFRSTC_9M);
		if (temp != null) {
			entity.setOffrStC_9M(((Number)temp).intValue());
			}
		temp = msg.get(FLD_BIDPVA_9M);
		if (temp != null) {
			entity.setBidPVA_9M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_ASKPVA_9M);
		if (temp != null) {
			entity.setAskPVA_9M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_USDLMT_9M);
		if (temp != null) {
			entity.setUSDLmt_9M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_BASELMT_9M);
		if (temp != null) {
			entity.setBaseLmt_9M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBTCPT_9M);
		if (temp != null) {
			entity.setXBTCpt_9M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XATCPT_9M);
		if (temp != null) {
			entity.setXATCpt_9M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBBCPT_9M);
		if (temp != null) {
			entity.setXBBCpt_9M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XABCPT_9M);
		if (temp != null) {
			entity.setXABCpt_9M(((Number)temp).doubleValue());
			}
		// MatD_10M is taken as text. Nothing compares it with MatD_9M or MatD_11M, so the groups'
		// MatD values may arrive in any order.
		temp = msg.get(FLD_MATD_10M);
		if (temp != null) {
			entity.setMatD_10M((String)temp);
			}
		temp = msg.get(FLD_OFFRSTC_10M);
		if (temp != null) {
			entity.setOffrStC_10M(((Number)temp).intValue());
			}
		temp = msg.get(FLD_BIDPVA_10M);
		if (temp != null) {
			entity.setBidPVA_10M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_ASKPVA_10M);
		if (temp != null) {
			entity.setAskPVA_10M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_USDLMT_10M);
		if (temp != null) {
			entity.setUSDLmt_10M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_BASELMT_10M);
		if (temp != null) {
			entity.setBaseLmt_10M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBTCPT_10M);
		if (temp != null) {
			entity.setXBTCpt_10M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XATCPT_10M);
		if (temp != null) {
			entity.setXATCpt_10M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBBCPT_10M);
		if (temp != null) {
			entity.setXBBCpt_10M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XABCPT_10M);
		if (temp != null) {
			entity.setXABCpt_10M(((Number)temp).doubleValue());
			}
		// Each of the eight doubles has its own null test, so each is optional within its group. A
		// message carrying only XABCpt_11M changes just that one property of the _11M group.
		temp = msg.get(FLD_MATD_11M);
		if (temp != null) {
			entity.setMatD_11M((String)temp);
			}
		temp = msg.get(FLD_OFFRSTC_11M);
		if (temp != null) {
			entity.setOffrStC_11M(((Number)temp).intValue());
			}
		temp = msg.get(FLD_BIDPVA_11M);
		if (temp != null) {
			entity.setBidPVA_11M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_ASKPVA_11M);
		if (temp != null) {
			entity.setAskPVA_11M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_USDLMT_11M);
		if (temp != null) {
			entity.setUSDLmt_11M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_BASELMT_11M);
		if (temp != null) {
			entity.setBaseLmt_11M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBTCPT_11M);
		if (temp != null) {
			entity.setXBTCpt_11M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XATCPT_11M);
		if (temp != null) {
			entity.setXATCpt_11M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBBCPT_11M);
		if (temp != null) {
			entity.setXBBCpt_11M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XABCPT_11M);
		if (temp != null) {
			entity.setXABCpt_11M(((Number)temp).doubleValue());
			}
		// _1Y comes between _11M and _15M, both here and in the write method. Fields are looked up
		// by name, so the order does not affect reading, but keeping the two methods in the same
		// order makes a group present on one side only easy to spot.
		temp = msg.get(FLD_MATD_1Y);
		if (temp != null) {
			entity.setMatD_1Y((String)temp);
			}
		temp = msg.get(FLD_OFFRSTC_1Y);
		if (temp != null) {
			entity.setOffrStC_1Y(((Number)temp).intValue());
			}
		temp = msg.get(FLD_BIDPVA_1Y);
		if (temp != null) {
			entity.setBidPVA_1Y(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_ASKPVA_1Y);
		if (temp != null) {
			entity.setAskPVA_1Y(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_USDLMT_1Y);
		if (temp != null) {
			entity.setUSDLmt_1Y(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_BASELMT_1Y);
		if (temp != null) {
			entity.setBaseLmt_1Y(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBTCPT_1Y);
		if (temp != null) {
			entity.setXBTCpt_1Y(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XATCPT_1Y);
		if (temp != null) {
			entity.setXATCpt_1Y(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBBCPT_1Y);
		if (temp != null) {
			entity.setXBBCpt_1Y(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XABCPT_1Y);
		if (temp != null) {
			entity.setXABCpt_1Y(((Number)temp).doubleValue());
			}
		// The _15M, _18M and _21M groups follow _1Y. As in every group, their ten reads do not
		// depend on one another.
		temp = msg.get(FLD_MATD_15M);
		if (temp != null) {
			entity.setMatD_15M((String)temp);
			}
		temp = msg.get(FLD_OFFRSTC_15M);
		if (temp != null) {
			entity.setOffrStC_15M(((Number)temp).intValue());
			}
		temp = msg.get(FLD_BIDPVA_15M);
		if (temp != null) {
			entity.setBidPVA_15M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_ASKPVA_15M);
		if (temp != null) {
			entity.setAskPVA_15M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_USDLMT_15M);
		if (temp != null) {
			entity.setUSDLmt_15M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_BASELMT_15M);
		if (temp != null) {
			entity.setBaseLmt_15M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBTCPT_15M);
		if (temp != null) {
			entity.setXBTCpt_15M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XATCPT_15M);
		if (temp != null) {
			entity.setXATCpt_15M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBBCPT_15M);
		if (temp != null) {
			entity.setXBBCpt_15M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XABCPT_15M);
		if (temp != null) {
			entity.setXABCpt_15M(((Number)temp).doubleValue());
			}
		// A Byte or Short in USDLmt_18M widens exactly to double; for example, a Short 500 becomes
		// 500.0.
		temp = msg.get(FLD_MATD_18M);
		if (temp != null) {
			entity.setMatD_18M((String)temp);
			}
		temp = msg.get(FLD_OFFRSTC_18M);
		if (temp != null) {
			entity.setOffrStC_18M(((Number)temp).intValue());
			}
		temp = msg.get(FLD_BIDPVA_18M);
		if (temp != null) {
			entity.setBidPVA_18M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_ASKPVA_18M);
		if (temp != null) {
			entity.setAskPVA_18M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_USDLMT_18M);
		if (temp != null) {
			entity.setUSDLmt_18M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_BASELMT_18M);
		if (temp != null) {
			entity.setBaseLmt_18M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBTCPT_18M);
		if (temp != null) {
			entity.setXBTCpt_18M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XATCPT_18M);
		if (temp != null) {
			entity.setXATCpt_18M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBBCPT_18M);
		if (temp != null) {
			entity.setXBBCpt_18M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XABCPT_18M);
		if (temp != null) {
			entity.setXABCpt_18M(((Number)temp).doubleValue());
			}
		// A Long too large to be exact as a double loses its lowest bits in doubleValue:
		// 9007199254740993 becomes 9007199254740992.0.
		temp = msg.get(FLD_MATD_21M);
		if (temp != null) {
			entity.setMatD_21M((String)temp);
			}
		temp = msg.get(FLD_OFFRSTC_21M);
		if (temp != null) {
			entity.setOffrStC_21M(((Number)temp).intValue());
			}
		temp = msg.get(FLD_BIDPVA_21M);
		if (temp != null) {
			entity.setBidPVA_21M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_ASKPVA_21M);
		if (temp != null) {
			entity.setAskPVA_21M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_USDLMT_21M);
		if (temp != null) {
			entity.setUSDLmt_21M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_BASELMT_21M);
		if (temp != null) {
			entity.setBaseLmt_21M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBTCPT_21M);
		if (temp != null) {
			entity.setXBTCpt_21M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XATCPT_21M);
		if (temp != null) {
			entity.setXATCpt_21M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBBCPT_21M);
		if (temp != null) {
			entity.setXBBCpt_21M(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XABCPT_21M);
		if (temp != null) {
			entity.setXABCpt_21M(((Number)temp).doubleValue());
			}
		// _2Y is the last suffix group; only Tmstmp, TmZoneC and fixed_update are read after it.
		temp = msg.get(FLD_MATD_2Y);
		if (temp != null) {
			entity.setMatD_2Y((String)temp);
			}
		temp = msg.get(FLD_OFFRSTC_2Y);
		if (temp != null) {
			entity.setOffrStC_2Y(((Number)temp).intValue());
			}
		temp = msg.get(FLD_BIDPVA_2Y);
		if (temp != null) {
			entity.setBidPVA_2Y(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_ASKPVA_2Y);
		if (temp != null) {
			entity.setAskPVA_2Y(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_USDLMT_2Y);
		if (temp != null) {
			entity.setUSDLmt_2Y(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_BASELMT_2Y);
		if (temp != null) {
			entity.setBaseLmt_2Y(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBTCPT_2Y);
		if (temp != null) {
			entity.setXBTCpt_2Y(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XATCPT_2Y);
		if (temp != null) {
			entity.setXATCpt_2Y(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XBBCPT_2Y);
		if (temp != null) {
			entity.setXBBCpt_2Y(((Number)temp).doubleValue());
			}
		temp = msg.get(FLD_XABCPT_2Y);
		if (temp != null) {
			entity.setXABCpt_2Y(((Number)temp).doubleValue());
			}
		// Tmstmp and TmZoneC are kept as raw strings. Neither is parsed, and nothing combines the
		// two.
		temp = msg.get(FLD_TMSTMP);
		if (temp != null) {
			entity.setTmstmp((String)temp);
			}
		temp = msg.get(FLD_TMZONEC);
		if (temp != null) {
			entity.setTmZoneC((String)temp);
			}
		// Uses a literal field name rather than an FLD_ constant, and it must match the literal on
		// the write side exactly. The value must be a Boolean: a field holding the integer 1 or
		// the string "true" throws ClassCastException. An absent field leaves the entity's flag as
		// it was.
		temp = msg.get("fixed_update");
		if (temp != null) {
			entity.setFixedUpdate((Boolean)temp);
			}
	}
	/**
	 * Appends the entity's body fields to msg in the FLD_ order, one append per field. With
	 * excludeDefaultRvFields false, every field is written, and even null strings, empty strings,
	 * zeros and blank chars are passed to append. With it true, a field is written only when its
	 * value differs from its type's empty value; for example, a PntsPrcsn of 0 is left out but -1
	 * is sent. fixed_update follows its own rule at the end.
	 */
	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg) throws GFIIllegalArgumentException {
		// Throws ClassCastException for an entity that does not implement
		// GFIGlobalForwardOfferInterface, before anything is appended to msg.
		GFIGlobalForwardOfferInterface fwdOffer = (GFIGlobalForwardOfferInterface)entity;

		// In exclusion mode a string is written only when it is non-null and non-empty: "abc" is
		// sent, while "" and null are not. The getter is called again inside append, so it must
		// return the same value on both calls.
		if(!excludeDefaultRvFields || (fwdOffer.getFiAltI() != null && !"".equals(fwdOffer.getFiAltI())))
			msg.append(FLD_FIALTI, fwdOffer.getFiAltI());
		if(!excludeDefaultRvFields || (fwdOffer.getFiAltITyp() != null && !"".equals(fwdOffer.getFiAltITyp())))
			msg.append(FLD_FIALTITYP, fwdOffer.getFiAltITyp());
		if(!excludeDefaultRvFields || (fwdOffer.getBaseCrcy() != null && !"".equals(fwdOffer.getBaseCrcy())))
			msg.append(FLD_BASECRCY, fwdOffer.getBaseCrcy());
		if(!excludeDefaultRvFields || (fwdOffer.getTermCrcy() != null && !"".equals(fwdOffer.getTermCrcy())))
			msg.append(FLD_TERMCRCY, fwdOffer.getTermCrcy());
		// Ints count as empty only at exactly 0, so negative values such as -1 are still sent in
		// exclusion mode. The reader leaves a property unchanged when its field is absent. A 0
		// skipped here therefore does not reset a non-zero value already held by the receiving
		// entity.
		if(!excludeDefaultRvFields || 0 != fwdOffer.getPntsSclFctr())
			msg.append(FLD_PNTSSCLFCTR, fwdOffer.getPntsSclFctr());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getPntsPrcsn())
			msg.append(FLD_PNTSPRCSN, fwdOffer.getPntsPrcsn());
		// The Inv pair is written independently of PntsSclFctr and PntsPrcsn. Either pair can be
		// dropped in exclusion mode while the other is sent.
		if(!excludeDefaultRvFields || 0 != fwdOffer.getInvPntsSclFctr())
			msg.append(FLD_INVPNTSSCLFCTR, fwdOffer.getInvPntsSclFctr());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getInvPntsPrcsn())
			msg.append(FLD_INVPNTSPRCSN, fwdOffer.getInvPntsPrcsn());
		// FwdValCnt is written without reference to the groups below. Nothing ties this count to
		// how many groups are actually appended.
		if(!excludeDefaultRvFields || 0 != fwdOffer.getFwdValCnt())
			msg.append(FLD_FWDVALCNT, fwdOffer.getFwdValCnt());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getPstSpSFwSt())
			msg.append(FLD_PSTSPSFWST, fwdOffer.getPstSpSFwSt());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getPstSpLFwSt())
			msg.append(FLD_PSTSPLFWST, fwdOffer.getPstSpLFwSt());
		// Each SFw and LFw string is tested on its own. In exclusion mode, SFwBsBr1 can be sent
		// while SFwBsBr2 and SFwBsBr3 are left out.
		if(!excludeDefaultRvFields || (fwdOffer.getSFwBsBr1() != null && !"".equals(fwdOffer.getSFwBsBr1())))
			msg.append(FLD_SFWBSBR1, fwdOffer.getSFwBsBr1());
		if(!excludeDefaultRvFields || (fwdOffer.getSFwBsBr2() != null && !"".equals(fwdOffer.getSFwBsBr2())))
			msg.append(FLD_SFWBSBR2, fwdOffer.getSFwBsBr2());
		if(!excludeDefaultRvFields || (fwdOffer.getSFwBsBr3() != null && !"".equals(fwdOffer.getSFwBsBr3())))
			msg.append(FLD_SFWBSBR3, fwdOffer.getSFwBsBr3());
		if(!excludeDefaultRvFields || (fwdOffer.getSFwTmBr1() != null && !"".equals(fwdOffer.getSFwTmBr1())))
			msg.append(FLD_SFWTMBR1, fwdOffer.getSFwTmBr1());
		if(!excludeDefaultRvFields || (fwdOffer.getSFwTmBr2() != null && !"".equals(fwdOffer.getSFwTmBr2())))
			msg.append(FLD_SFWTMBR2, fwdOffer.getSFwTmBr2());
		if(!excludeDefaultRvFields || (fwdOffer.getSFwTmBr3() != null && !"".equals(fwdOffer.getSFwTmBr3())))
			msg.append(FLD_SFWTMBR3, fwdOffer.getSFwTmBr3());
		if(!excludeDefaultRvFields || (fwdOffer.getLFwBsBr1() != null && !"".equals(fwdOffer.getLFwBsBr1())))
			msg.append(FLD_LFWBSBR1, fwdOffer.getLFwBsBr1());
		if(!excludeDefaultRvFields || (fwdOffer.getLFwBsBr2() != null && !"".equals(fwdOffer.getLFwBsBr2())))
			msg.append(FLD_LFWBSBR2, fwdOffer.getLFwBsBr2());
		if(!excludeDefaultRvFields || (fwdOffer.getLFwBsBr3() != null && !"".equals(fwdOffer.getLFwBsBr3())))
			msg.append(FLD_LFWBSBR3, fwdOffer.getLFwBsBr3());
		if(!excludeDefaultRvFields || (fwdOffer.getLFwTmBr1() != null && !"".equals(fwdOffer.getLFwTmBr1())))
			msg.append(FLD_LFWTMBR1, fwdOffer.getLFwTmBr1());
		if(!excludeDefaultRvFields || (fwdOffer.getLFwTmBr2() != null && !"".equals(fwdOffer.getLFwTmBr2())))
			msg.append(FLD_LFWTMBR2, fwdOffer.getLFwTmBr2());
		if(!excludeDefaultRvFields || (fwdOffer.getLFwTmBr3() != null && !"".equals(fwdOffer.getLFwTmBr3())))
			msg.append(FLD_LFWTMBR3, fwdOffer.getLFwTmBr3());
		// A char counts as blank when it is a space or '\0'. Otherwise String.valueOf turns it
		// into a one-character string, for example 'Y' into "Y", which the reader turns back into
		// 'Y' by taking the first character. With the switch off, '\0' is sent as a one-character
		// string holding NUL, and reading that back also yields '\0'.
		if(!excludeDefaultRvFields || (fwdOffer.getUsrSuspF() != ' ' && fwdOffer.getUsrSuspF() != '\0'))
			msg.append(FLD_USRSUSPF, String.valueOf(fwdOffer.getUsrSuspF()));
		if(!excludeDefaultRvFields || (fwdOffer.getTolFailF() != ' ' && fwdOffer.getTolFailF() != '\0'))
			msg.append(FLD_TOLFAILF, String.valueOf(fwdOffer.getTolFailF()));
		// A space written with the switch off comes back as ' ' when read. In exclusion mode it is
		// dropped instead, and the receiving entity keeps its own earlier flag.
		if(!excludeDefaultRvFields || (fwdOffer.getMDSFailF() != ' ' && fwdOffer.getMDSFailF() != '\0'))
			msg.append(FLD_MDSFAILF, String.valueOf(fwdOffer.getMDSFailF()));
		if(!excludeDefaultRvFields || (fwdOffer.getSpotDiffF() != ' ' && fwdOffer.getSpotDiffF() != '\0'))
			msg.append(FLD_SPOTDIFFF, String.valueOf(fwdOffer.getSpotDiffF()));
		// TrdPrcD follows the plain string rule; its text is appended unchanged.
		if(!excludeDefaultRvFields || (fwdOffer.getTrdPrcD() != null && !"".equals(fwdOffer.getTrdPrcD())))
			msg.append(FLD_TRDPRCD, fwdOffer.getTrdPrcD());
		// From here the suffix groups are written in the same order, and with the same fields, as
		// the reader reads them. _ON and _TN include their Brch triples; every other group carries
		// MatD, OffrStC and eight doubles.
		if(!excludeDefaultRvFields || (fwdOffer.getMatD_ON() != null && !"".equals(fwdOffer.getMatD_ON())))
			msg.append(FLD_MATD_ON, fwdOffer.getMatD_ON());
		// Each OffrStC is compared with the int 0, while the doubles below are compared with 0.0.
		// Both comparisons are exact.
		if(!excludeDefaultRvFields || 0 != fwdOffer.getOffrStC_ON())
			msg.append(FLD_OFFRSTC_ON, fwdOffer.getOffrStC_ON());
		if(!excludeDefaultRvFields || (fwdOffer.getONBBrch1() != null && !"".equals(fwdOffer.getONBBrch1())))
			msg.append(FLD_ONBBRCH1, fwdOffer.getONBBrch1());
		if(!excludeDefaultRvFields || (fwdOffer.getONBBrch2() != null && !"".equals(fwdOffer.getONBBrch2())))
			msg.append(FLD_ONBBRCH2, fwdOffer.getONBBrch2());
		if(!excludeDefaultRvFields || (fwdOffer.getONBBrch3() != null && !"".equals(fwdOffer.getONBBrch3())))
			msg.append(FLD_ONBBRCH3, fwdOffer.getONBBrch3());
		if(!excludeDefaultRvFields || (fwdOffer.getONTBrch1() != null && !"".equals(fwdOffer.getONTBrch1())))
			msg.append(FLD_ONTBRCH1, fwdOffer.getONTBrch1());
		if(!excludeDefaultRvFields || (fwdOffer.getONTBrch2() != null && !"".equals(fwdOffer.getONTBrch2())))
			msg.append(FLD_ONTBRCH2, fwdOffer.getONTBrch2());
		if(!excludeDefaultRvFields || (fwdOffer.getONTBrch3() != null && !"".equals(fwdOffer.getONTBrch3())))
			msg.append(FLD_ONTBRCH3, fwdOffer.getONTBrch3());
		// Doubles are compared with 0.0 using !=. In exclusion mode both 0.0 and -0.0 are dropped,
		// since they compare equal. NaN is sent, because NaN != 0.0 is true, and a tiny value such
		// as 1e-12 is also sent.
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBidPVA_ON())
			msg.append(FLD_BIDPVA_ON, fwdOffer.getBidPVA_ON());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getAskPVA_ON())
			msg.append(FLD_ASKPVA_ON, fwdOffer.getAskPVA_ON());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getUSDLmt_ON())
			msg.append(FLD_USDLMT_ON, fwdOffer.getUSDLmt_ON());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBaseLmt_ON())
			msg.append(FLD_BASELMT_ON, fwdOffer.getBaseLmt_ON());
		// The four Cpt doubles are tested one by one, so any mix of them may appear in an outgoing
		// message in exclusion mode.
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBTCpt_ON())
			msg.append(FLD_XBTCPT_ON, fwdOffer.getXBTCpt_ON());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXATCpt_ON())
			msg.append(FLD_XATCPT_ON, fwdOffer.getXATCpt_ON());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBBCpt_ON())
			msg.append(FLD_XBBCPT_ON, fwdOffer.getXBBCpt_ON());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXABCpt_ON())
			msg.append(FLD_XABCPT_ON, fwdOffer.getXABCpt_ON());
		// The TNBBrch and TNTBrch triples are tested one by one. In exclusion mode, TNBBrch1 can
		// be sent while TNBBrch2 and TNBBrch3 are left out.
		if(!excludeDefaultRvFields || (fwdOffer.getMatD_TN() != null && !"".equals(fwdOffer.getMatD_TN())))
			msg.append(FLD_MATD_TN, fwdOffer.getMatD_TN());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getOffrStC_TN())
			msg.append(FLD_OFFRSTC_TN, fwdOffer.getOffrStC_TN());
		if(!excludeDefaultRvFields || (fwdOffer.getTNBBrch1() != null && !"".equals(fwdOffer.getTNBBrch1())))
			msg.append(FLD_TNBBRCH1, fwdOffer.getTNBBrch1());
		if(!excludeDefaultRvFields || (fwdOffer.getTNBBrch2() != null && !"".equals(fwdOffer.getTNBBrch2())))
			msg.append(FLD_TNBBRCH2, fwdOffer.getTNBBrch2());
		if(!excludeDefaultRvFields || (fwdOffer.getTNBBrch3() != null && !"".equals(fwdOffer.getTNBBrch3())))
			msg.append(FLD_TNBBRCH3, fwdOffer.getTNBBrch3());
		if(!excludeDefaultRvFields || (fwdOffer.getTNTBrch1() != null && !"".equals(fwdOffer.getTNTBrch1())))
			msg.append(FLD_TNTBRCH1, fwdOffer.getTNTBrch1());
		if(!excludeDefaultRvFields || (fwdOffer.getTNTBrch2() != null && !"".equals(fwdOffer.getTNTBrch2())))
			msg.append(FLD_TNTBRCH2, fwdOffer.getTNTBrch2());
		if(!excludeDefaultRvFields || (fwdOffer.getTNTBrch3() != null && !"".equals(fwdOffer.getTNTBrch3())))
			msg.append(FLD_TNTBRCH3, fwdOffer.getTNTBrch3());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBidPVA_TN())
			msg.append(FLD_BIDPVA_TN, fwdOffer.getBidPVA_TN());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getAskPVA_TN())
			msg.append(FLD_ASKPVA_TN, fwdOffer.getAskPVA_TN());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getUSDLmt_TN())
			msg.append(FLD_USDLMT_TN, fwdOffer.getUSDLmt_TN());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBaseLmt_TN())
			msg.append(FLD_BASELMT_TN, fwdOffer.getBaseLmt_TN());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBTCpt_TN())
			msg.append(FLD_XBTCPT_TN, fwdOffer.getXBTCpt_TN());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXATCpt_TN())
			msg.append(FLD_XATCPT_TN, fwdOffer.getXATCpt_TN());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBBCpt_TN())
			msg.append(FLD_XBBCPT_TN, fwdOffer.getXBBCpt_TN());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXABCpt_TN())
			msg.append(FLD_XABCPT_TN, fwdOffer.getXABCpt_TN());
		// From _SN onward each group is ten appends with no Brch strings, mirroring the reader. In
		// exclusion mode a whole group is absent from the message when all ten of its values are
		// empty.
		if(!excludeDefaultRvFields || (fwdOffer.getMatD_SN() != null && !"".equals(fwdOffer.getMatD_SN())))
			msg.append(FLD_MATD_SN, fwdOffer.getMatD_SN());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getOffrStC_SN())
			msg.append(FLD_OFFRSTC_SN, fwdOffer.getOffrStC_SN());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBidPVA_SN())
			msg.append(FLD_BIDPVA_SN, fwdOffer.getBidPVA_SN());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getAskPVA_SN())
			msg.append(FLD_ASKPVA_SN, fwdOffer.getAskPVA_SN());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getUSDLmt_SN())
			msg.append(FLD_USDLMT_SN, fwdOffer.getUSDLmt_SN());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBaseLmt_SN())
			msg.append(FLD_BASELMT_SN, fwdOffer.getBaseLmt_SN());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBTCpt_SN())
			msg.append(FLD_XBTCPT_SN, fwdOffer.getXBTCpt_SN());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXATCpt_SN())
			msg.append(FLD_XATCPT_SN, fwdOffer.getXATCpt_SN());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBBCpt_SN())
			msg.append(FLD_XBBCPT_SN, fwdOffer.getXBBCpt_SN());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXABCpt_SN())
			msg.append(FLD_XABCPT_SN, fwdOffer.getXABCpt_SN());
		// With exclusion on and only AskPVA_1W = 0.75 set in the group, the _1W group adds one
		// field to the message. With exclusion off it adds all ten, including MatD_1W even when
		// that is null.
		if(!excludeDefaultRvFields || (fwdOffer.getMatD_1W() != null && !"".equals(fwdOffer.getMatD_1W())))
			msg.append(FLD_MATD_1W, fwdOffer.getMatD_1W());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getOffrStC_1W())
			msg.append(FLD_OFFRSTC_1W, fwdOffer.getOffrStC_1W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBidPVA_1W())
			msg.append(FLD_BIDPVA_1W, fwdOffer.getBidPVA_1W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getAskPVA_1W())
			msg.append(FLD_ASKPVA_1W, fwdOffer.getAskPVA_1W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getUSDLmt_1W())
			msg.append(FLD_USDLMT_1W, fwdOffer.getUSDLmt_1W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBaseLmt_1W())
			msg.append(FLD_BASELMT_1W, fwdOffer.getBaseLmt_1W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBTCpt_1W())
			msg.append(FLD_XBTCPT_1W, fwdOffer.getXBTCpt_1W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXATCpt_1W())
			msg.append(FLD_XATCPT_1W, fwdOffer.getXATCpt_1W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBBCpt_1W())
			msg.append(FLD_XBBCPT_1W, fwdOffer.getXBBCpt_1W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXABCpt_1W())
			msg.append(FLD_XABCPT_1W, fwdOffer.getXABCpt_1W());
		// Exact comparison means that 0.0001 in any _2W double still counts as non-zero and is
		// sent in exclusion mode.
		if(!excludeDefaultRvFields || (fwdOffer.getMatD_2W() != null && !"".equals(fwdOffer.getMatD_2W())))
			msg.append(FLD_MATD_2W, fwdOffer.getMatD_2W());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getOffrStC_2W())
			msg.append(FLD_OFFRSTC_2W, fwdOffer.getOffrStC_2W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBidPVA_2W())
			msg.append(FLD_BIDPVA_2W, fwdOffer.getBidPVA_2W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getAskPVA_2W())
			msg.append(FLD_ASKPVA_2W, fwdOffer.getAskPVA_2W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getUSDLmt_2W())
			msg.append(FLD_USDLMT_2W, fwdOffer.getUSDLmt_2W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBaseLmt_2W())
			msg.append(FLD_BASELMT_2W, fwdOffer.getBaseLmt_2W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBTCpt_2W())
			msg.append(FLD_XBTCPT_2W, fwdOffer.getXBTCpt_2W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXATCpt_2W())
			msg.append(FLD_XATCPT_2W, fwdOffer.getXATCpt_2W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBBCpt_2W())
			msg.append(FLD_XBBCPT_2W, fwdOffer.getXBBCpt_2W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXABCpt_2W())
			msg.append(FLD_XABCPT_2W, fwdOffer.getXABCpt_2W());
		// In exclusion mode each getter is called twice, once for the test and once for append;
		// otherwise it is called once. A getter whose result changes between calls could be tested
		// on one value and send another.
		if(!excludeDefaultRvFields || (fwdOffer.getMatD_3W() != null && !"".equals(fwdOffer.getMatD_3W())))
			msg.append(FLD_MATD_3W, fwdOffer.getMatD_3W());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getOffrStC_3W())
			msg.append(FLD_OFFRSTC_3W, fwdOffer.getOffrStC_3W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBidPVA_3W())
			msg.append(FLD_BIDPVA_3W, fwdOffer.getBidPVA_3W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getAskPVA_3W())
			msg.append(FLD_ASKPVA_3W, fwdOffer.getAskPVA_3W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getUSDLmt_3W())
			msg.append(FLD_USDLMT_3W, fwdOffer.getUSDLmt_3W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBaseLmt_3W())
			msg.append(FLD_BASELMT_3W, fwdOffer.getBaseLmt_3W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBTCpt_3W())
			msg.append(FLD_XBTCPT_3W, fwdOffer.getXBTCpt_3W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXATCpt_3W())
			msg.append(FLD_XATCPT_3W, fwdOffer.getXATCpt_3W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBBCpt_3W())
			msg.append(FLD_XBBCPT_3W, fwdOffer.getXBBCpt_3W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXABCpt_3W())
			msg.append(FLD_XABCPT_3W, fwdOffer.getXABCpt_3W());
		if(!excludeDefaultRvFields || (fwdOffer.getMatD_4W() != null && !"".equals(fwdOffer.getMatD_4W())))
			msg.append(FLD_MATD_4W, fwdOffer.getMatD_4W());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getOffrStC_4W())
			msg.append(FLD_OFFRSTC_4W, fwdOffer.getOffrStC_4W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBidPVA_4W())
			msg.append(FLD_BIDPVA_4W, fwdOffer.getBidPVA_4W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getAskPVA_4W())
			msg.append(FLD_ASKPVA_4W, fwdOffer.getAskPVA_4W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getUSDLmt_4W())
			msg.append(FLD_USDLMT_4W, fwdOffer.getUSDLmt_4W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBaseLmt_4W())
			msg.append(FLD_BASELMT_4W, fwdOffer.getBaseLmt_4W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBTCpt_4W())
			msg.append(FLD_XBTCPT_4W, fwdOffer.getXBTCpt_4W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXATCpt_4W())
			msg.append(FLD_XATCPT_4W, fwdOffer.getXATCpt_4W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBBCpt_4W())
			msg.append(FLD_XBBCPT_4W, fwdOffer.getXBBCpt_4W());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXABCpt_4W())
			msg.append(FLD_XABCPT_4W, fwdOffer.getXABCpt_4W());
		// Groups are not skipped as a unit. Even when MatD_1M is empty, the non-zero _1M doubles
		// are still appended.
		if(!excludeDefaultRvFields || (fwdOffer.getMatD_1M() != null && !"".equals(fwdOffer.getMatD_1M())))
			msg.append(FLD_MATD_1M, fwdOffer.getMatD_1M());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getOffrStC_1M())
			msg.append(FLD_OFFRSTC_1M, fwdOffer.getOffrStC_1M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBidPVA_1M())
			msg.append(FLD_BIDPVA_1M, fwdOffer.getBidPVA_1M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getAskPVA_1M())
			msg.append(FLD_ASKPVA_1M, fwdOffer.getAskPVA_1M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getUSDLmt_1M())
			msg.append(FLD_USDLMT_1M, fwdOffer.getUSDLmt_1M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBaseLmt_1M())
			msg.append(FLD_BASELMT_1M, fwdOffer.getBaseLmt_1M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBTCpt_1M())
			msg.append(FLD_XBTCPT_1M, fwdOffer.getXBTCpt_1M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXATCpt_1M())
			msg.append(FLD_XATCPT_1M, fwdOffer.getXATCpt_1M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBBCpt_1M())
			msg.append(FLD_XBBCPT_1M, fwdOffer.getXBBCpt_1M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXABCpt_1M())
			msg.append(FLD_XABCPT_1M, fwdOffer.getXABCpt_1M());
		// With exclusion off, a -0.0 in USDLmt_2M is appended as it is. With exclusion on, the
		// same value compares equal to 0.0 and is dropped.
		if(!excludeDefaultRvFields || (fwdOffer.getMatD_2M() != null && !"".equals(fwdOffer.getMatD_2M())))
			msg.append(FLD_MATD_2M, fwdOffer.getMatD_2M());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getOffrStC_2M())
			msg.append(FLD_OFFRSTC_2M, fwdOffer.getOffrStC_2M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBidPVA_2M())
			msg.append(FLD_BIDPVA_2M, fwdOffer.getBidPVA_2M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getAskPVA_2M())
			msg.append(FLD_ASKPVA_2M, fwdOffer.getAskPVA_2M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getUSDLmt_2M())
			msg.append(FLD_USDLMT_2M, fwdOffer.getUSDLmt_2M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBaseLmt_2M())
			msg.append(FLD_BASELMT_2M, fwdOffer.getBaseLmt_2M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBTCpt_2M())
			msg.append(FLD_XBTCPT_2M, fwdOffer.getXBTCpt_2M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXATCpt_2M())
			msg.append(FLD_XATCPT_2M, fwdOffer.getXATCpt_2M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBBCpt_2M())
			msg.append(FLD_XBBCPT_2M, fwdOffer.getXBBCpt_2M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXABCpt_2M())
			msg.append(FLD_XABCPT_2M, fwdOffer.getXABCpt_2M());
		// Appends follow the constant order, so _3M fields come after _2M fields in the built
		// message. The reader looks fields up by name and does not depend on that order.
		if(!excludeDefaultRvFields || (fwdOffer.getMatD_3M() != null && !"".equals(fwdOffer.getMatD_3M())))
			msg.append(FLD_MATD_3M, fwdOffer.getMatD_3M());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getOffrStC_3M())
			msg.append(FLD_OFFRSTC_3M, fwdOffer.getOffrStC_3M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBidPVA_3M())
			msg.append(FLD_BIDPVA_3M, fwdOffer.getBidPVA_3M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getAskPVA_3M())
			msg.append(FLD_ASKPVA_3M, fwdOffer.getAskPVA_3M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getUSDLmt_3M())
			msg.append(FLD_USDLMT_3M, fwdOffer.getUSDLmt_3M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBaseLmt_3M())
			msg.append(FLD_BASELMT_3M, fwdOffer.getBaseLmt_3M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBTCpt_3M())
			msg.append(FLD_XBTCPT_3M, fwdOffer.getXBTCpt_3M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXATCpt_3M())
			msg.append(FLD_XATCPT_3M, fwdOffer.getXATCpt_3M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBBCpt_3M())
			msg.append(FLD_XBBCPT_3M, fwdOffer.getXBBCpt_3M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXABCpt_3M())
			msg.append(FLD_XABCPT_3M, fwdOffer.getXABCpt_3M());
		if(!excludeDefaultRvFields || (fwdOffer.getMatD_4M() != null && !"".equals(fwdOffer.getMatD_4M())))
			msg.append(FLD_MATD_4M, fwdOffer.getMatD_4M());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getOffrStC_4M())
			msg.append(FLD_OFFRSTC_4M, fwdOffer.getOffrStC_4M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBidPVA_4M())
			msg.append(FLD_BIDPVA_4M, fwdOffer.getBidPVA_4M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getAskPVA_4M())
			msg.append(FLD_ASKPVA_4M, fwdOffer.getAskPVA_4M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getUSDLmt_4M())
			msg.append(FLD_USDLMT_4M, fwdOffer.getUSDLmt_4M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBaseLmt_4M())
			msg.append(FLD_BASELMT_4M, fwdOffer.getBaseLmt_4M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBTCpt_4M())
			msg.append(FLD_XBTCPT_4M, fwdOffer.getXBTCpt_4M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXATCpt_4M())
			msg.append(FLD_XATCPT_4M, fwdOffer.getXATCpt_4M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBBCpt_4M())
			msg.append(FLD_XBBCPT_4M, fwdOffer.getXBBCpt_4M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXABCpt_4M())
			msg.append(FLD_XABCPT_4M, fwdOffer.getXABCpt_4M());
		// A NaN in any _5M double passes the != 0.0 test and is written in both modes.
		if(!excludeDefaultRvFields || (fwdOffer.getMatD_5M() != null && !"".equals(fwdOffer.getMatD_5M())))
			msg.append(FLD_MATD_5M, fwdOffer.getMatD_5M());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getOffrStC_5M())
			msg.append(FLD_OFFRSTC_5M, fwdOffer.getOffrStC_5M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBidPVA_5M())
			msg.append(FLD_BIDPVA_5M, fwdOffer.getBidPVA_5M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getAskPVA_5M())
			msg.append(FLD_ASKPVA_5M, fwdOffer.getAskPVA_5M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getUSDLmt_5M())
			msg.append(FLD_USDLMT_5M, fwdOffer.getUSDLmt_5M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBaseLmt_5M())
			msg.append(FLD_BASELMT_5M, fwdOffer.getBaseLmt_5M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBTCpt_5M())
			msg.append(FLD_XBTCPT_5M, fwdOffer.getXBTCpt_5M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXATCpt_5M())
			msg.append(FLD_XATCPT_5M, fwdOffer.getXATCpt_5M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBBCpt_5M())
			msg.append(FLD_XBBCPT_5M, fwdOffer.getXBBCpt_5M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXABCpt_5M())
			msg.append(FLD_XABCPT_5M, fwdOffer.getXABCpt_5M());
		if(!excludeDefaultRvFields || (fwdOffer.getMatD_6M() != null && !"".equals(fwdOffer.getMatD_6M())))
			msg.append(FLD_MATD_6M, fwdOffer.getMatD_6M());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getOffrStC_6M())
			msg.append(FLD_OFFRSTC_6M, fwdOffer.getOffrStC_6M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBidPVA_6M())
			msg.append(FLD_BIDPVA_6M, fwdOffer.getBidPVA_6M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getAskPVA_6M())
			msg.append(FLD_ASKPVA_6M, fwdOffer.getAskPVA_6M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getUSDLmt_6M())
			msg.append(FLD_USDLMT_6M, fwdOffer.getUSDLmt_6M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBaseLmt_6M())
			msg.append(FLD_BASELMT_6M, fwdOffer.getBaseLmt_6M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBTCpt_6M())
			msg.append(FLD_XBTCPT_6M, fwdOffer.getXBTCpt_6M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXATCpt_6M())
			msg.append(FLD_XATCPT_6M, fwdOffer.getXATCpt_6M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBBCpt_6M())
			msg.append(FLD_XBBCPT_6M, fwdOffer.getXBBCpt_6M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXABCpt_6M())
			msg.append(FLD_XABCPT_6M, fwdOffer.getXABCpt_6M());
		if(!excludeDefaultRvFields || (fwdOffer.getMatD_7M() != null && !"".equals(fwdOffer.getMatD_7M())))
			msg.append(FLD_MATD_7M, fwdOffer.getMatD_7M());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getOffrStC_7M())
			msg.append(FLD_OFFRSTC_7M, fwdOffer.getOffrStC_7M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBidPVA_7M())
			msg.append(FLD_BIDPVA_7M, fwdOffer.getBidPVA_7M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getAskPVA_7M())
			msg.append(FLD_ASKPVA_7M, fwdOffer.getAskPVA_7M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getUSDLmt_7M())
			msg.append(FLD_USDLMT_7M, fwdOffer.getUSDLmt_7M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBaseLmt_7M())
			msg.append(FLD_BASELMT_7M, fwdOffer.getBaseLmt_7M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBTCpt_7M())
			msg.append(FLD_XBTCPT_7M, fwdOffer.getXBTCpt_7M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXATCpt_7M())
			msg.append(FLD_XATCPT_7M, fwdOffer.getXATCpt_7M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBBCpt_7M())
			msg.append(FLD_XBBCPT_7M, fwdOffer.getXBBCpt_7M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXABCpt_7M())
			msg.append(FLD_XABCPT_7M, fwdOffer.getXABCpt_7M());
		// OffrStC_8M is sent whenever it is non-zero, including negative values and
		// Integer.MIN_VALUE.
		if(!excludeDefaultRvFields || (fwdOffer.getMatD_8M() != null && !"".equals(fwdOffer.getMatD_8M())))
			msg.append(FLD_MATD_8M, fwdOffer.getMatD_8M());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getOffrStC_8M())
			msg.append(FLD_OFFRSTC_8M, fwdOffer.getOffrStC_8M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBidPVA_8M())
			msg.append(FLD_BIDPVA_8M, fwdOffer.getBidPVA_8M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getAskPVA_8M())
			msg.append(FLD_ASKPVA_8M, fwdOffer.getAskPVA_8M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getUSDLmt_8M())
			msg.append(FLD_USDLMT_8M, fwdOffer.getUSDLmt_8M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBaseLmt_8M())
			msg.append(FLD_BASELMT_8M, fwdOffer.getBaseLmt_8M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBTCpt_8M())
			msg.append(FLD_XBTCPT_8M, fwdOffer.getXBTCpt_8M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXATCpt_8M())
			msg.append(FLD_XATCPT_8M, fwdOffer.getXATCpt_8M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBBCpt_8M())
			msg.append(FLD_XBBCPT_8M, fwdOffer.getXBBCpt_8M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXABCpt_8M())
			msg.append(FLD_XABCPT_8M, fwdOffer.getXABCpt_8M());
		if(!excludeDefaultRvFields || (fwdOffer.getMatD_9M() != null && !"".equals(fwdOffer.getMatD_9M())))
			msg.append(FLD_MATD_9M, fwdOffer.getMatD_9M());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getOffrStC_9M())
			msg.append(FLD_OFFRSTC_9M, fwdOffer.getOffrStC_9M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBidPVA_9M())
			msg.append(FLD_BIDPVA_9M, fwdOffer.getBidPVA_9M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getAskPVA_9M())
			msg.append(FLD_ASKPVA_9M, fwdOffer.getAskPVA_9M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getUSDLmt_9M())
			msg.append(FLD_USDLMT_9M, fwdOffer.getUSDLmt_9M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBaseLmt_9M())
			msg.append(FLD_BASELMT_9M, fwdOffer.getBaseLmt_9M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBTCpt_9M())
			msg.append(FLD_XBTCPT_9M, fwdOffer.getXBTCpt_9M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXATCpt_9M())
			msg.append(FLD_XATCPT_9M, fwdOffer.getXATCpt_9M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBBCpt_9M())
			msg.append(FLD_XBBCPT_9M, fwdOffer.getXBBCpt_9M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXABCpt_9M())
			msg.append(FLD_XABCPT_9M, fwdOffer.getXABCpt_9M());
		if(!excludeDefaultRvFields || (fwdOffer.getMatD_10M() != null && !"".equals(fwdOffer.getMatD_10M())))
			msg.append(FLD_MATD_10M, fwdOffer.getMatD_10M());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getOffrStC_10M())
			msg.append(FLD_OFFRSTC_10M, fwdOffer.getOffrStC_10M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBidPVA_10M())
			msg.append(FLD_BIDPVA_10M, fwdOffer.getBidPVA_10M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getAskPVA_10M())
			msg.append(FLD_ASKPVA_10M, fwdOffer.getAskPVA_10M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getUSDLmt_10M())
			msg.append(FLD_USDLMT_10M, fwdOffer.getUSDLmt_10M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBaseLmt_10M())
			msg.append(FLD_BASELMT_10M, fwdOffer.getBaseLmt_10M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBTCpt_10M())
			msg.append(FLD_XBTCPT_10M, fwdOffer.getXBTCpt_10M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXATCpt_10M())
			msg.append(FLD_XATCPT_10M, fwdOffer.getXATCpt_10M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBBCpt_10M())
			msg.append(FLD_XBBCPT_10M, fwdOffer.getXBBCpt_10M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXABCpt_10M())
			msg.append(FLD_XABCPT_10M, fwdOffer.getXABCpt_10M());
		if(!excludeDefaultRvFields || (fwdOffer.getMatD_11M() != null && !"".equals(fwdOffer.getMatD_11M())))
			msg.append(FLD_MATD_11M, fwdOffer.getMatD_11M());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getOffrStC_11M())
			msg.append(FLD_OFFRSTC_11M, fwdOffer.getOffrStC_11M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBidPVA_11M())
			msg.append(FLD_BIDPVA_11M, fwdOffer.getBidPVA_11M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getAskPVA_11M())
			msg.append(FLD_ASKPVA_11M, fwdOffer.getAskPVA_11M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getUSDLmt_11M())
			msg.append(FLD_USDLMT_11M, fwdOffer.getUSDLmt_11M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBaseLmt_11M())
			msg.append(FLD_BASELMT_11M, fwdOffer.getBaseLmt_11M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBTCpt_11M())
			msg.append(FLD_XBTCPT_11M, fwdOffer.getXBTCpt_11M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXATCpt_11M())
			msg.append(FLD_XATCPT_11M, fwdOffer.getXATCpt_11M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBBCpt_11M())
			msg.append(FLD_XBBCPT_11M, fwdOffer.getXBBCpt_11M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXABCpt_11M())
			msg.append(FLD_XABCPT_11M, fwdOffer.getXABCpt_11M());
		// _1Y is written between _11M and _15M, in the same position as in the read method.
		if(!excludeDefaultRvFields || (fwdOffer.getMatD_1Y() != null && !"".equals(fwdOffer.getMatD_1Y())))
			msg.append(FLD_MATD_1Y, fwdOffer.getMatD_1Y());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getOffrStC_1Y())
			msg.append(FLD_OFFRSTC_1Y, fwdOffer.getOffrStC_1Y());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBidPVA_1Y())
			msg.append(FLD_BIDPVA_1Y, fwdOffer.getBidPVA_1Y());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getAskPVA_1Y())
			msg.append(FLD_ASKPVA_1Y, fwdOffer.getAskPVA_1Y());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getUSDLmt_1Y())
			msg.append(FLD_USDLMT_1Y, fwdOffer.getUSDLmt_1Y());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBaseLmt_1Y())
			msg.append(FLD_BASELMT_1Y, fwdOffer.getBaseLmt_1Y());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBTCpt_1Y())
			msg.append(FLD_XBTCPT_1Y, fwdOffer.getXBTCpt_1Y());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXATCpt_1Y())
			msg.append(FLD_XATCPT_1Y, fwdOffer.getXATCpt_1Y());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBBCpt_1Y())
			msg.append(FLD_XBBCPT_1Y, fwdOffer.getXBBCpt_1Y());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXABCpt_1Y())
			msg.append(FLD_XABCPT_1Y, fwdOffer.getXABCpt_1Y());
		if(!excludeDefaultRvFields || (fwdOffer.getMatD_15M() != null && !"".equals(fwdOffer.getMatD_15M())))
			msg.append(FLD_MATD_15M, fwdOffer.getMatD_15M());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getOffrStC_15M())
			msg.append(FLD_OFFRSTC_15M, fwdOffer.getOffrStC_15M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBidPVA_15M())
			msg.append(FLD_BIDPVA_15M, fwdOffer.getBidPVA_15M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getAskPVA_15M())
			msg.append(FLD_ASKPVA_15M, fwdOffer.getAskPVA_15M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getUSDLmt_15M())
			msg.append(FLD_USDLMT_15M, fwdOffer.getUSDLmt_15M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBaseLmt_15M())
			msg.append(FLD_BASELMT_15M, fwdOffer.getBaseLmt_15M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBTCpt_15M())
			msg.append(FLD_XBTCPT_15M, fwdOffer.getXBTCpt_15M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXATCpt_15M())
			msg.append(FLD_XATCPT_15M, fwdOffer.getXATCpt_15M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBBCpt_15M())
			msg.append(FLD_XBBCPT_15M, fwdOffer.getXBBCpt_15M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXABCpt_15M())
			msg.append(FLD_XABCPT_15M, fwdOffer.getXABCpt_15M());
		if(!excludeDefaultRvFields || (fwdOffer.getMatD_18M() != null && !"".equals(fwdOffer.getMatD_18M())))
			msg.append(FLD_MATD_18M, fwdOffer.getMatD_18M());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getOffrStC_18M())
			msg.append(FLD_OFFRSTC_18M, fwdOffer.getOffrStC_18M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBidPVA_18M())
			msg.append(FLD_BIDPVA_18M, fwdOffer.getBidPVA_18M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getAskPVA_18M())
			msg.append(FLD_ASKPVA_18M, fwdOffer.getAskPVA_18M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getUSDLmt_18M())
			msg.append(FLD_USDLMT_18M, fwdOffer.getUSDLmt_18M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBaseLmt_18M())
			msg.append(FLD_BASELMT_18M, fwdOffer.getBaseLmt_18M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBTCpt_18M())
			msg.append(FLD_XBTCPT_18M, fwdOffer.getXBTCpt_18M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXATCpt_18M())
			msg.append(FLD_XATCPT_18M, fwdOffer.getXATCpt_18M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBBCpt_18M())
			msg.append(FLD_XBBCPT_18M, fwdOffer.getXBBCpt_18M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXABCpt_18M())
			msg.append(FLD_XABCPT_18M, fwdOffer.getXABCpt_18M());
		// A _21M group with only MatD_21M set contributes one string in exclusion mode; its zero
		// int and doubles are omitted.
		if(!excludeDefaultRvFields || (fwdOffer.getMatD_21M() != null && !"".equals(fwdOffer.getMatD_21M())))
			msg.append(FLD_MATD_21M, fwdOffer.getMatD_21M());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getOffrStC_21M())
			msg.append(FLD_OFFRSTC_21M, fwdOffer.getOffrStC_21M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBidPVA_21M())
			msg.append(FLD_BIDPVA_21M, fwdOffer.getBidPVA_21M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getAskPVA_21M())
			msg.append(FLD_ASKPVA_21M, fwdOffer.getAskPVA_21M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getUSDLmt_21M())
			msg.append(FLD_USDLMT_21M, fwdOffer.getUSDLmt_21M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBaseLmt_21M())
			msg.append(FLD_BASELMT_21M, fwdOffer.getBaseLmt_21M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBTCpt_21M())
			msg.append(FLD_XBTCPT_21M, fwdOffer.getXBTCpt_21M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXATCpt_21M())
			msg.append(FLD_XATCPT_21M, fwdOffer.getXATCpt_21M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBBCpt_21M())
			msg.append(FLD_XBBCPT_21M, fwdOffer.getXBBCpt_21M());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXABCpt_21M())
			msg.append(FLD_XABCPT_21M, fwdOffer.getXABCpt_21M());
		// _2Y is the last suffix group written; Tmstmp, TmZoneC and fixed_update come after it.
		if(!excludeDefaultRvFields || (fwdOffer.getMatD_2Y() != null && !"".equals(fwdOffer.getMatD_2Y())))
			msg.append(FLD_MATD_2Y, fwdOffer.getMatD_2Y());
		if(!excludeDefaultRvFields || 0 != fwdOffer.getOffrStC_2Y())
			msg.append(FLD_OFFRSTC_2Y, fwdOffer.getOffrStC_2Y());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBidPVA_2Y())
			msg.append(FLD_BIDPVA_2Y, fwdOffer.getBidPVA_2Y());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getAskPVA_2Y())
			msg.append(FLD_ASKPVA_2Y, fwdOffer.getAskPVA_2Y());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getUSDLmt_2Y())
			msg.append(FLD_USDLMT_2Y, fwdOffer.getUSDLmt_2Y());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getBaseLmt_2Y())
			msg.append(FLD_BASELMT_2Y, fwdOffer.getBaseLmt_2Y());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBTCpt_2Y())
			msg.append(FLD_XBTCPT_2Y, fwdOffer.getXBTCpt_2Y());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXATCpt_2Y())
			msg.append(FLD_XATCPT_2Y, fwdOffer.getXATCpt_2Y());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXBBCpt_2Y())
			msg.append(FLD_XBBCPT_2Y, fwdOffer.getXBBCpt_2Y());
		if(!excludeDefaultRvFields || 0.0 != fwdOffer.getXABCpt_2Y())
			msg.append(FLD_XABCPT_2Y, fwdOffer.getXABCpt_2Y());
		// Tmstmp and TmZoneC follow the plain string rule and are written after every suffix
		// group.
		if(!excludeDefaultRvFields || (fwdOffer.getTmstmp() != null && !"".equals(fwdOffer.getTmstmp())))
			msg.append(FLD_TMSTMP, fwdOffer.getTmstmp());
		if(!excludeDefaultRvFields || (fwdOffer.getTmZoneC() != null && !"".equals(fwdOffer.getTmZoneC())))
			msg.append(FLD_TMZONEC, fwdOffer.getTmZoneC());
		// Sent only when true, regardless of excludeDefaultRvFields. False is never written, so
		// the reader finds no field and keeps its own flag. A false on this side therefore cannot
		// clear a true already held by the receiving entity.
		if (fwdOffer.isFixedUpdate()) msg.append("fixed_update", true);
	}
	
	/**
	 * Returns a fixed 1.0 instead of a value from the superclass, so the major version reported
	 * here does not follow the i_majVers passed to the three-argument constructor.
	 */
	@Override
	public double getMajVers() {
		return 1.0D;
	}
	
	/**
	 * Likewise fixed at 1.0, independent of the i_minVers given at construction.
	 */
	@Override
	public double getMinVers() {
		return 1.0D;
	}
}
