/*
 * Checks an assignment, or a bare rule call when there is no target, and records any conversion
 * from the value's type to the target's. It emits the value, then the conversion, then either the
 * target's code or discards that match the rule result's type.
 */
package zallarex.rules;

final class AssignmentStmt extends Stmt {
	private Expr expr;
	private Expr leftExpr;
	private int instruction = -1;

	AssignmentStmt(Expr leftExpr, Expr expr) throws GFIRuleException {
		this.leftExpr = leftExpr;
		this.expr = expr;

		// A null target marks an expression statement, and only a rule call may stand alone.
		if (leftExpr == null) {
			//must be a rule
			if (!(expr instanceof RuleExpr))
				throw new GFIRuleException("Invalid statement " + this);
		} else {
			// A null-typed target is rejected before the value's type is considered.
			if (leftExpr.getType() == -1)
				throw new GFIRuleException("Invalid Statement. Cannot assign to null.");

			// Null can be assigned only to STRING or ENTITY targets, and no conversion is emitted then.
			if (expr.getType() == -1) {
				if (leftExpr.getType() == GFIDataTypes.STRING
					|| leftExpr.getType() == GFIDataTypes.ENTITY)
					instruction = -1;
				else
					throw new GFIRuleException(
						"Invalid Statement. Cannot assign null to "
							+ GFIDataTypes.getName(leftExpr.getType()));

			} else {
				// The result is ignored; only the conversion opcode computed next is kept.
				GFIDataTypes.getCommonDataType(
					expr.getType(),
					leftExpr.getType());

				instruction = GFIDataTypes.getConversionOpCode(
					expr.getType(),
					leftExpr.getType());
			}
		}
	}

	/**
	 * Reports false, as EmptyStmt does; BreakStmt and ContinueStmt report true.
	 */
	final boolean isTerm() {
		return false;
	}

	final void generateInstructions(
		GFIVMInstructionSet inst,
		GFIVMConstPool constPool,
		GFIVMVariableList varList) {
		expr.generateInstructions(inst, constPool, varList);

		if (instruction != -1)
			inst.addInstruction(instruction, 0);

		if (leftExpr != null)
			leftExpr.generateInstructions(inst, constPool, varList);
		else {
			// discard the unused result of the rule call
			switch (expr.getType()) {
			case GFIDataTypes.BOOLEAN:
			case GFIDataTypes.BYTE:
			case GFIDataTypes.CHAR:
			case GFIDataTypes.SHORT:
			case GFIDataTypes.INT:
				inst.addInstruction(GFIVMInstructionSet.I_DISCARD, 0);
				break;
			// FLOAT, DOUBLE and LONG take two stack slots, so they need two pops; VOID leaves nothing
			// to pop.
			case GFIDataTypes.FLOAT:
			case GFIDataTypes.DOUBLE:
			case GFIDataTypes.LONG:
				inst.addInstruction(GFIVMInstructionSet.I_DISCARD, 0);
				inst.addInstruction(GFIVMInstructionSet.I_DISCARD, 0);
				break;
			case GFIDataTypes.STRING:
			case GFIDataTypes.ENTITY:
				inst.addInstruction(GFIVMInstructionSet.O_DISCARD, 0);
				break;

			case GFIDataTypes.VOID:
				break;

			default:
				throw new Error("AssignmentStmt");
			}
		}
	}
	
	/**
	 * Prints "x = y;" for assignments and the bare expression followed by ";" for rule calls.
	 */
	public final String toString() {
		if (leftExpr != null) {
			return new StringBuffer().append(leftExpr).append(" = ").append(
				expr).append(
				";").toString();
		} else {
			return expr + ";";
		}
	}
}
