/*
 * Emits one RESERVED2 instruction with operand Integer.MIN_VALUE for continue, and reports isTerm
 * true like BreakStmt.
 */
package zallarex.rules;

final class ContinueStmt extends Stmt {

	final boolean isTerm() {
		return true;
	}

	final void generateInstructions(
		GFIVMInstructionSet inst,
		GFIVMConstPool constPool,
		GFIVMVariableList varList) {
		inst.addInstruction(
			GFIVMInstructionSet.RESERVED2,
			Integer.MIN_VALUE);
	}

	public final String toString() {
		return "continue;";
	}
}
