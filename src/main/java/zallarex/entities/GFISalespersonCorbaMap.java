/*
 * Converts salesperson entities to and from CORBA struct messages. On the inbound path, getEntity
 * takes the first element of the message's entity sequence. getEntityFromCorbaMsg then builds a
 * new GFISalespersonEntity, copying the header only after the version check passes and the body
 * after that. On the outbound path, getCorbaMsgFromEntity fills a new struct's header and body,
 * sending null strings as empty ones, and getMessage wraps that struct in a one-element sequence.
 * getEntityList and getMessageArray apply the same per-item conversions to arrays and entity
 * lists.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFISalespersonStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFISalespersonCorbaMap extends GFIEntityMessageMap
{
	public GFISalespersonCorbaMap()
	{
		// Registers this map for entity type 3346, the value GFISalespersonEntity.getEntityType
		// returns, with the same version pair that getMajVers and getMinVers report.
		super(3346, "CORBA", 1.0, 00);
	}
	
	public static void populateEntityHeaderFromMsg(GFISalespersonStruct corbaMsg, GFIBaseEntity entity) throws GFIMajMinVerException
	{
		// The message's majVers and minVers are tested against this map's 1.0 and 0. On failure
		// nothing is copied and the exception is thrown, so the entity keeps its previous header
		// values. REC_TYPE is never read from the message, because the entity derives it from its
		// own type.
		if (isMajMinVerCompatible(1.0,
								  00,
								  corbaMsg.majVers,
								  corbaMsg.minVers))
		{
			entity.setREC_STATUS(corbaMsg.REC_STATUS);
			entity.setMSG_TYPE(corbaMsg.MSG_TYPE);
			entity.setEntityID(corbaMsg.EntityID);
			entity.setEntityVersion(corbaMsg.EntityVersion);
			entity.setEntitySourceSystem(corbaMsg.EntitySourceSystem);
		}
		else
		{
			throw new GFIMajMinVerException(3,
											"Entity with Major Version Number:"+1.0
											+" and Minor Version Number:"+0.0
											+" is not compatible with Message having Major Version Number:"+corbaMsg.majVers
											+" and Minor Vesrsion Number:"+corbaMsg.minVers,
											2,
											true
											);
		}
	}
	
	public static void populateEntityBodyFromMsg(GFISalespersonStruct corbaMsg, GFIBaseEntity baseEntity) throws GFIMajMinVerException
	{
		// The cast requires a salesperson entity; any other GFIBaseEntity raises
		// ClassCastException. Strings are copied as received and no version check happens here, so
		// a caller that wants the check must run populateEntityHeaderFromMsg first, as
		// getEntityFromCorbaMsg does.
		GFISalespersonInterface entity = (GFISalespersonInterface)baseEntity;
		
		entity.setTmstmp(corbaMsg.Tmstmp);
		entity.setActActnC(corbaMsg.ActActnC);
		entity.setSalesID(corbaMsg.SalesID);
		entity.setSalesName(corbaMsg.SalesName);
		entity.setSalesBrch(corbaMsg.SalesBrch);
		entity.setSalesGrp(corbaMsg.SalesGrp);
		entity.setREITSID(corbaMsg.REITSID);
		entity.setPhoneNum(corbaMsg.PhoneNum);
		entity.setEmail(corbaMsg.Email);
		entity.setHireD(corbaMsg.HireD);
		entity.setTermD(corbaMsg.TermD);
		entity.setNameTitle(corbaMsg.NameTitle);
		
	}
	
	public static GFIBaseEntity getEntityFromCorbaMsg(GFISalespersonStruct corbaMsg) throws GFIMajMinVerException
	{
		GFIBaseEntity retEntity = new GFISalespersonEntity();
		
		try
		{
			// Header first: an incompatible version throws before any body field is written, and
			// the half-built entity is never returned.
			populateEntityHeaderFromMsg(corbaMsg, retEntity);
			populateEntityBodyFromMsg(corbaMsg, retEntity);
		}
		catch (GFIMajMinVerException ex)
		{
			throw ex;
		}
		
		return retEntity;
	}
	
	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFISalespersonStruct structMsg)
	{
		// The version pair written is the entity's own rather than this map's, so the receiver's
		// compatibility check sees the entity's versions.
		structMsg.REC_TYPE = entity.getREC_TYPE();
		structMsg.REC_STATUS = entity.getREC_STATUS();
		structMsg.MSG_TYPE = entity.getMSG_TYPE();
		structMsg.EntityID = entity.getEntityID();
		structMsg.EntityVersion = entity.getEntityVersion();
		structMsg.EntitySourceSystem = entity.getEntitySourceSystem();
		structMsg.majVers = entity.getMajVers();
		structMsg.minVers = entity.getMinVers();
	}
	
	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFISalespersonStruct structMsg)
	{
		GFISalespersonInterface salesEntity = (GFISalespersonInterface)entity;
		// Each getter result passes through temp so that a null becomes "". This leaves none of
		// the twelve struct strings null when the struct is marshalled, since CORBA strings cannot
		// carry null.
		String temp;
		structMsg.Tmstmp = ((temp=salesEntity.getTmstmp())==null?"":temp);
		structMsg.ActActnC = ((temp=salesEntity.getActActnC())==null?"":temp);
		structMsg.SalesID = ((temp=salesEntity.getSalesID())==null?"":temp);
		structMsg.SalesName = ((temp=salesEntity.getSalesName())==null?"":temp);
		structMsg.SalesBrch = ((temp=salesEntity.getSalesBrch())==null?"":temp);
		structMsg.SalesGrp = ((temp=salesEntity.getSalesGrp())==null?"":temp);
		structMsg.REITSID = ((temp=salesEntity.getREITSID())==null?"":temp);
		structMsg.PhoneNum = ((temp=salesEntity.getPhoneNum())==null?"":temp);
		structMsg.Email = ((temp=salesEntity.getEmail())==null?"":temp);
		structMsg.HireD = ((temp=salesEntity.getHireD())==null?"":temp);
		structMsg.TermD = ((temp=salesEntity.getTermD())==null?"":temp);
		structMsg.NameTitle = ((temp=salesEntity.getNameTitle())==null?"":temp);
	}
	
	public static GFISalespersonStruct getCorbaMsgFromEntity(GFIBaseEntity entity)
	{
		GFISalespersonStruct corbaMsg = new GFISalespersonStruct();
		
		populateMessageHeaderFromEntity(entity, corbaMsg);
		populateMessageBodyFromEntity(entity, corbaMsg);
		
		return corbaMsg;
	}
	
	public static GFIEntityList getEntityList(GFISalespersonStruct[] corbaMsgs) throws GFIMajMinVerException
	{
		// A null array yields an empty list rather than an exception. Null elements are skipped,
		// so [a, null, b] gives a two-entity list. The first element that fails the version check
		// aborts the whole call, and no partial list is returned.
		GFIEntityList newList = new GFIEntityList();
		
		//edge case
		if (corbaMsgs == null)
		{
			return newList;
		}
		
		List structList = Arrays.asList(corbaMsgs);
		Iterator iter = structList.iterator();
		while (iter.hasNext())
		{
			GFISalespersonStruct builStruct = (GFISalespersonStruct)iter.next();
			if (builStruct != null)
			{
				try
				{
					newList.add(getEntityFromCorbaMsg(builStruct));
				}
				catch (GFIMajMinVerException ex)
				{
					throw ex;
				}
			}
		}
		
		return newList;
	}
	
	public static GFISalespersonStruct[] getMessageArray(GFIEntityList list)
	{
		// The array is sized from list.length() and filled in iterator order, so the two must
		// agree. Every element must be a non-null salesperson entity, because its getters are
		// called and it is cast.
		GFISalespersonStruct[] newArray = new GFISalespersonStruct[list.length()];
		int i = 0;
		Iterator iter = list.iterator();
		while (iter.hasNext())
		{
			GFIBaseEntity entity = (GFIBaseEntity)iter.next();
			newArray[i] = getCorbaMsgFromEntity(entity);
			i++;
		}
		
		return newArray;
	}

	/**
	 * Only value[0] of the sequence is read, and any further elements are ignored. msg must be a
	 * GFICORBAMessage for the cast to succeed.
	 */
	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage msg) throws GFIMajMinVerException
	{
		//extracting the corba message struct from the gfi message holder
		GFISalespersonStruct builtCorbaStruct = ((GFICORBAMessage)msg).getMsg().value[0].gfiSalesperson();
		
		//getting the entity from the corba message struct
		GFIBaseEntity retEntity;
		try
		{
			retEntity = getEntityFromCorbaMsg(builtCorbaStruct);
		}
		catch (GFIMajMinVerException ex)
		{
			throw ex;
		}
		
		return retEntity;
	}

	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		GFISalespersonStruct builtCorbaMsgStruct = getCorbaMsgFromEntity(entity);
		
		//encapsulating the built struct in a CORBA entity union
		GFICORBAEntity[] msgHolderArray = new GFICORBAEntity[1];
		msgHolderArray[0] = new GFICORBAEntity();
		msgHolderArray[0].gfiSalesperson(builtCorbaMsgStruct);
		
		//getting the orbix entity sequence holder based on the array of CORBA entities just built
		GFICORBAEntitySeqHolder holder = new GFICORBAEntitySeqHolder(msgHolderArray);
		
		//using the CORBA Entity sequence holder to build a GFICORBAMessage
		GFIBaseMessage msg = new GFICORBAMessage(holder);
		
		return msg;
	}

	/**
	 * These return the same pair the constructor registers and populateEntityHeaderFromMsg checks
	 * incoming messages against.
	 */
	@Override
	public double getMajVers()
	{
		return 1.0;
	}

	@Override
	public double getMinVers()
	{
		return 00;
	}
	
	

}
