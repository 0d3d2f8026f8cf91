package zallarex.entities;

import java.io.PrintStream;

public class GFIPrdRateSubEntity implements GFIPrdRateSubInterface
{
	///////////
	// fields
	///////////
	private String RtngAgncy;
	private String RtngValue;
	private int RtngEqvlnc;
	private String RtngEffD;
	private String MuniRtngStat;
	private String MuniRtngTyp;
	
	/**
	 * Never read by code shown here.
	 */
	static final long serialVersionUID = -3341485186424554588L;
	
	///////////////
	// constructor
	///////////////
	public GFIPrdRateSubEntity()
	{
		initializeFields();
	}

	/**
	 * copy constructor
	 */
	public GFIPrdRateSubEntity( GFIPrdRateSubEntity entity)
	{
		this.RtngAgncy = entity.RtngAgncy;
		this.RtngValue = entity.RtngValue;
		this.RtngEqvlnc = entity.RtngEqvlnc;
		this.RtngEffD = entity.RtngEffD;
		this.MuniRtngStat = entity.MuniRtngStat;
		this.MuniRtngTyp = entity.MuniRtngTyp;
		
	}

	/**
	 * Returns entity type
	 *
	 * @return an integer entity type
	 */
	public final int getEntityType()
	{
		// A fixed type code for this entity class.
		return 4117;
	}

	/**
	 * Checks if an object is a valid entity
	 *
	 * @return boolean value
	 */
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	/**
	 * Checks if required fields are set
	 *
	 * @return boolean value
	 */
	public boolean isRequiredFieldsSet() 
	{
		// Only RtngAgncy is required; it is also the only field that makes up the key.
		if ( getRtngAgncy() == null || getRtngAgncy().equals(""))
		{
			return false;
		}
		return true;
	}

	/**
	 * Indicates whether some other object is "equal to" this one.
     *
	 * @param obj   the reference object with which to compare.
	 * @return <code>true</code> if this object is the same as the obj
	 *          argument; <code>false</code> otherwise.
	 */
	public boolean equals( Object obj)
	{
		boolean retVal = false;
		
		if (obj != null && obj instanceof GFIBaseSubEntity) {
			GFIBaseSubEntity src = (GFIBaseSubEntity)obj;

			// Only the keys are compared, so any two sub-entities, even of other classes, are
			// equal when their keys match; getKey never returns null.
			retVal = this.getKey() == src.getKey() || this.getKey().equals( src.getKey());
		}

		return retVal;
	}

	/**
     * Returns a hash code value for the object.
     * @return a hash code value for this object.
     *
     * @see java.lang.Object#hashCode()
     */
	public int hashCode()
	{
		// Consistent with equals, since both use only the key.
		return this.getKey().hashCode();
	}

	/**
	 * Returns a string representation of an object
	 *
	 * @return a string representation of an object
	 */
	public String toString()
	{
		return "GFIPrdRateSubEntity:" + this.getKey();
	}

	/**
	 * Returns entity key
	 *
	 * @return a string key
	 */
	public String getKey()
	{
		StringBuffer strBuffer = new StringBuffer();
		// StringBuffer.append(null) appends "null", so after setRtngAgncy(null) the key is the
		// four-character string "null".
		strBuffer.append( RtngAgncy);
		return strBuffer.toString();
	}


	/**
	 *
	 * Returns destination string value for the Rating Agency
	 *
	 * @return RtngAgncy String
	 *
	 */
	 public String getRtngAgncy()
	 {
		return RtngAgncy;
	 }

	
	/**
	 *
	 * Sets destination string value for the Rating Agency
	 *
	 * @param v destination RtngAgncy value to the set
	 *
	 */
	public void setRtngAgncy( String v)
	{
		RtngAgncy = v;
	}
	
	
	
	
	
	/**
	 *
	 * Returns destination string value for the Rating value
	 *
	 * @return RtngValue String
	 *
	 */
	 public String getRtngValue()
	 {
		return RtngValue;
	 }

	
	/**
	 *
	 * Sets destination string value for the Rating value
	 *
	 * @param v destination RtngValue value to the set
	 *
	 */
	public void setRtngValue( String v)
	{
		RtngValue = v;
	}
	
	
	
	
	
	/**
	 *
	 * Returns destination int value for the Rating equivilance code
	 *
	 * @return RtngEqvlnc int
	 *
	 */
	 public int getRtngEqvlnc()
	 {
		return RtngEqvlnc;
	 }

	
	/**
	 *
	 * Sets destination int value for the Rating equivilance code
	 *
	 * @param v destination RtngEqvlnc value to the set
	 *
	 */
	public void setRtngEqvlnc( int v)
	{
		RtngEqvlnc = v;
	}
	
	
	
	
	
	/**
	 *
	 * Returns destination string value for the Rating effective date
	 *
	 * @return RtngEffD String
	 *
	 */
	 public String getRtngEffD()
	 {
		return RtngEffD;
	 }

	
	/**
	 *
	 * Sets destination string value for the Rating effective date
	 *
	 * @param v destination RtngEffD value to the set
	 *
	 */
	public void setRtngEffD( String v)
	{
		RtngEffD = v;
	}
	
	
	
	
	
	/**
	 *
	 * Returns destination string value for the Security rating status
	 *
	 * @return MuniRtngStat String
	 *
	 */
	 public String getMuniRtngStat()
	 {
		return MuniRtngStat;
	 }

	
	/**
	 *
	 * Sets destination string value for the Security rating status
	 *
	 * @param v destination MuniRtngStat value to the set
	 *
	 */
	public void setMuniRtngStat( String v)
	{
		MuniRtngStat = v;
	}
	
	
	
	
	
	/**
	 *
	 * Returns destination string value for the Muni. rating type
	 *
	 * @return MuniRtngTyp String
	 *
	 */
	 public String getMuniRtngTyp()
	 {
		return MuniRtngTyp;
	 }

	
	/**
	 *
	 * Sets destination string value for the Muni. rating type
	 *
	 * @param v destination MuniRtngTyp value to the set
	 *
	 */
	public void setMuniRtngTyp( String v)
	{
		MuniRtngTyp = v;
	}
	
		

	
	/**
	 * Does not set the key; only prints an error with the caller's stack trace
	 *
	 */
	public void setKey( String v)
	{
		// Does nothing to the key, which comes only from RtngAgncy; this call just prints a stack
		// trace and carries on.
		Exception e = new Exception( "ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:");
		e.printStackTrace();
	}

	/**
	 * print data fields of the SubEntity to the given stream, for debug and unit test purposes
	 */
	public void print( PrintStream out)
	{
		out.println( " RtngAgncy = " + RtngAgncy);
		out.println( " RtngValue = " + RtngValue);
		out.println( " RtngEqvlnc = " + RtngEqvlnc);
		out.println( " RtngEffD = " + RtngEffD);
		out.println( " MuniRtngStat = " + MuniRtngStat);
		out.println( " MuniRtngTyp = " + MuniRtngTyp);
		
	}

	/**
	 * Initialize fields to their default values
	 */
	public void initializeFields()
	{
		// Strings start empty rather than null, so a fresh entity fails isRequiredFieldsSet and
		// has "" as its key.
		RtngAgncy = "";
		RtngValue = "";
		RtngEqvlnc = 0;
		RtngEffD = "";
		MuniRtngStat = "";
		MuniRtngTyp = "";
		
	}

	/**
	* implements clone()
	*/
	public Object clone()
	{
		// Built with the copy constructor; every field is a String or an int, so the copy does not
		// share any state that can be changed.
		return new GFIPrdRateSubEntity( this);
	}

}
