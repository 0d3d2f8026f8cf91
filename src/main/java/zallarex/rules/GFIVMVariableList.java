/*
 * Keeps each declared variable's name, type and slot, with numeric slots counted for numData and
 * object slots for objData. createVariable hands out slots by advancing the two pointers, so every
 * variable must be declared before createNew sizes the run-time arrays from the final pointer
 * values. Lists made by createNew and createCopy share the name map with this list. createNew
 * gives fresh arrays, int slots starting at 0 and object slots at null, while createCopy shares
 * the arrays too, so writes through either list show in the other.
 */
package zallarex.rules;

import java.util.HashMap;
import java.util.Iterator;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

final class GFIVMVariableList 
{
	static Category cat = Category.getInstance(GFIVMVariableList.class.getName());
	
	/**
	 * Sets up log4j's basic configuration at WARN only when the root category has no appenders
	 * yet, so a configuration made earlier is left alone.
	 */
	static
	{
		if(!Category.getRoot().getAllAppenders().hasMoreElements())
		{
			BasicConfigurator.configure();
			Category.getRoot().setPriority(Priority.WARN);
		}

	}		

	/**
	 * Maps name to Variable, and a name can be added once only.
	 */
	private HashMap vars = new HashMap();

	/**
	 * Next free numData slot, which is also the number of int slots reserved so far; createNew
	 * uses it as the array length.
	 */
	private int numDataPointer = 0;
	/**
	 * Next free objData slot, used the same way for the objData length.
	 */
	private int objDataPointer = 0;
	
	// Run time variables

	int[] numData;
	/**
	 * A list built by the constructor leaves both arrays null; in this class only createNew and
	 * createCopy set them.
	 */
	Object objData[];
	
	GFIVMVariableList()	{}

	/**
	 * The duplicate check comes before the type lookup, so a second declaration of a name fails
	 * whatever its type. A data type matching none of the cases adds nothing and moves neither
	 * pointer.
	 */
	final void createVariable(String type, String name) throws GFIRuleException
	{
		if(vars.get(name) != null)
			throw new GFIRuleException("Variable "+name+" already defined.");

		int dataType = GFIDataTypes.getDataType(type);
		
		// FLOAT, DOUBLE and LONG take two numeric slots (a float is held as a double), STRING and ENTITY live in the object data
		switch(dataType)
		{
			case GFIDataTypes.VOID: throw new GFIRuleException("void cannot be a parameter.");

			case GFIDataTypes.BOOLEAN : vars.put(name, new Variable(GFIDataTypes.BOOLEAN, name, numDataPointer)); numDataPointer++; break;
			case GFIDataTypes.BYTE : vars.put(name, new Variable(GFIDataTypes.BYTE, name, numDataPointer)); numDataPointer++; break;
			case GFIDataTypes.CHAR : vars.put(name, new Variable(GFIDataTypes.CHAR, name, numDataPointer)); numDataPointer++; break;
			case GFIDataTypes.SHORT : vars.put(name, new Variable(GFIDataTypes.SHORT, name, numDataPointer)); numDataPointer++; break;
			case GFIDataTypes.INT : vars.put(name, new Variable(GFIDataTypes.INT, name, numDataPointer)); numDataPointer++; break;
			// FLOAT, DOUBLE and LONG reserve two int slots. For example, after three BOOLEAN
			// variables a DOUBLE variable sits at 3, and the next variable goes to 5.
			case GFIDataTypes.FLOAT : vars.put(name, new Variable(GFIDataTypes.FLOAT, name, numDataPointer)); numDataPointer+=2; break;
			case GFIDataTypes.DOUBLE : vars.put(name, new Variable(GFIDataTypes.DOUBLE, name, numDataPointer)); numDataPointer+=2; break;
			case GFIDataTypes.LONG : vars.put(name, new Variable(GFIDataTypes.LONG, name, numDataPointer)); numDataPointer+=2; break;
			case GFIDataTypes.STRING : vars.put(name, new Variable(GFIDataTypes.STRING, name, objDataPointer)); objDataPointer++; break;
			// ENTITY keeps the type string, whereas every other case passes the numeric code.
			case GFIDataTypes.ENTITY : vars.put(name, new Variable(type, name, objDataPointer)); objDataPointer++; break;
		}
	}

	/**
	 * Each of the three lookups throws GFIRuleException for an unknown name instead of returning
	 * null.
	 */
	final Variable getVariable(String name) throws GFIRuleException
	{
		Variable var = (Variable) vars.get(name);
		if(var == null) throw new GFIRuleException("Undefined variable "+name);
		return var;
	}

	final int getVariableType(String name) throws GFIRuleException
	{
		Variable var = (Variable) vars.get(name);
		if(var == null) throw new GFIRuleException("Undefined variable "+name);
		return var.getType();
	}
	
	/**
	 * The location indexes numData or objData, depending on the variable's type.
	 */
	final int getVariableIndex(String name) throws GFIRuleException
	{
		Variable var = (Variable) vars.get(name);
		if(var == null) throw new GFIRuleException("Undefined variable "+name);
		return var.getLocation();
	}

	/**
	 * Scans every variable. The type is matched as well because numeric and object slots both
	 * count from 0, so an index alone can fit two variables. Returns null when nothing matches.
	 */
	final String getVariableNameAtIndex(int index, int type)
	{
		Iterator iter = vars.values().iterator();
		while(iter.hasNext())
		{
			Variable var = (Variable) iter.next();
			if(var.getType() == type && var.getLocation() == index) return var.getName();
		}

		return null;
	}
	
	final Iterator iterator()
	{
		return vars.values().iterator();
	}

	/**
	 * Builds a list with the same names and slot layout but new arrays sized to the current
	 * pointers, for example length 3 for numData after one INT and one DOUBLE.
	 */
	final GFIVMVariableList createNew()
	{
		GFIVMVariableList list = new GFIVMVariableList();

		list.vars = vars;
		
		list.numDataPointer = numDataPointer;
		list.objDataPointer = objDataPointer;
		
		list.numData = new int[numDataPointer];
		list.objData = new Object[objDataPointer];
		
		return list;
	}

	/**
	 * Unlike createNew, hands over numData and objData themselves, so a value stored through the
	 * copy is seen through this list.
	 */
	final GFIVMVariableList createCopy()
	{
		GFIVMVariableList list = new GFIVMVariableList();
		
		list.vars = vars;
		
		list.numDataPointer = numDataPointer;
		list.objDataPointer = objDataPointer;

		list.numData = numData;
		list.objData = objData;
		
		return list;
	}
	
	/**
	 * Writes each variable at debug level between two banner lines, so under the WARN priority set
	 * above nothing is printed.
	 */
	final void printInfo()
	{
		StringBuffer buf = new StringBuffer();
		cat.debug("############## LOCAL VARIABLE LIST #############");
		Iterator iter = vars.values().iterator();
		while(iter.hasNext()) cat.debug(iter.next());
		cat.debug("############## LOCAL VARIABLE LIST #############");
	}
}
