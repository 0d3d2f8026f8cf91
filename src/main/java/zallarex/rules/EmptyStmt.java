/*
 * A single shared instance, enforced by the private constructor, stands for ";" and emits no
 * instructions.
 */
package zallarex.rules;

final class EmptyStmt extends Stmt {
	static final EmptyStmt INSTANCE = new EmptyStmt();

	private EmptyStmt() {
	}

	final boolean isTerm() {
		return false;
	}

	final void generateInstructions(
		GFIVMInstructionSet inst,
		GFIVMConstPool constPool,
		GFIVMVariableList varList) {
	}
	
	public final String toString() {
		return ";";
	}
}
