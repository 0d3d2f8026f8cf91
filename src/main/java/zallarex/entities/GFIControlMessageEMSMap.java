/*
 * Maps control-message entities to and from Rendezvous TibrvMsg fields for the "EMS" transport,
 * with entity type 9944 and version 1.0/0.0 by default. Header handling is inherited, and this
 * class adds the body: four string fields, the nested CtrlMsgList handled by
 * GFICtrlMsgListSubRvMap, and an optional fixed_update flag. A system property decides whether
 * empty or null string fields are written at all.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIControlMessageEMSMap extends GFIEntityRvMessageMap
{
	/**
	 * Boolean.getBoolean is true only when the system property is set to "true", ignoring case, so
	 * by default every string field is written.
	 */
	private static final boolean excludeDefaultRvFields =Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");	
	public static GFIControlMessageEMSMap _instance = null;
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_CTRLMSGSENDSYS = "CtrlMsgSendSys";
	public static final String FLD_CTRLMSGTYP = "CtrlMsgTyp";
	public static final String FLD_CTRLMSGBUS = "CtrlMsgBus";
	public static final String FLD_CTRLMSGLISTLIST = "CtrlMsgList";

	public GFIControlMessageEMSMap(int entityType)
	{
		super(entityType,"EMS",1.0,0.0);
	}
	public GFIControlMessageEMSMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType,"EMS",i_majVers,i_minVers);
	}
	public GFIControlMessageEMSMap()
	{
		this(9944);
	}
	/**
	 * Creates the shared instance lazily under the class lock. An exception during construction is
	 * swallowed and leaves _instance null.
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		synchronized(GFIControlMessageEMSMap.class)
		{
			try
			{
				if(_instance == null)
				{
					_instance = new GFIControlMessageEMSMap();		
				}
			}
			catch(Exception e){}
		}
		return _instance;
	}
	public GFIBaseEntity getEntity(TibrvMsg msg)throws GFIMajMinVerException,GFIIllegalArgumentException
	{
		GFIControlMessageEntity entity = null;
		entity = new GFIControlMessageEntity();
		this.populateEntityHeaderFromMsg(msg,entity);
		this.populateEntityBodyFromMsg(msg,entity);
		return entity;
	}
	public void populateEntityBodyFromMsg(TibrvMsg msg,GFIBaseEntity baseEntity) throws GFIMajMinVerException,GFIIllegalArgumentException
	{
		GFIControlMessageInterface entity = (GFIControlMessageInterface)baseEntity;
		Object temp=null;
		temp = GFIRVMessage.get(msg,"Tmstmp");
		// A field missing from the message leaves the entity's value as it is, which is "" for a
		// newly built entity.
		if(temp!=null){
			entity.setTmstmp((String)temp);
		}
		temp = GFIRVMessage.get(msg,"CtrlMsgSendSys");
		if(temp!=null){
			entity.setCtrlMsgSendSys((String)temp);
		}
		temp = GFIRVMessage.get(msg,"CtrlMsgTyp");
		if(temp!=null){
			entity.setCtrlMsgTyp((String)temp);
		}
		temp = GFIRVMessage.get(msg,"CtrlMsgBus");
		if(temp!=null){
			entity.setCtrlMsgBus((String)temp);
		}
		entity.setCtrlMsgListList(GFICtrlMsgListSubRvMap.getEntityList(msg,"CtrlMsgList"));
		temp = GFIRVMessage.get(msg,"fixed_update");
		if(temp!=null){
			// fixed_update is only ever written as true, so its absence leaves the entity's
			// default of false.
			entity.setFixedUpdate((Boolean)temp);
		}
	}
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,TibrvMsg msg)throws GFIIllegalArgumentException
	{
		GFIControlMessageInterface ctrlEntity = (GFIControlMessageInterface)entity;
		// With the property off, each field is added even when null or empty; with it on, Tmstmp
		// "" or null is left out of the message.
		if(!excludeDefaultRvFields || (ctrlEntity.getTmstmp() != null && !"".equals(ctrlEntity.getTmstmp())))
		{	    
			GFIRVMessage.add(msg,FLD_TMSTMP,ctrlEntity.getTmstmp());
		}
		if(!excludeDefaultRvFields || (ctrlEntity.getCtrlMsgSendSys() != null && !"".equals(ctrlEntity.getCtrlMsgSendSys())))
		{
			GFIRVMessage.add(msg,FLD_CTRLMSGSENDSYS,ctrlEntity.getCtrlMsgSendSys());
		}
		if(!excludeDefaultRvFields || (ctrlEntity.getCtrlMsgTyp() != null && !"".equals(ctrlEntity.getCtrlMsgTyp())))
		{
			GFIRVMessage.add(msg,FLD_CTRLMSGTYP,ctrlEntity.getCtrlMsgTyp());
		}
		if(!excludeDefaultRvFields || (ctrlEntity.getCtrlMsgBus() != null && !"".equals(ctrlEntity.getCtrlMsgBus())))
		{
			GFIRVMessage.add(msg,FLD_CTRLMSGBUS,ctrlEntity.getCtrlMsgBus());
		}
		// The list helper writes the CtrlMsgList field into msg itself.
		GFICtrlMsgListSubRvMap.getMessage(msg,ctrlEntity.getCtrlMsgListList(),"CtrlMsgList");
		if(ctrlEntity.isFixedUpdate()){
			GFIRVMessage.add(msg,"fixed_update", true);
		}
	}
	public double getMajVers(){
		return 1.0;
	}
	public double getMinVers(){
		return 0.0;
	}
}
