/*
 * Holds the four fee fields of a loan sub-entity (two strings and two doubles), with defaults, a
 * copy constructor, clone and a debug print. Identity comes from getKey: equals and hashCode both
 * work from the key string.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFILoanEVSubEntity implements GFILoanEVSubInterface
{
   private String LnEVEmp;
   private double LnFeeBsPts;
   private double LnFeeAmt;
   private String Txt255;

   // Used for Serialization
   static final long serialVersionUID = 1379293912915957373L;

   public GFILoanEVSubEntity()
   {
      // Strings start as "" and amounts as 0, so the getters return no null until a setter stores
      // one.
      initializeFields();
   }

   /**
    * Copies field by field; the shared strings cannot change because Java strings are immutable.
    */
   public GFILoanEVSubEntity(GFILoanEVSubEntity entity)
   {
LnEVEmp = entity.LnEVEmp;
LnFeeBsPts = entity.LnFeeBsPts;
LnFeeAmt = entity.LnFeeAmt;
Txt255 = entity.Txt255;
   }

   public final int getEntityType()
   {
      // A fixed type number for this sub-entity class.
      return 4275;
   }

   public boolean isValidEntity()
   {
      // isRequiredFieldsSet returns true without checks, so every instance counts as valid.
      return isRequiredFieldsSet();
   }

   public boolean isRequiredFieldsSet()
   {
      return true;
   }

   public String getKey()
   {
      return new StringBuffer()
.toString();
   }

public String getLnEVEmp()
{
return LnEVEmp;
}
public void setLnEVEmp(String v)
{
LnEVEmp = v;
}
public double getLnFeeBsPts()
{
return LnFeeBsPts;
}
public void setLnFeeBsPts(double v)
{
LnFeeBsPts = v;
}
public double getLnFeeAmt()
{
return LnFeeAmt;
}
public void setLnFeeAmt(double v)
{
LnFeeAmt = v;
}
public String getTxt255()
{
return Txt255;
}
public void setTxt255(String v)
{
Txt255 = v;
}


   /** Setting the key field directly is not supported.  Instead, the
    *  keys are set when the set methods for the key fields are called.
    *  use the set<keyfield>(String) methods instead.
    */
   public void setKey(String v)
   {
      // Leaves the object unchanged and only prints this message with a stack trace to standard
      // error.
      new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s)." + " Stack trace to this call is:").printStackTrace();
   }

   public void print(PrintStream out)
   {
out.println(" LnEVEmp = " + LnEVEmp);
out.println(" LnFeeBsPts = " + LnFeeBsPts);
out.println(" LnFeeAmt = " + LnFeeAmt);
out.println(" Txt255 = " + Txt255);
   }

   public void initializeFields()
   {
LnEVEmp = "";
LnFeeBsPts = 0;
LnFeeAmt = 0;
Txt255 = "";
   }

   public Object clone()
   {
      // Uses the copy constructor, not Object.clone.
      return new GFILoanEVSubEntity(this);

   }

   public String toString()
   {
      return "GFILoanEVSubEntity:" + getKey();
   }

   public boolean equals(Object obj)
   {
      // Any GFIBaseSubEntity whose key equals this one's counts as equal, even one of another
      // class.
      if (obj != null && obj instanceof GFIBaseSubEntity)
      {
         GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
         return (getKey() == src.getKey() ? true : getKey().equals(src.getKey()));
      }

      return false;
   }

   public int hashCode()
   {
      // Being built from the same key keeps hashCode consistent with equals.
      return this.getKey().hashCode();
   }

}
