package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Maps GFIMDPriceDepthEntity to and from RV69 (TibrvMsg) messages; an update (MSG_TYPE 1) carries only
 * the dirty fields.
 */
public class GFITICPriceDepthRv69Map extends zallarex.entities.GFIEntityMessageMap {

	/** singleton instance */
	public static GFITICPriceDepthRv69Map _instance = null;

	/* Message Field Constants */
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FITYP = "FiTyp";
	public static final String FLD_FISUBTYP = "FiSubTyp";
	public static final String FLD_CRCY = "Crcy";
	public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
	public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_PRCTYP = "PrcTyp";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_TRDNGDSK = "TrdngDsk";
	public static final String FLD_PYLDC = "PYldC";
	public static final String FLD_TRDSRCLST = "TrdSrcLst";
	public static final String FLD_TRDPYLDLST = "TrdPYldLst";
	public static final String FLD_TRDQTYLST = "TrdQtyLst";
	public static final String FLD_TRDTIMELST = "TrdTimeLst";
	public static final String FLD_TRDBSLST = "TrdBSLst";
	public static final String FLD_LOWPYLD = "LowPYld";
	public static final String FLD_HIGHPYLD = "HighPYld";
	public static final String FLD_OPNPYLD = "OpnPYld";
	public static final String FLD_CLSPYLD = "ClsPYld";
	public static final String FLD_BIDPYLDBST1 = "BidPYldBst1";
	public static final String FLD_BIDPYLDBST2 = "BidPYldBst2";
	public static final String FLD_BIDPYLDBST3 = "BidPYldBst3";
	public static final String FLD_BIDPYLDBST4 = "BidPYldBst4";
	public static final String FLD_BIDPYLDBST5 = "BidPYldBst5";
	public static final String FLD_BIDQTYBST1 = "BidQtyBst1";
	public static final String FLD_BIDQTYBST2 = "BidQtyBst2";
	public static final String FLD_BIDQTYBST3 = "BidQtyBst3";
	public static final String FLD_BIDQTYBST4 = "BidQtyBst4";
	public static final String FLD_BIDQTYBST5 = "BidQtyBst5";
	public static final String FLD_ASKPYLDBST1 = "AskPYldBst1";
	public static final String FLD_ASKPYLDBST2 = "AskPYldBst2";
	public static final String FLD_ASKPYLDBST3 = "AskPYldBst3";
	public static final String FLD_ASKPYLDBST4 = "AskPYldBst4";
	public static final String FLD_ASKPYLDBST5 = "AskPYldBst5";
	public static final String FLD_ASKQTYBST1 = "AskQtyBst1";
	public static final String FLD_ASKQTYBST2 = "AskQtyBst2";
	public static final String FLD_ASKQTYBST3 = "AskQtyBst3";
	public static final String FLD_ASKQTYBST4 = "AskQtyBst4";
	public static final String FLD_ASKQTYBST5 = "AskQtyBst5";
	public static final String FLD_BIDBST1SRC1 = "BidBst1Src1";
	public static final String FLD_BIDBST1SRC2 = "BidBst1Src2";
	public static final String FLD_BIDBST1SRC3 = "BidBst1Src3";
	public static final String FLD_BIDBST1SRC4 = "BidBst1Src4";
	public static final String FLD_BIDBST1SRC5 = "BidBst1Src5";
	public static final String FLD_BIDBST2SRC1 = "BidBst2Src1";
	public static final String FLD_BIDBST2SRC2 = "BidBst2Src2";
	public static final String FLD_BIDBST2SRC3 = "BidBst2Src3";
	public static final String FLD_BIDBST2SRC4 = "BidBst2Src4";
	public static final String FLD_BIDBST2SRC5 = "BidBst2Src5";
	public static final String FLD_BIDBST3SRC1 = "BidBst3Src1";
	public static final String FLD_BIDBST3SRC2 = "BidBst3Src2";
	public static final String FLD_BIDBST3SRC3 = "BidBst3Src3";
	public static final String FLD_BIDBST3SRC4 = "BidBst3Src4";
	public static final String FLD_BIDBST3SRC5 = "BidBst3Src5";
	public static final String FLD_BIDBST4SRC1 = "BidBst4Src1";
	public static final String FLD_BIDBST4SRC2 = "BidBst4Src2";
	public static final String FLD_BIDBST4SRC3 = "BidBst4Src3";
	public static final String FLD_BIDBST4SRC4 = "BidBst4Src4";
	public static final String FLD_BIDBST4SRC5 = "BidBst4Src5";
	public static final String FLD_BIDBST5SRC1 = "BidBst5Src1";
	public static final String FLD_BIDBST5SRC2 = "BidBst5Src2";
	public static final String FLD_BIDBST5SRC3 = "BidBst5Src3";
	public static final String FLD_BIDBST5SRC4 = "BidBst5Src4";
	public static final String FLD_BIDBST5SRC5 = "BidBst5Src5";
	public static final String FLD_ASKBST1SRC1 = "AskBst1Src1";
	public static final String FLD_ASKBST1SRC2 = "AskBst1Src2";
	public static final String FLD_ASKBST1SRC3 = "AskBst1Src3";
	public static final String FLD_ASKBST1SRC4 = "AskBst1Src4";
	public static final String FLD_ASKBST1SRC5 = "AskBst1Src5";
	public static final String FLD_ASKBST2SRC1 = "AskBst2Src1";
	public static final String FLD_ASKBST2SRC2 = "AskBst2Src2";
	public static final String FLD_ASKBST2SRC3 = "AskBst2Src3";
	public static final String FLD_ASKBST2SRC4 = "AskBst2Src4";
	public static final String FLD_ASKBST2SRC5 = "AskBst2Src5";
	public static final String FLD_ASKBST3SRC1 = "AskBst3Src1";
	public static final String FLD_ASKBST3SRC2 = "AskBst3Src2";
	public static final String FLD_ASKBST3SRC3 = "AskBst3Src3";
	public static final String FLD_ASKBST3SRC4 = "AskBst3Src4";
	public static final String FLD_ASKBST3SRC5 = "AskBst3Src5";
	public static final String FLD_ASKBST4SRC1 = "AskBst4Src1";
	public static final String FLD_ASKBST4SRC2 = "AskBst4Src2";
	public static final String FLD_ASKBST4SRC3 = "AskBst4Src3";
	public static final String FLD_ASKBST4SRC4 = "AskBst4Src4";
	public static final String FLD_ASKBST4SRC5 = "AskBst4Src5";
	public static final String FLD_ASKBST5SRC1 = "AskBst5Src1";
	public static final String FLD_ASKBST5SRC2 = "AskBst5Src2";
	public static final String FLD_ASKBST5SRC3 = "AskBst5Src3";
	public static final String FLD_ASKBST5SRC4 = "AskBst5Src4";
	public static final String FLD_ASKBST5SRC5 = "AskBst5Src5";
	public static final String FLD_BIDBST1USRF = "BidBst1UsrF";
	public static final String FLD_BIDBST2USRF = "BidBst2UsrF";
	public static final String FLD_BIDBST3USRF = "BidBst3UsrF";
	public static final String FLD_BIDBST4USRF = "BidBst4UsrF";
	public static final String FLD_BIDBST5USRF = "BidBst5UsrF";
	public static final String FLD_ASKBST1USRF = "AskBst1UsrF";
	public static final String FLD_ASKBST2USRF = "AskBst2UsrF";
	public static final String FLD_ASKBST3USRF = "AskBst3UsrF";
	public static final String FLD_ASKBST4USRF = "AskBst4UsrF";
	public static final String FLD_ASKBST5USRF = "AskBst5UsrF";
	public static final String FLD_BNMKPVALA = "BnmkPValA";
	public static final String FLD_BIDACT1F = "BidAct1F";
	public static final String FLD_BIDACT2F = "BidAct2F";
	public static final String FLD_BIDACT3F = "BidAct3F";
	public static final String FLD_BIDACT4F = "BidAct4F";
	public static final String FLD_BIDACT5F = "BidAct5F";
	public static final String FLD_ASKACT1F = "AskAct1F";
	public static final String FLD_ASKACT2F = "AskAct2F";
	public static final String FLD_ASKACT3F = "AskAct3F";
	public static final String FLD_ASKACT4F = "AskAct4F";
	public static final String FLD_ASKACT5F = "AskAct5F";
	public static final String FLD_FIUBID1 = "FIUBid1";
	public static final String FLD_FIUBID1TYP = "FIUBid1Typ";
	public static final String FLD_FIUASK1 = "FIUAsk1";
	public static final String FLD_FIUASK1TYP = "FIUAsk1Typ";
	public static final String FLD_FIUBID2 = "FIUBid2";
	public static final String FLD_FIUBID2TYP = "FIUBid2Typ";
	public static final String FLD_FIUASK2 = "FIUAsk2";
	public static final String FLD_FIUASK2TYP = "FIUAsk2Typ";
	public static final String FLD_SRCUBID1 = "SrcUBid1";
	public static final String FLD_SRCUASK1 = "SrcUAsk1";
	public static final String FLD_SRCUBID2 = "SrcUBid2";
	public static final String FLD_SRCUASK2 = "SrcUAsk2";
	public static final String FLD_PRCMAXQTY = "PrcMaxQty";
	public static final String FLD_BID1STRTGY = "Bid1Strtgy";
	public static final String FLD_ASK1STRTGY = "Ask1Strtgy";
	public static final String FLD_BID2STRTGY = "Bid2Strtgy";
	public static final String FLD_ASK2STRTGY = "Ask2Strtgy";
	public static final String FLD_PRCMKTUPD = "PrcMktUpd";

	public GFITICPriceDepthRv69Map() {
		super(9921, "RV69", 1.0, 2.0);
	}

	public static GFIEntityMessageMap getInstance()
	{
		synchronized (GFITICPriceDepthRv69Map.class)
		{
			try
			{
				if (_instance == null)
				{
					_instance = new GFITICPriceDepthRv69Map();
				}
			}
			catch (Exception ex)
			{
			
			}
		}

		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)  throws GFIMajMinVerException , GFIIllegalArgumentException {
		GFIMDPriceDepthEntity entity = new GFIMDPriceDepthEntity();
		int indexOfNull = -1;

		// Check Version Number......If not exists, assume this is an OLD message...so Set it as 1.0...0
		Object temp = GFIRVMessage.get(msg, "entity_majVers");

		double majVers = 0.0, minVers = 0.0;
		if (temp == null)	{
			majVers = 1.0;
		} else {
			majVers = ((Number)temp).doubleValue();
		}

		temp = GFIRVMessage.get(msg, "entity_minVers");
		if (temp == null){ minVers = 0.0;} else { minVers = ((Number)temp).doubleValue(); }

		if (majVers == 0.0 && minVers == 0.0) { majVers = 1.0; minVers = 0.0;}

		if (isEntityMajMinVerCompatible(1.0, 2.0, majVers, minVers) == false) {
			throw new GFIMajMinVerException(3, "entity major number:" + 1.0 + ".." +
			"min number:" + 2.0 + ".." + "message major number:" + majVers + "...." + "message minor number:" + minVers,
			2, true);
		}

		// ************ Mandatory Fields ************

		temp = GFIRVMessage.get(msg, "REC_TYPE");
		if (temp != null) {		entity.setREC_TYPE(((Number)temp).intValue());	}

		temp = GFIRVMessage.get(msg, "REC_STATUS");
		if (temp != null) {		entity.setREC_STATUS(((Number)temp).intValue());	}

		temp = GFIRVMessage.get(msg, "MSG_TYPE");
		if (temp != null) {		entity.setMSG_TYPE(((Number)temp).intValue());	}

		temp = GFIRVMessage.get(msg, "entity_id");
		if (temp != null) {		entity.setEntityID(((Number)temp).intValue());	}

		temp = GFIRVMessage.get(msg, "entity_version");
		if (temp != null) {		entity.setEntityVersion(((Number)temp).intValue());	}

		temp = GFIRVMessage.get(msg, "prev_entity_version");
		if (temp != null) {		entity.setPrevEntityVersion(((Number)temp).intValue());	}

		temp = GFIRVMessage.get(msg, "src_sys");
		if (temp != null) {
			if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
			{	entity.setEntitySourceSystem(((String)temp).substring(0,indexOfNull));	}
			else
			{	entity.setEntitySourceSystem((String)temp);	}

		}
		// ******************************************

		temp = GFIRVMessage.get(msg, FLD_FIALTI);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFiAltI(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFiAltI((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFiAltITyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFiAltITyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FITYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFiTyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFiTyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FISUBTYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFiSubTyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFiSubTyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRCY);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrcy(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrcy((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTI);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBnchmrkFiAltI(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBnchmrkFiAltI((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BNCHMARKFIALTITYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBnchmarkFiAltITyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBnchmarkFiAltITyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BRCHC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBrchC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBrchC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_STLMD);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setStlmD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setStlmD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_PRCTYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setPrcTyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setPrcTyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setTmstmp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setTmstmp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_TMZONEC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setTmZoneC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setTmZoneC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_TRDNGDSK);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setTrdngDsk(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setTrdngDsk((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_PYLDC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setPYldC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setPYldC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_TRDSRCLST);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setTrdSrcLst(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setTrdSrcLst((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_TRDPYLDLST);
		if (temp != null) {	entity.setTrdPYldLst(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_TRDQTYLST);
		if (temp != null) {	entity.setTrdQtyLst(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_TRDTIMELST);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setTrdTimeLst(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setTrdTimeLst((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_TRDBSLST);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setTrdBSLst(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setTrdBSLst((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_LOWPYLD);
		if (temp != null) {	entity.setLowPYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_HIGHPYLD);
		if (temp != null) {	entity.setHighPYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_OPNPYLD);
		if (temp != null) {	entity.setOpnPYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CLSPYLD);
		if (temp != null) {	entity.setClsPYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPYLDBST1);
		if (temp != null) {	entity.setBidPYldBst1(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPYLDBST2);
		if (temp != null) {	entity.setBidPYldBst2(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPYLDBST3);
		if (temp != null) {	entity.setBidPYldBst3(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPYLDBST4);
		if (temp != null) {	entity.setBidPYldBst4(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPYLDBST5);
		if (temp != null) {	entity.setBidPYldBst5(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDQTYBST1);
		if (temp != null) {	entity.setBidQtyBst1(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDQTYBST2);
		if (temp != null) {	entity.setBidQtyBst2(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDQTYBST3);
		if (temp != null) {	entity.setBidQtyBst3(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDQTYBST4);
		if (temp != null) {	entity.setBidQtyBst4(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDQTYBST5);
		if (temp != null) {	entity.setBidQtyBst5(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPYLDBST1);
		if (temp != null) {	entity.setAskPYldBst1(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPYLDBST2);
		if (temp != null) {	entity.setAskPYldBst2(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPYLDBST3);
		if (temp != null) {	entity.setAskPYldBst3(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPYLDBST4);
		if (temp != null) {	entity.setAskPYldBst4(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPYLDBST5);
		if (temp != null) {	entity.setAskPYldBst5(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKQTYBST1);
		if (temp != null) {	entity.setAskQtyBst1(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKQTYBST2);
		if (temp != null) {	entity.setAskQtyBst2(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKQTYBST3);
		if (temp != null) {	entity.setAskQtyBst3(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKQTYBST4);
		if (temp != null) {	entity.setAskQtyBst4(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKQTYBST5);
		if (temp != null) {	entity.setAskQtyBst5(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDBST1SRC1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst1Src1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst1Src1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST1SRC2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst1Src2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst1Src2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST1SRC3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst1Src3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst1Src3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST1SRC4);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst1Src4(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst1Src4((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST1SRC5);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst1Src5(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst1Src5((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST2SRC1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst2Src1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst2Src1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST2SRC2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst2Src2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst2Src2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST2SRC3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst2Src3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst2Src3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST2SRC4);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst2Src4(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst2Src4((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST2SRC5);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst2Src5(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst2Src5((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST3SRC1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst3Src1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst3Src1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST3SRC2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst3Src2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst3Src2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST3SRC3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst3Src3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst3Src3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST3SRC4);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst3Src4(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst3Src4((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST3SRC5);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst3Src5(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst3Src5((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST4SRC1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst4Src1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst4Src1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST4SRC2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst4Src2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst4Src2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST4SRC3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst4Src3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst4Src3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST4SRC4);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst4Src4(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst4Src4((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST4SRC5);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst4Src5(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst4Src5((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST5SRC1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst5Src1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst5Src1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST5SRC2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst5Src2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst5Src2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST5SRC3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst5Src3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst5Src3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST5SRC4);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst5Src4(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst5Src4((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST5SRC5);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidBst5Src5(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidBst5Src5((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST1SRC1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst1Src1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst1Src1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST1SRC2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst1Src2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst1Src2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST1SRC3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst1Src3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst1Src3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST1SRC4);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst1Src4(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst1Src4((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST1SRC5);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst1Src5(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst1Src5((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST2SRC1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst2Src1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst2Src1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST2SRC2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst2Src2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst2Src2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST2SRC3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst2Src3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst2Src3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST2SRC4);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst2Src4(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst2Src4((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST2SRC5);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst2Src5(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst2Src5((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST3SRC1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst3Src1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst3Src1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST3SRC2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst3Src2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst3Src2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST3SRC3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst3Src3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst3Src3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST3SRC4);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst3Src4(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst3Src4((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST3SRC5);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst3Src5(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst3Src5((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST4SRC1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst4Src1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst4Src1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST4SRC2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst4Src2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst4Src2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST4SRC3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst4Src3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst4Src3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST4SRC4);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst4Src4(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst4Src4((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST4SRC5);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst4Src5(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst4Src5((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST5SRC1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst5Src1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst5Src1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST5SRC2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst5Src2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst5Src2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST5SRC3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst5Src3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst5Src3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST5SRC4);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst5Src4(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst5Src4((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST5SRC5);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAskBst5Src5(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAskBst5Src5((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST1USRF);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setBidBst1UsrF(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST2USRF);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setBidBst2UsrF(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST3USRF);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setBidBst3UsrF(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST4USRF);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setBidBst4UsrF(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_BIDBST5USRF);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setBidBst5UsrF(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST1USRF);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setAskBst1UsrF(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST2USRF);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setAskBst2UsrF(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST3USRF);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setAskBst3UsrF(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST4USRF);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setAskBst4UsrF(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_ASKBST5USRF);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setAskBst5UsrF(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_BNMKPVALA);
		if (temp != null) {	entity.setBnmkPValA(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDACT1F);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setBidAct1F(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_BIDACT2F);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setBidAct2F(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_BIDACT3F);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setBidAct3F(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_BIDACT4F);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setBidAct4F(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_BIDACT5F);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setBidAct5F(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_ASKACT1F);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setAskAct1F(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_ASKACT2F);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setAskAct2F(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_ASKACT3F);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setAskAct3F(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_ASKACT4F);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setAskAct4F(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_ASKACT5F);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setAskAct5F(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_FIUBID1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFIUBid1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFIUBid1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FIUBID1TYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFIUBid1Typ(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFIUBid1Typ((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FIUASK1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFIUAsk1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFIUAsk1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FIUASK1TYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFIUAsk1Typ(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFIUAsk1Typ((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FIUBID2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFIUBid2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFIUBid2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FIUBID2TYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFIUBid2Typ(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFIUBid2Typ((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FIUASK2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFIUAsk2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFIUAsk2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FIUASK2TYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFIUAsk2Typ(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFIUAsk2Typ((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_SRCUBID1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setSrcUBid1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setSrcUBid1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_SRCUASK1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setSrcUAsk1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setSrcUAsk1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_SRCUBID2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setSrcUBid2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setSrcUBid2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_SRCUASK2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setSrcUAsk2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setSrcUAsk2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_PRCMAXQTY);
		if (temp != null) {	entity.setPrcMaxQty(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BID1STRTGY);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBid1Strtgy(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBid1Strtgy((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASK1STRTGY);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAsk1Strtgy(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAsk1Strtgy((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BID2STRTGY);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBid2Strtgy(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBid2Strtgy((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASK2STRTGY);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAsk2Strtgy(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAsk2Strtgy((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_PRCMKTUPD);
		if (temp != null) {	entity.setPrcMktUpd(((Number)temp).doubleValue());	}

		return entity;
	}

	public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
	{
		if (!entity.isValidEntity())
		{
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		}

		GFIMDPriceDepthEntity eS = (GFIMDPriceDepthEntity)entity;
		TibrvMsg msg = new TibrvMsg();

		//*************** Mandatory Fields ****************/
		GFIRVMessage.add(msg, "entity_type", eS.getEntityType());
		GFIRVMessage.add(msg, "entity_majVers", eS.getMajVers());
		GFIRVMessage.add(msg, "entity_minVers", eS.getMinVers());
		GFIRVMessage.add(msg, "REC_TYPE", eS.getREC_TYPE());
		GFIRVMessage.add(msg, "REC_STATUS", eS.getREC_STATUS());
		GFIRVMessage.add(msg, "MSG_TYPE", eS.getMSG_TYPE());
		GFIRVMessage.add(msg, "entity_id", eS.getEntityID());
		GFIRVMessage.add(msg, "entity_version", eS.getEntityVersion());
		GFIRVMessage.add(msg, "src_sys", eS.getEntitySourceSystem());
		GFIRVMessage.add(msg, "prev_entity_version", eS.getPrevEntityVersion());
		// *************************************************

		// MSG_TYPE 1: only dirty fields are sent
		if (entity.getMSG_TYPE() == 1) {
			getUpdateRvMessage(eS, msg);
		} else {
			getFullRvMessage(eS, msg);
		}

		return msg;
	}

	public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIMDPriceDepthEntity eS = (GFIMDPriceDepthEntity)eSt;
		if (eS.isFiAltIDirty()) 
		{ GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI()); }
		if (eS.isFiAltITypDirty()) 
		{ GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp()); }
		if (eS.isFiTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_FITYP, eS.getFiTyp()); }
		if (eS.isFiSubTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_FISUBTYP, eS.getFiSubTyp()); }
		if (eS.isCrcyDirty()) 
		{ GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy()); }
		if (eS.isBnchmrkFiAltIDirty()) 
		{ GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI()); }
		if (eS.isBnchmarkFiAltITypDirty()) 
		{ GFIRVMessage.add(msg, FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp()); }
		if (eS.isBrchCDirty()) 
		{ GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC()); }
		if (eS.isStlmDDirty()) 
		{ GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD()); }
		if (eS.isPrcTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_PRCTYP, eS.getPrcTyp()); }
		if (eS.isTmstmpDirty()) 
		{ GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp()); }
		if (eS.isTmZoneCDirty()) 
		{ GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC()); }
		if (eS.isTrdngDskDirty()) 
		{ GFIRVMessage.add(msg, FLD_TRDNGDSK, eS.getTrdngDsk()); }
		if (eS.isPYldCDirty()) 
		{ GFIRVMessage.add(msg, FLD_PYLDC, eS.getPYldC()); }
		if (eS.isTrdSrcLstDirty()) 
		{ GFIRVMessage.add(msg, FLD_TRDSRCLST, eS.getTrdSrcLst()); }
		if (eS.isTrdPYldLstDirty()) 
		{ GFIRVMessage.add(msg, FLD_TRDPYLDLST, eS.getTrdPYldLst()); }
		if (eS.isTrdQtyLstDirty()) 
		{ GFIRVMessage.add(msg, FLD_TRDQTYLST, eS.getTrdQtyLst()); }
		if (eS.isTrdTimeLstDirty()) 
		{ GFIRVMessage.add(msg, FLD_TRDTIMELST, eS.getTrdTimeLst()); }
		if (eS.isTrdBSLstDirty()) 
		{ GFIRVMessage.add(msg, FLD_TRDBSLST, eS.getTrdBSLst()); }
		if (eS.isLowPYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_LOWPYLD, eS.getLowPYld()); }
		if (eS.isHighPYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_HIGHPYLD, eS.getHighPYld()); }
		if (eS.isOpnPYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_OPNPYLD, eS.getOpnPYld()); }
		if (eS.isClsPYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_CLSPYLD, eS.getClsPYld()); }
		if (eS.isBidPYldBst1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPYLDBST1, eS.getBidPYldBst1()); }
		if (eS.isBidPYldBst2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPYLDBST2, eS.getBidPYldBst2()); }
		if (eS.isBidPYldBst3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPYLDBST3, eS.getBidPYldBst3()); }
		if (eS.isBidPYldBst4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPYLDBST4, eS.getBidPYldBst4()); }
		if (eS.isBidPYldBst5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPYLDBST5, eS.getBidPYldBst5()); }
		if (eS.isBidQtyBst1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDQTYBST1, eS.getBidQtyBst1()); }
		if (eS.isBidQtyBst2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDQTYBST2, eS.getBidQtyBst2()); }
		if (eS.isBidQtyBst3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDQTYBST3, eS.getBidQtyBst3()); }
		if (eS.isBidQtyBst4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDQTYBST4, eS.getBidQtyBst4()); }
		if (eS.isBidQtyBst5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDQTYBST5, eS.getBidQtyBst5()); }
		if (eS.isAskPYldBst1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPYLDBST1, eS.getAskPYldBst1()); }
		if (eS.isAskPYldBst2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPYLDBST2, eS.getAskPYldBst2()); }
		if (eS.isAskPYldBst3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPYLDBST3, eS.getAskPYldBst3()); }
		if (eS.isAskPYldBst4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPYLDBST4, eS.getAskPYldBst4()); }
		if (eS.isAskPYldBst5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPYLDBST5, eS.getAskPYldBst5()); }
		if (eS.isAskQtyBst1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKQTYBST1, eS.getAskQtyBst1()); }
		if (eS.isAskQtyBst2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKQTYBST2, eS.getAskQtyBst2()); }
		if (eS.isAskQtyBst3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKQTYBST3, eS.getAskQtyBst3()); }
		if (eS.isAskQtyBst4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKQTYBST4, eS.getAskQtyBst4()); }
		if (eS.isAskQtyBst5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKQTYBST5, eS.getAskQtyBst5()); }
		if (eS.isBidBst1Src1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST1SRC1, eS.getBidBst1Src1()); }
		if (eS.isBidBst1Src2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST1SRC2, eS.getBidBst1Src2()); }
		if (eS.isBidBst1Src3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST1SRC3, eS.getBidBst1Src3()); }
		if (eS.isBidBst1Src4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST1SRC4, eS.getBidBst1Src4()); }
		if (eS.isBidBst1Src5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST1SRC5, eS.getBidBst1Src5()); }
		if (eS.isBidBst2Src1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST2SRC1, eS.getBidBst2Src1()); }
		if (eS.isBidBst2Src2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST2SRC2, eS.getBidBst2Src2()); }
		if (eS.isBidBst2Src3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST2SRC3, eS.getBidBst2Src3()); }
		if (eS.isBidBst2Src4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST2SRC4, eS.getBidBst2Src4()); }
		if (eS.isBidBst2Src5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST2SRC5, eS.getBidBst2Src5()); }
		if (eS.isBidBst3Src1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST3SRC1, eS.getBidBst3Src1()); }
		if (eS.isBidBst3Src2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST3SRC2, eS.getBidBst3Src2()); }
		if (eS.isBidBst3Src3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST3SRC3, eS.getBidBst3Src3()); }
		if (eS.isBidBst3Src4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST3SRC4, eS.getBidBst3Src4()); }
		if (eS.isBidBst3Src5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST3SRC5, eS.getBidBst3Src5()); }
		if (eS.isBidBst4Src1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST4SRC1, eS.getBidBst4Src1()); }
		if (eS.isBidBst4Src2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST4SRC2, eS.getBidBst4Src2()); }
		if (eS.isBidBst4Src3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST4SRC3, eS.getBidBst4Src3()); }
		if (eS.isBidBst4Src4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST4SRC4, eS.getBidBst4Src4()); }
		if (eS.isBidBst4Src5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST4SRC5, eS.getBidBst4Src5()); }
		if (eS.isBidBst5Src1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST5SRC1, eS.getBidBst5Src1()); }
		if (eS.isBidBst5Src2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST5SRC2, eS.getBidBst5Src2()); }
		if (eS.isBidBst5Src3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST5SRC3, eS.getBidBst5Src3()); }
		if (eS.isBidBst5Src4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST5SRC4, eS.getBidBst5Src4()); }
		if (eS.isBidBst5Src5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST5SRC5, eS.getBidBst5Src5()); }
		if (eS.isAskBst1Src1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST1SRC1, eS.getAskBst1Src1()); }
		if (eS.isAskBst1Src2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST1SRC2, eS.getAskBst1Src2()); }
		if (eS.isAskBst1Src3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST1SRC3, eS.getAskBst1Src3()); }
		if (eS.isAskBst1Src4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST1SRC4, eS.getAskBst1Src4()); }
		if (eS.isAskBst1Src5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST1SRC5, eS.getAskBst1Src5()); }
		if (eS.isAskBst2Src1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST2SRC1, eS.getAskBst2Src1()); }
		if (eS.isAskBst2Src2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST2SRC2, eS.getAskBst2Src2()); }
		if (eS.isAskBst2Src3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST2SRC3, eS.getAskBst2Src3()); }
		if (eS.isAskBst2Src4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST2SRC4, eS.getAskBst2Src4()); }
		if (eS.isAskBst2Src5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST2SRC5, eS.getAskBst2Src5()); }
		if (eS.isAskBst3Src1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST3SRC1, eS.getAskBst3Src1()); }
		if (eS.isAskBst3Src2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST3SRC2, eS.getAskBst3Src2()); }
		if (eS.isAskBst3Src3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST3SRC3, eS.getAskBst3Src3()); }
		if (eS.isAskBst3Src4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST3SRC4, eS.getAskBst3Src4()); }
		if (eS.isAskBst3Src5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST3SRC5, eS.getAskBst3Src5()); }
		if (eS.isAskBst4Src1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST4SRC1, eS.getAskBst4Src1()); }
		if (eS.isAskBst4Src2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST4SRC2, eS.getAskBst4Src2()); }
		if (eS.isAskBst4Src3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST4SRC3, eS.getAskBst4Src3()); }
		if (eS.isAskBst4Src4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST4SRC4, eS.getAskBst4Src4()); }
		if (eS.isAskBst4Src5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST4SRC5, eS.getAskBst4Src5()); }
		if (eS.isAskBst5Src1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST5SRC1, eS.getAskBst5Src1()); }
		if (eS.isAskBst5Src2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST5SRC2, eS.getAskBst5Src2()); }
		if (eS.isAskBst5Src3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST5SRC3, eS.getAskBst5Src3()); }
		if (eS.isAskBst5Src4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST5SRC4, eS.getAskBst5Src4()); }
		if (eS.isAskBst5Src5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST5SRC5, eS.getAskBst5Src5()); }
		if (eS.isBidBst1UsrFDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST1USRF, String.valueOf(eS.getBidBst1UsrF())); }
		if (eS.isBidBst2UsrFDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST2USRF, String.valueOf(eS.getBidBst2UsrF())); }
		if (eS.isBidBst3UsrFDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST3USRF, String.valueOf(eS.getBidBst3UsrF())); }
		if (eS.isBidBst4UsrFDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST4USRF, String.valueOf(eS.getBidBst4UsrF())); }
		if (eS.isBidBst5UsrFDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDBST5USRF, String.valueOf(eS.getBidBst5UsrF())); }
		if (eS.isAskBst1UsrFDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST1USRF, String.valueOf(eS.getAskBst1UsrF())); }
		if (eS.isAskBst2UsrFDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST2USRF, String.valueOf(eS.getAskBst2UsrF())); }
		if (eS.isAskBst3UsrFDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST3USRF, String.valueOf(eS.getAskBst3UsrF())); }
		if (eS.isAskBst4UsrFDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST4USRF, String.valueOf(eS.getAskBst4UsrF())); }
		if (eS.isAskBst5UsrFDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKBST5USRF, String.valueOf(eS.getAskBst5UsrF())); }
		if (eS.isBnmkPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_BNMKPVALA, eS.getBnmkPValA()); }
		if (eS.isBidAct1FDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDACT1F, String.valueOf(eS.getBidAct1F())); }
		if (eS.isBidAct2FDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDACT2F, String.valueOf(eS.getBidAct2F())); }
		if (eS.isBidAct3FDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDACT3F, String.valueOf(eS.getBidAct3F())); }
		if (eS.isBidAct4FDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDACT4F, String.valueOf(eS.getBidAct4F())); }
		if (eS.isBidAct5FDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDACT5F, String.valueOf(eS.getBidAct5F())); }
		if (eS.isAskAct1FDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKACT1F, String.valueOf(eS.getAskAct1F())); }
		if (eS.isAskAct2FDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKACT2F, String.valueOf(eS.getAskAct2F())); }
		if (eS.isAskAct3FDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKACT3F, String.valueOf(eS.getAskAct3F())); }
		if (eS.isAskAct4FDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKACT4F, String.valueOf(eS.getAskAct4F())); }
		if (eS.isAskAct5FDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKACT5F, String.valueOf(eS.getAskAct5F())); }
		if (eS.isFIUBid1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_FIUBID1, eS.getFIUBid1()); }
		if (eS.isFIUBid1TypDirty()) 
		{ GFIRVMessage.add(msg, FLD_FIUBID1TYP, eS.getFIUBid1Typ()); }
		if (eS.isFIUAsk1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_FIUASK1, eS.getFIUAsk1()); }
		if (eS.isFIUAsk1TypDirty()) 
		{ GFIRVMessage.add(msg, FLD_FIUASK1TYP, eS.getFIUAsk1Typ()); }
		if (eS.isFIUBid2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_FIUBID2, eS.getFIUBid2()); }
		if (eS.isFIUBid2TypDirty()) 
		{ GFIRVMessage.add(msg, FLD_FIUBID2TYP, eS.getFIUBid2Typ()); }
		if (eS.isFIUAsk2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_FIUASK2, eS.getFIUAsk2()); }
		if (eS.isFIUAsk2TypDirty()) 
		{ GFIRVMessage.add(msg, FLD_FIUASK2TYP, eS.getFIUAsk2Typ()); }
		if (eS.isSrcUBid1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_SRCUBID1, eS.getSrcUBid1()); }
		if (eS.isSrcUAsk1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_SRCUASK1, eS.getSrcUAsk1()); }
		if (eS.isSrcUBid2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_SRCUBID2, eS.getSrcUBid2()); }
		if (eS.isSrcUAsk2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_SRCUASK2, eS.getSrcUAsk2()); }
		if (eS.isPrcMaxQtyDirty()) 
		{ GFIRVMessage.add(msg, FLD_PRCMAXQTY, eS.getPrcMaxQty()); }
		if (eS.isBid1StrtgyDirty()) 
		{ GFIRVMessage.add(msg, FLD_BID1STRTGY, eS.getBid1Strtgy()); }
		if (eS.isAsk1StrtgyDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASK1STRTGY, eS.getAsk1Strtgy()); }
		if (eS.isBid2StrtgyDirty()) 
		{ GFIRVMessage.add(msg, FLD_BID2STRTGY, eS.getBid2Strtgy()); }
		if (eS.isAsk2StrtgyDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASK2STRTGY, eS.getAsk2Strtgy()); }
		if (eS.isPrcMktUpdDirty()) 
		{ GFIRVMessage.add(msg, FLD_PRCMKTUPD, eS.getPrcMktUpd()); }
		return msg;
	}

	public TibrvMsg getFullRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIMDPriceDepthEntity eS = (GFIMDPriceDepthEntity)eSt;

		GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
		GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
		GFIRVMessage.add(msg, FLD_FITYP, eS.getFiTyp());
		GFIRVMessage.add(msg, FLD_FISUBTYP, eS.getFiSubTyp());
		GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());
		GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
		GFIRVMessage.add(msg, FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp());
		GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());
		GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());
		GFIRVMessage.add(msg, FLD_PRCTYP, eS.getPrcTyp());
		GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC());
		GFIRVMessage.add(msg, FLD_TRDNGDSK, eS.getTrdngDsk());
		GFIRVMessage.add(msg, FLD_PYLDC, eS.getPYldC());
		GFIRVMessage.add(msg, FLD_TRDSRCLST, eS.getTrdSrcLst());
		GFIRVMessage.add(msg, FLD_TRDPYLDLST, eS.getTrdPYldLst());
		GFIRVMessage.add(msg, FLD_TRDQTYLST, eS.getTrdQtyLst());
		GFIRVMessage.add(msg, FLD_TRDTIMELST, eS.getTrdTimeLst());
		GFIRVMessage.add(msg, FLD_TRDBSLST, eS.getTrdBSLst());
		GFIRVMessage.add(msg, FLD_LOWPYLD, eS.getLowPYld());
		GFIRVMessage.add(msg, FLD_HIGHPYLD, eS.getHighPYld());
		GFIRVMessage.add(msg, FLD_OPNPYLD, eS.getOpnPYld());
		GFIRVMessage.add(msg, FLD_CLSPYLD, eS.getClsPYld());
		GFIRVMessage.add(msg, FLD_BIDPYLDBST1, eS.getBidPYldBst1());
		GFIRVMessage.add(msg, FLD_BIDPYLDBST2, eS.getBidPYldBst2());
		GFIRVMessage.add(msg, FLD_BIDPYLDBST3, eS.getBidPYldBst3());
		GFIRVMessage.add(msg, FLD_BIDPYLDBST4, eS.getBidPYldBst4());
		GFIRVMessage.add(msg, FLD_BIDPYLDBST5, eS.getBidPYldBst5());
		GFIRVMessage.add(msg, FLD_BIDQTYBST1, eS.getBidQtyBst1());
		GFIRVMessage.add(msg, FLD_BIDQTYBST2, eS.getBidQtyBst2());
		GFIRVMessage.add(msg, FLD_BIDQTYBST3, eS.getBidQtyBst3());
		GFIRVMessage.add(msg, FLD_BIDQTYBST4, eS.getBidQtyBst4());
		GFIRVMessage.add(msg, FLD_BIDQTYBST5, eS.getBidQtyBst5());
		GFIRVMessage.add(msg, FLD_ASKPYLDBST1, eS.getAskPYldBst1());
		GFIRVMessage.add(msg, FLD_ASKPYLDBST2, eS.getAskPYldBst2());
		GFIRVMessage.add(msg, FLD_ASKPYLDBST3, eS.getAskPYldBst3());
		GFIRVMessage.add(msg, FLD_ASKPYLDBST4, eS.getAskPYldBst4());
		GFIRVMessage.add(msg, FLD_ASKPYLDBST5, eS.getAskPYldBst5());
		GFIRVMessage.add(msg, FLD_ASKQTYBST1, eS.getAskQtyBst1());
		GFIRVMessage.add(msg, FLD_ASKQTYBST2, eS.getAskQtyBst2());
		GFIRVMessage.add(msg, FLD_ASKQTYBST3, eS.getAskQtyBst3());
		GFIRVMessage.add(msg, FLD_ASKQTYBST4, eS.getAskQtyBst4());
		GFIRVMessage.add(msg, FLD_ASKQTYBST5, eS.getAskQtyBst5());
		GFIRVMessage.add(msg, FLD_BIDBST1SRC1, eS.getBidBst1Src1());
		GFIRVMessage.add(msg, FLD_BIDBST1SRC2, eS.getBidBst1Src2());
		GFIRVMessage.add(msg, FLD_BIDBST1SRC3, eS.getBidBst1Src3());
		GFIRVMessage.add(msg, FLD_BIDBST1SRC4, eS.getBidBst1Src4());
		GFIRVMessage.add(msg, FLD_BIDBST1SRC5, eS.getBidBst1Src5());
		GFIRVMessage.add(msg, FLD_BIDBST2SRC1, eS.getBidBst2Src1());
		GFIRVMessage.add(msg, FLD_BIDBST2SRC2, eS.getBidBst2Src2());
		GFIRVMessage.add(msg, FLD_BIDBST2SRC3, eS.getBidBst2Src3());
		GFIRVMessage.add(msg, FLD_BIDBST2SRC4, eS.getBidBst2Src4());
		GFIRVMessage.add(msg, FLD_BIDBST2SRC5, eS.getBidBst2Src5());
		GFIRVMessage.add(msg, FLD_BIDBST3SRC1, eS.getBidBst3Src1());
		GFIRVMessage.add(msg, FLD_BIDBST3SRC2, eS.getBidBst3Src2());
		GFIRVMessage.add(msg, FLD_BIDBST3SRC3, eS.getBidBst3Src3());
		GFIRVMessage.add(msg, FLD_BIDBST3SRC4, eS.getBidBst3Src4());
		GFIRVMessage.add(msg, FLD_BIDBST3SRC5, eS.getBidBst3Src5());
		GFIRVMessage.add(msg, FLD_BIDBST4SRC1, eS.getBidBst4Src1());
		GFIRVMessage.add(msg, FLD_BIDBST4SRC2, eS.getBidBst4Src2());
		GFIRVMessage.add(msg, FLD_BIDBST4SRC3, eS.getBidBst4Src3());
		GFIRVMessage.add(msg, FLD_BIDBST4SRC4, eS.getBidBst4Src4());
		GFIRVMessage.add(msg, FLD_BIDBST4SRC5, eS.getBidBst4Src5());
		GFIRVMessage.add(msg, FLD_BIDBST5SRC1, eS.getBidBst5Src1());
		GFIRVMessage.add(msg, FLD_BIDBST5SRC2, eS.getBidBst5Src2());
		GFIRVMessage.add(msg, FLD_BIDBST5SRC3, eS.getBidBst5Src3());
		GFIRVMessage.add(msg, FLD_BIDBST5SRC4, eS.getBidBst5Src4());
		GFIRVMessage.add(msg, FLD_BIDBST5SRC5, eS.getBidBst5Src5());
		GFIRVMessage.add(msg, FLD_ASKBST1SRC1, eS.getAskBst1Src1());
		GFIRVMessage.add(msg, FLD_ASKBST1SRC2, eS.getAskBst1Src2());
		GFIRVMessage.add(msg, FLD_ASKBST1SRC3, eS.getAskBst1Src3());
		GFIRVMessage.add(msg, FLD_ASKBST1SRC4, eS.getAskBst1Src4());
		GFIRVMessage.add(msg, FLD_ASKBST1SRC5, eS.getAskBst1Src5());
		GFIRVMessage.add(msg, FLD_ASKBST2SRC1, eS.getAskBst2Src1());
		GFIRVMessage.add(msg, FLD_ASKBST2SRC2, eS.getAskBst2Src2());
		GFIRVMessage.add(msg, FLD_ASKBST2SRC3, eS.getAskBst2Src3());
		GFIRVMessage.add(msg, FLD_ASKBST2SRC4, eS.getAskBst2Src4());
		GFIRVMessage.add(msg, FLD_ASKBST2SRC5, eS.getAskBst2Src5());
		GFIRVMessage.add(msg, FLD_ASKBST3SRC1, eS.getAskBst3Src1());
		GFIRVMessage.add(msg, FLD_ASKBST3SRC2, eS.getAskBst3Src2());
		GFIRVMessage.add(msg, FLD_ASKBST3SRC3, eS.getAskBst3Src3());
		GFIRVMessage.add(msg, FLD_ASKBST3SRC4, eS.getAskBst3Src4());
		GFIRVMessage.add(msg, FLD_ASKBST3SRC5, eS.getAskBst3Src5());
		GFIRVMessage.add(msg, FLD_ASKBST4SRC1, eS.getAskBst4Src1());
		GFIRVMessage.add(msg, FLD_ASKBST4SRC2, eS.getAskBst4Src2());
		GFIRVMessage.add(msg, FLD_ASKBST4SRC3, eS.getAskBst4Src3());
		GFIRVMessage.add(msg, FLD_ASKBST4SRC4, eS.getAskBst4Src4());
		GFIRVMessage.add(msg, FLD_ASKBST4SRC5, eS.getAskBst4Src5());
		GFIRVMessage.add(msg, FLD_ASKBST5SRC1, eS.getAskBst5Src1());
		GFIRVMessage.add(msg, FLD_ASKBST5SRC2, eS.getAskBst5Src2());
		GFIRVMessage.add(msg, FLD_ASKBST5SRC3, eS.getAskBst5Src3());
		GFIRVMessage.add(msg, FLD_ASKBST5SRC4, eS.getAskBst5Src4());
		GFIRVMessage.add(msg, FLD_ASKBST5SRC5, eS.getAskBst5Src5());
		GFIRVMessage.add(msg, FLD_BIDBST1USRF, String.valueOf(eS.getBidBst1UsrF()));
		GFIRVMessage.add(msg, FLD_BIDBST2USRF, String.valueOf(eS.getBidBst2UsrF()));
		GFIRVMessage.add(msg, FLD_BIDBST3USRF, String.valueOf(eS.getBidBst3UsrF()));
		GFIRVMessage.add(msg, FLD_BIDBST4USRF, String.valueOf(eS.getBidBst4UsrF()));
		GFIRVMessage.add(msg, FLD_BIDBST5USRF, String.valueOf(eS.getBidBst5UsrF()));
		GFIRVMessage.add(msg, FLD_ASKBST1USRF, String.valueOf(eS.getAskBst1UsrF()));
		GFIRVMessage.add(msg, FLD_ASKBST2USRF, String.valueOf(eS.getAskBst2UsrF()));
		GFIRVMessage.add(msg, FLD_ASKBST3USRF, String.valueOf(eS.getAskBst3UsrF()));
		GFIRVMessage.add(msg, FLD_ASKBST4USRF, String.valueOf(eS.getAskBst4UsrF()));
		GFIRVMessage.add(msg, FLD_ASKBST5USRF, String.valueOf(eS.getAskBst5UsrF()));
		GFIRVMessage.add(msg, FLD_BNMKPVALA, eS.getBnmkPValA());
		GFIRVMessage.add(msg, FLD_BIDACT1F, String.valueOf(eS.getBidAct1F()));
		GFIRVMessage.add(msg, FLD_BIDACT2F, String.valueOf(eS.getBidAct2F()));
		GFIRVMessage.add(msg, FLD_BIDACT3F, String.valueOf(eS.getBidAct3F()));
		GFIRVMessage.add(msg, FLD_BIDACT4F, String.valueOf(eS.getBidAct4F()));
		GFIRVMessage.add(msg, FLD_BIDACT5F, String.valueOf(eS.getBidAct5F()));
		GFIRVMessage.add(msg, FLD_ASKACT1F, String.valueOf(eS.getAskAct1F()));
		GFIRVMessage.add(msg, FLD_ASKACT2F, String.valueOf(eS.getAskAct2F()));
		GFIRVMessage.add(msg, FLD_ASKACT3F, String.valueOf(eS.getAskAct3F()));
		GFIRVMessage.add(msg, FLD_ASKACT4F, String.valueOf(eS.getAskAct4F()));
		GFIRVMessage.add(msg, FLD_ASKACT5F, String.valueOf(eS.getAskAct5F()));
		GFIRVMessage.add(msg, FLD_FIUBID1, eS.getFIUBid1());
		GFIRVMessage.add(msg, FLD_FIUBID1TYP, eS.getFIUBid1Typ());
		GFIRVMessage.add(msg, FLD_FIUASK1, eS.getFIUAsk1());
		GFIRVMessage.add(msg, FLD_FIUASK1TYP, eS.getFIUAsk1Typ());
		GFIRVMessage.add(msg, FLD_FIUBID2, eS.getFIUBid2());
		GFIRVMessage.add(msg, FLD_FIUBID2TYP, eS.getFIUBid2Typ());
		GFIRVMessage.add(msg, FLD_FIUASK2, eS.getFIUAsk2());
		GFIRVMessage.add(msg, FLD_FIUASK2TYP, eS.getFIUAsk2Typ());
		GFIRVMessage.add(msg, FLD_SRCUBID1, eS.getSrcUBid1());
		GFIRVMessage.add(msg, FLD_SRCUASK1, eS.getSrcUAsk1());
		GFIRVMessage.add(msg, FLD_SRCUBID2, eS.getSrcUBid2());
		GFIRVMessage.add(msg, FLD_SRCUASK2, eS.getSrcUAsk2());
		GFIRVMessage.add(msg, FLD_PRCMAXQTY, eS.getPrcMaxQty());
		GFIRVMessage.add(msg, FLD_BID1STRTGY, eS.getBid1Strtgy());
		GFIRVMessage.add(msg, FLD_ASK1STRTGY, eS.getAsk1Strtgy());
		GFIRVMessage.add(msg, FLD_BID2STRTGY, eS.getBid2Strtgy());
		GFIRVMessage.add(msg, FLD_ASK2STRTGY, eS.getAsk2Strtgy());
		GFIRVMessage.add(msg, FLD_PRCMKTUPD, eS.getPrcMktUpd());

		return msg;
	}

	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message)  throws GFIMajMinVerException , GFIIllegalArgumentException{
		TibrvMsg msg = ((GFIRVMessage) message).getMsg();
		return getEntity(msg);
	}

	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException {
		return new GFIRVMessage(getRvMessage(entity));
	}

	public GFIEntityList getEntityList(TibrvMsg subMsg, String label) throws GFIMajMinVerException , GFIIllegalArgumentException {
		GFIEntityList newList = new GFIEntityList();
		String subject = label + "_0";

		try {
			int ct = 1;
			Object rec;
			while ((rec = subMsg.get(subject)) != null) {
				if (rec instanceof TibrvMsg) {
					GFIBaseEntity e = getEntity((TibrvMsg)rec);
					if (e != null) {
						newList.add(e);
					}
					subject = label + "_" + String.valueOf(ct);
					ct++;
				} else {
					return newList;
				}
			}
			return newList;
		} catch (TibrvException exc) {
			throw new GFIIllegalArgumentException(exc.getMessage());
		}
	}

	public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label) throws GFIIllegalArgumentException{
		Iterator lIter = list.iterator();
		TibrvMsg tmsg;
		int ct = 0;
		while (lIter.hasNext()) {
			String subject = label + "_" + String.valueOf(ct);
			if ((tmsg = getRvMessage((GFIBaseEntity)lIter.next())) != null) {
				try {
					msg.add(subject, tmsg);
				} catch (TibrvException exc) {
					throw new GFIIllegalArgumentException(exc.getMessage());
				}
			}
			ct++;
		}
		return msg;
	}
}
