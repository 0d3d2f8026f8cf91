/*
 * Keeps one Cache per integer entity type and routes entity updates, deletes, lookups and listener
 * registration to it, throwing IllegalArgumentException for any type not first registered with
 * newCache. It also parses select statements with SelectParser into SelectQuery trees and
 * evaluates them against the cache named in the FROM clause while holding that cache's read lock.
 * Boolean subexpressions are combined by set intersection or union, and subqueries are turned into
 * parameter lists. Results are Key objects held in TreeSets, ordered by any ORDER BY columns and
 * then by the first two key values, and wrapped in GFIResultSet. Parsers are reused through a
 * shared pool, batches of statements are evaluated in parallel on a static thread pool, and named
 * precompiled selects are stored and handed out as soft copies.
 */
package zallarex.cache;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityCallback;
import zallarex.threads.GFIManagedThreadPool;
import zallarex.threads.RWLock;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

public class GFICacheManager {
    /**
     * Depth used by the shorter newCache overloads; newCache rejects any depth below 1.
     */
    public final static int SINGLE_VERSION = 1;
    /**
     * Largest depth newCache accepts, since depth is an int passed to Cache unchanged.
     */
    public final static int UNLIMITED_VERSION = Integer.MAX_VALUE;

    /**
     * Static, so all managers share one set of worker threads; the multi-statement execSelect
     * posts one job per statement here.
     */
    private static GFIManagedThreadPool pool = new GFIManagedThreadPool();

    /**
     * Maps a boxed Integer entity type to its Cache; lookups box the int the same way so keys
     * match by value.
     */
    private final HashMap caches = new HashMap(0);
    /**
     * Precompiled selects keyed by name; every access synchronizes on this map.
     */
    private final HashMap sps = new HashMap(0);
    
    /**
     * Parsers are put back after use so later calls can ReInit one instead of building a new one;
     * every access synchronizes on this list.
     */
    private List parserPool = new ArrayList(0);
    
    
    public void print() {
        Iterator i = caches.entrySet().iterator();
        while (i.hasNext()) {
            ((Cache)((Map.Entry)i.next()).getValue()).print();
        }
    }

    public void newCache(int entityType, Class entityClass) throws GFICacheException {
        newCache(entityType, entityClass, SINGLE_VERSION, false, 0, RWLock.EQUAL);
    }

    public void newCache(int entityType, Class entityClass, int depth) throws GFICacheException {
        newCache(entityType, entityClass, depth, false, 0, RWLock.EQUAL);
    }

    public void newCache(int entityType, Class entityClass, int depth, boolean batched, int batchTime) throws GFICacheException {
        newCache(entityType, entityClass, depth, batched, batchTime, RWLock.EQUAL);
    }

    
    /**
     * Whether the cache already exists is learned from getCache: only its IllegalArgumentException
     * lets creation go ahead. A second call for type 5 finds the cache, and the GFICacheException
     * thrown inside the try escapes, because the catch only takes IllegalArgumentException.
     */
    public void newCache(int entityType, Class entityClass, int depth, boolean batched, int batchedTime, int readWritePriority) throws GFICacheException {
        if (depth <= 0) throw new GFICacheException("Depth must be >= 1");
        
        try {
            getCache(entityType);
            throw new GFICacheException("Cache for Entity Type "+entityType+" already exists");
        } catch (IllegalArgumentException ok) {
            Cache cache = new Cache(entityType, entityClass, depth, batched, batchedTime, readWritePriority);
            caches.put(new Integer(entityType), cache);
        }
    }
    
    public void addColumn(int entityType, String column, Class type, GetInterface get) throws GFICacheException {
        getCache(entityType).addColumn(column, type, get);
    }
    
    public void setSecondaryIndex(int entityType, String column) throws GFICacheException {
        getCache(entityType).setSecondaryIndex(column);
    }
    
    public void addListener(int entityType, GFICacheListener l) {
        addListener(entityType, l, null);
    }
    
    public void addListener(int entityType, GFICacheListener l, Object closureData) {
        getCache(entityType).addListener(l, closureData);
    }
    
    public void addEntityListener(int entityType, GFIBaseEntity e, GFIEntityCallback l) {
        getCache(entityType).addEntityListener(e, l);
    }
    
    public void removeListener(int entityType, GFICacheListener l) {
        removeListener(entityType, l, null);
    }
    
    public void removeListener(int entityType, GFICacheListener l, Object closureData) {
        getCache(entityType).removeListener(l, closureData);
    }
    
    public void removeEntityListener(int entityType, GFIBaseEntity e, GFIEntityCallback l) {
        getCache(entityType).removeEntityListener(e, l);
    }
    
    public void removeAllListeners(int entityType) {
        getCache(entityType).removeAllListeners();
    }
    
    public void removeAllListeners() {
        Iterator i = caches.entrySet().iterator();
        while (i.hasNext()) {
            ((Cache)((Map.Entry)i.next()).getValue()).removeAllListeners();
        }
    }
    
    public void clear(int entityType, boolean notify) {
        getCache(entityType).clear(notify);
    }
    
    /**
     * The only per-type lookup that reports a missing cache as false instead of throwing.
     */
    public boolean cacheExists(int entityType) {
        return (caches.get(new Integer(entityType))!=null);
    }
    
    Column getColumn(int entityType, String column) {
        return getCache(entityType).getColumn(column);
    }
    
    public boolean isBatched(int entityType) {
        return getCache(entityType).isBatched();
    }
    
    public void setBatched(int entityType, boolean batched, int millis) {
        getCache(entityType).setBatched(batched, millis);
    }

    /**
     * The cache is chosen by the entity's own type.
     */
    public void addUpdate(GFIBaseEntity e, boolean notify) {
        getCache(e.getEntityType()).addUpdate(e, notify);
    }
    
    public void delete(int entityType, int id, boolean notify) {
        getCache(entityType).delete(id, notify);
    }
    
    public void delete(int entityType, int id, int version, boolean notify) {
        getCache(entityType).delete(id, version, notify);
    }
    
    /**
     * Passes the entity's version, so only that version is deleted, while deleteAll below drops
     * the version and uses the id-only delete.
     */
    public void delete(GFIBaseEntity e, boolean notify) {
        delete(e.getEntityType(), e.getEntityID(), e.getEntityVersion(), notify);
    }
    
    public void deleteAll(GFIBaseEntity e, boolean notify) {
        delete(e.getEntityType(), e.getEntityID(), notify);
    }
    
    public final GFIBaseEntity getEntity(int entityType, int entityID, int entityVersion) {
        return getCache(entityType).getEntity(entityID, entityVersion);
    }

    public final GFIBaseEntity getLatestVersion(int entityType, int entityID) {
        return getCache(entityType).getLatestVersion(entityID);
    }

    /**
     * Versions come back in DEFAULT_ORDER_BY order and with every column of the cache.
     */
    public final GFIResultSet getAllVersions(int entityType, int entityID) {
        Cache cache = getCache(entityType);
        TreeSet results = new TreeSet(DEFAULT_ORDER_BY);
        
        cache.getAllVersions(entityID, results);

        return new GFIResultSet(results, cache.getAllColumns());
    }
    
    public int size(int entityType) {
        return getCache(entityType).size();
    }
    
    /**
     * Sums the sizes of all registered caches; zero when none exist.
     */
    public int size() {
        int _size = 0;
        Iterator i = caches.entrySet().iterator();
        while (i.hasNext()) {
            _size += ((Cache)((Map.Entry)i.next()).getValue()).size();
        }
        return _size;
    }

    /**
     * Every per-type method goes through here, so an unknown type throws IllegalArgumentException,
     * which newCache relies on to detect absence.
     */
    private Cache getCache(int entityType) {
        Cache cache = (Cache)caches.get(new Integer(entityType));
        if (cache == null) throw new IllegalArgumentException("Cache for Entity Type "+entityType+" does not exist");
        return cache;
    }
    
    /**
     * The statement is read as bytes in the platform default charset; a later select with the same
     * name replaces the earlier one.
     */
    public final void createPrecompiledSelect(String precompiledSelectStmt) throws ParseException {
        SelectParser parser = new SelectParser(new ByteArrayInputStream(precompiledSelectStmt.getBytes()));
        PrecompiledSelect select = parser.getPrecompiledSelect(this);
        synchronized (sps) {
            sps.put(select.getName(), select);
        }
    }
    
    public final PrecompiledSelect getPrecompiledSelect(String name) {
        PrecompiledSelect select;
        synchronized (sps) {
            // Callers get the result of createSoftCopy, not the stored select; an unknown name
            // yields null from the map and the call throws NullPointerException.
            select = ((PrecompiledSelect)sps.get(name)).createSoftCopy();
        }
        return select;
    }
    
    public GFIResultSet execPrecompiledSelect(PrecompiledSelect select) {      
        return evaluateSelect(select.getSelectQuery());
    }
    
    /**
     * Parses all statements one after another on a single parser, then evaluates them
     * concurrently. Each slot of the returned array holds either a GFIResultSet or the Exception
     * raised while parsing or evaluating that statement.
     */
    public Object[] execSelect(final String[] selectStmts) throws InterruptedException {
        SelectParser parser = null;
        synchronized (parserPool) {
            if (parserPool.size() != 0) {
                parser = (SelectParser)parserPool.remove(0);
            }
        }
        
        final SelectQuery[] querys = new SelectQuery[selectStmts.length];
        final Object[] ret = new Object[selectStmts.length];
        // The loop counts from 1, so every array access subtracts one.
        for (int i=1; i<=selectStmts.length; i++) {
            ret[i-1] = null;

            InputStream is = null;
            try {
                if (parser != null) {
                    is = new ByteArrayInputStream(selectStmts[i-1].getBytes());
                    parser.ReInit(is);
                } else {
                    is = new ByteArrayInputStream(selectStmts[i-1].getBytes());
                    parser = new SelectParser(is);
                }
                querys[i-1] = parser.getSelect(this, false);
            } catch (Exception e) {
                // A statement that fails to parse keeps a null query; its non-null slot later
                // tells the evaluation job to skip it.
                ret[i-1] = e;
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (Exception e) {
                    }
                }
            }
        }

        
        // The one parser is returned to the pool only once, after all statements are parsed.
        if (parser != null) {
            synchronized (parserPool) {
                parserPool.add(parser);
            }
        }
        
        //Create some read jobs.
        final int[] count = {0};
        // The one-element count array is both the shared counter the anonymous jobs can change and
        // the monitor the caller waits on.
        for (int i=1; i<=querys.length; i++) {
            final int index = i;
            pool.addRequest(new Runnable() {
                public void run() {
                    try {
                        // Slots already holding a parse exception are left as they are.
                        if (ret[index-1] == null) {
                            ret[index-1] = evaluateSelect(querys[index-1]);
                        }

                    } catch (Exception e) {
                        ret[index-1] = e;
                    } finally {
                        // Counted in finally, so failed jobs still count and the waiting caller is
                        // woken for every statement.
                        synchronized (count) {
                            count[0]++;
                            count.notifyAll();
                        }
                    }
                }
            });
        }

        //Wait until all read jobs have finished.
        do {
            // Rechecks the count after each wake-up. With three statements, each job adds one and
            // calls notifyAll, and the loop breaks once the count reaches 3.
            synchronized (count) {
                if (count[0] < selectStmts.length) {
                    count.wait();
                } else {
                    break;
                }
            }
        } while (true);
        
        return ret;
    }

    public GFIResultSet execSelect(String selectStmt) throws ParseException {
        SelectParser parser;
        
        //Reuse a pooled parser if one is available
        synchronized (parserPool) {
            // A pooled parser is taken and ReInit-ed while holding the lock; parsing itself
            // happens outside it.
            if (parserPool.size() != 0) {
                parser = (SelectParser)parserPool.remove(0);
                parser.ReInit(new ByteArrayInputStream(selectStmt.getBytes()));
            } else {
                parser = new SelectParser(new ByteArrayInputStream(selectStmt.getBytes()));
            }
        }
        
        
        // A ParseException here propagates before the return below, so that parser is not put back
        // into the pool.
        SelectQuery query = parser.getSelect(this, false);

        synchronized (parserPool) {
            parserPool.add(parser);
        }
        
        return evaluateSelect(query);
    }
    
    private GFIResultSet evaluateSelect(SelectQuery query) {
        TreeSet results = evalSelectQuery(query);

        // When the first selected column is Column.ALL_COLUMNS, the result uses every column of
        // the FROM cache instead of the listed ones.
        Column[] cols = (query.getSelectColumns()[0]==Column.ALL_COLUMNS)?getCache(query.getFrom()).getAllColumns():query.getSelectColumns();

        return new GFIResultSet(results, cols);
    }
    
    private TreeSet evalSelectQuery(SelectQuery query) {
        TreeSet results;
        // Without ORDER BY, rows sort only by DEFAULT_ORDER_BY; with it, that comparator breaks
        // ties between equal column values.
        if (query.getOrderList().length == 0) {
            results = new TreeSet(DEFAULT_ORDER_BY);
        } else {
            results = new TreeSet(new OrderByComparator(query.getOrderList(), DEFAULT_ORDER_BY));
        }
        
        Cache cache = getCache(query.getFrom());
        Node expr = query.getExpr();

        try {
            // The lock is released in finally, so an exception during evaluation still frees it.
            cache.getReadLock();
            if (expr == null) {
                // With no WHERE expression, the cache is called with a null expression and no
                // restriction set.
                cache.eval(null, results, null);
            } else {
                eval(expr, cache, results, null);
            }
        } finally {
            cache.releaseLock();
        }
        return results;
    }
    
    /**
     * Walks the expression tree recursively, adding matching keys to results; searchIn is passed
     * through to the cache for leaf comparisons.
     */
    private void eval(Node expr, Cache cache, SortedSet results, SortedSet searchIn) {        
        if (expr == null) return;
        
        if (expr instanceof BoolExpr) {
            BoolExpr boolExpr = (BoolExpr)expr;
            
            Node left = boolExpr.getLeft();
            // Each side collects into a fresh set with the caller's comparator, so retainAll and
            // addAll match keys under the same ordering.
            SortedSet leftResults = new TreeSet(results.comparator());
            eval(left, cache, leftResults, null);
            
            int oper = boolExpr.getOper();
            
            Node right = boolExpr.getRight();
            SortedSet rightResults = new TreeSet(results.comparator());
            // For AND, the right side gets the left results as its searchIn; for OR it gets null.
            eval(right, cache, rightResults, ((oper==BoolExpr.AND)?leftResults:null));
            
            // AND intersects, OR unions. Any other operator leaves only the left results, and the
            // missing break on case OR just falls into the empty default.
            switch (oper) {
            case BoolExpr.AND:
                leftResults.retainAll(rightResults);
                break;
            case BoolExpr.OR:
                leftResults.addAll(rightResults);
            default:
            }

            // The combined set is merged into the caller's set rather than replacing it.
            results.addAll(leftResults);
        } else if (expr instanceof ArithExpr) {
            ArithExpr arithExpr = (ArithExpr)expr;
            Object value = arithExpr.getParamObject();
            // A subquery operand is evaluated first, and its rows become the value list for this
            // comparison.
            if (value instanceof SelectQuery) {
                final SelectQuery subQuery = arithExpr.getSelectQuery();
                SortedSet subQueryResults = evalSelectQuery(subQuery);
                
                //Translate the subSelect query results to paramObjects for new arithExpr
                final Object[] _values;
                Object[] inNinValues = new Object[subQueryResults.size()];
                // Only the first selected column of the subquery supplies values; a subquery
                // returning 3 keys yields 3 Params read from each key's entity.
                Column column = subQuery.getSelectColumns()[0];
                int i = 0;
                for (Iterator iter = subQueryResults.iterator(); iter.hasNext(); ) {
                    //Make a Param object representing the column value for the
                    //current Key object retrieved from the sub-query.
                    inNinValues[i++] = new Param(column.getValue(((Key)iter.next()).e));
                }
                _values = inNinValues;

                // A new ArithExpr keeps the same column and operator, with a ParamList that
                // returns the built values.
                arithExpr = new ArithExpr(arithExpr.getColumn(), arithExpr.getOper(), 
                        new ParamList() {
                            public Object[] values() {
                                return _values;
                            }});
            }
            cache.eval(arithExpr, results, searchIn);
        }
    }
    
    /**
     * Orders keys by values[0] and then values[1] using INT_COMP; keys (7,2) and (7,3) tie on the
     * first value, so (7,2) sorts first. A TreeSet treats keys equal in both values as one
     * element.
     */
    public final static Comparator DEFAULT_ORDER_BY 
            = new Comparator() {
        public int compare(Object o1, Object o2) {
            int result;
            
            if ((result=Comparators.INT_COMP.compare(((Key)o1).values[0], ((Key)o2).values[0]))==0) {
                return Comparators.INT_COMP.compare(((Key)o1).values[1], ((Key)o2).values[1]);
            }
            return result;
        }
    }; 
    
    /**
     * Gives subclasses the raw entries of the type-to-cache map.
     */
    protected Iterator getCaches() {
        return caches.entrySet().iterator();
    }
    
    /**
     * Compares keys column by column using each column's own comparator on values read from the
     * key's entity, and defers to secComp only when every column ties.
     */
    class OrderByComparator implements Comparator {
        Column[] columns;
        Comparator secComp;
        
        public OrderByComparator(Column[] columns, Comparator secComp) {
            this.columns = columns;
            this.secComp = secComp;
        }
        
        public int compare(Object o1, Object o2) {
            Key k1 = (Key)o1;
            Key k2 = (Key)o2;
            
            for (int i=0; i<columns.length; i++) {
                int result = columns[i].getComparator().compare(columns[i].getValue(k1.e), columns[i].getValue(k2.e));
                if (result != 0) {
                    return result;
                }
            }

            // Deferring to secComp keeps keys that differ only outside the ORDER BY columns from
            // collapsing into one TreeSet element.
            return secComp.compare(o1, o2);
        }
        
    }

}
