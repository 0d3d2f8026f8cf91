package zallarex.entities;

/**
 * The accessors of GFINameValPrSubEntity, layered on the base sub-entity contract.
 */
public interface GFINameValPrSubInterface extends GFIBaseSubEntity
{

/**
 * Both halves of the pair are plain strings, and each is set independently.
 */
public String getNamePair();
public void setNamePair(String value);
public String getValPair();
public void setValPair(String value);

}
