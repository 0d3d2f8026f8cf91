package zallarex.entities;

/**
 * The accessors of GFISICSubEntity, layered on the base sub-entity contract.
 */
public interface GFISICSubInterface extends GFIBaseSubEntity
{

/**
 * Both fields are Strings. The CORBA map sends a null as an empty string, so null does not survive
 * a round trip.
 */
public String getSICCd();
public void setSICCd(String v);
public String getSICName();
public void setSICName(String v);

}
