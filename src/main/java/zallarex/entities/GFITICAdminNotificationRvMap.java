package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

public class GFITICAdminNotificationRvMap extends zallarex.entities.GFIEntityMessageMap {
	

	/** singleton instance */
	public static GFITICAdminNotificationRvMap _instance = null;

	/* Message Field Constants */
	public static final String FLD_TRDD = "TrdD";	

	public static final String FLD_REGION = "Region";	

	public static final String FLD_USERGRP = "UserGrp";	

	public static final String FLD_SYSSTATE = "SysState";	

	public static final String FLD_TMSTMP = "Tmstmp";	

	public static final String FLD_SYSSTATETMSTMP = "SysStateTmstmp";	

	public static final String FLD_ADMINMSGTYP = "AdminMsgTyp";	

	public static final String FLD_ADMINNTFYTYP = "AdminNtfyTyp";	

	public static final String FLD_PRIORBUSD = "PriorBusD";	

	public static final String FLD_EOMD = "EOMD";	

	public static final String FLD_EOWD = "EOWD";	

	public static final String FLD_SOMD = "SOMD";	

	public static final String FLD_SOWD = "SOWD";	

	public static final String FLD_TMZONEC = "TmZoneC";	


	/** 
	 *  For the given Entity, Entity Type / Major Version Number / Min Version Number.
	 * 
	 */
	public GFITICAdminNotificationRvMap() {
		super(9920, "RV", 1.0, 2.0);
	}

	/** 
	 *  Get The Singleton Instance.
	 * 
	 */
	public static GFIEntityMessageMap getInstance()
	{   
		synchronized (GFITICAdminNotificationRvMap.class)
		{
			try
			{
				if (_instance == null)
				{
					_instance = new GFITICAdminNotificationRvMap();
				}
			}
			catch (Exception ex)
			{
			
			}
		}

		return _instance;
	}
   
   /**
    * getEntity convers Entity from RVMessage.
	*
	* @param msg RV Message from which the Entity would be built.
	*
	* @exception GFIMajMinVerException Version r Incompatibility Error 
	* 
	* @return <code>GFIBaseEntity</code>
    *
    */
	public GFIBaseEntity getEntity(RvMsg msg)  throws GFIMajMinVerException { 
		GFIMDAdminNotificationEntity entity = new GFIMDAdminNotificationEntity();
		int indexOfNull = -1;
		
		// Check Version Number......If not exists, assume this is an OLD message...so Set it as 1.0...0
		Object temp = msg.get("entity_majVers");
		
		double majVers = 0.0, minVers = 0.0; 
		if (temp == null)	{ 
			majVers = 1.0; 
		} else { 
			majVers = ((Number)temp).doubleValue();
		}
		
		temp = msg.get("entity_minVers");
		if (temp == null){ minVers = 0.0;} else { minVers = ((Number)temp).doubleValue(); }
		
		if (majVers == 0.0 && minVers == 0.0) { majVers = 1.0; minVers = 0.0;}
		
		if (isEntityMajMinVerCompatible(1.0, 2.0, majVers, minVers) == false) {		
			throw new GFIMajMinVerException(3, "entity major number:" + 1.0 + ".." +
			"min number:" + 2.0 + ".." + "message major number:" + majVers + "...." + "message minor number:" + minVers,
			2, true);		
		}


		// ************ Mandatory Fields ************
		
		temp = msg.get("REC_TYPE"); 
		if (temp != null) {		entity.setREC_TYPE(((Number)temp).intValue());	}
		
		temp = msg.get("REC_STATUS");
		if (temp != null) {		entity.setREC_STATUS(((Number)temp).intValue());	}
		
		temp = msg.get("MSG_TYPE"); 
		if (temp != null) {		entity.setMSG_TYPE(((Number)temp).intValue());	}
		
		temp = msg.get("entity_id"); 
		if (temp != null) {		entity.setEntityID(((Number)temp).intValue());	}
		
		temp = msg.get("entity_version");
		if (temp != null) {		entity.setEntityVersion(((Number)temp).intValue());	}
		
		temp = msg.get("prev_entity_version");
		if (temp != null) {		entity.setPrevEntityVersion(((Number)temp).intValue());	}
		
		temp = msg.get("src_sys");
		if (temp != null) {	   
			if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
			{	entity.setEntitySourceSystem(((String)temp).substring(0,indexOfNull));	}
			else
			{	entity.setEntitySourceSystem((String)temp);	}
		  
		}
		// ******************************************
		
		temp = msg.get(FLD_TRDD);    	
		if (temp != null) { 
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setTrdD(((String)temp).substring(0,indexOfNull));			}
		  else
		  {		entity.setTrdD((String)temp);		}
		}
		temp = msg.get(FLD_REGION);    	
		if (temp != null) { 
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setRegion(((String)temp).substring(0,indexOfNull));			}
		  else
		  {		entity.setRegion((String)temp);		}
		}
		temp = msg.get(FLD_USERGRP);    	
		if (temp != null) { 
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setUserGrp(((String)temp).substring(0,indexOfNull));			}
		  else
		  {		entity.setUserGrp((String)temp);		}
		}
		temp = msg.get(FLD_SYSSTATE);    	
		if (temp != null) { 
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setSysState(((String)temp).substring(0,indexOfNull));			}
		  else
		  {		entity.setSysState((String)temp);		}
		}
		temp = msg.get(FLD_TMSTMP);    	
		if (temp != null) { 
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setTmstmp(((String)temp).substring(0,indexOfNull));			}
		  else
		  {		entity.setTmstmp((String)temp);		}
		}
		temp = msg.get(FLD_SYSSTATETMSTMP);    	
		if (temp != null) { 
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setSysStateTmstmp(((String)temp).substring(0,indexOfNull));			}
		  else
		  {		entity.setSysStateTmstmp((String)temp);		}
		}
		temp = msg.get(FLD_ADMINMSGTYP);    	
		if (temp != null) { 
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAdminMsgTyp(((String)temp).substring(0,indexOfNull));			}
		  else
		  {		entity.setAdminMsgTyp((String)temp);		}
		}
		temp = msg.get(FLD_ADMINNTFYTYP);    	
		if (temp != null) { 
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAdminNtfyTyp(((String)temp).substring(0,indexOfNull));			}
		  else
		  {		entity.setAdminNtfyTyp((String)temp);		}
		}
		temp = msg.get(FLD_PRIORBUSD);    	
		if (temp != null) { 
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setPriorBusD(((String)temp).substring(0,indexOfNull));			}
		  else
		  {		entity.setPriorBusD((String)temp);		}
		}
		temp = msg.get(FLD_EOMD);    	
		if (temp != null) { 
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setEOMD(((String)temp).substring(0,indexOfNull));			}
		  else
		  {		entity.setEOMD((String)temp);		}
		}
		temp = msg.get(FLD_EOWD);    	
		if (temp != null) { 
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setEOWD(((String)temp).substring(0,indexOfNull));			}
		  else
		  {		entity.setEOWD((String)temp);		}
		}
		temp = msg.get(FLD_SOMD);    	
		if (temp != null) { 
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setSOMD(((String)temp).substring(0,indexOfNull));			}
		  else
		  {		entity.setSOMD((String)temp);		}
		}
		temp = msg.get(FLD_SOWD);    	
		if (temp != null) { 
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setSOWD(((String)temp).substring(0,indexOfNull));			}
		  else
		  {		entity.setSOWD((String)temp);		}
		}
		temp = msg.get(FLD_TMZONEC);    	
		if (temp != null) { 
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setTmZoneC(((String)temp).substring(0,indexOfNull));			}
		  else
		  {		entity.setTmZoneC((String)temp);		}
		}
		
		return entity;
	}
   
	/** 
	 *  getRvMessage converts Entity to RVMessage.
	 *
	 * @param entity Entity from which the RV message from would be built.
	 * 
	 */
	public RvMsg getRvMessage(GFIBaseEntity entity)
	{
		if (!entity.isValidEntity())
		{
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		}
		
		GFIMDAdminNotificationEntity eS = (GFIMDAdminNotificationEntity)entity;
		RvMsg msg = new RvMsg();
		
		//*************** Mandatory Fields ****************/
		msg.append("entity_type", eS.getEntityType());
		msg.append("entity_majVers", eS.getMajVers());
		msg.append("entity_minVers", eS.getMinVers());
		msg.append("REC_TYPE", eS.getREC_TYPE());
		msg.append("REC_STATUS", eS.getREC_STATUS());
		msg.append("MSG_TYPE", eS.getMSG_TYPE());
		msg.append("entity_id", eS.getEntityID());
		msg.append("entity_version", eS.getEntityVersion());
		msg.append("src_sys", eS.getEntitySourceSystem());
		msg.append("prev_entity_version", eS.getPrevEntityVersion());
		// *************************************************
		
		// MSG_TYPE 1: only dirty fields are sent
		if (entity.getMSG_TYPE() == 1) {
			getUpdateRvMessage(eS, msg);
		} else {
			getFullRvMessage(eS, msg);
		}
		
		return msg;
	}
   
	/** 
	 *  getUpdateRvMessage Converts Entity in Update Mode to RVMessage.
	 *
	 * @param eSt Entity with Dirty Fields. 
	 * 
	 * @param msg Output RVMessage. 
	 * 
	 * @return <code>RVMessage</code>
     * 
	 */
	public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg msg)
	{
		GFIMDAdminNotificationEntity eS = (GFIMDAdminNotificationEntity)eSt;
		if (eS.isTrdDDirty()) 
		{ msg.append(FLD_TRDD, eS.getTrdD()); }
		if (eS.isRegionDirty()) 
		{ msg.append(FLD_REGION, eS.getRegion()); }
		if (eS.isUserGrpDirty()) 
		{ msg.append(FLD_USERGRP, eS.getUserGrp()); }
		if (eS.isSysStateDirty()) 
		{ msg.append(FLD_SYSSTATE, eS.getSysState()); }
		if (eS.isTmstmpDirty()) 
		{ msg.append(FLD_TMSTMP, eS.getTmstmp()); }
		if (eS.isSysStateTmstmpDirty()) 
		{ msg.append(FLD_SYSSTATETMSTMP, eS.getSysStateTmstmp()); }
		if (eS.isAdminMsgTypDirty()) 
		{ msg.append(FLD_ADMINMSGTYP, eS.getAdminMsgTyp()); }
		if (eS.isAdminNtfyTypDirty()) 
		{ msg.append(FLD_ADMINNTFYTYP, eS.getAdminNtfyTyp()); }
		if (eS.isPriorBusDDirty()) 
		{ msg.append(FLD_PRIORBUSD, eS.getPriorBusD()); }
		if (eS.isEOMDDirty()) 
		{ msg.append(FLD_EOMD, eS.getEOMD()); }
		if (eS.isEOWDDirty()) 
		{ msg.append(FLD_EOWD, eS.getEOWD()); }
		if (eS.isSOMDDirty()) 
		{ msg.append(FLD_SOMD, eS.getSOMD()); }
		if (eS.isSOWDDirty()) 
		{ msg.append(FLD_SOWD, eS.getSOWD()); }
		if (eS.isTmZoneCDirty()) 
		{ msg.append(FLD_TMZONEC, eS.getTmZoneC()); }
		return msg;
	}
   
	/** 
	 *  getFullRvMessage Converts Entity in Full Mode to RVMessage.
	 *
	 * @param eSt Entity. 
	 * 
	 * @param msg Output RVMessage. 
	 * 
	 * @return <code>RVMessage</code>
     * 
	 */
	public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg msg)
	{
		GFIMDAdminNotificationEntity eS = (GFIMDAdminNotificationEntity)eSt;
		
		msg.append(FLD_TRDD, eS.getTrdD());
		msg.append(FLD_REGION, eS.getRegion());
		msg.append(FLD_USERGRP, eS.getUserGrp());
		msg.append(FLD_SYSSTATE, eS.getSysState());
		msg.append(FLD_TMSTMP, eS.getTmstmp());
		msg.append(FLD_SYSSTATETMSTMP, eS.getSysStateTmstmp());
		msg.append(FLD_ADMINMSGTYP, eS.getAdminMsgTyp());
		msg.append(FLD_ADMINNTFYTYP, eS.getAdminNtfyTyp());
		msg.append(FLD_PRIORBUSD, eS.getPriorBusD());
		msg.append(FLD_EOMD, eS.getEOMD());
		msg.append(FLD_EOWD, eS.getEOWD());
		msg.append(FLD_SOMD, eS.getSOMD());
		msg.append(FLD_SOWD, eS.getSOWD());
		msg.append(FLD_TMZONEC, eS.getTmZoneC());

		return msg;
	}

	/* ----------- Implementing Abstract methods **************** */
	
	/** For the given <code>GFIBaseMessage</code>, converts it to an Entity.
	 * @param message <code>GFIBaseMessage</code> instance.
	 * @return <code>GFIBaseEntity</code> entity.
	 * @exception GFIMajMinVerException.
	 */
	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message)  throws GFIMajMinVerException { 
		RvMsg msg = ((GFIRV53Message) message).getMsg();
		try {
			GFIBaseEntity retEntity = getEntity(msg);
			return retEntity;
		} catch (GFIMajMinVerException ex) { throw ex; }			
	}

	/** For the given <code>GFIBaseEntity</code>, converts it to an <code>GFIBaseMessage</code>.
	 * @param entity <code>GFIBaseEntity</code> instance.
	 * @return <code>GFIBaseMessage</code> message.
	 */
	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
		return new GFIRV53Message(getRvMessage(entity));
	}

   	/** For the given <code>RvMsg</code>, converts each sub-record into an Entity and adds to a list.
	 * @param subMsg <code>RvMsg</code> instance.
	 * @return <code>GFIEntityList</code> list.
	 * @exception GFIMajMinVerException.
	 */
	public GFIEntityList getEntityList(RvMsg subMsg, String label) throws GFIMajMinVerException {
		GFIEntityList newList = new GFIEntityList();
		String subject = label + "_0";

		int ct = 1;
		Object rec;
		while ((rec = subMsg.get(subject)) != null) {
			if (rec instanceof RvMsg) {
				GFIBaseEntity e = null;
				try {
					e = getEntity((RvMsg)rec);
				} catch (GFIMajMinVerException ex) { throw ex; }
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
	}

	/** For the given <code>GFIEntityList</code>, adds each Entity into a RVMsg.
	 * @param msg <code>RvMsg</code> instance.
	 * @param list <code>GFIEntityList</code>.
	 * @return <code>RvMsg</code>.
	 */
	public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label) {
		Iterator lIter = list.iterator();
		RvMsg tmsg;
		int ct = 0;
		while (lIter.hasNext()) {
			String subject = label + "_" + String.valueOf(ct);
			if ((tmsg = getRvMessage((GFIBaseEntity)lIter.next())) != null) {
				msg.append(subject, tmsg);
			}
			ct++;
		}
		return msg;
	}

	
}
