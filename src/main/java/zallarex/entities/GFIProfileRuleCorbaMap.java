/*
 * Converts profile rule entities to and from CORBA structs, carrying each entity as one
 * GFICORBAEntity inside a sequence holder. Static helpers do the work. Reading checks the message
 * version, then copies the header and then the body into a new entity. Writing fills a new
 * struct's header and body. Array helpers apply the single-struct conversions element by element,
 * and getEntity and getMessage wrap them for the GFIBaseMessage interface.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIProfileRuleStruct;

/**
 * Defines the CORBA specific methods for the ProfileRule Entity.
 */

public class GFIProfileRuleCorbaMap extends GFIEntityMessageMap
{
	public GFIProfileRuleCorbaMap()
	{
		super(3324,
			"CORBA",
			1.0,
			0.0);
	}

	/**
	 * Rejects a struct whose version pair is not compatible with 1.0 before copying anything, so a
	 * failing message leaves the entity untouched. REC_TYPE is written by
	 * populateMessageHeaderFromEntity but is not read back here.
	 */
	public static void populateEntityHeaderFromMsg(GFIProfileRuleStruct cS, GFIBaseEntity entity)
		throws GFIMajMinVerException
	{
		// Do Major/Minor Version Compatibility check
		if(!isMajMinVerCompatible(1,0,cS.majVers,cS.minVers))
			throw new GFIMajMinVerException(
				3,
				"Entity with Major Version Number:" +
				"1" + "." + "0" +
				" and Minor Version Number:" +
				"0" + "." + "0" + 
				" is not compatible with Message having Major Version Number:" + cS.majVers
				+ " and Minor Vesrsion Number:" + cS.minVers, 2, true);
		
		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}

	public static void populateEntityBodyFromMsg(GFIProfileRuleStruct cS, GFIBaseEntity eS)
		throws GFIMajMinVerException
	{
		GFIProfileRuleInterface entity = (GFIProfileRuleInterface) eS;	
		entity.setRuleMnem(cS.RuleMnem);
		entity.setRuleName(cS.RuleName);
		entity.setRuleText(cS.RuleText);
		entity.setPriority(cS.Priority);
		entity.setDeleted(cS.Deleted);
	}

	public static GFIBaseEntity getEntityFromCorbaMsg(GFIProfileRuleStruct cS)
		throws GFIMajMinVerException
	{
		GFIProfileRuleEntity entity = null;

		entity = new GFIProfileRuleEntity();
		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS, entity);
		return entity;
	}


	/**
	 * The version fields come from the entity, so the receiver's compatibility check sees the
	 * entity's own version pair.
	 */
	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIProfileRuleStruct cS)
	{
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
	}

	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIProfileRuleStruct cS)
	{
		GFIProfileRuleInterface eS = (GFIProfileRuleInterface)entity;
		// Null strings become empty strings because CORBA string members cannot be marshalled as
		// null. On the way back, an absent value therefore reads as "" rather than null.
		cS.RuleMnem = ((null == eS.getRuleMnem()) ? "" : eS.getRuleMnem());
		cS.RuleName = ((null == eS.getRuleName()) ? "" : eS.getRuleName());
		cS.RuleText = ((null == eS.getRuleText()) ? "" : eS.getRuleText());
		cS.Priority = eS.getPriority();
		cS.Deleted = eS.getDeleted();
	}

	public static GFIProfileRuleStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
	{
		GFIProfileRuleStruct cS = new GFIProfileRuleStruct();
		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);
		return cS;
	}

	/**
	 * A null array gives an empty list, and null elements are skipped, so [a, null, b] yields two
	 * entities. A version failure on any element ends the whole call.
	 */
	public static GFIEntityList getEntityList(GFIProfileRuleStruct[] cSVector)
		throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();
		if(cSVector == null)
			return newList;
		java.util.List al = java.util.Arrays.asList(cSVector);
		java.util.Iterator iter = al.iterator();

		while(iter.hasNext())
		{
			GFIProfileRuleStruct cS = (GFIProfileRuleStruct)iter.next();
			try
			{
				if (cS != null)
					newList.add(getEntityFromCorbaMsg(cS));
			}
			catch (GFIMajMinVerException ex)
			{
				throw ex;
			}
		}
		return newList;
	}

	public static GFIProfileRuleStruct[] getMessageArray(GFIEntityList list)
	{
		// The array is sized from list.length(), and the loop fills one slot per entity the
		// iterator returns, so the two counts must agree.
		GFIProfileRuleStruct newVect[] = new GFIProfileRuleStruct[list.length()];
		int i = 0;
		java.util.Iterator iter = list.iterator();
		while(iter.hasNext())
		{
			GFIBaseEntity eS = (GFIBaseEntity)iter.next();
			newVect[i] = getCorbaMsgFromEntity(eS);
			++i;
		}
		return newVect;
	}

	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message)
		throws GFIMajMinVerException
	{
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
				
		// Only the first element of the sequence is read, so the holder must contain at least one
		// entity.
		GFIProfileRuleStruct cS = msg.value[0].gfiProfileRule();

		try
		{
			GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
			return retEntity;
		}
		catch (GFIMajMinVerException ex)
		{
			throw ex;
		}
	}

	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		GFIProfileRuleStruct cS = getCorbaMsgFromEntity(entity);
		// Wraps the struct in a one-element sequence, which is the shape getEntity expects.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiProfileRule(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}

    @Override
    public double getMajVers()
    {
        return 1.0;
    }

    @Override
    public double getMinVers()
    {
        return 0.0;
    }

}
