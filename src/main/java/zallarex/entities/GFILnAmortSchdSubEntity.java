package zallarex.entities;

import java.io.PrintStream;

/**
 * <p>
 * class for LnAmortSchdSubEntity entity.
 * </p>
 */
public class GFILnAmortSchdSubEntity implements GFILnAmortSchdSubInterface
{
	// field variables
	private String		PayD;
	private double		PayAmt;		// double


	/**
     * Default constructor.
     */
	public GFILnAmortSchdSubEntity()
	{
		initializeFields();
	}

	/**
     * Copy constructor.
     */
	public GFILnAmortSchdSubEntity(GFILnAmortSchdSubEntity entity)
	{
		// Copies the fields directly, so the copy shares the PayD string with the source.
		PayD = entity.PayD;
		PayAmt = entity.PayAmt;
	}

	public final int getEntityType()
    {
        // Fixed type code identifying this entity class.
        return 4236;
    }

    public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

    public boolean isRequiredFieldsSet()
	{

		// PayD is the only required field; PayAmt is never checked, so 0.0 is accepted.
		if ( getPayD() == null || getPayD().equals(""))
        {
			return false;
        }
		
		return true;
	}

    public String getKey()
    {
    	// The "" + concatenation turns a null PayD into the key "null" instead of throwing.
    	return ("" + PayD);
    }


	public String getPayD()
    {
    	return PayD;
    }

	/**
	 * <b>Required Field.</b>
	 */
	public void setPayD(String v)
    {
    	PayD = v;
    }

	public double getPayAmt()
    {
    	return PayAmt;
    }

	public void setPayAmt(double v)
    {
    	PayAmt = v;
    }

	/**
	 * The key of the entity is not set by this method;
	 * it only prints a stack trace to the caller.
	 * @param v  this parameter is not used.
	 *
	 */
	public void setKey(String v)
	{
		// The key is never changed; this only prints a stack trace to flag the call.
		new Exception("ERROR: "+getClass().getName() +".setKey("+v+") should not be called and will be removed in the next release. "+
						"The correct way to set the key is by calling the set<key field(s)>(...) method(s). "+
						"Stack trace to this call is:").printStackTrace();
	}

	/**
     * Prints field values to the given stream
     */
    public void print(PrintStream out)
	{
		out.println(" PayD = " + PayD);
		out.println(" PayAmt = " + PayAmt);
	}

    public void initializeFields()
	{
		// PayD starts as "", which isRequiredFieldsSet treats as unset.
		PayD = "";
		PayAmt = 0.0;
	}

	/**
	 * Creates and returns a clone of this object
	 * @return Object the cloned entity.
	 */
	 public Object clone()
	 {
		return new GFILnAmortSchdSubEntity(this);
	 }

     /**
	 * @return String String representation(name:key) of the object
	 */
	 public String toString()
	 {
		return "GFILnAmortSchdSubEntity:" + getKey();
	 }

     /**
	 * If the object is a GFIBaseSubEntity with the same key as this entity
      * return true. false other wise.
	 * @param obj 
	 * @return boolean
	 */
  	 public boolean equals(Object obj)
     {
  		// Equality compares keys only, so any sub-entity type with the same key string counts as
  		// equal, and PayAmt is ignored.
  		if (obj == null || !(obj instanceof GFIBaseSubEntity ))
	   		return false;
  		
  		GFIBaseSubEntity src = (GFIBaseSubEntity) obj;

  		return (this.getKey()==src.getKey() || this.getKey().equals(src.getKey()));
  	}

  	 public int hashCode()
     {
  		// Consistent with equals: both rely only on the key.
  		return getKey().hashCode();
  		}
}
