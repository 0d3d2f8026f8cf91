package zallarex.rules;

/**
 * Handler for a Runtime Resource that implements a java Object
 * which all GFIdeveloped must implement
 */
public abstract class GFIResource extends GFIRule
{
	/**
	 * Constructor for user defined resources
	*/
	public GFIResource(String name, String returnType,ParamList paramList) throws GFIRuleException
	{
		// A null returnType is stored as VOID. An unknown type name throws GFIRuleException from
		// this constructor.
		super(name,returnType,paramList);
	}

	/**
	 * main entry point to execute the resource
	 * @param pH ParamListHolder
	 * @return Object
	*/
	@Override
	public abstract Object execute(ParamListHolder pH) throws GFIRuleException;
	
}
