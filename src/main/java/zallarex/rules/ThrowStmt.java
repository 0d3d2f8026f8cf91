/*
 * Compiles a throw statement. The constructor accepts only a STRING-typed expression, and
 * generateInstructions emits that expression's code followed by a THROW instruction with argument
 * 0.
 */
package zallarex.rules;

final class ThrowStmt extends Stmt {
	
		private Expr expr;
	
		ThrowStmt(final Expr expr) throws GFIRuleException {
			if(expr.getType() != GFIDataTypes.STRING) {
				throw new GFIRuleException("Throw statements can only throw strings");
			}
			this.expr = expr;
		}
		
		/**
		 * Returning true makes StmtList.addStmt reject any statement added after this one as
		 * unreachable.
		 */
		final boolean isTerm() {
			return true;
		}
		
		final void generateInstructions(	final GFIVMInstructionSet inst,
																			final GFIVMConstPool constPool,
																			final GFIVMVariableList varList) {
			expr.generateInstructions(inst, constPool, varList);
			inst.addInstruction(GFIVMInstructionSet.THROW, 0);
		}
		
		public final String toString() {
			return "throw " + expr + ";";
		}
}
