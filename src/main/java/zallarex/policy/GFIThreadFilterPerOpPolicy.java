package zallarex.policy;

import java.util.TreeSet;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * GFIThreadFilterPerOpPolicy class derives from GFIThreadFilterPolicy class,and this policy is implemented<br>
 *  Here each request is processed on its own thread, and the Thread Priority can be set explicitly<br>
 *  If any exceptions raised from the dispatched Runnable interface object are handled by the implementation
 *  ie Exception is catched and e.printstacktrace is displayed.
 */
public class GFIThreadFilterPerOpPolicy extends GFIThreadFilterPolicy {

     static Category cat = Category.getInstance(GFIThreadFilterPerOpPolicy.class.getName()) ;
        // If Basic configurator is not yet loaded, call the config
        static {
        // Basic configuration runs only when the root category has no appenders, so an existing
        // logging setup is kept.
        if( !Category.getRoot().getAllAppenders().hasMoreElements() ) {
                BasicConfigurator.configure();
                Category.getRoot().setPriority(Priority.WARN);
        }
     }

    /**
     * ID for next Thread that is spawned
     */
    private static int id = 0 ;

    /**
     * variable to store whether the thread dispatching is stopped.
     */
    private volatile boolean shouldRun = false ;

        /**
       * This is the Set that maintains jobs that are currently running
       */
      private TreeSet activeThreadSet = null ;


    /**
     *  member variable to hold the priority of the thread
     */
    int priority = 0;


    /**
     *          Constructor  Default
     *
     */
      public GFIThreadFilterPerOpPolicy () {

       // Each request thread gets Thread.NORM_PRIORITY when no priority is given.
       this(Thread.NORM_PRIORITY);
      }

    /**
     *          Constructor
     *
     */
      public GFIThreadFilterPerOpPolicy (int priorityIp) {
        //See GFIThreadPolicyDefines for supported policies.
	    super(zallarex.policy.GFIThreadPolicyDefines.GFITHREADPEROP);

	    // This set holds the Integer ids of request threads that are still registered; it is also
	    // the lock and monitor for join.
	    activeThreadSet = new TreeSet();

        shouldRun = true ;

        // The priority is handed to each new thread; setPriority throws IllegalArgumentException
        // for values outside the Thread priority range.
        priority = priorityIp;
     }


     /**
       * This method adds the new request for processing
       */
      public boolean submit (Runnable newRunnable) throws IllegalArgumentException {
        synchronized(activeThreadSet) {
         if(shouldRun) {

             // The constructor starts the thread itself, so keeping the reference is not needed
             // and submit returns without waiting.
             new GFIPerOpThread(priority , newRunnable);
             return true ;
        }
        else {
            cat.error("The request dispatching is stopped");
            throw new IllegalArgumentException("The request dispatching is stopped");
        }
        }
     }



     /**
       * This method copes if the client calls stop any time, all the service
       * all the future incomming requests are not serviced.
       */
      public void stop() {
        shouldRun = false ;
      }

    /**
     * When a join() is called, all the new incomming threads are not serviced.
     * And dispachers waits only after these request are completed.
     */
      public void join() throws InterruptedException {
        // The flag is cleared first so that no new threads can be added while join waits.
        synchronized(activeThreadSet) {
            shouldRun = false ;

            // When the set is already empty, join returns at once without waiting.
            while(!activeThreadSet.isEmpty()) {
                // Woken by notifyAll when the set empties; the loop re-checks the set after each wait.
                activeThreadSet.wait(); // wait for the requests to finish
            }
        }
      }


        /**
         * Method is called when there is no reference to this object.
         * In Finalize of this method, we call join, which stops dispatching and waits
         * for the running requests to finish.
         */
        protected void finalize() {

            try{
                // Finalization goes through join, so it may block until the registered request
                // threads are removed.
                join();
            }
            catch(InterruptedException iEx){
                cat.error("Thread was interrupted");
                iEx.printStackTrace(System.out);
            }
            catch(Exception any){
                cat.error("Uncaught User Exception :");
                any.printStackTrace(System.out);
            }


        }



    /**
       * Internal class that overloads the Thread class.
       *
       * If you look at the Constructor here, you find that we can set the threadPriority
       * immediatly after the thread is iniialised....
       *
       * The run method has a try catch(Exception any) block so that an exception thrown
       * while processing the request is logged instead of propagated.
       *
       */
    class GFIPerOpThread extends Thread {

        private int currentId = 0 ;

        private Runnable currentRunnable = null;
        /**
           * This constructor creates a Thread and start()s to process the request
           *
           */
          public GFIPerOpThread(int priorityIp ,Runnable newRunnableIp) {

            super();
            // The priority must be set before start; an out-of-range value throws here, before the
            // thread is registered.
            GFIThreadFilterPerOpPolicy.GFIPerOpThread.this.setPriority(priorityIp);

            currentRunnable = newRunnableIp ;

            // The shared static counter and the set are guarded by the set's monitor, so ids are
            // taken one at a time.
            synchronized( activeThreadSet ) {

                // The counter wraps to 0 after Integer.MAX_VALUE instead of overflowing into
                // negative ids.
                if(id<Integer.MAX_VALUE)
			        id++ ;
			    else
			        id = 0 ; // reset the ID, if it reaches the MAX value

                // this is a copy of id and will be used in finalize method to remove from the Set
		        currentId = id ;
                // Ids are unique only until the counter wraps around; a reused id that is still in
                // the set is not added a second time.
                activeThreadSet.add(new Integer(currentId)) ;

            }// synchronize

            // Now, invoke the run methods so that it gets scheduled...
            start() ;
          }


        /**
        * This method gets called as soon as this thread is scheduled by OS.
        */
        public void run() {
            try {
               // Only Exception is caught, so an Error thrown by the request still ends the thread
               // without being logged.
               currentRunnable.run();
            }
            catch(Exception any){
                cat.error("Uncaught User Exception in Runnable:");
                any.printStackTrace(System.out);
           }
            finally {
                finalize(); // the request is done, remove it from the set
            }

        }

    /**
     * Removal is called by run when the request ends, whether it threw or not, so join does not
     * wait for this thread object to be finalized.
     */
    public void finalize() {
            // remove the current thread from the set
            cat.debug("Finalize thread");
            synchronized(activeThreadSet) {

                // This removes by value, which is why currentId holds its own copy of the shared
                // counter.
                activeThreadSet.remove(new Integer(currentId));

                // Waiters are notified only when the last registered id is removed.
                if(activeThreadSet.isEmpty())
                   activeThreadSet.notifyAll() ;  // just a hint to others that we got empty.... will be used in join
            }
        }
   }

}
