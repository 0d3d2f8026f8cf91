package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Maps GFIMDClosingPriceEntity to and from RV69 (TibrvMsg) messages; an update (MSG_TYPE 1) carries only
 * the dirty fields.
 */
public class GFITICClosingPriceRv69Map extends zallarex.entities.GFIEntityMessageMap {

	/** singleton instance */
	public static GFITICClosingPriceRv69Map _instance = null;

	/* Message Field Constants */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FITYP = "FiTyp";
	public static final String FLD_FISUBTYP = "FiSubTyp";
	public static final String FLD_BIDPVALA = "BidPVA";
	public static final String FLD_ASKPVALA = "AskPVA";
	public static final String FLD_MIDLPVALA = "MidLPValA";
	public static final String FLD_BIDYLD = "BidYld";
	public static final String FLD_ASKYLD = "AskYld";
	public static final String FLD_YLDBSS = "YldBss";
	public static final String FLD_MIDLYLD = "MidLYld";
	public static final String FLD_BIDSPRD = "BidSprd";
	public static final String FLD_ASKSPRD = "AskSprd";
	public static final String FLD_BMSPRDTYP = "BmSprdTyp";
	public static final String FLD_BIDASKSPRD = "BidAskSprd";
	public static final String FLD_BIDASKSPRDTYP = "BASprdTyp";
	public static final String FLD_CPNADJSPRD = "CpnAdjSprd";
	public static final String FLD_ASSTSWPSPRD = "AsstSwpSprd";
	public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
	public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
	public static final String FLD_BNCHMRKFITYP = "BmFiTyp";
	public static final String FLD_USR = "Usr";
	public static final String FLD_USRTYP = "UsrTyp";
	public static final String FLD_USERGRP = "UserGrp";
	public static final String FLD_CLSTRDD = "ClsTrdD";
	public static final String FLD_CLSSTLMD = "ClsStlmD";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_GENFIALTI = "GenFiAltI";
	public static final String FLD_GENFIALTITYP = "GenFiAltITyp";
	public static final String FLD_STLMSPRDA = "StlmSprdA";
	public static final String FLD_STLMMNTH = "StlmMnth";
	public static final String FLD_CPRCMNM = "CPrcMnm";
	public static final String FLD_TRDNGDSK = "TrdngDsk";
	public static final String FLD_FWDSPRD1 = "FwdSprd1";
	public static final String FLD_FWDSPRD2 = "FwdSprd2";
	public static final String FLD_FWDSPRD3 = "FwdSprd3";
	public static final String FLD_CNSTNTPRPYR = "CnstntPrpyR";
	public static final String FLD_RSKFREER = "RskFreeR";
	public static final String FLD_FWDSTLMC = "FwdStlmC";
	public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
	public static final String FLD_ANLYVAL_1 = "AnlyVal_1";
	public static final String FLD_ANLYTYPE_2 = "AnlyType_2";
	public static final String FLD_ANLYVAL_2 = "AnlyVal_2";
	public static final String FLD_ANLYTYPE_3 = "AnlyType_3";
	public static final String FLD_ANLYVAL_3 = "AnlyVal_3";
	public static final String FLD_CSTMTYP_1 = "CstmTyp_1";
	public static final String FLD_CSTMVAL_1 = "CstmVal_1";
	public static final String FLD_CSTMTYP_2 = "CstmTyp_2";
	public static final String FLD_CSTMVAL_2 = "CstmVal_2";
	public static final String FLD_CSTMTYP_3 = "CstmTyp_3";
	public static final String FLD_CSTMVAL_3 = "CstmVal_3";

	public GFITICClosingPriceRv69Map() {
		super(9907, "RV69", 2.0, 8.0);
	}

	public static GFIEntityMessageMap getInstance()
	{
		synchronized (GFITICClosingPriceRv69Map.class)
		{
			try
			{
				if (_instance == null)
				{
					_instance = new GFITICClosingPriceRv69Map();
				}
			}
			catch (Exception ex)
			{
			
			}
		}

		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)  throws GFIMajMinVerException , GFIIllegalArgumentException {
		GFIMDClosingPriceEntity entity = new GFIMDClosingPriceEntity();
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

		if (isEntityMajMinVerCompatible(2.0, 8.0, majVers, minVers) == false) {
			throw new GFIMajMinVerException(3, "entity major number:" + 2.0 + ".." +
			"min number:" + 8.0 + ".." + "message major number:" + majVers + "...." + "message minor number:" + minVers,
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
		temp = GFIRVMessage.get(msg, FLD_BIDPVALA);
		if (temp != null) {	entity.setBidPValA(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVALA);
		if (temp != null) {	entity.setAskPValA(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MIDLPVALA);
		if (temp != null) {	entity.setMidLPValA(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDYLD);
		if (temp != null) {	entity.setBidYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKYLD);
		if (temp != null) {	entity.setAskYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_YLDBSS);
		if (temp != null) {	entity.setYldBss(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_MIDLYLD);
		if (temp != null) {	entity.setMidLYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDSPRD);
		if (temp != null) {	entity.setBidSprd(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKSPRD);
		if (temp != null) {	entity.setAskSprd(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BMSPRDTYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBmSprdTyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBmSprdTyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDASKSPRD);
		if (temp != null) {	entity.setBidAskSprd(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDASKSPRDTYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBidAskSprdTyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBidAskSprdTyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CPNADJSPRD);
		if (temp != null) {	entity.setCpnAdjSprd(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASSTSWPSPRD);
		if (temp != null) {	entity.setAsstSwpSprd(((Number)temp).doubleValue());	}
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
		temp = GFIRVMessage.get(msg, FLD_USR);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setUsr(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setUsr((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_USRTYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setUsrTyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setUsrTyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_USERGRP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setUserGrp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setUserGrp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CLSTRDD);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setClsTrdD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setClsTrdD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CLSSTLMD);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setClsStlmD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setClsStlmD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BRCHC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBrchC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBrchC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_GENFIALTI);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setGenFiAltI(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setGenFiAltI((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_GENFIALTITYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setGenFiAltITyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setGenFiAltITyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_STLMSPRDA);
		if (temp != null) {	entity.setStlmSprdA(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_STLMMNTH);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setStlmMnth(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setStlmMnth((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CPRCMNM);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCPrcMnm(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCPrcMnm((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_TRDNGDSK);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setTrdngDsk(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setTrdngDsk((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FWDSPRD1);
		if (temp != null) {	entity.setFwdSprd1(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_FWDSPRD2);
		if (temp != null) {	entity.setFwdSprd2(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_FWDSPRD3);
		if (temp != null) {	entity.setFwdSprd3(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CNSTNTPRPYR);
		if (temp != null) {	entity.setCnstntPrpyR(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_RSKFREER);
		if (temp != null) {	entity.setRskFreeR(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_FWDSTLMC);
		if (temp != null) {	entity.setFwdStlmC(((Number)temp).intValue());	}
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
		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCstmTyp_1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCstmTyp_1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCstmVal_1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCstmVal_1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCstmTyp_2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCstmTyp_2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCstmVal_2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCstmVal_2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCstmTyp_3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCstmTyp_3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCstmVal_3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCstmVal_3((String)temp);	}
		}

		return entity;
	}

	public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
	{
		if (!entity.isValidEntity())
		{
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		}

		GFIMDClosingPriceEntity eS = (GFIMDClosingPriceEntity)entity;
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
		GFIMDClosingPriceEntity eS = (GFIMDClosingPriceEntity)eSt;
		if (eS.isTmstmpDirty()) 
		{ GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp()); }
		if (eS.isTmZoneCDirty()) 
		{ GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC()); }
		if (eS.isFiAltIDirty()) 
		{ GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI()); }
		if (eS.isFiAltITypDirty()) 
		{ GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp()); }
		if (eS.isFiTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_FITYP, eS.getFiTyp()); }
		if (eS.isFiSubTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_FISUBTYP, eS.getFiSubTyp()); }
		if (eS.isBidPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVALA, eS.getBidPValA()); }
		if (eS.isAskPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVALA, eS.getAskPValA()); }
		if (eS.isMidLPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_MIDLPVALA, eS.getMidLPValA()); }
		if (eS.isBidYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDYLD, eS.getBidYld()); }
		if (eS.isAskYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKYLD, eS.getAskYld()); }
		if (eS.isYldBssDirty()) 
		{ GFIRVMessage.add(msg, FLD_YLDBSS, eS.getYldBss()); }
		if (eS.isMidLYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_MIDLYLD, eS.getMidLYld()); }
		if (eS.isBidSprdDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDSPRD, eS.getBidSprd()); }
		if (eS.isAskSprdDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKSPRD, eS.getAskSprd()); }
		if (eS.isBmSprdTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_BMSPRDTYP, eS.getBmSprdTyp()); }
		if (eS.isBidAskSprdDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDASKSPRD, eS.getBidAskSprd()); }
		if (eS.isBidAskSprdTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDASKSPRDTYP, eS.getBidAskSprdTyp()); }
		if (eS.isCpnAdjSprdDirty()) 
		{ GFIRVMessage.add(msg, FLD_CPNADJSPRD, eS.getCpnAdjSprd()); }
		if (eS.isAsstSwpSprdDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASSTSWPSPRD, eS.getAsstSwpSprd()); }
		if (eS.isBnchmrkFiAltIDirty()) 
		{ GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI()); }
		if (eS.isBnchmarkFiAltITypDirty()) 
		{ GFIRVMessage.add(msg, FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp()); }
		if (eS.isBnchmrkFiTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_BNCHMRKFITYP, eS.getBnchmrkFiTyp()); }
		if (eS.isUsrDirty()) 
		{ GFIRVMessage.add(msg, FLD_USR, eS.getUsr()); }
		if (eS.isUsrTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_USRTYP, eS.getUsrTyp()); }
		if (eS.isUserGrpDirty()) 
		{ GFIRVMessage.add(msg, FLD_USERGRP, eS.getUserGrp()); }
		if (eS.isClsTrdDDirty()) 
		{ GFIRVMessage.add(msg, FLD_CLSTRDD, eS.getClsTrdD()); }
		if (eS.isClsStlmDDirty()) 
		{ GFIRVMessage.add(msg, FLD_CLSSTLMD, eS.getClsStlmD()); }
		if (eS.isBrchCDirty()) 
		{ GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC()); }
		if (eS.isGenFiAltIDirty()) 
		{ GFIRVMessage.add(msg, FLD_GENFIALTI, eS.getGenFiAltI()); }
		if (eS.isGenFiAltITypDirty()) 
		{ GFIRVMessage.add(msg, FLD_GENFIALTITYP, eS.getGenFiAltITyp()); }
		if (eS.isStlmSprdADirty()) 
		{ GFIRVMessage.add(msg, FLD_STLMSPRDA, eS.getStlmSprdA()); }
		if (eS.isStlmMnthDirty()) 
		{ GFIRVMessage.add(msg, FLD_STLMMNTH, eS.getStlmMnth()); }
		if (eS.isCPrcMnmDirty()) 
		{ GFIRVMessage.add(msg, FLD_CPRCMNM, eS.getCPrcMnm()); }
		if (eS.isTrdngDskDirty()) 
		{ GFIRVMessage.add(msg, FLD_TRDNGDSK, eS.getTrdngDsk()); }
		if (eS.isFwdSprd1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_FWDSPRD1, eS.getFwdSprd1()); }
		if (eS.isFwdSprd2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_FWDSPRD2, eS.getFwdSprd2()); }
		if (eS.isFwdSprd3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_FWDSPRD3, eS.getFwdSprd3()); }
		if (eS.isCnstntPrpyRDirty()) 
		{ GFIRVMessage.add(msg, FLD_CNSTNTPRPYR, eS.getCnstntPrpyR()); }
		if (eS.isRskFreeRDirty()) 
		{ GFIRVMessage.add(msg, FLD_RSKFREER, eS.getRskFreeR()); }
		if (eS.isFwdStlmCDirty()) 
		{ GFIRVMessage.add(msg, FLD_FWDSTLMC, eS.getFwdStlmC()); }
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
		if (eS.isCstmTyp_1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CSTMTYP_1, eS.getCstmTyp_1()); }
		if (eS.isCstmVal_1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CSTMVAL_1, eS.getCstmVal_1()); }
		if (eS.isCstmTyp_2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CSTMTYP_2, eS.getCstmTyp_2()); }
		if (eS.isCstmVal_2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CSTMVAL_2, eS.getCstmVal_2()); }
		if (eS.isCstmTyp_3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CSTMTYP_3, eS.getCstmTyp_3()); }
		if (eS.isCstmVal_3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CSTMVAL_3, eS.getCstmVal_3()); }
		return msg;
	}

	public TibrvMsg getFullRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIMDClosingPriceEntity eS = (GFIMDClosingPriceEntity)eSt;

		GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC());
		GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
		GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
		GFIRVMessage.add(msg, FLD_FITYP, eS.getFiTyp());
		GFIRVMessage.add(msg, FLD_FISUBTYP, eS.getFiSubTyp());
		GFIRVMessage.add(msg, FLD_BIDPVALA, eS.getBidPValA());
		GFIRVMessage.add(msg, FLD_ASKPVALA, eS.getAskPValA());
		GFIRVMessage.add(msg, FLD_MIDLPVALA, eS.getMidLPValA());
		GFIRVMessage.add(msg, FLD_BIDYLD, eS.getBidYld());
		GFIRVMessage.add(msg, FLD_ASKYLD, eS.getAskYld());
		GFIRVMessage.add(msg, FLD_YLDBSS, eS.getYldBss());
		GFIRVMessage.add(msg, FLD_MIDLYLD, eS.getMidLYld());
		GFIRVMessage.add(msg, FLD_BIDSPRD, eS.getBidSprd());
		GFIRVMessage.add(msg, FLD_ASKSPRD, eS.getAskSprd());
		GFIRVMessage.add(msg, FLD_BMSPRDTYP, eS.getBmSprdTyp());
		GFIRVMessage.add(msg, FLD_BIDASKSPRD, eS.getBidAskSprd());
		GFIRVMessage.add(msg, FLD_BIDASKSPRDTYP, eS.getBidAskSprdTyp());
		GFIRVMessage.add(msg, FLD_CPNADJSPRD, eS.getCpnAdjSprd());
		GFIRVMessage.add(msg, FLD_ASSTSWPSPRD, eS.getAsstSwpSprd());
		GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
		GFIRVMessage.add(msg, FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp());
		GFIRVMessage.add(msg, FLD_BNCHMRKFITYP, eS.getBnchmrkFiTyp());
		GFIRVMessage.add(msg, FLD_USR, eS.getUsr());
		GFIRVMessage.add(msg, FLD_USRTYP, eS.getUsrTyp());
		GFIRVMessage.add(msg, FLD_USERGRP, eS.getUserGrp());
		GFIRVMessage.add(msg, FLD_CLSTRDD, eS.getClsTrdD());
		GFIRVMessage.add(msg, FLD_CLSSTLMD, eS.getClsStlmD());
		GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());
		GFIRVMessage.add(msg, FLD_GENFIALTI, eS.getGenFiAltI());
		GFIRVMessage.add(msg, FLD_GENFIALTITYP, eS.getGenFiAltITyp());
		GFIRVMessage.add(msg, FLD_STLMSPRDA, eS.getStlmSprdA());
		GFIRVMessage.add(msg, FLD_STLMMNTH, eS.getStlmMnth());
		GFIRVMessage.add(msg, FLD_CPRCMNM, eS.getCPrcMnm());
		GFIRVMessage.add(msg, FLD_TRDNGDSK, eS.getTrdngDsk());
		GFIRVMessage.add(msg, FLD_FWDSPRD1, eS.getFwdSprd1());
		GFIRVMessage.add(msg, FLD_FWDSPRD2, eS.getFwdSprd2());
		GFIRVMessage.add(msg, FLD_FWDSPRD3, eS.getFwdSprd3());
		GFIRVMessage.add(msg, FLD_CNSTNTPRPYR, eS.getCnstntPrpyR());
		GFIRVMessage.add(msg, FLD_RSKFREER, eS.getRskFreeR());
		GFIRVMessage.add(msg, FLD_FWDSTLMC, eS.getFwdStlmC());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_1, eS.getAnlyType_1());
		GFIRVMessage.add(msg, FLD_ANLYVAL_1, eS.getAnlyVal_1());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_2, eS.getAnlyType_2());
		GFIRVMessage.add(msg, FLD_ANLYVAL_2, eS.getAnlyVal_2());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_3, eS.getAnlyType_3());
		GFIRVMessage.add(msg, FLD_ANLYVAL_3, eS.getAnlyVal_3());
		GFIRVMessage.add(msg, FLD_CSTMTYP_1, eS.getCstmTyp_1());
		GFIRVMessage.add(msg, FLD_CSTMVAL_1, eS.getCstmVal_1());
		GFIRVMessage.add(msg, FLD_CSTMTYP_2, eS.getCstmTyp_2());
		GFIRVMessage.add(msg, FLD_CSTMVAL_2, eS.getCstmVal_2());
		GFIRVMessage.add(msg, FLD_CSTMTYP_3, eS.getCstmTyp_3());
		GFIRVMessage.add(msg, FLD_CSTMVAL_3, eS.getCstmVal_3());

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
