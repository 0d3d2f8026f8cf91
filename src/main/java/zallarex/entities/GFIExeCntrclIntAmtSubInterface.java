package zallarex.entities;

/**
 * The accessors of GFIExeCntrclIntAmtSubEntity, layered on the base sub-entity contract.
 */
public interface GFIExeCntrclIntAmtSubInterface extends GFIBaseSubEntity
{

public String getIntTyp();
public void setIntTyp(String v);
/**
 * The amount is a primitive double and can never be null, unlike IntTyp.
 */
public double getIntValA();
public void setIntValA(double v);

}
