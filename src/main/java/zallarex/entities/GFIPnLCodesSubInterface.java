package zallarex.entities;

/**
 * The accessors of GFIPnLCodesSubEntity, layered on the base sub-entity contract.
 */
public interface GFIPnLCodesSubInterface extends GFIBaseSubEntity
{

/**
 * This is the only field, and the CORBA mapping sends a null value as an empty string.
 */
public String getPnLDeptC();
public void setPnLDeptC(String v);

}
