package zallarex.entities;

import java.io.PrintStream;

public class GFIBrgnCndSubEntity implements GFIBrgnCndSubInterface
{
  /** Fields and Values */
  private String BrgnCndC;

  /**
   * serialVersionUID the version number for serialization
   */
   static final long serialVersionUID = -875011692239097141L;

  public GFIBrgnCndSubEntity()
  {
    /** Initialize all fields to their default values */
    initializeFields();
  }

  /**
   * Shallow copy; the String is shared, which is harmless because Strings are immutable.
   */
  public GFIBrgnCndSubEntity(GFIBrgnCndSubEntity entity)
  {
    /** Copy all fields from the given entity */
    BrgnCndC = entity.BrgnCndC;
  }

  /**
   * Get the entityType of this entity.
   */
  public final int getEntityType() { return  0x1007; }

  /**
   * return a boolean stating whether this object is a valid entity according to the entity specification.
   */
  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }

  /**
   * return a boolean indicating whether required fields are set on an instance of the entity
   */
  public boolean isRequiredFieldsSet()
  {
    // The key field is the only required field, so an entity straight from the no-argument
    // constructor, whose field is "", is not valid.
    if ( getBrgnCndC () != null && !getBrgnCndC ().equals ("") ) return true;
    return false;
  }

  /**
   * Get the key value (primary or composite) for this entity.
   */
  public String getKey() { return (new StringBuffer ()).append (BrgnCndC).toString (); }

  /**
   * Get the method for this entity field.
   */
  public String getBrgnCndC() { return BrgnCndC; }

  /**
   * Set the method for this entity field.
   */
  public void setBrgnCndC(String v) { BrgnCndC = v; }

  /**
   * Does not set the key; it only prints an error with the stack trace of the call.
   * The key is set through the key field setters.
   */
  public void setKey(String v) {
    // The Exception is only built to capture a stack trace for the log; nothing is thrown and the
    // field is unchanged.
    Exception exc = new Exception ("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and " +
                       "will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...)" +
                       " method(s). Stack trace to this call is:");
    exc.printStackTrace();
  }

  /**
   * Print all fields in this Entity.
   */
  public void print(PrintStream out) {
    out.println (" BrgnCndC = " + BrgnCndC);
  }

  /**
   * Initialize fields to their default values.
   */
  public void initializeFields() {
    BrgnCndC = "";
  }

  /**
   * Clone the entity
   */
  public Object clone() {
    return new GFIBrgnCndSubEntity(this);
  }

  /**
   * Print the entity
   */
  public String toString() {
    return new String("GFIBrgnCndSubEntity:" + getKey());
  }

  public boolean equals(Object obj) {
    // Accepts any sub-entity type, so two different sub-entity classes with the same key string
    // compare equal.
    if (obj == null || obj instanceof GFIBaseSubEntity == false) return false;
    GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
    return (getKey() == src.getKey() || getKey().equals(src.getKey()));
  }

  public int hashCode() {
    // Consistent with equals, since both depend only on getKey.
    return getKey().hashCode();
  }



}
