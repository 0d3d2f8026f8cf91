/*
 * Holds one CrRefEntInd record as ten string fields, with IndAgncy alone serving as the key. The
 * no-arg constructor starts every field as an empty string, while the copy constructor and clone
 * carry over whatever the source holds, including nulls. getKey is the single source for equals,
 * hashCode and toString, so two entities with the same IndAgncy compare equal whatever their other
 * fields hold. Validity likewise rests only on IndAgncy being non-empty.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * This is the entity object for the CrRefEntInd sub-entity.
 */
public class GFICrRefEntIndSubEntity implements GFICrRefEntIndSubInterface
{
	/**
	 * Key field; it alone forms getKey and is the only field isRequiredFieldsSet checks.
	 */
	private String  IndAgncy	                  ;

	private String  IndName	                  ;

	private String  IndShrtName	                  ;

	private String  IndPrntShrtName	                  ;

	private String  CrDrvTrdDesk	                  ;

	private String  IndInactvTmstmp	                  ;

	private String  IndCrtnTmstmp	                  ;

	private String  IndCrtnUsr	                  ;

	private String  IndUpdtTmstmp	                  ;

	private String  IndUpdtUsr	                  ;



	/**
	 * Default constructor; initializes all fields to empty strings.
	 */
	public GFICrRefEntIndSubEntity() {
		initializeFields();
	}

	/**
	* Copy constructor for the entity.
	*/
	public GFICrRefEntIndSubEntity(GFICrRefEntIndSubEntity entity) {
		// Fields are copied by reference; since String is immutable, the copy shares no changeable
		// state with the source.
		IndAgncy = entity.IndAgncy;
		IndName = entity.IndName;
		IndShrtName = entity.IndShrtName;
		IndPrntShrtName = entity.IndPrntShrtName;
		CrDrvTrdDesk = entity.CrDrvTrdDesk;
		IndInactvTmstmp = entity.IndInactvTmstmp;
		IndCrtnTmstmp = entity.IndCrtnTmstmp;
		IndCrtnUsr = entity.IndCrtnUsr;
		IndUpdtTmstmp = entity.IndUpdtTmstmp;
		IndUpdtUsr = entity.IndUpdtUsr;
	}

	/**
	 * This returns the entity type which can be used for validations.
	 */
	public final int   getEntityType()
	{
		// A fixed constant for this class, the same for every instance.
		return 4279;
	}

	/**
	 * This is used for verifying 'new' entities.
	 */
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	/**
	 * Validator for fields that are not allowed to be null.
	 */
	public boolean isRequiredFieldsSet()
	{
		boolean valid = true;

		// Both null and empty count as unset, so a freshly constructed entity fails here until
		// setIndAgncy gets a non-empty value.
		if ( (getIndAgncy() == null) || (getIndAgncy().equals("")) )   return false;	// key field

	return valid;
	}

	/**
	 * This method returns the entity's key.
	 * This key is build from the composition of the key field(s).
	 */
	public String  getKey() {
		// StringBuffer.append turns a null IndAgncy into the text "null", so the key is never null
		// and equals and hashCode do not throw on it.
		return new StringBuffer().append(IndAgncy).toString();
	}

	public String  getIndAgncy()
	{
			return IndAgncy;
	}

	public void setIndAgncy(String v) {
			IndAgncy = v;
	}

	public String  getIndName()
	{
		return IndName;
	}

	public void setIndName(String v) {
		IndName = v;
	}

	public String  getIndShrtName()
	{
		return IndShrtName;
	}

	public void setIndShrtName(String v) {
		IndShrtName = v;
	}

	public String  getIndPrntShrtName()
	{
		return IndPrntShrtName;
	}

	public void setIndPrntShrtName(String v) {
		IndPrntShrtName = v;
	}

	public String  getCrDrvTrdDesk()
	{
		return CrDrvTrdDesk;
	}

	public void setCrDrvTrdDesk(String v) {
		CrDrvTrdDesk = v;
	}

	public String  getIndInactvTmstmp()
	{
		return IndInactvTmstmp;
	}

	public void setIndInactvTmstmp(String v) {
		IndInactvTmstmp = v;
	}

	public String  getIndCrtnTmstmp()
	{
		return IndCrtnTmstmp;
	}

	public void setIndCrtnTmstmp(String v) {
		IndCrtnTmstmp = v;
	}

	public String  getIndCrtnUsr()
	{
		return IndCrtnUsr;
	}

	public void setIndCrtnUsr(String v) {
		IndCrtnUsr = v;
	}

	public String  getIndUpdtTmstmp()
	{
		return IndUpdtTmstmp;
	}

	public void setIndUpdtTmstmp(String v) {
		IndUpdtTmstmp = v;
	}

	public String  getIndUpdtUsr()
	{
		return IndUpdtUsr;
	}

	public void setIndUpdtUsr(String v) {
		IndUpdtUsr = v;
	}

	public void setKey(String v)
	{
		// Builds an exception only to print its stack trace; the key fields are left unchanged and
		// nothing is thrown to the caller.
		new Exception("ERROR: "+ this.getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")
			.printStackTrace();
	}


	public void print(PrintStream out)
	{
		// Null fields print as "null", which tells them apart from the empty strings set by
		// initializeFields.
		out.println(" IndAgncy = " +IndAgncy);
		out.println(" IndName = " +IndName);
		out.println(" IndShrtName = " +IndShrtName);
		out.println(" IndPrntShrtName = " +IndPrntShrtName);
		out.println(" CrDrvTrdDesk = " +CrDrvTrdDesk);
		out.println(" IndInactvTmstmp = " +IndInactvTmstmp);
		out.println(" IndCrtnTmstmp = " +IndCrtnTmstmp);
		out.println(" IndCrtnUsr = " +IndCrtnUsr);
		out.println(" IndUpdtTmstmp = " +IndUpdtTmstmp);
		out.println(" IndUpdtUsr = " +IndUpdtUsr);
	}

	public void initializeFields() {
		// Called from the default constructor so getters return empty strings instead of null; the
		// copy constructor does not call it.
		IndAgncy = "";
		IndName = "";
		IndShrtName = "";
		IndPrntShrtName = "";
		CrDrvTrdDesk = "";
		IndInactvTmstmp = "";
		IndCrtnTmstmp = "";
		IndCrtnUsr = "";
		IndUpdtTmstmp = "";
		IndUpdtUsr = "";
	}

	/**
	 * Shallow copy for the entity.
	 */
	public Object clone() {
		return new GFICrRefEntIndSubEntity(this);
	}

	/**
	* Returns the class name and key value.
	*/
	public String toString() {
		return "GFICrRefEntIndSubEntity:"+getKey();
	}

	public boolean equals(Object obj) {
		if (obj==null||!(obj instanceof GFIBaseSubEntity)) {
			return false;
		} else {
			GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
			// Any GFIBaseSubEntity whose key string matches counts as equal, regardless of its
			// class; the == test is only a shortcut for the same String object.
			return (this.getKey()==src.getKey()) || this.getKey().equals(src.getKey());
		}
	}

	public int hashCode() {
		// Hashes the same key that equals compares, so equal entities always produce the same hash
		// code.
		return this.getKey().hashCode();
	}

} // end GFICrRefEntIndSubEntity
