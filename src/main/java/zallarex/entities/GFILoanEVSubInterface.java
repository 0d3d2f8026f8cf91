package zallarex.entities;

/**
 * The accessors of GFILoanEVSubEntity, layered on the base sub-entity contract.
 */
public interface GFILoanEVSubInterface extends GFIBaseSubEntity
{

public String getLnEVEmp();
public void setLnEVEmp(String v);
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
