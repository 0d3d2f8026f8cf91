/*
 * Creates a Rendezvous fault-tolerance group member from the given queue, callback, transport and
 * group parameters, and keeps each argument so getters can return it later. The TibrvFtMember is
 * created inside the constructor, and the queue is then handed to a new GFIRVThread. Any
 * TibrvException raised during setup reaches the caller as a GFIRVConnectionException wrapping it.
 * A static block configures console logging from the LogPattern and LogLevel system properties
 * before the logger field is initialised.
 */
package zallarex.connections;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvFtMember;
import com.tibco.tibrv.TibrvFtMemberCallback;
import com.tibco.tibrv.TibrvQueue;
import com.tibco.tibrv.TibrvTransport;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**	
 * wrapper class for class <i>com.tibco.tibrv.TibrvFtMember</i>.
 * Please read <i>TIB/Rendezvous documentation</i> for a description of this class.
 * 
 */
public class GFIRVFTMember{

	protected String ftGroupName;
	protected int ftweight;
	protected int numactive;
	protected double hbInterval;
	protected double prepareInterval;
	protected double activateInterval;
	
	protected TibrvTransport ftTransport;
	protected TibrvQueue queue;
	protected TibrvFtMember ftMember;
	protected TibrvFtMemberCallback ftcallback;
	protected Object closure;
	
	static { 
   			// An absent or empty LogPattern property falls back to the pattern below.
   			String format = (String) System.getProperties().get("LogPattern");

 		if (format == null || format.length() <= 0) {
 			
 			format = "%d{ISO8601} - [%t] %-5p %C{2} Line:%L  %m%n";
 		}
  
 	   	PatternLayout layout = new PatternLayout(format);

 		ConsoleAppender consoleAppender = new ConsoleAppender(layout);
        
 		Level level = Level.WARN;
        
 		BasicConfigurator.configure(consoleAppender);
 		
        	String strLev = (String)System.getProperties().get("LogLevel");
        	
     		
     		// LogLevel is compared case-sensitively with five exact names; anything else, or no
     		// property, leaves the root level at WARN.
     		if (strLev != null) {
        		if (strLev.equals("DEBUG"))
     			level = Level.DEBUG;
	        	else if (strLev.equals("INFO"))
            		level = Level.INFO;
        		else if (strLev.equals("WARN"))
            		level = Level.WARN;
        		else if (strLev.equals("ERROR"))
           			level = Level.ERROR;
        		else if (strLev.equals("FATAL"))
            		level = Level.FATAL;
        		
          	}
          	
        	Logger.getRoot().setLevel(level);       	
     } 
     
  	/**
  	 * Static initialisers run in textual order, so the block above cannot use this logger.
  	 */
  	static Logger log = Logger.getLogger(GFIRVFTMember.class);
    	
	/** Constructor
	 */
	public GFIRVFTMember(TibrvQueue queue,
							TibrvFtMemberCallback ftcallback,
							TibrvTransport ftTransport,
							String ftGroupName,
							int ftweight,
							int numactive,
							double hbInterval,
							double prepareInterval,
							double activateInterval,
							Object closure) throws GFIRVConnectionException {
		super();
		this.queue = queue;
		this.ftcallback = ftcallback;
		this.ftTransport = ftTransport;
		this.ftGroupName = ftGroupName;
		this.ftweight = ftweight;
		this.numactive = numactive;
		this.hbInterval = hbInterval;
		this.prepareInterval = prepareInterval;
		this.activateInterval = activateInterval;
		this.closure = closure;

		try {
			// Arguments go to the TibrvFtMember constructor in its own order: numactive is the
			// active goal, followed by the heartbeat, preparation and activation intervals.
			ftMember =  new TibrvFtMember(queue,
							ftcallback,
							ftTransport,
							ftGroupName,
							ftweight,
							numactive,
							hbInterval,
							prepareInterval,
							activateInterval,
							closure);
							
			// The thread object is held only in this local variable; nothing in this class keeps a
			// reference to it.
			GFIRVThread rvFTThread = new GFIRVThread("GFIRVFT");
			rvFTThread.addQueue(queue);
		} catch (TibrvException e) {
			throw new GFIRVConnectionException(e);
		}
	}
	
	public TibrvQueue getQueue() {
		return this.queue;
	}
	
	public TibrvFtMemberCallback getFTCallback() {
		return this.ftcallback ;
	}
	
	public TibrvTransport getTransport() {
		return this.ftTransport;
	}
	
	public String ftGrpName() {
		return this.ftGroupName;
	}
	
	public int getFTWeight() {
		return this.ftweight;
	}
	
	public int getNumActive() {
		return this.numactive;
	}
	
	public double getHbInterval() {
		return this.hbInterval;
	}
	
	public double getPrepInterval() {
		return this.prepareInterval;
	}
	
	public double getActiveInterval() {
		return this.activateInterval;
	}
	
	public Object getClosure() {
		return this.closure;
	}
	
	/**
	 * Assigned only when the TibrvFtMember constructor succeeds, and that success is the only way
	 * this object is returned to a caller.
	 */
	public TibrvFtMember getFTMember() {
		return this.ftMember;
	}

}
