package zallarex.entities;

/**
 * The accessors of GFIDOrdAltSubEntity, layered on the base sub-entity contract.
 */
public interface GFIDOrdAltSubInterface extends GFIBaseSubEntity
{

/**
 * DOrdAltTyp is the key. Changing it changes equality and hashing.
 */
public String getDOrdAltTyp();
public void setDOrdAltTyp(String v);
public String getDOrdAltIStr();
public void setDOrdAltIStr(String v);
public int getDOrdAltVNum();
public void setDOrdAltVNum(int v);

}
