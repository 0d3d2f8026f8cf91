/*
 * Collects replies for one request and blocks the sending thread until they arrive. getResponses
 * waits and setResponse adds from the receiving side, both synchronized on the container.
 */
package zallarex.management.generic.connector.transmitter.async;

import zallarex.management.generic.connector.message.ResponseMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

class ResponseContainer
{
	private static Logger log = Logger.getLogger(ResponseContainer.class);
	private boolean bulk;
	private long requestTimeout;
	private List<ResponseMessage> responses;

	public ResponseContainer(long requestTimeout, boolean bulk)
	{
		responses = new ArrayList<ResponseMessage>();
		this.requestTimeout = requestTimeout;
		this.bulk = bulk;
	}

	public List<ResponseMessage> getResponses() throws IOException
	{
		synchronized (this)
		{
			// A bulk request waits out the whole timeout; any other returns at its first reply.
			long deadline = System.currentTimeMillis() + requestTimeout;
			long left = requestTimeout;
			while (left > 0 && (bulk || responses.size() == 0))
			{
				try
				{
					wait(left);
				}
				catch (InterruptedException e)
				{
					// An interrupt ends waiting early; a non-bulk request with no reply then fails
					// exactly like a timeout.
					break;
				}
				// Recomputed after every wake, so an early wake waits only for the remainder: a
				// timeout of 5000 with a wake at 1200 ms leaves 3800.
				left = deadline - System.currentTimeMillis();
			}
			if (!bulk)
			{
				if (responses.size() == 0)
				{
					log.warn("request timeout");
					throw new IOException("Request timeout");
				}
				else
				{
					return responses;
				}
			}
			else
			{
				return responses;
			}
		}
	}

	public void setResponse(ResponseMessage response)
	{
		synchronized (this)
		{
			responses.add(response);
			// Only single-reply waiters are woken; bulk waiters keep collecting until the
			// deadline.
			if (!bulk)
			{
				notifyAll();
			}
		}
	}
}
