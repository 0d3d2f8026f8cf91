package zallarex.entities;

/**
 * The accessors of GFIDealAltSubEntity, layered on the base sub-entity contract.
 */
public interface GFIDealAltSubInterface extends GFIBaseSubEntity
{

/**
 * DealAltTyp is the key field; see GFIDealAltSubEntity.getKey.
 */
public String getDealAltTyp();
public void setDealAltTyp(String v);
public String getDealAltI();
public void setDealAltI(String v);
public int getDealAltVNum();
public void setDealAltVNum(int v);

}
