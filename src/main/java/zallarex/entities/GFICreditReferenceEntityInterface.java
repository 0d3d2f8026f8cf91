/*
 * Declares paired getters and setters for each field of a credit reference entity, on top of the
 * GFIBaseEntity contract, so callers can read and fill records without depending on
 * GFICreditReferenceEntityEntity, the implementation shown alongside.
 */
package zallarex.entities;

public interface GFICreditReferenceEntityInterface	extends GFIBaseEntity {
  
  /**
   * In that implementation, entity_id, entity_version and src_sys, together with the fixed entity
   * type, form the key used by hashCode and isSameEntity.
   */
  public int getentity_id();
  public void setentity_id(int v);

  public int getentity_version();
  /**
   * The implementation first saves the current version as the previous version, so after two calls
   * getPrevEntityVersion returns the first value.
   */
  public void setentity_version(int v);

  public String getsrc_sys();
  /**
   * A null or empty src_sys makes isRequiredFieldsSet, and so isValidEntity, return false.
   */
  public void setsrc_sys(String v);

  public String getTmstmp();
  public void setTmstmp(String v);

  public String getActionC();
  public void setActionC(String v);

  public String getCrRefEntNam();
  public void setCrRefEntNam(String v);

  public String getCrRefEntLglNam();
  public void setCrRefEntLglNam(String v);

  public String getCrRefEntPrntNam();
  public void setCrRefEntPrntNam(String v);

  public String getCrRefEntMARXTckr();
  public void setCrRefEntMARXTckr(String v);

  public String getCrRefEntBlmbCrpTckr();
  public void setCrRefEntBlmbCrpTckr(String v);

  public String getCrRefEntMrkTckr();
  public void setCrRefEntMrkTckr(String v);

  public String getCrRefEntBlmbEqTckr();
  public void setCrRefEntBlmbEqTckr(String v);

  public String getCrRefEntCntryC();
  public void setCrRefEntCntryC(String v);

  public String getCrRefEntCrcyC();
  public void setCrRefEntCrcyC(String v);

  public String getCrRefEntDefCrcyC();
  public void setCrRefEntDefCrcyC(String v);

  public String getCrRefEntRegnNam();
  public void setCrRefEntRegnNam(String v);

  public String getCrRefEntRegnTyp();
  public void setCrRefEntRegnTyp(String v);

  public String getCrRefEntREDCLIP();
  public void setCrRefEntREDCLIP(String v);

  public String getCrRefEntTyp();
  public void setCrRefEntTyp(String v);

  public String getCrRefEntCmmnt();
  public void setCrRefEntCmmnt(String v);

  public String getCrRefEntCrtnTmstmp();
  public void setCrRefEntCrtnTmstmp(String v);

  public String getCrRefEntCrtnUsr();
  public void setCrRefEntCrtnUsr(String v);

  public String getCrRefEntUpdtTmstmp();
  public void setCrRefEntUpdtTmstmp(String v);

  public String getCrRefEntUpdtUsr();
  public void setCrRefEntUpdtUsr(String v);

  public GFISubEntityList getCrRefEntRtngList();
  /**
   * The implementation stores a clone of the given list in place of the held one.
   */
  public void setCrRefEntRtngList(GFISubEntityList v);

  /**
   * Looks up the item by key in the rating list and casts it to the rating sub-entity type.
   */
  public GFICrRefEntRtngSubInterface getCrRefEntRtng(String key);
  public void setCrRefEntRtng(GFICrRefEntRtngSubInterface v);

  public GFISubEntityList getCrRefEntIndList();
  public void setCrRefEntIndList(GFISubEntityList v);

  public GFICrRefEntIndSubInterface getCrRefEntInd(String key);
  public void setCrRefEntInd(GFICrRefEntIndSubInterface v);
  
} //End of interface
