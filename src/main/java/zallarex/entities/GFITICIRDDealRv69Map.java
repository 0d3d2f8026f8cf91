package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Maps GFIMDIRDDealEntity to and from RV69 (TibrvMsg) messages; an update (MSG_TYPE 1) carries only
 * the dirty fields.
 */
public class GFITICIRDDealRv69Map extends zallarex.entities.GFIEntityMessageMap {

	/** singleton instance */
	public static GFITICIRDDealRv69Map _instance = null;

	/* Message Field Constants */
	public static final String FLD_IRDSRCSYS = "IRDSrcSys";
	public static final String FLD_IRDID = "IRDID";
	public static final String FLD_IRDVNUM = "IRDVNum";
	public static final String FLD_IRDAGGID = "IRDAggID";
	public static final String FLD_IRDACTNC = "IRDActnC";
	public static final String FLD_IRDTRDEVNTC = "IRDTrdEvntC";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_IRDAID1 = "IRDAID1";
	public static final String FLD_IRDAID2 = "IRDAID2";
	public static final String FLD_IRDAID3 = "IRDAID3";
	public static final String FLD_IRDDESC1 = "IRDDesc1";
	public static final String FLD_IRDDESC2 = "IRDDesc2";
	public static final String FLD_IRDCONT = "IRDCont";
	public static final String FLD_FIRMMNM = "FirmMnm";
	public static final String FLD_CTPRTYMNM = "CtPrtyMnm";
	public static final String FLD_CTPRTYNM = "CtPrtyNm";
	public static final String FLD_DSRPRDTYP = "DSrPrdTyp";
	public static final String FLD_DSRPRDSTYP = "DSrPrdSTyp";
	public static final String FLD_CDSUNID = "CDSUnID";
	public static final String FLD_DSTRGNM = "DStrgNm";
	public static final String FLD_DSTRGC = "DStrgC";
	public static final String FLD_DSBSTRGNM = "DSbStrgNm";
	public static final String FLD_DSBSTRGC = "DSbStrgC";
	public static final String FLD_IRDPSTN = "IRDPstn";
	public static final String FLD_IRDBSPSTN = "IRDBSPstn";
	public static final String FLD_NTNVAL = "NtnVal";
	public static final String FLD_DEALSTRTD = "DealStrtD";
	public static final String FLD_DEALMATD = "DealMatD";
	public static final String FLD_DEALTRDD = "DealTrdD";
	public static final String FLD_DEALEFFD = "DealEffD";
	public static final String FLD_PAYRCVC = "PayRcvC";
	public static final String FLD_LEGCT = "LegCt";
	public static final String FLD_LEGID = "LegId";
	public static final String FLD_LEGTYP = "LegTyp";
	public static final String FLD_LEGR = "LegR";
	public static final String FLD_LEGFRQ = "LegFrq";
	public static final String FLD_LEGDAYCT = "LegDayCt";
	public static final String FLD_LEGFLRFRM = "LegFlRFrm";
	public static final String FLD_LEGFLRSPR = "LegFlRSpr";
	public static final String FLD_ISSCNTRY = "IssCntry";
	public static final String FLD_TRDRNM = "TrdrNm";
	public static final String FLD_TRDPRC = "TrdPrc";
	public static final String FLD_SOLARTRBK = "SOLARTrBk";
	public static final String FLD_SOLARTRACT = "SOLARTrAct";
	public static final String FLD_COBD = "COBD";
	public static final String FLD_SODPSTN = "SODPstn";
	public static final String FLD_LEGCCY = "LegCcy";
	public static final String FLD_LEGMKTCURVE = "LegMktCurve";

	public GFITICIRDDealRv69Map() {
		super(9936, "RV69", 1.0, 1.0);
	}

	public static GFIEntityMessageMap getInstance()
	{
		synchronized (GFITICIRDDealRv69Map.class)
		{
			try
			{
				if (_instance == null)
				{
					_instance = new GFITICIRDDealRv69Map();
				}
			}
			catch (Exception ex)
			{
			
			}
		}

		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)  throws GFIMajMinVerException , GFIIllegalArgumentException {
		GFIMDIRDDealEntity entity = new GFIMDIRDDealEntity();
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

		temp = GFIRVMessage.get(msg, FLD_IRDSRCSYS);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setIRDSrcSys(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setIRDSrcSys((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_IRDID);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setIRDID(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setIRDID((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_IRDVNUM);
		if (temp != null) {	entity.setIRDVNum(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_IRDAGGID);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setIRDAggID(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setIRDAggID((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_IRDACTNC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setIRDActnC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setIRDActnC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_IRDTRDEVNTC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setIRDTrdEvntC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setIRDTrdEvntC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMsgTmStmp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMsgTmStmp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_IRDAID1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setIRDAID1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setIRDAID1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_IRDAID2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setIRDAID2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setIRDAID2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_IRDAID3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setIRDAID3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setIRDAID3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_IRDDESC1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setIRDDesc1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setIRDDesc1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_IRDDESC2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setIRDDesc2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setIRDDesc2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_IRDCONT);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setIRDCont(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setIRDCont((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FIRMMNM);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFirmMnm(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFirmMnm((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CTPRTYMNM);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCtPrtyMnm(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCtPrtyMnm((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CTPRTYNM);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCtPrtyNm(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCtPrtyNm((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_DSRPRDTYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setDSrPrdTyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setDSrPrdTyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_DSRPRDSTYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setDSrPrdSTyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setDSrPrdSTyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CDSUNID);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCDSUnID(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCDSUnID((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_DSTRGNM);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setDStrgNm(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setDStrgNm((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_DSTRGC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setDStrgC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setDStrgC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_DSBSTRGNM);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setDSbStrgNm(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setDSbStrgNm((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_DSBSTRGC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setDSbStrgC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setDSbStrgC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_IRDPSTN);
		if (temp != null) {	entity.setIRDPstn(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_IRDBSPSTN);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setIRDBSPstn(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_NTNVAL);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setNtnVal(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setNtnVal((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_DEALSTRTD);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setDealStrtD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setDealStrtD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_DEALMATD);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setDealMatD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setDealMatD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_DEALTRDD);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setDealTrdD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setDealTrdD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_DEALEFFD);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setDealEffD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setDealEffD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_PAYRCVC);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setPayRcvC(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_LEGCT);
		if (temp != null) {	entity.setLegCt(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_LEGID);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setLegId(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setLegId((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_LEGTYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setLegTyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setLegTyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_LEGR);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setLegR(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setLegR((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_LEGFRQ);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setLegFrq(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setLegFrq((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_LEGDAYCT);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setLegDayCt(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setLegDayCt((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_LEGFLRFRM);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setLegFlRFrm(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setLegFlRFrm((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_LEGFLRSPR);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setLegFlRSpr(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setLegFlRSpr((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ISSCNTRY);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setIssCntry(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setIssCntry((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_TRDRNM);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setTrdrNm(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setTrdrNm((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_TRDPRC);
		if (temp != null) {	entity.setTrdPrc(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_SOLARTRBK);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setSOLARTrBk(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setSOLARTrBk((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_SOLARTRACT);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setSOLARTrAct(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setSOLARTrAct((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_COBD);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCOBD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCOBD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_SODPSTN);
		if (temp != null) {	entity.setSODPstn(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_LEGCCY);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setLegCcy(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setLegCcy((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_LEGMKTCURVE);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setLegMktCurve(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setLegMktCurve((String)temp);	}
		}

		return entity;
	}

	public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
	{
		if (!entity.isValidEntity())
		{
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		}

		GFIMDIRDDealEntity eS = (GFIMDIRDDealEntity)entity;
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
		GFIMDIRDDealEntity eS = (GFIMDIRDDealEntity)eSt;
		if (eS.isIRDSrcSysDirty()) 
		{ GFIRVMessage.add(msg, FLD_IRDSRCSYS, eS.getIRDSrcSys()); }
		if (eS.isIRDIDDirty()) 
		{ GFIRVMessage.add(msg, FLD_IRDID, eS.getIRDID()); }
		if (eS.isIRDVNumDirty()) 
		{ GFIRVMessage.add(msg, FLD_IRDVNUM, eS.getIRDVNum()); }
		if (eS.isIRDAggIDDirty()) 
		{ GFIRVMessage.add(msg, FLD_IRDAGGID, eS.getIRDAggID()); }
		if (eS.isIRDActnCDirty()) 
		{ GFIRVMessage.add(msg, FLD_IRDACTNC, eS.getIRDActnC()); }
		if (eS.isIRDTrdEvntCDirty()) 
		{ GFIRVMessage.add(msg, FLD_IRDTRDEVNTC, eS.getIRDTrdEvntC()); }
		if (eS.isMsgTmStmpDirty()) 
		{ GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp()); }
		if (eS.isIRDAID1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_IRDAID1, eS.getIRDAID1()); }
		if (eS.isIRDAID2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_IRDAID2, eS.getIRDAID2()); }
		if (eS.isIRDAID3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_IRDAID3, eS.getIRDAID3()); }
		if (eS.isIRDDesc1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_IRDDESC1, eS.getIRDDesc1()); }
		if (eS.isIRDDesc2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_IRDDESC2, eS.getIRDDesc2()); }
		if (eS.isIRDContDirty()) 
		{ GFIRVMessage.add(msg, FLD_IRDCONT, eS.getIRDCont()); }
		if (eS.isFirmMnmDirty()) 
		{ GFIRVMessage.add(msg, FLD_FIRMMNM, eS.getFirmMnm()); }
		if (eS.isCtPrtyMnmDirty()) 
		{ GFIRVMessage.add(msg, FLD_CTPRTYMNM, eS.getCtPrtyMnm()); }
		if (eS.isCtPrtyNmDirty()) 
		{ GFIRVMessage.add(msg, FLD_CTPRTYNM, eS.getCtPrtyNm()); }
		if (eS.isDSrPrdTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_DSRPRDTYP, eS.getDSrPrdTyp()); }
		if (eS.isDSrPrdSTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_DSRPRDSTYP, eS.getDSrPrdSTyp()); }
		if (eS.isCDSUnIDDirty()) 
		{ GFIRVMessage.add(msg, FLD_CDSUNID, eS.getCDSUnID()); }
		if (eS.isDStrgNmDirty()) 
		{ GFIRVMessage.add(msg, FLD_DSTRGNM, eS.getDStrgNm()); }
		if (eS.isDStrgCDirty()) 
		{ GFIRVMessage.add(msg, FLD_DSTRGC, eS.getDStrgC()); }
		if (eS.isDSbStrgNmDirty()) 
		{ GFIRVMessage.add(msg, FLD_DSBSTRGNM, eS.getDSbStrgNm()); }
		if (eS.isDSbStrgCDirty()) 
		{ GFIRVMessage.add(msg, FLD_DSBSTRGC, eS.getDSbStrgC()); }
		if (eS.isIRDPstnDirty()) 
		{ GFIRVMessage.add(msg, FLD_IRDPSTN, eS.getIRDPstn()); }
		if (eS.isIRDBSPstnDirty()) 
		{ GFIRVMessage.add(msg, FLD_IRDBSPSTN, String.valueOf(eS.getIRDBSPstn())); }
		if (eS.isNtnValDirty()) 
		{ GFIRVMessage.add(msg, FLD_NTNVAL, eS.getNtnVal()); }
		if (eS.isDealStrtDDirty()) 
		{ GFIRVMessage.add(msg, FLD_DEALSTRTD, eS.getDealStrtD()); }
		if (eS.isDealMatDDirty()) 
		{ GFIRVMessage.add(msg, FLD_DEALMATD, eS.getDealMatD()); }
		if (eS.isDealTrdDDirty()) 
		{ GFIRVMessage.add(msg, FLD_DEALTRDD, eS.getDealTrdD()); }
		if (eS.isDealEffDDirty()) 
		{ GFIRVMessage.add(msg, FLD_DEALEFFD, eS.getDealEffD()); }
		if (eS.isPayRcvCDirty()) 
		{ GFIRVMessage.add(msg, FLD_PAYRCVC, String.valueOf(eS.getPayRcvC())); }
		if (eS.isLegCtDirty()) 
		{ GFIRVMessage.add(msg, FLD_LEGCT, eS.getLegCt()); }
		if (eS.isLegIdDirty()) 
		{ GFIRVMessage.add(msg, FLD_LEGID, eS.getLegId()); }
		if (eS.isLegTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_LEGTYP, eS.getLegTyp()); }
		if (eS.isLegRDirty()) 
		{ GFIRVMessage.add(msg, FLD_LEGR, eS.getLegR()); }
		if (eS.isLegFrqDirty()) 
		{ GFIRVMessage.add(msg, FLD_LEGFRQ, eS.getLegFrq()); }
		if (eS.isLegDayCtDirty()) 
		{ GFIRVMessage.add(msg, FLD_LEGDAYCT, eS.getLegDayCt()); }
		if (eS.isLegFlRFrmDirty()) 
		{ GFIRVMessage.add(msg, FLD_LEGFLRFRM, eS.getLegFlRFrm()); }
		if (eS.isLegFlRSprDirty()) 
		{ GFIRVMessage.add(msg, FLD_LEGFLRSPR, eS.getLegFlRSpr()); }
		if (eS.isIssCntryDirty()) 
		{ GFIRVMessage.add(msg, FLD_ISSCNTRY, eS.getIssCntry()); }
		if (eS.isTrdrNmDirty()) 
		{ GFIRVMessage.add(msg, FLD_TRDRNM, eS.getTrdrNm()); }
		if (eS.isTrdPrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_TRDPRC, eS.getTrdPrc()); }
		if (eS.isSOLARTrBkDirty()) 
		{ GFIRVMessage.add(msg, FLD_SOLARTRBK, eS.getSOLARTrBk()); }
		if (eS.isSOLARTrActDirty()) 
		{ GFIRVMessage.add(msg, FLD_SOLARTRACT, eS.getSOLARTrAct()); }
		if (eS.isCOBDDirty()) 
		{ GFIRVMessage.add(msg, FLD_COBD, eS.getCOBD()); }
		if (eS.isSODPstnDirty()) 
		{ GFIRVMessage.add(msg, FLD_SODPSTN, eS.getSODPstn()); }
		if (eS.isLegCcyDirty()) 
		{ GFIRVMessage.add(msg, FLD_LEGCCY, eS.getLegCcy()); }
		if (eS.isLegMktCurveDirty()) 
		{ GFIRVMessage.add(msg, FLD_LEGMKTCURVE, eS.getLegMktCurve()); }
		return msg;
	}

	public TibrvMsg getFullRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIMDIRDDealEntity eS = (GFIMDIRDDealEntity)eSt;

		GFIRVMessage.add(msg, FLD_IRDSRCSYS, eS.getIRDSrcSys());
		GFIRVMessage.add(msg, FLD_IRDID, eS.getIRDID());
		GFIRVMessage.add(msg, FLD_IRDVNUM, eS.getIRDVNum());
		GFIRVMessage.add(msg, FLD_IRDAGGID, eS.getIRDAggID());
		GFIRVMessage.add(msg, FLD_IRDACTNC, eS.getIRDActnC());
		GFIRVMessage.add(msg, FLD_IRDTRDEVNTC, eS.getIRDTrdEvntC());
		GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		GFIRVMessage.add(msg, FLD_IRDAID1, eS.getIRDAID1());
		GFIRVMessage.add(msg, FLD_IRDAID2, eS.getIRDAID2());
		GFIRVMessage.add(msg, FLD_IRDAID3, eS.getIRDAID3());
		GFIRVMessage.add(msg, FLD_IRDDESC1, eS.getIRDDesc1());
		GFIRVMessage.add(msg, FLD_IRDDESC2, eS.getIRDDesc2());
		GFIRVMessage.add(msg, FLD_IRDCONT, eS.getIRDCont());
		GFIRVMessage.add(msg, FLD_FIRMMNM, eS.getFirmMnm());
		GFIRVMessage.add(msg, FLD_CTPRTYMNM, eS.getCtPrtyMnm());
		GFIRVMessage.add(msg, FLD_CTPRTYNM, eS.getCtPrtyNm());
		GFIRVMessage.add(msg, FLD_DSRPRDTYP, eS.getDSrPrdTyp());
		GFIRVMessage.add(msg, FLD_DSRPRDSTYP, eS.getDSrPrdSTyp());
		GFIRVMessage.add(msg, FLD_CDSUNID, eS.getCDSUnID());
		GFIRVMessage.add(msg, FLD_DSTRGNM, eS.getDStrgNm());
		GFIRVMessage.add(msg, FLD_DSTRGC, eS.getDStrgC());
		GFIRVMessage.add(msg, FLD_DSBSTRGNM, eS.getDSbStrgNm());
		GFIRVMessage.add(msg, FLD_DSBSTRGC, eS.getDSbStrgC());
		GFIRVMessage.add(msg, FLD_IRDPSTN, eS.getIRDPstn());
		GFIRVMessage.add(msg, FLD_IRDBSPSTN, String.valueOf(eS.getIRDBSPstn()));
		GFIRVMessage.add(msg, FLD_NTNVAL, eS.getNtnVal());
		GFIRVMessage.add(msg, FLD_DEALSTRTD, eS.getDealStrtD());
		GFIRVMessage.add(msg, FLD_DEALMATD, eS.getDealMatD());
		GFIRVMessage.add(msg, FLD_DEALTRDD, eS.getDealTrdD());
		GFIRVMessage.add(msg, FLD_DEALEFFD, eS.getDealEffD());
		GFIRVMessage.add(msg, FLD_PAYRCVC, String.valueOf(eS.getPayRcvC()));
		GFIRVMessage.add(msg, FLD_LEGCT, eS.getLegCt());
		GFIRVMessage.add(msg, FLD_LEGID, eS.getLegId());
		GFIRVMessage.add(msg, FLD_LEGTYP, eS.getLegTyp());
		GFIRVMessage.add(msg, FLD_LEGR, eS.getLegR());
		GFIRVMessage.add(msg, FLD_LEGFRQ, eS.getLegFrq());
		GFIRVMessage.add(msg, FLD_LEGDAYCT, eS.getLegDayCt());
		GFIRVMessage.add(msg, FLD_LEGFLRFRM, eS.getLegFlRFrm());
		GFIRVMessage.add(msg, FLD_LEGFLRSPR, eS.getLegFlRSpr());
		GFIRVMessage.add(msg, FLD_ISSCNTRY, eS.getIssCntry());
		GFIRVMessage.add(msg, FLD_TRDRNM, eS.getTrdrNm());
		GFIRVMessage.add(msg, FLD_TRDPRC, eS.getTrdPrc());
		GFIRVMessage.add(msg, FLD_SOLARTRBK, eS.getSOLARTrBk());
		GFIRVMessage.add(msg, FLD_SOLARTRACT, eS.getSOLARTrAct());
		GFIRVMessage.add(msg, FLD_COBD, eS.getCOBD());
		GFIRVMessage.add(msg, FLD_SODPSTN, eS.getSODPstn());
		GFIRVMessage.add(msg, FLD_LEGCCY, eS.getLegCcy());
		GFIRVMessage.add(msg, FLD_LEGMKTCURVE, eS.getLegMktCurve());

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
