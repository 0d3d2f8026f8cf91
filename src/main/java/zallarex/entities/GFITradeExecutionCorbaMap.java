/*
 * Converts one trade-execution record between an in-memory entity and its CORBA struct form, in
 * both directions. Reading a struct checks the struct's version against 2.0 and 8.0 first, then
 * copies the header fields and then the body, including each nested list through its own sub-map.
 * Writing builds a fresh struct from the entity's header and body getters, sending null strings as
 * empty strings. The static methods do the field copying, the list helpers apply them to whole
 * arrays, and the two instance overrides wrap a single struct in a one-element GFICORBAEntity
 * sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFITradeExecutionStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Map for the trade-execution entity over CORBA; all conversion logic is static, and the instance
 * methods only adapt it to the GFIEntityMessageMap contract through GFICORBAMessage.
 */
public class GFITradeExecutionCorbaMap extends GFIEntityMessageMap
{
  /**
   * The 2.0 and 8.0 passed here also appear in the version check in populateEntityHeaderFromMsg
   * and in getMajVers and getMinVers, so a version change must update all of these places
   * together.
   */
  public GFITradeExecutionCorbaMap()
  {
    super(3311, "CORBA", 2.0, 8.0);
  }

  /**
   * Runs the version check before copying anything, so a rejected struct leaves the entity's
   * header exactly as it was. Only these five header fields are copied into the entity; the
   * struct's REC_TYPE, majVers and minVers are not.
   */
  public static void populateEntityHeaderFromMsg(GFITradeExecutionStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
  {
  	// Compares the map's own 2.0 and 8.0 with the version numbers carried in the incoming struct;
  	// the compatibility rule itself lives in the inherited isMajMinVerCompatible.
  	if(!isMajMinVerCompatible(2.0, 8.0, cS.majVers, cS.minVers))
  	{
	    throw new GFIMajMinVerException(3,
  		"Entity with Major Version Number:" + 2.0 + " and Minor Version Number:" + 8.0 + " is not compatible with Message having Major Version Number:" +
  		cS.majVers + " and Minor Vesrsion Number:" + cS.minVers,
  		2, true);
  	}

    // Header values are copied as they stand, with no null or empty checks, so whatever the struct
    // holds is placed on the entity.
    eS.setREC_STATUS(cS.REC_STATUS);
    
    eS.setMSG_TYPE(cS.MSG_TYPE);
    
    eS.setEntityID(cS.EntityID);
    
    eS.setEntityVersion(cS.EntityVersion);
    
    eS.setEntitySourceSystem(cS.EntitySourceSystem);
    
  }

  /**
   * Copies every body field from the struct onto the entity and does no version check of its own,
   * so callers should go through getEntityFromCorbaMsg, which checks the version in the header
   * step first. String values keep their exact content, empty strings included; unlike the
   * outbound direction, this side maps nothing.
   */
  public static void populateEntityBodyFromMsg(GFITradeExecutionStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
  {
    // The cast throws ClassCastException when the entity does not implement
    // GFITradeExecutionInterface, before any field is copied.
    GFITradeExecutionInterface eSRef = (GFITradeExecutionInterface)eS;
    
        eSRef.setExeActC(cS.ExeActC);
        eSRef.setExeD(cS.ExeD);
        eSRef.setExeStatus(cS.ExeStatus);
        eSRef.setExeTmStmp(cS.ExeTmStmp);
        eSRef.setPriortyC(cS.PriortyC);
        eSRef.setExeTyp(cS.ExeTyp);
        eSRef.setExeSubTyp(cS.ExeSubTyp);
        eSRef.setBuySellC(cS.BuySellC);
        eSRef.setSBCpctyC(cS.SBCpctyC);
        eSRef.setBillC(cS.BillC);
        eSRef.setStlmD(cS.StlmD);
        eSRef.setStlmDTyp(cS.StlmDTyp);
        eSRef.setTrdCrcyC(cS.TrdCrcyC);
        eSRef.setStlmCrcyC(cS.StlmCrcyC);
        eSRef.setTxt1(cS.Txt1);
        eSRef.setTxt2(cS.Txt2);
        eSRef.setTxt3(cS.Txt3);
        eSRef.setTxt4(cS.Txt4);
        eSRef.setRPBValA(cS.RPBValA);
        eSRef.setOFValA(cS.OFValA);
        eSRef.setFctrR(cS.FctrR);
        eSRef.setFctrEffD(cS.FctrEffD);
        eSRef.setExchC(cS.ExchC);
        eSRef.setCnfrmTxt1(cS.CnfrmTxt1);
        eSRef.setIntMemo(cS.IntMemo);
        eSRef.setBrchC(cS.BrchC);
        eSRef.setOrigBrchC(cS.OrigBrchC);
        eSRef.setPubTmStmp(cS.PubTmStmp);
        eSRef.setSpltSeqN(cS.SpltSeqN);
        eSRef.setSpltTotN(cS.SpltTotN);
        eSRef.setExeActSubC(cS.ExeActSubC);
        eSRef.setRcvTmStmp(cS.RcvTmStmp);
        eSRef.setStlmLocC(cS.StlmLocC);
        eSRef.setLSInd(cS.LSInd);
        eSRef.setOrdTyp(cS.OrdTyp);
        eSRef.setEntryDT(cS.EntryDT);
        eSRef.setOrdDurtnC(cS.OrdDurtnC);
        eSRef.setTRACETmstmp(cS.TRACETmstmp);
        eSRef.setExeActTmStmp(cS.ExeActTmStmp);
        eSRef.setIntMemo2(cS.IntMemo2);
        eSRef.setIntMemo3(cS.IntMemo3);
        eSRef.setIntMemo4(cS.IntMemo4);
        eSRef.setCustTrustC(cS.CustTrustC);
        eSRef.setTxnReqI(cS.TxnReqI);
        eSRef.setTxnReqVNum(cS.TxnReqVNum);
        eSRef.setTxnReqSys(cS.TxnReqSys);
        eSRef.setTxnTcktTyp(cS.TxnTcktTyp);
        eSRef.setIntOrigSys(cS.IntOrigSys);
        eSRef.setIntOrigI(cS.IntOrigI);
        eSRef.setIntOrigVNum(cS.IntOrigVNum);
        // Each nested list field is turned from a struct array into an entity list by its matching
        // sub-map's getEntityList, the same pattern this class's own getEntityList uses for whole
        // trade executions.
        eSRef.setAltTxnList(GFIAltTxnSubCorbaMap.getEntityList(cS.AltTxnList));
        eSRef.setSDIOvrdF(cS.SDIOvrdF);
        eSRef.setAvgPrcF(cS.AvgPrcF);
        eSRef.setRPBF(cS.RPBF);
        eSRef.setTrdFlatF(cS.TrdFlatF);
        eSRef.setRegRptgF(cS.RegRptgF);
        eSRef.setSolicitF(cS.SolicitF);
        eSRef.setHdgF(cS.HdgF);
        eSRef.setAutoExecF(cS.AutoExecF);
        eSRef.setAccrIntF(cS.AccrIntF);
        eSRef.setDiscretF(cS.DiscretF);
        eSRef.setRskFreeF(cS.RskFreeF);
        eSRef.setInvrsQuotF(cS.InvrsQuotF);
        eSRef.setMtchF(cS.MtchF);
        eSRef.setAssetOneF(cS.AssetOneF);
        eSRef.setPrprtryF(cS.PrprtryF);
        eSRef.setSafeKeepF(cS.SafeKeepF);
        eSRef.setAsOfF(cS.AsOfF);
        eSRef.setFXCustAuthrF(cS.FXCustAuthrF);
        eSRef.setOrdEntryF(cS.OrdEntryF);
        eSRef.setYldMaintF(cS.YldMaintF);
        eSRef.setFctrOvrF(cS.FctrOvrF);
        // This block converts nine nested lists in a row, each with its own sub-map, so adding a
        // list field to the struct needs both a setter line here and a matching getMessageArray
        // line in populateMessageBodyFromEntity.
        eSRef.setAltExeIList(GFIAltExeISubCorbaMap.getEntityList(cS.AltExeIList));
        eSRef.setEmpRoleList(GFIEmpRoleSubCorbaMap.getEntityList(cS.EmpRoleList));
        eSRef.setActRoleList(GFIActRoleSubCorbaMap.getEntityList(cS.ActRoleList));
        eSRef.setAltFiTList(GFIAltFiTSubCorbaMap.getEntityList(cS.AltFiTList));
        eSRef.setAmtList(GFIAmtSubCorbaMap.getEntityList(cS.AmtList));
        eSRef.setEVPairList(GFIEVPairSubCorbaMap.getEntityList(cS.EVPairList));
        eSRef.setEVTripletList(GFIEVTripletSubCorbaMap.getEntityList(cS.EVTripletList));
        eSRef.setQtyAssnList(GFIQtyAssnSubCorbaMap.getEntityList(cS.QtyAssnList));
        eSRef.setPriceAssnList(GFIPriceAssnSubCorbaMap.getEntityList(cS.PriceAssnList));
        eSRef.setSprdA(cS.SprdA);
        eSRef.setBnmkFiI(cS.BnmkFiI);
        eSRef.setBnmkFiITyp(cS.BnmkFiITyp);
        eSRef.setBnmkPValA(cS.BnmkPValA);
        eSRef.setSprdIndx(cS.SprdIndx);
        eSRef.setSprdPM(cS.SprdPM);
        eSRef.setBnmkTxt(cS.BnmkTxt);
        eSRef.setBnmkPrePay(cS.BnmkPrePay);
        eSRef.setBnmkSpeed(cS.BnmkSpeed);
        eSRef.setBnmkYld(cS.BnmkYld);
        eSRef.setBnmkWAL(cS.BnmkWAL);
        eSRef.setPairOffF(cS.PairOffF);
        eSRef.setDlvryC(cS.DlvryC);
        eSRef.setStlmInst1T(cS.StlmInst1T);
        eSRef.setStlmInst2T(cS.StlmInst2T);
        eSRef.setStlmInst3T(cS.StlmInst3T);
        eSRef.setStlmInst4T(cS.StlmInst4T);
        // Five more nested lists follow, converted the same way as the earlier ones; a conversion
        // that throws stops the copy part way through, leaving later fields unset.
        eSRef.setExtRefList(GFIExtRefSubCorbaMap.getEntityList(cS.ExtRefList));
        eSRef.setBrgnCndList(GFIBrgnCndSubCorbaMap.getEntityList(cS.BrgnCndList));
        eSRef.setLnkExeList(GFILnkExeSubCorbaMap.getEntityList(cS.LnkExeList));
        eSRef.setExeCntrlList(GFIExeCntrlSubCorbaMap.getEntityList(cS.ExeCntrlList));
        eSRef.setExeCntrclIntAmtList(GFIExeCntrclIntAmtSubCorbaMap.getEntityList(cS.ExeCntrclIntAmtList));
        eSRef.setTMSTrdArC(cS.TMSTrdArC);
        eSRef.setTMSSpcPrcsC(cS.TMSSpcPrcsC);
        eSRef.setTMSCnfrmTrlC(cS.TMSCnfrmTrlC);
        eSRef.setTMSCopy1(cS.TMSCopy1);
        eSRef.setTMSCopy2(cS.TMSCopy2);
        eSRef.setTMSBlttrC(cS.TMSBlttrC);
        eSRef.setTMSSCrFC(cS.TMSSCrFC);
        eSRef.setTMSCrDbC(cS.TMSCrDbC);
        eSRef.setMtgExeList(GFIMtgExeSubCorbaMap.getEntityList(cS.MtgExeList));
        eSRef.setMtgTBAList(GFIMtgTBASubCorbaMap.getEntityList(cS.MtgTBAList));
        eSRef.setMtgPoolSpecList(GFIMtgPoolSpecSubCorbaMap.getEntityList(cS.MtgPoolSpecList));
        eSRef.setBTSIActTyp(cS.BTSIActTyp);
        eSRef.setErrAcctC(cS.ErrAcctC);
        eSRef.setTESReloadF(cS.TESReloadF);
        eSRef.setTESBrchC(cS.TESBrchC);
        eSRef.setTESLSE(cS.TESLSE);
        eSRef.setTESInvLtr(cS.TESInvLtr);
        eSRef.setTESPlcSec(cS.TESPlcSec);
        eSRef.setTESNYTaxC(cS.TESNYTaxC);
        eSRef.setTESSwapSprd(cS.TESSwapSprd);
        eSRef.setTESRegCpn(cS.TESRegCpn);
        eSRef.setTESRecap(cS.TESRecap);
        eSRef.setTESNoSecFee(cS.TESNoSecFee);
        eSRef.setTESFundTyp(cS.TESFundTyp);
        eSRef.setTESMUD(cS.TESMUD);
        eSRef.setTESDupConf(cS.TESDupConf);
        eSRef.setTESDealNum(cS.TESDealNum);
        eSRef.setTESOrdQty(cS.TESOrdQty);
        eSRef.setTESOpnCls(cS.TESOpnCls);
        eSRef.setTESOptTyp(cS.TESOptTyp);
        eSRef.setTESSlsAnlys(cS.TESSlsAnlys);
        eSRef.setTESDesgSls(cS.TESDesgSls);
        eSRef.setTESProcC(cS.TESProcC);
        eSRef.setTESClrC(cS.TESClrC);
        eSRef.setTESNewTrdNum(cS.TESNewTrdNum);
        eSRef.setTESStckRefNum(cS.TESStckRefNum);
        eSRef.setTESInptRespMsg(cS.TESInptRespMsg);
        eSRef.setTESIMSTranC(cS.TESIMSTranC);
        eSRef.setTESModNm(cS.TESModNm);
        eSRef.setBckOffcSys(cS.BckOffcSys);
        eSRef.setBckOffcStat(cS.BckOffcStat);
        eSRef.setBckOffcRawStat(cS.BckOffcRawStat);
        eSRef.setBckOffcTrdID(cS.BckOffcTrdID);
        eSRef.setBckOffTrdVers(cS.BckOffTrdVers);
        eSRef.setBckOffcLn1(cS.BckOffcLn1);
        eSRef.setBckOffcLn2(cS.BckOffcLn2);
        eSRef.setBckOffcLn3(cS.BckOffcLn3);
        eSRef.setBckOffcLn4(cS.BckOffcLn4);
        eSRef.setBckOffcLn5(cS.BckOffcLn5);
        // The entity-user list is the only nested list between the back-office fields and the
        // option fields.
        eSRef.setEntUsrList(GFIEntUsrSubCorbaMap.getEntityList(cS.EntUsrList));
        eSRef.setOptnFiAltI(cS.OptnFiAltI);
        eSRef.setOptnFiAltITyp(cS.OptnFiAltITyp);
        eSRef.setOptnCntrctTypC(cS.OptnCntrctTypC);
        eSRef.setOptnExprD(cS.OptnExprD);
        eSRef.setOptnPremAmt(cS.OptnPremAmt);
        eSRef.setOptnPremStlmD(cS.OptnPremStlmD);
        eSRef.setStrkPrc(cS.StrkPrc);
        eSRef.setOptnPremPnt(cS.OptnPremPnt);
        eSRef.setOptnNtfyTmstmp(cS.OptnNtfyTmstmp);
        eSRef.setOptnBckFiAltI(cS.OptnBckFiAltI);
        eSRef.setOptnBckFiAltITyp(cS.OptnBckFiAltITyp);
        eSRef.setOptnBckPremAmt(cS.OptnBckPremAmt);
        eSRef.setOptnBckPremPnt(cS.OptnBckPremPnt);
        eSRef.setOptnBckNtfyTmstmp(cS.OptnBckNtfyTmstmp);
        eSRef.setTRAXRptF(cS.TRAXRptF);
        eSRef.setTRAXRefNum(cS.TRAXRefNum);
        eSRef.setTRAXRegCond(cS.TRAXRegCond);
        eSRef.setTRAXTrdTranCond(cS.TRAXTrdTranCond);
        eSRef.setBICPrinPlcStlm(cS.BICPrinPlcStlm);
        eSRef.setBICPrinAgnt(cS.BICPrinAgnt);
        eSRef.setPrinSafeKeepAcct(cS.PrinSafeKeepAcct);
        eSRef.setBICCptyPlcStlm(cS.BICCptyPlcStlm);
        eSRef.setBICCptyAgnt(cS.BICCptyAgnt);
        eSRef.setCptySafeKeepAcct(cS.CptySafeKeepAcct);
        eSRef.setTRAXLglEnt(cS.TRAXLglEnt);
        eSRef.setTRAXStat(cS.TRAXStat);
        eSRef.setTRAXStatMsg(cS.TRAXStatMsg);
        eSRef.setTRAXCntrlNum1Val(cS.TRAXCntrlNum1Val);
        eSRef.setTRAXCntrlNum2Val(cS.TRAXCntrlNum2Val);
        eSRef.setTRAXCntrlNum3Val(cS.TRAXCntrlNum3Val);
        eSRef.setTRAXCntrlNum4Val(cS.TRAXCntrlNum4Val);
        eSRef.setTRAXCntrlNum5Val(cS.TRAXCntrlNum5Val);
        eSRef.setStrtgy(cS.Strtgy);
        eSRef.setTrdOrigHost(cS.TrdOrigHost);
        eSRef.setLnEntryTmstmp(cS.LnEntryTmstmp);
        eSRef.setLnDestStatC(cS.LnDestStatC);
        eSRef.setLnStatNotes(cS.LnStatNotes);
        eSRef.setLnOrigDestStatC(cS.LnOrigDestStatC);
        eSRef.setLnDestExecTmstmp(cS.LnDestExecTmstmp);
        eSRef.setCDTSDeskC(cS.CDTSDeskC);
        eSRef.setLnDealI(cS.LnDealI);
        eSRef.setTrdSubjF(cS.TrdSubjF);
        eSRef.setLnTxnRoleTxt(cS.LnTxnRoleTxt);
        eSRef.setLnDistrbC(cS.LnDistrbC);
        eSRef.setLnPartcp(cS.LnPartcp);
        eSRef.setLnAssgnFeeC(cS.LnAssgnFeeC);
        eSRef.setLnIntTrtC(cS.LnIntTrtC);
        eSRef.setBrkFundF(cS.BrkFundF);
        eSRef.setCptyCntctNam(cS.CptyCntctNam);
        eSRef.setCptyCntctTel(cS.CptyCntctTel);
        eSRef.setCptyCntctFax(cS.CptyCntctFax);
        eSRef.setCptyCntctEml(cS.CptyCntctEml);
        eSRef.setLnRegn(cS.LnRegn);
        eSRef.setCitiDocF(cS.CitiDocF);
        eSRef.setSendCrdAgrF(cS.SendCrdAgrF);
        eSRef.setLnDocTypC(cS.LnDocTypC);
        eSRef.setLnTrdTerms(cS.LnTrdTerms);
        eSRef.setStlmC(cS.StlmC);
        eSRef.setMngtGrpdID(cS.MngtGrpdID);
        eSRef.setMngtGrpNm(cS.MngtGrpNm);
        eSRef.setLnDocTmpltC(cS.LnDocTmpltC);
        eSRef.setCnfrmDocSrc(cS.CnfrmDocSrc);
        eSRef.setExpctStlmD(cS.ExpctStlmD);
        eSRef.setRiderTrms(cS.RiderTrms);
        eSRef.setLnAmendRsnC(cS.LnAmendRsnC);
        eSRef.setLnAmendRsnNote(cS.LnAmendRsnNote);
        eSRef.setLnCDSCode(cS.LnCDSCode);
        eSRef.setLnDealTotAmt(cS.LnDealTotAmt);
        eSRef.setLnPortflID(cS.LnPortflID);
        // The two loan lists are the last fields copied, so an entity built here has every body
        // field set only when both conversions return normally.
        eSRef.setLoanFeeList(GFILoanFeeSubCorbaMap.getEntityList(cS.LoanFeeList));
        eSRef.setLoanEVList(GFILoanEVSubCorbaMap.getEntityList(cS.LoanEVList));
    
  }

  /**
   * Builds a new entity from one struct: header first, so a version mismatch throws before any
   * body field is touched, then the body. On failure the half-filled entity is dropped and the
   * caller receives only the exception.
   */
  public static GFIBaseEntity getEntityFromCorbaMsg(GFITradeExecutionStruct cS) throws GFIMajMinVerException
  {
    // A new entity is created for each call, so the result never shares state with an earlier
    // conversion.
    GFITradeExecutionEntity oEntity = new GFITradeExecutionEntity();

    try
    {
      populateEntityHeaderFromMsg(cS, oEntity);

      // The body step runs only after the header step has returned, which is what makes the
      // version check guard the whole copy.
      populateEntityBodyFromMsg(cS, oEntity);
    }
    catch(GFIMajMinVerException ex)
    {
      // Rethrows the same exception object, so callers see exactly what the header check or body
      // conversion threw.
      throw ex;
    }
    return oEntity;
  }

  /**
   * Writes the full header, including REC_TYPE and the version numbers taken from the entity's own
   * getMajVers and getMinVers, into an existing struct. No version check is made in this
   * direction.
   */
  public static void populateMessageHeaderFromEntity(GFIBaseEntity iEntity, GFITradeExecutionStruct cS)
  {
    // The header values are assigned without null checks, so they reach the struct as the entity
    // returns them.
    cS.REC_TYPE = iEntity.getREC_TYPE();
     
    cS.REC_STATUS = iEntity.getREC_STATUS();
    
    cS.MSG_TYPE = iEntity.getMSG_TYPE();
    
    cS.EntityID = iEntity.getEntityID();
    
    cS.EntityVersion = iEntity.getEntityVersion();
     
    cS.EntitySourceSystem = iEntity.getEntitySourceSystem();
    
    // The outgoing version comes from the entity, not from this map's 2.0 and 8.0, so a reader on
    // the other side checks against whatever the entity reports.
    cS.majVers = iEntity.getMajVers();

    cS.minVers = iEntity.getMinVers();
    
  }

  /**
   * Fills every body field of the struct from the entity. Each String getter result passes through
   * the temp guard, and non-string fields and nested lists are assigned as returned.
   */
  public static void populateMessageBodyFromEntity(GFIBaseEntity iEntity, GFITradeExecutionStruct cS)
  {
    // The cast fails with ClassCastException for an entity that does not implement
    // GFITradeExecutionInterface, before any struct field is written.
    GFITradeExecutionInterface iESRef = (GFITradeExecutionInterface) iEntity;

    // CORBA strings must not be null, so missing values are sent as empty strings
    String temp;
    
        // Example: if getExeActC() returns null, temp becomes null, the test is true and ExeActC
        // is set to ""; if it returns "X", ExeActC is set to "X". temp is reused and overwritten
        // by every guarded line.
        cS.ExeActC = (temp = iESRef.getExeActC()) == null ? "" : temp;
        cS.ExeD = (temp = iESRef.getExeD()) == null ? "" : temp;
        cS.ExeStatus = (temp = iESRef.getExeStatus()) == null ? "" : temp;
        cS.ExeTmStmp = (temp = iESRef.getExeTmStmp()) == null ? "" : temp;
        cS.PriortyC = (temp = iESRef.getPriortyC()) == null ? "" : temp;
        cS.ExeTyp = (temp = iESRef.getExeTyp()) == null ? "" : temp;
        cS.ExeSubTyp = (temp = iESRef.getExeSubTyp()) == null ? "" : temp;
        cS.BuySellC = (temp = iESRef.getBuySellC()) == null ? "" : temp;
        cS.SBCpctyC = (temp = iESRef.getSBCpctyC()) == null ? "" : temp;
        cS.BillC = (temp = iESRef.getBillC()) == null ? "" : temp;
        cS.StlmD = (temp = iESRef.getStlmD()) == null ? "" : temp;
        cS.StlmDTyp = (temp = iESRef.getStlmDTyp()) == null ? "" : temp;
        cS.TrdCrcyC = (temp = iESRef.getTrdCrcyC()) == null ? "" : temp;
        cS.StlmCrcyC = (temp = iESRef.getStlmCrcyC()) == null ? "" : temp;
        cS.Txt1 = (temp = iESRef.getTxt1()) == null ? "" : temp;
        cS.Txt2 = (temp = iESRef.getTxt2()) == null ? "" : temp;
        cS.Txt3 = (temp = iESRef.getTxt3()) == null ? "" : temp;
        cS.Txt4 = (temp = iESRef.getTxt4()) == null ? "" : temp;
        // RPBValA, OFValA and FctrR are assigned straight from the getters without the
        // empty-string guard, like every non-string field in this method.
        cS.RPBValA = iESRef.getRPBValA();
        cS.OFValA = iESRef.getOFValA();
        cS.FctrR = iESRef.getFctrR();
        cS.FctrEffD = (temp = iESRef.getFctrEffD()) == null ? "" : temp;
        cS.ExchC = (temp = iESRef.getExchC()) == null ? "" : temp;
        cS.CnfrmTxt1 = (temp = iESRef.getCnfrmTxt1()) == null ? "" : temp;
        cS.IntMemo = (temp = iESRef.getIntMemo()) == null ? "" : temp;
        cS.BrchC = (temp = iESRef.getBrchC()) == null ? "" : temp;
        cS.OrigBrchC = (temp = iESRef.getOrigBrchC()) == null ? "" : temp;
        cS.PubTmStmp = (temp = iESRef.getPubTmStmp()) == null ? "" : temp;
        // The split sequence and total numbers are copied as returned, with no check that the
        // sequence number falls within the total.
        cS.SpltSeqN = iESRef.getSpltSeqN();
        cS.SpltTotN = iESRef.getSpltTotN();
        cS.ExeActSubC = (temp = iESRef.getExeActSubC()) == null ? "" : temp;
        cS.RcvTmStmp = (temp = iESRef.getRcvTmStmp()) == null ? "" : temp;
        cS.StlmLocC = (temp = iESRef.getStlmLocC()) == null ? "" : temp;
        // LSInd is assigned directly, without the guard the surrounding string fields use.
        cS.LSInd = iESRef.getLSInd();
        cS.OrdTyp = (temp = iESRef.getOrdTyp()) == null ? "" : temp;
        cS.EntryDT = (temp = iESRef.getEntryDT()) == null ? "" : temp;
        cS.OrdDurtnC = (temp = iESRef.getOrdDurtnC()) == null ? "" : temp;
        cS.TRACETmstmp = (temp = iESRef.getTRACETmstmp()) == null ? "" : temp;
        cS.ExeActTmStmp = (temp = iESRef.getExeActTmStmp()) == null ? "" : temp;
        cS.IntMemo2 = (temp = iESRef.getIntMemo2()) == null ? "" : temp;
        cS.IntMemo3 = (temp = iESRef.getIntMemo3()) == null ? "" : temp;
        cS.IntMemo4 = (temp = iESRef.getIntMemo4()) == null ? "" : temp;
        // CustTrustC, TxnReqI and TxnReqVNum are assigned directly; only TxnReqSys and TxnTcktTyp
        // below get the null-to-empty treatment.
        cS.CustTrustC = iESRef.getCustTrustC();
        cS.TxnReqI = iESRef.getTxnReqI();
        cS.TxnReqVNum = iESRef.getTxnReqVNum();
        cS.TxnReqSys = (temp = iESRef.getTxnReqSys()) == null ? "" : temp;
        cS.TxnTcktTyp = (temp = iESRef.getTxnTcktTyp()) == null ? "" : temp;
        cS.IntOrigSys = (temp = iESRef.getIntOrigSys()) == null ? "" : temp;
        cS.IntOrigI = iESRef.getIntOrigI();
        cS.IntOrigVNum = iESRef.getIntOrigVNum();
        // Nested lists go the other way through each sub-map's getMessageArray, which turns an
        // entity list back into a struct array.
        cS.AltTxnList = GFIAltTxnSubCorbaMap.getMessageArray( iESRef.getAltTxnList());
        // The run of flag fields below is copied directly, with no mapping.
        cS.SDIOvrdF = iESRef.getSDIOvrdF();
        cS.AvgPrcF = iESRef.getAvgPrcF();
        cS.RPBF = iESRef.getRPBF();
        cS.TrdFlatF = iESRef.getTrdFlatF();
        cS.RegRptgF = iESRef.getRegRptgF();
        cS.SolicitF = iESRef.getSolicitF();
        cS.HdgF = iESRef.getHdgF();
        cS.AutoExecF = iESRef.getAutoExecF();
        cS.AccrIntF = iESRef.getAccrIntF();
        cS.DiscretF = iESRef.getDiscretF();
        cS.RskFreeF = iESRef.getRskFreeF();
        cS.InvrsQuotF = iESRef.getInvrsQuotF();
        cS.MtchF = iESRef.getMtchF();
        cS.AssetOneF = iESRef.getAssetOneF();
        cS.PrprtryF = iESRef.getPrprtryF();
        cS.SafeKeepF = iESRef.getSafeKeepF();
        cS.AsOfF = iESRef.getAsOfF();
        cS.FXCustAuthrF = iESRef.getFXCustAuthrF();
        cS.OrdEntryF = iESRef.getOrdEntryF();
        cS.YldMaintF = iESRef.getYldMaintF();
        cS.FctrOvrF = iESRef.getFctrOvrF();
        cS.AltExeIList = GFIAltExeISubCorbaMap.getMessageArray( iESRef.getAltExeIList());
        cS.EmpRoleList = GFIEmpRoleSubCorbaMap.getMessageArray( iESRef.getEmpRoleList());
        cS.ActRoleList = GFIActRoleSubCorbaMap.getMessageArray( iESRef.getActRoleList());
        cS.AltFiTList = GFIAltFiTSubCorbaMap.getMessageArray( iESRef.getAltFiTList());
        cS.AmtList = GFIAmtSubCorbaMap.getMessageArray( iESRef.getAmtList());
        cS.EVPairList = GFIEVPairSubCorbaMap.getMessageArray( iESRef.getEVPairList());
        cS.EVTripletList = GFIEVTripletSubCorbaMap.getMessageArray( iESRef.getEVTripletList());
        cS.QtyAssnList = GFIQtyAssnSubCorbaMap.getMessageArray( iESRef.getQtyAssnList());
        cS.PriceAssnList = GFIPriceAssnSubCorbaMap.getMessageArray( iESRef.getPriceAssnList());
        // SprdA and the benchmark numeric fields are copied as returned, while the benchmark
        // identifier and text fields around them get the string guard.
        cS.SprdA = iESRef.getSprdA();
        cS.BnmkFiI = (temp = iESRef.getBnmkFiI()) == null ? "" : temp;
        cS.BnmkFiITyp = (temp = iESRef.getBnmkFiITyp()) == null ? "" : temp;
        cS.BnmkPValA = iESRef.getBnmkPValA();
        cS.SprdIndx = (temp = iESRef.getSprdIndx()) == null ? "" : temp;
        cS.SprdPM = (temp = iESRef.getSprdPM()) == null ? "" : temp;
        cS.BnmkTxt = (temp = iESRef.getBnmkTxt()) == null ? "" : temp;
        cS.BnmkPrePay = (temp = iESRef.getBnmkPrePay()) == null ? "" : temp;
        cS.BnmkSpeed = iESRef.getBnmkSpeed();
        cS.BnmkYld = iESRef.getBnmkYld();
        cS.BnmkWAL = iESRef.getBnmkWAL();
        cS.PairOffF = iESRef.getPairOffF();
        cS.DlvryC = (temp = iESRef.getDlvryC()) == null ? "" : temp;
        cS.StlmInst1T = (temp = iESRef.getStlmInst1T()) == null ? "" : temp;
        cS.StlmInst2T = (temp = iESRef.getStlmInst2T()) == null ? "" : temp;
        cS.StlmInst3T = (temp = iESRef.getStlmInst3T()) == null ? "" : temp;
        cS.StlmInst4T = (temp = iESRef.getStlmInst4T()) == null ? "" : temp;
        // Five nested lists are converted here with their own sub-maps, in the same order used by
        // populateEntityBodyFromMsg.
        cS.ExtRefList = GFIExtRefSubCorbaMap.getMessageArray( iESRef.getExtRefList());
        cS.BrgnCndList = GFIBrgnCndSubCorbaMap.getMessageArray( iESRef.getBrgnCndList());
        cS.LnkExeList = GFILnkExeSubCorbaMap.getMessageArray( iESRef.getLnkExeList());
        cS.ExeCntrlList = GFIExeCntrlSubCorbaMap.getMessageArray( iESRef.getExeCntrlList());
        cS.ExeCntrclIntAmtList = GFIExeCntrclIntAmtSubCorbaMap.getMessageArray( iESRef.getExeCntrclIntAmtList());
        cS.TMSTrdArC = (temp = iESRef.getTMSTrdArC()) == null ? "" : temp;
        cS.TMSSpcPrcsC = (temp = iESRef.getTMSSpcPrcsC()) == null ? "" : temp;
        cS.TMSCnfrmTrlC = (temp = iESRef.getTMSCnfrmTrlC()) == null ? "" : temp;
        cS.TMSCopy1 = (temp = iESRef.getTMSCopy1()) == null ? "" : temp;
        cS.TMSCopy2 = (temp = iESRef.getTMSCopy2()) == null ? "" : temp;
        cS.TMSBlttrC = (temp = iESRef.getTMSBlttrC()) == null ? "" : temp;
        cS.TMSSCrFC = (temp = iESRef.getTMSSCrFC()) == null ? "" : temp;
        cS.TMSCrDbC = (temp = iESRef.getTMSCrDbC()) == null ? "" : temp;
        cS.MtgExeList = GFIMtgExeSubCorbaMap.getMessageArray( iESRef.getMtgExeList());
        cS.MtgTBAList = GFIMtgTBASubCorbaMap.getMessageArray( iESRef.getMtgTBAList());
        cS.MtgPoolSpecList = GFIMtgPoolSpecSubCorbaMap.getMessageArray( iESRef.getMtgPoolSpecList());
        cS.BTSIActTyp = (temp = iESRef.getBTSIActTyp()) == null ? "" : temp;
        cS.ErrAcctC = (temp = iESRef.getErrAcctC()) == null ? "" : temp;
        // TESReloadF is assigned directly, while every other TES field that follows goes through
        // the string guard.
        cS.TESReloadF = iESRef.getTESReloadF();
        cS.TESBrchC = (temp = iESRef.getTESBrchC()) == null ? "" : temp;
        cS.TESLSE = (temp = iESRef.getTESLSE()) == null ? "" : temp;
        cS.TESInvLtr = (temp = iESRef.getTESInvLtr()) == null ? "" : temp;
        cS.TESPlcSec = (temp = iESRef.getTESPlcSec()) == null ? "" : temp;
        cS.TESNYTaxC = (temp = iESRef.getTESNYTaxC()) == null ? "" : temp;
        cS.TESSwapSprd = (temp = iESRef.getTESSwapSprd()) == null ? "" : temp;
        cS.TESRegCpn = (temp = iESRef.getTESRegCpn()) == null ? "" : temp;
        cS.TESRecap = (temp = iESRef.getTESRecap()) == null ? "" : temp;
        cS.TESNoSecFee = (temp = iESRef.getTESNoSecFee()) == null ? "" : temp;
        cS.TESFundTyp = (temp = iESRef.getTESFundTyp()) == null ? "" : temp;
        cS.TESMUD = (temp = iESRef.getTESMUD()) == null ? "" : temp;
        cS.TESDupConf = (temp = iESRef.getTESDupConf()) == null ? "" : temp;
        cS.TESDealNum = (temp = iESRef.getTESDealNum()) == null ? "" : temp;
        cS.TESOrdQty = (temp = iESRef.getTESOrdQty()) == null ? "" : temp;
        cS.TESOpnCls = (temp = iESRef.getTESOpnCls()) == null ? "" : temp;
        cS.TESOptTyp = (temp = iESRef.getTESOptTyp()) == null ? "" : temp;
        cS.TESSlsAnlys = (temp = iESRef.getTESSlsAnlys()) == null ? "" : temp;
        cS.TESDesgSls = (temp = iESRef.getTESDesgSls()) == null ? "" : temp;
        cS.TESProcC = (temp = iESRef.getTESProcC()) == null ? "" : temp;
        cS.TESClrC = (temp = iESRef.getTESClrC()) == null ? "" : temp;
        cS.TESNewTrdNum = (temp = iESRef.getTESNewTrdNum()) == null ? "" : temp;
        cS.TESStckRefNum = (temp = iESRef.getTESStckRefNum()) == null ? "" : temp;
        cS.TESInptRespMsg = (temp = iESRef.getTESInptRespMsg()) == null ? "" : temp;
        cS.TESIMSTranC = (temp = iESRef.getTESIMSTranC()) == null ? "" : temp;
        cS.TESModNm = (temp = iESRef.getTESModNm()) == null ? "" : temp;
        cS.BckOffcSys = (temp = iESRef.getBckOffcSys()) == null ? "" : temp;
        cS.BckOffcStat = (temp = iESRef.getBckOffcStat()) == null ? "" : temp;
        cS.BckOffcRawStat = (temp = iESRef.getBckOffcRawStat()) == null ? "" : temp;
        cS.BckOffcTrdID = (temp = iESRef.getBckOffcTrdID()) == null ? "" : temp;
        cS.BckOffTrdVers = (temp = iESRef.getBckOffTrdVers()) == null ? "" : temp;
        cS.BckOffcLn1 = (temp = iESRef.getBckOffcLn1()) == null ? "" : temp;
        cS.BckOffcLn2 = (temp = iESRef.getBckOffcLn2()) == null ? "" : temp;
        cS.BckOffcLn3 = (temp = iESRef.getBckOffcLn3()) == null ? "" : temp;
        cS.BckOffcLn4 = (temp = iESRef.getBckOffcLn4()) == null ? "" : temp;
        cS.BckOffcLn5 = (temp = iESRef.getBckOffcLn5()) == null ? "" : temp;
        cS.EntUsrList = GFIEntUsrSubCorbaMap.getMessageArray( iESRef.getEntUsrList());
        cS.OptnFiAltI = (temp = iESRef.getOptnFiAltI()) == null ? "" : temp;
        cS.OptnFiAltITyp = (temp = iESRef.getOptnFiAltITyp()) == null ? "" : temp;
        // OptnCntrctTypC, OptnPremAmt, StrkPrc and OptnPremPnt are assigned directly; the option
        // identifiers and dates get the string guard.
        cS.OptnCntrctTypC = iESRef.getOptnCntrctTypC();
        cS.OptnExprD = (temp = iESRef.getOptnExprD()) == null ? "" : temp;
        cS.OptnPremAmt = iESRef.getOptnPremAmt();
        cS.OptnPremStlmD = (temp = iESRef.getOptnPremStlmD()) == null ? "" : temp;
        cS.StrkPrc = iESRef.getStrkPrc();
        cS.OptnPremPnt = iESRef.getOptnPremPnt();
        cS.OptnNtfyTmstmp = (temp = iESRef.getOptnNtfyTmstmp()) == null ? "" : temp;
        cS.OptnBckFiAltI = (temp = iESRef.getOptnBckFiAltI()) == null ? "" : temp;
        cS.OptnBckFiAltITyp = (temp = iESRef.getOptnBckFiAltITyp()) == null ? "" : temp;
        cS.OptnBckPremAmt = iESRef.getOptnBckPremAmt();
        cS.OptnBckPremPnt = iESRef.getOptnBckPremPnt();
        cS.OptnBckNtfyTmstmp = (temp = iESRef.getOptnBckNtfyTmstmp()) == null ? "" : temp;
        cS.TRAXRptF = iESRef.getTRAXRptF();
        // TRAXRptF and TRAXRefNum are assigned without the guard, while the remaining TRAX fields
        // below are guarded strings.
        cS.TRAXRefNum = iESRef.getTRAXRefNum();
        cS.TRAXRegCond = (temp = iESRef.getTRAXRegCond()) == null ? "" : temp;
        cS.TRAXTrdTranCond = (temp = iESRef.getTRAXTrdTranCond()) == null ? "" : temp;
        cS.BICPrinPlcStlm = (temp = iESRef.getBICPrinPlcStlm()) == null ? "" : temp;
        cS.BICPrinAgnt = (temp = iESRef.getBICPrinAgnt()) == null ? "" : temp;
        cS.PrinSafeKeepAcct = (temp = iESRef.getPrinSafeKeepAcct()) == null ? "" : temp;
        cS.BICCptyPlcStlm = (temp = iESRef.getBICCptyPlcStlm()) == null ? "" : temp;
        cS.BICCptyAgnt = (temp = iESRef.getBICCptyAgnt()) == null ? "" : temp;
        cS.CptySafeKeepAcct = (temp = iESRef.getCptySafeKeepAcct()) == null ? "" : temp;
        cS.TRAXLglEnt = (temp = iESRef.getTRAXLglEnt()) == null ? "" : temp;
        cS.TRAXStat = (temp = iESRef.getTRAXStat()) == null ? "" : temp;
        cS.TRAXStatMsg = (temp = iESRef.getTRAXStatMsg()) == null ? "" : temp;
        cS.TRAXCntrlNum1Val = (temp = iESRef.getTRAXCntrlNum1Val()) == null ? "" : temp;
        cS.TRAXCntrlNum2Val = (temp = iESRef.getTRAXCntrlNum2Val()) == null ? "" : temp;
        cS.TRAXCntrlNum3Val = (temp = iESRef.getTRAXCntrlNum3Val()) == null ? "" : temp;
        cS.TRAXCntrlNum4Val = (temp = iESRef.getTRAXCntrlNum4Val()) == null ? "" : temp;
        cS.TRAXCntrlNum5Val = (temp = iESRef.getTRAXCntrlNum5Val()) == null ? "" : temp;
        cS.Strtgy = (temp = iESRef.getStrtgy()) == null ? "" : temp;
        cS.TrdOrigHost = (temp = iESRef.getTrdOrigHost()) == null ? "" : temp;
        cS.LnEntryTmstmp = (temp = iESRef.getLnEntryTmstmp()) == null ? "" : temp;
        cS.LnDestStatC = (temp = iESRef.getLnDestStatC()) == null ? "" : temp;
        cS.LnStatNotes = (temp = iESRef.getLnStatNotes()) == null ? "" : temp;
        cS.LnOrigDestStatC = (temp = iESRef.getLnOrigDestStatC()) == null ? "" : temp;
        cS.LnDestExecTmstmp = (temp = iESRef.getLnDestExecTmstmp()) == null ? "" : temp;
        cS.CDTSDeskC = (temp = iESRef.getCDTSDeskC()) == null ? "" : temp;
        cS.LnDealI = (temp = iESRef.getLnDealI()) == null ? "" : temp;
        // TrdSubjF and BrkFundF are assigned directly between the guarded loan strings.
        cS.TrdSubjF = iESRef.getTrdSubjF();
        cS.LnTxnRoleTxt = (temp = iESRef.getLnTxnRoleTxt()) == null ? "" : temp;
        cS.LnDistrbC = (temp = iESRef.getLnDistrbC()) == null ? "" : temp;
        cS.LnPartcp = (temp = iESRef.getLnPartcp()) == null ? "" : temp;
        cS.LnAssgnFeeC = (temp = iESRef.getLnAssgnFeeC()) == null ? "" : temp;
        cS.LnIntTrtC = (temp = iESRef.getLnIntTrtC()) == null ? "" : temp;
        cS.BrkFundF = iESRef.getBrkFundF();
        cS.CptyCntctNam = (temp = iESRef.getCptyCntctNam()) == null ? "" : temp;
        cS.CptyCntctTel = (temp = iESRef.getCptyCntctTel()) == null ? "" : temp;
        cS.CptyCntctFax = (temp = iESRef.getCptyCntctFax()) == null ? "" : temp;
        cS.CptyCntctEml = (temp = iESRef.getCptyCntctEml()) == null ? "" : temp;
        cS.LnRegn = (temp = iESRef.getLnRegn()) == null ? "" : temp;
        cS.CitiDocF = iESRef.getCitiDocF();
        cS.SendCrdAgrF = iESRef.getSendCrdAgrF();
        cS.LnDocTypC = (temp = iESRef.getLnDocTypC()) == null ? "" : temp;
        cS.LnTrdTerms = (temp = iESRef.getLnTrdTerms()) == null ? "" : temp;
        cS.StlmC = (temp = iESRef.getStlmC()) == null ? "" : temp;
        // MngtGrpdID, LnDocTmpltC, LnCDSCode and LnDealTotAmt are assigned without the guard,
        // while the names and codes next to them are guarded strings.
        cS.MngtGrpdID = iESRef.getMngtGrpdID();
        cS.MngtGrpNm = (temp = iESRef.getMngtGrpNm()) == null ? "" : temp;
        cS.LnDocTmpltC = iESRef.getLnDocTmpltC();
        cS.CnfrmDocSrc = (temp = iESRef.getCnfrmDocSrc()) == null ? "" : temp;
        cS.ExpctStlmD = (temp = iESRef.getExpctStlmD()) == null ? "" : temp;
        cS.RiderTrms = (temp = iESRef.getRiderTrms()) == null ? "" : temp;
        cS.LnAmendRsnC = (temp = iESRef.getLnAmendRsnC()) == null ? "" : temp;
        cS.LnAmendRsnNote = (temp = iESRef.getLnAmendRsnNote()) == null ? "" : temp;
        cS.LnCDSCode = iESRef.getLnCDSCode();
        cS.LnDealTotAmt = iESRef.getLnDealTotAmt();
        cS.LnPortflID = (temp = iESRef.getLnPortflID()) == null ? "" : temp;
        // The loan fee and loan entity-value lists are the last two fields written, mirroring
        // their position at the end of populateEntityBodyFromMsg.
        cS.LoanFeeList = GFILoanFeeSubCorbaMap.getMessageArray( iESRef.getLoanFeeList());
        cS.LoanEVList = GFILoanEVSubCorbaMap.getMessageArray( iESRef.getLoanEVList());
    
  }

  /**
   * Builds a new struct from one entity. The header and body steps write separate fields, so their
   * order does not change the result, but both must run for the struct to be complete.
   */
  public static GFITradeExecutionStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
  {
    // A new struct is created for each call, so returned structs never share field storage set by
    // this method.
    GFITradeExecutionStruct cS = new GFITradeExecutionStruct();

    populateMessageHeaderFromEntity(iEntity, cS);
    populateMessageBodyFromEntity(iEntity, cS);

    return cS;
  }

  /**
   * Converts an array of structs into an entity list, one entity for each non-null element.
   * Example: an array of struct A, null and struct B gives a list of two entities, A's then B's,
   * in array order. A null array gives an empty list. The first version mismatch stops the loop
   * and throws, so no partial list is returned.
   */
  public static GFIEntityList getEntityList(GFITradeExecutionStruct[] cSVector) throws GFIMajMinVerException
  {
    GFIEntityList newList = new GFIEntityList();
    // A null array is treated like an empty one, giving callers an empty list rather than an
    // exception.
    if(cSVector == null)
    {
      return newList;
    }
    // Arrays.asList gives a fixed-size List view backed by the array, so iteration follows the
    // array order without copying it.
    List al = Arrays.asList(cSVector);
    
    Iterator iter = al.iterator();

    while (iter.hasNext())
    {
      GFITradeExecutionStruct cS = (GFITradeExecutionStruct) iter.next();
       // Null slots are skipped silently, so the resulting list can be shorter than the array.
       if(cS != null)
       {
      try
      {
        newList.add(getEntityFromCorbaMsg(cS));
      }
      catch(GFIMajMinVerException ex)
      {
        // Rethrows unchanged; the entities already added are discarded along with newList.
        throw ex;
      }
      }
      
    }
    return newList;
  }

  /**
   * Converts an entity list into a struct array of the same length, in iteration order. The list
   * must be non-null, because its length() is read before anything else, and each element must be
   * a GFIBaseEntity whose type supports the body cast.
   */
  public static GFITradeExecutionStruct[] getMessageArray(GFIEntityList list)
  {
    // The array size comes from length(), while the slots are filled by the iterator, so the two
    // must agree. Fewer items would leave trailing null slots, and more would run past the end of
    // the array.
    GFITradeExecutionStruct newVect[] = new GFITradeExecutionStruct[list.length()];
    int i = 0;

    GFIBaseEntity eS;
    Iterator iter = list.iterator();
    while (iter.hasNext())
    {
      eS = (GFIBaseEntity) iter.next();
      // i tracks the next free slot. Example: a list of three entities fills slots 0, 1 and 2 and
      // ends with i equal to 3.
      newVect[i] = getCorbaMsgFromEntity(eS);
      i++;
    }
    return newVect;
  }

  @Override
  public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
  {
    // The cast requires the message to be a GFICORBAMessage; any other GFIBaseMessage fails with
    // ClassCastException.
    GFICORBAEntitySeqHolder msg = ( (GFICORBAMessage) message).getMsg();
    // Only the first element of the sequence is read, and any further elements are ignored. An
    // empty sequence makes the index 0 access throw ArrayIndexOutOfBoundsException.
    GFITradeExecutionStruct cS = msg.value[0].gfiTradeExecution();

    GFIBaseEntity retEntity;

    try
    {
      // Delegates to the static conversion, so the version check applies here too.
      retEntity = getEntityFromCorbaMsg(cS);
    }
  catch(GFIMajMinVerException ex)
  {
    // Passes the version exception up to the caller unchanged.
    throw ex;
  }
    return retEntity;
  }

  @Override
  public GFIBaseMessage getMessage(GFIBaseEntity entity)
  {
    // Builds the struct first, so the null-to-empty string handling applies to messages produced
    // here.
    GFITradeExecutionStruct cS = getCorbaMsgFromEntity(entity);
    // The sequence always has exactly one element, matching getEntity, which reads only index 0.
    GFICORBAEntity[] array = new GFICORBAEntity[1];
    array[0] = new GFICORBAEntity();
    // Places the struct into the entity element through its gfiTradeExecution setter, the same
    // accessor getEntity uses to read it back.
    array[0].gfiTradeExecution(cS);

    // The holder wraps the one-element array, and the message wraps the holder.
    return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
  }

  /**
   * Must stay equal to the major version given to the constructor and used in the version check.
   */
  @Override
  public double getMajVers()
  {
    return 2.0;
  }

  /**
   * Must stay equal to the minor version given to the constructor and used in the version check.
   */
  @Override
  public double getMinVers()
  {
    return 8.0;
  }
}
