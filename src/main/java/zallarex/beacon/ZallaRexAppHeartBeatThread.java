package zallarex.beacon;

import zallarex.entities.GFIBeaconHeartBeatEntity;

import java.util.Properties;

/**
  * Class that models the Application HeartBeat transactions.
  *
  *
  * ${nesting ${value public @FBasDatatype}
  * class ZallaRexAppHeartBeatThread implements Runnable{
  *  ...
  * }
  * @end ZallaRexAppHeartBeatThread}
  *
  * ${reference}
  * ${list ZallaRexAppMap}
  * }
  *
  * @see ZallaRexAppMap
  */
public class ZallaRexAppHeartBeatThread implements Runnable{
	private Thread runner;
	private ZallaRexBeacon beacon;
	private volatile boolean shouldRun = true;
	private Boolean mxShouldRun = new Boolean(shouldRun);

	/**
	  * Heartbeat interval in milliseconds.
	  *
	  */
	private long hbInterval;

	/**
	  * Constructor
     * Defaults the heartbeat interval to 3 seconds unless
     * GFIBEACON.HeartbeatInterval is set.
	  *
	  * @param iBeacon the beacon object.
	  * @param iProperty the beacon properties.
	  * @exception ZallaRexBeaconException thrown for invalid long values
     * for properties ZallaRexBeaconProperties.HEARTBEATINTERVAL GFIBEACON.HeartbeatInterval
	  * ${method public normal}
	  */
	public ZallaRexAppHeartBeatThread(ZallaRexBeacon iBeacon,Properties iProperty) throws ZallaRexBeaconException{
		beacon = iBeacon;
		// Default of 3 seconds, in milliseconds. The property is given in seconds, so "2" becomes
		// 2000 ms.
		hbInterval = 3000;
		String strHbi = iProperty.getProperty("GFIBEACON.HeartbeatInterval");
		//NumberFormatException :)
		if(strHbi != null){
			try{
				hbInterval = Long.parseLong(strHbi.trim());
				hbInterval *= 1000;
			}catch(NumberFormatException nx){
				throw new ZallaRexBeaconException(nx + " ZallaRexAppHeartBeatThread>> invalid long value: " + strHbi + " for properties ZallaRexBeaconProperties.HEARTBEATINTERVAL");
			}
		}
		// The thread is created here but not started; start() must be called exactly once, because
		// Thread.start throws if called again.
		runner = new Thread(this);
	}

	/**
	  * Directive to start the runner if initialization was successfull
     * starts the runner if the HeartBeat thread is initialized.
	  * ${method public normal}
	  */
	public void start(){
		runner.start();
	}

	/**
	  * Directive to stop the runner.
     * Changes shouldRun to false under the mxShouldRun lock.
	  * ${method public normal}
	  */
	public void stop(){
		// The thread exits after its current sleep, so stopping can take up to one interval.
		synchronized(mxShouldRun){
			shouldRun = false;
		}
	}

	/**
	  * Sends directive to inform whether to run or not .
	  *
	  * @return boolean flag whether shouldRun flag is true or false.
     * ${method public normal}
	  */
	public boolean shouldIrun(){
		boolean shouldRun;
		synchronized(mxShouldRun){
			shouldRun = this.shouldRun;
		}
		return shouldRun;
	}

	/**
	  * Key method
     * Runs as long as the heartbeat thread is running. It uses
     * the characteristics of the beacon object. Publishes the entity
     * with a heartbeat timestamp and then sleeps for the heartbeat interval.
	  * ${method public #Variant !ZallaRexAppHeartBeatThread}
	  */
	public void run(){
		ZallaRexApplicationContext ctx = beacon.getMyAppContext();
		// One entity is reused for every beat; only its timestamp changes on each pass.
		GFIBeaconHeartBeatEntity e = ZallaRexBeaconRVPublisher.createHeartBeatEntity(ctx.getApplicationId(),ctx.getServerId());
		while(shouldIrun()){
			try{
				e.setTimeStamp(ZallaRexBeacon.getTimeStampStringGMT());
				// A failed publish is logged and the loop keeps running.
				beacon.getRvPublisher().publishEntity(e);
			}catch(Exception any){
            //this should not have occurred.
				any.printStackTrace(System.out);
			}
			try{
            //simply sleep for the hbInterval
				Thread.sleep(hbInterval);
			}catch(Exception ignore){
			}
		}
	}

}
