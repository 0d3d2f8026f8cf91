package zallarex.entities;

/**
 * The accessors of GFIExtRefSubEntity, layered on the base sub-entity contract.
 */
public interface GFIExtRefSubInterface extends GFIBaseSubEntity
{

/**
 * Either value may be null here. The CORBA mapper sends a null as an empty string.
 */
public String getExtRefC();
public void setExtRefC(String v);
public String getExtRefV();
public void setExtRefV(String v);

}
