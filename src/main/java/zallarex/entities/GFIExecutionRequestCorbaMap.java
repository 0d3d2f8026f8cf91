/*
 * Converts an execution request between its entity form and its CORBA struct form, in both
 * directions. Inbound, getEntity takes the first element of a CORBA message, and
 * getEntityFromCorbaMsg builds a fresh entity by running the header step (version check, then
 * header fields) before the body step (scalar fields, with nested sequences handed to per-type
 * sub-maps). Outbound, getCorbaMsgFromEntity fills a new struct from the entity's header and body,
 * turning null strings into empty ones, and getMessage wraps it as a one-element message.
 * getEntityList and getMessageArray apply the same conversions to whole arrays and lists. The
 * version pair 1.0/21.0 is written as literals in the constructor, the header check, its error
 * text and the two version getters.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIExecutionRequestStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Stateless mapper: every converter is static and works only on the objects passed in, so one
 * instance can serve any number of calls. The instance methods at the end connect it to the
 * GFIEntityMessageMap contract.
 */
public class GFIExecutionRequestCorbaMap extends GFIEntityMessageMap {
	
	/**
	 * Passes 9905, "CORBA" and the version pair 1.0/21.0 to the superclass. These two version
	 * numbers also appear in populateEntityHeaderFromMsg, its error text, getMajVers and
	 * getMinVers, so a version change has to be made in all of those places.
	 */
	public GFIExecutionRequestCorbaMap() {
		super(9905, "CORBA", 
		1.0, 21.0);
	}
	
	/**
	 * Checks version compatibility first and then copies the header onto fC. The struct's majVers
	 * and minVers are only read for the check and are not stored on the entity. REC_TYPE is not
	 * copied inbound at all, although populateMessageHeaderFromEntity writes it outbound.
	 */
	public static void populateEntityHeaderFromMsg(GFIExecutionRequestStruct cS, GFIBaseEntity fC) throws GFIMajMinVerException {
		// The entity's own pair (1.0, 21.0) is compared with the pair carried by the message. On a
		// false result the method throws before any header field is set, so fC stays as it was.
		// The exception carries code 3, the readable text built below, 2 and true.
		if (isMajMinVerCompatible(1.0, 21.0, cS.majVers, cS.minVers)== false)
			throw new GFIMajMinVerException(3, "Entity with Major Version Number:1.0 and Minor Version Number:21.0" + 
				" is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" +
				cS.minVers, 2, true);
			// Despite the indentation, these five assignments are outside the if. They run
			// whenever the throw above was not taken, meaning the message passed the version
			// check.
			fC.setREC_STATUS(cS.REC_STATUS);
			fC.setMSG_TYPE(cS.MSG_TYPE);
			fC.setEntityID(cS.EntityID);
			fC.setEntityVersion(cS.EntityVersion);
			fC.setEntitySourceSystem(cS.EntitySourceSystem);
	}
	
	/**
	 * Copies every body field from the struct onto the entity. Scalars are assigned as they come,
	 * with no null-to-empty handling in this direction. Each nested sequence is turned into a
	 * GFIEntityList by the matching sub-map's getEntityList. Steps run top to bottom, so an
	 * exception partway through leaves the fields set before it in place on eS.
	 */
	public static void populateEntityBodyFromMsg(GFIExecutionRequestStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
		// The parameter is typed as the base entity so all maps share one signature. This cast
		// requires the object to implement GFIExecutionRequestInterface, otherwise a
		// ClassCastException is thrown before any body field is touched.
		GFIExecutionRequestInterface fC = (GFIExecutionRequestInterface) eS;

		fC.setTxnReqI(cS.TxnReqI);
		fC.setTxnReqVNum(cS.TxnReqVNum);
		fC.setTxnReqSys(cS.TxnReqSys);
		fC.setTxnTcktTyp(cS.TxnTcktTyp);
		fC.setIntOrigSys(cS.IntOrigSys);
		fC.setIntOrigI(cS.IntOrigI);
		fC.setIntOrigVNum(cS.IntOrigVNum);
		
		// Nested sequences are converted with the same pattern each time: the struct's array is
		// handed to the sub-map named after the list, and the resulting list is stored on the
		// entity.
		fC.setEmpRoleList(GFIEmpRoleSubCorbaMap.getEntityList(cS.EmpRoleList));
		fC.setActRoleList(GFIActRoleSubCorbaMap.getEntityList(cS.ActRoleList));
		fC.setFIList(GFIFISubCorbaMap.getEntityList(cS.FIList));
		fC.setAmtList(GFIAmtSubCorbaMap.getEntityList(cS.AmtList));
		fC.setEVPairList(GFIEVPairSubCorbaMap.getEntityList(cS.EVPairList));
		fC.setEVTripletList(GFIEVTripletSubCorbaMap.getEntityList(cS.EVTripletList));
		fC.setQtyAssnList(GFIQtyAssnSubCorbaMap.getEntityList(cS.QtyAssnList));
		fC.setPriceAssnList(GFIPriceAssnSubCorbaMap.getEntityList(cS.PriceAssnList));
		
		fC.setSprdA(cS.SprdA);
		fC.setBnmkFiI(cS.BnmkFiI);
		fC.setBnmkFiITyp(cS.BnmkFiITyp);
		fC.setBnmkPValA(cS.BnmkPValA);
		fC.setBnmkTxt(cS.BnmkTxt);
		fC.setBnmkPrePay(cS.BnmkPrePay);
		fC.setBnmkSpeed(cS.BnmkSpeed);
		fC.setBnmkYld(cS.BnmkYld);
		fC.setBnmkWAL(cS.BnmkWAL);
		fC.setPairOffF(cS.PairOffF);
		fC.setDlvryC(cS.DlvryC);
		fC.setStlmInst1T(cS.StlmInst1T);
		fC.setStlmInst2T(cS.StlmInst2T);
		fC.setStlmInst3T(cS.StlmInst3T);
		fC.setStlmInst4T(cS.StlmInst4T);
		fC.setBTSIActTyp(cS.BTSIActTyp);
		fC.setErrAcctC(cS.ErrAcctC);
		fC.setTESReloadF(cS.TESReloadF);
			
		fC.setExtRefList(GFIExtRefSubCorbaMap.getEntityList(cS.ExtRefList));
		fC.setBrgnCndList(GFIBrgnCndSubCorbaMap.getEntityList(cS.BrgnCndList));
		fC.setLnkExeList(GFILnkExeSubCorbaMap.getEntityList(cS.LnkExeList));
		fC.setFXDealList(GFIFXDealSubCorbaMap.getEntityList(cS.FXDealList));
		fC.setEntUsrList(GFIEntUsrSubCorbaMap.getEntityList(cS.EntUsrList));
		fC.setAltExeIList(GFIAltExeISubCorbaMap.getEntityList(cS.AltExeIList));
		fC.setFXNDFList(GFIFXNDFSubCorbaMap.getEntityList(cS.FXNDFList));
		fC.setFXOptnList(GFIFXOptnSubCorbaMap.getEntityList(cS.FXOptnList));
		fC.setFXEVList(GFIFXEVSubCorbaMap.getEntityList(cS.FXEVList));
		fC.setFXOrigTrdrList(GFIFXOrigTrdrSubCorbaMap.getEntityList(cS.FXOrigTrdrList));
		fC.setTMSTrdArC(cS.TMSTrdArC);
		fC.setTMSSpcPrcsC(cS.TMSSpcPrcsC);
		fC.setTMSCnfrmTrlC(cS.TMSCnfrmTrlC);
		fC.setTMSCopy1(cS.TMSCopy1);
		fC.setTMSCopy2(cS.TMSCopy2);
		fC.setTMSBlttrC(cS.TMSBlttrC);
		fC.setTMSSCrFC(cS.TMSSCrFC);
		fC.setTMSCrDbC(cS.TMSCrDbC);
		fC.setExeCntrlList(GFIExeCntrlSubCorbaMap.getEntityList(cS.ExeCntrlList));
		fC.setTrdSrvCoreList(GFITrdSrvCoreSubCorbaMap.getEntityList(cS.TrdSrvCoreList));
		fC.setSlsAnlys(cS.SlsAnlys);
		fC.setRecapF(cS.RecapF);
		fC.setFiUnitTrd(cS.FiUnitTrd);
		fC.setStrtgy(cS.Strtgy);
		fC.setTrdOrigHost(cS.TrdOrigHost);
		fC.setLnEntryTmstmp(cS.LnEntryTmstmp);
		fC.setLnDestStatC(cS.LnDestStatC);
		fC.setLnStatNotes(cS.LnStatNotes);
		fC.setLnOrigDestStatC(cS.LnOrigDestStatC);
		fC.setLnDestExecTmstmp(cS.LnDestExecTmstmp);
		fC.setCDTSDeskC(cS.CDTSDeskC);
		fC.setLnDealI(cS.LnDealI);
		fC.setTrdSubjF(cS.TrdSubjF);
		fC.setLnTxnRoleTxt(cS.LnTxnRoleTxt);
		fC.setLnDistrbC(cS.LnDistrbC);
		fC.setLnPartcp(cS.LnPartcp);
		fC.setLnAssgnFeeC(cS.LnAssgnFeeC);
		fC.setLnIntTrtC(cS.LnIntTrtC);
		fC.setBrkFundF(cS.BrkFundF);
		fC.setCptyCntctNam(cS.CptyCntctNam);
		fC.setCptyCntctTel(cS.CptyCntctTel);
		fC.setCptyCntctFax(cS.CptyCntctFax);
		fC.setCptyCntctEml(cS.CptyCntctEml);	
		fC.setLnRegn(cS.LnRegn);
		fC.setCitiDocF(cS.CitiDocF);
		fC.setSendCrdAgrF(cS.SendCrdAgrF);
		fC.setLnDocTypC(cS.LnDocTypC);
		fC.setLnTrdTerms(cS.LnTrdTerms);
		fC.setStlmC(cS.StlmC);
		fC.setMngtGrpdID(cS.MngtGrpdID);
		fC.setMngtGrpNm(cS.MngtGrpNm);
		fC.setLnDocTmpltC(cS.LnDocTmpltC);
		fC.setCnfrmDocSrc(cS.CnfrmDocSrc);
		fC.setExpctStlmD(cS.ExpctStlmD);
		fC.setRiderTrms(cS.RiderTrms);
		fC.setLnAmendRsnC(cS.LnAmendRsnC);
		fC.setLnAmendRsnNote(cS.LnAmendRsnNote);
		fC.setLnCDSCode(cS.LnCDSCode);
		fC.setLnDealTotAmt(cS.LnDealTotAmt);
		fC.setLnPortflID(cS.LnPortflID);	
		fC.setLoanFeeList(GFILoanFeeSubCorbaMap.getEntityList(cS.LoanFeeList));
		fC.setLoanEVList(GFILoanEVSubCorbaMap.getEntityList(cS.LoanEVList));
		
		fC.setExeReqActC(cS.ExeReqActC);
		fC.setExeD(cS.ExeD);
		fC.setPriortyC(cS.PriortyC);
		fC.setExeTyp(cS.ExeTyp);
		fC.setExeSubTyp(cS.ExeSubTyp);
		fC.setBuySellC(cS.BuySellC);
		fC.setBillC(cS.BillC);
		fC.setExeTmStmp(cS.ExeTmStmp);
		fC.setStlmD(cS.StlmD);
		fC.setStlmDTyp(cS.StlmDTyp);
		fC.setTrdCrcyC(cS.TrdCrcyC);
		fC.setStlmCrcyC(cS.StlmCrcyC);
		fC.setTxt1(cS.Txt1);
		fC.setTxt2(cS.Txt2);
		fC.setTxt3(cS.Txt3);
		fC.setTxt4(cS.Txt4);
		fC.setRPBValA(cS.RPBValA);
		fC.setOFValA(cS.OFValA);
		fC.setFctrR(cS.FctrR);
		fC.setFctrEffD(cS.FctrEffD);
		fC.setExchC(cS.ExchC);
		fC.setCnfrmTxt1(cS.CnfrmTxt1);
		fC.setCnfrmTxt2(cS.CnfrmTxt2);
		fC.setSBCpctyC(cS.SBCpctyC);
		fC.setIntMemo(cS.IntMemo);
		fC.setOrigSysC(cS.OrigSysC);
		fC.setSlsTrdMtcC(cS.SlsTrdMtcC);
		fC.setExeStatus(cS.ExeStatus);
		fC.setBrchC(cS.BrchC);
		fC.setOrigBrchC(cS.OrigBrchC);
		fC.setPubTmStmp(cS.PubTmStmp);
		fC.setExeActSubC(cS.ExeActSubC);
		fC.setCrcyBrchC(cS.CrcyBrchC);
		fC.setDestSysC(cS.DestSysC);
		fC.setDestSysI(cS.DestSysI);
		fC.setSpotD(cS.SpotD);
		fC.setAllocBkMthd(cS.AllocBkMthd);
		fC.setExeFlowStat(cS.ExeFlowStat);
		fC.setRejSrcSysC(cS.RejSrcSysC);
		fC.setRejReason(cS.RejReason);
		fC.setExeFlowTag(cS.ExeFlowTag);
		fC.setPairOffElgInd(cS.PairOffElgInd);
		fC.setStlmLocC(cS.StlmLocC);
		fC.setTrdSrvCmprTyp(cS.TrdSrvCmprTyp);
		fC.setFXDealSrcTyp(cS.FXDealSrcTyp);
		fC.setLSInd(cS.LSInd);
		fC.setOrdTyp(cS.OrdTyp);
		fC.setEntryDT(cS.EntryDT);
		fC.setOrdDurtnC(cS.OrdDurtnC);
		fC.setTRACETmstmp(cS.TRACETmstmp);
		fC.setPYldOvrInd(cS.PYldOvrInd);
		fC.setYldTyp(cS.YldTyp);
		fC.setPrcCntrlRefI(cS.PrcCntrlRefI);
		fC.setFXTrdTyp(cS.FXTrdTyp);
		fC.setFXExrcsF(cS.FXExrcsF);
		fC.setNDFFixF(cS.NDFFixF);
		fC.setPrntRFQReqSys(cS.PrntRFQReqSys);
		fC.setPrntRFQReqI(cS.PrntRFQReqI);
		fC.setPrntRFQReqVNum(cS.PrntRFQReqVNum);
		fC.setFXDealBkPrrty(cS.FXDealBkPrrty);
		fC.setExecTrdrID(cS.ExecTrdrID);
		fC.setLastActvyUsrI(cS.LastActvyUsrI);
		fC.setExeLegPrdTyp(cS.ExeLegPrdTyp);
		fC.setExeAmendRsnC(cS.ExeAmendRsnC);
		fC.setExeAmendRsnTxt(cS.ExeAmendRsnTxt);
		fC.setSDIOvrdF(cS.SDIOvrdF);
		fC.setAvgPrcF(cS.AvgPrcF);
		fC.setRPBF(cS.RPBF);
		fC.setTrdFlatF(cS.TrdFlatF);
		fC.setRegRptgF(cS.RegRptgF);
		fC.setSolicitF(cS.SolicitF);
		fC.setHdgF(cS.HdgF);
		fC.setAutoExecF(cS.AutoExecF);
		fC.setAccrIntF(cS.AccrIntF);
		fC.setDiscretF(cS.DiscretF);
		fC.setRskFreeF(cS.RskFreeF);
		fC.setInvrsQuotF(cS.InvrsQuotF);
		fC.setMtchF(cS.MtchF);
		fC.setAssetOneF(cS.AssetOneF);
		fC.setPrprtryF(cS.PrprtryF);
		fC.setSafeKeepF(cS.SafeKeepF);
		fC.setAsOfF(cS.AsOfF);
		fC.setFXCustAuthrF(cS.FXCustAuthrF);
		fC.setOrdEntryF(cS.OrdEntryF);
		fC.setYldMaintF(cS.YldMaintF);
		fC.setFctrOvrF(cS.FctrOvrF);
		fC.setMtgExeList(GFIMtgExeSubCorbaMap.getEntityList(cS.MtgExeList));
		fC.setMtgTBAList(GFIMtgTBASubCorbaMap.getEntityList(cS.MtgTBAList));
		fC.setMtgPoolSpecList(GFIMtgPoolSpecSubCorbaMap.getEntityList(cS.MtgPoolSpecList));	
		fC.setSynPrdI(cS.SynPrdI);
		fC.setSynPrdTyp(cS.SynPrdTyp);
		fC.setSynCmpnPrdTyp(cS.SynCmpnPrdTyp);
	}

	/**
	 * Creates a new GFIExecutionRequestEntity and fills it header first. Because the version check
	 * sits in the header step, an incompatible message throws before any body field is copied, and
	 * no partly built entity reaches the caller. The result is returned as the base type for use
	 * by the list and map methods.
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIExecutionRequestStruct cS) throws GFIMajMinVerException {
		GFIExecutionRequestEntity fC = new GFIExecutionRequestEntity();
		populateEntityHeaderFromMsg(cS,fC);
		populateEntityBodyFromMsg(cS,fC);
		return fC;
	}

	/**
	 * Copies eight header fields from the entity into cS, including REC_TYPE and the entity's own
	 * majVers and minVers. The struct therefore carries whatever versions the entity reports, not
	 * the 1.0/21.0 literals. Unlike the body step, these string fields get no null-to-empty
	 * replacement, and no version check happens outbound.
	 */
	public static void populateMessageHeaderFromEntity(GFIBaseEntity iEntity, GFIExecutionRequestStruct cS) {
		cS.REC_TYPE = iEntity.getREC_TYPE();
		cS.REC_STATUS = iEntity.getREC_STATUS();
		cS.MSG_TYPE = iEntity.getMSG_TYPE();
		cS.EntityID = iEntity.getEntityID();
		cS.EntityVersion = iEntity.getEntityVersion();
		cS.EntitySourceSystem = iEntity.getEntitySourceSystem();	
		cS.majVers = iEntity.getMajVers();
		cS.minVers = iEntity.getMinVers();
	}
	
	/**
	 * Writes every body field of the entity into cS. String-typed getters go through temp so each
	 * getter is called only once, and a null result is replaced by "", because CORBA string
	 * members cannot be marshalled as null. Other fields are assigned as returned. Nested lists
	 * become struct arrays through each sub-map's getMessageArray. Since the inbound direction
	 * copies strings as received, an entity field that was null comes back as "" after a round
	 * trip through a message.
	 */
	public static void populateMessageBodyFromEntity(GFIBaseEntity iEntity, GFIExecutionRequestStruct cS) {
		GFIExecutionRequestInterface eS = (GFIExecutionRequestInterface) iEntity;
		String temp;
		cS.TxnReqI = eS.getTxnReqI();
		cS.TxnReqVNum = eS.getTxnReqVNum();
		// Example: if getTxnReqSys() returns null, temp is null and "" is stored. If it returns
		// "X1", temp is "X1" and that value is stored unchanged.
		cS.TxnReqSys = ((temp = eS.getTxnReqSys()) == null ? "" : temp);
		cS.TxnTcktTyp = ((temp = eS.getTxnTcktTyp()) == null ? "" : temp);
		cS.IntOrigSys = ((temp = eS.getIntOrigSys()) == null ? "" : temp);
		cS.IntOrigI = eS.getIntOrigI();
		cS.IntOrigVNum = eS.getIntOrigVNum();
		// Nested lists are converted in the reverse direction from populateEntityBodyFromMsg, each
		// through the same sub-map that reads them inbound.
		cS.EmpRoleList = GFIEmpRoleSubCorbaMap.getMessageArray(eS.getEmpRoleList());
		cS.ActRoleList = GFIActRoleSubCorbaMap.getMessageArray(eS.getActRoleList());
		cS.FIList = GFIFISubCorbaMap.getMessageArray(eS.getFIList());
		cS.AmtList = GFIAmtSubCorbaMap.getMessageArray(eS.getAmtList());
		cS.EVPairList = GFIEVPairSubCorbaMap.getMessageArray(eS.getEVPairList());
		cS.EVTripletList = GFIEVTripletSubCorbaMap.getMessageArray(eS.getEVTripletList());
		cS.QtyAssnList = GFIQtyAssnSubCorbaMap.getMessageArray(eS.getQtyAssnList());
		cS.PriceAssnList = GFIPriceAssnSubCorbaMap.getMessageArray(eS.getPriceAssnList());
		cS.SprdA = eS.getSprdA();
		cS.BnmkFiI = ((temp = eS.getBnmkFiI()) == null ? "" : temp);
		cS.BnmkFiITyp = ((temp = eS.getBnmkFiITyp()) == null ? "" : temp);
		cS.BnmkPValA = eS.getBnmkPValA();
		cS.BnmkTxt = ((temp = eS.getBnmkTxt()) == null ? "" : temp);
		cS.BnmkPrePay = ((temp = eS.getBnmkPrePay()) == null ? "" : temp);
		cS.BnmkSpeed = eS.getBnmkSpeed();
		cS.BnmkYld = eS.getBnmkYld();
		cS.BnmkWAL = eS.getBnmkWAL();
		cS.PairOffF = eS.getPairOffF();
		cS.DlvryC = ((temp = eS.getDlvryC()) == null ? "" : temp);
		cS.StlmInst1T = ((temp = eS.getStlmInst1T()) == null ? "" : temp);
		cS.StlmInst2T = ((temp = eS.getStlmInst2T()) == null ? "" : temp);
		cS.StlmInst3T = ((temp = eS.getStlmInst3T()) == null ? "" : temp);
		cS.StlmInst4T = ((temp = eS.getStlmInst4T()) == null ? "" : temp);
		cS.BTSIActTyp = ((temp = eS.getBTSIActTyp()) == null ? "" : temp);
		cS.ErrAcctC = ((temp = eS.getErrAcctC()) == null ? "" : temp);
		cS.TESReloadF = eS.getTESReloadF();	
		
		cS.ExtRefList = GFIExtRefSubCorbaMap.getMessageArray(eS.getExtRefList());	
		cS.BrgnCndList = GFIBrgnCndSubCorbaMap.getMessageArray(eS.getBrgnCndList());	
		cS.LnkExeList = GFILnkExeSubCorbaMap.getMessageArray(eS.getLnkExeList());	
		cS.FXDealList = GFIFXDealSubCorbaMap.getMessageArray(eS.getFXDealList());	
		cS.EntUsrList = GFIEntUsrSubCorbaMap.getMessageArray(eS.getEntUsrList());
		cS.AltExeIList = GFIAltExeISubCorbaMap.getMessageArray(eS.getAltExeIList());
		cS.FXNDFList = GFIFXNDFSubCorbaMap.getMessageArray(eS.getFXNDFList());		 
		cS.FXOptnList = GFIFXOptnSubCorbaMap.getMessageArray(eS.getFXOptnList());	
		cS.FXEVList = GFIFXEVSubCorbaMap.getMessageArray(eS.getFXEVList());
		cS.FXOrigTrdrList = GFIFXOrigTrdrSubCorbaMap.getMessageArray(eS.getFXOrigTrdrList());
		cS.TMSTrdArC = ((temp = eS.getTMSTrdArC()) == null ? "" : temp);
		cS.TMSSpcPrcsC = ((temp = eS.getTMSSpcPrcsC()) == null ? "" : temp);
		cS.TMSCnfrmTrlC = ((temp = eS.getTMSCnfrmTrlC()) == null ? "" : temp);
		cS.TMSCopy1 = ((temp = eS.getTMSCopy1()) == null ? "" : temp);
		cS.TMSCopy2 = ((temp = eS.getTMSCopy2()) == null ? "" : temp);
		cS.TMSBlttrC = ((temp = eS.getTMSBlttrC()) == null ? "" : temp);
		cS.TMSSCrFC = ((temp = eS.getTMSSCrFC()) == null ? "" : temp);
		cS.TMSCrDbC = ((temp = eS.getTMSCrDbC()) == null ? "" : temp);
		
		cS.ExeCntrlList = GFIExeCntrlSubCorbaMap.getMessageArray(eS.getExeCntrlList());	
		cS.TrdSrvCoreList = GFITrdSrvCoreSubCorbaMap.getMessageArray(eS.getTrdSrvCoreList());
		
		cS.SlsAnlys = ((temp = eS.getSlsAnlys()) == null ? "" : temp);
		cS.RecapF = eS.getRecapF();
		cS.FiUnitTrd =  eS.getFiUnitTrd();
		cS.Strtgy = ((temp = eS.getStrtgy()) == null ? "" : temp);
		cS.TrdOrigHost = ((temp = eS.getTrdOrigHost()) == null ? "" : temp);
		cS.LnEntryTmstmp = ((temp = eS.getLnEntryTmstmp()) == null ? "" : temp);
		cS.LnDestStatC = ((temp = eS.getLnDestStatC()) == null ? "" : temp);
		cS.LnStatNotes = ((temp = eS.getLnStatNotes()) == null ? "" : temp);
		cS.LnOrigDestStatC = ((temp = eS.getLnOrigDestStatC()) == null ? "" : temp);
		cS.LnDestExecTmstmp = ((temp = eS.getLnDestExecTmstmp()) == null ? "" : temp);
		cS.CDTSDeskC = ((temp = eS.getCDTSDeskC()) == null ? "" : temp);
		cS.LnDealI = ((temp = eS.getLnDealI()) == null ? "" : temp);
		cS.TrdSubjF = eS.getTrdSubjF();
		cS.LnTxnRoleTxt = ((temp = eS.getLnTxnRoleTxt()) == null ? "" : temp);
		cS.LnDistrbC = ((temp = eS.getLnDistrbC()) == null ? "" : temp);
		cS.LnPartcp = ((temp = eS.getLnPartcp()) == null ? "" : temp);
		cS.LnAssgnFeeC = ((temp = eS.getLnAssgnFeeC()) == null ? "" : temp);
		cS.LnIntTrtC = ((temp = eS.getLnIntTrtC()) == null ? "" : temp);
		cS.BrkFundF = eS.getBrkFundF();
		cS.CptyCntctNam = ((temp = eS.getCptyCntctNam()) == null ? "" : temp);
		cS.CptyCntctTel = ((temp = eS.getCptyCntctTel()) == null ? "" : temp);
		cS.CptyCntctFax = ((temp = eS.getCptyCntctFax()) == null ? "" : temp);
		cS.CptyCntctEml = ((temp = eS.getCptyCntctEml()) == null ? "" : temp);
		
		cS.LnRegn = ((temp = eS.getLnRegn()) == null ? "" : temp);
		cS.CitiDocF = eS.getCitiDocF();
		cS.SendCrdAgrF = eS.getSendCrdAgrF();
		cS.LnDocTypC = ((temp = eS.getLnDocTypC()) == null ? "" : temp);
		cS.LnTrdTerms = ((temp = eS.getLnTrdTerms()) == null ? "" : temp);
		cS.StlmC = ((temp = eS.getStlmC()) == null ? "" : temp);
		cS.MngtGrpdID = eS.getMngtGrpdID();
		cS.MngtGrpNm = ((temp = eS.getMngtGrpNm()) == null ? "" : temp);
		// Fields assigned without the temp guard, such as this one and the flag and amount fields,
		// are copied exactly as the getter returns them.
		cS.LnDocTmpltC = eS.getLnDocTmpltC();
		cS.CnfrmDocSrc = ((temp = eS.getCnfrmDocSrc()) == null ? "" : temp);
		cS.ExpctStlmD = ((temp = eS.getExpctStlmD()) == null ? "" : temp);
		cS.RiderTrms = ((temp = eS.getRiderTrms()) == null ? "" : temp);
		cS.LnAmendRsnC = ((temp = eS.getLnAmendRsnC()) == null ? "" : temp);
		cS.LnAmendRsnNote = ((temp = eS.getLnAmendRsnNote()) == null ? "" : temp);
		cS.LnCDSCode = eS.getLnCDSCode();
		cS.LnDealTotAmt = eS.getLnDealTotAmt();
		cS.LnPortflID = ((temp = eS.getLnPortflID()) == null ? "" : temp);
		
		cS.LoanFeeList = GFILoanFeeSubCorbaMap.getMessageArray(eS.getLoanFeeList());	
		cS.LoanEVList = GFILoanEVSubCorbaMap.getMessageArray(eS.getLoanEVList());	
		
		cS.ExeReqActC = ((temp = eS.getExeReqActC()) == null ? "" : temp);
		cS.ExeD = ((temp = eS.getExeD()) == null ? "" : temp);
		cS.PriortyC = ((temp = eS.getPriortyC()) == null ? "" : temp);
		cS.ExeTyp = ((temp = eS.getExeTyp()) == null ? "" : temp);
		cS.ExeSubTyp = ((temp = eS.getExeSubTyp()) == null ? "" : temp);
		cS.BuySellC = ((temp = eS.getBuySellC()) == null ? "" : temp);
		cS.BillC = ((temp = eS.getBillC()) == null ? "" : temp);
		cS.ExeTmStmp = ((temp = eS.getExeTmStmp()) == null ? "" : temp);
		cS.StlmD = ((temp = eS.getStlmD()) == null ? "" : temp);
		cS.StlmDTyp = ((temp = eS.getStlmDTyp()) == null ? "" : temp);
		cS.TrdCrcyC = ((temp = eS.getTrdCrcyC()) == null ? "" : temp);
		cS.StlmCrcyC = ((temp = eS.getStlmCrcyC()) == null ? "" : temp);
		cS.Txt1 = ((temp = eS.getTxt1()) == null ? "" : temp);
		cS.Txt2 = ((temp = eS.getTxt2()) == null ? "" : temp);
		cS.Txt3 = ((temp = eS.getTxt3()) == null ? "" : temp);
		cS.Txt4 = ((temp = eS.getTxt4()) == null ? "" : temp);
		cS.RPBValA = eS.getRPBValA();
		cS.OFValA = eS.getOFValA();
		cS.FctrR = eS.getFctrR();
		cS.FctrEffD = ((temp = eS.getFctrEffD()) == null ? "" : temp);
		cS.ExchC = ((temp = eS.getExchC()) == null ? "" : temp);
		cS.CnfrmTxt1 = ((temp = eS.getCnfrmTxt1()) == null ? "" : temp);
		cS.CnfrmTxt2 = ((temp = eS.getCnfrmTxt2()) == null ? "" : temp);
		cS.SBCpctyC = ((temp = eS.getSBCpctyC()) == null ? "" : temp);
		cS.IntMemo = ((temp = eS.getIntMemo()) == null ? "" : temp);
		cS.OrigSysC = ((temp = eS.getOrigSysC()) == null ? "" : temp);
		cS.SlsTrdMtcC = ((temp = eS.getSlsTrdMtcC()) == null ? "" : temp);
		cS.ExeStatus = ((temp = eS.getExeStatus()) == null ? "" : temp);
		cS.BrchC = ((temp = eS.getBrchC()) == null ? "" : temp);
		cS.OrigBrchC = ((temp = eS.getOrigBrchC()) == null ? "" : temp);
		cS.PubTmStmp = ((temp = eS.getPubTmStmp()) == null ? "" : temp);
		cS.ExeActSubC = ((temp = eS.getExeActSubC()) == null ? "" : temp);
		cS.CrcyBrchC = ((temp = eS.getCrcyBrchC()) == null ? "" : temp);
		cS.DestSysC = ((temp = eS.getDestSysC()) == null ? "" : temp);
		cS.DestSysI = ((temp = eS.getDestSysI()) == null ? "" : temp);
		cS.SpotD = ((temp = eS.getSpotD()) == null ? "" : temp);
		cS.AllocBkMthd = ((temp = eS.getAllocBkMthd()) == null ? "" : temp);
		cS.ExeFlowStat = eS.getExeFlowStat();
		cS.RejSrcSysC = ((temp = eS.getRejSrcSysC()) == null ? "" : temp);
		cS.RejReason = ((temp = eS.getRejReason()) == null ? "" : temp);
		cS.ExeFlowTag = ((temp = eS.getExeFlowTag()) == null ? "" : temp);
		cS.PairOffElgInd = ((temp = eS.getPairOffElgInd()) == null ? "" : temp);
		cS.StlmLocC = ((temp = eS.getStlmLocC()) == null ? "" : temp);
		cS.TrdSrvCmprTyp = ((temp = eS.getTrdSrvCmprTyp()) == null ? "" : temp);
		cS.FXDealSrcTyp = ((temp = eS.getFXDealSrcTyp()) == null ? "" : temp);
		cS.LSInd = eS.getLSInd();
		cS.OrdTyp = ((temp = eS.getOrdTyp()) == null ? "" : temp);
		cS.EntryDT = ((temp = eS.getEntryDT()) == null ? "" : temp);
		cS.OrdDurtnC = ((temp = eS.getOrdDurtnC()) == null ? "" : temp);
		cS.TRACETmstmp = ((temp = eS.getTRACETmstmp()) == null ? "" : temp);
		cS.PYldOvrInd = eS.getPYldOvrInd();
		cS.YldTyp = ((temp = eS.getYldTyp()) == null ? "" : temp);
		cS.PrcCntrlRefI = eS.getPrcCntrlRefI();
		cS.FXTrdTyp = ((temp = eS.getFXTrdTyp()) == null ? "" : temp);
		cS.FXExrcsF = eS.getFXExrcsF();
		cS.NDFFixF = eS.getNDFFixF();
		cS.PrntRFQReqSys = ((temp = eS.getPrntRFQReqSys()) == null ? "" : temp);
		cS.PrntRFQReqI = ((temp = eS.getPrntRFQReqI()) == null ? "" : temp);
		cS.PrntRFQReqVNum = eS.getPrntRFQReqVNum();
		cS.FXDealBkPrrty = eS.getFXDealBkPrrty();
		cS.ExecTrdrID = ((temp = eS.getExecTrdrID()) == null ? "" : temp);
		cS.LastActvyUsrI = ((temp = eS.getLastActvyUsrI()) == null ? "" : temp);
		cS.ExeLegPrdTyp = ((temp = eS.getExeLegPrdTyp()) == null ? "" : temp);
		cS.ExeAmendRsnC = eS.getExeAmendRsnC();
		cS.ExeAmendRsnTxt = ((temp = eS.getExeAmendRsnTxt()) == null ? "" : temp);
		cS.SDIOvrdF = eS.getSDIOvrdF();
		cS.AvgPrcF = eS.getAvgPrcF();
		cS.RPBF = eS.getRPBF();
		cS.TrdFlatF = eS.getTrdFlatF();
		cS.RegRptgF = eS.getRegRptgF();
		cS.SolicitF = eS.getSolicitF();
		cS.HdgF = eS.getHdgF();
		cS.AutoExecF = eS.getAutoExecF();
		cS.AccrIntF = eS.getAccrIntF();
		cS.DiscretF = eS.getDiscretF();
		cS.RskFreeF = eS.getRskFreeF();
		cS.InvrsQuotF = eS.getInvrsQuotF();
		cS.MtchF = eS.getMtchF();
		cS.AssetOneF = eS.getAssetOneF();
		cS.PrprtryF = eS.getPrprtryF();
		cS.SafeKeepF = eS.getSafeKeepF();
		cS.AsOfF = eS.getAsOfF();
		cS.FXCustAuthrF = eS.getFXCustAuthrF();
		cS.OrdEntryF = eS.getOrdEntryF();
		cS.YldMaintF = eS.getYldMaintF();
		cS.FctrOvrF = eS.getFctrOvrF();
		
		cS.MtgExeList = GFIMtgExeSubCorbaMap.getMessageArray(eS.getMtgExeList());	
		cS.MtgTBAList = GFIMtgTBASubCorbaMap.getMessageArray(eS.getMtgTBAList());	
		cS.MtgPoolSpecList = GFIMtgPoolSpecSubCorbaMap.getMessageArray(eS.getMtgPoolSpecList());

		cS.SynPrdI = ((temp = eS.getSynPrdI()) == null ? "" : temp);
		cS.SynPrdTyp = ((temp = eS.getSynPrdTyp()) == null ? "" : temp);
		cS.SynCmpnPrdTyp = ((temp = eS.getSynCmpnPrdTyp()) == null ? "" : temp);
	}

	/**
	 * Builds a new struct from the entity, header then body. The two steps write separate fields,
	 * so every field set by either step ends up in the returned struct. No version check takes
	 * place here; the struct simply takes the versions reported by the entity.
	 */
	public static GFIExecutionRequestStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
		GFIExecutionRequestStruct cS = new GFIExecutionRequestStruct();
		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);
		return cS;
	}

	/**
	 * Converts an array of structs into an entity list. A null array gives an empty list rather
	 * than an exception. Null elements are skipped, so the list can be shorter than the array:
	 * [s1, null, s2] yields a list of two entities, in array order. The first element that fails
	 * the version check aborts the whole call, and the partly filled list is discarded.
	 */
	public static GFIEntityList getEntityList(GFIExecutionRequestStruct[] cSVector) throws GFIMajMinVerException {
		GFIExecutionRequestStruct cS;
		GFIEntityList newList = new GFIEntityList();
		GFIBaseEntity fC;
		List al;
		Iterator iter;
		if (cSVector == null)
			return newList;
		// Arrays.asList wraps the array without copying it, so the loop walks the caller's
		// elements in index order. The raw List and Iterator force the cast on each element.
		al = Arrays.asList(cSVector);
		iter = al.iterator();
		while (iter.hasNext()) {
			cS = (GFIExecutionRequestStruct) iter.next();
			// The if has no braces, so it governs the whole try statement: null elements are
			// neither converted nor added.
			if (cS != null)
				try {
					fC = getEntityFromCorbaMsg(cS);
					newList.add(fC);
				}
			catch (GFIMajMinVerException ex) {
				throw ex;
			}
		}
		return newList;
	}

	/**
	 * Converts an entity list into a struct array sized by list.length(), filling slot i with the
	 * i-th entity in iteration order. For example, a list of three entities gives an array of
	 * three structs at indexes 0 to 2. Unlike getEntityList, there is no null check, so list must
	 * not be null. Each element is cast to GFIBaseEntity and passed through getCorbaMsgFromEntity,
	 * which also requires it to implement GFIExecutionRequestInterface.
	 */
	public static GFIExecutionRequestStruct[] getMessageArray(GFIEntityList list) {
		int i = 0;
		GFIBaseEntity eS;
		GFIExecutionRequestStruct[] newVect = new GFIExecutionRequestStruct[list.length()];
		Iterator iter = list.iterator();
		while (iter.hasNext()) {
			eS = (GFIBaseEntity) iter.next();
			newVect[i] = getCorbaMsgFromEntity(eS);
			i++;
		}
		return newVect;
	}

	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage iMessage) throws GFIMajMinVerException {
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)iMessage).getMsg();
		// gfiExecutionRequest() pulls this map's struct out of the generic CORBA entity at index
		// 0. This is the same slot that getMessage fills.
		GFIExecutionRequestStruct cS = msg.value[0].gfiExecutionRequest();
		try {
			GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
			return retEntity;
		}
		catch (GFIMajMinVerException ex) {
			throw ex;
		}
	}

	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity iEntity) {
		GFIExecutionRequestStruct cS = getCorbaMsgFromEntity(iEntity);
		GFICORBAEntity[] array1 = new GFICORBAEntity[1];
		// The array slot must hold a new GFICORBAEntity before the setter is called on it. A
		// freshly created object array starts with null in every slot.
		array1[0] = new GFICORBAEntity();
		array1[0].gfiExecutionRequest(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array1));
		}
		
	@Override
	public double getMajVers() {
		return 1.0;    
	}
	
	@Override
	public double getMinVers() {
		return 21.0;    
	}
}
