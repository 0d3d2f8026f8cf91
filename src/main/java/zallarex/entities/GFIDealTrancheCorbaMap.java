/*
 * Converts deal tranche entities to and from the CORBA struct GFIDealTrancheStruct, in both
 * directions. Inbound, getEntityFromCorbaMsg builds a new entity by running the header step and
 * then the body step. The header step rejects an incompatible version before any field is copied.
 * Outbound, getCorbaMsgFromEntity fills a fresh struct, header first and then body, and turns null
 * strings into "". Nested lists go through the matching sub-map's getEntityList or
 * getMessageArray. getEntity and getMessage wrap this conversion in a one-element GFICORBAEntity
 * sequence, so each one undoes the other.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIDealTrancheStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIDealTrancheCorbaMap extends GFIEntityMessageMap {

	public GFIDealTrancheCorbaMap() {
		// Registers entity type 3336 with transport "CORBA" and version 1.0/0.0. These are the
		// same numbers used by the header check, getMajVers and getMinVers, so changing one means
		// changing all of them.
		super(
			3336,
			"CORBA",
			1.0,
			0.0);
	}

	public static void populateEntityHeaderFromMsg(GFIDealTrancheStruct cS, GFIBaseEntity entity)
		throws GFIMajMinVerException {
		// The check runs before any setter. A message with an incompatible version therefore
		// leaves the entity untouched and throws.
		if (!isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers)) {
			throw new GFIMajMinVerException(
				3,
				"Entity with Major Version Number:"
					+ 1.0
					+ " and Minor Version Number:"
					+ 0.0
					+ " is not compatible with Message having Major Version Number:"
					+ cS.majVers
					+ " and Minor Vesrsion Number:"
					+ cS.minVers,
				2,
				true);
		}

		// REC_TYPE, majVers and minVers are not copied inbound, so the entity keeps its own values
		// for them. The outbound header does write all three.
		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);

	}

	/**
	 * eS must implement GFIDealTrancheInterface, or the cast throws ClassCastException. Each
	 * nested list is converted by its own sub-map, and that conversion can also throw
	 * GFIMajMinVerException.
	 */
	public static void populateEntityBodyFromMsg(GFIDealTrancheStruct cS, GFIBaseEntity eS)
		throws GFIMajMinVerException {

		// Cast entity to its interface to set its properties.
		GFIDealTrancheInterface entity = (GFIDealTrancheInterface) eS;
		entity.setTrnchSrcSys(cS.TrnchSrcSys);
		entity.setDealI(cS.DealI);
		entity.setDealVNum(cS.DealVNum);
		entity.setDealSrcSys(cS.DealSrcSys);
		entity.setActionC(cS.ActionC);
		entity.setMsgTmStmp(cS.MsgTmStmp);
		entity.setDealAltList(GFIDealAltSubCorbaMap.getEntityList(cS.DealAltList));
		entity.setTrnchAltList(GFITrnchAltSubCorbaMap.getEntityList(cS.TrnchAltList));
		entity.setFiI(cS.FiI);
		entity.setFiITyp(cS.FiITyp);
		entity.setMatD(cS.MatD);
		entity.setPValA(cS.PValA);
		entity.setYldAmt(cS.YldAmt);
		entity.setCncssnAmt(cS.CncssnAmt);
		entity.setCmmnts(cS.Cmmnts);
		entity.setFrstCallD(cS.FrstCallD);
		entity.setFrstCallPValA(cS.FrstCallPValA);
		entity.setLstCallD(cS.LstCallD);
		entity.setLstCallPValA(cS.LstCallPValA);
		entity.setEntUsrI(cS.EntUsrI);
		entity.setEntUsrDT(cS.EntUsrDT);
		entity.setQty(cS.Qty);
		entity.setCpnR(cS.CpnR);
		entity.setTrnchMuniList(GFITrnchMuniSubCorbaMap.getEntityList(cS.TrnchMuniList));
		entity.setTrnchBondList(GFITrnchBondSubCorbaMap.getEntityList(cS.TrnchBondList));
		entity.setAmtList(GFIAmtSubCorbaMap.getEntityList(cS.AmtList));
		entity.setDealRateList(GFIDealRateSubCorbaMap.getEntityList(cS.DealRateList));
		entity.setPriceAssnList(GFIPriceAssnSubCorbaMap.getEntityList(cS.PriceAssnList));
		entity.setNameValPrList(GFINameValPrSubCorbaMap.getEntityList(cS.NameValPrList));

	}

	public static GFIBaseEntity getEntityFromCorbaMsg(GFIDealTrancheStruct cS)
		throws GFIMajMinVerException {
		GFIDealTrancheEntity entity = new GFIDealTrancheEntity();
		// The header goes first so a version rejection happens before any body or nested-list
		// work.
		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS, entity);
		return entity;
	}

	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIDealTrancheStruct cS) {

		// The versions sent come from the entity's getters, not from this map's fixed 1.0/0.0.
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();


	}

	public static void populateMessageBodyFromEntity(
		GFIBaseEntity entity,
		GFIDealTrancheStruct cS) {
		GFIDealTrancheInterface eS = (GFIDealTrancheInterface) entity;
		String temp;
		// Every string field is written as "" when the entity holds null, because an IDL string
		// has no null value. Numeric fields are primitives and are copied as they are.
		cS.TrnchSrcSys = ((temp = eS.getTrnchSrcSys()) == null) ? "" : temp;
		cS.DealI = eS.getDealI();
		cS.DealVNum = eS.getDealVNum();
		cS.DealSrcSys = ((temp = eS.getDealSrcSys()) == null) ? "" : temp;
		cS.ActionC = ((temp = eS.getActionC()) == null) ? "" : temp;
		cS.MsgTmStmp = ((temp = eS.getMsgTmStmp()) == null) ? "" : temp;
		// Nested lists become struct arrays through each sub-map's getMessageArray.
		cS.DealAltList = GFIDealAltSubCorbaMap.getMessageArray(eS.getDealAltList());
		cS.TrnchAltList = GFITrnchAltSubCorbaMap.getMessageArray(eS.getTrnchAltList());
		cS.FiI = ((temp = eS.getFiI()) == null) ? "" : temp;
		cS.FiITyp = ((temp = eS.getFiITyp()) == null) ? "" : temp;
		cS.MatD = ((temp = eS.getMatD()) == null) ? "" : temp;
		cS.PValA = eS.getPValA();
		cS.YldAmt = eS.getYldAmt();
		cS.CncssnAmt = eS.getCncssnAmt();
		cS.Cmmnts = ((temp = eS.getCmmnts()) == null) ? "" : temp;
		cS.FrstCallD = ((temp = eS.getFrstCallD()) == null) ? "" : temp;
		cS.FrstCallPValA = eS.getFrstCallPValA();
		cS.LstCallD = ((temp = eS.getLstCallD()) == null) ? "" : temp;
		cS.LstCallPValA = eS.getLstCallPValA();
		cS.EntUsrI = ((temp = eS.getEntUsrI()) == null) ? "" : temp;
		cS.EntUsrDT = ((temp = eS.getEntUsrDT()) == null) ? "" : temp;
		cS.Qty = eS.getQty();
		cS.CpnR = eS.getCpnR();
		cS.TrnchMuniList = GFITrnchMuniSubCorbaMap.getMessageArray(eS.getTrnchMuniList());
		cS.TrnchBondList = GFITrnchBondSubCorbaMap.getMessageArray(eS.getTrnchBondList());
		cS.AmtList = GFIAmtSubCorbaMap.getMessageArray(eS.getAmtList());
		cS.DealRateList = GFIDealRateSubCorbaMap.getMessageArray(eS.getDealRateList());
		cS.PriceAssnList = GFIPriceAssnSubCorbaMap.getMessageArray(eS.getPriceAssnList());
		cS.NameValPrList = GFINameValPrSubCorbaMap.getMessageArray(eS.getNameValPrList());
	}

	public static GFIDealTrancheStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
		GFIDealTrancheStruct cS = new GFIDealTrancheStruct();

		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);
		return cS;
	}

	/**
	 * A null array gives an empty list, and null elements are skipped. For example, [a, null, b]
	 * yields two entities. A version failure on any element aborts the whole call, and no partial
	 * list is returned; the catch rethrows the exception unchanged.
	 */
	public static GFIEntityList getEntityList(GFIDealTrancheStruct[] cSVector)
		throws GFIMajMinVerException {

		GFIEntityList newList = new GFIEntityList();
		if (cSVector == null)
			return newList;
		List al = Arrays.asList(cSVector);
		Iterator iter = al.iterator();
		while (iter.hasNext()) {
			GFIDealTrancheStruct cS = (GFIDealTrancheStruct) iter.next();
			if (cS != null) {
				try {
					newList.add(getEntityFromCorbaMsg(cS));
				}
				catch (GFIMajMinVerException ex) {
					throw ex;
				}
			}
		}
		return newList;
	}

	public static GFIDealTrancheStruct[] getMessageArray(GFIEntityList list) {
		// The array is sized from list.length() and filled in iteration order, one struct per
		// entity. The list must not be null.
		GFIDealTrancheStruct[] newVect = new GFIDealTrancheStruct[list.length()];
		int i = 0;
		Iterator iter = list.iterator();
		while (iter.hasNext()) {
			GFIBaseEntity eS = (GFIBaseEntity) iter.next();
			newVect[i] = getCorbaMsgFromEntity(eS);
			i++;
		}
		return newVect;
	}

	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
		// The message must be a GFICORBAMessage. Only element 0 of the sequence is read, so any
		// later elements are ignored, and an empty sequence throws ArrayIndexOutOfBoundsException.
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();

		GFIDealTrancheStruct cS = msg.value[0].gfiDealTranche();
		GFIBaseEntity retEntity;
		try {
			retEntity = GFIDealTrancheCorbaMap.getEntityFromCorbaMsg(cS);
		}
		catch (GFIMajMinVerException ex) {
			throw ex;
		}
		return retEntity;
	}

	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {

		GFIDealTrancheStruct cS = GFIDealTrancheCorbaMap.getCorbaMsgFromEntity(entity);
		// A single-element sequence matches getEntity, which reads only index 0.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiDealTranche(cS);
		GFICORBAEntitySeqHolder msg = new GFICORBAEntitySeqHolder(array);

		return new GFICORBAMessage(msg);

	}

	@Override
	public double getMajVers() {
		// Fixed at 1.0 to match the constructor and the inbound version check.
		return 1.0;
	}

	@Override
	public double getMinVers() {
		return 0.0;
	}

}
