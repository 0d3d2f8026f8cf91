package zallarex.entities;

import java.io.PrintStream;

/** This is the super class from which to create a subclass to implement your
 *  own business logic to work with the <code>GFIMtgExeSubEntity</code> as
 *  follows:  <br>
 *  <ul>
 *    <li> Extend <code>zallarex.entities.GFIMtgExeSubEntity
 *         </code>as follows:
 *
 *         <pre><code>public class MyLogicEntity extends zallarex.entities.
 *         GFIMtgExeSubEntity</code></pre>
 *    <li> Instantiate your logic entity using either the default constructor
 *         or the copy constructor.
 *         <pre><code>MyLogicEntity myEntity;
 *         myEntity = new MyLogicEntity()</code></pre>
 *
 *    <li> Implement your private business logic using the following methods
 *         as a guide.
 *  </ul>
 *
 * @see zallarex.entities.GFIBaseSubEntity zallarex.entities.GFIMtgExeSubEntity
 *
 */

public class GFIMtgExeSubEntity implements GFIMtgExeSubInterface {

  static final long serialVersionUID = -7894471365300932811L;

  private double CpnR;
  private String CpnEffD;
  private String EVTxt;
  private String MBSAcct;
  /**
   * Flags hold one character. initializeFields sets them to a space, while the JMS reader stores
   * '\000' for a missing or empty value; the RV and XML writers treat both as unset.
   */
  private char TBAAllocF;
  private char PoolTBAF;
  private char CpnOvrF;


  /** The constructor */

  public GFIMtgExeSubEntity() {

    // Strings start empty rather than null, and flags start as a space. Setters and the JMS reader
    // can still store null strings.
    initializeFields();
  }



  /** This copy constructor accepts the template entity and simply copies
   *  all its fields into the new entity.
   *
   * @param entityTemplate The entity to be used as a template
   */

  public GFIMtgExeSubEntity(GFIMtgExeSubEntity entityTemplate) {

    // Copies field by field without calling initializeFields. The template must not be null, or
    // this throws NullPointerException.
    this
    .CpnR = entityTemplate
    .CpnR;
    this
    .CpnEffD = entityTemplate
    .CpnEffD;
    this
    .EVTxt = entityTemplate
    .EVTxt;
    this
    .MBSAcct = entityTemplate
    .MBSAcct;
    this
    .TBAAllocF = entityTemplate
    .TBAAllocF;
    this
    .PoolTBAF = entityTemplate
    .PoolTBAF;
    this
    .CpnOvrF = entityTemplate
    .CpnOvrF;

  }


  /** Returns the entity type (number), used to identify the underlying
   *  entity being received in an entity list.
   */

  public final int getEntityType() { return 4133; }


  /** Method to determine if this entity is valid */

  public boolean isValidEntity() { return isRequiredFieldsSet(); }


  /** Method to determine if the required fields in this entity have been
   *  set
   */

  public boolean isRequiredFieldsSet() { return true; }


  /** Method to derive and return the primary key as a string from this
   *  entity object's value.  This entity has no key fields, so the key is
   *  empty.
   */

  public String getKey() {

    // There are no key fields, so every instance returns the same empty key. As a result, equals
    // and hashCode below treat all such entities as equal.
    StringBuffer sb;
    sb = new StringBuffer();

    return sb.toString();
  }

    public double getCpnR() {
        return CpnR;
    }

    public void setCpnR(double CpnR) {
        this.CpnR = CpnR;
    }

    public String getCpnEffD() {
        return CpnEffD;
    }

    public void setCpnEffD(String CpnEffD) {
        this.CpnEffD = CpnEffD;
    }

    public String getEVTxt() {
        return EVTxt;
    }

    public void setEVTxt(String EVTxt) {
        this.EVTxt = EVTxt;
    }

    public String getMBSAcct() {
        return MBSAcct;
    }

    public void setMBSAcct(String MBSAcct) {
        this.MBSAcct = MBSAcct;
    }

    public char getTBAAllocF() {
        return TBAAllocF;
    }

    public void setTBAAllocF(char TBAAllocF) {
        this.TBAAllocF = TBAAllocF;
    }

    public char getPoolTBAF() {
        return PoolTBAF;
    }

    public void setPoolTBAF(char PoolTBAF) {
        this.PoolTBAF = PoolTBAF;
    }

    public char getCpnOvrF() {
        return CpnOvrF;
    }

    public void setCpnOvrF(char CpnOvrF) {
        this.CpnOvrF = CpnOvrF;
    }
  /** Method to set the primary key as a string to an entity object.  This
   *  method exists for symmetry with the corresponding method
   *  <code>getKey</code> and is <i>NOT</i> a typical method to be called
   *  by the end user; it only prints an error with a stack trace.
   */

  public void setKey(String key) {

    // Does not throw and leaves the entity unchanged. It only reports the call with a stack trace
    // on standard error.
    new Exception(
      "ERROR: "
      + getClass().getName()
      + ".setKey("
      + key
      + ") should not"
      + " be called and will be removed in the next release."
      + " The correct way to set the key is by calling the set<key field(s)>"
      + "(...) method(s). Stack trace to this call is:"
    ).printStackTrace();
  }


  /** Prints the fields of the entity.
   *
   * @param out  The <code>PrintStream</code> to write output to
   */

  public void print(PrintStream out) {

    out.println(" CpnR = " + CpnR);
    out.println(" CpnEffD = " + CpnEffD);
    out.println(" EVTxt = " + EVTxt);
    out.println(" MBSAcct = " + MBSAcct);
    out.println(" TBAAllocF = " + TBAAllocF);
    out.println(" PoolTBAF = " + PoolTBAF);
    out.println(" CpnOvrF = " + CpnOvrF);
  }


  /** Initializes all the fields of this entity, to their initial values.
   *  This is used by the default constructor.
   */

  public void initializeFields() {

    CpnR = 0.0;
    CpnEffD = "";
    EVTxt = "";
    MBSAcct = "";
    TBAAllocF = ' ';
    PoolTBAF = ' ';
    CpnOvrF = ' ';
  }


  /** Clones this entity and returns a copy.
   */

  public Object clone() {

    // Builds a new GFIMtgExeSubEntity through the copy constructor instead of super.clone, so a
    // subclass gets back this base type.
    return
    new GFIMtgExeSubEntity(
        this);
  }


  /** Prints out the primary key of this entity as a <code>string</code>.
   */

  public String toString() {

    return
      "GFIMtgExeSubEntity:" + getKey();
  }


  /** Tests whether the key of 'this' entity is equal to the key of the
   *  entity passed in to this method.
   */

  public boolean equals(Object obj) {

	// Accepts any GFIBaseSubEntity, not only this type, and compares keys only. The == test
	// short-cuts identical strings before equals is called.
	if ( obj != null && obj instanceof GFIBaseSubEntity ) {
      GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
      return (
        this.getKey() == src.getKey()
        ||
        this.getKey().equals(src.getKey())
      );
	}
	else {
	  return false;
	}
  }


  /** Returns hash code value for this entity.  This calculation is based
   *  on the key value.
   */

  public int hashCode() { return getKey().hashCode(); }

}
