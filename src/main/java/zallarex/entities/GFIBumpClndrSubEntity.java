package zallarex.entities;

import java.io.PrintStream;

public class GFIBumpClndrSubEntity implements GFIBumpClndrSubInterface
{
  /** Fields and Values */
  private String StlBumpClndr;

  /**
   * serialVersionUID the version number for serialization
   */
   static final long serialVersionUID = -6160379229463613975L;

  public GFIBumpClndrSubEntity()
  {
    /** Initialize all fields to their default values */
    initializeFields();
  }

  /**
   * Shallow copy of the single immutable String field.
   */
  public GFIBumpClndrSubEntity(GFIBumpClndrSubEntity entity)
  {
    /** Copy all fields from the given entity */
    StlBumpClndr = entity.StlBumpClndr;
  }

  /**
   * Get the entityType of this entity.
   */
  public final int getEntityType() { return  0x1026; }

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
    // The key field is the only required field, so a newly constructed instance, whose field is
    // "", is invalid.
    if ( getStlBumpClndr () != null && !getStlBumpClndr ().equals ("") ) return true;
    return false;
  }

  /**
   * Get the key value (primary or composite) for this entity.
   */
  public String getKey() { return (new StringBuffer ()).append (StlBumpClndr).toString (); }

  /**
   * Get the method for this entity field.
   */
  public String getStlBumpClndr() { return StlBumpClndr; }

  /**
   * Set the method for this entity field.
   */
  public void setStlBumpClndr(String v) { StlBumpClndr = v; }

  /**
   * Does not set the key; it only prints an error with the stack trace of the call.
   * The key is set through the key field setters.
   */
  public void setKey(String v) {
    // Only a stack trace is printed; the key is not changed and nothing is thrown.
    Exception exc = new Exception ("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and " +
                       "will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...)" +
                       " method(s). Stack trace to this call is:");
    exc.printStackTrace();
  }

  /**
   * Print all fields in this Entity.
   */
  public void print(PrintStream out) {
    out.println (" StlBumpClndr = " + StlBumpClndr);
  }

  /**
   * Initialize fields to their default values.
   */
  public void initializeFields() {
    StlBumpClndr = "";
  }

  /**
   * Clone the entity
   */
  public Object clone() {
    return new GFIBumpClndrSubEntity(this);
  }

  /**
   * Print the entity
   */
  public String toString() {
    return new String("GFIBumpClndrSubEntity:" + getKey());
  }

  public boolean equals(Object obj) {
    // Any sub-entity type with an equal key string compares equal, not just this class.
    if (obj == null || obj instanceof GFIBaseSubEntity == false) return false;
    GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
    return (getKey() == src.getKey() || getKey().equals(src.getKey()));
  }

  public int hashCode() {
    // Consistent with equals, since both are derived from getKey.
    return getKey().hashCode();
  }



}
