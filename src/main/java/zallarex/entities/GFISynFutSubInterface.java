package zallarex.entities;

/**
 * The accessors of GFISynFutSubEntity, layered on the base sub-entity contract.
 */
public interface GFISynFutSubInterface extends GFIBaseSubEntity
{

public String getSynFutTyp();
public void setSynFutTyp(String v);
/**
 * SynFutLvl is a primitive double, so it is never null.
 */
public double getSynFutLvl();
public void setSynFutLvl(double v);

}
