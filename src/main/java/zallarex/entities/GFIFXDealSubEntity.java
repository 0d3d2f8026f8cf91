package zallarex.entities;

import java.io.PrintStream;

/**
 *  This class is the implementation of the persistent business class for the
 *  FXDeal entity that will be used as sub entity by other entities.
 *
 */
public class GFIFXDealSubEntity implements GFIFXDealSubInterface
{
  /**
   * FXDealSide is the only key field; the rates, points and the two String fields do not affect
   * getKey, equals or hashCode.
   */
  private String FXDealSide;
  private double FXDealR;
  private double FXCoverR;
  private String SpotWhse;
  private double FXDealPts;
  private double FXCoverPts;
  private String FwdWhse;

  static final long serialVersionUID = -1354353693856832516L;

  public GFIFXDealSubEntity()
  {
    initializeFields();
  }

  /**
   * Copies every field; the doubles are primitives and the Strings are shared references, so the
   * copy stays independent on any later set.
   */
  public GFIFXDealSubEntity(GFIFXDealSubEntity entity)
  {
    FXDealSide = entity.FXDealSide;
    FXDealR = entity.FXDealR;
    FXCoverR = entity.FXCoverR;
    SpotWhse = entity.SpotWhse;
    FXDealPts = entity.FXDealPts;
    FXCoverPts = entity.FXCoverPts;
    FwdWhse = entity.FwdWhse;
  }

  /**
      Gets the integer identifying this entity.
  */
  public final int getEntityType()
  {
    return 4141;
  }

  /**
   * @return true if the entity is a well constructed valid instance that
   *         is ready for persistency
   */
  public boolean isValidEntity()
  {
    // Validity depends only on FXDealSide being non-null and non-empty; zero rates and points
    // still count as valid.
    return isRequiredFieldsSet();
  }

  public boolean isRequiredFieldsSet()
  {
    if( ( getFXDealSide() != null ) && !( getFXDealSide().equals("") ) )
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
    // A null FXDealSide becomes the key "null" instead of a null key.
    return new StringBuffer()
        .append( FXDealSide )
        .toString();
  }

  /**
   *  Get the value of FXDealSide
   *
   *  @return value of FXDealSide.
   */
  public String getFXDealSide()
  {
    return FXDealSide;
  }

  /**
   *  Set the value of FXDealSide
   *
   *  @param v  Value to assign to FXDealSide.
   */
  public void setFXDealSide(String v)
  {
    this.FXDealSide = v;
  } 
  /**
   *  Get the value of FXDealR
   *
   *  @return value of FXDealR.
   */
  public double getFXDealR()
  {
    return FXDealR;
  }

  /**
   *  Set the value of FXDealR
   *
   *  @param v  Value to assign to FXDealR.
   */
  public void setFXDealR(double v)
  {
    this.FXDealR = v;
  } 
  /**
   *  Get the value of FXCoverR
   *
   *  @return value of FXCoverR.
   */
  public double getFXCoverR()
  {
    return FXCoverR;
  }

  /**
   *  Set the value of FXCoverR
   *
   *  @param v  Value to assign to FXCoverR.
   */
  public void setFXCoverR(double v)
  {
    this.FXCoverR = v;
  } 
  /**
   *  Get the value of SpotWhse
   *
   *  @return value of SpotWhse.
   */
  public String getSpotWhse()
  {
    return SpotWhse;
  }

  /**
   *  Set the value of SpotWhse
   *
   *  @param v  Value to assign to SpotWhse.
   */
  public void setSpotWhse(String v)
  {
    this.SpotWhse = v;
  } 
  /**
   *  Get the value of FXDealPts
   *
   *  @return value of FXDealPts.
   */
  public double getFXDealPts()
  {
    return FXDealPts;
  }

  /**
   *  Set the value of FXDealPts
   *
   *  @param v  Value to assign to FXDealPts.
   */
  public void setFXDealPts(double v)
  {
    this.FXDealPts = v;
  } 
  /**
   *  Get the value of FXCoverPts
   *
   *  @return value of FXCoverPts.
   */
  public double getFXCoverPts()
  {
    return FXCoverPts;
  }

  /**
   *  Set the value of FXCoverPts
   *
   *  @param v  Value to assign to FXCoverPts.
   */
  public void setFXCoverPts(double v)
  {
    this.FXCoverPts = v;
  } 
  /**
   *  Get the value of FwdWhse
   *
   *  @return value of FwdWhse.
   */
  public String getFwdWhse()
  {
    return FwdWhse;
  }

  /**
   *  Set the value of FwdWhse
   *
   *  @param v  Value to assign to FwdWhse.
   */
  public void setFwdWhse(String v)
  {
    this.FwdWhse = v;
  }
  /**
   *  Set the key of this entity. The key of this entity is composed of the
   *  following fields: FXDealSide
   *
   *  Does not set anything; prints a stack trace pointing at the caller.
   *  Use the key field setters to set the corresponding key fields.
   */
  public void setKey(String v)
  {
    // Changes nothing; it only prints a stack trace, and the key changes only through
    // setFXDealSide.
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
    out.println(" FXDealSide = "+FXDealSide+ "" );
    // Doubles print in Java default form, for example 1.5 as "1.5" and 0.0 as "0.0".
    out.println(" FXDealR = "+FXDealR+ "" );
    out.println(" FXCoverR = "+FXCoverR+ "" );
    out.println(" SpotWhse = "+SpotWhse+ "" );
    out.println(" FXDealPts = "+FXDealPts+ "" );
    out.println(" FXCoverPts = "+FXCoverPts+ "" );
    out.println(" FwdWhse = "+FwdWhse+ "" );
  }

  /**
   * initialize all entity fields to default values.
   */
  public void initializeFields()
  {
    // The defaults give an empty key and 0.0 for every number, so a new entity is invalid until
    // FXDealSide is set.
    FXDealSide = "";
    FXDealR = 0.0;
    FXCoverR = 0.0;
    SpotWhse = "";
    FXDealPts = 0.0;
    FXCoverPts = 0.0;
    FwdWhse = "";
  }

  /**
   * clones this object
   *
   * @return a copy of this entity
   */
  public Object clone()
  {
    return new GFIFXDealSubEntity(this);
  }

  /**
   * toString of the entity.
   *
   * @return entity name and ID as a string
   */
  public String toString()
  {
    return "GFIFXDealSubEntity:" + getKey();
  }

  /**
   * compares two entities and returns true if they have the same key
   *
   * @param obj the entity compare this entity to
   * @return true if the two entities have the same key.
   */
  public boolean equals(Object obj)
  {
    // Matches any GFIBaseSubEntity, so an entity of another type with an equal key string compares
    // equal.
    if( obj == null || !(obj instanceof GFIBaseSubEntity) )
    {
      return false;
    }

    GFIBaseSubEntity src = (GFIBaseSubEntity)obj;

    // Equality is by key only, so two deals on the same side with different rates are equal and
    // collapse in hash-based collections.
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
    // Consistent with equals because both derive only from getKey.
    return getKey().hashCode();
  }

} // class GFIFXDealSubEntity
