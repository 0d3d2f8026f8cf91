package zallarex.entities;

/**
 * Interface for the entity
 */
public interface GFILnAmortSchdSubInterface extends GFIBaseSubEntity 
{
	// getters and setters
	public String getPayD();
	/**
	 * <b>Required Field.</b>
	 */
	public void setPayD(String v);
	/**
	 * PayAmt is a primitive double, so it cannot be absent and defaults to 0.0.
	 */
	public double getPayAmt();
	public void setPayAmt(double v);
}
