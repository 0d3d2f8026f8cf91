package zallarex.rules;

final class AssignmentStmt extends Stmt {
	private Expr expr;
	private Expr leftExpr;
	private int instruction = -1;

	/**
	 * A null leftExpr means a bare rule call used as a statement; anything else there is rejected.
	 */
	AssignmentStmt(Expr leftExpr, Expr expr) throws GFIRuleException {
		this.leftExpr = leftExpr;
		this.expr = expr;

		if (leftExpr == null) {
			//must be a rule
			if (!(expr instanceof RuleExpr))
				throw new GFIRuleException("Invalid statement " + this);
		} else {
			if (leftExpr.getType() == -1)
				throw new GFIRuleException("Invalid Statement. Cannot assign to null.");

			// Null can be assigned only to type 8 or 9 targets, and no conversion is emitted then.
			if (expr.getType() == -1) {
				if (leftExpr.getType() == 8
					|| leftExpr.getType() == 9)
					instruction = -1;
				else
					throw new GFIRuleException(
						"Invalid Statement. Cannot assign null to "
							+ GFIDataTypes.getName(leftExpr.getType()));

			} else {
				// The result is not used; the call is there so incompatible types fail here during
				// compilation.
				GFIDataTypes.getCommonDataType(
					expr.getType(),
					leftExpr.getType());

				instruction = GFIDataTypes.getConversionOpCode(
					expr.getType(),
					leftExpr.getType());
			}
		}
	}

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

		// The value is pushed first, and the target's own code then stores it.
		if (leftExpr != null)
			leftExpr.generateInstructions(inst, constPool, varList);
		else {
			// discard the unused result of the rule call
			switch (expr.getType()) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				inst.addInstruction(80, 0);
				break;
			// Types 5 to 7 take two stack slots, so they need two pops; type 10 leaves nothing to
			// pop.
			case 5:
			case 6:
			case 7:
				inst.addInstruction(80, 0);
				inst.addInstruction(80, 0);
				break;
			case 8:
			case 9:
				inst.addInstruction(81, 0);
				break;

			case 10:
				break;

			default:
				throw new Error("AssignmentStmt");
			}
		}
	}
	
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
