/*
 * Converts deal-series entities to and from CORBA structs and wraps them in CORBA messages.
 * Inbound, the struct's version is checked before the header and body fields are copied into a new
 * GFIDealSeriesEntity. Nested alt and rate lists are delegated to their own sub-maps. Outbound,
 * the header and body are copied into a new struct, with null strings replaced by empty strings.
 * Array helpers let enclosing maps convert whole sequences of series, and instance methods expose
 * single-entity conversion through the generic map interface.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIDealSeriesStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIDealSeriesCorbaMap extends GFIEntityMessageMap {

		public GFIDealSeriesCorbaMap() {
			super(3335,"CORBA",1.0,0.0);
		}
		
		public static void populateEntityHeaderFromMsg(GFIDealSeriesStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException {
			// The entity side is fixed at 1.0/0.0. The struct's own majVers and minVers must pass
			// the inherited compatibility check, or nothing is copied and the exception is raised.
			if (!isMajMinVerCompatible(1.0,0.0,cS.majVers,cS.minVers)) {
					throw new GFIMajMinVerException(3,
					"Entity with Major Version Number:1.0 and Minor Version Number:0.0 is not compatible with Message having Major Version Number:"
					+ cS.majVers + " and Minor Vesrsion Number:" + cS.minVers, 2,
					true);		
			}
			// REC_TYPE is not read here, although the outbound header writes it.
			entity.setREC_STATUS(cS.REC_STATUS);
			entity.setMSG_TYPE(cS.MSG_TYPE);
			entity.setEntityID(cS.EntityID);
			entity.setEntityVersion(cS.EntityVersion);
			entity.setEntitySourceSystem(cS.EntitySourceSystem);
		}
		
		public static void populateEntityBodyFromMsg(GFIDealSeriesStruct cS, GFIBaseEntity eS) 
			throws GFIMajMinVerException {
			// The entity must implement GFIDealSeriesInterface, or the cast throws
			// ClassCastException. All fields are copied as they are, with no null checks.
			GFIDealSeriesInterface entity = (GFIDealSeriesInterface)eS;
			entity.setSerSrcSys(cS.SerSrcSys);
			entity.setDealI(cS.DealI);
			entity.setDealVNum(cS.DealVNum);
			entity.setDealSrcSys(cS.DealSrcSys);
			entity.setActionC(cS.ActionC);
			entity.setMsgTmStmp(cS.MsgTmStmp);
			entity.setDealAltList(GFIDealAltSubCorbaMap.getEntityList(cS.DealAltList));
			entity.setSerC(cS.SerC);
			entity.setSerDesc(cS.SerDesc);
			entity.setSerTyp(cS.SerTyp);
			entity.setCmmnts(cS.Cmmnts);
			entity.setSeSize(cS.SeSize);
			entity.setDtdD(cS.DtdD);
			entity.setZeroCpnDtdD(cS.ZeroCpnDtdD);
			entity.setFrstCpnD(cS.FrstCpnD);
			entity.setIntD1(cS.IntD1);
			entity.setIntD2(cS.IntD2);
			entity.setIntRecD1(cS.IntRecD1);
			entity.setIntRecD2(cS.IntRecD2);
			entity.setStlmD(cS.StlmD);
			entity.setFrstMatD(cS.FrstMatD);
			entity.setLstMatD(cS.LstMatD);
			entity.setCallCmmnts(cS.CallCmmnts);
			entity.setInsName(cS.InsName);
			entity.setDlvryD(cS.DlvryD);
			entity.setDlvryDFirmF(cS.DlvryDFirmF);
			entity.setSerDueD1(cS.SerDueD1);
			entity.setSerDueD2(cS.SerDueD2);
			entity.setStateC(cS.StateC);
			entity.setAltMinTaxF(cS.AltMinTaxF);
			entity.setGnrlTaxF(cS.GnrlTaxF);
			entity.setEntUsrI(cS.EntUsrI);
			entity.setEntUsrDT(cS.EntUsrDT);
			entity.setDealRateList(GFIDealRateSubCorbaMap.getEntityList(cS.DealRateList));
		}
		
		public static GFIBaseEntity getEntityFromCorbaMsg(GFIDealSeriesStruct cS) 
			throws GFIMajMinVerException {
			GFIBaseEntity entity = new GFIDealSeriesEntity();
			// The header goes first so that a version mismatch aborts before any body field is
			// copied.
			populateEntityHeaderFromMsg(cS,entity);
			populateEntityBodyFromMsg(cS,entity);
			return entity;
		}

		public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, 
																GFIDealSeriesStruct cS) {
			// The versions written come from the entity's getters, not from this map's constants.
			cS.REC_TYPE = entity.getREC_TYPE();
			cS.REC_STATUS = entity.getREC_STATUS();
			cS.MSG_TYPE = entity.getMSG_TYPE();
			cS.EntityID = entity.getEntityID();
			cS.EntityVersion = entity.getEntityVersion();
			cS.EntitySourceSystem = entity.getEntitySourceSystem();
			cS.majVers = entity.getMajVers();
			cS.minVers = entity.getMinVers();
		}


		public static void populateMessageBodyFromEntity(GFIBaseEntity entity,
		GFIDealSeriesStruct cS) {
			String temp;
			GFIDealSeriesInterface eS = (GFIDealSeriesInterface) entity;
			// Each string member is set to "" when the entity holds null, so every string in the
			// struct is non-null. Numeric and flag members are copied directly.
			cS.SerSrcSys = ((temp = eS.getSerSrcSys()) == null ? "" : temp);
			cS.DealI = eS.getDealI();
			cS.DealVNum = eS.getDealVNum();
			cS.DealSrcSys = ((temp = eS.getDealSrcSys()) == null ? "" : temp);
			cS.ActionC = ((temp = eS.getActionC()) == null ? "" : temp);
			cS.MsgTmStmp = ((temp = eS.getMsgTmStmp()) == null ? "" : temp);
			// Nested lists are converted to arrays by their sub-maps.
			cS.DealAltList = GFIDealAltSubCorbaMap.getMessageArray(eS.getDealAltList());
			cS.SerC = ((temp = eS.getSerC()) == null ? "" : temp);
			cS.SerDesc = ((temp = eS.getSerDesc()) == null ? "" : temp);
			cS.SerTyp = ((temp = eS.getSerTyp()) == null ? "" : temp);
			cS.Cmmnts = ((temp = eS.getCmmnts()) == null ? "" : temp);
			cS.SeSize = eS.getSeSize();
			cS.DtdD = ((temp = eS.getDtdD()) == null ? "" : temp);
			cS.ZeroCpnDtdD = ((temp = eS.getZeroCpnDtdD()) == null ? "" : temp);
			cS.FrstCpnD = ((temp = eS.getFrstCpnD()) == null ? "" : temp);
			cS.IntD1 = ((temp = eS.getIntD1()) == null ? "" : temp);
			cS.IntD2 = ((temp = eS.getIntD2()) == null ? "" : temp);
			cS.IntRecD1 = ((temp = eS.getIntRecD1()) == null ? "" : temp);
			cS.IntRecD2 = ((temp = eS.getIntRecD2()) == null ? "" : temp);
			cS.StlmD = ((temp = eS.getStlmD()) == null ? "" : temp);
			cS.FrstMatD = ((temp = eS.getFrstMatD()) == null ? "" : temp);
			cS.LstMatD = ((temp = eS.getLstMatD()) == null ? "" : temp);
			cS.CallCmmnts = ((temp = eS.getCallCmmnts()) == null ? "" : temp);
			cS.InsName = ((temp = eS.getInsName()) == null ? "" : temp);
			cS.DlvryD = ((temp = eS.getDlvryD()) == null ? "" : temp);
			cS.DlvryDFirmF = eS.getDlvryDFirmF();
			cS.SerDueD1 = ((temp = eS.getSerDueD1()) == null ? "" : temp);
			cS.SerDueD2 = ((temp = eS.getSerDueD2()) == null ? "" : temp);
			cS.StateC = ((temp = eS.getStateC()) == null ? "" : temp);
			cS.AltMinTaxF = eS.getAltMinTaxF();
			cS.GnrlTaxF = eS.getGnrlTaxF();
			cS.EntUsrI = ((temp = eS.getEntUsrI()) == null ? "" : temp);
			cS.EntUsrDT = ((temp = eS.getEntUsrDT()) == null ? "" : temp);
			cS.DealRateList = GFIDealRateSubCorbaMap.getMessageArray(eS.getDealRateList());
		}
		
		public static GFIDealSeriesStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
			GFIDealSeriesStruct cS = new GFIDealSeriesStruct();
    		populateMessageHeaderFromEntity(iEntity,cS);
			populateMessageBodyFromEntity(iEntity,cS);
			return cS;
		}
		
		public static GFIEntityList getEntityList(GFIDealSeriesStruct[] cSVector) 
		throws GFIMajMinVerException {
			GFIDealSeriesStruct cS;
			GFIEntityList newList = new GFIEntityList();
			// A null array yields an empty list, not null.
			if (cSVector == null)
				return newList;

			List al = Arrays.asList(cSVector);
			for(Iterator iter = al.iterator();iter.hasNext();) {
				cS = (GFIDealSeriesStruct)iter.next();
				// Null elements are skipped, so the result can be shorter than the array. A
				// version exception on any element discards the whole list.
				if (cS != null) {
					try {
						newList.add(getEntityFromCorbaMsg(cS));
					} catch (GFIMajMinVerException ex) {
						throw ex;
					}
				}
			}
			return newList;
		}
		public static GFIDealSeriesStruct[] getMessageArray(GFIEntityList list){
			GFIBaseEntity eS;
			// The array is sized from list.length() and filled by the iterator index, so the
			// iterator must yield exactly that many elements. The list itself must be non-null.
			GFIDealSeriesStruct[] newVect = new GFIDealSeriesStruct[list.length()];
			int i = 0;
			for (Iterator iter = list.iterator();iter.hasNext();i++) {
				eS = (GFIBaseEntity) iter.next();
				newVect[i] = getCorbaMsgFromEntity(eS);
			}
			return newVect;
		}
		
		public GFIBaseEntity getEntity(zallarex.entities.GFIBaseMessage message) 
		throws GFIMajMinVerException {
			GFIBaseEntity retEntity;
			// The message must be a GFICORBAMessage. Only element 0 of the sequence is read
			// through its deal-series branch, so an empty sequence throws
			// ArrayIndexOutOfBoundsException and any later elements are ignored.
			GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
			GFIDealSeriesStruct cS = msg.value[0].gfiDealSeries();
			try {
				retEntity = getEntityFromCorbaMsg(cS);
			} catch (GFIMajMinVerException ex) {
				throw ex;
			}
			return retEntity;
		}
		
		public GFIBaseMessage getMessage(GFIBaseEntity entity) {
			GFIBaseMessage retEntity;
			GFIDealSeriesStruct cS = getCorbaMsgFromEntity(entity);

			// Builds a one-element sequence whose union branch is set to the deal series, which is
			// the shape getEntity reads back.
			GFICORBAEntity[] array = new GFICORBAEntity[1];
			array[0] = new GFICORBAEntity();
			array[0].gfiDealSeries(cS);
			retEntity = new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
			return retEntity;
		}
		
		public double getMajVers() {
			return 1.0;
		}
		
		public double getMinVers() {
			return 0.0;
		}

}
