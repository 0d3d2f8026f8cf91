package zallarex.entities;

/**
 * The accessors of GFIRollClndrSubEntity, layered on the base sub-entity contract.
 */
public interface GFIRollClndrSubInterface extends GFIBaseSubEntity
{

/**
 * The single field is a String. The CORBA map sends a null as an empty string, so null does not
 * survive a round trip.
 */
public String getStlRollClndr();
public void setStlRollClndr(String value);

}
