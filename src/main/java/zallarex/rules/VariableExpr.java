/*
 * Compiles a reference to a plain variable, reading its type and slot index from the variable list
 * at construction. Callers choose the direction with setLoadStore, and LOAD is the default.
 * generateInstructions then emits one load or store instruction, whose opcode depends on the type
 * group and whose argument is the slot index.
 */
package zallarex.rules;

final class VariableExpr extends Expr {

		final static int LOAD = 0x00;
		final static int STORE = 0x01;
	
		private int type;
		private int index;
		private int loadStore = LOAD;
		private String name;
		
		/**
		 * Type and index are read from varList once, here; generateInstructions ignores its own
		 * varList argument and uses these cached values.
		 */
		VariableExpr(final String name, final GFIVMVariableList varList) throws GFIRuleException {
			this.type = varList.getVariableType(name);
			this.index = varList.getVariableIndex(name);
			this.name = name;
		}
		
		/**
		 * mode must be LOAD or STORE, because any other value makes generateInstructions throw an
		 * Error.
		 */
		final void setLoadStore(final int mode) {
			this.loadStore = mode;
		}
		
		final int getType() {
			return type;
		}
		
		final void generateInstructions(	final GFIVMInstructionSet inst,
																			final GFIVMConstPool constPool,
																			final GFIVMVariableList varList) {

			// Types are grouped by the opcode family they share: BOOLEAN, BYTE, CHAR, SHORT and
			// INT use the I_ opcodes, FLOAT and DOUBLE use D_, LONG uses L_, and STRING and ENTITY
			// use O_. Example: a CHAR variable at slot 3 loads as I_LOAD with argument 3. Any
			// other type code, VOID included, throws an Error.
			switch(this.loadStore) {
				case LOAD:
					switch(type) {
						// boolean, byte, char, short, int
						case GFIDataTypes.BOOLEAN:
						case GFIDataTypes.BYTE:
						case GFIDataTypes.CHAR:
						case GFIDataTypes.SHORT:
						case GFIDataTypes.INT:
							inst.addInstruction(GFIVMInstructionSet.I_LOAD, index);
						break;
						// float, double
						case GFIDataTypes.FLOAT:
						case GFIDataTypes.DOUBLE:
							inst.addInstruction(GFIVMInstructionSet.D_LOAD, index);
						break;
						// long
						case GFIDataTypes.LONG:
							inst.addInstruction(GFIVMInstructionSet.L_LOAD, index);
						break;
						// string, entity
						case GFIDataTypes.STRING:
						case GFIDataTypes.ENTITY:
							inst.addInstruction(GFIVMInstructionSet.O_LOAD, index);
						break;
						default :
							throw new Error("VariableExpr");
					}
				break;
				case STORE:
					switch(type) {
						case GFIDataTypes.BOOLEAN:
						case GFIDataTypes.BYTE:
						case GFIDataTypes.CHAR:
						case GFIDataTypes.SHORT:
						case GFIDataTypes.INT:
							// Store opcodes follow the same grouping as the loads: I_STORE to
							// O_STORE mirror I_LOAD to O_LOAD.
							inst.addInstruction(GFIVMInstructionSet.I_STORE, index);
						break;
						case GFIDataTypes.FLOAT:
						case GFIDataTypes.DOUBLE:
							inst.addInstruction(GFIVMInstructionSet.D_STORE, index);
						break;
						case GFIDataTypes.LONG:
							inst.addInstruction(GFIVMInstructionSet.L_STORE, index);
						break;
						case GFIDataTypes.STRING:
						case GFIDataTypes.ENTITY:
							inst.addInstruction(GFIVMInstructionSet.O_STORE, index);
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
