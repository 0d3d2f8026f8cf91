package zallarex.entities;

/**
 * The accessors of GFILoanFeeSubEntity, layered on the base sub-entity contract.
 */
public interface GFILoanFeeSubInterface extends GFIBaseSubEntity
{

public String getLnFeeTypC();
public void setLnFeeTypC(String v);
/**
 * The map passes double values to and from the CORBA struct with no null handling or rounding.
 */
public double getLnFeeBsPts();
public void setLnFeeBsPts(double v);
public double getLnFeeAmt();
public void setLnFeeAmt(double v);
public String getTxt255();
public void setTxt255(String v);

}
