/*
 * A MessageConverter whose two conversion methods return null for every input: fromMessage yields
 * no serializable payload and toMessage yields no protocol message.
 */
package zallarex.management.connector.converter.openxml;

import zallarex.management.generic.connector.converter.MessageConverter;
import zallarex.management.generic.connector.message.ProtocolMessage;

import java.io.IOException;
import java.io.Serializable;

public class OpenXMLMessageConverter implements MessageConverter {

    public Serializable fromMessage(ProtocolMessage cmsg) throws IOException {
        return null;
    }

    public ProtocolMessage toMessage(Serializable msg) throws IOException {
        return null;
    }

}
