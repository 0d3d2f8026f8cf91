package zallarex.entities;

import java.io.PrintStream;

/**
 *  This class is the implementation of the persistent business class for the
 *  FI entity that will be used as sub entity by other entities.
 *
 */
public class GFIFISubEntity implements GFIFISubInterface
{
  /**
   * FiITyp is the only key field: getKey, equals and hashCode depend on it alone, while FiI and
   * MatD never affect identity.
   */
  private String FiITyp;
  private String FiI;
  private String MatD;

  static final long serialVersionUID = 5001484851003153275L;

  public GFIFISubEntity()
  {
    initializeFields();
  }

  /**
   * Field-by-field copy used by clone; the fields are Strings, so sharing the references between
   * copies is harmless.
   */
  public GFIFISubEntity(GFIFISubEntity entity)
  {
    FiITyp = entity.FiITyp;
    FiI = entity.FiI;
    MatD = entity.MatD;
  }

  /**
      Gets the integer identifying this entity.
  */
  public final int getEntityType()
  {
    return 4109;
  }

  /**
   * @return true if the entity is a well constructed valid instance that
   *         is ready for persistency
   */
  public boolean isValidEntity()
  {
    // Validity means only that the key field is non-null and non-empty; FiI and MatD may be empty.
    return isRequiredFieldsSet();
  }

  public boolean isRequiredFieldsSet()
  {
    if( ( getFiITyp() != null ) && !( getFiITyp().equals("") ) )
    {
      return true;
    }
    else return false;
  }

  /**
   *  returns unique ID (key) of this entity
   *  String ID is the value of the key field
   *
   *  @return the key of this entity
   */
  public String getKey()
  {
    // A null FiITyp is appended as the text "null", so the key is never null even when the field
    // is.
    return new StringBuffer()
        .append( FiITyp )
        .toString();
  }

  /**
   *  Get the value of FiITyp
   *
   *  @return value of FiITyp.
   */
  public String getFiITyp()
  {
    return FiITyp;
  }

  /**
   *  Set the value of FiITyp
   *
   *  @param v  Value to assign to FiITyp.
   */
  public void setFiITyp(String v)
  {
    this.FiITyp = v;
  } 
  /**
   *  Get the value of FiI
   *
   *  @return value of FiI.
   */
  public String getFiI()
  {
    return FiI;
  }

  /**
   *  Set the value of FiI
   *
   *  @param v  Value to assign to FiI.
   */
  public void setFiI(String v)
  {
    this.FiI = v;
  } 
  /**
   *  Get the value of MatD
   *
   *  @return value of MatD.
   */
  public String getMatD()
  {
    return MatD;
  }

  /**
   *  Set the value of MatD
   *
   *  @param v  Value to assign to MatD.
   */
  public void setMatD(String v)
  {
    this.MatD = v;
  }
  /**
   *  Set the key of this entity. The key of this entity is composed of the
   *  following fields: FiITyp
   *
   *  Does not set anything; prints a stack trace pointing at the caller.
   *  Use the key field setters to set the corresponding key fields.
   */
  public void setKey(String v)
  {
    // Deliberately does nothing except print a stack trace, so callers keep working; the key
    // changes only through setFiITyp.
    new Exception("ERROR: "+getClass().getName()+".setKey("+v+") should not be called and "
                  +"will be removed in the next release. The correct way to set the key is by "
                  +"calling the set<key field(s)>(...) method(s). Stack trace to this call is:")
                  .printStackTrace();
  }

  /**
   * Print the fields of this object to the specified stream.
   * This can be useful during development of a system to see the state
   * of entities quickly
   *
   * @param out the stream to print to
   */
  public void print(PrintStream out)
  {
    out.println(" FiITyp = "+FiITyp+ "" );
    out.println(" FiI = "+FiI+ "" );
    out.println(" MatD = "+MatD+ "" );
  }

  /**
   * initialize all entity fields to default values.
   */
  public void initializeFields()
  {
    // After construction every field is the empty string, so the entity starts invalid until
    // FiITyp is set.
    FiITyp = "";
    FiI = "";
    MatD = "";
  }

  /**
   * clones this object
   *
   * @return a copy of this entity
   */
  public Object clone()
  {
    return new GFIFISubEntity(this);
  }

  /**
   * toString of the entity.
   *
   * @return entity name and ID as a string
   */
  public String toString()
  {
    return "GFIFISubEntity:" + getKey();
  }

  /**
   * compares two entities and returns true if they have the same key
   *
   * @param obj the entity compare this entity to
   * @return true if the two entities have the same key.
   */
  public boolean equals(Object obj)
  {
    // Any GFIBaseSubEntity can be compared, not just this class, so entities of another type with
    // the same key string count as equal.
    if( obj == null || !(obj instanceof GFIBaseSubEntity) )
    {
      return false;
    }

    GFIBaseSubEntity src = (GFIBaseSubEntity)obj;

    // The reference check is a shortcut; the equals call decides the result.
    return getKey() == src.getKey() ||
           getKey().equals(src.getKey());
  }

  /**
   * returns the hash value for this object based on its key
   *
   * @return a hash value.
   */
  public int hashCode()
  {
    // Hash agrees with equals because both use only the key string.
    return getKey().hashCode();
  }

} // class GFIFISubEntity
