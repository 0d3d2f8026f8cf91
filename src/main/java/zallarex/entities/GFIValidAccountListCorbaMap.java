/*
 * Converts between the account-list entity and its CORBA struct in both directions, either one
 * record at a time or as arrays. Inbound, getEntityFromCorbaMsg builds a fresh entity, checks the
 * struct's version against 1.0/0.0 before copying any header fields, then copies the body.
 * Outbound, getCorbaMsgFromEntity fills the header and then the body of a new struct. getEntity
 * and getMessage wrap these conversions in a one-element entity sequence inside a CORBA message,
 * and the class holds no state.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIValidAccountListStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 *	CORBA Map Class for GFIValidAccountListStruct
 */


public class GFIValidAccountListCorbaMap extends GFIEntityMessageMap
{
	// Constructor
	public GFIValidAccountListCorbaMap()
	{
		// Type 3302 is the same value the entity returns from getEntityType, and the version pair
		// is the one enforced in populateEntityHeaderFromMsg.
		super(3302, "CORBA",
			1.0, 0.0);
	}

	// Header Methods
	// Helper methods for Entity<->Message Conversions
	public static void populateEntityHeaderFromMsg(GFIValidAccountListStruct cat,
		GFIBaseEntity ent) throws GFIMajMinVerException
	{
	    // Reject messages whose version is not compatible with this entity
	    if (!isMajMinVerCompatible(1.0,
		0.0,
		cat.majVers, cat.minVers))
	    {
	    		// Throw Exception as Message and Entity are not compatible
	    		throw new GFIMajMinVerException (
				3,
				"Entity with Major Version Number:1.0 and Minor Version Number:0.0 is not compatible with Message" +
		    	" having Major Version Number:" + cat.majVers + " and Minor Vesrsion Number:" +
		    		cat.minVers,
				2, true);
	    }

	    // Header fields are copied only after the version check passes, so an incompatible struct
	    // leaves the entity unchanged. REC_TYPE is not copied because the entity derives it from
	    // its own type.
	    ent.setREC_STATUS(cat.REC_STATUS);
	    ent.setMSG_TYPE(cat.MSG_TYPE);
	    // On the entity, EntityID is stored as AccountId, and setting EntityVersion first saves
	    // the old version (-1 after construction) as the previous version.
	    ent.setEntityID(cat.EntityID);
	    ent.setEntityVersion(cat.EntityVersion);
	    ent.setEntitySourceSystem(cat.EntitySourceSystem);
	}

	// Body Methods
	// Helper methods for Entity<->Message Conversions
	public static void populateEntityBodyFromMsg(GFIValidAccountListStruct cat,
		GFIBaseEntity baseEntity) throws GFIMajMinVerException
	{
		// This throws ClassCastException if the entity lacks the account-list interface, and no
		// version check is made here because that happens only in the header step.
		GFIValidAccountListInterface ent = (GFIValidAccountListInterface)baseEntity;
		ent.setAccountCode(cat.AccountCode);
		ent.setOnlineProfileId(cat.OnlineProfileId);
		ent.setDefaultAccount(cat.DefaultAccount);
		ent.setDeleted(cat.Deleted);
		ent.setDef1(cat.Def1);
		ent.setDef2(cat.Def2);
	}

	// Helper methods for Entity<->Message Conversions
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIValidAccountListStruct cat)
		throws GFIMajMinVerException
	{
		GFIValidAccountListEntity ent = new GFIValidAccountListEntity();

		// Populate Header
		populateEntityHeaderFromMsg(cat, ent);

		// Populate Body
		populateEntityBodyFromMsg(cat, ent);
		return ent;
	}

	// Helper methods for Entity<->Message Conversions
	public static void populateMessageHeaderFromEntity(GFIBaseEntity baseEntity,
		GFIValidAccountListStruct cat)
	{
		cat.REC_TYPE	= baseEntity.getREC_TYPE();
		cat.REC_STATUS	= baseEntity.getREC_STATUS();
		cat.MSG_TYPE	= baseEntity.getMSG_TYPE();
		cat.EntityID	= baseEntity.getEntityID();
		cat.EntityVersion = baseEntity.getEntityVersion();
		cat.EntitySourceSystem = baseEntity.getEntitySourceSystem();
		cat.majVers		= baseEntity.getMajVers();
		cat.minVers		= baseEntity.getMinVers();
	}

	// Helper methods for Entity<->Message Conversions
	public static void populateMessageBodyFromEntity(GFIBaseEntity baseEntity,
		GFIValidAccountListStruct cat)
	{
		GFIValidAccountListInterface ent = (GFIValidAccountListInterface)baseEntity;
		String tempStr;

		// Null strings are written as empty strings, so an entity read back from this struct sees
		// "" rather than null; the int and char fields are copied unchanged.
		cat.AccountCode = (tempStr = ent.getAccountCode()) ==
			null ? "" : tempStr;
		cat.OnlineProfileId	= ent.getOnlineProfileId();
		cat.DefaultAccount	= ent.getDefaultAccount();
		cat.Deleted	= ent.getDeleted();
		cat.Def1 = (tempStr = ent.getDef1()) == null ? "" : tempStr;
		cat.Def2 = (tempStr = ent.getDef2()) == null ? "" : tempStr;
	}

	// Helper methods for Entity<->Message Conversions
	public static GFIValidAccountListStruct getCorbaMsgFromEntity(GFIBaseEntity baseEntity)
	{
		GFIValidAccountListStruct cat = new GFIValidAccountListStruct();

		// Populate Header
		populateMessageHeaderFromEntity(baseEntity, cat);

		// Populate Body
		populateMessageBodyFromEntity(baseEntity, cat);
		return cat;
	}

	// Methods required to Support Lists
	public static GFIEntityList getEntityList(GFIValidAccountListStruct catS[])
		throws GFIMajMinVerException
	{
		GFIEntityList ent = new GFIEntityList();
		GFIValidAccountListStruct cat;

		// A null array gives an empty list, and null elements are skipped, so the list can be
		// shorter than the array.
		if (catS == null)
		{
			return ent;
		}

		List cList = Arrays.asList(catS);
		Iterator iter = cList.iterator();

		while (iter.hasNext())
		{
			cat = (GFIValidAccountListStruct)iter.next();

			if (cat != null)
			{
			    try
			    {
				// A version mismatch on any element aborts the whole conversion and discards the
				// entities already built.
				ent.add(getEntityFromCorbaMsg(cat));
			    }
			    catch (GFIMajMinVerException ex)
			    {
				// Pass the exception on to the caller
				throw ex;
			    }
			}
		}
		return ent;
	}

	// Methods required to Support Lists
	public static GFIValidAccountListStruct[] getMessageArray(GFIEntityList entL)
	{
		// The array is sized from length() before iterating, so that count must match what the
		// iterator returns, or a slot stays null or the index overruns.
		GFIValidAccountListStruct catS[] = new GFIValidAccountListStruct[entL.length()];
		int i = 0;

		Iterator iter = entL.iterator();

		while (iter.hasNext())
		{
			GFIBaseEntity ent = (GFIBaseEntity)iter.next();
			catS[i] = getCorbaMsgFromEntity(ent);
			i++;
		}
		return catS;
	}

	public GFIBaseEntity getEntity(GFIBaseMessage msg) throws GFIMajMinVerException
	{
		GFICORBAEntitySeqHolder entS = ((GFICORBAMessage)msg).getMsg();
		// Only index 0 is read, so an empty sequence throws ArrayIndexOutOfBoundsException and any
		// further elements are ignored.
		GFIValidAccountListStruct cat = (entS.value[0]).gfiValidAccountList();
		GFIBaseEntity retEntity;

		try
		{
		    retEntity = getEntityFromCorbaMsg(cat);
		}
		catch (GFIMajMinVerException ex)
		{
		    throw ex;
		}

		return retEntity;
	}


	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		GFIValidAccountListStruct cat = getCorbaMsgFromEntity(entity);

		// Create a GFICORBAEntity instance and set gfiValidAccountList
		GFICORBAEntity[] gfiCorbaEntArr = new GFICORBAEntity[1];
		gfiCorbaEntArr[0] = new GFICORBAEntity();
		// This is the counterpart of getEntity: one entity becomes a one-element sequence,
		// matching the index 0 that getEntity reads.
		gfiCorbaEntArr[0].gfiValidAccountList(cat);

		GFICORBAEntitySeqHolder entS = new GFICORBAEntitySeqHolder(gfiCorbaEntArr);
		GFICORBAMessage msg = new GFICORBAMessage(entS);
		return msg;
	}

	public double getMajVers()
	{
		return 1.0;
	}

	public double getMinVers()
	{
		return 0.0;
	}
}
