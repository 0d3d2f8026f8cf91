/*
 * Converts firm account level entities to and from TibrvMsg messages under the transport tag
 * "EMS". Reading looks up each named field through GFIRVMessage.get and sets it only when present,
 * with numeric fields converted through Number. The nested level list is handled by
 * GFIFrmActLvlSubRvMap under the field name "FrmActLvl". Writing adds every field unless the
 * excludeDefaultRvFields system property is true; in that case null or empty strings and zero
 * numbers are left out. getEntity runs the base class's header step before the body step.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIFirmAccountLevelEMSMap extends GFIEntityRvMessageMap {
	/**
	 * Read once at class load; true only when the system property equals "true", ignoring case.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean ("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Created on the first getInstance call; the public constructors can still make further
	 * instances.
	 */
	public static GFIFirmAccountLevelEMSMap _instance = null;
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_FAREQTYPC = "FAReqTypC";
	public static final String FLD_FAREQV = "FAReqV";
	public static final String FLD_FARTNTYPC = "FARtnTypC";
	public static final String FLD_FARTNCNT = "FARtnCnt";
	public static final String FLD_FACPNFRQ = "FACpnFrq";
	public static final String FLD_FABOOKTYP = "FABookTyp";
	/**
	 * The list travels under "FrmActLvl", not under the entity accessor's name FrmActLvlList.
	 */
	public static final String FLD_FRMACTLVLLIST = "FrmActLvl";
	
	public GFIFirmAccountLevelEMSMap (int entityType) {
		super (entityType, "EMS", 1.0, 0.0);
	}
	public GFIFirmAccountLevelEMSMap (int entityType, double i_majVers, double i_minVers) {
		super (entityType, "EMS", i_majVers, i_minVers);
	}
	public GFIFirmAccountLevelEMSMap() {
		this (3316);
	}
	public static GFIEntityRvMessageMap getInstance() {
		// Locking on the class makes the null check and the creation one step, so concurrent first
		// callers share a single instance.
		synchronized (GFIFirmAccountLevelEMSMap.class) {
			//to see if an exception can happen here
			try {
				if (_instance == null) {
					_instance = new GFIFirmAccountLevelEMSMap();
				}
			}
			//should never occur
			catch (Exception ex) {
			}
		}
		return _instance;
	}
	
	public GFIBaseEntity getEntity (TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException{
		GFIFirmAccountLevelEntity entity = new GFIFirmAccountLevelEntity();
		populateEntityHeaderFromMsg (msg, entity);
		populateEntityBodyFromMsg (msg, entity);
		return entity;
	}
	
	public void populateEntityBodyFromMsg (TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface)eS;
		
		Object temp;
		
		temp = GFIRVMessage.get (msg, FLD_MSGTMSTMP);
		if (temp!=null) {
			entity.setMsgTmStmp((String)temp);
		}
		
		temp = GFIRVMessage.get (msg, FLD_FAREQTYPC);
		if (temp!=null) {
			entity.setFAReqTypC((String)temp);
		}
		
		temp = GFIRVMessage.get (msg, FLD_FAREQV);
		if (temp!=null) {
			entity.setFAReqV((String)temp);
		}
		
		temp = GFIRVMessage.get (msg, FLD_FARTNTYPC);
		if (temp!=null) {
			entity.setFARtnTypC((String)temp);
		}
		
		temp = GFIRVMessage.get (msg, FLD_FARTNCNT);
		if (temp!=null) {
			// Casting through Number accepts any numeric wire type and truncates: a value of 5.9
			// sets 5.
			entity.setFARtnCnt(((Number)temp).intValue());
		}
		
		temp = GFIRVMessage.get (msg, FLD_FACPNFRQ);
		if (temp!=null) {
			entity.setFACpnFrq((String)temp);
		}
		
		temp = GFIRVMessage.get (msg, FLD_FABOOKTYP);
		if (temp!=null) {
			entity.setFABookTyp(((Number)temp).intValue());
		}
		
		entity.setFrmActLvlList(GFIFrmActLvlSubRvMap.getEntityList(msg,FLD_FRMACTLVLLIST));

		// "fixed_update" is set only when present; the writer adds it only when the flag is true,
		// so an absent field leaves the entity's default.
		temp = GFIRVMessage.get (msg, "fixed_update");
		if (temp!=null) {
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
		}		
	}
	public void populateMessageBodyFromEntity (GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException{
		GFIFirmAccountLevelInterface eS = (GFIFirmAccountLevelInterface)entity;
			// Without the property each field is added whatever its value; with it, a null or ""
			// MsgTmStmp is omitted, and the reader then leaves the entity's field unset.
			if (!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp()))) {
				GFIRVMessage.add (msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
			}
			if (!excludeDefaultRvFields || (eS.getFAReqTypC() != null && !"".equals(eS.getFAReqTypC()))) {
				GFIRVMessage.add (msg, FLD_FAREQTYPC, eS.getFAReqTypC());
			}
			if (!excludeDefaultRvFields || (eS.getFAReqV() != null && !"".equals(eS.getFAReqV()))) {
				GFIRVMessage.add (msg, FLD_FAREQV, eS.getFAReqV());
			}
			if (!excludeDefaultRvFields || (eS.getFARtnTypC() != null && !"".equals(eS.getFARtnTypC()))) {
				GFIRVMessage.add (msg, FLD_FARTNTYPC, eS.getFARtnTypC());
			}
			// When excluding, a zero count is treated as a default and not sent, so a genuine zero
			// and an absent value look the same to the reader.
			if (!excludeDefaultRvFields || (0 != eS.getFARtnCnt())) {
				GFIRVMessage.add (msg, FLD_FARTNCNT, eS.getFARtnCnt());
			}
			if (!excludeDefaultRvFields || (eS.getFACpnFrq() != null && !"".equals(eS.getFACpnFrq()))) {
				GFIRVMessage.add (msg, FLD_FACPNFRQ, eS.getFACpnFrq());
			}
			if (!excludeDefaultRvFields || (0 != eS.getFABookTyp())) {
				GFIRVMessage.add (msg, FLD_FABOOKTYP, eS.getFABookTyp());
			}
			// The nested list is always written, regardless of the exclusion property.
			GFIFrmActLvlSubRvMap.getMessage(msg, eS.getFrmActLvlList(), FLD_FRMACTLVLLIST);
			if (eS.isFixedUpdate()) {
				GFIRVMessage.add (msg, "fixed_update", true);	
			}		
	}
	
	public double getMajVers() {
		return 1.0;
	}
	public double getMinVers() {
		return 0.0;		
	}
}
