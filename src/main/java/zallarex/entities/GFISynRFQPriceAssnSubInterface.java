package zallarex.entities;

/**
 * The accessors of GFISynRFQPriceAssnSubEntity, layered on the base sub-entity contract.
 */
public interface GFISynRFQPriceAssnSubInterface extends GFIBaseSubEntity
{

/**
 * Only RFQPValA is a double and the other three are ints, so none of these values can be null.
 */
public double getRFQPValA();
public void setRFQPValA(double value);
public int getRFQPrDrctn();
public void setRFQPrDrctn(int value);
public int getRFQPrSide();
public void setRFQPrSide(int value);
public int getRFQPrTyp();
public void setRFQPrTyp(int value);

}
