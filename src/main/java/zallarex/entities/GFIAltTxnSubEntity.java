/*
 * Holds one AltTxn record made of two strings and an int field TxnAltIVNum, with TxnAltITyp alone
 * serving as the key for getKey, equals, hashCode and toString. The default constructor sets the
 * strings to empty and the int to 0, so isRequiredFieldsSet, and with it isValidEntity, stays
 * false until TxnAltITyp gets a non-empty value.
 */
package zallarex.entities;

import java.io.PrintStream;

/** a sub-entity.
 */
public class GFIAltTxnSubEntity
       implements GFIAltTxnSubInterface {

  public GFIAltTxnSubEntity() {
    initializeFields();
  }

  /**
   * Copies all three fields, so clone yields an entity that matches the source in every field, not
   * only the key.
   */
  public GFIAltTxnSubEntity(GFIAltTxnSubEntity entity) {
    TxnAltITyp = entity.TxnAltITyp;
    TxnAltI = entity.TxnAltI;
    TxnAltIVNum = entity.TxnAltIVNum;
  }

  final public int getEntityType() {
    return 4122;
  }


  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }

  public boolean isRequiredFieldsSet() {

    if (

      (null == getTxnAltITyp()) ||
      (getTxnAltITyp().equals(""))

    ) return false;
    return true;
  }
  
  public String getKey() {
     StringBuffer sb = new StringBuffer();
     // TxnAltI and TxnAltIVNum are left out of the key; a null type gives the key "null".
     sb.append( TxnAltITyp );
     return sb.toString();          
  }


  public String getTxnAltITyp() {
    return TxnAltITyp;
  }

  public void setTxnAltITyp(String v) {
    TxnAltITyp = v;
  }

  public String getTxnAltI() {
    return TxnAltI;
  }

  public void setTxnAltI(String v) {
    TxnAltI = v;
  }

  public int getTxnAltIVNum() {
    return TxnAltIVNum;
  }

  public void setTxnAltIVNum(int v) {
    TxnAltIVNum = v;
  }




  /**
   * Should not be called; only prints an error with a stack trace.
   */
   public void setKey(String v) {
     // Only prints a stack trace and leaves the fields unchanged; the key changes only through
     // setTxnAltITyp.
     new java.lang.Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
  }


  public void print(PrintStream out) {

    out.println(" TxnAltITyp = " + TxnAltITyp);

    out.println(" TxnAltI = " + TxnAltI);

    out.println(" TxnAltIVNum = " + TxnAltIVNum);

  }

  public void initializeFields() {
    TxnAltITyp = ""; //not equal to null;
    TxnAltI = ""; //not equal to null;
    TxnAltIVNum = 0;
  }

  /**
   * Make a copy of 'this'.
   */
  @Override
  public Object clone()  {
    return new GFIAltTxnSubEntity(this);
  }


  @Override
  public String toString() {
      return "GFIAltTxnSubEntity:" + getKey();
  }


  @Override
  public boolean equals(Object obj) {
     if (obj != null && obj instanceof GFIBaseSubEntity) {
        GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
        // Two entities that differ only in TxnAltI or TxnAltIVNum compare equal, and hashCode
        // follows the same key.
        return (this.getKey() == src.getKey()) || (this.getKey().equals(src.getKey()));
     } else {
        return false;
     }
  }
  
  @Override
  public int hashCode() {
     return this.getKey().hashCode();
  }





  /**
   * Fixed identifier that Java serialization uses when this class is serialized.
   */
  static final long serialVersionUID = 7353429147347129261L;

  private String TxnAltITyp;
  private String TxnAltI;
  private int TxnAltIVNum;

}
