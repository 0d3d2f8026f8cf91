package zallarex.rules;

import java.util.ArrayList;

/**
 * <p>The ordered formal parameters of a rule, action or resource. A parameter's location is its
 * position in the order it was added, which is also the order the VM passes the values in.</p>
 */
public final class ParamList
{
	/**
	 * The list index is the parameter's location; duplicate names are not rejected.
	 */
	private ArrayList params = new ArrayList(0);

	public ParamList()
	{
	}

	public final void addParam(Param param)
	{
		params.add(param);
	}

	public final void addParam(String name, String type) throws GFIRuleException
	{
		params.add(new Param(name, type));
	}

	final int getParamCount()
	{
		return params.size();
	}

	/**
	 * Locations run from 0 to getParamCount()-1.
	 */
	final Param getParamAt(int location) throws GFIRuleException
	{
		if(location < 0 || location >= params.size()) throw new GFIRuleException("No such Parameter "+location);
		return (Param) params.get(location);
	}

	final int getParamLocation(String name) throws GFIRuleException
	{
		// With duplicate names, the first one added wins.
		for(int i=0; i<params.size(); i++)
		{
			if(((Param) params.get(i)).getName().equals(name)) return i;
		}
		throw new GFIRuleException("No such Parameter "+name);
	}

	public final String toString()
	{
		StringBuffer buf = new StringBuffer();
		for(int i=0; i<params.size(); i++)
		{
			if(i != 0) buf.append(", ");
			buf.append(params.get(i));
		}
		return buf.toString();
	}
}
