package zallarex.beacon;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
  * A Helper class to model the NetOss Application map.
  * This keeps track of the following,
  * ${nesting
  * ${list The current Real-Time state of the system.}
  * ${item The list of participants interested in callbacks when an NetOss state change occurs.}
  * }
  *
  * ${nesting ${value public @FBasDatatype}
  * class ZallaRexAppMap{
  *  ...
  * }
  * @end ZallaRexAppMap}
  *
  * ${reference}
  * ${list ZallaRexAppCurrentState}
  * ${list ZallaRexStateChangeNotify}
  * ${list ZallaRexAppEventQueue}
  * }
  *
  * @see ZallaRexAppCurrentState
  * @see ZallaRexStateChangeNotify
  * @see ZallaRexAppEventQueue
  * @keywords NetOss Application Map
  */
public class ZallaRexAppMap{

	//<state,callback object>
	private Map callbackMap = new HashMap(4);
	/**
	 * Callbacks are keyed by state, so each state has at most one listener.
	 */
	private ZallaRexApplicationContext appContext;
	private ZallaRexAppCurrentState currentState;
	private ZallaRexAppHeartBeatCheckpoint hbCheckpoint;
	/**
	 * Building the map starts the event queue thread; allDone() stops it.
	 */
	private ZallaRexAppEventQueue eventQueue = new ZallaRexAppEventQueue();

	/**
	  *
	  * Constructor for ZallaRexAppMap.
	  *
	  * @param iApplicationId the application id.
	  * @param iServerId the server id.
	  * @param iProperty an object containing a set of properties.
	  * @exception ZallaRexBeaconException thrown for invalid values
     * for properties GFIBEACON.CheckPointInterval or GFIBEACON.HeartbeatInterval
     * or if HEARTBEATINTERVAL is not less than HEARTBEATS_CHKP_INTERVAL
     * ${method constructor}
	  */
	public ZallaRexAppMap(String iApplicationId,String iServerId,Properties iProperty) throws ZallaRexBeaconException{
		appContext = new ZallaRexApplicationContext(iApplicationId,iServerId);
		currentState = new ZallaRexAppCurrentState(appContext);
		hbCheckpoint = new ZallaRexAppHeartBeatCheckpoint(iProperty);
	}

	/**
	  * Returns the context associated with the application entry.
	  *
	  * @return ZallaRexApplicationContext The application context.
     * ${method public normal}
	  */
	public final ZallaRexApplicationContext getApplicationContext(){
		return appContext;
	}

	/**
	  * This method should be invoked only once for a given event type.
	  *
	  * @param notify state change callback object.
     * ${method public normal}
	  */
	public final void addStateCallback(ZallaRexStateChangeNotify notify){
		synchronized(callbackMap){
			// Registering a second callback for the same state replaces the first.
			callbackMap.put(new Integer(notify.getGfiState()),notify);
		}
	}

	 /**
	  * Queries the current state of the NetOss application.
	  *
	  * @return true if the application is active and the HeartBeat is available.
     * ${method public normal}
	  */
	public final boolean isApplicationAvailable(){
		ZallaRexAppCurrentState tempState = new ZallaRexAppCurrentState(appContext);
		// The state is copied under the state object's lock, so a consistent state and timestamp
		// pair is read.
		currentState.getState(tempState);
		/**
		  * fast return on UP condition
		  */
		if((tempState.gfiState == ZallaRexAppState.GFISTATE_ACTIVE) && (hbCheckpoint.isHeartBeatAvailable())){
			return true;
		}
		return false;
	}

	/**
	  * Makes the ZallaRexAppHeartBeatCheckpoint.recordHeartBeat() with current time as heartbeat time.
	  *
     * ${method public normal}
	  */
	public final void notifyHeartBeat(){
		hbCheckpoint.recordHeartBeat();
	}

	/**
	  * Queries the current state of the NetOss application.
	  *
	  * @return ZallaRexAppCurrentState the current state of the application.
     * ${method public normal}
	  */
	public final ZallaRexAppCurrentState queryCurrentState(){

		ZallaRexAppCurrentState state = new ZallaRexAppCurrentState(appContext);
		currentState.getState(state);

		/**
		  * Fast turn UNKNOWN condition
		  */
		if(!hbCheckpoint.isHeartBeatAvailable()){
			state.gfiState = ZallaRexAppState.GFISTATE_UNKNOWN;
			state.timeStamp = new Date().getTime();
		}

		return state;
	}

	/**
	  * Queries the current state of the NetOss application. This is the 'current' value
     * without a check for the heartbeat.
	  *
	  * @return ZallaRexAppCurrentState the current state of the application.
     * ${method public normal}
	  */
	public final ZallaRexAppCurrentState getCurrentState(){
		ZallaRexAppCurrentState state = new ZallaRexAppCurrentState(appContext);
		currentState.getState(state);
		return state;
	}

	/**
	  * Asynchronous notification of an NetOss Application state change.
	  *
	  * @param iGfiState the NetOss Application state.
	  * @see zallarex.beacon.ZallaRexAppState ZallaRexAppState for more details about NetOss Application states.
     * ${method public normal}
	  */
	public final void notifyStateChange(int iGfiState){
		/**
		  * save the current state.
		  */
		currentState.setState(iGfiState);

		/**
		  * Now look to see if there is a state change for interested participants.
		  */
		ZallaRexStateChangeNotify cb;
		synchronized(callbackMap){
			cb = (ZallaRexStateChangeNotify)callbackMap.get(new Integer(iGfiState));
		}

		/**
		  *  see if there is any participant interested.
		  */
		if(cb == null){
			// A state with no registered listener is only recorded.
			return;
		}

		/**
		  * let the event queue notify async.
		  */
		eventQueue.addEvent(cb);
	}

	/**
	  * Directive to stop the event queue.
	  * ${method final normal}
	  */
	final void allDone(){
		eventQueue.allDone();
	}
}
