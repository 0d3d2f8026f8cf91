package zallarex.entities;

/**
 * The accessors of GFITrnchAltSubEntity, layered on the base sub-entity contract.
 */
public interface GFITrnchAltSubInterface extends GFIBaseSubEntity
{

public String getTrnchAltTyp();
public void setTrnchAltTyp(String v);
public String getTrnchAltI();
public void setTrnchAltI(String v);
/**
 * This is the only non-string field, so the CORBA map copies it as it is.
 */
public int getTrnchAltVNum();
public void setTrnchAltVNum(int v);

}
