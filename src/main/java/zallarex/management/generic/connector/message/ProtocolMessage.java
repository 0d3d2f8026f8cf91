/*
 * Common contract for every message: a serializable object with a numeric id and a source string.
 */
package zallarex.management.generic.connector.message;

import java.io.Serializable;

public interface ProtocolMessage extends Serializable
{
    long getId();

    String getSource();
}
