/*
 * Checks the types of a binary comparison when it is built and emits it as VM code whose result
 * type is BOOLEAN. The constructor stores both operands and picks up to two conversion opcodes and
 * one comparison opcode. generateInstructions then emits the left operand and its conversion, the
 * right operand and its conversion, then the comparison. A side of type -1, the null literal, is
 * never pushed, and the other side is followed by a one-operand null test. toString prints the
 * operator back in source form.
 */
package zallarex.rules;

final class RelationalExpr extends Expr
{
	/**
	 * These exception objects are created once and reused, so their stack traces come from class
	 * initialisation, not from the comparison that failed.
	 */
	private static final GFIRuleException NO_VOID = new GFIRuleException("Cannot perform relational operations on void"); 
	private static final GFIRuleException NO_NULL = new GFIRuleException("Cannot compare NULL and NULL"); 
	private static final GFIRuleException PRIMITIVE_NULL = new GFIRuleException("Cannot compare primitive data type with NULL"); 
	private static final GFIRuleException EQ_NE_NULL = new GFIRuleException("== and != are the only operations allowed on NULLs"); 

	/**
	 * NL prints as !< and compiles like GE, and NG prints as !> and compiles like LE.
	 */
	static final int LT = 0;
	static final int LE = 1;
	static final int NL = 2;

	static final int GT = 3;
	static final int GE = 4;
	static final int NG = 5;

	static final int EQ = 6;
	static final int NE = 7;

	private Expr left;
	private Expr right;

	/**
	 * Stays -1 when that side needs no conversion, and also on the null-test paths.
	 */
	private int leftConvInst = -1;
	private int rightConvInst = -1;
	
	/**
	 * Every constructor path that returns sets this to either a null-test opcode or a typed
	 * comparison opcode.
	 */
	private int opInst = -1;
	
	private int oper;

	/**
	 * All type checks and opcode choices happen here, so generateInstructions cannot fail. VOID is
	 * rejected, and so is a comparison of two nulls.
	 */
	RelationalExpr(Expr left, int oper, Expr right) throws GFIRuleException
	{
		this.oper = oper;

		this.left = left;
		this.right = right;

		if(left.getType() == GFIDataTypes.VOID || right.getType() == GFIDataTypes.VOID) throw NO_VOID;

		// Null is recognised only by type -1, the type NULL_LITERAL carries.
		if(left.getType() == -1 && right.getType() == -1) throw NO_NULL;
		
		// Null may only be compared with STRING and ENTITY, and only with EQ or NE. NULL_EQ and
		// NULL_NE take a single operand.
		if(left.getType() == -1)
		{
			if(right.getType() == GFIDataTypes.STRING || right.getType() == GFIDataTypes.ENTITY)
			{
				if(oper == EQ) opInst = GFIVMInstructionSet.NULL_EQ;
				else if(oper == NE) opInst = GFIVMInstructionSet.NULL_NE;
				else throw EQ_NE_NULL;
			}
			else 
			{
				throw PRIMITIVE_NULL;
			}
		}
		else if(right.getType() == -1)
		{
			if(left.getType() == GFIDataTypes.STRING || left.getType() == GFIDataTypes.ENTITY)
			{
				if(oper == EQ) opInst = GFIVMInstructionSet.NULL_EQ;
				else if(oper == NE) opInst = GFIVMInstructionSet.NULL_NE;
				else throw EQ_NE_NULL;
			}
			else 
			{
				throw PRIMITIVE_NULL;
			}
		}
		else
		{
			// ENTITY is rejected here even for EQ and NE. It can be compared only against null.
			if(left.getType() == GFIDataTypes.ENTITY || right.getType() == GFIDataTypes.ENTITY)
			{
				throw new GFIRuleException("Cannot compare on entities");
			}

			// A STRING mixed with another type passes this check, and getCommonDataType below
			// decides whether the pair is allowed.
			if(left.getType() == GFIDataTypes.STRING || right.getType() == GFIDataTypes.STRING)
			{
				if(oper == EQ || oper == NE) 
				{}
				else 
				{
					throw new GFIRuleException("== and != are the only operations allowed on strings");
				}		
			}
		
			int leftType = left.getType();
			int rightType = right.getType();
		
			// Both operands are converted to a common type first, and a conversion opcode of -1
			// means none is needed. The comparison opcode is then chosen by that common type, with
			// BOOLEAN to INT sharing one integer opcode.
			int commonType = GFIDataTypes.getCommonDataType(leftType, rightType);
		
			// For example, with leftType INT and a common type of DOUBLE, leftConvInst becomes the
			// INT to DOUBLE conversion, and LT then selects D_LT.
			leftConvInst = GFIDataTypes.getConversionOpCode(leftType, commonType);
			rightConvInst = GFIDataTypes.getConversionOpCode(rightType, commonType);


			// LE shares its case with NG, and GE with NL, by fall-through. Only EQ and NE have a
			// STRING case, giving O_EQ and O_NE. A common type with no case ends in an Error
			// rather than a GFIRuleException.
			switch(oper)
			{
				case LT : switch(commonType)
						  {
						  	case GFIDataTypes.BOOLEAN :
						  	case GFIDataTypes.BYTE :
						  	case GFIDataTypes.CHAR :
						  	case GFIDataTypes.SHORT :
						  	case GFIDataTypes.INT : opInst = GFIVMInstructionSet.I_LT; break;

						  	case GFIDataTypes.FLOAT :
						  	case GFIDataTypes.DOUBLE : opInst = GFIVMInstructionSet.D_LT; break;

						  	case GFIDataTypes.LONG : opInst = GFIVMInstructionSet.L_LT; break;

							default: throw new Error("RelationalExpr1");
						  }
						  break;
					  
				case LE : // fall through
				case NG : switch(commonType)
						  {
						  	case GFIDataTypes.BOOLEAN :
						  	case GFIDataTypes.BYTE :
						  	case GFIDataTypes.CHAR :
						  	case GFIDataTypes.SHORT :
						  	case GFIDataTypes.INT : opInst = GFIVMInstructionSet.I_LE; break;
					  	
						  	case GFIDataTypes.FLOAT :
						  	case GFIDataTypes.DOUBLE : opInst = GFIVMInstructionSet.D_LE; break;

						  	case GFIDataTypes.LONG : opInst = GFIVMInstructionSet.L_LE; break;

						  	default: throw new Error("RelationalExpr2");
						  }
						  break;
					  
				case GT : switch(commonType)
						  {
					  		case GFIDataTypes.BOOLEAN :
					  		case GFIDataTypes.BYTE :
					  		case GFIDataTypes.CHAR :
					  		case GFIDataTypes.SHORT :
					  		case GFIDataTypes.INT : opInst = GFIVMInstructionSet.I_GT; break;

					  		case GFIDataTypes.FLOAT :
					  		case GFIDataTypes.DOUBLE : opInst = GFIVMInstructionSet.D_GT; break;

					  		case GFIDataTypes.LONG : opInst = GFIVMInstructionSet.L_GT; break;

						  	default: throw new Error("RelationalExpr3");
						  }
						  break;

				case GE : // Fall through
				case NL : switch(commonType)
						  {
					  		case GFIDataTypes.BOOLEAN :
					  		case GFIDataTypes.BYTE :
					  		case GFIDataTypes.CHAR :
				  			case GFIDataTypes.SHORT :
					  		case GFIDataTypes.INT : opInst = GFIVMInstructionSet.I_GE; break;
						
					  		case GFIDataTypes.FLOAT :
					  		case GFIDataTypes.DOUBLE : opInst = GFIVMInstructionSet.D_GE; break;

					  		case GFIDataTypes.LONG : opInst = GFIVMInstructionSet.L_GE; break;
				  		
					  		default: throw new Error("RelationalExpr4");
						  }
						  break;

				case EQ : switch(commonType)
						  {
					  		case GFIDataTypes.BOOLEAN :
					  		case GFIDataTypes.BYTE :
					  		case GFIDataTypes.CHAR :
				  			case GFIDataTypes.SHORT :
					  		case GFIDataTypes.INT : opInst = GFIVMInstructionSet.I_EQ; break;
						
					  		case GFIDataTypes.FLOAT :
					  		case GFIDataTypes.DOUBLE : opInst = GFIVMInstructionSet.D_EQ; break;

					  		case GFIDataTypes.LONG : opInst = GFIVMInstructionSet.L_EQ; break;
						
					  		case GFIDataTypes.STRING : opInst = GFIVMInstructionSet.O_EQ; break;
				  		
					  		default: throw new Error("RelationalExpr5");
						  }
						  break;

				case NE : switch(commonType)
						  {
							case GFIDataTypes.BOOLEAN :
							case GFIDataTypes.BYTE :
							case GFIDataTypes.CHAR :
							case GFIDataTypes.SHORT :
							case GFIDataTypes.INT : opInst = GFIVMInstructionSet.I_NE; break;
					  
							case GFIDataTypes.FLOAT :
							case GFIDataTypes.DOUBLE : opInst = GFIVMInstructionSet.D_NE; break;

							case GFIDataTypes.LONG : opInst = GFIVMInstructionSet.L_NE; break;
						
							case GFIDataTypes.STRING : opInst = GFIVMInstructionSet.O_NE; break;
						
							default: throw new Error("RelationalExpr6");
						  }
						  break;

				default: throw new Error("RelationalExpr7");
			}
		}
	}

	/**
	 * Always BOOLEAN whatever the operands, which is the type IfStmt.addExprStmt requires of a
	 * condition.
	 */
	final int getType()
	{
		return GFIDataTypes.BOOLEAN;
	}

	/**
	 * Follows the same three-way split as the constructor. With a null side only the other operand
	 * is emitted before the null test; otherwise the operands go left then right, each followed by
	 * its conversion when there is one.
	 */
	final void generateInstructions(GFIVMInstructionSet inst, GFIVMConstPool constPool, GFIVMVariableList varList)
	{
		if(left.getType() == -1)
		{
			right.generateInstructions(inst, constPool, varList);

			inst.addInstruction(opInst, 0);
		}		
		else if(right.getType() == -1)
		{
			left.generateInstructions(inst, constPool, varList);

			inst.addInstruction(opInst, 0);
		}		
		else
		{
			left.generateInstructions(inst, constPool, varList);

			if(leftConvInst != -1)
				inst.addInstruction(leftConvInst, 0);

			right.generateInstructions(inst, constPool, varList);

			if(rightConvInst != -1)
				inst.addInstruction(rightConvInst, 0);

			inst.addInstruction(opInst, 0);
		}
			
	}
	
	final public String toString()
	{
		StringBuffer buf = new StringBuffer();
		
		buf.append("(");
		
		buf.append(left);
		
		// An unknown oper appends nothing, so both operands are printed side by side.
		switch(oper)
		{
			case LT: buf.append(" < "); break;
			case LE: buf.append(" <= "); break;
			case NG: buf.append(" !> "); break;

			case GT: buf.append(" > "); break;
			case GE: buf.append(" >= "); break;
			case NL: buf.append(" !< "); break;

			case EQ: buf.append(" == "); break;
			case NE: buf.append(" != "); break;
		}
		
		buf.append(right);
		
		buf.append(")");
		
		return buf.toString();
	}
}
