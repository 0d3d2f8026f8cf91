package zallarex.entities;

import java.io.PrintStream;

/**
 * One loan fee row; its key is RDSLnFeeTypC alone, which equals and hashCode both use.
 */
public class GFIRDSLoanFeeSubEntity implements GFIRDSLoanFeeSubInterface {

    private String RDSLnFeeTypC;  
    private double LnFeeAmt;  
    private String LnFeeCrcyC;  
    private char LnFeeRecurF;  

    
    public GFIRDSLoanFeeSubEntity()
    {
        initializeFields();
    }
    
    /**
     * Copy ctor, this implicitly does shallow copy
     */
    public GFIRDSLoanFeeSubEntity(GFIRDSLoanFeeSubEntity entity)
    {
        // Strings are shared references, which is harmless since String is immutable.
        this.RDSLnFeeTypC = entity.RDSLnFeeTypC;
        this.LnFeeAmt = entity.LnFeeAmt;
        this.LnFeeCrcyC = entity.LnFeeCrcyC;
        this.LnFeeRecurF = entity.LnFeeRecurF;

    }


	public final int getEntityType()
	{
		// Fixed entity type code for this sub-entity.
		return 4318;
	}

	
    public boolean isValidEntity()
	{
        return isRequiredFieldsSet();
 	}

	public boolean isRequiredFieldsSet()
	{
		// Only RDSLnFeeTypC is required; it must be neither null nor empty.

		if (!(
                getRDSLnFeeTypC() == null
                || getRDSLnFeeTypC().equals("")
            ))
		{
			return true;
		}
		else
		{	
			return false;
		}
	}
    
    
    /**
     * Appending a null field gives the text "null", so a null type code compares equal to the
     * string "null".
     */
    public String getKey()
    {
        // It is recommended that this method be called whenever print the key 
        // for this entity is needed, e.g. writing trace file, or error
        // reporting to log file. This enables whomever creates instance of this 
        // entity to change the key field by simply overriding this method.
       
        return 
            new StringBuffer()  // don't use "+" to concat
             .append(RDSLnFeeTypC).toString(); 
    }

    
    /**
     * Fields getter and setter methods
     */
    public String getRDSLnFeeTypC()
    {
        return RDSLnFeeTypC;
    }
    
    public void setRDSLnFeeTypC(final String v)
    {
        RDSLnFeeTypC = v;
    }
    public double getLnFeeAmt()
    {
        return LnFeeAmt;
    }
    
    public void setLnFeeAmt(final double v)
    {
        LnFeeAmt = v;
    }
    public String getLnFeeCrcyC()
    {
        return LnFeeCrcyC;
    }
    
    public void setLnFeeCrcyC(final String v)
    {
        LnFeeCrcyC = v;
    }
    public char getLnFeeRecurF()
    {
        return LnFeeRecurF;
    }
    
    public void setLnFeeRecurF(final char v)
    {
        LnFeeRecurF = v;
    }

    /**
     * Does not set anything; prints a stack trace telling the caller
     * to use the individual key field set methods instead.
     */
    public void setKey(String v)
    {
        new Exception("ERROR: " 
                        + getClass().getName() 
                        + ".setKey(" + v + ") should not be called and "
                        + "will be removed in the next release. The correct way to set "
                        + "the key is by calling the set<key field(s)>(...) method(s). "
                        + "Stack trace to this call is:")
                        .printStackTrace();
    }


    public void print(PrintStream out)
    {
        out.println(" RDSLnFeeTypC = " + RDSLnFeeTypC);
        out.println(" LnFeeAmt = " + LnFeeAmt);
        out.println(" LnFeeCrcyC = " + LnFeeCrcyC);
        out.println(" LnFeeRecurF = " + LnFeeRecurF);
    }


    public void initializeFields()
    {
        RDSLnFeeTypC = "";  
        LnFeeAmt = 0.0;  
        LnFeeCrcyC = "";  
        // Defaults make the entity invalid until a type code is set, since isRequiredFieldsSet
        // rejects "".
        LnFeeRecurF = ' ';  
    }


    public Object clone()
    {
        // We'll just rely the copy ctor to take care of the 
        // shallow copy here for now
        return new GFIRDSLoanFeeSubEntity(this);
    }


    public String toString()
    {
        return "GFIRDSLoanFeeSubEntity:" + getKey();
    }
    

    public boolean equals(Object obj) 
    {
        // Any GFIBaseSubEntity is compared by key alone, so a different sub-entity class with the
        // same key text counts as equal.
        if ((obj == null) || (!(obj instanceof GFIBaseSubEntity)))
        {
            return false;
        }
        
        GFIBaseSubEntity src  = (GFIBaseSubEntity)obj;

        // Compare the keys by reference first, then by value.
        return (this.getKey() == src.getKey() || this.getKey().equals(src.getKey()));
    }


    public int hashCode()
    {
        return getKey().hashCode();
    }

}
