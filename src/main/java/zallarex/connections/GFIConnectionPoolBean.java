/*
 * Holds the settings and counts of one connection pool as a serializable value object. Each setter
 * stores its argument unchanged and each getter returns it, so nothing ties min to max or the
 * counts to one another; they are only as consistent as whatever filled the bean. The object
 * travels by serialization, so every field type, Properties included, is serializable.
 */
package zallarex.connections;

import java.io.Serializable;
import java.util.Properties;

/**
 * Snapshot of one connection pool's settings and counts, as the JMX bean hands it out.
 */
public class GFIConnectionPoolBean implements Serializable{

	/**
	 * No unit is fixed here for attemptInterval or timeout; they are stored as given.
	 */
	private long attemptInterval;
	private int checkedOut;
	private boolean destroyed;
	private int max;
	private int maxAttempts;
	private int min;
	private String namespace;
	/**
	 * Held by reference: whoever holds the same Properties object sees later changes to it through
	 * this bean too.
	 */
	private Properties properties;
	private long timeout;
	private String type;
	private int availableConnectionsCount;
	private int lockedConnectionsCount;

	public long getAttemptInterval(){
		return this.attemptInterval;
	}
	public void setAttemptInterval(long v){
		this.attemptInterval = v;
	}
	public int getCheckedOut(){
		return this.checkedOut;
	}
	public void setCheckedOut(int v){
		this.checkedOut = v;
	}
	public boolean isDestroyed(){
		return this.destroyed;
	}
	public void setDestroyed(boolean v){
		this.destroyed = v;
	}
	public int getMax(){
		return this.max;
	}
	public void setMax(int v){
		this.max = v;
	}
	public int getMaxAttempts(){
		return this.maxAttempts;
	}
	public void setMaxAttempts(int v){
		this.maxAttempts = v;
	}
	public int getMin(){
		return this.min;
	}
	public void setMin(int v){
		this.min = v;
	}
	public String getNamespace(){
		return this.namespace;
	}
	public void setNamespace(String v){
		this.namespace = v;
	}
	public Properties getProperties(){
		return this.properties;
	}
	public void setProperties(Properties v){
		this.properties = v;
	}
	public long getTimeout(){
		return this.timeout;
	}
	public void setTimeout(long v){
		this.timeout = v;
	}
	public String getType(){
		return this.type;
	}
	public void setType(String v){
		this.type = v;
	}
	public int getAvailableConnectionsCount(){
		return this.availableConnectionsCount;
	}
	public void setAvailableConnectionsCount(int v){
		this.availableConnectionsCount = v;
	}
	public int getLockedConnectionsCount(){
		return this.lockedConnectionsCount;
	}
	public void setLockedConnectionsCount(int v){
		this.lockedConnectionsCount = v;
	}
	/**
	 * Writes name = value pairs in field declaration order, separated by commas; a null namespace,
	 * type or properties appears as the text null.
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("attemptInterval = ").append(attemptInterval).append(",");
		sb.append("checkedOut = ").append(checkedOut).append(",");
		sb.append("destroyed = ").append(destroyed).append(",");
		sb.append("max = ").append(max).append(",");
		sb.append("maxAttempts = ").append(maxAttempts).append(",");
		sb.append("min = ").append(min).append(",");
		sb.append("namespace = ").append(namespace).append(",");
		sb.append("properties = ").append(properties).append(",");
		sb.append("timeout = ").append(timeout).append(",");
		sb.append("type = ").append(type).append(",");
		sb.append("availableConnectionsCount = ").append(availableConnectionsCount).append(",");
		sb.append("lockedConnectionsCount = ").append(lockedConnectionsCount);
		return sb.toString();
	}
}
