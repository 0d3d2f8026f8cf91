package zallarex.rules;

/**
 * A syntax error in a soft rule definition, raised by RulesParser.
 */
public class ParseException extends Exception
{
	/**
	 * RulesParser puts the line and column of the error into the message.
	 */
	public ParseException(String message)
	{
		super(message);
	}
}
