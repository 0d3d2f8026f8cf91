package zallarex.entities;

/**
 * The accessors of GFISynAltISubEntity, layered on the base sub-entity contract.
 */
public interface GFISynAltISubInterface extends GFIBaseSubEntity
{

/**
 * No null or format rule is set on these values here; implementations decide that.
 */
public String getSynPrdAltI();
public void setSynPrdAltI(String v);
public String getSynPrdAltITyp();
public void setSynPrdAltITyp(String v);

}
