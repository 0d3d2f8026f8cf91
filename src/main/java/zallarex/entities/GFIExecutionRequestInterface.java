/*
 * Declares the accessor contract for one execution request record: scalar fields, each with a
 * paired getter and setter, plus repeating groups held as GFISubEntityList values whose members
 * can be picked out by a String key. Identifiers, dates and timestamps are mostly Strings, flags
 * are single chars and amounts are doubles, so this level offers no parsing or range checks.
 * Callers fill or read a record one field at a time, with no ordering between calls imposed by the
 * contract. Implementers also take on the GFIBaseEntity contract that this interface extends.
 */
package zallarex.entities;

/**
 * Implementers must supply every accessor listed. Nothing here has a default body, so adding a
 * method forces a change in each implementing class, and none of the accessors declares a checked
 * exception.
 */
public interface GFIExecutionRequestInterface extends GFIBaseEntity {
   /**
    * TxnReqI, TxnReqVNum and TxnReqSys form an int id, an int version and a String system. IntOrig
    * and ExeReq repeat that shape, and each part is set by its own call.
    */
   public int getTxnReqI();

   public void setTxnReqI(int txnReqI);

   public int getTxnReqVNum();

   public void setTxnReqVNum(int txnReqVNum);

   /**
    * As far as this contract goes, String fields may be null or empty; no accessor declares a
    * default value or rejects either case.
    */
   public String getTxnReqSys();

   public void setTxnReqSys(String txnReqSys);

   public String getTxnTcktTyp();

   public void setTxnTcktTyp(String txnTcktTyp);

   public String getIntOrigSys();

   public void setIntOrigSys(String intOrigSys);

   /**
    * Being primitive ints, IntOrigI and IntOrigVNum cannot express an unset value. A getter
    * returns 0 or whatever the implementer initialised, never null, so an absent id and an id of 0
    * look the same.
    */
   public int getIntOrigI();

   public void setIntOrigI(int intOrigI);

   public int getIntOrigVNum();

   public void setIntOrigVNum(int intOrigVNum);

   /**
    * Every repeating group follows the pattern that starts here. getEmpRoleList and setEmpRoleList
    * read or swap the whole GFISubEntityList, getEmpRole selects one member by String key, and
    * setEmpRole passes one typed member. Swapping the list is the single call that replaces all
    * members at once.
    */
   public GFISubEntityList getEmpRoleList();

   public void setEmpRoleList(GFISubEntityList rs);

   /**
    * Lookup is by String key only, and the result is already typed as GFIEmpRoleSubInterface, so
    * callers need no cast.
    */
   public GFIEmpRoleSubInterface getEmpRole(String key);

   /**
    * No key argument is passed, so any key the member is filed under has to be derived from the
    * member itself, the way GFIExtRefSubEntity derives its key from ExtRefC.
    */
   public void setEmpRole(GFIEmpRoleSubInterface r) ;

   public GFISubEntityList getActRoleList();

   public void setActRoleList(GFISubEntityList rs);

   public GFIActRoleSubInterface getActRole(String key);

   public void setActRole(GFIActRoleSubInterface r) ;

   public GFISubEntityList getFIList();

   public void setFIList(GFISubEntityList rs);

   public GFIFISubInterface getFI(String key);

   public void setFI(GFIFISubInterface r) ;

   public GFISubEntityList getAmtList();

   public void setAmtList(GFISubEntityList rs);

   public GFIAmtSubInterface getAmt(String key);

   public void setAmt(GFIAmtSubInterface r) ;

   public GFISubEntityList getEVPairList();

   public void setEVPairList(GFISubEntityList rs);

   public GFIEVPairSubInterface getEVPair(String key);

   public void setEVPair(GFIEVPairSubInterface r) ;

   public GFISubEntityList getEVTripletList();

   public void setEVTripletList(GFISubEntityList rs);

   public GFIEVTripletSubInterface getEVTriplet(String key);

   public void setEVTriplet(GFIEVTripletSubInterface r) ;

   public GFISubEntityList getQtyAssnList();

   public void setQtyAssnList(GFISubEntityList rs);

   public GFIQtyAssnSubInterface getQtyAssn(String key);

   public void setQtyAssn(GFIQtyAssnSubInterface r) ;

   public GFISubEntityList getPriceAssnList();

   public void setPriceAssnList(GFISubEntityList rs);

   public GFIPriceAssnSubInterface getPriceAssn(String key);

   public void setPriceAssn(GFIPriceAssnSubInterface r) ;

   /**
    * SprdA and the benchmark values below are doubles, so they carry binary floating-point
    * rounding: 0.1 is stored only approximately, and comparing two such values with == can fail
    * after arithmetic.
    */
   public double getSprdA();

   public void setSprdA(double sprdA);

   /**
    * BnmkFiI and BnmkFiITyp have separate setters, and nothing in this contract ties one value to
    * the other.
    */
   public String getBnmkFiI();

   public void setBnmkFiI(String bnmkFiI);

   public String getBnmkFiITyp();

   public void setBnmkFiITyp(String bnmkFiITyp);

   public double getBnmkPValA();

   public void setBnmkPValA(double bnmkPValA);

   public String getBnmkTxt();

   public void setBnmkTxt(String bnmkTxt);

   public String getBnmkPrePay();

   public void setBnmkPrePay(String bnmkPrePay);

   public double getBnmkSpeed();

   public void setBnmkSpeed(double bnmkSpeed);

   public double getBnmkYld();

   public void setBnmkYld(double bnmkYld);

   public double getBnmkWAL();

   public void setBnmkWAL(double bnmkWAL);

   /**
    * Flags in this contract are primitive chars, not booleans, so the type does not limit them to
    * two states. Any character can be stored, and an unset flag reads as the implementer's initial
    * value rather than null.
    */
   public char getPairOffF();

   public void setPairOffF(char pairOffF);

   public String getDlvryC();

   public void setDlvryC(String dlvryC);

   /**
    * StlmInst1T to StlmInst4T are four fixed slots rather than a list, so at most four such values
    * fit without adding another accessor pair.
    */
   public String getStlmInst1T();

   public void setStlmInst1T(String stlmInst1T);

   public String getStlmInst2T();

   public void setStlmInst2T(String stlmInst2T);

   public String getStlmInst3T();

   public void setStlmInst3T(String stlmInst3T);

   public String getStlmInst4T();

   public void setStlmInst4T(String stlmInst4T);

   public String getBTSIActTyp();

   public void setBTSIActTyp(String bTSIActTyp);

   public String getErrAcctC();

   public void setErrAcctC(String errAcctC);

   public char getTESReloadF();

   public void setTESReloadF(char tESReloadF);

   /**
    * Repeating group of GFIExtRefSubInterface members, using the same four-method pattern as
    * EmpRole.
    */
   public GFISubEntityList getExtRefList();

   public void setExtRefList(GFISubEntityList rs);

   /**
    * GFIExtRefSubEntity, a member type of this group, builds its key as String.valueOf(ExtRefC).
    * An ExtRefC of "R1" gives "R1", and a null ExtRefC gives the four-character text "null", so
    * the exact key form matters when picking a member here.
    */
   public GFIExtRefSubInterface getExtRef(String key);

   public void setExtRef(GFIExtRefSubInterface r) ;

   public GFISubEntityList getBrgnCndList();

   public void setBrgnCndList(GFISubEntityList rs);

   public GFIBrgnCndSubInterface getBrgnCnd(String key);

   public void setBrgnCnd(GFIBrgnCndSubInterface r) ;

   public GFISubEntityList getLnkExeList();

   public void setLnkExeList(GFISubEntityList rs);

   public GFILnkExeSubInterface getLnkExe(String key);

   public void setLnkExe(GFILnkExeSubInterface r) ;

   /**
    * The FX groups that follow, FXDeal, FXNDF, FXOptn, FXEV and FXOrigTrdr, each have their own
    * list accessor pair and their own member type.
    */
   public GFISubEntityList getFXDealList();

   public void setFXDealList(GFISubEntityList rs);

   public GFIFXDealSubInterface getFXDeal(String key);

   public void setFXDeal(GFIFXDealSubInterface r) ;

   public GFISubEntityList getEntUsrList();

   public void setEntUsrList(GFISubEntityList rs);

   public GFIEntUsrSubInterface getEntUsr(String key);

   public void setEntUsr(GFIEntUsrSubInterface r) ;

   public GFISubEntityList getAltExeIList();

   public void setAltExeIList(GFISubEntityList rs);

   public GFIAltExeISubInterface getAltExeI(String key);

   public void setAltExeI(GFIAltExeISubInterface r) ;

   public GFISubEntityList getFXNDFList();

   public void setFXNDFList(GFISubEntityList rs);

   public GFIFXNDFSubInterface getFXNDF(String key);

   public void setFXNDF(GFIFXNDFSubInterface r) ;

   public GFISubEntityList getFXOptnList();

   public void setFXOptnList(GFISubEntityList rs);

   public GFIFXOptnSubInterface getFXOptn(String key);

   public void setFXOptn(GFIFXOptnSubInterface r) ;

   public GFISubEntityList getFXEVList();

   public void setFXEVList(GFISubEntityList rs);

   public GFIFXEVSubInterface getFXEV(String key);

   public void setFXEV(GFIFXEVSubInterface r) ;

   public GFISubEntityList getFXOrigTrdrList();

   public void setFXOrigTrdrList(GFISubEntityList rs);

   public GFIFXOrigTrdrSubInterface getFXOrigTrdr(String key);

   public void setFXOrigTrdr(GFIFXOrigTrdrSubInterface r) ;

   /**
    * The TMS values from TMSTrdArC to TMSCrDbC are plain Strings with one accessor pair each, and
    * TMSCopy1 and TMSCopy2 are two fixed slots.
    */
   public String getTMSTrdArC();

   public void setTMSTrdArC(String tMSTrdArC);

   public String getTMSSpcPrcsC();

   public void setTMSSpcPrcsC(String tMSSpcPrcsC);

   public String getTMSCnfrmTrlC();

   public void setTMSCnfrmTrlC(String tMSCnfrmTrlC);

   public String getTMSCopy1();

   public void setTMSCopy1(String tMSCopy1);

   public String getTMSCopy2();

   public void setTMSCopy2(String tMSCopy2);

   public String getTMSBlttrC();

   public void setTMSBlttrC(String tMSBlttrC);

   public String getTMSSCrFC();

   public void setTMSSCrFC(String tMSSCrFC);

   public String getTMSCrDbC();

   public void setTMSCrDbC(String tMSCrDbC);

   public GFISubEntityList getExeCntrlList();

   public void setExeCntrlList(GFISubEntityList rs);

   public GFIExeCntrlSubInterface getExeCntrl(String key);

   public void setExeCntrl(GFIExeCntrlSubInterface r) ;

   public GFISubEntityList getTrdSrvCoreList();

   public void setTrdSrvCoreList(GFISubEntityList rs);

   public GFITrdSrvCoreSubInterface getTrdSrvCore(String key);

   public void setTrdSrvCore(GFITrdSrvCoreSubInterface r) ;

   public String getSlsAnlys();

   public void setSlsAnlys(String slsAnlys);

   public char getRecapF();

   public void setRecapF(char recapF);

   /**
    * FiUnitTrd is a double, unlike the String-coded fields around it, and rounds like the other
    * doubles.
    */
   public double getFiUnitTrd();

   public void setFiUnitTrd(double fiUnitTrd);

   public String getStrtgy();

   public void setStrtgy(String strtgy);

   public String getTrdOrigHost();

   public void setTrdOrigHost(String trdOrigHost);

   /**
    * LnEntryTmstmp, like the other timestamps and dates in this contract, is a String. Its format
    * is whatever producers and consumers agree on, and nothing at this level parses or orders the
    * values.
    */
   public String getLnEntryTmstmp();

   public void setLnEntryTmstmp(String lnEntryTmstmp);

   public String getLnDestStatC();

   public void setLnDestStatC(String lnDestStatC);

   public String getLnStatNotes();

   public void setLnStatNotes(String lnStatNotes);

   public String getLnOrigDestStatC();

   public void setLnOrigDestStatC(String lnOrigDestStatC);

   public String getLnDestExecTmstmp();

   public void setLnDestExecTmstmp(String lnDestExecTmstmp);

   public String getCDTSDeskC();

   public void setCDTSDeskC(String cDTSDeskC);

   public String getLnDealI();

   public void setLnDealI(String lnDealI);

   public char getTrdSubjF();

   public void setTrdSubjF(char trdSubjF);

   public String getLnTxnRoleTxt();

   public void setLnTxnRoleTxt(String lnTxnRoleTxt);

   public String getLnDistrbC();

   public void setLnDistrbC(String lnDistrbC);

   public String getLnPartcp();

   public void setLnPartcp(String lnPartcp);

   public String getLnAssgnFeeC();

   public void setLnAssgnFeeC(String lnAssgnFeeC);

   public String getLnIntTrtC();

   public void setLnIntTrtC(String lnIntTrtC);

   public char getBrkFundF();

   public void setBrkFundF(char brkFundF);

   /**
    * The four CptyCntct fields are independent Strings with no grouped contact object, so each is
    * read and written on its own.
    */
   public String getCptyCntctNam();

   public void setCptyCntctNam(String cptyCntctNam);

   public String getCptyCntctTel();

   public void setCptyCntctTel(String cptyCntctTel);

   public String getCptyCntctFax();

   public void setCptyCntctFax(String cptyCntctFax);

   public String getCptyCntctEml();

   public void setCptyCntctEml(String cptyCntctEml);

   public String getLnRegn();

   public void setLnRegn(String lnRegn);

   public char getCitiDocF();

   public void setCitiDocF(char citiDocF);

   public char getSendCrdAgrF();

   public void setSendCrdAgrF(char sendCrdAgrF);

   public String getLnDocTypC();

   public void setLnDocTypC(String lnDocTypC);

   public String getLnTrdTerms();

   public void setLnTrdTerms(String lnTrdTerms);

   public String getStlmC();

   public void setStlmC(String stlmC);

   /**
    * MngtGrpdID is an int and MngtGrpNm is a String; they are separate fields, and no accessor
    * sets both together.
    */
   public int getMngtGrpdID();

   public void setMngtGrpdID(int mngtGrpdID);

   public String getMngtGrpNm();

   public void setMngtGrpNm(String mngtGrpNm);

   /**
    * LnDocTmpltC and LnCDSCode are single chars, unlike most code fields here, which are Strings,
    * so neither can hold a code longer than one character.
    */
   public char getLnDocTmpltC();

   public void setLnDocTmpltC(char lnDocTmpltC);

   public String getCnfrmDocSrc();

   public void setCnfrmDocSrc(String cnfrmDocSrc);

   public String getExpctStlmD();

   public void setExpctStlmD(String expctStlmD);

   public String getRiderTrms();

   public void setRiderTrms(String riderTrms);

   public String getLnAmendRsnC();

   public void setLnAmendRsnC(String lnAmendRsnC);

   public String getLnAmendRsnNote();

   public void setLnAmendRsnNote(String lnAmendRsnNote);

   public char getLnCDSCode();

   public void setLnCDSCode(char lnCDSCode);

   /**
    * LnDealTotAmt is a double and carries the same floating-point rounding as the other amounts.
    */
   public double getLnDealTotAmt();

   public void setLnDealTotAmt(double lnDealTotAmt);

   public String getLnPortflID();

   public void setLnPortflID(String lnPortflID);

   /**
    * The loan groups LoanFee and LoanEV follow the same pattern: list accessors, a keyed getter
    * and a single-member setter.
    */
   public GFISubEntityList getLoanFeeList();

   public void setLoanFeeList(GFISubEntityList rs);

   public GFILoanFeeSubInterface getLoanFee(String key);

   public void setLoanFee(GFILoanFeeSubInterface r) ;

   public GFISubEntityList getLoanEVList();

   public void setLoanEVList(GFISubEntityList rs);

   public GFILoanEVSubInterface getLoanEV(String key);

   public void setLoanEV(GFILoanEVSubInterface r) ;

   /**
    * ExeReqI, ExeReqVNum and ExeReqSys repeat the int id, int version and String system shape used
    * by TxnReq and IntOrig.
    */
   public int getExeReqI();

   public void setExeReqI(int exeReqI);

   public int getExeReqVNum();

   public void setExeReqVNum(int exeReqVNum);

   public String getExeReqSys();

   public void setExeReqSys(String exeReqSys);

   public String getExeReqActC();

   public void setExeReqActC(String exeReqActC);

   public String getExeD();

   public void setExeD(String exeD);

   public String getPriortyC();

   public void setPriortyC(String priortyC);

   public String getExeTyp();

   public void setExeTyp(String exeTyp);

   public String getExeSubTyp();

   public void setExeSubTyp(String exeSubTyp);

   public String getBuySellC();

   public void setBuySellC(String buySellC);

   public String getBillC();

   public void setBillC(String billC);

   public String getExeTmStmp();

   public void setExeTmStmp(String exeTmStmp);

   public String getStlmD();

   public void setStlmD(String stlmD);

   public String getStlmDTyp();

   public void setStlmDTyp(String stlmDTyp);

   /**
    * TrdCrcyC and StlmCrcyC are separate fields, and nothing in this contract requires them to
    * match.
    */
   public String getTrdCrcyC();

   public void setTrdCrcyC(String trdCrcyC);

   public String getStlmCrcyC();

   public void setStlmCrcyC(String stlmCrcyC);

   /**
    * Txt1 to Txt4 are four fixed String slots with no list form, like StlmInst1T to StlmInst4T.
    */
   public String getTxt1();

   public void setTxt1(String txt1);

   public String getTxt2();

   public void setTxt2(String txt2);

   public String getTxt3();

   public void setTxt3(String txt3);

   public String getTxt4();

   public void setTxt4(String txt4);

   /**
    * RPBValA, OFValA and FctrR are doubles, while FctrEffD next to them is a String like the other
    * dates.
    */
   public double getRPBValA();

   public void setRPBValA(double rPBValA);

   public double getOFValA();

   public void setOFValA(double oFValA);

   public double getFctrR();

   public void setFctrR(double fctrR);

   public String getFctrEffD();

   public void setFctrEffD(String fctrEffD);

   public String getExchC();

   public void setExchC(String exchC);

   public String getCnfrmTxt1();

   public void setCnfrmTxt1(String cnfrmTxt1);

   public String getCnfrmTxt2();

   public void setCnfrmTxt2(String cnfrmTxt2);

   public String getSBCpctyC();

   public void setSBCpctyC(String sBCpctyC);

   public String getIntMemo();

   public void setIntMemo(String intMemo);

   public String getOrigSysC();

   public void setOrigSysC(String origSysC);

   public String getSlsTrdMtcC();

   public void setSlsTrdMtcC(String slsTrdMtcC);

   public String getExeStatus();

   public void setExeStatus(String exeStatus);

   public String getBrchC();

   public void setBrchC(String brchC);

   public String getOrigBrchC();

   public void setOrigBrchC(String origBrchC);

   public String getPubTmStmp();

   public void setPubTmStmp(String pubTmStmp);

   public String getExeActSubC();

   public void setExeActSubC(String exeActSubC);

   public String getCrcyBrchC();

   public void setCrcyBrchC(String crcyBrchC);

   public String getDestSysC();

   public void setDestSysC(String destSysC);

   public String getDestSysI();

   public void setDestSysI(String destSysI);

   public String getSpotD();

   public void setSpotD(String spotD);

   public String getAllocBkMthd();

   public void setAllocBkMthd(String allocBkMthd);

   /**
    * ExeFlowStat is an int, distinct from the String ExeStatus above, and the two are read and
    * written through separate accessors.
    */
   public int getExeFlowStat();

   public void setExeFlowStat(int exeFlowStat);

   public String getRejSrcSysC();

   public void setRejSrcSysC(String rejSrcSysC);

   public String getRejReason();

   public void setRejReason(String rejReason);

   public String getExeFlowTag();

   public void setExeFlowTag(String exeFlowTag);

   public String getPairOffElgInd();

   public void setPairOffElgInd(String pairOffElgInd);

   public String getStlmLocC();

   public void setStlmLocC(String stlmLocC);

   public String getTrdSrvCmprTyp();

   public void setTrdSrvCmprTyp(String trdSrvCmprTyp);

   public String getFXDealSrcTyp();

   public void setFXDealSrcTyp(String fXDealSrcTyp);

   /**
    * The setter's parameter is spelled lsInd in lower case, but Java parameter names do not affect
    * callers.
    */
   public char getLSInd();

   public void setLSInd(char lsInd);

   public String getOrdTyp();

   /**
    * The parameter is named orderType rather than ordTyp; only the method names getOrdTyp and
    * setOrdTyp matter to callers and implementers.
    */
   public void setOrdTyp(String orderType);

   public String getEntryDT();

   public void setEntryDT(String entryDT);

   public String getOrdDurtnC();

   public void setOrdDurtnC(String ordDurtnC);

   public String getTRACETmstmp();

   public void setTRACETmstmp(String TRACETmstmp);

   public char getPYldOvrInd();

   public void setPYldOvrInd(char pYldOvrInd);

   public String getYldTyp();

   public void setYldTyp(String yldTyp);

   public int getPrcCntrlRefI();

   public void setPrcCntrlRefI(int prcCntrlRefI);

   public String getFXTrdTyp();

   public void setFXTrdTyp(String fXTrdTyp);

   public char getFXExrcsF();

   public void setFXExrcsF(char fXExrcsF);

   public char getNDFFixF();

   public void setNDFFixF(char nDFFixF);

   /**
    * PrntRFQReqI is a String while PrntRFQReqVNum is an int, unlike the all-int id and version
    * pairs of TxnReq, IntOrig and ExeReq. Copying an id between them needs a conversion.
    */
   public String getPrntRFQReqSys();

   public void setPrntRFQReqSys(String prntRFQReqSys);

   public String getPrntRFQReqI();

   public void setPrntRFQReqI(String prntRFQReqI);

   public int getPrntRFQReqVNum();

   public void setPrntRFQReqVNum(int prntRFQReqVNum);

   public int getFXDealBkPrrty();

   public void setFXDealBkPrrty(int fXDealBkPrrty);

   public String getExecTrdrID();

   public void setExecTrdrID(String execTrdrID);

   public String getLastActvyUsrI();

   public void setLastActvyUsrI(String lastActvyUsrI);

   public String getExeLegPrdTyp();

   public void setExeLegPrdTyp(String exeLegPrdTyp);

   /**
    * ExeAmendRsnC is an int code, whereas LnAmendRsnC above is a String. Each has its own text
    * companion, ExeAmendRsnTxt and LnAmendRsnNote.
    */
   public int getExeAmendRsnC();

   public void setExeAmendRsnC(int exeAmendRsnC);

   public String getExeAmendRsnTxt();

   public void setExeAmendRsnTxt(String exeAmendRsnTxt);

   /**
    * The flags from SDIOvrdF through FctrOvrF are all primitive chars with one accessor pair each.
    * There is no bulk setter, so initialising or copying them takes one call per flag.
    */
   public char getSDIOvrdF();

   public void setSDIOvrdF(char sDIOvrdF);

   public char getAvgPrcF();

   public void setAvgPrcF(char avgPrcF);

   public char getRPBF();

   public void setRPBF(char rPBF);

   public char getTrdFlatF();

   public void setTrdFlatF(char trdFlatF);

   public char getRegRptgF();

   public void setRegRptgF(char regRptgF);

   public char getSolicitF();

   public void setSolicitF(char solicitF);

   public char getHdgF();

   public void setHdgF(char hdgF);

   public char getAutoExecF();

   public void setAutoExecF(char autoExecF);

   public char getAccrIntF();

   public void setAccrIntF(char accrIntF);

   public char getDiscretF();

   public void setDiscretF(char discretF);

   public char getRskFreeF();

   public void setRskFreeF(char rskFreeF);

   public char getInvrsQuotF();

   public void setInvrsQuotF(char invrsQuotF);

   public char getMtchF();

   public void setMtchF(char mtchF);

   public char getAssetOneF();

   public void setAssetOneF(char assetOneF);

   public char getPrprtryF();

   public void setPrprtryF(char prprtryF);

   public char getSafeKeepF();

   public void setSafeKeepF(char safeKeepF);

   public char getAsOfF();

   public void setAsOfF(char asOfF);

   public char getFXCustAuthrF();

   public void setFXCustAuthrF(char fXCustAuthrF);

   public char getOrdEntryF();

   public void setOrdEntryF(char ordEntryF);

   public char getYldMaintF();

   public void setYldMaintF(char yldMaintF);

   public char getFctrOvrF();

   public void setFctrOvrF(char fctrOvrF);

   /**
    * The Mtg groups MtgExe, MtgTBA and MtgPoolSpec use the same four-method repeating-group
    * pattern, each with its own member type.
    */
   public GFISubEntityList getMtgExeList();

   public void setMtgExeList(GFISubEntityList rs);

   public GFIMtgExeSubInterface getMtgExe(String key);

   public void setMtgExe(GFIMtgExeSubInterface r) ;

   public GFISubEntityList getMtgTBAList();

   public void setMtgTBAList(GFISubEntityList rs);

   public GFIMtgTBASubInterface getMtgTBA(String key);

   public void setMtgTBA(GFIMtgTBASubInterface r) ;

   public GFISubEntityList getMtgPoolSpecList();

   public void setMtgPoolSpecList(GFISubEntityList rs);

   public GFIMtgPoolSpecSubInterface getMtgPoolSpec(String key);

   public void setMtgPoolSpec(GFIMtgPoolSpecSubInterface r) ;

   /**
    * SynPrdI, SynPrdTyp and SynCmpnPrdTyp are plain Strings, each with its own accessor pair.
    */
   public String getSynPrdI();

   public void setSynPrdI(String synPrdI);

   public String getSynPrdTyp();

   public void setSynPrdTyp(String synPrdTyp);

   public String getSynCmpnPrdTyp();

   public void setSynCmpnPrdTyp(String synCmpnPrdTyp);

}
