package zallarex.entities;

/**
 * The accessors of GFIIRDAltISubEntity, layered on the base sub-entity contract.
 */
public interface GFIIRDAltISubInterface extends GFIBaseSubEntity
{

/**
 * Both the alternate identifier and its type are plain strings.
 */
public String getIRDPrdAltI();
public void setIRDPrdAltI(String v);
public String getIRDPrdAltITyp();
public void setIRDPrdAltITyp(String v);

}
