package zallarex.entities;

/**
 * The accessors of GFISynQtyAssnSubEntity, layered on the base sub-entity contract.
 */
public interface GFISynQtyAssnSubInterface extends GFIBaseSubEntity
{

/**
 * Qty is a primitive double and cannot be null, unlike QtyTyp.
 */
public double getQty();
public void setQty(double v);
public String getQtyTyp();
public void setQtyTyp(String v);

}
