package zallarex.rules;

/**
 * Data type codes used by the rules VM, together with the helpers for
 * resolving common types and conversion op-codes.
 */
final class GFIDataTypes
{
	/**
	 * Every class is assignable to Object, so any class that Class.forName can load resolves to
	 * ENTITY.
	 */
	static final Class BASECLASS	= Object.class;		// base class for entity types

	/**
	 * The codes are used as switch labels and as the values getName maps back to names, so keep
	 * each value unique.
	 */
	static final int BOOLEAN	= 0;
	static final int BYTE		= 1;
	static final int CHAR		= 2;
	static final int SHORT		= 3;
	static final int INT		= 4;

	static final int FLOAT		= 5;
	static final int DOUBLE		= 6;
	static final int LONG		= 7;

	//GFI types
	static final int STRING  	= 8;
	static final int ENTITY		= 9;
	static final int VOID		= 10;

	private GFIDataTypes(){}

	// get the data type code for the specified string representation
	final static int getDataType(String type) throws GFIRuleException
	{
        // A null type throws NullPointerException here, before any lookup. Matching is
        // case-sensitive, so "String" goes to Class.forName, not to STRING.
        if (type.equals("boolean"))       return BOOLEAN;
		else if (type.equals("byte"))    return BYTE;
		else if (type.equals("char"))    return CHAR;
		else if (type.equals("short"))   return SHORT;
		else if (type.equals("int"))     return INT;
		else if (type.equals("float"))   return FLOAT;
		else if (type.equals("double"))  return DOUBLE;
		else if (type.equals("long"))    return LONG;
		else if (type.equals("string"))  return STRING;
		else if (type.equals("void"))    return VOID;
		else
		{
			try
			{
				// Try to load the class
				Class c = Class.forName(type);
				// A loaded class that instanceOfBase rejects falls through to the throw below the
				// else block.
				if(instanceOfBase(c))
					return ENTITY;
			}
			catch(Exception ex){
			    // Every load failure is reported with this same message, and the cause is not
			    // kept.
			    throw new GFIRuleException("No such GFIBaseEntity type : "+type);
			}
		}
		throw new GFIRuleException("No such GFIBaseEntity type : "+type);
	}

	/**
	 * Returns true if the given class is assignable to BASECLASS
	 */
	final static boolean instanceOfBase(Class c)
	{
		try
		{
			// A null class makes isAssignableFrom throw, and the catch below turns that into
			// false.
			if(BASECLASS.isAssignableFrom(c))
				return true;
			return false;
		}
		catch(Exception ex){
			return false;
		}
	}

	/**
	 * Get the common data type for the given left-type and right-type. For example
	 * the common datatype for an <i>int</i> and <i>int</i> value would be <i>int</i>
	 * @param leftType int
	 * @param rightType int
	 * @return int
	 * @throws GFIRuleException can't get the common data type
	 */
	final static int getCommonDataType(int leftType,int rightType) throws GFIRuleException
	{
		// Equal codes return at once, so the inner BOOLEAN case and similar same-type cases are
		// only reached through other paths.
		if(leftType == rightType)
			return leftType;

		switch(leftType)
		{
			case BOOLEAN:
			{
				switch(rightType)
				{
					case BOOLEAN:	return BOOLEAN;
					case BYTE:
					case CHAR:
					case SHORT:
					case INT:
					case FLOAT:
					case DOUBLE:
					case LONG:
					case STRING:
					case ENTITY:
					case VOID:
						// cannotConvert always throws, so the Error after each inner switch is
						// reached only for a code outside 0..10.
						cannotConvert(leftType,rightType);
				}
				throw new Error("GFIDataTypes");
			}
			case BYTE:
			case CHAR:
			case SHORT:
			case INT:
			{
				switch(rightType)
				{
					case BYTE:
					case CHAR:
					case SHORT:
					case INT:
						// Any mix of the four small integer types widens to INT, so BYTE with CHAR
						// gives INT.
						return INT;

					case FLOAT:
					case DOUBLE:
						// FLOAT is always widened to DOUBLE, so INT with FLOAT gives DOUBLE, not
						// FLOAT.
						return DOUBLE;

					case LONG:
						return LONG;

					case STRING:
						// Numbers combined with STRING give STRING, so INT with STRING gives
						// STRING.
						return STRING;

					case BOOLEAN:
					case ENTITY:
					case VOID:
						cannotConvert(leftType,rightType);
				}
				throw new Error("AritheticExpr");
			}
			case FLOAT:
			case DOUBLE:
			{
				switch(rightType)
				{
					case BYTE:
					case CHAR:
					case SHORT:
					case INT:
					case FLOAT:
					case DOUBLE:
						return DOUBLE;

					case LONG:
						// LONG mixed with a floating type gives DOUBLE.
						return DOUBLE;

					case STRING:
						return STRING;

					case BOOLEAN:
					case ENTITY:
					case VOID:
						cannotConvert(leftType,rightType);
				}
				throw new Error("AritheticExpr");
			}
			case LONG:
			{
				switch(rightType)
				{
					case BYTE:
					case CHAR:
					case SHORT:
					case INT:
					case LONG:
						return LONG;

					case FLOAT:
					case DOUBLE:
						return DOUBLE;

					case STRING:
						return STRING;

					case BOOLEAN:
					case ENTITY:
					case VOID:
						cannotConvert(leftType,rightType);
				}
				throw new Error("AritheticExpr");
			}

			case STRING:
			{
				switch(rightType)
				{
					case BYTE:
					case CHAR:
					case SHORT:
					case INT:
					case FLOAT:
					case DOUBLE:
					case LONG:
					case STRING:
						return STRING;

					case BOOLEAN:
					case ENTITY:
					case VOID:
						cannotConvert(leftType,rightType);
				}
				throw new Error("AritheticExpr");
			}

			case ENTITY:
			{
				switch(rightType)
				{
					case STRING:
					case ENTITY:
						// ENTITY with STRING gives ENTITY, while STRING with ENTITY (STRING case
						// above) cannot convert. The result depends on operand order.
						return ENTITY;

					case BYTE:
					case CHAR:
					case SHORT:
					case INT:
					case FLOAT:
					case DOUBLE:
					case LONG:
					case BOOLEAN:
					case VOID:
						cannotConvert(leftType,rightType);
				}
				throw new Error("AritheticExpr");
			}
			case VOID:
				// VOID never combines with anything, including another VOID if the equality check
				// is bypassed.
				cannotConvert(leftType,rightType);
		}
		throw new Error("GFIDataTypes " + leftType);
	}

	/**
	 * Get the conversion op-code to convert the from a particular
	 * data type to another. If the VM requires no conversion then it
	 * should return -1.
	 * @param from int
	 * @param to int
	 * @return int
	 */
	final static int getConversionOpCode(int from, int to) throws GFIRuleException
	{
		// if both are equal types then no conversion is required
		if(from == to) return -1;

		switch(from)
		{
			case BOOLEAN:
			{
				switch(to)
				{
					case BOOLEAN:	return -1;

					case CHAR:
					case BYTE:
					case SHORT:
					case INT:
					case FLOAT:
					case DOUBLE:
					case LONG:
					case STRING:
					case ENTITY:
					case VOID:
					default:
						cannotConvert(from,to);
				}
				throw new Error("Unknown data type " + from);
			}
			case BYTE:
			case CHAR:
			case SHORT:
			case INT:
			{
				switch(to)
				{
					case BYTE:
					case CHAR:
					case SHORT:
					case INT:
						return -1;

					case BOOLEAN:
					case ENTITY:
					case VOID:
					default:
						cannotConvert(from,to);

					// There is no break before these cases, but cannotConvert always throws, so
					// the default case never falls into them. FLOAT and DOUBLE share I_TO_D.
					case FLOAT:		return GFIVMInstructionSet.I_TO_D;
					case DOUBLE:	return GFIVMInstructionSet.I_TO_D;
					case LONG:		return GFIVMInstructionSet.I_TO_L;
					case STRING:	return GFIVMInstructionSet.I_TO_S;
				}
			}
			case FLOAT:
			case DOUBLE:
			{
				switch(to)
				{
					case BYTE:
					case CHAR:
					case SHORT:
					case INT:		return GFIVMInstructionSet.D_TO_I;
					case BOOLEAN:
					case ENTITY:
					case VOID:
					// cannotConvert always throws, so control never falls into the FLOAT and
					// DOUBLE cases below.
					default:		cannotConvert(from,to);
					case FLOAT:
					case DOUBLE:	return -1;
					case LONG:		return GFIVMInstructionSet.D_TO_L;
					case STRING:	return GFIVMInstructionSet.D_TO_S;
				}
			}
			case LONG:
			{
				switch(to)
				{
					case BYTE:
					case CHAR:
					case SHORT:
					case INT:		return GFIVMInstructionSet.L_TO_I;

					// FLOAT and DOUBLE share L_TO_D, which matches the common type that treats
					// FLOAT as DOUBLE.
					case FLOAT:		return GFIVMInstructionSet.L_TO_D;
					case DOUBLE:	return GFIVMInstructionSet.L_TO_D;
					case LONG:		return -1;
					case STRING:	return GFIVMInstructionSet.L_TO_S;

					case BOOLEAN:
					case ENTITY:
					case VOID:
					default:
						cannotConvert(from,to);
				}
				throw new Error("Unknown data type " + from);
			}
			case STRING:
			{
				switch(to)
				{
					case STRING:
						return -1;

					case BYTE:
					case CHAR:
					case SHORT:
					case INT:
					case FLOAT:
					case DOUBLE:
					case LONG:
					case BOOLEAN:
					case ENTITY:
					case VOID:
					default:
						// STRING only converts to itself, so a STRING operand is never converted
						// back to a number.
						cannotConvert(from,to);
				}
				throw new Error("Unknown data type " + from);
			}
			case ENTITY:
			{
				switch(to)
				{
					case STRING:
					case ENTITY:
						// ENTITY to STRING needs no op-code. This matches the common type of
						// ENTITY and STRING being ENTITY.
						return -1;

					case CHAR:
					case BYTE:
					case SHORT:
					case INT:
					case FLOAT:
					case DOUBLE:
					case LONG:
					case BOOLEAN:
					case VOID:
					default:
						cannotConvert(from,to);
				}
				throw new Error("Unknown data type " + from);
			}
			default:
				cannotConvert(from,to);
		}
		throw new Error("Unknown data type " + from);
	}

	/**
	 * Always throws. Callers use it as a terminal branch.
	 */
	final static void cannotConvert(int from,int to) throws GFIRuleException
	{
		throw new GFIRuleException("Cannot convert from "+getName(from)+" to "+getName(to));
	}

	static final String getName(int type)
	{
		switch(type)
		{
			case BOOLEAN:	return "boolean";
			case BYTE:		return "byte";
			case CHAR:		return "char";
			case SHORT:		return "short";
			case INT:		return "int";
			case FLOAT:		return "float";
			case DOUBLE:	return "double";
			case LONG:		return "long";
			case STRING:	return "string";
			case ENTITY:	return "entity";
			case VOID:		return "void";
		}
		// An unknown code raises Error, not GFIRuleException. This includes messages built by
		// cannotConvert.
		throw new Error("Unknown data type "+type);
	}
}
