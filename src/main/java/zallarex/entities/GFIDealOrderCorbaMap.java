/*
 * Converts deal-order records between the CORBA struct form and the entity form, in both
 * directions. Reading a struct checks its version, copies the header fields and then the body
 * fields, and hands each nested list to its own sub-map's getEntityList. Writing copies the header
 * and then the body, turning null strings into empty strings and handing nested lists to each
 * sub-map's getMessageArray. getEntityList and getMessageArray apply the single-record conversions
 * across arrays and lists. getEntity and getMessage carry one struct inside a one-element CORBA
 * entity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIDealOrderStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIDealOrderCorbaMap extends GFIEntityMessageMap {

	/**
	 * The two 1.0 arguments are the same values that getMajVers, getMinVers and the version check
	 * below use, so change them together.
	 */
	public GFIDealOrderCorbaMap () {
		super(3334,"CORBA",1.0,1.0);
	}

	public static void populateEntityHeaderFromMsg(GFIDealOrderStruct cS, GFIBaseEntity entity)throws GFIMajMinVerException {
		// The check runs before any setter, so an incompatible struct throws and leaves the entity
		// untouched. Unlike the message header, REC_TYPE and the version fields are not copied
		// onto the entity here.
		if(!isMajMinVerCompatible(1.0,1.0,cS.majVers,cS.minVers)) {
			throw new GFIMajMinVerException(3, "Entity" +
                                 " with Major Version Number:"+1.0 + " and Minor Version Number:"+1.0 +
                                 " is not compatible with Message having Major Version Number:" +
                                 cS.majVers + " and Minor Vesrsion Number:"+cS.minVers,
                                 2,true);
		}
		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}
	public static void populateEntityBodyFromMsg(GFIDealOrderStruct cS, GFIBaseEntity eS)throws GFIMajMinVerException {
		// eS must implement GFIDealOrderInterface, otherwise this cast throws ClassCastException
		// before any body field is set.
		GFIDealOrderInterface entity = (GFIDealOrderInterface) eS;
		entity.setDOrdSrcSys(cS.DOrdSrcSys);
		entity.setDealI(cS.DealI);
		entity.setDealVNum(cS.DealVNum);
		entity.setDealSrcSys(cS.DealSrcSys);
		entity.setTrnchI(cS.TrnchI);
		entity.setTrnchVNum(cS.TrnchVNum);
		entity.setTrnchSrcSys(cS.TrnchSrcSys);
		entity.setActionC(cS.ActionC);
		entity.setMsgTmStmp(cS.MsgTmStmp);
		entity.setDestSysC(cS.DestSysC);
		// Each nested list is converted by its own sub-map, and a GFIMajMinVerException from any
		// of them propagates out of this method.
		entity.setDOrdAltList(GFIDOrdAltSubCorbaMap.getEntityList(cS.DOrdAltList));
		entity.setDealAltList(GFIDealAltSubCorbaMap.getEntityList(cS.DealAltList));
		entity.setTrnchAltList(GFITrnchAltSubCorbaMap.getEntityList(cS.TrnchAltList));
		entity.setFiI(cS.FiI);
		entity.setFiITyp(cS.FiITyp);
		entity.setMatD(cS.MatD);
		entity.setCmmnts(cS.Cmmnts);
		entity.setTrdD(cS.TrdD);
		entity.setOrdRcvDT(cS.OrdRcvDT);
		entity.setBuySellC(cS.BuySellC);
		entity.setOrdCpctyC(cS.OrdCpctyC);
		entity.setEntUsrI(cS.EntUsrI);
		entity.setEntUsrDT(cS.EntUsrDT);
		entity.setDealOrdStat(cS.DealOrdStat);
		entity.setDealStatDscrpt(cS.DealStatDscrpt);
		entity.setQtyAssnList(GFIQtyAssnSubCorbaMap.getEntityList(cS.QtyAssnList));
		entity.setPriceAssnList(GFIPriceAssnSubCorbaMap.getEntityList(cS.PriceAssnList));
		entity.setActRoleList(GFIActRoleSubCorbaMap.getEntityList(cS.ActRoleList));
		entity.setEmpRoleList(GFIEmpRoleSubCorbaMap.getEntityList(cS.EmpRoleList));
		entity.setAmtList(GFIAmtSubCorbaMap.getEntityList(cS.AmtList));
		entity.setDOrdMuniList(GFIDOrdMuniSubCorbaMap.getEntityList(cS.DOrdMuniList));
		entity.setDOrdBondList(GFIDOrdBondSubCorbaMap.getEntityList(cS.DOrdBondList));
		entity.setNameValPrList(GFINameValPrSubCorbaMap.getEntityList(cS.NameValPrList));
	}

	public static GFIBaseEntity getEntityFromCorbaMsg (GFIDealOrderStruct cS) throws GFIMajMinVerException  {
		// The header goes first so that a version mismatch throws before any body work is done.
		GFIDealOrderEntity entity = new GFIDealOrderEntity();
		populateEntityHeaderFromMsg(cS,entity);
		populateEntityBodyFromMsg(cS,entity);
		return entity;
	}

	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIDealOrderStruct cS) {
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
	}

	// Null strings are sent as empty strings
	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIDealOrderStruct cS) {
		GFIDealOrderInterface eS = (GFIDealOrderInterface) entity;
		String temp;
		// temp holds each getter's result so the getter is called once per field; the
		// numeric-looking fields such as DealI and DealVNum are copied without the null check.
		cS.DOrdSrcSys = ((temp=eS.getDOrdSrcSys())==null) ?"":temp;
		cS.DealI = eS.getDealI();
		cS.DealVNum = eS.getDealVNum();
		cS.DealSrcSys = ((temp=eS.getDealSrcSys())==null) ?"":temp;
		cS.TrnchI = eS.getTrnchI();
		cS.TrnchVNum = eS.getTrnchVNum();
		cS.TrnchSrcSys = ((temp=eS.getTrnchSrcSys())==null) ?"":temp;
		cS.ActionC = ((temp=eS.getActionC())==null) ?"":temp;
		cS.MsgTmStmp = ((temp=eS.getMsgTmStmp())==null) ?"":temp;
		cS.DestSysC = ((temp=eS.getDestSysC())==null) ?"":temp;
		// Nested entity lists become struct arrays through the matching sub-map, in the same order
		// as the entity-side population.
		cS.DOrdAltList = GFIDOrdAltSubCorbaMap.getMessageArray(eS.getDOrdAltList());
		cS.DealAltList = GFIDealAltSubCorbaMap.getMessageArray(eS.getDealAltList());
		cS.TrnchAltList = GFITrnchAltSubCorbaMap.getMessageArray(eS.getTrnchAltList());
		cS.FiI = ((temp=eS.getFiI())==null) ?"":temp;
		cS.FiITyp = ((temp=eS.getFiITyp())==null) ?"":temp;
		cS.MatD = ((temp=eS.getMatD())==null) ?"":temp;
		cS.Cmmnts = ((temp=eS.getCmmnts())==null) ?"":temp;
		cS.TrdD = ((temp=eS.getTrdD())==null) ?"":temp;
		cS.OrdRcvDT = ((temp=eS.getOrdRcvDT())==null) ?"":temp;
		cS.BuySellC = ((temp=eS.getBuySellC())==null) ?"":temp;
		cS.OrdCpctyC = ((temp=eS.getOrdCpctyC())==null) ?"":temp;
		cS.EntUsrI = ((temp=eS.getEntUsrI())==null) ?"":temp;
		cS.EntUsrDT = ((temp=eS.getEntUsrDT())==null) ?"":temp;
		cS.DealOrdStat = eS.getDealOrdStat();
		cS.DealStatDscrpt = ((temp=eS.getDealStatDscrpt())==null) ?"":temp;
		cS.QtyAssnList = GFIQtyAssnSubCorbaMap.getMessageArray(eS.getQtyAssnList());
		cS.PriceAssnList = GFIPriceAssnSubCorbaMap.getMessageArray(eS.getPriceAssnList());
		cS.ActRoleList = GFIActRoleSubCorbaMap.getMessageArray(eS.getActRoleList());
		cS.EmpRoleList = GFIEmpRoleSubCorbaMap.getMessageArray(eS.getEmpRoleList());
		cS.AmtList = GFIAmtSubCorbaMap.getMessageArray(eS.getAmtList());
		cS.DOrdMuniList = GFIDOrdMuniSubCorbaMap.getMessageArray(eS.getDOrdMuniList());
		cS.DOrdBondList = GFIDOrdBondSubCorbaMap.getMessageArray(eS.getDOrdBondList());
		cS.NameValPrList = GFINameValPrSubCorbaMap.getMessageArray(eS.getNameValPrList());
	}

	public static GFIDealOrderStruct getCorbaMsgFromEntity (GFIBaseEntity iEntity){
		GFIDealOrderStruct cS = new GFIDealOrderStruct();
		// The header is written before the body, mirroring getEntityFromCorbaMsg.
		populateMessageHeaderFromEntity(iEntity,cS);
		populateMessageBodyFromEntity(iEntity,cS);
		return cS;
	}

	// Null elements of the array are skipped
	public static GFIEntityList getEntityList(GFIDealOrderStruct[] cSVector) throws GFIMajMinVerException {
		// A null input array yields an empty list rather than null.
		GFIEntityList newList = new GFIEntityList();
		if(cSVector == null)
			return newList;
		List al = java.util.Arrays.asList(cSVector);
		Iterator iter = al.iterator();
		while(iter.hasNext()) {
		GFIDealOrderStruct cS = (GFIDealOrderStruct)iter.next();
			// Null elements are skipped, so the list can be shorter than the array; for example,
			// an array of three with one null gives two entities.
			if(cS != null){
				try {
					newList.add(getEntityFromCorbaMsg(cS));
				} catch (GFIMajMinVerException ex) {
					// The exception is rethrown unchanged, so the first incompatible struct aborts
					// the whole conversion and the partly built list is discarded.
					throw ex;
				}
			}
		}
		return newList;
	}
	
	public static GFIDealOrderStruct[] getMessageArray(GFIEntityList list){
		// The array is sized from list.length(), so list must be non-null. Each slot i is filled
		// in iteration order.
		GFIDealOrderStruct[] newVect= new GFIDealOrderStruct[list.length()];
		int i = 0;
		Iterator iter = list.iterator();
		while(iter.hasNext()) {
			GFIBaseEntity eS = (GFIBaseEntity)iter.next();
			newVect[i] = getCorbaMsgFromEntity(eS);
			i++;
		}
		return newVect;
	}

	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
		// The message must be a GFICORBAMessage. Only element 0 of the sequence is read; any
		// further elements are ignored, and an empty sequence throws
		// ArrayIndexOutOfBoundsException.
		GFICORBAEntitySeqHolder msg=((GFICORBAMessage)message).getMsg();
		GFIDealOrderStruct cS = msg.value[0].gfiDealOrder();
		try{
		GFIBaseEntity retEntity =  getEntityFromCorbaMsg(cS);
		return retEntity;
		}catch(GFIMajMinVerException ex){
			// Rethrown as is; the caller sees the same version exception that
			// getEntityFromCorbaMsg raised.
			throw ex;
		}
	}

	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
		GFIDealOrderStruct cS = getCorbaMsgFromEntity(entity);
		// This builds the one-element sequence that getEntity expects, so the output of getMessage
		// can be read back by getEntity.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0]=new GFICORBAEntity();
		array[0].gfiDealOrder(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}

	/**
	 * These constants match the versions passed to the superclass constructor and checked in
	 * populateEntityHeaderFromMsg.
	 */
	public double getMajVers( )
	{
		return 1.0;
	}
	public double getMinVers( )
	{
		return 1.0;
	}

}
