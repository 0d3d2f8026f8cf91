package zallarex.entities;

/**
 * The accessors of GFIAltFiSubEntity, layered on the base sub-entity contract.
 */
public interface GFIAltFiSubInterface extends GFIBaseSubEntity
{

/**
 * Each getter and setter pair maps to the AltFiSubStruct field of the same name.
 */
public String getFiAltITyp();
public void setFiAltITyp(String v);
public String getFiAltI();
public void setFiAltI(String v);

}
