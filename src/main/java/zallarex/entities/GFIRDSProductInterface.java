/*
 * Declares the get/set contract for a product entity on top of GFIBaseEntity. Scalar values are
 * typed as String, char, int or double, and the String ones carry no enforced format at this
 * level. Repeating groups appear both as a whole GFISubEntityList and through a lookup by ID
 * string plus a single-item setter. The section markers group related members but have no effect
 * on the contract, and any concrete class implementing it has to supply every accessor listed
 * here.
 */
package zallarex.entities;

public interface GFIRDSProductInterface extends GFIBaseEntity
{
    /**
     * These lower-case accessors are declared separately from getEntityID and getEntityVersion,
     * which callers reach through GFIBaseEntity; nothing here states whether the two pairs return
     * the same values.
     */
    int  getentity_id();
    void setentity_id(int _id);

    int  getentity_version();
    void setentity_version(int _version);

    /**
     * Like the other String fields below, this has no format or length rule in the contract; any
     * validation lies with callers or implementations.
     */
    String getSrcSys();
    void   setSrcSys(String SrcSys);

    //MSGHDR

    String getMsgTmStmp();
    void   setMsgTmStmp(String MsgTmStmp);

    String getProdMsgTyp();
    void   setProdMsgTyp(String ProdMsgTyp);

    String getProdActnC();
    void   setProdActnC(String ProdActnC);

    //SECDTL

    String getBBID();
    void   setBBID(String BBID);

    /**
     * A list getter and setter, then a lookup taking an ID string, then a single-item setter. The
     * same arrangement recurs for PrdDscrptn, PrdRate, Exch, BumpClndr, RollClndr, CrcyPair,
     * CrcyDesc and GenNameValPair. This interface does not fix how the lookup and the single
     * setter relate to the list.
     */
    GFISubEntityList getAltFiList();
    void             setAltFiList(GFISubEntityList AltFiList);

    /**
     * The result when no item matches the given ID, null or otherwise, is left to the
     * implementation.
     */
    GFIAltFiSubInterface getAltFi(String AltFiListID);
    /**
     * Takes only the item, with no separate ID argument.
     */
    void             setAltFi(GFIAltFiSubInterface AltFi);

    String getIssCrcyC();
    void   setIssCrcyC(String IssCrcyC);

    String getStlmCrcyC();
    void   setStlmCrcyC(String StlmCrcyC);

    String getMatD();
    void   setMatD(String MatD);

    String getFiInstmTyp();
    void   setFiInstmTyp(String FiInstmTyp);

    String getProdTyp();
    void   setProdTyp(String ProdTyp);

    String getProdSubTyp();
    void   setProdSubTyp(String ProdSubTyp);

    /**
     * Numeric values here are doubles, so decimal amounts such as 0.1 are not held exactly;
     * rounding for display or comparison is left to callers.
     */
    double getIssPrc();
    void   setIssPrc(double IssPrc);

    double getFltPrc();
    void   setFltPrc(double FltPrc);

    String getFrstCpnD();
    void   setFrstCpnD(String FrstCpnD);

    String getCpnFrq();
    void   setCpnFrq(String CpnFrq);

    double getCpnRate();
    void   setCpnRate(double CpnRate);

    String getCalcTyp();
    void   setCalcTyp(String CalcTyp);

    String getDtdD();
    void   setDtdD(String DtdD);

    String getDaysTyp();
    void   setDaysTyp(String DaysTyp);

    String getIssCntry();
    void   setIssCntry(String IssCntry);

    String getStldCntry();
    void   setStldCntry(String StldCntry);

    String getProdStat();
    void   setProdStat(String ProdStat);

    String getNsdqInd();
    void   setNsdqInd(String NsdqInd);

    double getFiUnitTrd();
    void   setFiUnitTrd(double FiUnitTrd);

    double getFiUnitPrc();
    void   setFiUnitPrc(double FiUnitPrc);

    String getSubDest();
    void   setSubDest(String SubDest);

    double getFaceValue();
    void   setFaceValue(double FaceValue);

    String getCpnEffD();
    void   setCpnEffD(String CpnEffD);

    String getIssD();
    void   setIssD(String IssD);

    /**
     * A primitive int cannot be null, so an absent value has to be represented by some chosen
     * number, such as 0, which this contract does not name.
     */
    int    getStlBumpDay();
    void   setStlBumpDay(int StlBumpDay);

    String getStlBumpTyp();
    void   setStlBumpTyp(String StlBumpTyp);

    String getStlRollTyp();
    void   setStlRollTyp(String StlRollTyp);

    String getIssrName();
    void   setIssrName(String IssrName);

    String getBndTrm();
    void   setBndTrm(String BndTrm);

    String getStlmMnth();
    void   setStlmMnth(String StlmMnth);

    String getRskProdTyp();
    void   setRskProdTyp(String RskProdTyp);

    String getRskProdSubTyp();
    void   setRskProdSubTyp(String RskProdSubTyp);

    String getMrktTyp();
    void   setMrktTyp(String MrktTyp);

    String getCntrctTyp();
    void   setCntrctTyp(String CntrctTyp);

    String getNxtCpnD();
    void   setNxtCpnD(String NxtCpnD);

    double getRPBValA();
    void   setRPBValA(double RPBValA);

    double getOFValA();
    void   setOFValA(double OFValA);

    String getWhnIssC();
    void   setWhnIssC(String WhnIssC);

    String getGCT();
    void   setGCT(String GCT);

    String getGCTDesc();
    void   setGCTDesc(String GCTDesc);

    String getIssrTaxC();
    void   setIssrTaxC(String IssrTaxC);

    String getRegBearC();
    void   setRegBearC(String RegBearC);

    String getSecTypC();
    void   setSecTypC(String SecTypC);

    String getCOBSTyp();
    void   setCOBSTyp(String COBSTyp);

    String getAuctnD();
    void   setAuctnD(String AuctnD);

    int    getAuctnStatInd();
    void   setAuctnStatInd(int AuctnStatInd);

    String getMSDSecDescTyp();
    void   setMSDSecDescTyp(String MSDSecDescTyp);

    String getMtgPoolID();
    void   setMtgPoolID(String MtgPoolID);

    String getIntlProdTyp();
    void   setIntlProdTyp(String IntlProdTyp);

    String getIntlProdSubTyp();
    void   setIntlProdSubTyp(String IntlProdSubTyp);

    String getSecShrtNm();
    void   setSecShrtNm(String SecShrtNm);

    String getProspLglNm();
    void   setProspLglNm(String ProspLglNm);

    String getSDIProdTyp();
    void   setSDIProdTyp(String SDIProdTyp);

    String getIssShrtName();
    void   setIssShrtName(String IssShrtName);

    //PRVTPL

    char   getPrvtPlcC();
    /**
     * Primitive char fields cannot be null; an unset value has to be encoded as a chosen
     * character, and this interface does not say which.
     */
    void   setPrvtPlcC(char PrvtPlcC);

    char   getRstrctC();
    void   setRstrctC(char RstrctC);

    String getRstrctDscrpt();
    void   setRstrctDscrpt(String RstrctDscrpt);

    //DELVRY

     char   getCuspTyp();
    void   setCuspTyp(char CuspTyp);

    String getDlvryTypC();
    void   setDlvryTypC(String DlvryTypC);

    //PYMNT

    String getClrAgnt();
    void   setClrAgnt(String ClrAgnt);

    String getPrimClrOrg();
    void   setPrimClrOrg(String PrimClrOrg);

    // CPNDTL

    String getSecPayD();
    void   setSecPayD(String SecPayD);

    String getCpnTyp();
    void   setCpnTyp(String CpnTyp);

    int    getPayDDelay();
    void   setPayDDelay(int PayDDelay);

    String getResetD();
    void   setResetD(String ResetD);

    double getFctrR();
    void   setFctrR(double FctrR);

    String getFctrEffD();
    void   setFctrEffD(String FctrEffD);

    double getMinDenom();
    void   setMinDenom(double MinDenom);

    double getIncrDenom();
    void   setIncrDenom(double IncrDenom);

    char   getFlatIndC();
    void   setFlatIndC(char FlatIndC);

    String getCpnCrcyC();
    void   setCpnCrcyC(String CpnCrcyC);

    String getRedmptCrcyC();
    void   setRedmptCrcyC(String RedmptCrcyC);

    String getSeasonD();
    void   setSeasonD(String SeasonD);

    String getSeasonStat();
    void   setSeasonStat(String SeasonStat);

    String getREDPairID();
    /**
     * The explicit public on this and later setters changes nothing, since interface methods are
     * implicitly public.
     */
    public void   setREDPairID(String REDPairID);

    String  getPrntCmpnyNam();
     public void    setPrntCmpnyNam(String PrntCmpnyNam);

    String  getPrntCmpnyTckr();
     public void    setPrntCmpnyTckr(String PrntCmpnyTckr);


    //BNDDTL
    String   getPenCpnD();
    void     setPenCpnD(String PenCpnD);

    String  getCntryRiskC();
     public void    setCntryRiskC(String CntryRiskC);

    String  getGuarantor();
     public void        setGuarantor(String Guarantor);

    String  getGuarCntryC();
     public void    setGuarCntryC(String GuarCntryC);

    String  getSenrTier();
     public void   setSenrTier(String SenrTier);

    String  getCnvrsnD();
    public void        setCnvrsnD(String CnvrsnD);

    double   getCalledPrc();
    void    setCalledPrc(double CalledPrc);

    int     getExDivDays();
    public void       setExDivDays(int ExDivDays);

    /**
     * Each char accessor in this run holds a single character; the type constrains the allowed
     * values no further than that.
     */
    char    getCnvrtF();
     public void    setCnvrtF(char CnvrtF);

    char    getFctrF();
    public void        setFctrF(char FctrF);

    char    getEuroBndF();
    public void    setEuroBndF(char EuroBndF);

    char   getHYldUnvF();
    void   setHYldUnvF(char HYldUnvF);

    char   getHYldF();
    void    setHYldF(char HYldF);

    char   getPutF();
    void    setPutF(char PutF);

    char   getCallF();
    void    setCallF(char CallF);

    char   getAmortF();
    void    setAmortF(char AmortF);

    char   getStrpF();
    void    setStrpF(char StrpF);

    char   getRul144AF();
    void    setRul144AF(char Rul144AF);

    char   getFloatF();
    void    setFloatF(char FloatF);

    char    getTrdFlatDfltF();
    public void        setTrdFlatDfltF(char TrdFlatDfltF);

    char    getIndxLnkF();
    public void        setIndxLnkF(char IndxLnkF);

    char    getEOMRollStlmF();
    public void        setEOMRollStlmF(char EOMRollStlmF);

    char    getLttryBndF();
    public void        setLttryBndF(char LttryBndF);

    char    getAdjRateF();
    public void       setAdjRateF(char AdjRateF);

    char    getEOMAccrF();
    public void        setEOMAccrF(char EOMAccrF);

    char    getSinkF();
    public void        setSinkF(char SinkF);

    char    getBndBulletF();
    public void        setBndBulletF(char BndBulletF);

    char    getPariPassuF();
    public void        setPariPassuF(char PariPassuF);

    char    getPerptlF();
    public void        setPerptlF(char PerptlF);

    char    getSeasonF();
    public void        setSeasonF(char SeasonF);

    char    getZeroCpnF();
    public void        setZeroCpnF(char ZeroCpnF);

    char    getIslamF();
    public void        setIslamF(char IslamF);

    char    getSukukF();
    public void        setSukukF(char SukukF);

    char    getDefltF();
    public void        setDefltF(char DefltF);

    char    getDualCrcyF();
    public void        setDualCrcyF(char DualCrcyF);

    /**
     * These three list groups follow the same list, lookup-by-ID and single-item arrangement as
     * AltFiList.
     */
    GFISubEntityList getPrdDscrptnList();
    void             setPrdDscrptnList(GFISubEntityList PrdDscrptnList);

    GFIPrdDscrptnSubInterface getPrdDscrptn(String PrdDscrptnID);
    void             setPrdDscrptn(GFIPrdDscrptnSubInterface PrdDscrptn);

    GFISubEntityList getPrdRateList();
    void             setPrdRateList(GFISubEntityList PrdRateList);

    GFIPrdRateSubInterface getPrdRate(String PrdRateID);
    void             setPrdRate(GFIPrdRateSubInterface PrdRate);

    GFISubEntityList getExchList();
    void             setExchList(GFISubEntityList ExchList);

    GFIExchSubInterface getExch(String ExchID);
    void             setExch(GFIExchSubInterface Exch);

    /**
     * AltBondTyp is an int while the neighbouring AltDaysTyp is a String, so the two are set
     * through different types even though their names match in form.
     */
    int getAltBondTyp();

    void setAltBondTyp(int dAltBondTyp);

    String getAltDaysTyp();

    void setAltDaysTyp(String dAltDaysTyp);

    String getRedenmC();

    void setRedenmC(String dRedenmC);

    String getRedenmD();

    void setRedenmD(String dRedenmD);

    String getReConvD();

    void setReConvD(String dReConvD);

    double getECBMrgn();

    void setECBMrgn(double dECBMrgn);

    String getECBRstrct();

    void setECBRstrct(String dECBRstrct);

    /**
     * BumpClndr, RollClndr, CrcyPair and CrcyDesc each pair a list with an ID lookup and a
     * single-item setter, as the earlier groups do.
     */
    GFISubEntityList getBumpClndrList();

    void setBumpClndrList(GFISubEntityList bumpClndrList);

    GFIBumpClndrSubInterface getBumpClndr(String bumpClndrID);

    void setBumpClndr(GFIBumpClndrSubInterface bumpClndr);

    GFISubEntityList getRollClndrList();

    void setRollClndrList(GFISubEntityList rollClndrList);

    GFIRollClndrSubInterface getRollClndr(String rollClndrID);

    void setRollClndr(GFIRollClndrSubInterface rollClndr) ;

    GFISubEntityList getCrcyPairList();

    void setCrcyPairList(GFISubEntityList crcyPairList);

    GFICrcyPairSubInterface getCrcyPair(String crcyPairID);

    void setCrcyPair(GFICrcyPairSubInterface crcyPair) ;

    GFISubEntityList getCrcyDescList();

    void setCrcyDescList(GFISubEntityList crcyDescList) ;

    GFICrcyDescSubInterface getCrcyDesc(String crcyDescID);

    void setCrcyDesc(GFICrcyDescSubInterface crcyDesc) ;


    char getStepF();

    void setStepF(char dStepF) ;

    /**
     * NxtStepCpnR is a double while NxtStepCpnD is a String, so the two setters take different
     * types despite the shared stem.
     */
    double getNxtStepCpnR();

    void setNxtStepCpnR(double dNxtStepCpnR);

    String getNxtStepCpnD();

    void setNxtStepCpnD(String dNxtStepCpnD) ;

    String getDefC();

    void setDefC(String dDefC) ;

    String getDebtTyp();

    void setDebtTyp(String dDebtTyp) ;

    char getRegSF();

    void setRegSF(char dRegSF) ;

    String getSprdIndx();

    void setSprdIndx(String dSprdIndx) ;

    double getSprdIndxAmt();

    void setSprdIndxAmt(double dSprdIndxAmt) ;

    double getCMODealSz();

    void setCMODealSz(double dCMODealSz) ;

    /**
     * CMODealI is an int and CMODealStat a char, while CMOSeries and CMOTrnchI are Strings, so
     * text input for CMODealI has to be parsed before it can be set.
     */
    int getCMODealI();

    void setCMODealI(int dCMODealI) ;

    String getCMOSeries();

    void setCMOSeries(String dCMOSeries) ;

    String getCMOTrnchI();

    void setCMOTrnchI(String dCMOTrnchI) ;

    char getCMODealStat();

    void setCMODealStat(char dCMODealStat);

    String getDealIssAbr();

    void setDealIssAbr(String dDealIssAbr);

    /**
     * Another list group with an ID lookup and a single-item setter, like AltFiList.
     */
    GFISubEntityList getGenNameValPairList();
    void             setGenNameValPairList(GFISubEntityList GenNameValPairList);

    GFIGenNameValPairSubInterface getGenNameValPair(String GenNameValPairID);
    void             setGenNameValPair(GFIGenNameValPairSubInterface GenNameValPair);

    /**
     * The remaining accessors are plain String pairs, except BmrkSecIssSprd, which is a double.
     */
    String getBBCpnFrq ();

    void setBBCpnFrq(String pBBCpnFrq);

    String getBBDayCntDscrpt ();

    void setBBDayCntDscrpt(String pBBDayCntDscrpt);

    String getBBCalcTypDscrpt ();

    void setBBCalcTypDscrpt(String pBBCalcTypDscrpt);

    String getBBClndrC ();

    void setBBClndrC(String pBBClndrC);

    String getBmrkSecIss ();

    void setBmrkSecIss(String pBmrkSecIss);

    String getBmrkSecIssTyp ();

    void setBmrkSecIssTyp(String pBmrkSecIssTyp);

    double getBmrkSecIssSprd ();

    void setBmrkSecIssSprd(double pBmrkSecIssSprd);
};
