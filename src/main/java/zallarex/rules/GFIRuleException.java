package zallarex.rules;

/**
 * general exception for rule errors
 */
public final class GFIRuleException extends Exception
{
	public GFIRuleException(String message)
	{
		super(message);
	}

	public GFIRuleException(Exception ex)
	{
		// Only the message is kept. The cause and its stack trace are dropped.
		super(ex.getMessage());
	}
}
