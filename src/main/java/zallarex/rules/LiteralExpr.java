/*
 * Holds a literal's text and type and emits a single push instruction for it, placing values too
 * large for an inline operand in the constant pool. The constructor strips a trailing type suffix
 * from numeric text. NULL_LITERAL, with a null value and type -1, stands for null.
 */
package zallarex.rules;

final class LiteralExpr extends Expr
{
	/**
	 * Identity matters, because generateInstructions compares against this instance, and
	 * RelationalExpr treats type -1 as the null literal.
	 */
	final static LiteralExpr NULL_LITERAL = new LiteralExpr(null, -1);

	private int type;
	private String value;

	LiteralExpr(String value, int type)
	{
		this.type = type;
		
		// Null case
		if (value == null) return;
		
		switch(type)
		{
			case GFIDataTypes.BOOLEAN:
			case GFIDataTypes.CHAR:
			case GFIDataTypes.STRING:
				this.value = value;
				break;
			
			case GFIDataTypes.BYTE:
			case GFIDataTypes.SHORT:
			case GFIDataTypes.INT:
			case GFIDataTypes.FLOAT:
			case GFIDataTypes.DOUBLE:
			case GFIDataTypes.LONG:
				// Strip a trailing type suffix
				if(value.endsWith("l") || 
				   value.endsWith("L") ||
				   value.endsWith("f") ||
				   value.endsWith("F") ||
				   value.endsWith("d") ||
				   value.endsWith("D")
				   )
				   
					{ this.value = value.substring(0, value.length()-1); }
				else 
					this.value = value;
				break;
				
			// Any other type code with a non-null value ends in an Error, not a GFIRuleException.
			default:
				throw new Error("LiteralExpr");
		}		
	}
	
	final int getType()
	{
		return type;
	}

	final void generateInstructions(GFIVMInstructionSet inst, GFIVMConstPool constPool, GFIVMVariableList varList)
	{
		if(this == NULL_LITERAL)
		{
			inst.addInstruction(GFIVMInstructionSet.O_CONST, constPool.getSIndex(null));
		}
		else
		{
			switch(type)
			{
				// intern lets == match the literal "true", and any other text, "TRUE" included,
				// pushes 0.
				case GFIDataTypes.BOOLEAN: 	if(value.intern() == "true") { inst.addInstruction(GFIVMInstructionSet.I_CONST, 1); }
							else { inst.addInstruction(GFIVMInstructionSet.I_CONST, 0); }
							break;

				case GFIDataTypes.BYTE :
				case GFIDataTypes.SHORT :
				case GFIDataTypes.INT :{
							Integer i = new Integer(value); 
							// Values up to 0xFFFFFF (16777215) go inline in I_CONST, and larger
							// ones use II_CONST with a pool index; negative values also take the
							// inline path.
							if(i.intValue() <= 0xFFFFFF) { inst.addInstruction(GFIVMInstructionSet.I_CONST, i); }
							else { inst.addInstruction(GFIVMInstructionSet.II_CONST, constPool.getLIndex(i.intValue())); }
							break;
						}
							     
				case GFIDataTypes.CHAR : 	inst.addInstruction(GFIVMInstructionSet.I_CONST, value.toCharArray()[0]);
							break;
										   
				case GFIDataTypes.FLOAT :
				// FLOAT shares the double path, matching a float being stored as a double.
				case GFIDataTypes.DOUBLE :  inst.addInstruction(GFIVMInstructionSet.D_CONST, constPool.getDIndex(new Double(value))); break;
										   
				case GFIDataTypes.LONG :  {
							Long l = new Long(value);
							// The Long is unboxed for the test; values up to 0xFFFFFF go inline as
							// an int in L_CONST, and others use LL_CONST with a pool index.
							if(l <= 0xFFFFFF) { inst.addInstruction(GFIVMInstructionSet.L_CONST, l.intValue()); }
							else { inst.addInstruction(GFIVMInstructionSet.LL_CONST, constPool.getLIndex(l)); }
							break;
						  }
							  
				case GFIDataTypes.STRING : 	inst.addInstruction(GFIVMInstructionSet.O_CONST, constPool.getSIndex(value.intern())); break;

				default: throw new Error("LiteralExpr");
			}
		}
	}
	
	final public String toString()
	{
		if(type == GFIDataTypes.STRING)
			return "\""+value+"\"";
		else if (type == GFIDataTypes.CHAR)
			return "\'"+value+"\'";
		else
			return value;
	}
}
