package zallarex.entities;

/**
 * The accessors of GFIAltActSubEntity, layered on the base sub-entity contract.
 */
public interface GFIAltActSubInterface extends GFIBaseSubEntity
{

/**
 * Key field: GFIAltActSubEntity builds getKey() from this value alone.
 */
public String getActAltITyp();
public void setActAltITyp(String v);
public String getActAltI();
public void setActAltI(String v);

}
