/*
 * Emits one RESERVED1 instruction with operand 0 for break, and reports isTerm true like
 * ContinueStmt.
 */
package zallarex.rules;

final class BreakStmt extends Stmt {

	final boolean isTerm() {
		return true;
	}

	final void generateInstructions(
		GFIVMInstructionSet inst,
		GFIVMConstPool constPool,
		GFIVMVariableList varList) {
		inst.addInstruction(GFIVMInstructionSet.RESERVED1, 0);
	}
	
	public final String toString() {
		return "break;";
	}
}
