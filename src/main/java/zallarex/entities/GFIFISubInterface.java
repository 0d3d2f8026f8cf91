package zallarex.entities;

/**
 * The accessors of GFIFISubEntity, layered on the base sub-entity contract.
 */
public interface GFIFISubInterface extends GFIBaseSubEntity
{

/**
 * Any of these values may be null. The CORBA mapper sends a null as an empty string.
 */
public String getFiITyp();
public void setFiITyp(String v);
public String getFiI();
public void setFiI(String v);
public String getMatD();
public void setMatD(String v);

}
