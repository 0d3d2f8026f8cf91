package zallarex.entities;

/**
 * The accessors of GFIAcctTenorSubEntity, layered on the base sub-entity contract.
 */
public interface GFIAcctTenorSubInterface extends GFIBaseSubEntity
{

/**
 * The value is a primitive double and cannot be null, unlike the type string.
 */
public String getAcctTenorTyp();
public void setAcctTenorTyp(String v);
public double getAcctTenorVal();
public void setAcctTenorVal(double v);

}
