package zallarex.entities;

/**
 * PayD is the required field and the key of a schedule entry; the amount is a double.
 */
public interface GFIRDSLoanAmortSchdSubInterface extends GFIBaseSubEntity {

   /** BEGIN_FIELDS: DO NOT MODIFY THIS LINE! **/


   public String getPayD();
   public void setPayD(String v) ;


   public double getPayAmt();
   public void setPayAmt(double v) ;


   public String getPayCrcyC();
   public void setPayCrcyC(String v) ;


   /** END_FIELDS: DO NOT MODIFY THIS LINE! **/
}
