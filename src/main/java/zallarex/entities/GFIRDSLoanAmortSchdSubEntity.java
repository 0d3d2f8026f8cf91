/*
 * Holds one amortization schedule row of PayD, PayAmt and PayCrcyC. PayD alone is the key, and it
 * drives validity, toString, equality and the hash code. The default constructor starts from empty
 * strings and zero through initializeFields, and the copy constructor backs clone.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIRDSLoanAmortSchdSubEntity implements GFIRDSLoanAmortSchdSubInterface {

   /** BEGIN_FIELDS: DO NOT MODIFY THIS LINE! **/

    private String PayD;
    private double PayAmt;
    private String PayCrcyC;


   /** END_FIELDS: DO NOT MODIFY THIS LINE! **/


   // CONSTRUCTORS
   public GFIRDSLoanAmortSchdSubEntity() {
      initializeFields();
   }

   /**
    * This copy does not call initializeFields; it copies all three fields, which gives an
    * independent copy because they are Strings and a double. entity must not be null.
    */
   public GFIRDSLoanAmortSchdSubEntity(GFIRDSLoanAmortSchdSubEntity entity) {
      super();



      /** BEGIN_CLONE: DO NOT MODIFY THIS LINE! **/
      PayD = entity.PayD;
      PayAmt = entity.PayAmt;
      PayCrcyC = entity.PayCrcyC;
      /** END_CLONE: DO NOT MODIFY THIS LINE! **/


   }

   /**
    * A fixed type code for this sub-entity.
    */
   public final int getEntityType() {
      return 4328;
   }

   public boolean isValidEntity() {
      return isRequiredFieldsSet();
   }

   /**
    * Only PayD is required, so an entity with PayD "" is invalid even if PayAmt and PayCrcyC are
    * set.
    */
   public boolean isRequiredFieldsSet() {

      // Validate required fields...
      if (getPayD() == null || getPayD().equals("")) return false;


      return true;
   }
   /**
    * The key is PayD alone; StringBuffer appends a null PayD as the text "null".
    */
   public String getKey() {
      StringBuffer buf = new StringBuffer();
      buf.append(PayD);
      return buf.toString();
   }

   public String getPayD() {
      return PayD;
   }
   public void setPayD(String v) {
      PayD = v;
   }

   public double getPayAmt() {
      return PayAmt;
   }
   public void setPayAmt(double v) {
      PayAmt = v;
   }

   public String getPayCrcyC() {
      return PayCrcyC;
   }
   public void setPayCrcyC(String v) {
      PayCrcyC = v;
   }

   /**
    * No field is changed, and a stack trace is printed to standard error; the key changes only
    * through setPayD.
    */
   public void setKey(String v) {
      new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
   }

   public void print(PrintStream out) {

      out.println(" PayD = " + PayD);
      out.println(" PayAmt = " + PayAmt);
      out.println(" PayCrcyC = " + PayCrcyC);
   }

   /**
    * Empty strings rather than null, so getKey and equals work on a fresh entity, though
    * isRequiredFieldsSet stays false until PayD is set.
    */
   public void initializeFields() {

      /** BEGIN_INITIALIZE: DO NOT MODIFY THIS LINE! **/
      PayD = "";
      PayAmt = 0;
      PayCrcyC = "";
      /** END_INITIALIZE: DO NOT MODIFY THIS LINE! **/
   }

   @Override
   public Object clone() {
      return new GFIRDSLoanAmortSchdSubEntity(this);
   }

   @Override
   public String toString() {
      return "GFIRDSLoanAmortSchdSubEntity:" + this.getKey();
   }

   @Override
   public boolean equals(Object obj) {
      // Compares by key against any GFIBaseSubEntity, so rows with the same PayD are equal even if
      // one has PayAmt 100 and the other 200.
      if (obj != null && obj instanceof GFIBaseSubEntity) {
         GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
         return (this.getKey().equals(src.getKey()));
      } else return false;
   }

   @Override
   public int hashCode() {
      // The hash follows the key, so it agrees with equals.
      return getKey().hashCode();
   }
}
