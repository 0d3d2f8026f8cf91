package zallarex.beacon;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIBeaconAppStateEntity;
import zallarex.entities.GFIBeaconAppStatsEntity;
import zallarex.entities.GFIBeaconExceptionEntity;
import zallarex.entities.GFIEntityFactory;
import zallarex.exception.GFIBusinessException;
import zallarex.exception.GFISystemException;
import zallarex.management.GFIMBeanServerFactory;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

import javax.management.JMException;

import org.apache.log4j.Logger;

/**
 * 信标机类
 */

public class ZallaRexBeacon {

  static Logger log = Logger.getLogger(ZallaRexBeacon.class);

  /**
     * Timestamp format, used in GMT
     */
    private static String dateFormat   = "d-MMM-yyyy-H-m-s-z";

    /**
     * One shared SimpleDateFormat; that class is not thread-safe, so it is only used while
     * holding its lock.
     */
    private static SimpleDateFormat dtfmt = new SimpleDateFormat(dateFormat);

    /**
     * Keys are ZallaRexApplicationContext, values ZallaRexAppMap; lookups depend on the context's
     * hash-based equality.
     */
    private Map appContextMap = null;
    private String srcApplicationId;
    private String srcServerId;
    private ZallaRexApplicationContext myAppContext;
    private ZallaRexAppHeartBeatThread hbThread ;

    private ZallaRexBeaconRVPublisher rvPublisher;
    private ZallaRexBeaconRVSubscriber rvSubscriber;
    private ZallaRexBusinessEventNotifier eventNotifier;

    static private ZallaRexBeaconPingHelper pingHelper;

    private Properties props;

    private boolean started = false;
    private boolean publishHb = true;
    private boolean publishEvent = false;

    static {
    // Set once at class load so every timestamp string is rendered in GMT.
    dtfmt.setTimeZone(TimeZone.getTimeZone("GMT"));
    }

    /**
     * Get current timestamp in GMT
     */
    public static String getTimeStampStringGMT()
    {
    Date now = new Date();
    synchronized(dtfmt) {
    return dtfmt.format(now);
    }
    }

    public ZallaRexBeacon(String iSrcApplicationId,
                        String iSrcServerId,
                        Properties iProperties)  throws Exception
    {
        this(iSrcApplicationId, iSrcServerId, iProperties, true);
    }
    
    /**
     * Constructor for ZallaRexBeacon
     */
    public ZallaRexBeacon(String iSrcApplicationId,
                        String iSrcServerId,
                        Properties iProperties,
                        boolean publishHbIp)  throws Exception
    {    
    // Map of known application context to state information
    appContextMap = new HashMap();

	// Decides whether this beacon tracks and broadcasts its own state; when false, hbThread stays
	// null and start/stop skip it.
	publishHb = publishHbIp;
    // Remember properties
    props = iProperties;
    srcApplicationId = iSrcApplicationId;
    srcServerId = iSrcServerId;

    // Entity-to-message mappings must be installed before any publisher or subscriber is built
    // below.
    installRVMsgMapping();
    
    // Remeber myself
    myAppContext = new ZallaRexApplicationContext(srcApplicationId, srcServerId);

    // Own entry must exist before start, since addMonitoringFor returns null once started and
    // notifyState silently does nothing without it.
    if(publishHb)
    {
        // Add myself into appContext map (need to this in order for the registerMonitoringFor to work)
        // Create mapElement ONLY and register MyAppInfo with ALL local listeners !
        ZallaRexAppMap mapElement = addMonitoringFor(srcApplicationId, srcServerId);
    
        // Change myself to BOOT state . This will notify all registered local listeners static
        // But, the event listener will not be called since this happens in the constructor
        if(mapElement != null) {
        mapElement.notifyStateChange(ZallaRexAppState.GFISTATE_BOOT);
        }
    }

    // Initialize all publishers/subscribers/heart-beats.
    rvPublisher = new ZallaRexBeaconRVPublisher(this, iProperties);
    // Publisher and subscriber get the beacon itself before construction finishes, so they must
    // not rely on later fields yet.
    rvSubscriber = new ZallaRexBeaconRVSubscriber(this, iProperties);
    
    if(publishHb)
    {
        hbThread = new ZallaRexAppHeartBeatThread(this, iProperties);
    }
    
    // Only an exact "YES", ignoring case, enables event publishing; any other value or absence
    // leaves eventNotifier null.
    String pubEvent = props.getProperty("GFIBEACON.BamEvents");
    if(pubEvent != null && pubEvent.equalsIgnoreCase("YES"))
    {
        publishEvent = true;
        eventNotifier = new ZallaRexBusinessEventNotifier(srcApplicationId, srcServerId, iProperties);
    }

    // Initialize ping helper.
    pingHelper = ZallaRexBeaconPingHelper.initPingHelper(this, iProperties);
    
    // Enable MBean feature if available, otherwise skip this.
    if(GFIMBeanServerFactory.isJMXSupported()) {
        // JMX failure is only logged so the beacon still works without its MBean.
        try {
            mBeanSupport();
        } catch (JMException e) {
            // Log error information. Do not throw in order not to disable other features.
            log.error("Register MBean of beacon error", e);
        }
    }

    }
    
    /**
     * Enables MBean support. It is called after business entity
     * set up.
     * @throws JMException
     */
    protected void mBeanSupport() throws JMException
    {
        ZallaRexBeaconJmx mBean = new ZallaRexBeaconJmx(this);
        GFIMBeanServerFactory.registerMBean(mBean, mBean.getObjectName());
    }
    
    /**
     * Register current beacon with GFIMBeanServerFactory.
     * @throws JMException
     */
    public void registerMBean() throws JMException
    {
        // Registers again under the same object name, so calling it after the constructor already
        // registered may fail with a JMException.
        mBeanSupport();
    }

    /**
     * Get all monitoring application entries
     */
    public final Iterator getPeerContexts() {
    // The returned iterator is used outside the lock, so a concurrent put during iteration can
    // throw ConcurrentModificationException.
    synchronized (appContextMap) {
        return appContextMap.keySet().iterator();
    }
    }

    /**
     * Get My application context
     */
    public final ZallaRexApplicationContext getMyAppContext() {
    return myAppContext;
    }

    /**
     * Get RV publisher, for methods used by application code
     */
    public final ZallaRexBeaconRVPublisher getRvPublisher() {
    return rvPublisher;
    }
    
    /**
     * -------------------------------
     * Methods used to monitor
     * -------------------------------
     * 
     * Add an application entry in this local registry. So that we are able to
     * monitor the state of the application entry. This method can only be called BEFORE the Beacons is
     * started (ARM is enabled).
     */
    public final synchronized ZallaRexAppMap addMonitoringFor(String applicationId, String serverId)
                            throws ZallaRexBeaconException {
    // Can't add after ARM is enabled
    if(started) {
        // Returns null instead of throwing after start; callers must check for null.
        return null;
    }

    // Create a new mapElement, and add the contextObj.
    ZallaRexAppMap mapElement = new ZallaRexAppMap(applicationId, serverId, props);
    // A duplicate id pair replaces the existing entry and drops its registered callbacks.
    appContextMap.put(mapElement.getApplicationContext(), mapElement);
    return mapElement;
    }

    /**
     * Notfiess me when a remote or local (or myself) application server changes state.
     * Can register thru this for not only the application server I am monitoring but also
     * for events generated locally (like BLOCKED, ACTIVE, BOOT, SHUTDOWN).
     * This method must be called BEFORE the ARM is "enabled".
     */
    public final void registerNotificationFor(ZallaRexStateChangeNotify notify)
                throws ZallaRexBeaconException {

    // The started check and the add below are not one atomic step.
    synchronized(this) {
        // Can't register after ARM is enabled
        if(started) {
        throw new ZallaRexBeaconException("Beacon is already started!!.");
        }
    }

    // Get my existing MapElement.
    ZallaRexAppMap mapElement =
        getMapElement(notify.getApplicationId(), notify.getServerId());
    // If the beacon started meanwhile, addMonitoringFor returns null and the next call throws
    // NullPointerException.
    if(mapElement == null) {
        // Add the missing map element on the fly!!. Could happen if monitoring
        mapElement = addMonitoringFor(notify.getApplicationId(), notify.getServerId());
    }

    // Add the event callback into the list of callback for updating
    // state for this map element.
    mapElement.addStateCallback(notify);
    }

    /**
     * Checks if an application context is available
     */
    public final boolean isApplicationAvailable(String iApplicationId, String iServerId) {
    ZallaRexAppMap mapElement = getMapElement(iApplicationId, iServerId);
    if(mapElement == null) {
        // Unknown id pairs throw rather than return false.
        throw new IllegalArgumentException("Application Context not found!");
    }
    else {
        return mapElement.isApplicationAvailable();
    }
    }

    /**
     * Query current state as maintained by a ARM application
     * not necessarily up to date
     */
    public final ZallaRexAppCurrentState getCurrentState(String iApplicationId, String iServerId) {
    ZallaRexAppMap mapElement = getMapElement(iApplicationId, iServerId);
    if(mapElement == null) {
        throw new IllegalArgumentException("Application Context not found!");
    }
    else {
        return mapElement.queryCurrentState();
    }
    }

    /**
     * Start ARM. (i.e., start all subscribers, publishers, heartbeats..etc)
     * Once ARM is "enabled", no other application entries can be added of
     * registered for.
     */
    public final synchronized void start() throws Exception {
    // Already started
    if(started) {
        return;
    }
    
    // Set before anything else so no further monitoring entries or registrations are accepted.
    started = true;
    if(publishHb)
    {
        // Start application heart beat interval.
        hbThread.start();
    }

    // Start subscriptions.
    rvSubscriber.startSubscriptions();

    // Broadcast BOOT to all listeners.
    if(publishHb)
    {
        notifyBOOT();
    }
    
    // Query all known application server!
    Iterator iter = getPeerContexts();
    // Sends a state query for every known context, including this beacon's own entry when it
    // exists.
    while(iter.hasNext()) {
        ZallaRexApplicationContext ctx = 
                        (ZallaRexApplicationContext)iter.next();
        GFIBeaconAppStateEntity e = ZallaRexBeaconRVPublisher.createAppStateQueryEntity(
        ctx.getApplicationId(), ctx.getServerId());
        e.setTimeStamp(getTimeStampStringGMT());
        rvPublisher.publishEntity(e);
    }
    }

    /**
     * Stop and finailize this ARM. (i.e., clean up all objects)
     */
    public final synchronized void stopAndFinalize() {
    // ARM already stopped!!.
    if(started == false) {
        // Only a started beacon is torn down; stopping twice is a no-op, but started is never
        // reset.
        return;
    }
    
    // Perform the cleanup in this order: HBs/RV/Map Entries.
    try {
		// Stop the heartbeat.
        if(publishHb)
        {
            hbThread.stop();
        }
                  
        // Now clean pubs/subs
        rvSubscriber.allDone();
        // Map entries are finished after the subscriber so no incoming message updates an entry
        // being cleaned up.
        Iterator iter = appContextMap.values().iterator();
        if(iter != null)
        {
            while(iter.hasNext())
            {
                ZallaRexAppMap amap = (ZallaRexAppMap)iter.next();
    
                // Free all associated timers and final notification/cleanup etc.
                if(amap != null)
                {
                    amap.allDone();
                }
            }
        }
        
        if(publishEvent)
        {
            eventNotifier.allDone();
        }
    } catch (Exception any) {
            // Any failure aborts the remaining cleanup steps.
            any.printStackTrace(System.out);
    }
    }

    /**
     * Notify my local listeners that I am booting up.
     */
    public final synchronized void notifyBOOT() {
    
    // Not started
    if(started == false) {
        return;
    }
    
    try {
    notifyState(ZallaRexAppState.GFISTATE_BOOT);
    } catch (Exception any) {
        System.out.println("ZallaRexBeacon.notifyBOOT()>> Exception detected!! " + any );
    }
    }

    /**
     * Notify my local listeners that I am BLOCKED
     */
    public final synchronized void notifyBLOCKED() {
    
    // Not started
    if(started == false) {
        return;
    }
    
    try {
    notifyState(ZallaRexAppState.GFISTATE_BLOCKED);
    } catch (Exception any) {
        System.out.println("ZallaRexBeacon.notifyBLOCKED()>> Exception detected!! " + any );
    }    
    }

    /**
     * Notify my local listeners that I am ACTIVE
     */
    public final synchronized void notifyACTIVE() {
    
    // Not started
    if(started == false) {
        return;
    }
    
    try {
	notifyState(ZallaRexAppState.GFISTATE_ACTIVE);
    } catch (Exception any) {
        System.out.println("ZallaRexBeacon.notifyACTIVE()>> Exception detected!! " + any );
    }    
    }

    /**
     * Notify my local listeners that I am shutting down
     */
    public final synchronized void notifySHUTDOWN() {
    
    // Not started
    if(started == false) {
        return;
    }

    try {
    notifyState(ZallaRexAppState.GFISTATE_SHUTDOWN);
    } catch (Exception any) {
        System.out.println("ZallaRexBeacon.notifySHUTDOWN()>> Exception detected!! " + any );
    }
    }

    /**
     * Notify business logic exception
     */
    public final synchronized void notifyException(GFIBusinessException bex)
    {
    // Not started
    if(started == false) {
        return;
    }
    
    // Create a business exception entity!
    GFIBeaconExceptionEntity e = ZallaRexBeaconRVPublisher.createBusinessExceptionEntity(
                                srcApplicationId, srcServerId);
    
    try {
    // Update entity
    e.setErrorCode(bex.getErrorCode());
    e.setErrorDesc(bex.getErrorDesc());
    e.setErrorSeverity(bex.getErrorSeverity());
    e.setTimeStamp(getTimeStampStringGMT());
    
    // Publish it!!.
    rvPublisher.publishEntity(e);

    } catch (Exception any) {
        System.out.println("ZallaRexBeacon.notifyException()>> Exception detected!! " + any );
    }
    }

    
    /**
     * Notify exception exception
     */
    public final synchronized void notifyException(GFISystemException sex)
    {
    // Not started
    if(started == false) {
        return;
    }
    
    // Create a system exception entity!
    GFIBeaconExceptionEntity e = ZallaRexBeaconRVPublisher.createSystemExceptionEntity(
                                srcApplicationId, srcServerId);
    
    try {
    // Update entity
    e.setErrorCode(sex.getErrorCode());
    e.setErrorDesc(sex.getErrorDesc());
    e.setErrorSeverity(sex.getErrorSeverity());
    e.setTimeStamp(getTimeStampStringGMT());
    
    // Publish it!!.
    rvPublisher.publishEntity(e);

    } catch (Exception any) {
        System.out.println("ZallaRexBeacon.notifyException()>> Exception detected!! " + any );
    }
    }

    /**
    * Notify an application event to the administration GUI
    */
    public final synchronized void notifyEvent(GFIBaseEntity baseEntity, int eventId)
    {
        // Not started
        if(started == false || publishEvent == false) {
            return;
        }
    
        try
        {
            // Events use a millisecond GMT timestamp rather than this class's format.
            eventNotifier.addEvent(baseEntity, eventId, ZallaRexBeaconRVBAMPublisher.getTimeStampInMSStringGMT());
        } catch (Exception any) {
            System.out.println("ZallaRexBeacon.notifyEvent()>> Exception detected!! " + any );
        } 
    }
    
    /**
     * Broadcast my own application state
     */
    public final synchronized void broadCastMyAppState() throws Exception {

    // Returns quietly when this beacon does not track itself, as when publishHb is false.
    ZallaRexAppMap mapElement = getMapElement(myAppContext);
    if(mapElement == null) {
        return;
    }
    ZallaRexAppCurrentState state = mapElement.getCurrentState();

    // Process the state of the map element.
    // No need to update my state since state entity is NOT used for fault detection.
    GFIBeaconAppStateEntity e =  ZallaRexBeaconRVPublisher.createAppStateEntity(
                     srcApplicationId, srcServerId, state.gfiState);
    e.setTimeStamp(getTimeStampStringGMT());
    rvPublisher.publishEntity(e);
    }

    /** 
     * Request to broadcast a remote application stats, identified by the appid/serviceid post
     */
    public final synchronized void requestStats(String applicationId,
                        String serverId) throws Exception {
    GFIBeaconAppStatsEntity statEntity = 
                    ZallaRexBeaconRVPublisher.createAppStatsQueryEntity(applicationId, serverId);
    statEntity.setTimeStamp(this.getTimeStampStringGMT());
    rvPublisher.publishEntity(statEntity);
    }

    /**
     * Broadcast my own application stats
     */
    public final synchronized void broadCastMyAppStats() throws Exception {

    ZallaRexAppMap mapElement = getMapElement(myAppContext);
    if(mapElement == null) {
        return;
    }
    // Process the statistics of the map element.
    GFIBeaconAppStatsEntity statEntity =  
               ZallaRexBeaconRVPublisher.createAppStatsEntity(srcApplicationId, srcServerId);
    statEntity.setTimeStamp(this.getTimeStampStringGMT());
    rvPublisher.publishEntity(statEntity);
    }

    /**
     * Get the ARM map element.
     */
    public final ZallaRexAppMap getMapElement(String iApplicationId, String iServerId) {
    ZallaRexApplicationContext ctx = new ZallaRexApplicationContext(iApplicationId, iServerId);
    synchronized (appContextMap) {
        return (ZallaRexAppMap) appContextMap.get(ctx);
    }
    }

    public final ZallaRexAppMap getMapElement(ZallaRexApplicationContext ctx) {
    synchronized (appContextMap) {
        return (ZallaRexAppMap) appContextMap.get(ctx);
    }
    }

    /**
     *  Pings a gfibeacon, with a timeout in milliseconds.
     */
    public boolean ping(String appid, String serviceid, long timeout) throws Exception  {
      return pingHelper.ping(appid, serviceid, timeout);
    }

    /**
     * ---------------------
     * Private methods
     * ---------------------
     */

    /**
     * State change!!
     */
    private final synchronized void notifyState(int state)
                      throws Exception {
    // Entity is created with state 0 and given the real state only after local listeners are
    // notified.
    GFIBeaconAppStateEntity e = 
        ZallaRexBeaconRVPublisher.createAppStateEntity(srcApplicationId, srcServerId, 0);

    // Update the state of my application context.
    ZallaRexAppMap mapElement = getMapElement(myAppContext);
    if(mapElement == null) {
        return;
    }
    
    // Process the state of the map element.
    // This will notify all my local listeners that I just booted up (MUST!).
    mapElement.notifyStateChange(state);
    
    // This will broadcast the event to all peers, if they registered for
    // me thru querries.
    e.setGfiState(state);
    e.setTimeStamp(getTimeStampStringGMT());
    rvPublisher.publishEntity(e);
    }

    private final void installRVMsgMapping() throws Exception
    {
        GFIEntityFactory
               .installEntityMessageMap("zallarex.entities.GFIBeaconAppStateRvMap");
        GFIEntityFactory
               .installEntityMessageMap("zallarex.entities.GFIBeaconHeartBeatRvMap");
        GFIEntityFactory
               .installEntityMessageMap("zallarex.entities.GFIBeaconExceptionRvMap");
        GFIEntityFactory
              .installEntityMessageMap("zallarex.entities.GFIBeaconAppStatsRvMap");
        GFIEntityFactory
              .installEntityMessageMap("zallarex.entities.GFIBeaconEventRvMap");
    }
    
}
