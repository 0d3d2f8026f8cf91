package zallarex.entities;

/** <code>GFIRDSAltLoanDealIssrISubEntity</code> encapsulates
 * the data fields for this sub entity.
 */
public interface GFIRDSAltLoanDealIssrISubInterface 
	extends GFIBaseSubEntity 
{

	// field declarations
		public String getLnDealIssAltI();
		/**
		 * Implementations may receive null, for example from the JMS mapping when a field is
		 * absent.
		 */
		public void setLnDealIssAltI(String v);
	
		public String getLnDealIssAltITyp();
		public void setLnDealIssAltITyp(String v);
	
	}
