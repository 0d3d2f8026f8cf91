/*
 * Management interface for starting, closing and querying a Lookup service for ServerInfo.
 */
package zallarex.management.generic.lookup;

import zallarex.management.generic.connector.bean.ServerInfo;

import java.io.IOException;

public interface LookupMBean
{
	public ServerInfo lookup(LookupCondition condition);
	

	public void start() throws IOException;
	
	public void close() throws IOException;
}
