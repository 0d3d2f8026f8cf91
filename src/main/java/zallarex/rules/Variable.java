/*
 * Describes one declared rule variable: its type code, name and slot location. For entity
 * variables it also holds the Class loaded by name, which VariableFieldExpr and
 * VariableSubEntityExpr use to look up getter and setter methods.
 */
package zallarex.rules;

final class Variable {
	
		private int dataType;
		private int location;
		private String name;
		private Class c;
		
		Variable(final int dataType, final String name, final int location) {
			this.dataType = dataType;
			this.name = name;
			this.location = location;
		}
		
		/**
		 * Entity variables always get ENTITY and keep the resolved class for reflective field
		 * lookup.
		 */
		Variable(final String entity, final String name, final int location) {
			this.dataType = GFIDataTypes.ENTITY;
			this.name = name;
			this.location = location;
			// If loading the class fails, the exception is swallowed, c stays null and getC()
			// returns null.
			try {
				this.c = Class.forName(entity);
			} catch(Exception willNotOccur) {
			}
		}
		
		final int getType() {
			return dataType;
		}
		
		final int getLocation() {
			return location;
		}
		
		final String getName() {
			return name;
		}
		
		final Class getC() {
			return c;
		}
		
		public final String toString() {
			return GFIDataTypes.getName(dataType) + " " + name + " @ " + location;
		}
}
