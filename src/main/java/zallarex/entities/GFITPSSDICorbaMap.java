/*
 * Converts between GFITPSSDIStruct CORBA structs and GFITPSSDIEntity objects in both directions.
 * Going inbound, the header is checked against this map's fixed version 1.0/0.0 and copied, and
 * then the body is copied, with nested lists handed to the AltAct, SDIStlmCrcy and SDIPrdTyp
 * sub-maps. Going outbound, the header and then the body are written into a new struct, and null
 * strings become "". getEntity and getMessage wrap one struct in a one-element GFICORBAEntity
 * sequence carried by a GFICORBAMessage.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFITPSSDIStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * This class provides the methods to interface to CORBA structs for the
 * GFITPSSDI interface.
 */

public class GFITPSSDICorbaMap extends GFIEntityMessageMap
{

	public GFITPSSDICorbaMap()
	{
		// Entity type 9951, the "CORBA" label and version 1.0/0.0 go to the superclass;
		// GFITPSSDIEMSMap uses the same 9951 as its default type.
		super(9951, "CORBA", 1.0, 0.0);
	}

	// Class specific methods
	// ----------------------------------------

	public static void
		populateEntityHeaderFromMsg(GFITPSSDIStruct i_CorbaMsg,
				GFIBaseEntity io_baseEntity)
			throws
				GFIMajMinVerException
	{
		GFIBaseEntity entity = io_baseEntity;

		// Compares this map's fixed 1.0/0.0 with the struct's majVers/minVers; on a mismatch
		// nothing is copied and the entity is left untouched.
		if(!isMajMinVerCompatible(1.0,0.0,i_CorbaMsg.majVers,i_CorbaMsg.minVers))
		{
			throw new GFIMajMinVerException(
				3,
				"Entity with Major Version Number:"
				+ 1.0
				+ " and Minor Version Number:"
				+ 0.0
				+ " is not compatible with Message having Major Version Number:"
				+ i_CorbaMsg.majVers
				+ " and Minor Vesrsion Number:"
				+ i_CorbaMsg.minVers,
				2,
				true);
		}
		else
		{
			// REC_TYPE is not read here, although populateMessageHeaderFromEntity writes it
			// outbound.
			entity.setREC_STATUS(i_CorbaMsg.REC_STATUS);
			entity.setMSG_TYPE(i_CorbaMsg.MSG_TYPE);
			entity.setEntityID(i_CorbaMsg.EntityID);
			entity.setEntityVersion(i_CorbaMsg.EntityVersion);
			entity.setEntitySourceSystem(i_CorbaMsg.EntitySourceSystem);
		}
	}

	public static void
		populateEntityBodyFromMsg(GFITPSSDIStruct i_CorbaMsg,
				GFIBaseEntity io_baseEntity)
			throws
				GFIMajMinVerException
	{
		// The entity must implement GFITPSSDIInterface or the cast throws ClassCastException; no
		// version check happens here, so callers run the header step first.
		GFITPSSDIInterface entity = (GFITPSSDIInterface) io_baseEntity;

		entity.setMsgTmStmp(i_CorbaMsg.MsgTmStmp);
		entity.setSDIActnC(i_CorbaMsg.SDIActnC);
		entity.setAltActList(GFIAltActSubCorbaMap.getEntityList(i_CorbaMsg.AltActList));
		entity.setSlsInstID(i_CorbaMsg.SlsInstID);
		entity.setSDIFrmt(i_CorbaMsg.SDIFrmt);
		entity.setSDISellF(i_CorbaMsg.SDISellF);
		entity.setSDIBuyF(i_CorbaMsg.SDIBuyF);
		entity.setStlmInst1T(i_CorbaMsg.StlmInst1T);
		entity.setStlmInst2T(i_CorbaMsg.StlmInst2T);
		entity.setStlmInst3T(i_CorbaMsg.StlmInst3T);
		entity.setStlmInst4T(i_CorbaMsg.StlmInst4T);
		entity.setDlvryTypC(i_CorbaMsg.DlvryTypC);
		entity.setDVPTo(i_CorbaMsg.DVPTo);
		entity.setSDIStlmCrcyList(GFISDIStlmCrcySubCorbaMap.getEntityList(i_CorbaMsg.SDIStlmCrcyList));
		entity.setSDIPrdTypList(GFISDIPrdTypSubCorbaMap.getEntityList(i_CorbaMsg.SDIPrdTypList));
	}

	public static GFIBaseEntity
		getEntityFromCorbaMsg(
			GFITPSSDIStruct i_CorbaMsg)
		throws
			GFIMajMinVerException
	{
		GFITPSSDIEntity newEntity = new GFITPSSDIEntity();
		try
		{
			// The header goes first so an incompatible version throws before any body field is
			// copied; the catch rethrows the same exception unchanged.
			populateEntityHeaderFromMsg(i_CorbaMsg, newEntity);
			populateEntityBodyFromMsg(i_CorbaMsg, newEntity);
		}
		catch (GFIMajMinVerException ex)
		{
			throw ex;
		}
		return newEntity;
	}

	public static void
		populateMessageHeaderFromEntity(
			GFIBaseEntity i_baseEntity,
			GFITPSSDIStruct io_CorbaMsg)
	{
		// The version written comes from the entity itself, not from this map's 1.0/0.0 constants.
		io_CorbaMsg.REC_TYPE = i_baseEntity.getREC_TYPE();
		io_CorbaMsg.REC_STATUS = i_baseEntity.getREC_STATUS();
		io_CorbaMsg.MSG_TYPE = i_baseEntity.getMSG_TYPE();
		io_CorbaMsg.EntityID = i_baseEntity.getEntityID();
		io_CorbaMsg.EntityVersion = i_baseEntity.getEntityVersion();
		io_CorbaMsg.EntitySourceSystem = i_baseEntity.getEntitySourceSystem();
		io_CorbaMsg.majVers = i_baseEntity.getMajVers();
		io_CorbaMsg.minVers = i_baseEntity.getMinVers();
	}

	public static void
		populateMessageBodyFromEntity(
			GFIBaseEntity i_baseEntity,
			GFITPSSDIStruct io_CorbaMsg)
	{
		GFITPSSDIInterface eS = (GFITPSSDIInterface) i_baseEntity;
		String temp;

		// CORBA strings cannot be marshalled as null, so each null string field is sent as "";
		// numeric and char fields are copied as they are.
		io_CorbaMsg.MsgTmStmp = (temp = eS.getMsgTmStmp()) == null ? "" : temp;
		io_CorbaMsg.SDIActnC = (temp = eS.getSDIActnC()) == null ? "" : temp;
		io_CorbaMsg.AltActList = GFIAltActSubCorbaMap.getMessageArray(eS.getAltActList());
		io_CorbaMsg.SlsInstID = eS.getSlsInstID();
		io_CorbaMsg.SDIFrmt = (temp = eS.getSDIFrmt()) == null ? "" : temp;
		io_CorbaMsg.SDISellF =  eS.getSDISellF();
		io_CorbaMsg.SDIBuyF = eS.getSDIBuyF();
		io_CorbaMsg.StlmInst1T = (temp = eS.getStlmInst1T()) == null ? "" : temp;
		io_CorbaMsg.StlmInst2T = (temp = eS.getStlmInst2T()) == null ? "" : temp;
		io_CorbaMsg.StlmInst3T = (temp = eS.getStlmInst3T()) == null ? "" : temp;
		io_CorbaMsg.StlmInst4T = (temp = eS.getStlmInst4T()) == null ? "" : temp;
		io_CorbaMsg.DlvryTypC = (temp = eS.getDlvryTypC()) == null ? "" : temp;
		io_CorbaMsg.DVPTo = (temp = eS.getDVPTo()) == null ? "" : temp;
		io_CorbaMsg.SDIStlmCrcyList = GFISDIStlmCrcySubCorbaMap.getMessageArray(eS.getSDIStlmCrcyList());
		io_CorbaMsg.SDIPrdTypList = GFISDIPrdTypSubCorbaMap.getMessageArray(eS.getSDIPrdTypList());

	}

	public static GFITPSSDIStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
	{
		// A fresh struct is built on every call, so the result shares no state with earlier
		// messages.
		GFITPSSDIStruct newMsg = new GFITPSSDIStruct();
		populateMessageHeaderFromEntity(iEntity, newMsg);
		populateMessageBodyFromEntity(iEntity, newMsg);

		return newMsg;
	}

	public static GFIEntityList getEntityList(GFITPSSDIStruct[] i_CorbaMsg)
		throws
			GFIMajMinVerException
	{
		GFIBaseEntity newEntity;
		GFIEntityList newList = new GFIEntityList();

		// A null array gives an empty list rather than null.
		if (i_CorbaMsg == null)
		{
			return newList;
		}

		List al = Arrays.asList(i_CorbaMsg);
		Iterator iter = al.iterator();

		while (iter.hasNext())
		{
			GFITPSSDIStruct obj = (GFITPSSDIStruct) iter.next();

			// Null elements are skipped, so a {s1, null, s2} input yields a two-entry list in the
			// original order.
			if (obj == null)
			{}
			else
			{
				try
				{
					newEntity = getEntityFromCorbaMsg(obj);
					newList.add(newEntity);
				}
				catch (GFIMajMinVerException ex)
				{
					// The first incompatible element aborts the whole conversion and no partial
					// list is returned.
					throw ex;
				}
			}
		}
		return newList;
	}

	public static GFITPSSDIStruct[] getMessageArray(GFIEntityList i_gfielist)
	{
		GFIBaseEntity obj;
		// The array is sized from length(), and the loop assumes the iterator yields exactly that
		// many entities; i_gfielist must be non-null.
		GFITPSSDIStruct[] newVect = new GFITPSSDIStruct[i_gfielist.length()];
		int i = 0;

		Iterator iter = i_gfielist.iterator();
		while (iter.hasNext())
		{
			obj = (GFIBaseEntity) iter.next();
			GFITPSSDIStruct newMsg = getCorbaMsgFromEntity(obj);
			newVect[i] = newMsg;
			i++;
		}
		return newVect;
	}

	// Overridden methods from GFIEntityMessageMap
	// ----------------------------------------

	public GFIBaseEntity getEntity(GFIBaseMessage Msg)
		throws
			GFIMajMinVerException
	{
		GFIBaseEntity retEntity = null;
		// Msg must be a GFICORBAMessage; only element 0 of the sequence is read, so later elements
		// are ignored and an empty sequence throws ArrayIndexOutOfBoundsException.
		GFICORBAEntitySeqHolder seqEs = ((GFICORBAMessage) Msg).getMsg();
		GFITPSSDIStruct newMsg = seqEs.value[0].gfiTPSSDI();

		try
		{
			retEntity = getEntityFromCorbaMsg(newMsg);
		}
		catch (GFIMajMinVerException ex)
		{
			throw ex;
		}
		return retEntity;
	}

	public GFIBaseMessage getMessage(GFIBaseEntity i_entity)
	{
		GFITPSSDIStruct CorbaMsg = getCorbaMsgFromEntity(i_entity);
		// Mirrors getEntity: one struct placed at index 0 of a one-element sequence.
		GFICORBAEntity[] es = new GFICORBAEntity[1];
		es[0] = new GFICORBAEntity();
		es[0].gfiTPSSDI(CorbaMsg);
		GFICORBAEntitySeqHolder seqEs = new GFICORBAEntitySeqHolder(es);

		GFIBaseMessage newMsg = new GFICORBAMessage(seqEs);

		return newMsg;
	}

	public double getMajVers()
	{
		// Matches the version passed to super and used in the header check.
		return 1.0;
	}

	public double getMinVers()
	{
		return 0.0;
	}
}
