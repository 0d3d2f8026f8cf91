/*
 * Holds an entity-value pair of two strings, EVTyp and EVVal. EVTyp is the only required field and
 * the whole of the key. equals, hashCode and toString each go through getKey, so two pairs with
 * the same EVTyp but different EVVal compare equal and hash alike.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIEVPairSubEntity
       implements GFIEVPairSubInterface {

  /** constructors */
  public GFIEVPairSubEntity() {
    initializeFields();
  }

  /**
   * Copies the two references, so the copy shares the same String objects. clone uses this
   * constructor.
   */
  public GFIEVPairSubEntity(GFIEVPairSubEntity entity) {
    this.EVTyp = entity.EVTyp;
    this.EVVal = entity.EVVal;
  }

  /** GFIInterface implementation */
  public final int getEntityType() {
    return 4104;
  }
  /** this routine will use the isRequiredFieldsSet to determine validity */
  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }
  public boolean isRequiredFieldsSet() {
    if ((this.getEVTyp() == null) || this.getEVTyp().equals("")) {
      return false;
    }
    return true;
  }

  /** used to get the key of this object in String form. */
  public String getKey() {
    // StringBuffer.append writes "null" for a null EVTyp, so the key is never null and equals and
    // hashCode do not throw.
    return (new StringBuffer().append(EVTyp)
      .toString());
  }

  /** get methods */
  public String getEVTyp() {
    return EVTyp;
  }

  public String getEVVal() {
    return EVVal;
  }

  /** set methods */
  public void setEVTyp(String v) {
    EVTyp = v;
  }

  public void setEVVal(String v) {
    EVVal = v;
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
    out.println(" EVTyp = " + this.EVTyp);
    out.println(" EVVal = " + this.EVVal);
  }
  public void initializeFields() {
    this.EVTyp = "";
    this.EVVal = "";
  }

  public Object clone() {
    return new GFIEVPairSubEntity(this);
  }
  public String toString() {
    return ("GFIEVPairSubEntity:" + getKey());
  }
  public boolean equals(Object obj) {
     // Any GFIBaseSubEntity with a matching key counts as equal, including instances of other
     // entity classes whose key strings coincide.
     if ((obj != null) && (obj instanceof GFIBaseSubEntity)) {
       GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
       return ((this.getKey() == src.getKey()) ||
               ( this.getKey().equals(src.getKey())));
     }
     return false;
  }
  public int hashCode() {
    return getKey().hashCode();
  }

/** Attributes */
  private String EVTyp;
  private String EVVal;
  static final long serialVersionUID = 4337112668798600895L;
}
