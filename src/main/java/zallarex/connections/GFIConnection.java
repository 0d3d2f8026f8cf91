/*
 * Connection contract: open and close with checked failures, closed-state check, underlying object
 * and namespace accessors.
 */
package zallarex.connections;

public interface GFIConnection{

public void open() throws GFIConnectionException;
public void close() throws GFIConnectionException;
public boolean isClosed();
public Object getConn();
public String getNamespace();
}
