package zallarex.rules;

import java.util.HashMap;
import java.util.Iterator;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Maps each declared name to a slot in one of two run time arrays: numData for primitive values
 * and objData for objects.
 */
final class GFIVMVariableList 
{
	static Category cat = Category.getInstance(GFIVMVariableList.class.getName());
	
	/**
	 * Installs a basic console setup at WARN only when the root category has no appender yet, so
	 * an existing logging configuration is left alone.
	 */
	static
	{
		if(!Category.getRoot().getAllAppenders().hasMoreElements())
		{
			BasicConfigurator.configure();
			Category.getRoot().setPriority(Priority.WARN);
		}

	}		

	private HashMap vars = new HashMap();

	private int numDataPointer = 0;
	private int objDataPointer = 0;
	
	// Run time variables

	int[] numData;
	Object objData[];
	
	GFIVMVariableList()	{}

	final void createVariable(String type, String name) throws GFIRuleException
	{
		if(vars.get(name) != null)
			throw new GFIRuleException("Variable "+name+" already defined.");

		int dataType = GFIDataTypes.getDataType(type);
		
		// Types 5 to 7 take two numeric slots (a float is held as a double), types 8 and 9 live in the object data
		switch(dataType)
		{
			case 10: throw new GFIRuleException("void cannot be a parameter.");

			case 0 : vars.put(name, new Variable(0, name, numDataPointer)); numDataPointer++; break;
			case 1 : vars.put(name, new Variable(1, name, numDataPointer)); numDataPointer++; break;
			case 2 : vars.put(name, new Variable(2, name, numDataPointer)); numDataPointer++; break;
			case 3 : vars.put(name, new Variable(3, name, numDataPointer)); numDataPointer++; break;
			case 4 : vars.put(name, new Variable(4, name, numDataPointer)); numDataPointer++; break;
			// Types 5 to 7 reserve two int slots. For example, after three type 0 variables a
			// type 6 variable sits at 3, and the next variable goes to 5.
			case 5 : vars.put(name, new Variable(5, name, numDataPointer)); numDataPointer+=2; break;
			case 6 : vars.put(name, new Variable(6, name, numDataPointer)); numDataPointer+=2; break;
			case 7 : vars.put(name, new Variable(7, name, numDataPointer)); numDataPointer+=2; break;
			case 8 : vars.put(name, new Variable(8, name, objDataPointer)); objDataPointer++; break;
			// Type 9 keeps the type string, whereas every other case passes the numeric code.
			case 9 : vars.put(name, new Variable(type, name, objDataPointer)); objDataPointer++; break;
		}
	}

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
	
	final int getVariableIndex(String name) throws GFIRuleException
	{
		Variable var = (Variable) vars.get(name);
		if(var == null) throw new GFIRuleException("Undefined variable "+name);
		return var.getLocation();
	}

	/**
	 * Runs a linear scan over all variables. Gives null when no variable of that type sits at the
	 * index, and since the two arrays use separate counters, a location alone is ambiguous.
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
	 * Shares the name table but allocates fresh, zeroed data arrays sized to the slots reserved so
	 * far. Variables created afterwards on either list change both tables but get no storage in
	 * this one.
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
	 * Shares both the name table and the data arrays, so writes through either list are seen by
	 * the other.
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
	
	final void printInfo()
	{
		StringBuffer buf = new StringBuffer();
		cat.debug("############## LOCAL VARIABLE LIST #############");
		Iterator iter = vars.values().iterator();
		while(iter.hasNext()) cat.debug(iter.next());
		cat.debug("############## LOCAL VARIABLE LIST #############");
	}
}
