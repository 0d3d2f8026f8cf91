/*
 * Keeps one JMS Session per Thread in a process-wide map reached through getInstance. A thread can
 * fetch the session registered for it, and callers can go through every registered session.
 */
package zallarex.connections;

import java.util.Collection;
import java.util.HashMap;

import javax.jms.Session;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

class GFIJMSSessionPool 
{
	
    static Category cat = Category.getInstance(GFIJMSSessionPool.class.getName());
    static {
    	// Initialize for logging
    	if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
			BasicConfigurator.configure();
        	Category.getRoot().setPriority(Priority.WARN);
        }   
    }
    private static GFIJMSSessionPool _instance = null;
    private HashMap sessionMap = new HashMap();
    	
    private GFIJMSSessionPool() {}
    
    /**
     * Creates the single instance lazily on the first call.
     */
    public static GFIJMSSessionPool getInstance() {
    	if (_instance == null) {
    		_instance = new GFIJMSSessionPool();
    	}
    	return _instance;
    }
    
    /**
     * Returns null when no session has been registered for the thread.
     */
    public Session getSession(Thread th) {
		return (Session) sessionMap.get(th);
    }
    
    public void setSession(Thread th, Session sess) {
    	sessionMap.put(th, sess);
	}
    
    /**
     * Returns the map's live values view, so sessions added later by setSession appear in it.
     */
    public Collection getAllSession() {
    	return sessionMap.values();
    }

}
