/*
 * Holds the entities of one type in a list of indexes. The first index is a primary index over the
 * EntityID and EntityVersion columns, and up to ten single-column secondary indexes can follow it.
 * Columns are found by reflection from the entity class's getters, plus three internal columns. An
 * RWLock guards reads and writes. Each mutation goes through the primary index, which returns an
 * event. That event is queued to a daemon thread, which merges queued events and hands them to
 * every registered listener, sleeping between rounds when batching is on. eval answers one
 * arithmetic predicate through a matching index, or by a scan through NoIndex.
 */
package zallarex.cache;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityCallback;
import zallarex.management.GFIMBeanServerFactory;
import zallarex.threads.RWLock;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeMap;

import javax.management.JMException;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

final class Cache {

    //*************************************************************************
    // static members
    //*************************************************************************
    static Category cat = Category.getInstance(Cache.class.getName());

    /**
     * BasicConfigurator adds a console appender to the root logger, and the level is then raised
     * to WARN. This only happens when nothing else has configured log4j.
     */
    static
    {
        // If there are no appenders, configure a default appender with Priority as WARN
        if(!cat.getRoot().getAllAppenders().hasMoreElements())
        {
            BasicConfigurator.configure();    
            cat.getRoot().setPriority(Priority.WARN);
        }
    }    
    
    private final static Class[] NO_ARGS = new Class[0];
    /**
     * Empty argument array used for every reflective getter call.
     */
    private final static Object[] _NO_ARGS = new Object[0];

    //*************************************************************************
    // data
    //*************************************************************************
    private int numIndexes = 1;
    private int entityType = 1;
    /**
     * Position 0 always holds the primary index, and positions 1 and up hold secondary indexes;
     * deleteSec, insertSec and eval rely on this order.
     */
    private ArrayList indexes = new ArrayList(0);
    /**
     * Keyed by trimmed column name, so getAllColumns returns the columns in alphabetical order.
     */
    private TreeMap columns = new TreeMap();
    /**
     * Holds GFICacheCallback wrappers and is guarded by synchronizing on the list itself,
     * separately from rwMutex.
     */
    private ArrayList listeners = new ArrayList();
    /**
     * Creating this field starts the delivery thread, so it runs from construction onward.
     */
    private EventQueueThread eventQueue = new EventQueueThread();
    /**
     * Volatile because the event thread reads these values while other threads change them through
     * setBatched.
     */
    private volatile boolean batched;
    private volatile int batchTime;
    private RWLock         rwMutex;

    //*************************************************************************
    // No Index object
    //*************************************************************************
    private final static NoIndex NO_INDEX = new NoIndex();

    /**
     * depth selects a single-version or multi-version primary index, and readWritePriority is
     * handed to the RWLock.
     */
    public Cache(int entityType,
                 Class entityClass, 
                 int depth, 
                 boolean batched, 
                 int batchTime, 
                 int readWritePriority) {

        this.entityType = entityType;
        this.batched = batched;
        this.batchTime = batchTime;
        rwMutex = new RWLock(readWritePriority);

        // Any exception stops the scan and is only logged, so the cache keeps whatever columns
        // were added so far plus the internal ones.
        try {

            Method[] m = entityClass.getMethods();

            // user defined
            for(int i=0; i<m.length; i++) {
                
                // A column comes from each public no-argument method whose name starts with "get"
                // and has at least four characters, and whose return type DataTypes accepts. For
                // example, getPrice becomes a column named "Price".
                if(m[i].getName().length()>=4 && 
                   m[i].getReturnType() != null && 
                   DataTypes.isValid(m[i].getReturnType()) &&
                   m[i].getParameterTypes().length==0 && 
                   m[i].getName().startsWith("get")) {
                    
                    // make copy because of inner class
                    final int id = i;
                    
                    Column column = new Column(m[i].getName().substring(3), m[i].getReturnType(), 
                                               new GetInterface(){
                                                       // When the getter throws (InvocationTargetException)
                                                       // or cannot be called, the method name, the entity's
                                                       // id, type and source system and the stack trace are
                                                       // logged, and null is returned. A failing getter
                                                       // therefore reads as a null value.
                                                       public Object getValue(GFIBaseEntity e) {
                                                           try {
                                                               return m[id].invoke(e,_NO_ARGS);
                                                           }
                                                           catch (InvocationTargetException ite) {
                                                               cat.error("Exception in getValue : " +ite);
                                                               cat.error("Exception message : " +ite.getMessage()); 
                                                               cat.error("Target Exception message : " +ite.getTargetException().getMessage()); 
									cat.error("Method name: " +m[id].getName()); 
                                                               cat.error("Entity Info; Id=" + e.getEntityID() + "; Type=" +e.getEntityType()+ "; SrcSys=" + e.getEntitySourceSystem());
                                                               // The stack trace is rendered into a string so that
                                                               // it goes to the logger instead of standard error.
                                                               StringWriter l_strWriter = new StringWriter();
                                                               PrintWriter l_prtWriter = new PrintWriter(l_strWriter);
                                                               ite.printStackTrace(l_prtWriter);
                                                               cat.error(l_strWriter.toString());
                                                           }
                                                           catch (Exception ex) {
                                                               cat.error("Exception in getValue : " +ex);
                                                               cat.error("Exception message : " +ex.getMessage()); 
								cat.error("Method name: " +m[id].getName()); 
                                                               cat.error("Entity Info; Id=" + e.getEntityID() + "; Type=" +e.getEntityType()+ "; SrcSys=" + e.getEntitySourceSystem());
                                                               StringWriter l_strWriter = new StringWriter();
                                                               PrintWriter l_prtWriter = new PrintWriter(l_strWriter);
                                                               ex.printStackTrace(l_prtWriter);
                                                               cat.error(l_strWriter.toString());
                                                           }
                                                           return null;
                                                       }
                                                   },-1);
                    columns.put(column.getName(), column);
                }
            }
        } catch (Exception any ) {
            cat.error ( any.getMessage() );
        }
        
        // add internal
        columns.put("EntityType", 
                    new Column("EntityType", Integer.class, 
                               new GetInterface() {
                                       public Object getValue(GFIBaseEntity e) {
                                           return new Integer(e.getEntityType());
                                       }
                                   },-1));
        
        columns.put("EntityID",
                    new Column("EntityID", Integer.class, 
                               new GetInterface() {
                                       public Object getValue(GFIBaseEntity e) {
                                           return new Integer(e.getEntityID());
                                       }
                                   },0));
        columns.put("EntityVersion",
                    new Column("EntityVersion", Integer.class, 
                               new GetInterface() {
                                       public Object getValue(GFIBaseEntity e) {
                                           return new Integer(e.getEntityVersion());
                                       }
                                   },1));
        
        // EntityID followed by EntityVersion forms the key columns of the primary index.
        Column[] primCols = new Column[2];
        primCols[0] = getColumn("EntityID");
        primCols[1] = getColumn("EntityVersion");
        
        if (depth==GFICacheManager.SINGLE_VERSION) {
            indexes.add(new SingleVersionIndex(primCols,this));
        } else {
            indexes.add(new MultiVersionIndex(primCols,this,depth));
        }

        
	// MBean registration happens only where JMX is supported, and a failure is logged without
	// failing construction.
	if (GFIMBeanServerFactory.isJMXSupported())	
		try{
			mBeanSupport();
		}catch(JMException e){
			cat.error("Register MBean of Cache error",e);
		}
    }

    /**
     * Registers a CacheJmx wrapper under the name that wrapper builds from the entity type and
     * this cache's hash code.
     */
    protected void mBeanSupport() throws JMException {
        CacheJmx mBean = new CacheJmx(this);	
        GFIMBeanServerFactory.registerMBean(mBean, mBean.getObjectName());
    }
    
    public void registerMBean() throws JMException {
        mBeanSupport();
    }
    
    /**
     * Takes the write lock and rejects types that DataTypes does not accept. If an index already
     * exists under this name, the existing column must have the same type. Otherwise the new
     * column, with -1 as its last argument, replaces any column of the same trimmed name.
     */
    public final void addColumn(String column, Class type, GetInterface get)
        throws GFICacheException {

        try {
            rwMutex.writeLock();
            if (DataTypes.isValid(type) == false) {
                cat.error("Invalid Data Type : " + type);
                throw new GFICacheException("Invalid Data Type : " + type);                
            }

            Index index = getIndex(column.trim());
            if (index!=null) {
                // make sure its not already there with a different type
                Column col = getColumn(column);
                if (!col.getType().equals(type)) {
                    cat.error("Column " + column + " is already indexed with a different data type");
                    throw new GFICacheException("Column " + column + " is already indexed with a different data type");
                }
            }
            columns.put(column.trim(), new Column(column.trim(), type, get,-1));

        } finally {
            rwMutex.releaseLock();
        }
    }

    /**
     * Returns a snapshot array taken under the read lock. Later changes to the columns do not
     * change an array already returned.
     */
    final Column[] getAllColumns() {
        
        try {
            rwMutex.readLock();
            Collection c = columns.values();
            Column[] allColumns = new Column[c.size()];
            int index=0;
            for(Iterator i=c.iterator(); i.hasNext(); index++) {
                allColumns[index] = (Column)i.next();
            }   
            return allColumns;
        } finally {
            rwMutex.releaseLock();
        }   
    }
    /**
     * The name is trimmed before lookup, and the result is null for an unknown column.
     */
    final Column getColumn(String column) {

        try {
            rwMutex.readLock();
            return (Column)columns.get(column.trim());
        } finally {
            rwMutex.releaseLock();
        } 
    }
    
    /**
     * The whole method runs under the write lock, so no entity can be added between registering
     * the new index and filling it. A size of 11 means the primary index plus ten secondary
     * indexes. The index gets its own copy of the column with indexes.size()+1 as its last
     * argument; for the first secondary index that value is 2. The new index shares the primary
     * index's comparator and is filled from every existing primary key.
     */
    public final void setSecondaryIndex(String column) throws GFICacheException {

        try {
            rwMutex.writeLock();
            Column col = getColumn(column.trim());
            if (col==null) {
                cat.error("No Column " + column + " present in this cache");
                throw new GFICacheException("No Column " + column + " present in this cache");            
            } 
        
            if (getIndex(column)!=null) {
                cat.error("Column " + column + " already indexed");
                throw new GFICacheException("Column " + column + " already indexed");            
            }
        
            if (indexes.size()==11) {
                cat.error("Max number of secondary indexes is 10");
                throw new GFICacheException("Max number of secondary indexes is 10");
            }
        
            PrimaryIndex primaryIndex = (PrimaryIndex)indexes.get(0);
            col = new Column(col.getName(),col.getType(),col.getGetInterface(), indexes.size()+1);
            Column[] cols = new Column[1];
            cols[0] = col;
            SecondaryIndex secondaryIndex = new SecondaryIndex(cols,this, primaryIndex.comparator());
            indexes.add(secondaryIndex);
            Iterator i = primaryIndex.keys().iterator();
            while(i.hasNext())
                secondaryIndex.insert(((Key)i.next()));

        } finally {
            rwMutex.releaseLock();
        }

    }

    /**
     * Logs at debug level, so with the WARN setup from the static block nothing appears.
     */
    public final void print() {
        try {
            rwMutex.readLock();

            for(int i=0; i<indexes.size(); i++)
                cat.debug(indexes.get(i));
        } finally {
            rwMutex.releaseLock();
        }
    }

    /**
     * The event is queued while the write lock is still held, so events reach the queue in the
     * same order as the changes. A null event is ignored by addEvent.
     */
    public final void addUpdate(GFIBaseEntity e, boolean notify) {
        try {
            rwMutex.writeLock();
            GFICacheEvent _e = ((PrimaryIndex)indexes.get(0)).addUpdate(e, notify);
            if (notify)
                eventQueue.addEvent(_e);
        } finally {
            rwMutex.releaseLock();
        }
    }

    /**
     * Removes by id alone, through the primary index; the overload below also takes a version.
     */
    public final void delete(int id, boolean notify) {
        try {
            rwMutex.writeLock();
            GFICacheEvent _e = ((PrimaryIndex)indexes.get(0)).delete(id, notify);
            if (notify)
                eventQueue.addEvent(_e);
        } finally {
            rwMutex.releaseLock();
        }      
    }
    public final void delete(int id, int version, boolean notify) {
        try {
            rwMutex.writeLock();
            GFICacheEvent _e = ((PrimaryIndex)indexes.get(0)).delete(id, version, notify);
            if(notify)
                eventQueue.addEvent(_e);
        } finally {
            rwMutex.releaseLock();
        }      
    }

    /**
     * Clears the primary index and every secondary index. The CLEAR event carries an empty entity
     * array.
     */
    public final void clear(boolean notify) {

        try {
            rwMutex.writeLock();
            for (int i=0; i<indexes.size(); i++)
                ((Index)indexes.get(i)).clear();
            if(notify)
                eventQueue.addEvent(new GFICacheEvent(GFICacheEvent.CLEAR, new GFIBaseEntity[0]));
        } finally {
            rwMutex.releaseLock();
        }   
    }

    public final GFIBaseEntity getEntity(int id, int version) {

        try  {
            rwMutex.readLock();
            return ((PrimaryIndex)indexes.get(0)).getEntity(id,version);
        } finally {
            rwMutex.releaseLock();
        } 
    }

     public final GFIBaseEntity getLatestVersion(int id) {
 		
	try  {
		rwMutex.readLock();
		return ((PrimaryIndex)indexes.get(0)).getLatestVersion(id);
	} finally {
		rwMutex.releaseLock();
	}
    }
	
    /**
     * Adds the matching primary keys to the caller's set, which sets their order; existing entries
     * stay.
     */
    public final void getAllVersions(int id, SortedSet results) {
        try {
            rwMutex.readLock();
            ((PrimaryIndex)indexes.get(0)).getAllVersions(id, results);
	} finally {
            rwMutex.releaseLock();
        }
    }

    public final int size() {
        try  {
            rwMutex.readLock();
            return ((PrimaryIndex)indexes.get(0)).size();
        } finally {
            rwMutex.releaseLock();
        }
    }

    /**
     * These take no lock themselves, so callers must already hold the write lock. They skip
     * position 0 and update only the secondary indexes.
     */
    final void deleteSec(Key key) {
        for(int i=1; i<indexes.size(); i++)
            ((SecondaryIndex)indexes.get(i)).delete(key);
    }
    final void insertSec(Key key) {
        for(int i=1; i<indexes.size(); i++)
            ((SecondaryIndex)indexes.get(i)).insert(key);
    }

    /**
     * A null expression returns every primary key. Otherwise an index named after the column does
     * the work. Without such an index, NoIndex scans searchIn, or every primary key when searchIn
     * is null. For example, GT on an unindexed column with a null searchIn becomes
     * NO_INDEX.gt(value, results, all primary keys, column).
     */
    final void eval(ArithExpr expr, SortedSet results, Set searchIn) {
        
        if (expr==null) {
            // copy primary index
            try {
                rwMutex.readLock();
                results.addAll(((PrimaryIndex)indexes.get(0)).keys());
            } finally {
                rwMutex.releaseLock();
            }
            return;
        }
	
        int oper = expr.getOper();
        ArithmeticOperations evaluator = (ArithmeticOperations) getIndex(expr.getColumn().getName());
        if (evaluator == null) {
            evaluator = NO_INDEX;
            searchIn = (searchIn==null?((PrimaryIndex)indexes.get(0)).keys():searchIn);
        }
        try {
            rwMutex.readLock();
            switch(oper) {
            case ArithExpr.EQ : {
                evaluator.eq(expr.getParam().getValue(),results,searchIn,expr.getColumn());
                break;
            }
            case ArithExpr.NE : { 
                evaluator.ne(expr.getParam().getValue(),results,searchIn,expr.getColumn());
                break;
            }
            case ArithExpr.LT : {
                evaluator.lt(expr.getParam().getValue(),results,searchIn,expr.getColumn());
                break;
            }
            case ArithExpr.GT : {
                evaluator.gt(expr.getParam().getValue(),results,searchIn,expr.getColumn());
                break;
            }
            case ArithExpr.LE : {
                evaluator.le(expr.getParam().getValue(),results,searchIn,expr.getColumn());
                break;
            }
            case ArithExpr.GE : {
                evaluator.ge(expr.getParam().getValue(),results,searchIn,expr.getColumn());
                break;
            }	    
            // NG and NL are mapped onto le and ge, so each operator needs only one evaluator
            // method.
            case ArithExpr.NG : {
                // not greater than is evaluated as less or equal
                evaluator.le(expr.getParam().getValue(),results,searchIn,expr.getColumn());
                break;
            }
            case ArithExpr.NL : {
                // not less than is evaluated as greater or equal
                evaluator.ge(expr.getParam().getValue(),results,searchIn,expr.getColumn());
                break;
            }
            case ArithExpr.LIKE : {
                evaluator.lk(expr.getParam().getValue(),results, searchIn,expr.getColumn());
                break;
            }
            // The three list operators read the operand through getParamList, which rebinds named
            // parameters first.
            case ArithExpr.BETWEEN : {
                evaluator.bw(expr.getParamList().values(),results, searchIn,expr.getColumn());
                break;
            }
            case ArithExpr.IN : {
                evaluator.in(expr.getParamList().values(),results, searchIn,expr.getColumn());
                break;
            }
            case ArithExpr.NIN : {
                evaluator.nn(expr.getParamList().values(),results, searchIn,expr.getColumn());
                break;
            }
            // Any operator code outside 0 to 11 ends in an Error instead of an empty result.
            default : {
                throw new Error("Error in evaluating Arithmetic Operator : " + oper);
            }
            }
        } finally {
            rwMutex.releaseLock();
        }
    }
    
    /**
     * Linear scan that returns the first index whose name equals the trimmed column; the primary
     * index is part of the scan.
     */
    private final Index getIndex(String column) {

        for (int i=0; i<indexes.size(); i++) {
            Index index = (Index)indexes.get(i);
            if (index.getName().equals(column.trim()))
                return index;
        }
        return null;
    }

    /**
     * addListener and removeListener each build a fresh wrapper, so finding duplicates and
     * removing depend on GFICacheCallback.equals.
     */
    private GFICacheCallback createCacheCallback (GFICacheListener l, Object o) {
        if (l instanceof GFICacheListenerWithClosure) {
            return new GFICacheCallback(new CacheUpdateWithClosure((GFICacheListenerWithClosure)l), o);
        } else {
            return new GFICacheCallback(new CacheUpdateNoClosure(l), o);
        }
    } 
    /**
     * A listener with the same closure object is added only once.
     */
    public final void addListener(GFICacheListener l, Object o) {
        //do add
        GFICacheCallback l_cc = createCacheCallback(l, o);
        synchronized(listeners) {
            if (listeners.contains(l_cc)) {
                return;
            }
            else {
                listeners.add(l_cc);
            }
        }
    }
    
    /**
     * Entity listeners are stored by the primary index without taking rwMutex.
     */
    public final void addEntityListener(GFIBaseEntity e, GFIEntityCallback l) {
        ((PrimaryIndex)indexes.get(0)).addEntityListener(e, l);
    }

    public final void removeListener(GFICacheListener l, Object o) {
        //do remove
        GFICacheCallback l_cc = createCacheCallback(l,o);
        synchronized(listeners) {
            if (listeners.contains(l_cc)) {
                listeners.remove(l_cc);
            }
        }
    }
    public final void removeEntityListener(GFIBaseEntity e, GFIEntityCallback l) {
        ((PrimaryIndex)indexes.get(0)).removeEntityListener(e, l);
    }
    
    public final void removeAllListeners() {
        synchronized(listeners) {
            listeners.clear();
        }
    }


    public final boolean isBatched() {
        return batched;
    }

    /**
     * When batching stays on, only the interval changes. Turning it off sets batchTime to 0 before
     * clearing the flag, so a thread that still sees batched as true sleeps for 0 ms. Turning it
     * on sets the time before the flag, so the thread never reads batched as true along with an
     * old interval. Calling it with batching off and false does nothing.
     */
    public final void setBatched(boolean batched, int batchTime) {

        if (this.batched && batched) {
            // change only if batch different time
            if (this.batchTime!=batchTime)
                this.batchTime = batchTime;
        } else if (this.batched && !batched) {

            // active -> inactive
            this.batchTime = 0;
            this.batched = batched;
            synchronized(eventQueue) {
                eventQueue.notify();
            }

        } else if (!this.batched && batched) {
            // inactive -> active
            this.batchTime = batchTime;
            this.batched = batched;
        }
    }


    
    protected final int getEntityType() {
        return entityType;
    }

    /**
     * Delivery runs on a daemon thread started in the constructor, so it does not keep the JVM
     * alive.
     */
    private final class EventQueueThread implements Runnable {

        /**
         * Inside this class, eventQueue means this pending list, which is guarded by synchronizing
         * on itself.
         */
        List eventQueue = new ArrayList();
        Thread runner;
        /**
         * Batch of merged events that only the run loop reads and changes.
         */
        GFICacheEvents event = new GFICacheEvents();

        public EventQueueThread() {
            runner = new Thread(this);
            runner.setDaemon(true);
            runner.start(); 
        }

        /**
         * Adds under the list lock, then notifies on the runner monitor to wake a run loop that is
         * waiting there.
         */
        public final void addEvent(GFICacheEvent e) {
            if (e==null) // nothing to do
                return;
            synchronized(eventQueue) {
                eventQueue.add(e);
            }
            synchronized(runner) {
                runner.notify();
            }
        }

        /**
         * Each round moves all pending events into the batch. If the batch is empty, the loop
         * waits. Otherwise it delivers the batch to every listener, clears it, and sleeps for
         * batchTime when batching is on, so more events can build up for the next merge. An
         * interrupt while waiting ends the thread.
         */
        public final void run() {

            while(true) {

                // first lock queue
                synchronized(eventQueue) {
                    
                    // transfer all entries to event
                    for (ListIterator i=eventQueue.listIterator(); i.hasNext();) {
                        event.addGFICacheEvent((GFICacheEvent)i.next());
                    }
                    // clear the queue
                    eventQueue.clear();
                }

                // check to see if anything in the event queue
                if (event.isEmpty()) {
                    // wait for some event
                    synchronized(runner) {
                        // The list is checked again while holding the runner monitor. Because
                        // addEvent notifies under that same monitor, an event added after the
                        // batch was moved cannot be missed before wait is called.
                        try {
                            boolean idle;
                            synchronized(eventQueue) {
                                idle = eventQueue.isEmpty();
                            }
                            if (idle)
                                runner.wait();
                        } catch (InterruptedException ex) {
                            return;
                        }
                    }
                    continue;
                } 

                // fire the event
                synchronized(listeners) {
                    if (!event.isEmpty()) {
                        for(Iterator i=listeners.iterator(); i.hasNext();) {            
                            GFICacheCallback l_cc = (GFICacheCallback)i.next();
                            // A RuntimeException from one listener is logged so the remaining
                            // listeners still receive the batch. The listeners lock is held during
                            // the callbacks, so adding or removing listeners blocks until delivery
                            // ends.
                            try {
                                l_cc.getCacheUpdateProxy().cacheUpdate(event, l_cc.getClosureObject());
                            } catch (RuntimeException ex) {
                                cat.error("Exception in cache listener", ex);
                            }
                        }
                        event.clear();
                    }
                }

                // sleep
                if (batched) {
                    try {
                        Thread.sleep(batchTime);
                    } catch (Exception ignore) {}
                }
            }
        }
        
    }

    // rw stuff
    void getReadLock() {
        // Exposes rwMutex directly; each acquire must be paired with releaseLock.
        rwMutex.readLock();
    }
    void getWriteLock() {
        rwMutex.writeLock();
    }
    void releaseLock() {
        rwMutex.releaseLock();
    }

    int getBatchTime() {
        return batchTime;
    }
    
    RWLock getRWMutex() {
        return rwMutex;
    }

    /**
     * Counts events queued but not yet moved into the delivery batch.
     */
    int getEventQueueSize() {
        return eventQueue.eventQueue.size();
    }

}
