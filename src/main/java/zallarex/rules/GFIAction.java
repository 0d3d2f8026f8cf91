package zallarex.rules;

/*
 * Action handler abstract class
 * All Action Handlers should derive from this class
 */
public abstract class GFIAction extends GFIRule
{

      /**
       * Concrete actions pass their name, return type name and parameter list up to GFIRule.
       */
      public GFIAction( String   name,
	                    String   theRetValue,
                        ParamList paramList)
	    throws GFIRuleException
	{
            super( name, theRetValue, paramList );
	}
      public abstract Object execute(ParamListHolder plh)
                                          	throws GFIRuleException ;
}
