package zallarex.rules;

import java.lang.reflect.Method;

/**
 * Keyed sub-entity access, written name.field{key}, resolved through the method getField(String);
 * its result is always an entity.
 */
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
			// Holds the variable's type code first, then is reused for the getter's return type
			// code.
			int type = this.var.getType();
			this.key = key;
			switch(type) {
				case 1:
					throw new GFIRuleException("No field access on bytes " + name);
				case 3:
					throw new GFIRuleException("No field access on shorts " + name);
				case 4:
					throw new GFIRuleException("No field access on ints " + name);
				case 0:
					throw new GFIRuleException("No field access on booleans " + name);
				case 2:
					throw new GFIRuleException("No field access on chars " + name);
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
						this.get = this.var.getC().getMethod("get" + field, STRING_PARAM);
						// An unsupported return type makes getType throw; the catch below reports
						// it as a missing method.
						type = VariableFieldExpr.getType(this.get.getReturnType());
						// only an entity return type is accepted
						switch(type) {
							case 0:
							case 1:
							case 2:
							case 3:
							case 4:
							case 5:
							case 6:
							case 7:
							case 8:
							case 10:
								throw new GFIRuleException("1No such method GFIBaseSubEntity get" + field + "(String).");
							case 9:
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
			return 9;
		}
		
		final void generateInstructions(	final GFIVMInstructionSet inst,
																			final GFIVMConstPool constPool,
																			final GFIVMVariableList varList) {
			// Pushes the key first and then the entity, so the call instruction finds both on the
			// stack in that order.
			inst.addInstruction(11, constPool.getSIndex(this.key));
			inst.addInstruction(3, var.getLocation());
			inst.addInstruction(92, constPool.getMIndex(this.get));
		}
		
		public final String toString() {
			return name + "." + field + "{" + key + "}";
			}
	}
