/*
 * Converts between a maintenance request transaction entity and its CORBA struct, and also handles
 * arrays of those structs and a one-element CORBA entity sequence. getEntityFromCorbaMsg reads in
 * two steps: the header step checks the struct's version against 1.0/1.0 and copies the base
 * fields, then the body step copies the transaction fields and turns the nested MaintenanceList
 * into entities through GFIMaintenanceCorbaMap. getCorbaMsgFromEntity mirrors this for writing,
 * header first and then body. The static methods keep no state, and the instance methods getEntity
 * and getMessage wrap them for callers that work with GFIBaseMessage.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIMaintenanceReqTransactionStruct;

public class GFIMaintenanceReqTransactionCorbaMap extends GFIEntityMessageMap
{
	/**
	 * Registers entity type 3317 in CORBA format at version 1.0/1.0, the same pair the header
	 * check and the version getters use.
	 */
	public GFIMaintenanceReqTransactionCorbaMap()
		{	super(3317, "CORBA", 1.0, 1.0);			}
//----------------------------------------------------------
		public static void populateEntityHeaderFromMsg(GFIMaintenanceReqTransactionStruct corbaStruct, GFIBaseEntity entity)throws GFIMajMinVerException
		{
			// The check runs before any field is copied, so an incompatible struct leaves the
			// entity untouched and the exception goes straight to the caller.
			if ( !isMajMinVerCompatible(1.0, 1.0, corbaStruct.majVers, corbaStruct.minVers) )
			   throw new GFIMajMinVerException (
					3,
					"Entity with Major Version Number:" + 1.0 +
					" and Minor Version Number:" + 1.0 +
					" is not compatible with Message having Major Version Number:" + corbaStruct.majVers +
					" and Minor Vesrsion Number:" + corbaStruct.minVers,
					2, true);

			entity.setREC_STATUS(corbaStruct.REC_STATUS);		//from BaseEntity
			entity.setMSG_TYPE(corbaStruct.MSG_TYPE);			//from BaseEntity
			entity.setEntityID(corbaStruct.EntityID);			//from BaseEntity
			entity.setEntityVersion(corbaStruct.EntityVersion);	//from BaseEntity
			entity.setEntitySourceSystem(corbaStruct.EntitySourceSystem);	//from BaseEntity
		}
//----------------------------------------------------------
	public static void populateEntityBodyFromMsg(GFIMaintenanceReqTransactionStruct corbaStruct, GFIBaseEntity baseEntity)throws GFIMajMinVerException
		{
			// This cast fails with ClassCastException if the entity does not implement the request
			// transaction interface.
			GFIMaintenanceReqTransactionInterface entity = (GFIMaintenanceReqTransactionInterface) baseEntity;

			entity.setTxnReqI(corbaStruct.TxnReqI);
			entity.setTxnReqVNum(corbaStruct.TxnReqVNum);

					entity.setTxnReqSys(corbaStruct.TxnReqSys);
					entity.setTmstmp(corbaStruct.Tmstmp);
					entity.setExeReqActC(corbaStruct.ExeReqActC);
					entity.setExeActSubC(corbaStruct.ExeActSubC);
					entity.setActnEffD(corbaStruct.ActnEffD);

					entity.setMaintenanceList(GFIMaintenanceCorbaMap.getEntityList(corbaStruct.MaintenanceList));

		}
//----------------------------------------------------------
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIMaintenanceReqTransactionStruct corbaStruct)throws GFIMajMinVerException
		{
			GFIMaintenanceReqTransactionEntity entity = new GFIMaintenanceReqTransactionEntity();

			populateEntityHeaderFromMsg(corbaStruct, entity);
			populateEntityBodyFromMsg(corbaStruct, entity);
			return entity;
		}
//----------------------------------------------------------
	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIMaintenanceReqTransactionStruct corbaStruct)
		{
			corbaStruct.REC_TYPE = entity.getREC_TYPE();		//from BaseEntity
			corbaStruct.REC_STATUS = entity.getREC_STATUS();	//from BaseEntity
			corbaStruct.MSG_TYPE = entity.getMSG_TYPE();	//from BaseEntity
			corbaStruct.EntityID = entity.getEntityID();			//from BaseEntity
			corbaStruct.EntityVersion = entity.getEntityVersion();	//from BaseEntity
			corbaStruct.EntitySourceSystem = entity.getEntitySourceSystem();	//from BaseEntity
			// The version pair written here comes from the entity, not from the fixed 1.0/1.0 this
			// map checks on read.
			corbaStruct.majVers = entity.getMajVers();
			corbaStruct.minVers = entity.getMinVers();
		}
//----------------------------------------------------------
	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIMaintenanceReqTransactionStruct corbaStruct)
		{
			GFIMaintenanceReqTransactionInterface typed = (GFIMaintenanceReqTransactionInterface) entity;
			corbaStruct.TxnReqI = typed.getTxnReqI();
			corbaStruct.TxnReqVNum = typed.getTxnReqVNum();

				String temp;
					// A CORBA string cannot be marshalled as null, so each null string becomes
					// empty, and a reader then sees "" rather than null.
					corbaStruct.TxnReqSys = (temp = typed.getTxnReqSys()) == null? "" : temp;
					corbaStruct.Tmstmp = (temp = typed.getTmstmp()) == null? "" : temp;
					corbaStruct.ExeReqActC = (temp = typed.getExeReqActC()) == null? "" : temp;
					corbaStruct.ExeActSubC = (temp = typed.getExeActSubC()) == null? "" : temp;
					corbaStruct.ActnEffD = (temp = typed.getActnEffD()) == null? "" : temp;

					corbaStruct.MaintenanceList = GFIMaintenanceCorbaMap.getMessageArray(typed.getMaintenanceList());

		}
//----------------------------------------------------------
	public static GFIMaintenanceReqTransactionStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
		{
			// Header and body fill different fields of one new struct, in that order.
			GFIMaintenanceReqTransactionStruct  corbaStruct = new GFIMaintenanceReqTransactionStruct ();
			populateMessageHeaderFromEntity(iEntity, corbaStruct);
			populateMessageBodyFromEntity(iEntity, corbaStruct);
			return corbaStruct;
		}
//----------------------------------------------------------
	public static GFIEntityList getEntityList(GFIMaintenanceReqTransactionStruct[] corbaArray)throws GFIMajMinVerException
		{
			// A null array yields an empty list rather than null, so callers can iterate the
			// result directly.
			GFIEntityList newList = new GFIEntityList();	//if null array is passed, pass back an empty list of Entities
			if (corbaArray == null) return newList;

			java.util.List list = java.util.Arrays.asList(corbaArray);
			java.util.Iterator iter = list.iterator();
			while (iter.hasNext())
			{										//Array going into Map might have NULL pointers in it
				GFIMaintenanceReqTransactionStruct corbaStruct = (GFIMaintenanceReqTransactionStruct) iter.next();
				// Null elements are skipped, so an array [a, null, b] gives a list of two
				// entities; a version mismatch in any element aborts the whole list.
				if (corbaStruct != null)
				{
					try{ newList.add(getEntityFromCorbaMsg(corbaStruct)); }
					catch(GFIMajMinVerException ex){	throw ex; }
				}
			}	//while
			return newList;
		}
//----------------------------------------------------------
	public static GFIMaintenanceReqTransactionStruct[] getMessageArray(GFIEntityList list)
		{
			// The array is sized from list.length() and filled in iteration order, so that count
			// must match the number of elements the iterator yields.
			GFIMaintenanceReqTransactionStruct[] newArray = new GFIMaintenanceReqTransactionStruct[list.length()];
				java.util.Iterator iter = list.iterator();
				int i = 0;
				while (iter.hasNext())
				{
					GFIBaseEntity baseEntity = (GFIBaseEntity) iter.next();
					newArray[i] = getCorbaMsgFromEntity(baseEntity);
					i++;
				}	//while

			return newArray;
		}
//----------------------------------------------------------
	public GFIBaseEntity getEntity(GFIBaseMessage message)throws GFIMajMinVerException
	{
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
		// Only the first element of the sequence is read, and any further elements are ignored.
		GFIMaintenanceReqTransactionStruct corbaStruct = msg.value[0].gfiMaintenanceReqTransaction();
		try{
		  GFIBaseEntity retEntity = getEntityFromCorbaMsg(corbaStruct);
												return retEntity;
		}
		catch(GFIMajMinVerException ex){throw ex;}
	}
//----------------------------------------------------------
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		GFIMaintenanceReqTransactionStruct corbaStruct = getCorbaMsgFromEntity(entity);
		// The struct becomes the single element of a new CORBA entity sequence, the same shape
		// getEntity reads back.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiMaintenanceReqTransaction(corbaStruct);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}
//----------------------------------------------------------
	public double getMajVers() { return 1.0; }
//----------------------------------------------------------
	public double getMinVers() { return 1.0; }
} /* end of class GFIMaintenanceReqTransactionCorbaMap */
