package zallarex.beacon;

import java.util.List;

/**
 * Management interface for ZallaRexBeaconJmx; the MBean naming convention ties the two names
 * together.
 */
public interface ZallaRexBeaconJmxMBean
{
    /**
     * @return monitored entity list.
     */
    List getBeaconList();

    /**
     * @return state of current application.
     */
    int getBeaconState();

    /** 
     * @return lates state updated timestamp of current application.
     */
    long getBeaconTimeStamp();
    
    /**
     * @param applicationId
     * @param serverId
     * @return specific application state.
     */
    int fetchAppState(String applicationId, String serverId);

    /**
     * @param applicationId
     * @param serverId
     * @return specific application latest updated state timestamp.
     */
    long fetchAppTimeStamp(String applicationId, String serverId);

    /** 
     * Pings a remote gfibeacon. Returns true if ping successful within
     * timeout in milliseconds.
     *
     * @param applicationId Application ID to ping.
     * @param serviceId Service ID if any.
     * @param timeout time to wait in milliseconds.
     * @return boolean
     * @throws java.lang.Exception
     */
    boolean pingRemoteBeacon(String applicationId, String serviceId, long timeout)
            throws Exception;
}
