/*
 * Serializable snapshot of one pooled connection, used for reporting. The pool's holder fills it
 * with the connection's string form, its reference count, the owning thread's name and the time it
 * was last created or released. It carries no link back to the pool, so changing a bean changes
 * nothing in the pool.
 */
package zallarex.connections;

import java.io.Serializable;
import java.util.Date;

public class GFIConnectionBean implements Serializable{

	private int referenceNumber;
	private String threadId;
	private String connection;
	private Date timestamp;
	private boolean closed;
	
	public String getConnection(){
		return this.connection;
	}
	public void setConnection(String c){
		this.connection = c;
	}
	public int getReferenceNumber(){
		return this.referenceNumber;
	}
	public void setReferenceNumber(int r){
		this.referenceNumber = r;
	}
	public String getThreadId(){
		return this.threadId;
	}
	public void setThreadId(String t){
		this.threadId = t;
	}
	public Date getTimestamp(){
		return this.timestamp;
	}
	public void setTimestamp(Date t){
		this.timestamp = t;
	}
	public boolean isClosed(){
		return this.closed;
	}
	public void setClosed(boolean b){
		this.closed = b;
	}
	/**
	 * Renders all five fields as comma-separated name = value pairs; a null connection or
	 * timestamp appears as the text null.
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("referenceNumber = ").append(referenceNumber).append(",");
		sb.append("threadId = ").append(threadId).append(",");
		sb.append("connection = ").append(connection).append(",");
		sb.append("timestamp = ").append(timestamp).append(",");
		sb.append("closed = ").append(closed);
		return sb.toString();
	}
	
		
}
