/*
 * Declares a getter and setter pair for each of the ten string fields of a CrRefEntInd sub-entity,
 * on top of GFIBaseSubEntity. The CORBA map reads entities only through these methods, so any
 * implementation can be passed to getMessageArray.
 */
package zallarex.entities;

/**
 * This is the accessor and mutator interface for the CrRefEntInd sub-entity.
 */
public interface GFICrRefEntIndSubInterface extends GFIBaseSubEntity
{
	/**
	 * IndAgncy is the field GFICrRefEntIndSubEntity uses as its key.
	 */
	public	String          getIndAgncy();
	public	void			setIndAgncy(String v);

	public	String          getIndName();
	public	void			setIndName(String v);

	public	String          getIndShrtName();
	public	void			setIndShrtName(String v);

	public	String          getIndPrntShrtName();
	public	void			setIndPrntShrtName(String v);

	public	String          getCrDrvTrdDesk();
	public	void			setCrDrvTrdDesk(String v);

	public	String          getIndInactvTmstmp();
	public	void			setIndInactvTmstmp(String v);

	public	String          getIndCrtnTmstmp();
	public	void			setIndCrtnTmstmp(String v);

	public	String          getIndCrtnUsr();
	public	void			setIndCrtnUsr(String v);

	public	String          getIndUpdtTmstmp();
	public	void			setIndUpdtTmstmp(String v);

	public	String          getIndUpdtUsr();
	public	void			setIndUpdtUsr(String v);

}
