package zallarex.policy;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Factory class for Policy Objects<br>
 *
 * Request dispatching by using this factory class<br>
 * This policy is implemented by <a href="GFIThreadFilterPerOpPolicy.html"/>
 * if threads per request is chosen
 *<pre>
 * createGFIThreadPolicy(GFIThreadPolicyDefines.GFITHREADPEROP)
 *
 * By Default,the each of the requests are scheduled to have a priority of Thread.NORM_PRIORITY<br>
 *
 * For other types of policies supported, refer to lower tier classes. In general, for example choose
 * a thread pool implementation, then you have to create the object by using constructor.
 *</pre>
 *
 * Classes of which instances are returned are either implementation of <a href="GFIThreadFilterPolicy"/>or
 * derived classes.<br>Using this factory is an alternative approach compared to directly using <br>objects
 * of concrete classes
 *
 * <DL><DT>Structure of the interface : <br></DT><DD><pre>
 *  +--------------------------+ <br>
 *  | GFIThreadPolicyFactory   | <br>
 *  |--------------------------| <br>
 *  | GFIThreadFilterPolicy    | <br>
 *  |  createGFIThreadPolicy   | <br>
 *  |    (int filterType)      | <br>
 *  |                          | <br>
 *  |                          | <br>
 *  +--------------------------+ <br>
 *</pre></DD></DL>
 * GFIThreadFilterPerOpPolicy
 *      A <a href="GFIThreadFilterPerOpPolicy.html"/>Runnable interface
 *      is needed, the other decide about how its run interface should be called.<br>
 *
 */
public final class GFIThreadPolicyFactory {

     static Category cat = Category.getInstance(GFIThreadPolicyFactory.class.getName()) ;
    // If Basic configurator is not yet loaded, call the config
    static {
    if(! Category.getRoot().getAllAppenders().hasMoreElements() )
    {
        BasicConfigurator.configure();
        Category.getRoot().setPriority(Priority.WARN);
    }
    }


     /**
      * Factory method to get the Policies
      * @param policyType can take value for one of the following
      * @throws GFIPolicyException Unsupported Policy Exception
      * @return GFIThreadFilterPolicy , can be used to decide how requests can be dispatched.
      */
     public final static GFIThreadFilterPolicy createGFIThreadPolicy (int policyType) throws GFIPolicyException {

        // If thread Pool Policy...
        if(policyType == zallarex.policy.GFIThreadPolicyDefines.GFITHREADPOOL)
        {
            // A pool-type request with no size gives a pool of 8 threads.
            return new GFIThreadFilterPoolPolicy() ;
        }
        else if(policyType == zallarex.policy.GFIThreadPolicyDefines.GFITHREADPEROP)
        {
            // A per-op request gives Thread.NORM_PRIORITY threads.
            return new GFIThreadFilterPerOpPolicy() ;
        }
        else {
            // Any type other than GFITHREADPOOL or GFITHREADPEROP, including GFISINGLETHREAD, is
            // rejected here.
            cat.error("Unsupported Policy");
            throw new GFIPolicyException("Unsupported Policy");
        }
    }

    /**
     * Factory method to get the Policies
     * @param policyType one of the GFIThreadPolicyDefines
     * @param numOfThreads number of threads, used only for Thread Pool Policy
     * @link zallarex.policy.GFIThreadPolicyDefines
     * @throws GFIPolicyException Unsupported Policy Exception
     * @return GFIThreadFilterPolicy , can be used to decide how requests can be dispatched.
     */
    public final static GFIThreadFilterPolicy createGFIThreadPolicy (int policyType ,int numOfThreads) throws GFIPolicyException {
        // If thread Pool Policy...
        if(policyType == zallarex.policy.GFIThreadPolicyDefines.GFITHREADPOOL)
        {
            // The thread count is only used for the pool policy.
            return new GFIThreadFilterPoolPolicy(numOfThreads) ;
        }
        else if(policyType == zallarex.policy.GFIThreadPolicyDefines.GFITHREADPEROP)
        {
            // For per-op the thread count is ignored, and the threads get Thread.NORM_PRIORITY.
            return new GFIThreadFilterPerOpPolicy() ;
        }
        else {
            // Any type other than pool or per-op is rejected.
            cat.error("Unsupported Policy");
            throw new GFIPolicyException("Unsupported Policy");
        }
    }
    /**
     * Factory method to get the Policies
     * @param policyType one of the GFIThreadPolicyDefines
     * @param priority priority of the threads used to dispatch
     * @throws GFIPolicyException
     * @link zallarex.policy.GFIThreadPolicyDefines
     * @return GFIThreadFilterPolicy , can be used to decide how requests can be dispatched.
     */
    public final static GFIThreadFilterPolicy createGFIThreadPolicy (int policyType,
                                                        int numOfThreads,
                                                        int priority)
                                                             throws GFIPolicyException {
        // If thread Pool Policy...
        if(policyType == zallarex.policy.GFIThreadPolicyDefines.GFITHREADPOOL){
            // Both the thread count and the priority reach the pool.
            return new GFIThreadFilterPoolPolicy(numOfThreads,priority) ;
        }
        else if(policyType == zallarex.policy.GFIThreadPolicyDefines.GFITHREADPEROP)
        {
            // For per-op only the priority is used; numOfThreads is ignored.
            return new GFIThreadFilterPerOpPolicy(priority) ;
        }
        else {
            // Any type other than pool or per-op is rejected.
            cat.error("Unsupported Policy");
            throw new GFIPolicyException("Unsupported Policy");
        }
    }
    /**
     * Factory method to get the Policies
     * @param policyType one of the GFIThreadPolicyDefines
     * @param priority priority of the threads dispatching the jobs
     * @param threadNamePrefix Can be used to set prefix to the name of the thread
     * @link zallarex.policy.GFIThreadPolicyDefines
     * @throws GFIPolicyException
     * @return GFIThreadFilterPolicy , can be used to decide how requests can be dispatched.
     */
    public final static GFIThreadFilterPolicy createGFIThreadPolicy (int policyType,
                                                        int numOfThreads,
                                                        int priority,
                                                        String threadNamePrefix)
                                                                throws GFIPolicyException {

        // The parameter order differs from the pool constructor, so the prefix is passed before
        // the priority.
        if(policyType == zallarex.policy.GFIThreadPolicyDefines.GFITHREADPOOL){
            return new GFIThreadFilterPoolPolicy(numOfThreads,threadNamePrefix,priority) ;
        }
        else if(policyType == zallarex.policy.GFIThreadPolicyDefines.GFITHREADPEROP)
        {
            // For per-op only the priority is used; both the thread count and the name prefix are
            // ignored.
            return new GFIThreadFilterPerOpPolicy(priority) ;
        }
        else {
            // Any type other than pool or per-op is rejected.
            cat.error("Unsupported Policy");
            throw new GFIPolicyException("Unsupported Policy");
        }
    }

}
