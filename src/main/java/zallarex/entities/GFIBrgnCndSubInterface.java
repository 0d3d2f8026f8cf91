package zallarex.entities;

/**
 * The accessors of GFIBrgnCndSubEntity, layered on the base sub-entity contract.
 */
public interface GFIBrgnCndSubInterface extends GFIBaseSubEntity
{

/**
 * The only field of this sub-entity; the CORBA map copies it in both directions.
 */
public String getBrgnCndC();
public void setBrgnCndC(String v);

}
