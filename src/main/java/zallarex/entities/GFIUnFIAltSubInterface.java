package zallarex.entities;

/**
 * The accessors of GFIUnFIAltSubEntity, layered on the base sub-entity contract.
 */
public interface GFIUnFIAltSubInterface extends GFIBaseSubEntity
{

/**
 * All three values are strings, so each may be null.
 */
public String getUnFiAltI();
public void setUnFiAltI(String v);
public String getUnFiAltITyp();
public void setUnFiAltITyp(String v);
public String getUnFIAltNm();
public void setUnFIAltNm(String v);

}
