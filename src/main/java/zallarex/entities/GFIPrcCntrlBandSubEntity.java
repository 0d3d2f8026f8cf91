/*
 * Holds one price control band row: three string key fields, a minimum and maximum trade price,
 * and start and end timestamps kept as strings. Identity comes only from the three key fields.
 * getKey joins them, and equals, hashCode, toString and isRequiredFieldsSet all build on that, so
 * two rows with different prices or timestamps but the same key compare equal. The no-argument
 * constructor sets every string to empty and both prices to zero. The RV and XML mappers rely on
 * those values as the defaults for fields a message or document leaves out.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIPrcCntrlBandSubEntity implements GFIPrcCntrlBandSubInterface {
  private String PrcCntrlCntxt;

  private String FiAltI;

  private String FiAltITyp;

  private double TrdMinPrc;

  private double TrdMaxPrc;

  private String PrcEffStrtTmstmp;

  private String PrcEffEndTmstmp;

  public GFIPrcCntrlBandSubEntity() {
    initializeFields();
  }

  /**
   * Copies all seven fields one by one. clone uses this, so a clone has the same key and equals
   * its source.
   */
  public GFIPrcCntrlBandSubEntity(GFIPrcCntrlBandSubEntity entity) {
    this.PrcCntrlCntxt = entity.PrcCntrlCntxt;
    this.FiAltI = entity.FiAltI;
    this.FiAltITyp = entity.FiAltITyp;
    this.TrdMinPrc = entity.TrdMinPrc;
    this.TrdMaxPrc = entity.TrdMaxPrc;
    this.PrcEffStrtTmstmp = entity.PrcEffStrtTmstmp;
    this.PrcEffEndTmstmp = entity.PrcEffEndTmstmp;
  }

  public final int getEntityType() {
    return 4189;
  }


  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }


  /**
   * All three key fields must be non-null and non-empty; prices and timestamps are optional. A
   * freshly built instance fails this check until every key field has been set to a non-empty
   * value.
   */
  public boolean isRequiredFieldsSet() {
    // validate required (key) fields; can be overridden by descendants if needed
    if ( getPrcCntrlCntxt() == null || getPrcCntrlCntxt().equals("") ) {
      return false;
    }

    if ( getFiAltI() == null || getFiAltI().equals("") ) {
      return false;
    }

    if ( getFiAltITyp() == null || getFiAltITyp().equals("") ) {
      return false;
    }

    return true;
  }

 
  // key fields joined with "^"
  public String getKey() {
    // A null field is appended as the text "null", so nulls still yield a three-part key. For key
    // fields "A", "B" and "C" the result is "A^B^C".
    StringBuffer key = new StringBuffer();
    key.append(this.PrcCntrlCntxt); 
    key.append("^");
    key.append(this.FiAltI); 
    key.append("^");
    key.append(this.FiAltITyp); 
    return key.toString();
  }


public String getPrcCntrlCntxt() {
    return this.PrcCntrlCntxt;
  }

  public void setPrcCntrlCntxt(String v) {
    this.PrcCntrlCntxt = v;
  }

  
public String getFiAltI() {
    return this.FiAltI;
  }

  public void setFiAltI(String v) {
    this.FiAltI = v;
  }

  
public String getFiAltITyp() {
    return this.FiAltITyp;
  }

  public void setFiAltITyp(String v) {
    this.FiAltITyp = v;
  }

  
public double getTrdMinPrc() {
    return this.TrdMinPrc;
  }

  public void setTrdMinPrc(double v) {
    this.TrdMinPrc = v;
  }

  
public double getTrdMaxPrc() {
    return this.TrdMaxPrc;
  }

  public void setTrdMaxPrc(double v) {
    this.TrdMaxPrc = v;
  }

  
public String getPrcEffStrtTmstmp() {
    return this.PrcEffStrtTmstmp;
  }

  public void setPrcEffStrtTmstmp(String v) {
    this.PrcEffStrtTmstmp = v;
  }

  
public String getPrcEffEndTmstmp() {
    return this.PrcEffEndTmstmp;
  }

  public void setPrcEffEndTmstmp(String v) {
    this.PrcEffEndTmstmp = v;
  }

  
  /**
   * Leaves the key unchanged and only prints a stack trace. The key is always derived from the
   * three key fields, so set those instead.
   */
  public void setKey(String v) {
    Exception ex = new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v +
        ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:");
    ex.printStackTrace();
  }


  public void print(PrintStream out) {
 
     out.println(" PrcCntrlCntxt = " + this.PrcCntrlCntxt );
    out.println(" FiAltI = " + this.FiAltI );
    out.println(" FiAltITyp = " + this.FiAltITyp );
    out.println(" TrdMinPrc = " + this.TrdMinPrc );
    out.println(" TrdMaxPrc = " + this.TrdMaxPrc );
    out.println(" PrcEffStrtTmstmp = " + this.PrcEffStrtTmstmp );
    out.println(" PrcEffEndTmstmp = " + this.PrcEffEndTmstmp );
  }


  public void initializeFields() {
    this.PrcCntrlCntxt = "";
    this.FiAltI = "";
    this.FiAltITyp = "";
    this.TrdMinPrc = 0;
    this.TrdMaxPrc = 0;
    this.PrcEffStrtTmstmp = "";
    this.PrcEffEndTmstmp = "";
  }


  public Object clone() {
    return new GFIPrcCntrlBandSubEntity( this );
  }


  public String toString() {
    return "GFIPrcCntrlBandSubEntity:" + getKey();
  }


  public boolean equals( Object obj ){
    // Accepts any GFIBaseSubEntity, not only this class, and compares keys alone, which keeps it
    // consistent with hashCode below.
    if ( obj == null || !(obj instanceof GFIBaseSubEntity) ) return false;
    GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
    return getKey()==src.getKey() || getKey().equals( src.getKey() ); // reference or value comparison
  }


  public int hashCode(){
    return getKey().hashCode();
  }

}
