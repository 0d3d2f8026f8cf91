/*
 * Holds one loan rate sub-entity: a type code, a type value, an effective date and a one-character
 * status. It is valid only when both the type code and the effective date are non-empty. The key
 * built from those two fields is its identity for equality and hashing. New instances start with
 * empty strings and a blank status, and the copy constructor and clone copy all four fields.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIRDSLoanRateSubEntity
    implements GFIRDSLoanRateSubInterface
{
    private String LnRtngTypC; /* required */
	private String LnRtngTypVal;  /* not required */
	private String LnRtngEffD; /* required */
	private char LnRtngStatC;  /* not required */
    
    public GFIRDSLoanRateSubEntity() { initializeFields(); }
    
    public GFIRDSLoanRateSubEntity(GFIRDSLoanRateSubEntity entity) {
        // Populate the new entity with the values from entity.
        LnRtngTypC = entity.LnRtngTypC;
		LnRtngTypVal = entity.LnRtngTypVal;
		LnRtngEffD = entity.LnRtngEffD;
		LnRtngStatC = entity.LnRtngStatC;
    }
    public final int getEntityType() { return 4316; }
    public boolean isValidEntity() { return isRequiredFieldsSet(); }
    public boolean isRequiredFieldsSet() {
        // Empty strings count as unset, so a new entity fails this check until both fields are
        // given values.
        if ((getLnRtngTypC() != null && !getLnRtngTypC().equals("")) &&
                        (getLnRtngEffD() != null && !getLnRtngEffD().equals("")) )
			return true;
        else
			return false;
    }
    public String getKey() {
        // Example: type code RT with effective date D1 gives the key RT^D1; a null field appears
        // in the key as the text null.
        return new StringBuffer().append(LnRtngTypC).append("^").append(LnRtngEffD).toString();
    }
    public String getLnRtngTypC(){ return LnRtngTypC; }    
	public void setLnRtngTypC(String v){ LnRtngTypC = v; }
	public String getLnRtngTypVal(){ return LnRtngTypVal; }    
	public void setLnRtngTypVal(String v){ LnRtngTypVal = v; }
	public String getLnRtngEffD(){ return LnRtngEffD; }    
	public void setLnRtngEffD(String v){ LnRtngEffD = v; }
	public char getLnRtngStatC(){ return LnRtngStatC; }    
	public void setLnRtngStatC(char v){ LnRtngStatC = v; }
    /**
     * Changes no field and only prints a stack trace, since the key always comes from LnRtngTypC
     * and LnRtngEffD.
     */
    public void setKey(String v) {
        (new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + 
          ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:"))
            .printStackTrace();
    }    
    public void print(PrintStream out) {
        out.println(" LnRtngTypC = " + LnRtngTypC);
		out.println(" LnRtngTypVal = " + LnRtngTypVal);
		out.println(" LnRtngEffD = " + LnRtngEffD);
		out.println(" LnRtngStatC = " + LnRtngStatC);
    }
	
	public void initializeFields() {
			LnRtngTypC = "";
		LnRtngTypVal = "";
		LnRtngEffD = "";
		// The status starts as a space. The Rv mapping treats a space as a default value and can
		// leave it out.
		LnRtngStatC = ' ';
		    }
    
    public Object clone() { return new GFIRDSLoanRateSubEntity(this); }
    
    public String toString() { return "GFIRDSLoanRateSubEntity:" + getKey(); }
    
    public boolean equals(Object obj) {
			if (obj != null && obj instanceof GFIBaseSubEntity) {
				GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
				// Any sub-entity with an equal key string counts as equal, including one of a
				// different class.
				return ((this.getKey() == src.getKey()) || (this.getKey().equals(src.getKey())));
			} else { return false; }
		}
    
		/**
		 * Matches equals, because both depend only on getKey.
		 */
		public int hashCode() { return getKey().hashCode(); }
    
}
