package zallarex.beacon;

/**
  * Utility enumeration of NetOss Application states.
  * <P>
  *
  * ${nesting ${value public @FBasDatatype}
  * public final class ZallaRexAppState{
  *  ...
  * }
  * @end ZallaRexAppState}
  *
  * ${reference}
  * ${list GFIBeaconEntityFactory}
  * }
  *
  * @see GFIBeaconEntityFactory
  * @keywords ENUM for NetOss Application states, Application state interface
  */
public final class ZallaRexAppState{

	/**
	 * Used as callback map keys and stored in ZallaRexAppCurrentState. A new state starts at
	 * UNKNOWN, and the map resets to it when heartbeats stop.
	 */
	public static final int GFISTATE_UNKNOWN = 0;
	public static final int GFISTATE_BOOT = 1;
	public static final int GFISTATE_BLOCKED = 2;
	/**
	 * The only state that ZallaRexAppMap.isApplicationAvailable accepts as available.
	 */
	public static final int GFISTATE_ACTIVE = 3;
	public static final int GFISTATE_SHUTDOWN = 4;

}
