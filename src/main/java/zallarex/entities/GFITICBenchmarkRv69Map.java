package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFITICBenchmarkRv69Map extends zallarex.entities.GFIEntityMessageMap {
	

	/** singleton instance */
	public static GFITICBenchmarkRv69Map _instance = null;

	/* Message Field Constants */
	public static final String FLD_FIALTI = "FiAltI";	

	public static final String FLD_BMKEFFD = "BmkEffD";	

	public static final String FLD_BMTYPE = "BmType";	

	public static final String FLD_PRCLASTTOK = "PrcLastTkn";	

	public static final String FLD_CRCY = "Crcy";	


	/** 
	 *  For the given Entity, Entity Type / Major Version Number / Min Version Number.
	 * 
	 */
	public GFITICBenchmarkRv69Map() {
		super(9904, "RV69", 1.0, 1.0);
	}

	/** 
	 *  Get The Singleton Instance.
	 * 
	 */
	public static GFIEntityMessageMap getInstance()
	{   
		synchronized (GFITICBenchmarkRv69Map.class)
		{
			try
			{
				if (_instance == null)
				{
					_instance = new GFITICBenchmarkRv69Map();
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
	public GFIBaseEntity getEntity(TibrvMsg msg)  throws GFIMajMinVerException , GFIIllegalArgumentException {
		GFIMDBenchmarkEntity entity = new GFIMDBenchmarkEntity();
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
		
		temp = GFIRVMessage.get(msg, FLD_FIALTI);    	
		if (temp != null) { 
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFiAltI(((String)temp).substring(0,indexOfNull));			}
		  else
		  {		entity.setFiAltI((String)temp);		}
		}
		temp = GFIRVMessage.get(msg, FLD_BMKEFFD);    	
		if (temp != null) { 
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBmkEffD(((String)temp).substring(0,indexOfNull));			}
		  else
		  {		entity.setBmkEffD((String)temp);		}
		}
		temp = GFIRVMessage.get(msg, FLD_BMTYPE);    	
		if (temp != null) { 
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBmType(((String)temp).substring(0,indexOfNull));			}
		  else
		  {		entity.setBmType((String)temp);		}
		}
		temp = GFIRVMessage.get(msg, FLD_PRCLASTTOK);    	
		if (temp != null) { 
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setPrcLastTok(((String)temp).substring(0,indexOfNull));			}
		  else
		  {		entity.setPrcLastTok((String)temp);		}
		}
		temp = GFIRVMessage.get(msg, FLD_CRCY);    	
		if (temp != null) { 
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrcy(((String)temp).substring(0,indexOfNull));			}
		  else
		  {		entity.setCrcy((String)temp);		}
		}
		
		return entity;
	}
   
	/** 
	 *  getRvMessage converts Entity to RVMessage.
	 *
	 * @param entity Entity from which the RV message from would be built.
	 * 
	 */
	public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
	{
		if (!entity.isValidEntity())
		{
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		}
		
		GFIMDBenchmarkEntity eS = (GFIMDBenchmarkEntity)entity;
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
   
	/** 
	 *  getUpdateRvMessage Converts Entity in Update Mode to RVMessage.
	 *
	 * @param eSt Entity with Dirty Fields. 
	 * 
	 * @param msg Output TibrvMsg. 
	 * 
	 * @return <code>TibrvMsg</code>
     * 
	 */
	public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIMDBenchmarkEntity eS = (GFIMDBenchmarkEntity)eSt;
		if (eS.isFiAltIDirty()) 
		{ GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI()); }
		if (eS.isBmkEffDDirty()) 
		{ GFIRVMessage.add(msg, FLD_BMKEFFD, eS.getBmkEffD()); }
		if (eS.isBmTypeDirty()) 
		{ GFIRVMessage.add(msg, FLD_BMTYPE, eS.getBmType()); }
		if (eS.isPrcLastTokDirty()) 
		{ GFIRVMessage.add(msg, FLD_PRCLASTTOK, eS.getPrcLastTok()); }
		if (eS.isCrcyDirty()) 
		{ GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy()); }
		return msg;
	}
   
	/** 
	 *  getFullRvMessage Converts Entity in Full Mode to RVMessage.
	 *
	 * @param eSt Entity. 
	 * 
	 * @param msg Output TibrvMsg. 
	 * 
	 * @return <code>TibrvMsg</code>
     * 
	 */
	public TibrvMsg getFullRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIMDBenchmarkEntity eS = (GFIMDBenchmarkEntity)eSt;
		
		GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
		GFIRVMessage.add(msg, FLD_BMKEFFD, eS.getBmkEffD());
		GFIRVMessage.add(msg, FLD_BMTYPE, eS.getBmType());
		GFIRVMessage.add(msg, FLD_PRCLASTTOK, eS.getPrcLastTok());
		GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());

		return msg;
	}

	/* ----------- Implementing Abstract methods **************** */
	
	/** For the given <code>GFIBaseMessage</code>, converts it to an Entity.
	 * @param message <code>GFIBaseMessage</code> instance.
	 * @return <code>GFIBaseEntity</code> entity.
	 * @exception GFIMajMinVerException.
	 * @exception GFIIllegalArgumentException.
	 */
	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message)  throws GFIMajMinVerException , GFIIllegalArgumentException{ 
		TibrvMsg msg = ((GFIRVMessage) message).getMsg();
		try {
			GFIBaseEntity retEntity = getEntity(msg);
			return retEntity;
		} catch (GFIMajMinVerException ex) { throw ex; }			
	}

	/** For the given <code>GFIBaseEntity</code>, converts it to an <code>GFIBaseMessage</code>.
	 * @param entity <code>GFIBaseEntity</code> instance.
	 * @return <code>GFIBaseMessage</code> message.
	 * @exception GFIIllegalArgumentException.
	 */
	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException {
		return new GFIRVMessage(getRvMessage(entity));
	}

   	/** For the given <code>TibrvMsg</code>, converts each sub-record into an Entity and adds to a list.
	 * @param subMsg <code>TibrvMsg</code> instance.
	 * @return <code>GFIEntityList</code> list.
	 * @exception GFIMajMinVerException.
	 * @exception GFIIllegalArgumentException.
	 */
	public GFIEntityList getEntityList(TibrvMsg subMsg, String label) throws GFIMajMinVerException , GFIIllegalArgumentException {
		GFIEntityList newList = new GFIEntityList();
		String subject = label + "_0";

		try {
			int ct = 1;
			Object rec;
			while ((rec = subMsg.get(subject)) != null) {
				if (rec instanceof TibrvMsg) {
					GFIBaseEntity e = null;
					try {
						e = getEntity((TibrvMsg)rec);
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
		} catch (TibrvException exc) {
			throw new GFIIllegalArgumentException(exc.getMessage());
		}
	}

	/** For the given <code>GFIEntityList</code>, adds each Entity into a TibrvMsg.
	 * @param msg <code>TibrvMsg</code> instance.
	 * @param list <code>GFIEntityList</code>.
	 * @return <code>TibrvMsg</code>.
	 * @exception GFIIllegalArgumentException.
	 */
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
