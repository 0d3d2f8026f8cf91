/*
 * Compiles a while loop whose condition must be BOOLEAN. The code is laid out as the condition, a
 * conditional branch, a RESERVED1 placeholder, the body, and a branch back to the condition.
 * Afterwards, placeholders inside the loop's range are patched into real jumps. isTerm() is false,
 * so statements may follow a loop.
 */
package zallarex.rules;

import java.util.Iterator;

final class WhileStmt extends Stmt {
		
		private Expr expr;
		private StmtList stmtList;
	
		WhileStmt(final Expr expr, final StmtList stmtList) throws GFIRuleException {
			if(expr.getType() != GFIDataTypes.BOOLEAN) {
				throw new GFIRuleException("Incompatible type for while. Can't convert " + expr.getType() + " to boolean");
			}
			
			this.expr = expr;
			this.stmtList = stmtList;
		}
		
		final boolean isTerm() {
			return false;
		}
		
		final void generateInstructions(	final GFIVMInstructionSet inst,
																			final GFIVMConstPool constPool,
																			final GFIVMVariableList varList) {

			int startOfWhile = inst.length();
			expr.generateInstructions(inst, constPool, varList);
			// The argument is computed before COND_BRCH is added, so it targets the first body
			// instruction, just past the placeholder. Example: a loop starting at 10 with a
			// 3-instruction condition puts COND_BRCH at 13 targeting 15, with RESERVED1 at 14.
			// That placeholder is patched below into a jump to the loop's end.
			inst.addInstruction(GFIVMInstructionSet.COND_BRCH, inst.length() + 2);
			inst.addInstruction(GFIVMInstructionSet.RESERVED1, 0);
			final Iterator iter = stmtList.iterator();
			while(iter.hasNext()) {
				((Stmt) iter.next()).generateInstructions(inst, constPool, varList);
			}
			inst.addInstruction(GFIVMInstructionSet.BRCH, startOfWhile);
			int endOfWhile = inst.length();
			// patch break (RESERVED1) and continue (RESERVED2) placeholders into jumps
			for(int i = startOfWhile; i < endOfWhile; ++i) {
				// The opcode sits in the top 8 bits of each instruction word, hence the unsigned
				// shift by 24. The scan also covers nested loops' code, but each nested loop
				// patched its own placeholders when it was generated, so only this loop's
				// remaining ones change.
				if(inst.inst[i] >>> 24 == GFIVMInstructionSet.RESERVED1) {
					inst.setInstructionAt(i, GFIVMInstructionSet.BRCH, endOfWhile);
				} else if(inst.inst[i] >>> 24 == GFIVMInstructionSet.RESERVED2) {
					inst.setInstructionAt(i, GFIVMInstructionSet.BRCH, startOfWhile);
				}
			}
		}
		
		public final String toString() {
			final StringBuffer buf = new StringBuffer();
			buf.append("while(");
			buf.append(expr);
			buf.append(") {\n");
			buf.append(stmtList);
			buf.append("}\n");
			return buf.toString();
		}
}
