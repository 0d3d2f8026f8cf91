package zallarex.entities;

/**
 * The accessors of GFISlsOrgCodesSubEntity, layered on the base sub-entity contract.
 */
public interface GFISlsOrgCodesSubInterface extends GFIBaseSubEntity
{

/**
 * SlsOrgC is the one value carried to and from the SlsOrgC field of SlsOrgCodesSubStruct.
 */
public String getSlsOrgC();
public void setSlsOrgC(String v);

}
