/*
 * Converts RFQ data both ways between entity objects and the GFIRFQStruct carried in CORBA
 * messages. Inbound, getEntity takes the first struct of a message, and getEntityFromCorbaMsg
 * checks its version pair against 2.0/10.0 before filling the entity's header and then its body.
 * Nested sequences are handed to the matching sub-map classes' getEntityList. Outbound, getMessage
 * builds a struct through getCorbaMsgFromEntity, filling the header and then the body, replacing
 * null strings with empty ones and delegating nested lists to getMessageArray. The array/list
 * helpers repeat these conversions per element, and the static methods keep no shared state.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIRFQStruct;

/**
 * The pair 2.0 and 10.0 appears in the constructor, in the compatibility check in
 * populateEntityHeaderFromMsg, and in getMajVers/getMinVers, so all of them must change together.
 */
public class GFIRFQCorbaMap extends GFIEntityMessageMap {

	public GFIRFQCorbaMap() {
		// Hands 3318, the channel name "CORBA" and the same 2.0/10.0 pair to GFIEntityMessageMap.
		super(3318,"CORBA",2.0,10.0);
	}

	/**
	 * Must run before the body copy so that an incompatible message is rejected before any entity
	 * field is written. REC_TYPE is not copied inbound, and the struct's majVers/minVers are used
	 * only for the check, not stored on the entity.
	 */
	public static void populateEntityHeaderFromMsg(GFIRFQStruct cS,
			GFIBaseEntity eS) throws GFIMajMinVerException {
		// The fixed pair 2.0/10.0 is tested against the message's own majVers/minVers; when
		// isMajMinVerCompatible says no, the exception text carries both pairs.
		if(!isMajMinVerCompatible(2.0,10.0,cS.majVers,cS.minVers)){
			throw new GFIMajMinVerException(3,"Entity with Major Version Number:2.0 and Minor Version Number:10.0 is not compatible with Message having Major Version Number:"+cS.majVers+" and Minor Vesrsion Number:"+cS.minVers,2,true);
		}
	
		eS.setREC_STATUS(cS.REC_STATUS);
		eS.setMSG_TYPE(cS.MSG_TYPE);
		eS.setEntityID(cS.EntityID);
		eS.setEntityVersion(cS.EntityVersion);
		eS.setEntitySourceSystem(cS.EntitySourceSystem);
	}

	/**
	 * The cast means eS must implement GFIRFQInterface, or a ClassCastException is thrown. Strings
	 * and scalars are copied exactly as received, so an empty string from the struct stays empty
	 * on the entity rather than turning back into null.
	 */
	public static void populateEntityBodyFromMsg(GFIRFQStruct cS,
			GFIBaseEntity eS) throws GFIMajMinVerException {
		GFIRFQInterface entity = (GFIRFQInterface) eS;

		entity.setRFQReqSys(cS.RFQReqSys);
		entity.setRFQReqI(cS.RFQReqI);
		entity.setRFQReqVNum(cS.RFQReqVNum);
		entity.setRFQSrcSys(cS.RFQSrcSys);
		entity.setRFQSubChnl(cS.RFQSubChnl);
		entity.setRFQStatus(cS.RFQStatus);
		entity.setRFQAddInfoC(cS.RFQAddInfoC);
		entity.setProdGrp(cS.ProdGrp);
		entity.setRFQLDstI(cS.RFQLDstI);
		entity.setRFQLDstSys(cS.RFQLDstSys);
		entity.setMsgOrigSys(cS.MsgOrigSys);
		entity.setSeqNum(cS.SeqNum);
		entity.setPrcCntrlRtrnStat(cS.PrcCntrlRtrnStat);
		entity.setOfrSrcSys(cS.OfrSrcSys);
		entity.setOfrI(cS.OfrI);
		entity.setLnkOfrI(cS.LnkOfrI);
		entity.setOffVal(cS.OffVal);
		entity.setOffValTyp(cS.OffValTyp);
		entity.setNumDlrs(cS.NumDlrs);
		entity.setCompetF(cS.CompetF);
		entity.setBuySellC(cS.BuySellC);
		entity.setTrdD(cS.TrdD);
		entity.setReqTm(cS.ReqTm);
		entity.setStlmDTyp(cS.StlmDTyp);
		entity.setStlmD(cS.StlmD);
		entity.setStlmLocC(cS.StlmLocC);
		entity.setStlmCurrC(cS.StlmCurrC);
		entity.setQuoteTyp(cS.QuoteTyp);
		entity.setTrdCrcyC(cS.TrdCrcyC);
		entity.setReqTyp(cS.ReqTyp);
		entity.setRFQAddTxt(cS.RFQAddTxt);
		entity.setRFQActC(cS.RFQActC);
		entity.setCpctyC(cS.CpctyC);
		entity.setStlmInst1T(cS.StlmInst1T);
		entity.setStlmInst2T(cS.StlmInst2T);
		entity.setStlmInst3T(cS.StlmInst3T);
		entity.setStlmInst4T(cS.StlmInst4T);
		entity.setAddnTxt(cS.AddnTxt);
		entity.setCustI(cS.CustI);
		entity.setCustITyp(cS.CustITyp);
		entity.setCustActStatus(cS.CustActStatus);
		entity.setMngtGrpdID(cS.MngtGrpdID);
		entity.setCustDesc(cS.CustDesc);
		entity.setCustTier(cS.CustTier);
		entity.setGrpMnc(cS.GrpMnc);
		entity.setRegion(cS.Region);
		entity.setCustSprd(cS.CustSprd);
		entity.setCustSprdTyp(cS.CustSprdTyp);
		entity.setFinRtVal(cS.FinRtVal);
		entity.setFinRtValTyp(cS.FinRtValTyp);
		entity.setPosAdjF(cS.PosAdjF);
		entity.setSDIStatF(cS.SDIStatF);
		entity.setPYldOvrInd(cS.PYldOvrInd);
		entity.setPrcCntrlRefI(cS.PrcCntrlRefI);
		entity.setFCTmOut(cS.FCTmOut);
		entity.setValdTmOut(cS.ValdTmOut);
		entity.setAsOfF(cS.AsOfF);
		entity.setPhoneF(cS.PhoneF);
		entity.setBrkrI(cS.BrkrI);
		entity.setBrkrITyp(cS.BrkrITyp);
		entity.setCnfrmTrl(cS.CnfrmTrl);
		entity.setTCDestSys(cS.TCDestSys);
		entity.setBTSIActTyp(cS.BTSIActTyp);
		entity.setMatrlChngF(cS.MatrlChngF);
		entity.setCustNote(cS.CustNote);
		entity.setCustCmmntTxt(cS.CustCmmntTxt);
		entity.setFiI(cS.FiI);
		entity.setFiITyp(cS.FiITyp);
		entity.setRefFiI(cS.RefFiI);
		entity.setRefFiITyp(cS.RefFiITyp);
		entity.setRefPValA(cS.RefPValA);
		entity.setRefYld(cS.RefYld);
		entity.setRefTol(cS.RefTol);
		entity.setQtyTol(cS.QtyTol);
		entity.setCustDlrTmOut(cS.CustDlrTmOut);
		entity.setCustDlrTrnTm(cS.CustDlrTrnTm);
		entity.setDlrCustTmOut(cS.DlrCustTmOut);
		entity.setDlrCustTrnTm(cS.DlrCustTrnTm);
		entity.setOvAllTmOut(cS.OvAllTmOut);
		entity.setOvAllTrnTm(cS.OvAllTrnTm);
		entity.setExpryTyp(cS.ExpryTyp);
		entity.setRequoteF(cS.RequoteF);
		entity.setAutoRefrF(cS.AutoRefrF);
		entity.setAutoRefrTmOut(cS.AutoRefrTmOut);
		entity.setAutoRefrMax(cS.AutoRefrMax);
		entity.setAutoRspndF(cS.AutoRspndF);
		entity.setCustPrcF(cS.CustPrcF);
		entity.setManlQutC(cS.ManlQutC);
		entity.setTrdrI(cS.TrdrI);
		entity.setTrdrITyp(cS.TrdrITyp);
		entity.setSlssI(cS.SlssI);
		entity.setSlssITyp(cS.SlssITyp);
		entity.setDlrI(cS.DlrI);
		entity.setDlrNme(cS.DlrNme);
		entity.setEntUsrI(cS.EntUsrI);
		entity.setEntUsrITyp(cS.EntUsrITyp);
		entity.setEntUsrRoleC(cS.EntUsrRoleC);
		entity.setEntryDT(cS.EntryDT);
		// Each nested sequence is converted by its own sub-map class, the inverse of the
		// getMessageArray calls in populateMessageBodyFromEntity, so the two methods must stay
		// paired field for field.
		entity.setQtyAssnList(GFIQtyAssnSubCorbaMap.getEntityList(cS.QtyAssnList));
		entity.setRFQPriceAssnList(GFIRFQPriceAssnSubCorbaMap.getEntityList(cS.RFQPriceAssnList));
		entity.setAmtList(GFIAmtSubCorbaMap.getEntityList(cS.AmtList));
		entity.setAvgPrcF(cS.AvgPrcF);
		entity.setMltAllocF(cS.MltAllocF);
		entity.setSpeclF(cS.SpeclF);
		entity.setSolctdF(cS.SolctdF);
		entity.setPrprtryF(cS.PrprtryF);
		entity.setAllNnF(cS.AllNnF);
		entity.setIOCF(cS.IOCF);
		entity.setHdgF(cS.HdgF);
		entity.setSDIOvrdF(cS.SDIOvrdF);
		entity.setDiscretF(cS.DiscretF);
		entity.setAssetOneF(cS.AssetOneF);
		entity.setRejectList(GFIRejectSubCorbaMap.getEntityList(cS.RejectList));
		entity.setRFQFIList(GFIRFQFISubCorbaMap.getEntityList(cS.RFQFIList));
		entity.setRFQBestValList(GFIRFQBestValSubCorbaMap.getEntityList(cS.RFQBestValList));
		entity.setCrdtChkStatus(cS.CrdtChkStatus);
		entity.setCrdtAddnTxt(cS.CrdtAddnTxt);
		entity.setRFQFXList(GFIRFQFXSubCorbaMap.getEntityList(cS.RFQFXList));
		entity.setRFQFXDealList(GFIRFQFXDealSubCorbaMap.getEntityList(cS.RFQFXDealList));
		entity.setFXNDFList(GFIFXNDFSubCorbaMap.getEntityList(cS.FXNDFList));
		entity.setFXOptnList(GFIFXOptnSubCorbaMap.getEntityList(cS.FXOptnList));
		entity.setPieceList(GFIPieceSubCorbaMap.getEntityList(cS.PieceList));

		entity.setEVTyp(cS.EVTyp);
		entity.setEVVal(cS.EVVal);
		
		entity.setExtRefList(GFIExtRefSubCorbaMap.getEntityList(cS.ExtRefList));
		entity.setFXEVList(GFIFXEVSubCorbaMap.getEntityList(cS.FXEVList));
		entity.setFXOrigTrdrList(GFIFXOrigTrdrSubCorbaMap.getEntityList(cS.FXOrigTrdrList));
	}

	/**
	 * A fresh GFIRFQEntity is filled header first, so a version mismatch throws before the body is
	 * touched and no partly filled entity is returned.
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIRFQStruct cS) throws GFIMajMinVerException {
		GFIRFQEntity entity = new GFIRFQEntity();
		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS, entity);
		return entity;
	}

	/**
	 * Unlike the inbound header copy, this also writes REC_TYPE and the entity's own
	 * majVers/minVers, so the receiver's version check sees whatever the entity reports. No null
	 * guards are applied here.
	 */
	public static void populateMessageHeaderFromEntity(GFIBaseEntity iEntity,
			GFIRFQStruct cS) {
		cS.REC_TYPE = iEntity.getREC_TYPE();
		cS.REC_STATUS = iEntity.getREC_STATUS();
		cS.MSG_TYPE = iEntity.getMSG_TYPE();
		cS.EntityID = iEntity.getEntityID();
		cS.EntityVersion = iEntity.getEntityVersion();
		cS.EntitySourceSystem = iEntity.getEntitySourceSystem();
		cS.majVers = iEntity.getMajVers();
		cS.minVers = iEntity.getMinVers();
	}

	public static void populateMessageBodyFromEntity(GFIBaseEntity iEntity,
			GFIRFQStruct cS) {
		// The cast requires the entity to implement GFIRFQInterface. temp holds each getter's
		// result once, so the null test and the assignment use the same value without calling the
		// getter twice.
		GFIRFQInterface eS = (GFIRFQInterface)iEntity;
		String temp;
		// Every guarded field maps null to an empty string. For example, an entity whose
		// getRFQReqSys() returns null yields cS.RFQReqSys equal to "". Fields assigned without the
		// guard, such as RFQReqVNum, are copied exactly as the getter returns them.
		cS.RFQReqSys = (null==(temp=eS.getRFQReqSys())?"":temp);
		cS.RFQReqI = (null==(temp=eS.getRFQReqI())?"":temp);
		cS.RFQReqVNum = eS.getRFQReqVNum();
		cS.RFQSrcSys = (null==(temp=eS.getRFQSrcSys())?"":temp);
		cS.RFQSubChnl = (null==(temp=eS.getRFQSubChnl())?"":temp);
		cS.RFQStatus = eS.getRFQStatus();
		cS.RFQAddInfoC = eS.getRFQAddInfoC();
		cS.ProdGrp = (null==(temp=eS.getProdGrp())?"":temp);
		cS.RFQLDstI = eS.getRFQLDstI();
		cS.RFQLDstSys = (null==(temp=eS.getRFQLDstSys())?"":temp);
		cS.MsgOrigSys = (null==(temp=eS.getMsgOrigSys())?"":temp);
		cS.SeqNum = eS.getSeqNum();
		cS.PrcCntrlRtrnStat = eS.getPrcCntrlRtrnStat();
		cS.OfrSrcSys = (null==(temp=eS.getOfrSrcSys())?"":temp);
		cS.OfrI = (null==(temp=eS.getOfrI())?"":temp);
		cS.LnkOfrI =	eS.getLnkOfrI();
		cS.OffVal = eS.getOffVal();
		cS.OffValTyp = (null==(temp=eS.getOffValTyp())?"":temp);
		cS.NumDlrs = eS.getNumDlrs();
		cS.CompetF = eS.getCompetF();
		cS.BuySellC = (null==(temp=eS.getBuySellC())?"":temp);
		cS.TrdD = (null==(temp=eS.getTrdD())?"":temp);
		cS.ReqTm = eS.getReqTm();
		cS.StlmDTyp = (null==(temp=eS.getStlmDTyp())?"":temp);
		cS.StlmD = (null==(temp=eS.getStlmD())?"":temp);
		cS.StlmLocC = (null==(temp=eS.getStlmLocC())?"":temp);
		cS.StlmCurrC = (null==(temp=eS.getStlmCurrC())?"":temp);
		cS.QuoteTyp = eS.getQuoteTyp();
		cS.TrdCrcyC = (null==(temp=eS.getTrdCrcyC())?"":temp);
		cS.ReqTyp = (null==(temp=eS.getReqTyp())?"":temp);
		cS.RFQAddTxt = (null==(temp=eS.getRFQAddTxt())?"":temp);
		cS.RFQActC = (null==(temp=eS.getRFQActC())?"":temp);
		cS.CpctyC = (null==(temp=eS.getCpctyC())?"":temp);
		cS.StlmInst1T = (null==(temp=eS.getStlmInst1T())?"":temp);
		cS.StlmInst2T = (null==(temp=eS.getStlmInst2T())?"":temp);
		cS.StlmInst3T = (null==(temp=eS.getStlmInst3T())?"":temp);
		cS.StlmInst4T = (null==(temp=eS.getStlmInst4T())?"":temp);
		cS.AddnTxt = (null==(temp=eS.getAddnTxt())?"":temp);
		cS.CustI = (null==(temp=eS.getCustI())?"":temp);
		cS.CustITyp = (null==(temp=eS.getCustITyp())?"":temp);
		cS.CustActStatus = (null==(temp=eS.getCustActStatus())?"":temp);
		cS.MngtGrpdID = eS.getMngtGrpdID();
		cS.CustDesc = (null==(temp=eS.getCustDesc())?"":temp);
		cS.CustTier = (null==(temp=eS.getCustTier())?"":temp);
		cS.GrpMnc = (null==(temp=eS.getGrpMnc())?"":temp);
		cS.Region = (null==(temp=eS.getRegion())?"":temp);
		cS.CustSprd = eS.getCustSprd();
		cS.CustSprdTyp = (null==(temp=eS.getCustSprdTyp())?"":temp);
		cS.FinRtVal = eS.getFinRtVal();
		cS.FinRtValTyp = (null==(temp=eS.getFinRtValTyp())?"":temp);
		cS.PosAdjF = eS.getPosAdjF();
		cS.SDIStatF = eS.getSDIStatF();
		cS.PYldOvrInd = eS.getPYldOvrInd();
		cS.PrcCntrlRefI = eS.getPrcCntrlRefI();
		cS.FCTmOut = eS.getFCTmOut();
		cS.ValdTmOut = eS.getValdTmOut();
		cS.AsOfF = eS.getAsOfF();
		cS.PhoneF = eS.getPhoneF();
		cS.BrkrI = (null==(temp=eS.getBrkrI())?"":temp);
		cS.BrkrITyp = (null==(temp=eS.getBrkrITyp())?"":temp);
		cS.CnfrmTrl = (null==(temp=eS.getCnfrmTrl())?"":temp);
		cS.TCDestSys = (null==(temp=eS.getTCDestSys())?"":temp);
		cS.BTSIActTyp = (null==(temp=eS.getBTSIActTyp())?"":temp);
		cS.MatrlChngF = eS.getMatrlChngF();
		cS.CustNote = (null==(temp=eS.getCustNote())?"":temp);
		cS.CustCmmntTxt = (null==(temp=eS.getCustCmmntTxt())?"":temp);
		cS.FiI = (null==(temp=eS.getFiI())?"":temp);
		cS.FiITyp = (null==(temp=eS.getFiITyp())?"":temp);
		cS.RefFiI = (null==(temp=eS.getRefFiI())?"":temp);
		cS.RefFiITyp = (null==(temp=eS.getRefFiITyp())?"":temp);
		cS.RefPValA = eS.getRefPValA();
		cS.RefYld = eS.getRefYld();
		cS.RefTol = eS.getRefTol();
		cS.QtyTol = eS.getQtyTol();
		cS.CustDlrTmOut = eS.getCustDlrTmOut();
		cS.CustDlrTrnTm = (null==(temp=eS.getCustDlrTrnTm())?"":temp);
		cS.DlrCustTmOut = eS.getDlrCustTmOut();
		cS.DlrCustTrnTm = (null==(temp=eS.getDlrCustTrnTm())?"":temp);
		cS.OvAllTmOut = eS.getOvAllTmOut();
		cS.OvAllTrnTm = (null==(temp=eS.getOvAllTrnTm())?"":temp);
		cS.ExpryTyp = eS.getExpryTyp();
		cS.RequoteF = eS.getRequoteF();
		cS.AutoRefrF = eS.getAutoRefrF();
		cS.AutoRefrTmOut = eS.getAutoRefrTmOut();
		cS.AutoRefrMax = eS.getAutoRefrMax();
		cS.AutoRspndF = eS.getAutoRspndF();
		cS.CustPrcF = eS.getCustPrcF();
		cS.ManlQutC = (null==(temp=eS.getManlQutC())?"":temp);
		cS.TrdrI = (null==(temp=eS.getTrdrI())?"":temp);
		cS.TrdrITyp = (null==(temp=eS.getTrdrITyp())?"":temp);
		cS.SlssI = (null==(temp=eS.getSlssI())?"":temp);
		cS.SlssITyp = (null==(temp=eS.getSlssITyp())?"":temp);
		cS.DlrI = (null==(temp=eS.getDlrI())?"":temp);
		cS.DlrNme = (null==(temp=eS.getDlrNme())?"":temp);
		cS.EntUsrI = (null==(temp=eS.getEntUsrI())?"":temp);
		cS.EntUsrITyp = (null==(temp=eS.getEntUsrITyp())?"":temp);
		cS.EntUsrRoleC = (null==(temp=eS.getEntUsrRoleC())?"":temp);
		cS.EntryDT = (null==(temp=eS.getEntryDT())?"":temp);
		// Nested lists are turned into arrays by each sub-map's getMessageArray, mirroring the
		// getEntityList calls in populateEntityBodyFromMsg.
		cS.QtyAssnList = GFIQtyAssnSubCorbaMap.getMessageArray(eS.getQtyAssnList());
		cS.RFQPriceAssnList = GFIRFQPriceAssnSubCorbaMap.getMessageArray(eS.getRFQPriceAssnList());
		cS.AmtList = GFIAmtSubCorbaMap.getMessageArray(eS.getAmtList());
		cS.AvgPrcF = eS.getAvgPrcF();
		cS.MltAllocF = eS.getMltAllocF();
		cS.SpeclF = eS.getSpeclF();
		cS.SolctdF = eS.getSolctdF();
		cS.PrprtryF = eS.getPrprtryF();
		cS.AllNnF = eS.getAllNnF();
		cS.IOCF = eS.getIOCF();
		cS.HdgF = eS.getHdgF();
		cS.SDIOvrdF = eS.getSDIOvrdF();
		cS.DiscretF = eS.getDiscretF();
		cS.AssetOneF = eS.getAssetOneF();
		cS.RejectList = GFIRejectSubCorbaMap.getMessageArray(eS.getRejectList());
		cS.RFQFIList = GFIRFQFISubCorbaMap.getMessageArray(eS.getRFQFIList());
		cS.RFQBestValList = GFIRFQBestValSubCorbaMap.getMessageArray(eS.getRFQBestValList());
		cS.CrdtChkStatus = (null==(temp=eS.getCrdtChkStatus())?"":temp);
		cS.CrdtAddnTxt = (null==(temp=eS.getCrdtAddnTxt())?"":temp);
		cS.RFQFXList = GFIRFQFXSubCorbaMap.getMessageArray(eS.getRFQFXList());
		cS.RFQFXDealList = GFIRFQFXDealSubCorbaMap.getMessageArray(eS.getRFQFXDealList());
		cS.FXNDFList = GFIFXNDFSubCorbaMap.getMessageArray(eS.getFXNDFList());
		cS.FXOptnList = GFIFXOptnSubCorbaMap.getMessageArray(eS.getFXOptnList());
		cS.PieceList = GFIPieceSubCorbaMap.getMessageArray(eS.getPieceList());

		// EVTyp and EVVal get the same null-to-empty guard as the other strings, even though they
		// sit between list fields.
		cS.EVTyp = (null==(temp=eS.getEVTyp())?"":temp);
		cS.EVVal = (null==(temp=eS.getEVVal())?"":temp);

		cS.ExtRefList = GFIExtRefSubCorbaMap.getMessageArray(eS.getExtRefList());
		cS.FXEVList = GFIFXEVSubCorbaMap.getMessageArray(eS.getFXEVList());
		cS.FXOrigTrdrList = GFIFXOrigTrdrSubCorbaMap.getMessageArray(eS.getFXOrigTrdrList());
	}

	/**
	 * Builds a new struct on each call, filling header then body; the entity must be non-null and
	 * implement GFIRFQInterface for the body step.
	 */
	public static GFIRFQStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
		GFIRFQStruct cS = new GFIRFQStruct();
		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);
		return cS;
	}

	/**
	 * A null array gives an empty list, not null. Null elements are skipped, so an input {a, null,
	 * b} yields a list of two entities. If any element fails its version check, the exception
	 * propagates and the partly built list is discarded.
	 */
	public static GFIEntityList getEntityList(GFIRFQStruct[] cSVector) throws GFIMajMinVerException {
		GFIEntityList newList = new GFIEntityList();
		if(null==cSVector){
			return newList;
			   	}

			   	GFIRFQStruct cS;
			   	java.util.List al = java.util.Arrays.asList(cSVector);
			   	java.util.Iterator iter = al.iterator();

			   	while(iter.hasNext()) {
			   		cS = (GFIRFQStruct)iter.next();
			   		if(null!=cS){
						try {
							newList.add(getEntityFromCorbaMsg(cS));
						} catch (GFIMajMinVerException e) {
							throw e;
						}
					}
			   	}

			   	return newList;
			   }

			   /**
			    * The array is sized from list.length() and filled in iterator order, so both must
			    * agree on the element count. The list must be non-null, and each element must be a
			    * non-null entity implementing GFIRFQInterface.
			    */
			   public static GFIRFQStruct[] getMessageArray(GFIEntityList list) {
			   	GFIRFQStruct[] newVect = new GFIRFQStruct[list.length()];
			   	GFIBaseEntity eS;
			   	int i=0;
			   	java.util.Iterator iter = list.iterator();
			   	while(iter.hasNext()){
			   		eS = (GFIBaseEntity)iter.next();
			   		newVect[i++] = getCorbaMsgFromEntity(eS);
			   	}
			   	return newVect;
			   }

			   @Override
			   public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
			   	// The message must be a GFICORBAMessage whose sequence has at least one element;
			   	// only the RFQ struct of value[0] is read, and any further elements are ignored.
			   	GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
			   	GFIRFQStruct cS = msg.value[0].gfiRFQ();
			   	GFIBaseEntity retEntity;
			   	try {
					// A version failure reaches the caller unchanged, so no entity is returned for
					// an incompatible message.
					retEntity = getEntityFromCorbaMsg(cS);
				} catch (GFIMajMinVerException e) {
					throw e;
				}
			   	return retEntity;
			   }

			   @Override
			   public GFIBaseMessage getMessage(GFIBaseEntity entity) {
			   	GFIRFQStruct cS = getCorbaMsgFromEntity(entity);
				GFICORBAEntity[] array = new GFICORBAEntity[1];
				array[0] = new GFICORBAEntity();
				array[0].gfiRFQ(cS);
			   	return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
			   }

			   @Override
			   public double getMajVers() {
			   	// Must equal the major version passed to the constructor and tested in
			   	// populateEntityHeaderFromMsg.
			   	return 2.0;
			   }

			   @Override
			   public double getMinVers() {
			   	// Must equal the minor version passed to the constructor and tested in
			   	// populateEntityHeaderFromMsg.
			   	return 10.0;
			   }
}
