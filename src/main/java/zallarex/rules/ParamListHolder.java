package zallarex.rules;

/**
 * <p> Defines a data structure of paramaters (ie data) for passing to a particular
 * procedure for execution.</p>
 */

public final class ParamListHolder
{
	private ParamList paramList;
	private Object[] values;

	ParamListHolder()
	{
		paramList = new ParamList();
		values = new Object[0];
	}

	/**
	 * The value array is sized to the parameter count at construction, and every entry starts as
	 * null.
	 */
	ParamListHolder(ParamList paramList)
	{
		this.paramList = paramList;

		values = new Object[paramList.getParamCount()];
	}

	/**
	 * Returns the value of the variable at a particular location in the parameter list
	 * @see Param
	 */
	public final Object getParamValueAt(int location) throws GFIRuleException
	{
		try
		{
			return values[location];
		}
		catch(ArrayIndexOutOfBoundsException ex)
		{
			throw new GFIRuleException("No such Parameter");
		}
	}

	final Param getParamAt(int location) throws GFIRuleException
	{
		return paramList.getParamAt(location);
	}

	final int getParamDataTypeAt(int location) throws GFIRuleException
	{
		return paramList.getParamAt(location).getDataType();
	}
	
	/**
	 * Sets the value of the data at a particular location in the parameter list
	 * @see Param
	 */
	public final void setParamValueAt(int location, Object value) throws GFIRuleException
	{
		try
		{
			values[location] = value;
		}
		catch(ArrayIndexOutOfBoundsException ex)
		{
			throw new GFIRuleException("No such Parameter");
		}
	}

	/**
	 * Sets the value of the named parameter in the parameter list
	 * @see Param
	 */
	public final void setParamValue(String name, Object value) throws GFIRuleException
	{
		values[paramList.getParamLocation(name)] = value;
	}

	final int getParamCount()
	{
		return values.length;
	}

	
}
