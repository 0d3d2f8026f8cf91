/*
 * Copies trading-strategy entities to and from CORBA structs, one field at a time. Reading checks
 * the struct's major/minor version against 1.0/0.0, then copies the header fields, then the body
 * fields. Writing builds a new struct from the entity's header, version and body, and turns null
 * strings into "". The array/list helpers apply these conversions element by element. getEntity
 * and getMessage wrap a single struct in a one-element CORBA entity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFITradingStrategyStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFITradingStrategyCorbaMap extends GFIEntityMessageMap
{	
	public GFITradingStrategyCorbaMap()
	{
		// The version 1.0/0.0 given here matches getMajVers, getMinVers and the literals used in
		// the compatibility check below.
		super(3321, "CORBA",1.0, 0.0);
	}
	
	public static void populateEntityHeaderFromMsg(GFITradingStrategyStruct struct, GFIBaseEntity entity) throws GFIMajMinVerException
	{
		// The check runs before any setter, so a struct that is rejected leaves the entity
		// completely unchanged.
		if(!isMajMinVerCompatible(1.0, 0.0, struct.majVers, struct.minVers))
		{
			throw new GFIMajMinVerException(
					         3,
					         "Entity with Major Version Number:" + 1.0 + " and Minor Version Number:" + 0.0 +
					         " is not compatible with Message having Major Version Number:" + struct.majVers + " and Minor Vesrsion Number:" + struct.minVers,
					         2,
					         true
					         );
		}
		entity.setREC_STATUS(struct.REC_STATUS);
		entity.setMSG_TYPE(struct.MSG_TYPE);
		entity.setEntityID(struct.EntityID);
		entity.setEntityVersion(struct.EntityVersion);
		entity.setEntitySourceSystem(struct.EntitySourceSystem);
	}

	public static void populateEntityBodyFromMsg(GFITradingStrategyStruct struct, GFIBaseEntity eS) throws GFIMajMinVerException
 	{

		GFITradingStrategyInterface entity = (GFITradingStrategyInterface)eS;

		entity.setGroupId(struct.GroupId);
		entity.setStrategyName(struct.StrategyName);
		entity.setStrategyMnemonic(struct.StrategyMnemonic);
		entity.setDateAssigned(struct.DateAssigned);
		entity.setObsolete(struct.Obsolete);
	}

	public static GFIBaseEntity getEntityFromCorbaMsg(GFITradingStrategyStruct struct) throws GFIMajMinVerException
	{
		GFITradingStrategyEntity entity = new GFITradingStrategyEntity();
		// The header goes first so that an incompatible version aborts the conversion before any
		// body field is copied.
		populateEntityHeaderFromMsg(struct,entity);
 		populateEntityBodyFromMsg(struct,entity);
		return entity;
	}

	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFITradingStrategyStruct struct)
	{
		struct.REC_TYPE = entity.getREC_TYPE();
		struct.REC_STATUS = entity.getREC_STATUS();
		struct.MSG_TYPE = entity.getMSG_TYPE();
		struct.EntityID = entity.getEntityID();
		struct.EntityVersion = entity.getEntityVersion();
		struct.EntitySourceSystem = entity.getEntitySourceSystem();
		// The version written is the entity's own, not this map's 1.0/0.0.
		struct.majVers=entity.getMajVers();
		struct.minVers=entity.getMinVers();
	}

	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFITradingStrategyStruct struct)
	{
		GFITradingStrategyInterface typed = (GFITradingStrategyInterface)entity;

		struct.GroupId = typed.getGroupId();
		String temp;
		// CORBA string members cannot be marshalled as null, so null becomes "". After a round
		// trip a null name comes back as "".
		struct.StrategyName = (temp = typed.getStrategyName()) == null ? "" : temp;
		struct.StrategyMnemonic = (temp = typed.getStrategyMnemonic()) == null ? "" : temp;
		struct.DateAssigned = typed.getDateAssigned();
		struct.Obsolete = typed.getObsolete();

	}

	public static GFITradingStrategyStruct getCorbaMsgFromEntity(GFIBaseEntity entity)
	{
		GFITradingStrategyStruct struct = new GFITradingStrategyStruct();
		populateMessageHeaderFromEntity(entity,struct);
 		populateMessageBodyFromEntity(entity,struct);
 		return struct;
	}

	/**
	 * A null array gives an empty list, and null elements are skipped, so [s1, null, s2] yields
	 * two entities. The first incompatible struct throws, and the partly built list is discarded.
	 */
	public static GFIEntityList getEntityList(GFITradingStrategyStruct[] structs) throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();
		if(structs == null) return newList;
		List al = Arrays.asList(structs);
		Iterator iter = al.iterator();
		while(iter.hasNext())
		{
			GFITradingStrategyStruct struct = (GFITradingStrategyStruct)iter.next();
			if( struct != null)
			{
				try
				{
					newList.add(getEntityFromCorbaMsg(struct));
				}
				catch( GFIMajMinVerException ex )
				{
					throw ex;
				}
			}
		}
		return newList;
	}

	public static GFITradingStrategyStruct[] getMessageArray(GFIEntityList list)
	{
		// The array is sized from list.length(), which assumes the iterator returns exactly that
		// many items. A null list throws NullPointerException.
		GFITradingStrategyStruct[] newVect = new GFITradingStrategyStruct[ list.length() ];
		int i=0;
		Iterator iter = list.iterator();
		while(iter.hasNext())
		{
			GFIBaseEntity item = (GFIBaseEntity)iter.next();
			newVect[i] = getCorbaMsgFromEntity(item);
			i++;
		}
		return newVect;
	}

	public GFIBaseEntity getEntity(GFIBaseMessage message)throws GFIMajMinVerException
    {
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
		// Only the first element of the sequence is converted and any others are ignored. An empty
		// sequence throws ArrayIndexOutOfBoundsException.
		GFITradingStrategyStruct struct = msg.value[0].gfiTradingStrategy();
		try
		{
			GFIBaseEntity retEntity = getEntityFromCorbaMsg(struct);
			return retEntity;
		}
		catch( GFIMajMinVerException ex )
		{
			throw ex;
		}
	}

	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		GFITradingStrategyStruct struct = getCorbaMsgFromEntity(entity);
		// The one-element sequence mirrors getEntity, which reads only index 0.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiTradingStrategy(struct);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}
	
	/**
	 * Must stay equal to the 1.0 used in the constructor and in the compatibility check.
	 */
	public double getMajVers()
	{
		return 1.0;
	}

	public double getMinVers()
	{
		return 0.0;
	}
}
