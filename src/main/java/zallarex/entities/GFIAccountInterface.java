/*
 * Declares the getter/setter pairs of an account entity on top of GFIBaseEntity's header. Scalar
 * properties are Strings, chars, ints and doubles, and two properties are sub-entity lists that
 * also offer keyed single-item access. GFIAccountCorbaMap casts GFIBaseEntity values to this
 * interface and reads and writes these members field by field when converting to and from the
 * CORBA account struct.
 */
package zallarex.entities;

/**
 * Interface class for Account
 *
 */
public interface GFIAccountInterface extends GFIBaseEntity
{
	
	
	/**
	 * GFIAccountCorbaMap does not read or write entity_id, entity_version or SrcSysI; identity
	 * crosses the CORBA boundary through the base header's EntityID, EntityVersion and
	 * EntitySourceSystem instead.
	 */
	public int getentity_id();
	public void setentity_id(int value);


	public int getentity_version();
	public void setentity_version(int value);


	public String getSrcSysI();
	public void setSrcSysI(String value);


	/**
	 * Any String property may be set to null locally, but GFIAccountCorbaMap sends null as "", so
	 * after a round trip through a struct the getter returns "" rather than null.
	 */
	public String getMsgTmStmp();
	public void setMsgTmStmp(String value);


	public String getActMsgTyp();
	public void setActMsgTyp(String value);


	public String getActActnC();
	public void setActActnC(String value);


	/**
	 * The mapper converts the whole list through GFIAltActSubCorbaMap; getAltAct and setAltAct
	 * reach a single item by a String key, whose meaning depends on the implementing class.
	 */
	public GFISubEntityList getAltActList();
	public void setAltActList(GFISubEntityList value);
	public GFIAltActSubInterface getAltAct(String key);
	public void setAltAct(GFIAltActSubInterface value);



	public String getSlsOrgC();
	public void setSlsOrgC(String value);


	public String getLglEnty();
	public void setLglEnty(String value);


	public String getActStatus();
	public void setActStatus(String value);


	public String getActOwn();
	public void setActOwn(String value);


	public String getActTmStmp();
	public void setActTmStmp(String value);


	/**
	 * char properties have no null case and the mapper copies them unchanged in both directions.
	 */
	public char getActBckOffcTyp();
	public void setActBckOffcTyp(char value);


	public String getSlsActSubTyp();
	public void setSlsActSubTyp(String value);


	public String getActOpenD();
	public void setActOpenD(String value);


	public String getActLstTrdD();
	public void setActLstTrdD(String value);


	public String getActLstUpdD();
	public void setActLstUpdD(String value);


	public String getMngtGrpRstrC();
	public void setMngtGrpRstrC(String value);


	/**
	 * Same list-plus-keyed-item pattern as AltActList, converted by GFIActDscrptnSubCorbaMap.
	 */
	public GFISubEntityList getActDscrptnList();
	public void setActDscrptnList(GFISubEntityList value);
	public GFIActDscrptnSubInterface getActDscrptn(String key);
	public void setActDscrptn(GFIActDscrptnSubInterface value);



	public char getLtrRepoF();
	public void setLtrRepoF(char value);


	public char getTelexF();
	public void setTelexF(char value);


	public char getTriPrtyF();
	public void setTriPrtyF(char value);


	public String getCntryC();
	public void setCntryC(String value);


	public String getClrBnk();
	public void setClrBnk(String value);


	public String getBillTyp();
	public void setBillTyp(String value);


	public String getIntDys();
	public void setIntDys(String value);


	/**
	 * int and double properties are copied as is in both directions, with no substitution of
	 * defaults.
	 */
	public int getBasis();
	public void setBasis(int value);


	public String getMthd();
	public void setMthd(String value);


	public double getMrgn();
	public void setMrgn(double value);


	public double getMrkMrgn();
	public void setMrkMrgn(double value);


	public String getLndrID();
	public void setLndrID(String value);


	public String getCOSPrfx();
	public void setCOSPrfx(String value);


	public String getGrndPrntID();
	public void setGrndPrntID(String value);


	/**
	 * Unlike its neighbouring management-group properties this one is an int, and the mapper
	 * assigns it straight into the struct field of the same name.
	 */
	public int getMngtGrpdID();
	public void setMngtGrpdID(int value);


	public String getMngtGrpMnc();
	public void setMngtGrpMnc(String value);


	public String getMngtGrpNm();
	public void setMngtGrpNm(String value);


	public String getSmartID();
	public void setSmartID(String value);


	public int getTrdUnitID();
	public void setTrdUnitID(int value);


	public char getYenTruncF();
	public void setYenTruncF(char value);


	public int getFXCustBrch();
	public void setFXCustBrch(int value);


	public int getAutoRefrTmOut();
	public void setAutoRefrTmOut(int value);


	public int getAcctSptOutTTL();
	public void setAcctSptOutTTL(int value);


	public int getAcctSwpTTL();
	public void setAcctSwpTTL(int value);


	public String getFXShrtNm();
	public void setFXShrtNm(String value);


	public String getCustFXGFCID();
	public void setCustFXGFCID(String value);


	public String getFXGFPID();
	public void setFXGFPID(String value);


	public String getSaleSgmnt();
	public void setSaleSgmnt(String value);


	public double getCustPLThrsOvr();
	public void setCustPLThrsOvr(double value);


	public double getFXMaxDealSz();
	public void setFXMaxDealSz(double value);


	public double getFXMaxDealSzSwp();
	public void setFXMaxDealSzSwp(double value);


	public int getFXRpdTm();
	public void setFXRpdTm(int value);


	public int getGenInt1();
	public void setGenInt1(int value);


	public int getGenInt2();
	public void setGenInt2(int value);


	public double getGenDouble1();
	public void setGenDouble1(double value);


	public double getGenDouble2();
	public void setGenDouble2(double value);


	public String getGenString1();
	public void setGenString1(String value);


	public String getGenString2();
	public void setGenString2(String value);


	public String getGenDate1();
	public void setGenDate1(String value);


	public String getGenDate2();
	public void setGenDate2(String value);


	public int getFATECntrTyp();
	public void setFATECntrTyp(int value);


	public char getAutoTrdrEnblF();
	public void setAutoTrdrEnblF(char value);


	public String getClntEVGrpC();
	public void setClntEVGrpC(String value);


	public char getCGMICFIF();
	public void setCGMICFIF(char value);


	public char getTrNoCmpMnQF();
	public void setTrNoCmpMnQF(char value);


	public String getQIBC();
	public void setQIBC(String value);


	public String getQIBEffD();
	public void setQIBEffD(String value);


	public String getQIBExpD();
	public void setQIBExpD(String value);


	public String getActIntCmpnyC();
	public void setActIntCmpnyC(String value);


	public char getSameDayCnfF();
	public void setSameDayCnfF(char value);


	public char getCustSpcltvF();
	public void setCustSpcltvF(char value);


	public String getFCBrchC();
	public void setFCBrchC(String value);


	public String getFCNum();
	public void setFCNum(String value);


	public String getPrimCvr();
	public void setPrimCvr(String value);


	public String getTrdDsk();
	public void setTrdDsk(String value);


	public String getFinLoc();
	public void setFinLoc(String value);


	public String getFinCtgry();
	public void setFinCtgry(String value);


	public String getActClss();
	public void setActClss(String value);


	public String getStrtgy();
	public void setStrtgy(String value);


	public String getStrtgyNm();
	public void setStrtgyNm(String value);


	public String getSubStrtgy();
	public void setSubStrtgy(String value);


	public String getSubStrtgyNm();
	public void setSubStrtgyNm(String value);


	/**
	 * BUID is numeric while BUName is a String, so only BUName gets the empty-string substitution
	 * in the mapper.
	 */
	public int getBUID();
	public void setBUID(int value);


	public String getBUName();
	public void setBUName(String value);


	public String getCrcy();
	public void setCrcy(String value);


	public String getFABrchC();
	public void setFABrchC(String value);


	public String getTESDeskC();
	public void setTESDeskC(String value);


	public String getTESDeskDscrpt();
	public void setTESDeskDscrpt(String value);


	/**
	 * FirmActTyp is a char, so the mapper copies it directly; LnkToFirmAct below is a String and
	 * is sent as "" when null.
	 */
	public char getFirmActTyp();
	public void setFirmActTyp(char value);


	/**
	 * Adding a property to this interface needs matching lines in both body-populate methods of
	 * GFIAccountCorbaMap, or it will not be carried in the CORBA struct.
	 */
	public String getLnkToFirmAct();
	public void setLnkToFirmAct(String value);


	
}
