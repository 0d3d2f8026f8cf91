package zallarex.policy;

import zallarex.threads.GFIBlockingThreadPool;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/** An implementation of GFIThreadFilterPolicy interface. Here a pool of threads is used for processing the dispatched
 * requests.<br><br>
 *
 * Consider a situation where there are limited number of re-usable resources available for processing<br>
 * and the requests that are coming in are more. To avoid <br>
 * <pre>
 *   s1 = new SomeProcessor() ;
 *   // create the other needed stuffs and get the resource and process the request
 *   s2 = new SomeProcessor() ;
 *   // create the other needed stuffs and get the resource and process the request
 *   s3 = new SomeProcessor() ;
 *   // create the other needed stuffs and get the resource and process the request
 * </pre><br>
 * <BR>Here is the explanation of how this class can be used<br>
 * The <code>submit</code> method is called for each request (which implements Runnable interface)
 * GFIThreadPolicyFactory.createGFIThreadPolicy(GFIThreadPolicyDefines.GFITHREADPOOL)
 * Note that by default the number of threads is 8
 */

public class GFIThreadFilterPoolPolicy extends GFIThreadFilterPolicy {

    /*
     * Static block to configure Category
     */
     static Category cat = Category.getInstance(GFIThreadFilterPoolPolicy.class.getName()) ;
        // If Basic configurator is not yet loaded, call the config
        static {
          // Basic configuration is applied only when no appender is attached to root, so an
          // existing logging setup is kept.
          if(! Category.getRoot().getAllAppenders().hasMoreElements() )
          {
            BasicConfigurator.configure();
            Category.getRoot().setPriority(Priority.WARN);
          }
        }

     /**
      * Default number of threads, just a safty net
      */
     private static final int DEFAULT_NO_OF_THREADS = 8 ;

     /**
      * Thread Pool object that is used to get the threads in/out of the pool
      */
     GFIBlockingThreadPool pool_ = null ;


    /**
     * Constructor
     * ThreadPool is created with DEFAULT number of threads.
     */
    public GFIThreadFilterPoolPolicy () {
        // When no size is given, the pool is built with DEFAULT_NO_OF_THREADS, which is 8 threads.
        this(DEFAULT_NO_OF_THREADS) ;
    }

        /**
     * Constructor
     * ThreadPool is created with the given number of threads
     */
    public GFIThreadFilterPoolPolicy (int numOfThreads) {

        // The policy type is set to GFITHREADPOOL before the pool is built.
        super(zallarex.policy.GFIThreadPolicyDefines.GFITHREADPOOL) ;

        // Checking the thread count is left to GFIBlockingThreadPool.
        pool_ = new GFIBlockingThreadPool (numOfThreads);
     }

    /**
     * Constructor
     * @param numOfThreads number of threads to populate the threadPool
     * @param priority the priority of the threads created
     */
    public GFIThreadFilterPoolPolicy (int numOfThreads ,int priority) {
       super(zallarex.policy.GFIThreadPolicyDefines.GFITHREADPOOL) ;

        pool_ = new GFIBlockingThreadPool (numOfThreads,priority);
     }

    /**
     * Constructor
     * @param numOfThreads number of threads to populate the threadPool
     * @param threadNamePrefix The prefix that should be used to generate the name of the thread
     * @param priority the priority of the threads created
     */
    public GFIThreadFilterPoolPolicy (int numOfThreads, String threadNamePrefix ,int priority ) {
        super(zallarex.policy.GFIThreadPolicyDefines.GFITHREADPOOL) ;
        pool_= new GFIBlockingThreadPool (numOfThreads,threadNamePrefix,priority);

     }

    /**
     * This method adds the new request for processing
     * @param newRunnable this object should be of type Runnable and should implement run method.
     * @throws IllegalArgumentException
     * @return boolean true
     */
    public boolean submit (Runnable newRunnable) throws IllegalArgumentException {
        // Submit always returns true once addRequest returns; any rejection from the pool can only
        // show up as an exception.
        pool_.addRequest(newRunnable);
        return true ;
     }

    /**
     * this method cancels all the processing requests.
     */
    public void stop() {
        // Stopping is left to the pool, and this method does not wait.
        pool_.stop();
    }


    /**
     * this method cancels all the processing requests.
     * This method returns only when the processing is completed successfully.
     * A client should call this method to ensure that all the dispatched jobs have completed successfully.
     * @throws InterruptedException
     */
    public void join() throws InterruptedException {
        // Waiting is left to the pool, and this method passes on its InterruptedException.
        pool_.join();
    }

    /**
     * Method is called by JVM when there is no reference to this object.
     * In Finalize of this method, we call join on the pool if it is still enabled.
     */
    protected void finalize() {

        // The join below is skipped when the pool was already stopped, which avoids blocking
        // finalization on a disabled pool.
        boolean stillRunning = false;
        // Check wether we need to wait here, If the pool is not already Stopped
        // This is because, the desturctors can come in any order.

        if(pool_.isEnabled() )
            stillRunning = true;

        // Exceptions are caught here because finalize must not throw them.
        if(stillRunning) {
            try{
                pool_.join();
            }
            catch(InterruptedException iEx){
                cat.error("Interrupted Exception :");
                iEx.printStackTrace(System.out);
            }
            catch(Exception any){
                cat.error("Unexpected User Exception :");
                any.printStackTrace(System.out);
            }
        }
    }


}
