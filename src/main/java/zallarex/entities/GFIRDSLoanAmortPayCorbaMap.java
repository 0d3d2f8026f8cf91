/*
 * Converts the loan amortization and payment entity to and from its CORBA struct, in both
 * directions. Inbound, getEntity takes the first element of the message's entity sequence, and
 * getEntityFromCorbaMsg builds a fresh entity from it. That fill runs in order: the header step
 * checks version compatibility and copies the header fields, then the body step copies the scalars
 * and passes both nested arrays to their sub-mappers. Outbound mirrors this, header then body,
 * replacing null strings with "" and wrapping the struct in a one-element sequence. getEntityList
 * and getMessageArray apply the same conversions to whole arrays and lists.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIRDSLoanAmortPayStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * CORBA Entity Mapper for Entity
 */
public class GFIRDSLoanAmortPayCorbaMap 
	extends GFIEntityMessageMap
{
  /**
	 * Constructor for GFIRDSLoanAmortPayCorbaMap.
	 */
	public GFIRDSLoanAmortPayCorbaMap()
	{
		// 9982 is the same value the entity's getEntityType returns, so this mapper and the entity
		// agree on the type.
		super(
			9982,
			"CORBA",
			GFIRDSLoanAmortPayEntity.MajVers,
			GFIRDSLoanAmortPayEntity.MinVers);
	}

	public static void populateEntityHeaderFromMsg (
		GFIRDSLoanAmortPayStruct	cS,		//ref
		GFIBaseEntity				entity)	//ref 
		throws GFIMajMinVerException
	{
		// The check runs before any field is copied, so on a version mismatch the exception leaves
		// the entity untouched by this method.
		if (!isMajMinVerCompatible( GFIRDSLoanAmortPayEntity.MajVers,
		                            GFIRDSLoanAmortPayEntity.MinVers, 
									cS.majVers, 
									cS.minVers))
		{
			throw new GFIMajMinVerException(
				3, 
				"Entity with Major Version Number:" + 
				GFIRDSLoanAmortPayEntity.MajVers + " and Minor Version Number:" +
				GFIRDSLoanAmortPayEntity.MinVers + " is not compatible with Message having Major Version Number:" +
				cS.majVers + " and Minor Vesrsion Number:" + cS.minVers,
				2,
				true);
		}

		// REC_TYPE is not copied inbound; the entity's setREC_TYPE ignores its argument anyway.
		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		// On the entity this also records the old version as the previous one; on a fresh entity
		// that old value is -1.
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}

	public static void populateEntityBodyFromMsg (
		GFIRDSLoanAmortPayStruct 	cS, 	//ref
		GFIBaseEntity 				eS) 	//ref
		throws GFIMajMinVerException 
	{
		// The cast throws ClassCastException if the entity passed in does not implement the loan
		// amortization interface.
		GFIRDSLoanAmortPayInterface entity = (GFIRDSLoanAmortPayInterface) eS;

		entity.setTmstmp( cS.Tmstmp);
		entity.setProdActnC( cS.ProdActnC);
		entity.setRDSLnFcltyI( cS.RDSLnFcltyI);
		entity.setLnFcltyCusp( cS.LnFcltyCusp);
		// The entity's list setters clone the list the sub-mapper returns, rather than keeping it.
		entity.setRDSLoanAmortSchdList (
			GFIRDSLoanAmortSchdSubCorbaMap.getEntityList( cS.RDSLoanAmortSchdList));
		entity.setRDSLoanPayHistList (
			GFIRDSLoanPayHistSubCorbaMap.getEntityList( cS.RDSLoanPayHistList));
	}

	public static GFIBaseEntity getEntityFromCorbaMsg (GFIRDSLoanAmortPayStruct cS)
		throws GFIMajMinVerException
	{
		GFIRDSLoanAmortPayEntity entity = new GFIRDSLoanAmortPayEntity();

		// Header runs first, so an incompatible version throws before any body work is done.
		populateEntityHeaderFromMsg( cS, entity);
		populateEntityBodyFromMsg( cS, entity);

		return entity;
	}

			
	public static void populateMessageHeaderFromEntity( GFIBaseEntity entity, GFIRDSLoanAmortPayStruct cS)
	{
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		// The version numbers come from the entity, so the receiving side can run the same
		// compatibility check.
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
	}

	public static void populateMessageBodyFromEntity( GFIBaseEntity entity, GFIRDSLoanAmortPayStruct cS)
	{
		String	temp = null;
		GFIRDSLoanAmortPayInterface eS = (GFIRDSLoanAmortPayInterface) entity;
		// CORBA strings may not be null, so nulls become empty strings
		cS.Tmstmp = (( temp = eS.getTmstmp()) == null ) ? "" : temp;
		cS.ProdActnC = (( temp = eS.getProdActnC()) == null ) ? "" : temp;
		// The int field needs no null substitution and is copied as is.
		cS.RDSLnFcltyI = eS.getRDSLnFcltyI();
		cS.LnFcltyCusp = (( temp = eS.getLnFcltyCusp()) == null ) ? "" : temp;
		cS.RDSLoanAmortSchdList = GFIRDSLoanAmortSchdSubCorbaMap.getMessageArray (
			eS.getRDSLoanAmortSchdList());
		cS.RDSLoanPayHistList = GFIRDSLoanPayHistSubCorbaMap.getMessageArray (
			eS.getRDSLoanPayHistList());
	}

	public static GFIRDSLoanAmortPayStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
	{
		GFIRDSLoanAmortPayStruct cS = new GFIRDSLoanAmortPayStruct();

		populateMessageHeaderFromEntity ( iEntity, cS);
		populateMessageBodyFromEntity ( iEntity, cS);

		return cS;

	}

	/**
	 * A null array yields an empty list, and null elements are skipped. The first incompatible
	 * element throws, and the partly built list is discarded.
	 */
	public static GFIEntityList getEntityList (GFIRDSLoanAmortPayStruct cSVector[])
	    throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();

		if ( cSVector == null) 
		{
			return newList;
		}
		List al = Arrays.asList( cSVector);
		Iterator iter = al.iterator();
		while( iter.hasNext())
		{
			GFIRDSLoanAmortPayStruct cS = (GFIRDSLoanAmortPayStruct) iter.next();
			if ( cS != null ) 
			{
				try
				{
					newList.add( getEntityFromCorbaMsg( cS));
				}
				catch( GFIMajMinVerException ex)
				{
					throw ex;
				}
			}
		}
		return newList;
	}
	
	public static GFIRDSLoanAmortPayStruct[] getMessageArray( GFIEntityList list)
	{
		// The array is sized from list.length() and filled in iterator order, one struct per
		// entity.
		GFIRDSLoanAmortPayStruct newVect[] = new GFIRDSLoanAmortPayStruct[list.length()];
		int i =0;
		Iterator iter = list.iterator();
		while( iter.hasNext())
		{
			GFIBaseEntity eS  =(GFIBaseEntity) iter.next();
			newVect[i] = getCorbaMsgFromEntity ( eS);
			i++;
		}
		return newVect;
	}

	
	public GFIBaseEntity getEntity(GFIBaseMessage message)
		throws GFIMajMinVerException
	{
		GFIRDSLoanAmortPayStruct cS = null;
		GFIBaseEntity retEntity;
		GFICORBAEntitySeqHolder msg = 
			( ( GFICORBAMessage ) message).getMsg();

		// Only index 0 of the sequence is read; an empty sequence throws
		// ArrayIndexOutOfBoundsException.
		cS = msg.value[0].gfiRDSLoanAmortPay();
		try
		{
			retEntity = getEntityFromCorbaMsg(cS);
		}
		catch (GFIMajMinVerException ex)
		{
		    throw ex;
		}
		
		return retEntity;
	}

	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		GFIRDSLoanAmortPayStruct cS = getCorbaMsgFromEntity(entity);
	
		// A one-element array, matching getEntity, which reads index 0.
		GFICORBAEntity array[] = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiRDSLoanAmortPay( cS);
		return new GFICORBAMessage(
			new GFICORBAEntitySeqHolder(array));
	}

	public double getMajVers()
	{
		return GFIRDSLoanAmortPayEntity.MajVers;
	}

	public double getMinVers()
	{
		return GFIRDSLoanAmortPayEntity.MinVers;
	}

}
