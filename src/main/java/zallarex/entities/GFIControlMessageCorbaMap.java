/*
 * Converts control-message entities to and from the CORBA GFIControlMessageStruct, in both
 * directions and for single items, arrays and the one-element GFICORBAEntity sequence used as a
 * message. Reading a struct builds a new GFIControlMessageEntity and fills it in two steps: the
 * header, after a version compatibility check, and then the body. The nested control-message list
 * is converted by GFICtrlMsgListSubCorbaMap. Writing goes through the GFIControlMessageInterface
 * view of the entity and replaces null strings with "", so the struct never carries a null string
 * field.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIControlMessageStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class  GFIControlMessageCorbaMap extends GFIEntityMessageMap
{
	public GFIControlMessageCorbaMap()
	{
		super(9944,"CORBA",1.0,0.0);

	}
	/**
	 * Rejects the struct before touching the entity if its majVers/minVers are not compatible with
	 * 1.0/0.0, so on failure the entity is left unchanged. REC_TYPE and the version numbers are
	 * not copied onto the entity.
	 */
	public static void populateEntityHeaderFromMsg(GFIControlMessageStruct corbaMsg, GFIBaseEntity entity)throws GFIMajMinVerException
	{
		if(GFIControlMessageCorbaMap.isMajMinVerCompatible(1.0,0.0,corbaMsg.majVers,corbaMsg.minVers)==false){
			throw new GFIMajMinVerException(3,"Entity with Major Version Number:"+1.0 +" and Minor Version Number:"+0.0+ " is not compatible with Message having Major Version Number:"+corbaMsg.majVers+" and Minor Vesrsion Number:"+corbaMsg.minVers,2,true);
		}

		entity.setREC_STATUS(corbaMsg.REC_STATUS);
		entity.setMSG_TYPE(corbaMsg.MSG_TYPE);
		entity.setEntityID(corbaMsg.EntityID);
		entity.setEntityVersion(corbaMsg.EntityVersion);
		entity.setEntitySourceSystem(corbaMsg.EntitySourceSystem);

	}
	public static void populateEntityBodyFromMsg(GFIControlMessageStruct corbaMsg, GFIBaseEntity baseEntity) throws GFIMajMinVerException
	{
		// The cast fails with ClassCastException for any entity that does not implement
		// GFIControlMessageInterface.
		GFIControlMessageInterface entity = (GFIControlMessageInterface)baseEntity;

		entity.setTmstmp(corbaMsg.Tmstmp);

		entity.setCtrlMsgSendSys(corbaMsg.CtrlMsgSendSys);

		entity.setCtrlMsgTyp(corbaMsg.CtrlMsgTyp);

		entity.setCtrlMsgBus(corbaMsg.CtrlMsgBus);

		// The entity's setter clones the converted list, so the entity does not share it with this
		// mapper.
		entity.setCtrlMsgListList(GFICtrlMsgListSubCorbaMap.getEntityList(corbaMsg.CtrlMsgListList));

	}
	/**
	 * Header first, so an incompatible version throws before any body field is read.
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIControlMessageStruct corbaMsg)throws GFIMajMinVerException
	{
		GFIControlMessageEntity entity = new GFIControlMessageEntity();
		GFIControlMessageCorbaMap.populateEntityHeaderFromMsg(corbaMsg,entity);
		GFIControlMessageCorbaMap.populateEntityBodyFromMsg(corbaMsg,entity);
		return entity;
	}
	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,GFIControlMessageStruct corbaMsg)
	{
		// REC_TYPE comes from the entity's type, and majVers/minVers come from the entity's own
		// version constants rather than from this map.
		corbaMsg.REC_TYPE = entity.getREC_TYPE();
		corbaMsg.REC_STATUS = entity.getREC_STATUS();
		corbaMsg.MSG_TYPE = entity.getMSG_TYPE();
		corbaMsg.EntityID = entity.getEntityID();
		corbaMsg.EntityVersion = entity.getEntityVersion();
		corbaMsg.EntitySourceSystem = entity.getEntitySourceSystem();
		corbaMsg.majVers = entity.getMajVers();
		corbaMsg.minVers=entity.getMinVers();

	}
	public static void populateMessageBodyFromEntity(GFIBaseEntity entity,GFIControlMessageStruct corbaMsg)
	{
		GFIControlMessageInterface ctrlEntity = (GFIControlMessageInterface)entity;
		String temp=null;

		// temp keeps the getter result so it is called only once; a null value becomes "", for
		// example a null Tmstmp is sent as an empty string.
		corbaMsg.Tmstmp = (temp=ctrlEntity.getTmstmp())==null?"":temp;

		corbaMsg.CtrlMsgSendSys = (temp=ctrlEntity.getCtrlMsgSendSys())==null?"":temp;

		corbaMsg.CtrlMsgTyp = (temp=ctrlEntity.getCtrlMsgTyp())==null?"":temp;

		corbaMsg.CtrlMsgBus = (temp=ctrlEntity.getCtrlMsgBus())==null?"":temp;

		corbaMsg.CtrlMsgListList = GFICtrlMsgListSubCorbaMap.getMessageArray(ctrlEntity.getCtrlMsgListList());

	}
	public static GFIControlMessageStruct getCorbaMsgFromEntity(GFIBaseEntity entity)
	{
		GFIControlMessageStruct corbaMsg = new GFIControlMessageStruct();
		GFIControlMessageCorbaMap.populateMessageHeaderFromEntity(entity,corbaMsg);
		GFIControlMessageCorbaMap.populateMessageBodyFromEntity(entity,corbaMsg);
		return corbaMsg;
	}
	/**
	 * A null array gives an empty list, and null elements are skipped, so a three-element array
	 * with one null gives two entities.
	 */
	public static GFIEntityList getEntityList(GFIControlMessageStruct[] corbaMsgs)
	throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();
		if(corbaMsgs==null) return newList;

		List list = Arrays.asList(corbaMsgs);
		Iterator iter = list.iterator();
		GFIControlMessageStruct corbaMsg = null;
		GFIBaseEntity entity = null;
		while(iter.hasNext() == true){
			corbaMsg = (GFIControlMessageStruct)iter.next();
			if(corbaMsg != null){
				try{
					entity = getEntityFromCorbaMsg(corbaMsg);
					newList.add(entity);
				}
				catch(GFIMajMinVerException ex){
					// The first incompatible struct stops the whole conversion, and no partial
					// list is returned.
					throw ex;
				}
			}
		}
		return newList;
	}
	public static GFIControlMessageStruct[] getMessageArray(GFIEntityList list)
	{
		// The array is sized from length() and filled in iterator order, so both must agree on the
		// element count.
		GFIControlMessageStruct[] newArray = new GFIControlMessageStruct[list.length()];
		int idx=0;
		GFIBaseEntity entity = null;

		for(Iterator iter=list.iterator();iter.hasNext();){
			entity = (GFIBaseEntity)iter.next();
			newArray[idx] = getCorbaMsgFromEntity(entity);
			idx++;
		}
		return newArray;
	}

	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
	{

		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
		// Only the first element of the sequence is read, and it must hold the control-message
		// branch of the union.
		GFIControlMessageStruct corbaMsg = msg.value[0].gfiControlMessage();
		GFIBaseEntity retEntity = null;
		try{
			retEntity = getEntityFromCorbaMsg(corbaMsg);
		}
		catch(GFIMajMinVerException ex){
			throw ex;
		}
		return retEntity;
	}

	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{

		GFIControlMessageStruct corbaMsg = getCorbaMsgFromEntity(entity);
		// Wraps the struct in a one-element sequence, which is the shape getEntity reads back.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiControlMessage(corbaMsg);

		GFICORBAEntitySeqHolder msg = new GFICORBAEntitySeqHolder(array);

		return new GFICORBAMessage(msg);
	}
	public double getMajVers()
	{
		return GFIControlMessageEntity.MajVers;
	}
	public double getMinVers()
	{
		return GFIControlMessageEntity.MinVers;
	}

}
