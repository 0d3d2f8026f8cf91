/*
 * Holds the parts of a parsed select: the from value, the selected columns, the where expression,
 * the ordering columns and named parameters. createSoftCopy shares the column arrays with the
 * source but gives the copy its own copied expression and a fresh parameter map holding names
 * only. Parameter reads and writes always go to the root query's map, so initParams must run on
 * the root before setParam or getParam.
 */
package zallarex.cache;

import java.util.HashMap;
import java.util.Iterator;

final class SelectQuery
{
    /**
     * Stays -1 until setFrom is called.
     */
    private int from = -1;
    private Column[] selectColumns = new Column[0];
    private Node expr = null;
    private Column[] orderList = new Column[0];
    private HashMap params;
    /**
     * Query whose params this one reads and writes; the no-argument constructor makes a query its
     * own root.
     */
    private SelectQuery root;

    SelectQuery()
    {
        root = this;
    }

    SelectQuery(SelectQuery root)
    {
        this.root = root;
    }

    final void setSelectColumns(Column[] selectColumns)
    {
        this.selectColumns = selectColumns;
    }

    final Column[] getSelectColumns()
    {
        return selectColumns;
    }

    final int getFrom()
    {
        return from;
    }

    final void setFrom(int from)
    {
        this.from = from;
    }

    final Node getExpr()
    {
        return expr;
    }

    final void setExpr(Node expr)
    {
        this.expr = expr;
        if(this.expr != null) {
            // The expression is handed the root rather than this query.
            this.expr.setSelectQuery(root);
        }
    }

    final Column[] getOrderList()
    {
        return orderList;
    }

    final void setOrderList(Column[] orderList)
    {
        this.orderList = orderList;
    }

    final void initParams(HashMap params)
    {
        this.params = createCopy(params);
    }

    final SelectQuery createSoftCopy(SelectQuery root)
    {
        SelectQuery query = new SelectQuery();
        if(root != null) {
            // With a null root, the new query stays its own root, as set by the no-argument
            // constructor.
            query.root = root;
        }
        query.from = from;
        query.selectColumns = selectColumns;
        if(expr != null) {
            query.expr = expr.createCopy(query.root);
            query.expr.setSelectQuery(query.root);
        }
        query.orderList = orderList;
        if(params != null) {
            query.params = createCopy(params);
        }
        return query;
    }

    private static final HashMap createCopy(HashMap orig)
    {
        HashMap copy = new HashMap();
        Iterator iter = orig.keySet().iterator();
        while(iter.hasNext()) {
            // Only the names are kept; every value starts as null and must be set again.
            copy.put(iter.next(), null);
        }
        return copy;
    }

    final void setParam(String paramName, Object paramValue)
    {
        root.params.put(paramName, paramValue);
    }

    final Object getParam(String paramName)
    {
        return root.params.get(paramName);
    }
}
