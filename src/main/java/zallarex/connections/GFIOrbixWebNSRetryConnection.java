package zallarex.connections;

import zallarex.properties.GFIProperties;

import org.apache.log4j.Category;

/**
 * The implementation of a environment which will try to connect again if the connection fails.
 */
public abstract class GFIOrbixWebNSRetryConnection implements GFIConnection
{
static Category cat = Category.getInstance(GFIOrbixWebNSRetryConnection.class.getName());

	/**
	 * Variables
	 * DEFAULT_RETRY_COUNT : Number of retries before giving up
	 * DEFAULT_SLEEP_TIME: Time (ms) to wait between retries
	 */
	public static final int DEFAULT_RETRY_COUNT = Integer.MAX_VALUE;
	public static final long DEFAULT_SLEEP_TIME = 100;

	/**
	 * Fields
	 */
	GFIOrbixWebNSConnection serverConn;
	protected String myNamespace = null;
	protected GFIProperties myProps = null;
	protected String myArgs[] = null;
	protected int retryCount;
	protected long sleepTime;

	/*No-Arg Constructor */
	private GFIOrbixWebNSRetryConnection() {
	}

	/**
	 * Constructor
	 * @param p properties
	 */
	public GFIOrbixWebNSRetryConnection(GFIProperties p, String namespace) {
		this(null, p, namespace);
	}

	/**
	 * Constructor
	 * @param p properties
	 */
	public GFIOrbixWebNSRetryConnection(String args[], GFIProperties p, String namespace) {

	cat.info("Initializing GFIOrbixWebNSRetryConnection : "+namespace); 

	myArgs = args; 
	myNamespace = namespace;
	myProps = p;

	// retryCount is required and must be an integer of 0 or more; 0 is allowed but logs a warning.
	String retryCountStr =
	p.getNSProperty(
	    GFIProperties.getNSFullPropertyName(namespace, "retryCount"));
	// retryCount as in the properties
	if (retryCountStr == null) {
	cat.error("Required Parameter missing:" +
	    namespace+ ".retryCount");
	throw new IllegalArgumentException("Required Parameter missing:" +
	        namespace+ ".retryCount");
	}
	else {
	try { //check to see if retry count is an integer 
	        retryCount = Integer.parseInt(retryCountStr);
	      }
	catch(NumberFormatException nEx) {
	cat.error("Unparsable number ="+retryCountStr+"...");
	nEx.printStackTrace(System.out);
	throw new IllegalArgumentException("Unparsable number");
	}
	if(retryCount<0) {
	cat.warn("Please use 1 or greater retry count for reconnect to work.");
	throw new IllegalArgumentException("Required Parameter invalid:" +
	        namespace+ ".retryCount");
	}
	else if(retryCount==0)
	cat.warn("Please use 1 or greater retry count for reconnect to work for "+namespace+".");
	}
	cat.info(namespace +".retryCount : " + retryCount);

	String sleepTimeStr =
	p.getNSProperty(
	    GFIProperties.getNSFullPropertyName(namespace, "sleepTime"));
	// sleepTime as in the properties
	if (sleepTimeStr == null) {
	cat.error("Please specify a sleep time > 0 for namespace "+namespace);
	throw new IllegalArgumentException("Required Parameter invalid:" +
	        namespace+ ".sleepTime");
	}
	else
	sleepTime = Integer.parseInt(sleepTimeStr);
	// A zero sleep time is refused when retryCount is above 1, so reconnect cannot retry in a
	// tight loop.
	if(sleepTime == 0 && retryCount > 1) {
	cat.error("Please specify a sleep time > 0 for "+namespace);
	throw new IllegalArgumentException("Required Parameter invalid:" +
	           namespace+ ".sleepTime");
	}
	cat.info(namespace +".sleepTime : " + sleepTime);

	// On failure serverConn stays null and is created again on connect
	try 
	{
	  serverConn = new GFIOrbixWebNSConnection(args,p,namespace);
	}
	catch(GFIConnectionException ex) {
	cat.error("GFIConnectionException "+namespace+":"+ ex.toString());
	serverConn = null;
	}
   }
    /**
     *  Abstract method to create a new class type that contains obtained connection object;
     *    @param conn the connection reference to set
     */
    public abstract void setConn(org.omg.CORBA.Object conn)
          throws GFIConnectionException;

    /**
     *    If connection to server failed before, re-establish the connection.
     *    This method will not throw an exception under any circumstance.
     *    @return boolean True if connection was established.  False on failed.
     */
    protected final synchronized boolean reconnect() {

        // Tries retryCount + 1 times in all and sleeps after every failure, including the last.
        // For example, retryCount 2 and sleepTime 100 gives 3 attempts and 300 ms of sleeping.
        for (int count = retryCount ; count >= 0; count--) {
            if (connect()) {
                return true;
            }

            try {
                // Wait for connection to resurface
                Thread.sleep(sleepTime);
            }
            catch(InterruptedException ignore) {
            }
        }

        return false;
    }

    /**
     * Disconnect the connection to the server, and then get a new reference
     * NOTE: connect synchronized in this block to allow only 1 connect at a time.
     */
    private final synchronized boolean connect() {

        try {
            // Drop the current reference
            close();

            // Re-initialize if needed
            if (serverConn == null) {
                cat.debug("Connection not initialized for "+myNamespace+".");
                // A failure here is caught below
                serverConn = new GFIOrbixWebNSConnection(myArgs,myProps,myNamespace);
            }

            // Get the bind object
            org.omg.CORBA.Object retValue = serverConn.getOrbixWebNSConnection();

            // Null means the open failed inside the connection, where it was already logged.
            if (retValue == null) {
                return false;
            }

            // A subclass exception from setConn is caught below and turns this attempt into a
            // failure.
            setConn(retValue);
        }
        catch(Exception ex) {
            cat.error("Unable to connect to the server for "+myNamespace+":" + ex.toString());
            return false;
        }

        return true;
    }

    /**
     *    Method to connect to the server via our method
     *    @exception GFIConnectionException is thrown when connection cannot be established
     */
    public void open()
          throws GFIConnectionException {

        if (!connect()) {
            throw new GFIConnectionException("Connection to server failed for "+myNamespace+".");
        }
    }

    /**
     *     Method to disconnect to the server
     *    @exception GFIConnectionException is thrown when disconnection cannot be established
     */
    public void close()
          throws GFIConnectionException {
        if (serverConn != null) {
            serverConn.close();
        }
    }

    public boolean isClosed() {
        if (serverConn != null) {
            return serverConn.isClosed();
        }

        return true;
    }

    public Object getConn() {
        if (serverConn != null) {
            return serverConn.getConn();
        }

        return null;
    }

    /**
    This returns the namespace associated with this reference
    @return Namespace
    */
    public String getNamespace(){
	return myNamespace;
    }
}
