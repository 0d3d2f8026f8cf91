/*
 * Builds a && or || node over two boolean operands. It emits both operands before the AND or OR
 * instruction, so the emitted code evaluates the right side even when the left side alone decides
 * the result.
 */
package zallarex.rules;

final class BooleanExpr extends Expr {
	static final int AND = 0;
	static final int OR = 1;

	Expr left;
	Expr right;
	int oper;

	BooleanExpr(Expr left, int oper, Expr right) throws GFIRuleException {

		// The null check comes first, so a null operand gets the NULL message rather than the
		// boolean-only one.
		if (left.getType() == -1
			|| right.getType() == -1) {
			throw new GFIRuleException(
				"Cannot perform boolean comparision on NULL.");
		}
		if ((left.getType() != GFIDataTypes.BOOLEAN)
			|| (right.getType() != GFIDataTypes.BOOLEAN)) {
			throw new GFIRuleException(
				"boolean comparisions can only be done on booleans.");
		}

		this.oper = oper;
		this.left = left;
		this.right = right;
	}

	final int getType() {
		return GFIDataTypes.BOOLEAN;
	}

	final void generateInstructions(
		GFIVMInstructionSet inst,
		GFIVMConstPool constPool,
		GFIVMVariableList varList) {
		left.generateInstructions(inst, constPool, varList);
		right.generateInstructions(inst, constPool, varList);
		switch (oper) {
			case AND :
				inst.addInstruction(GFIVMInstructionSet.AND, 0);
				break;
			case OR :
				inst.addInstruction(GFIVMInstructionSet.OR, 0);
				break;
			default :
				throw new Error("BooleanExpr");
		}
	}

	/**
	 * Prints fully parenthesized, for example (a && b).
	 */
	public final String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("(");
		buf.append(left);
		switch (oper) {
			case AND :
				buf.append(" && ");
				break;
			case OR :
				buf.append(" || ");
				break;
		}
		buf.append(right);
		buf.append(")");
		return buf.toString();
	}
}
