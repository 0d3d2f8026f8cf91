package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIPriceDepthRvMap 
							extends GFIEntityRv53MessageMap 
							{
	
	private static final boolean excludeDefaultRvFields = 
		Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	/** Reference to the initialized singleton instance **/
	public static GFIPriceDepthRvMap _instance = null;
	
	/**************************  Constants to handle message <-> entity attribute mappings  ************************/

	/** 
	 * Message field name for PriceDepth.FIAltI attribute 
	**/
	public static final String FLD_FIALTI = "FiAltI";
 
	/** 
	 * Message field name for PriceDepth.FiAltITyp attribute 
	**/
	public static final String FLD_FIALTITYP = "FiAltITyp";
 
	/** 
	 * Message field name for PriceDepth.FiTyp attribute 
	**/
	public static final String FLD_FITYP = "FiTyp";
 
	/** 
	 * Message field name for PriceDepth.FiSubTyp attribute 
	**/
	public static final String FLD_FISUBTYP = "FiSubTyp";
 
	/** 
	 * Message field name for PriceDepth.Crcy attribute 
	**/
	public static final String FLD_CRCY = "Crcy";
 
	/** 
	 * Message field name for PriceDepth.BnchmrkFiAltI attribute 
	**/
	public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
 
	/** 
	 * Message field name for PriceDepth.BnchmarkFiAltITyp attribute 
	**/
	public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
 
	/** 
	 * Message field name for PriceDepth.BrchC attribute 
	**/
	public static final String FLD_BRCHC = "BrchC";
 
	/** 
	 * Message field name for PriceDepth.StlmD attribute 
	**/
	public static final String FLD_STLMD = "StlmD";
 
	/** 
	 * Message field name for PriceDepth.PrcTyp attribute 
	**/
	public static final String FLD_PRCTYP = "PrcTyp";
 
	/** 
	 * Message field name for PriceDepth.Tmstmp attribute 
	**/
	public static final String FLD_TMSTMP = "Tmstmp";
 
	/** 
	 * Message field name for PriceDepth.TmZoneC attribute 
	**/
	public static final String FLD_TMZONEC = "TmZoneC";
 
	/** 
	 * Message field name for PriceDepth.TrdngDsk attribute 
	**/
	public static final String FLD_TRDNGDSK = "TrdngDsk";
 
	/** 
	 * Message field name for PriceDepth.PYldC attribute 
	**/
	public static final String FLD_PYLDC = "PYldC";
 
	/** 
	 * Message field name for PriceDepth.TrdSrcLst attribute 
	**/
	public static final String FLD_TRDSRCLST = "TrdSrcLst";
 
	/** 
	 * Message field name for PriceDepth.TrdPYldLst attribute 
	**/
	public static final String FLD_TRDPYLDLST = "TrdPYldLst";
 
	/** 
	 * Message field name for PriceDepth.TrdQtyLst attribute 
	**/
	public static final String FLD_TRDQTYLST = "TrdQtyLst";
 
	/** 
	 * Message field name for PriceDepth.TrdTimeLst attribute 
	**/
	public static final String FLD_TRDTIMELST = "TrdTimeLst";
 
	/** 
	 * Message field name for PriceDepth.TrdBSLst attribute 
	**/
	public static final String FLD_TRDBSLST = "TrdBSLst";
 
	/** 
	 * Message field name for PriceDepth.LowPYld attribute 
	**/
	public static final String FLD_LOWPYLD = "LowPYld";
 
	/** 
	 * Message field name for PriceDepth.HighPYld attribute 
	**/
	public static final String FLD_HIGHPYLD = "HighPYld";
 
	/** 
	 * Message field name for PriceDepth.OpnPYld attribute 
	**/
	public static final String FLD_OPNPYLD = "OpnPYld";
 
	/** 
	 * Message field name for PriceDepth.ClsPYld attribute 
	**/
	public static final String FLD_CLSPYLD = "ClsPYld";
 
	/** 
	 * Message field name for PriceDepth.BidPYldBst1 attribute 
	**/
	public static final String FLD_BIDPYLDBST1 = "BidPYldBst1";
 
	/** 
	 * Message field name for PriceDepth.BidPYldBst2 attribute 
	**/
	public static final String FLD_BIDPYLDBST2 = "BidPYldBst2";
 
	/** 
	 * Message field name for PriceDepth.BidPYldBst3 attribute 
	**/
	public static final String FLD_BIDPYLDBST3 = "BidPYldBst3";
 
	/** 
	 * Message field name for PriceDepth.BidPYldBst4 attribute 
	**/
	public static final String FLD_BIDPYLDBST4 = "BidPYldBst4";
 
	/** 
	 * Message field name for PriceDepth.BidPYldBst5 attribute 
	**/
	public static final String FLD_BIDPYLDBST5 = "BidPYldBst5";
 
	/** 
	 * Message field name for PriceDepth.BidQtyBst1 attribute 
	**/
	public static final String FLD_BIDQTYBST1 = "BidQtyBst1";
 
	/** 
	 * Message field name for PriceDepth.BidQtyBst2 attribute 
	**/
	public static final String FLD_BIDQTYBST2 = "BidQtyBst2";
 
	/** 
	 * Message field name for PriceDepth.BidQtyBst3 attribute 
	**/
	public static final String FLD_BIDQTYBST3 = "BidQtyBst3";
 
	/** 
	 * Message field name for PriceDepth.BidQtyBst4 attribute 
	**/
	public static final String FLD_BIDQTYBST4 = "BidQtyBst4";
 
	/** 
	 * Message field name for PriceDepth.BidQtyBst5 attribute 
	**/
	public static final String FLD_BIDQTYBST5 = "BidQtyBst5";
 
	/** 
	 * Message field name for PriceDepth.AskPYldBst1 attribute 
	**/
	public static final String FLD_ASKPYLDBST1 = "AskPYldBst1";
 
	/** 
	 * Message field name for PriceDepth.AskPYldBst2 attribute 
	**/
	public static final String FLD_ASKPYLDBST2 = "AskPYldBst2";
 
	/** 
	 * Message field name for PriceDepth.AskPYldBst3 attribute 
	**/
	public static final String FLD_ASKPYLDBST3 = "AskPYldBst3";
 
	/** 
	 * Message field name for PriceDepth.AskPYldBst4 attribute 
	**/
	public static final String FLD_ASKPYLDBST4 = "AskPYldBst4";
 
	/** 
	 * Message field name for PriceDepth.AskPYldBst5 attribute 
	**/
	public static final String FLD_ASKPYLDBST5 = "AskPYldBst5";
 
	/** 
	 * Message field name for PriceDepth.AskQtyBst1 attribute 
	**/
	public static final String FLD_ASKQTYBST1 = "AskQtyBst1";
 
	/** 
	 * Message field name for PriceDepth.AskQtyBst2 attribute 
	**/
	public static final String FLD_ASKQTYBST2 = "AskQtyBst2";
 
	/** 
	 * Message field name for PriceDepth.AskQtyBst3 attribute 
	**/
	public static final String FLD_ASKQTYBST3 = "AskQtyBst3";
 
	/** 
	 * Message field name for PriceDepth.AskQtyBst4 attribute 
	**/
	public static final String FLD_ASKQTYBST4 = "AskQtyBst4";
 
	/** 
	 * Message field name for PriceDepth.AskQtyBst5 attribute 
	**/
	public static final String FLD_ASKQTYBST5 = "AskQtyBst5";
 
	/** 
	 * Message field name for PriceDepth.BidBst1Src1 attribute 
	**/
	public static final String FLD_BIDBST1SRC1 = "BidBst1Src1";
 
	/** 
	 * Message field name for PriceDepth.BidBst1Src2 attribute 
	**/
	public static final String FLD_BIDBST1SRC2 = "BidBst1Src2";
 
	/** 
	 * Message field name for PriceDepth.BidBst1Src3 attribute 
	**/
	public static final String FLD_BIDBST1SRC3 = "BidBst1Src3";
 
	/** 
	 * Message field name for PriceDepth.BidBst1Src4 attribute 
	**/
	public static final String FLD_BIDBST1SRC4 = "BidBst1Src4";
 
	/** 
	 * Message field name for PriceDepth.BidBst1Src5 attribute 
	**/
	public static final String FLD_BIDBST1SRC5 = "BidBst1Src5";
 
	/** 
	 * Message field name for PriceDepth.BidBst2Src1 attribute 
	**/
	public static final String FLD_BIDBST2SRC1 = "BidBst2Src1";
 
	/** 
	 * Message field name for PriceDepth.BidBst2Src2 attribute 
	**/
	public static final String FLD_BIDBST2SRC2 = "BidBst2Src2";
 
	/** 
	 * Message field name for PriceDepth.BidBst2Src3 attribute 
	**/
	public static final String FLD_BIDBST2SRC3 = "BidBst2Src3";
 
	/** 
	 * Message field name for PriceDepth.BidBst2Src4 attribute 
	**/
	public static final String FLD_BIDBST2SRC4 = "BidBst2Src4";
 
	/** 
	 * Message field name for PriceDepth.BidBst2Src5 attribute 
	**/
	public static final String FLD_BIDBST2SRC5 = "BidBst2Src5";
 
	/** 
	 * Message field name for PriceDepth.BidBst3Src1 attribute 
	**/
	public static final String FLD_BIDBST3SRC1 = "BidBst3Src1";
 
	/** 
	 * Message field name for PriceDepth.BidBst3Src2 attribute 
	**/
	public static final String FLD_BIDBST3SRC2 = "BidBst3Src2";
 
	/** 
	 * Message field name for PriceDepth.BidBst3Src3 attribute 
	**/
	public static final String FLD_BIDBST3SRC3 = "BidBst3Src3";
 
	/** 
	 * Message field name for PriceDepth.BidBst3Src4 attribute 
	**/
	public static final String FLD_BIDBST3SRC4 = "BidBst3Src4";
 
	/** 
	 * Message field name for PriceDepth.BidBst3Src5 attribute 
	**/
	public static final String FLD_BIDBST3SRC5 = "BidBst3Src5";
 
	/** 
	 * Message field name for PriceDepth.BidBst4Src1 attribute 
	**/
	public static final String FLD_BIDBST4SRC1 = "BidBst4Src1";
 
	/** 
	 * Message field name for PriceDepth.BidBst4Src2 attribute 
	**/
	public static final String FLD_BIDBST4SRC2 = "BidBst4Src2";
 
	/** 
	 * Message field name for PriceDepth.BidBst4Src3 attribute 
	**/
	public static final String FLD_BIDBST4SRC3 = "BidBst4Src3";
 
	/** 
	 * Message field name for PriceDepth.BidBst4Src4 attribute 
	**/
	public static final String FLD_BIDBST4SRC4 = "BidBst4Src4";
 
	/** 
	 * Message field name for PriceDepth.BidBst4Src5 attribute 
	**/
	public static final String FLD_BIDBST4SRC5 = "BidBst4Src5";
 
	/** 
	 * Message field name for PriceDepth.BidBst5Src1 attribute 
	**/
	public static final String FLD_BIDBST5SRC1 = "BidBst5Src1";
 
	/** 
	 * Message field name for PriceDepth.BidBst5Src2 attribute 
	**/
	public static final String FLD_BIDBST5SRC2 = "BidBst5Src2";
 
	/** 
	 * Message field name for PriceDepth.BidBst5Src3 attribute 
	**/
	public static final String FLD_BIDBST5SRC3 = "BidBst5Src3";
 
	/** 
	 * Message field name for PriceDepth.BidBst5Src4 attribute 
	**/
	public static final String FLD_BIDBST5SRC4 = "BidBst5Src4";
 
	/** 
	 * Message field name for PriceDepth.BidBst5Src5 attribute 
	**/
	public static final String FLD_BIDBST5SRC5 = "BidBst5Src5";
 
	/** 
	 * Message field name for PriceDepth.AskBst1Src1 attribute 
	**/
	public static final String FLD_ASKBST1SRC1 = "AskBst1Src1";
 
	/** 
	 * Message field name for PriceDepth.AskBst1Src2 attribute 
	**/
	public static final String FLD_ASKBST1SRC2 = "AskBst1Src2";
 
	/** 
	 * Message field name for PriceDepth.AskBst1Src3 attribute 
	**/
	public static final String FLD_ASKBST1SRC3 = "AskBst1Src3";
 
	/** 
	 * Message field name for PriceDepth.AskBst1Src4 attribute 
	**/
	public static final String FLD_ASKBST1SRC4 = "AskBst1Src4";
 
	/** 
	 * Message field name for PriceDepth.AskBst1Src5 attribute 
	**/
	public static final String FLD_ASKBST1SRC5 = "AskBst1Src5";
 
	/** 
	 * Message field name for PriceDepth.AskBst2Src1 attribute 
	**/
	public static final String FLD_ASKBST2SRC1 = "AskBst2Src1";
 
	/** 
	 * Message field name for PriceDepth.AskBst2Src2 attribute 
	**/
	public static final String FLD_ASKBST2SRC2 = "AskBst2Src2";
 
	/** 
	 * Message field name for PriceDepth.AskBst2Src3 attribute 
	**/
	public static final String FLD_ASKBST2SRC3 = "AskBst2Src3";
 
	/** 
	 * Message field name for PriceDepth.AskBst2Src4 attribute 
	**/
	public static final String FLD_ASKBST2SRC4 = "AskBst2Src4";
 
	/** 
	 * Message field name for PriceDepth.AskBst2Src5 attribute 
	**/
	public static final String FLD_ASKBST2SRC5 = "AskBst2Src5";
 
	/** 
	 * Message field name for PriceDepth.AskBst3Src1 attribute 
	**/
	public static final String FLD_ASKBST3SRC1 = "AskBst3Src1";
 
	/** 
	 * Message field name for PriceDepth.AskBst3Src2 attribute 
	**/
	public static final String FLD_ASKBST3SRC2 = "AskBst3Src2";
 
	/** 
	 * Message field name for PriceDepth.AskBst3Src3 attribute 
	**/
	public static final String FLD_ASKBST3SRC3 = "AskBst3Src3";
 
	/** 
	 * Message field name for PriceDepth.AskBst3Src4 attribute 
	**/
	public static final String FLD_ASKBST3SRC4 = "AskBst3Src4";
 
	/** 
	 * Message field name for PriceDepth.AskBst3Src5 attribute 
	**/
	public static final String FLD_ASKBST3SRC5 = "AskBst3Src5";
 
	/** 
	 * Message field name for PriceDepth.AskBst4Src1 attribute 
	**/
	public static final String FLD_ASKBST4SRC1 = "AskBst4Src1";
 
	/** 
	 * Message field name for PriceDepth.AskBst4Src2 attribute 
	**/
	public static final String FLD_ASKBST4SRC2 = "AskBst4Src2";
 
	/** 
	 * Message field name for PriceDepth.AskBst4Src3 attribute 
	**/
	public static final String FLD_ASKBST4SRC3 = "AskBst4Src3";
 
	/** 
	 * Message field name for PriceDepth.AskBst4Src4 attribute 
	**/
	public static final String FLD_ASKBST4SRC4 = "AskBst4Src4";
 
	/** 
	 * Message field name for PriceDepth.AskBst4Src5 attribute 
	**/
	public static final String FLD_ASKBST4SRC5 = "AskBst4Src5";
 
	/** 
	 * Message field name for PriceDepth.AskBst5Src1 attribute 
	**/
	public static final String FLD_ASKBST5SRC1 = "AskBst5Src1";
 
	/** 
	 * Message field name for PriceDepth.AskBst5Src2 attribute 
	**/
	public static final String FLD_ASKBST5SRC2 = "AskBst5Src2";
 
	/** 
	 * Message field name for PriceDepth.AskBst5Src3 attribute 
	**/
	public static final String FLD_ASKBST5SRC3 = "AskBst5Src3";
 
	/** 
	 * Message field name for PriceDepth.AskBst5Src4 attribute 
	**/
	public static final String FLD_ASKBST5SRC4 = "AskBst5Src4";
 
	/** 
	 * Message field name for PriceDepth.AskBst5Src5 attribute 
	**/
	public static final String FLD_ASKBST5SRC5 = "AskBst5Src5";
 
	/** 
	 * Message field name for PriceDepth.BidBst1UsrF attribute 
	**/
	public static final String FLD_BIDBST1USRF = "BidBst1UsrF";
 
	/** 
	 * Message field name for PriceDepth.BidBst2UsrF attribute 
	**/
	public static final String FLD_BIDBST2USRF = "BidBst2UsrF";
 
	/** 
	 * Message field name for PriceDepth.BidBst3UsrF attribute 
	**/
	public static final String FLD_BIDBST3USRF = "BidBst3UsrF";
 
	/** 
	 * Message field name for PriceDepth.BidBst4UsrF attribute 
	**/
	public static final String FLD_BIDBST4USRF = "BidBst4UsrF";
 
	/** 
	 * Message field name for PriceDepth.BidBst5UsrF attribute 
	**/
	public static final String FLD_BIDBST5USRF = "BidBst5UsrF";
 
	/** 
	 * Message field name for PriceDepth.AskBst1UsrF attribute 
	**/
	public static final String FLD_ASKBST1USRF = "AskBst1UsrF";
 
	/** 
	 * Message field name for PriceDepth.AskBst2UsrF attribute 
	**/
	public static final String FLD_ASKBST2USRF = "AskBst2UsrF";
 
	/** 
	 * Message field name for PriceDepth.AskBst3UsrF attribute 
	**/
	public static final String FLD_ASKBST3USRF = "AskBst3UsrF";
 
	/** 
	 * Message field name for PriceDepth.AskBst4UsrF attribute 
	**/
	public static final String FLD_ASKBST4USRF = "AskBst4UsrF";
 
	/** 
	 * Message field name for PriceDepth.AskBst5UsrF attribute 
	**/
	public static final String FLD_ASKBST5USRF = "AskBst5UsrF";
 
	/** 
	 * Message field name for PriceDepth.BnmkPValA attribute 
	**/
	public static final String FLD_BNMKPVALA = "BnmkPValA";
 
	/** 
	 * Message field name for PriceDepth.BidAct1F attribute 
	**/
	public static final String FLD_BIDACT1F = "BidAct1F";
 
	/** 
	 * Message field name for PriceDepth.BidAct2F attribute 
	**/
	public static final String FLD_BIDACT2F = "BidAct2F";
 
	/** 
	 * Message field name for PriceDepth.BidAct3F attribute 
	**/
	public static final String FLD_BIDACT3F = "BidAct3F";
 
	/** 
	 * Message field name for PriceDepth.BidAct4F attribute 
	**/
	public static final String FLD_BIDACT4F = "BidAct4F";
 
	/** 
	 * Message field name for PriceDepth.BidAct5F attribute 
	**/
	public static final String FLD_BIDACT5F = "BidAct5F";
 
	/** 
	 * Message field name for PriceDepth.AskAct1F attribute 
	**/
	public static final String FLD_ASKACT1F = "AskAct1F";
 
	/** 
	 * Message field name for PriceDepth.AskAct2F attribute 
	**/
	public static final String FLD_ASKACT2F = "AskAct2F";
 
	/** 
	 * Message field name for PriceDepth.AskAct3F attribute 
	**/
	public static final String FLD_ASKACT3F = "AskAct3F";
 
	/** 
	 * Message field name for PriceDepth.AskAct4F attribute 
	**/
	public static final String FLD_ASKACT4F = "AskAct4F";
 
	/** 
	 * Message field name for PriceDepth.AskAct5F attribute 
	**/
	public static final String FLD_ASKACT5F = "AskAct5F";
 
	/** 
	 * Message field name for PriceDepth.FIUBid1 attribute 
	**/
	public static final String FLD_FIUBID1 = "FIUBid1";
 
	/** 
	 * Message field name for PriceDepth.FIUBid1Typ attribute 
	**/
	public static final String FLD_FIUBID1TYP = "FIUBid1Typ";
 
	/** 
	 * Message field name for PriceDepth.FIUAsk1 attribute 
	**/
	public static final String FLD_FIUASK1 = "FIUAsk1";
 
	/** 
	 * Message field name for PriceDepth.FIUAsk1Typ attribute 
	**/
	public static final String FLD_FIUASK1TYP = "FIUAsk1Typ";
 
	/** 
	 * Message field name for PriceDepth.FIUBid2 attribute 
	**/
	public static final String FLD_FIUBID2 = "FIUBid2";
 
	/** 
	 * Message field name for PriceDepth.FIUBid2Typ attribute 
	**/
	public static final String FLD_FIUBID2TYP = "FIUBid2Typ";
 
	/** 
	 * Message field name for PriceDepth.FIUAsk2 attribute 
	**/
	public static final String FLD_FIUASK2 = "FIUAsk2";
 
	/** 
	 * Message field name for PriceDepth.FIUAsk2Typ attribute 
	**/
	public static final String FLD_FIUASK2TYP = "FIUAsk2Typ";
 
	/** 
	 * Message field name for PriceDepth.SrcUBid1 attribute 
	**/
	public static final String FLD_SRCUBID1 = "SrcUBid1";
 
	/** 
	 * Message field name for PriceDepth.SrcUAsk1 attribute 
	**/
	public static final String FLD_SRCUASK1 = "SrcUAsk1";
 
	/** 
	 * Message field name for PriceDepth.SrcUBid2 attribute 
	**/
	public static final String FLD_SRCUBID2 = "SrcUBid2";
 
	/** 
	 * Message field name for PriceDepth.SrcUAsk2 attribute 
	**/
	public static final String FLD_SRCUASK2 = "SrcUAsk2";
 
	/** 
	 * Message field name for PriceDepth.PrcMaxQty attribute 
	**/
	public static final String FLD_PRCMAXQTY = "PrcMaxQty";
 
	/** 
	 * Message field name for PriceDepth.Bid1Strtgy attribute 
	**/
	public static final String FLD_BID1STRTGY = "Bid1Strtgy";
 
	/** 
	 * Message field name for PriceDepth.Ask1Strtgy attribute 
	**/
	public static final String FLD_ASK1STRTGY = "Ask1Strtgy";
 
	/** 
	 * Message field name for PriceDepth.Bid2Strtgy attribute 
	**/
	public static final String FLD_BID2STRTGY = "Bid2Strtgy";
 
	/** 
	 * Message field name for PriceDepth.Ask2Strtgy attribute 
	**/
	public static final String FLD_ASK2STRTGY = "Ask2Strtgy";
 
	/** 
	 * Message field name for PriceDepth.PrcMktUpd attribute 
	**/
	public static final String FLD_PRCMKTUPD = "PrcMktUpd";
   
	/** 
	 * Constructs GFIPriceDepthRvMap with the given entityType.
	 *
	 * @param entityType
	 */
	public GFIPriceDepthRvMap(int entityType)
	{
		super(entityType, "RV", 1.0, 2.0);
	}
	
	/**
	 * Constructs GFIPriceDepthRvMap with the given entityType, major 
	 * and minor versions.
	 * 
	 * @param entityType
	 * @param i_majVers
	 * @param i_minVers
	 * 
	 */
	public GFIPriceDepthRvMap(int entityType, double i_majVers, double i_minVers)
	{
		super (entityType, "RV", i_majVers, i_minVers);
	}
		
	/**
	 * Constructs GFIPriceDepthRvMap
	 */
	public GFIPriceDepthRvMap()
	{
		this(9921);
	}
	
	/**
	 * Method to get a reference to the singleton instance of entity message 
	 * mapping
	 * @return <code>GFIEntityRv53MessageMap</code> instance
	 */
	public static GFIEntityRv53MessageMap getInstance() 
	{
		synchronized (GFIPriceDepthRvMap.class){
			try { 
				if (_instance == null)
					_instance = new GFIPriceDepthRvMap();
		
			} catch (Exception ex) {
				// Creation failures are ignored; the current instance is returned
			}
		}
		return _instance;		
	}

	@Override
    public GFIBaseEntity getEntity(RvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException 
	{
		GFIPriceDepthEntity entity = new GFIPriceDepthEntity();
		this.populateEntityHeaderFromMsg(msg, entity);
		this.populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

	/**
	 * This method does entity generation from the RvMsg by calling the 
	 * appropriate set method for every value in this entity object.
	 * @param msg
	 * @param eS
	 * @throws GFIMajMinVerException
	 * @throws GFIIllegalArgumentException
	 */
	@Override
	public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS)
		throws GFIMajMinVerException,
			   GFIIllegalArgumentException
	{
		GFIPriceDepthInterface entity = (GFIPriceDepthInterface) eS;
		Object temp;

		if ((temp  = msg.get(FLD_FIALTI)) != null)
		{
			entity.setFiAltI((String)temp);
		}

		if ((temp  = msg.get(FLD_FIALTITYP)) != null)
		{
			entity.setFiAltITyp((String)temp);
		}

		if ((temp  = msg.get(FLD_FITYP)) != null)
		{
			entity.setFiTyp((String)temp);
		}

		if ((temp  = msg.get(FLD_FISUBTYP)) != null)
		{
			entity.setFiSubTyp((String)temp);
		}

		if ((temp  = msg.get(FLD_CRCY)) != null)
		{
			entity.setCrcy((String)temp);
		}

		if ((temp  = msg.get(FLD_BNCHMRKFIALTI)) != null)
		{
			entity.setBnchmrkFiAltI((String)temp);
		}

		if ((temp  = msg.get(FLD_BNCHMARKFIALTITYP)) != null)
		{
			entity.setBnchmarkFiAltITyp((String)temp);
		}

		if ((temp  = msg.get(FLD_BRCHC)) != null)
		{
			entity.setBrchC((String)temp);
		}

		if ((temp  = msg.get(FLD_STLMD)) != null)
		{
			entity.setStlmD((String)temp);
		}

		if ((temp  = msg.get(FLD_PRCTYP)) != null)
		{
			entity.setPrcTyp((String)temp);
		}

		if ((temp  = msg.get(FLD_TMSTMP)) != null)
		{
			entity.setTmstmp((String)temp);
		}

		if ((temp  = msg.get(FLD_TMZONEC)) != null)
		{
			entity.setTmZoneC((String)temp);
		}

		if ((temp  = msg.get(FLD_TRDNGDSK)) != null)
		{
			entity.setTrdngDsk((String)temp);
		}

		if ((temp  = msg.get(FLD_PYLDC)) != null)
		{
			entity.setPYldC((String)temp);
		}

		if ((temp  = msg.get(FLD_TRDSRCLST)) != null)
		{
			entity.setTrdSrcLst((String)temp);
		}
		if ((temp  = msg.get(FLD_TRDPYLDLST)) != null)
		{
			entity.setTrdPYldLst(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_TRDQTYLST)) != null)
		{
			entity.setTrdQtyLst(((Number)temp).doubleValue());
		}

		if ((temp  = msg.get(FLD_TRDTIMELST)) != null)
		{
			entity.setTrdTimeLst((String)temp);
		}

		if ((temp  = msg.get(FLD_TRDBSLST)) != null)
		{
			entity.setTrdBSLst((String)temp);
		}
		if ((temp  = msg.get(FLD_LOWPYLD)) != null)
		{
			entity.setLowPYld(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_HIGHPYLD)) != null)
		{
			entity.setHighPYld(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_OPNPYLD)) != null)
		{
			entity.setOpnPYld(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_CLSPYLD)) != null)
		{
			entity.setClsPYld(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_BIDPYLDBST1)) != null)
		{
			entity.setBidPYldBst1(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_BIDPYLDBST2)) != null)
		{
			entity.setBidPYldBst2(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_BIDPYLDBST3)) != null)
		{
			entity.setBidPYldBst3(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_BIDPYLDBST4)) != null)
		{
			entity.setBidPYldBst4(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_BIDPYLDBST5)) != null)
		{
			entity.setBidPYldBst5(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_BIDQTYBST1)) != null)
		{
			entity.setBidQtyBst1(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_BIDQTYBST2)) != null)
		{
			entity.setBidQtyBst2(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_BIDQTYBST3)) != null)
		{
			entity.setBidQtyBst3(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_BIDQTYBST4)) != null)
		{
			entity.setBidQtyBst4(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_BIDQTYBST5)) != null)
		{
			entity.setBidQtyBst5(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_ASKPYLDBST1)) != null)
		{
			entity.setAskPYldBst1(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_ASKPYLDBST2)) != null)
		{
			entity.setAskPYldBst2(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_ASKPYLDBST3)) != null)
		{
			entity.setAskPYldBst3(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_ASKPYLDBST4)) != null)
		{
			entity.setAskPYldBst4(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_ASKPYLDBST5)) != null)
		{
			entity.setAskPYldBst5(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_ASKQTYBST1)) != null)
		{
			entity.setAskQtyBst1(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_ASKQTYBST2)) != null)
		{
			entity.setAskQtyBst2(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_ASKQTYBST3)) != null)
		{
			entity.setAskQtyBst3(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_ASKQTYBST4)) != null)
		{
			entity.setAskQtyBst4(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_ASKQTYBST5)) != null)
		{
			entity.setAskQtyBst5(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_BIDBST1SRC1)) != null)
		{
			entity.setBidBst1Src1((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST1SRC2)) != null)
		{
			entity.setBidBst1Src2((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST1SRC3)) != null)
		{
			entity.setBidBst1Src3((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST1SRC4)) != null)
		{
			entity.setBidBst1Src4((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST1SRC5)) != null)
		{
			entity.setBidBst1Src5((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST2SRC1)) != null)
		{
			entity.setBidBst2Src1((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST2SRC2)) != null)
		{
			entity.setBidBst2Src2((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST2SRC3)) != null)
		{
			entity.setBidBst2Src3((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST2SRC4)) != null)
		{
			entity.setBidBst2Src4((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST2SRC5)) != null)
		{
			entity.setBidBst2Src5((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST3SRC1)) != null)
		{
			entity.setBidBst3Src1((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST3SRC2)) != null)
		{
			entity.setBidBst3Src2((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST3SRC3)) != null)
		{
			entity.setBidBst3Src3((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST3SRC4)) != null)
		{
			entity.setBidBst3Src4((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST3SRC5)) != null)
		{
			entity.setBidBst3Src5((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST4SRC1)) != null)
		{
			entity.setBidBst4Src1((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST4SRC2)) != null)
		{
			entity.setBidBst4Src2((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST4SRC3)) != null)
		{
			entity.setBidBst4Src3((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST4SRC4)) != null)
		{
			entity.setBidBst4Src4((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST4SRC5)) != null)
		{
			entity.setBidBst4Src5((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST5SRC1)) != null)
		{
			entity.setBidBst5Src1((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST5SRC2)) != null)
		{
			entity.setBidBst5Src2((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST5SRC3)) != null)
		{
			entity.setBidBst5Src3((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST5SRC4)) != null)
		{
			entity.setBidBst5Src4((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST5SRC5)) != null)
		{
			entity.setBidBst5Src5((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST1SRC1)) != null)
		{
			entity.setAskBst1Src1((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST1SRC2)) != null)
		{
			entity.setAskBst1Src2((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST1SRC3)) != null)
		{
			entity.setAskBst1Src3((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST1SRC4)) != null)
		{
			entity.setAskBst1Src4((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST1SRC5)) != null)
		{
			entity.setAskBst1Src5((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST2SRC1)) != null)
		{
			entity.setAskBst2Src1((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST2SRC2)) != null)
		{
			entity.setAskBst2Src2((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST2SRC3)) != null)
		{
			entity.setAskBst2Src3((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST2SRC4)) != null)
		{
			entity.setAskBst2Src4((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST2SRC5)) != null)
		{
			entity.setAskBst2Src5((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST3SRC1)) != null)
		{
			entity.setAskBst3Src1((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST3SRC2)) != null)
		{
			entity.setAskBst3Src2((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST3SRC3)) != null)
		{
			entity.setAskBst3Src3((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST3SRC4)) != null)
		{
			entity.setAskBst3Src4((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST3SRC5)) != null)
		{
			entity.setAskBst3Src5((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST4SRC1)) != null)
		{
			entity.setAskBst4Src1((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST4SRC2)) != null)
		{
			entity.setAskBst4Src2((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST4SRC3)) != null)
		{
			entity.setAskBst4Src3((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST4SRC4)) != null)
		{
			entity.setAskBst4Src4((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST4SRC5)) != null)
		{
			entity.setAskBst4Src5((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST5SRC1)) != null)
		{
			entity.setAskBst5Src1((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST5SRC2)) != null)
		{
			entity.setAskBst5Src2((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST5SRC3)) != null)
		{
			entity.setAskBst5Src3((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST5SRC4)) != null)
		{
			entity.setAskBst5Src4((String)temp);
		}
		if ((temp  = msg.get(FLD_ASKBST5SRC5)) != null)
		{
			entity.setAskBst5Src5((String)temp);
		}
		if ((temp  = msg.get(FLD_BIDBST1USRF)) != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setBidBst1UsrF( x.length > 0 ? x[0] : '\u0000');
		}
		if ((temp  = msg.get(FLD_BIDBST2USRF)) != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setBidBst2UsrF( x.length > 0 ? x[0] : '\u0000');
		}
		if ((temp  = msg.get(FLD_BIDBST3USRF)) != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setBidBst3UsrF( x.length > 0 ? x[0] : '\u0000');
		}
		if ((temp  = msg.get(FLD_BIDBST4USRF)) != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setBidBst4UsrF( x.length > 0 ? x[0] : '\u0000');
		}
		if ((temp  = msg.get(FLD_BIDBST5USRF)) != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setBidBst5UsrF( x.length > 0 ? x[0] : '\u0000');
		}
		if ((temp  = msg.get(FLD_ASKBST1USRF)) != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setAskBst1UsrF( x.length > 0 ? x[0] : '\u0000');
		}
		if ((temp  = msg.get(FLD_ASKBST2USRF)) != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setAskBst2UsrF( x.length > 0 ? x[0] : '\u0000');
		}
		if ((temp  = msg.get(FLD_ASKBST3USRF)) != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setAskBst3UsrF( x.length > 0 ? x[0] : '\u0000');
		}
		if ((temp  = msg.get(FLD_ASKBST4USRF)) != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setAskBst4UsrF( x.length > 0 ? x[0] : '\u0000');
		}
		if ((temp  = msg.get(FLD_ASKBST5USRF)) != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setAskBst5UsrF( x.length > 0 ? x[0] : '\u0000');
		}
		if ((temp  = msg.get(FLD_BNMKPVALA)) != null)
		{
			entity.setBnmkPValA(((Number)temp).doubleValue());
		}
		if ((temp  = msg.get(FLD_BIDACT1F)) != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setBidAct1F( x.length > 0 ? x[0] : '\u0000');
		}
		if ((temp  = msg.get(FLD_BIDACT2F)) != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setBidAct2F( x.length > 0 ? x[0] : '\u0000');
		}
		if ((temp  = msg.get(FLD_BIDACT3F)) != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setBidAct3F( x.length > 0 ? x[0] : '\u0000');
		}
		if ((temp  = msg.get(FLD_BIDACT4F)) != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setBidAct4F( x.length > 0 ? x[0] : '\u0000');
		}
		if ((temp  = msg.get(FLD_BIDACT5F)) != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setBidAct5F( x.length > 0 ? x[0] : '\u0000');
		}
		if ((temp  = msg.get(FLD_ASKACT1F)) != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setAskAct1F( x.length > 0 ? x[0] : '\u0000');
		}
		if ((temp  = msg.get(FLD_ASKACT2F)) != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setAskAct2F( x.length > 0 ? x[0] : '\u0000');
		}
		if ((temp  = msg.get(FLD_ASKACT3F)) != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setAskAct3F( x.length > 0 ? x[0] : '\u0000');
		}
		if ((temp  = msg.get(FLD_ASKACT4F)) != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setAskAct4F( x.length > 0 ? x[0] : '\u0000');
		}
		if ((temp  = msg.get(FLD_ASKACT5F)) != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setAskAct5F( x.length > 0 ? x[0] : '\u0000');
		}
		if ((temp  = msg.get(FLD_FIUBID1)) != null)
		{
			entity.setFIUBid1((String)temp);
		}
		if ((temp  = msg.get(FLD_FIUBID1TYP)) != null)
		{
			entity.setFIUBid1Typ((String)temp);
		}
		if ((temp  = msg.get(FLD_FIUASK1)) != null)
		{
			entity.setFIUAsk1((String)temp);
		}
		if ((temp  = msg.get(FLD_FIUASK1TYP)) != null)
		{
			entity.setFIUAsk1Typ((String)temp);
		}
		if ((temp  = msg.get(FLD_FIUBID2)) != null)
		{
			entity.setFIUBid2((String)temp);
		}
		if ((temp  = msg.get(FLD_FIUBID2TYP)) != null)
		{
			entity.setFIUBid2Typ((String)temp);
		}
		if ((temp  = msg.get(FLD_FIUASK2)) != null)
		{
			entity.setFIUAsk2((String)temp);
		}
		if ((temp  = msg.get(FLD_FIUASK2TYP)) != null)
		{
			entity.setFIUAsk2Typ((String)temp);
		}
		if ((temp  = msg.get(FLD_SRCUBID1)) != null)
		{
			entity.setSrcUBid1((String)temp);
		}
		if ((temp  = msg.get(FLD_SRCUASK1)) != null)
		{
			entity.setSrcUAsk1((String)temp);
		}
		if ((temp  = msg.get(FLD_SRCUBID2)) != null)
		{
			entity.setSrcUBid2((String)temp);
		}
		if ((temp  = msg.get(FLD_SRCUASK2)) != null)
		{
			entity.setSrcUAsk2((String)temp);
		}
		if ((temp  = msg.get(FLD_PRCMAXQTY)) != null)
		{
			entity.setPrcMaxQty(((Number)temp).intValue());
		}
		if ((temp  = msg.get(FLD_BID1STRTGY)) != null)
		{
			entity.setBid1Strtgy((String)temp);
		}
		if ((temp  = msg.get(FLD_ASK1STRTGY)) != null)
		{
			entity.setAsk1Strtgy((String)temp);
		}
		if ((temp  = msg.get(FLD_BID2STRTGY)) != null)
		{
			entity.setBid2Strtgy((String)temp);
		}
		if ((temp  = msg.get(FLD_ASK2STRTGY)) != null)
		{
			entity.setAsk2Strtgy((String)temp);
		}
		if ((temp  = msg.get(FLD_PRCMKTUPD)) != null)
		{
			entity.setPrcMktUpd(((Number)temp).doubleValue());
		}
		if((temp = msg.get("fixed_update")) != null)
		{
			entity.setFixedUpdate((Boolean) temp);
		}

	}
    
	@Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
        throws GFIIllegalArgumentException
    {

        GFIPriceDepthInterface eS = (GFIPriceDepthInterface) entity;

		if(!excludeDefaultRvFields ||
			(eS.getFiAltI() != null && !"".equals(eS.getFiAltI())))
        {
			msg.append(FLD_FIALTI,eS.getFiAltI());
        }

		if(!excludeDefaultRvFields ||
			(eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp())))
        {
			msg.append(FLD_FIALTITYP,eS.getFiAltITyp());
        }

		if(!excludeDefaultRvFields ||
			(eS.getFiTyp() != null && !"".equals(eS.getFiTyp())))
        {
			msg.append(FLD_FITYP,eS.getFiTyp());
        }

		if(!excludeDefaultRvFields ||
			(eS.getFiSubTyp() != null && !"".equals(eS.getFiSubTyp())))
        {
			msg.append(FLD_FISUBTYP,eS.getFiSubTyp());
        }

		if(!excludeDefaultRvFields ||
			(eS.getCrcy() != null && !"".equals(eS.getCrcy())))
        {
			msg.append(FLD_CRCY,eS.getCrcy());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBnchmrkFiAltI() != null && !"".equals(eS.getBnchmrkFiAltI())))
        {
			msg.append(FLD_BNCHMRKFIALTI,eS.getBnchmrkFiAltI());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBnchmarkFiAltITyp() != null && !"".equals(eS.getBnchmarkFiAltITyp())))
        {
			msg.append(FLD_BNCHMARKFIALTITYP,eS.getBnchmarkFiAltITyp());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBrchC() != null && !"".equals(eS.getBrchC())))
        {
			msg.append(FLD_BRCHC,eS.getBrchC());
        }

		if(!excludeDefaultRvFields ||
			(eS.getStlmD() != null && !"".equals(eS.getStlmD())))
        {
			msg.append(FLD_STLMD,eS.getStlmD());
        }

		if(!excludeDefaultRvFields ||
			(eS.getPrcTyp() != null && !"".equals(eS.getPrcTyp())))
        {
			msg.append(FLD_PRCTYP,eS.getPrcTyp());
        }

		if(!excludeDefaultRvFields ||
			(eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
        {
			msg.append(FLD_TMSTMP,eS.getTmstmp());
        }

		if(!excludeDefaultRvFields ||
			(eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC())))
        {
			msg.append(FLD_TMZONEC,eS.getTmZoneC());
        }

		if(!excludeDefaultRvFields ||
			(eS.getTrdngDsk() != null && !"".equals(eS.getTrdngDsk())))
        {
			msg.append(FLD_TRDNGDSK,eS.getTrdngDsk());
        }

		if(!excludeDefaultRvFields ||
			(eS.getPYldC() != null && !"".equals(eS.getPYldC())))
        {
			msg.append(FLD_PYLDC,eS.getPYldC());
        }

		if(!excludeDefaultRvFields ||
			(eS.getTrdSrcLst() != null && !"".equals(eS.getTrdSrcLst())))
        {
			msg.append(FLD_TRDSRCLST,eS.getTrdSrcLst());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getTrdPYldLst()))
        {
			msg.append(FLD_TRDPYLDLST,eS.getTrdPYldLst());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getTrdQtyLst()))
        {
			msg.append(FLD_TRDQTYLST,eS.getTrdQtyLst());
        }

		if(!excludeDefaultRvFields ||
			(eS.getTrdTimeLst() != null && !"".equals(eS.getTrdTimeLst())))
        {
			msg.append(FLD_TRDTIMELST,eS.getTrdTimeLst());
        }

		if(!excludeDefaultRvFields ||
			(eS.getTrdBSLst() != null && !"".equals(eS.getTrdBSLst())))
        {
			msg.append(FLD_TRDBSLST,eS.getTrdBSLst());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getLowPYld()))
        {
			msg.append(FLD_LOWPYLD,eS.getLowPYld());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getHighPYld()))
        {
			msg.append(FLD_HIGHPYLD,eS.getHighPYld());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getOpnPYld()))
        {
			msg.append(FLD_OPNPYLD,eS.getOpnPYld());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getClsPYld()))
        {
			msg.append(FLD_CLSPYLD,eS.getClsPYld());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getBidPYldBst1()))
        {
			msg.append(FLD_BIDPYLDBST1,eS.getBidPYldBst1());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getBidPYldBst2()))
        {
			msg.append(FLD_BIDPYLDBST2,eS.getBidPYldBst2());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getBidPYldBst3()))
        {
			msg.append(FLD_BIDPYLDBST3,eS.getBidPYldBst3());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getBidPYldBst4()))
        {
			msg.append(FLD_BIDPYLDBST4,eS.getBidPYldBst4());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getBidPYldBst5()))
        {
			msg.append(FLD_BIDPYLDBST5,eS.getBidPYldBst5());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getBidQtyBst1()))
        {
			msg.append(FLD_BIDQTYBST1,eS.getBidQtyBst1());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getBidQtyBst2()))
        {
			msg.append(FLD_BIDQTYBST2,eS.getBidQtyBst2());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getBidQtyBst3()))
        {
			msg.append(FLD_BIDQTYBST3,eS.getBidQtyBst3());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getBidQtyBst4()))
        {
			msg.append(FLD_BIDQTYBST4,eS.getBidQtyBst4());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getBidQtyBst5()))
        {
			msg.append(FLD_BIDQTYBST5,eS.getBidQtyBst5());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getAskPYldBst1()))
        {
			msg.append(FLD_ASKPYLDBST1,eS.getAskPYldBst1());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getAskPYldBst2()))
        {
			msg.append(FLD_ASKPYLDBST2,eS.getAskPYldBst2());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getAskPYldBst3()))
        {
			msg.append(FLD_ASKPYLDBST3,eS.getAskPYldBst3());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getAskPYldBst4()))
        {
			msg.append(FLD_ASKPYLDBST4,eS.getAskPYldBst4());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getAskPYldBst5()))
        {
			msg.append(FLD_ASKPYLDBST5,eS.getAskPYldBst5());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getAskQtyBst1()))
        {
			msg.append(FLD_ASKQTYBST1,eS.getAskQtyBst1());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getAskQtyBst2()))
        {
			msg.append(FLD_ASKQTYBST2,eS.getAskQtyBst2());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getAskQtyBst3()))
        {
			msg.append(FLD_ASKQTYBST3,eS.getAskQtyBst3());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getAskQtyBst4()))
        {
			msg.append(FLD_ASKQTYBST4,eS.getAskQtyBst4());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getAskQtyBst5()))
        {
			msg.append(FLD_ASKQTYBST5,eS.getAskQtyBst5());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst1Src1() != null && !"".equals(eS.getBidBst1Src1())))
        {
			msg.append(FLD_BIDBST1SRC1,eS.getBidBst1Src1());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst1Src2() != null && !"".equals(eS.getBidBst1Src2())))
        {
			msg.append(FLD_BIDBST1SRC2,eS.getBidBst1Src2());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst1Src3() != null && !"".equals(eS.getBidBst1Src3())))
        {
			msg.append(FLD_BIDBST1SRC3,eS.getBidBst1Src3());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst1Src4() != null && !"".equals(eS.getBidBst1Src4())))
        {
			msg.append(FLD_BIDBST1SRC4,eS.getBidBst1Src4());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst1Src5() != null && !"".equals(eS.getBidBst1Src5())))
        {
			msg.append(FLD_BIDBST1SRC5,eS.getBidBst1Src5());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst2Src1() != null && !"".equals(eS.getBidBst2Src1())))
        {
			msg.append(FLD_BIDBST2SRC1,eS.getBidBst2Src1());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst2Src2() != null && !"".equals(eS.getBidBst2Src2())))
        {
			msg.append(FLD_BIDBST2SRC2,eS.getBidBst2Src2());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst2Src3() != null && !"".equals(eS.getBidBst2Src3())))
        {
			msg.append(FLD_BIDBST2SRC3,eS.getBidBst2Src3());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst2Src4() != null && !"".equals(eS.getBidBst2Src4())))
        {
			msg.append(FLD_BIDBST2SRC4,eS.getBidBst2Src4());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst2Src5() != null && !"".equals(eS.getBidBst2Src5())))
        {
			msg.append(FLD_BIDBST2SRC5,eS.getBidBst2Src5());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst3Src1() != null && !"".equals(eS.getBidBst3Src1())))
        {
			msg.append(FLD_BIDBST3SRC1,eS.getBidBst3Src1());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst3Src2() != null && !"".equals(eS.getBidBst3Src2())))
        {
			msg.append(FLD_BIDBST3SRC2,eS.getBidBst3Src2());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst3Src3() != null && !"".equals(eS.getBidBst3Src3())))
        {
			msg.append(FLD_BIDBST3SRC3,eS.getBidBst3Src3());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst3Src4() != null && !"".equals(eS.getBidBst3Src4())))
        {
			msg.append(FLD_BIDBST3SRC4,eS.getBidBst3Src4());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst3Src5() != null && !"".equals(eS.getBidBst3Src5())))
        {
			msg.append(FLD_BIDBST3SRC5,eS.getBidBst3Src5());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst4Src1() != null && !"".equals(eS.getBidBst4Src1())))
        {
			msg.append(FLD_BIDBST4SRC1,eS.getBidBst4Src1());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst4Src2() != null && !"".equals(eS.getBidBst4Src2())))
        {
			msg.append(FLD_BIDBST4SRC2,eS.getBidBst4Src2());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst4Src3() != null && !"".equals(eS.getBidBst4Src3())))
        {
			msg.append(FLD_BIDBST4SRC3,eS.getBidBst4Src3());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst4Src4() != null && !"".equals(eS.getBidBst4Src4())))
        {
			msg.append(FLD_BIDBST4SRC4,eS.getBidBst4Src4());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst4Src5() != null && !"".equals(eS.getBidBst4Src5())))
        {
			msg.append(FLD_BIDBST4SRC5,eS.getBidBst4Src5());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst5Src1() != null && !"".equals(eS.getBidBst5Src1())))
        {
			msg.append(FLD_BIDBST5SRC1,eS.getBidBst5Src1());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst5Src2() != null && !"".equals(eS.getBidBst5Src2())))
        {
			msg.append(FLD_BIDBST5SRC2,eS.getBidBst5Src2());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst5Src3() != null && !"".equals(eS.getBidBst5Src3())))
        {
			msg.append(FLD_BIDBST5SRC3,eS.getBidBst5Src3());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst5Src4() != null && !"".equals(eS.getBidBst5Src4())))
        {
			msg.append(FLD_BIDBST5SRC4,eS.getBidBst5Src4());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst5Src5() != null && !"".equals(eS.getBidBst5Src5())))
        {
			msg.append(FLD_BIDBST5SRC5,eS.getBidBst5Src5());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst1Src1() != null && !"".equals(eS.getAskBst1Src1())))
        {
			msg.append(FLD_ASKBST1SRC1,eS.getAskBst1Src1());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst1Src2() != null && !"".equals(eS.getAskBst1Src2())))
        {
			msg.append(FLD_ASKBST1SRC2,eS.getAskBst1Src2());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst1Src3() != null && !"".equals(eS.getAskBst1Src3())))
        {
			msg.append(FLD_ASKBST1SRC3,eS.getAskBst1Src3());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst1Src4() != null && !"".equals(eS.getAskBst1Src4())))
        {
			msg.append(FLD_ASKBST1SRC4,eS.getAskBst1Src4());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst1Src5() != null && !"".equals(eS.getAskBst1Src5())))
        {
			msg.append(FLD_ASKBST1SRC5,eS.getAskBst1Src5());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst2Src1() != null && !"".equals(eS.getAskBst2Src1())))
        {
			msg.append(FLD_ASKBST2SRC1,eS.getAskBst2Src1());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst2Src2() != null && !"".equals(eS.getAskBst2Src2())))
        {
			msg.append(FLD_ASKBST2SRC2,eS.getAskBst2Src2());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst2Src3() != null && !"".equals(eS.getAskBst2Src3())))
        {
			msg.append(FLD_ASKBST2SRC3,eS.getAskBst2Src3());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst2Src4() != null && !"".equals(eS.getAskBst2Src4())))
        {
			msg.append(FLD_ASKBST2SRC4,eS.getAskBst2Src4());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst2Src5() != null && !"".equals(eS.getAskBst2Src5())))
        {
			msg.append(FLD_ASKBST2SRC5,eS.getAskBst2Src5());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst3Src1() != null && !"".equals(eS.getAskBst3Src1())))
        {
			msg.append(FLD_ASKBST3SRC1,eS.getAskBst3Src1());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst3Src2() != null && !"".equals(eS.getAskBst3Src2())))
        {
			msg.append(FLD_ASKBST3SRC2,eS.getAskBst3Src2());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst3Src3() != null && !"".equals(eS.getAskBst3Src3())))
        {
			msg.append(FLD_ASKBST3SRC3,eS.getAskBst3Src3());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst3Src4() != null && !"".equals(eS.getAskBst3Src4())))
        {
			msg.append(FLD_ASKBST3SRC4,eS.getAskBst3Src4());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst3Src5() != null && !"".equals(eS.getAskBst3Src5())))
        {
			msg.append(FLD_ASKBST3SRC5,eS.getAskBst3Src5());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst4Src1() != null && !"".equals(eS.getAskBst4Src1())))
        {
			msg.append(FLD_ASKBST4SRC1,eS.getAskBst4Src1());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst4Src2() != null && !"".equals(eS.getAskBst4Src2())))
        {
			msg.append(FLD_ASKBST4SRC2,eS.getAskBst4Src2());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst4Src3() != null && !"".equals(eS.getAskBst4Src3())))
        {
			msg.append(FLD_ASKBST4SRC3,eS.getAskBst4Src3());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst4Src4() != null && !"".equals(eS.getAskBst4Src4())))
        {
			msg.append(FLD_ASKBST4SRC4,eS.getAskBst4Src4());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst4Src5() != null && !"".equals(eS.getAskBst4Src5())))
        {
			msg.append(FLD_ASKBST4SRC5,eS.getAskBst4Src5());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst5Src1() != null && !"".equals(eS.getAskBst5Src1())))
        {
			msg.append(FLD_ASKBST5SRC1,eS.getAskBst5Src1());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst5Src2() != null && !"".equals(eS.getAskBst5Src2())))
        {
			msg.append(FLD_ASKBST5SRC2,eS.getAskBst5Src2());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst5Src3() != null && !"".equals(eS.getAskBst5Src3())))
        {
			msg.append(FLD_ASKBST5SRC3,eS.getAskBst5Src3());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst5Src4() != null && !"".equals(eS.getAskBst5Src4())))
        {
			msg.append(FLD_ASKBST5SRC4,eS.getAskBst5Src4());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst5Src5() != null && !"".equals(eS.getAskBst5Src5())))
        {
			msg.append(FLD_ASKBST5SRC5,eS.getAskBst5Src5());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst1UsrF() != ' ' && eS.getBidBst1UsrF() != '\u0000'))
        {
			msg.append(FLD_BIDBST1USRF,String.valueOf(eS.getBidBst1UsrF()));
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst2UsrF() != ' ' && eS.getBidBst2UsrF() != '\u0000'))
        {
			msg.append(FLD_BIDBST2USRF,String.valueOf(eS.getBidBst2UsrF()));
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst3UsrF() != ' ' && eS.getBidBst3UsrF() != '\u0000'))
        {
			msg.append(FLD_BIDBST3USRF,String.valueOf(eS.getBidBst3UsrF()));
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst4UsrF() != ' ' && eS.getBidBst4UsrF() != '\u0000'))
        {
			msg.append(FLD_BIDBST4USRF,String.valueOf(eS.getBidBst4UsrF()));
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidBst5UsrF() != ' ' && eS.getBidBst5UsrF() != '\u0000'))
        {
			msg.append(FLD_BIDBST5USRF,String.valueOf(eS.getBidBst5UsrF()));
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst1UsrF() != ' ' && eS.getAskBst1UsrF() != '\u0000'))
        {
			msg.append(FLD_ASKBST1USRF,String.valueOf(eS.getAskBst1UsrF()));
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst2UsrF() != ' ' && eS.getAskBst2UsrF() != '\u0000'))
        {
			msg.append(FLD_ASKBST2USRF,String.valueOf(eS.getAskBst2UsrF()));
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst3UsrF() != ' ' && eS.getAskBst3UsrF() != '\u0000'))
        {
			msg.append(FLD_ASKBST3USRF,String.valueOf(eS.getAskBst3UsrF()));
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst4UsrF() != ' ' && eS.getAskBst4UsrF() != '\u0000'))
        {
			msg.append(FLD_ASKBST4USRF,String.valueOf(eS.getAskBst4UsrF()));
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskBst5UsrF() != ' ' && eS.getAskBst5UsrF() != '\u0000'))
        {
			msg.append(FLD_ASKBST5USRF,String.valueOf(eS.getAskBst5UsrF()));
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getBnmkPValA()))
        {
			msg.append(FLD_BNMKPVALA,eS.getBnmkPValA());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidAct1F() != ' ' && eS.getBidAct1F() != '\u0000'))
        {
			msg.append(FLD_BIDACT1F,String.valueOf(eS.getBidAct1F()));
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidAct2F() != ' ' && eS.getBidAct2F() != '\u0000'))
        {
			msg.append(FLD_BIDACT2F,String.valueOf(eS.getBidAct2F()));
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidAct3F() != ' ' && eS.getBidAct3F() != '\u0000'))
        {
			msg.append(FLD_BIDACT3F,String.valueOf(eS.getBidAct3F()));
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidAct4F() != ' ' && eS.getBidAct4F() != '\u0000'))
        {
			msg.append(FLD_BIDACT4F,String.valueOf(eS.getBidAct4F()));
        }

		if(!excludeDefaultRvFields ||
			(eS.getBidAct5F() != ' ' && eS.getBidAct5F() != '\u0000'))
        {
			msg.append(FLD_BIDACT5F,String.valueOf(eS.getBidAct5F()));
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskAct1F() != ' ' && eS.getAskAct1F() != '\u0000'))
        {
			msg.append(FLD_ASKACT1F,String.valueOf(eS.getAskAct1F()));
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskAct2F() != ' ' && eS.getAskAct2F() != '\u0000'))
        {
			msg.append(FLD_ASKACT2F,String.valueOf(eS.getAskAct2F()));
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskAct3F() != ' ' && eS.getAskAct3F() != '\u0000'))
        {
			msg.append(FLD_ASKACT3F,String.valueOf(eS.getAskAct3F()));
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskAct4F() != ' ' && eS.getAskAct4F() != '\u0000'))
        {
			msg.append(FLD_ASKACT4F,String.valueOf(eS.getAskAct4F()));
        }

		if(!excludeDefaultRvFields ||
			(eS.getAskAct5F() != ' ' && eS.getAskAct5F() != '\u0000'))
        {
			msg.append(FLD_ASKACT5F,String.valueOf(eS.getAskAct5F()));
        }

		if(!excludeDefaultRvFields ||
			(eS.getFIUBid1() != null && !"".equals(eS.getFIUBid1())))
        {
			msg.append(FLD_FIUBID1,eS.getFIUBid1());
        }

		if(!excludeDefaultRvFields ||
			(eS.getFIUBid1Typ() != null && !"".equals(eS.getFIUBid1Typ())))
        {
			msg.append(FLD_FIUBID1TYP,eS.getFIUBid1Typ());
        }

		if(!excludeDefaultRvFields ||
			(eS.getFIUAsk1() != null && !"".equals(eS.getFIUAsk1())))
        {
			msg.append(FLD_FIUASK1,eS.getFIUAsk1());
        }

		if(!excludeDefaultRvFields ||
			(eS.getFIUAsk1Typ() != null && !"".equals(eS.getFIUAsk1Typ())))
        {
			msg.append(FLD_FIUASK1TYP,eS.getFIUAsk1Typ());
        }

		if(!excludeDefaultRvFields ||
			(eS.getFIUBid2() != null && !"".equals(eS.getFIUBid2())))
        {
			msg.append(FLD_FIUBID2,eS.getFIUBid2());
        }

		if(!excludeDefaultRvFields ||
			(eS.getFIUBid2Typ() != null && !"".equals(eS.getFIUBid2Typ())))
        {
			msg.append(FLD_FIUBID2TYP,eS.getFIUBid2Typ());
        }

		if(!excludeDefaultRvFields ||
			(eS.getFIUAsk2() != null && !"".equals(eS.getFIUAsk2())))
        {
			msg.append(FLD_FIUASK2,eS.getFIUAsk2());
        }

		if(!excludeDefaultRvFields ||
			(eS.getFIUAsk2Typ() != null && !"".equals(eS.getFIUAsk2Typ())))
        {
			msg.append(FLD_FIUASK2TYP,eS.getFIUAsk2Typ());
        }

		if(!excludeDefaultRvFields ||
			(eS.getSrcUBid1() != null && !"".equals(eS.getSrcUBid1())))
        {
			msg.append(FLD_SRCUBID1,eS.getSrcUBid1());
        }

		if(!excludeDefaultRvFields ||
			(eS.getSrcUAsk1() != null && !"".equals(eS.getSrcUAsk1())))
        {
			msg.append(FLD_SRCUASK1,eS.getSrcUAsk1());
        }

		if(!excludeDefaultRvFields ||
			(eS.getSrcUBid2() != null && !"".equals(eS.getSrcUBid2())))
        {
			msg.append(FLD_SRCUBID2,eS.getSrcUBid2());
        }

		if(!excludeDefaultRvFields ||
			(eS.getSrcUAsk2() != null && !"".equals(eS.getSrcUAsk2())))
        {
			msg.append(FLD_SRCUASK2,eS.getSrcUAsk2());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getPrcMaxQty()))
        {
			msg.append(FLD_PRCMAXQTY,eS.getPrcMaxQty());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBid1Strtgy() != null && !"".equals(eS.getBid1Strtgy())))
        {
			msg.append(FLD_BID1STRTGY,eS.getBid1Strtgy());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAsk1Strtgy() != null && !"".equals(eS.getAsk1Strtgy())))
        {
			msg.append(FLD_ASK1STRTGY,eS.getAsk1Strtgy());
        }

		if(!excludeDefaultRvFields ||
			(eS.getBid2Strtgy() != null && !"".equals(eS.getBid2Strtgy())))
        {
			msg.append(FLD_BID2STRTGY,eS.getBid2Strtgy());
        }

		if(!excludeDefaultRvFields ||
			(eS.getAsk2Strtgy() != null && !"".equals(eS.getAsk2Strtgy())))
        {
			msg.append(FLD_ASK2STRTGY,eS.getAsk2Strtgy());
        }

		if(!excludeDefaultRvFields ||
			(0 != eS.getPrcMktUpd()))
        {
			msg.append(FLD_PRCMKTUPD,eS.getPrcMktUpd());
        }

			if(eS.isFixedUpdate())
				msg.append("fixed_update", true);
		
	}

	@Override
	public double getMajVers() {
		return 1.0;
	}
	@Override
	public double getMinVers() {
		return 2.0;
	}
}
