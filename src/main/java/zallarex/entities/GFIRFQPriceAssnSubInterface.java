package zallarex.entities;

/**
 * The accessors of GFIRFQPriceAssnSubEntity, layered on the base sub-entity contract.
 */
public interface GFIRFQPriceAssnSubInterface extends GFIBaseSubEntity
{

/**
 * Every field is a primitive, so no value of this sub-entity can be null.
 */
public int getRFQPrTyp();
public void setRFQPrTyp(int v);
public int getRFQPrSide();
public void setRFQPrSide(int v);
public int getRFQPrDrctn();
public void setRFQPrDrctn(int v);
public double getRFQPValA();
public void setRFQPValA(double v);

}
