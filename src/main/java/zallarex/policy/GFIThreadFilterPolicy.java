package zallarex.policy;

/**
 * GFIThreadFilterPolicy abstract base class for all the implementations
 * used to specify various properties of Thread and ThreadPool<br>
 * <Dl><Dt>Supported Policies are : <br> defined in GFIThreadPolicyDefines</Dt><DL>
 * <DD>GFITHREADPOOL</DD>
 * <DD>GFITHREADPEROP</DD>
 * <pre>
 * +------------------+  <br>
 * |GFIThreadFilter   |<br>
 * |Policy            |<br>
 * |------------------|<br>
 * |submit(Runnable)  |<br>
 * |join()            |<br>
 * |stop()            |<br>
 * |int policytype    |<br>
 * |getPolicyType()   |<br>
 * |                  |<br>
 * +------------------+<br>
 * </pre>
 *
 */
public abstract class GFIThreadFilterPolicy {

    /**
     * variable to store the policy type
     */
     protected int policyType_ = GFIThreadPolicyDefines.UNDEFINED;


    /**
     * Constructor class.
     */
    public GFIThreadFilterPolicy (int policyTypeIp) {

        // this is the only place where we do this...
        policyType_ = policyTypeIp ;
    }

    /**
     * Constructor class.
     */
    protected GFIThreadFilterPolicy () {
        // This class should be derived from
        policyType_ = GFIThreadPolicyDefines.UNDEFINED;
    }

    /**
     * This method adds the new request for processing <br>
     * This will be implemented in the subclasses...
     * @param filterIp New runnable interface object
     * @throws GFIPolicyException
     * @return true if dispatched else false
     */
    public abstract boolean submit (Runnable filterIp) throws GFIPolicyException ;

    /**
     * this method cancels all the processing requests.
     */
    public abstract void stop() ;

    /**
     * this method cancels all the processing requests.
     * This method returns only when the processing is completed successfully.
     * A client should call this method to ensure that all the dispatched jobs have completed successfully.
     * @throws InterruptedException
     */
    public abstract void join() throws InterruptedException ;


	/**
	 * Returns the type of policy object <br>
	 * @return int : One of the following, the types are defined in GFIThreadPolicyDefines
     * @link zallarex.policy.GFIThreadPolicyDefines
	 */
    public final int getPolicyType() {
        // This returns the type fixed at construction, one of the GFIThreadPolicyDefines constants
        // or UNDEFINED.
        return policyType_ ;
    }

   /**
    * Being private, this constructor can never be called from a subclass.
    */
   private GFIThreadFilterPolicy(GFIThreadFilterPolicy filterPolicy) {
   }
}
