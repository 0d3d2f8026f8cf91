package zallarex.policy;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * implementation of GFIThreadFilterPolicy interface. Requests for processing are dispatched on the current thread
 * In other words, each incoming request can be processed only when the previous one is completed
 *
 */
public class GFISingleThreadPolicy extends GFIThreadFilterPolicy {

     static Category cat = Category.getInstance(GFISingleThreadPolicy.class.getName()) ;
        // If Basic configurator is not yet loaded, call the config
        static {
          // Basic configuration runs only when the root category has no appenders yet, so an
          // existing logging setup is left alone.
          if(! Category.getRoot().getAllAppenders().hasMoreElements() ) {
                BasicConfigurator.configure();
                // Root is raised to WARN so that the default console setup does not print debug
                // and info output.
                Category.getRoot().setPriority(Priority.WARN);
          }
        }

     /**
       * shouldRun variable is set in the constructor and cleared when join or stop methods are called
       */
     private volatile boolean shouldRun = false ;

    /**
       * Constructor
       * SINGLETHREAD POLICY is specified in this Constructor
       */
     public GFISingleThreadPolicy () {

       // The policy type is fixed here, and getPolicyType reports GFISINGLETHREAD for this object.
       super(zallarex.policy.GFIThreadPolicyDefines.GFISINGLETHREAD);

       // making sure that we start Processing the requests...
       shouldRun = true ;
     }


     /**
     * This method adds the new request for processing. <br>
     * For this SINGLETHREAD case, request is handled on the current Thread
     */
     public boolean submit (Runnable newRunnable) throws IllegalArgumentException {

         // Once stop or join has cleared the flag, every later submit throws instead of running
         // the request.
         if(shouldRun) {
            // The request runs on the caller's thread, so submit returns only after run completes,
            // and any exception from run reaches the caller.
            newRunnable.run();
            return true ;
        }
        else {
                cat.error("The request dispatching is stopped");
                throw new IllegalArgumentException("The request dispatching is stopped");
        }
     }



     /**
     * This method copes if the client calls stop any time.
	 * all the future incoming requests are not serviced.
     */
      public void stop() {
        // Stopping never interrupts a request that is already running, because that request is
        // executing on its caller's thread.
        shouldRun = false ;
      }

     /**
	 * When join() is called, all the future incoming requests are not serviced.
     */
      public void join() throws InterruptedException {
            // Nothing is waited for here, since every accepted request has already finished inside
            // submit.
            shouldRun = false ;
      }


	  /**
     * Method is called when there is no reference to this object.
     */
    protected void finalize() {
        try{
           // The same as join, so that any further submit through a surviving reference throws.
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

}
