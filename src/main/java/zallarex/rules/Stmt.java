/*
 * Statements report whether they end their block and emit VM code.
 */
package zallarex.rules;

abstract class Stmt 
{
	abstract boolean isTerm();
	abstract void generateInstructions(GFIVMInstructionSet inst, GFIVMConstPool constPool, GFIVMVariableList varList);
}
