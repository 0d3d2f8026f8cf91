/*
 * Converts execution request acknowledgement entities to and from the CORBA struct carried in a
 * CORBA entity sequence. Inbound, the struct's version is checked first, and then the header
 * fields and the six body fields are copied onto a new entity. Outbound, a new struct is filled
 * from the entity's header and body. Static helpers also convert whole arrays and lists, while the
 * instance methods wrap a single struct in a one-element sequence message or take it out of one.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIExecReqAckStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

	public class GFIExecReqAckCorbaMap extends GFIEntityMessageMap {

	  public GFIExecReqAckCorbaMap() {
	    super(9906, "CORBA", 1.0, 0);
	  }

	  public static void populateEntityHeaderFromMsg(GFIExecReqAckStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException {
	      // The struct's version must be compatible with 1.0/0 before anything is copied, so an
	      // incompatible message throws and leaves the entity unchanged.
	      if (!isMajMinVerCompatible(1.0, 0, cS.majVers, cS.minVers))
	        throw new GFIMajMinVerException(3, "Entity with " +
	        "Major Version Number:"+1.0+" and " +
	        "Minor Version Number:"+0.0+" is not compatible with " +
	        "Message having " +
	        "Major Version Number:"+cS.majVers+" and " +
	        "Minor Vesrsion Number:"+cS.minVers, 2, true);
	     // Only record status, message type, entity id, entity version and source system are
	     // copied from the struct here; REC_TYPE and the version numbers are not set on the
	     // entity.
	     entity.setREC_STATUS(cS.REC_STATUS);
	     entity.setMSG_TYPE(cS.MSG_TYPE );
	     entity.setEntityID(cS.EntityID) ;
	     entity.setEntityVersion(cS.EntityVersion) ;
	     entity.setEntitySourceSystem(cS.EntitySourceSystem);
	  }

	  public static void populateEntityBodyFromMsg(GFIExecReqAckStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
		  GFIExecReqAckInterface entity = (GFIExecReqAckInterface)eS;
		  entity.setTCSysC(cS.TCSysC);
		  entity.setTCTktI(cS.TCTktI);
	      entity.setTCTktVNum(cS.TCTktVNum);
	      entity.setAckNak(cS.AckNak);
	      entity.setRejC(cS.RejC);
	      entity.setRejReason(cS.RejReason);
	  }

	  public static GFIBaseEntity getEntityFromCorbaMsg(GFIExecReqAckStruct cS) throws GFIMajMinVerException {
		GFIExecReqAckEntity entity = new GFIExecReqAckEntity();
		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS, entity);
		return entity;
	  }

	  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIExecReqAckStruct cS) {
	        cS.REC_TYPE         =   entity.getREC_TYPE();
	        cS.REC_STATUS       =   entity.getREC_STATUS();
	        cS.MSG_TYPE         =   entity.getMSG_TYPE();
	        cS.EntityID         =   entity.getEntityID();
	        cS.EntityVersion    =   entity.getEntityVersion();
	        cS.EntitySourceSystem   =   entity.getEntitySourceSystem();
	        cS.majVers = entity.getMajVers();
	        cS.minVers = entity.getMinVers();
	  }

	  public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIExecReqAckStruct cS) {
		  GFIExecReqAckInterface eS = (GFIExecReqAckInterface)entity;

		  String temp;
		  
		  temp = eS.getTCSysC();
		  // Null strings become "" because CORBA string members cannot be marshalled as null; the
		  // int fields need no such mapping.
		  cS.TCSysC = temp==null?"":temp;
		  
		  cS.TCTktI = eS.getTCTktI();
		  
		  cS.TCTktVNum = eS.getTCTktVNum(); 

		  temp = eS.getAckNak();
		  cS.AckNak = temp==null?"":temp;
		  
		  temp = eS.getRejC();
		  cS.RejC = temp==null?"":temp;
		  
		  temp = eS.getRejReason();
		  cS.RejReason = temp==null?"":temp;
		  
	  }

	  public static GFIExecReqAckStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
	    GFIExecReqAckStruct cS = new GFIExecReqAckStruct();
	    populateMessageHeaderFromEntity(iEntity, cS);
	    populateMessageBodyFromEntity(iEntity, cS);
	    return cS;
	  }

	  public static GFIEntityList getEntityList(GFIExecReqAckStruct cSVector[]) throws GFIMajMinVerException {
	    GFIEntityList newList = new GFIEntityList();
	    // A null array gives an empty list rather than an error.
	    if (cSVector == null)
	      return newList;
	    else {
		List al = Arrays.asList(cSVector);
		Iterator iter = al.iterator();
		while (iter.hasNext()) {
		  GFIExecReqAckStruct cS = (GFIExecReqAckStruct) iter.next();
		  // Null elements are skipped, so the list can be shorter than the array. A version
		  // mismatch in any element propagates out and ends the whole conversion, so entries
		  // already converted are not returned.
		  if (cS != null) {
		    try {
		      newList.add(getEntityFromCorbaMsg(cS));
		    } catch (GFIMajMinVerException ex) {
		      throw ex;
		    }
		  }
		}
	    }
	    return newList;
	  }

	  public static GFIExecReqAckStruct[] getMessageArray(GFIEntityList list) {
	    // The array is sized from list.length(), and each iterated entity fills the next slot in
	    // order.
	    GFIExecReqAckStruct[] newVect = new GFIExecReqAckStruct[list.length()];
	    int i = 0;
	    Iterator iter = list.iterator();
	    while (iter.hasNext()) {
		GFIBaseEntity eS = (GFIBaseEntity) iter.next();
	    	newVect[i] = getCorbaMsgFromEntity(eS);
	     i ++;
	    }
	    return newVect;
	  }

	  public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException  {
	    GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
	    // Only the first entry of the sequence is read; the message must be a GFICORBAMessage
	    // holding at least one entry, or the cast or the index fails.
	    GFIExecReqAckStruct cS = msg.value[0].gfiExecReqAck();

	    try {
	      GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
	      return retEntity;
	    } catch (GFIMajMinVerException ex) {
	      throw ex;
	    }
	  }

	  public GFIBaseMessage getMessage(GFIBaseEntity entity) {
	    GFIExecReqAckStruct cS =getCorbaMsgFromEntity(entity);
	    // The struct is wrapped as the only member of a one-element entity sequence, which is the
	    // shape getEntity reads back.
	    GFICORBAEntity[] array = new GFICORBAEntity[1];
	    array[0] = new GFICORBAEntity();
	    array[0].gfiExecReqAck(cS);
	    return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	  }

	  public double getMajVers()
	  {
	    return 1.0;
	  }

	  public double getMinVers()
	  {
	    return 0;
	  }
	}
