package zallarex.entities;

import java.io.PrintStream;

/***************************************************************************
 * Defines the sub entity as per schema definition
 **/
public class GFISynQtyAssnSubEntity implements GFISynQtyAssnSubInterface
{
  /**
   * Sub-entity with a quantity and a type. The type alone forms the key, so two entries with the
   * same type are equal even when their quantities differ.
   */
  private double Qty;
  private String QtyTyp;
  static final long serialVersionUID = -9023474634064667080L;

  public GFISynQtyAssnSubEntity()
  {

    initializeFields();
  }
  /**
   * A copy constructor. The String field is shared, which is harmless because String is immutable.
   */
  public GFISynQtyAssnSubEntity(GFISynQtyAssnSubEntity entity)
  {
    Qty = entity.Qty;
    QtyTyp = entity.QtyTyp;

  }

  public final int getEntityType()
  {
    return 4219;
  }
  
  public boolean isValidEntity()
  {
    return(isRequiredFieldsSet());
  }
  public boolean isRequiredFieldsSet()
  {
    // Only QtyTyp is required. A Qty of 0.0 still counts as valid.
    if (
    ((getQtyTyp() == null) || getQtyTyp().equals("")))
    {
      return(false);
    }
    return(true);
  }

  /*************************************************************************
   * Get the key definition of the entity as a String.  The key shall include 
   * both key fields and links to other entities which act as keys.  These 
   * values shall be separated by the pipe (or vertical bar) character '|'.
   **/
  public String getKey()
  {
    // When QtyTyp is null the key becomes the text "null", because StringBuffer appends null that
    // way.
    return new StringBuffer().append(QtyTyp).toString();
  }


  public double getQty()
  {
    return Qty;
  }
 
  public void setQty(double v )
  {
    Qty = v;
  }

  public String getQtyTyp()
  {
    return QtyTyp;
  }
 
  public void setQtyTyp(String v )
  {
    QtyTyp = v;
  }

  /*************************************************************************
   * Does not set the key; prints a stack trace warning the caller instead.
   **/
  public void setKey(String v)
  {
    // This only prints a stack trace. The key does not change, so the way to set it is setQtyTyp.
    new Exception("ERROR: " + getClass().getName() + ".setKey(" + v +
                  ") should not be called and will be removed in the next release. " +
                  "The correct way to set the key is by calling the set<key field(s)>(...) method(s). " +
                  "Stack trace to this call is:").printStackTrace();
  }




  /*************************************************************************
   * Prints the fields values in this entity
   **/
  public void print(PrintStream out)
  {
    out.println(" Qty = " + Qty);
    out.println(" QtyTyp = " + QtyTyp);
  }
  /*************************************************************************
   * Initializes the fields of this <code>Entity</code>.
   *
   **/
  public void initializeFields()
  {
    Qty = 0.0;
    // Starts the type as empty rather than null, so a new entity is invalid until a type is set.
    QtyTyp = "";
  }

  public Object clone()
  {
    return(new GFISynQtyAssnSubEntity(this));
  }

  /*************************************************************************
   * Gives the representation of this object in String form for debugging and 
   * display purposes.
   *
   * @return String representation of this object
   **/
  public String toString()
  {
    return("GFISynQtyAssnSubEntity:" + getKey());
  }

  public boolean equals(Object obj)
  {
    // Entities compare by key against any GFIBaseSubEntity, so an object of another sub-entity
    // type with the same key string is equal to this one.
    if((obj==null)||!(obj instanceof GFIBaseSubEntity))
    {
      return false;
    }
    
    GFIBaseSubEntity src=(GFIBaseSubEntity)obj;

    // The reference check lets two null keys count as equal. A null key here against a non-null
    // key on the other side throws NullPointerException.
    return((getKey()==src.getKey())||getKey().equals(src.getKey()));
  }

  public int hashCode()
  {
    return getKey().hashCode();
  }

}
