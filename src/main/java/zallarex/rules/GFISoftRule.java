/*
 * A rule written as rule-definition text, turned into instructions for the rule VM and run there.
 * The statement list is checked for a closing return in setStmtList, and generateInstructions then
 * emits store instructions that move the call's arguments into variables, followed by each
 * statement's instructions, before dropping the statements. The execute method pushes the argument
 * values onto an operand stack borrowed under the container's name, runs the VM and hands the
 * stack back. It needs setStmtList before generateInstructions, and setContainer before execute.
 */
package zallarex.rules;

import java.util.Iterator;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

final class GFISoftRule extends GFIRule
{
	static Category cat = Category.getInstance(GFISoftRule.class.getName());
	
	private String ruleDef = null;
	private StmtList stmtList = null;
	/**
	 * Template variable list; each execute call works on the copy returned by createNew.
	 */
	private GFIVMVariableList varList = new GFIVMVariableList();
	private GFIVMInstructionSet instSet = null;
	private GFIRuleContainer container = null;
	
	static {
		// The local cat shadows the field; the root logger gets a basic appender at WARN only when
		// no appender exists yet.
		Category cat = Category.getRoot();
		if (!cat.getAllAppenders().hasMoreElements()) {
			BasicConfigurator.configure();
			cat.setPriority(Priority.WARN);
		}
	}

	GFISoftRule(String name, String returnType, ParamList pList) throws GFIRuleException
	{
		super(name, returnType, pList);
	}
	
	final void setContainer(GFIRuleContainer container)
	{
		this.container = container;
	}
	
	final int getStmtCount()
	{
		return stmtList.count();
	}

	// ensure the rule ends with a return statement; VOID rules get one added if missing.
	final void setStmtList(StmtList stmtList) throws GFIRuleException
	{
		// A non-void rule must end in a statement for which isTerm is true; an empty list fails
		// here as well.
		if (this.getReturnDataType() != GFIDataTypes.VOID) {
			Stmt lastStmt = stmtList.getLastStmt();
			if (lastStmt == null) throw new GFIRuleException("Return required at the end of " + this);
			if (!lastStmt.isTerm()) throw new GFIRuleException("Return required at the end of " + this);
		}else {
			// A void rule gets a ReturnStmt appended when it is empty or its last statement is not
			// a terminator.
			Stmt lastStmt = stmtList.getLastStmt();
			if (lastStmt != null) {
				if (!lastStmt.isTerm()) {
					stmtList.addStmt(new ReturnStmt(GFIDataTypes.VOID, null));
				}
			}else {
				stmtList.addStmt(new ReturnStmt(GFIDataTypes.VOID, null));
			}		
		}
		this.stmtList = stmtList;
	}
	
	final void setRuleDef(String ruleDef)
	{
		this.ruleDef = ruleDef;
	}

	final String getRuleDef()
	{
		return this.ruleDef;
	}

	final GFIVMVariableList getVarList()
	{
		return this.varList;
	}
	
	void generateInstructions(GFIVMConstPool constPool) throws GFIRuleException
	{
		this.instSet = new GFIVMInstructionSet();
		ParamList pList = this.getParamList();
		// parameters are pushed in order by execute, so they are taken in reverse order here.
		for (int i = pList.getParamCount() - 1; i >= 0; i--) {
			// Every parameter name must be found in varList. Boolean through int share I_STORE and
			// float shares D_STORE, as in execute. For parameters (a int, b long), execute pushes
			// a then b, so L_STORE b is emitted before I_STORE a.
			Variable v = varList.getVariable(pList.getParamAt(i).getName());
			switch(v.getType()) {
			case GFIDataTypes.BOOLEAN :
			case GFIDataTypes.BYTE :
			case GFIDataTypes.CHAR :
			case GFIDataTypes.SHORT :
			case GFIDataTypes.INT :
				this.instSet.addInstruction(GFIVMInstructionSet.I_STORE,v.getLocation());
				break;
			case GFIDataTypes.FLOAT:
			case GFIDataTypes.DOUBLE:
				this.instSet.addInstruction(GFIVMInstructionSet.D_STORE,v.getLocation());
				break;
			case GFIDataTypes.LONG:
				this.instSet.addInstruction(GFIVMInstructionSet.L_STORE,v.getLocation());
				break;
			case GFIDataTypes.STRING: // object types
			case GFIDataTypes.ENTITY:
				this.instSet.addInstruction(GFIVMInstructionSet.O_STORE,v.getLocation());
				break;
			default:
				throw new Error("GFISoftRule");
			}
		}
		Iterator iter = this.stmtList.iterator();
		while(iter.hasNext()) {
			Stmt stmt = (Stmt) iter.next();
			stmt.generateInstructions(this.instSet, constPool, this.varList);
		}

		// Pack runs only once every instruction has been added.
		this.instSet.pack();
		this.stmtList = null; // statements are no longer needed.
	}

	/**
	 * executes this rule.
	 *
	 * @param paramListHolder passes values for its parameters.
	 *
	 */
	@Override
	public final Object execute(ParamListHolder paramListHolder) throws GFIRuleException
	{
		GFIVMVariableList varList = this.varList.createNew();
		// The stack is looked up under the container's name, so the container must be set; the
		// finally block returns it even when the VM fails.
		GFIVMOperandStack opStack = GFIVMOperandStack.createOperandStack(this.container.getName());
		
		// Values are pushed in parameter order: booleans become 1 or 0, chars their int code, and
		// floats are widened to double.
		for (int i = 0; i < paramListHolder.getParamCount(); i++) {
			Param param = paramListHolder.getParamAt(i);
			switch(param.getDataType()) {
			case GFIDataTypes.INT :
				opStack.pushI(((Integer) paramListHolder.getParamValueAt(i)).intValue());
				break;
			case GFIDataTypes.BYTE :
				opStack.pushI(((Byte) paramListHolder.getParamValueAt(i)).intValue());
				break;
			case GFIDataTypes.CHAR :
				opStack.pushI(((Character) paramListHolder.getParamValueAt(i)).charValue());
				break;
			case GFIDataTypes.SHORT :
				opStack.pushI(((Short) paramListHolder.getParamValueAt(i)).intValue());
				break;
			case GFIDataTypes.BOOLEAN :
				if (((Boolean) paramListHolder.getParamValueAt(i)).booleanValue()) opStack.pushI(1);
				else opStack.pushI(0);
				break;
			case GFIDataTypes.DOUBLE:
				opStack.pushD(((Double) paramListHolder.getParamValueAt(i)).doubleValue());
				break;
			case GFIDataTypes.LONG:
				opStack.pushL(((Long) paramListHolder.getParamValueAt(i)).longValue());
				break;
			case GFIDataTypes.FLOAT:
				opStack.pushD(((Float) paramListHolder.getParamValueAt(i)).doubleValue());
				break;
			case GFIDataTypes.STRING:
			case GFIDataTypes.ENTITY:
				opStack.pushO(paramListHolder.getParamValueAt(i));
				break;
			default:
				throw new Error("GFISoftRule");
			}
		}

		try {
			return GFIVM.execute(this, varList, opStack);
		} catch(Exception e) {
			e.printStackTrace(System.out);
			throw new GFIRuleException(e.getMessage());
		} finally {
			GFIVMOperandStack.deleteOperandStack(container.getName(), opStack);
		}
	}

	final void printInfo()
	{
		// Needs generateInstructions to have run, since it prints instSet.
		cat.debug("################################################");
		cat.debug("GFI Byte Code For " + this);
		cat.debug("################################################");
		this.varList.printInfo();
		this.instSet.print();
		cat.debug("################################################");
	}

	final GFIVMInstructionSet getInstructionSet()
	{
		return this.instSet;
	}

	final GFIRuleContainer getContainer()
	{
		return this.container;
	}
		
} // end of GFISoftRule
