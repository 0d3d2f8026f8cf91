package zallarex.entities;

/**
 *     GFIBeaconException Map class
 */

public class GFIBeaconExceptionCorbaMap extends GFIEntityMessageMap
{
	/**
	 *	Constructor to initialize an instance with the specified type and version
	 */
	public GFIBeaconExceptionCorbaMap()
	{
		// invoke the baseclass constructor with Entity-Type and Map-Type
		// as well as Major Version Number and Minor Version Number.
		super(	1112,
				"CORBA",
				GFIBeaconExceptionEntity.MajVers,
				GFIBeaconExceptionEntity.MinVers);
	}

	/**
	 *	Populates the Header portion of the specified Entity -entity
	 *	from the Corba Entity -cS.
	 *	Version validation will be applied before populating.
	 */

	public static void populateEntityHeaderFromMsg(
				zallarex.orbixweb.GFIBeaconExceptionStruct cS,
				GFIBaseEntity entity)
			throws GFIMajMinVerException
	{
		// The check runs before any field is copied, so a version mismatch leaves the entity
		// untouched.
		if(!isMajMinVerCompatible(	GFIBeaconExceptionEntity.MajVers,
									GFIBeaconExceptionEntity.MinVers,
									cS.majVers, 
									cS.minVers))
		{
			// Only the message's version numbers are reported; the entity passed in is not reset
			// or marked.
			throw new GFIMajMinVerException (
									3,
									"Entity with Major Version Number:" + GFIBeaconExceptionEntity.MajVers + " and Minor Version Number:" +
									GFIBeaconExceptionEntity.MinVers + " is not compatible with Message having Major Version Number:" + cS.majVers + 
									" and Minor Vesrsion Number:" + cS.minVers,
									2,
									true);


		}

		// REC_TYPE is not read back because the entity's type is fixed and its setter ignores the
		// value.
		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
        // On GFIBeaconExceptionEntity, setting the version also moves the old version into
        // PrevEntityVersion.
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}

	/**
	 *	Populates the Body portion of the specified Entity -eS
	 *	from the Corba Entity -cS.
	 *	Version validation will NOT be applied before populating here.
	 */

	public static void populateEntityBodyFromMsg(	zallarex.orbixweb.GFIBeaconExceptionStruct cS,
													zallarex.entities.GFIBaseEntity eS)
		throws GFIMajMinVerException
	{
		// The cast fails with ClassCastException if the entity is not a
		// GFIBeaconExceptionInterface.
		GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface) eS;
		
		// Struct values are copied as they are, with no null to empty string conversion on this
		// path.
		entity.setServerId(cS.ServerId);
		entity.setExceptionClass(cS.ExceptionClass);
		entity.setErrorCode(cS.ErrorCode);
		entity.setErrorDesc(cS.ErrorDesc);
		entity.setErrorSeverity(cS.ErrorSeverity);
		entity.setTimeStamp(cS.TimeStamp);

	}

	/**
	 *	Returns the GFIBaseEntity object after populating it
	 *	from the GFIBeaconExceptionStruct object passed in.
	 *	Version validation will be applied before populating.
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(
	zallarex.orbixweb.GFIBeaconExceptionStruct cS)
	throws GFIMajMinVerException
	{
		// A fresh entity starts with default values, so a header failure returns no partly filled
		// object.
		GFIBaseEntity entity = new GFIBeaconExceptionEntity();

		try
		{
			// The header goes first so its version check runs before the unchecked body copy.
			populateEntityHeaderFromMsg(cS, entity);
			populateEntityBodyFromMsg(cS, entity);

		}
		catch (GFIMajMinVerException ex)
		{
			throw ex;
		}
		return entity;
	}

	/**
	 *	Populates the Header portion of the GFIBeaconExceptionStruct
	 *	represented by cS with data from the specified entity.
	 *	Version validation will NOT be applied before populating here,
	 *	since this should be called only in context of creating a message
	 *	from an Entity.
	 */

	public static void populateMessageHeaderFromEntity(	zallarex.entities.GFIBaseEntity entity
															,zallarex.orbixweb.GFIBeaconExceptionStruct cS)
	{
		
		// REC_TYPE, majVers and minVers are only written on this path; the reverse path reads the
		// versions for the check and drops REC_TYPE.
		cS.REC_TYPE =  entity.getREC_TYPE(); 
		cS.REC_STATUS=  entity.getREC_STATUS();
		cS.MSG_TYPE=  entity.getMSG_TYPE();

        cS.EntityID=  entity.getEntityID();
        cS.EntityVersion=  entity.getEntityVersion();

        cS.EntitySourceSystem=  entity.getEntitySourceSystem();
		cS.majVers=entity.getMajVers();
		cS.minVers=entity.getMinVers();
	}

	/**
	 *	Populates the Body portion of the GFIBeaconExceptionStruct
	 *	represented by cS with data from the specified entity.
	 *	No version validation will be applied here.
	 */

	public static void populateMessageBodyFromEntity(	zallarex.entities.GFIBaseEntity entity
														,zallarex.orbixweb.GFIBeaconExceptionStruct cS)
	{
		GFIBeaconExceptionInterface eS = (GFIBeaconExceptionInterface) entity;

		String temp;

		// Null strings become empty strings, so the struct never holds a null string field.
		cS.ServerId	= (temp = eS.getServerId()) == null ? "" : temp;
		cS.ExceptionClass	= (temp = eS.getExceptionClass()) == null ? "" : temp;
		cS.ErrorCode= eS.getErrorCode();
		cS.ErrorDesc	= (temp = eS.getErrorDesc()) == null ? "" : temp;
		cS.ErrorSeverity= eS.getErrorSeverity();
		cS.TimeStamp	= (temp = eS.getTimeStamp()) == null ? "" : temp;

	}

	/**
	 *	Returns a new GFIBeaconExceptionStruct instance after populating it
	 *	from the specified GFIBaseEntity object.
	 *	No version validation will be applied here.
	 */
	public static zallarex.orbixweb.GFIBeaconExceptionStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
	{
		// The header is filled before the body; neither step checks the version.
		zallarex.orbixweb.GFIBeaconExceptionStruct cS = new zallarex.orbixweb.GFIBeaconExceptionStruct();


		// 1. populate Message Header :
		populateMessageHeaderFromEntity(iEntity,cS);

        // 2. populate Message Body :
		populateMessageBodyFromEntity(iEntity,cS);

		return cS;

	}

	/**
	 *	Returns a GFIEntityList after populating from the array of GFIBeaconExceptionStructs
	 *	passed.
	 *	Version validation will be applied to each of the element in the input message array
	 *	before actually creating the list.
	 */
	public static GFIEntityList getEntityList(zallarex.orbixweb.GFIBeaconExceptionStruct [] cSVector)
	throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();
		// A null array gives an empty list instead of an error.
		if(cSVector == null)	return newList;
		zallarex.orbixweb.GFIBeaconExceptionStruct cS = null;
		// The elements are copied into a Vector only to be iterated; order is kept.
		java.util.Vector vector = new java.util.Vector();
		for(int i=0;i<cSVector.length;i++)
			vector.add(cSVector[i]);
		java.util.Iterator iter = vector.iterator();
		while(iter.hasNext())
		{
			cS=(zallarex.orbixweb.GFIBeaconExceptionStruct ) iter.next();
			// Null elements are skipped, so the list can be shorter than the array.
			if(cS == null)	continue;

			// The first version mismatch aborts the whole conversion, and entities already built
			// are discarded.
			try
			{
				// Get Entity from corba message
				newList.add(getEntityFromCorbaMsg(cS));
			}
			catch (GFIMajMinVerException ex)
			{
                // Throw the exception to the caller
				throw ex;
			}
		}
		// All set.. So return a new GFIEntityList
		// populated with the elements from the input
		return newList;
	}

	/**
	 *	Returns an array of GFIBeaconExceptionStruct elements after populating
	 *	the elements from the GFIEntityList object passed.
	 *	No version validation will be applied before adding the elements into the array.
	 */
	public static zallarex.orbixweb.GFIBeaconExceptionStruct[] getMessageArray(GFIEntityList list)
	{
		// The array is sized from list.length() and filled in iterator order, so both must agree
		// on the element count.
		zallarex.orbixweb.GFIBeaconExceptionStruct[] newVect =
				 new zallarex.orbixweb.GFIBeaconExceptionStruct[list.length()];
		zallarex.orbixweb.GFIBeaconExceptionStruct cS = null;
		GFIBaseEntity eS = null;
		int i = 0;
		java.util.Iterator iter = list.iterator();
		while(iter.hasNext())
		{
			eS =(GFIBaseEntity) iter.next();
			// Create Corba message for the entity
			cS = getCorbaMsgFromEntity(eS);
            // Add it to the message array
			newVect[i++] = cS;
		}
		return newVect;
	}

	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
	{
		zallarex.orbixweb.GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
		// Only the first element of the sequence is read; any later ones are ignored, and an empty
		// sequence throws.
		zallarex.orbixweb.GFIBeaconExceptionStruct cS = msg.value[0].gfiBeaconException();
		try
		{
			GFIBaseEntity retEntity = GFIBeaconExceptionCorbaMap.getEntityFromCorbaMsg(cS);
			return retEntity;
		}
		catch (GFIMajMinVerException ex)
		{
			throw ex;
		}
	}

	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		zallarex.orbixweb.GFIBeaconExceptionStruct cS = getCorbaMsgFromEntity(entity);
		// The message always wraps exactly one entity, matching what getEntity reads back.
		zallarex.orbixweb.GFICORBAEntity[] array = new zallarex.orbixweb.GFICORBAEntity[1];
		array[0] = new zallarex.orbixweb.GFICORBAEntity();
		array[0].gfiBeaconException(cS);
		return new GFICORBAMessage(new zallarex.orbixweb.GFICORBAEntitySeqHolder(array));
	}

	/**
	 *	Returns the major version number of the Entity/Message that
	 *  this Entity Message Map class can handle.
	 */
	public double getMajVers()
	{
		// The static entity version is returned, not the version given to the base constructor.
		return GFIBeaconExceptionEntity.MajVers;
	}
	/**
	 *	Returns the minor version number of the Entity/Message that
	 *  this Entity Message Map class can handle.
	 */
	public double getMinVers()
	{
		return GFIBeaconExceptionEntity.MinVers;
	}

}
