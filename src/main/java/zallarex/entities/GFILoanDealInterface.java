package zallarex.entities;

/**
 * Loan deal contract on top of GFIBaseEntity: a getter and setter for each body field, plus, for
 * both sub-entity lists, access to the whole list and to single members by key.
 */
public interface GFILoanDealInterface extends GFIBaseEntity
{
  /**
   * Get Method for entity_id (dbid/unique entity identifier), field Type:int
   * @return entity_id - int
   */
   public int getentity_id();
  /**
   * Set Method for entity_id (dbid/unique entity identifier), field Type:int
   * @param v - int
   */
   public void setentity_id(int v);
  /**
   * Get Method for entity_version, field Type:int
   * @return entity_version - int
   */
   public int getentity_version();
  /**
   * Set Method for entity_version, field Type:int
   * @param v - int
   */
   public void setentity_version(int v);
  /**
   * Get Method for src_sys, field Type:String
   * @return src_sys - String
   */
   public String getsrc_sys();
  /**
   * Set Method for src_sys, field Type:String
   * @param v - String
   */
   public void setsrc_sys(String v);
  /**
   * Get Method for Tmstmp, field Type:String
   * @return Tmstmp - String
   */
   public String getTmstmp();
  /**
   * Set Method for Tmstmp, field Type:String
   * @param v - String
   */
   public void setTmstmp(String v);
  /**
   * Get Method for ProdActnC, field Type:String
   * @return ProdActnC - String
   */
   public String getProdActnC();
  /**
   * Set Method for ProdActnC, field Type:String
   * @param v - String
   */
   public void setProdActnC(String v);
  /**
   * Get Method for AltLoanDeal, field Type:GFISubEntityList
   * @return AltLoanDealList - GFISubEntityList
   */
   public GFISubEntityList getAltLoanDealList();
  /**
   * Get Sub Entity Method for AltLoanDeal, field Type:GFIAltLoanDealSubInterface
   * @param key String
   * @return GFIAltLoanDealSubInterface
   */
   public GFIAltLoanDealSubInterface getAltLoanDeal( String key );
  /**
   * Set Method for AltLoanDeal, field Type:GFIAltLoanDealSubInterface
   * @param sub GFIAltLoanDealSubInterface
   */
   public void setAltLoanDeal( GFIAltLoanDealSubInterface sub );
  /**
   * Set Method for AltLoanDeal, field Type:GFISubEntityList
   * @param v - GFISubEntityList
   */
   public void setAltLoanDealList(GFISubEntityList v);
  /**
   * Get Method for LnDealI, field Type:String
   * @return LnDealI - String
   */
   public String getLnDealI();
  /**
   * Set Method for LnDealI, field Type:String
   * @param v - String
   */
   public void setLnDealI(String v);
  /**
   * Get Method for LnDealName, field Type:String
   * @return LnDealName - String
   */
   public String getLnDealName();
  /**
   * Set Method for LnDealName, field Type:String
   * @param v - String
   */
   public void setLnDealName(String v);
  /**
   * Get Method for DealIssName, field Type:String
   * @return DealIssName - String
   */
   public String getDealIssName();
  /**
   * Set Method for DealIssName, field Type:String
   * @param v - String
   */
   public void setDealIssName(String v);
  /**
   * Get Method for GlbSz, field Type:double
   * @return GlbSz - double
   */
   public double getGlbSz();
  /**
   * Set Method for GlbSz, field Type:double
   * @param v - double
   */
   public void setGlbSz(double v);
  /**
   * Get Method for COBSIndC, field Type:String
   * @return COBSIndC - String
   */
   public String getCOBSIndC();
  /**
   * Set Method for COBSIndC, field Type:String
   * @param v - String
   */
   public void setCOBSIndC(String v);
  /**
   * Get Method for COBSIndDesc, field Type:String
   * @return COBSIndDesc - String
   */
   public String getCOBSIndDesc();
  /**
   * Set Method for COBSIndDesc, field Type:String
   * @param v - String
   */
   public void setCOBSIndDesc(String v);
  /**
   * Get Method for SICIndC, field Type:String
   * @return SICIndC - String
   */
   public String getSICIndC();
  /**
   * Set Method for SICIndC, field Type:String
   * @param v - String
   */
   public void setSICIndC(String v);
  /**
   * Get Method for DaysTyp, field Type:String
   * @return DaysTyp - String
   */
   public String getDaysTyp();
  /**
   * Set Method for DaysTyp, field Type:String
   * @param v - String
   */
   public void setDaysTyp(String v);
  /**
   * Get Method for IssCntry, field Type:String
   * @return IssCntry - String
   */
   public String getIssCntry();
  /**
   * Set Method for IssCntry, field Type:String
   * @param v - String
   */
   public void setIssCntry(String v);
  /**
   * Get Method for LnAgnt, field Type:String
   * @return LnAgnt - String
   */
   public String getLnAgnt();
  /**
   * Set Method for LnAgnt, field Type:String
   * @param v - String
   */
   public void setLnAgnt(String v);
  /**
   * Get Method for LnPrdRate, field Type:GFISubEntityList
   * @return LnPrdRateList - GFISubEntityList
   */
   public GFISubEntityList getLnPrdRateList();
  /**
   * Get Sub Entity Method for LnPrdRate, field Type:GFILnPrdRateSubInterface
   * @param key String
   * @return GFILnPrdRateSubInterface
   */
   public GFILnPrdRateSubInterface getLnPrdRate( String key );
  /**
   * Set Method for LnPrdRate, field Type:GFILnPrdRateSubInterface
   * @param sub GFILnPrdRateSubInterface
   */
   public void setLnPrdRate( GFILnPrdRateSubInterface sub );
  /**
   * Set Method for LnPrdRate, field Type:GFISubEntityList
   * @param v - GFISubEntityList
   */
   public void setLnPrdRateList(GFISubEntityList v);
}
