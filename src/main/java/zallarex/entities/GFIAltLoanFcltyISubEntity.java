/*
 * Holds one AltLoanFcltyI record with two string fields, where LnFcltyAltITyp alone forms the key
 * that getKey, equals, hashCode and toString use. Both fields start as empty strings, so a new
 * entity fails isRequiredFieldsSet and isValidEntity until the type gets a non-empty value.
 */
package zallarex.entities;

import java.io.PrintStream;

/** AltLoanFcltyI sub-entity.
 */
public class GFIAltLoanFcltyISubEntity
       implements GFIAltLoanFcltyISubInterface {
  
  
  public GFIAltLoanFcltyISubEntity() {
    initializeFields();
  }
  
  /**
   * Copies the field references; clone builds its copy here instead of calling Object.clone.
   */
  public GFIAltLoanFcltyISubEntity(GFIAltLoanFcltyISubEntity entity) {
    LnFcltyAltI = entity.LnFcltyAltI;
    LnFcltyAltITyp = entity.LnFcltyAltITyp;
  }
  
  
  final public int getEntityType() {
    return 4230;
  }
  
  
  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }
  
  
  public boolean isRequiredFieldsSet() {
    if ( (null == getLnFcltyAltITyp()) || (getLnFcltyAltITyp().equals("")))
    return false;
    return true;
  }
  
  
  public String getKey() {
    StringBuffer sb = new StringBuffer();
    // Only the type goes into the key; a null type appends the text "null", so getKey never
    // returns null.
    sb.append(LnFcltyAltITyp);
    return sb.toString();
  }
  
  
  public String getLnFcltyAltI() {
      return LnFcltyAltI;
    }
  public void setLnFcltyAltI(String v) {
      LnFcltyAltI = v;
    }
  
  public String getLnFcltyAltITyp() {
      return LnFcltyAltITyp;
    }
  public void setLnFcltyAltITyp(String v) {
      LnFcltyAltITyp = v;
    }
  
  
  /**
   * Should not be called; only prints an error with a stack trace.
   */
  public void setKey(String v) {
    // Changes no state; the key can only be changed through setLnFcltyAltITyp.
    new java.lang.Exception("ERROR: " + this.getClass().getName() + 
      ".setKey(" + 
      v + 
      ") should not be called and will be removed in the next release." + 
      " The correct way to set the key is by calling the set<key field(s)>(...) method(s)." + 
      " Stack trace to this call is:").printStackTrace();
  }
  
  
  public void print(PrintStream out) {
    
    out.println(" LnFcltyAltI = " + LnFcltyAltI);
    
    out.println(" LnFcltyAltITyp = " + LnFcltyAltITyp);
  }
  
  public void initializeFields() {
    LnFcltyAltI = "";//not equal to null;
    LnFcltyAltITyp = "";//not equal to null;
  }
  
  /**
   * Make a copy of 'this'.
   */
  @Override
  public Object clone()  {
      return new GFIAltLoanFcltyISubEntity(this);
    }
  
  
  
  @Override
  public String toString() {
    return "GFIAltLoanFcltyISubEntity:" + getKey();
  }
  
  
  @Override
  public boolean equals(Object obj) {
    if (obj != null && obj instanceof GFIBaseSubEntity) {
      GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
      // Any GFIBaseSubEntity with the same key string counts as equal, even one of another class
      // or with a different LnFcltyAltI; hashCode uses the same key so the two stay consistent.
      return (this.getKey() == src.getKey()) || (this.getKey().equals(src.getKey()));
    } else {
      return false;
    }
  }
  
  @Override
  public int hashCode() {
    return this.getKey().hashCode();
  }
  
  
  
  
  
  
  private String LnFcltyAltI;
  private String LnFcltyAltITyp;
  
}
