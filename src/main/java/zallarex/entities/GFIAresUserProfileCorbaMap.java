/*
 * Converts user-profile entities to and from the CORBA struct form, and wraps a single struct in a
 * CORBA message. Reading builds a fresh entity and checks the struct's major/minor version against
 * the entity's before copying any header fields. It then converts the three nested lists through
 * their own CORBA maps. Writing mirrors this, filling a new struct with the header and then the
 * body. The array helpers apply these steps to each element, so other maps can convert sequences
 * of user profiles the same way.
 */
package zallarex.entities;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIAresUserProfileCorbaMap extends GFIEntityMessageMap 
{
	public GFIAresUserProfileCorbaMap()
	{
		// 3322 is the same entity type that the entity's getEntityType returns, and "CORBA" tags
		// this map's transport.
		super(3322, "CORBA", GFIAresUserProfileEntity.MajVers, GFIAresUserProfileEntity.MinVers);
	}
	static public void populateEntityHeaderFromMsg(zallarex.orbixweb.GFIAresUserProfileStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException
	{
		// The version check runs before any field is copied, so an incompatible struct throws
		// without changing the entity.
		if (isMajMinVerCompatible(GFIAresUserProfileEntity.MajVers, GFIAresUserProfileEntity.MinVers, cS.majVers, cS.minVers) == false)
		{
			throw new GFIMajMinVerException(3, "Entity with Major Version Number:" + GFIAresUserProfileEntity.MajVers + " and Minor Version Number:" + GFIAresUserProfileEntity.MinVers + " is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers, 2, true);			
		}
		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		// On an entity fresh from its constructor, entity_version is -1, so setEntityVersion
		// records -1 as the previous version; for example, a struct with EntityVersion 5 gives
		// version 5 and previous version -1.
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}
	static public void populateEntityBodyFromMsg(zallarex.orbixweb.GFIAresUserProfileStruct cS, GFIBaseEntity eS )
	   throws GFIMajMinVerException
	{
		GFIAresUserProfileInterface entity = (GFIAresUserProfileInterface) eS;
		
		
			// Each entity setter clones the list it receives, so the entity holds its own copy of
			// each converted list.
			entity.setTraderIdsList(zallarex.entities.GFITraderIdsCorbaMap.getEntityList(cS.TraderIdsList));
			entity.setUserGroupList(zallarex.entities.GFIUserGroupCorbaMap.getEntityList(cS.UserGroupList));
			entity.setTradingStrategyList(zallarex.entities.GFITradingStrategyCorbaMap.getEntityList(cS.TradingStrategyList));
	}
	static public GFIBaseEntity getEntityFromCorbaMsg(zallarex.orbixweb.GFIAresUserProfileStruct cS) throws GFIMajMinVerException
	{
		GFIAresUserProfileEntity entity = new GFIAresUserProfileEntity();

		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS, entity);
		return(entity);
	}
	static public void populateMessageHeaderFromEntity(GFIBaseEntity entity, zallarex.orbixweb.GFIAresUserProfileStruct cS)
	{
		// REC_TYPE is written from the entity but never read back, because the entity fixes it by
		// its type.
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
	}
	static public void populateMessageBodyFromEntity(GFIBaseEntity entity, zallarex.orbixweb.GFIAresUserProfileStruct cS)
	{
		GFIAresUserProfileInterface eS = (GFIAresUserProfileInterface) entity;

		cS.TraderIdsList = zallarex.entities.GFITraderIdsCorbaMap.getMessageArray(eS.getTraderIdsList());
		cS.UserGroupList = zallarex.entities.GFIUserGroupCorbaMap.getMessageArray(eS.getUserGroupList());
		cS.TradingStrategyList = zallarex.entities.GFITradingStrategyCorbaMap.getMessageArray(eS.getTradingStrategyList());
	}
	static public zallarex.orbixweb.GFIAresUserProfileStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
	{
		zallarex.orbixweb.GFIAresUserProfileStruct  cS = new zallarex.orbixweb.GFIAresUserProfileStruct();

		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);
		return(cS);	
	} 
	/**
	 * A null array yields an empty list, and null elements are skipped; a version mismatch in any
	 * element propagates unchanged, and no partial list is returned.
	 */
	static public GFIEntityList getEntityList(zallarex.orbixweb.GFIAresUserProfileStruct[] cSVector) throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();
		if (cSVector == null)
			return (newList);
		List al = Arrays.asList(cSVector);
		Iterator iter = al.iterator();
		while (iter.hasNext())
		{
			zallarex.orbixweb.GFIAresUserProfileStruct cS = (zallarex.orbixweb.GFIAresUserProfileStruct) iter.next();
			if (cS != null)
			{
				try
				{
					newList.add(getEntityFromCorbaMsg(cS));
				}
				catch(GFIMajMinVerException ex)
				{
					throw ex;
				}
			}
		} 
		return(newList);
	} 
	static public zallarex.orbixweb.GFIAresUserProfileStruct[] getMessageArray(GFIEntityList  list)
	{
		// The array is sized from the list's length and filled in iteration order, one struct per
		// entity.
		zallarex.orbixweb.GFIAresUserProfileStruct[] newVect = new  zallarex.orbixweb.GFIAresUserProfileStruct[list.length()];
		int i = 0;
		Iterator iter = list.iterator();
		while (iter.hasNext())
		{
			GFIBaseEntity eS = (GFIBaseEntity) iter.next();
			newVect[i] = getCorbaMsgFromEntity(eS);
			i++;
		}
		return newVect;
	}
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
	{
		zallarex.orbixweb.GFIAresUserProfileStruct cS;
		zallarex.orbixweb.GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
		// Only the first element of the sequence is read; any further elements are ignored.
		cS = msg.value[0].gfiAresUserProfile();
		GFIBaseEntity retEntity = null;
		try
		{
			retEntity = getEntityFromCorbaMsg(cS);
			return(retEntity);
		}
		catch (GFIMajMinVerException ex)
		{
			throw ex;
		}	
	} 
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		zallarex.orbixweb.GFIAresUserProfileStruct cS = getCorbaMsgFromEntity(entity);
		zallarex.orbixweb.GFICORBAEntity[] array = new zallarex.orbixweb.GFICORBAEntity[1];
		array[0] = new zallarex.orbixweb.GFICORBAEntity();
		// The single element is set to the user-profile branch of the CORBA entity union before it
		// is wrapped in the sequence holder.
		array[0].gfiAresUserProfile(cS);
		return new GFICORBAMessage(new zallarex.orbixweb.GFICORBAEntitySeqHolder(array)); 
	} 
	public double getMajVers() 
	{
		return GFIAresUserProfileEntity.MajVers;
	}
	public double getMinVers() 
	{
		return GFIAresUserProfileEntity.MinVers;
	}

}
