package zallarex.entities;

import java.io.PrintStream;

/**
 * Failure Recovery Maxtrix sub-entity
 */ 
public class GFIMtrxDataSubEntity implements GFIMtrxDataSubInterface
{		
	// For internal serialization of this class only!
	static final long serialVersionUID = -2496226291126125687L;

	/**
	 * Initialize a new instance of this entity to default values.
	 */
	public GFIMtrxDataSubEntity()
	{
		// Every field starts at a non-null default: strings are "", numbers 0, so getKey and print
		// never show "null" for a fresh entity.
		initializeFields();
	}

	/**
	 *	Copy Constructor 
	 */
	public GFIMtrxDataSubEntity(GFIMtrxDataSubEntity entity)
	{
		// Copies field by field; strings are shared references, which is harmless because String
		// is immutable.
		XKey = entity.XKey;
		YKey = entity.YKey;
		XLabel = entity.XLabel;
		YLabel = entity.YLabel;
		Value1 = entity.Value1;
		Value2 = entity.Value2;
		XLblDsply = entity.XLblDsply;
		YLblDsply = entity.YLblDsply;
	}

	/**
	 * Get the type-id of this entity.
	 */
	public final int getEntityType()
	{
		return 4123;
	}

	/**
	 * Check if this entity has enough valid information to be sent to the
	 * server.
	 * @return true if all the required fields are set
	 */
	public boolean isValidEntity()
	{
        return isRequiredFieldsSet();
	}

	/**
	 * Check if all the required fields in this entity have been set.<br>
	 */ 
	public boolean isRequiredFieldsSet()
	{
		// A label that is null or "" fails the check, so a freshly constructed entity is never
		// valid until both labels are set.
		return (
					(getXLabel() != null && ! getXLabel().equals("")) &&
					(getYLabel() != null && ! getYLabel().equals(""))
					);
	}



	
	// Field: Key
	private String XLabel;
	private String YLabel;
	/**
	 * <p>The Key that uniquely identifies an instance of
	 * this entity.  The key is composed of the following fields:
	 * <ul>
	 * <li> XLabel
	 * <li> YLabel
	 * </ul>
	 *
	 *
	 * All of the fields in the key are required fields.
	 * @serial
	 */
	public String getKey() {
		// The key joins the two labels with "^", e.g. XLabel "A" and YLabel "B" give "A^B"; a
		// label that itself contains "^" can make two different pairs share a key.
		return new StringBuffer().append(XLabel).append("^").append(YLabel).toString();
	}
	

	// Field: XKey
	private int XKey;
	/**
	 * <p>
	 * 	Column Display Order
	 * </p>
	 * @serial
	 */
	public int getXKey()
	{
		return XKey;
	}
	
	/**
	 * <p>
	 * 	Column Display Order
	 * </p>
	 * @serial
	 */
	public void setXKey(int v)
	{ 
		XKey = v; 
	}


	// Field: YKey
	private int YKey;
	/**
	 * <p>
	 * 	Row Display Order
	 * </p>
	 * @serial
	 */
	public int getYKey()
	{
		return YKey;
	}
	
	/**
	 * <p>
	 * 	Row Display Order
	 * </p>
	 * @serial
	 */
	public void setYKey(int v)
	{ 
		YKey = v; 
	}


	// Field: XLabel
	/**
	 * Return the XLabel value for this entity.
	 * <p>
	 * 	Column (system) label
	 * </p>
	 * <p>XLabel is required and is part of the key.</p>
	 * @return the XLabel value.
	 * @serial
	 */
	public String getXLabel()
	{
		return XLabel;
	}
	
	/**
	 * Set the XLabel value of this entity to
	 * the v argument.
	 * <p>
	 * 	Column (system) label
	 * </p>
	 * <p>XLabel is required and is part of the key.</p>
	 * @param v an instance of <code>String</code>
	 * @serial
	 */
	public void setXLabel(String v)
	{ 
		XLabel = v; 
	}



	// Field: YLabel
	/**
	 * Return the YLabel value for this entity.
	 * <p>
	 * 	Row (system) label)
	 * </p>
	 * <p>YLabel is required and is part of the key.</p>
	 * @return the YLabel value.
	 * @serial
	 */
	public String getYLabel()
	{
		return YLabel;
	}
	
	/**
	 * Set the YLabel value of this entity to
	 * the v argument.
	 * <p>
	 * 	Row (system) label)
	 * </p>
	 * <p>YLabel is required and is part of the key.</p>
	 * @param v an instance of <code>String</code>
	 * @serial
	 */
	public void setYLabel(String v)
	{ 
		YLabel = v; 
	}



	// Field: Value1
	private double Value1;
	/**
	 * <p>
	 * 	Cell Value
	 * </p>
	 * @serial
	 */
	public double getValue1()
	{
		return Value1;
	}
	
	/**
	 * <p>
	 * 	Cell Value
	 * </p>
	 * @serial
	 */
	public void setValue1(double v)
	{ 
		Value1 = v; 
	}


	// Field: Value2
	private double Value2;
	/**
	 * <p>
	 * 	Cell Value 2
	 * </p>
	 * @serial
	 */
	public double getValue2()
	{
		return Value2;
	}
	
	/**
	 * <p>
	 * 	Cell Value 2
	 * </p>
	 * @serial
	 */
	public void setValue2(double v)
	{ 
		Value2 = v; 
	}


	// Field: XLblDsply
	private String XLblDsply;
	/**
	 * <p>
	 * 	Column DisplayName
	 * </p>
	 * @serial
	 */
	public String getXLblDsply()
	{
		return XLblDsply;
	}
	
	/**
	 * <p>
	 * 	Column DisplayName
	 * </p>
	 * @serial
	 */
	public void setXLblDsply(String v)
	{ 
		XLblDsply = v; 
	}


	// Field: YLblDsply
	private String YLblDsply;
	/**
	 * <p>
	 * 	Row DisplayName
	 * </p>
	 * @serial
	 */
	public String getYLblDsply()
	{
		return YLblDsply;
	}
	
	/**
	 * <p>
	 * 	Row DisplayName
	 * </p>
	 * @serial
	 */
	public void setYLblDsply(String v)
	{ 
		YLblDsply = v; 
	}


	// END Fields

	/**
	 * NOT IMPLEMENTED. (This method exists solely as a developer alert
	 * for an unsupported operation; it only prints a stack trace).
	 * @see #getKey
	 * @serial
	 */
	public void setKey(String v)
	{
		// Only prints a stack trace and returns; the key is derived from XLabel and YLabel and is
		// never stored.
		new Exception("ERROR: " + getClass().getName() + ".setKey(" +v+ ") should not be called and will be removed in the next release. " +
						"The correct way to set the key is by calling the set<key field(s)>(...) method(s). "+
						"Stack trace to this call is:").printStackTrace();
	}

	/**
	 * Print this entity to the indicated PrintStream.
	 * @param out the PrintStream to print this entity
	 * @serial
	 */
	public void print(PrintStream out)
	{
		out.println( " XKey = " + XKey );
		out.println( " YKey = " + YKey );
		out.println( " XLabel = " + XLabel );
		out.println( " YLabel = " + YLabel );
		out.println( " Value1 = " + Value1 );
		out.println( " Value2 = " + Value2 );
		out.println( " XLblDsply = " + XLblDsply );
		out.println( " YLblDsply = " + YLblDsply );
	}

	/**
	 * Initialize all the fields in this entity back to default
	 * values.
	 * @serial
	 */ 
	public void initializeFields() 
	{
		XKey = 0 ;
		YKey = 0 ;
		XLabel = "" ;
		YLabel = "" ;
		Value1 = 0.0 ;
		Value2 = 0.0 ;
		XLblDsply = "" ;
		YLblDsply = "" ;
	}
	
	@Override
	public Object clone()
	{
		// Returns a new object through the copy constructor instead of Object.clone, so no
		// CloneNotSupportedException can occur.
		return new GFIMtrxDataSubEntity( this );
	}
	
	/**
	 * Sending the client entity as a String object results in 
	 * this output:  GFIMtrxDataSubEntity:key
	 * @serial
	 */
	@Override
	public String toString() 
	{ 
		return "GFIMtrxDataSubEntity:" + getKey() ;
	}
	
	/**
	 * Test for equality of two objects by comparing their keys.
	 * @serial
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Any GFIBaseSubEntity with the same key compares equal, even one of a different entity
		// class.
		if ( (obj == null) || (!(obj instanceof GFIBaseSubEntity)) )
			return false;
		GFIBaseSubEntity src = (GFIBaseSubEntity)obj;

		// The == test is just a shortcut; getKey builds a new string on each call, so the equals
		// comparison decides.
		return ( (getKey() == src.getKey()) || ( getKey().equals(src.getKey()) ) );
	}

	@Override
	public int hashCode() 
	{
		// Consistent with equals: objects with equal keys get equal hash codes, so changing a
		// label after insertion into a hash collection leaves the entry under its old hash.
		return getKey().hashCode();
	}
}
