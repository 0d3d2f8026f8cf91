package zallarex.beacon;

import java.io.PrintStream;
import java.util.Date;

/**
  * Maintains the Real-Time current state of the NetOss Application.
  *
  * ${nesting ${value public @FBasDatatype}
  * class ZallaRexAppCurrentState{
  *  ...
  * }
  * @end ZallaRexAppCurrentState}
  *
  * ${reference}
  * ${list ZallaRexAppMap}
  * }
  *
  * @see ZallaRexAppMap
  * @keywords Application State
  */
public class ZallaRexAppCurrentState{
	/**
	 * The fields are public, but getState, setState and print read and write them under this
	 * object's lock.
	 */
	public ZallaRexApplicationContext appContext;
	public int gfiState;
	public long timeStamp;

	/**
	  *
	  * default constructor.
     * Defaults the current state to "UNKNOWN" and the timestamp to 0.
	  *
	  * @param iAppContext the net application context.
	  * ${method public normal}
     */
	public ZallaRexAppCurrentState(ZallaRexApplicationContext iAppContext){
		appContext = iAppContext;
		gfiState = ZallaRexAppState.GFISTATE_UNKNOWN;
		// A timestamp of 0 marks a state that has never been set.
		timeStamp = 0L;
	}

	/**
	  *
	  * constructor.
     * Initializes the current state and the timestamp.
	  *
	  * @param iAppContext the net application context.
	  * @param iGfiState the current state.
	  * ${method public normal}
     */
	public ZallaRexAppCurrentState(ZallaRexApplicationContext iAppContext,int iGfiState){
		appContext = iAppContext;
		// Goes through setState, so the timestamp becomes the construction time.
		setState(iGfiState);
	}

	/**
	  *
	  * prints and logs the state of the object.
	  *
	  * @param out an output stream object.
     * ${method public normal}
	  */
    public final synchronized void print(PrintStream out){
      out.println("++++++++++++++++++++++ ZallaRexAppCurrentState +++++++++++++++++++");
      appContext.print(out);
      out.println("gfiState: "+gfiState);
      out.println("timeStamp: "+timeStamp);
      out.println("----------------------- ZallaRexAppCurrentState ------------------");
    }

	 /**
	  *
	  * Copies {@link #gfiState gfiState} and {@link #timeStamp timeStamp} into the given state.
	  *
	  * @param oState the state to fill in.
	  * ${method public normal}
     */
	public final synchronized void getState(ZallaRexAppCurrentState oState){
		// Copies only the state and the timestamp; the context of oState is kept.
		oState.gfiState = gfiState;
		oState.timeStamp = timeStamp;
	}

	/**
     * Sets the value of the gfiState and sets the timeStamp
     * to the current time.
	  *
	  * @param iGfiState an integer value for the current state.
	  * ${method public normal}
     */
	public final synchronized void setState(int iGfiState){
		Date now = new Date();
		gfiState = iGfiState;
		// Milliseconds since the epoch.
		timeStamp = now.getTime();
	}
}
