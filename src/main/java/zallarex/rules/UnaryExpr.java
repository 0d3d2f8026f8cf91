/*
 * Compiles unary minus and logical not. The constructor picks a single VM opcode from the operator
 * and the operand's type, raising a rule error for unsupported types. generateInstructions emits
 * the operand's code and then that opcode. The result type is the operand's type, unchanged.
 */
package zallarex.rules;

final class UnaryExpr extends Expr {
	
		final static int UNARY_MINUS = 0x00;
		final static int UNARY_NOT = 0x01;
	
		private Expr expr;
		private int type;
		private int oper;
		private int instruction;
	
		UnaryExpr(final Expr expr, final int oper) throws GFIRuleException {
			this.expr = expr;
			this.type = expr.getType();
			this.oper = oper;
			
			// Example: minus on a SHORT operand selects I_NEG, minus on a FLOAT selects D_NEG, and
			// minus on a BOOLEAN raises a rule error. Not accepts only BOOLEAN. An operator code
			// other than the two constants throws an Error rather than a rule error.
			switch(oper) {
				case UNARY_MINUS:
					switch(type) {
						// byte, char, short, int
						case GFIDataTypes.BYTE:
						case GFIDataTypes.CHAR:
						case GFIDataTypes.SHORT:
						case GFIDataTypes.INT:
							this.instruction = GFIVMInstructionSet.I_NEG;
						break;
						// float, double
						case GFIDataTypes.FLOAT:
						case GFIDataTypes.DOUBLE:
							this.instruction = GFIVMInstructionSet.D_NEG;
						break;
						// long
						case GFIDataTypes.LONG:
							this.instruction = GFIVMInstructionSet.L_NEG;
						break;
						default:
							throw new GFIRuleException("Cannot negate on " + GFIDataTypes.getName(type));
					}
				break;
				case UNARY_NOT:
					switch(type) {
						// boolean
						case GFIDataTypes.BOOLEAN:
							this.instruction = GFIVMInstructionSet.NOT;
						break;
						default:
							throw new GFIRuleException("Cannot Not on " + GFIDataTypes.getName(type));
					}
				break;
				default:
					throw new Error("UnaryExpr");
			}
		}
		
		final int getType() {
			return type;
		}
		
		final void generateInstructions(	final GFIVMInstructionSet inst,
																			final GFIVMConstPool constPool,
																			final GFIVMVariableList varList) {
			expr.generateInstructions(inst, constPool, varList);
			// The operand's instructions come first and the opcode chosen in the constructor
			// follows, with 0 as its argument.
			inst.addInstruction(this.instruction, 0);
		}
		
		public final String toString() {
			final StringBuffer buf = new StringBuffer();
			buf.append("(");
			switch(oper) {
				case UNARY_MINUS:
					buf.append("-");
				break;
				case UNARY_NOT:
					buf.append("!");
				break;
			}
			buf.append(expr);
			buf.append(")");
			return buf.toString();
		}
}
