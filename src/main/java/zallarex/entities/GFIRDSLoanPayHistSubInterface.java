/*
 * Accessor pairs for the PayD, PayAmt and PayCrcyC fields of a pay-history sub-entity.
 */
package zallarex.entities;

public interface GFIRDSLoanPayHistSubInterface extends GFIBaseSubEntity
{
    String getPayD();

    void setPayD(String v);
    double getPayAmt();
    void setPayAmt(double v);
    String getPayCrcyC();
    void setPayCrcyC(String v);
}
