package zallarex.threads;

import zallarex.management.GFIMBeanServerFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.management.JMException;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * <p>Description: A managed thread pool </p>
 * Functionality Goals
 * This class should be created for each new thread pool type desired.
 * Thus the admin user should be able to configure individual max and min pool values
 * i.e. the max pool size and min pool size should be configurable at the type level
 *
 * Non Functional Goals
 * If properties are changed dynamically the classes that create a new thread pool
 * should not have to worry and should not be affected
 *
 *
 * The manager runs a cycles of configurable sleep period and will increase the threads
 * as needed.
 * This configurable is controlled at the config level
 */
public class GFIManagedThreadPool {
  static Category cat = Category.getInstance(GFIManagedThreadPool.class.getName());
  private static int m_id;
  /**
   * Also used as the monitor for wait and notify between addRequest and workers.
   */
  private List m_requests = Collections.synchronizedList(new ArrayList());
  //Worker Thread Pool
  private GFIThreadPoolManager m_poolManager;
  private List m_pool;


  private volatile boolean m_shouldRun = true;
  private String m_name = null;
  //Of threads in the pool
  private int m_priority = 0;
  //Properties
  private Properties m_prop;

  static {
    if (!cat.getRoot().getAllAppenders().hasMoreElements()) {
      BasicConfigurator.configure();
      cat.getRoot().setPriority(Priority.WARN);
    }
    m_id = 0;
  }

  /*
   * Create the thread pool using a default set of properties
   *
   */
  public GFIManagedThreadPool() {
    this(null);
  }

  /*
   * Create the thread pool
   * @param parameters
   */
  public GFIManagedThreadPool(Properties prop) {
    this(prop, Thread.NORM_PRIORITY);
  }

  /**
   * This constructor creates a new thread pool based on a set of properties<p>
   * Missing properties keep the manager's default values.
   *
   * @param prop <code>Properties</code>
   * @param thread_priority Thread priority value.
   *
   * @see Thread
   */
  public GFIManagedThreadPool(Properties prop, int thread_priority) {
    m_pool = Collections.synchronizedList(new ArrayList());
    // The counter is static and unsynchronized; the name is also the JMX object name, so duplicate
    // names would make registration fail.
    m_name = "GFIManagedThreadPool_"+ m_id++;
    m_priority =  thread_priority;
    // A null Properties becomes an empty set, so all manager defaults apply.
    m_prop = (prop == null) ? new Properties() : prop;

    // Creating the manager builds the first m_minAvailPool worker threads and starts the
    // management loop.
    m_poolManager = new GFIThreadPoolManager();

    /*register an MBean only if JMX is supported by the current environment.*/
    if (GFIMBeanServerFactory.isJMXSupported()) {
      try {
        // A registration failure is logged and the pool is still usable.
        mBeanSupport();
      } catch (javax.management.JMException e) {
        cat.error("Register MBean of managed thread pool error", e);
      }
    }
  }

  protected void mBeanSupport() throws JMException {
    GFIManagedThreadPoolJmx mBean = new GFIManagedThreadPoolJmx(this);
    GFIMBeanServerFactory.registerMBean(mBean, mBean.getObjectName());
  }

  public void registerMBean() throws JMException {
    mBeanSupport();
  }

  String getName() {
    return m_name;
  }

  /**
   * Stop the threads. Blocking the class from receiving any more requests
   */
  public void stop() {
    synchronized (m_requests) {
      m_shouldRun = false;
      // Queued requests are dropped; running tasks are not interrupted beyond the thread interrupt
      // below.
      removeAllRequests();
    }
    // The pool is taken after the queue lock is released; the manager holds the pool lock while
    // it reads the queue size.
    //interrupt any worker threads sleeping in wait on the manager try and break free
    for (int i = 0; i < m_pool.size(); i++) {
      ( (GFIThreadPoolThread) m_pool.get(i)).interrupt();
    }

    m_poolManager.stopManager();
  }

  /**
   * Assigning new properties reloads the values but does not re-check that min is at most max, and
   * it does not resize the pool right away; the next manager cycle applies them.
   */
  public void dynamicReload(Properties prop) {
    m_prop = prop;
    m_poolManager.loadProperties();
  }

  /**
   * Add Runnables into the Queue
   * @param target Runnable
   */
  public void addRequest(Runnable target) {
    synchronized (m_requests) {
      // Checked under the queue lock, so no request can be added after stop has cleared the queue.
      if (!m_shouldRun) {
        cat.error("ThreadPool Was Stopped");
        throw new IllegalArgumentException("ThreadPool Was Stopped");
      }
      cat.debug("Added new Request for " + m_name + ". Total request queue size is: " + m_requests.size());
      m_requests.add(target);
      m_requests.notify();
    }
  }

  public boolean removeRequest(Runnable target) {
    synchronized (m_requests) {
      return (m_requests.remove(target));
    }
  }

  public void removeAllRequests() {
    synchronized (m_requests) {
      m_requests.clear();
    }
  }

  /**
   * Get called from within the Thread class..will block and be woken up by addRequest
   * @return Runnable
   * @throws InterruptedException
   */
  private Runnable getRunnable() throws InterruptedException {
    synchronized (m_requests) {
      while (m_requests.size() == 0) {
        // There is no stop check here; stop interrupts the wait and the worker's loop ends.
        m_requests.wait();
      }
      // The logged size is computed before the removal, hence the minus one.
      cat.debug("Processing Request for " + m_name + ". Total request queue size is: " + (m_requests.size()-1));
      return (Runnable) m_requests.remove(0);
    }
  }

  /**
   * get request queue size
   * @return request queue size
   */
  public int getRequestQueueSize() {
    return m_requests.size();
  }

  private GFIThreadPoolManager getGFIThreadPoolManager() {
    return m_poolManager;
  }

  private List getPool() {
    return m_pool;
  }

  // JMX support

  int getMaxIdleTime() {
    return m_poolManager.getMaxIdleTime();
  }

  void setMaxIdleTime(int time) {
    m_poolManager.setMaxIdleTime(time);
  }

  int getMaxPoolsSize() {
    return m_poolManager.getMaxPoolsSize();
  }

  void setMaxPoolsSize(int size) {
    m_poolManager.setMaxPoolsSize(size);
  }


  /**
   * An extension of thread that has the ability to return availabe status for
   * reuse
   */
  class GFIThreadPoolThread
      extends Thread {
    String m_gfiname = null;
    private boolean m_isAvailable = false;
    private long m_lastUsed = System.currentTimeMillis();

    private boolean m_gfiThreadShouldRun = true;

    /**
     * Constructs a GFIThreadPoolThread with a pretty name
     */
    public GFIThreadPoolThread(String name, int priority) {
      m_gfiname = name;
      setPriority(priority);
      m_isAvailable = true;
      cat.info("Starting GFIThreadPoolThread : "+m_gfiname);
      start();
    }

    /**
     * Thread run method.
     */
    public void run() {
      while (m_gfiThreadShouldRun && m_shouldRun) {
        try {
          processNextRequest();
        }
        catch (InterruptedException ex) {
              // do nothing. fall through and loop
        }
        catch (Exception any) {
              cat.error("GFIManagedThreadPool[" + m_gfiname +
                  "] Uncaught User Exception in Runnable :");
              any.printStackTrace(System.out);
        }
      }
      cat.debug("Thread: " + this + " Dying..");
    }

    /**
     * set the thread to not being available while it runs the next request
     * and turn it back to available once the request is finished
     * @throws InterruptedException
     */
    private void processNextRequest() throws InterruptedException {
      Runnable runnable = getRunnable();
      // The thread leaves the available list before it runs its task and returns with a fresh
      // m_lastUsed afterwards. If the task throws, both steps are skipped and the thread stays
      // unavailable.
      setIsAvailable(false);
      runnable.run();
      setIsAvailable(true);
    }

    /**
     * get how long this thread has remained idle
     * @return long
     */
    private long getIdleTime() {
      long currMillis = System.currentTimeMillis();
      // Whole seconds since the last completed task, for example 12,900 ms gives 12, compared with
      // m_maxIdleTime.
      return (currMillis - m_lastUsed) / 1000L;
    }

    /*
     * Called by the GFIThreadPoolManager to notify the thread to quit the run method
     */
    private void stopGfiThread() {
      m_gfiThreadShouldRun = false;
    }

    /**
     * Change the availability of the thread and report it to the GFIThreadPoolManager
     * @param newValue
     */
    private void setIsAvailable(boolean newValue) {
      m_isAvailable = newValue;
      if (m_isAvailable) { //we are done with our task
        // The idle clock is reset only when a task finishes, so a thread that never ran a task
        // counts from when it was built.
        m_lastUsed = System.currentTimeMillis();
        getGFIThreadPoolManager().setThreadAvailable(this);
      }
      else { //we are starting to work on our task
        getGFIThreadPoolManager().setThreadInUse(this);
      }
    }

    /**
     * find if the thread is available
     * @return boolean
     */
    private boolean isAvailable() {
      return m_isAvailable;
    }
  }

  /**
   * This class maintains the thread pool and controls the behaviour
   */
  public class GFIThreadPoolManager
      extends Thread {
    private boolean m_GFIThreadPoolManagerShouldRun = true;
    private List m_availThreads = null;
    private int m_maxIdleTime = 10;
    private int m_maxPoolSize = 10;
    private int m_minAvailPool = 1;
    private int m_threadStep = 2;
    private int m_sleepTime = 5;

    public GFIThreadPoolManager() {
      init();
      // The manager is wrapped in another Thread, so interrupt in stopManager targets this
      // never-started object, not the thread doing the sleeping.
      new Thread(this).start();
    }

    private void init() {
      loadProperties();
      // Checked only at construction, after the properties are loaded.
      if (m_minAvailPool > m_maxPoolSize) {
        cat.error("ThreadPool Was Stopped: Cannot have a min_avail_pool_size " +
            "greater than the max_pool_size");
        throw new IllegalArgumentException(
            "ThreadPool Was Stopped: Cannot have a min_avail_pool_size " +
            "greater than the max_pool_size");
      }
      initPool();
    }

    private void loadProperties() {
      cat.debug("Initializing pool variables");
      // A missing key keeps the current value and a non-numeric one throws NumberFormatException;
      // each value falls back to its previous setting, not to the original default.
      m_maxPoolSize = (m_prop.getProperty("gfithreadpool.max.pool.size") != null) ? Integer.
          parseInt(m_prop.getProperty(
		  "gfithreadpool.max.pool.size")) : m_maxPoolSize;
      m_minAvailPool = (m_prop.getProperty("gfithreadpool.min.avail.pool") != null) ? Integer.
          parseInt(m_prop.getProperty(
		  "gfithreadpool.min.avail.pool")) : m_minAvailPool;
      m_threadStep = (m_prop.getProperty("gfithreadpool.thread.step") != null) ? Integer.
          parseInt(m_prop.getProperty(
          "gfithreadpool.thread.step")) : m_threadStep;
      m_maxIdleTime = (m_prop.getProperty("gfithreadpool.thread.idle.time") !=
                      null) ? Integer.
          parseInt(m_prop.getProperty(
          "gfithreadpool.thread.idle.time")) : m_maxIdleTime;
      m_sleepTime = (m_prop.getProperty("gfithreadpool.manager.sleep.time") !=
                      null) ? Integer.
          parseInt(m_prop.getProperty(
          "gfithreadpool.manager.sleep.time")) : m_sleepTime;
        // Logged at WARN, so the settings still show under the WARN root level set by the static
        // block.
        cat.warn("----------------GFIManagedThreadPool------------------");
        cat.warn("----------------Property Iteration--------------------");
        cat.warn("----------------Sleep time " + m_sleepTime + "------------");
        cat.warn("----------------IdleTime " + m_maxIdleTime + "------------");
        cat.warn("----------------Thread step " + m_threadStep + "----------");
        cat.warn("----------------Avail Pool " + m_minAvailPool +
                 "---------");
        cat.warn("----------------max pool size " + m_maxPoolSize + "-------");
        cat.warn("----------------Property Iteration End----------------");

    }

    /**
     * Initialize the pool of threads
     */
    private void initPool() {
      int i;
      cat.debug("creating initial pool of " + m_minAvailPool +
               " GFIThreadPoolThreads");
      for (i = 0; i < m_minAvailPool; i++) {
        m_pool.add(new GFIThreadPoolThread(m_name + "-" + Integer.toString(i),
                                   m_priority));
      }
      m_availThreads = Collections.synchronizedList(new ArrayList());
      // Every initial thread starts as available.
      m_availThreads.addAll(m_pool);
      cat.debug("Assigning GFIThreadPool.m_pool to m_availThreads");
    }

    /**
     * remove a thread from the availability queue
     * @param GFIThread GFIThreadPoolThread
     */
    private void setThreadInUse(GFIThreadPoolThread GFIThread) {
      synchronized (m_availThreads) {
        cat.debug("in use: " + GFIThread);
        m_availThreads.remove(GFIThread);
      }
    }

    /**
     * add a thread into the availability queue
     * @param GFIThread GFIThreadPoolThread
     */
    private void setThreadAvailable(GFIThreadPoolThread GFIThread) {
      synchronized (m_availThreads) {
        cat.debug("avail: " + GFIThread);
        m_availThreads.add(GFIThread);
      }
    }

    /**
     * get number of available threads
     * @return int
     */
    private int getNumAvailThreads() {
      return m_availThreads.size();
    }

    public void run() {
        boolean queueAmended;
        // Each cycle either grows the pool or tries to retire threads, never both, and then sleeps
        // m_sleepTime seconds.
        for (; m_GFIThreadPoolManagerShouldRun; ) {
          //Attempt to manage the AvailQueue
          queueAmended = manageAvailQueue();
          //unless the queue was amended then have a go retiring idle threads
          if (!queueAmended) {
            retireIdleThreads();
          }
          //now sleep for a bit till the next allocated time
          sleepForAllocatedPeriod();
        }
      }

      private void sleepForAllocatedPeriod() {
          try {
            sleep(m_sleepTime * 1000); //Manager Sleep time
          }
          catch (InterruptedException ie) {
            cat.error(ie);
            ie.printStackTrace(System.out);
          }
      }

    /**
     * retire idle threads if more threads than the minimum are available
     * and no requests are queued
     */
    private void retireIdleThreads() {
      int i, num_allowed_to_retire;
      int count = 0;
      // Retirement happens only when spare threads exist and the queue is empty.
      if (m_availThreads.size() > m_minAvailPool && m_pool.size() > m_minAvailPool) {
        if (getRequestQueueSize() < 1) {
          // The cap keeps at least m_minAvailPool threads in the pool. With pool 8 and minimum 1,
          // up to 7 threads retire.
          num_allowed_to_retire = m_pool.size() - m_minAvailPool;
          cat.debug("Attempting to retire idle threads");
          synchronized (m_pool) {
          cat.debug("got lock");
          cat.debug("Pool Size"+ m_pool.size() +"  RequestQueue"+getRequestQueueSize()+" avail Pool "+m_availThreads.size());

            GFIThreadPoolThread thread;
            // Removing from m_pool while indexing forward skips the element after each removed
            // one; the skipped ones are reconsidered next cycle.
            for (i = 0; i < m_pool.size(); i++) {
              thread = (GFIThreadPoolThread) m_pool.get(i);
              if (shouldRemove(thread)) {
                boolean res = removefromQueues(thread);
               cat.debug("Removing.." + thread +" "+res);
                if (++count == num_allowed_to_retire) {
                  cat.debug("Pool in temporary equilibrium: pool size " +
                            m_pool.size() + " Avail: " + m_availThreads.size());
                  return;
                }
              }
            }
          }
        }
      }
    }

    private boolean shouldRemove(GFIThreadPoolThread thread) {
      return (thread.getIdleTime() > m_maxIdleTime && thread.isAvailable());
    }

    /**
     * remove a specific thread from all the queues
     * @param thread GFIThreadPoolThread
     */
    private boolean removefromQueues(GFIThreadPoolThread thread) {
      synchronized (m_pool) {
        synchronized (m_availThreads) {
          boolean pool_bool = false;
          boolean avail_bool = false;
          pool_bool = m_pool.remove(thread);
          avail_bool = m_availThreads.remove(thread);
          thread.stopGfiThread();
          // The interrupt wakes the thread if it waits in getRunnable so it sees the stop flag and
          // exits; a busy thread finishes its task first.
          thread.interrupt();
          cat.debug("pool removed? " + pool_bool + " avail pool? " + avail_bool);
          return (pool_bool && avail_bool);
        }
      }
    }

    /*
     * check to see if the number of available threads is less than the minimum pool size...increase the
     * pool of available threads if so (add m_threadStep to the current size of the pool)
     */
    private boolean manageAvailQueue() {
      int step_size;
      int potential_growth;

      boolean poolSizeAmended = false;

      //Critical Synchronisation here as the ManageQueue should not simultaneously
      //make changes to the available and or running queues
      synchronized (m_pool){
        synchronized(m_availThreads) {
          // Grows only when fewer than the minimum are idle and the pool is below its maximum.
          if (getNumAvailThreads() < m_minAvailPool && m_pool.size() < m_maxPoolSize) {
            potential_growth = m_maxPoolSize - m_pool.size();
            // Growth is capped by both the step and the remaining headroom. With max 10, pool 9
            // and step 2, one thread is added.
            step_size = (potential_growth > m_threadStep) ? m_threadStep  : potential_growth;
            cat.debug("*********num avail threads " + getNumAvailThreads() +
                      " minPoolSize " +  m_minAvailPool + "****Stepping by: " + step_size +
                      "");
            generateNewGFIThreads(step_size);
            poolSizeAmended = true;
          }
        }
     }
     return poolSizeAmended;
   }

    private void generateNewGFIThreads(int step_size) {
      cat.debug("***Attempting to generate " + step_size + " new threads**");
      //Add Total no of threads
      for (int i = 0; i < step_size; i++) {
        // The name index uses the current pool size, so new names continue the numbering, as in
        // pool 3 giving "-3" then "-4".
        GFIThreadPoolThread GFIThread = new GFIThreadPoolThread(m_name + "-" + Integer.toString(i+m_pool.size()),
                                                        m_priority);
        m_pool.add(GFIThread);
        // Added to the available list at once, because a new thread reports its availability only
        // after its first task.
        setThreadAvailable(GFIThread);
      }
      cat.debug("num avail threads after step: " + getNumAvailThreads());
      cat.debug("Total pool size: " + getPool().size());
    }

    public void stopManager() {
      m_GFIThreadPoolManagerShouldRun = false;
      m_availThreads.clear();
      interrupt();
    }

    // JMX support

    int getMaxIdleTime() {
      return m_maxIdleTime;
    }

    void setMaxIdleTime(int time) {
      m_maxIdleTime = time;
    }

    int getMaxPoolsSize() {
      return m_maxPoolSize;
    }

    void setMaxPoolsSize(int size) {
    	// Locks only the available list; readers in manageAvailQueue hold that lock, but
    	// retireIdleThreads and the JMX getter do not.
    	synchronized(m_availThreads){
      		m_maxPoolSize = size;
    	}
    }
  }

}
