package zallarex.entities;

/**
 * The accessors of GFIAltCPPgmSubEntity, layered on the base sub-entity contract.
 */
public interface GFIAltCPPgmSubInterface extends GFIBaseSubEntity
{

/**
 * Key field: GFIAltCPPgmSubEntity builds getKey() from this value alone.
 */
public String getAltCPPgmTyp();
public void setAltCPPgmTyp(String v);
public String getAltCPPgmI();
public void setAltCPPgmI(String v);

}
