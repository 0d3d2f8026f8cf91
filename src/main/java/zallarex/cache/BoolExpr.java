/*
 * Joins two query subtrees with AND or OR. createCopy rebuilds the whole tree recursively, copying
 * both children against the given query.
 */
package zallarex.cache;

final class BoolExpr extends Node {
	
	// Possible BOOL OPERS
	public static final int AND = 0;
	public static final int OR = 1;

	private int oper;

	BoolExpr(Node left, int oper, Node right) {
		super(left,right);
		this.oper = oper;
	}

	final int getOper() { return oper; }
	final Node getLeft() { return left; }
	final Node getRight() { return right; }

        public final Node createCopy(SelectQuery query) {
		return new BoolExpr(left.createCopy(query),oper,right.createCopy(query));
	}

}
