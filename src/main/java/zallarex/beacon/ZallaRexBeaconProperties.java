/*
 * Property keys read from a java.util.Properties object by the beacon classes, plus default values
 * for the heartbeat and checkpoint intervals. APPID is read by the RV publisher and subscriber,
 * BAMAPPID by the BAM publisher.
 */
package zallarex.beacon;

public final class ZallaRexBeaconProperties {
    // Group I:Common Application Specific Properties
	public static final String APPID="GFIBEACON.Appid";
	public static final String BAMAPPID="GFIBEACON.BAMAppid";
    // ZallaRexMon specific properties
    public static final String HEARTBEATINTERVAL="GFIBEACON.HeartbeatInterval";
    public static final String CHKPTINTERVAL="GFIBEACON.CheckPointInterval";
    public static final String BAMEVENT="GFIBEACON.BamEvents";
    public static final String APPCONTEXT="GFIBEACON.App.Context";
    public static final String PEERAPPCONTEXT="GFIBEACON.App.Peer";
    // Group II: ZallaRexMon specific default values
    public static final long DEFAULT_HEARTBEATINTERVAL=3;
    public static final long DEFAULT_CHKPTINTERVAL=5;

}
