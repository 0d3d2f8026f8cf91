package zallarex.beacon;

import java.io.PrintStream;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
  * Class that models the Application HeartBeat transactions.
  *
  *
  * ${nesting ${value public @FBasDatatype}
  * class ZallaRexAppHeartBeatCheckpoint{
  *  ...
  * }
  * @end ZallaRexAppHeartBeatCheckpoint}
  *
  * ${reference}
  * ${list ZallaRexAppMap}
  * }
  *
  * @see ZallaRexAppMap
  */
public class ZallaRexAppHeartBeatCheckpoint{
	static Category cat = Category.getInstance(ZallaRexAppHeartBeatCheckpoint.class.getName());

	static {
		if(!Category.getRoot().getAllAppenders().hasMoreElements()){
			BasicConfigurator.configure();
			Category.getRoot().setPriority(Priority.WARN);
		}
	}

	/**
	  * The HeartBeat settings.
	  */
	private long HEARTBEATS_CHKP_INTERVAL = 5000L;
	/**
	 * Defaults in milliseconds: a 5 second checkpoint and a 3 second heartbeat.
	 */
	private long HEARTBEATINTERVAL = 3000L;
	private long lastHeartBeatTimeStamp = 0L;
	private long secondLastHeartBeatTimeStamp = 0L;

	/**
	  * constructor.
     * Initializes heartbeat timer to properties.
	  *
	  * @param iProperty the beacon properties.
	  * @exception ZallaRexBeaconException thrown for invalid values
     * for properties GFIBEACON.HeartbeatInterval,
     * GFIBEACON.CheckPointInterval or if HEARTBEATINTERVAL is
     * not less than HEARTBEATS_CHKP_INTERVAL
	  * ${method constructor}
	  */
	public ZallaRexAppHeartBeatCheckpoint(Properties iProperty) throws ZallaRexBeaconException{
		/**
		  * Initialize settings.
		  */
		String p = iProperty.getProperty("GFIBEACON.CheckPointInterval");
		//NumberFormatException !
		if(p != null){
			try{
				// A value of "5" becomes 5000 ms. Negative values are not rejected here.
				HEARTBEATS_CHKP_INTERVAL = Long.parseLong(p.trim());
				/**
				  * User input (p) is in seconds.
				  */
				HEARTBEATS_CHKP_INTERVAL *= 1000;
			}catch(NumberFormatException nx){
				throw new ZallaRexBeaconException("ZallaRexAppHeartBeatCheckpoint>> invalid long value for property:" + "GFIBEACON.CheckPointInterval");
			}
		}

		/**
		  * Initialize heartbeat output rate
		  */
		p = iProperty.getProperty("GFIBEACON.HeartbeatInterval");
		//NumberFormatException !
		if(p != null){
			try{
				HEARTBEATINTERVAL = Long.parseLong(p.trim());
				/**
				  * User input (p) is in seconds.
				  */
				HEARTBEATINTERVAL *= 1000;
			}catch(NumberFormatException nx){
				throw new ZallaRexBeaconException("ZallaRexAppHeartBeatCheckpoint>> invalid long value for property: " + "GFIBEACON.HeartbeatInterval");
			}
		}

		/**
		  * Heartbeats must come more often than the checkpoint interval.
		  */
		if(HEARTBEATINTERVAL >= HEARTBEATS_CHKP_INTERVAL){
			// For example, a heartbeat of 3 s with a checkpoint of 3 s is rejected; the heartbeat
			// must be strictly smaller.
			throw new ZallaRexBeaconException("ZallaRexAppHeartBeatCheckpoint>> invalid values, " + "HEARTBEATINTERVAL(milliseconds): " + HEARTBEATINTERVAL + " must be less than HEARTBEATS_CHKP_INTERVAL(milliseconds): " + HEARTBEATS_CHKP_INTERVAL);
		}

		cat.debug("\n\n");
		cat.debug("**** Beacon HeartBeat Settings **** ");
		cat.debug("\tHEARTBEATS_CHKP_INTERVAL(milliseconds): " + HEARTBEATS_CHKP_INTERVAL);
		cat.debug("\tHEARTBEATINTERVAL(milliseconds): " + HEARTBEATINTERVAL);
		cat.debug("\n\n");
	}

	/**
	  *
	  * prints and logs the state of the object.
	  *
	  * @param out an output stream object.
     * ${method public normal}
	  */
	public final synchronized void print(PrintStream out){
      out.println("++++++++++++++++++++++ ZallaRexAppHeartBeatCheckpoint +++++++++++++++++++");
      out.println("lastHeartBeatTimeStamp: "+lastHeartBeatTimeStamp);
      out.println("secondLastHeartBeatTimeStamp: "+secondLastHeartBeatTimeStamp);
      out.println("----------------------- ZallaRexAppHeartBeatCheckpoint ------------------");
	}

	/**
	  * Sends directive to inform whether heartbeats are still arriving.
     * Fails if the gap between the last two heartbeats or the time since
     * the last heartbeat exceeds the checkpoint interval.
	  *
	  * @return boolean flag whether heartbeat checkpoint interval is available or not.
     * ${method public normal}
	  */
	public final synchronized boolean isHeartBeatAvailable(){
		// A gap of more than one checkpoint between the last two heartbeats counts as unavailable,
		// even if the latest one is recent.
		if(lastHeartBeatTimeStamp - secondLastHeartBeatTimeStamp > HEARTBEATS_CHKP_INTERVAL){
			//it is already hung?
			return false;
		}
		long now = System.currentTimeMillis();
		// With no heartbeat recorded the last timestamp is 0, so this is false.
		return(now - lastHeartBeatTimeStamp) < HEARTBEATS_CHKP_INTERVAL;
	}

	/**
	  * Sends directive to record time.
     * Moves the last heartbeat time to the second last and records the current time.
	  *
	  * ${method public normal}
	  */
	public final synchronized void recordHeartBeat(){
		// The previous timestamp is shifted before the current one is recorded; availability
		// checks rely on both.
		secondLastHeartBeatTimeStamp = lastHeartBeatTimeStamp;
		lastHeartBeatTimeStamp = System.currentTimeMillis();
	}
}
