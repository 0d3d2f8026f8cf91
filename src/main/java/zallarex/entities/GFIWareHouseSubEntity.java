/*
 * Holds one warehouse sub-record: tenor, warehouse type, limit, two currency codes and a deleted
 * flag. Its identity is the key built from tenor, type and limit. equals and hashCode both use
 * that key, so two records that differ only in currencies or flag compare equal.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIWareHouseSubEntity implements GFIWareHouseSubInterface {

   private String Tenor;

   private String whseType;

   private double WhseLimit;

   private String Ccy1Whse;

   private String Ccy2Whse;

   private char Deleted;

   /**
    * A new record starts with empty strings, a zero limit and a blank flag, so it fails
    * isRequiredFieldsSet until tenor and type are set.
    */
   public GFIWareHouseSubEntity() {
      initializeFields();
   }

   public GFIWareHouseSubEntity(GFIWareHouseSubEntity entity) {
      Tenor = entity.Tenor;
      whseType = entity.whseType;
      WhseLimit = entity.WhseLimit;
      Ccy1Whse = entity.Ccy1Whse;
      Ccy2Whse = entity.Ccy2Whse;
      Deleted = entity.Deleted;
   }

   public final int getEntityType() {
      return 4142;
   }

   public boolean isValidEntity() {
      return isRequiredFieldsSet();
   }

   /**
    * Tenor and type must both be non-null and non-empty. The limit, currencies and flag are not
    * checked.
    */
   public boolean isRequiredFieldsSet() {
      if ((getTenor() != null) && !(getTenor().equals(""))) {
         if ((getwhseType() != null) && !(getwhseType().equals(""))) {
            return true;
         }
      }
      return false;
   }

   public String getKey() {
      // For example, tenor "1M", type "A" and limit 5.0 give "1M^A^5.0". A null tenor appears in
      // the key as the text null.
      return new StringBuffer().append(Tenor).append("^").append(whseType).append("^").append(String.valueOf(WhseLimit)).toString();
   }

   public String getTenor() {
      return Tenor;
   }

   public void setTenor(String v) {
      Tenor = v;
   }

   public String getwhseType() {
      return whseType;
   }

   public void setwhseType(String v) {
      whseType = v;
   }

   public double getWhseLimit() {
      return WhseLimit;
   }

   public void setWhseLimit(double v) {
      WhseLimit = v;
   }

   public String getCcy1Whse() {
      return Ccy1Whse;
   }

   public void setCcy1Whse(String v) {
      Ccy1Whse = v;
   }

   public String getCcy2Whse() {
      return Ccy2Whse;
   }

   public void setCcy2Whse(String v) {
      Ccy2Whse = v;
   }

   public char getDeleted() {
      return Deleted;
   }

   public void setDeleted(char v) {
      Deleted = v;
   }

   /**
    * Prints a stack trace to standard error and leaves every field unchanged. The key changes only
    * through the setters of its fields.
    */
   public void setKey(String v) {
      (new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
   }

   public void print(PrintStream out) {
      out.println(" Tenor = " + Tenor);
      out.println(" whseType = " + whseType);
      out.println(" WhseLimit = " + WhseLimit);
      out.println(" Ccy1Whse = " + Ccy1Whse);
      out.println(" Ccy2Whse = " + Ccy2Whse);
      out.println(" Deleted = " + Deleted);

   }

   public void initializeFields() {

      Tenor = ("");

      whseType = ("");

      WhseLimit = (0.0);

      Ccy1Whse = ("");

      Ccy2Whse = ("");

      Deleted = (' ');

   }

   static final long serialVersionUID = -7482631339972911473L;

           public Object clone() {
      // Builds the copy through the copy constructor rather than Object.clone.
      return new GFIWareHouseSubEntity(this);
   }

   public String toString() {
      return "GFIWareHouseSubEntity:" + getKey();
   }

   public boolean equals(Object obj) {
      // Any sub-entity is compared by key alone, so an object of another class with the same key
      // string also counts as equal.
      if (obj != null && obj instanceof GFIBaseSubEntity) {
         GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
         // returns true if keys are same object, or keys equal.
         // Note:  doesn't guarantee that all other fields are the same.
         return (this.getKey() == src.getKey() ||
                 this.getKey().equals(src.getKey()));
      } else {
         return false;
      }
   }

   /**
    * Changing tenor, type or limit changes this hash, so a record must not be altered while it
    * sits in a hash-based collection.
    */
   public int hashCode() {
      return getKey().hashCode();
   }
}
