/*
 * Declares getters and setters for the four loan deal role fields, which the JMS and Rendezvous
 * maps use to read and fill records without needing the concrete class.
 */
package zallarex.entities;

public interface GFIRDSLoanDealRoleSubInterface extends GFIBaseSubEntity
{
	public String getLnDealRolTypC();
   public void setLnDealRolTypC( String v );
   public String getLnDealPartyLglNam();
   public void setLnDealPartyLglNam( String v );
   public String getLnDealPartyCntryC();
   public void setLnDealPartyCntryC( String v );
   public char getLnDealPartyStatC();
   public void setLnDealPartyStatC( char v );
}
