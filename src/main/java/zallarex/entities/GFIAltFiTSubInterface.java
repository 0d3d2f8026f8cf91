package zallarex.entities;

/**
 * The accessors of GFIAltFiTSubEntity, layered on the base sub-entity contract.
 */
public interface GFIAltFiTSubInterface extends GFIBaseSubEntity
{

/**
 * Each getter and setter pair maps to the AltFiTSubStruct field of the same name.
 */
public String getFiAltI();
public void setFiAltI(String v);
public String getFiAltITyp();
public void setFiAltITyp(String v);
public String getMatD();
public void setMatD(String v);

}
