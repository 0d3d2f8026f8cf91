package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Maps GFIMDPriceEntity to and from RV69 (TibrvMsg) messages; an update (MSG_TYPE 1) carries only
 * the dirty fields.
 */
public class GFITICPriceRv69Map extends zallarex.entities.GFIEntityMessageMap {

	/** singleton instance */
	public static GFITICPriceRv69Map _instance = null;

	/* Message Field Constants */
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FIDESC = "FiDesc";
	public static final String FLD_FITYP = "FiTyp";
	public static final String FLD_FISUBTYP = "FiSubTyp";
	public static final String FLD_CRCY = "Crcy";
	public static final String FLD_BIDPVALA = "BidPVA";
	public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
	public static final String FLD_BIDSTATUS = "BidStat";
	public static final String FLD_ASKPVALA = "AskPVA";
	public static final String FLD_DSPLYASKPVALA = "DAskPVA";
	public static final String FLD_ASKSTATUS = "AskStat";
	public static final String FLD_PYLDTYP = "PYldTyp";
	public static final String FLD_BIDYLD = "BidYld";
	public static final String FLD_ASKYLD = "AskYld";
	public static final String FLD_YLDBSS = "YldBss";
	public static final String FLD_BIDSPRD = "BidSprd";
	public static final String FLD_ASKSPRD = "AskSprd";
	public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
	public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
	public static final String FLD_BNCHMRKFITYP = "BmFiTyp";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_USR = "Usr";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_TDRPVAL = "TrdPVA";
	public static final String FLD_OPNTRDYLD = "OpnTrdYld";
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_COUPON = "CpnR";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_CLSPVALA = "ClsPValA";
	public static final String FLD_CLSSTLMD = "ClsStlmD";
	public static final String FLD_PRCTYP = "PrcTyp";
	public static final String FLD_TIER = "Tier";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_MIDLPVALA = "MidLPValA";
	public static final String FLD_MIDLYLD = "MidLYld";
	public static final String FLD_PRCRPTVLD = "PrcRptVld";
	public static final String FLD_PRCMTRX = "PrcMtrx";
	public static final String FLD_BASTSWSP = "BAstSwSp";
	public static final String FLD_AASTSWSP = "AAstSwSp";
	public static final String FLD_PV01 = "PV01";
	public static final String FLD_BNDDUR = "BndDur";
	public static final String FLD_MODBNDDUR = "ModBndDur";
	public static final String FLD_PYLDCNVX = "PYldCnvx";
	public static final String FLD_ACCRINTA = "AccrIntA";
	public static final String FLD_CTDCSP = "CTDCsp";
	public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
	public static final String FLD_ANLYVAL_1 = "AnlyVal_1";
	public static final String FLD_ANLYTYPE_2 = "AnlyType_2";
	public static final String FLD_ANLYVAL_2 = "AnlyVal_2";
	public static final String FLD_ANLYTYPE_3 = "AnlyType_3";
	public static final String FLD_ANLYVAL_3 = "AnlyVal_3";
	public static final String FLD_ANLYTYPE_4 = "AnlyType_4";
	public static final String FLD_ANLYVAL_4 = "AnlyVal_4";
	public static final String FLD_ANLYTYPE_5 = "AnlyType_5";
	public static final String FLD_ANLYVAL_5 = "AnlyVal_5";
	public static final String FLD_ANLYTYPE_6 = "AnlyType_6";
	public static final String FLD_ANLYVAL_6 = "AnlyVal_6";
	public static final String FLD_ANLYTYPE_7 = "AnlyType_7";
	public static final String FLD_ANLYVAL_7 = "AnlyVal_7";
	public static final String FLD_ANLYTYPE_8 = "AnlyType_8";
	public static final String FLD_ANLYVAL_8 = "AnlyVal_8";
	public static final String FLD_ANLYTYPE_9 = "AnlyType_9";
	public static final String FLD_ANLYVAL_9 = "AnlyVal_9";
	public static final String FLD_ANLYTYPE_10 = "AnlyType_10";
	public static final String FLD_ANLYVAL_10 = "AnlyVal_10";
	public static final String FLD_FUT1TCKR = "Fut1Tckr";
	public static final String FLD_FUT1PRC = "Fut1Prc";
	public static final String FLD_FUT2TCKR = "Fut2Tckr";
	public static final String FLD_FUT2PRC = "Fut2Prc";
	public static final String FLD_FUT3TCKR = "Fut3Tckr";
	public static final String FLD_FUT3PRC = "Fut3Prc";
	public static final String FLD_FUT4TCKR = "Fut4Tckr";
	public static final String FLD_FUT4PRC = "Fut4Prc";
	public static final String FLD_FUT5TCKR = "Fut5Tckr";
	public static final String FLD_FUT5PRC = "Fut5Prc";

	public GFITICPriceRv69Map() {
		super(9900, "RV69", 1.0, 7.0);
	}

	public static GFIEntityMessageMap getInstance()
	{
		synchronized (GFITICPriceRv69Map.class)
		{
			try
			{
				if (_instance == null)
				{
					_instance = new GFITICPriceRv69Map();
				}
			}
			catch (Exception ex)
			{
			
			}
		}

		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)  throws GFIMajMinVerException , GFIIllegalArgumentException {
		GFIMDPriceEntity entity = new GFIMDPriceEntity();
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

		if (isEntityMajMinVerCompatible(1.0, 7.0, majVers, minVers) == false) {
			throw new GFIMajMinVerException(3, "entity major number:" + 1.0 + ".." +
			"min number:" + 7.0 + ".." + "message major number:" + majVers + "...." + "message minor number:" + minVers,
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
		temp = GFIRVMessage.get(msg, FLD_FIDESC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFiDesc(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFiDesc((String)temp);	}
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
		temp = GFIRVMessage.get(msg, FLD_BIDPVALA);
		if (temp != null) {	entity.setBidPValA(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_DSPLYBIDPVALA);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setDsplyBidPValA(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setDsplyBidPValA((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDSTATUS);
		if (temp != null) {	entity.setBidStatus(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVALA);
		if (temp != null) {	entity.setAskPValA(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_DSPLYASKPVALA);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setDsplyAskPValA(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setDsplyAskPValA((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKSTATUS);
		if (temp != null) {	entity.setAskStatus(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_PYLDTYP);
		if (temp != null) {	entity.setPYldTyp(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDYLD);
		if (temp != null) {	entity.setBidYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKYLD);
		if (temp != null) {	entity.setAskYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_YLDBSS);
		if (temp != null) {	entity.setYldBss(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDSPRD);
		if (temp != null) {	entity.setBidSprd(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKSPRD);
		if (temp != null) {	entity.setAskSprd(((Number)temp).doubleValue());	}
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
		temp = GFIRVMessage.get(msg, FLD_BNCHMRKFITYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBnchmrkFiTyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBnchmrkFiTyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BRCHC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBrchC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBrchC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_USR);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setUsr(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setUsr((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_STLMD);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setStlmD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setStlmD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_TDRPVAL);
		if (temp != null) {	entity.setTdrPVal(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_OPNTRDYLD);
		if (temp != null) {	entity.setOpnTrdYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CMMNTS);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCmmnts(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCmmnts((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_COUPON);
		if (temp != null) {	entity.setCoupon(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CLSPVALA);
		if (temp != null) {	entity.setClsPValA(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CLSSTLMD);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setClsStlmD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setClsStlmD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_PRCTYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setPrcTyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setPrcTyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_TIER);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setTier(x.length > 0 ? x[0] : 0);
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
		temp = GFIRVMessage.get(msg, FLD_MIDLPVALA);
		if (temp != null) {	entity.setMidLPValA(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MIDLYLD);
		if (temp != null) {	entity.setMidLYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_PRCRPTVLD);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setPrcRptVld(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setPrcRptVld((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_PRCMTRX);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setPrcMtrx(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setPrcMtrx((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BASTSWSP);
		if (temp != null) {	entity.setBAstSwSp(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_AASTSWSP);
		if (temp != null) {	entity.setAAstSwSp(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_PV01);
		if (temp != null) {	entity.setPV01(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BNDDUR);
		if (temp != null) {	entity.setBndDur(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MODBNDDUR);
		if (temp != null) {	entity.setModBndDur(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_PYLDCNVX);
		if (temp != null) {	entity.setPYldCnvx(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ACCRINTA);
		if (temp != null) {	entity.setAccrIntA(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CTDCSP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCTDCsp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCTDCsp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_1);
		if (temp != null) {	entity.setAnlyVal_1(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_2);
		if (temp != null) {	entity.setAnlyVal_2(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_3);
		if (temp != null) {	entity.setAnlyVal_3(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_4);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_4(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_4((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_4);
		if (temp != null) {	entity.setAnlyVal_4(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_5);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_5(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_5((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_5);
		if (temp != null) {	entity.setAnlyVal_5(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_6);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_6(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_6((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_6);
		if (temp != null) {	entity.setAnlyVal_6(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_7);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_7(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_7((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_7);
		if (temp != null) {	entity.setAnlyVal_7(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_8);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_8(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_8((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_8);
		if (temp != null) {	entity.setAnlyVal_8(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_9);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_9(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_9((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_9);
		if (temp != null) {	entity.setAnlyVal_9(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_10);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_10(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_10((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_10);
		if (temp != null) {	entity.setAnlyVal_10(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_FUT1TCKR);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFut1Tckr(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFut1Tckr((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FUT1PRC);
		if (temp != null) {	entity.setFut1Prc(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_FUT2TCKR);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFut2Tckr(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFut2Tckr((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FUT2PRC);
		if (temp != null) {	entity.setFut2Prc(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_FUT3TCKR);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFut3Tckr(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFut3Tckr((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FUT3PRC);
		if (temp != null) {	entity.setFut3Prc(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_FUT4TCKR);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFut4Tckr(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFut4Tckr((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FUT4PRC);
		if (temp != null) {	entity.setFut4Prc(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_FUT5TCKR);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFut5Tckr(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFut5Tckr((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FUT5PRC);
		if (temp != null) {	entity.setFut5Prc(((Number)temp).doubleValue());	}

		return entity;
	}

	public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
	{
		if (!entity.isValidEntity())
		{
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		}

		GFIMDPriceEntity eS = (GFIMDPriceEntity)entity;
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
		GFIMDPriceEntity eS = (GFIMDPriceEntity)eSt;
		if (eS.isFiAltIDirty()) 
		{ GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI()); }
		if (eS.isFiAltITypDirty()) 
		{ GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp()); }
		if (eS.isFiDescDirty()) 
		{ GFIRVMessage.add(msg, FLD_FIDESC, eS.getFiDesc()); }
		if (eS.isFiTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_FITYP, eS.getFiTyp()); }
		if (eS.isFiSubTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_FISUBTYP, eS.getFiSubTyp()); }
		if (eS.isCrcyDirty()) 
		{ GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy()); }
		if (eS.isBidPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVALA, eS.getBidPValA()); }
		if (eS.isDsplyBidPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA()); }
		if (eS.isBidStatusDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDSTATUS, eS.getBidStatus()); }
		if (eS.isAskPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVALA, eS.getAskPValA()); }
		if (eS.isDsplyAskPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_DSPLYASKPVALA, eS.getDsplyAskPValA()); }
		if (eS.isAskStatusDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKSTATUS, eS.getAskStatus()); }
		if (eS.isPYldTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_PYLDTYP, eS.getPYldTyp()); }
		if (eS.isBidYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDYLD, eS.getBidYld()); }
		if (eS.isAskYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKYLD, eS.getAskYld()); }
		if (eS.isYldBssDirty()) 
		{ GFIRVMessage.add(msg, FLD_YLDBSS, eS.getYldBss()); }
		if (eS.isBidSprdDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDSPRD, eS.getBidSprd()); }
		if (eS.isAskSprdDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKSPRD, eS.getAskSprd()); }
		if (eS.isBnchmrkFiAltIDirty()) 
		{ GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI()); }
		if (eS.isBnchmarkFiAltITypDirty()) 
		{ GFIRVMessage.add(msg, FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp()); }
		if (eS.isBnchmrkFiTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_BNCHMRKFITYP, eS.getBnchmrkFiTyp()); }
		if (eS.isBrchCDirty()) 
		{ GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC()); }
		if (eS.isUsrDirty()) 
		{ GFIRVMessage.add(msg, FLD_USR, eS.getUsr()); }
		if (eS.isStlmDDirty()) 
		{ GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD()); }
		if (eS.isTdrPValDirty()) 
		{ GFIRVMessage.add(msg, FLD_TDRPVAL, eS.getTdrPVal()); }
		if (eS.isOpnTrdYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_OPNTRDYLD, eS.getOpnTrdYld()); }
		if (eS.isCmmntsDirty()) 
		{ GFIRVMessage.add(msg, FLD_CMMNTS, eS.getCmmnts()); }
		if (eS.isCouponDirty()) 
		{ GFIRVMessage.add(msg, FLD_COUPON, eS.getCoupon()); }
		if (eS.isMatDDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD, eS.getMatD()); }
		if (eS.isClsPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_CLSPVALA, eS.getClsPValA()); }
		if (eS.isClsStlmDDirty()) 
		{ GFIRVMessage.add(msg, FLD_CLSSTLMD, eS.getClsStlmD()); }
		if (eS.isPrcTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_PRCTYP, eS.getPrcTyp()); }
		if (eS.isTierDirty()) 
		{ GFIRVMessage.add(msg, FLD_TIER, String.valueOf(eS.getTier())); }
		if (eS.isTmstmpDirty()) 
		{ GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp()); }
		if (eS.isTmZoneCDirty()) 
		{ GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC()); }
		if (eS.isMidLPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_MIDLPVALA, eS.getMidLPValA()); }
		if (eS.isMidLYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_MIDLYLD, eS.getMidLYld()); }
		if (eS.isPrcRptVldDirty()) 
		{ GFIRVMessage.add(msg, FLD_PRCRPTVLD, eS.getPrcRptVld()); }
		if (eS.isPrcMtrxDirty()) 
		{ GFIRVMessage.add(msg, FLD_PRCMTRX, eS.getPrcMtrx()); }
		if (eS.isBAstSwSpDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASTSWSP, eS.getBAstSwSp()); }
		if (eS.isAAstSwSpDirty()) 
		{ GFIRVMessage.add(msg, FLD_AASTSWSP, eS.getAAstSwSp()); }
		if (eS.isPV01Dirty()) 
		{ GFIRVMessage.add(msg, FLD_PV01, eS.getPV01()); }
		if (eS.isBndDurDirty()) 
		{ GFIRVMessage.add(msg, FLD_BNDDUR, eS.getBndDur()); }
		if (eS.isModBndDurDirty()) 
		{ GFIRVMessage.add(msg, FLD_MODBNDDUR, eS.getModBndDur()); }
		if (eS.isPYldCnvxDirty()) 
		{ GFIRVMessage.add(msg, FLD_PYLDCNVX, eS.getPYldCnvx()); }
		if (eS.isAccrIntADirty()) 
		{ GFIRVMessage.add(msg, FLD_ACCRINTA, eS.getAccrIntA()); }
		if (eS.isCTDCspDirty()) 
		{ GFIRVMessage.add(msg, FLD_CTDCSP, eS.getCTDCsp()); }
		if (eS.isAnlyType_1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_1, eS.getAnlyType_1()); }
		if (eS.isAnlyVal_1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_1, eS.getAnlyVal_1()); }
		if (eS.isAnlyType_2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_2, eS.getAnlyType_2()); }
		if (eS.isAnlyVal_2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_2, eS.getAnlyVal_2()); }
		if (eS.isAnlyType_3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_3, eS.getAnlyType_3()); }
		if (eS.isAnlyVal_3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_3, eS.getAnlyVal_3()); }
		if (eS.isAnlyType_4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_4, eS.getAnlyType_4()); }
		if (eS.isAnlyVal_4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_4, eS.getAnlyVal_4()); }
		if (eS.isAnlyType_5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_5, eS.getAnlyType_5()); }
		if (eS.isAnlyVal_5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_5, eS.getAnlyVal_5()); }
		if (eS.isAnlyType_6Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_6, eS.getAnlyType_6()); }
		if (eS.isAnlyVal_6Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_6, eS.getAnlyVal_6()); }
		if (eS.isAnlyType_7Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_7, eS.getAnlyType_7()); }
		if (eS.isAnlyVal_7Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_7, eS.getAnlyVal_7()); }
		if (eS.isAnlyType_8Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_8, eS.getAnlyType_8()); }
		if (eS.isAnlyVal_8Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_8, eS.getAnlyVal_8()); }
		if (eS.isAnlyType_9Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_9, eS.getAnlyType_9()); }
		if (eS.isAnlyVal_9Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_9, eS.getAnlyVal_9()); }
		if (eS.isAnlyType_10Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_10, eS.getAnlyType_10()); }
		if (eS.isAnlyVal_10Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_10, eS.getAnlyVal_10()); }
		if (eS.isFut1TckrDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT1TCKR, eS.getFut1Tckr()); }
		if (eS.isFut1PrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT1PRC, eS.getFut1Prc()); }
		if (eS.isFut2TckrDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT2TCKR, eS.getFut2Tckr()); }
		if (eS.isFut2PrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT2PRC, eS.getFut2Prc()); }
		if (eS.isFut3TckrDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT3TCKR, eS.getFut3Tckr()); }
		if (eS.isFut3PrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT3PRC, eS.getFut3Prc()); }
		if (eS.isFut4TckrDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT4TCKR, eS.getFut4Tckr()); }
		if (eS.isFut4PrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT4PRC, eS.getFut4Prc()); }
		if (eS.isFut5TckrDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT5TCKR, eS.getFut5Tckr()); }
		if (eS.isFut5PrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT5PRC, eS.getFut5Prc()); }
		return msg;
	}

	public TibrvMsg getFullRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIMDPriceEntity eS = (GFIMDPriceEntity)eSt;

		GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
		GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
		GFIRVMessage.add(msg, FLD_FIDESC, eS.getFiDesc());
		GFIRVMessage.add(msg, FLD_FITYP, eS.getFiTyp());
		GFIRVMessage.add(msg, FLD_FISUBTYP, eS.getFiSubTyp());
		GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());
		GFIRVMessage.add(msg, FLD_BIDPVALA, eS.getBidPValA());
		GFIRVMessage.add(msg, FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA());
		GFIRVMessage.add(msg, FLD_BIDSTATUS, eS.getBidStatus());
		GFIRVMessage.add(msg, FLD_ASKPVALA, eS.getAskPValA());
		GFIRVMessage.add(msg, FLD_DSPLYASKPVALA, eS.getDsplyAskPValA());
		GFIRVMessage.add(msg, FLD_ASKSTATUS, eS.getAskStatus());
		GFIRVMessage.add(msg, FLD_PYLDTYP, eS.getPYldTyp());
		GFIRVMessage.add(msg, FLD_BIDYLD, eS.getBidYld());
		GFIRVMessage.add(msg, FLD_ASKYLD, eS.getAskYld());
		GFIRVMessage.add(msg, FLD_YLDBSS, eS.getYldBss());
		GFIRVMessage.add(msg, FLD_BIDSPRD, eS.getBidSprd());
		GFIRVMessage.add(msg, FLD_ASKSPRD, eS.getAskSprd());
		GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
		GFIRVMessage.add(msg, FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp());
		GFIRVMessage.add(msg, FLD_BNCHMRKFITYP, eS.getBnchmrkFiTyp());
		GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());
		GFIRVMessage.add(msg, FLD_USR, eS.getUsr());
		GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());
		GFIRVMessage.add(msg, FLD_TDRPVAL, eS.getTdrPVal());
		GFIRVMessage.add(msg, FLD_OPNTRDYLD, eS.getOpnTrdYld());
		GFIRVMessage.add(msg, FLD_CMMNTS, eS.getCmmnts());
		GFIRVMessage.add(msg, FLD_COUPON, eS.getCoupon());
		GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
		GFIRVMessage.add(msg, FLD_CLSPVALA, eS.getClsPValA());
		GFIRVMessage.add(msg, FLD_CLSSTLMD, eS.getClsStlmD());
		GFIRVMessage.add(msg, FLD_PRCTYP, eS.getPrcTyp());
		GFIRVMessage.add(msg, FLD_TIER, String.valueOf(eS.getTier()));
		GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC());
		GFIRVMessage.add(msg, FLD_MIDLPVALA, eS.getMidLPValA());
		GFIRVMessage.add(msg, FLD_MIDLYLD, eS.getMidLYld());
		GFIRVMessage.add(msg, FLD_PRCRPTVLD, eS.getPrcRptVld());
		GFIRVMessage.add(msg, FLD_PRCMTRX, eS.getPrcMtrx());
		GFIRVMessage.add(msg, FLD_BASTSWSP, eS.getBAstSwSp());
		GFIRVMessage.add(msg, FLD_AASTSWSP, eS.getAAstSwSp());
		GFIRVMessage.add(msg, FLD_PV01, eS.getPV01());
		GFIRVMessage.add(msg, FLD_BNDDUR, eS.getBndDur());
		GFIRVMessage.add(msg, FLD_MODBNDDUR, eS.getModBndDur());
		GFIRVMessage.add(msg, FLD_PYLDCNVX, eS.getPYldCnvx());
		GFIRVMessage.add(msg, FLD_ACCRINTA, eS.getAccrIntA());
		GFIRVMessage.add(msg, FLD_CTDCSP, eS.getCTDCsp());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_1, eS.getAnlyType_1());
		GFIRVMessage.add(msg, FLD_ANLYVAL_1, eS.getAnlyVal_1());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_2, eS.getAnlyType_2());
		GFIRVMessage.add(msg, FLD_ANLYVAL_2, eS.getAnlyVal_2());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_3, eS.getAnlyType_3());
		GFIRVMessage.add(msg, FLD_ANLYVAL_3, eS.getAnlyVal_3());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_4, eS.getAnlyType_4());
		GFIRVMessage.add(msg, FLD_ANLYVAL_4, eS.getAnlyVal_4());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_5, eS.getAnlyType_5());
		GFIRVMessage.add(msg, FLD_ANLYVAL_5, eS.getAnlyVal_5());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_6, eS.getAnlyType_6());
		GFIRVMessage.add(msg, FLD_ANLYVAL_6, eS.getAnlyVal_6());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_7, eS.getAnlyType_7());
		GFIRVMessage.add(msg, FLD_ANLYVAL_7, eS.getAnlyVal_7());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_8, eS.getAnlyType_8());
		GFIRVMessage.add(msg, FLD_ANLYVAL_8, eS.getAnlyVal_8());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_9, eS.getAnlyType_9());
		GFIRVMessage.add(msg, FLD_ANLYVAL_9, eS.getAnlyVal_9());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_10, eS.getAnlyType_10());
		GFIRVMessage.add(msg, FLD_ANLYVAL_10, eS.getAnlyVal_10());
		GFIRVMessage.add(msg, FLD_FUT1TCKR, eS.getFut1Tckr());
		GFIRVMessage.add(msg, FLD_FUT1PRC, eS.getFut1Prc());
		GFIRVMessage.add(msg, FLD_FUT2TCKR, eS.getFut2Tckr());
		GFIRVMessage.add(msg, FLD_FUT2PRC, eS.getFut2Prc());
		GFIRVMessage.add(msg, FLD_FUT3TCKR, eS.getFut3Tckr());
		GFIRVMessage.add(msg, FLD_FUT3PRC, eS.getFut3Prc());
		GFIRVMessage.add(msg, FLD_FUT4TCKR, eS.getFut4Tckr());
		GFIRVMessage.add(msg, FLD_FUT4PRC, eS.getFut4Prc());
		GFIRVMessage.add(msg, FLD_FUT5TCKR, eS.getFut5Tckr());
		GFIRVMessage.add(msg, FLD_FUT5PRC, eS.getFut5Prc());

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
