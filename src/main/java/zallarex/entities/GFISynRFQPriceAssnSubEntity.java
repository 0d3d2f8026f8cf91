package zallarex.entities;

import java.io.PrintStream;

/**
 * Value holder for one RFQ price association row; its identity is the key built from RFQPrDrctn
 * and RFQPrTyp, so RFQPValA and RFQPrSide never affect equality or hashing.
 */
public class GFISynRFQPriceAssnSubEntity
  implements GFISynRFQPriceAssnSubInterface {
  private double RFQPValA;
  private int RFQPrDrctn;
  private int RFQPrSide;
  private int RFQPrTyp;
  static final long serialVersionUID = -1970916892650491825L;

  public GFISynRFQPriceAssnSubEntity() {
    initializeFields();
  }

  /**
   * Entity copy constructor.  This method performs a deep copy of the
   * GFISynRFQPriceAssnSubInterface attributes.
   *
   * @param entity an entity to be copied.
   */
  public GFISynRFQPriceAssnSubEntity(GFISynRFQPriceAssnSubEntity entity) {
    // All four fields are primitives, so plain assignment gives a fully independent copy.
    RFQPValA = entity.RFQPValA;
    RFQPrDrctn = entity.RFQPrDrctn;
    RFQPrSide = entity.RFQPrSide;
    RFQPrTyp = entity.RFQPrTyp;
  }


  /** The key field(s) are:
      RFQPrDrctn
      RFQPrTyp
  */

  /** Returns the type id of this entity. */
  public final int getEntityType() {
    // Fixed type id for this entity; every instance returns the same value.
    return 4220;
  }

  /** This method does basic check to determine if
   * the entity is valid or not. Only required fields are check for validity.
   */
  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }

  /** Check if all the required fields are set. */
  public boolean isRequiredFieldsSet() {
    // No field is required, so every instance counts as valid, including a freshly initialized
    // one.
    return true;
  }

  /** Unique identifier(s) for this entity. */
  public String getKey() {
    // Key is direction and type joined by "^", e.g. direction 1 and type 3 give "1^3". Changing
    // the separator or order changes equals and hashCode for every stored instance.
    return new StringBuffer().append(String.valueOf(RFQPrDrctn)).append("^").
	append(String.valueOf(RFQPrTyp)).toString();
  }

  public double getRFQPValA() {
    return RFQPValA;
  }

  /** Sets the value of the field "RFQPValA".
   * @param value value to set for "RFQPValA" field
   */
  public void setRFQPValA(double value) {
    RFQPValA = value;
  }
  public int getRFQPrDrctn() {
    return RFQPrDrctn;
  }

  /** Sets the value of the field "RFQPrDrctn".
   * @param value value to set for "RFQPrDrctn" field
   */
  public void setRFQPrDrctn(int value) {
    RFQPrDrctn = value;
  }
  public int getRFQPrSide() {
    return RFQPrSide;
  }

  /** Sets the value of the field "RFQPrSide".
   * @param value value to set for "RFQPrSide" field
   */
  public void setRFQPrSide(int value) {
    RFQPrSide = value;
  }
  public int getRFQPrTyp() {
    return RFQPrTyp;
  }

  /** Sets the value of the field "RFQPrTyp".
   * @param value value to set for "RFQPrTyp" field
   */
  public void setRFQPrTyp(int value) {
    RFQPrTyp = value;
  }


  /** The key is not settable; this method only prints an error with a
   * stack trace. The key is set by calling the set&lt;key field(s)&gt;(...)
   * method(s).
   * @param value key to set for the entity.
   */
  public void setKey(String value) {
    (new Exception("ERROR: "+getClass().getName()+".setKey("+value+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
  }

  /** This method displays the field information on the given PrintStream. */
  public void print(PrintStream out) {
    out.println(" RFQPValA = " + RFQPValA);
    out.println(" RFQPrDrctn = " + RFQPrDrctn);
    out.println(" RFQPrSide = " + RFQPrSide);
    out.println(" RFQPrTyp = " + RFQPrTyp);
  }

  /** Initialize each field to its default values. */
  public void initializeFields() {
    RFQPValA = 0.0;
    RFQPrDrctn = 0;
    RFQPrSide = 0;
    RFQPrTyp = 0;
  }

  /** Creates and returns a copy of this Object. The precise meaning of "copy" 
   * may depend on the class of the object. This method performs a deep copy of 
   * this Object.
   * @return a clone of this GFISynRFQPriceAssnSubEntity.
   */
  @Override
  public Object clone() {
    // Delegates to the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise.
    return new GFISynRFQPriceAssnSubEntity(this);
  }

  /** String representation of the entity */
  @Override
  public String toString() {
    return "GFISynRFQPriceAssnSubEntity:"+getKey();
  }


  /** Compares this sub entity against the specified object.
   * This method will return true if the specify object is not null
   * and is an instance of GFIBaseSubEntity type and it's toplevel
   * key field(s) matched each other. Otherwise, the object is not
   * equals. This behaviour is determined by the getKey() method.
   *
   * @param obj the object to compare with.
   * @return true if the objects are the same; false otherwise.
   */
  @Override
  public boolean equals(Object obj) {
    // Any GFIBaseSubEntity with the same key string is equal, even one of another class; two
    // entities differing only in value or side are also equal.
    if (obj != null && (obj instanceof GFIBaseSubEntity)) {
      GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
      // The reference test is only a shortcut; equals on the strings decides the result.
      return ( (getKey() == src.getKey()) || (getKey().equals(src.getKey())) );
    }
    return false;
  }


  /** Returns the hash code value for this entity.
   * This method will return a hash code based on the top-level key field(s) info
   * which is determined by the getKey() method.
   */
  @Override
  public int hashCode() {
    // Must stay in step with equals: both depend only on getKey().
    return getKey().hashCode();
  }

}
