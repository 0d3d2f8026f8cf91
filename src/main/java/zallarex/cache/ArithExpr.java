/*
 * Represents one comparison in a query tree: a column, an operator code from the constants below,
 * and an operand that is a single Param, a ParamList or a nested SelectQuery. The getters bind
 * named parameters just before the operand is used, and createCopy copies the operand along with
 * the node.
 */
package zallarex.cache;

final class ArithExpr extends Leaf {

	// Possible ARITH OPERS
	public static final int EQ = 0;
	public static final int NE = 1;
	public static final int LT = 2;
	public static final int GT = 3;
	public static final int LE = 4;
	public static final int GE = 5;
	public static final int NG = 6;
	public static final int NL = 7;
 	public static final int LIKE = 8;
 	public static final int BETWEEN = 9;
 	public static final int IN = 10;
 	public static final int NIN = 11;

	private Column column;
	private int oper;
	private Object value;

	ArithExpr(Column column, int oper, Param value) {
		this.column = column;
		this.oper = oper;
		this.value = value;
	}

	ArithExpr(Column column, int oper, ParamList value) {
		this.column = column;
		this.oper = oper;
		this.value = value;
	}
	
	ArithExpr(Column column, int oper, SelectQuery value) {
		this.column = column;
		this.oper = oper;
		this.value = value;
	}

	final Column getColumn() { return column; }
	final int getOper() { return oper; }
	/**
	 * A named parameter (ParamParam) takes its current value from query.getParam by name before it
	 * is returned. The cast fails if the operand is a ParamList or a SelectQuery.
	 */
	final Param getParam() {
		if (value instanceof ParamParam) {
			ParamParam _value = (ParamParam)value;
			_value.setValue(query.getParam(_value.getName()));
		}
		return (Param)value; 
	}
	final ParamList getParamList() { 
		// Every named parameter inside the list is rebound the same way, while plain values are
		// left as they are.
		Object[] values = ((ParamList)value).values();
		for (int i=0; i<values.length; i++) {
			if (values[i] instanceof ParamParam) {
				ParamParam _value = (ParamParam)values[i];
				_value.setValue(query.getParam(_value.getName()));
			}
		}
		return (ParamList)value; 
	}
	final SelectQuery getSelectQuery() { return (SelectQuery)value; }
	final Object getParamObject() { return value; }

        /**
         * Param and ParamList operands are cloned, and a subquery operand gets a soft copy made
         * against root.
         */
        public final Node createCopy(SelectQuery root) {
		if (value instanceof Param)
			return new ArithExpr(column,oper,(Param)((Param)value).clone());
		else if (value instanceof ParamList)
			return new ArithExpr(column,oper,(ParamList)((ParamList)value).clone());
		else 
			return new ArithExpr(column,oper,((SelectQuery)value).createSoftCopy(root));
	}
}
