package zallarex.rules;

//Virtual Machine Stack frame entry.
final class GFIVMStackEntry {

	/**
	 * Fields are mutable and package-private, set only in the constructor shown here.
	 */
	int ruleIndex;
	GFIVMVariableList varList;
	int pc;

	GFIVMStackEntry( int ruleIndex, GFIVMVariableList varList, int pc ){
		this.ruleIndex   = ruleIndex;
		this.varList     = varList;
		this.pc		= pc;
	}

}//GFIVMStackEntry
