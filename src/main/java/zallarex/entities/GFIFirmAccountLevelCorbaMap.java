/*
 * Converts firm account level entities to and from the CORBA struct carried in a GFICORBAMessage.
 * Inbound, the header step checks the struct's version against 1.0/0.0 before copying anything,
 * then the body step copies the scalar fields and hands the nested level list to
 * GFIFrmActLvlSubCorbaMap. Outbound, header and body are copied into a new struct, and body
 * strings that are null become empty. The struct is then wrapped as a one-element entity sequence.
 * The array and list helpers apply the same per-item conversion.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIFirmAccountLevelStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIFirmAccountLevelCorbaMap extends GFIEntityMessageMap {
	public GFIFirmAccountLevelCorbaMap() {
		// Entity type 3316, transport tag "CORBA" and version 1.0/0.0, matching getMajVers and
		// getMinVers.
		super(3316, "CORBA", 1.0, 0.0);
	}
	
	public static void populateEntityHeaderFromMsg(GFIFirmAccountLevelStruct cS, GFIBaseEntity entity)
		throws GFIMajMinVerException {
		
		// The check runs before any field is copied, so on a mismatch the exception leaves the
		// entity unset and propagates out of getEntityFromCorbaMsg.
		if (!GFIEntityMessageMap.isMajMinVerCompatible (
				1.0, 0.0, cS.majVers, cS.minVers)) {
			throw new GFIMajMinVerException (3,
			  "Entity with Major Version Number:1.0 and Minor Version Number:0.0 is not compatible with Message having Major Version Number:"
			  + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers,
			  2, true);
		}
		
		// Only these five header fields are read back; REC_TYPE and the struct's version numbers
		// are not copied onto the entity, although the outbound header writes them.
		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}
	
	public static void populateEntityBodyFromMsg(GFIFirmAccountLevelStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
		// Casting assumes the entity implements GFIFirmAccountLevelInterface; any other entity
		// raises ClassCastException.
		GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface)eS;
		entity.setMsgTmStmp(cS.MsgTmStmp);
		entity.setFAReqTypC(cS.FAReqTypC);
		entity.setFAReqV(cS.FAReqV);
		entity.setFARtnTypC(cS.FARtnTypC);
		entity.setFARtnCnt(cS.FARtnCnt);
		entity.setFACpnFrq(cS.FACpnFrq);
		entity.setFABookTyp(cS.FABookTyp);
		entity.setFrmActLvlList( GFIFrmActLvlSubCorbaMap.getEntityList(cS.FrmActLvlList) );
		
	}
		
	public static GFIBaseEntity getEntityFromCorbaMsg (
	GFIFirmAccountLevelStruct cS) throws GFIMajMinVerException
	{
		GFIFirmAccountLevelEntity entity = new GFIFirmAccountLevelEntity ();
		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS, entity);
		return entity;
	}
	
	
	
	//read from entity move to cs
	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIFirmAccountLevelStruct cS) {
		// Header strings are copied as they are, without the null-to-empty step the body applies.
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
	}
	
	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIFirmAccountLevelStruct cS) {
		GFIFirmAccountLevelInterface eS = (GFIFirmAccountLevelInterface)entity;

		String temp;
		// CORBA string members cannot be marshalled as null, so each null string is sent as "". A
		// missing MsgTmStmp, for example, arrives as an empty string, while the int fields are
		// copied directly.
		cS.MsgTmStmp = ((temp=eS.getMsgTmStmp()) == null ? "" : temp);
		cS.FAReqTypC = ((temp=eS.getFAReqTypC()) == null ? "" : temp);
		cS.FAReqV = ((temp=eS.getFAReqV()) == null ? "" : temp);
		cS.FARtnTypC = ((temp=eS.getFARtnTypC()) == null ? "" : temp);
		cS.FARtnCnt = eS.getFARtnCnt();
		cS.FACpnFrq = ((temp=eS.getFACpnFrq()) == null ? "" : temp);
		cS.FABookTyp = eS.getFABookTyp();
		cS.FrmActLvlList = GFIFrmActLvlSubCorbaMap.getMessageArray(eS.getFrmActLvlList());
	}
	
	
	public static GFIFirmAccountLevelStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
		GFIFirmAccountLevelStruct cS = new GFIFirmAccountLevelStruct();
		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);
		return cS;
	}
	
	public static GFIEntityList getEntityList(GFIFirmAccountLevelStruct[] cSVector)
	throws GFIMajMinVerException {
		GFIEntityList newList = new GFIEntityList();
	
		// A null array yields an empty list, and null elements are skipped: three structs with one
		// null give two entities. The first incompatible version aborts the whole list.
		if(cSVector == null) {
			return newList;
		}
		
		List al = Arrays.asList(cSVector);
		java.util.Iterator iter = al.iterator();
		while (iter.hasNext()) {
			GFIFirmAccountLevelStruct cS = (GFIFirmAccountLevelStruct) iter.next();
			if(cS != null) {
				try {
					newList.add (getEntityFromCorbaMsg(cS));
				}
	    	        catch (GFIMajMinVerException ex) {
			    throw ex;
			}
	        }
	    }
		return newList;
	}
	
	public static GFIFirmAccountLevelStruct[] getMessageArray(GFIEntityList list) {
		// The array is sized from list.length() and filled in iterator order, one struct per
		// entity.
		GFIFirmAccountLevelStruct[] newVect = new GFIFirmAccountLevelStruct[list.length()];
		int i = 0;
		Iterator iter = list.iterator();
		while (iter.hasNext()) {
			GFIBaseEntity eS = (GFIBaseEntity) iter.next();
			newVect[i] = getCorbaMsgFromEntity(eS);
			i++;
		}
		return newVect;
	}
	
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
		
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
		
		// Only the first element of the sequence is read; an empty sequence throws
		// ArrayIndexOutOfBoundsException.
		GFIFirmAccountLevelStruct cS = msg.value[0].gfiFirmAccountLevel();
		try{
			GFIBaseEntity retEntity = getEntityFromCorbaMsg (cS);
			return retEntity;
		}
	        catch (GFIMajMinVerException ex) {
		    throw ex;
		}

	}
	
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
		GFIFirmAccountLevelStruct cS = getCorbaMsgFromEntity(entity);
		// A one-element sequence matches getEntity, which reads index 0 only.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiFirmAccountLevel(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}
	
	public double getMajVers() {
		return 1.0;
	}
	
	public double getMinVers() {
		return 0.0;
	}
}
