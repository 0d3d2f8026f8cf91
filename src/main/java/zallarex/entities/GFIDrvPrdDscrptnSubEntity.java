package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity holding one language-tagged set of four free-text description lines; Lang is both the
 * only required field and the whole key.
 */
public class GFIDrvPrdDscrptnSubEntity
       implements GFIDrvPrdDscrptnSubInterface {

  /** constructors */
  public GFIDrvPrdDscrptnSubEntity() {
    initializeFields();
  }

  /**
   * Field-by-field copy constructor; the strings are shared with the source, and clone() relies on
   * it.
   */
  public GFIDrvPrdDscrptnSubEntity(GFIDrvPrdDscrptnSubEntity entity) {
    this.Lang = entity.Lang;
    this.DrvPrdTxt1 = entity.DrvPrdTxt1;
    this.DrvPrdTxt2 = entity.DrvPrdTxt2;
    this.DrvPrdTxt3 = entity.DrvPrdTxt3;
    this.DrvPrdTxt4 = entity.DrvPrdTxt4;
  }

  /** GFIInterface implementation */
  public final int getEntityType() {
    return 4222;
  }
  /** this routine will use the isRequiredFieldsSet to determine validity */
  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }
  public boolean isRequiredFieldsSet() {
    // A null or empty Lang makes the entity invalid; the text fields are never checked.
    if ((this.getLang() == null) || this.getLang().equals("")) {
      return false;
    }
    return true;
  }

  /** used to get the key of this object in String form. */
  public String getKey() {
    // The key is Lang alone, so two descriptions in the same language compare equal whatever their
    // text.
    return (new StringBuffer().append(Lang)
      .toString());
  }

  /** get methods */
  /** Language used in Derivative Product Descriptions
 **/
  public String getLang() {
    return Lang;
  }

  /** free form description of the Derivative Product. To provide additional details if required */
  public String getDrvPrdTxt1() {
    return DrvPrdTxt1;
  }

  /** free form description of the Derivative Product. To provide additional details if required */
  public String getDrvPrdTxt2() {
    return DrvPrdTxt2;
  }

  /** free form description of the Derivative Product. To provide additional details if required */
  public String getDrvPrdTxt3() {
    return DrvPrdTxt3;
  }

  /** free form description of the Derivative Product. To provide additional details if required */
  public String getDrvPrdTxt4() {
    return DrvPrdTxt4;
  }

  /** set methods */
  /** Language used in Derivative Product Descriptions
 **/
  public void setLang(String v) {
    Lang = v;
  }

  /** free form description of the Derivative Product. To provide additional details if required */
  public void setDrvPrdTxt1(String v) {
    DrvPrdTxt1 = v;
  }

  /** free form description of the Derivative Product. To provide additional details if required */
  public void setDrvPrdTxt2(String v) {
    DrvPrdTxt2 = v;
  }

  /** free form description of the Derivative Product. To provide additional details if required */
  public void setDrvPrdTxt3(String v) {
    DrvPrdTxt3 = v;
  }

  /** free form description of the Derivative Product. To provide additional details if required */
  public void setDrvPrdTxt4(String v) {
    DrvPrdTxt4 = v;
  }

  /** Java standard accessor methods */
  /** Not supported: only reports a stack trace; set the key field(s) instead. */
  public void setKey(String v) {
    (new Exception("ERROR: " + getClass().getName() +
      ".setKey(" + v + ") should not be called and will be removed " +
      "in the next release. The correct way to set the key is by " +
      "calling the set<key field(s)>(...) method(s). Stack trace to " +
      "this call is:")).printStackTrace();
  }
  public void print(java.io.PrintStream out) {
    out.println(" Lang = " + this.Lang);
    out.println(" DrvPrdTxt1 = " + this.DrvPrdTxt1);
    out.println(" DrvPrdTxt2 = " + this.DrvPrdTxt2);
    out.println(" DrvPrdTxt3 = " + this.DrvPrdTxt3);
    out.println(" DrvPrdTxt4 = " + this.DrvPrdTxt4);
  }
  /**
   * Every field starts as "" rather than null, so a fresh entity fails isRequiredFieldsSet until
   * Lang is set.
   */
  public void initializeFields() {
    this.Lang = "";
    this.DrvPrdTxt1 = "";
    this.DrvPrdTxt2 = "";
    this.DrvPrdTxt3 = "";
    this.DrvPrdTxt4 = "";
  }

  public Object clone() {
    return new GFIDrvPrdDscrptnSubEntity(this);
  }
  public String toString() {
    return ("GFIDrvPrdDscrptnSubEntity:" + getKey());
  }
  public boolean equals(Object obj) {
     // Any GFIBaseSubEntity with the same key is equal, even one of another class, so mixed lists
     // can collapse entries that share a key string.
     if ((obj != null) && (obj instanceof GFIBaseSubEntity)) {
       GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
       return ((this.getKey() == src.getKey()) ||
               ( this.getKey().equals(src.getKey())));
     }
     return false;
  }
  /**
   * Must stay consistent with equals: both depend only on getKey().
   */
  public int hashCode() {
    return getKey().hashCode();
  }

/** Attributes */
  private String Lang;
  private String DrvPrdTxt1;
  private String DrvPrdTxt2;
  private String DrvPrdTxt3;
  private String DrvPrdTxt4;
}
