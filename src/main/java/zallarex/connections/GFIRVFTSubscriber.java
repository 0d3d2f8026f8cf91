/*
 * Wraps either a single-daemon or a two-daemon subscriber in fault-tolerant group membership.
 * Every subscribed subject delivers to one shared default callback, which keeps the user callback
 * for each subject and reports whether this member is active. The constructor reads namespaced
 * properties and builds the inner subscriber. It then picks a callback variant from the caching
 * settings and opens a separate transport and priority queue for the FT member. term() clears
 * subjects, terminates the inner subscriber and destroys the FT member.
 */
package zallarex.connections;

import com.tibco.tibrv.TibrvEvent;
import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;
import com.tibco.tibrv.TibrvMsgCallback;
import com.tibco.tibrv.TibrvQueue;
import com.tibco.tibrv.TibrvTransport;

import zallarex.properties.GFIProperties;

import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**
 * <p>
 * Title:        GFIRVFTSubscriber.java
 * </p>
 * <p>
 * Description: Implements the fault tolerant subscribing connection
 * </p>
 */
public class  GFIRVFTSubscriber extends GFIRVSubscriber{

    /**
     * Fallback values used when the matching namespaced key is absent. The FT group name, weight,
     * active count and the three intervals all go straight to the FT member.
     */
    private final String FT_GRPNAME     = "GFIRV_FT_SUBSCRIBER";
    private final int    FT_WEIGHT      = 50;
    private final int    NUMBER_ACTIVE  = 1;
    private final double HB_INTERVAL    = 1.5d;
    private final double PREPARE_INTERVAL = 0.0d;
    private final double ACTIVE_INTERVAL  = 4.8d;
    private final int FT_PRIORITY = 10;
    private final String COMFIRM_MSG = "GFIRV.FT.COMFIRMEDMSG";
    /**
     * String flags are compared with equals("TRUE") or equals("FALSE"), so matching is
     * case-sensitive. For example, ISCACHED=true counts as off.
     */
    private final String IS_CACHED_FUNCTION = "FALSE";
    private final int CACHE_MODEL =  0;
    private final int TIME_OUT = 10;
    private final int BUFFER_SIZE = 100;
    private final String IS_TIMEOUT = "TRUE";
    private final String MIXED_FUNCTION = "FALSE";


    private GFIRVFTMember       ftMember    = null;
    /**
     * Inner subscriber that does the listening. Subjects are registered on it with dfCallback
     * rather than the caller's callback.
     */
    private GFIRVSubscriber     subscriber  = null;
    private GFIRVFTDefaultCallBack dfCallback = null;
    private String ftAppID = null;
    private Properties prop = null;
    private String namespace = null;


    static Logger log = Logger.getLogger(GFIRVFTSubscriber.class);
    /**
     * Runs once when the class loads and reconfigures the process-wide root logger from the system
     * properties LogPattern and LogLevel. A missing or unrecognised LogLevel leaves the level at
     * WARN.
     */
    static
    {
	String pattern = (String) System.getProperties ().get ("LogPattern");
		if (pattern == null || pattern.length () <= 0)
			pattern = "%d{ISO8601} - [%t] %-5p %C{2} Line:%L  %m%n";

		PatternLayout layout = new PatternLayout (pattern);
		ConsoleAppender consoleAppender = new ConsoleAppender (layout);
		BasicConfigurator.configure (consoleAppender);

		Level level = Level.WARN;

		String str = (String) System.getProperties ().get ("LogLevel");
		if (str != null)
		{
			if (str.equals ("DEBUG"))
				level = Level.DEBUG;
			else if (str.equals ("INFO"))
				level = Level.INFO;
			else if (str.equals ("WARN"))
				level = Level.WARN;
			else if (str.equals ("ERROR"))
				level = Level.ERROR;
			else if (str.equals ("FATAL"))
				level = Level.FATAL;
		}
		org.apache.log4j.Logger.getRoot ().setLevel (level);

    }

    /**
     * Leaves every field null; only subclasses can call it.
     */
    protected GFIRVFTSubscriber(){
    	
    }
    public GFIRVFTSubscriber(Properties p) throws GFIRVConnectionException,
    	TibrvException{
    	this(p, null);
    }

    /**
     * Constructor.
     * @param p          Properties file holding configuration
     * @param namespace  namespace prefix of the configuration keys
     */
    public GFIRVFTSubscriber(Properties p, String namespace) throws GFIRVConnectionException {
      prop = p;
      this.namespace = namespace;

      // Any value other than exactly "FALSE" selects the two-daemon subscriber, built from PAppID
      // and SAppID instead of appID.
      String mixedFunction = prop.getProperty(GFIProperties.getNSFullPropertyName(namespace, "MIXEDFUNCTION"), MIXED_FUNCTION);
      if(mixedFunction.equals("FALSE")){
      	String appid = p.getProperty(GFIProperties.getNSFullPropertyName(namespace, "appID"));

    	  subscriber = GFIRVFactory.createSubscriber(appid, p, namespace);
          log.info("normal subscriber is started ");
      }else{
      	String appid1 = p.getProperty(GFIProperties.getNSFullPropertyName(namespace, "PAppID"));
      	String appid2 = p.getProperty(GFIProperties.getNSFullPropertyName(namespace, "SAppID"));
      	subscriber = GFIRVFactory.createMultiDaemonSubscriber(appid1, appid2, p, namespace);
      	log.info("the mixed subscriber is srarted");

      }

      // Each FT setting falls back to its constant when the key is missing. A value that fails to
      // parse comes back as -1 from the helpers, not as the default.
      String ftGroupName = prop.getProperty(GFIProperties.getNSFullPropertyName(namespace, "FTGROUPNAME"), FT_GRPNAME);
      int numactive = getIntProperty(GFIProperties.getNSFullPropertyName(namespace, "NUMACTIVE"), NUMBER_ACTIVE);
      int ftweight = getIntProperty(GFIProperties.getNSFullPropertyName(namespace, "FTWEIGHT"), FT_WEIGHT);
      double hbInterval = getDoubleProperty(GFIProperties.getNSFullPropertyName(namespace, "HBINTERVAL"), HB_INTERVAL);
      double prepareInterval = getDoubleProperty(GFIProperties.getNSFullPropertyName(namespace, "PREINTERVAL"), PREPARE_INTERVAL);
      double activateInterval = getDoubleProperty(GFIProperties.getNSFullPropertyName(namespace, "ACTIVEINTERVAL"), ACTIVE_INTERVAL);
      int    ftPriority     = getIntProperty(GFIProperties.getNSFullPropertyName(namespace, "FTPRIORITY"), FT_PRIORITY);
      // FTAppID has no default; it becomes the only appID used to build the FT transport below.
      this.ftAppID          = prop.getProperty(GFIProperties.getNSFullPropertyName(namespace, "FTAppID"));
      String confirmSubject =   prop.getProperty(GFIProperties.getNSFullPropertyName(namespace, "COMFIRMEDMSG"), COMFIRM_MSG);
      String isCached     =   prop.getProperty(GFIProperties.getNSFullPropertyName(namespace, "ISCACHED"), IS_CACHED_FUNCTION);
      int    model        =   getIntProperty(GFIProperties.getNSFullPropertyName(namespace, "CACHEMODEL"), CACHE_MODEL);
      int timeout         = getIntProperty(GFIProperties.getNSFullPropertyName(namespace, "TIMEOUT"), TIME_OUT);
      int  buffersize     = getIntProperty(GFIProperties.getNSFullPropertyName(namespace, "BUFFERSIZE"), BUFFER_SIZE);
      String ftMulticastAppID = prop.getProperty(GFIProperties.getNSFullPropertyName(namespace, "FTMultiCastAppID"));
      String isTimeout = prop.getProperty(GFIProperties.getNSFullPropertyName(namespace, "ISTIMEOUT"), IS_TIMEOUT);
      // The long concatenation is built only at debug level. The banner lines log at info, which
      // also prints at debug.
      if( log.isDebugEnabled()){
        log.info("#############################################################################");
        log.debug("appID=" + prop.getProperty(GFIProperties.getNSFullPropertyName(namespace, "appID"))
                  + " ftappID=" + ftAppID + " ftgroupname=" + ftGroupName + " numactive=" + numactive
                  + " ftweight=" + ftweight + " hbInterval=" + hbInterval
                  + " prepareInterval=" + prepareInterval  + " activateInterval=" + activateInterval
                  + "ftPriority=" + ftPriority + " isCached=" + isCached + " comfirmedMsg=" + confirmSubject
                  +" cachemodel=" + model + " timeout=" + timeout + " buffersize="
                  + buffersize + " isTimeout" + isTimeout);
      	log.info("#############################################################################");

      }
      // Example: ISCACHED=TRUE with CACHEMODEL=5 is reset to model 0. That model then needs
      // FTMultiCastAppID, and with ISTIMEOUT left at TRUE the callback also gets the timeout,
      // default 10.
      if(isCached.equals("TRUE")){
        	if(model != 0 && model != 1){
        		log.info("not valid model value has beeen set, the default model 0 will be set");
        		model = 0;
        	}
            // model 0: timestamp cached policy, confirmations are multicast to inactive members
            if(model == 0)
        	{
                if (ftMulticastAppID == null || ftMulticastAppID.equals("")) {
	                log.error("timeStamp cached policy is turned on, you have to provide an appid to send multicast confirmation msgs to all inactive members" +
	                          "a sample looks like: NAMESPACE.FTMultiCastAppID=NY_PRICE_DEV");
	                // Ends the whole JVM with status 0 instead of throwing, so callers never see a
	                // failed construction.
	                System.exit(0);
                }
                if(isTimeout.equals("TRUE"))
        		  dfCallback = new GFIRVFTDefaultCallBack(ftMulticastAppID, confirmSubject,timeout);
                else
                  dfCallback = new GFIRVFTDefaultCallBack(ftMulticastAppID, confirmSubject);
        	}else{
        		// Model 1 passes no multicast appID, only the timeout and whether it applies.
        		dfCallback = new GFIRVFTDefaultCallBack(timeout,isTimeout.equals("TRUE"));
        	}
        }else{
        	// Without caching the callback is created with no arguments.
        	dfCallback = new GFIRVFTDefaultCallBack();
        	log.info("no cache policy is turned on");
        }
        // A fresh Properties holding only appID makes the transport factory build the FT transport
        // from FTAppID rather than the subscriber's appID. FTAppID must be set, because Properties
        // rejects a null value with a NullPointerException.
        Properties newprp = new Properties();
        newprp.put(GFIProperties.getNSFullPropertyName(namespace, "appID"), ftAppID);
        try {
          TibrvTransport ftTransport = GFIRVTransportFactory.getTransport(newprp, namespace).getRvTransport();
          // The FT member gets its own queue, whose priority comes from FTPRIORITY (default 10).
          TibrvQueue queue = new TibrvQueue();
          queue.setPriority(ftPriority);

          ftMember = new GFIRVFTMember(queue, dfCallback, ftTransport, ftGroupName, ftweight,
                                          numactive,
                                          hbInterval, prepareInterval,
                                          activateInterval, null);

        }
        catch (TibrvException tve) {
          // TibrvException from the transport, queue or member setup is rethrown wrapped, leaving
          // the inner subscriber already created.
          throw new GFIRVConnectionException(tve);
       }

    }

    public GFIRVFTMember getFTMember()
    {
      return ftMember;
    }
    public GFIRVSubscriber getGFIRVSubscriber(){
    	return  subscriber;
    }

    public String getNamespace(){
    	return this.namespace;
    }

    @Override
    public String getAppID()
    {
      // Returns the inner subscriber's appID; getFTAppID returns the one used for the FT
      // transport.
      return subscriber.getAppID();
    }

    public String getFTAppID()
    {
      return ftAppID;
    }

    public boolean isActive(){
    	// The active state is read from the shared callback, not queried from the FT member.
    	return this.dfCallback.isActive();
    }

    @Override
    public boolean addSubject(String subject, TibrvMsgCallback callback) throws GFIRVConnectionException {
      // The user callback is recorded only after the inner subscriber accepts the subject, so a
      // failed add leaves no entry in dfCallback.
      if(subscriber.addSubject(subject, dfCallback)){
      	dfCallback.addSubject(subject, callback);
    	return true;
    	}

    return false;
    }

    @Override
    public boolean removeSubject(
        String subject) throws GFIRVConnectionException {
      // The callback entry is dropped first, even when the inner removal then returns false.
      dfCallback.removeSubject(subject);
       if(subscriber.removeSubject(subject))
      	return true;
       
       return false;
    }


    @Override
    public void removeAllSubjects() throws GFIRVConnectionException {
      // The inner listeners are removed before the callback's mappings are cleared.
      subscriber.removeAllSubjects();
      dfCallback.removeAllSubject();
    }
    /**
     * Return the Key string of the subscriber.
     */
    @Override
    public String getKey() {
      return subscriber.getKey();
    }

    @Override
    public TibrvTransport getTransport() {
      return subscriber.getTransport();
    }
    @Override
    public TibrvEvent getListener(String subject){
    	// The returned listener belongs to the inner subscriber, and its callback is dfCallback.
    	return subscriber.getListener(subject);
    }
//------------------------------------------------------------------------------

  /**
   * Shutdown the subscriber.
   * Calls removeAllSubjects() and terminates the underlying subscriber.
   */
    @Override
    public void term() {

      // The subscriber is terminated, then the FT member is destroyed, so the process leaves the
      // FT group.
      try {
        // Calls this class's override, so both the inner subscriber and dfCallback are cleared. If
        // it throws, subscriber.term() is skipped.
        removeAllSubjects();
        subscriber.term();

      }catch (GFIRVConnectionException exc) {
        log.warn("term() got GFIRVConnectionException:\n" + exc.getMessage());
      }
      // Sits outside the try, so the FT member is still destroyed after a failed removal. The null
      // check covers instances built with the no-argument constructor.
      if (ftMember != null) {
        ftMember.getFTMember().destroy();
      }
    }

//------------------------------------------------------------------------------
  private int getIntProperty(String property, int defaultValue){

        String valStr = prop.getProperty(property);
        // A missing key parses the default as text. For example, NUMACTIVE absent gives "1" and
        // then 1. An unparseable value such as "two" is logged and returns -1.
        int value = -1;
        if (valStr == null)
          valStr = "" + defaultValue;
        try
        {
          value = Integer.parseInt(valStr);
        }
        catch (NumberFormatException exc)
        {
          log.error("NumberFormatException", exc);
         }

      return value;
    }

    private double getDoubleProperty(String property, double defaultValue){

          String valStr = prop.getProperty(property);
          // Same as getIntProperty but for doubles. For example, HBINTERVAL absent gives "1.5" and
          // then 1.5, while a bad value returns -1.0.
          double value = -1.0;
          if (valStr == null)
            valStr = "" + defaultValue;
          try
          {
            value = Double.parseDouble(valStr);
          }
          catch (NumberFormatException exc)
          {
            log.error("NumberFormatException", exc);
            }

        return value;
      }

      /**
       * Both overloads only forward to the shared callback and change no state in this class.
       */
      public void removeMsg(TibrvMsg data){
            dfCallback.removeMsg(data);             
      }

      public void removeMsg(String subject, int type, int version, int id, String srcSystem){
            dfCallback.removeMsg(subject, type, version, id, srcSystem);
      }

  }
