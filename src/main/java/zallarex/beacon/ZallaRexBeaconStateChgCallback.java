/*
 * Receives a state change notification for one application and server.
 */
package zallarex.beacon;

public interface ZallaRexBeaconStateChgCallback{
    public void stateChangeNotify(ZallaRexStateChangeNotify notification);
}
