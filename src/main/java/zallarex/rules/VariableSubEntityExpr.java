/*
 * Compiles a keyed sub-entity lookup written name.field{key}. On an entity variable it finds a
 * public method "get"+field that takes one String and returns an entity type, and the expression's
 * type is always ENTITY. The generated code loads the key constant and the entity reference, then
 * emits OSUB_LOAD with the getter's constant-pool index. There is no setter or store mode; only
 * loads are generated.
 */
package zallarex.rules;

import java.lang.reflect.Method;

final class VariableSubEntityExpr extends Expr {
	
		private static final Class[] STRING_PARAM = new Class[]{String.class};
	
		private Variable var;
		private Method get;
		private String key;
		private String name;
		private String field;
		
		VariableSubEntityExpr(final String name, final String field, final String key, final GFIVMVariableList varList) throws GFIRuleException {
			this.name = name;
			this.field = field;
			this.key = key;
			this.var = varList.getVariable(name);
			int type = this.var.getType();
			this.key = key;
			// Non-entity variables are rejected with the same messages that plain field access
			// uses.
			switch(type) {
				case GFIDataTypes.BYTE:
					throw new GFIRuleException("No field access on bytes " + name);
				case GFIDataTypes.SHORT:
					throw new GFIRuleException("No field access on shorts " + name);
				case GFIDataTypes.INT:
					throw new GFIRuleException("No field access on ints " + name);
				case GFIDataTypes.BOOLEAN:
					throw new GFIRuleException("No field access on booleans " + name);
				case GFIDataTypes.CHAR:
					throw new GFIRuleException("No field access on chars " + name);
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
						// Example: name.Child{k} needs a public getChild(String) whose return type
						// VariableFieldExpr.getType maps to ENTITY.
						this.get = this.var.getC().getMethod("get" + field, STRING_PARAM);
						type = VariableFieldExpr.getType(this.get.getReturnType());
						// only an entity return type is accepted
						switch(type) {
							case GFIDataTypes.BOOLEAN:
							case GFIDataTypes.BYTE:
							case GFIDataTypes.CHAR:
							case GFIDataTypes.SHORT:
							case GFIDataTypes.INT:
							case GFIDataTypes.FLOAT:
							case GFIDataTypes.DOUBLE:
							case GFIDataTypes.LONG:
							case GFIDataTypes.STRING:
							case GFIDataTypes.VOID:
								throw new GFIRuleException("1No such method GFIBaseSubEntity get" + field + "(String).");
							case GFIDataTypes.ENTITY:
							break;
							default:
								throw new Error("VariableFieldExpr");
						}
					} catch(Exception any) {
						any.printStackTrace(System.out);
						throw new GFIRuleException("2No such method GFIBaseSubEntity get" + field + "(String).");
					}
				break;
				default:
					throw new Error("VariableFieldExpr");
			}
		}
		
		final int getType() {
			return GFIDataTypes.ENTITY;
		}
		
		final void generateInstructions(	final GFIVMInstructionSet inst,
																			final GFIVMConstPool constPool,
																			final GFIVMVariableList varList) {
			// The key constant is emitted before the entity load, and OSUB_LOAD follows with the
			// getter's pool index; OSUB_LOAD is given its inputs in that order.
			inst.addInstruction(GFIVMInstructionSet.O_CONST, constPool.getSIndex(this.key));
			inst.addInstruction(GFIVMInstructionSet.O_LOAD, var.getLocation());
			inst.addInstruction(GFIVMInstructionSet.OSUB_LOAD, constPool.getMIndex(this.get));
		}
		
		public final String toString() {
			return name + "." + field + "{" + key + "}";
			}
	}
