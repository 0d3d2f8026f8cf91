/*
 * Converts a loan facility record between its CORBA struct form and the internal entity form, in
 * both directions. Inbound, getEntity takes the first struct from the message's sequence holder,
 * and getEntityFromCorbaMsg builds a fresh entity: the header step checks version compatibility
 * and copies identity fields, then the body step copies each body field and hands nested lists to
 * the matching sub-entity maps. Outbound, getCorbaMsgFromEntity fills a new struct from the header
 * and then the body, turning null strings into "". getEntityList and getMessageArray repeat these
 * conversions element by element.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIRDSLoanFacilityStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIRDSLoanFacilityCorbaMap extends GFIEntityMessageMap {

	
	public GFIRDSLoanFacilityCorbaMap() {
		
		// The 1.0 and 0.0 passed here are the same versions hard-coded in getMajVers, getMinVers
		// and the check in populateEntityHeaderFromMsg, so a version change must touch all of them
		// together.
		super(9980, "CORBA", 1.0, 0.0);
	
	}

	
	/**
	  * Populates entity header from an incoming CORBA Message. 
	  */	
	public static void populateEntityHeaderFromMsg(GFIRDSLoanFacilityStruct cS,GFIBaseEntity entity) throws GFIMajMinVerException {
		
		// Runs before any setter, so an incompatible message throws without changing the entity;
		// getEntityFromCorbaMsg relies on this by calling the header step before the body step.
		if (!isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers) ) {
				throw new GFIMajMinVerException(3, "Entity with Major Version Number:1.0"
									+ " and Minor Version Number:0.0"
									+ " is not compatible with Message having Major Version Number:" + cS.majVers
									+ " and Minor Vesrsion Number:" + cS.minVers, 2, true);
		}
		
		//Set values in entity
		entity.setREC_STATUS(cS.REC_STATUS);
		// REC_TYPE and the version numbers are not copied into the entity; inbound, the versions
		// only feed the compatibility check above.
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}
	/**
	  * Populates entity body from an incoming CORBA Message. 
	  */	
	public static void populateEntityBodyFromMsg(GFIRDSLoanFacilityStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
		
		// The caller must pass an entity that implements GFIRDSLoanFacilityInterface, otherwise
		// this cast throws ClassCastException; no version check is made here, so calling this
		// method on its own skips it.
		GFIRDSLoanFacilityInterface entity = (GFIRDSLoanFacilityInterface) eS ;
		
		//Set values in entity 
		entity.setTmstmp(cS.Tmstmp);
		entity.setProdActnC(cS.ProdActnC);
		// Each nested list is built by its own sub-entity map from the matching struct array in
		// the message.
		entity.setRDSAltLoanFcltyIList(GFIRDSAltLoanFcltyISubCorbaMap.getEntityList(cS.RDSAltLoanFcltyIList));
		entity.setRDSLnFcltyI(cS.RDSLnFcltyI);
		entity.setRDSLnDealI(cS.RDSLnDealI);
		entity.setLnFcltyTypC(cS.LnFcltyTypC);
		entity.setLnFcltyTypNam(cS.LnFcltyTypNam);
		entity.setLnFcltyName(cS.LnFcltyName);
		entity.setLnFcltyDesc(cS.LnFcltyDesc);
		entity.setLSTAFcltyTyp(cS.LSTAFcltyTyp);
		entity.setLnFcltyCusp(cS.LnFcltyCusp);
		entity.setLnFcltyStatC(cS.LnFcltyStatC);
		entity.setGlbSz(cS.GlbSz);
		entity.setOrigGlbSz(cS.OrigGlbSz);
		entity.setGlbCrcyC(cS.GlbCrcyC);
		entity.setLnFundInd(cS.LnFundInd);
		entity.setFundAmt(cS.FundAmt);
		entity.setUnFundAmt(cS.UnFundAmt);
		entity.setCrAgrmntD(cS.CrAgrmntD);
		entity.setDrwDnLmtAmt(cS.DrwDnLmtAmt);
		entity.setIssD(cS.IssD);
		entity.setMatD(cS.MatD);
		entity.setFixRateF(cS.FixRateF);
		entity.setBsRtPrcOptn(cS.BsRtPrcOptn);
		entity.setBaseR(cS.BaseR);
		entity.setMrgnSprd(cS.MrgnSprd);
		entity.setAllInR(cS.AllInR);
		entity.setLstRResetD(cS.LstRResetD);
		entity.setCpnFrq(cS.CpnFrq);
		entity.setLnRResetFreq(cS.LnRResetFreq);
		entity.setIntDaysBasis(cS.IntDaysBasis);
		entity.setSnrRepay(cS.SnrRepay);
		entity.setSecuredF(cS.SecuredF);
		entity.setLienSnr(cS.LienSnr);
		entity.setLnProratF(cS.LnProratF);
		entity.setMinBrrwAmt(cS.MinBrrwAmt);
		entity.setIncrBrrwAmt(cS.IncrBrrwAmt);
		entity.setPrepayOptF(cS.PrepayOptF);
		entity.setAmortF(cS.AmortF);
		entity.setEvrgrnRevF(cS.EvrgrnRevF);
		entity.setTrmRevlrConF(cS.TrmRevlrConF);
		entity.setTrmRevlrConD(cS.TrmRevlrConD);
		entity.setPayInKindF(cS.PayInKindF);
		entity.setRDSLoanRateList(GFIRDSLoanRateSubCorbaMap.getEntityList(cS.RDSLoanRateList));
		entity.setRDSLoanFeeList(GFIRDSLoanFeeSubCorbaMap.getEntityList(cS.RDSLoanFeeList));
		entity.setRDSLnFcltyRltnshpList(GFIRDSLnFcltyRltnshpSubCorbaMap.getEntityList(cS.RDSLnFcltyRltnshpList));
		entity.setLnCollPrrty(cS.LnCollPrrty);
		entity.setLnCollTyp(cS.LnCollTyp);
		entity.setLnIntCrdAgrF(cS.LnIntCrdAgrF);
		entity.setLnGuarNam(cS.LnGuarNam);
		entity.setLnGuarTyp(cS.LnGuarTyp);
		entity.setLnGuarPayF(cS.LnGuarPayF);
		entity.setLnGuarContF(cS.LnGuarContF);
	}
	/**
	  * Gets one entity from an incoming CORBA Message. 
	  */	


	public static GFIBaseEntity getEntityFromCorbaMsg(GFIRDSLoanFacilityStruct cS) throws GFIMajMinVerException {

		// A new entity per call, so nothing from an earlier message carries over.
		GFIRDSLoanFacilityEntity entity = new GFIRDSLoanFacilityEntity();

		populateEntityHeaderFromMsg(cS,entity);
		populateEntityBodyFromMsg(cS,entity);
		
		return entity;
	}
	/**
	  * Populates CORBA Message Header from internal entity. 
	  */	


	public static void populateMessageHeaderFromEntity(GFIBaseEntity iEntity,GFIRDSLoanFacilityStruct cS) {
		
		GFIBaseEntity entity = iEntity;

		// REC_TYPE and majVers/minVers are written outbound, although the inbound header step
		// never reads REC_TYPE back.
		cS.REC_TYPE		= entity.getREC_TYPE();
		cS.REC_STATUS 	= entity.getREC_STATUS();
		cS.MSG_TYPE		= entity.getMSG_TYPE();
		
		cS.EntityID 		= entity.getEntityID();
		cS.EntityVersion 	= entity.getEntityVersion();
		cS.EntitySourceSystem	= entity.getEntitySourceSystem();
		
		cS.majVers 		= entity.getMajVers();
		cS.minVers 		= entity.getMinVers();
	}

		
		
	public static void populateMessageBodyFromEntity(GFIBaseEntity iEntity, GFIRDSLoanFacilityStruct cS) {
		
		// The cast needs an entity implementing GFIRDSLoanFacilityInterface; temp holds each
		// String getter's result so that getter is called only once per field.
		GFIRDSLoanFacilityInterface eS = (GFIRDSLoanFacilityInterface) iEntity;
		String temp;

		// A Java null cannot be marshalled as a CORBA string, so each String field falls back to
		// ""; the inbound path keeps that "" as it is, so a null field comes back as "" after a
		// round trip.
		cS.Tmstmp =  (temp = eS.getTmstmp()) == null ? "" : temp;
        
		cS.ProdActnC =  (temp = eS.getProdActnC()) == null ? "" : temp;
		// Nested lists go through their sub-entity maps' getMessageArray; the int, char and double
		// fields below are copied unchanged.
		cS.RDSAltLoanFcltyIList = GFIRDSAltLoanFcltyISubCorbaMap.getMessageArray(eS.getRDSAltLoanFcltyIList() );

		cS.RDSLnFcltyI = eS.getRDSLnFcltyI();

		cS.RDSLnDealI = eS.getRDSLnDealI();

		cS.LnFcltyTypC =  (temp = eS.getLnFcltyTypC()) == null ? "" : temp;

		cS.LnFcltyTypNam =  (temp = eS.getLnFcltyTypNam()) == null ? "" : temp;

		cS.LnFcltyName =  (temp = eS.getLnFcltyName()) == null ? "" : temp;

		cS.LnFcltyDesc =  (temp = eS.getLnFcltyDesc()) == null ? "" : temp;

		cS.LSTAFcltyTyp = eS.getLSTAFcltyTyp();

		cS.LnFcltyCusp =  (temp = eS.getLnFcltyCusp()) == null ? "" : temp;

		cS.LnFcltyStatC = eS.getLnFcltyStatC();

		cS.GlbSz = eS.getGlbSz();

		cS.OrigGlbSz = eS.getOrigGlbSz();

		cS.GlbCrcyC =  (temp = eS.getGlbCrcyC()) == null ? "" : temp;

		cS.LnFundInd = eS.getLnFundInd();

		cS.FundAmt = eS.getFundAmt();

		cS.UnFundAmt = eS.getUnFundAmt();
                                  
		cS.CrAgrmntD =  (temp = eS.getCrAgrmntD()) == null ? "" : temp;

		cS.DrwDnLmtAmt = eS.getDrwDnLmtAmt();

		cS.IssD =  (temp = eS.getIssD()) == null ? "" : temp;

		cS.MatD =  (temp = eS.getMatD()) == null ? "" : temp;

		cS.FixRateF = eS.getFixRateF();

		cS.BsRtPrcOptn =  (temp = eS.getBsRtPrcOptn()) == null ? "" : temp;

		cS.BaseR = eS.getBaseR();

		cS.MrgnSprd = eS.getMrgnSprd();

		cS.AllInR = eS.getAllInR();

		cS.LstRResetD =  (temp = eS.getLstRResetD()) == null ? "" : temp;

		cS.CpnFrq =  (temp = eS.getCpnFrq()) == null ? "" : temp;

		cS.LnRResetFreq = eS.getLnRResetFreq();

		cS.IntDaysBasis =  (temp = eS.getIntDaysBasis()) == null ? "" : temp;

		cS.SnrRepay =  (temp = eS.getSnrRepay()) == null ? "" : temp;

		cS.SecuredF = eS.getSecuredF();

		cS.LienSnr = eS.getLienSnr();

		cS.LnProratF = eS.getLnProratF();

		cS.MinBrrwAmt = eS.getMinBrrwAmt();

		cS.IncrBrrwAmt = eS.getIncrBrrwAmt();

		cS.PrepayOptF = eS.getPrepayOptF();

		cS.AmortF = eS.getAmortF();

		cS.EvrgrnRevF = eS.getEvrgrnRevF();

		cS.TrmRevlrConF = eS.getTrmRevlrConF();

		cS.TrmRevlrConD =  (temp = eS.getTrmRevlrConD()) == null ? "" : temp;

		cS.PayInKindF = eS.getPayInKindF();

		cS.RDSLoanRateList = GFIRDSLoanRateSubCorbaMap.getMessageArray(eS.getRDSLoanRateList() );

		cS.RDSLoanFeeList = GFIRDSLoanFeeSubCorbaMap.getMessageArray(eS.getRDSLoanFeeList() );

		cS.RDSLnFcltyRltnshpList = GFIRDSLnFcltyRltnshpSubCorbaMap.getMessageArray(eS.getRDSLnFcltyRltnshpList() );
                                  
		cS.LnCollPrrty =  (temp = eS.getLnCollPrrty()) == null ? "" : temp;

		cS.LnCollTyp =  (temp = eS.getLnCollTyp()) == null ? "" : temp;

		cS.LnIntCrdAgrF = eS.getLnIntCrdAgrF();

		cS.LnGuarNam =  (temp = eS.getLnGuarNam()) == null ? "" : temp;

		cS.LnGuarTyp =  (temp = eS.getLnGuarTyp()) == null ? "" : temp;

		cS.LnGuarPayF = eS.getLnGuarPayF();

		cS.LnGuarContF = eS.getLnGuarContF();

	}

		
		/**
		 * A struct is created per call and filled header first, then body.
		 */
		public static GFIRDSLoanFacilityStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
		
			GFIRDSLoanFacilityStruct cS = new GFIRDSLoanFacilityStruct();
			
			populateMessageHeaderFromEntity(iEntity,cS);
			populateMessageBodyFromEntity(iEntity,cS);
			return cS;
		}
		
	/**
	 * Converts an array of structs into an entity list, keeping array order.
	 */
	public static GFIEntityList getEntityList(GFIRDSLoanFacilityStruct[] cSVector) throws GFIMajMinVerException {
		GFIEntityList newList = new GFIEntityList();
		
		// A null array yields an empty list rather than an exception.
		if (cSVector == null) return newList;
		
		List al = Arrays.asList(cSVector);
		Iterator iter = al.iterator();
			while (iter.hasNext()) {
				GFIRDSLoanFacilityStruct cS = (GFIRDSLoanFacilityStruct) iter.next();
			// Null elements are skipped, so [a, null, b] gives a list of two entities; the first
			// version mismatch ends the loop with the exception, and the partly filled list is
			// dropped.
			if (cS != null)
				try{
					newList.add(getEntityFromCorbaMsg(cS));
					} catch (GFIMajMinVerException ex) {
					throw ex;
				}
			
		}
		return newList;

	}
	public static GFIRDSLoanFacilityStruct[] getMessageArray(GFIEntityList list) {
		// The array is sized from list.length() and filled in iterator order, so the list must
		// yield exactly that many elements.
		GFIRDSLoanFacilityStruct newVect[] = new GFIRDSLoanFacilityStruct[list.length()];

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
			
			// The message must be a GFICORBAMessage; only value[0] of its sequence is converted,
			// and any later elements are ignored.
			GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
			GFIRDSLoanFacilityStruct cS = msg.value[0].gfiRDSLoanFacility();
		try {
			GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
			return retEntity;
		} catch (GFIMajMinVerException ex) {
			throw ex;
		}
	}
	
		@Override
		public  GFIBaseMessage getMessage(GFIBaseEntity entity) {
			GFIRDSLoanFacilityStruct cS = getCorbaMsgFromEntity(entity);

			// A one-element sequence, matching getEntity, which reads only value[0].
			GFICORBAEntity[] array = new GFICORBAEntity[1];
			array[0] = new GFICORBAEntity();
			array[0].gfiRDSLoanFacility(cS);	
			return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}
	
	@Override
	public  double getMajVers(){
		// The major and minor versions returned here must stay equal to those given to the
		// constructor and checked in populateEntityHeaderFromMsg.
		return 1.0;
	}
	
	@Override
	public  double getMinVers(){
		return 0.0;
	}


}
