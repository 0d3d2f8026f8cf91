/*
 * Checked exception thrown by LookupCondition.evaluate for bad operators, wrong operand shapes,
 * unparsable values or unsupported setting types.
 */
package zallarex.management.generic.lookup;

public class InvalidConditionException extends Exception
{
	private static final long serialVersionUID = 6657845645039805843L;

	public InvalidConditionException()
	{
	}

	public InvalidConditionException(String message)
	{
		super(message);
	}

	public InvalidConditionException(Throwable cause)
	{
		super(cause);
	}

	public InvalidConditionException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
