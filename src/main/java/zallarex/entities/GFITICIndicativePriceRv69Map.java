package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Maps GFIMDIndicativePriceEntity to and from RV69 (TibrvMsg) messages; an update (MSG_TYPE 1) carries only
 * the dirty fields.
 */
public class GFITICIndicativePriceRv69Map extends zallarex.entities.GFIEntityMessageMap {

	/** singleton instance */
	public static GFITICIndicativePriceRv69Map _instance = null;

	/* Message Field Constants */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FITYP = "FiTyp";
	public static final String FLD_FIDESC = "FiDesc";
	public static final String FLD_PRCQUOTETYP = "PrcQuoteTyp";
	public static final String FLD_CRCY = "Crcy";
	public static final String FLD_BIDPVALA = "BidPVA";
	public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
	public static final String FLD_BIDSPRD = "BidSprd";
	public static final String FLD_ASKPVALA = "AskPVA";
	public static final String FLD_DSPLYASKPVALA = "DAskPVA";
	public static final String FLD_ASKSPRD = "AskSprd";
	public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
	public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
	public static final String FLD_BNCHMRKFITYP = "BmFiTyp";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_USR = "Usr";
	public static final String FLD_USRTYP = "UsrTyp";
	public static final String FLD_USRNAME = "UsrName";
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_CPNR = "CpnR";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_PRCTYP = "PrcTyp";
	public static final String FLD_PRCD = "PrcD";
	public static final String FLD_YLDMAT = "YldMat";

	public GFITICIndicativePriceRv69Map() {
		super(9926, "RV69", 1.0, 1.0);
	}

	public static GFIEntityMessageMap getInstance()
	{
		synchronized (GFITICIndicativePriceRv69Map.class)
		{
			try
			{
				if (_instance == null)
				{
					_instance = new GFITICIndicativePriceRv69Map();
				}
			}
			catch (Exception ex)
			{
			
			}
		}

		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)  throws GFIMajMinVerException , GFIIllegalArgumentException {
		GFIMDIndicativePriceEntity entity = new GFIMDIndicativePriceEntity();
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

		if (isEntityMajMinVerCompatible(1.0, 1.0, majVers, minVers) == false) {
			throw new GFIMajMinVerException(3, "entity major number:" + 1.0 + ".." +
			"min number:" + 1.0 + ".." + "message major number:" + majVers + "...." + "message minor number:" + minVers,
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
		temp = GFIRVMessage.get(msg, FLD_FIDESC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFiDesc(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFiDesc((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_PRCQUOTETYP);
		if (temp != null) {	entity.setPrcQuoteTyp(((Number)temp).intValue());	}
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
		temp = GFIRVMessage.get(msg, FLD_BIDSPRD);
		if (temp != null) {	entity.setBidSprd(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVALA);
		if (temp != null) {	entity.setAskPValA(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_DSPLYASKPVALA);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setDsplyAskPValA(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setDsplyAskPValA((String)temp);	}
		}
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
		temp = GFIRVMessage.get(msg, FLD_USRTYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setUsrTyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setUsrTyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_USRNAME);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setUsrName(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setUsrName((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CMMNTS);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCmmnts(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCmmnts((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CPNR);
		if (temp != null) {	entity.setCpnR(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_PRCTYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setPrcTyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setPrcTyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_PRCD);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setPrcD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setPrcD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_YLDMAT);
		if (temp != null) {	entity.setYldMat(((Number)temp).doubleValue());	}

		return entity;
	}

	public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
	{
		if (!entity.isValidEntity())
		{
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		}

		GFIMDIndicativePriceEntity eS = (GFIMDIndicativePriceEntity)entity;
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
		GFIMDIndicativePriceEntity eS = (GFIMDIndicativePriceEntity)eSt;
		if (eS.isTmstmpDirty()) 
		{ GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp()); }
		if (eS.isFiAltIDirty()) 
		{ GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI()); }
		if (eS.isFiAltITypDirty()) 
		{ GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp()); }
		if (eS.isFiTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_FITYP, eS.getFiTyp()); }
		if (eS.isFiDescDirty()) 
		{ GFIRVMessage.add(msg, FLD_FIDESC, eS.getFiDesc()); }
		if (eS.isPrcQuoteTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_PRCQUOTETYP, eS.getPrcQuoteTyp()); }
		if (eS.isCrcyDirty()) 
		{ GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy()); }
		if (eS.isBidPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVALA, eS.getBidPValA()); }
		if (eS.isDsplyBidPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA()); }
		if (eS.isBidSprdDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDSPRD, eS.getBidSprd()); }
		if (eS.isAskPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVALA, eS.getAskPValA()); }
		if (eS.isDsplyAskPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_DSPLYASKPVALA, eS.getDsplyAskPValA()); }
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
		if (eS.isUsrTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_USRTYP, eS.getUsrTyp()); }
		if (eS.isUsrNameDirty()) 
		{ GFIRVMessage.add(msg, FLD_USRNAME, eS.getUsrName()); }
		if (eS.isCmmntsDirty()) 
		{ GFIRVMessage.add(msg, FLD_CMMNTS, eS.getCmmnts()); }
		if (eS.isCpnRDirty()) 
		{ GFIRVMessage.add(msg, FLD_CPNR, eS.getCpnR()); }
		if (eS.isMatDDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD, eS.getMatD()); }
		if (eS.isPrcTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_PRCTYP, eS.getPrcTyp()); }
		if (eS.isPrcDDirty()) 
		{ GFIRVMessage.add(msg, FLD_PRCD, eS.getPrcD()); }
		if (eS.isYldMatDirty()) 
		{ GFIRVMessage.add(msg, FLD_YLDMAT, eS.getYldMat()); }
		return msg;
	}

	public TibrvMsg getFullRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIMDIndicativePriceEntity eS = (GFIMDIndicativePriceEntity)eSt;

		GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
		GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
		GFIRVMessage.add(msg, FLD_FITYP, eS.getFiTyp());
		GFIRVMessage.add(msg, FLD_FIDESC, eS.getFiDesc());
		GFIRVMessage.add(msg, FLD_PRCQUOTETYP, eS.getPrcQuoteTyp());
		GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());
		GFIRVMessage.add(msg, FLD_BIDPVALA, eS.getBidPValA());
		GFIRVMessage.add(msg, FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA());
		GFIRVMessage.add(msg, FLD_BIDSPRD, eS.getBidSprd());
		GFIRVMessage.add(msg, FLD_ASKPVALA, eS.getAskPValA());
		GFIRVMessage.add(msg, FLD_DSPLYASKPVALA, eS.getDsplyAskPValA());
		GFIRVMessage.add(msg, FLD_ASKSPRD, eS.getAskSprd());
		GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
		GFIRVMessage.add(msg, FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp());
		GFIRVMessage.add(msg, FLD_BNCHMRKFITYP, eS.getBnchmrkFiTyp());
		GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());
		GFIRVMessage.add(msg, FLD_USR, eS.getUsr());
		GFIRVMessage.add(msg, FLD_USRTYP, eS.getUsrTyp());
		GFIRVMessage.add(msg, FLD_USRNAME, eS.getUsrName());
		GFIRVMessage.add(msg, FLD_CMMNTS, eS.getCmmnts());
		GFIRVMessage.add(msg, FLD_CPNR, eS.getCpnR());
		GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
		GFIRVMessage.add(msg, FLD_PRCTYP, eS.getPrcTyp());
		GFIRVMessage.add(msg, FLD_PRCD, eS.getPrcD());
		GFIRVMessage.add(msg, FLD_YLDMAT, eS.getYldMat());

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
