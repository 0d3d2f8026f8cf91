package zallarex.rules;

import java.lang.reflect.Method;

/**
 * Field access on an entity variable, written name.field, resolved through the getter getField()
 * and the optional setter setField(value).
 */
final class VariableFieldExpr extends Expr {
	
		/**
		 * Parameter lists used to look up setters; each type has a primitive form and a wrapper
		 * form.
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
		private static final Class[] ENTITY_PARAM = new Class[]{GFIDataTypes.BASECLASS};
	
		private Variable var;
		private Method get;
		private Method set;
		private int type;
		private int methodIndex;
		private int loadStore = VariableExpr.LOAD;
		private int instruction;
		private String name;
		private String field;
		
		/**
		 * Only entity variables (type 9) allow field access; every other type raises a rule error
		 * naming the variable.
		 */
		VariableFieldExpr(final String name, final String field, final GFIVMVariableList varList) throws GFIRuleException {
			this.name = name;
			this.field = field;
			this.var = varList.getVariable(name);
			this.type = var.getType();
			switch(type) {
				case 0:
					throw new GFIRuleException("No field access on booleans " + name);
				case 1:
					throw new GFIRuleException("No field access on bytes " + name);
				case 2:
					throw new GFIRuleException("No field access on chars " + name);
				case 3:
					throw new GFIRuleException("No field access on shorts " + name);
				case 4:
					throw new GFIRuleException("No field access on ints " + name);
				case 5:
					throw new GFIRuleException("No field access on floats " + name);
				case 6:
					throw new GFIRuleException("No field access on doubles " + name);
				case 7:
					throw new GFIRuleException("No field access on longs " + name);
				case 8:
					throw new GFIRuleException("No field access on strings " + name);
				case 10:
					throw new GFIRuleException("No field access on voids " + name);
				case 9:
					try {
						// Resolves getField() with no parameters; the field's type code comes from
						// the getter's return type, not from the variable.
						this.get = this.var.getC().getMethod("get" + field, NO_PARAMS);
						this.type = getType(this.get.getReturnType());
						// type1 is the primitive setter signature and type2 the wrapper one;
						// string and entity use the same class for both.
						Class[] type1, type2;
						switch(type) {
							case 0:
								type1 = BOOLEAN_PARAM_1;
								type2 = BOOLEAN_PARAM_2;
							break;
							case 1:
								type1 = BYTE_PARAM_1;
								type2 = BYTE_PARAM_2;
							break;
							case 2:
								type1 = CHAR_PARAM_1;
								type2 = CHAR_PARAM_2;
							break;
							case 3:
								type1 = SHORT_PARAM_1;
								type2 = SHORT_PARAM_2;
							break;
							case 4:
								type1 = INT_PARAM_1;
								type2 = INT_PARAM_2;
							break;
							case 5:
								type1 = FLOAT_PARAM_1;
								type2 = FLOAT_PARAM_2;
							break;
							case 6:
								type1 = DOUBLE_PARAM_1;
								type2 = DOUBLE_PARAM_2;
							break;
							case 7:
								type1 = LONG_PARAM_1;
								type2 = LONG_PARAM_2;
							break;
							case 8:
								type1 = STRING_PARAM;
								type2 = STRING_PARAM;
							break;
							case 9:
								type1 = ENTITY_PARAM;
								type2 = ENTITY_PARAM;
							break;
							case 10:
								throw new GFIRuleException("No field access on voids " + name);
							default:
								throw new Error("VariableFieldExpr");
						}

						// setter takes the primitive first, the wrapper type as fallback
						try {
							this.set = this.var.getC().getMethod("set" + field, type1);
							// A setter that returns a value is not accepted, which leaves the
							// field read-only.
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
								// No usable setter is not an error; isReadOnly() reports it
								// instead.
								this.set = null;
							}
						}
					} catch(Exception any) {
						// Any failure from the getter lookup, including an unsupported return
						// type, is reported as a missing field.
						throw new GFIRuleException("No such field " + field + " - get" + field + "()");
					}
					this.instruction = 3;
				break;
				default:
					throw new Error("VariableFieldExpr");
			}
		}
		
		/**
		 * True when no void setter was found; callers should check it before using STORE mode.
		 */
		final boolean isReadOnly() {
			return this.set == null;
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
			// The entity reference is always pushed first, because the getter or setter call below
			// acts on it.
			inst.addInstruction(3, var.getLocation());

			switch(this.loadStore) {
				case VariableExpr.LOAD:
					// Load opcodes group byte, short and int together, and float with double;
					// store opcodes below have one per type.
					switch(type) {
						case 1:
						case 3:
						case 4:
							// The getter is stored in the constant pool and the instruction refers
							// to it by index.
							inst.addInstruction(75, constPool.getMIndex(this.get));
						break;
						case 0:
							inst.addInstruction(73, constPool.getMIndex(this.get));
						break;
						case 2:
							inst.addInstruction(74, constPool.getMIndex(this.get));
						break;
						case 5:
						case 6:
							inst.addInstruction(76, constPool.getMIndex(this.get));
						break;
						case 7:
							inst.addInstruction(77, constPool.getMIndex(this.get));
						break;
						case 8:
							inst.addInstruction(78, constPool.getMIndex(this.get));
						break;
						case 9:
							inst.addInstruction(79, constPool.getMIndex(this.get));
						break;
						default :
							throw new Error("VariableFieldExpr");
					}
				break;
				case VariableExpr.STORE:
					switch(type) {
						case 1:
							// Store mode uses this.set, which is null for read-only fields, so
							// STORE must only be set when isReadOnly() is false.
							inst.addInstruction(83, constPool.getMIndex(this.set));
						break;
						case 0:
							inst.addInstruction(82, constPool.getMIndex(this.set));
						break;
						case 2:
							inst.addInstruction(84, constPool.getMIndex(this.set));
						break;
						case 3:
							inst.addInstruction(85, constPool.getMIndex(this.set));
						break;
						case 4:
							inst.addInstruction(86, constPool.getMIndex(this.set));
						break;
						case 5:
							inst.addInstruction(87, constPool.getMIndex(this.set));
						break;
						case 6:
							inst.addInstruction(88, constPool.getMIndex(this.set));
						break;
						case 7:
							inst.addInstruction(89, constPool.getMIndex(this.set));
						break;
						case 8:
							inst.addInstruction(90, constPool.getMIndex(this.set));
						break;
						case 9:
							inst.addInstruction(91, constPool.getMIndex(this.set));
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
		 * same type. Example: int.class and Integer.class both give 4.
		 */
		static final int getType(final Class c) throws GFIRuleException {
			if(c.equals(Boolean.class) || c.equals(boolean.class)) {
				return 0;
			} else if(c.equals(Byte.class) || c.equals(byte.class)) {
				return 1;
			} else if(c.equals(Character.class) || c.equals(char.class)) {
				return 2;
			} else if(c.equals(Short.class) || c.equals(short.class)) {
				return 3;
			} else if(c.equals(Integer.class) || c.equals(int.class)) {
				return 4;
			} else if(c.equals(Float.class) || c.equals(float.class)) {
				return 5;
			} else if(c.equals(Double.class) || c.equals(double.class)) {
				return 6;
			} else if(c.equals(Long.class) || c.equals(long.class)) {
				return 7;
			} else if(c.equals(String.class)) {
				return 8;
			} else if(GFIDataTypes.instanceOfBase(c)) {
				return 9;
			} else {	
				throw new GFIRuleException("Unknown data type");
			}
		}
		
	public final String toString() {
		return name + "." + field;
		}
}
