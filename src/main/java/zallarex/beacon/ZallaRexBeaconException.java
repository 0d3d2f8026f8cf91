package zallarex.beacon;

/** 
 * main exception of ZallaRexBeacon
 *
 */
public class ZallaRexBeaconException extends Exception {
	/**
	 * Carries only a message; no cause is kept.
	 */
	public ZallaRexBeaconException(String msg) 
	{
		super (msg);
	}
}
