package zallarex.policy;

/**
 * This class specifes various thread properties<br>
 * Defines the threading policies
 */
public final class GFIThreadPolicyDefines {

    /**
     * Policy to use thread pool
     */
    public static final int GFITHREADPOOL = 0 ;

    /**
     * Policy to use a thread per request
     */
    public static final int GFITHREADPEROP = 1 ;

    /**
     * Policy to use a thread per object
     */
    public static final int GFITHREADPEROBJECT = 2 ;

    /**
     * Policy to use a single thread to service the requests.
     */
    public static final int GFISINGLETHREAD = 3 ;

    /**
     * Policy - We dont know the type of policy
     */
     public static final int UNDEFINED = 100 ;
}
