package zallarex.rules;

final class ReturnStmt extends Stmt
{
	private Expr expr;
	private int instruction = -1;
	
	/**
	 * A value is required unless the return type is GFIDataTypes.VOID, and is forbidden when it is.
	 */
	ReturnStmt(int returnType, Expr expr) throws GFIRuleException
	{
		if(expr == null)
		{
			if(returnType != GFIDataTypes.VOID)
				throw new GFIRuleException("Return without value");
		}
		else
		{
			if(returnType == GFIDataTypes.VOID) throw new GFIRuleException("Cannot return values on void return");
			
			// This will throw an exception if the types are not compatible
			GFIDataTypes.getCommonDataType(expr.getType(), returnType);

			instruction = GFIDataTypes.getConversionOpCode(expr.getType(), returnType);
		}

		this.expr = expr;
	}	
	
	final boolean isTerm()
	{
		return true;
	}

	final void generateInstructions(GFIVMInstructionSet inst, GFIVMConstPool constPool, GFIVMVariableList varList)
	{
		if(expr != null)
		{
			expr.generateInstructions(inst, constPool, varList);
		}

		// Any needed conversion to the declared return type is applied before RETURN.
		if(instruction != -1) 
			inst.addInstruction(instruction, 0);

		inst.addInstruction(GFIVMInstructionSet.RETURN, 0);
	}
	
	final public String toString()
	{
		return "return "+expr+";";
	}
}
