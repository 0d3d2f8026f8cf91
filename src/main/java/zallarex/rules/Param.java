package zallarex.rules;

/**
 * <p>Signifies the formal parameter in a procedure. A formal parameter consists of a
 * data type and an associated name.</p>
 */
public final class Param 
{
	private String name;
	private String type;
	private int dt;
	
	/**
	 * The constructor resolves the type string to its code once. It may throw GFIRuleException for
	 * an unknown type.
	 */
	public Param(String name, String type) throws GFIRuleException
	{
		this.type = type;
		dt = GFIDataTypes.getDataType(type);

		this.name = name;
	}

	/**
	 * Returns the name of the parameter
	 */
	public final String getName()
	{
		return name;
	}

	/**
	 * Returns the type of the parameter
	 */
	public final String getType()
	{
		return type;
	}
	
	/**
	 * Returns the data type of the variable
	 */
	final int getDataType()
	{
		return dt;
	}
	
	final public String toString()
	{
		return GFIDataTypes.getName(dt)+" "+name;
	}
}
