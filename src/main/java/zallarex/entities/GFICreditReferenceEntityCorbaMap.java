/*
 * Converts credit reference entities to and from the generated CORBA struct. Incoming structs go
 * through getEntityFromCorbaMsg. Its header step first checks the message's version against
 * 1.0/0.0, and its body step then copies the fields, including two nested lists converted by their
 * own sub-maps. Outgoing entities go through getCorbaMsgFromEntity, which copies the header fields
 * plus the entity's version numbers and replaces null strings with empty ones. The array and list
 * helpers apply these steps per element, and getEntity and getMessage wrap a single struct in the
 * one-element CORBA entity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFICreditReferenceEntityStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFICreditReferenceEntityCorbaMap extends GFIEntityMessageMap
{
	public GFICreditReferenceEntityCorbaMap()
	{
		super(9969,
			"CORBA", 1.0, 0.0);
	}

	public static void populateEntityHeaderFromMsg( GFICreditReferenceEntityStruct cS,
		GFIBaseEntity entity )
	throws GFIMajMinVerException
	{

		// The version check comes before any setter, so an incompatible message throws
		// GFIMajMinVerException and leaves the entity unchanged.
		if (!isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers))
		{
			throw new GFIMajMinVerException(3,
				"Entity with Major Version Number:"+
				1.0+
				" and Minor Version Number:" +
				0.0+
				" is not compatible with Message having Major Version Number:"+
				cS.majVers+
				" and Minor Vesrsion Number:" +
				cS.minVers, 2, true);
		}
		// Only these five header fields are taken from the message. Its version numbers are used
		// solely for the check above.
		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}

	public static void populateEntityBodyFromMsg( GFICreditReferenceEntityStruct cS,
		GFIBaseEntity eS ) throws GFIMajMinVerException
	{
		GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)eS;

		entity.setTmstmp(cS.Tmstmp);
		entity.setActionC(cS.ActionC);
		entity.setCrRefEntNam(cS.CrRefEntNam);
		entity.setCrRefEntLglNam(cS.CrRefEntLglNam);
		entity.setCrRefEntPrntNam(cS.CrRefEntPrntNam);
		entity.setCrRefEntMARXTckr(cS.CrRefEntMARXTckr);
		entity.setCrRefEntBlmbCrpTckr(cS.CrRefEntBlmbCrpTckr);
		entity.setCrRefEntMrkTckr(cS.CrRefEntMrkTckr);
		entity.setCrRefEntBlmbEqTckr(cS.CrRefEntBlmbEqTckr);
		entity.setCrRefEntCntryC(cS.CrRefEntCntryC);
		entity.setCrRefEntCrcyC(cS.CrRefEntCrcyC);
		entity.setCrRefEntDefCrcyC(cS.CrRefEntDefCrcyC);
		entity.setCrRefEntRegnNam(cS.CrRefEntRegnNam);
		entity.setCrRefEntRegnTyp(cS.CrRefEntRegnTyp);
		entity.setCrRefEntREDCLIP(cS.CrRefEntREDCLIP);
		entity.setCrRefEntTyp(cS.CrRefEntTyp);
		entity.setCrRefEntCmmnt(cS.CrRefEntCmmnt);
		entity.setCrRefEntCrtnTmstmp(cS.CrRefEntCrtnTmstmp);
		entity.setCrRefEntCrtnUsr(cS.CrRefEntCrtnUsr);
		entity.setCrRefEntUpdtTmstmp(cS.CrRefEntUpdtTmstmp);
		entity.setCrRefEntUpdtUsr(cS.CrRefEntUpdtUsr);
		// The nested rating and indicator lists are converted by their own maps, so any exception
		// from those maps arrives after the scalar fields above are already set.
		entity.setCrRefEntRtngList(GFICrRefEntRtngSubCorbaMap.getEntityList(cS.CrRefEntRtngList));
		entity.setCrRefEntIndList(GFICrRefEntIndSubCorbaMap.getEntityList(cS.CrRefEntIndList));
	}

	public static GFIBaseEntity getEntityFromCorbaMsg( GFICreditReferenceEntityStruct cS )
	throws GFIMajMinVerException
	{
		GFICreditReferenceEntityEntity entity = new GFICreditReferenceEntityEntity();
		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS, entity);
		return entity;
	}

	public static void populateMessageHeaderFromEntity( GFIBaseEntity entity,
		GFICreditReferenceEntityStruct cS)
	{
		// Unlike the reverse direction, the outgoing header also carries REC_TYPE and the entity's
		// own version numbers, which populateEntityHeaderFromMsg checks on the way back in.
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE =entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
	}

	public static void populateMessageBodyFromEntity( GFIBaseEntity entity, GFICreditReferenceEntityStruct cS)
	{
		GFICreditReferenceEntityInterface eS = (GFICreditReferenceEntityInterface)entity;

		String temp;
		// CORBA string members cannot be marshalled as null, so each null getter result is stored
		// as an empty string. A non-null value is copied unchanged.
		cS.Tmstmp = null == (temp = eS.getTmstmp()) ? "": temp;
		cS.ActionC = null == (temp = eS.getActionC()) ? "": temp;
		cS.CrRefEntNam = null == (temp = eS.getCrRefEntNam()) ? "": temp;
		cS.CrRefEntLglNam = null == (temp = eS.getCrRefEntLglNam()) ? "": temp;
		cS.CrRefEntPrntNam = null == (temp = eS.getCrRefEntPrntNam()) ? "": temp;
		cS.CrRefEntMARXTckr = null == (temp = eS.getCrRefEntMARXTckr()) ? "": temp;
		cS.CrRefEntBlmbCrpTckr = null == (temp = eS.getCrRefEntBlmbCrpTckr()) ? "": temp;
		cS.CrRefEntMrkTckr = null == (temp = eS.getCrRefEntMrkTckr()) ? "": temp;
		cS.CrRefEntBlmbEqTckr = null == (temp = eS.getCrRefEntBlmbEqTckr()) ? "": temp;
		cS.CrRefEntCntryC = null == (temp = eS.getCrRefEntCntryC()) ? "": temp;
		cS.CrRefEntCrcyC = null == (temp = eS.getCrRefEntCrcyC()) ? "": temp;
		cS.CrRefEntDefCrcyC = null == (temp = eS.getCrRefEntDefCrcyC()) ? "": temp;
		cS.CrRefEntRegnNam = null == (temp = eS.getCrRefEntRegnNam()) ? "": temp;
		cS.CrRefEntRegnTyp = null == (temp = eS.getCrRefEntRegnTyp()) ? "": temp;
		cS.CrRefEntREDCLIP = null == (temp = eS.getCrRefEntREDCLIP()) ? "": temp;
		cS.CrRefEntTyp = null == (temp = eS.getCrRefEntTyp()) ? "": temp;
		cS.CrRefEntCmmnt = null == (temp = eS.getCrRefEntCmmnt()) ? "": temp;
		cS.CrRefEntCrtnTmstmp = null == (temp = eS.getCrRefEntCrtnTmstmp()) ? "": temp;
		cS.CrRefEntCrtnUsr = null == (temp = eS.getCrRefEntCrtnUsr()) ? "": temp;
		cS.CrRefEntUpdtTmstmp = null == (temp = eS.getCrRefEntUpdtTmstmp()) ? "": temp;
		cS.CrRefEntUpdtUsr = null == (temp = eS.getCrRefEntUpdtUsr()) ? "": temp;
		cS.CrRefEntRtngList = GFICrRefEntRtngSubCorbaMap.getMessageArray(eS.getCrRefEntRtngList());
		cS.CrRefEntIndList = GFICrRefEntIndSubCorbaMap.getMessageArray(eS.getCrRefEntIndList());
	}

	public static GFICreditReferenceEntityStruct getCorbaMsgFromEntity( GFIBaseEntity iEntity)
	{
		GFICreditReferenceEntityStruct cS = new GFICreditReferenceEntityStruct();
		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);
		return cS;
	}

	public static GFIEntityList getEntityList( GFICreditReferenceEntityStruct[] cSVector )
	throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();
		// A null array yields an empty list rather than null. Null elements inside the array are
		// skipped, so the result can be shorter than the input: three structs with one null give
		// two entities.
		if (cSVector == null)
		{
			return newList;
		}
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();

        GFICreditReferenceEntityStruct cS = null;
		while (iter.hasNext())
		{
			cS = (GFICreditReferenceEntityStruct)iter.next();
			if (cS != null)
			{
				try
				{
					// The first incompatible struct aborts the whole conversion, and the entities
					// already built for earlier elements are discarded with newList.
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

	public static GFICreditReferenceEntityStruct[] getMessageArray( GFIEntityList iList )
	{
		// The array is sized from iList.length() and filled in iteration order. The list must
		// therefore be non-null, and its length must match the number of elements its iterator
		// returns.
		GFICreditReferenceEntityStruct[] newVect = new GFICreditReferenceEntityStruct[iList.length()];
        Iterator iter = iList.iterator();
		int i=0;
		GFIBaseEntity eS;
		while (iter.hasNext())
		{
			eS = (GFIBaseEntity)iter.next();
			newVect[i] = getCorbaMsgFromEntity(eS);
			i++;
		}
		return newVect;
	}

	public GFIBaseEntity getEntity( GFIBaseMessage message )
	throws GFIMajMinVerException
	{
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
		// Only the first element of the sequence is read. An empty sequence throws
		// ArrayIndexOutOfBoundsException, and any further elements are ignored.
		GFICreditReferenceEntityStruct cS = msg.value[0].gfiCreditReferenceEntity();
		try
		{
			GFIBaseEntity retEntity =  getEntityFromCorbaMsg(cS);
			return retEntity;
		}
		catch (GFIMajMinVerException ex)
		{
			throw ex;
		}
	}

	/**
	 * Builds the one-element sequence that getEntity expects, so a message produced here reads
	 * back through getEntity.
	 */
	public GFIBaseMessage getMessage( GFIBaseEntity entity )
	{
		GFICreditReferenceEntityStruct cS = getCorbaMsgFromEntity(entity);
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiCreditReferenceEntity(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}

	public double getMajVers() { return 1;}
	public double getMinVers() { return 0;}
}
