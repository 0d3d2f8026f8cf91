/*
 * Copies a populate request between its CORBA struct form and its entity form, in both directions,
 * for single objects, for arrays and for the wrapped message. Each direction has a header step and
 * a body step, which getEntityFromCorbaMsg and getCorbaMsgFromEntity call in that order. On the
 * inbound path the header step checks version compatibility first and throws before any field is
 * copied. Nested lists are handed to the matching sub-map classes. getEntity and getMessage wrap
 * the static converters around a one-element entity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIQTPopulateRequestStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIQTPopulateRequestCorbaMap extends GFIEntityMessageMap {

	public GFIQTPopulateRequestCorbaMap() {
		super(9915,"CORBA",1.00,2.00);
	}

	/**
	 * Throws before copying anything when the message's version pair is not compatible with
	 * 1.0/2.0, so a failed check leaves the entity untouched. Only REC_STATUS, MSG_TYPE and the
	 * entity id, version and source system are copied here.
	 */
	public static void populateEntityHeaderFromMsg(GFIQTPopulateRequestStruct iMsg,GFIBaseEntity iEntity) throws GFIMajMinVerException {
		//check for major and minor versions
		if (!isMajMinVerCompatible(1.0,2.0,
			iMsg.majVers,iMsg.minVers)) {
				throw new GFIMajMinVerException
					(3,
					"Entity with Major Version Number:"
					+ 1.0
					+ " and Minor Version Number:" + 2.0
					+ " is not compatible with Message having Major Version Number:"
					+ iMsg.majVers + " and Minor Vesrsion Number:" + iMsg.minVers,
					2,
					true);
		}

		iEntity.setREC_STATUS(iMsg.REC_STATUS);
		iEntity.setMSG_TYPE(iMsg.MSG_TYPE);
		iEntity.setEntityID(iMsg.EntityID);
		iEntity.setEntityVersion(iMsg.EntityVersion);
		iEntity.setEntitySourceSystem(iMsg.EntitySourceSystem);
	}

	public static void populateEntityBodyFromMsg(GFIQTPopulateRequestStruct iMsg
								   , GFIBaseEntity iBaseEntity) throws GFIMajMinVerException {
		GFIQTPopulateRequestInterface iEntity = (GFIQTPopulateRequestInterface)iBaseEntity;
		
		iEntity.setExeReqActC(iMsg.ExeReqActC);
		iEntity.setExeD(iMsg.ExeD);
		iEntity.setExeTyp(iMsg.ExeTyp);
		iEntity.setExeSubTyp(iMsg.ExeSubTyp);
		iEntity.setBuySellC(iMsg.BuySellC);
		iEntity.setExeTmStmp(iMsg.ExeTmStmp);
		iEntity.setStlmD(iMsg.StlmD);
		iEntity.setMltSecTrdActC(iMsg.MltSecTrdActC);

		// Nested lists are rebuilt by the matching sub-map classes and replace whatever lists the
		// entity held.
		iEntity.setEmpRoleList(GFIEmpRoleSubCorbaMap.getEntityList(iMsg.EmpRoleList));
		iEntity.setActRoleList(GFIActRoleSubCorbaMap.getEntityList(iMsg.ActRoleList));
		iEntity.setFIList(GFIFISubCorbaMap.getEntityList(iMsg.FIList));
		iEntity.setQtyAssnList(GFIQtyAssnSubCorbaMap.getEntityList(iMsg.QtyAssnList));
		iEntity.setPriceAssnList(GFIPriceAssnSubCorbaMap.getEntityList(iMsg.PriceAssnList));
	}

	public static GFIBaseEntity getEntityFromCorbaMsg(GFIQTPopulateRequestStruct iMsg) throws GFIMajMinVerException {
		// The header runs first, so the version check happens before the body is copied.
		GFIQTPopulateRequestEntity iEntity = new GFIQTPopulateRequestEntity();
		
		populateEntityHeaderFromMsg(iMsg,iEntity);
		populateEntityBodyFromMsg(iMsg,iEntity);

		return iEntity;
	}

	public static void populateMessageHeaderFromEntity(GFIBaseEntity iEntity,GFIQTPopulateRequestStruct oMsg) {
		oMsg.REC_TYPE = iEntity.getREC_TYPE();
		oMsg.REC_STATUS = iEntity.getREC_STATUS();
		oMsg.MSG_TYPE = iEntity.getMSG_TYPE();
		oMsg.EntityID = iEntity.getEntityID();
		oMsg.EntityVersion = iEntity.getEntityVersion();
		oMsg.EntitySourceSystem = iEntity.getEntitySourceSystem();
		// The entity's own version pair travels with the message for the receiving side to compare
		// in populateEntityHeaderFromMsg.
		oMsg.majVers = iEntity.getMajVers();
		oMsg.minVers = iEntity.getMinVers();
	}

	public static void populateMessageBodyFromEntity
					(GFIBaseEntity iBaseEntity,GFIQTPopulateRequestStruct oMsg) {
      String temp;
		GFIQTPopulateRequestInterface iEntity = (GFIQTPopulateRequestInterface) iBaseEntity;
		
    // A null entity string becomes "" because a CORBA string member cannot be marshalled as null.
    // An entity with ExeD null therefore sends "" and comes back as "" rather than null.
    oMsg.ExeReqActC = ((temp = iEntity.getExeReqActC()) == null ? "" : temp);
    oMsg.ExeD = ((temp = iEntity.getExeD()) == null ? "" : temp);
    oMsg.ExeTyp = ((temp = iEntity.getExeTyp()) == null ? "" : temp);
    oMsg.ExeSubTyp = ((temp = iEntity.getExeSubTyp()) == null ? "" : temp);
    oMsg.BuySellC = ((temp = iEntity.getBuySellC()) == null ? "" : temp);
    oMsg.ExeTmStmp = ((temp = iEntity.getExeTmStmp()) == null ? "" : temp);
    oMsg.StlmD = ((temp = iEntity.getStlmD()) == null ? "" : temp);
    oMsg.MltSecTrdActC = ((temp = iEntity.getMltSecTrdActC()) == null ? "" : temp);
    oMsg.EmpRoleList = GFIEmpRoleSubCorbaMap.getMessageArray(iEntity.getEmpRoleList());
    oMsg.ActRoleList = GFIActRoleSubCorbaMap.getMessageArray(iEntity.getActRoleList());
    oMsg.FIList = GFIFISubCorbaMap.getMessageArray(iEntity.getFIList());
    oMsg.QtyAssnList = GFIQtyAssnSubCorbaMap.getMessageArray(iEntity.getQtyAssnList());
    oMsg.PriceAssnList = GFIPriceAssnSubCorbaMap.getMessageArray(iEntity.getPriceAssnList());
	}

	public static GFIQTPopulateRequestStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
		GFIQTPopulateRequestStruct oMsg = new GFIQTPopulateRequestStruct();

		populateMessageHeaderFromEntity(iEntity,oMsg);
		populateMessageBodyFromEntity(iEntity,oMsg);
		
		return oMsg;
	}

	public static GFIEntityList getEntityList(GFIQTPopulateRequestStruct[] iSerializedVector) throws GFIMajMinVerException {
		
		GFIEntityList newList = new GFIEntityList();

		// A null array gives an empty list, and null elements are skipped: an array of a, null, b
		// gives two entities. A version failure in any element stops the whole list.
		if (iSerializedVector == null)
		{
			return newList;
		}
		
		List al = Arrays.asList(iSerializedVector);
		
		for (Iterator iter = al.iterator(); iter.hasNext();)
		{
			GFIQTPopulateRequestStruct iMsg = (GFIQTPopulateRequestStruct) iter.next();

			if (iMsg == null) {
				continue;
			}

			try
			{
				newList.add(getEntityFromCorbaMsg(iMsg));
			}
			catch (GFIMajMinVerException ex) {
				throw ex;
			}
		}
		return newList;
	}

	public static GFIQTPopulateRequestStruct[] getMessageArray(GFIEntityList iEntityList)
	{
		// The array is sized from length() and filled in iteration order, so the list must not be
		// null and its iterator must yield exactly length() items.
		GFIQTPopulateRequestStruct[] newVect = new GFIQTPopulateRequestStruct[iEntityList.length()];

		int i = 0;
		GFIBaseEntity baseEntity;
		
		for (Iterator iter = iEntityList.iterator(); iter.hasNext();)
		{
			baseEntity = (GFIBaseEntity) iter.next();

			newVect[i] = getCorbaMsgFromEntity(baseEntity);

			i++;
		}

		return newVect;
	}

	/**
	 * Expects a GFICORBAMessage and reads only the first element of its entity sequence; any
	 * further elements are ignored.
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage iMessage) throws GFIMajMinVerException {
		//get the corba message
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)iMessage).getMsg();
		//get the entity part from the corba message 
		GFIQTPopulateRequestStruct struct = msg.value[0].gfiQTPopulateRequest();

		GFIBaseEntity retEntity;

		try {
			retEntity = getEntityFromCorbaMsg(struct);
		}
		catch (GFIMajMinVerException ex) {
			throw ex;
		}
		return retEntity;
	}

	public GFIBaseMessage getMessage(GFIBaseEntity iEntity) {
		//get the corba message for the entity
		GFIQTPopulateRequestStruct struct = getCorbaMsgFromEntity(iEntity);
		//put this message into an EntitySeq
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		// The message always carries exactly one entity, with the struct set into element 0.
		array[0] = new GFICORBAEntity();
		array[0].gfiQTPopulateRequest(struct);
		GFICORBAEntitySeqHolder holder = new GFICORBAEntitySeqHolder(array);
		//construct a message around this holder
		return new GFICORBAMessage(holder);
	}

	/**
	 * Same 1.0/2.0 pair as the constructor and the compatibility check in
	 * populateEntityHeaderFromMsg.
	 */
	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 2.0;
	}


}
