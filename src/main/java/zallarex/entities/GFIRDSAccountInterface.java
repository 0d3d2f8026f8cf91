/*
 * Declares the read-write contract for an account record that extends GFIBaseEntity. The record
 * has an int id and version, a long series of scalar attributes each exposed as a get/set pair,
 * and two keyed sub-entity collections. Scalars use String, char, int and double. String values
 * can be null, while char, int and double attributes always hold some value, so an implementation
 * has to pick its own unset value for them. Each collection can be read or replaced as a whole
 * GFISubEntityList, or reached one entry at a time through a String key.
 */
package zallarex.entities;

/**
 * Implementations must also satisfy GFIBaseEntity; nothing in this contract says that a getter
 * returns exactly what its setter received, so that is up to the implementation.
 */
public interface GFIRDSAccountInterface extends GFIBaseEntity{
    	/**
    	 * The id is a plain int with no null state, so any value meaning a missing id has to be
    	 * agreed among implementations.
    	 */
    	public int getentity_id();

    	public void setentity_id(int entity_id);


    	/**
    	 * The version is its own int beside the id; the interface does not tie a change in one to
    	 * the other.
    	 */
    	public int getentity_version();

    	public void setentity_version(int entity_version);

    	/**
    	 * Most attributes from here on are Strings, and the contract neither parses nor checks the
    	 * format of any of them.
    	 */
    	public String getSrcSysI();

    	public void setSrcSysI(String SrcSysI);

    	public String getMsgTmStmp();

    	public void setMsgTmStmp(String MsgTmStmp);

    	public String getActMsgTyp();

    	public void setActMsgTyp(String ActMsgTyp);

    	public String getActActnC();

    	public void setActActnC(String ActActnC);

    	/**
    	 * Returns the whole AltAct collection; getAltAct and setAltAct below work on a single
    	 * entry of it by key.
    	 */
    	public GFISubEntityList getAltActList();

    	public void setAltActList(GFISubEntityList AltActList);

    	/**
    	 * Looks up one AltAct entry by a String key; what happens when no entry matches is left to
    	 * the implementation.
    	 */
    	public GFIAltActSubInterface getAltAct(String keyparam);
    	/**
    	 * Takes the entry itself rather than a key, so the key used for later lookups has to come
    	 * from the entry.
    	 */
    	public void setAltAct(GFIAltActSubInterface entity1);

    	public String getSlsOrgC();

    	public void setSlsOrgC(String SlsOrgC);

    	public String getLglEnty();

    	public void setLglEnty(String LglEnty);

    	public String getActStatus();

    	public void setActStatus(String ActStatus);

    	public String getActOwn();

    	public void setActOwn(String ActOwn);

    	public String getActTmStmp();

    	public void setActTmStmp(String ActTmStmp);

    	/**
    	 * A char attribute holds exactly one character and cannot be null, so an unset value needs
    	 * a default chosen by the implementation.
    	 */
    	public char getActBckOffcTyp();

    	public void setActBckOffcTyp(char ActBckOffcTyp);

    	public String getSlsActSubTyp();

    	public void setSlsActSubTyp(String SlsActSubTyp);

    	public String getActOpenD();

    	public void setActOpenD(String ActOpenD);

    	public String getActLstTrdD();

    	public void setActLstTrdD(String ActLstTrdD);

    	public String getActLstUpdD();

    	public void setActLstUpdD(String ActLstUpdD);

    	public String getMngtGrpRstrC();

    	public void setMngtGrpRstrC(String MngtGrpRstrC);

    	public String getAcctLngNam();

    	public void setAcctLngNam(String AcctLngNam);

    	public char getCustMultBrchF();

    	public void setCustMultBrchF(char CustMultBrchF);

    	public String getSalesName();

    	public void setSalesName(String SalesName);

    	public String getIncCntryC();

    	public void setIncCntryC(String IncCntryC);

    	public String getSalesID();

    	public void setSalesID(String SalesID);

    	public String getSlsCustTypC();

    	public void setSlsCustTypC(String SlsCustTypC);

    	public String getSlsCustTypDscrpt();

    	public void setSlsCustTypDscrpt(String SlsCustTypDscrpt);

    	/**
    	 * Second keyed collection, handled like AltActList: the list as a whole here, and
    	 * single-entry access by key just below.
    	 */
    	public GFISubEntityList getActDscrptnList();

    	public void setActDscrptnList(GFISubEntityList ActDscrptnList);

    	/**
    	 * Single-entry lookup into the ActDscrptn collection by String key; the matching setter
    	 * takes the entry itself.
    	 */
    	public GFIActDscrptnSubInterface getActDscrptn(String keyparam);
    	public void setActDscrptn(GFIActDscrptnSubInterface entity1);

    	public char getLtrRepoF();

    	public void setLtrRepoF(char LtrRepoF);

    	public char getTelexF();

    	public void setTelexF(char TelexF);

    	public char getTriPrtyF();

    	public void setTriPrtyF(char TriPrtyF);

    	public String getCntryC();

    	public void setCntryC(String CntryC);

    	public String getClrBnk();

    	public void setClrBnk(String ClrBnk);

    	public String getBillTyp();

    	public void setBillTyp(String BillTyp);

    	public String getIntDys();

    	public void setIntDys(String IntDys);

    	/**
    	 * Basis is an int, unlike its String neighbours, so leading zeros or non-digit text cannot
    	 * be stored in it.
    	 */
    	public int getBasis();

    	public void setBasis(int Basis);

    	public String getMthd();

    	public void setMthd(String Mthd);

    	/**
    	 * Doubles follow Java floating-point rules: NaN and infinities can be stored, and most
    	 * decimal fractions are only approximated.
    	 */
    	public double getMrgn();

    	public void setMrgn(double Mrgn);

    	public double getMrkMrgn();

    	public void setMrkMrgn(double MrkMrgn);

    	public String getLndrID();

    	public void setLndrID(String LndrID);

    	public String getCOSPrfx();

    	public void setCOSPrfx(String COSPrfx);

    	public String getGrndPrntID();

    	public void setGrndPrntID(String GrndPrntID);

    	public int getMngtGrpdID();

    	public void setMngtGrpdID(int MngtGrpdID);

    	public String getMngtGrpMnc();

    	public void setMngtGrpMnc(String MngtGrpMnc);

    	public String getMngtGrpNm();

    	public void setMngtGrpNm(String MngtGrpNm);

    	public String getSmartID();

    	public void setSmartID(String SmartID);

    	public int getTrdUnitID();

    	public void setTrdUnitID(int TrdUnitID);

    	public char getYenTruncF();

    	public void setYenTruncF(char YenTruncF);

    	public int getFXCustBrch();

    	public void setFXCustBrch(int FXCustBrch);

    	public int getAutoRefrTmOut();

    	public void setAutoRefrTmOut(int AutoRefrTmOut);

    	public int getAcctSptOutTTL();

    	public void setAcctSptOutTTL(int AcctSptOutTTL);

    	public int getAcctSwpTTL();

    	public void setAcctSwpTTL(int AcctSwpTTL);

    	public String getFXShrtNm();

    	public void setFXShrtNm(String FXShrtNm);

    	public String getCustFXGFCID();

    	public void setCustFXGFCID(String CustFXGFCID);

    	public String getFXGFPID();

    	public void setFXGFPID(String FXGFPID);

    	public String getSaleSgmnt();

    	public void setSaleSgmnt(String SaleSgmnt);

    	public double getCustPLThrsOvr();

    	public void setCustPLThrsOvr(double CustPLThrsOvr);

    	public double getFXMaxDealSz();

    	public void setFXMaxDealSz(double FXMaxDealSz);

    	public double getFXMaxDealSzSwp();

    	public void setFXMaxDealSzSwp(double FXMaxDealSzSwp);

    	public int getFXRpdTm();

    	public void setFXRpdTm(int FXRpdTm);

    	/**
    	 * These attributes come in numbered pairs of the same type (two ints, two doubles, two
    	 * Strings, two more Strings), each pair independent of the other.
    	 */
    	public int getGenInt1();

    	public void setGenInt1(int GenInt1);

    	public int getGenInt2();

    	public void setGenInt2(int GenInt2);

    	public double getGenDouble1();

    	public void setGenDouble1(double GenDouble1);

    	public double getGenDouble2();

    	public void setGenDouble2(double GenDouble2);

    	public String getGenString1();

    	public void setGenString1(String GenString1);

    	public String getGenString2();

    	public void setGenString2(String GenString2);

    	public String getGenDate1();

    	public void setGenDate1(String GenDate1);

    	public String getGenDate2();

    	public void setGenDate2(String GenDate2);

    	public int getFATECntrTyp();

    	public void setFATECntrTyp(int FATECntrTyp);

    	public char getAutoTrdrEnblF();

    	public void setAutoTrdrEnblF(char AutoTrdrEnblF);

    	public String getClntEVGrpC();

    	public void setClntEVGrpC(String ClntEVGrpC);

    	public char getCGMICFIF();

    	public void setCGMICFIF(char CGMICFIF);

    	public char getTrNoCmpMnQF();

    	public void setTrNoCmpMnQF(char TrNoCmpMnQF);

    	public String getQIBC();

    	public void setQIBC(String QIBC);

    	public String getQIBEffD();

    	public void setQIBEffD(String QIBEffD);

    	public String getQIBExpD();

    	public void setQIBExpD(String QIBExpD);

    	public String getActIntCmpnyC();

    	public void setActIntCmpnyC(String ActIntCmpnyC);

    	public char getSameDayCnfF();

    	public void setSameDayCnfF(char SameDayCnfF);

    	public char getCustSpcltvF();

    	public void setCustSpcltvF(char CustSpcltvF);

    	public String getFCBrchC();

    	public void setFCBrchC(String FCBrchC);

    	public String getFCNum();

    	public void setFCNum(String FCNum);

    	public String getPrimCvr();

    	public void setPrimCvr(String PrimCvr);

    	public String getTrdDsk();

    	public void setTrdDsk(String TrdDsk);

    	public String getFinLoc();

    	public void setFinLoc(String FinLoc);

    	public String getFinCtgry();

    	public void setFinCtgry(String FinCtgry);

    	public String getActClss();

    	public void setActClss(String ActClss);

    	public String getStrtgy();

    	public void setStrtgy(String Strtgy);

    	public String getStrtgyNm();

    	public void setStrtgyNm(String StrtgyNm);

    	public String getSubStrtgy();

    	public void setSubStrtgy(String SubStrtgy);

    	public String getSubStrtgyNm();

    	public void setSubStrtgyNm(String SubStrtgyNm);

    	public String getBUIdentifier();

    	public void setBUIdentifier(String BUIdentifier);

    	public String getBUName();

    	public void setBUName(String BUName);

    	public String getCrcy();

    	public void setCrcy(String Crcy);

    	public String getFABrchC();

    	public void setFABrchC(String FABrchC);

    	public String getTESDeskC();

    	public void setTESDeskC(String TESDeskC);

    	public String getTESDeskDscrpt();

    	public void setTESDeskDscrpt(String TESDeskDscrpt);

    	public char getFirmActTyp();

    	public void setFirmActTyp(char FirmActTyp);

    	public String getLnkToFirmAct();

    	public void setLnkToFirmAct(String LnkToFirmAct);

    	public String getExpenseC();

    	public void setExpenseC(String ExpenseC);

    	/**
    	 * DealCrdtLmt and DealCrdtLmtSwap are two separate doubles; nothing in the contract
    	 * relates one to the other.
    	 */
    	public double getDealCrdtLmt();

    	public void setDealCrdtLmt(double DealCrdtLmt);

    	public double getDealCrdtLmtSwap();

    	public void setDealCrdtLmtSwap(double DealCrdtLmtSwap);

    	public String getCustCtgry();

    	public void setCustCtgry(String CustCtgry);

}
