/*
 * Exposes a beacon's monitoring data through the JMX management interface. Each attribute or
 * operation delegates to the wrapped beacon: the list reads its peer contexts, and the state and
 * timestamp reads go through its getCurrentState. The own-application attributes reuse the
 * per-pair lookups with the beacon's own ids.
 */
package zallarex.beacon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class ZallaRexBeaconJmx implements ZallaRexBeaconJmxMBean
{

    /**
     * Reference to beacon. It needs the beacon to query.
     */
    private ZallaRexBeacon beacon;

    /**
     * Visible only within the package. A null beacon is rejected here because every accessor
     * dereferences it without checking.
     */
    ZallaRexBeaconJmx(ZallaRexBeacon beacon)
    {
        if (null == beacon)
            throw new IllegalArgumentException("Beacon can't be null!");
        this.beacon = beacon;
    }

    /**
     * @return A unique object name for the Beacon.
     */
    public ObjectName getObjectName() throws MalformedObjectNameException
    {
        //TODO: It's better not using hard-coded ObjectName
        return new ObjectName("ZallaRex:type=Beacon, appid="
                + beacon.getMyAppContext().getApplicationId());
    }

    /**
     * Get a list strings contains "applicationId + serverId"
     * 
     * @return all monitored application server's name.
     */
    public List getBeaconList()
    {
        List list = new ArrayList();
        // The iterator comes straight from the beacon's key set, so this loop runs after the
        // beacon has released the map's lock.
        Iterator iter = beacon.getPeerContexts();
        while (iter.hasNext())
        {
            ZallaRexApplicationContext appContext = 
                (ZallaRexApplicationContext)iter.next();
            // Application and server ids are joined with no separator, so ("App1", "S2") gives
            // "App1S2". An entry cannot always be split back into its pair.
            list.add(appContext.getApplicationId() +
                     appContext.getServerId());
        }
        return list;
    }

    /**
     * It's the state of current application.
     */
    public int getBeaconState()
    {
        // The beacon's own state is read through fetchAppState using its own ids.
        ZallaRexApplicationContext myAppContext = beacon.getMyAppContext();
        if (null == myAppContext)
            throw new IllegalStateException(
                    "Internal local application context is null!");
        return fetchAppState(myAppContext.getApplicationId(), myAppContext
                .getServerId());
    }

    /**
     * It's the state latest updated timestamp of current application.
     */
    public long getBeaconTimeStamp()
    {
        ZallaRexApplicationContext myAppContext = beacon.getMyAppContext();
        if (null == myAppContext)
            throw new IllegalStateException(
                    "Internal local application context is null!");
        return fetchAppTimeStamp(myAppContext.getApplicationId(), myAppContext
                .getServerId());
    }

    /**
     * @see zallarex.beacon.ZallaRexBeaconJmxMBean#fetchAppState(String, String)
     */
    public int fetchAppState(String applicationId, String serverId)
    {
        // getCurrentState throws IllegalArgumentException for an unregistered pair before this
        // null check runs. The check only covers a registered entry that yields no state.
        ZallaRexAppCurrentState state = beacon.getCurrentState(applicationId,
                serverId);
        if (null == state)
            throw new IllegalStateException(
                    "Haven't internal monitored application entry: AppID = "
                            + applicationId + "ServerID = " + serverId + "!");
        return state.gfiState;
    }

    /**
     * @see zallarex.beacon.ZallaRexBeaconJmxMBean#fetchAppTimeStamp(String, String)
     */
    public long fetchAppTimeStamp(String applicationId, String serverId)
    {
        // Same lookup and failure cases as fetchAppState, returning the record's timestamp
        // instead.
        ZallaRexAppCurrentState state = beacon.getCurrentState(applicationId,
                serverId);
        if (null == state)
            throw new IllegalStateException(
                    "Haven't internal monitored application entry: AppID = "
                            + applicationId + "ServerID = " + serverId + "!");
        return state.timeStamp;
    }

    /**
     *  @see zallarex.beacon.ZallaRexBeacon#ping(String, String, long)
     */
    public boolean pingRemoteBeacon(String applicationId, String serverId,
            long timeout) throws Exception
    {
        // Forwards to the beacon, which hands the call to its shared ping helper.
        return beacon.ping(applicationId, serverId, timeout);
    }
}
