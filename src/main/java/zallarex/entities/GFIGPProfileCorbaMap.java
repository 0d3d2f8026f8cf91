package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIGPProfileStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIGPProfileCorbaMap extends GFIEntityMessageMap
{

// Public constructor
public GFIGPProfileCorbaMap()
{
	// Versions 1.0 and 4.0 here must match the literals in populateEntityHeaderFromMsg and in
	// getMajVers and getMinVers.
	super(3308, "CORBA", 1.0, 4.0);
}

/**
 * Populate the header portion of a GFIBaseEntity from the data on a
 * GFIGPProfileStruct.
 * <br>
 * The data is not checked for validity.
 * @param cS GFIGPProfileStruct to populate from.
 * <br> Required.
 * @param entity GFIBaseEntity object to populate
 * <br> Required.
 * @exception GFIMajMinVerException thrown when major or minor version does not match
 * between the entity and the message.
 */
public static void populateEntityHeaderFromMsg(GFIGPProfileStruct cS,
		GFIBaseEntity entity)
		throws GFIMajMinVerException
{

	// The entity side versions are fixed literals; the struct's own versions are checked against
	// them before any field is copied, so an incompatible message leaves the entity untouched.
	if (!isMajMinVerCompatible(1.0,
			4.0, cS.majVers, cS.minVers))
	{
		throw (new GFIMajMinVerException(3,
				"Entity with Major Version Number:" + 1.0
						+ " and Minor Version Number:" + 4.0
						+ " is not compatible with Message having "
						+ "Major Version Number:" + cS.majVers
						+ " and Minor Vesrsion Number:" + cS.minVers, 2, true));

	}
	// REC_TYPE is written to the struct in populateMessageHeaderFromEntity but not read back here.
	entity.setREC_STATUS(cS.REC_STATUS);
	entity.setMSG_TYPE(cS.MSG_TYPE);
	entity.setEntityID(cS.EntityID);
	entity.setEntityVersion(cS.EntityVersion);
	entity.setEntitySourceSystem(cS.EntitySourceSystem);
}

/**
 * Populate the body portion of a GFIBaseEntity from the data on a
 * GFIGPProfileStruct.
 * <br>
 * The data is not checked for validity.
 * @param cS GFIGPProfileStruct to populate from.
 * <br> Required.
 * @param eS GFIBaseEntity object to populate
 * <br> Required.
 * @exception GFIMajMinVerException thrown when major or minor version does not match
 * between the entity and the message.
 */
public static void populateEntityBodyFromMsg(GFIGPProfileStruct cS,
		GFIBaseEntity eS)
		throws GFIMajMinVerException
{

	// Every body field is copied as is, including null strings if the struct holds them.
	GFIGPProfileInterface entity = (GFIGPProfileInterface) eS;
	entity.setExecutionSrc(cS.ExecutionSrc);
	entity.setGpActiveFlag(cS.GpActiveFlag);
	entity.setSubDestination(cS.SubDestination);
	entity.setAccessType(cS.AccessType);
	entity.setGpName(cS.GpName);
	entity.setGpNum(cS.GpNum);
	entity.setBestExecFlag(cS.BestExecFlag);
	entity.setPriorityCode(cS.PriorityCode);
	entity.setGPTier(cS.GPTier);
	entity.setDeleted(cS.Deleted);
	entity.setDef1(cS.Def1);
	entity.setDef2(cS.Def2);
	entity.setSTPF(cS.STPF);
	entity.setVoiceTrdF(cS.VoiceTrdF);
	entity.setSwpWireEnblF(cS.SwpWireEnblF);
	entity.setSwpWireBIC(cS.SwpWireBIC);
	entity.setPrmBrkEnblF(cS.PrmBrkEnblF);
	entity.setPrmBrkID(cS.PrmBrkID);
	entity.setPBWireEnblF(cS.PBWireEnblF);
	entity.setSuppSpltFolowF(cS.SuppSpltFolowF);
	entity.setDflPrmBrkTrdr(cS.DflPrmBrkTrdr);
	entity.setDflSwpWireTrdr(cS.DflSwpWireTrdr);
}

/**
 * Returns a GFIBaseEntity object populated from a GFIGPProfileStruct.
 * @param cS GFIGPProfileStruct to populate from.
 * <br> Required.
 * @return GFIGPProfileEntity object populated from the contents of cS.
 * @exception GFIMajMinVerException thrown when major or minor version does not match
 * between the entity and the message.
 */
public static GFIBaseEntity getEntityFromCorbaMsg(GFIGPProfileStruct cS)
		throws GFIMajMinVerException
{

	GFIGPProfileEntity entity = new GFIGPProfileEntity();
	populateEntityHeaderFromMsg(cS, entity);
	populateEntityBodyFromMsg(cS, entity);
	return entity;
}

/**
 * Helper method populates ONLY the header portion of a GFIGPProfileStruct from
 * a GFIBaseEntity.
 * <br>
 * The data is not checked for validity.
 * @param entity GFIBaseEntity to populate from.
 * <br> Required.
 * @param cS GFIGPProfileStruct to populate.
 * <br> Required.
 */
public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,
		GFIGPProfileStruct cS)
{

	// majVers and minVers are taken from the entity, so a message built here carries whatever
	// versions the entity reports.
	cS.REC_TYPE = entity.getREC_TYPE();
	cS.REC_STATUS = entity.getREC_STATUS();
	cS.MSG_TYPE = entity.getMSG_TYPE();
	cS.EntityID = entity.getEntityID();
	cS.EntityVersion = entity.getEntityVersion();
	cS.EntitySourceSystem = entity.getEntitySourceSystem();
	// Set the major and minor versions associated with the entity
	cS.majVers = entity.getMajVers();
	cS.minVers = entity.getMinVers();
}

/**
 * Populate the body portion of a GFIGPProfileStruct from the data on a
 * GFIBaseEntity.
 * <br>
 * The data is not checked for validity.
 * @param entity GFIBaseEntity to populate from.
 * <br> Required.
 * @param cS GFIGPProfileStruct to populate.
 * <br> Required.
 */
public static void populateMessageBodyFromEntity(GFIBaseEntity entity,
		GFIGPProfileStruct cS)
{

	GFIGPProfileInterface eS = (GFIGPProfileInterface) entity;
	String temp;
	// Null strings become empty strings, since CORBA string fields cannot be marshalled as null;
	// this means a null read back from the message arrives as "".
	cS.ExecutionSrc = (temp = eS.getExecutionSrc()) == null ? "" : temp;
	cS.GpActiveFlag = eS.getGpActiveFlag();
	cS.SubDestination = (temp = eS.getSubDestination()) == null ? "" : temp;
	cS.AccessType = (temp = eS.getAccessType()) == null ? "" : temp;
	cS.GpName = (temp = eS.getGpName()) == null ? "" : temp;
	cS.GpNum = (temp = eS.getGpNum()) == null ? "" : temp;
	cS.BestExecFlag = eS.getBestExecFlag();
	cS.PriorityCode = eS.getPriorityCode();
	cS.GPTier = (temp = eS.getGPTier()) == null ? "" : temp;
	cS.Deleted = eS.getDeleted();
	cS.Def1 = (temp = eS.getDef1()) == null ? "" : temp;
	cS.Def2 = (temp = eS.getDef2()) == null ? "" : temp;
	cS.STPF = eS.getSTPF();
	cS.VoiceTrdF = eS.getVoiceTrdF();
	cS.SwpWireEnblF = eS.getSwpWireEnblF();
	cS.SwpWireBIC = (temp = eS.getSwpWireBIC()) == null ? "" : temp;
	cS.PrmBrkEnblF = eS.getPrmBrkEnblF();
	cS.PrmBrkID = (temp = eS.getPrmBrkID()) == null ? "" : temp;
	cS.PBWireEnblF = eS.getPBWireEnblF();
	cS.SuppSpltFolowF = eS.getSuppSpltFolowF();
	cS.DflPrmBrkTrdr = (temp = eS.getDflPrmBrkTrdr()) == null ? "" : temp;
	cS.DflSwpWireTrdr = (temp = eS.getDflSwpWireTrdr()) == null ? "" : temp;
}

/**
 * Populate GFIGPProfileStruct from a GFIBaseEntity.
 * <br>
 * The data is not checked for validity.
 * @param iEntity GFIBaseEntity to populate from.
 * <br> Required.
 * @return GFIGPProfileStruct populated from the contents of iEntity.
 */
public static GFIGPProfileStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
{

	GFIGPProfileStruct cS = new GFIGPProfileStruct();
	populateMessageHeaderFromEntity(iEntity, cS);
	populateMessageBodyFromEntity(iEntity, cS);
	return cS;
}

/**
 * Populates an GFIEntityList with GFIGPProfileEntities
 * populate from a GFIGPProfileStruct[]
 * <br>
 * The data is not checked for validity.
 * @param cSVector a GFIGPProfileStruct[] with messages populated from the source system.
 * <br> Required.
 * @exception GFIMajMinVerException thrown when major or minor version does not match
 * between the entity and a message.
 */
public static GFIEntityList getEntityList(GFIGPProfileStruct[] cSVector)
		throws GFIMajMinVerException
{

	// A null array yields an empty list, and null elements are skipped, so the list may be shorter
	// than the array. A version mismatch in any element aborts the whole conversion.
	GFIEntityList newList = new GFIEntityList();
	if (cSVector == null)
		return newList;
	List al = Arrays.asList(cSVector);
	Iterator iter = al.iterator();
	while (iter.hasNext())
	{
		GFIGPProfileStruct cS = (GFIGPProfileStruct) iter.next();
		if (cS != null)
		{
			try
			{
				newList.add(getEntityFromCorbaMsg(cS));
			}
			catch (GFIMajMinVerException ex)
			{
				throw ex;
			}
		}
	}
	return newList;
}

/**
 * Creates an GFIGPProfileStruct[] populated from an GFIEntityList.
 * <br>
 * The data is not checked for validity.
 * @param list GFIEntityList populated with GFIGPProfileEntity objects.
 * <br> Required.
 * @return a GFIGPProfileStruct[] with the sequence data populated from list.
 */
public static GFIGPProfileStruct[] getMessageArray(GFIEntityList list)
{

	// The array is sized from list.length(), so the list must not change while iterating; every
	// element must be a GFIGPProfileEntity or the cast in populateMessageBodyFromEntity fails.
	GFIGPProfileStruct[] newVect = new GFIGPProfileStruct[list.length()];
	Iterator iter = list.iterator();
	GFIBaseEntity eS;
	int i = 0;
	while (iter.hasNext())
	{
		eS = (GFIBaseEntity) iter.next();
		newVect[i] = getCorbaMsgFromEntity(eS);
		i++;
	}
	return newVect;
}

/**
 * Template method to create an entity from the given message.
 * @param message data on the message must have been validated before calling this method
 * @return entity populated with the data from the given message
 * @exception GFIMajMinVerException thrown when major or minor version does not match
 * between the entity and the message.
 */
public GFIBaseEntity getEntity(GFIBaseMessage message)
		throws GFIMajMinVerException
{

	// Only the first entity in the sequence is read; any further entries are ignored, and an empty
	// sequence throws ArrayIndexOutOfBoundsException.
	GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
	GFIGPProfileStruct cS = msg.value[0].gfiGPProfile();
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

/**
 * Returns a GFIBaseMessage instance populated from the given entity.
 * @param entity source to read data from
 * @return corba message populated with the data on the entity
 */
public GFIBaseMessage getMessage(GFIBaseEntity entity)
{

	// Wraps the single struct in a one element sequence, matching getEntity, which reads element
	// zero.
	GFIGPProfileStruct cS = getCorbaMsgFromEntity(entity);
	GFICORBAEntity array[] = new GFICORBAEntity[1];
	array[0] = new GFICORBAEntity();
	array[0].gfiGPProfile(cS);
	GFICORBAMessage retMessage = new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	return retMessage;
}

/**
 * Returns the major version.
 * @return major version.
 * <br> Required.
 */
public double getMajVers() { return 1.0; }

/**
 * Returns the minor version.
 * @return minor version.
 * <br> Required.
 */
public double getMinVers() { return 4.0;	}
}
