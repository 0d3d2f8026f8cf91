package zallarex.rules;

import java.util.ArrayList;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

final class RuleExpr extends Expr
{
	private GFIRule rule;
	private ArrayList params;

	/**
	 * Argument count and type compatibility are checked here, so generateInstructions treats a
	 * failure as impossible.
	 */
	RuleExpr(GFIRule rule, ArrayList params) throws GFIRuleException
	{
		ParamList paramList = rule.getParamList();
		
		if(paramList.getParamCount() != params.size()) throw new GFIRuleException("Argument Mismatch @ invoke "+rule);

		for(int i=0; i<params.size(); i++)
		{
			Expr e = (Expr) params.get(i);

			// This will throw an exception if the types are not compatible
			GFIDataTypes.getCommonDataType(e.getType(), paramList.getParamAt(i).getDataType());
			GFIDataTypes.getConversionOpCode(e.getType(), paramList.getParamAt(i).getDataType());
		}		
		
		this.rule = rule;
		this.params = params;
	}
	
	final int getType()
	{
		return rule.getReturnDataType();
	}
	
	final void generateInstructions(GFIVMInstructionSet inst, GFIVMConstPool constPool, GFIVMVariableList varList)
	{
		// If a logging hard rule and the log level is higher, then don't generate instructions
		if(rule == GFIDefaultHardRules.FATAL_HARD_RULE)
		{
			// The returned category is not used. The check reads only the root priority.
			Category.getInstance(RuleExpr.class.getName());
			int priority = Category.getRoot().getPriority().toInt();
			if(priority > Priority.FATAL.toInt()) return;
		}
		else if(rule == GFIDefaultHardRules.ERROR_HARD_RULE)
		{
			Category.getInstance(RuleExpr.class.getName());
			int priority = Category.getRoot().getPriority().toInt();
			if(priority > Priority.ERROR.toInt()) return;
		}
		else if(rule == GFIDefaultHardRules.WARN_HARD_RULE)
		{
			Category.getInstance(RuleExpr.class.getName());
			int priority = Category.getRoot().getPriority().toInt();
			if(priority > Priority.WARN.toInt()) return;
		}
		else if(rule == GFIDefaultHardRules.DEBUG_HARD_RULE)
		{
			Category.getInstance(RuleExpr.class.getName());
			int priority = Category.getRoot().getPriority().toInt();
			if(priority > Priority.DEBUG.toInt()) return;
		}

		ParamList paramList = rule.getParamList();

		for(int i=0; i<params.size(); i++)
		{
			Expr e = (Expr) params.get(i);

			e.generateInstructions(inst, constPool, varList);

			try
			{
				// The argument is converted to the parameter's type whenever the two differ, narrowing
				// included, as an assignment does.
				int conversion = GFIDataTypes.getConversionOpCode(e.getType(), paramList.getParamAt(i).getDataType());
				if(conversion != -1)
				{
					inst.addInstruction(conversion, 0);
				}
			}
			catch(GFIRuleException willNotOccur)
			{
				throw new Error(willNotOccur.getMessage());
			}
		}
		
		// The call opcode depends on the rule kind: SINVOKE for soft rules, AINVOKE for actions,
		// RINVOKE for resources and HINVOKE for anything else.
		if(rule instanceof GFISoftRule) 
			inst.addInstruction(GFIVMInstructionSet.SINVOKE, rule.getLocation());
		else if(rule instanceof GFIAction)
			inst.addInstruction(GFIVMInstructionSet.AINVOKE, rule.getLocation());
		else if(rule instanceof GFIResource)
			inst.addInstruction(GFIVMInstructionSet.RINVOKE, rule.getLocation());
		else
			inst.addInstruction(GFIVMInstructionSet.HINVOKE, rule.getLocation());
	}

	final public String toString()
	{
		StringBuffer buf = new StringBuffer();
		
		if(rule instanceof GFIAction) buf.append("GFIAction.");
		else if(rule instanceof GFIResource) buf.append("GFIResource.");

		buf.append(rule.getName());

		buf.append("(");
		// A trailing comma is left after the last argument.
		for(int i=0; i<params.size(); i++)
		{
			buf.append(params.get(i));
			buf.append(",");
		}
		buf.append(")");

		return buf.toString();
	}
}
