/*
 * Maps control-message entities to and from JMS MapMessage items for the "JMS" transport, with
 * entity type 9944 and version 1.0/0.0 by default. Header handling is inherited; this class reads
 * and writes the four string items, the CtrlMsgList via GFICtrlMsgListSubJmsMap and an optional
 * fixed_update boolean. Each JMSException becomes a GFIIllegalArgumentException whose message
 * names the method.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIControlMessageJmsMap extends GFIEntityJmsMessageMap
{
	public static GFIControlMessageJmsMap _instance = null;
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_CTRLMSGSENDSYS = "CtrlMsgSendSys";
	public static final String FLD_CTRLMSGTYP = "CtrlMsgTyp";
	public static final String FLD_CTRLMSGBUS = "CtrlMsgBus";
	public static final String FLD_CTRLMSGLISTLIST = "CtrlMsgList";

	public GFIControlMessageJmsMap(int entityType)
	{
		super(entityType,"JMS",1.0,0.0);
	}
	public GFIControlMessageJmsMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType,"JMS",i_majVers,i_minVers);
	}
	public GFIControlMessageJmsMap()
	{
		this(9944);
	}
	/**
	 * Lazy creation of the shared instance under the class lock; an exception during construction
	 * is swallowed and leaves _instance null.
	 */
	public static GFIEntityJmsMessageMap getInstance()
	{
		synchronized(GFIControlMessageJmsMap.class)
		{
			try
			{
				if(_instance == null)
				{
					_instance = new GFIControlMessageJmsMap();
				}
			}
			catch(Exception e){}
		}
		return _instance;
	}
	public GFIBaseEntity getEntity(MapMessage msg)throws GFIMajMinVerException,GFIIllegalArgumentException
	{
		GFIControlMessageEntity entity = null;
		entity = new GFIControlMessageEntity();
		this.populateEntityHeaderFromMsg(msg,entity);
		this.populateEntityBodyFromMsg(msg,entity);
		return entity;
	}
	public void populateEntityBodyFromMsg(MapMessage msg,GFIBaseEntity eS) throws GFIMajMinVerException,
	GFIIllegalArgumentException{
		GFIControlMessageInterface entity = (GFIControlMessageInterface)eS;
		try{
			// MapMessage.getString returns null for an absent item, so unlike the EMS mapper a
			// missing field overwrites the entity's "" with null.
			entity.setTmstmp(msg.getString(GFIControlMessageJmsMap.FLD_TMSTMP));
			entity.setCtrlMsgSendSys(msg.getString(GFIControlMessageJmsMap.FLD_CTRLMSGSENDSYS));
			entity.setCtrlMsgTyp(msg.getString(GFIControlMessageJmsMap.FLD_CTRLMSGTYP));
			entity.setCtrlMsgBus(msg.getString(GFIControlMessageJmsMap.FLD_CTRLMSGBUS));
			entity.setCtrlMsgListList(GFICtrlMsgListSubJmsMap.getEntityList(msg,GFIControlMessageJmsMap.FLD_CTRLMSGLISTLIST));
			// Reading only when the item exists keeps the entity's false default when the flag is
			// absent.
			if(msg.itemExists("fixed_update"))
			{
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}
		}catch(JMSException e){
			throw new GFIIllegalArgumentException("Invalid message when processing GFIControlMessageJmsMap.populateEntityBodyFromMsg");
		}
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity,MapMessage msg)throws GFIIllegalArgumentException
	{
		GFIControlMessageInterface eS = (GFIControlMessageInterface)entity;
		try{
			// Null string fields are passed to setString as they are, without being replaced by
			// "".
			msg.setString(GFIControlMessageJmsMap.FLD_TMSTMP,eS.getTmstmp());
			msg.setString(GFIControlMessageJmsMap.FLD_CTRLMSGSENDSYS,eS.getCtrlMsgSendSys());
			msg.setString(GFIControlMessageJmsMap.FLD_CTRLMSGTYP,eS.getCtrlMsgTyp());
			msg.setString(GFIControlMessageJmsMap.FLD_CTRLMSGBUS,eS.getCtrlMsgBus());
			GFICtrlMsgListSubJmsMap.getMessage(msg,eS.getCtrlMsgListList(),GFIControlMessageJmsMap.FLD_CTRLMSGLISTLIST);
			// The flag is written only when true, so reading back treats its absence as false.
			if(eS.isFixedUpdate())
			{
				msg.setBoolean("fixed_update", true);
			}
		}catch(JMSException e){
			throw new GFIIllegalArgumentException("Exception when processing GFIControlMessageJmsMap.populateMessageBodyFromEntity");
		}
	}
	public double getMajVers(){
		return 1.0;
	}
	public double getMinVers(){
		return 0.0;
	}

}
