/*
 * Immutable pairing, set once in the constructor and read through getters; either value may be
 * null, since the constructor does not check.
 */
package zallarex.management.generic.connector;

import javax.management.ObjectName;

/**
 * Handback holding a connection id and an MBean name.
 */
class InternalHandback {

    private String connectionId;
    private ObjectName name;

    public InternalHandback(String connectionId, ObjectName name) {
        this.connectionId = connectionId;
        this.name = name;
    }

    public String getConnectionId() {
        return connectionId;
    }

    public ObjectName getName() {
        return name;
    }

}
