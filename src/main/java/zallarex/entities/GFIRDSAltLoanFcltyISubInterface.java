package zallarex.entities;

/** <code>GFIRDSAltLoanFcltyISubEntity</code> encapsulates
 * the data fields for this sub entity.
 */
public interface GFIRDSAltLoanFcltyISubInterface 
	extends GFIBaseSubEntity 
{

	// field declarations
		public String getRDSLnFcltyAltI();
		/**
		 * Callers may pass null, and implementations have to accept it.
		 */
		public void setRDSLnFcltyAltI(String v);
	
		public String getRDSLnFcltyAltITyp();
		public void setRDSLnFcltyAltITyp(String v);
	
	}
