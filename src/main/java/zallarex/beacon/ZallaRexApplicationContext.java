package zallarex.beacon;

import java.io.PrintStream;

/**
 * Server监控对象
 */

public class ZallaRexApplicationContext {
    /**
     * Placeholder context; its key is computed like any other, so all default-constructed
     * instances compare equal.
     */
    public ZallaRexApplicationContext() {
        setApplicationContext("dummy", "dummy");
    }

    /**
     * Constructs an application context, from which it computes
     * a hash code for indexing.
     */
    public ZallaRexApplicationContext(String iApplicationId, String iServerId) {
    setApplicationContext(iApplicationId, iServerId);
    }
    
    /**
     * Synchronized so both ids are printed from one consistent moment with respect to other
     * synchronized callers.
     */
    public final synchronized void print(PrintStream out) {
        out.println("applicationId: " + applicationId);
        out.println("serverId: " + serverId);
    }
    
    /**
     * Set this appliction context
     */
    public final void setApplicationContext(String iApplicationId, String iServerId) {
    applicationId = iApplicationId;
    serverId = iServerId;
    // Compute the Java hash code, which is used as a key into the application context map
    String context = iApplicationId.trim() + "^" + iServerId.trim();
    // Key is the String hash of the trimmed ids joined by "^", so ids differing only in
    // surrounding spaces share a key. Null ids throw here.
    hashValue = context.hashCode();

    }

    /**
     * Gets application id
     */    
    public final String getApplicationId() {
    return applicationId;
    }
    
    /**
     * Gets server id
     */    
    public final String getServerId() {
    return serverId;
    }
    
    /**
     * Gets hash value
     */
    public final int getApplicationContext() {
    return hashValue;
    }

    /**
     * String form
     */
    public final String toString() {
    return "Appid: " + this.applicationId + ", ServerId: " + this.serverId;
    }
    
    /**
     * Determine equality of this vs an object
     */
    public boolean equals(Object obj) {        
        // Equality compares only the int hash, so two different id pairs whose strings collide are
        // treated as the same context.
        if(obj == null 
            || !(obj instanceof ZallaRexApplicationContext)) {
        return false;
    } else {
        ZallaRexApplicationContext src = (ZallaRexApplicationContext)obj;
        return (getApplicationContext() == src.getApplicationContext());
    }
    }

    /**
     * Must stay consistent with equals, which also uses only the stored hash.
     */
    public int hashCode() {        
        return getApplicationContext();
    }

    private String applicationId;
    private String serverId;   
    private int hashValue;
}
