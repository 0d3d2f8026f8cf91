/*
 * Contract for turning one RequestMessage into a ResponseMessage, the reply type that
 * ProtocolClient.getResponse unpacks.
 */
package zallarex.management.generic.connector;

import zallarex.management.generic.connector.message.RequestMessage;
import zallarex.management.generic.connector.message.ResponseMessage;

/**
 * Handle the request from remote client
 *
 */
public interface RequestHandler
{

    public ResponseMessage handleRequest(RequestMessage msg);
}
