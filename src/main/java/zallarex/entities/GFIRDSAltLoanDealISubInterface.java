package zallarex.entities;

/**

 ** Interface of an alternate loan deal identifier value and its type.
 **/

public interface GFIRDSAltLoanDealISubInterface extends GFIBaseSubEntity{
	
	/** Get the value of the <i>RDSLnDealAltI</i> attribute of this RDSAltLoanDealISubEntity for display.
	 *  @return attribute value
	 */
	public java.lang.String getRDSLnDealAltI();
	/** Set the value of the <i>RDSLnDealAltI</i> attribute of this RDSAltLoanDealISubEntity to be that specified by the incoming parameter.
	 * @param value is the new attribute value
	 */
	public void setRDSLnDealAltI(java.lang.String value);
	/** Get the value of the <i>RDSLnDealAltITyp</i> attribute of this RDSAltLoanDealISubEntity for display.
	 *  @return attribute value
	 */
	public java.lang.String getRDSLnDealAltITyp();
	/** Set the value of the <i>RDSLnDealAltITyp</i> attribute of this RDSAltLoanDealISubEntity to be that specified by the incoming parameter.
	 * @param value is the new attribute value
	 */
	public void setRDSLnDealAltITyp(java.lang.String value);
	
}
