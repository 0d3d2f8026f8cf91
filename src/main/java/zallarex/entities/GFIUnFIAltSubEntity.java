/*
 * Holds three string fields whose key is the UnFIAltNm value alone, and that key drives validity,
 * toString, equality and hashing.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIUnFIAltSubEntity implements GFIUnFIAltSubInterface {

  private String UnFiAltI;   
  private String UnFiAltITyp;   
  private String UnFIAltNm;   
 
  /**
   * Fields start as empty strings, not null, so a new entity fails isRequiredFieldsSet until
   * UnFIAltNm is given a non-empty value.
   */
  public GFIUnFIAltSubEntity() {
    initializeFields();
  }

  public GFIUnFIAltSubEntity(GFIUnFIAltSubEntity entity) {
    UnFiAltI = entity.UnFiAltI;
    UnFiAltITyp = entity.UnFiAltITyp;
    UnFIAltNm = entity.UnFIAltNm;
  }

  public final int getEntityType() {
    return 4211;
  }

  public boolean isValidEntity() {

    return isRequiredFieldsSet();
  }

  public boolean isRequiredFieldsSet() {
     if (getUnFIAltNm() == null || getUnFIAltNm().equals("")
          ) {
         return false; 
     }
      
    return true;
  }

  public String getKey() {
    // StringBuffer.append turns a null String into the text "null", so after setUnFIAltNm(null)
    // the key is "null" rather than causing a NullPointerException.
    return new StringBuffer().append(UnFIAltNm).toString();
  }

  public String getUnFiAltI() { 
    return UnFiAltI; 
  }

  public void setUnFiAltI(String v) {
     UnFiAltI = v;
  }

  public String getUnFiAltITyp() { 
    return UnFiAltITyp; 
  }

  public void setUnFiAltITyp(String v) {
     UnFiAltITyp = v;
  }

  public String getUnFIAltNm() { 
    return UnFIAltNm; 
  }

  public void setUnFIAltNm(String v) {
     UnFIAltNm = v;
  }

  public void setKey(String v) {
         // Only prints a stack trace that names the setter to use; the key follows UnFIAltNm, so
         // this method changes no field.
         new Exception("ERROR: "+getClass().getName()
                 +".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...)"
                 +" method(s). Stack trace to this call is:"
         ).printStackTrace();
    
  }

   public void print(PrintStream out) {
       
        out.println(" UnFiAltI = " + UnFiAltI);
        out.println(" UnFiAltITyp = " + UnFiAltITyp);
        out.println(" UnFIAltNm = " + UnFIAltNm);
  }
   
     public void initializeFields() {
        
            UnFiAltI = "";
            UnFiAltITyp = "";
            UnFIAltNm = "";
    }

     public Object clone() { return new GFIUnFIAltSubEntity(this); }
     public String toString() {
         return "GFIUnFIAltSubEntity:"+getKey();
     }

     public boolean equals(Object obj) {
         // Equal to any GFIBaseSubEntity with the same key, even one of a different class;
         // hashCode uses the same key, which keeps the two methods consistent.
         return (obj != null && obj instanceof GFIBaseSubEntity ? (
                     getKey() == ((GFIBaseSubEntity)obj).getKey() || 
                     getKey().equals(((GFIBaseSubEntity)obj).getKey())):false);
     }
     
     public int hashCode() {
         return getKey().hashCode();
     }
 
}
