/*
 * Declares the typed accessor contract for a loan facility entity on top of GFIBaseEntity: a
 * getter and setter for each member field, plus keyed single-item accessors beside each of the two
 * sub-entity lists. GFILoanFacilityEntity implements it and stores each value in one field, so the
 * base accessors and these member accessors agree.
 */
package zallarex.entities;

public interface GFILoanFacilityInterface extends GFIBaseEntity {

	// Getter methods for the member fields
	public int getentity_id();
	public int getentity_version();
	public String getsrc_sys();
	public String getTmstmp();
	public String getProdActnC();
	/**
	 * In the implementing class, list getters return the list itself, so callers can change an
	 * entity's contents through them.
	 */
	public GFISubEntityList getAltLoanFcltyIList();
	/**
	 * Keyed lookups return the list entry cast to the sub-entity interface type.
	 */
	public GFIAltLoanFcltyISubInterface getAltLoanFcltyI(String key);
	public String getLnFcltyI();
	public String getLnFcltyCusp();
	public String getLnDealI();
	public String getLnFcltyName();
	public String getLnFcltyTyp();
	public int getLSTAFcltyTyp();
	public String getProdDesc();
	public double getGlbSz();
	public double getUSDGlbSz();
	public double getFundAmt();
	public String getIssD();
	public String getMatD();
	public String getIssCrcyC();
	public String getIssCntry();
	public String getCOBSIndC();
	public String getCOBSIndDesc();
	public String getSICIndC();
	public String getCpnFrq();
	public String getDaysTyp();
	public double getSprdDrwn();
	public double getSprdUndrwn();
	public String getBsRtCtgry();
	public String getIntTypC();
	public String getLstRResetD();
	public double getBaseR();
	public double getAllInR();
	public char getLnProratF();
	public String getLnSnrLvl();
	public char getLnFundInd();
	public String getLnkFcltyCsp();
	public GFISubEntityList getLnPrdRateList();
	public GFILnPrdRateSubInterface getLnPrdRate(String key);
                
	// Setter methods for the member fields
	public void setentity_id(int v);
	/**
	 * In GFILoanFacilityEntity, this also saves the replaced version as the previous entity
	 * version, so repeated calls keep only the latest prior value.
	 */
	public void setentity_version(int v);
	public void setsrc_sys(String v);
	public void setTmstmp(String v);
	public void setProdActnC(String v);
	/**
	 * List setters replace the whole list, while the single-item setters beside them pass one item
	 * to the list's setSubEntity.
	 */
	public void setAltLoanFcltyIList(GFISubEntityList v);
	public void setAltLoanFcltyI(GFIAltLoanFcltyISubInterface v);
	public void setLnFcltyI(String v);
	public void setLnFcltyCusp(String v);
	public void setLnDealI(String v);
	public void setLnFcltyName(String v);
	public void setLnFcltyTyp(String v);
	public void setLSTAFcltyTyp(int v);
	public void setProdDesc(String v);
	public void setGlbSz(double v);
	public void setUSDGlbSz(double v);
	public void setFundAmt(double v);
	public void setIssD(String v);
	public void setMatD(String v);
	public void setIssCrcyC(String v);
	public void setIssCntry(String v);
	public void setCOBSIndC(String v);
	public void setCOBSIndDesc(String v);
	public void setSICIndC(String v);
	public void setCpnFrq(String v);
	public void setDaysTyp(String v);
	public void setSprdDrwn(double v);
	public void setSprdUndrwn(double v);
	public void setBsRtCtgry(String v);
	public void setIntTypC(String v);
	public void setLstRResetD(String v);
	public void setBaseR(double v);
	public void setAllInR(double v);
	public void setLnProratF(char v);
	public void setLnSnrLvl(String v);
	public void setLnFundInd(char v);
	public void setLnkFcltyCsp(String v);
	public void setLnPrdRateList(GFISubEntityList v);
	public void setLnPrdRate(GFILnPrdRateSubInterface v);

}
