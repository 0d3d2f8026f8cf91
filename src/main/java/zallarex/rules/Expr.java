/*
 * Expression nodes report a type code and emit their instructions.
 */
package zallarex.rules;

abstract class Expr {

	abstract int getType();

	abstract void generateInstructions(
		GFIVMInstructionSet inst,
		GFIVMConstPool constPool,
		GFIVMVariableList varList);
}
