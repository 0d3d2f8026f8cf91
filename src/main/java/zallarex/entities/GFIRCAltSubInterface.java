package zallarex.entities;

/**
 * The accessors of GFIRCAltSubEntity, layered on the base sub-entity contract.
 */
public interface GFIRCAltSubInterface extends GFIBaseSubEntity
{

public String getRCAltSrcSys();
public void setRCAltSrcSys(String v);
public String getRCAltI();
public void setRCAltI(String v);
/**
 * The version number is an int; the other three fields are strings.
 */
public int getRCAltVNum();
public void setRCAltVNum(int v);
public String getRCAltITyp();
public void setRCAltITyp(String v);

}
