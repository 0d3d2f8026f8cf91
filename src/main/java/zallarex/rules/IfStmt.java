package zallarex.rules;

import java.util.ArrayList;
import java.util.Iterator;

final class IfStmt extends Stmt
{
	private ArrayList exprStmtList = new ArrayList(0);

	/**
	 * Terminal only for a chain of two or more branches that ends in a plain else, where every
	 * branch ends in a terminal statement. A lone if, or a chain without an else, can fall
	 * through.
	 */
	final boolean isTerm()
	{
		if(exprStmtList.size() > 1)
		{
			Expr expr = ((ExprStmt) exprStmtList.get(exprStmtList.size()-1)).expr;
			if(expr == null)
			{
				for(int i=0; i<exprStmtList.size(); i++)
				{
					Stmt stmt = ((ExprStmt) exprStmtList.get(i)).stmtList.getLastStmt();
					if(stmt == null) return false;
					else if(!stmt.isTerm()) return false;
				}

				return true;
			}
			else 
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * A null expr marks the else branch. Any condition must already be BOOLEAN, because no
	 * conversion is emitted.
	 */
	final void addExprStmt(Expr expr, StmtList stmtList) throws GFIRuleException
	{
		if(expr != null && expr.getType() != GFIDataTypes.BOOLEAN) throw new GFIRuleException("Incompatible type for if. Can't convert "+expr.getType()+" to boolean");

		exprStmtList.add(new ExprStmt(expr, stmtList));
	}
	
	class ExprStmt
	{
		Expr expr;
		StmtList stmtList;

		public ExprStmt(Expr expr, StmtList stmtList)
		{
			this.expr = expr;
			this.stmtList = stmtList;
		}
	}	
	
	/**
	 * Each conditional branch emits a two-word test: COND_BRCH targets the instruction after the
	 * next one, and a placeholder BRCH jumps past the block and is patched once the block length
	 * is known.
	 */
	final void generateInstructions(GFIVMInstructionSet inst, GFIVMConstPool constPool, GFIVMVariableList varList)
	{
		int startOfIf = inst.length();
		
		for(int i=0; i<exprStmtList.size(); i++)
		{
			ExprStmt exprStmt = (ExprStmt) exprStmtList.get(i);

			int nextBlockAddress = -1;
			
			// If not else ...
			if(exprStmt.expr != null)
			{
				exprStmt.expr.generateInstructions(inst, constPool, varList);
				
				inst.addInstruction(GFIVMInstructionSet.COND_BRCH, inst.length()+2);
				inst.addInstruction(GFIVMInstructionSet.BRCH, 0); // Will set correct value later
				nextBlockAddress = inst.length()-1;
			}

			Iterator iter = exprStmt.stmtList.iterator();
			while(iter.hasNext())
			{
				Stmt stmt = (Stmt) iter.next();
				stmt.generateInstructions(inst, constPool, varList);
			}
			
			if(exprStmt.expr != null)
			{
				// Placeholder jump to the end of the if, resolved below
				Stmt stmt = exprStmt.stmtList.getLastStmt();
				if(stmt != null)
				{
					// Branches that cannot finish on their own get a RESERVED3 marker with the
					// sentinel address 0xFFFFFF. That sentinel is rewritten below into a BRCH to
					// the end of the whole chain.
					if(!stmt.isTerm()) inst.addInstruction(GFIVMInstructionSet.RESERVED3, 0xFFFFFF);
				}
				else 
				{
					inst.addInstruction(GFIVMInstructionSet.RESERVED3, 0xFFFFFF);
				}
				
				inst.setInstructionAt(nextBlockAddress, GFIVMInstructionSet.BRCH, inst.length());
			}
		}

		int endOfIf = inst.length();
		
		// Any RESERVED3 in this range, including one left by a nested statement, becomes BRCH. The
		// sentinel maps to endOfIf and any other address is kept as is.
		for(int i=startOfIf; i<endOfIf; i++)
		{
			if(inst.inst[i]>>>24 == GFIVMInstructionSet.RESERVED3)
			{
				int address = inst.inst[i] & 0xFFFFFF;

				if(address == 0xFFFFFF) address = endOfIf;

				inst.setInstructionAt(i, GFIVMInstructionSet.BRCH, address);
			}
		}
	}

	final public String toString()
	{
		StringBuffer buf = new StringBuffer();

		for(int i=0; i<exprStmtList.size(); i++)
		{
			ExprStmt es = (ExprStmt) exprStmtList.get(i);

			if(i == 0 && es.expr != null)
			{
				buf.append("if");
				buf.append("(");
				buf.append(es.expr);
				buf.append(")");
			}
			
			buf.append(" {\n");
			buf.append(es.stmtList);
			buf.append("}");
			if(i != 0)  buf.append(" else ");
		}

		return buf.toString();
	}
}
