package zallarex.entities;

/**	Provides methods to access the alternate loan deal identifier sub entity data.  

  */
public interface GFIAltLoanDealSubInterface extends GFIBaseSubEntity
{
	/**
	 * Access to the identifier and its type; the type forms the entity key.
	 */
	public String getLnDealAltI();
	public void setLnDealAltI(String v);
	public String getLnDealAltITyp();
	public void setLnDealAltITyp(String v);
}
