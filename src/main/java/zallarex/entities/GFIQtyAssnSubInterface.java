package zallarex.entities;

/**
 * The accessors of GFIQtyAssnSubEntity, layered on the base sub-entity contract.
 */
public interface GFIQtyAssnSubInterface extends GFIBaseSubEntity
{

public String getQtyTyp();
public void setQtyTyp(String v);
/**
 * Qty is held as a double, with DsplyQty kept separately as a string.
 */
public double getQty();
public void setQty(double v);
public String getDsplyQty();
public void setDsplyQty(String v);

}
