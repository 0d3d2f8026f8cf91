package zallarex.entities;

/**
 * The accessors of GFICPPgmCrcySubEntity, layered on the base sub-entity contract.
 */
public interface GFICPPgmCrcySubInterface extends GFIBaseSubEntity
{

public String getCrcyC();
public void setCrcyC(String v);
public String getDaysTyp();
public void setDaysTyp(String v);
/**
 * The quantity is a double, the one field the CORBA map copies without a null check.
 */
public double getIssQty();
public void setIssQty(double v);

}
