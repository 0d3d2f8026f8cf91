package zallarex.entities;

/**
 * The accessors of GFIBumpClndrSubEntity, layered on the base sub-entity contract.
 */
public interface GFIBumpClndrSubInterface extends GFIBaseSubEntity
{

/**
 * The only field of this sub-entity; the CORBA map copies it in both directions.
 */
public String getStlBumpClndr();
public void setStlBumpClndr(String v);

}
