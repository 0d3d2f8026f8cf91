/*
 * Type-checks a binary arithmetic node once, in the constructor. It fixes the conversion opcode
 * for each operand into their common type and the operator opcode for that type.
 * generateInstructions then only emits these in order: left, its conversion, right, its
 * conversion, operator. Unsupported operands raise GFIRuleException, while an operator and common
 * type with no opcode raise an Error.
 */
package zallarex.rules;

final class ArithmeticExpr extends Expr {
	static final int ADD = 0;
	static final int SUBTRACT = 1;
	static final int MULTIPLY = 2;
	static final int DIVIDE = 3;
	static final int MODULO = 4;

	/**
	 * The same exception objects are thrown on every failure, so their stack traces point at class
	 * loading rather than at the failing rule.
	 */
	private static final GFIRuleException NO_NULL =
		new GFIRuleException("Cannot perform arithmetic operations on nulls");
	private static final GFIRuleException NO_BOOLEAN =
		new GFIRuleException("Cannot perform arithmetic operations on booleans");
	private static final GFIRuleException NO_ENTITY =
		new GFIRuleException("Cannot perform arithmetic operations on entities");
	private static final GFIRuleException NO_VOID =
		new GFIRuleException("Cannot perform arithmetic operations on void");
	private static final GFIRuleException ONLY_PLUS =
		new GFIRuleException("Invalid string operation.");

	private Expr left;
	private Expr right;

	/**
	 * -1 means no conversion instruction is emitted for that operand.
	 */
	private int leftConvInst = -1;
	private int rightConvInst = -1;
	private int opInst = -1;
	/**
	 * The result type of the expression, returned by getType.
	 */
	private int commonType;
	private int oper;

	ArithmeticExpr(Expr left, int oper, Expr right) throws GFIRuleException {
		this.left = left;
		this.oper = oper;
		this.right = right;

		// reject operand types that arithmetic does not support
		if (left.getType() == -1
			|| right.getType() == -1)
			throw NO_NULL;

		// The checks run in this order, so a null operand paired with a boolean reports the null
		// message.
		if (left.getType() == GFIDataTypes.BOOLEAN
			|| right.getType() == GFIDataTypes.BOOLEAN)
			throw NO_BOOLEAN;

		if (left.getType() == GFIDataTypes.ENTITY
			|| right.getType() == GFIDataTypes.ENTITY)
			throw NO_ENTITY;

		if (left.getType() == GFIDataTypes.VOID
			|| right.getType() == GFIDataTypes.VOID)
			throw NO_VOID;

		// STRING operands only allow '+'
		if ((left.getType() == GFIDataTypes.STRING
			|| right.getType() == GFIDataTypes.STRING)
			&& oper != ADD)
			throw ONLY_PLUS;

		// For example, "a" - 1 fails the string check with ONLY_PLUS, while "a" + 1 passes on to
		// the common type.
		int leftType = left.getType();
		int rightType = right.getType();

		// For example, BYTE and FLOAT give DOUBLE, so the left side gets a conversion and the add
		// opcode is D_ADD.
		commonType = GFIDataTypes.getCommonDataType(leftType, rightType);

		leftConvInst = GFIDataTypes.getConversionOpCode(leftType, commonType);
		rightConvInst = GFIDataTypes.getConversionOpCode(rightType, commonType);

		// pick the VM opcode for the operator and the common operand type
		switch (oper) {
			case ADD :
				// In every operator below, BYTE, CHAR, SHORT and INT share the int opcodes and
				// FLOAT shares the double ones.
				switch (commonType) {
					case GFIDataTypes.BYTE :
					case GFIDataTypes.CHAR :
					case GFIDataTypes.SHORT :
					case GFIDataTypes.INT :
						opInst = GFIVMInstructionSet.I_ADD;
						break;

					case GFIDataTypes.FLOAT :
					case GFIDataTypes.DOUBLE :
						opInst = GFIVMInstructionSet.D_ADD;
						break;

					case GFIDataTypes.LONG :
						opInst = GFIVMInstructionSet.L_ADD;
						break;
					// Only ADD accepts a STRING or ENTITY common type; the other operators have no such
					// case and throw an Error.
					case GFIDataTypes.STRING :
					case GFIDataTypes.ENTITY :
						opInst = GFIVMInstructionSet.O_ADD;
						break;
					default :
						// Error is unchecked, so these defaults escape callers that only handle
						// GFIRuleException.
						throw new Error("ArithmeticExpr1");
				}

				break;

			case SUBTRACT :
				switch (commonType) {
					case GFIDataTypes.BYTE :
					case GFIDataTypes.CHAR :
					case GFIDataTypes.SHORT :
					case GFIDataTypes.INT :
						opInst = GFIVMInstructionSet.I_SUB;
						break;

					case GFIDataTypes.FLOAT :
					case GFIDataTypes.DOUBLE :
						opInst = GFIVMInstructionSet.D_SUB;
						break;

					case GFIDataTypes.LONG :
						opInst = GFIVMInstructionSet.L_SUB;
						break;

					default :
						throw new Error("ArithmeticExpr2");
				}
				break;

			case MULTIPLY :
				switch (commonType) {
					case GFIDataTypes.BYTE :
					case GFIDataTypes.CHAR :
					case GFIDataTypes.SHORT :
					case GFIDataTypes.INT :
						opInst = GFIVMInstructionSet.I_MULT;
						break;

					case GFIDataTypes.FLOAT :
					case GFIDataTypes.DOUBLE :
						opInst = GFIVMInstructionSet.D_MULT;
						break;
					case GFIDataTypes.LONG :
						opInst = GFIVMInstructionSet.L_MULT;
						break;
					default :
						throw new Error("ArithmeticExpr3");
				}
				break;

			case DIVIDE :
				switch (commonType) {
					case GFIDataTypes.BYTE :
					case GFIDataTypes.CHAR :
					case GFIDataTypes.SHORT :
					case GFIDataTypes.INT :
						opInst = GFIVMInstructionSet.I_DIV;
						break;

					case GFIDataTypes.FLOAT :
					case GFIDataTypes.DOUBLE :
						opInst = GFIVMInstructionSet.D_DIV;
						break;

					case GFIDataTypes.LONG :
						opInst = GFIVMInstructionSet.L_DIV;
						break;
					default :
						throw new Error("ArithmeticExpr4");
				}
				break;

			case MODULO :
				switch (commonType) {
					case GFIDataTypes.BYTE :
					case GFIDataTypes.CHAR :
					case GFIDataTypes.SHORT :
					case GFIDataTypes.INT :
						opInst = GFIVMInstructionSet.I_MOD;
						break;

					case GFIDataTypes.FLOAT :
					case GFIDataTypes.DOUBLE :
						opInst = GFIVMInstructionSet.D_MOD;
						break;

					case GFIDataTypes.LONG :
						opInst = GFIVMInstructionSet.L_MOD;
						break;
					default :
						throw new Error("ArithmeticExpr5");
				}
				break;

			default :
				throw new Error("ArithmeticExpr6");
		}
	}

	/**
	 * The result type is the common operand type, so enclosing nodes type-check against it.
	 */
	final int getType() {
		return commonType;
	}

	final void generateInstructions(
		GFIVMInstructionSet inst,
		GFIVMConstPool constPool,
		GFIVMVariableList varList) {
		// Each conversion follows its own operand directly, so it acts on that value before the
		// next operand is emitted. The operator comes last and combines both.
		left.generateInstructions(inst, constPool, varList);
		if (leftConvInst != -1)
			inst.addInstruction(leftConvInst, 0);

		right.generateInstructions(inst, constPool, varList);
		if (rightConvInst != -1)
			inst.addInstruction(rightConvInst, 0);

		inst.addInstruction(opInst, 0);
	}

	public final String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("(");
		buf.append(left);

		// The output is always parenthesized, so nesting shows as (a + (b * c)); an unknown
		// operator prints nothing between the operands.
		switch (oper) {
			case ADD :
				buf.append(" + ");
				break;
			case SUBTRACT :
				buf.append(" - ");
				break;
			case MULTIPLY :
				buf.append(" * ");
				break;
			case DIVIDE :
				buf.append(" / ");
				break;
			case MODULO :
				buf.append(" % ");
				break;
		}

		buf.append(right);
		buf.append(")");
		return buf.toString();
	}
}
