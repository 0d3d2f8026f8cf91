/*
 * Represents a filter tree that a lookup requester builds and a server evaluates against its own
 * settings map. Leaves compare the setting named by the left value with the right value, parsing
 * the right value into the setting's runtime type; inner nodes combine child conditions with AND,
 * OR or NOT. evaluate branches on isLeaf, then on the target's type, and failures surface as
 * InvalidConditionException.
 */
package zallarex.management.generic.lookup;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class LookupCondition implements Serializable
{
	private static final long serialVersionUID = -2899909520395432824L;
	/**
	 * Comparison codes apply to leaves and AND, OR, NOT to inner nodes, though boolean leaves also
	 * accept NOT.
	 */
	public static final int EQUAL = 0;
	public static final int NOT_EQUAL = 1;
	public static final int LESS_THAN = 2;
	public static final int GREATER_THAN = 3;
	public static final int NO_LESS_THAN = 4;
	public static final int NO_GREATER_THAN = 5;
	public static final int LIKE = 6;
	public static final int IS_NULL = 7;
	public static final int AND = 8;
	public static final int OR = 9;
	public static final int NOT = 10;

	private int operator;
	/**
	 * AND and OR need both children, NOT only the left; leaves have neither.
	 */
	private LookupCondition leftCondition;
	private LookupCondition rightCondition;
	/**
	 * On a leaf, leftValue is the settings key and rightValue the literal compared with it, null
	 * when the two-argument string constructor is used.
	 */
	private String leftValue;
	private String rightValue;

	public LookupCondition(int operator, LookupCondition left, LookupCondition right)
	{
		this.operator = operator;
		this.leftCondition = left;
		this.rightCondition = right;
	}

	public LookupCondition(int operator, LookupCondition left)
	{
		this.operator = operator;
		this.leftCondition = left;
	}

	public LookupCondition(int operator, String left, String right)
	{
		this.operator = operator;
		this.leftValue = left;
		this.rightValue = right;
	}

	/**
	 * Suits IS_NULL leaves, which need no right value.
	 */
	public LookupCondition(int operator, String left)
	{
		this.operator = operator;
		this.leftValue = left;
	}

	public LookupCondition getLeftCondition()
	{
		return leftCondition;
	}

	/**
	 * Only the children decide the branch, not the operator: a NOT built with a null child is
	 * evaluated as a leaf.
	 */
	public boolean isLeaf()
	{
		if (leftCondition == null && rightCondition == null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public String getLeftValue()
	{
		return leftValue;
	}

	public int getOperator()
	{
		return operator;
	}

	public LookupCondition getRightCondition()
	{
		return rightCondition;
	}

	public String getRightValue()
	{
		return rightValue;
	}

	public boolean evaluate(Map<String, Object> setting) throws InvalidConditionException
	{
		if (isLeaf())
		{
			// A missing key and a key mapped to null both give a null target.
			Object target = setting.get(leftValue);
			return evaluate(target, operator, rightValue);
		}
		else
		{
			return evaluate(setting, leftCondition, operator, rightCondition);
		}
	}

	private boolean evaluate(Map<String, Object> setting, LookupCondition left, int operator, LookupCondition right)
			throws InvalidConditionException
	{
		// The catch also rewraps InvalidConditionExceptions thrown inside this try, so errors from
		// nested nodes arrive as causes of a new exception.
		try
		{
			switch (operator)
			{
				case AND:
					if(left == null || right == null)
					{
						throw new InvalidConditionException("Invalid operant for operator [" + operator + "]");
					}
					else
					{
						// && and || short-circuit, so a malformed right subtree fails only when
						// reached: AND with a false left returns false without touching the right.
						return left.evaluate(setting) && right.evaluate(setting);
					}
				case OR:
					if(left == null || right == null)
					{
						throw new InvalidConditionException("Invalid operant for operator [" + operator + "]");
					}
					else
					{
						return left.evaluate(setting) || right.evaluate(setting);
					}
				case NOT:
					// NOT needs exactly one child, in the left slot.
					if(left == null || right != null)
					{
						throw new InvalidConditionException("Invalid operant for operator [" + operator + "]");
					}
					else
					{
						return !(left.evaluate(setting));
					}
				default:
					throw new InvalidConditionException("Invalid operator [" + operator + "]");
			}
		}
		catch (Exception e)
		{
			throw new InvalidConditionException(e);
		}
	}

	private boolean evaluate(Object target, int operator, String source) throws InvalidConditionException
	{
		// A missing setting satisfies only IS_NULL; every other operator, NOT_EQUAL included,
		// gives false, so EQUAL c 11 with c absent is false.
		if (target == null)
		{
			if (operator == IS_NULL)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			// Dispatch follows the setting's boxed type; Short and other types are rejected.
			// IS_NULL with a value present reaches these typed checks, none of which accept it, so
			// it throws.
			if (target instanceof Integer)
			{
				return evaluate(((Integer) target).intValue(), operator, source);
			}
			else
			{
				if (target instanceof Long)
				{
					return evaluate(((Long) target).longValue(), operator, source);
				}
				else
				{
					if (target instanceof Double)
					{
						return evaluate(((Double) target).doubleValue(), operator, source);
					}
					else
					{
						if (target instanceof Float)
						{
							return evaluate(((Float) target).floatValue(), operator, source);
						}
						else
						{
							if (target instanceof Byte)
							{
								return evaluate(((Byte) target).byteValue(), operator, source);
							}
							else
							{
								if (target instanceof Character)
								{
									return evaluate(((Character) target).charValue(), operator, source);
								}
								else
								{
									if (target instanceof Boolean)
									{
										return evaluate(((Boolean) target).booleanValue(), operator, source);
									}
									else
									{
										if (target instanceof String)
										{
											return evaluate((String) target, operator, source);
										}
										else
										{
											throw new InvalidConditionException("Unsupported data type ["
													+ target.getClass() + "]");
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	private boolean evaluate(int target, int operator, String source) throws InvalidConditionException
	{
		try
		{
			// Unparsable or out-of-range text such as 3000000000 is wrapped like an operator
			// error.
			int srcValue = Integer.parseInt(source);
			switch (operator)
			{
				case EQUAL:
					return target == srcValue;
				case NOT_EQUAL:
					return target != srcValue;
				case LESS_THAN:
					return target < srcValue;
				case GREATER_THAN:
					return target > srcValue;
				case NO_LESS_THAN:
					return target >= srcValue;
				case NO_GREATER_THAN:
					return target <= srcValue;
				default:
					throw new InvalidConditionException("Invalid operator [" + operator + "]");
			}
		}
		catch (Exception e)
		{
			throw new InvalidConditionException(e);
		}
	}

	private boolean evaluate(long target, int operator, String source) throws InvalidConditionException
	{
		try
		{
			long srcValue = Long.parseLong(source);
			switch (operator)
			{
				case EQUAL:
					return target == srcValue;
				case NOT_EQUAL:
					return target != srcValue;
				case LESS_THAN:
					return target < srcValue;
				case GREATER_THAN:
					return target > srcValue;
				case NO_LESS_THAN:
					return target >= srcValue;
				case NO_GREATER_THAN:
					return target <= srcValue;
				default:
					throw new InvalidConditionException("Invalid operator [" + operator + "]");
			}
		}
		catch (Exception e)
		{
			throw new InvalidConditionException(e);
		}
	}

	private boolean evaluate(float target, int operator, String source) throws InvalidConditionException
	{
		try
		{
			float srcValue = Float.parseFloat(source);
			switch (operator)
			{
				case EQUAL:
					return target == srcValue;
				case NOT_EQUAL:
					return target != srcValue;
				case LESS_THAN:
					return target < srcValue;
				case GREATER_THAN:
					return target > srcValue;
				case NO_LESS_THAN:
					// Negated comparisons mean a NaN target gives true for NO_LESS_THAN and
					// NO_GREATER_THAN, while LESS_THAN and GREATER_THAN give false.
					return !(target < srcValue);
				case NO_GREATER_THAN:
					return !(target > srcValue);
				default:
					throw new InvalidConditionException("Invalid operator [" + operator + "]");
			}
		}
		catch (Exception e)
		{
			throw new InvalidConditionException(e);
		}
	}

	private boolean evaluate(double target, int operator, String source) throws InvalidConditionException
	{
		try
		{
			double srcValue = Double.parseDouble(source);
			switch (operator)
			{
				case EQUAL:
					return target == srcValue;
				case NOT_EQUAL:
					return target != srcValue;
				case LESS_THAN:
					return target < srcValue;
				case GREATER_THAN:
					return target > srcValue;
				case NO_LESS_THAN:
					return !(target < srcValue);
				case NO_GREATER_THAN:
					return !(target > srcValue);
				default:
					throw new InvalidConditionException("Invalid operator [" + operator + "]");
			}
		}
		catch (Exception e)
		{
			throw new InvalidConditionException(e);
		}
	}

	private boolean evaluate(boolean target, int operator, String source) throws InvalidConditionException
	{
		try
		{
			// parseBoolean never throws: anything but true, in any case, reads as false.
			boolean srcValue = Boolean.parseBoolean(source);
			switch (operator)
			{
				case EQUAL:
					return target == srcValue;
				case NOT_EQUAL:
					return target != srcValue;
				case NOT:
					// NOT ignores the right value and just negates the setting.
					return !target;
				default:
					throw new InvalidConditionException("Invalid operator [" + operator + "]");
			}
		}
		catch (Exception e)
		{
			throw new InvalidConditionException(e);
		}
	}

	private boolean evaluate(byte target, int operator, String source) throws InvalidConditionException
	{
		try
		{
			// Text outside -128..127, such as 200, fails to parse and is wrapped.
			byte srcValue = Byte.parseByte(source);
			switch (operator)
			{
				case EQUAL:
					return target == srcValue;
				case NOT_EQUAL:
					return target != srcValue;
				case LESS_THAN:
					return target < srcValue;
				case GREATER_THAN:
					return target > srcValue;
				case NO_LESS_THAN:
					return target >= srcValue;
				case NO_GREATER_THAN:
					return target <= srcValue;
				default:
					throw new InvalidConditionException("Invalid operator [" + operator + "]");
			}
		}
		catch (Exception e)
		{
			throw new InvalidConditionException(e);
		}
	}

	private boolean evaluate(char target, int operator, String source) throws InvalidConditionException
	{
		try
		{
			// Only the first character counts, so abc compares as a; an empty or null right value
			// throws and is wrapped.
			char srcValue = source.charAt(0);
			switch (operator)
			{
				case EQUAL:
					return target == srcValue;
				case NOT_EQUAL:
					return target != srcValue;
				case LESS_THAN:
					return target < srcValue;
				case GREATER_THAN:
					return target > srcValue;
				case NO_LESS_THAN:
					return target >= srcValue;
				case NO_GREATER_THAN:
					return target <= srcValue;
				default:
					throw new InvalidConditionException("Invalid operator [" + operator + "]");
			}
		}
		catch (Exception e)
		{
			throw new InvalidConditionException(e);
		}
	}

	private boolean evaluate(String target, int operator, String source) throws InvalidConditionException
	{
		try
		{
			switch (operator)
			{
				case EQUAL:
					// Target is non-null on this path, so equality comes from
					// target.equals(source).
					return (target == source) || ((target != null) ? target.equals(source) : source.equals(target));
				case NOT_EQUAL:
					return (target != source) && ((target != null) ? !target.equals(source) : !source.equals(target));
				case LIKE:
					// The setting value is the regular expression and the right value the text it
					// must match in full, so setting abcd matches abcd; a bad pattern or null text
					// throws and is wrapped.
					return Pattern.matches(target, source);
				default:
					throw new InvalidConditionException("Invalid operator [" + operator + "]");
			}
		}
		catch (Exception e)
		{
			throw new InvalidConditionException(e);
		}
	}

	/**
	 * Demo trace: a=abcd LIKE abcd is true, c is missing so EQUAL gives false, 10 < 11 is true, so
	 * OR and AND both give true and main prints true.
	 */
	public static void main(String[] args)
	{
		Map<String, Object> setting = new HashMap<String, Object>();
		setting.put("b", new Integer(10));
		setting.put("a", "abcd");

		LookupCondition condition1 = new LookupCondition(LookupCondition.LIKE, "a", "abcd");
		LookupCondition condition2 = new LookupCondition(LookupCondition.LESS_THAN, "b", "11");

		LookupCondition condition3 = new LookupCondition(LookupCondition.EQUAL, "c", "11");

		LookupCondition condition4 = new LookupCondition(AND, condition1, new LookupCondition(OR, condition3, condition2));
		try
		{
			System.out.println(condition4.evaluate(setting));
		}
		catch (InvalidConditionException e)
		{
			e.printStackTrace();
		}
	}
}
