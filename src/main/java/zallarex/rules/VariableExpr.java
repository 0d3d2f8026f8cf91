package zallarex.rules;

/**
 * A plain variable read or write; the mode defaults to LOAD and setLoadStore must switch it to
 * STORE for assignment targets.
 */
final class VariableExpr extends Expr {

		final static int LOAD = 0x00;
		final static int STORE = 0x01;
	
		private int type;
		private int index;
		private int loadStore = LOAD;
		private String name;
		
		/**
		 * Type and index are resolved now, so an unknown name fails when the rule is built, not
		 * when code is generated.
		 */
		VariableExpr(final String name, final GFIVMVariableList varList) throws GFIRuleException {
			this.type = varList.getVariableType(name);
			this.index = varList.getVariableIndex(name);
			this.name = name;
		}
		
		final void setLoadStore(final int mode) {
			this.loadStore = mode;
		}
		
		final int getType() {
			return type;
		}
		
		final void generateInstructions(	final GFIVMInstructionSet inst,
																			final GFIVMConstPool constPool,
																			final GFIVMVariableList varList) {

			switch(this.loadStore) {
				case LOAD:
					switch(type) {
						// boolean, byte, char, short, int
						case 0:
						case 1:
						case 2:
						case 3:
						case 4:
							// Boolean and the integer types up to int share one load instruction;
							// float and double share another.
							inst.addInstruction(0, index);
						break;
						// float, double
						case 5:
						case 6:
							inst.addInstruction(1, index);
						break;
						// long
						case 7:
							inst.addInstruction(2, index);
						break;
						// string, entity
						case 8:
						case 9:
							inst.addInstruction(3, index);
						break;
						default :
							throw new Error("VariableExpr");
					}
				break;
				case STORE:
					switch(type) {
						case 0:
						case 1:
						case 2:
						case 3:
						case 4:
							// Store opcodes follow the same grouping as the loads: 4 to 7 mirror 0
							// to 3.
							inst.addInstruction(4, index);
						break;
						case 5:
						case 6:
							inst.addInstruction(5, index);
						break;
						case 7:
							inst.addInstruction(6, index);
						break;
						case 8:
						case 9:
							inst.addInstruction(7, index);
						break;
						default :
							throw new Error("VariableExpr");
					}
				break;
				default :
					throw new Error("VariableExpr");
			}
			
		}
		
	public final String toString() {
		return name;
		}
}
