package zallarex.entities;

/**
 * The accessors of GFIPriceAssnSubEntity, layered on the base sub-entity contract.
 */
public interface GFIPriceAssnSubInterface extends GFIBaseSubEntity
{

/**
 * PValA is the only numeric field; every other field is a String.
 */
public String getPRoleTyp();
public void setPRoleTyp(String v);
public double getPValA();
public void setPValA(double v);
public String getPValTyp();
public void setPValTyp(String v);
public String getDsplyPValA();
public void setDsplyPValA(String v);

}
