/*
 * Maps serializable payloads to protocol messages and back, and either direction may fail with an
 * IOException.
 */
package zallarex.management.generic.connector.converter;

import zallarex.management.generic.connector.message.ProtocolMessage;

import java.io.IOException;
import java.io.Serializable;

public interface MessageConverter
{
    Serializable fromMessage(ProtocolMessage msg) throws IOException;

    ProtocolMessage toMessage(Serializable obj) throws IOException;
}
