/*
 * Maps user-group membership entities (user id, group id, deleted flag) to and from the CORBA
 * struct for entity type 3327, version 1.0. Inbound, the header is copied only after a major/minor
 * compatibility check against 1.0, and then the body is filled. Outbound, header, version numbers
 * and body are copied into a new struct. List and array helpers apply these single-item
 * conversions element by element. getEntity and getMessage wrap the result in a one-element entity
 * sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIUserGroupMapStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIUserGroupMapCorbaMap
	extends GFIEntityMessageMap
{
	public GFIUserGroupMapCorbaMap()
	{
		super(3327, "CORBA", 1.0, 0.0);
	}

	public static void populateEntityHeaderFromMsg(GFIUserGroupMapStruct cS, GFIBaseEntity entity)
		throws GFIMajMinVerException
	{
		// A struct whose versions fail the compatibility check leaves the entity untouched and
		// raises GFIMajMinVerException instead.
		if (isMajMinVerCompatible(1, 0, cS.majVers, cS.minVers))
		{
			entity.setREC_STATUS(cS.REC_STATUS);
			entity.setMSG_TYPE(cS.MSG_TYPE);
			entity.setEntityID(cS.EntityID);
			entity.setEntityVersion(cS.EntityVersion);
			entity.setEntitySourceSystem(cS.EntitySourceSystem);
		}
		else
		{
			throw new GFIMajMinVerException(3, "Entity with Major Version Number:"+
							    "1.0"+" and Minor Version Number:"+
							    "0.0"+" is not compatible with "+
							    "Message having Major Version Number:"+
							    cS.majVers+" and Minor Vesrsion Number:"+
							    cS.minVers, 2, true);
		}
	}

	public static void populateEntityBodyFromMsg(GFIUserGroupMapStruct cS, GFIBaseEntity eS)
		throws GFIMajMinVerException
	{
		// Only the three body fields are copied. Anything else on the entity keeps its current
		// value.
		GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface) eS;
	entity.setUserId(cS.UserId);

	entity.setGroupId(cS.GroupId);

	entity.setDeleted(cS.Deleted);
	}

	public static GFIBaseEntity getEntityFromCorbaMsg(GFIUserGroupMapStruct cS)
		throws GFIMajMinVerException
	{
		GFIUserGroupMapEntity entity = new GFIUserGroupMapEntity();
		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS, entity);
		return(entity);
	}

	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIUserGroupMapStruct cS)
	{
		// REC_TYPE is written to the struct here, but populateEntityHeaderFromMsg does not read it
		// back.
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();

		// The version numbers come from the entity, and the receiver checks them against its own
		// expected version.
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
	}

	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIUserGroupMapStruct cS)
	{
		GFIUserGroupMapInterface eS = (GFIUserGroupMapInterface)entity;

		cS.UserId = eS.getUserId();

		cS.GroupId = eS.getGroupId();

		cS.Deleted = eS.getDeleted();
	}

	public static GFIUserGroupMapStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
	{
		GFIUserGroupMapStruct cS = new GFIUserGroupMapStruct();
		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);
		return(cS);
	}

	public static GFIEntityList getEntityList(GFIUserGroupMapStruct[] cSVector)
		throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();

		// A null array yields an empty list rather than null.
		if ( cSVector == null )
			return ( newList );

		List al = Arrays.asList(cSVector);
		
		Iterator iter = al.iterator();

		while ( iter.hasNext() ) 
		{
			GFIUserGroupMapStruct cS = (GFIUserGroupMapStruct) iter.next();
			
			// Null elements are skipped. The first incompatible element aborts the whole
			// conversion, and no partial list is returned.
			if ( cS != null )
			{
				try {
					newList.add( getEntityFromCorbaMsg ( cS ) );
				} catch (GFIMajMinVerException ex) {
					
					throw ex;
				}
			}
		}

		return (newList);
	}

	public static GFIUserGroupMapStruct[] getMessageArray(GFIEntityList list)
	{
		// The array is sized from list.length(), and each iterated entity fills the next slot in
		// order.
		GFIUserGroupMapStruct[] newVect = new GFIUserGroupMapStruct[list.length()];
		int i = 0;
		GFIBaseEntity eS;
		
		Iterator iter = list.iterator();

		while ( iter.hasNext() ) 
		{
			eS = (GFIBaseEntity) iter.next();	
			newVect[i++] =  getCorbaMsgFromEntity ( eS );
		}

		return newVect;
	}

	public GFIBaseEntity getEntity(GFIBaseMessage message)
		throws GFIMajMinVerException
	{
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
		// Only the first element of the received sequence is converted. Any further elements are
		// ignored.
		GFIUserGroupMapStruct cS = msg.value[0].gfiUserGroupMap();
		try {
			GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
			return (retEntity);
		} catch (GFIMajMinVerException ex) {
			
			throw ex;
		}
	}

	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		GFIUserGroupMapStruct cS = getCorbaMsgFromEntity(entity);
		// The struct is wrapped as the single element of a new entity sequence, which is the shape
		// getEntity reads back.
		GFICORBAEntity [] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiUserGroupMap(cS);
		return(new GFICORBAMessage(new GFICORBAEntitySeqHolder(array)));
	}

	public double getMajVers()
	{
		return 1;
	}

	public double getMinVers()
	{
		return 0;
	}

};
