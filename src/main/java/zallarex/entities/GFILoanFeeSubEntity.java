/*
 * Holds one loan fee record with four fields (a fee type code, basis points, an amount and a text)
 * behind GFILoanFeeSubInterface, along with copy, print and reset helpers. Its key is always the
 * empty string, so every instance has the same hash code and equals any GFIBaseSubEntity whose key
 * is also empty.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFILoanFeeSubEntity implements GFILoanFeeSubInterface
{
  private String  LnFeeTypC;
  private double  LnFeeBsPts;
  private double  LnFeeAmt;
  private String  Txt255;

  static final long serialVersionUID = -8876353636131443142L;

  public GFILoanFeeSubEntity()
  {
    initializeFields();
  }

  /**
   * Copies each field directly without calling initializeFields; clone relies on this constructor.
   */
  public GFILoanFeeSubEntity (GFILoanFeeSubEntity argEnt) 
  {
    LnFeeTypC = argEnt.LnFeeTypC;
    LnFeeBsPts = argEnt.LnFeeBsPts;
    LnFeeAmt = argEnt.LnFeeAmt;
    Txt255 = argEnt.Txt255;
  }

  public final int getEntityType() { return 4274; }

  public boolean isValidEntity()
  {
    // Since isRequiredFieldsSet always returns true, every instance counts as valid.
    return isRequiredFieldsSet();
  }

  public boolean isRequiredFieldsSet()
  {
    return true;
  }

  public String getKey()
  {
    // The key is built from no fields, so it is always the empty string.
    String key = "" + "";
    return key;
  }

  public String getLnFeeTypC()
  {
      return this.LnFeeTypC;
  }

  public void setLnFeeTypC(String v)
  {
    this.LnFeeTypC = v;
  }

  public double getLnFeeBsPts()
  {
      return this.LnFeeBsPts;
  }

  public void setLnFeeBsPts(double v)
  {
    this.LnFeeBsPts = v;
  }

  public double getLnFeeAmt()
  {
      return this.LnFeeAmt;
  }

  public void setLnFeeAmt(double v)
  {
    this.LnFeeAmt = v;
  }

  public String getTxt255()
  {
      return this.Txt255;
  }

  public void setTxt255(String v)
  {
    this.Txt255 = v;
  }
  public void setKey(String v)
  {
    // Leaves the object unchanged; it only prints a stack trace from a new exception and returns.
    new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
  }

  public void print(PrintStream out)
  {
    out.println(" LnFeeTypC = " + this.LnFeeTypC);
    out.println(" LnFeeBsPts = " + this.LnFeeBsPts);
    out.println(" LnFeeAmt = " + this.LnFeeAmt);
    out.println(" Txt255 = " + this.Txt255);
  }

  public void initializeFields()
  {
    // Strings start as "" rather than null, so print shows blank text for a new entity.
    LnFeeTypC = "";
    LnFeeBsPts = 0;
    LnFeeAmt = 0;
    Txt255 = "";
  }

  public Object clone()
  {
    GFILoanFeeSubEntity c = new GFILoanFeeSubEntity(this);
    return c;
  }

  public String toString()
  {
    String result = getKey();
    return "GFILoanFeeSubEntity:" + result;
  }

  public boolean equals(Object obj) {
    if ((obj != null) && (obj instanceof GFIBaseSubEntity)){
      GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
      // The == check matches the same key reference; otherwise equals compares contents, so two
      // distinct empty keys still match.
      return (this.getKey() == src.getKey()) || (this.getKey().equals(src.getKey()));
    } else {
      return false;
    }
  }

  public int hashCode(){
    return this.getKey().hashCode();
  }

}
