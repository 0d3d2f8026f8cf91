package zallarex.rules;

final class LiteralExpr extends Expr
{
	/**
	 * Type -1 together with a null value stands for the null literal. It is recognised by identity
	 * in generateInstructions.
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
			case 0:
			case 2:
			case 8:
				this.value = value;
				break;
			
			case 1:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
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
			inst.addInstruction(11, constPool.getSIndex(null));
		}
		else
		{
			switch(type)
			{
				// intern makes the identity comparison with the literal "true" valid. Any other
				// text yields 0.
				case 0: 	if(value.intern() == "true") { inst.addInstruction(8, 1); }
							else { inst.addInstruction(8, 0); } 
							break;

				case 1 :
				case 3 :
				case 4 :{   	
							Integer i = new Integer(value); 
							// Values up to 0xFFFFFF are carried inline in the instruction, and
							// larger ones go through the constant pool. new Integer throws
							// NumberFormatException for text that does not fit an int.
							if(i.intValue() <= 0xFFFFFF) { inst.addInstruction(8, i); }
							else { inst.addInstruction(93, constPool.getLIndex(i.intValue())); }
							break;
						}
							     
				// Only the first character is emitted, so an empty value throws.
				case 2 : 	inst.addInstruction(8, value.toCharArray()[0]); 
							break;
										   
				case 5 : 
				case 6 :  inst.addInstruction(9, constPool.getDIndex(new Double(value))); break;
										   
				case 7 :  {   	
							Long l = new Long(value);
							if(l <= 0xFFFFFF) { inst.addInstruction(10, l.intValue()); }
							else { inst.addInstruction(94, constPool.getLIndex(l)); }
							break;
						  }
							  
				case 8 : 	inst.addInstruction(11, constPool.getSIndex(value.intern())); break;

				default: throw new Error("LiteralExpr");
			}
		}
	}
	
	final public String toString()
	{
		if(type == 8)
			return "\""+value+"\"";
		else if (type == 2)
			return "\'"+value+"\'";
		else
			return value;
	}
}
