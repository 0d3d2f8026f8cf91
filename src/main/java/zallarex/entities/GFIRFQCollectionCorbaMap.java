/*
 * Converts an RFQ collection entity to and from its CORBA struct, both as single objects and as
 * arrays. Incoming structs go through a header step that rejects incompatible major/minor
 * versions, then a body step that copies the fields and converts the three nested lists through
 * their own sub-maps. Outgoing conversion copies the header, including the entity's versions and
 * REC_TYPE, then copies the body with every null string turned into "". The instance methods wrap
 * or unwrap the struct in a one-element CORBA sequence message.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIRFQCollectionStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/** Java (CORBA) Entity - Message Conversion Class for RFQ collections
  */
public class GFIRFQCollectionCorbaMap extends GFIEntityMessageMap
{
    public GFIRFQCollectionCorbaMap() 
	{
		super (3319, "CORBA", 1, 4);
	}


     /* Entity/Message Map helper methods for conversion
	 */
    public static void populateEntityHeaderFromMsg(GFIRFQCollectionStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException
	{
	
		// The version check runs before any field is set, so an incompatible struct leaves the
		// entity untouched. REC_TYPE and the version numbers are not copied into the entity; on
		// the way back out the entity's own values are sent instead.
		if (isMajMinVerCompatible(1.0, 4.0, cS.majVers, cS.minVers)){
			entity.setREC_STATUS(cS.REC_STATUS);
			entity.setMSG_TYPE(cS.MSG_TYPE);
			entity.setEntityID(cS.EntityID);
			entity.setEntityVersion(cS.EntityVersion);
			entity.setEntitySourceSystem(cS.EntitySourceSystem);
		}
		else{
			throw new GFIMajMinVerException(3, "Entity with Major Version Number:1.0 and Minor Version Number:4.0 is not compatible with Message having Major Version Number:"+cS.majVers+" and Minor Vesrsion Number:"+cS.minVers, 2, true);
		}
	}

	
    public static void populateEntityBodyFromMsg(GFIRFQCollectionStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
	{
		GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)eS;
        entity.setRFQLReqSys(cS.RFQLReqSys);
        entity.setRFQLReqI(cS.RFQLReqI);
        entity.setRFQLReqVNum(cS.RFQLReqVNum);
        entity.setRFQLSrcSys(cS.RFQLSrcSys);
        entity.setRFQLTyp(cS.RFQLTyp);
        entity.setRFQLCnt(cS.RFQLCnt);
        entity.setProdGrp(cS.ProdGrp);
        entity.setCntngF(cS.CntngF);
        entity.setRFQLStatus(cS.RFQLStatus);
        entity.setRFQLRcvDT(cS.RFQLRcvDT);
        entity.setCustDlrTmOut(cS.CustDlrTmOut);
        entity.setCustDlrTrnTm(cS.CustDlrTrnTm);
        entity.setExpsrValSum(cS.ExpsrValSum);
        entity.setRFQAddTxt(cS.RFQAddTxt);
        entity.setCustI(cS.CustI);
        entity.setCustITyp(cS.CustITyp);
        entity.setCustCmmntTxt(cS.CustCmmntTxt);
        entity.setTrdrI(cS.TrdrI);
        entity.setTrdrITyp(cS.TrdrITyp);
        entity.setSlssI(cS.SlssI);
        entity.setSlssITyp(cS.SlssITyp);
        entity.setEntUsrI(cS.EntUsrI);
        entity.setEntUsrITyp(cS.EntUsrITyp);
        entity.setEntUsrRoleC(cS.EntUsrRoleC);
        entity.setRFSID(cS.RFSID);
        entity.setSynPrdI(cS.SynPrdI);
        entity.setSynPrdTyp(cS.SynPrdTyp);
        entity.setSynPrdTxt1(cS.SynPrdTxt1);
        entity.setSynPrdUse(cS.SynPrdUse);
        entity.setSynBuySellC(cS.SynBuySellC);
        entity.setRFSReqI(cS.RFSReqI);
        entity.setSynAddnTxt1(cS.SynAddnTxt1);
        entity.setSynAddnTxt2(cS.SynAddnTxt2);
        entity.setSynAddnTxt3(cS.SynAddnTxt3);
        entity.setSynAddnTxt4(cS.SynAddnTxt4);
        entity.setRFSStatus(cS.RFSStatus);
        entity.setRFSStrmTyp(cS.RFSStrmTyp);
        // Each nested array is converted by its own sub-map, and a version failure inside any of
        // them propagates to the caller.
        entity.setSynQtyAssnList(GFISynQtyAssnSubCorbaMap.getEntityList(cS.SynQtyAssnList));
        entity.setSynRFQPriceAssnList(GFISynRFQPriceAssnSubCorbaMap.getEntityList(cS.SynRFQPriceAssnList));
        entity.setSynFutList(GFISynFutSubCorbaMap.getEntityList(cS.SynFutList));

	}

	public static GFIBaseEntity getEntityFromCorbaMsg(GFIRFQCollectionStruct cS) throws GFIMajMinVerException
	{
		GFIRFQCollectionEntity entity = new GFIRFQCollectionEntity();
		// The header must be populated first, because its version check is what stops an
		// incompatible body from being copied.
		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS, entity);
		return entity;
	}
	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIRFQCollectionStruct cS)
	{
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS =  entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
	}


	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIRFQCollectionStruct cS)
	{
		GFIRFQCollectionInterface eS = (GFIRFQCollectionInterface)entity;

		String temp;
		// CORBA string members may not be null when marshalled, so each null becomes "". A null
		// field therefore returns as "" after a round trip. Numeric and other non-string fields
		// are copied as they are.
		cS.RFQLReqSys = (temp = eS.getRFQLReqSys()) == null ? "" : temp;
		cS.RFQLReqI = (temp = eS.getRFQLReqI()) == null ? "" : temp;
		cS.RFQLReqVNum = eS.getRFQLReqVNum();
		cS.RFQLSrcSys = (temp = eS.getRFQLSrcSys()) == null ? "" : temp;
		cS.RFQLTyp = eS.getRFQLTyp();
		cS.RFQLCnt = eS.getRFQLCnt();
		cS.ProdGrp = (temp = eS.getProdGrp()) == null ? "" : temp;
		cS.CntngF = eS.getCntngF();
		cS.RFQLStatus = eS.getRFQLStatus();
		cS.RFQLRcvDT = (temp = eS.getRFQLRcvDT()) == null ? "" : temp;
		cS.CustDlrTmOut = eS.getCustDlrTmOut();
		cS.CustDlrTrnTm = (temp = eS.getCustDlrTrnTm()) == null ? "" : temp;
		cS.ExpsrValSum = (temp = eS.getExpsrValSum()) == null ? "" : temp;
		cS.RFQAddTxt = (temp = eS.getRFQAddTxt()) == null ? "" : temp;
		cS.CustI = (temp = eS.getCustI()) == null ? "" : temp;
		cS.CustITyp = (temp = eS.getCustITyp()) == null ? "" : temp;
		cS.CustCmmntTxt = (temp = eS.getCustCmmntTxt()) == null ? "" : temp;
		cS.TrdrI = (temp = eS.getTrdrI()) == null ? "" : temp;
		cS.TrdrITyp = (temp = eS.getTrdrITyp()) == null ? "" : temp;
		cS.SlssI = (temp = eS.getSlssI()) == null ? "" : temp;
		cS.SlssITyp = (temp = eS.getSlssITyp()) == null ? "" : temp;
		cS.EntUsrI = (temp = eS.getEntUsrI()) == null ? "" : temp;
		cS.EntUsrITyp = (temp = eS.getEntUsrITyp()) == null ? "" : temp;
		cS.EntUsrRoleC = (temp = eS.getEntUsrRoleC()) == null ? "" : temp;
		cS.RFSID = (temp = eS.getRFSID()) == null ? "" : temp;
		cS.SynPrdI = (temp = eS.getSynPrdI()) == null ? "" : temp;
		cS.SynPrdTyp = (temp = eS.getSynPrdTyp()) == null ? "" : temp;
		cS.SynPrdTxt1 = (temp = eS.getSynPrdTxt1()) == null ? "" : temp;
		cS.SynPrdUse = (temp = eS.getSynPrdUse()) == null ? "" : temp;
		cS.SynBuySellC = eS.getSynBuySellC();
		cS.RFSReqI = (temp = eS.getRFSReqI()) == null ? "" : temp;
		cS.SynAddnTxt1 = (temp = eS.getSynAddnTxt1()) == null ? "" : temp;
		cS.SynAddnTxt2 = (temp = eS.getSynAddnTxt2()) == null ? "" : temp;
		cS.SynAddnTxt3 = (temp = eS.getSynAddnTxt3()) == null ? "" : temp;
		cS.SynAddnTxt4 = (temp = eS.getSynAddnTxt4()) == null ? "" : temp;
		cS.RFSStatus = eS.getRFSStatus();
		cS.RFSStrmTyp = (temp = eS.getRFSStrmTyp()) == null ? "" : temp;
		cS.SynQtyAssnList = GFISynQtyAssnSubCorbaMap.getMessageArray(eS.getSynQtyAssnList());
		cS.SynRFQPriceAssnList = GFISynRFQPriceAssnSubCorbaMap.getMessageArray(eS.getSynRFQPriceAssnList());
		cS.SynFutList = GFISynFutSubCorbaMap.getMessageArray(eS.getSynFutList());

	}

	public static GFIRFQCollectionStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
	{
		GFIRFQCollectionStruct cS = new GFIRFQCollectionStruct();
		populateMessageHeaderFromEntity(iEntity,cS);
		populateMessageBodyFromEntity(iEntity,cS);
		return cS;
	}


	/* Conversion methods for array messages */
	public static GFIEntityList getEntityList(GFIRFQCollectionStruct[] cSVector) throws GFIMajMinVerException
	{
        // a null vector yields an empty list
        GFIEntityList newList = new GFIEntityList();
        // A null array yields an empty list, not null.
        if (cSVector == null) 
		{
            return newList;
        } 
		else 
		{
			List al = Arrays.asList(cSVector);
			GFIRFQCollectionStruct cS;
			Iterator iter = al.iterator();
			while(iter.hasNext())
			{
				cS = (GFIRFQCollectionStruct)iter.next();
				// Null elements are skipped, so the list can be shorter than the array: for
				// example, an array of 3 with one null gives a list of 2.
				if(cS!=null)
				{
					try{
					  newList.add(getEntityFromCorbaMsg(cS));
					}
					catch(GFIMajMinVerException ex)
					{
						// The first incompatible struct aborts the whole conversion, and the
						// partly filled list is discarded.
						throw ex; 
					}
				}
            }
            return newList;
		}
	}

	public static GFIRFQCollectionStruct[] getMessageArray(GFIEntityList list)
	{

		// The list must not be null. The array is sized from list.length(), so the iterator has to
		// return exactly that many entries to fill every slot.
		GFIRFQCollectionStruct[] newVect = new GFIRFQCollectionStruct[list.length()];
		int i=0;
		Iterator iter = list.iterator();
	    GFIBaseEntity eS;
                        
		while(iter.hasNext())
        {
			eS = (GFIBaseEntity)iter.next();
			newVect[i] = getCorbaMsgFromEntity(eS);
			i++;
		}
		return newVect;
	}
    /* Overrided Implementation of Abstract Methods */


	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
	{
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
		// Only the first entry of the sequence is read; any further entries are ignored, and an
		// empty sequence throws ArrayIndexOutOfBoundsException.
		GFIRFQCollectionStruct cS = msg.value[0].gfiRFQCollection();
	
		try{
  			GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
  			return retEntity;
  		}
		catch(GFIMajMinVerException ex)
		{
			throw ex; 
		}
	}
	
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		GFIRFQCollectionStruct cS = getCorbaMsgFromEntity(entity);
		// The struct is wrapped in a one-element sequence, which matches what getEntity reads back
		// from index 0.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
		array[0].gfiRFQCollection(cS);
		GFICORBAEntitySeqHolder msg = new GFICORBAEntitySeqHolder(array);
		GFIBaseMessage retMessage = new GFICORBAMessage(msg);
		return retMessage;
	}
	
	/**
	 * These values match the 1.0/4.0 pair used by the compatibility check in
	 * populateEntityHeaderFromMsg.
	 */
	public double getMajVers()
	{
		return 1.0;
	}

	public double getMinVers()
	{
		return 4.0;
	}

}
