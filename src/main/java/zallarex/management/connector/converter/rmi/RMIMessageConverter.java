/*
 * Converter that hands protocol messages through unchanged: fromMessage returns its argument as
 * is, and toMessage casts the payload back to ProtocolMessage and rejects anything else.
 */
package zallarex.management.connector.converter.rmi;

import zallarex.management.generic.connector.GenericServiceURL;
import zallarex.management.generic.connector.converter.MessageConverter;
import zallarex.management.generic.connector.message.ProtocolMessage;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

public class RMIMessageConverter implements MessageConverter {

    /**
     * The URL and environment are not used.
     */
    public RMIMessageConverter(GenericServiceURL url, Map<String, ?> env) {
    }

    public Serializable fromMessage(ProtocolMessage cmsg) throws IOException {
        // Just return the same cmsg
        return cmsg;
    }

    public ProtocolMessage toMessage(Serializable msg) throws IOException {
        if (msg instanceof ProtocolMessage)
            return (ProtocolMessage) msg;
        // A null msg also fails the instanceof test and ends up here.
        throw new IOException("Can not convert Object [" + msg + "] to ConnectorMessage");
    }

}
