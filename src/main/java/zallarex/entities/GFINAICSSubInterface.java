package zallarex.entities;

/**
 * The accessors of GFINAICSSubEntity, layered on the base sub-entity contract.
 */
public interface GFINAICSSubInterface extends GFIBaseSubEntity
{

/**
 * The NAICS code is kept as a string here, not as a number.
 */
public String getNAICSCd();
public void setNAICSCd(String value);
public String getNAICSName();
public void setNAICSName(String value);

}
