package zallarex.entities;

/**
 * The accessors of GFIMtgPoolSpecSubEntity, layered on the base sub-entity contract.
 */
public interface GFIMtgPoolSpecSubInterface extends GFIBaseSubEntity
{

public String getPoolID();
public void setPoolID(String v);
/**
 * PollOFValA is a primitive double, so it can never be null.
 */
public double getPollOFValA();
public void setPollOFValA(double v);

}
