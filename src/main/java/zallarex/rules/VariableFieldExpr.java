/*
 * Compiles access to a property of an entity variable, written name.field, by reflecting on the
 * variable's class for a getter named "get"+field and an optional setter named "set"+field. The
 * constructor rejects non-entity variables and takes the property type from the getter's return
 * type. It then looks for a void setter, and if none is found the property is read-only.
 * generateInstructions loads the entity reference and then emits a typed load or store opcode
 * whose argument is the constant-pool index of the getter or setter.
 */
package zallarex.rules;

import java.lang.reflect.Method;

final class VariableFieldExpr extends Expr {
	
		/**
		 * Parameter-type arrays for getMethod. The _1 arrays hold the primitive form and the _2
		 * arrays the wrapper form, so the setter lookup can try both.
		 */
		private static final Class[] NO_PARAMS =  new Class[]{};
		private static final Class[] BOOLEAN_PARAM_1 = new Class[]{boolean.class};
		private static final Class[] BOOLEAN_PARAM_2 = new Class[]{Boolean.class};
		private static final Class[] BYTE_PARAM_1 = new Class[]{byte.class};
		private static final Class[] BYTE_PARAM_2 = new Class[]{Byte.class};
		private static final Class[] CHAR_PARAM_1 = new Class[]{char.class};
		private static final Class[] CHAR_PARAM_2 = new Class[]{Character.class};
		private static final Class[] SHORT_PARAM_1 = new Class[]{short.class};
		private static final Class[] SHORT_PARAM_2 = new Class[]{Short.class};
		private static final Class[] INT_PARAM_1 = new Class[]{int.class};
		private static final Class[] INT_PARAM_2 = new Class[]{Integer.class};
		private static final Class[] FLOAT_PARAM_1 = new Class[]{float.class};
		private static final Class[] FLOAT_PARAM_2 = new Class[]{Float.class};
		private static final Class[] DOUBLE_PARAM_1 = new Class[]{double.class};
		private static final Class[] DOUBLE_PARAM_2 = new Class[]{Double.class};
		private static final Class[] LONG_PARAM_1 = new Class[]{long.class};
		private static final Class[] LONG_PARAM_2 = new Class[]{Long.class};
		private static final Class[] STRING_PARAM = new Class[]{String.class};
		/**
		 * Entity setters are looked up with exactly GFIDataTypes.BASECLASS as the parameter type.
		 * Because getMethod matches parameter types exactly, a setter declared with a narrower
		 * class is not found.
		 */
		private static final Class[] ENTITY_PARAM = new Class[]{GFIDataTypes.BASECLASS};
	
		private Variable var;
		/**
		 * Getter and setter found by reflection; set is null when no usable setter exists.
		 */
		private Method get;
		private Method set;
		/**
		 * Starts as the variable's own type and is then replaced by the property type derived from
		 * the getter.
		 */
		private int type;
		private int methodIndex;
		private int loadStore = VariableExpr.LOAD;
		private int instruction;
		private String name;
		private String field;
		
		/**
		 * Only entity variables (ENTITY) allow field access; every other type raises a rule error
		 * naming the variable.
		 */
		VariableFieldExpr(final String name, final String field, final GFIVMVariableList varList) throws GFIRuleException {
			this.name = name;
			this.field = field;
			this.var = varList.getVariable(name);
			this.type = var.getType();
			// Every non-entity variable type ends in a rule error naming the variable; only ENTITY
			// goes on to the reflective lookup.
			switch(type) {
				case GFIDataTypes.BOOLEAN:
					throw new GFIRuleException("No field access on booleans " + name);
				case GFIDataTypes.BYTE:
					throw new GFIRuleException("No field access on bytes " + name);
				case GFIDataTypes.CHAR:
					throw new GFIRuleException("No field access on chars " + name);
				case GFIDataTypes.SHORT:
					throw new GFIRuleException("No field access on shorts " + name);
				case GFIDataTypes.INT:
					throw new GFIRuleException("No field access on ints " + name);
				case GFIDataTypes.FLOAT:
					throw new GFIRuleException("No field access on floats " + name);
				case GFIDataTypes.DOUBLE:
					throw new GFIRuleException("No field access on doubles " + name);
				case GFIDataTypes.LONG:
					throw new GFIRuleException("No field access on longs " + name);
				case GFIDataTypes.STRING:
					throw new GFIRuleException("No field access on strings " + name);
				case GFIDataTypes.VOID:
					throw new GFIRuleException("No field access on voids " + name);
				case GFIDataTypes.ENTITY:
					try {
						// getMethod finds only public methods, inherited ones included, so a field
						// Age needs a public no-argument getAge().
						this.get = this.var.getC().getMethod("get" + field, NO_PARAMS);
						// Any exception in this try block, including the rule errors thrown inside
						// it, surfaces as the single "No such field" error in the outer catch.
						this.type = getType(this.get.getReturnType());
						Class[] type1, type2;
						// Chooses the two parameter shapes for the setter lookup from the property
						// type. STRING and ENTITY have no primitive form, so both entries are the
						// same array for them.
						switch(type) {
							case GFIDataTypes.BOOLEAN:
								type1 = BOOLEAN_PARAM_1;
								type2 = BOOLEAN_PARAM_2;
							break;
							case GFIDataTypes.BYTE:
								type1 = BYTE_PARAM_1;
								type2 = BYTE_PARAM_2;
							break;
							case GFIDataTypes.CHAR:
								type1 = CHAR_PARAM_1;
								type2 = CHAR_PARAM_2;
							break;
							case GFIDataTypes.SHORT:
								type1 = SHORT_PARAM_1;
								type2 = SHORT_PARAM_2;
							break;
							case GFIDataTypes.INT:
								type1 = INT_PARAM_1;
								type2 = INT_PARAM_2;
							break;
							case GFIDataTypes.FLOAT:
								type1 = FLOAT_PARAM_1;
								type2 = FLOAT_PARAM_2;
							break;
							case GFIDataTypes.DOUBLE:
								type1 = DOUBLE_PARAM_1;
								type2 = DOUBLE_PARAM_2;
							break;
							case GFIDataTypes.LONG:
								type1 = LONG_PARAM_1;
								type2 = LONG_PARAM_2;
							break;
							case GFIDataTypes.STRING:
								type1 = STRING_PARAM;
								type2 = STRING_PARAM;
							break;
							case GFIDataTypes.ENTITY:
								type1 = ENTITY_PARAM;
								type2 = ENTITY_PARAM;
							break;
							case GFIDataTypes.VOID:
								throw new GFIRuleException("No field access on voids " + name);
							default:
								throw new Error("VariableFieldExpr");
						}

						// setter takes the primitive first, the wrapper type as fallback
						try {
							this.set = this.var.getC().getMethod("set" + field, type1);
							// A setter that returns anything but void is discarded, which makes
							// the property read-only instead of failing. In that case set becomes
							// null without trying the wrapper form, because no exception reaches
							// the fallback.
							if(!this.set.getReturnType().equals(void.class)) {
								this.set = null;
							}
						} catch(Exception ex1) {
							try {
							this.set = this.var.getC().getMethod("set" + field, type2);
							if(!this.set.getReturnType().equals(void.class)) {
								this.set = null;
							}
							} catch(Exception ex2) {
								// With no setter in either form, the property is read-only.
								this.set = null;
							}
						}
					} catch(Exception any) {
						// The caught exception is dropped, and the message names both the field
						// and the getter that was expected.
						throw new GFIRuleException("No such field " + field + " - get" + field + "()");
					}
					this.instruction = 3;
				break;
				default:
					throw new Error("VariableFieldExpr");
			}
		}
		
		/**
		 * True when neither the primitive nor the wrapper lookup produced a void setter.
		 */
		final boolean isReadOnly() {
			return this.set == null;
		}

		/**
		 * Takes VariableExpr.LOAD or VariableExpr.STORE; these constants are shared with
		 * VariableExpr.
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
			// Both the load and the store paths emit this O_LOAD of the entity's slot before the
			// field opcode.
			inst.addInstruction(GFIVMInstructionSet.O_LOAD, var.getLocation());

			switch(this.loadStore) {
				case VariableExpr.LOAD:
					// Loads group types more coarsely than stores: BYTE, SHORT and INT share
					// OI_LOAD, and FLOAT and DOUBLE share OD_LOAD, while BOOLEAN and CHAR each
					// have their own opcode. Example: reading a short property emits O_LOAD with
					// the slot, then OI_LOAD with the getter's pool index.
					switch(type) {
						case GFIDataTypes.BYTE:
						case GFIDataTypes.SHORT:
						case GFIDataTypes.INT:
							inst.addInstruction(GFIVMInstructionSet.OI_LOAD, constPool.getMIndex(this.get));
						break;
						case GFIDataTypes.BOOLEAN:
							inst.addInstruction(GFIVMInstructionSet.OB_LOAD, constPool.getMIndex(this.get));
						break;
						case GFIDataTypes.CHAR:
							inst.addInstruction(GFIVMInstructionSet.OC_LOAD, constPool.getMIndex(this.get));
						break;
						case GFIDataTypes.FLOAT:
						case GFIDataTypes.DOUBLE:
							inst.addInstruction(GFIVMInstructionSet.OD_LOAD, constPool.getMIndex(this.get));
						break;
						case GFIDataTypes.LONG:
							inst.addInstruction(GFIVMInstructionSet.OL_LOAD, constPool.getMIndex(this.get));
						break;
						case GFIDataTypes.STRING:
							inst.addInstruction(GFIVMInstructionSet.OS_LOAD, constPool.getMIndex(this.get));
						break;
						case GFIDataTypes.ENTITY:
							inst.addInstruction(GFIVMInstructionSet.OO_LOAD, constPool.getMIndex(this.get));
						break;
						default :
							throw new Error("VariableFieldExpr");
					}
				break;
				case VariableExpr.STORE:
					// Stores use one opcode per type, each taking the setter's constant-pool index
					// as its argument.
					switch(type) {
						case GFIDataTypes.BYTE:
							inst.addInstruction(GFIVMInstructionSet.OBYT_STORE, constPool.getMIndex(this.set));
						break;
						case GFIDataTypes.BOOLEAN:
							inst.addInstruction(GFIVMInstructionSet.OBOL_STORE, constPool.getMIndex(this.set));
						break;
						case GFIDataTypes.CHAR:
							inst.addInstruction(GFIVMInstructionSet.OCHR_STORE, constPool.getMIndex(this.set));
						break;
						case GFIDataTypes.SHORT:
							inst.addInstruction(GFIVMInstructionSet.OSHT_STORE, constPool.getMIndex(this.set));
						break;
						case GFIDataTypes.INT:
							inst.addInstruction(GFIVMInstructionSet.OINT_STORE, constPool.getMIndex(this.set));
						break;
						case GFIDataTypes.FLOAT:
							inst.addInstruction(GFIVMInstructionSet.OFLT_STORE, constPool.getMIndex(this.set));
						break;
						case GFIDataTypes.DOUBLE:
							inst.addInstruction(GFIVMInstructionSet.ODBL_STORE, constPool.getMIndex(this.set));
						break;
						case GFIDataTypes.LONG:
							inst.addInstruction(GFIVMInstructionSet.OLNG_STORE, constPool.getMIndex(this.set));
						break;
						case GFIDataTypes.STRING:
							inst.addInstruction(GFIVMInstructionSet.OSTR_STORE, constPool.getMIndex(this.set));
						break;
						case GFIDataTypes.ENTITY:
							inst.addInstruction(GFIVMInstructionSet.OOBJ_STORE, constPool.getMIndex(this.set));
						break;
						default :
							throw new Error("VariableFieldExpr");
					}
				break;
				default :
					throw new Error("VariableFieldExpr");
			}
			
		}
		
		/**
		 * Maps a Java class to the rule type code, treating a primitive and its wrapper as the
		 * same type. Example: int.class and Integer.class both give INT.
		 */
		static final int getType(final Class c) throws GFIRuleException {
			// Checks run top to bottom, so String is classified before the entity base-class test.
			// A class that matches no branch raises the "Unknown data type" rule error.
			if(c.equals(Boolean.class) || c.equals(boolean.class)) {
				return GFIDataTypes.BOOLEAN;
			} else if(c.equals(Byte.class) || c.equals(byte.class)) {
				return GFIDataTypes.BYTE;
			} else if(c.equals(Character.class) || c.equals(char.class)) {
				return GFIDataTypes.CHAR;
			} else if(c.equals(Short.class) || c.equals(short.class)) {
				return GFIDataTypes.SHORT;
			} else if(c.equals(Integer.class) || c.equals(int.class)) {
				return GFIDataTypes.INT;
			} else if(c.equals(Float.class) || c.equals(float.class)) {
				return GFIDataTypes.FLOAT;
			} else if(c.equals(Double.class) || c.equals(double.class)) {
				return GFIDataTypes.DOUBLE;
			} else if(c.equals(Long.class) || c.equals(long.class)) {
				return GFIDataTypes.LONG;
			} else if(c.equals(String.class)) {
				return GFIDataTypes.STRING;
			} else if(GFIDataTypes.instanceOfBase(c)) {
				return GFIDataTypes.ENTITY;
			} else {	
				throw new GFIRuleException("Unknown data type");
			}
		}
		
	public final String toString() {
		return name + "." + field;
		}
}
