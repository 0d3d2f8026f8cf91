/*
 * A warehouse core sub-entity holding three strings (type, id and location) that together make up
 * its key. The key drives toString, equals and hashCode, and isValidEntity requires all three to
 * be non-empty.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIFXTrdrDefWhseCoreSubEntity implements GFIFXTrdrDefWhseCoreSubInterface {

  /** field WhseTyp */
  private String WhseTyp;

  /** field WhseID */
  private String WhseID;

  /** field WhseLoc */
  private String WhseLoc;

  // Constructors
  public GFIFXTrdrDefWhseCoreSubEntity() { initializeFields();
  }

  /**
   * Copies the three field references from entity, which must not be null.
   */
  public GFIFXTrdrDefWhseCoreSubEntity(GFIFXTrdrDefWhseCoreSubEntity entity) {
    WhseTyp = entity.WhseTyp;
    WhseID = entity.WhseID;
    WhseLoc = entity.WhseLoc;
  }

  public final int getEntityType() {
    // 4200 is fixed for every instance, and final stops subclasses from changing it.
    return 4200;
  }

  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }

  public boolean isRequiredFieldsSet() {
    // New instances hold "" in all three fields, so this returns false until every setter has been
    // given a non-empty value.
    if (getWhseTyp() == null || getWhseTyp().equals("")) return false;
    if (getWhseID() == null || getWhseID().equals("")) return false;
    if (getWhseLoc() == null || getWhseLoc().equals("")) return false;
    return true;
  }

  public String getKey() {
    // Joins the fields with ^, so "A", "7", "LDN" gives "A^7^LDN"; a null field appears as the
    // text "null".
    return new StringBuffer().append(WhseTyp)
        .append("^").append(WhseID)
        .append("^").append(WhseLoc).toString();
  }

  /** getter for WhseTyp */
  public  String getWhseTyp() {
      return WhseTyp;
  }

  /** setter for WhseTyp */
  public void setWhseTyp(String v) {
      WhseTyp = v;
  }

  /** getter for WhseID */
  public  String getWhseID() {
      return WhseID;
  }

  /** setter for WhseID */
  public void setWhseID(String v) {
      WhseID = v;
  }

  /** getter for WhseLoc */
  public  String getWhseLoc() {
      return WhseLoc;
  }

  /** setter for WhseLoc */
  public void setWhseLoc(String v) {
      WhseLoc = v;
  }

  /**
   * Changes no field; it only prints a stack trace naming the value, so the key changes only
   * through the three setters.
   */
  public void setKey(String v) {
    (new Exception("ERROR: " + getClass().getName()+ ".setKey(" + v + ") should not be called and will be removed in the " +
    "next release. The correct way to set the key is by calling the " +
    "set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
  }

  public void print(PrintStream out) {
    out.println(" WhseTyp = " + WhseTyp);
    out.println(" WhseID = " + WhseID);
    out.println(" WhseLoc = " + WhseLoc);
  }

  /** Field initializers */
  public void initializeFields() {
    WhseTyp = "";
    WhseID = "";
    WhseLoc = "";
  }

  /**
   * Uses the copy constructor rather than Object.clone, so the copy shares the field strings.
   */
  public Object clone() {
    return new GFIFXTrdrDefWhseCoreSubEntity(this);
  }

  public String toString() {
    return "GFIFXTrdrDefWhseCoreSubEntity:" + getKey();
  }

  public boolean equals(Object obj) {
    // Any GFIBaseSubEntity is compared, not just this class, so another sub-entity type with the
    // same key string counts as equal.
    if (obj == null || !(obj instanceof GFIBaseSubEntity))
      return false;
    GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
    // The identity test only short-circuits; the key string here is built fresh on each call, so
    // equals does the real comparison.
    return ((getKey() == src.getKey()) ? true : (getKey().equals(src.getKey())));
  }

  public int hashCode() {
    // Consistent with equals because both rely on the key.
    return getKey().hashCode();
  }

}
