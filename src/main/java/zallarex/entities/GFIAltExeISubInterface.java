package zallarex.entities;

/**
 * The accessors of GFIAltExeISubEntity, layered on the base sub-entity contract.
 */
public interface GFIAltExeISubInterface extends GFIBaseSubEntity
{

public String getExeAltTyp();
public void setExeAltTyp(String v);
public String getExeAltSubTyp();
public void setExeAltSubTyp(String v);
public String getExeAltI();
public void setExeAltI(String v);
/**
 * ExeAltVNum is a primitive int, so it has no null and maps across unchanged.
 */
public int getExeAltVNum();
public void setExeAltVNum(int v);

}
