/*
 * Declares getter and setter pairs for a loan-fee sub-entity's four fields and extends
 * GFIBaseSubEntity. GFIRDSLoanFeeSubCorbaMap reads entries through this type.
 */
package zallarex.entities;

public interface GFIRDSLoanFeeSubInterface extends GFIBaseSubEntity {


    /**
     * Fields getter and setter methods
     */
    public String getRDSLnFeeTypC();
    
    public void setRDSLnFeeTypC(final String v);
    public double getLnFeeAmt();
    
    public void setLnFeeAmt(final double v);
    public String getLnFeeCrcyC();
    
    public void setLnFeeCrcyC(final String v);
    public char getLnFeeRecurF();
    
    public void setLnFeeRecurF(final char v);
}
