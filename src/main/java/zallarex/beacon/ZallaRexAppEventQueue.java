package zallarex.beacon;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
  * Helper class to model the asynchronous event queue of the ZallaRexAppMap .
  * This class posts and executes notifications to a client on an asynchronous basis.
  *
  *
  * ${nesting ${value public @FBasDatatype}
  * class ZallaRexAppEventQueue implements Runnable{
  *  ...
  * }
  * @end ZallaRexAppEventQueue}
  *
  * ${reference}
  * ${list ZallaRexAppMap}
  * }
  *
  * @see ZallaRexAppMap
  */
public class ZallaRexAppEventQueue implements Runnable{
	static Category cat = Category.getInstance(ZallaRexAppEventQueue.class.getName());

	static {
		if(!Category.getRoot().getAllAppenders().hasMoreElements()){
			BasicConfigurator.configure();
			Category.getRoot().setPriority(Priority.WARN);
		}
	}

	/**
	 * Events are kept in arrival order. Access is guarded by the list's own monitor; signalling
	 * uses the runner thread's monitor.
	 */
	private List eventQueue;
	private Thread runner;
	private volatile boolean shouldRun = true;
	private Boolean mxShouldRun = new Boolean(shouldRun);

	public ZallaRexAppEventQueue(){
		eventQueue = new ArrayList();
		runner = new Thread(this);
		// The worker thread starts as soon as the queue is constructed.
		runner.start();
	}

	/**
	  * Sends directive to add an event to the queue.
	  *
	  * @param e event notification to be added to the queue.
	  * ${method public normal}
	  */
	public void addEvent(ZallaRexStateChangeNotify e){
		// A null event is dropped.
		if(e == null){
			return;
		}

		/**
		  * put on queue and signal runner.
		  */
		synchronized(eventQueue){
			eventQueue.add(e);
		}

		synchronized(runner){
			// The notify goes out after the event is queued, so a waiting runner wakes and finds
			// it.
			runner.notify();
		}
	}

	/**
	  * Sends directive to see if run can continue.
	  *
	  * @return true or false depending on whether to continue running or not,
     * so that the queue checks before making a run.
	  * ${method public normal}
	  */
	public boolean shouldIRun(){
		boolean shouldRun;
		synchronized(mxShouldRun){
			shouldRun = this.shouldRun;
		}
		return shouldRun;
	}

	/**
	  * Sends directive to get out asynchronously.
     * Clears the run flag and then signals the runner.
	  * ${method public normal}
	  */
	public void allDone(){
		synchronized(mxShouldRun){
			// After this, run() stops at its next check of the flag. Events still queued are not
			// delivered.
			shouldRun = false;
		}
		//signal the runner
		synchronized(runner){
			runner.notify();
		}
	}

	/**
	  * Key method commits the event.
     * Takes queued events one by one and notifies them, waiting for a signal
     * whenever the queue is empty.
	  * ${method public #Variant !ZallaRexAppEventQueue}
	  */
	public void run(){
      while(shouldIRun()){
			ZallaRexStateChangeNotify qItem = null;
			/**
			  * Check if anything is on the queue.
			  */
			synchronized(eventQueue){
				if(!eventQueue.isEmpty()){
					// Removes the oldest event first.
					qItem = (ZallaRexStateChangeNotify)eventQueue.remove(0);
				}
			}

			/**
			  * Nothing queued, wait for a signal.
			  */
			if(qItem == null){
				synchronized(runner){
					try{
						// Queue and flag are checked again under the runner's monitor, so an addEvent
						// or allDone signal sent after the emptiness check above is not lost.
						boolean empty;
						synchronized(eventQueue){
							empty = eventQueue.isEmpty();
						}
						if(empty && shouldIRun()){
							runner.wait();
						}
					}catch(InterruptedException ex){
                  //what can we do shutting down.
						break;
					}
					continue;
				}
			}

			/**
			  * real work is here.
			  */
			try{
				// Failures in a callback are swallowed so that one bad listener does not stop the
				// queue.
				qItem.stateChangeNotify();
			}catch(Exception any){
			}
		}

		cat.info("ZallaRexAppEventQueue>>>> Closing down");
	}
}
