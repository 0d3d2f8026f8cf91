/*
 * Base for named, typed rules: the constructor turns the return type name into a data-type code,
 * and subclasses implement execute, which takes a holder built from this rule's parameter list. A
 * container's setLocation call records the rule's index.
 */
package zallarex.rules;

/**
 * Base class for all types of rules.
 */
public abstract class GFIRule
{
	private String name;
	private ParamList paramList;
	private int returnType;
	private int location;

	private GFIRule(){}

	public GFIRule(String name, String returnType, ParamList paramList) throws GFIRuleException
	{
	    // A null return type means void; an unknown type name makes getDataType throw, so the
	    // constructor fails.
	    this.returnType = (returnType == null ? GFIDataTypes.getDataType("void") : GFIDataTypes.getDataType(returnType));
		this.name = name;
		this.paramList = paramList;
	}

	final void setLocation(int index){ location = index; }

	final int getLocation(){ return location; }

	final String getName(){
		return name;
	}
	final ParamList getParamList()
	{
		return paramList;
	}

	final int getReturnDataType(){
		return returnType;
	}

	final ParamListHolder createParamListHolder()
	{
		return new ParamListHolder(paramList);
	}

	@Override
	public final String toString()
	{
		return GFIDataTypes.getName(returnType)+" "+name+"("+paramList+")";
	}
	
	public abstract Object execute(ParamListHolder pH) throws GFIRuleException;
}
