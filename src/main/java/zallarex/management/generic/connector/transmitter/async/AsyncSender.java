/*
 * Turns one-way transmission into request and reply: a caller registers a ResponseContainer under
 * the request id, sends the message, then blocks on the container until replies arrive or the
 * timeout ends. Incoming replies enter through setResponse, which finds the container by id. The
 * map has its own lock; waiting happens on the container.
 */
package zallarex.management.generic.connector.transmitter.async;

import zallarex.management.generic.connector.message.RequestMessage;
import zallarex.management.generic.connector.message.ResponseMessage;
import zallarex.management.generic.connector.transmitter.MessageTransmitter;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AsyncSender
{
	private long requestTimeout;
	private Map<Long, ResponseContainer> requestMap;
	private MessageTransmitter transmitter;

	public AsyncSender(MessageTransmitter transmitter, long requestTimeout)
	{
		requestMap = new HashMap<Long, ResponseContainer>();
		this.requestTimeout = requestTimeout;
		this.transmitter = transmitter;
	}

	public ResponseMessage send(RequestMessage message) throws IOException
	{
		ResponseContainer container = new ResponseContainer(requestTimeout, false);
		synchronized (requestMap)
		{
			// The container is registered before onewaySend so that an immediate reply still finds
			// it; a second request with the same id replaces the earlier entry.
			requestMap.put(message.getId(), container);
		}
		try
		{
			transmitter.onewaySend(message);
			// A non-bulk container returns once any reply lands, so this takes the first one; a
			// timeout arrives as IOException.
			return container.getResponses().get(0);
		}
		finally
		{
			synchronized (requestMap)
			{
				// Removal in finally means replies arriving after return or failure are ignored by
				// setResponse.
				requestMap.remove(message.getId());
			}
		}
	}

	public List<ResponseMessage> broadcast(RequestMessage message) throws IOException
	{
		ResponseContainer container = new ResponseContainer(requestTimeout, true);
		synchronized (requestMap)
		{
			requestMap.put(message.getId(), container);
		}
		try
		{
			transmitter.onewaySend(message);
			return container.getResponses();
		}
		finally
		{
			synchronized (requestMap)
			{
				requestMap.remove(message.getId());
			}
		}
	}
	
	public void setResponse(ResponseMessage message)
	{
		ResponseContainer container = null;
		synchronized (requestMap)
		{
			container = requestMap.get(message.getId());
		}
		if(container != null)
		{
			container.setResponse(message);
		}
	}
}
