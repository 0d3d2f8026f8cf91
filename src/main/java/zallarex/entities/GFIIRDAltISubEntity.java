package zallarex.entities;

import java.io.PrintStream;

/**
* Basic sub-entity IRDAltI.
*/

public class GFIIRDAltISubEntity implements GFIIRDAltISubInterface {


  /**
  * The ctor for this Entity - sets all fields to ""
  */
  public GFIIRDAltISubEntity(){
    super();
    // Both fields start as "" rather than null. As a result getKey gives "" and
    // isRequiredFieldsSet gives false on a new entity.
    initializeFields();
  }

  /**
  * The copy-ctor for this entity - copies all fields.
  *
  * @param entity a handle to an Entity of this type, already in existence
  */
  public GFIIRDAltISubEntity(GFIIRDAltISubEntity entity){
    super();
    // The copy shares the String references, which is enough because Strings are immutable.
    IRDPrdAltI = entity.IRDPrdAltI;
    IRDPrdAltITyp = entity.IRDPrdAltITyp;
  }

  /**
  * Returns the GFIIRDAltISubInterface type for this object. Every implementation of this interface needs a unique
  * type, and must change the value returned by this method.
  *
  * @return int, returns the entity type
  */
  public final int getEntityType() {
    // This type number must stay distinct from every other entity type.
    return 4207;
  }

  /**
  * Return true if the required data in the entity has been set.
  *
  * @return boolean
  */
  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }

  /**
  * Return true if the required fields for this Entity are set.
  *
  * @return boolean
  */
  public boolean isRequiredFieldsSet() {
    // Only IRDPrdAltITyp is required. IRDPrdAltI may be empty.
    if (getIRDPrdAltITyp() != null && !(getIRDPrdAltITyp().equals("")) ) return true;
    return false;
  }

  /**
  * returns the key value for this entity
  *
  * @return String corresponding to the key fields concatenated
  */
  public String getKey(){
    // The key is IRDPrdAltITyp alone. If it is null, StringBuffer appends the text "null".
    return new StringBuffer().append(IRDPrdAltITyp).toString();
  }

  /**
  * Attribute IRDPrdAltI
  */
  private String IRDPrdAltI;

  /**
  * Returns the value of IRDPrdAltI
  *
  * @return String
  */
  public String getIRDPrdAltI(){
    return IRDPrdAltI;
  }

  /**
  * sets the value of IRDPrdAltI
  *
  * @param v value to be set
  */
  public void setIRDPrdAltI(String v){
    IRDPrdAltI = v;
  }

  /**
  * Attribute IRDPrdAltITyp
  */
  private String IRDPrdAltITyp;

  /**
  * Returns the value of IRDPrdAltITyp
  *
  * @return String
  */
  public String getIRDPrdAltITyp(){
    return IRDPrdAltITyp;
  }

  /**
  * sets the value of IRDPrdAltITyp
  *
  * @param v value to be set
  */
  public void setIRDPrdAltITyp(String v){
    IRDPrdAltITyp = v;
  }

  /**
  * Sets the key field(s) for this GFIIRDAltISubInterface.
  *
  * This method should not normally be used, as setting key(s) should be done directly by invoking the set<key field(s)>
  * method(s).
  *
  * @param v value to be set as the key
  * @deprecated
  */
  public void setKey(String v) {
    (new Exception( "ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release."
           + " The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:"))
           .printStackTrace();
  }

  /**
   * Prints the entity to the out PrintStream.
   *
   * @param out the PrintStream to print to.
   */
  public void print(PrintStream out)
  {
    out.println(" IRDPrdAltI = "+this.IRDPrdAltI);
    out.println(" IRDPrdAltITyp = "+this.IRDPrdAltITyp);
  }

  /**
   * Procedure to initialize the fields, required fields with default values.
   */
  public void initializeFields() {
    IRDPrdAltI = "";
    IRDPrdAltITyp = "";
  }

  public Object clone() {
    // Cloning goes through the copy constructor rather than Object.clone.
    return new GFIIRDAltISubEntity(this);
  }

  public java.lang.String toString() {
    return "GFIIRDAltISubEntity:" + this.getKey();
  }

  /**
   * Equality compares keys only, against any GFIBaseSubEntity. Two entries with the same
   * IRDPrdAltITyp but different IRDPrdAltI are therefore equal.
   */
  public boolean equals(Object obj) {
    if (obj != null && obj instanceof GFIBaseSubEntity) {
      GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
      // For Strings and other cached objects, simple "==" comparison should suffice much of the time.
      return (this.getKey() == src.getKey() || this.getKey().equals(src.getKey()));
    }
    return false;
  }

  public int hashCode() {
    // The hash is taken from the key, to stay consistent with equals.
    return this.getKey().hashCode();
  }
}
