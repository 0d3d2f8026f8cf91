/*
 * Holds a block's statements in order. It rejects any statement added after one whose isTerm() is
 * true, such as a ThrowStmt. Callers walk the block through iterator(), and toString() prints one
 * statement per line.
 */
package zallarex.rules;

import java.util.ArrayList;
import java.util.ListIterator;

final class StmtList {
	
		private ArrayList stmts = new ArrayList(0);
		
		StmtList() {
		}
		
		/**
		 * Only the last statement needs checking, because every earlier statement already passed
		 * this check when the one after it was added.
		 */
		final void addStmt(final Stmt stmt) throws GFIRuleException {
			if(stmts.size() != 0) {
				final Stmt prevStmt = (Stmt) stmts.get(stmts.size() - 1);
				if(prevStmt.isTerm()) {
					throw new GFIRuleException("Statement " + stmt + " is  unreachable");	
				}
			}
			
			stmts.add(stmt);
		}
		
		final int count() {
			return stmts.size();
		}
		
		/**
		 * Returns null when the block is empty.
		 */
		final Stmt getLastStmt() {
			if(stmts.size() != 0) {
					return (Stmt) stmts.get(stmts.size() - 1);
			}
			else {
				return null;
			}
		}
		
		final ListIterator iterator() {
			return stmts.listIterator();
		}
		
		public final String toString() {
			final StringBuffer buf = new StringBuffer();
			for(int i = 0; i < stmts.size(); i++) {
				buf.append(stmts.get(i));
				buf.append("\n");
			}
			return buf.toString();
		}
}
